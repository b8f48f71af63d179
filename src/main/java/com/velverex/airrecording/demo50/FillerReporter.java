/*
 * Runs a set of independent routines that, in varying combinations, build small word lists through
 * helper classes, hand them to helpers named for adding, removing and picking entries, and print
 * the picked word. Other steps do integer arithmetic on numbers returned by helpers, format a
 * Calendar with the pattern yyyy-MM-dd, compare fresh clock reads against a saved millisecond
 * value, and print fixed lines to standard output or the Android log. The class declares no
 * fields, so its methods share no state of their own and can be called in any order. Some methods
 * return a Date, a fixed String or nothing, and two end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and need no instance; the rest are instance methods, though none of
 * them reads instance state because the class has none.
 */
public class FillerReporter {
    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, picks an entry and
     * gives the pick and System.out to a helper; anything that helper writes to the stream appears
     * before the two fixed lines printed afterwards.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> list = LogHelper.makeStringList("reserve", "compulsory neighborhood emission", "obligation", "significant");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so an element of any other type would fail here
        // with ClassCastException rather than inside the helper.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("counsel potential");
        System.out.println("optimistic paper blaze confirmation tragedy");
    }

    /**
     * The loop runs 82 times with an empty body and changes nothing, so the visible effect is the
     * two fixed lines, printed in this order.
     */
    public static void printDelayedNotice(String[] args) {
        for (int a = 0; a < 82; a++) {

        }
        System.out.println("interactive");
        System.out.println("profound underfunded misery displace microwave detector compartment smash romantic");
    }

    /**
     * Picks a word, prints it through a helper that also supplies a Calendar, then formats that
     * Calendar as yyyy-MM-dd and logs the text.
     */
    public static void printSortedAndFormatDate(String[] args) {
        for (int a = 0; a < 28; a++) {

        }
        ArrayList<String> formatted = MiscUtils.logAndMakeList(
                "exemplify",
                "questionable stiff laundry",
                "sensible",
                "excessively",
                "underline"
        );
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first
        // and removeRandom then gets the same list object together with whatever that call
        // returned.
        MiscUtils.removeRandom(formatted, MiscUtils.addThreeAndRandom(formatted, "rally", "damn", "martyr"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(formatted, random);
        // The Calendar returned here is the one every later step of this method reads and formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int eventDay = 28;
        int eventYear = 1970;
        int eventMonth = 5;
        int eventWeek = 2;
        // The literal numbers go to the helpers as they stand; this call's result is the third
        // argument of the next call, so the two must stay in this order.
        int eventField = MiscUtils.randomizeCalendarField(31, eventYear, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, eventWeek, eventField, eventDay, 1);

        // The helper gets the calendar, a number and the pattern; in yyyy-MM-dd the year has four
        // digits and month and day two each, so a ninth day of a month prints as "09".
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, eventMonth, calendarField, "yyyy-MM-dd");
        // getTime is read only after the helpers above have returned, so any change they made to
        // the calendar shows in the formatted text.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("gigantic", formattedDate, "apathy");

        System.out.println("sign bias motorway ascend litter milestone controversy irrigation");
    }

    /**
     * Builds and extends a list through helpers, prints a pick, combines two helper numbers
     * arithmetically, then formats and logs a date from its own fresh Calendar.
     */
    public void printCalcAndLogDate() {
        ArrayList<String> tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "grin",
                "specialist",
                "composition",
                "discrimination",
                "desolate"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmp, "resultant", "environmental", "texture", "ingenious");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "reproduction", "feel"));

        String item = (String) MiscUtils.pickRandom(tmp, new Random());
        // appendLogRandom receives the prefix builder, the pick, the stream and 122, and its int
        // result becomes the left operand of the sum below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because 7 / 3 truncates to
        // 2; if b is larger than a and both are positive, a / b is 0 and the result equals the
        // product. A b of 0 would throw ArithmeticException, and a large product wraps around in
        // int.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("drastic criminal overlook");
        for (int i = 0; i < 24; i++) {

        }
        // Android's Log.d writes a debug-level entry under the tag "consequence"; it does not go
        // to System.out.
        Log.d("consequence", "rhythm");
        // This Calendar starts at the current time and is unrelated to the list work above, so the
        // date printed depends only on the helper calls below.
        Calendar c = Calendar.getInstance();
        int d = 28;
        int year = 1970;
        int month = 5;
        int field = 2;
        int offset = MiscUtils.randomizeCalendarField(42, year, c, 1, 12);
        int datePart = MiscUtils.setFieldAndRandomOffset(c, field, offset, d, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(c, month, datePart, "yyyy-MM-dd");
        LogHelper.logMessage("obscurity", fmt.format(c.getTime()), "integrity");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a saved reading,
     * then returns a new Date for the moment of return.
     */
    public Date reportClockAndGetDate() {
        for (int a = 0; a < 29; a++) {

        }
        // Each later System.currentTimeMillis call is a new read, so the if and the else-if
        // compare two different readings against l.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time was set back after l was taken; the second runs when the next read is still in the
        // same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("ass workshop fracture deafen quantify footpath impart fuss tact cloak corrupt dismay contaminate commonsense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snail incidence snap excuse contestant defensive overload specification intonation conservative profitable");
        } else {
            System.out.println("helicopter infect fantastic responsible summit charcoal merit pious earnings outside surplus overseas aerospace frantic distinction");
        }
        // The Date is created at return, so it is at or after the time saved in l unless the clock
        // was set back.
        return new Date();
    }

    /**
     * Prints a pick through a helper that returns a long, then prints one of three lines by
     * comparing the clock with that long.
     */
    public void compareTimeToRandomStamp() {
        ArrayList<String> emphasisList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "optical", "stereotype", "imminent", "prism", "campaign");
        MiscUtils.removeRandom(emphasisList, MiscUtils.addThreeAndRandom(emphasisList, "extinct", "commission", "hardy"));
        String emphasisSelection = (String) MiscUtils.pickRandom(emphasisList, new Random());
        // The branch taken below depends on the value this helper returns: a value in the past
        // sends control to the else branch, a value in the future to the first one.
        long emphasisZoom = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                emphasisSelection,
                System.out,
                "portray",
                "profitable brightness poll coach breed recommend category distinguish"
        );
        if (System.currentTimeMillis() < emphasisZoom) {
            System.out.println("retard bacterium cereal paralyse breed harness obstinate relieved seaside intrinsic deficient");
        } else if (System.currentTimeMillis() == emphasisZoom) {
            System.out.println("initiative mitten terminology overall endure succession weaver barley quota sophisticated prevail");
        } else {
            System.out.println("geometrical dome tackle maiden summon merit economically tutor");
        }
    }


    /**
     * Multiplies and divides two helper numbers and prints the difference with a fixed label,
     * followed by one fixed line.
     */
    public void printProductCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The product is plain int multiplication, so values whose true product exceeds
        // Integer.MAX_VALUE wrap to a different, possibly negative, number with no error.
        int product = m * n;
        // Truncating division: m = 190 and n = 188 would give 1, while any n greater than a
        // positive m gives 0; n of 0 throws ArithmeticException.
        int quotient = m / n;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("forge foresee unethical diet exceptional mismanagement undertaking");
    }

    /**
     * Builds a list by printing, adds and removes entries, prints a pick through a helper that
     * returns a Calendar, then formats and logs that Calendar's date.
     */
    public void printCalendarFromList() {
        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // String cast on the pick below is the first place a wrong type would surface.
        ArrayList emphasisList = LogHelper.printToList(System.out,
                "illiterate literal urgent introduce athletics deteriorate worldly",
                "optimism",
                "imbalance",
                "entertainment"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emphasisList, "endanger", "completion", "notorious", "hazard");
        // addFourAndRandom runs first on the list, and its result and the same list object then go
        // to removeRandom.
        MiscUtils.removeRandom(emphasisList, MiscUtils.addFourAndRandom(emphasisList, "mask", "pierce", "undertaking", "jug"));
        Random generator = new Random();
        String emphasized = (String) MiscUtils.pickRandom(emphasisList, generator);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // The Calendar handed back by this helper is the one whose date is formatted at the end,
        // so the date output depends on what this call returns.
        Calendar calendar = LogHelper.appendWithCalendar(builder,
                emphasized, output, "tuberculosis", "team detective pirate destine formulation");
        int rangeLimit = 28;
        int rangeStart = 1970;
        int rangeEnd = 5;
        int step = 2;

        // As elsewhere, the result of randomizeCalendarField is an argument of
        // setFieldAndRandomOffset, whose result in turn is passed to formatCalendarDate.
        int randomFieldValue = MiscUtils.randomizeCalendarField(49, rangeStart, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, step, randomFieldValue, rangeLimit, 1);

        SimpleDateFormat formattedDate = MiscUtils.formatCalendarDate(calendar, rangeEnd, dayOfMonth, "yyyy-MM-dd");
        String formattedOutput = formattedDate.format(calendar.getTime());
        LogHelper.logMessage("invasion", formattedOutput, "hydrocarbon");
    }

    /**
     * Computes a value from two helper numbers, passes it into a helper that builds a list,
     * adjusts the list, and returns whatever Date the final helper gives back.
     */
    public Date pickRandomAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        // The computed result goes in as the first argument together with the label, so the helper
        // receives the number before the list exists.
        ArrayList<String> emphasis = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ", "justice", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emphasis, "worship", "merge", "deposit", "accurate");
        // Unlike the other adding helpers, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(emphasis, MiscUtils.addAndRandom("pious", emphasis));
        String choice = (String) MiscUtils.pickRandom(emphasis, new Random());
        // The method's return value is exactly the Date this helper returns.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Formats and logs a date first, then combines two helper numbers and prints the result, in
     * that order.
     */
    public void printCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        int d = 28;
        int year = 1970;
        int month = 5;
        int field = 2;
        int randomValue = MiscUtils.randomizeCalendarField(25, year, cal, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(cal, field, randomValue, d, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, month, offsetValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("advantageous", dateStr, "defect");
        // printAndRandom receives 10, the stream and a fixed line, and its int result is the left
        // operand of the sum below.
        int g = MiscUtils.printAndRandom(10, System.out, "equator principle eccentric astronomy oyster tranquil collaborate simplicity furious dictator");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Same form as elsewhere: with g = 9 and e = 4, 36 - 2 = 34.
        int result = g * e - (g / e);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "oath", "untie documentary ideally novelty strive cartridge");
    }


    /**
     * Formats a date, feeds the text to a helper that returns an int, prints arithmetic on it,
     * then prints a pick from a fresh list.
     */
    public void printCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 28;
        int year = 1970;
        int month = 5;
        int step = 2;
        int calendarRange = MiscUtils.randomizeCalendarField(16, year, calendar, 1, 12);
        int adjustedShift = MiscUtils.setFieldAndRandomOffset(calendar, step, calendarRange, dayLimit, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, month, adjustedShift, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string is the third argument here, so the int returned can only
        // depend on it through this helper.
        int amount = MiscUtils.logAndRandomInt(17, "overseas", dateStr, "commend");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int total = amount * z;
        int offset = amount / z;
        int finalResult = total - offset;
        MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", "blue", "manual plain vocation aggressive mob woodpecker underfunded plain");
        // The loop has an empty body and 56 passes; it changes no variable used later.
        for (int d = 0; d < 56; d++) {

        }
        ArrayList<String> selectionPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "photoelectric",
                "assassinate",
                "disconnect",
                "fighter",
                "harsh"
        );
        // addAndRandom is called before removeRandom on the same list, because the argument must
        // be evaluated first.
        MiscUtils.removeRandom(selectionPool, MiscUtils.addAndRandom("mysteriously", selectionPool));
        String chosen = (String) MiscUtils.pickRandom(selectionPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats and logs a date, branches on a clock comparison, builds a list from an arithmetic
     * result, prints a pick, and returns the Date from the last helper.
     */
    public Date printTimeCheckAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayCap = 28;
        int baseYear = 1970;
        int monthCap = 5;
        int depth = 2;
        // Evaluation goes from the innermost call out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate, and only then format on
        // calendar.getTime().
        String timestamp = MiscUtils.formatCalendarDate(calendar, monthCap, MiscUtils.setFieldAndRandomOffset(calendar, depth, MiscUtils.randomizeCalendarField(31, baseYear, calendar, 1, 12), dayCap, 1), "yyyy-MM-dd").format(calendar.getTime());
        long measuredTime = MiscUtils.logAndGetTime("handout", timestamp, "philosophy");
        // Here the second test is !=, so "aspirational noted" prints when the next read differs
        // from measuredTime, and the else line needs that read to be equal; the first test already
        // caught the earlier-than case.
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("plain lace ecosystem brood fault vicinity projector");
        } else if (System.currentTimeMillis() != measuredTime) {
            System.out.println("aspirational noted");
        } else {
            System.out.println("conform erroneous edit baffle confer kindle peril deepen randomly fitting stereo costume necessity equivalent noted");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int total = (m * n) - (m / n);
        // The computed total is passed in first with the label, and the returned list is then
        // extended and trimmed below.
        ArrayList<String> devices = LogHelper.printAndList(total, System.out, "Useless calculation: ", "whilst", "outdated shadowy block grateful overall capacitance stern solid amusement biography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(devices, "collaborate", "custom", "vicious", "municipal");
        MiscUtils.removeRandom(devices, MiscUtils.addThreeAndRandom(devices, "version", "distinct", "Christian"));
        String gadget = (String) MiscUtils.pickRandom(devices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gadget, System.out);
        // The returned Date is whatever printAndGetDate yields after printing its fixed line.
        return LogHelper.printAndGetDate(System.out, "bleach criminal derail correlation");
    }

    /**
     * Prints a fixed line, branches on a clock comparison, formats and logs a date, and returns a
     * Date created at the end.
     */
    public Date reportTimeAndDate() {
        System.out.println("capacitor pension detached receipt tempt fluctuate stroll deform");
        // epoch is saved once; the two comparisons below each read the clock again, so they can
        // differ by a millisecond or more.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("exotic mature satisfactorily subscription flask hoist bacteria deterioration practicable cover personnel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("lack prism tact vehicle");
        } else {
            System.out.println("grave inaccessible buck murmur console concert endless nominate gangster inaction");
        }

        // A fresh Calendar for the current moment; it is not linked to epoch, which was read
        // earlier from a separate source.
        Calendar clock = Calendar.getInstance();
        int upperBound = 28;
        int baseYear = 1970;
        int floor = 5;
        int offset = 2;
        int fuzz = MiscUtils.randomizeCalendarField(43, baseYear, clock, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(clock, offset, fuzz, upperBound, 1);
        String timeLabel = MiscUtils.formatCalendarDate(clock, floor, adjustedDay, "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logMessage("classic", timeLabel, "frustrate");

        for (int i = 0; i < 21; i++) {

        }
        // The returned Date reflects the time at return, after all the output above.
        return new Date();
    }

    /**
     * After an empty 48-pass loop, formats a date through the nested helpers and logs it with
     * fixed words on either side.
     */
    public void logFormattedDate() {
        for (int a = 0; a < 48; a++) {

        }
        Calendar cal = Calendar.getInstance();
        // The whole nesting runs on the single Calendar cal, so each helper sees what the previous
        // one left on it.
        String dateStr = MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("even", dateStr, "enlighten");
    }

    /**
     * Prints a pick and an arithmetic result, then formats and logs the date of a Calendar
     * returned by a printing helper.
     */
    public void printRandomCalcAndCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "count", "explicit", "towards", "Heaven");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        String random1 = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random1, System.out, 185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "simultaneously rap steady degrade craft shed reserved flank seasick interface", "reserve", "hurrah ramble handbook approach legalize handy grateful endanger ginger enchant");
        String formatted = MiscUtils.formatCalendarDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("orient", formatted, "incense");
        for (int q = 0; q < 58; q++) {

        }
    }

    /**
     * Formats a date, puts the text into a list with other words, prints a pick, branches on a
     * clock comparison and returns a fixed word.
     */
    public String selectRandomStatus() {
        for (int i = 0; i < 43; i++) {

        }
        Calendar now = Calendar.getInstance();
        String timestamp = MiscUtils.formatCalendarDate(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted timestamp is one of the five starting entries, so it can be the word
        // picked and printed below.
        ArrayList<String> options = LogHelper.makeFiveList("shark", timestamp, "resignation", "selection", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "sign", "woodpecker", "offer", "scandal");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "robbery", "strive"));
        // The pick is made inline and passed straight to the helper, whose long return drives the
        // comparison that follows.
        long critical = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "miniature", "widen shady");
        if (System.currentTimeMillis() < critical) {
            System.out.println("overload motorway obscurity reception personnel convert precedent stainless");
        } else if (System.currentTimeMillis() == critical) {
            System.out.println("incapable landmark extraordinarily waitress cover pipe expire diagnose contrast number fatal applaud");
        } else {
            System.out.println("panic subscribe wildfire dominant costume infinitely imperative productivity encounter");
        }
        // The return value is the same fixed word on every normal exit, whatever was picked or
        // printed.
        return "refine";
    }

    /**
     * Prints a pick from an adjusted list and then throws, so no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "deem",
                "velvet",
                "hail",
                "manifest",
                "vegetarian"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinction", "glue", "diet", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specialist", list));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "versatile",
                "obstacle magistrate"
        );
        // A checked Exception is created and at once wrapped in RuntimeException, which can leave
        // a method without a throws clause; callers see the RuntimeException with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After an empty 37-pass loop, prints one line and returns a fixed word.
     */
    public String printNoticeAndReturn() {
        for (int a = 0; a < 37; a++) {

        }
        System.out.println("invoice standardize resist");
        return "contrast";
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, formats and logs that
     * Calendar's date, then prints one of three lines after a clock comparison.
     */
    public void printCalcAndTimeCheck() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int r = m * n - (m / n);
        // The Calendar used next is the one this helper returns, so the date logged depends on it.
        Calendar c = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.formatCalendarDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("define", timestamp, "session");
        for (int t = 0; t < 34; t++) {

        }

        // e is read after the date work and the empty loop, and the comparisons below each take a
        // fresh reading.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("fertilizer compulsory recommendation incompetent instructor injustice strap winding recruit plough otherwise historian liberation descriptive");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("existence primitive unethical practice marine");
        } else {
            System.out.println("memorize generate adoption oxide circus doubtless concession terrace");
        }
    }

    /**
     * Prints a clock-comparison line, then builds a five-word list, passes it to removeRandom with
     * a fresh Random and prints a pick.
     */
    public void printTimeStatusAndRandom() {
        for (int u = 0; u < 48; u++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangle reproduction solo evaluate antique frankly caution corrupt interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symptom rap conform parachute cock royalty oxide inherit stroll astronomical testify cling desert elite");
        } else {
            System.out.println("ignorance baffle comedy bizarre reign recognition toxic assassinate");
        }
        ArrayList<String> target = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "irrigation", "mourn", "nest", "specialist");
        // Each call gets its own new Random, so the two generators here share no sequence.
        MiscUtils.removeRandom(target, new Random());
        String pick = (String) MiscUtils.pickRandom(target, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a pick, turns the helper's returned generator into a number, and returns the Date
     * from a helper given the arithmetic result.
     */
    public Date pickRandomAndCalc() {
        ArrayList<String> target = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "earthenware", "disconnect", "induce", "charter");
        MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, "hijack", "empirical"));
        String pick = (String) MiscUtils.pickRandom(target, new Random());
        // nextInt(104) is called on the object the helper returns; for a java.util.Random that
        // yields 0 through 103, so rolls is never negative.
        int rolls = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "particle", "priority discourse provision milky gather inorganic radial").nextInt(104);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = rolls * l - (rolls / l);
        // The returned Date is whatever printAndDate gives after it receives the result and the
        // label.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through a logging helper, prints arithmetic, branches
     * on the time the printing helper returns, and prints a pick from a list.
     */
    public void printStatusAndRandom() {
        System.out.println("incorporate vivid forum");
        Calendar calendar = Calendar.getInstance();
        int d = 28;
        int year = 1970;
        int month = 5;
        int field = 2;
        int selection = MiscUtils.setFieldAndRandomOffset(calendar, field,
                MiscUtils.randomizeCalendarField(38, year, calendar, 1, 12),
                d, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, month, selection, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int rolledValue = MiscUtils.logAndRandomInt(83, "ignore", formattedDate, "moist");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = rolledValue * a;
        int quotient = rolledValue / a;
        int result = product - quotient;
        // ts comes from the helper rather than from the clock directly, so which of the three
        // lines prints depends on that returned value.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("summary affiliate locust frighten dwell manuscript derive couch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("late caution");
        } else {
            System.out.println("difficult doom");
        }
        ArrayList<String> results = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "modesty",
                "occurrence",
                "sting",
                "ideally",
                "release"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(results, "preside", "existence", "composite", "thrifty");
        MiscUtils.removeRandom(results, MiscUtils.addTwoAndRandom(results, "discrimination", "banker"));
        String topic = (String) MiscUtils.pickRandom(results, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), topic, System.out);
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printForecastNote() {
        System.out.println("resent inherent derive awesome literacy inanimate address forecast");
        return "walnut";
    }

    /**
     * Prints an arithmetic result and a fixed line, runs an empty 68-pass loop, and returns a
     * fixed word.
     */
    public String printCalcAndReturnPlanet() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int res = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("rapidity automatic crooked transverse sexism appropriate subtle");
        for (int b = 0; b < 68; b++) {

        }
        // The result computed above is only printed; it has no effect on this return value.
        return "Jupiter";
    }

    /**
     * Prints a pick from a list extended and trimmed by helpers, then a fixed line, then an
     * arithmetic result.
     */
    public void printRandomListAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "emphasize", "token", "mint", "distinctly");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "supersonic", "appreciable", "cartridge"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("presentation luncheon allied punch overwhelming reed reimbursement domestic interference occurrence");
        for (int a = 0; a < 15; a++) {

        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int total = m * n;
        int ratio = m / n;
        int calc = total - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then formats and logs today's
     * date.
     */
    public void logTimeAndDate() {
        Log.d("offspring", "immigration adjoin suitcase");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("graphite inland divert awareness merciful rape manifest Saturn universally quarterly frail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kindle reconcile practical mighty flock tile concert forge");
        } else {
            System.out.println("extinct conduct eyewitness periodic oxide inevitable dare shuttle election microwave");
        }
        Calendar today = Calendar.getInstance();
        // minute holds the full yyyy-MM-dd text produced by format, not a minute value.
        String minute = MiscUtils.formatCalendarDate(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("cover", minute, "trap");
    }

    /**
     * Prints a clock-comparison line, then picks from a two-word list and prints arithmetic built
     * on a helper's int.
     */
    public void printTimeAndRandomCalc() {
        for (int a = 0; a < 26; a++) {

        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("electrician expedition host");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("gust boost instant expedition studio mischief concern entry legislation persistence polar author maturity excel backup");
        } else {
            System.out.println("historic trait monopoly buffalo sample stroll prevalence widespread crash senseless inanimate");
        }
        // A two-entry list: if removeRandom takes one entry out, pickRandom has a single entry
        // left to choose from.
        ArrayList<String> entries = LogHelper.makePairList("optimum", "weave");
        MiscUtils.removeRandom(entries, new Random());
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream out = System.out;
        int rng = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 82);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int mod = (rng * a) - (rng / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested helpers and returns whatever Date logMessageAndDate gives
     * back after receiving that text.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logMessageAndDate("complication", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible");
    }

    /**
     * After an empty 28-pass loop, formats a date and passes it to logTwice with fixed words.
     */
    public void printDateWithWords() {
        for (int x = 0; x < 28; x++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("howl", dateStr, "slang", "tack", "tank discourage courageous negotiation novelty");
    }

    /**
     * Prints fixed and clock-comparison lines, prints arithmetic and a pick from a list, and then
     * throws.
     */
    public void printTimeAndListThenThrow() {
        System.out.println("shepherd numerous deficit strip address negative");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pickle segregation vice redundant compact pronoun baffle attendant overexcited hack inferior unintentionally");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("yoke maintenance pickle unrealistic footpath liability registration stroll consultation sardine unexpected detail");
        } else {
            System.out.println("mining");
        }
        int mx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int md = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> temp = LogHelper.printAndList(mx * md - mx / md, System.out, "Useless calculation: ", "lodging", "available crew overwhelm vine prior appreciation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "narrow", "sculpture", "integrity", "wink");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "poke", "classic", "spiral", "criminal"));
        String q = (String) MiscUtils.pickRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), q, System.out);
        // Same wrapping as in throwWrappedFailure: if the helper calls above return normally,
        // callers receive a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception df) {
            throw new RuntimeException(df);
        }
    }
}
