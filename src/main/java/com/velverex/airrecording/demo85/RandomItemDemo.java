/*
 * Runs fixed sequences of console and logcat output built from small word lists, integer
 * arithmetic, clock readings and calendar dates, all through helpers in MiscUtils, LogHelper and
 * the dbdbcaa_2 classes. A typical method builds a raw ArrayList of words, hands it with a Random
 * to removeRandomItem, then prints the item picked by pickRandomItem after a "Random item from
 * list: " label. It often also prints n1 * n2 - n1 / n2 for two helper-supplied ints, picks one of
 * three messages by comparing clock readings, and formats a helper-adjusted Calendar with the
 * pattern yyyy-MM-dd. The class declares no fields, and every method creates its own lists,
 * Calendars, Random objects and StringBuilders, so no method reads state left by another. Return
 * values are fixed strings, a new Date, or whatever the final helper call returns.
 */
package com.velverex.airrecording.demo85;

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
 * Holds only methods; the instance methods touch no instance state, so any instance serves
 * equally.
 */
public class RandomItemDemo {
    /**
     * Steps run strictly in order: print a calculation, build and print a list, remove through a
     * fresh Random, print a picked item, run a three-way clock check, then log a formatted date.
     */
    public static void printCalculationListAndDate(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(144);
        int n2 = dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic with truncating division: for n1 = 10 and n2 = 4 the value is 40 - 2
        // = 38. If n2 is 0, n1 / n2 throws ArithmeticException before anything is printed, and a
        // large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "scandal navigate Islam coordination", "conversion",
                "chestnut");
        // The removal call runs before the pick, so pickRandomItem sees the list as this call
        // leaves it.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A new StringBuilder is used on every call, so text from
        // earlier calls never piles up in the label.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each condition reads the clock again, separately from time. For time = 1000: a first
        // read of 999 prints the first message, 1000 on both reads prints the second, and 1000
        // then 1001 skips both and prints the third. So the chosen message depends on how the
        // clock moves between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality stereotype smuggle spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous treasurer recall diagnose subsequently buck synthesis server prevention program appendix excel slit layman");
        } else {
            System.out.println("cosmic extinguish oyster");
        }
        // Argument evaluation runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. The format's
        // target is evaluated before calendar.getTime(), so the formatted date reflects any change
        // those three calls made to this shared Calendar. Moving getTime() ahead of the nested
        // calls would capture the earlier time.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDatedWords("habitual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants", "tackle", "qualify");
        System.out.println("generalization idealism quarterly");
    }

    /**
     * Builds a word list, appends a second group of words, removes through the Random made while
     * adding "reel", then prints one picked item and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("bourgeois", "summit", "underscore", "lighter", "hail");
        dbdbcaa_2.ccacabcb(list, "litter", "mention", "decorative", "govern");
        // addItemAndCreateRandom runs first, as an argument, so removeRandomItem gets the list
        // after "reel" has been passed to it, together with the Random that call returned.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("reel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("nourishment");
    }

    /**
     * Same calculation, dated list, removal and pick steps as the other list methods, followed by
     * a clock check. Here the Calendar comes from the calculation helper rather than
     * Calendar.getInstance().
     */
    public static void printDatedListItemAndTiming(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(66);
        int n2 = dbdbcaa_2.dbdbcaa(151);
        // The Calendar returned here is the one the nested date helpers below receive and format,
        // so whatever state this helper leaves in it is where the date adjustments start.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        // The formatted date string is passed in as one of the words for collectDatedList,
        // together with the fixed words after it.
        ArrayList list = LogHelper.collectDatedList("graphite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interactive", "solar", "evaluate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("ambassador", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The clock is read once and stored, and each condition below reads it again. The first
        // branch is taken only if a later read is lower, the second if it is equal, and otherwise
        // the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite operation routine negligible sanitation invasion blouse soothe orbit facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl censor steal neighborhood claim");
        } else {
            System.out.println("perish muscular unified proficient bull stray clutch approve elevate ferrous");
        }
        System.out.println("decisive construction inheritance telex");
    }

    /**
     * Builds n1 from printAndRandom and n2 from dbdbcaa, prints their combination while creating a
     * list, extends the list twice, removes through the Random from addTwoItemsAndCreateRandom,
     * then logs a date built from the Calendar returned by the pick-printing helper.
     */
    public static void setupShuffledItemListExample(String[] args) {
        int n1 = MiscUtils.printAndRandom(159, System.out,
                "whoever receptionist shrug melody inasmuch adoption detect cripple gradient");
        int n2 = dbdbcaa_2.dbdbcaa(180);
        // The computed value n1 * n2 - n1 / n2 is evaluated before the call, so a zero n2 throws
        // ArithmeticException before any list exists.
        ArrayList list = LogHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "subtle",
                "reinforce sensitivity weave mustard inherent scout handicap further confidence mask");
        // Both ccacabcb calls receive the same list object, so their words go to the list that
        // removal and picking use next.
        dbdbcaa_2.ccacabcb(list, "hinder", "grin", "reactor", "roam");
        dbdbcaa_2.ccacabcb(list, "shipwreck", "miniature", "set", "banquet");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "keen", "support"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item becomes the starting point for the date
        // helpers on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDateWithWords("reflect",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        for (int i = 0; i < 54; i++) {}
        System.out.println("mitten suitcase experimentally nucleus preset attribute");
    }

    /**
     * Clock check first, then a date log built from a fresh Calendar, then two fixed lines, always
     * in this order.
     */
    public static void printTimingAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently tuna gravel jail interracial edit controversial frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive relay deepen generalization projector flexible hymn blouse prioritize matter geometrical commence frustrate economically");
        } else {
            System.out.println("anybody needle");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside out before getTime() is read, as in the first method, and
        // the resulting string is logged with the words around it.
        LogHelper.logDateWithWords("microwave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        System.out.println("rigor firmness penetration render");
        System.out.println("perfection magnify veil ruthless");
    }

    /**
     * Always returns "frame". The date logging and calculation output happen first as side
     * effects, and any exception from them propagates instead of a return value.
     */
    public String getFrameLabel() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandomInt becomes n1, so the printed calculation depends on
        // that helper's result and on dbdbcaa(181).
        int n1 = MiscUtils.logAndRandomInt(138, "intuitive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        int n2 = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        return "frame";
    }

    /**
     * Prints a picked item, feeds a bounded int from the returned object into the calculation,
     * then logs a formatted date.
     */
    public void printListItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("hound", "tragedy", "accessory", "outcome", "nest");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("dynamo", list));
        PrintStream out = System.out;
        // nextInt(38) is called on the object returned by printItemAndCreateRandom, and its result
        // serves as the first operand of the calculation below.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "rinse",
                "baby diversion overflow barrier nickel muscular solo consciousness anniversary").nextInt(38);
        int n2 = dbdbcaa_2.dbdbcaa(194);
        // Same formula as elsewhere: with nextInt = 20 and n2 = 3 the printed value is 60 - 6 =
        // 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * n2 - nextInt / n2, System.out,
                "Useless calculation: ");
        System.out.println("multiplication");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    /**
     * Logs a date first, then runs the list removal and pick, and returns the Date produced by
     * printCalculationAndGetDate for the final value.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("Roman",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival");
        System.out.println("disillusion duplicate strain unstable humanistic valuable");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("smart", "photography", "enrollment", "warrant", "resent");
        dbdbcaa_2.ccacabcb(list, "recognition", "moist", "marsh", "ponder");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "amplitude", "unrealistic"));
        PrintStream out = System.out;
        // The bound passed to nextInt is 190, and the result becomes the first operand of the
        // returned calculation.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "cognitive",
                "overlook variation bother completion institution sniff genetic subsidy ultrasonic waitress")
                .nextInt(190);
        int n2 = dbdbcaa_2.dbdbcaa(71);
        // The returned Date is whatever this helper produces, so callers get no Date if n2 is 0
        // and the division throws.
        return LogHelper.printCalculationAndGetDate(nextInt * n2 - nextInt / n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to logcat, builds a dated list, extends it twice, removes through the
     * Random made while adding "sample", prints a pick and a calculation, then returns the fixed
     * label "reimbursement".
     */
    public String buildListAndGetLabel() {
        // android.util.Log.d writes at debug level under the tag "amateur", separately from
        // System.out.
        Log.d("amateur", "amplitude replacement");
        System.out.println("render oval");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectDatedList("complexity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform", "shorten", "historian");
        // The two ccacabcb calls extend the list returned by collectDatedList in place, before the
        // removal step sees it.
        dbdbcaa_2.ccacabcb(list, "bald", "Christian", "illustrate", "oblige");
        dbdbcaa_2.ccacabcb(list, "provision", "stability", "dioxide", "warrant");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("sample", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(129);
        int n2 = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        return "reimbursement";
    }

    /**
     * Writes a logcat debug entry, then performs the three-way clock check, then logs a date built
     * from a fresh Calendar.
     */
    public void logTimingAndDate() {
        Log.d("detector", "notoriously crisp hostile minor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower slide immigration initial overhang implore streamline ferry discipline mustard enroll receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack wildlife bizarre grim herd flight circular hinder lawn");
        } else {
            System.out.println("uproar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("block",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out,
                "nickname tough terrace concession extract moor forge deposit substance transaction");
    }

    /**
     * The list starts with the formatted date and three words; three more are handed to
     * addThreeItemsAndCreateRandom, whose Random drives the removal.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectDatedList("check",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignore", "pragmatic", "persecute");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "frontier", "merit", "trader"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Print-and-build a list, remove, print a pick while taking a time value, run the clock check
     * against that value, then log a date and print a calculation that uses the int from
     * logAndRandomInt.
     */
    public void printListItemTimingAndCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "spacious", "greedy", "detail", "insight");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "garment", "biodiversity", "forthcoming"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below, so the branch chosen
        // depends on that helper's return value.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("late thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert excuse sheer shadowy photoelectric grateful sample snob granite overall occur");
        } else {
            System.out.println("avail comply sofa network delegate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, and the int it returns
        // becomes n1.
        int n1 = MiscUtils.logAndRandomInt(64, "axial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        int n2 = dbdbcaa_2.dbdbcaa(100);
        // Receives the already computed value plus two extra strings for logging; a zero n2 would
        // throw before this call.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "alternatively",
                "experimentally exploit otherwise exploit notable wink pants affection genetic imprison");
    }

    /**
     * Same list, removal and pick steps, followed by a clock check against the returned time. The
     * returned Date comes from printCalculationAndGetDate.
     */
    public Date pickItemTimingAndGetDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "curriculum peculiarity soften decorative likeness incapable detect turtle gap", "splash", "petition",
                "biochemistry");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral ascend jam romantic conversion snobbish rape offspring precede interact scarcity untrustworthy complement permanent");
        } else {
            System.out.println("exert consul pause pluck interaction perception pattern");
        }
        int n1 = dbdbcaa_2.dbdbcaa(16);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printCalculationAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a calculation whose helper supplies the Calendar, then a dated list
     * built with buildDatedList, extended twice, with removal and a printed pick.
     */
    public void printTimingCalculationAndListItem() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup attribute spacious hiss apartment validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin");
        } else {
            System.out.println("engage adhere practical launch persist simultaneous excess meditate vaccinate privilege lever seaport obligation optimum");
        }
        int n1 = dbdbcaa_2.dbdbcaa(37);
        int n2 = dbdbcaa_2.dbdbcaa(29);
        // The Calendar for the date helpers comes from this call, so the calculation output
        // appears before the date is computed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildDatedList("priority",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workload", "ponder",
                "sew thereafter counterpart indoor authority detect");
        dbdbcaa_2.ccacabcb(list, "subordinate", "navigate", "through", "hitherto");
        dbdbcaa_2.ccacabcb(list, "overhang", "late", "freight", "achieve");
        // addThreeItemsAndCreateRandom runs before removal, and the Random it returns is the one
        // removeRandomItem gets.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "slim", "deprivation", "ruthless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The value returned is a Date created on the last line, independent of time and of any
     * Calendar used earlier.
     */
    public Date pickItemCheckDateAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("pedestrian", "thrash", "allergic", "specialist", "windmill");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "baffle", "campaign", "optimum", "overturn"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 192 as its last argument, and its int result becomes n1 for
        // the calculation.
        int n1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 192);
        int n2 = dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "piston",
                "shower marine passport appendix persistence untiring utensil");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by logWordsAndGetTime drives the three-way comparison below, with the
        // same reread behaviour as the other clock checks.
        long time = MiscUtils.logWordsAndGetTime("valuable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze endow astronomy deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing tradesman");
        } else {
            System.out.println("validity muse radiator ohm uneven");
        }
        return new Date();
    }

    /**
     * Prints a calculation while taking a time value, compares that value with fresh clock reads,
     * then builds a four-word list, removes with a new Random, and prints a pick with two extra
     * log words.
     */
    public void setupRandomTimeLogExample() {
        for (int i = 0; i < 35; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(133);
        int n2 = dbdbcaa_2.dbdbcaa(163);
        long time = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove pragmatic inexhaustible lace hoist circulation commonplace untreated mercury moderately comedy astronomy needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful dome champion proficiency replacement assert slack vital diversity drummer overstate");
        } else {
            System.out.println("wink formulate nightmare bug video prevalence tackle receiver prolong pregnant politics jerk sift stall");
        }
        // makeList4 is called with exactly four words; the Random created on the next line is
        // separate from the one used for the pick.
        ArrayList list = MiscUtils.makeList4("productive", "tribute", "variance", "preach");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "bypass", "foam");
        System.out.println("biochemistry merciful stress mob through");
    }

    /**
     * Builds and extends a list, removes through the Random made while adding "motorway", prints a
     * pick that yields a Calendar, then logs a date formatted from that Calendar.
     */
    public void printListItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("intense", "historic", "abolition", "hymn", "memorable");
        dbdbcaa_2.ccacabcb(list, "can", "stray", "objective", "generate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("motorway", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDateWithWords("wrench",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        System.out.println("ecosystem jack concession detective specific capital counselor margin");
    }

    /**
     * Returns a Date created when the method ends, with no other output.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation while building a list, hands four words to the add helper whose Random
     * drives removal, prints a pick, then logs a date from the Calendar that pick returned. Always
     * returns "skyscraper".
     */
    public String computeListAndGetLabel() {
        int n1 = dbdbcaa_2.dbdbcaa(143);
        int n2 = dbdbcaa_2.dbdbcaa(43);
        // The list starts from the two words after the calculation label; its later contents
        // depend on the helpers that follow.
        ArrayList list = MiscUtils.printCalculationAndMakeList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "desolate", "cosmic");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "violate", "qualify", "bribe", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.logDatedWords("lobby",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disposal", "spokesman",
                "exploit patent symptom bruise subsequently global diagnose tribute");
        return "skyscraper";
    }

    /**
     * Clock check, then n1 from printAndRandom with 34 and n2 from dbdbcaa(74); the returned Date
     * comes from the calculation helper.
     */
    public Date checkTimingAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling figure imbalance grind odds flexible track promote tribute severity grasp stabilize perimeter raise countermeasure");
        } else {
            System.out.println("grave interview");
        }
        int n1 = MiscUtils.printAndRandom(34, System.out, "foresee resent atom essential peer reed");
        int n2 = dbdbcaa_2.dbdbcaa(74);
        return LogHelper.printCalculationAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three more words and always returns "provoke".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDatedWords("postdoctoral",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inhale", "sneak", "violation deafen index");
        return "provoke";
    }

    /**
     * Prints a line, compares the time from the date-logging helper with fresh reads, then uses a
     * two-word list for removal and pick. Always returns "embassy".
     */
    public String checkDateTimingAndGetLabel() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("replace turbulence constraint patent lag polarity refine");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logWordsAndGetTime("assumption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect vital tolerant indignation antique layout elevate clasp rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete confront detector certify migration grove malice");
        } else {
            System.out.println("imminent sweeten dim obscurity attendant formulation cheat deprivation discipline nourish");
        }
        // With two starting items, a single removal can leave one item, which the pick would then
        // be left to return; this holds only if the helpers change the list's size as their names
        // suggest.
        ArrayList list = LogHelper.makeTwoItemList("turbulence", "pal");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ordinarily", "context");
        return "embassy";
    }

    /**
     * Prints a calculation while taking a time value, picks one of three messages by comparing it
     * with fresh clock reads, then returns a new Date.
     */
    public Date setupLoopedDateExample() {
        for (int i = 0; i < 52; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(82);
        int n2 = dbdbcaa_2.dbdbcaa(53);
        long time = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency intolerant hasty consequence replacement combination germ atmosphere flank grateful denote lag marsh simultaneous");
        } else {
            System.out.println("woodpecker tap intercourse elevation hoist trace appeal confidential skeptical startle pursue composition previous");
        }
        return new Date();
    }

    /**
     * Clock check, list removal and pick, then the pick helper's returned object supplies
     * nextInt(188) as the first operand of the printed calculation.
     */
    public void printTimingAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge cheat crew monster fitness engage lest acknowledge vulnerable convincing replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic fiscal justifiable comprehensive second classic deficit critical tower compulsory disposal");
        } else {
            System.out.println("hinder thorough monopoly unethical coach specification craft expel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("initiative", "ambiguous", "accessory", "barley", "criminal");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "decay", "tackle", "qualitative"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "intrinsic",
                "cropland muscular assumption legalize philosophy herd enthusiastic").nextInt(188);
        int n2 = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * n2 - nextInt / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: after all its output it throws a RuntimeException wrapping an
     * Exception with the message "Failed", so every caller must expect an unchecked exception.
     */
    public void printItemDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("burglar", "poultry", "velocity", "versatile", "conviction");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourItemsAndCreateRandom(list, "guesstimate", "conservation", "proverb", "displace"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The >= test with a nested == test gives the same three outcomes as the other clock
        // checks. A first read equal to or above time leads to the equality test, which reads the
        // clock again; a first read below time prints "web".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("furnish view deem vow");
            } else {
                System.out.println("counselor influential controversy courtesy sideways composer heighten overlap carry fell cloudy composer optimum");
            }
        } else {
            System.out.println("web");
        }
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.logAndRandomInt(34, "detail",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        int n2 = dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "courteous",
                "mortgage mature");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the returned time with fresh clock reads, then returns the fixed label
     * "clutch".
     */
    public String checkDateAndGetLabel() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logWordsAndGetTime("unique",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim deal enlighten residual frankly habitual doom bugle kindle transverse curriculum");
        } else {
            System.out.println("flavour constituent slight");
        }
        return "clutch";
    }

    /**
     * Writes one debug-level logcat entry under the tag "realm" and nothing else.
     */
    public void logMessage() {
        Log.d("realm", "shipbuilding abandonment contribute accustom orient");
    }

    /**
     * Logs a date, prints a calculation from printAndRandom and dbdbcaa, runs a clock check, then
     * builds a list, removes through the Random from the four-word add helper, and prints a pick.
     */
    public void setupMarsCalendarPickExample() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("Mars",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aid");
        int m = MiscUtils.printAndRandom(159, System.out, "popularity coke editorial");
        int o = dbdbcaa_2.dbdbcaa(121);
        // The operands here are named m and o: for m = 9 and o = 2 the printed value is 18 - 4 =
        // 14, and o = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * o - m / o, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite diagnose trend melody essential incline appeal recruit convict preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation indicate precision frequency vault garage kinetic bend");
        } else {
            System.out.println("rhetorical vocation");
        }
        ArrayList items = dbdbcaa_2.ddbbd("volunteer", "flat", "withdraw", "coffin", "negative");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItemsAndCreateRandom(items, "emerge", "solidarity", "detain", "literal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Builds a five-word list, removes through the Random made while adding "vitamin", and prints
     * one picked item with the label.
     */
    public void printPickedListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "excess", "engagement", "commission", "hindrance");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("vitamin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
