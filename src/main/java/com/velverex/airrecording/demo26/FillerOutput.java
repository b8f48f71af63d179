/*
 * Writes text to standard output and the Android debug log through a set of static and instance
 * methods that mostly repeat the same few steps: a three-way check of the clock, building a list
 * of words, passing the list and a Random to helpers, printing a randomly chosen element, printing
 * an int computed from two helper results, and logging a calendar date formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, so the methods share no state and can be called in any
 * order. Each call creates its own lists, Random objects and Calendar. Four instance methods end
 * by throwing a RuntimeException, so anything they print or log happens before the throw. A few
 * methods return a fixed string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo26;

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
 * With no constructor declared, the default no-argument constructor is what callers use to reach
 * the instance methods.
 */
public class FillerOutput {
    /**
     * Prints two fixed lines and returns; like the other static methods here, it never reads args.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("leakage squalor integrity");
        System.out.println("tanker pledge fascinate commend decisive flatter assert");
    }

    /**
     * Runs the full sequence once: clock check, list pick, dated log entry, then a computed
     * number. Every Random is created inside the call, so two calls normally print different
     * picks.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("nominate", "commonsense target");
        // The first reading is kept so the second reading can be compared with it in the branches
        // below.
        long referenceMillis = System.currentTimeMillis();
        // The second reading is normally equal (same millisecond) or later. This first branch runs
        // only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("sofa simultaneous satellite scare grant milky exaggerate exert automate untiring prose insufficient readjust echo");
        } else {
            // Taken when both reads fall in the same millisecond, which is common because only a
            // few statements separate them.
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("duplicate");
            } else {
                System.out.println("consultation");
            }
        }
        // The list is a raw ArrayList, so the compiler does not check that its elements are
        // Strings.
        ArrayList listOf = dbdbcaa_2.ddbbd("worldly", "scratch", "wind", "peril", "ecology");
        // addAndRandom runs first because it is an argument, so whatever it does to listOf with
        // the word jail is done before removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(listOf, MiscUtils.addAndRandom("jail", listOf));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns a String element; any other type would
        // throw ClassCastException at this point. The Calendar this helper returns is the one
        // whose date is logged next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out);
        // Java evaluates the receiver before the argument, so the three nested helpers run from
        // the innermost outward and only then does calendar.getTime() read the calendar. Any
        // change those helpers make to it is therefore part of the formatted text.
        LogHelper.logTagAndMessage("utilization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        for (int i = 0; i < 62; i++) {
        }
        // Both ints come from the same helper with different arguments and are combined only in
        // the expression below.
        int nextRandomInt = dbdbcaa_2.dbdbcaa(65);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(83);
        // The expression is int arithmetic: with 10 and 3 it gives 30 - 10/3 = 30 - 3 = 27,
        // because integer division drops the remainder. A second value of zero would make the
        // division throw ArithmeticException, and a product too large for int wraps silently. The
        // class is written out in full because the imported dbdbcaa_2 from another package has the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ");
        System.out.println("substance cognitive");
    }

    /**
     * Follows the same order as the method above, but the calendar comes from a helper that also
     * prints the computed number.
     */
    public static void printDateReport(String[] args) {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("hypothesis expedition abundance");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("interpret theme mesh exaggerate weave coin interactive rectangle cloudy spot enhance flee");
            } else {
                System.out.println("hitherto arrogant wind tuna enrollment consistent over casualty deliver limestone identification formerly replacement nourish slight");
            }
        }
        // Counts i from 0 to 86 with an empty body, so nothing after it depends on the loop.
        for (int i = 0; i < 87; i++) {
        }
        // The int returned here is the first operand of the calculation two lines down.
        int printAndRandom = MiscUtils.printAndRandom(172, System.out, "pasture biochemistry discourage author private desert mortality proficiency shortcut metallic");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(142);
        // The calendar whose date is logged below is whatever this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * nextRandomInt - printAndRandom / nextRandomInt, System.out,
                "Useless calculation: ");
        LogHelper.logTagAndMessage("inference",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        System.out.println("restrict circular capacitance flux induce royalty overcharge");
    }

    /**
     * Prints a fixed line after the clock check, then feeds the value returned by logAndPass into
     * the same calculation-then-date steps.
     */
    public static void printGreetingAndDate(String[] args) {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("persistent refine stone mobilize enrollment relay optimism noted initiate humidity filament souvenir bandit tedious");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("assumption brand intervene alert bait butt species deliberate regiment peculiar catalogue embrace depression");
            } else {
                System.out.println("agenda appropriation upgrade endow persist embroidery trolley sheriff soften set perpetual immersive");
            }
        }
        System.out.println("ambitious fabricate context");
        for (int i = 0; i < 92; i++) {
        }
        // logAndPass receives 160 and two strings; the int it returns becomes the first operand
        // below.
        int loggedValue = MiscUtils.logAndPass(160, "Jesus", "municipal layout whisper detective theme stairway");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(loggedValue * nextRandomInt - loggedValue / nextRandomInt, System.out,
                "Useless calculation: ");
        LogHelper.logTagAndMessage("plead",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bull");
        System.out.println("specimen extraction personnel colonial");
    }

    /**
     * Runs the list pick and the calculation but logs no date.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("slang", "applicant", "alongside", "accommodate", "qualification");
        MiscUtils.removeRandom(listOf, MiscUtils.addAndRandom("regularity", listOf));
        PrintStream out = System.out;
        // Uses the fully qualified dbdbcaa_2 from the androidx package, a different class from the
        // imported one with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "subconscious boom consensus repel supersonic melt");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(133);
        // printAndLog receives the computed int, the output stream, a prefix, a tag and a message.
        // For example, operands 7 and 2 give 14 - 3 = 11.
        MiscUtils.printAndLog(printAndRandom * nextRandomInt - printAndRandom / nextRandomInt, System.out, "Useless calculation: ", "violent", "photoelectric spiral polar exert visit descendant utensil");
        System.out.println("parade disarm hamper repeal irrational outdated");
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() holds the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces; the list pick and the clock check before it
     * affect only what is printed.
     */
    public Date computeRandomDate() {
        // Unlike the other list builders, this helper also receives System.out along with the four
        // words.
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "conscientious individual prescription", "eloquence", "imperative", "squalor");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("accountable", printAndMakeList));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the comparison
        // below.
        long timeValue = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "interactive", "formulate troublesome");
        // Because the reference value comes from a helper, this first branch is not limited to a
        // clock that was set back. It runs whenever that value is later than the current time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("earnings apologize urban faultless roller temptation detective devotion historic gradient");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("grocery steal loosely thorough feasible wharf fake crucial");
            } else {
                System.out.println("consistent vital");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        int nextRandomInt = dbdbcaa_2.dbdbcaa(17);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(135);
        // The Date is built from the same a*b - a/b value the other methods print; for example, 5
        // and 20 give 100 - 0 = 100.
        return LogHelper.printAndGetDate(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, prints one element of it, then always throws.
     * Output produced before the throw is already written when the exception leaves the method.
     */
    public void throwAfterListReport() {
        long referenceMillis = System.currentTimeMillis();
        // Tests the same three cases as the other clock checks, in a different order: the else
        // branch covers only a clock set back.
        if (System.currentTimeMillis() >= referenceMillis) {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("immense nose relay oxidize grand motivation conventional malice scandal");
            } else {
                System.out.println("seaport documentary clutch abbreviation satisfactorily handgun frankly documentary eliminate panic observe duplication echo counsel");
            }
        } else {
            System.out.println("manifest Heaven accustom domain sympathetic");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes the second argument to makeListWithTag, so it can end up
        // among the list entries that may be picked.
        String format = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList makeListWithTag = LogHelper.makeListWithTag("hurl", format, "conduct", "scheme", "imperative");
        // The list and four more words go to ccacabcb before any element is removed or picked.
        dbdbcaa_2.ccacabcb(makeListWithTag, "pneumatic", "float", "normalization", "bound");
        MiscUtils.removeRandom(makeListWithTag, MiscUtils.addAndRandom("view", makeListWithTag));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListWithTag, new Random()), out);
        // Same wrap-and-rethrow as failWithException, placed after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string penalty; the list and calculation steps before it only
     * produce output and do not change the return value.
     */
    public String buildSortedPick() {
        ArrayList listOf = dbdbcaa_2.ddbbd("prairie", "cropland", "scarcity", "censor", "gratitude");
        dbdbcaa_2.ccacabcb(listOf, "footpath", "obedience", "insight", "commodity");
        MiscUtils.removeRandom(listOf, MiscUtils.addAndRandom("sophisticated", listOf));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, the stream and 129, and
        // its int result becomes the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out, 129);
        int nextRandomInt = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * nextRandomInt - appendLogRandom / nextRandomInt, System.out,
                "Useless calculation: ");
        return "penalty";
    }

    /**
     * The Random given to removeRandom here is a new one, not a value from an add helper.
     */
    public void printListPickAndDate() {
        ArrayList makeList3 = MiscUtils.makeList3("scare", "flee", "jack");
        // Because a fresh Random is passed, the three-word list has no extra word added before
        // removeRandom acts on it.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), out, 193);
        int nextRandomInt = dbdbcaa_2.dbdbcaa(120);
        // The calendar logged below is the one this helper returns after it prints the computed
        // number.
        Calendar calendar = MiscUtils.printAndGetCalendar(appendLogRandom * nextRandomInt - appendLogRandom / nextRandomInt, System.out, "Useless calculation: ");
        LogHelper.logTagAndMessage("perish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    /**
     * The date chain starts from the current time through Calendar.getInstance(), not from a
     * helper-supplied calendar.
     */
    public void printDateEntry() {
        System.out.println("capable trench grasshopper promote penetration pal fuss");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("accustom",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceptional");
    }

    /**
     * addFourAndRandom receives the list and four more words, and its result is handed to
     * removeRandom together with the list.
     */
    public void printShuffledPick() {
        ArrayList listOf = dbdbcaa_2.ddbbd("conqueror", "prejudice", "battle", "carpenter", "proposition");
        MiscUtils.removeRandom(listOf,
                MiscUtils.addFourAndRandom(listOf, "mountainous", "facilitate", "terrify", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out);
    }

    /**
     * Formats a date first and passes it into the list, then extends the list twice before picking
     * from it.
     */
    public void printPickAndCalendar() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList makeListWithTag = LogHelper.makeListWithTag("develop", format, "ultrasonic", "inspire", "towards");
        dbdbcaa_2.ccacabcb(makeListWithTag, "surpass", "disorder", "metallurgy", "summary");
        // The four words go in through addFourAndRandom after ccacabcb has already received the
        // list.
        MiscUtils.removeRandom(makeListWithTag, MiscUtils.addFourAndRandom(makeListWithTag, "generous", "awareness", "domestic", "awake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListWithTag, new Random()), out);
    }

    /**
     * Logs a date first, then performs the clock check using an else-if chain that has the same
     * three outcomes as the nested form used elsewhere.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagAndMessage("insignificant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("drift", "transform adjustable misinterpret instantaneous individual");
        // The first branch below can run only if the system clock moves backward between this read
        // and the next.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("inject interact enrollment gallery Christ prestige tug presentation reed specimen vine pregnant");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("subordinate microwave measure conservative excursion pursue discipline");
        } else {
            System.out.println("sift reclaim prematurely contribute convincing counsel permanent");
        }
    }

    /**
     * Combines the list pick, a clock check against a helper-returned time, a dated log entry and
     * a calculation, in that order.
     */
    public void printTimedPick() {
        ArrayList listOf = dbdbcaa_2.ddbbd("romantic", "trolley", "geographical", "gap", "humanistic");
        dbdbcaa_2.ccacabcb(listOf, "execution", "validity", "gigantic", "evaluate");
        MiscUtils.removeRandom(listOf, MiscUtils.addAndRandom("multitude", listOf));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used as the comparison reference
        // below.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("nut versatile prospective ware curb presentation cruise foster submerge slack");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("sneeze consensus fantastic gigantic unqualified compensate cosmos");
            } else {
                System.out.println("royalty even");
            }
        }
        // A new Calendar is taken here, so the logged date does not depend on the time value
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("snail",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "doom");
        int printAndRandom = MiscUtils.printAndRandom(178, System.out, "guitar craft bump outline affirm intervene colonial");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextRandomInt - printAndRandom / nextRandomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the fixed string slumber after printing, logging and picking.
     */
    public String printGenderList() {
        System.out.println("gender");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pluck arc Mars extreme");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("stagger nominate sector stove vine blaze script panic handbook doom meditate negative render");
            } else {
                System.out.println("question cloudy prospective tempt drainage fiscal fixture scholarship identification expedition cereal significant moss");
            }
        }
        // logAndMakeList takes a tag, a message and three words; the raw list it returns is then
        // changed and picked from.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("counsel", "perpetual mess mechanism inject", "inaction", "duke", "energize");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("forward", logAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        return "slumber";
    }

    /**
     * Logs a date, then builds a list that grows through two ccacabcb calls and one addAndRandom
     * before the pick.
     */
    public void printSortedPickWithDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("consultation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sneak");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "brilliant vital intervention diet vehicle", "pragmatic", "gather strip parade deflection consent assessment divert", "frail");
        // The two ccacabcb calls receive the same list in turn, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.ccacabcb(printAndMakeList4, "definite", "shrewd", "stone", "input");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "accommodate", "stall", "dizzy", "detective");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("mast", printAndMakeList4));
        PrintStream out = System.out;
        // The 155 passed here goes to appendLogRandom, and the int it returns becomes the first
        // operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out, 155);
        int nextRandomInt = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * nextRandomInt - appendLogRandom / nextRandomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Only computes and prints the int expression; for example, 40 and 9 give 360 - 4 = 356.
     */
    public void printCalculation() {
        int nextRandomInt = dbdbcaa_2.dbdbcaa(52);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ", "possession", "infinite majority existence");
    }

    /**
     * Returns the Date from appendAndGetDate, which also receives the picked word and the output
     * stream.
     */
    public Date pickRandomDate() {
        Log.d("glamorous", "literally ambiguous snobbish novel deepen grand lunar");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("kidney");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("partition respective domain apologize recyclable ornament stew inflation herald hindrance humanistic");
            } else {
                System.out.println("speculate stain nourishment salute promote geometrical");
            }
        }
        ArrayList makeList3 = MiscUtils.makeList3("responsible", "relay", "grind");
        // As in printListPickAndDate, a fresh Random is handed to removeRandom.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), out);
    }

    /**
     * Logs nothing itself but prints a fixed line, builds a dated list, prints a pick and a clock
     * result, then always throws.
     */
    public void throwAfterComparison() {
        System.out.println("electronics validity untrustworthy contradict");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeListWithTag = LogHelper.makeListWithTag("inferior",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure", "slim", "experimentally");
        dbdbcaa_2.ccacabcb(makeListWithTag, "distract", "dishonest", "shameful", "hostile");
        // addTwoAndRandomSource receives the list and two words, and its result goes to
        // removeRandom with the list.
        MiscUtils.removeRandom(makeListWithTag, MiscUtils.addTwoAndRandomSource(makeListWithTag, "urgent", "criteria"));
        PrintStream out = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListWithTag, new Random()), out);
        // The reference time is the helper's return value, so the else branch runs whenever that
        // value is later than now.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("magnitude exaggerate proposition steak inferior segregation executive degradation infectious diverse");
            } else {
                System.out.println("wonder cater stiffness trigger bitter fade mute bronze addict expectation uproar team heighten polar bait");
            }
        } else {
            System.out.println("realm rival fake arc");
        }
        // Whatever was printed above is already written when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the computed int to printAndGetCalendar and logs the date
     * from the calendar it returns.
     */
    public void printCalcAndDate() {
        System.out.println("rear limp presume infant degradation reciprocal photography granite sensible what");
        for (int i = 0; i < 53; i++) {
        }
        int nextRandomInt = dbdbcaa_2.dbdbcaa(91);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printAndGetCalendar(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ");
        LogHelper.logTagAndMessage("sensible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    /**
     * Same as printCalcAndDate except that the date goes to logWithExtras, which receives two more
     * strings than logTagAndMessage.
     */
    public void writeDateToLog() {
        int nextRandomInt = dbdbcaa_2.dbdbcaa(118);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = MiscUtils.printAndGetCalendar(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ");
        MiscUtils.logWithExtras("utensil",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue", "gender", "deficit video pineapple");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The first operand comes from printAndRandom, which also prints its text; the second comes
     * from dbdbcaa_2.dbdbcaa with 170.
     */
    public void printCalculationResult() {
        int printAndRandom = MiscUtils.printAndRandom(177, System.out, "deflection feminine paradox choice descent split amend prediction");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextRandomInt - printAndRandom / nextRandomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("tap dismay derail cater undermine accomplish shower Roman gather randomly");
    }

    /**
     * Builds a two-word list with makeList2 and passes a fresh Random to removeRandom before
     * picking.
     */
    public void printRandomFlame() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList listOf = LogHelper.makeList2("flame", "infant");
        MiscUtils.removeRandom(listOf, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out);
    }

    /**
     * Runs a pick, a calculation and a dated log entry, then compares the clock with the long
     * logAndGetTime returned instead of a fresh reading.
     */
    public void printCalcAndExit() {
        ArrayList listOf = dbdbcaa_2.ddbbd("perfect", "badge", "unethical", "luxurious", "applicant");
        MiscUtils.removeRandom(listOf, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOf, new Random()), out, 193);
        int nextRandomInt = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * nextRandomInt - appendLogRandom / nextRandomInt, System.out,
                "Useless calculation: ");
        System.out.println("steal drummer recipe dependant cleanliness");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a message; the long it returns is
        // the reference for the checks below.
        long referenceTime = MiscUtils.logAndGetTime("ware",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");
        // The first branch runs whenever the helper's value is ahead of the current time, not only
        // when the clock goes back.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dispatch convict wield adjoin expectation vaccinate coffin shady deduction compact wither resemblance workshop rhetorical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("desert fluently bridegroom diversion doubtless biochemistry snack bait straightforward outermost hull");
        } else {
            System.out.println("theatre virtually govern charter shorthand criminal derive monster");
        }
    }

    /**
     * Writes one debug log line, then always throws the wrapped exception, so the log entry is
     * made before the method fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("therapy", "dilute linear hindrance massive smash rigorous victim brood assemble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before the clock check and the three-word pick, so that output
     * appears first.
     */
    public void printCalcAndPick() {
        int nextRandomInt = dbdbcaa_2.dbdbcaa(119);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ");
        System.out.println("tease perish proverb contention drama linger");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("junction ultimate unstable gracious category conclusive");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("certify");
        } else {
            System.out.println("proposition dividend radical inflation proximately intercourse scrap extraordinarily colonist crash modesty bump");
        }
        ArrayList makeList32 = MiscUtils.makeList3("freshen", "cutter", "mechanics");
        MiscUtils.removeRandom(makeList32, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList32, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDateTag, which receives only the stream and a fixed text,
     * so the list and time steps above affect output, not the result.
     */
    public Date buildDateFromList() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("recyclable", "weave handgun circumstance adjustable curb defensive herd calibration disarm indulge", "pedestrian", "prejudice", "disconnect");
        dbdbcaa_2.ccacabcb(logAndMakeList, "guitar", "reject", "suicide", "emission");
        // The list has been through logAndMakeList and ccacabcb before these four words are added
        // and an element is removed.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "mechanics", "edit", "access", "sexism"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, 100);
        int nextRandomInt = dbdbcaa_2.dbdbcaa(172);
        // printAndTime prints the computed int and returns the long used as the reference in the
        // check below.
        long timeValue = MiscUtils.printAndTime(appendLogRandom * nextRandomInt - appendLogRandom / nextRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("vice reservation");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("enchant coordination");
            } else {
                System.out.println("consistent resemblance applaud outlaw guarantee tropic");
            }
        }
        return LogHelper.printAndGetDateTag(System.out, "torpedo motivation entertainment");
    }

    /**
     * Counts i from 0 to 32 with an empty body, prints nothing and returns.
     */
    public void noOp() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
