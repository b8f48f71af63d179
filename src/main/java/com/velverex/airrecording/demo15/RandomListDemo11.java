/*
 * Prints console and Android debug-log messages built around small word lists, random picks,
 * integer arithmetic, clock comparisons and formatted calendar text. Most methods create a fresh
 * list through a helper, pass it with extra words to other helpers that return a Random, then cast
 * a picked element to String and print it after the prefix "Random item from list: ". There are no
 * fields, so methods share nothing except System.out, android.util.Log and whatever the helper
 * classes keep, and they can be called in any order. Four methods end in a try block that always
 * throws a RuntimeException, and several return constants or Dates produced at the end.
 */
package com.velverex.airrecording.demo15;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and every call works on its
 * own local lists, Calendar objects and Random instances created during that call.
 */
public class RandomListDemo11 {

    /**
     * Builds a four-word list while printing, hands it with four more words to an external helper,
     * then gives it to removeRandom together with the Random returned by addTwoAndRandom. It then
     * prints a picked item and a derived integer.
     */
    public static void printRandomItemSummary(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "offense environmental widely", "strike",
            "incentive", "sharply");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolonged", "subdue", "interpret",
            "indicative");
        // Java evaluates arguments before the outer call, so addTwoAndRandom receives the list and
        // finishes before removeRandom is given the same list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rapture", "hip"));
        PrintStream out = System.out;
        // pickRandom runs after the StringBuilder is built and before appendLogRandom is entered.
        // The cast throws ClassCastException if the picked element is not a String; the int that
        // comes back becomes the left operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Plain int arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "diligence",
            "underscore transmit vaccinate clip domain");
        System.out.println("sexism");
    }

    /**
     * Prints one of three messages chosen by reading the clock, then does the list, remove and
     * pick steps, formats a Calendar and logs the resulting text.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so a later reading is smaller only if the wall
        // clock is set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise. Each test calls currentTimeMillis again, so
        // the second test compares a newer reading than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy patent handbook honorary refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "subtle lest capture residual chronicle reinforce spoil atom excel rattle");
        } else {
            System.out.println("literally inasmuch advertise restructure sodium incentive perplex");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "sodium", "ponder",
            "retard", "ice");
        // addFourAndRandom adds its four words to the list and finishes before removeRandom is
        // called with the Random it returned.
        MiscUtils.removeRandom(list,
            MiscUtils.addFourAndRandom(list, "influential", "timely", "corruption", "vigorous"));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar, which is also given the picked item and
        // the stream. This is the same object that the formatting helpers below receive and that
        // is finally converted to a Date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation order matters here. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatFor. Only after the formatter object is returned
        // is calendar.getTime() read, so the text reflects whatever the helpers did to this shared
        // Calendar.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is handed to logAndPrint between two fixed words; nothing else in the
        // method reads it.
        LogHelper.logAndPrint("confine", formattedDate, "relay");
        System.out.println("lessen balcony cruise");
        System.out.println(
            "mighty texture numerical theft accomplish luxurious accommodate homogeneous thesis manuscript");
    }

    /**
     * Starts from a two-word list, lets removeRandom work on it with a fresh Random, then prints a
     * picked item through an external helper.
     */
    public static void printRandomFromShortList(String[] args) {
        ArrayList list = LogHelper.makeList2("lever", "flannel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the helper is called, so a non-String element fails
        // here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("rash distract");
    }

    /**
     * Derives an integer from two helper results, prints it, and uses the long that printAndTime
     * returns for a three-way clock comparison. It then runs the list steps with four extra words
     * from an external helper and two from addTwoAndRandom.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        int first = MiscUtils.logAndRandom(130, "notwithstanding", "clue quicken mournful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // int arithmetic as above: for example first 10 and second 4 gives 40 - 2 = 38. A second
        // of 0 throws ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printAndTime, not a time read in this method,
        // so which branch runs depends on how that value relates to the current clock. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic dust diversion skeleton descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle breakfast brilliant consciousness stray cloudy");
        } else {
            System.out.println(
                "spacious affirm strip illusion anxiety vowel badge insignificant muse urgent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "generosity", "impair",
            "streamline", "imperative");
        // The external helper receives the list and four words before addTwoAndRandom and
        // removeRandom touch it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embody", "historic", "refinery", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fence", "ambitious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println(
            "irrigation compression dwell intake implement degradation fission jewellery");
    }

    /**
     * Builds a list through logAndMakeList, lets removeRandom work on it with a fresh Random,
     * prints a picked item, then prints a fixed line.
     */
    public static void printRandomItemFromWords(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("accrue",
            "abolish commerce offensive obscurity discriminate bushel merge qualification decorative untreated",
            "applaud", "conceive", "overstate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("correlation fowl");
    }

    /**
     * Prints a clock-dependent message, derives and prints an integer, formats a Calendar into
     * text, then builds a list that includes that text. It prints a picked item and finally always
     * throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "migrate fluctuate diagnose innumerable solar interpret declaration obscurity representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer between deliberate conclusive adventure");
        } else {
            System.out.println("reckless geology presumably commonplace");
        }
        // Both operands come from the same external helper with different arguments. The division
        // in the next step throws ArithmeticException if the second result is 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int calc = first * second - first / second;
        // printAndCalendar prints the integer with the prefix and returns the Calendar that the
        // formatting chain below mutates and reads.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text becomes one of the list's words, so it can be removed or picked just
        // like the fixed words.
        ArrayList list = LogHelper.makeDatedList("resign", formattedDate, "trifle", "sensible",
            "decay citation hinge badge territory illuminate widespread grand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diet", "resultant", "printer", "alternatively");
        // addAndRandom takes the word before the list, unlike the other add helpers; it still runs
        // before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("message", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally and the catch wraps it, so every call that reaches
        // this point ends with a RuntimeException whose cause is an Exception with message
        // "Failed". Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick, arithmetic and date-formatting steps for their output only, and returns
     * the Date produced by printAndNewDate after it prints its message.
     */
    public Date buildDateFromRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("simultaneous", "view", "vice", "quantify",
            "stockbroker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("untiring", list));
        PrintStream out = System.out;
        // appendLogRandom gets 35 along with the prefix, the picked item and the stream, and its
        // int result becomes the left operand of the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("spacious", formattedDate, "glamorous");
        // Only this call's result is returned; the list, the integer and the formatted text do not
        // feed into it.
        return LogHelper.printAndNewDate(System.out, "winding marvel barely astronomical approximately");
    }

    /**
     * Runs the list, arithmetic, date-formatting and clock-comparison steps for their printed and
     * logged output. It returns a fixed string that none of those steps change.
     */
    public String checkRandomItemTiming() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "jury stone dissipate", "prevention", "gust",
            "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "fury", "allegedly", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elbow", "rascal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted text, and its long result drives the three-way
        // comparison below. Each test reads the clock again.
        long time = MiscUtils.logAndTime("repel", formattedDate, "indifferent");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "existence Mars bandit relieve transform irrelevant incompetent unbiased foresee literally fowl integral");
        } else {
            System.out.println(
                "purify primitive shortcut scan murmur dominant mechanics solo possibility province habitual seasick");
        }
        return "controversy";
    }

    /**
     * Prints a clock-dependent message, runs the list and pick steps, derives an integer from the
     * pick helper and an external helper, and returns the Date built from that integer.
     */
    public Date computeDateFromRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "position intense interact constitute barley inevitable overcharge heater sting pulley inversely capacitor compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate alleviate thoughtless sophisticated turtle peer");
        } else {
            System.out.println("execution column tone ruling quantity hiss indiscriminately");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "flask", "randomly",
            "erroneous", "Christian");
        // The word passed to addAndRandom also appears among the starting words, so the list may
        // hold it twice, depending on what the helpers do.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("randomly", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calc = first * second - first / second;
        // The returned Date is whatever printIntAndNewDate yields after printing calc with the
        // prefix; no other local value reaches the caller.
        return LogHelper.printIntAndNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives and prints an integer, formats a Calendar, then builds a list
     * that starts with that text. The external helper adds to the list twice before the remove and
     * pick steps.
     */
    public void printRandomItemWithDate() {
        System.out.println("summit loosely jerk lace needle");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("pave", formattedDate, "obedient", "discourse", "mention");
        // Each of these two calls receives the same list with four different words, in this order,
        // before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "inherent", "spoil", "delegate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consensus", "banker", "rigid", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes an Android debug-log line, then formats a Calendar taken fresh from
     * Calendar.getInstance, which uses the default time zone and locale. The result is passed to
     * logAndPrint.
     */
    public void logCurrentDate() {
        Log.d("contribution", "inject doubtless boost embarrass");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("adjustable", formattedDate, "private");
    }

    /**
     * Prints a fixed line, one of three messages chosen by comparing two clock reads against
     * startTime, and then writes an Android debug-log entry under its tag.
     */
    public void printStatusAndLog() {
        System.out.println(
            "victim preset deepen emerge hug testimony strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "duplicate eject identical apparent enrich dare roundabout crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "editorial evolution notwithstanding propaganda artificial excel assert normalization expire impair strive convert locality plough");
        } else {
            System.out.println(
                "vein rattle shell outcome persistence simultaneous cereal vivid suspicious backup flank uniformly prompt");
        }
        Log.d("fowl", "identification eradicate episode mistress kinetic derive ancient accord");
    }

    /**
     * Builds a three-word list, lets removeRandom work on it, and prints a picked item through a
     * helper that returns a long. That long drives a three-way clock comparison, and the method
     * then always throws.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.makeList3("fort", "catalogue", "dessert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLong also receives two extra strings, and the long it returns is compared
        // against fresh clock reads below.
        long time = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "dismay",
            "symmetrical outsource abstract gesture fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat grocery contend diverge insight contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "destiny rattle underestimate deficit panic jog vital collective buffalo");
        } else {
            System.out.println("steal monarch hip extinguish ready column sandwich flavour shrub delegate decidedly");
        }
        // The throw is unconditional, so this method never returns normally. The thrown
        // RuntimeException wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item through a helper that returns a Calendar, formats that Calendar, feeds the
     * text into logAndRandomInt, and prints the integer derived from its result through an
     * external helper.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "gracious", "walnut",
            "prevalence", "dynamo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to logAndRandomInt with 126, and the int it returns
        // becomes the left operand. For example 5 and 2 give 10 - 2 = 8.
        int first = MiscUtils.logAndRandomInt(126, "unexpected", formattedDate, "inaction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("applicant spiral unrealistic smart earthenware agenda");
    }

    /**
     * Derives and prints an integer, formats the returned Calendar, builds a list with that text
     * as its second argument, and prints a picked item after the remove step.
     */
    public void printRandomWithDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // makeNamedList receives the formatted text among fixed words, so the text can be removed
        // or picked like any other element.
        ArrayList list = LogHelper.makeNamedList("constitute", formattedDate, "reside", "erroneous", "vulnerable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undermine", "glory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one fixed word and returns a different fixed word; neither depends on any input.
     */
    public String printTwilightAndReturn() {
        String message = "twilight";
        System.out.println(message);
        return "arouse";
    }

    /**
     * Derives an integer from two external helper calls, prints it through printAndCalendar,
     * formats the returned Calendar, and hands the text with four more strings to logTwice.
     */
    public void showCalendarMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("witty", formattedDate, "introduce", "ferrous", "harp contaminate freshen badge carry interior magnitude");
    }

    /**
     * Writes a debug-log line, builds and trims a list, prints a picked item through a helper that
     * returns a long, prints a message chosen by comparing that long to the clock, and returns a
     * fixed string.
     */
    public String logInputAndCheckTime() {
        Log.d("input", "pious crash handle astronomy membership persist");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "row", "groundless",
            "brace", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grave", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the picked String and the stream, and its long result
        // decides which of the three messages is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "rapture alternative extreme mountainous stereo crooked foster monster shell net twist executive compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface convincing impact overstate deprivation abolish slim");
        }
        else {
            System.out.println(
                "reclaim intense interference solid royalty certainty generous spacious network attorney attachment relieve prejudice alternate");
        }
        return "contribute";
    }

    /**
     * Derives an integer, builds a two-word list while printing it, adds three words, and prints a
     * picked item through a helper that returns a Calendar. It then formats and logs that Calendar
     * and ends with a clock-dependent message.
     */
    public void printTimedMessageAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "emerge",
            "consumer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "monopoly", "unqualified", "quantifiable"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendarLong(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "descendant",
            "representative philosopher passport snack soar coincide skyscraper");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("blouse", formattedDate, "location");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The early returns make these tests act like an if / else-if / else chain, so exactly one
        // of the three messages prints. Each test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer physically potentially instantaneous transverse convert representative");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "adore drummer liable antenna costume outdated pedal nickname legislator regularity convict scratch lathe");
            return;
        }
        System.out.println("consumption propaganda humanity bribe pumpkin Mars stabilize unrealistic typical contribute");
    }

    /**
     * Runs the list, pick, date-formatting, arithmetic and clock-comparison steps for their
     * output, then returns a new Date for the moment of return, not the Calendar formatted above.
     */
    public Date printDateAndTimeCheck() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "snore lubricate shortcut disturbance bugle confidence cautious matter",
            "composition", "miniature", "fowl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dizzy", "adhere", "proficient", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fertility", "infect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 193 and the formatted text, and its result is the left operand.
        // A second of 0 from the next call makes the expression below throw ArithmeticException.
        int first = MiscUtils.logAndRandomInt(193, "resist", formattedDate, "locality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "dedicate spice crisis pickle affirm notion enrich assert steady multitude cubic neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic compelling subscription perception stroll solid resignation");
        } else {
            System.out.println(
                "merchandise habitual paper drown rapture stationery botanical moderately ongoing warfare bankrupt apathy permanent quantitative");
        }
        // Built fresh here, so the value is the current time when the method returns.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing clock reads with startTime, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void timeCheckThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect migrate regulate simplicity cock wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web discount cubic glue erosion controversial perpendicular");
        }
        else {
            System.out.println("confirmation fulfill coke abandonment bachelor provoke rustle statistics election appreciative brightness prevailing apt locomotive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives an integer and passes it to printAndLog, prints a
     * picked item from a two-word list, then always throws.
     */
    public void printTimeCheckAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat undertake balcony interview tropical historic barley idealism primitive fantastic entertainment preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve trim reserve figure untie quicken");
        } else {
            System.out.println("obedience dust sway accessory symposium hostile taper trigger choice startle compliment obstinate discrimination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "representation",
            "toxic complication establish hindrance");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.makeList2("transcend", "postdoctoral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndTime, and prints a message chosen by
     * comparing its long result to the clock. It then picks from a four-word list and prints an
     * integer derived from a helper's Random-like result.
     */
    public void printCalendarRandomNext() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("concession", formattedDate, "clip");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "challenge shift modification perpetual electrician ingredient corrosion literary section decent hostile tackle infect skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "productivity hymn intercourse reject purchase evolution cloudy");
        }
        else {
            System.out.println(
                "cancel positively");
        }
        ArrayList list = MiscUtils.makeList4("access", "apt", "elite", "even");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(101) is called on the object that appendPrintAndRandom returns after printing
        // the picked item, and that int becomes the left operand of the arithmetic.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "intense", "phenomenon standardize melody dust commodity body").nextInt(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer from logAndRandom and an external helper and prints it, prints a fixed
     * line, then formats a fresh Calendar and passes the text to logAndPrint.
     */
    public void printCalcWithCalendar() {
        int first = MiscUtils.logAndRandom(190, "formerly", "champion electronics reptile alleviate specification relieved systematically aggravate silicon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("solo bug sequence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("wardrobe", formattedDate, "alternate");
    }

    /**
     * Builds a five-word list through logAndMakeList, adds four words, removes and picks, prints a
     * message chosen from the long returned by appendPrintAndTime, and returns the Date from
     * printAndNewDate.
     */
    public Date printRandomTimeAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("junior", "evolution underestimate snob promotion conceit action imperial molecular discipline satellite",
            "energetic", "evolve", "spectacle");
        MiscUtils.removeRandom(list,
            MiscUtils.addFourAndRandom(list, "robbery", "decode", "simplicity", "sweetness"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture outcome tutor couch mesh representation champion miniature Jesus penetration detector pal tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion cheat applicant refrain propose pursuit indicative");
        }
        else {
            System.out.println("ridiculous cultivate ferrous intensely grocery");
        }
        // The returned Date comes only from this call; the picked item and the timing branch
        // affect output alone.
        return LogHelper.printAndNewDate(System.out, "perish trade demonstration layout pierce transcend preserve vicinity facilitate");
    }

    /**
     * Picks an item through a helper that returns a Calendar, formats that Calendar, and passes
     * the text to logAndRandomInt. It then prints the derived integer through printAndLog and ends
     * with a fixed line.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "scarcity", "contaminate",
            "subdue", "legislator");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("criticism", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(71, "evaluation", formattedDate, "ginger");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "occur",
            "provision baron enclosure idealism monopoly photoelectric graze");
        System.out.println("sorrowful row jury affection overcharge");
    }

    /**
     * Derives an integer from two external helper calls, prints it and a fixed line, and returns a
     * fixed string independent of the calculation.
     */
    public String printCalcMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("promote election decisive cautious flexible nightmare justice");
        for (int i = 0; i < 52; i++) {
        }
        return "cubic";
    }

    /**
     * Prints one of three messages chosen by comparing clock reads with startTime, then lets
     * removeRandom work on a two-word list with a fresh Random and prints a picked item.
     */
    public void printTimeCheckAndRandom() {
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh sandwich circular dispatch rash tickle presentation infant salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience hinge property maturity enrich anxiety soften confidential proximately fulfill competence");
        }
        else {
            System.out.println("optimism retirement");
        }
        ArrayList list = LogHelper.makeList2("survival", "finely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
