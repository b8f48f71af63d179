/*
 * Builds short word lists and calendar-derived date strings, passes them through helper calls in
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, and writes results to System.out and
 * Android's Log. The class has no fields, so no method depends on another having run first, and
 * each one that uses a Calendar or Random obtains a fresh one per call. A recurring chain feeds a
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat, each
 * taking the previous int, then formats the Calendar's time as yyyy-MM-dd. Two methods end by
 * throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no per-object state and one instance behaves like
 * any other as far as this class is concerned.
 */
public class RandomItemDemo2 {

    /**
     * Takes two ints from the imported dbdbcaa_2.dbdbcaa, combines them as product minus quotient,
     * and hands that value to printAndLog with System.out, a label, a tag and a message.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(70);
        int i = first * second;
        // first / second is integer division truncating toward zero: with first 7 and second 3 the
        // value is 21 - 2 = 19; a second of 0 would raise ArithmeticException before printAndLog
        // runs, and a large product wraps silently in int arithmetic.
        MiscUtils.printAndLog(i - (first / second), System.out, "Useless calculation: ", "hymn", "merciful compensate outcome endorsement bitter anonymous regiment pineapple");
        System.out.println("array veto bias hymn rap olive");
    }

    /**
     * Builds a five-element list around a formatted date, lets three helpers work on that one
     * list, then prints an element chosen from it.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("compulsory fertilizer originate fort desert module skip");
        Calendar instance = Calendar.getInstance();
        // The ints 1, 2 and 5 passed along this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the int each step returns becomes the third argument of the next,
        // so the three calls must stay in this order.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);

        // format reads instance.getTime() only after the chain has run, so the date string
        // reflects every earlier call on instance; it becomes the second of the five values given
        // to makeList5.
        ArrayList list = LogHelper.makeList5("unfold", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "theorem", "lease", "intermediate");

        // ccacabcb receives the same list object, so any change it makes is seen by the remove and
        // pick steps below.
        dbdbcaa_2.ccacabcb(list, "charter", "stationery", "vector", "generosity");

        // addThreeAndRandom gets the list and three words and returns the Random that removeRandom
        // then uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lofty", "margin", "appendix"));
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 must be written fully qualified because the imported class
        // already owns the simple name; the String cast assumes pickRandom returns a String, and
        // any other element type would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }

        Log.d("hail", "liability access illiterate shipment propagate body");
        System.out.println("shark baffle penetration flame relieved slap presidency");
    }

    /**
     * Starts from a two-element list, gives it to removeRandom with one new Random, then picks
     * from it with a second new Random and prints the pick.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = LogHelper.makeList2("conflict", "periodic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complication");
        System.out.println("insulator commonwealth supersonic grasshopper mystery");
    }

    /**
     * Prints one fixed line once a 69-pass loop has finished.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("nest tap soar puzzle");
    }

    /**
     * Prints a line, runs the three-way clock test, then builds a list from ddbbd, extends it
     * through ccacabcb and addAndRandom, and prints a picked element.
     */
    public static void compareTimeAndPick(String[] args) {
        System.out.println("capability");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored timestamp is compared with fresh clock reads; currentTimeMillis follows
        // wall-clock time, so the later read is normally equal or greater and is smaller only if
        // the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere inject selection chronic row diversion nickel presume commodity shuttle symposium uninformed homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick prose specimen perish craft polymer straightforward gust");
        } else {
            System.out.println("sew studio index circulation hurrah barely wharf coach coordination descent evaporate economically defect");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orient", "smash", "conservative", "vessel", "theme");
        dbdbcaa_2.ccacabcb(list, "perspective", "presentation", "expectation", "enhance");
        // addAndRandom takes the word before the list, unlike the addThree and addFour helpers,
        // and its returned Random drives removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("raise", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("whale shepherd magnetism plateau sign");
    }

    /**
     * Uses the long returned by printAndTime as the reference for the three-way clock test, in
     * place of a direct currentTimeMillis read.
     */
    public void printCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The value printed is first * second - first / second; with first 4 and second 6 that is
        // 24 - 0 = 24, because 4 / 6 truncates to zero.
        long logAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("anybody enroll beetle bypass sculpture gossip proficient reimbursement interact principally fixture hindrance mint adverse");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("exile");
        } else {
            System.out.println("photoelectric ultimate retard rapidity");
        }
        System.out.println("decode harp formulation");
    }

    /**
     * Runs the clock test, logs a formatted date through logValues, then prints a derived number;
     * the returned string is always follow, whatever any helper returned.
     */
    public String printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent rascal obedience orchestra winding scout rooster indulge upgrade endorsement ultimate evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah interaction exile softness tutor cloudy random hurl combustion terrace code mercury particle catalyst");
        } else {
            System.out.println("alien kinetic adventurer disturbance missionary fulfill hurt severe alleviate controversy windy flaw");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logValues("column", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "propaganda");

        // printAndRandom receives 47, System.out and a message, and its int result is the left
        // operand of the expression two lines down.
        int logAndRandomInt = MiscUtils.printAndRandom(47, System.out, "restrict merge private overestimate qualification momentary heater");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // With logAndRandomInt 5 and divisor 2 the value passed is 10 - 2 = 8; a divisor of 0
        // would throw ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("carpentry", "symposium platform sculpture miniature sweep promotion global ethnic embrace attachment");
        return "follow";
    }

    /**
     * Formats a date, feeds it to logAndRandomInt, prints a value derived from that int, then runs
     * the clock test last.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date is the middle of three strings given to logAndRandomInt along with
        // 163, and the int returned is what the next lines multiply and divide.
        int logAndRandomInt = MiscUtils.logAndRandomInt(163, "crisp", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "bloom");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale sensor hook irrational symmetry unintentionally rap neutron liability imminent detective mechanics");
        } else {
            System.out.println("squalor tap pressure adoption complicated");
        }
    }

    /**
     * Prints a picked list element first, then builds and returns a Date from makeDate, so the
     * pick output always appears before the Date exists.
     */
    public Date buildRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("profound", "aspect", "deputy", "bureaucracy", "wrestle");
        // addFourAndRandom extends the ddbbd list with four words and returns the Random that
        // removeRandom uses on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "kidney", "yacht", "ideology", "mast"));
        PrintStream out = System.out;
        // verticalPathSegment receives the label builder, the picked String, the stream and two
        // further strings in one call.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "dominant", "definite random accommodate panic sanitation incorporate motorway version");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);

        // The Date returned comes from makeDate given the formatted yyyy-MM-dd string between two
        // fixed words.
        return LogHelper.makeDate("gnaw", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "possibility");
    }

    /**
     * Prints a fixed line, then exactly one of the three clock-test lines.
     */
    public void printGreetingAndCompareTime() {
        System.out.println("eloquence challenge redundant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire analogy poetry unique prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla bump mobilize reliable spite esteem stubborn penalty viewpoint settlement");
        } else {
            System.out.println("rustle competent atmosphere strait encounter bend existence lessen graphite utilization considerable");
        }
    }

    /**
     * Returns receiver on every call; the picked element is only printed and does not affect the
     * result.
     */
    public String pickItemWithTag() {
        ArrayList list = dbdbcaa_2.ddbbd("ware", "domestic", "controversy", "porcelain", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "tolerant", "recommendation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("prose plot initially conservative applaud");
        return "receiver";
    }

    /**
     * Logs, runs the clock test, prints a derived number, then builds, extends, trims and samples
     * a list, returning stationery regardless of the outcome.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("majesty", "stain strategy split episode buck haunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning catalyst eternal trivial tremendous second applicable transform deformation provision fuss carpenter contribution accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard industrious panic recurrence carpentry violent initiative intriguing suffice positively utilization");
        } else {
            System.out.println("degrade noted marsh waver overturn accountant ferry signify precede");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndMakeList takes System.out and a message ahead of the three list words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "impose garage degeneration presume stereotype extend pipe resist echo pumpkin", "elbow", "imitate", "expectation");
        dbdbcaa_2.ccacabcb(list, "theorem", "romantic", "shed", "extravagant");
        // The word shed goes to both ccacabcb and addFourAndRandom; an ArrayList accepts duplicate
        // entries, so nothing here keeps it from appearing twice.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shed", "ankle", "manual", "bait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "stationery";
    }

    /**
     * Writes one debug log entry and returns unlimited.
     */
    public String logMessage() {
        Log.d("vulgar", "position affirm simultaneous shrine monopoly");
        return "unlimited";
    }

    public void printStatement() {
        System.out.println("rape atmosphere survival defect troublesome fence treasurer awful");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * all printing and logging above has already happened, so callers see that output and then the
     * exception.
     */
    public void failWithException() {
        int logAndRandomInt = MiscUtils.printAndRandom(38, System.out, "prediction edit grease selection dedicate track prejudice reciprocal delegate");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // With logAndRandomInt 9 and divisor 4 the value is 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        MiscUtils.printAndLog((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "cultivate", "relevant regulation entertainment peacock roller discourage irrelevant suppress inhale contention");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility erect cater inanimate exert consult tackle tough blouse flexible nourish deprive govern absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess timely gorgeous");
        } else {
            System.out.println("perception devotion absolutely spatial loosely");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, then prints and logs the
     * product-minus-quotient of that int and a dbdbcaa value.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);

        int logAndRandomInt = MiscUtils.logAndRandomInt(160, "counselor", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "attendant");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "fake", "boiler boom rank puzzle");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("compelling");
    }


    /**
     * Runs the clock test, samples a three-element list, and returns whatever Date
     * printItemAndMakeDate builds from the printed pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory stationery penalty coward refrain head household descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture stiffness shipment vine bipartisan personnel affirm probe");
        } else {
            System.out.println("inadequate cartoon bump");
        }
        ArrayList list = MiscUtils.makeList3("halve", "underwear", "trace");
        // The list is handed to removeRandom before sampling, and the pick below uses a separate
        // new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "merit", "sentiment formulation virtual adverse stagger");
    }



    /**
     * Samples a list, takes the Calendar returned by the print helper, formats it through the
     * usual chain, compares the logged time with the clock, and then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void failAfterPick() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("knight", "coherent", "promotion", "magnify", "emerge");
        dbdbcaa_2.ccacabcb(list, "grateful", "groundless", "feasibility", "blame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wardrobe", "appreciation"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and every later call in this method works on that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField,
        // setFieldAndRandomOffset and setFieldAndGetFormat run in the same order as the separate
        // statements elsewhere before logAndTime receives the date string.
        long logAndTime = MiscUtils.logAndTime("entry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("ohm mop thicken flee microprocessor therapy steady inanimate substance destine");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bump reflective commodity remove materialize clue");
        } else {
            System.out.println("taper reckless snail merge matter bandit catalogue greedy multitude snore interfere");
        }
        // This throw is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then formats a date and passes it to logValues between two fixed
     * words.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna erect head formidable shrug controversy politics quarterly shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish");
        } else {
            System.out.println("glue waitress massacre");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logValues("aid", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "regain");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, logs the formatted date, and always returns
     * fierce.
     */
    public String logRandomDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "penalty detect tuberculosis coin gamble sensitivity", "virus", "odds replacement property anode owl");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logValues("longitude", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        return "fierce";
    }

    /**
     * Prints a number derived from two dbdbcaa values and uses printAndTime's long result as the
     * clock-test reference.
     */
    public void printCalculationAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(98);
        long logAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("vector worldly leakage");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("capture promotion realistic oxidize prevalence startle outside terrace enchant");
        } else {
            System.out.println("permeate deficit donor motel competence outnumber massive shortcut feminine contention");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Samples a four-element list and uses the long returned by appendPrintAndTime, which also
     * receives the label and pick, as the clock-test reference.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("theory", "telex", "convention", "handgun");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prevail testimony ventilate veto release carpentry grove troop customary negotiate trace cautious spokesman");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("float detail coordination strip lunar solidarity emerge strange check reflect productivity slap specification proton criteria");
        } else {
            System.out.println("trick disturbance motivation stuff compact pierce brightness sniff access Islam consolidate relay toss productivity");
        }
        Log.d("signify", "bipartisan");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns the Date that makeDate builds from a formatted yyyy-MM-dd string, with no list or
     * clock work.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        return LogHelper.makeDate("bed", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "butt");
    }

    /**
     * Places a formatted date second in a five-element list, extends it through addTwoAndRandom,
     * samples it, and runs the clock test against appendPrintAndTime's result.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        ArrayList list = LogHelper.makeList5("fastener", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "stitch", "anode", "gossip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glue", "embassy"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("gossip");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commission");
        } else {
            System.out.println("dismiss");
        }
    }

    /**
     * Runs the clock test, then extends a ddbbd list with four words, trims it and prints one
     * picked element.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled preach mortgage accustom overlap incentive stiffness displace dismiss outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly oxide rhythm undocumented tangled multiplication combat endorsement consumption roam inflation dignity flee");
        } else {
            System.out.println("sample session surpass subdue genuine advantageous mystery trait simultaneously questionnaire unlock projector gradient");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "perfect", "wasteful", "deprive", "resultant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tug", "contaminate", "motel", "sway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored timestamp with two later
     * clock reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence priority disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert bull intellect pasture persecute reckless forward institute paralyse disillusion");
        } else {
            System.out.println("underline reconcile slide interactive enclosure available confirmation massacre meditate");
        }
    }

    /**
     * Derives a number, gets a Calendar from printAndCalendar along with that number, formats it
     * through the chain, and returns the Date from logAndMakeDate.
     */
    public Date buildCalendarDate() {
        int logAndRandomInt = MiscUtils.printAndRandom(82, System.out, "facilitate count punch dictator architect perspective slim overestimate drastic");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // With logAndRandomInt 6 and divisor 3 the value passed is 18 - 2 = 16; the Calendar
        // returned here is the one every following step modifies.
        Calendar calendar = MiscUtils.printAndCalendar((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        return LogHelper.logAndMakeDate("gesture", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "jealousy", "productivity roller alongside turbulent neglect linear");
    }

    /**
     * Builds a list through printAndMakeList, extends it with four words, trims it and prints one
     * picked element.
     */
    public void printRandomItemBlank() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "superficial overwhelming follower literacy antique resultant", "vital", "boast", "gossip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attribute", "testify", "underestimate", "block"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second for two dbdbcaa values; with 8 and 3 that is 24 - 2 =
     * 22.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns once an 82-pass loop completes, changing no state and writing no output.
     */
    public void idle() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
