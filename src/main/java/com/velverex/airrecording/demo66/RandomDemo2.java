/*
 * Runs a set of independent routines that each build raw lists, derive an integer from two
 * helper-produced values, push a calendar through nested helper calls, and print or log the
 * results to standard output and the Android log. No routine calls another, and the class declares
 * no fields, so calls share no state and can run in any order. Data moves only through return
 * values: a helper's list, integer or calendar becomes the next helper's argument, and a picked
 * element or formatted string ends in a print or log call. Four routines end by throwing an
 * unchecked exception; the rest return a fixed string, a Date or nothing.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that shuffle and print throwaway lists, dates and calculations.
 */
public class RandomDemo2 {
    /**
     * Prints one of three clock-dependent messages, then hands a list built from five words to two
     * helpers and prints a picked element, and finally passes a derived integer to a printing
     * helper between fixed messages.
     */
    public static void printShuffledItemAndCalc(String[] ss) {
        // ts is read before either comparison, so a later read can only be smaller if the system
        // wall clock is set back; the first branch exists for that case alone.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deputy colonial press");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prick unemployment alongside faction irreversible slack realistic initially deflection facility dilute deprive abbreviation deliver");
        } else {
            System.out.println("romantic");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and each
        // later String cast is checked only when it runs.
        ArrayList items = dbdbcaa_2.ddbbd("outsource", "quartz", "stuff", "diet", "collide");
        // A fresh unseeded Random is built for this call, so no random sequence is shared with any
        // other routine.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call; if the list ever yields a
        // non-String, the cast throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("abuse album compelling");
        for (int i = 0; i < 18; i++) {}
        // a and b come from the same helper with different arguments, and the order of the two
        // calls is kept as written.
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(16);
        // The first argument is a * b - a / b with truncating integer division: for a = 40 and b =
        // 16 it is 640 - 2 = 638. A b of 0 would throw ArithmeticException, and a product beyond
        // the int range wraps silently.
        MiscUtils.printCalcAndMessages(a * b - a / b, System.out, "Useless calculation: ", "detect",
                "cloak Mars expectation");
        System.out.println("underestimate");
    }

    /**
     * Reverses the previous routine's order: the derived integer goes into the list-making helper,
     * so the list exists only after the calculation, and that list is then passed to the shuffle
     * and pick steps.
     */
    public static void printCalcAndShuffledItem(String[] ss) {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deterioration fixture algebra marginal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pave inject");
        } else {
            System.out.println("statistics consultancy wade laundry inherent wither strip athletics banquet nourish blast impart postdoctoral cuckoo spoil");
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(183);
        // The returned raw list is the only list this routine uses afterwards; the stream and
        // label go in alongside the integer.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "construction", "team");
        // Java evaluates arguments left to right, so addAndGetRandom receives the same list object
        // and finishes before shuffle starts; whatever it does to the list is visible to shuffle
        // and to the later pick.
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("wonder", items));
        PrintStream out = System.out;
        // The pick reads the same list object that the two preceding helpers received.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("basin frustrate proceeding literacy overexcited applicant");
        for (int i = 0; i < 33; i++) {}
        System.out.println("modify luxurious body elegant count notion demonstration humanistic gender");
    }

    /**
     * Chains four stages: an integer from a printing helper feeds the calculation, the calculation
     * feeds a list, a picked element yields a Calendar, and that calendar's formatted date goes to
     * a logging helper whose returned long selects one of three messages.
     */
    public static void printItemAndCheckDate(String[] ss) {
        // a comes from a helper that also receives System.out and three messages, in place of the
        // direct helper call used for b.
        int a = LogHelper.printMessagesAndRandomInt(45, System.out,
                "stew liability inherent tangle accumulate intermediate fore oar stubborn arc", "even",
                "entertainment evaluation imminent extinguish whisper intake snob counterpart prevailing");
        int b = dbdbcaa_2.dbdbcaa(154);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "linger", "nice");
        // The four words are passed with the list reference, and the helper's return value is used
        // as the random source for shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "chronically", "format", "inhale", "goddess"));
        PrintStream out = System.out;
        // The Calendar comes from this printing helper rather than from Calendar.getInstance(), so
        // the later date helpers work on whatever it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: randomizeYear gets the calendar, its result is an
        // argument to randomizeMonth, whose result is an argument to randomizeDayAndGetFormat. The
        // receiver is evaluated before calendar.getTime(), so the Date being formatted reflects
        // anything the three helpers did to the calendar.
        String formatted = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is whatever the helper returns, not a clock read made here, so which message prints
        // depends on how that value compares with each of the two later clock reads.
        final long ts = MiscUtils.logAndGetTime("finance", formatted, "minimize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hydraulic mobility bacon systematically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eloquent glorify qualify reciprocal determine veil module coastal");
        } else {
            System.out.println("province regarding");
        }
        System.out.println("negative champion capable");
    }

    /**
     * Turns a derived integer into a Calendar, formats a date from it, and passes that string to a
     * logging helper whose returned long drives the three-way clock comparison.
     */
    public static void printCalcAndCheckDate(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        // The integer comes from a helper that also receives System.out and one message, so output
        // may appear before the calculation.
        int a = MiscUtils.printAndRandomInt(72, System.out, "legalize assume integrity surplus symposium");
        int b = dbdbcaa_2.dbdbcaa(147);
        // For a = 12 and b = 5 the argument would be 60 - 2 = 58; the returned Calendar is the one
        // the nested date helpers then receive.
        Calendar calendar = MiscUtils.calendarCalc(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, and the returned long is captured once
        // as ts.
        final long ts = LogHelper.logAllAndGetTime("counterpart", formatted, "hook", "ornamental",
                "rap vigour cite wade assumption");
        if (System.currentTimeMillis() < ts) {
            System.out.println("botanical continental lawsuit entail experimentation tropic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fertilizer hurl inherent surpass marine possession perish enclosure");
        } else {
            System.out.println("homely");
        }
        System.out.println("guard motel encourage infectious deterioration");
    }

    /**
     * Formats a date from a calendar starting at the current time, builds a list around it, passes
     * the list to two more helpers, prints a picked element, and returns the constant
     * "substantial" no matter what was picked.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("recommendation decode Thanksgiving election echo vivid ancient");
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mortgage underestimate nominate lag memorandum linger");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("strife validation routine generalize outnumber bazaar");
        } else {
            System.out.println("irritate");
        }
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, so the helpers start from now.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        final java.lang.String dateStr = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed second among five strings, so the list holds the date
        // alongside fixed words.
        java.util.ArrayList sampleItems = LogHelper.printAndMakeList("obesity", dateStr, "alien", "missionary", "pasture");
        // Any return value of this call is ignored; only its effect on the list object can reach
        // the later steps.
        dbdbcaa_2.ccacabcb(sampleItems, "unethical", "incline", "transmit", "priority");
        // addTwoAndGetRandom runs before shuffle, for the same reason as the other add helpers:
        // arguments are evaluated before the outer call begins.
        MiscUtils.shuffle(sampleItems, MiscUtils.addTwoAndGetRandom(sampleItems, "analytical", "justifiable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleItems, new Random()), out);
        return "substantial";
    }

    /**
     * Same pattern as the previous routine with different words: date from the current-time
     * calendar, list via logAndBuildList, extra words, shuffle, then a printed pick; nothing is
     * returned.
     */
    public void printRandomChoiceFromCalendarList() {
        for (int i = 0; i < 39; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is again the second of five arguments, and the returned raw list is
        // the object all following helpers receive.
        java.util.ArrayList items = LogHelper.logAndBuildList(
                "fantastic",
                formatted,
                "irrational",
                "settlement",
                "patent preside spectacle undocumented ambition bitter linger mansion wrinkle realistic"
        );
        dbdbcaa_2.ccacabcb(items, "inferior", "uneven", "clamp", "signal");
        // Three words are handed to the add helper, whose returned value becomes shuffle's random
        // source.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "barely", "lest", "clutch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Links a list pick to a date: the int returned by appendLogRandom (given the picked element,
     * the stream and 65) becomes a, so the calculation, the calendar and the logged date all
     * follow from that call.
     */
    public void logRandomItemWithDate() {
        // prefix is only used as the first argument of logAndGetTime further down.
        String prefix = "shell";
        java.util.ArrayList items = dbdbcaa_2.ddbbd("strap", "precision", "ongoing", "subtle", "spacious");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "formidable", "adoption", "bemoan", "mixer"));
        PrintStream out = System.out;
        // The cast on the picked element runs before appendLogRandom is entered, so a non-String
        // element fails here.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 65);
        int b = dbdbcaa_2.dbdbcaa(188);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 100 and b = 30 this gives 3000 - 3 = 2997; the three locals only split the same
        // expression used elsewhere in one line.
        int crossResult = crossProduct - crossQuotient; // dummy math
        java.util.Calendar cal = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        java.lang.String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long, not a local clock read, is compared against the current time below.
        final long ts = MiscUtils.logAndGetTime(prefix, formatted, "main");
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("deviate nightmare plastic warfare");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("accord shuttle Heaven cock");
        } else {
            java.lang.System.out.println("wrench weaver jam productivity hurricane boost correlate ordinarily slumber influential migrate timely geology scope");
        }
        // Log.d writes a debug-level entry with tag "pierce" to the Android log after the console
        // output.
        Log.d("pierce", "jealousy spread");
    }

    /**
     * Prints a picked element from a list that two helpers have received, then computes a derived
     * integer from a helper-supplied value and passes it to caabbacacc with System.out; nothing is
     * returned.
     */
    public void shuffleAndPrintChoice() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("lathe", "sandwich", "ethnic", "index", "receiver");
        // The list is passed here before the add helper, so both helpers act on the same object in
        // this order.
        dbdbcaa_2.ccacabcb(items, "audience", "clash", "bacon", "statistics");
        String append = "waver";
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom(append, items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // rnd is final and feeds both the product and the quotient; a value of 0 yields 0 - 0 = 0
        // without error, because only b is a divisor.
        final int rnd = MiscUtils.randomInt(175, "wring", "memorandum imminent scheme filter pest calorie depression usage claim ultimate");
        int b = dbdbcaa_2.dbdbcaa(156);
        int crossProduct = rnd * b;
        int crossQuotient = rnd / b;
        int crossResult = crossProduct - crossQuotient; // dummy math
        // The result goes only to this call together with the stream and label; the routine reads
        // nothing back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a calendar starting at the current time and passes the string to logItem
     * between two fixed words; no list is built here.
     */
    public void shuffleDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logItem("execution", formatted, "systematic");
    }

    /**
     * Derives an integer, turns it into a Calendar, formats a date from it and hands it to
     * logTwice with four other strings, then returns the constant "coke" whatever the date was.
     */
    public String computeDateAndLogLabel() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(90);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 90 and b = 90 this is 8100 - 1 = 8099, since 90 / 90 is exactly 1.
        int crossResult = crossProduct - crossQuotient; // dummy math
        java.util.Calendar computedDate = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        final java.lang.String testLabel = MiscUtils.randomizeDayAndGetFormat(computedDate, 5,
                MiscUtils.randomizeMonth(computedDate, 2, MiscUtils.randomizeYear(34, 1970, computedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computedDate.getTime());
        // The formatted date is the second of five strings; this is the last use of the computed
        // calendar.
        MiscUtils.logTwice("soy", testLabel, "memo", "cartridge", "carry kilowatt essential possession alien propagate excessive");
        String returnLabel = "coke";
        return returnLabel;
    }

    /**
     * Never returns normally: after the calculation reaches caabbacacc, it throws a checked
     * Exception with the message "Failed" and immediately rethrows it wrapped, so callers receive
     * a RuntimeException whose getCause() is that Exception.
     */
    public void throwRuntimeFailure() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(120);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // Should b ever be 0, the ArithmeticException from the division propagates instead of the
        // wrapped exception.
        int crossResult = crossProduct - crossQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossResult, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element through appendPrintAndTime, uses its returned long for the clock
     * comparison, logs a debug message, and returns the Date produced by logAndGetNow.
     */
    public java.util.Date pickRandomAndReturnDate() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("infectious", "garage", "drastic", "idealism", "interracial");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "optimistic", "perish"));
        PrintStream out = System.out;
        // The returned long is captured once as ts and compared against two separate later clock
        // reads.
        final long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("handicap convince microprocessor log withdraw prosperity vivid exceed privileged germ texture simulate");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("strange eloquent expel distract imbalance recognition receipt intuitive counterpart theorem formulate mustard");
        } else {
            java.lang.System.out.println("breed capacitance descendant disappear remarkable occur way");
        }
        // The debug entry is written after exactly one of the three console messages.
        Log.d("pant", "withdraw startle battle fulfill bull handgun photoelectric confirmation indicative dispensable");
        for (int i = 0; i < 60; i++) {}
        // The Date returned to the caller is the helper's return value, passed through unchanged.
        return LogHelper.logAndGetNow(System.out, "dismay extraordinarily observation modification code catalogue");
    }

    /**
     * Prints a fixed message, one of three clock messages based on a fresh ts, then passes a
     * derived integer to caabbacacc; nothing is returned.
     */
    public void printCalculation() {
        java.lang.System.out.println("legend municipal");
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("reimbursement inescapable muse");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("gallery theatre outdated mirror foam extinguish receiver religion impartial invoice spacious equation late");
        } else {
            java.lang.System.out.println("hostage hurt");
        }
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(176);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // The parentheses do not change the result, because * and / already bind more tightly than
        // -.
        int crossResult = (crossProduct - crossQuotient); // dummy math
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted current-time date, passes it to two helpers, prints a
     * picked element, and compares the returned long with the clock to choose one of three
     * messages.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 25; i++) {}
        java.lang.System.out.println("descendant recognition hazard seam arrogant");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList items = LogHelper.printAndMakeList(
                "flavour",
                formatted,
                "combat",
                "exclusive",
                "fellowship"
        );
        dbdbcaa_2.ccacabcb(items, "overwhelm", "cropland", "paradox", "lipstick");
        String newItem = "analogue";
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom(newItem, items));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is copied into final ts without change, so the
        // comparison uses exactly that value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final long ts = timestamp;
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("indoor");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("statistics underscore miser section impress compensate prose pipe subtle romantic coastal dolphin awful presentation");
        } else {
            java.lang.System.out.println("ornamental dismiss civilian");
        }
    }

    /**
     * Derives an integer, turns it into a calendar, formats and logs a date, prints a
     * clock-dependent message, and returns a new Date taken at the moment of return, unrelated to
     * the computed calendar.
     */
    public java.util.Date checkTimeAndReturnNow() {
        for (int i = 0; i < 24; i++) {}
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(67);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 67 and b = 67 this is 4489 - 1 = 4488.
        int crossResult = crossProduct - crossQuotient; // dummy math
        java.util.Calendar computedDate = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        final java.lang.String testLabel = MiscUtils.randomizeDayAndGetFormat(computedDate, 5,
                MiscUtils.randomizeMonth(computedDate, 2, MiscUtils.randomizeYear(40, 1970, computedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computedDate.getTime());
        final long ts = MiscUtils.logAndGetTime("frequency", testLabel, "resident");
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("availability");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("striking courageous punch dolphin induction automatic option thesis randomly resist scarcity misfortune");
        } else {
            java.lang.System.out.println("brightness extinction sheer tempt conformity commerce jelly enrich infectious");
        }
        // new Date() reads the clock only here, after all printing, so it is at least as late as
        // any clock read made earlier in the routine.
        return new java.util.Date();
    }

    /**
     * Same flow as the previous routine, but it returns nothing and adds a second variable for the
     * calendar.
     */
    public void compareTimeWithDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(121);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        int crossResult = crossProduct - crossQuotient; // dummy math
        java.util.Calendar computedDate = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        // testCal is a second reference to the same Calendar object, not a copy, so the helpers
        // below act on the calendar that calendarCalc returned.
        final java.util.Calendar testCal = computedDate;
        final String testLabel = MiscUtils.randomizeDayAndGetFormat(testCal, 5,
                MiscUtils.randomizeMonth(testCal, 2, MiscUtils.randomizeYear(44, 1970, testCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testCal.getTime());
        long ts = MiscUtils.logAndGetTime("confrontational", testLabel, "productivity");
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("analytical intimate");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("branch renewable proficient appropriation warning");
        } else {
            java.lang.System.out.println("reverse isolation reproduce range integral");
        }
    }

    /**
     * Formats a current-time date and passes it to logItem, then prints a fixed message, one of
     * three clock messages and a debug log entry, in that order.
     */
    public void logTimeDemo() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logItem("elevate", formatted, "fascinate");
        java.lang.System.out.println("forum range fair genuine plague");
        // Unlike the routines that take ts from a helper, here ts is a direct clock read, so only
        // the ordinary timing cases apply.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("alphabetical freshen propagate bachelor gradient character unlock Catholic sculpture deprive weaver tackle portable faction");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("commission launch analogue predominantly selection beam rate ample coordinate between mechanism freight qualitative intervene");
        } else {
            java.lang.System.out.println("plot untie intolerant contend shrewd preset pattern segregation");
        }
        Log.d("magnitude", "upgrade sift jury desperate grocery branch");
    }

    /**
     * Passes a five-word list and four more words held in locals to the add helper, uses its
     * return value for shuffle, and prints a picked element.
     */
    public void printShuffledRandom() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("dioxide", "proper", "irrigation", "ramble", "freight");
        String p0 = "sideways";
        String p1 = "robbery";
        String p2 = "radiant";
        String p3 = "segregation";
        // p0 to p3 are passed in declaration order and have no other use.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, p0, p1, p2, p3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Follows the same pattern as throwRuntimeFailure with different helper arguments: the derived
     * integer is printed first, then the routine always ends with a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwWrappedException() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(98);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        int crossResult = crossProduct - crossQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crossResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer, turns it into a calendar, formats a date from it and passes the string
     * to logItem between two fixed words; nothing is returned and no task is scheduled.
     */
    public void formatDateAndSchedule() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(126);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        int crossResult = crossProduct - crossQuotient;
        java.util.Calendar computedDate = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        // fmtCal and computedDate refer to one Calendar object, so using either name gives the
        // same result.
        java.util.Calendar fmtCal = computedDate;
        java.lang.String formatted = MiscUtils.randomizeDayAndGetFormat(fmtCal, 5,
                MiscUtils.randomizeMonth(fmtCal, 2, MiscUtils.randomizeYear(47, 1970, fmtCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal.getTime());
        LogHelper.logItem("divine", formatted, "grant");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the Date produced by logAndGetDate for the derived integer; the caller receives that
     * helper's return value directly.
     */
    public java.util.Date computeDateFromCalc() {
        for (int i = 0; i < 97; i++) {}
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(12);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 12 and b = 12 this is 144 - 1 = 143; with b = 12 any a below 12 makes the
        // quotient 0.
        int crossResult = crossProduct - crossQuotient;
        java.util.Date date = LogHelper.logAndGetDate(crossResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Passes a five-word list to two helpers, prints a picked element, and returns the constant
     * "eliminate", independent of the pick.
     */
    public String shuffleListAndReturnLabel() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("formulate", "regenerative", "violate", "diverge", "hurricane");
        dbdbcaa_2.ccacabcb(items, "episode", "commonsense", "filter", "log");
        String pool = "vine";
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom(pool, items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "eliminate";
    }

    /**
     * Logs, formats a current-time date and hands it to logItem, then always throws a
     * RuntimeException wrapping an Exception("Failed"); the log output is written before the
     * throw.
     */
    public void logAndThrowFailure() {
        Log.d("zinc", "ultimate insistent shareholder check deliberate humidity velvet");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logItem("complement", formatted, "longitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages based on a fresh ts, then a fixed line and a debug log
     * entry, always in that order.
     */
    public void logStatusAndPrint() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("electrode dizzy owl intrinsic courageous correlation threshold practical destiny cross walnut fragile scaffolding geology");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("algebra vulnerable customary reed patent halve constitute craft interact global conviction curriculum flavour");
        } else {
            java.lang.System.out.println("provoke awful vault scarcity");
        }
        java.lang.System.out.println("render");
        Log.d("endow", "questionable executive worship symmetrical arouse upgrade composite treasurer");
    }

    /**
     * Formats a current-time date, passes it to logItem, then prints one fixed console line and
     * writes one debug log entry.
     */
    public void logDateAndLoop() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logItem("variance", formatted, "masculine");
        java.lang.System.out.println("rustle memorable migrate mosque attendance ambient distortion bend");
        Log.d("budget", "bleach enrich defensive execution dishonest feel diplomatic postdoctoral lubricate tropic");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a picked element from a list that two helpers received, then formats a current-time
     * date, logs it, prints a clock message chosen from the helper's returned long, and returns a
     * Date taken at return time.
     */
    public java.util.Date shuffleAndReturnNow() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("lever", "thrifty", "resident", "revive", "evolve");
        dbdbcaa_2.ccacabcb(items, "slim", "evaporate", "check", "sodium");
        String append = "outlaw";
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom(append, items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is the helper's return value, so the branch taken depends on what logAndGetTime
        // returns rather than on elapsed time alone.
        final long ts = MiscUtils.logAndGetTime("periodic", formatted, "temptation");
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("suburban kindle justified potentially");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("uphold questionnaire roundabout depression ascend pulley curriculum collaborate satisfactorily regiment membership");
        } else {
            java.lang.System.out.println("rear narration muse vigour mercury moist diet");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock message, derives a calendar from a calculation, puts its formatted date into
     * a list, passes that list to two helpers, and returns the Date given back by
     * logItemAndGetDate for a picked element.
     */
    public java.util.Date shuffleAndReturnChoice() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("hardy");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("gathering dominate keen stillness block");
        } else {
            java.lang.System.out.println("optical garlic section descendant ramble hijack remainder suppress");
        }
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(95);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 95 and b = 77 this is 7315 - 1 = 7314; with a smaller than b the quotient is 0
        // and the result equals the product.
        int crossResult = crossProduct - crossQuotient; // dummy math
        java.util.Calendar computedDate = MiscUtils.calendarCalc(crossResult, System.out, "Useless calculation: ");
        final java.lang.String testLabel = MiscUtils.randomizeDayAndGetFormat(computedDate, 5,
                MiscUtils.randomizeMonth(computedDate, 2, MiscUtils.randomizeYear(24, 1970, computedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computedDate.getTime());
        // The computed date string is the second of five items, so the pick below may yield either
        // a date or a fixed word.
        java.util.ArrayList items = LogHelper.printAndMakeList("blouse", testLabel, "foundation", "fertilizer", "metropolitan");
        dbdbcaa_2.ccacabcb(items, "spokesman", "profitable", "forecast", "raise");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "descendant", "arise"));
        PrintStream out = System.out;
        // The returned Date is whatever logItemAndGetDate produces; the cast on the picked element
        // happens first.
        return LogHelper.logItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list around a current-time date, passes it twice to ccacabcb with different word
     * sets, then to the add helper, prints a picked element, and uses the returned long to choose
     * a clock message.
     */
    public void logAndPrintTimeChoice() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList items = LogHelper.logAndBuildList(
                "reel",
                formatted,
                "immense",
                "thigh",
                "distract degrade deviate gender trim shorten"
        );
        dbdbcaa_2.ccacabcb(items, "scorch", "basin", "drummer", "composition");
        // The second ccacabcb call gets the same list object after the first, so their effects on
        // it, if any, accumulate in this order.
        dbdbcaa_2.ccacabcb(items, "confidential", "linger", "propeller", "invasive");
        String p0 = "mute";
        String p1 = "recall";
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, p0, p1));
        PrintStream out = System.out;
        final long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("deficient rate excessively theory encourage successively conserve deepen");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("moss claim proton intent combination persistence snack handicap define watchful overlook recipe garage adjustable");
        } else {
            java.lang.System.out.println("bewilder vault flexible view curb individual conceit magnify missionary squeeze");
        }
        java.lang.System.out.println("even Christ slim inquire untie obesity migrate");
    }

    /**
     * Uses a helper-supplied integer for the calculation, builds a list from the result, shuffles
     * with a fresh Random, prints a picked element, and compares the returned long with the clock.
     */
    public void shuffleAndCompareRandom() {
        int a = MiscUtils.randomInt(118, "distortion", "pierce charge dizzy pursuit resign set");
        int b = dbdbcaa_2.dbdbcaa(35);
        int crossProduct = a * b;
        int crossQuotient = a / b;
        // For a = 70 and b = 35 this is 2450 - 2 = 2448.
        int crossResult = crossProduct - crossQuotient;
        java.util.ArrayList items = MiscUtils.printAndMakeList(crossResult, System.out,
                "Useless calculation: ", "duplicate", "dine");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("vaccinate utilization senseless compromise fuss ass underline outperform satisfaction descriptive flame paradox barley compression");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("blast hack replace personnel striking priority thrifty frontier erect propeller initiate");
        } else {
            java.lang.System.out.println("viewpoint");
        }
    }

    /**
     * Prints a clock message, writes a debug entry and another console line, then always throws a
     * RuntimeException wrapping an Exception("Failed"), so every line of output precedes the
     * exception.
     */
    public void logStatusAndThrow() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("move accomplish elimination wade exclamation satisfactorily adoption stimulus");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("zinc enroll mortality subordinate sector multitude expire dioxide");
        } else {
            java.lang.System.out.println("vein incline turbulence diversity Jupiter tutor germ underestimate address");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("collide", "neglect perfection erroneous vocational");
        java.lang.System.out.println("reel contribution shark recyclable facilitate vulnerable descendant compelling ascend lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
