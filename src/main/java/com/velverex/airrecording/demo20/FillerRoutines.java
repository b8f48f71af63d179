/*
 * Holds many static and instance routines that chain the same few steps through MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2. Those steps are: build a small
 * word list and print a drawn item behind a fixed prefix; push one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and a yyyy-MM-dd formatter; and combine two
 * helper ints as first * second - first / second. Many routines also compare a millisecond
 * reference against fresh System.currentTimeMillis() reads to choose one of three fixed lines. The
 * class declares no fields, so calls share only System.out and the Android log. Several routines
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print and log fixed words, shuffle small lists and compare times;
 * none of their results are used elsewhere.
 */
public class FillerRoutines {
    /**
     * Static routine with a main-style signature that runs four stages in a fixed order: a list
     * draw, a clock test against the helper's returned time, a date string built from a fresh
     * Calendar, and the two-int calculation. It returns nothing; every result goes to System.out,
     * the Android log or the helpers it calls.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jewellery", "backup", "cautious", "conspicuous", "overcharge");
        // Java evaluates the inner call first, so addAndRandom receives the list before
        // removeRandom does. Anything it changes in the list is already in place when removeRandom
        // runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("meditate", list));

        // pickRandom's result is cast to String before it is printed, and the long that
        // printAndGetTime returns becomes the reference for the three-way test that follows.
        long timeMillis = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The reference comes from a helper rather than from this method's own clock read, so the
        // branch depends on that helper's value. Each condition reads the clock again: with a
        // reference of 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then skips the equal branch and lands in the else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trace initial abnormally manifest reimbursement jack inland capital vivid continental ecological impart precision conform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("late accessory transition perpendicular fearless puppy indifferent fighter length descendant seaside fuss momentum");
        } else {
            System.out.println("neighborhood contend promotion salute disastrous pessimist trade criminal complexity hurl flaw rigid shipwreck");
        }
        // Log.d writes at debug level to the Android log under the tag urgent, so this pair
        // appears in logcat and not among the println lines on System.out.
        Log.d("urgent", "dictator");
        System.out.println("twilight target");

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the three MiscUtils calls below all work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The seed 36, the base year 1970 and the bounds 1 and 12 go to randomizeCalendarField;
        // its int is not used here except as input to the next call.
        int randomDay = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // Calendar.MONTH is the constant 2 and counts January as 0, so a MONTH value of 2 prints
        // as 03 under the MM pattern.
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        // Calendar.DATE is 5, the same field as DAY_OF_MONTH. Because the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after createDateFormat
        // returns, so the string reflects every change the helpers made, in the form 1985-03-07.
        int value = MiscUtils.logAndRandomInt(29, "shady",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd")
                        .format(calendar.getTime()), "compromise");
        // The unqualified dbdbcaa_2 is the imported class; calls written with the
        // androidx.compose.ui.graphics.vector prefix go to a different class that shares its
        // simple name.
        int value2 = dbdbcaa_2.dbdbcaa(42);

        // This is int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a value2 of 0 throws ArithmeticException before anything prints. For
        // example, 9 and 4 give 36 - 2 = 34, and 3 and 7 give 21 - 0 = 21.
        int result = value * value2 - value / value2;
        // The result goes only into caabbacacc, together with System.out and a label; it is not
        // stored or returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("check baby");
    }

    /**
     * Formats a date from a fresh Calendar, feeds it to a helper whose returned long drives the
     * clock test, then builds, extends, trims and samples a word list and prints the pick along
     * with a tag and message.
     */
    public static void runDateAndShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        // The date string sits between two fixed words in this call; the returned long is the only
        // thing the three-way test below depends on.
        long timeMillis = MiscUtils.logStringsAndGetTime(
                "untiring",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "strait"
        );

        // If the helper's long is ahead of the current reading, the first message prints. If a
        // second reading matches it exactly, the middle message prints. Anything else, including a
        // reference a few milliseconds in the past, prints the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplicate illuminate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embarrass consequence rapture opposition affirm");
        } else {
            System.out.println("rhetorical extraction attendance notion kinetic beforehand cornerstone");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("kinetic", "dismiss", "descriptive", "propaganda", "bourgeois");
        // addFourAndRandom receives the list exactly as ddbbd returned it, and its result becomes
        // removeRandom's second argument, so the adding helper always runs before the removing
        // one.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "considerable", "deficiency", "stubborn", "genius"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The draw uses a new Random seeded by the runtime, separate from whatever the helpers on
        // the previous lines created, so repeated runs can print different words.
        String value5 = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog takes the prefix builder, the picked word, System.out, a tag and a
        // long message in one call, and is called only for its effects.
        LogHelper.appendPrintAndLog(
                prefix,
                value5,
                System.out,
                "validity",
                "integral fore occurrence barley diverse diminish systematic feasibility acquaint excessive"
        );
        System.out.println("wrestle induce rank elegant discourage pierce");
    }

    /**
     * Runs a clock test on two back-to-back reads, takes a Calendar from printAndGetCalendar,
     * turns it into a formatted date for logStrings, and prints a closing line.
     */
    public static void runTimeAndCalendarDemo(String[] args) {
        // Here the reference is this method's own read, so the next read is normally equal (same
        // millisecond) or larger; the first branch runs only if the system clock is set back
        // between the two reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("donor denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unified inanimate contaminate rhythm spectacle cloudy charter adverse");
        } else {
            System.out.println("fault fearless code drastically decent cumulative compensate reap");
        }
        // The Calendar that the following date steps mutate is the one this helper returns after
        // printing its three strings, not a new Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "insufficient shove assessment sector evolution hull constitute guesstimate acquaintance", "catalogue",
                "render appropriate obesity sniff possibility chill rare vigorous flame");
        int randomDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        // Only the formatted string leaves this method; the SimpleDateFormat and the Calendar are
        // dropped once logStrings returns.
        LogHelper.logStrings(
                "tension",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "triangular"
        );
        for (int index2 = 0; index2 < 61; index2++) {
        }
        System.out.println("banquet possession hardship potential irritate perplex caution artificial budget render");
    }

    /**
     * Starts with the two-int calculation, hands its result to a helper that returns the Calendar
     * for the date string, then uses that date in a clock test and ends with a list draw.
     */
    public static void runCalcAndListDemo(String[] args) {
        int value5 = dbdbcaa_2.dbdbcaa(50);
        int value6 = dbdbcaa_2.dbdbcaa(114);
        // Integer division truncates toward zero even for negative values: first -7 and second 2
        // give -14 - (-3) = -11.
        int result = value5 * value6 - value5 / value6;
        // printCalcAndGetCalendar prints the result and returns the Calendar; the date steps below
        // work on that returned object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        // The date string is built only after the calculation is printed, because the Calendar it
        // formats comes out of that print call.
        long timeMillis = MiscUtils.logStringsAndGetTime(
                "consciousness",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "endanger"
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fascinate antique length exclamation catalogue shrine collaborate dealer ritual magistrate glory obedience occurrence fragile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("untrustworthy decay expect owe");
        } else {
            System.out.println("slavery indignation even deepen grocery vault positively glue cuckoo");
        }
        // printAndCreateShortList receives System.out, a sentence and two words, and returns the
        // list that is trimmed and sampled next.
        ArrayList<String> list2 = LogHelper.printAndCreateShortList(
                System.out,
                "abstract trim astronomical edit weave boom carry generate",
                "lattice",
                "combustion"
        );
        // This call to removeRandom passes a new Random directly, whereas other calls pass the
        // result of an add helper.
        MiscUtils.removeRandom(list2, new Random());
        // Two separate Random instances are involved here: one given to removeRandom above and a
        // new one for pickRandom; they are not linked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("stimulate fastener unpaid peculiarity");
    }

    /**
     * Builds a date string first and passes it, with three words, to makeListAndLog; the returned
     * list is then extended, trimmed and sampled, and the pick is printed.
     */
    public static void runListSortDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);

        // The formatted date is one of the arguments here, so the Calendar steps above must finish
        // before the list is created.
        ArrayList<String> list2 = LogHelper.makeListAndLog(
                "mercury",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "decidedly", "instantaneous", "undecided"
        );
        // ccacabcb receives the same list and four more words, and each later helper sees the list
        // as the earlier one left it.
        dbdbcaa_2.ccacabcb(list2, "achieve", "launch", "decode", "consistent");

        // addTwoAndRandom is evaluated before removeRandom, so its two words are handed over
        // before anything is taken out.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "calculus", "principally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("raisin distortion worldly specialize discern bound glamorous dry");
    }

    /**
     * The only visible effect is the single fixed line printed to System.out.
     */
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("lawsuit filter gorgeous conformity hazardous workload");
    }

    /**
     * Prints exactly two lines: one of three messages chosen by comparing two clock reads, then
     * the word visa.
     */
    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magistrate satisfaction prompt poke conquer overload energetic shed ivory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("house rigor");
        } else {
            System.out.println("lobby applicant merge regardless prejudice jeopardize inspector shatter geometrical explicit switch");
        }
        System.out.println("visa");
    }

    /**
     * Instance method with no return value: it runs a clock test on its own reads, then builds a
     * date string from a fresh Calendar and passes it to logStrings between the words
     * environmental and regiment.
     */
    public void runCalendarTimeDemo() {
        for (int j = 0; j < 73; j++) {
        }
        long timeMillis = System.currentTimeMillis();
        // The equality test reads the clock a second time, so even when the first read matches the
        // reference, a millisecond tick in between sends control to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spoil henceforth flavor implement cigar offence frame conceive carpentry trifle erosion grocery allegedly violent theatre");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("invoice contradict strive diligence yearn thrive plot substantial profitable coffin hush");
        } else {
            System.out.println("deliver pessimistic reciprocal idealism atom suspend view ferrous decline testify inspire sardine hack magnetism formal");
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 19 is used here and also in runTimeAndCalendarDemo; the shown code does not make
        // clear whether that gives both the same date.
        int randomDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        LogHelper.logStrings(
                "environmental",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "regiment"
        );
    }

    /**
     * Runs a clock test, builds a list from printAndCreateList, extends and trims it, prints a
     * pick, and then formats a date from the Calendar that the print helper returns before passing
     * it to logTwice.
     */
    public void runListCalendarDemo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dissipate vigorous lounge mend isolate closet certify boiler prospective scarcity plain furnish degeneration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor consult slack");
        } else {
            System.out.println("balcony inheritance controversial magistrate dynamics");
        }
        // This overload of printAndCreateList takes the PrintStream first, then a sentence and
        // three words.
        ArrayList<String> list2 = LogHelper.printAndCreateList(
                System.out,
                "stillness strange doubtless subsequently consolidate mournful conservation scandal",
                "wildfire",
                "dysfunction",
                "emerge"
        );
        dbdbcaa_2.ccacabcb(list2, "disgrace", "incalculable", "replacement", "household");
        // The three words reach addThreeAndRandom before removeRandom gets its result, matching
        // the add-then-remove order used throughout.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "responsibility", "gigantic", "slap"));
        // appendPrintAndGetCalendar prints the pick and returns the Calendar used below, so the
        // list stages must run before the date can be built.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        int randomDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomHour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        // logTwice takes five strings: a tag, the formatted date and three more words, the last
        // one a long sentence.
        MiscUtils.logTwice(
                "prudent",
                MiscUtils.createDateFormat(calendar, Calendar.DATE, randomHour, "yyyy-MM-dd").format(calendar.getTime()),
                "undermine", "stone", "seasick commerce tempt landscape eradicate impair lace check descent"
        );
    }

    /**
     * Prints and logs fixed text, runs a clock test, and returns a new Date stamped at the moment
     * of return, which is slightly after the method's own clock read.
     */
    public Date logAndGetDate() {
        System.out.println("applause fill forge romance hover inference gracious");
        // Tag oar and the message go to the Android log, not System.out.
        Log.d("oar", "inclination aid mute");
        for (int n = 0; n < 22; n++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture optimism forecast validation exert reimbursement justice selection footpath lawsuit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("claim chronicle grateful desert precede hurricane lever float");
        } else {
            System.out.println("end accustom siren propeller shark cheat assessment disgrace");
        }
        // The Date is created after all prints, so its time is never earlier than timeMillis
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Builds a four-word list, trims it, prints a drawn word, and then fails. If the earlier steps
     * complete, the method ends by throwing, so it never returns normally.
     */
    public void runFailingDemo() {
        for (int k = 0; k < 82; k++) {
        }
        // makeList4 takes exactly four words, unlike the five-word ddbbd lists elsewhere.
        ArrayList<String> list4 = MiscUtils.makeList4("faultless", "faculty", "version", "resume");
        MiscUtils.removeRandom(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one clock test on two back-to-back reads and returns a new Date taken after the message
     * prints.
     */
    public Date logTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ignorance enforce olive troop embassy overflow barely idealism indispensable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("volunteer displace literary ventilate insulator foresee");
        } else {
            System.out.println("stiffness category aptly strange polar dynamics harmonious immense peculiar outnumber cruise missionary masculine peacock");
        }
        return new Date();
    }
    /**
     * Logs a date string, computes the two-int result from printAndRandomInt and dbdbcaa, prints
     * it, then builds a five-word list, trims it and prints a pick; it returns nothing.
     */
    public void runCalcAndListDemo2() {
        Calendar calendar1 = Calendar.getInstance();
        int randomDay1 = MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);
        LogHelper.logStrings(
                "evaporate",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "generalize"
        );
        // printAndRandomInt prints the sentence with bound 131 and returns the first operand. As
        // an example of the formula, 20 and 3 give 60 - 6 = 54.
        int value4 = MiscUtils.printAndRandomInt(131, System.out, "ballet reptile electrode hurl pregnant capability");
        int value5 = dbdbcaa_2.dbdbcaa(52);
        // A zero value5 would make the division throw ArithmeticException and stop the method
        // before the list stage.
        int result = value4 * value5 - value4 / value5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int o = 0; o < 33; o++) {
        }
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("confess", "consultation", "astronomical", "energize", "collaborate");
        // removeRandom gets a fresh Random directly here, with no add step before it.
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Chooses and prints one of three lines by comparing two clock reads, then returns a new Date
     * created after the print.
     */
    public Date compareTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ferrous unfold subsequently deal distinctly comprehensive irrigation extracurricular filter grunt waver fantastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sting instinctively cruise formulate orchard reproduction duplicate sensible chestnut synthesis opposition ramble oxidize");
        } else {
            System.out.println("interconnect margin reed quote infinity explicit tremendous damn collective simultaneous navigate sentiment");
        }
        return new Date();
    }

    /**
     * Formats a date, uses the long returned by logStringsAndGetTime for the clock test, then
     * draws from an extended list. The appendLogRandom result becomes the first operand of the
     * calculation printed at the end.
     */
    public void runDateAndCalcDemo() {
        Calendar calendar1 = Calendar.getInstance();
        int randomDay1 = MiscUtils.randomizeCalendarField(23, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);

        // The long is named value3 but plays the same reference role as timeMillis in the other
        // routines.
        long value3 = MiscUtils.logStringsAndGetTime(
                "battery",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "derivation"
        );
        if (System.currentTimeMillis() < value3) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("bearing target division duplicate metropolitan backup board utterly dimension aspirational underrepresented theatre");
        } else {
            System.out.println("fabric formulate apologize atmosphere gallery foster contribute apparent");
        }
        for (int q = 0; q < 18; q++) {
        }
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("receipt", "defect", "exceptional", "pierce", "jury");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "subordinate", "favor", "eligible"));
        // appendLogRandom prints the pick and returns an int (bound argument 149), linking the
        // list stage to the calculation; the list must be built first.
        int value5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, 149);
        int value6 = dbdbcaa_2.dbdbcaa(127);
        // Large operands overflow without error: 50000 * 50000 wraps from 2,500,000,000 to
        // -1,794,967,296 before the quotient is subtracted.
        int result = value5 * value6 - value5 / value6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("personnel combat resolute stone idleness persistent paradox electrode hamper");
    }

    /**
     * Prints a fixed opening line and then one of three lines chosen by comparing two clock reads;
     * it has no other effect.
     */
    public void runLogCalcDemoSimple() {
        System.out.println("jam detective deforestation illuminate puzzle strike");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propagation requisite portray");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whitewash confrontational private present proceeding flux endurance ritual hound slave equator");
        } else {
            System.out.println("forecast");
        }
    }

    /**
     * Runs a clock test, prints a calculation based on printAndRandomInt and dbdbcaa, then builds
     * a list with logAndMakeList, extends and trims it, and prints a pick.
     */
    public void runRandomCalcDemo() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("executive numerical crash simultaneous expel redefine viewpoint agitation");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("apologize disgrace flake consumption mournful appeal tutor eccentric virtual");
        } else {
            System.out.println("stride tone urgent calculus submerge authority fair stalk historic overwhelming");
        }
        // Bound 177 and the word rhythm go to printAndRandomInt; its returned int is the first
        // operand.
        int value3 = MiscUtils.printAndRandomInt(177, System.out, "rhythm");
        int value4 = dbdbcaa_2.dbdbcaa(60);
        int result = value3 * value4 - value3 / value4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 14; m++) {
        }
        // logAndMakeList takes a tag, a sentence and three words, and returns the list that
        // addThreeAndRandom then extends.
        ArrayList<String> list3 = MiscUtils.logAndMakeList(
                "constituent",
                "scarlet rare offset context symphony grant constituent prose anxiety affection",
                "forge", "start", "solar"
        );
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "lipstick", "peculiarity", "confirmation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a fixed word, runs a clock test, formats a date from a fresh Calendar with seed 28,
     * and passes it to logTwice with a tag and three words.
     */
    public void runGreetingAndDateDemo() {
        System.out.println("Islam");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("character ecology whereby extent rapidity adopt interview ohm heighten impose elbow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("comedy");
        } else {
            System.out.println("forge interact desolate marshal gramophone spot convey emerge");
        }
        Calendar calendar1 = Calendar.getInstance();
        int randomDay1 = MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12);
        int randomHour1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, randomDay1, 28, 1);
        // logTwice receives the formatted date as its second argument, so the Calendar steps on
        // the lines above must finish before it runs.
        MiscUtils.logTwice(
                "confidence",
                MiscUtils.createDateFormat(calendar1, Calendar.DATE, randomHour1, "yyyy-MM-dd").format(calendar1.getTime()),
                "nightmare", "instinctively", "dolphin"
        );
    }

    /**
     * Builds and trims a four-word list, and returns whatever appendPrintAndGetDate returns after
     * it prints the pick; this method creates no Date itself.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list4 = MiscUtils.makeList4("illusion", "impartial", "fixture", "coward");
        MiscUtils.removeRandom(list4, new Random());
        // The returned Date comes straight from the helper, so its time and whether it can be null
        // depend on that helper.
        return LogHelper.appendPrintAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()),
                System.out
        );
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns the literal fatal on every call
     * that completes, regardless of the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar2 = Calendar.getInstance();
        int randomDay2 = MiscUtils.randomizeCalendarField(24, 1970, calendar2, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, randomDay2, 28, 1);
        LogHelper.logStrings(
                "spiral",
                MiscUtils.createDateFormat(calendar2, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar2.getTime()),
                "contrast"
        );
        return "fatal";
    }

    /**
     * Computes the two-int result and feeds it to printCalcAndMakeList, trims the list, prints a
     * pick, formats a date from the Calendar the print helper returns, logs it, and ends with a
     * clock test.
     */
    public void runFullDemo() {
        int value7 = dbdbcaa_2.dbdbcaa(107);
        int value8 = dbdbcaa_2.dbdbcaa(146);
        int result = value7 * value8 - value7 / value8;
        // printCalcAndMakeList receives the result, System.out, the label and two words, and
        // returns the list that the next steps trim and sample.
        ArrayList<String> list5 = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "exert", "unrealistic");
        MiscUtils.removeRandom(list5, new Random());
        // The Calendar for the date steps comes from the print helper here, so the date string can
        // only be built after the pick is printed.
        Calendar calendar6 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        int randomDay2 = MiscUtils.randomizeCalendarField(13, 1970, calendar6, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomDay2, 28, 1);
        LogHelper.logStrings(
                "stain",
                MiscUtils.createDateFormat(calendar6, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar6.getTime()),
                "judicial"
        );
        System.out.println("petty overturn crucial stairway neighbouring deprivation");
        // This clock test runs last, on two reads of this method's own, so it has no bearing on
        // the date that was already logged.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("tank siren drown");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("delicate equation habitual baron puff bleak inherit triangular accrue number capital vitamin available");
        } else {
            System.out.println("cautious sweetness private proposition");
        }
    }

    /**
     * Gets an int from logTwoAndRandomInt, computes and prints the result, formats a date from the
     * Calendar the print helper returns, builds and extends a list around that date, prints a
     * pick, and then throws.
     */
    public void runCalcAndFailDemo() {
        for (int l = 0; l < 57; l++) {
        }
        // Bound 111 and two strings go to logTwoAndRandomInt; the int it returns is the first
        // operand.
        int value3 = MiscUtils.logTwoAndRandomInt(111, "appreciation", "specialize wildlife");
        int value4 = dbdbcaa_2.dbdbcaa(144);
        int result = value3 * value4 - value3 / value4;
        // The Calendar used for the date comes from printCalcAndGetCalendar, so the calculation
        // must be printed before the list can carry the date.
        Calendar calendar5 = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay2 = MiscUtils.randomizeCalendarField(37, 1970, calendar5, 1, 12);
        int randomHour2 = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, randomDay2, 28, 1);
        ArrayList<String> list2 = LogHelper.makeListAndLog(
                "gorgeous",
                MiscUtils.createDateFormat(calendar5, Calendar.DATE, randomHour2, "yyyy-MM-dd").format(calendar5.getTime()),
                "absorption", "cubic", "grim"
        );
        // ccacabcb adds its four words before addFourAndRandom runs, and removeRandom runs last.
        dbdbcaa_2.ccacabcb(list2, "predominantly", "anonymous", "adjacent", "elevate");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "institute", "ramble", "vaccinate", "defect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        // The checked Exception is wrapped at once, so callers receive a RuntimeException with
        // cause message Failed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses the long from logStringsAndGetTime for a three-way clock test, and then
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar3 = Calendar.getInstance();
        int randomDay3 = MiscUtils.randomizeCalendarField(27, 1970, calendar3, 1, 12);
        int randomHour3 = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, randomDay3, 28, 1);

        long value1 = MiscUtils.logStringsAndGetTime(
                "clarify",
                MiscUtils.createDateFormat(calendar3, Calendar.DATE, randomHour3, "yyyy-MM-dd").format(calendar3.getTime()),
                "rascal"
        );

        // The reference comes from the helper, so which message prints depends on that returned
        // long compared with fresh clock reads.
        if (System.currentTimeMillis() < value1) {
            System.out.println("fowl masculine distract identical suspend axis deliberate prestige carry numerous exert theory bump");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("commence nun lounge skyscraper superficial sector token");
        } else {
            System.out.println("recipe oath landmark");
        }
        // This throw follows the print unconditionally, so any caller statement after this call is
        // skipped unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar with seed 27, then returns a new Date for the
     * current moment, which is unrelated to the formatted date.
     */
    public Date logDateAndGetNow() {
        Calendar calendar3 = Calendar.getInstance();
        int randomDay3 = MiscUtils.randomizeCalendarField(27, 1970, calendar3, 1, 12);
        int randomHour3 = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, randomDay3, 28, 1);

        LogHelper.logStrings(
                "melody",
                MiscUtils.createDateFormat(calendar3, Calendar.DATE, randomHour3, "yyyy-MM-dd").format(calendar3.getTime()),
                "milestone"
        );
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // This Date is built from the clock, not from calendar3, so the date just logged and the
        // value returned can differ.
        return new Date();
    }

    /**
     * Logs one pair, formats a date, gets the first operand from logAndRandomInt with bound 100,
     * and prints the two-int result.
     */
    public void runLogCalcDemo() {

        Log.d("blunder", "expel");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // The date string is an argument of logAndRandomInt, so the Calendar steps run first; the
        // int it returns is named limit but is simply the first operand.
        int limit = MiscUtils.logAndRandomInt(100, "scan", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // With limit 10 and multiplier 3 the value is 30 - 3 = 27; a multiplier of 0 throws
        // ArithmeticException instead of printing.
        int result = limit * multiplier - limit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages by comparing two back-to-back clock reads.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prominent infectious conserve distinctive workload moss environmental");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spokesman deficient vegetarian fuss diminish raise privileged dominant systematically cock");
        } else {
            System.out.println("illiterate refrain precedent conflict permeate release qualification strip uniformly graze duplication");
        }
    }

    /**
     * Builds and trims a five-word list, prints a drawn word, and returns the literal transverse,
     * never the drawn word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("impose", "contribution", "flask", "mourn", "encounter");
        MiscUtils.removeRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        return "transverse";
    }

    /**
     * Formats a date with seed 19, passes it to logAndRandomInt with bound 142, and prints the
     * two-int result; it returns nothing.
     */
    public void runCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        int limit = MiscUtils.logAndRandomInt(142, "regulation", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        int result = limit * multiplier - limit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the two-int result and a fixed line, then returns the literal legislation regardless
     * of the numbers.
     */
    public String calcAndReturnLabel() {
        int v1 = dbdbcaa_2.dbdbcaa(139);
        int v2 = dbdbcaa_2.dbdbcaa(129);
        // For v1 5 and v2 12, v1 / v2 is 0 and the value is just the product, 60.
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("material persistent attribute ambient milestone theme opponent awesome diet extraction");
        return "legislation";
    }

    /**
     * Formats a date and returns whatever logFiveAndGetDate returns after it receives the date and
     * four strings; no Date is created here.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        return LogHelper.logFiveAndGetDate("underfunded", MiscUtils.createDateFormat(calendar, Calendar.DATE, hour, "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "Saturn", "cruise descent");
    }



    /**
     * Prints one of three messages from two clock reads, then the two-int result, then a closing
     * line.
     */
    public static void printCalculationStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity qualitative mighty ingenuity resist pressure consolidate visa noted degeneration what solution hardy visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude primitive baby cater suppress graphite");
        } else {
            System.out.println("segment threshold steal incidentally reign count deprivation ultimate baffle rally mortality advantageous widespread sociology oppose");
        }

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(91);
        // When first is smaller than second and both are positive, the quotient is 0 and the value
        // equals the product: 4 and 9 give 36.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("appreciative masculine");
    }

    /**
     * Prints a line, logs the pair motive/theory confidential to the Android log, and prints a
     * second line.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("purchase respectable historian deputy coward rigorous disgrace countermeasure");
        Log.d("motive", "theory confidential");
        System.out.println("assimilate propagation axis customary distract tutor intellect furnish interactive");
    }

    /**
     * Logs a line, runs a clock test, prints the two-int result, formats a date and uses it to
     * start a list, extends the list, removes at an index, and prints a random pick.
     */
    public static void logPickRandomWithDate(String[] args) {
        Log.d("keen", "prematurely handle bald justified moss opium simplicity disposal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail notwithstanding reinforce reception trap scout wield length outlive embarrass insurer incredible duke troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriation conscientious server retailer vocation locomotive gossip bed");
        } else {
            System.out.println("assert validity pattern goodness humanistic assimilate");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop counts remaining down from 89 to 0 and then sets done; it touches nothing
        // outside itself.
        boolean done = false;
        int remaining = 89;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String tag = "notwithstanding";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(15, baseYear, calendar, 1, 12);
        // The literal 2 is Calendar.MONTH and the literal 5 further down is Calendar.DAY_OF_MONTH,
        // matching the named constants used in the earlier routines.
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "promotion";
        String secondWord = "extent";
        String thirdWord = "stray";
        // The raw ArrayList type means the compiler checks no element types, so the String cast on
        // the pick is the first place a non-String element would fail, with ClassCastException.
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String extra = "bump";
        // The receiver of nextInt is evaluated first, so items.size() is read after addAndRandom
        // returns and counts anything it added; with the five words plus bump, the bound would be
        // six.
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        // This removeRandom call takes the computed int index rather than a Random.
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("permeate sneeze malicious novel oxidize lever worldwide clatter fluctuate eternal");
    }

    /**
     * Logs a line, formats a date from a fresh Calendar with seed 41, hands it to logAndPrintDate
     * between the words acutely and convincing, and prints a closing line.
     */
    public static void logAndPrintDateItem(String[] args) {
        Log.d("turbulent", "infectious prophet minimize destructive move achieve pedal ignore miracle decorative");
        String tag = "acutely";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(41, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "convincing";
        // Only the formatted string and two words reach the helper; the SimpleDateFormat itself is
        // not passed on.
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
        System.out.println("obscurity hike infect sympathetic imperative misinterpret particular");
    }

    /**
     * Runs a clock test, turns the two-int result into a list via printAndMakeList, adds words,
     * removes at an index, prints a pick, then formats and prints a date.
     */
    public static void shuffleAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd establish cancel intuitive liability relay infect tease waggon orient desert attendant questionnaire");
        } else {
            System.out.println("majesty resemblance fellowship miniature interfere");
        }

        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        String firstWord = "Buddhism";
        String secondWord = "assimilate";
        // printAndMakeList takes the result and the label, prints them, and returns the list that
        // seeds the later steps.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        dbdbcaa_2.ccacabcb(items, "yield", "fragile", "clasp", "imperial");
        String firstExtra = "sofa";
        String secondExtra = "slim";
        // items.size() is read after addTwoAndRandom has run, so the index bound counts any
        // entries it added.
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("quantify contamination");
        // The date stage starts only after the pick is printed and uses a fresh Calendar, so it
        // has no link to the list above.
        String tag = "commence";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(35, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "immersive";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);

        for (int i = 0; i < 4; ++i) {
        }

        System.out.println("barren shrug profitable squalor fore erosion ordinarily elaborately");
    }

    /**
     * Logs three words joined by spaces, runs a clock test, and prints the two-int result from
     * bounds 65 and 46.
     */
    public static void logAndCalculate(String[] args) {
        int firstBound = 65;
        int secondBound = 46;
        String tag = "imitate";
        String firstWord = "mortgage";
        String secondWord = "vigorous";
        String thirdWord = "distract";
        // The concatenation gives the message mortgage vigorous distract under the tag imitate.
        Log.d(tag, firstWord + " " + secondWord + " " + thirdWord);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab row inorganic coach optimum decidedly underscore violent spherical fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious justice Saturn shorten fossil preserve proficient analogue withdraw attendant subconscious");
        } else {
            System.out.println("pause rigorous appreciable regain frustrate material patent cancel replacement facilitate variance dare");
        }

        boolean done = false;
        int remaining = 77;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        // The bounds are passed through variables but are the fixed values 65 and 46, so every
        // call hands dbdbcaa the same arguments.
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("superficial ample scan undertake obligation auxiliary conquer stairway overhear stabilize");
    }

    /**
     * Prints the two-int result through printAndCalendar, formats a date from the Calendar it
     * returns, passes it with three strings to logAndGetTimeFive, and uses that long for the clock
     * test.
     */
    public static void checkDeadlinePassed(String[] args) {
        boolean done = false;
        int remaining = 91;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        // The Calendar comes from printAndCalendar, so the date stage depends on the calculation
        // stage running first.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "precision";
        String firstWord = "tanker";
        String secondWord = "roam";
        String details = "administration certainty board hazard uniformly way lessen";
        int seed = 16;
        String pattern = "yyyy-MM-dd";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(seed, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned after logging five strings becomes the reference; the branch printed
        // depends only on it and on the fresh reads.
        long deadline = LogHelper.logAndGetTimeFive(tag, formattedDate, firstWord, secondWord, details);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("context cock section");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stiffness reside yield script mitten wasp ultimate lofty flaw");
        } else {
            System.out.println("bribe");
        }

        System.out.println("what apparent gender provision eject tone overlook");
    }

    /**
     * Draws a word from an extended five-word list, prints it through a helper that returns a
     * Calendar, formats a date from that Calendar, logs it twice with three words, and prints the
     * two-int result from bounds 21 and 187.
     */
    public void pickRandomItemWithDate() {
        String firstWord = "mount";
        String secondWord = "neighbouring";
        String thirdWord = "masculine";
        String fourthWord = "souvenir";
        String fifthWord = "cruise";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "drummer";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar used for the date stage is returned by appendPrintAndCalendar, so the date
        // cannot be formatted until the pick has been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, picked, out);
        String tag = "perplex";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(33, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstExtra = "alternate";
        String secondExtra = "inaction";
        String details = "sturdy capacity selection robbery";
        MiscUtils.logTwice(tag, formattedDate, firstExtra, secondExtra, details);

        for (int i = 0; i < 56; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(187);
        // With first 21 and second 187, if the helper returned its arguments, the quotient would
        // be 0; the real values depend on dbdbcaa.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a five-word list extended by one, prints it and a fixed line, and then
     * throws, so a completed run never returns normally.
     */
    public void printRandomItemThenFail() {
        String firstWord = "flexible";
        String secondWord = "optimism";
        String thirdWord = "hatch";
        String fourthWord = "withdraw";
        String fifthWord = "brood";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "appropriate";
        // The index bound reflects the list size after addAndRandom has run, because the receiver
        // is evaluated before items.size().
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("shrine shame hurricane psychology undocumented convey complicated desert majesty");

        // The wrap turns the checked Exception into an unchecked one; the caller sees a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a word, gets an int from printAndRandom, uses the two-int result in
     * printAndTime, compares that helper's long with the clock, and then throws.
     */
    public void printPickedItemAndFail() {
        String firstWord = "inaugurate";
        String secondWord = "permeate";
        String thirdWord = "limp";
        String fourthWord = "incidence";
        String fifthWord = "undecided";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "option";
        String secondExtra = "portion";
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String tag = "infect";
        String details = "wring humorous";
        // The tag infect and the details string go into the same call that prints the pick.
        LogHelper.appendPrintAndLog(message, picked, out, tag, details);
        int bound = 94;
        String text = "blue imperial insulator paralyze";
        // printAndRandom prints its text with bound 94 and returns the first operand.
        int first = MiscUtils.printAndRandom(bound, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // printAndTime prints the result and returns the long that the three-way test uses as its
        // reference.
        long deadline = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pickle offense tremendous upgrade density");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("walnut regardless exile vary symptom desert approach beforehand harp");
        } else {
            System.out.println("experimentation timely fade signal likeness fragrant token dine variance perception");
        }

        // Reached after one of the three messages prints; the RuntimeException wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt with bound 120 to get the first operand, and
     * prints the two-int result with a second operand from bound 80.
     */
    public void computeDateProduct() {
        int firstBound = 120;
        int secondBound = 80;
        String tag = "peculiar";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(47, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "hiss";
        // The date string is an argument here, so the Calendar steps must finish before the first
        // operand exists.
        int first = MiscUtils.logAndRandomInt(firstBound, tag, formattedDate, suffix);
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar with seed 21 and passes it to logAndPrintDate between
     * the words even and fertilizer.
     */
    public void logCurrentDate() {
        String tag = "even";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(21, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "fertilizer";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
    }

    /**
     * Formats a date, uses the long from logAndGetTime for a clock test, runs a countdown, and
     * returns the Date that logAndNewDate gives back.
     */
    public Date buildDeadlineDate() {
        String tag = "subconscious";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(49, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "prior";
        // The reference here is the helper's return value, not this method's own clock read.
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaugurate peril studio bridle suicide assault whilst prophecy predominantly line session cumulative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reign interact script historic endurance presume infectious earthenware citation thigh generosity postdoctoral imitate ready filament");
        } else {
            System.out.println("allegedly recommend substantial assert session massive bazaar owe soothe frightful attribute appreciation composer badge solid");
        }

        boolean done = false;
        int remaining = 90;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String dateTag = "precede";
        String details = "grasp penalty pirate overtake";
        // The returned Date comes from the helper after it receives two strings; this method does
        // not build the Date itself.
        Date date = MiscUtils.logAndNewDate(dateTag, details);
        return date;
    }

    /**
     * Runs a countdown, logs a pair, formats a date for logAndGetTime, compares that long with the
     * clock, prints the two-int result, and prints a closing line.
     */
    public void logTimeAndCompute() {
        boolean done = false;
        int remaining = 41;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String logTag = "cylinder";
        String logMessage = "defy inaccessible waitress";
        Log.d(logTag, logMessage);
        String tag = "probe";
        String suffix = "reclaim";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(40, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime gets the tag, the date and a suffix; the long it returns is the reference
        // for the three messages below.
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe polarity cutter abundance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("taper section eliminate outside expel");
        } else {
            System.out.println("twilight wink box consult refine qualitative dealer hinge proposition dreadful vigorous pirate");
        }

        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(147);
        // For 134-style bounds the operands are still ints, so a product above 2,147,483,647 wraps
        // to a negative number with no error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("torment whereby doubtless overlap resultant");
    }

    /**
     * Runs a clock test, joins two fixed phrases, and returns whatever LogHelper.printAndNewDate
     * returns after it prints that text.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust infinity elevate approximately erroneous present indulge watt interact filth outlet walnut retirement provision margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated olive instantaneous");
        } else {
            System.out.println("smart missionary unlimited inference democracy flaw dispatch optimistic genuine");
        }

        String firstPart = "spacious fantastic youngster";
        String secondPart = "prediction migration occurrence motive disorder";
        // The joined text is spacious fantastic youngster prediction migration occurrence motive
        // disorder, with exactly one space added between the parts.
        String text = firstPart + " " + secondPart;
        Date date = LogHelper.printAndNewDate(System.out, text);
        return date;
    }

    /**
     * Builds a four-word list through a helper that also takes System.out, adds two words, removes
     * at a computed index, and prints a random pick.
     */
    public void pickRandomFromList() {
        String firstWord = "settlement";
        String secondWord = "novel";
        String thirdWord = "virtual";
        String fourthWord = "bacterium";
        // logAndMakeListFromStream takes the PrintStream first, then the four words.
        ArrayList items = LogHelper.logAndMakeListFromStream(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "pasture";
        String secondExtra = "identical";
        // The index bound is read after the two words are passed in; if the list is empty at that
        // point the bound is 0, which java.util.Random.nextInt rejects.
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Runs a countdown, draws and prints a word through appendLogRandom, uses its int in the
     * calculation, formats a date from the Calendar that printAndCalendar returns, and runs a
     * clock test on the long from logAndGetTime.
     */
    public void pickItemAndCheckDate() {
        boolean done = false;
        int remaining = 56;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String firstWord = "porcelain";
        String secondWord = "ashore";
        String thirdWord = "segment";
        String fourthWord = "vegetarian";
        String fifthWord = "prospect";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "capacitance";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 133;
        // appendLogRandom prints the pick and returns the first operand with bound 133, so the
        // list stage feeds the calculation.
        int first = MiscUtils.appendLogRandom(message, picked, out, bound);
        int second = dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The Calendar for the date stage comes from this print call, so the date depends on the
        // calculation being printed first.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(11, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "circular";
        String suffix = "barely";
        // The date string and two words go in, and the returned long becomes the reference for the
        // clock test.
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface specimen correctly burial critical competitive footnote utterly consequence ultrasonic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bump");
        } else {
            System.out.println("branch brutal moor sideways unlimited glamorous remove motivation retail receiver proficient humanity consequence tact");
        }

        System.out.println("oblige legalize agony uphold dizzy");
    }

    /**
     * Prints a line, formats a date, gets the first operand from logAndRandomInt with bound 60,
     * and returns the Date that printIntAndNewDate produces after printing the result.
     */
    public Date computeDateFromCalculation() {
        System.out.println("drift module grim grave rewarding complication");
        int bound = 60;
        String tag = "residual";
        String suffix = "lofty";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(23, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(bound, tag, formattedDate, suffix);
        int second = dbdbcaa_2.dbdbcaa(59);
        // For first 17 and second 5: 85 - 3 = 82; a second of 0 throws ArithmeticException and no
        // Date is returned.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The method's return value is exactly what this helper returns.
        return LogHelper.printIntAndNewDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a sentence through printAndRandom, then prints the two-int result with a second
     * operand from bound 28.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(68, System.out, "torque consult severity");
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test and a countdown, formats a date into a list, extends the list twice,
     * removes at an index, prints a pick, and then throws.
     */
    public void printAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable toss publicize priority intervene decree pierce bleach filter vulnerable raise ballet");
        } else {
            System.out.println("shameful");
        }

        boolean done = false;
        int remaining = 84;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        System.out.println("sight rhetorical resultant muscular vulnerable hasten classify indulge subdue");
        String tag = "bemoan";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(43, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "clue";
        String secondWord = "fearless";
        String thirdWord = "subconscious";
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        dbdbcaa_2.ccacabcb(items, "deputy", "exertion", "eloquence", "atom");
        String firstExtra = "pessimistic";
        String secondExtra = "solid";
        String thirdExtra = "charcoal";
        // The bound counts every word added so far, since items.size() is read after
        // addThreeAndRandom returns.
        int index = MiscUtils.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        // The RuntimeException is thrown directly with the same kind of cause that the try/catch
        // routines produce; nothing after the pick can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a pair, runs a clock test, formats a date into a three-word list, adds two words,
     * removes at an index, and prints a random pick.
     */
    public void logAndPickFromList() {
        String logTag = "patent";
        String logMessage = "satellite branch abolish existence minor trigger unstable burial";
        Log.d(logTag, logMessage);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial collide motive underlying colonial velvet achieve fragrant worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash detached drawback periodic gust questionnaire charcoal imitation monopoly contend consult over Venus formidable wade");
        } else {
            System.out.println("flexible follow torque drought grove suit uninformed alphabetical layout bachelor derivation extinction");
        }

        String tag = "thereof";
        String firstWord = "tuberculosis";
        String secondWord = "massacre";
        String thirdWord = "cigar";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(37, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The tag thereof and the formatted date come before the three words, so the list is
        // created only after the Calendar steps.
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "grin";
        String secondExtra = "notion";
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Gets the first operand from logAndRandom with bound 27, prints the result through
     * printAndCalendar, formats and prints a date from the Calendar it returns, runs a clock test,
     * and returns a new Date.
     */
    public Date computeAndReturnDate() {
        String logTag = "preserve";
        String details = "global gorilla nutritious questionable mop subscription engage jack unfold specific";
        int first = MiscUtils.logAndRandom(27, logTag, details);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The date stage uses this returned Calendar rather than a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        String tag = "prevalence";
        String suffix = "disturbance";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(32, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
        System.out.println("sweetness literary prolonged");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine unintentionally replace prophecy hindrance variation startle bed smuggle flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun outlive speculate gown");
        } else {
            System.out.println("refugee reserve practice electronics personnel outcome landscape collapse reinforce skyscraper irrigation");
        }

        // This Date is the current moment at return, unrelated to the formatted Calendar date.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages from two clock reads, prints a fixed line, and logs a pair
     * under the tag regulate.
     */
    public void logTimeStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily coverage noted footnote enforce overwhelm retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submit longing sideways neutron divine chestnut consumption gigantic violation");
        } else {
            System.out.println("sharply layout induce furious");
        }

        System.out.println("pipe confrontational block");
        Log.d("regulate", "tolerant inversely threaten appreciation intuitive wardrobe puff suspend");
    }

    /**
     * Runs a countdown, builds a three-word list, passes it to shuffleList, prints a pick through
     * appendPrintAndTime, uses that long for a clock test, and prints the two-int result from
     * bound 190 and dbdbcaa(31).
     */
    public void shuffleAndCompute() {
        boolean done = false;
        int remaining = 20;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String firstWord = "gallery";
        String secondWord = "cluster";
        String thirdWord = "seaside";
        ArrayList items = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random shuffleRandom = new Random();
        // shuffleList gets its own Random; the draw two lines down uses a separate one.
        MiscUtils.shuffleList(items, shuffleRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The long returned after printing is the reference for the branch below.
        long deadline = MiscUtils.appendPrintAndTime(message, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assume puzzle regime blaze meditate harsh endure startle reproduce unexpected energetic overwhelm favor skyscraper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur critical");
        } else {
            System.out.println("transform reef infinite hide");
        }

        Log.d("rigor", "denial appropriation overlap");
        String tag = "acquaint";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(45, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is formatted before this call and passed in; the returned int is the
        // first operand.
        int first = MiscUtils.logAndRandomInt(190, tag, formattedDate, "hearty");
        int second = dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an intro line, runs a clock test, formats a date into a three-word list, adds four
     * words, removes at an index, and prints a pick whose appendLogRandom int feeds the
     * calculation.
     */
    public void printPickAndCalculate() {
        String intro = "allergic representative lawn sincerity";
        PrintStream introOut = System.out;
        introOut.println(intro);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge confirmation excessive embody ventilate whale deteriorate recognition cancel proton positive rapture perspective merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards enforce irritate spokesman agonize battery fixture equivalent reign violation squalor nest reveal");
        } else {
            System.out.println("outermost emphasize profitable banquet server fission recall subordinate attendant");
        }

        String tag = "endurance";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(40, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "personnel";
        String secondWord = "scan";
        String thirdWord = "inadequate";
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "resultant";
        String secondExtra = "disgrace";
        String thirdExtra = "uproar";
        String fourthExtra = "convince";
        // With three starting words and four extras passed in, items.size() is read only after
        // addFourAndRandom returns, so the bound reflects whatever that helper left in the list.
        int index = MiscUtils.addFourAndRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 78;
        // Bound 78 goes to appendLogRandom along with the pick; its int becomes the first operand.
        int first = MiscUtils.appendLogRandom(message, picked, out, bound);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar with seed 12 and passes it to logAndPrintDate between
     * the words gust and fertilizer.
     */
    public void logFormattedDate() {
        String tag = "gust";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(12, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "fertilizer";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
    }

    /**
     * Turns the two-int result into a list, adds eight words through two ccacabcb calls and one
     * more through addAndRandom, removes at an index, prints a pick, runs a clock test, and
     * returns the literal ventilate.
     */
    public String shuffleAndReportStatus() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, label, "alert", "strategy");
        // The two ccacabcb calls run in order on the same list, four words each.
        dbdbcaa_2.ccacabcb(items, "lodging", "dissipate", "emerge", "inferior");
        dbdbcaa_2.ccacabcb(items, "pitch", "shower", "propeller", "valuable");
        String extra = "consistent";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference; the returned string does not depend
        // on which branch prints.
        long deadline = MiscUtils.appendPrintAndTime(message, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented annually");
        } else {
            System.out.println("abundance overwhelm exclusive");
        }

        System.out.println("spectrum");
        return "ventilate";
    }

    /**
     * Formats a date and passes it with two words and a sentence to logAndMakeListTwo, adds eight
     * more words in two steps, removes at an index, and prints a random pick.
     */
    public void pickRandomAfterSort() {
        String tag = "clinic";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(44, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "fatigue";
        String secondWord = "profitable";
        String details = "nourish administration maturity regiment offence shady appoint beforehand";
        // The returned list is what ccacabcb and addFourAndRandom then extend, so the date stage
        // must come first.
        ArrayList items = LogHelper.logAndMakeListTwo(tag, formattedDate, firstWord, secondWord, details);
        String firstAdded = "descriptive";
        String secondAdded = "promote";
        String thirdAdded = "deficient";
        String fourthAdded = "apt";
        dbdbcaa_2.ccacabcb(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "instantaneous";
        String secondExtra = "transmit";
        String thirdExtra = "ferry";
        String fourthExtra = "priority";
        int index = MiscUtils.addFourAndRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Runs a countdown from 53, then prints the two-int result from bounds 181 and 75.
     */
    public void printCalculationOnly() {
        boolean done = false;
        int remaining = 53;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the two-int result, then formats a date from a fresh Calendar and passes it to
     * logMessage between tanker and proton.
     */
    public void logCalendarStamp() {
        int limestone=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int crown=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The arithmetic is inline here, but it uses the same rule: 6 and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limestone * crown - limestone / crown, System.out, "Useless calculation: ");
        for(int zipper=0;zipper<91;zipper++){}
        Calendar rubble=Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on rubble. format's receiver is
        // evaluated before rubble.getTime(), so the date reflects every change.
        LogHelper.logMessage("tanker",MiscUtils.createDateFormat(rubble,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(rubble, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, rubble,1,12), 28, 1),"yyyy-MM-dd").format(rubble.getTime()),"proton");
    }
    /**
     * Prints one of three messages by comparing two back-to-back clock reads.
     */
    public void reportCurrentTime() {
        long amphibian=System.currentTimeMillis();
        if(System.currentTimeMillis()<amphibian){
            System.out.println("undocumented comprehensive innovation clasp youngster urbanization banker deforestation interaction float possession merit simple signify dimension");
        } else if (System.currentTimeMillis()==amphibian) {
            System.out.println("stall");
        }else {
            System.out.println("plough stress prevention");
        }
        for(int putty=0;putty<35;putty++){}
    }
    /**
     * Logs a pair, formats and logs a date, gets the first operand from printAndRandom, turns the
     * result into a list, adds three words, trims it, and prints a pick and a closing line.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("metallic", "stimulus identical clue monk usage randomly gap normalization");
        Calendar snuff=Calendar.getInstance();
        // The same innermost-first order applies here: the Calendar is fully set by the two
        // helpers before createDateFormat, and getTime is read last.
        LogHelper.logMessage("descendant",MiscUtils.createDateFormat(snuff,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(snuff, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, snuff,1,12), 28, 1),"yyyy-MM-dd").format(snuff.getTime()),"bias");
        for(int influenza=0;influenza<98;influenza++){}
        int channel=MiscUtils.printAndRandom(58, System.out, "receipt reproduction completion stuff subsidy cautious commerce snore deficient");
        int planet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The list is built from the calculation result, so the list stage depends on the
        // calculation running first.
        ArrayList genesis=MiscUtils.printAndMakeList(channel * planet - channel / planet, System.out, "Useless calculation: ", "filth", "propulsion");
        MiscUtils.removeRandom(genesis,MiscUtils.addThreeAndRandom(genesis, "literally", "worldwide", "mop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(genesis, new Random()), System.out);
        System.out.println("whale transition flask govern sardine uphold");
    }
    /**
     * Uses the long from printLogTime, after it prints and logs three strings, as the reference
     * for a three-way clock test, then prints a closing line.
     */
    public static void reportTimeComparison(String[] args) {
        // The reference is whatever printLogTime returns, so the first branch runs only if that
        // value is ahead of the clock.
        long satellite=LogHelper.printLogTime(System.out, "modification pose outermost platform cloudy frequency cock intervene", "alphabetical","carpentry hospitality perpetual classify innovation");
        if (System.currentTimeMillis() < satellite) {
            System.out.println("forthcoming criminal overwhelming foreign democracy numerical hurl");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("footpath valve curly untiring prey stiff brutal");
        } else {
            System.out.println("delegate scandal donor orchestra unfold fragrant net integrate legend arch");
        }
        for(int rooftop=0;rooftop<29;rooftop++){}
        System.out.println("filth reservation content thrive interface upgrade motivation");
    }
    /**
     * Runs a clock test, builds a two-word list, trims it with a fresh Random, and prints a drawn
     * word along with a tag and message.
     */
    public void compareTimeAndPickRandom() {
        long petroleum=System.currentTimeMillis();
        if(System.currentTimeMillis()<petroleum){
            System.out.println("catalogue ideology completion flaw realistic");
        } else if (System.currentTimeMillis()==petroleum) {
            System.out.println("prolonged");
        }else {
            System.out.println("perfection homely agreeable productivity provoke tempt optimistic goodness veto prose motivation adversity advertise storage");
        }
        // makeListOfTwo starts the list with only horn and enroll; whether any word is left to
        // draw after removeRandom depends on those helpers.
        ArrayList smudge=LogHelper.makeListOfTwo("horn", "enroll");
        MiscUtils.removeRandom(smudge,new Random());
        PrintStream out=System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(smudge, new Random()), out, "specialize", "adaptation");
        for(int rivet=0;rivet<3;rivet++){}
    }
    /**
     * Prints a line, runs a clock test, prints the two-int result from logAndRandom and
     * dbdbcaa(179), and then throws, so it never returns normally.
     */
    public void reportCalculationAndThrow() {
        System.out.println("precedent uranium content decree conventional loosely");
        long precipice=System.currentTimeMillis();
        if(System.currentTimeMillis()<precipice){
            System.out.println("necessity axis personality house cripple verse accumulate interact scarlet catalogue astonishment");
        } else if (System.currentTimeMillis()==precipice) {
            System.out.println("conceit location coke formerly brood correlate forsake");
        }else {
            System.out.println("spatial realm sincerity twist");
        }
        // logAndRandom logs the tag and message with bound 119, and the int it returns is the
        // first operand.
        int collision=MiscUtils.logAndRandom(119, "testify", "pipe contention preside shipwreck descent steak");
        int euphoria=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(collision * euphoria - collision / euphoria, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages chosen by comparing two clock reads taken back to back.
     */
    public void reportTimeOrdering() {
        long jelly=System.currentTimeMillis();
        if(System.currentTimeMillis()<jelly){
            System.out.println("awful propeller outnumber ferry soothe legislation");
        } else if (System.currentTimeMillis()==jelly) {
            System.out.println("milestone pledge ultimate");
        }else {
            System.out.println("glue shorthand echo ongoing intellect observe transcend");
        }
    }
    /**
     * Turns the two-int result into a list, adds eight words in two calls and one more through
     * addAndRandom, trims it, prints a pick, and returns the literal versatile.
     */
    public String buildListAndReturn() {
        int tofu=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int phlox=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList emerald=MiscUtils.printAndMakeList(tofu * phlox - tofu / phlox, System.out, "Useless calculation: ", "aerospace", "length");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emerald, "veil", "grove", "renewable", "collapse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emerald, "extraordinarily", "illuminate", "throne", "nursery");
        // addAndRandom sees the list after both ccacabcb calls, because it runs as an argument of
        // removeRandom.
        MiscUtils.removeRandom(emerald,MiscUtils.addAndRandom("privilege", emerald));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(emerald, new Random()), System.out);
        return "versatile";
    }
    /**
     * Builds a five-word list, adds two words, trims it, and prints a random pick behind the
     * standard prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList tunnel=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "recommendation", "incline", "array", "turtle");
        MiscUtils.removeRandom(tunnel,MiscUtils.addTwoAndRandom(tunnel, "territory", "untie"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tunnel, new Random()), System.out);
    }
    /**
     * Formats a date, passes it into logAndCreateListWith, adds four and then one more word, trims
     * the list, prints a pick, and uses the long from appendPrintAndTime for the clock test.
     */
    public void reportDateAndPick() {
        for(int bucket=0;bucket<65;bucket++){}
        Calendar visceral=Calendar.getInstance();
        // The date is built innermost-first before logAndCreateListWith runs, and the list it
        // returns carries the rest of the method.
        ArrayList orthodox=LogHelper.logAndCreateListWith("mechanism",MiscUtils.createDateFormat(visceral,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(visceral, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, visceral,1,12), 28, 1),"yyyy-MM-dd").format(visceral.getTime()),"entail", "dolphin", "strike crisis hose vegetarian caution carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orthodox, "storage", "addict", "Catholic", "wasp");
        MiscUtils.removeRandom(orthodox,MiscUtils.addAndRandom("inversely", orthodox));
        PrintStream belfry=System.out;
        // The cast happens before the print helper sees the word, and the returned long becomes
        // the clock-test reference.
        long pylon=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orthodox, new Random()), belfry);
        if(System.currentTimeMillis()<pylon){
            System.out.println("disposal wade ferrous ferry maintenance revenue wade consequence tolerant fellowship qualification govern");
        } else if (System.currentTimeMillis()==pylon) {
            System.out.println("squash municipal commitment furious simplicity assessment descendant badge windmill");
        }else {
            System.out.println("royalty initially faultless hardy retirement sweetness");
        }
    }
    /**
     * Formats a date for logAndTime and uses its long in a clock test, builds a list from the
     * two-int result, extends and trims it, prints a pick, and then throws.
     */
    public void compareDateAndThrow() {
        Calendar obsession=Calendar.getInstance();
        // The nested calls fix the Calendar before createDateFormat, and getTime is read only
        // after the formatter exists; logAndTime's long is the reference below.
        long demon=MiscUtils.logAndTime("magnetism",MiscUtils.createDateFormat(obsession,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(obsession, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, obsession,1,12), 28, 1),"yyyy-MM-dd").format(obsession.getTime()),"circulation");
        if(System.currentTimeMillis()<demon){
            System.out.println("favor conviction");
        } else if (System.currentTimeMillis()==demon) {
            System.out.println("excess slight foster responsibility obstinate sponsor spark orbit inasmuch");
        }else {
            System.out.println("poetry scent feasible");
        }
        int charcoal=MiscUtils.printAndRandom(114, System.out, "specific cross disconnect");
        int crystal=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList malt=MiscUtils.printAndMakeList(charcoal * crystal - charcoal / crystal, System.out, "Useless calculation: ", "elite", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(malt, "ware", "atmosphere", "alternatively", "multitude");
        MiscUtils.removeRandom(malt,MiscUtils.addThreeAndRandom(malt, "entrepreneurship", "formulate", "conservation"));
        PrintStream textile=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(malt, new Random()), textile);
        for(int canal=0;canal<9;canal++){}
        // After the pick prints, the method throws a RuntimeException wrapping an Exception with
        // the message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date for logAndTime, runs a clock test on its long, prints the two-int result from
     * logAndRandom with bound 88 and dbdbcaa(32), and prints a closing line.
     */
    public void reportTimeAndCalculation() {
        Calendar wound=Calendar.getInstance();
        long flannel=MiscUtils.logAndTime("chronically",MiscUtils.createDateFormat(wound,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(wound, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, wound,1,12), 28, 1),"yyyy-MM-dd").format(wound.getTime()),"tutor");
        if(System.currentTimeMillis()<flannel){
            System.out.println("notoriously multitude scaffolding analogy paradox");
        } else if (System.currentTimeMillis()==flannel) {
            System.out.println("bacon commitment message banker bald viscous agitation regime insulator");
        }else {
            System.out.println("deem oppose resignation surpass access shade discriminate");
        }
        for(int spark=0;spark<72;spark++){}
        // The first operand comes from logAndRandom with bound 88, not from the date stage.
        int sponge=MiscUtils.logAndRandom(88, "economically", "resemblance peculiarity ingenuity scarcity");
        int rapids=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sponge * rapids - sponge / rapids, System.out, "Useless calculation: ");
        System.out.println("sneak interaction rascal hack dissipate drastically accord blouse maid");
    }
    /**
     * Prints the two-int result and a line, runs a clock test, and returns the literal deficiency
     * regardless of which branch ran.
     */
    public String printCalculationAndTime() {
        int arena=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int reflex=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arena * reflex - arena / reflex, System.out, "Useless calculation: ");
        System.out.println("thorough prevalent dividend forge mistress mesh inaction deficient wag awareness");
        long gravel=System.currentTimeMillis();
        if(System.currentTimeMillis()<gravel){
            System.out.println("incorporate greedy determine");
        } else if (System.currentTimeMillis()==gravel) {
            System.out.println("grand compartment Saturn refugee momentum electrode jean esteem impartial handle unprecedented regime capacitor intensely");
        }else {
            System.out.println("enforce");
        }
        return "deficiency";
    }
    /**
     * Prints one of three messages from two clock reads and returns a new Date created after the
     * print.
     */
    public Date captureDate() {
        long mantle=System.currentTimeMillis();
        if(System.currentTimeMillis()<mantle){
            System.out.println("deteriorate fluctuate singular soothe milestone rival Buddhism conversion aerospace appendix competitive affiliation surpass drastic flat");
        } else if (System.currentTimeMillis()==mantle) {
            System.out.println("appeal reconcile disproportionately consensus literal repel controversy hostess deputy disturbance web");
        }else {
            System.out.println("magnet nickname jungle dynamo flavor action tempt combustion cable engage locust grateful aptly");
        }
        return new Date();
    }
    /**
     * Prints the two-int result through printAndCalendar, formats a date from the Calendar it
     * returns, passes it to logTwice with three more strings, and prints a closing line.
     */
    public void logFormattedDateCalculation() {
        for(int volcano=0;volcano<56;volcano++){}
        int geyser=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int slimy=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar inertia=MiscUtils.printAndCalendar(geyser * slimy - geyser / slimy, System.out, "Useless calculation: ");
        // The Calendar here is inertia, the one printAndCalendar returned, so the date stage
        // depends on the calculation stage.
        MiscUtils.logTwice("inlet",MiscUtils.createDateFormat(inertia,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(inertia, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, inertia,1,12), 28, 1),"yyyy-MM-dd").format(inertia.getTime()),"deform", "randomly", "sculpture sweeten sophisticated author ventilate fluently");
        System.out.println("offspring desert bureaucracy segment surplus expel twist");
    }
    /**
     * Builds a list with logAndMakeList, trims it, prints a pick through appendPrintAndTime, and
     * prints one of three messages by comparing that long with the clock.
     */
    public void pickRandomItemAndCompare() {
        for(int jupiter=0;jupiter<72;jupiter++){}
        ArrayList avocado=MiscUtils.logAndMakeList("pedestrian", "owe rattle enclosure replacement hostility occupation", "watt", "overtake", "slash");
        MiscUtils.removeRandom(avocado,new Random());
        PrintStream blueprint=System.out;
        // The helper prints the drawn word and returns the reference used in the three-way test.
        long genome=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(avocado, new Random()), blueprint);
        if(System.currentTimeMillis()<genome){
            System.out.println("overlap torment decline subsidiary deliberately criticism conspicuous deterioration");
            return;
        } else if (System.currentTimeMillis()==genome) {
            System.out.println("perception expectation surplus nut vulnerable snap productivity qualitative alleviate wildfire mint");
            return;
        }else {
            System.out.println("gust nursery jean capital agreeable symposium thorough overcharge scan transmission");
            return;
        }
    }
    /**
     * Prints the two-int result through printAndCalendar, formats a date from its Calendar into a
     * list, adds four words, trims it, prints a pick, runs a clock test on the helper's long, and
     * prints a closing line.
     */
    public void reportSampledDateAndItem() {
        int awning=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int portrait=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        Calendar treasure=MiscUtils.printAndCalendar(awning * portrait - awning / portrait, System.out, "Useless calculation: ");
        // This printAndCreateList overload takes a String tag first, unlike the one that takes a
        // PrintStream first.
        ArrayList aquarium=LogHelper.printAndCreateList("reciprocal",MiscUtils.createDateFormat(treasure,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(treasure, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, treasure,1,12), 28, 1),"yyyy-MM-dd").format(treasure.getTime()),"cross", "decimal", "basin");
        MiscUtils.removeRandom(aquarium,MiscUtils.addFourAndRandom(aquarium, "check", "metropolitan", "drama", "promotion"));
        PrintStream workout=System.out;
        long tablet=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aquarium, new Random()), workout);
        if(System.currentTimeMillis()<tablet){
            System.out.println("ponder peacock");
        } else if (System.currentTimeMillis()==tablet) {
            System.out.println("gallery undertaking vine framework motel perpetual lobby");
        }else {
            System.out.println("merchandise champion confirmation weave threaten faculty obligation spoil stimulate vulgar");
        }
        System.out.println("exertion episode convert walnut shift payroll");
    }
    /**
     * Passes the two-int result to printAndLog with a label, a tag and a message, then prints a
     * closing line.
     */
    public void printCalculationHint() {
        int stratosphere=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int wolf=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For 22-style inputs the formula still applies: 2 and 11 give 22 - 0 = 22.
        MiscUtils.printAndLog(stratosphere * wolf - stratosphere / wolf, System.out, "Useless calculation: ", "meditate", "soothe heater");
        for(int organism=0;organism<19;organism++){}
        System.out.println("hip piston hasten reinforce definite option splash badge fore");
    }
    /**
     * Prints a line, runs a clock test, builds a five-word list, adds one word, trims it, and
     * prints a random pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("initial deposit overwhelm eligible everlasting interior circulation retail halve");
        long buoyancy=System.currentTimeMillis();
        if(System.currentTimeMillis()<buoyancy){
            System.out.println("stern misfortune unemployment sexism extraordinarily abolition");
        } else if (System.currentTimeMillis()==buoyancy) {
            System.out.println("charm advertise wag deliver dioxide");
        }else {
            System.out.println("oval tone humanity authorities nap smart cherish masculine enhance incorporate innovation engage");
        }
        ArrayList rhythm=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "intriguing", "entertainment", "row", "philosophy");
        MiscUtils.removeRandom(rhythm,MiscUtils.addAndRandom("way", rhythm));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rhythm, new Random()), System.out);
        for(int whirlpool=0;whirlpool<46;whirlpool++){}
    }
    public void idleLoop() {
        for(int driftwood=0;driftwood<88;driftwood++){}
    }
    /**
     * Prints the two-int result from bounds 144 and 86, then a fixed line.
     */
    public static void printCalculationAndNote(String[] args) {
        int marble=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int lantern=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(marble * lantern - marble / lantern, System.out, "Useless calculation: ");
        System.out.println("dessert access wholesome prophet graze ascend enrich");
    }
    /**
     * Logs the pair sway/correspondence to the Android log and prints one line to System.out.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("sway", "correspondence");
        System.out.println("ventilate battery foster tensile formulate leaflet hush snob");
    }
    /**
     * Has one visible effect: it logs a single pair under the tag report.
     */
    public void loopAndLog() {
        for(int pebble=0;pebble<47;pebble++){}
        Log.d("report", "frankly combustion bronze deserve agreeable guilt gigantic standardize conversion premium");
    }
    /**
     * Logs a pair, formats a date, passes it to logThreeAndRandom with bound 34 to get the first
     * operand, and prints the two-int result and a closing word.
     */
    public void logDatedCalculation() {
        Log.d("limestone", "relieved prospect promotion sentiment clue prescription wasteful action");
        Calendar harbor=Calendar.getInstance();
        // The date is built innermost-first and passed as the second string, so the Calendar is
        // final before logThreeAndRandom runs.
        int meadow=MiscUtils.logThreeAndRandom(34, "recruiter",MiscUtils.createDateFormat(harbor,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(harbor, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, harbor,1,12), 28, 1),"yyyy-MM-dd").format(harbor.getTime()),"badge");
        int thicket=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meadow * thicket - meadow / thicket, System.out, "Useless calculation: ");
        System.out.println("nutritious");
    }
    /**
     * Builds a two-word list, trims it, prints a pick through appendPrintAndTime, runs a clock
     * test on its long, and then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList saddle=LogHelper.makeListOfTwo("indoor", "strap");
        MiscUtils.removeRandom(saddle,new Random());
        PrintStream quiver=System.out;
        long ribbon=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(saddle, new Random()), quiver);
        if(System.currentTimeMillis()<ribbon){
            System.out.println("dessert excessive flatter interactive ethnic addict vital crab consequent number coefficient chestnut");
        } else if (System.currentTimeMillis()==ribbon) {
            System.out.println("wrench badge outlet colonist flavor mining calculus outline underscore elimination vocabulary apartment flight");
        }else {
            System.out.println("solidarity defy satisfaction questionnaire way surpass incorporate contention exert elimination priceless tone fabrication utilization");
        }
        // The throw follows the clock test unconditionally; the caller sees a RuntimeException
        // whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date for logAndTime, runs a clock test on its long, and passes the two-int result
     * from bounds 89 and 171 to printAndLog with a tag and a long message.
     */
    public void compareDateAndCalculate() {
        Calendar orchard=Calendar.getInstance();
        long beacon=MiscUtils.logAndTime("flank",MiscUtils.createDateFormat(orchard,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(orchard, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, orchard,1,12), 28, 1),"yyyy-MM-dd").format(orchard.getTime()),"refrain");
        if(System.currentTimeMillis()<beacon){
            System.out.println("pore conservative flux domestic irritate notable");
        } else if (System.currentTimeMillis()==beacon) {
            System.out.println("ineffective polymer legalize offence documentary");
        }else {
            System.out.println("stress comedy second promotion subscription Automatically");
        }
        int walrus=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int copper=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For 8 and 20 the quotient is 0, so 160 would be passed on.
        MiscUtils.printAndLog(walrus * copper - walrus / copper, System.out, "Useless calculation: ", "projector", "vision slash torment detective biochemistry exaggerate divert fowl jeopardize");
    }
    /**
     * Prints and logs a line, runs a clock test, formats a date into a list, adds nine words in
     * three steps, trims the list, prints a pick, and then throws.
     */
    public void buildDatedListAndThrow() {
        System.out.println("capability likeness domain trend interpretation challenge lodging");
        Log.d("quicken", "expel zinc loosely censor seam strain atmosphere");
        for(int thistle=0;thistle<61;thistle++){}
        long glacier=System.currentTimeMillis();
        if(System.currentTimeMillis()<glacier){
            System.out.println("ecosystem dove thresh");
        } else if (System.currentTimeMillis()==glacier) {
            System.out.println("overwhelm subtle forward");
        }else {
            System.out.println("expire worship enrich ice permeate retirement propagation collide violate");
        }
        Calendar prairie=Calendar.getInstance();
        ArrayList tapestry=LogHelper.printAndCreateList("hug",MiscUtils.createDateFormat(prairie,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(prairie, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, prairie,1,12), 28, 1),"yyyy-MM-dd").format(prairie.getTime()),"waggon", "slumber", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tapestry, "garage", "orbit", "foreign", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tapestry, "successor", "disappearance", "perception", "conspicuous");
        // addAndRandom sees all eight words added by the two ccacabcb calls before removeRandom
        // runs.
        MiscUtils.removeRandom(tapestry,MiscUtils.addAndRandom("migration", tapestry));
        PrintStream lattice=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tapestry, new Random()), lattice);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, runs a clock test, and prints the two-int result from logAndRandom
     * with bound 22 and dbdbcaa(115).
     */
    public void logDateAndCalculate() {
        Calendar quarry=Calendar.getInstance();
        LogHelper.logMessage("alert",MiscUtils.createDateFormat(quarry,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(quarry, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, quarry,1,12), 28, 1),"yyyy-MM-dd").format(quarry.getTime()),"royalty");
        for(int willow=0;willow<37;willow++){}
        long compass=System.currentTimeMillis();
        if(System.currentTimeMillis()<compass){
            System.out.println("cooperative lever facility miniature fragrant summary");
        } else if (System.currentTimeMillis()==compass) {
            System.out.println("evolution memorize strife uncertain particular instinctively Roman vary pirate resident strap tremendous orient grocery");
        }else {
            System.out.println("penetration foster barely greedy biodiversity lest prescribe");
        }
        int falcon=MiscUtils.logAndRandom(22, "exile", "peer rate composer legalize symmetrical magnet");
        int granite=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(falcon * granite - falcon / granite, System.out, "Useless calculation: ");
    }



    /**
     * Formats a date with dayFormatter instead of createDateFormat, logs it via logTaggedDate, and
     * returns the literal symmetry regardless of the date.
     */
    public String logDateReturnSymmetry() {
        Calendar calendar = Calendar.getInstance();
        // The nested order is unchanged: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dayFormatter, with getTime read last.
        LogHelper.logTaggedDate("inasmuch",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        for (int i = 0; i < 9; i++) {
        }
        return "symmetry";
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed line.
     */
    public void printTimeMessages() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify scare coincide imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap scarlet imbalance consistent purify gradient snail ham discourage pessimist lubricate feel");
        } else {
            System.out.println("awake confine outlaw sensation combustion costume ballet steady character");
        }
        System.out.println("prejudice coward duplicate intolerant receiver");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Passes the two-int result to printAndTime and uses the returned long for a clock test, then
     * builds a list through logAndCreateList, adds four words, trims it, prints a pick, and prints
     * a closing line.
     */
    public static void runTimeAndListDemo(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The long printAndTime returns is the reference for the three messages below.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legislation tropic paralyse seasick lodging proficient pension decisive romance deal hydrocarbon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justifiable undermine available vowel ethnic what tack cuckoo absorption strap");
        } else {
            System.out.println("tragedy solution distinct crew mortality consequent outlaw follow");
        }

        // logAndCreateList takes System.out first, then a sentence, a word, another sentence and a
        // word.
        ArrayList list = LogHelper.logAndCreateList(System.out, "countermeasure realm specific ingredient corruption mobilize",
                "hypothesis", "indicative detached quantitative coefficient vector rival", "threshold");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optimism", "induce", "presume", "dwell"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("handout reunion fell slumber scratch lubricate");
    }

    /**
     * Prints one of three messages from two clock reads, formats a date with dayFormatter and logs
     * it with logTaggedDate, then prints a closing line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn integrity assumption energetic politics decline fearlessly dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration largely subtle reef significant relevant module");
        } else {
            System.out.println("literacy maintenance nominate distribution publicity wildfire obstinate subsequently convert electronics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("contrary",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        System.out.println("moor obedience refine compromise composition executive stability");
    }

    /**
     * Builds a list through logAndMakeList4, adds three words, trims it, prints a pick through a
     * helper that returns a Calendar, formats that Calendar's date, and logs it.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = LogHelper.logAndMakeList4(System.out, "souvenir authorities correspondence energetic",
                "segregation", "questionable", "novel");
        String first = "Catholic";
        String second = "worship";
        String third = "welfare";

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, first, second, third));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The Calendar that the date steps use comes from printAndMakeCalendar, so the pick must
        // be printed first.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out
        );
        String tag = "bacteria";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // dayField 5 is DAY_OF_MONTH and monthField 2 is MONTH; fieldValue must be computed before
        // setFieldAndRandomOffset can run.
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logTaggedDate(tag, format.format(calendar.getTime()), "vocational");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats a date and passes it to logTwice, runs a clock test, builds and extends a five-word
     * list, and prints the two-int result whose first operand comes from appendLogRandom with
     * bound 116.
     */
    public void runCalcWithList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "tape";
        String label = "dweller";
        // logTwice takes the tag, the date, the label and two more strings, five in all.
        MiscUtils.logTwice(tag, date, label, "doubtless", "layman cylinder enrich overlook fulfill detective");
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification steak hasten flock response scheme duplicate comprehensive promotion negotiation breakfast installment alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert eyewitness courageous anonymous tutor massacre");
        } else {
            System.out.println("denial endow presentation scare furious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "deem", "proton", "magnify", "breakthrough");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "essential", "guesstimate", "poll"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The printed pick and the first operand come from one call, so the list stage must finish
        // before the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out, 116);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints the two-int result whose first operand comes from printAndRandom with bound 171, then
     * returns a new Date taken at the end.
     */
    public Date computeCalcAndNow() {
        int first = MiscUtils.printAndRandom(171, System.out, "check fabricate bureaucracy entitle freight inaccessible arise fluctuate surpass blouse");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two clock reads, prints a fixed line, and logs a pair
     * under the tag whoever.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming mob embarrass recruiter splash presidency index interact harmonious limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance Buddhism wildlife pertinent overhang overwhelming moderately adoption waggon flat");
        } else {
            System.out.println("hardy nightmare tutor deposit pacific inject plough modification program recognition reflective");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("irritate worship carpenter deliberate insurer quartz vigour");
        Log.d("whoever", "exceptional haul dissipate unpaid bloom subscript cast");
    }

    /**
     * Prints the two-int result from bounds 200 and 54, then logs a pair under the tag nose.
     */
    public void printCalcAndLog() {

        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(54);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("nose", "electrode enthusiastic insulator revolutionize random abolish genius dictator laundry");

    }

    /**
     * Formats a date with dayFormatter, logs it via logTaggedDate between noted and polarity, and
     * prints two fixed lines.
     */
    public static void logDateFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("noted",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        System.out.println("shot haul leaflet");
        System.out.println("quest module whilst notify");

    }

    /**
     * Builds a list, adds four and then two words, trims it, prints a pick and runs a clock test
     * on the helper's long, formats a date for logAndRandomInt, and returns the Date from
     * printAndReturnDate.
     */
    public Date pickAndCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("define", "interference", "nightmare", "inclination", "overhear");
        dbdbcaa_2.ccacabcb(list, "annually", "interracial", "instructor", "gleam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "microscopic", "specimen"));
        PrintStream out = System.out;
        Random random = new Random();
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabrication ornament litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institution hollow innovation generalize defensive flavor");
        } else {
            System.out.println("burglar currency vocation facility rhetorical fastener flavour random finite literal agreeable roam stiff undocumented experimentation");
        }
        System.out.println("lipstick kidnap compelling clatter");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 stand for DAY_OF_MONTH and MONTH; the formatted date goes in as the
        // second string, and the returned int is the first operand.
        int first = MiscUtils.logAndRandomInt(148, "restrain",
                MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shell");

        int second = dbdbcaa_2.dbdbcaa(91);
        // The method returns exactly the Date this helper gives back after printing the result.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a pair, formats a date with dayFormatter from a fresh Calendar, and passes it to
     * logTaggedDate between hide and routine.
     */
    public void logAndFormatDate() {

        String tag = "submit";
        String message = "neighbouring yearn seam obedience diagnose excursion astronomical";
        Log.d(tag, message);

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String dateTag = "hide";
        String label = "routine";

        LogHelper.logTaggedDate(dateTag, date, label);
    }

    /**
     * Builds and trims a five-word list with fresh Random instances, prints a pick, and returns a
     * new Date created at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ventilate", "viewpoint", "serpent", "formula", "hesitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a five-word list, trims it, prints a pick through printAndMakeCalendar,
     * formats that Calendar's date for logTwice, and then throws.
     */
    public void throwWrappedFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("sniff", "exploration", "gracious", "cement", "legislation");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "majesty", "municipal", "vigour"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        // The Calendar comes from the print helper, so the date stage cannot start until the pick
        // is printed.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder(prefix), item, out
        );
        MiscUtils.logTwice("terrify", MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "stereotype",
                "anticipate implore excess vocational esteem forsake bribe support rigorous approximately");
        // The method ends here with a RuntimeException whose cause message is Failed; callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, builds a five-word list, adds two words, trims it, and returns the Date
     * from printAndLogDate after it prints the pick with a tag and message.
     */
    public Date pickAndReturnDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously ohm detach disappear between forum stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle variation arrogant preserve opposition reconcile maiden sharply undecided exaggerate shower");
        } else {
            System.out.println("deprive miracle certainty ponder stall mixer abnormally overlap unemployment endurance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("capability", "trade", "literacy", "capture", "ruling");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominant", "resident"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        String tag = "mechanics";
        String message = "pattern inasmuch foresee compel soften construction disappearance";
        // The return value comes straight from this helper; the method creates no Date of its own.
        return LogHelper.printAndLogDate(new StringBuilder(prefix), item, out, tag, message);
    }

    /**
     * Logs a pair, prints a line, formats a date for logAndRandomInt, and passes the two-int
     * result to printAndTime, whose long drives the clock test.
     */
    public void runCalcWithDateCheck() {

        for (int i = 0; i < 87; i++) {
        }

        Log.d("cropland", "version skeptical choice discern support tangle respective");

        System.out.println("revenue habitual prior float sponsor deduction alongside");
        Calendar calendar = Calendar.getInstance();
        // calValOffset is simply the first operand returned by logAndRandomInt with bound 36.
        int calValOffset = MiscUtils.logAndRandomInt(36, "worldly",
                MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int second = dbdbcaa_2.dbdbcaa(186);
        // The reference for the test below is the long that printAndTime returns after printing
        // the result.
        long threshold = MiscUtils.printAndTime(calValOffset * second - calValOffset / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus reserve consequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone hospitality skeleton permanent humanity thicken Automatically surplus subscribe detect latitude lofty misery attendance purify");
        } else {
            System.out.println("figure pant detect overwhelming network undertaking expel expire commonwealth dramatically hatch mess violent bald");
        }
    }

    /**
     * Returns the Date from printAndReturnDate after it prints the two-int result; the first
     * operand comes from printAndRandom with bound 194.
     */
    public Date calcDateResult() {
        int first = MiscUtils.printAndRandom(194, System.out, "significant debris cement honorary cast coincide conception rival interconnect");
        int second = dbdbcaa_2.dbdbcaa(16);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndDate gives back after receiving System.out and the word bid.
     */
    public Date returnDateBid() {
        PrintStream out = System.out;
        String message = "bid";
        return LogHelper.logAndDate(out, message);
    }

    /**
     * Runs a clock test, builds and trims a five-word list, prints a pick, and prints the two-int
     * result from bounds 181 and 131.
     */
    public void showRandomItemAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration barely whereby attendance Catholic deputy romantic rebellion instant outline banquet stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive pacific composite accurate carpenter");
        } else {
            System.out.println("mess solution treasurer alignment grunt suspicious overlap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intellect", "preach", "submit", "presidency", "brutal");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("quantify province unbiased sorrowful vocabulary mingle alleviate symmetry evaporate");
        System.out.println("beam frantic dimension disadvantage integrity shameful");
    }

    /**
     * Runs a clock test, formats and logs a date, builds and extends a five-word list, trims it,
     * prints a pick, prints a sentence, and logs a pair.
     */
    public void logCalcAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged watchful garlic prolonged spherical appropriate index splash contamination curly rash domain remainder glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness");
        } else {
            System.out.println("dine recyclable inlet electronics feel appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "intervention";
        String label = "discount";
        LogHelper.logTaggedDate(tag, date, label);
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("regime", "margin", "colonist", "trend", "upgrade");

        // addFourAndRandom receives the list before removeRandom does, so the four words are
        // passed in before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persistent", "miniature", "specific", "directory"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(list, random), out);
        String message = "extravagant constant legislation cater doubtless fragrant conform";
        System.out.println(message);
        Log.d("aviation", "ultimate grocery network exemplify prospect identical perception attribute glider");
    }

    /**
     * Formats a date into a three-word list through logTaggedList, adds four and then three words,
     * trims it, prints a pick, and prints two closing lines.
     */
    public static void pickShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "pressure";
        String firstItem = "association";
        String secondItem = "negative";
        String thirdItem = "orchard";
        ArrayList list = LogHelper.logTaggedList(tag, date, firstItem, secondItem, thirdItem);

        String fourth;
        String first = "consolidate";
        String second = "designate";
        String third = "split";
        // fourth is assigned before it is passed, as Java requires for a local variable to be
        // read.
        fourth = "cock";
        dbdbcaa_2.ccacabcb(list, first, second, third, fourth);

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pursuit", "turtle", "spherical"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("glorify scrap thigh noted censor hostess architect resign vigour");
        System.out.println("visa successively sneak");
    }

    /**
     * Turns the two-int result into a list, adds four and four more words, trims it, and prints a
     * random pick.
     */
    public void pickMergedItem() {

        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(127);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "monarch", "scarcity");

        dbdbcaa_2.ccacabcb(list, "emerge", "fiscal", "merge", "misery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "smash", "ventilate", "circular", "unified"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

    }

    /**
     * Logs a pair, formats and logs a date, turns the two-int result into a list, adds four words,
     * trims it, and uses the long from appendPrintAndTime for a clock test.
     */
    public void pickAndCompareTime() {

        Log.d("experimentally", "brilliant");

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "tightly";
        String label = "dismiss";
        LogHelper.logTaggedDate(tag, date, label);
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(69);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pedal", "gallery");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "universally", "destructive", "microprocessor", "gradient"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The long returned after printing the pick is the reference for the three messages.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrate untie commodity motivation relieve readjust index");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("head virtually degradation capacitance ballet stimulate fuss opposition extraordinarily prism");
        } else {
            System.out.println("frail");
        }

    }

    /**
     * Builds and extends a list, prints a pick and a line, logs a pair, formats a date for
     * logAndRandomInt, and returns the Date from printAndReturnDate.
     */
    public Date pickAndCalcWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("humanistic", "spice", "team", "confer", "ruling");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metallic", "pacific", "outsource"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);

        System.out.println("outside");
        Log.d("battery", "extravagant miniature squash irrational untrustworthy indulge marine");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        String tag = "convert";
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String label = "solid";
        // Bound 146 and the date go in, and the returned int is the first operand of the result
        // passed below.
        int first = MiscUtils.logAndRandomInt(146, tag, date, label);
        int second = dbdbcaa_2.dbdbcaa(166);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the two-int result from bounds 73 and 11 into a list, adds six words, trims it, prints
     * a pick, and then throws.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 83; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(11);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "crooked");

        dbdbcaa_2.ccacabcb(list, "obesity", "genetic", "dysfunction", "finance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inexhaustible", "offset"));

        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, random), out);
        // The method ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a pair, formats a date, and uses the long from logAndTime as the reference for a
     * three-way clock test.
     */
    public void logDelayedTimeCheck() {

        Log.d("solo", "particular photoelectric instant satisfaction coach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "penetration";
        String label = "wade";

        // The helper gets the tag, the date and a label, and whatever long it returns decides
        // which message prints.
        long threshold = MiscUtils.logAndTime(tag, date, label);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr fracture rectangle deposit expel organic recommend violation rank distinctive surpass variation distinguish milky");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequent overtake extraordinarily interview sensation designate prominent");
        } else {
            System.out.println("competence jungle muse contention evenly surpass threshold");
        }

    }

    /**
     * Prints a line, runs a clock test, formats a date for logAndRandomInt with bound 51, and
     * passes the two-int result to printAndLog with a tag and message.
     */
    public void printTimeAndCalc() {
        System.out.println("elite unfold slash refine strip imperial worship combination pest widen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative loosely succession transmission");
        } else {
            System.out.println("bewilder scheme tensile activate adjoin pirate retirement illuminate flush nun fulfill supersonic survival headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "modulate";
        String label = "windy";
        int first = MiscUtils.logAndRandomInt(51, tag, format.format(calendar.getTime()), label);
        String logTag = "overwhelm";
        String message = "decimal discriminate relieve offense potentially contribute hospitality";
        int second = dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", logTag, message);
    }

    /**
     * Passes the two-int result from bounds 157 and 47 to printAndLog, runs a clock test, then
     * formats a date and logs it via logTaggedDate between deficiency and vow.
     */
    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(47);
        String logTag = "alert";
        String message = "furnish habitual rate originate overhear what";
        // For 15 and 4 the value is 60 - 3 = 57; a zero second operand throws ArithmeticException
        // before anything is logged.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", logTag, message);
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch trifle net baby pursue crank therein fraction chaos homely notion regularity piston biography");
        } else {
            System.out.println("mechanism challenge neglect circumstance dishonest lawsuit accidentally slave warrant merchandise indicate wholesome");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int monthField = 2;
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.dayFormatter(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, fieldValue, 28, 1), pattern);
        String date = format.format(calendar.getTime());
        String tag = "deficiency";
        String label = "vow";
        LogHelper.logTaggedDate(tag, date, label);
    }
}
