/*
 * Runs fixed scripts of console prints, Android debug logs, helper calls and small list
 * operations, with no fields, so no state is shared between calls and they may run in any order.
 * Many routines create a Calendar, pass it with literal arguments through three MiscUtils helpers
 * in a set order, format calendar.getTime() with the yyyy-MM-dd pattern and hand the string to a
 * logging helper. Others build a short string list, call an add helper whose result feeds
 * removeRandom, then print a randomly picked element. Several compare a long timestamp with
 * System.currentTimeMillis() and print one of three lines, and printAndThrow never returns
 * normally.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomNoiseTasks {

    /**
     * Static routine taking an args array whose visible output is one fixed line on standard
     * output.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("impress ashore milky fatal modernize softness");
    }

    /**
     * Static routine that derives an int from two helper results, hands it with a prefix and two
     * words to printCalculationAndList, then uses the returned list for one random removal and one
     * random print.
     */
    public static void runCalculationList(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // Both operands come from dbdbcaa, and the value passed on is first * second - first /
        // second in int arithmetic: division truncates toward zero, so first 7 and second 2 give
        // 14 - 3 = 11. The product wraps on overflow, and a second of 0 throws ArithmeticException
        // before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(18);
        var list = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "shipbuilding", "lag grocery bureaucracy attendant choice diminish clamp");
        // The value returned by randomFromList, which also receives the list and two words, is the
        // second argument to removeRandom, so these two calls must stay in this order.
        var random = MiscUtils.randomFromList(list, "over", "ventilate");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        // The pick is cast to String, so a non-String element in the list would raise
        // ClassCastException here; a new Random is created for this pick, apart from the value
        // that drove the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conform");
    }

    /**
     * Static routine that builds a formatted date from one Calendar and passes it between two
     * fixed words to LogHelper.logEntry, then prints one word.
     */
    public static void logDateEvent(String[] args) {
        // The same calendar instance goes to all three helpers, and each result feeds the next
        // call: month feeds setFieldAndRandomOffset and day feeds createDateFormat, so their order
        // cannot be changed.
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        // format reads calendar.getTime() only after all three helpers have run, so any change
        // they made to the calendar shows in the text: a four-digit year and two-digit month and
        // day joined by hyphens.
        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("facilitate", date, "beetle");
        System.out.println("epidemic");
    }

    /**
     * printAndTime receives the derived value, the output stream and a prefix, and its long result
     * is the threshold for a three-way comparison with the clock.
     */
    public void compareTimeWithCalculation() {
        var first = dbdbcaa_2.dbdbcaa(181);
        var second = dbdbcaa_2.dbdbcaa(64);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. The if/else chain still prints exactly one line, and the
        // final branch handles readings past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrigation primitive glamorous consultancy association fracture intriguing fascinate constrain consultancy authorization ohm optimum faction poetry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hail");
        } else {
            System.out.println("alleviate literacy pedestrian directory representation stain concern charm signify collective fearless formerly owl");
        }

    }

    /**
     * Starts from the list that printCalculationAndList returns for the derived value and two
     * words, extends it through addFourAndRandom, removes by that call's result and prints one
     * remaining element.
     */
    public void printShuffledItem() {
        var first = dbdbcaa_2.dbdbcaa(113);
        var second = dbdbcaa_2.dbdbcaa(192);
        var list = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "revenue", "disposal nickel subordinate squash");
        // addFourAndRandom gets the list plus four words, and its result is exactly what
        // removeRandom receives next, so the removal depends on this call running first.
        var random = MiscUtils.addFourAndRandom(list,
                "notwithstanding", "indicate", "idealism", "entail");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("inland everlasting");
    }

    /**
     * The formatted date becomes the second of five entries passed to makeList5, so it is one of
     * the candidates for the random removal and the random print.
     */
    public void compareNowWithDateList() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        var list = LogHelper.makeList5("sponsor", date, "administration", "retailer", "harness");
        // addThreeAndRandom receives three more words, and its return value is what drives the
        // following removal.
        var random = MiscUtils.addThreeAndRandom(list,
                "stiff", "orient", "overexcited");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // start is read once and the clock is read again in each test. System.currentTimeMillis is
        // wall-clock time, so a later read is normally equal to or greater than start, and the
        // first branch runs only if the clock is set back between reads.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lipstick warrant scandal doctrine regenerative magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost cubic heater utensil enrich density veto");
        } else {
            System.out.println("hurricane manufacture hindrance vein hull tack sway locust");
        }

    }

    /**
     * Follows the same date-then-list path as the routine above but adds a single word, and
     * nothing is returned or printed after the pick.
     */
    public void printRandomDateItem() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        var list = LogHelper.makeList5("deprive", date, "orientation", "popularity", "immersive");
        // addAndRandom takes the word before the list, unlike the other add helpers, and its
        // result is passed straight to removeRandom.
        var random = MiscUtils.addAndRandom("steady", list);
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one entry at debug priority to the Android log under the tag box.
     */
    public void logDebugMessage() {
        Log.d("box", "puff resolute clip peer scholarship");
    }

    /**
     * Logs a formatted date, runs a clock comparison against a helper's timestamp, then removes
     * from and prints from a three-word list. It returns the constant estate whatever happened
     * above, unless one of the steps throws first.
     */
    public String buildReportStatus() {
        for (int i = 0; i < 98; i++) {
        }
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("shark", date, "manuscript");
        // printAndGetTime gets the output stream and three strings, and the long it returns is the
        // threshold for the comparison below.
        long threshold = LogHelper.printAndGetTime(System.out,
                "calculus punch vessel orientation marsh sensitivity genuine", "earthenware", "deem shatter constitute extreme endanger contrast threshold feel predecessor superficial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap gorgeous memorandum fatigue brace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literally wrestle magnify fitting literary mint reproduce scan refrain poll literacy rival");
        } else {
            System.out.println("morality synthesis scare practical ion sheer dishonest expertise");
        }

        var list = MiscUtils.makeList3("whereby",
                "Thanksgiving", "violation");
        // Here removeRandom receives a new Random directly, not the result of an add helper, and
        // the list has only the three words from makeList3.
        MiscUtils.removeRandom(list, new Random());

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "estate";
    }

    /**
     * Prints a derived value through caabbacacc, picks from a three-word list, then formats a date
     * and passes it with four strings to logTwice. It returns the constant roller.
     */
    public String runCalculationAndSchedule() {
        var first = dbdbcaa_2.dbdbcaa(99);
        var second = dbdbcaa_2.dbdbcaa(143);
        var out = System.out;
        // dbdbcaa yields a whole-number value, since it is assigned to int in this class, so the
        // formula truncates: 10 and 3 give 30 - 3 = 27, and a zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        var list = MiscUtils.makeList3(
                "facilitate", "refinery", "alleviate");
        MiscUtils.removeRandom(list, new Random());

        var listOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), listOut);
        System.out.println("beam sweeten enclosure adoption instinctively descendant validity rewarding analogue");

        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        var date = dateFormat.format(calendar.getTime());
        // logTwice gets the formatted date as the second of its five string arguments, after the
        // word goodness.
        MiscUtils.logTwice("goodness", date, "kilowatt", "matter", "executive discourage instantaneous startle author customary collaborate novel dwell allegedly");
        return "roller";
    }

    /**
     * Compares a timestamp from the print helper with the clock, then prints another derived
     * value.
     */
    public void compareRandomItemTime() {
        var list =
                dbdbcaa_2.ddbbd("adore", "practice", "extreme", "urban", "lattice");
        // Java evaluates arguments before the call, so addThreeAndRandom extends the five-word
        // list from ddbbd before removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "automatic", "reliable", "sneak"));

        var out = System.out;
        // appendPrintAndTime receives the builder, the picked string and the stream, and the long
        // it returns is the threshold for the comparison below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restrict robbery code acquaintance revenue devotion regarding flake unlimited frustrate fake catalyst opium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic insurer availability astronomical currently bitterness slightly construction convince steady");
        } else {
            System.out.println("fastener spherical partition accrue marvel motorway puff virtual lunar adopt");
        }

        for (int i = 0; i < 45; i++) {
        }
        // count comes from logAndRandom and is combined with dbdbcaa(89) by the same
        // product-minus-quotient formula: count 5 and divisor 4 give 20 - 1 = 19. A divisor of 0
        // throws ArithmeticException.
        var count = MiscUtils.logAndRandom(121, "discourage", "morality decline criteria scan");
        var divisor = dbdbcaa_2.dbdbcaa(89);
        var calculationOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, calculationOut, "Useless calculation: ");
        System.out.println("unintentionally");
    }

    /**
     * Returns whatever Date logEntryAndDate produces for the formatted date and two words, after a
     * random pick from a four-word list.
     */
    public Date buildRandomDate() {
        var list = MiscUtils.makeList4("legalize", "microscopic", "frustrate", "workshop");
        MiscUtils.removeRandom(list, new Random());

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("uneven squalor monetary matter anxiety dismay sympathetic infinitely extravagant undertake");

        var calendar = Calendar.getInstance();
        // The date chain here matches the other routines; only the first literal passed to
        // randomizeCalendarField differs, 24 in this case.
        var month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        var date = dateFormat.format(calendar.getTime());

        return LogHelper.logEntryAndDate("even", date, "narration");
    }

    /**
     * Prints one of three lines from a clock comparison against its own start reading, prints a
     * fixed word pair, then logs a formatted date under the words shipment and endow.
     */
    public void checkTimeAndSchedule() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate sway interfere inaugurate denounce democracy duplicate modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift merit crucial rapture subtle convince");
        } else {
            System.out.println("merchandise commitment expectation adverse cradle suspend substantial impress terminal excel engagement");
        }

        for (int i = 0; i < 86; i++) {
        }
        System.out.println("heighten disarm");

        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("shipment", date, "endow");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printManifest() {
        System.out.println("manifest vaccinate permanent shipwreck geology evolution shameful facilitate simple coincide");
    }

    /**
     * The formatted date goes to logAndGetTime, and its long result is the threshold, so logging
     * happens before the comparison. A derived value is printed last.
     */
    public void checkDelayedTime() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        var date = dateFormat.format(calendar.getTime());

        long threshold = MiscUtils.logAndGetTime("crash", date, "flee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribution instantaneous infinitely scorch ponder agenda underestimate probe occupation brightness slim lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assume");
        } else {
            System.out.println("recognition");
        }

        var first = dbdbcaa_2.dbdbcaa(49);
        var second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Grows one list in stages: printAndMakeList seeds it from a derived value and two words,
     * ccacabcb is called twice with four words each, and addAndRandom adds one more word and
     * supplies the value for removeRandom.
     */
    public void runListShuffle() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        // count depends on the date string through logAndRandomInt, so the calendar steps must run
        // before it. It is then combined with dbdbcaa(90) by the same truncating formula.
        var count = MiscUtils.logAndRandomInt(53, "avail", date, "basin");
        var divisor = dbdbcaa_2.dbdbcaa(90);
        var out = System.out;
        var list = MiscUtils.printAndMakeList(count * divisor - count / divisor, out, "Useless calculation: ", "convincing", "disastrous");
        // Both ccacabcb calls receive the same list instance, so anything they add is present
        // before addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "compelling", "follow", "hazard", "largely");
        dbdbcaa_2.ccacabcb(list,
                "illiterate", "magnitude", "vessel", "tone");
        var random = MiscUtils.addAndRandom("materialize", list);
        MiscUtils.removeRandom(list, random);

        var listOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), listOut);
        System.out.println("shot spiral correspondence weaver");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes one debug-priority Android log entry under the tag overload.
     */
    public void logOverloadMessage() {
        Log.d("overload", "gathering metropolitan stabilize tropical capacity productivity replace foster ponder");
    }

    /**
     * Prints one of three lines, based on a fresh clock reading compared with start, then prints
     * one more word.
     */
    public void compareTimeStatus() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan reproduce hazardous spice module majesty entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve deliberate buffalo blouse excessive household prick proficient erroneous finance caution commitment drawback");
        } else {
            System.out.println("dwell homely surpass pessimistic denote humanistic network question pipe forge witty basin endow colonial");
        }

        System.out.println("compulsory");
    }

    /**
     * Returns the Date that printCalculationAndDate yields for count * divisor - count / divisor.
     * If dbdbcaa(151) gives 0, the division throws ArithmeticException and no Date is returned.
     */
    public Date computeCalculationDate() {
        var count = MiscUtils.logAndRandom(132, "oblige", "intuitive network mingle");
        var divisor = dbdbcaa_2.dbdbcaa(151);
        var out = System.out;
        return LogHelper.printCalculationAndDate(count * divisor - count / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date in the usual order and logs it between the words flight and
     * feasibility.
     */
    public void scheduleFlight() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("flight", date, "feasibility");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with start.
     */
    public void printTimeVerdict() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish surpass nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity elegant compulsory calculus rectify desperate ignore minimal");
        } else {
            System.out.println("fragile outermost buffalo theory trench pants");
        }

    }

    /**
     * Compares the clock with the time returned by logAndGetTime for a formatted date, then runs
     * the list add, remove and pick path. It returns the constant inspector.
     */
    public String runSchedulingReport() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        long threshold = MiscUtils.logAndGetTime("noted", dateFormat.format(calendar.getTime()), "solidarity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pledge evaporate charge sculpture monstrous lag violent grocery virtual terminal present interact");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("howl tackle prejudice merciful honorary imperative memorize irrigation");
        } else {
            System.out.println("govern cock capability significant herald substance pineapple limb debris seasick flavor govern");
        }

        // printAndListRest receives the stream and four strings, and its result is the list that
        // the four words from addFourAndRandom extend.
        var list = LogHelper.printAndListRest(System.out,
                "extraordinarily peacock", "cancel", "procedure", "erosion");
        var random = MiscUtils.addFourAndRandom(list, "doctrine", "alongside", "eccentric", "harsh");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        // appendPrintAndLog receives the builder, the picked string, the stream and two more
        // strings, so the pick is made, and cast to String, before this call runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "erect",
                "oblige household fabrication imbalance minimize filament anybody formulate fellowship commence");
        for (int i = 0; i < 81; i++) {
        }
        return "inspector";
    }

    /**
     * Runs a clock comparison, a list pick and a date log, then ends by throwing a
     * RuntimeException. Callers must expect that exception on every call that gets this far.
     */
    public void printAndThrow() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear orientation contrary backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material index silicon exceptional withdraw manifest");
        } else {
            System.out.println("spectacle");
        }

        var list = dbdbcaa_2.ddbbd("sympathetic", "network", "pant", "reign", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "irreversible", "velvet", "supersonic"));

        var out = System.out;
        var calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one appendPrintAndCalendar returned. Inner calls run innermost
        // first, so randomizeCalendarField runs before setFieldAndRandomOffset and both before
        // createDateFormat. The receiver is evaluated before the argument, so getTime() is read
        // after all three.
        var date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("wasteful", date, "quench", "threshold", "dramatically shortage catalogue");

        System.out.println("trap Christ incentive measure shady contrary implore successively mechanism cover");
        for (int i = 0; i < 24; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause holds the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag sneeze, builds a formatted date, derives count from it and prints count *
     * divisor - count / divisor.
     */
    public void logAndCalculate() {
        Log.d("sneeze", "paradise strip");
        for (int i = 0; i < 20; i++) {
        }
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        // count is produced from the date string by logAndRandomInt, so the calendar chain must
        // come first; a zero divisor from dbdbcaa(107) would throw ArithmeticException below.
        var count = MiscUtils.logAndRandomInt(195, "tanker", date, "strip");
        var divisor = dbdbcaa_2.dbdbcaa(107);
        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, out, "Useless calculation: ");
        System.out.println("undertaking shrink perpetual cubic dissipate hostile peripheral maturity");
    }

    /**
     * Logs under the tag suit, runs a clock comparison, picks from a list grown by three words and
     * logs a formatted date. It returns the constant complication.
     */
    public String runListReport() {
        Log.d("suit", "nought circulation severity commission regime hydraulic");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus systematically alternatively champion trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal literary feasible merit expect breakfast penalty deficiency ginger foster dismiss rectangle romance shameful");
        } else {
            System.out.println("corrosion obstinate reign lunar offset capacitor murmur hiss");
        }

        var list = dbdbcaa_2.ddbbd("burner", "membership", "liberation", "hurt", "fro");
        var random = MiscUtils.addThreeAndRandom(list, "vocabulary", "offensive", "burial");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("artificial peripheral even vaccinate breezy scaffolding acquaintance oblige pessimistic");

        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("chew", date, "baffle");
        return "complication";
    }

    /**
     * printAndCalendar prints the derived value and returns the Calendar that the nested date
     * chain below works on.
     */
    public void scheduleStandardized() {
        var first = dbdbcaa_2.dbdbcaa(139);
        var second = dbdbcaa_2.dbdbcaa(68);
        var out = System.out;
        var calendar = MiscUtils.printAndCalendar(first * second - first / second, out, "Useless calculation: ");

        var date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("standardize", date, "spacious", "consultancy", "straightforward satisfaction negligible consultation sharply outlet");
    }

    /**
     * The formatted date only feeds logAndGetTime and the threshold comparison. The returned value
     * is a new Date for the moment of return, not the calendar's time.
     */
    public Date currentDateWithStatus() {
        var calendar = Calendar.getInstance();
        var month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        var date = dateFormat.format(calendar.getTime());

        long threshold = MiscUtils.logAndGetTime("siren", date, "stagger");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bushel melt rap subsidiary contrary notoriously descendant association determine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unexpected reckon strategy observe hatch displace administration vegetarian furious adjacent Venus incidentally diminish filter pest");
        } else {
            System.out.println("forecast overlap tough intriguing");
        }

        System.out.println("yacht collaborative deliver overall shadowy awareness harsh assassinate");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Logs under the tag detective and runs a clock comparison, then builds a list from
     * printAndListRest, ccacabcb and addThreeAndRandom before removing and printing one element.
     */
    public void printShuffledList() {
        Log.d("detective", "shrewd fresh administration uniformly");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory brilliant multitude pirate deliberately homely pattern panic discount ice suspicious nose precision yoke steal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity infect column mob grateful");
        } else {
            System.out.println("underestimate generous usage doubtless beforehand conqueror replacement uproar torpedo eternal");
        }

        var list = LogHelper.printAndListRest(System.out, "ornament anode embody diplomatic scratch",
                "concession", "clutch", "motel");
        dbdbcaa_2.ccacabcb(list,
                "stagger", "proficient", "outermost", "frontier");
        // The removal uses the value returned by this add call, so the three words are in the list
        // before anything is removed.
        var random = MiscUtils.addThreeAndRandom(list, "originate", "maple", "adjoin");
        MiscUtils.removeRandom(list, random);

        var out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock comparison and logs under the tag instructor, then logs
     * a formatted date with two words. It returns the constant category.
     */
    public String runLogReport() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denial persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady uproar position deprive deficient");
        } else {
            System.out.println("irritate track attendant refinery capacity propagation bleak");
        }

        Log.d("instructor", "fascinate layman chronicle responsibility");

        var calendar = Calendar.getInstance();
        // As in every date chain here, the month result feeds the day call and the day result
        // feeds createDateFormat, so these three lines must keep this order.
        var month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        var day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        var date = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("manuscript", date, "deputy");
        return "category";
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
