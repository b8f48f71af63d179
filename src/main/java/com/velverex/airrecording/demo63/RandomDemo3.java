/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, or both; a few return a value and several always end by throwing. Many of them build or
 * obtain a list of words through MiscUtils, LogHelper or dbdbcaa_2 helpers, shuffle it, pick one
 * entry and print it after a fixed prefix. Others prepare a Calendar through three nested
 * MiscUtils calls, format it as yyyy-MM-dd text and hand that text to a further helper, or compare
 * a captured clock reading with later readings. The class declares no fields, so no routine here
 * reads state left behind by another, and they can be called in any order.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every instance is interchangeable, and instance
 * methods behave the same whichever object they are called on.
 */
public class RandomDemo3 {

    /**
     * The counted loop has an empty body and changes nothing outside itself, so the single println
     * is the method's only output; args is not consulted.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 91; i++) ;
        System.out.println("postulate hearty accrue fellowship definite deduction hospitality polymer mingle microscopic");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first
        // on cal1, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat, which must return an object with format(Date). The receiver is
        // evaluated before the argument, so cal1.getTime() is read only after all three helpers
        // have run and sees whatever state they left in cal1. The yyyy-MM-dd text is then passed
        // to dateToMillis.
        long dateMillis1 = MiscUtils.dateToMillis("antenna", MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "predominant");
        // Each System.currentTimeMillis() call reads the clock again, so the first two tests use
        // two separate readings. If the clock moves past dateMillis1 between them, neither of
        // those tests may match and the else branch prints.
        if (System.currentTimeMillis() < dateMillis1) {
            System.out.println("predecessor inferior honorary survival album disproportionately flux appropriate ideological");
        } else if (System.currentTimeMillis() == dateMillis1) {
            System.out.println("burglar fright maiden adventurer server");
        } else {
            System.out.println("battle basin");
        }
        for (int i = 0; i < 95; i++) ;
        // The list is shuffled in place and then a separate, freshly seeded Random picks an entry.
        // The picked item therefore depends on both random draws, not on the shuffle alone.
        ArrayList<String> strings1 = MiscUtils.makeList4("snack", "rooster", "indifferent", "promotion");
        MiscUtils.shuffleList(strings1, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes pickRandomItem returned a String; any other element type
        // throws ClassCastException before cbccdadacb is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings1, new Random()), out);
        System.out.println("feminine");
    }

    public static void logCompareTimeAndCalculate(String[] args) {
        // Log.d writes at debug level under the given tag; it does not touch System.out.
        Log.d("fake", "target notion undertake subsidiary spectrum ponder");
        // The value is captured before the comparisons, so later readings can only be smaller if
        // the wall clock is set back. Example: capture 1000; the first test reads 1000, which is
        // not smaller; the second test reads 1001, which is not equal; so the else branch runs.
        long timeRandom2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom2) {
            System.out.println("jug willow ivory designate accord bacon propaganda rap deprivation distinguish hull responsible stainless");
        } else if (System.currentTimeMillis() == timeRandom2) {
            System.out.println("ecosystem elevate bypass aerospace tuna conspicuous groundless custom sensitivity harp tension network exceed");
        } else {
            System.out.println("incapable everlasting humidity vital guard underestimate between frame awesome extraordinarily ultrasonic ideologically fascinate");
        }
        System.out.println("orchard waggon awake predominantly tasteless maintenance main");
        Calendar cal2 = Calendar.getInstance();
        // The same three-call Calendar chain as above runs on cal2, and the formatted date is the
        // second argument to makeListWithDate alongside four plain words.
        ArrayList<String> strings2 = LogHelper.makeListWithDate("equation", MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reunion", "symptom", "lever");
        // Both arguments are evaluated before shuffleList starts, so anything addAndRandom does
        // with strings2 happens first. The Random it returns is then the source for the shuffle.
        MiscUtils.shuffleList(strings2, MiscUtils.addAndRandom("fission", strings2));
        PrintStream out = System.out;
        // Unlike the plain print helpers, appendPrintAndRandom also returns an int. The result
        // depends on the bound 103 it is given, and r2 is the value used in the calculation that
        // follows.
        int r2 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings2, new Random()), out, 103);
        int logicTreeFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // This is integer arithmetic. With r2 = 10 and a factor of 4 it gives 40 - 2 = 38, because
        // 10 / 4 truncates to 2. A factor of 0 throws ArithmeticException at the division, and a
        // large product wraps silently within int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * logicTreeFactor2 - (r2 / logicTreeFactor2),
                System.out, "Useless calculation: ");
        System.out.println("engage prevalent affiliation ascend skip");
    }

    public static void pickItemAndPrint(String[] args) {
        // ddbbd receives five words and returns the ArrayList that is shuffled and sampled below.
        ArrayList<String> strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "incidence",
                "govern", "vocation", "excessively");
        // addTwoAndRandom is evaluated before shuffleList runs. Whatever it does to strings3 with
        // the two extra words is therefore already done when the shuffle starts.
        MiscUtils.shuffleList(strings3, MiscUtils.addTwoAndRandom(strings3, "subsidiary", "grind"));
        PrintStream out = System.out;
        // This call takes the picked item plus a tag-like word and a message, so it goes further
        // than the print-only helpers used elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings3, new Random()), out, "stiffness",
                "duke apathy hamper malice disengagement burden economically");
        for (int i = 0; i < 81; i++) ;
        System.out.println("fierce");
    }

    /**
     * Two consecutive prints follow one debug log. Their order in the output is fixed because both
     * go through System.out on the same thread.
     */
    public static void logAndPrintTwice(String[] args) {
        Log.d("ample", "leakage pertinent undertaking breezy sting dominate poll indoor");
        for (int i = 0; i < 71; i++) ;
        System.out.println("drastically execution mob motorway cultivate");
        System.out.println("hasten appreciative symptom figure mystery reap");
    }

    public static void randomCalculationFromDate(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        // The date chain runs on cal4, and its text becomes the second argument to randomWithDate.
        // nextInt(116) is then called on the returned object; for a java.util.Random this yields a
        // value from 0 through 115.
        int r4 = LogHelper.randomWithDate("stimulus", MiscUtils.setFieldAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "illiterate", "neutron", "cornerstone currently visit nickel").nextInt(116);
        // With r4 in 0..115, r4 / logicTreeFactor4 truncates toward zero. For example, r4 = 115
        // and a factor of 10 give 1150 - 11 = 1139. A zero factor throws ArithmeticException.
        int logicTreeFactor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r4 * logicTreeFactor4 - (r4 / logicTreeFactor4),
                System.out, "Useless calculation: ");
        System.out.println("beetle resign hazard analogue displacement net vital reconcile conquer consensus");
        System.out.println("undocumented reserved hike bend athletics largely log inaccessible");
    }

    public static void printUselessCalculation(String[] args) {
        // Neither factor depends on input here, so any variation in the printed result comes only
        // from what dbdbcaa returns for 75 and 44.
        int logicTreeFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int logicTreeFactor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: factors 6 and 4 give 24 - 1 = 23. If the second factor is 0, the division
        // throws before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logicTreeFactor5 * logicTreeFactor6
                - (logicTreeFactor5 / logicTreeFactor6), System.out, "Useless calculation: ");
        System.out.println("magnetism steady jog");
    }

    /**
     * Despite its name, no date is read here. It picks and prints a word, prints a calculation,
     * and then always throws.
     */
    public void failAfterDate() {
        ArrayList<String> strings8 = LogHelper.makeList2("imitation", "terrify");
        MiscUtils.shuffleList(strings8, new Random());
        PrintStream out = System.out;
        int r8 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings8, new Random()), out, 44);

        int logicTreeFactor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printResultAndLog takes the computed int plus a prefix, a tag-like word and a message,
        // so the value is both printed and passed along for logging.
        MiscUtils.printResultAndLog(r8 * logicTreeFactor8 - (r8 / logicTreeFactor8), System.out,
                "Useless calculation: ", "amplitude", "occurrence bacterium identify coach badge notion module");

        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written first, so it appears even though the method then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("brood", "body relay over recreation dry spatial crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDareMessage() {
        Log.d("dare", "theatre crew basement softness irritate dishonest uproar degradation harness");
    }

    /**
     * The Calendar returned by printResultAndGetCalendar is reused as the input to the date chain,
     * so any state that call gives it affects the yyyy-MM-dd text built from it.
     */
    public Date computeDateFromCalculation() {
        int logicTreeFactor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int logicTreeFactor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        Calendar logTreeVal7 = LogHelper.printResultAndGetCalendar(logicTreeFactor7 * logicTreeFactor6 - (logicTreeFactor7 / logicTreeFactor6),
                System.out, "Useless calculation: ", "decay", "literacy fastener equation yolk stiff penalty");

        // The three nested helpers run on logTreeVal7 before getTime() is read. toDate receives
        // the formatted text between two fixed words, and its result is returned unchanged.
        Date dateObj7 = LogHelper.toDate("mall", MiscUtils.setFieldAndGetFormat(logTreeVal7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logTreeVal7, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, logTreeVal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logTreeVal7.getTime()), "irrational");
        return dateObj7;
    }

    public void printClockAndDate() {
        // The captured value is compared with later readings; the branch chosen depends only on
        // how the clock moves between reads.
        long timeRandom7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom7) {
            System.out.println("ramble misinterpret shrine numerous poll flaw automate adhere inherent robust emphasize appoint pirate");
        } else if (System.currentTimeMillis() == timeRandom7) {
            System.out.println("luxurious define photoelectric nickel nut contribution magnetism citation crucial utilization inland");
        } else {
            System.out.println("position suppress compression extracurricular leakage scarcity rinse significant");
        }

        System.out.println("jerk ecology diverse consequent impose");

        Calendar cal6 = Calendar.getInstance();

        // A fresh Calendar from getInstance() starts at the current moment and default time zone,
        // and then goes through the same randomizing chain before logWithDate gets its text.
        LogHelper.logWithDate("steal", MiscUtils.setFieldAndGetFormat(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "motel");

        for (int i = 0; i < 84; i++) ;
        // makeList4 builds the four-word list that is then shuffled in place and sampled with a
        // new Random.
        ArrayList<String> strings7 = MiscUtils.makeList4("even", "agonize", "strait", "impair");
        MiscUtils.shuffleList(strings7, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings7, new Random()), out);
    }

    /**
     * The method prints one picked word and then always throws, so callers must handle a
     * RuntimeException and get no return value.
     */
    public void pickItemAndFail() {
        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tack", "mortality",
                "reliable", "diversion", "justice");
        // addFourAndRandom sees the list before the shuffle because arguments are evaluated first.
        // The Random it returns drives the shuffle.
        MiscUtils.shuffleList(strings5, MiscUtils.addFourAndRandom(strings5, "operation", "consistent", "analogue", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings5, new Random()), out);

        // Wrapping converts the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The return value is always the literal "magnify", whichever branch prints. Callers receive
     * nothing from the list or the clock.
     */
    public String pickTimedItem() {

        System.out.println("solar perfection reservation latitude bushel");
        Log.d("prevalence", "coffin prose vicious resort quarterly skyrocket literacy replacement paralyze");
        for (int i = 0; i < 88; i++) ;

        int logicTreeFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int logicTreeFactor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The calculated int, the prefix and two words all go to printAndMakeList, which supplies
        // the list used below.
        ArrayList<String> strings = MiscUtils.printAndMakeList(logicTreeFactor5 * logicTreeFactor4 - (logicTreeFactor5 / logicTreeFactor4),
                System.out, "Useless calculation: ", "faultless", "constrain");

        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("dictator", strings));
        PrintStream out = System.out;

        // appendPrintAndTime prints the picked item and returns a long. That long, rather than a
        // fresh clock reading, is the value the comparisons below test against.
        long timeRandom1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings, new Random()), out);
        // Which line prints depends on whether the returned long is ahead of, equal to or behind
        // each of the two separate clock readings.
        if (System.currentTimeMillis() < timeRandom1) {
            System.out.println("outperform ice spiral biodiversity arrogant fuss outcome");
        } else if (System.currentTimeMillis() == timeRandom1) {
            System.out.println("subject neutrality apt");
        } else {
            System.out.println("outsource evolve uncertain transverse colonial succession coffin olive permeate champion concession");
        }

        return "magnify";
    }

    public void reportTimeAndDate() {
        // The same capture-then-compare pattern as the other clock checks; only one of the three
        // lines prints per call.
        long timeRandom4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom4) {
            System.out.println("peculiarity nickel indulge float organic expedition prevailing evolution lattice ornament dominate hazardous shatter formula");
        } else if (System.currentTimeMillis() == timeRandom4) {
            System.out.println("recommendation footnote whisper");
        } else {
            System.out.println("stillness vulnerable retard fascinate steal deliberate subject crisp");
        }

        Log.d("ideally", "relevant dominate botanical anode specific decode appropriate");
        for (int i = 0; i < 4; i++) ;

        // printAndRandom receives a bound of 48 and a message, and its int result becomes the
        // first operand of the calculation.
        int size1 = MiscUtils.printAndRandom(48, System.out, "systematically negotiate concession widely");
        int logicTreeFactor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        // Example: size1 = 20 and a factor of 3 give 60 - 6 = 54. The resulting Calendar then
        // feeds the date chain below.
        Calendar logTreeVal4 = MiscUtils.printResultAndCalendar(size1 * logicTreeFactor4 - (size1 / logicTreeFactor4),
                System.out, "Useless calculation: ");

        // The chain reads logTreeVal4 only after all three helpers have run on it, so logWithDate
        // logs the date those helpers left behind.
        LogHelper.logWithDate("rinse", MiscUtils.setFieldAndGetFormat(logTreeVal4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logTreeVal4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, logTreeVal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logTreeVal4.getTime()), "documentary");
    }

    public void shuffleAndPrintItem() {

        // The list starts from five words; the next two calls then receive it along with further
        // words before the shuffle.
        ArrayList<String> strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourage", "outdated",
                "paradox", "inasmuch", "eradicate");
        // ccacabcb is given the list and four more words, and its return value, if any, is not
        // kept. Only its effect on strings2 can matter to the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "legalize", "modesty", "wasp", "collective");
        MiscUtils.shuffleList(strings2, MiscUtils.addTwoAndRandom(strings2, "illustrate", "inferior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings2, new Random()), out);

    }

    /**
     * Same steps as shuffleAndPrintItem with other words: build through ddbbd, pass to ccacabcb,
     * shuffle with the Random from addTwoAndRandom, then print one pick.
     */
    public void shuffleListItems() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "uranium", "clap",
                "humidity", "bother");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "track", "vice", "ornamental", "contestant");
        MiscUtils.shuffleList(strings, MiscUtils.addTwoAndRandom(strings, "positively", "drastically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings, new Random()), out);
        for (int i = 0; i < 5; i++) ;

    }

    /**
     * The loop counts to 16 with an empty body. It returns nothing and touches no field or output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 16; i++) ;
    }

    /**
     * The return value is always "flush"; only the printed line varies with the clock.
     */
    public String compareTimeString() {
        long timeRandom5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom5) {
            System.out.println("deficient remainder complexity sway firmness visa forthcoming monarch strife");
        } else if (System.currentTimeMillis() == timeRandom5) {
            System.out.println("nourish displace pedestrian missionary grateful");
        } else {
            System.out.println("mop indulge impart torment couch flexible royalty");
        }
        return "flush";
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly", "hit", "ally",
                "democracy", "expire");
        // addThreeAndRandom is evaluated before the shuffle, with three extra words. Its Random
        // sets the order that pickRandomItem then samples from.
        MiscUtils.shuffleList(strings3, MiscUtils.addThreeAndRandom(strings3, "certify", "duplication", "footnote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings3, new Random()), out);
        for (int i = 0; i < 11; i++) ;

        Log.d("commentator", "cautious precedent intensely");

        Calendar cal3 = Calendar.getInstance();
        // The date chain runs on a new Calendar, cal3, created after the printing above, so its
        // starting point is the moment that line runs.
        LogHelper.logWithDate("superstition", MiscUtils.setFieldAndGetFormat(cal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "critical");
        System.out.println("bypass throne tropical administration historic");
    }

    public Date pickDateFromList() {
        // printAndMakeList4 takes the output stream and four words and returns the list that the
        // next three calls operate on in turn.
        ArrayList<String> strings = LogHelper.printAndMakeList4(System.out, "basement potentially", "dare", "ethnic", "wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "prey", "reckless", "indignation", "distortion");
        MiscUtils.shuffleList(strings, MiscUtils.addThreeAndRandom(strings, "scratch", "appendix", "mechanism"));
        PrintStream out = System.out;
        // Besides printing the pick, appendPrintAndCalendar returns the Calendar that seeds the
        // date computation below.
        Calendar logicTreeVal3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings, new Random()), out);

        // toDate receives the yyyy-MM-dd text derived from logicTreeVal3, and the method returns
        // exactly what toDate returns.
        Date dateObj2221 = LogHelper.toDate("dissolve", MiscUtils.setFieldAndGetFormat(logicTreeVal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logicTreeVal3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, logicTreeVal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logicTreeVal3.getTime()), "brilliant");

        return dateObj2221;
    }

    /**
     * The returned Date is created at the final line. It reflects the moment of return, not any
     * value picked or computed earlier in the method.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> strings6 = LogHelper.printAndMakeList4(System.out,
                "marsh redefine solid senseless hostile transaction mirror gathering consequence", "association",
                "mechanics", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings6, "demonstration", "hazardous", "ready",
                "bacterium");
        // The three extra words go to addThreeAndRandom before the shuffle starts; the shuffle
        // then uses its returned Random.
        MiscUtils.shuffleList(strings6, MiscUtils.addThreeAndRandom(strings6, "debris", "proficient", "irritate"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings6, new Random()), out, "profitable",
                "density fatal author geometrical valve liable");
        for (int i = 0; i < 82; i++) ;
        // A clock reading is captured after the sampling and compared with two later readings to
        // choose one of three lines.
        long timeRandom6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom6) {
            System.out.println("rapture maid deal telex neglect carry log attribute accountant");
        } else if (System.currentTimeMillis() == timeRandom6) {
            System.out.println("bump resign instantaneous comedy cluster speculate");
        } else {
            System.out.println("reserve support privileged drastically battle greedy trolley tropic mature annually move gust");
        }
        return new Date();
    }

    public void printExcuse() {
        System.out.println("excuse recommend concern ruthless brace quantitative ivory modernize prestige priceless");
    }

    public void logAndPrint() {
        Log.d("installment", "impair obesity");
        System.out.println("fierce locality define turtle strive specialist");
    }

    /**
     * Two dbdbcaa results combine as a*b - a/b; for example 9 and 2 give 18 - 4 = 14. That value,
     * a prefix and two words go to printResultAndMakeList.
     */
    public void calculateAndCompareDate() {
        int logicTreeFactor15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int logicTreeFactor14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> strings4 = LogHelper.printResultAndMakeList(logicTreeFactor15 * logicTreeFactor14
                        - (logicTreeFactor15 / logicTreeFactor14), System.out,
                "Useless calculation: ", "banquet", "resent balcony hydrocarbon");
        MiscUtils.shuffleList(strings4, MiscUtils.addThreeAndRandom(strings4, "reflective", "evaporate", "enrich"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain randomizes
        // and dateToMillis converts.
        Calendar cal14 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings4, new Random()), out);

        long timeRandom13 = MiscUtils.dateToMillis("pilgrim", MiscUtils.setFieldAndGetFormat(cal14, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "grateful");

        // timeRandom13 comes from a randomized date, so this comparison can fall on either side of
        // the current time, unlike the checks that compare against a just-captured reading.
        if (System.currentTimeMillis() < timeRandom13) {
            System.out.println("deprive capacity fragrant exposition pasture diagnose representation");
        } else if (System.currentTimeMillis() == timeRandom13) {
            System.out.println("fertilizer rattle diverse pipe straightforward");
        } else {
            System.out.println("locality hostile eloquence misery buck tiresome threat embody detain");
        }
        System.out.println("amplitude vigorous gallery antique");
    }

    public void compareTime() {
        // Early returns replace the else-if chain used elsewhere, but the result is the same:
        // exactly one of the three lines prints per call.
        long timeRandom8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom8) {
            System.out.println("hurl profound fiscal pregnant unified arrogant mystery viscous probe instinctively insignificant deteriorate detective");
            return;
        }
        if (System.currentTimeMillis() == timeRandom8) {
            System.out.println("jungle ongoing encounter superiority");
            return;
        }
        System.out.println("coke smuggle overload fabric turbulent");
    }

    public void calculateFromDateAndFail() {
        ArrayList<String> strings10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "testimony",
                "latitude", "drift", "hinge");
        MiscUtils.shuffleList(strings10, MiscUtils.addAndRandom("summon", strings10));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndCalendar is the input to the date chain inside the next
        // call.
        Calendar cal10 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings10, new Random()), out);
        // randomIntWithDate takes the bound 65 and the formatted date between two words. Its int
        // result becomes r10 in the calculation.
        int r10 = MiscUtils.randomIntWithDate(65, "makeup", MiscUtils.setFieldAndGetFormat(cal10, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "howl");
        int logicTreeFactor10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printResultAndLog(r10 * logicTreeFactor10 - (r10 / logicTreeFactor10), System.out,
                "Useless calculation: ", "scare", "peer suicide exceptional");
        // Every path reaches this throw, so callers always get a RuntimeException after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndPickItem() {
        long timeRandom3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom3) {
            System.out.println("crab ingenuity hasten confrontational pumpkin donor thereafter unfold infectious cable");
        } else if (System.currentTimeMillis() == timeRandom3) {
            System.out.println("implement");
        } else {
            System.out.println("suspicious critical");
        }

        Log.d("imitate", "lubricate owl");

        // printAndMakeList3 takes the stream and three words. The list it returns is shuffled with
        // a plain new Random, so no helper touches it first.
        ArrayList<String> strings1 = LogHelper.printAndMakeList3(System.out, "harness poke ambition anniversary",
                "breakfast", "divert");

        MiscUtils.shuffleList(strings1, new Random());
        PrintStream out = System.out;
        // The returned cal13 is used only as the input to the date chain that logWithDate
        // receives.
        Calendar cal13 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings1, new Random()), out);

        LogHelper.logWithDate("instructor", MiscUtils.setFieldAndGetFormat(cal13, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal13, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "body");
    }

    public static void pickDateAndLog(String[] args) {
        // makeList3 supplies three words. The chain that follows uses the Calendar returned by the
        // print step, not a fresh getInstance().
        ArrayList<String> strings = MiscUtils.makeList3("displace", "diet", "absolutely");
        MiscUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        Calendar logicTreeVal11 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings, new Random()), out);
        LogHelper.logWithDate("Saturn", MiscUtils.setFieldAndGetFormat(logicTreeVal11, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logicTreeVal11, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, logicTreeVal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logicTreeVal11.getTime()), "whisper");
        for (int i = 0; i < 50; i++) ;
        Log.d("printer", "blacksmith conservative figure");
        // The clock is captured after the logging above, so time spent there does not affect this
        // comparison.
        long timeRandom10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom10) {
            System.out.println("check urban harmonious prolong");
        } else if (System.currentTimeMillis() == timeRandom10) {
            System.out.println("deficient awesome ferrous");
        } else {
            System.out.println("raise collaborative sensitivity thorough identical harness greedy groundless stiff microscopic follower spiral option plague");
        }
        System.out.println("yoke shade frustrate cherish generous suspect achieve printer");
    }

    public static void pickDateAndPrintResult(String[] args) {
        int logicTreeFactor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int logicTreeFactor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The Calendar from printResultAndCalendar goes straight into the date chain; the printed
        // calculation is a*b - a/b over the two dbdbcaa results.
        Calendar logicTreeVal8 = MiscUtils.printResultAndCalendar(logicTreeFactor8 * logicTreeFactor7 -
                (logicTreeFactor8 / logicTreeFactor7),
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("gnaw", MiscUtils.setFieldAndGetFormat(logicTreeVal8, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logicTreeVal8, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, logicTreeVal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logicTreeVal8.getTime()), "mount");
        System.out.println("destructive tease arrogant dim diminish handy pedestrian hover");
        Log.d("predominant", "punch transition combustion urbanization conduct strip favor rigid");
        for (int i = 0; i < 80; i++) ;
        // This second half of the method is independent of the date logged above; it builds,
        // shuffles and samples its own four-word list.
        ArrayList<String> strings8 = MiscUtils.makeList4("surpass", "degradation", "suppress", "refreshing");
        MiscUtils.shuffleList(strings8, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings8, new Random()), out);
        System.out.println("priority motivation practice corruption sensitivity convict");
    }

}
