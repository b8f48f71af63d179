/*
 * Each routine chains calls into util2.MiscUtils, reporting.ReportUtils and the dbdbcaa_2 helper
 * classes, printing to System.out and android.util.Log along the way. Data moves by nesting: the
 * innermost call in an argument list runs first and its result feeds the next call. That is how a
 * raw ArrayList, a Calendar, an int or a long is built, handed through several helpers and finally
 * read or compared with the clock. The class declares no fields, so the methods share no state and
 * can be called in any order; each one creates its own list, Calendar and Random. Three instance
 * methods always end by throwing a RuntimeException, so a caller must catch it or stop there.
 */
package com.velverex.airrecording.demo86;

/**
 * The class declares no constructor or fields, so an instance made with the default constructor
 * carries nothing from one instance-method call to the next.
 */
public class SampleReporter {
    /**
     * Runs a list pass and then a date pass. The list only decides the printed random item, and
     * the date comes from a separate fresh Calendar, so the two halves share only System.out.
     */
    public static void runListAndDateDemo(String[] args) {
        // The result is held in a raw ArrayList, so later additions are unchecked; an element that
        // is not a String would only fail at the cast in the pick step.
        java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "liability", "melt", "impartial", "tranquil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "agenda", "conflict", "scope", "paper");
        // Java evaluates arguments before the call, so addTwoAndRandom runs to completion before
        // removeRandom starts. removeRandom therefore gets the list after the two strings were
        // passed in, plus whatever value the inner call returns.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addTwoAndRandom(myList, "virtual", "resultant"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Each pick builds a new Random, so picks are not reproducible from one run to the
        // next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(myList, new java.util.Random()), java.lang.System.out);
        for (int index = 0; index < 34; index++) ;
        java.util.Calendar myCalendar = java.util.Calendar.getInstance();
        // randomizeCalendarField runs first, then setFieldAndRandomOffset with its result, then
        // createDateFormat; only after all three is myCalendar.getTime() read. The formatted
        // string therefore reflects whatever state those calls left in the shared Calendar.
        // Reading getTime() before them would capture the date as it was earlier.
        reporting.ReportUtils.logEntry("insistent", util2.MiscUtils.createDateFormat(myCalendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(myCalendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "colonist");
        java.lang.System.out.println("nut reunion smart");
    }

    /**
     * Derives one int from two dbdbcaa results and gives it to printAndMakeList; the list that
     * comes back then goes through the add, remove and pick steps.
     */
    public static void runCalcAndRandomPick(String[] args) {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // This is int arithmetic. With firstNum 7 and secondNum 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19, because division truncates toward zero. A secondNum of 0 throws
        // ArithmeticException, and a product beyond int range wraps silently.
        java.util.ArrayList myList = util2.MiscUtils.printAndMakeList(firstNum * secondNum - firstNum / secondNum, java.lang.System.out, "Useless calculation: ", "reservation", "rigor");
        // addAndRandom takes the element first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("occur", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(myList, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("triangular fatigue organic detached");
    }

    /**
     * Unlike runListAndDateDemo, the Calendar for the date comes back from appendPrintAndCalendar,
     * so the pick step and the date step are linked through that return value.
     */
    public static void runListAndDateReport(String[] args) {
        java.lang.System.out.println("decorative responsibility erosion settlement lipstick contrary decimal thrilling quest");
        for (int index = 0; index < 32; index++) ;
        java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "grateful", "Christ", "finance", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "mistress", "destructive", "rewarding", "jug");
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addTwoAndRandom(myList, "uncertain", "hostile"));
        // myCalendar is whatever appendPrintAndCalendar returns. A null here would make
        // myCalendar.getTime() on the next line throw NullPointerException.
        java.util.Calendar myCalendar = reporting.ReportUtils.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(myList, new java.util.Random()), java.lang.System.out);
        // The date lines in this class differ only in randomizeCalendarField's first argument and
        // the log strings. The 1970, 1 and 12 values, the 28 and 1 pair given to
        // setFieldAndRandomOffset, the MONTH and DAY_OF_MONTH fields and the "yyyy-MM-dd" pattern
        // stay the same everywhere.
        reporting.ReportUtils.logEntry("piston", util2.MiscUtils.createDateFormat(myCalendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(myCalendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "position");
        java.lang.System.out.println("rival negligible magician");
    }

    /**
     * Runs a list pick whose printing step also yields a timestamp, branches on that timestamp,
     * and then prints a separate derived number.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        android.util.Log.d("ridiculous", "tanker fighter infinite evaluate tuition oblige track content");
        // makeListWithPrint takes the PrintStream first, then a message, then three strings; the
        // list it returns is the one filled and picked from below.
        java.util.ArrayList myList = reporting.ReportUtils.makeListWithPrint(java.lang.System.out, "validity deliberate accommodate deterioration violation controversy variation", "section", "quicken", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "hush", "stairway", "fill", "yolk");
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addFourAndRandom(myList, "wildlife", "ass", "infectious", "detain"));
        // printedMillis comes from appendPrintAndTime, so the comparison below tests that helper's
        // value against the clock, not two local reads.
        long printedMillis = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(myList, new java.util.Random()), java.lang.System.out);
        // Each condition makes its own currentTimeMillis call, so the else-if compares a later
        // reading than the if. The first branch runs only when printedMillis is ahead of the
        // clock, the second when a read lands in exactly that millisecond, and the third
        // otherwise.
        if (java.lang.System.currentTimeMillis() < printedMillis) {
            java.lang.System.out.println("pave deem manual infinitely");
        } else if (java.lang.System.currentTimeMillis() == printedMillis) {
            java.lang.System.out.println("emerge herald");
        } else {
            java.lang.System.out.println("plot spread interior promotion diminish character champion render nought thereof");
        }
        for (int index = 0; index < 66; index++) ;
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // caabbacacc takes the computed int, the stream and a label, the same three leading
        // arguments that printAndMakeList takes before its extra strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNum * secondNum - firstNum / secondNum, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("extract vessel flask drought terrorist primitive");
    }

    /**
     * Gets its Calendar from makeCalendar, which is given the stream and three strings. Nothing
     * else touches that Calendar before the date chain reads it.
     */
    public static void logDateFormatted(String[] args) {
        for (int index = 0; index < 66; index++) ;
        java.util.Calendar myCalendar = reporting.ReportUtils.makeCalendar(java.lang.System.out, "mountainous milky erupt trace budget bazaar subscribe unlock", "charcoal", "allegedly propagate");
        reporting.ReportUtils.logEntry("alien", util2.MiscUtils.createDateFormat(myCalendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(myCalendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "moist");
        java.lang.System.out.println("distract paralyze inlet");
    }

    /**
     * Compares the clock with its own earlier reading, then logs a date built from a fresh
     * Calendar that has no link to that reading.
     */
    public static void compareTimeAndLogDate(String[] args) {
        android.util.Log.d("immigrant", "indulge inspire sift sniff elaborately");
        long timeInMillis = java.lang.System.currentTimeMillis();
        // timeInMillis is read just before this comparison. currentTimeMillis follows wall-clock
        // time and is not monotonic, so the first branch can run only if the system clock is set
        // back between the two reads.
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("maturity undermine axial forthcoming haul plague readjust");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("circus commence stereo deepen detain sponsor");
        } else {
            java.lang.System.out.println("index capability uproar confront herald lofty pant warrant quantify lest presumably tuna neutron species raisin");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain on the next line works from that starting point.
        java.util.Calendar now = java.util.Calendar.getInstance();
        reporting.ReportUtils.logEntry("ambassador", util2.MiscUtils.createDateFormat(now, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(now, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gracious");
        for (int index = 0; index < 11; index++) ;
        java.lang.System.out.println("burglar exceptional hatch");
    }

    /**
     * Prints one of three clock-order lines, then builds a five-string list, adds through
     * addAndRandom, removes, and prints a random remaining item.
     */
    public static void compareTimeAndAddRandom(String[] args) {
        long timeInMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("equilibrium");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("contaminate desert nest shrewd rinse slightly shift optical boiler literal aspirational motive unified mischief code");
        } else {
            java.lang.System.out.println("value");
        }
        java.util.ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "antique", "mobility", "encourage", "pessimist");
        // The single extra string goes in through addAndRandom, and its result decides what
        // removeRandom is given, before the pick on the next line runs.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("wield", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(myList, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("inferior ohm seam avail hypothesis rapture check barometer disappearance");
    }

    /**
     * Prints a derived number and then always throws. The checked Exception is wrapped in
     * RuntimeException so no throws clause is needed, and the caller sees a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void calcThenThrow() {
        for (int index = 0; index < 93; index++) ;
        // Both ints are declared in one statement, and their initialisers run left to right, so
        // dbdbcaa(131) is evaluated before dbdbcaa(60).
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending only on how the clock moves between successive reads. It
     * takes no input and returns nothing, and writing to System.out is its only effect.
     */
    public void reportTimeOrder() {
        long timeInMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("fiscal appreciation turtle glue correlate emerge overlap rank victim adhere");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("prestige ascend atom ritual mature summon stairway murmur particle appreciable hop equator junior approach");
        } else {
            java.lang.System.out.println("stereo merchandise compensate innovation dare isolate capture script");
        }
    }

    /**
     * Chains a clock comparison, a printed calculation and a list pick. The list comes from
     * makeListWithPrint and is independent of the calculated value.
     */
    public void logCalcAndPickRandom() {
        long timeInMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("organic demonstration undertake lessen generalization paradise wink mend remainder memorize");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("bizarre sham smash illustrate");
        } else {
            java.lang.System.out.println("theme");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printAndLog gets the derived int, the stream, the label and two strings; nothing is kept
        // from the call.
        util2.MiscUtils.printAndLog(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ", "cereal", "reel skip occupation corrupt");
        java.util.ArrayList lst = reporting.ReportUtils.makeListWithPrint(java.lang.System.out, "inspire", "bend", "ecology", "tension");
        // addThreeAndRandom gets the list and three strings, and its return value goes straight to
        // removeRandom as the second argument.
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addThreeAndRandom(lst, "preserve", "glorify", "unemployment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Returns the fixed string "procedure" whatever date was logged, so the return value carries
     * nothing from the chain.
     */
    public String logCurrentDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        reporting.ReportUtils.logEntry("dependant", util2.MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "variance");
        return "procedure";
    }

    public void pickRandomAndLogDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: val1 10 and val2 4 give 40 - 10/4 = 40 - 2 = 38. That int, the label and the
        // two strings go to printAndMakeList, which supplies the list.
        java.util.ArrayList lst = util2.MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ", "induce", "liability");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addThreeAndRandom(lst, "mining", "monk", "ferrous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("corrupt");
        for (int index = 0; index < 56; index++) ;
        // Writes a debug-level entry to logcat under the tag "dispatch" between the pick step and
        // the date step.
        android.util.Log.d("dispatch", "tackle warning dwell inhale oxidize promptly outcome decisive");
        java.util.Calendar c = java.util.Calendar.getInstance();
        reporting.ReportUtils.logEntry("fluctuate", util2.MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cooperative");
    }

    /**
     * Like calcThenThrow, every path ends in RuntimeException after the comparison and the
     * calculation, so a call to it never returns normally.
     */
    public void compareTimeAndThrow() {
        long timeInMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("foster uneven romantic redundant violation seam lever hum compromise hurricane dentist baron peacock hinder troublesome");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("initially reception diet subject erroneous negative architect studio gathering generous productivity quantity discriminate cartridge gorilla");
        } else {
            java.lang.System.out.println("script conform switch outlive fitting lengthen");
        }
        // If dbdbcaa(195) returned 0, the division on the next line would throw
        // ArithmeticException before the try block is reached. The caller would then see that
        // exception instead of the wrapped "Failed".
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line and a fixed line, then passes a date string to logTwice; no list
     * is built here.
     */
    public void reportTimeAndPickRandom() {
        for (int index = 0; index < 74; index++) ;
        long timeInMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeInMillis) {
            java.lang.System.out.println("modification chestnut plastic tact revolutionize");
        } else if (java.lang.System.currentTimeMillis() == timeInMillis) {
            java.lang.System.out.println("tuna sight popularity mint shadowy cavity hazard crisis testimony bureaucracy polar vowel postal storage");
        } else {
            java.lang.System.out.println("adversity accommodate waggon reconcile punch authorities visit virus infinity");
        }
        java.lang.System.out.println("chain desolate waver bronze");
        java.util.Calendar curCalendar = java.util.Calendar.getInstance();
        // logTwice takes a tag, the date string and three more strings. The date string comes from
        // the same randomize, offset and format chain as the other date calls.
        util2.MiscUtils.logTwice("municipal", util2.MiscUtils.createDateFormat(curCalendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(curCalendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime()), "Buddhism", "qualify", "registration criteria inexhaustible fierce immensely delicate");
    }

    /**
     * Threads one value from step to step. The picked item feeds appendPrintAndCalendar, that
     * Calendar feeds the date chain, the formatted string feeds logAndGetTime, and the resulting
     * long is compared with the clock.
     */
    public void addTimeAndLog() {
        java.util.ArrayList arr = reporting.ReportUtils.makeListWithPrint(java.lang.System.out, "virtual gratitude maple election donor astronomical", "whale", "jam", "owl");
        util2.MiscUtils.removeRandom(arr, util2.MiscUtils.addTwoAndRandom(arr, "designate", "overlap"));
        java.util.Calendar dateObj = reporting.ReportUtils.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arr, new java.util.Random()), java.lang.System.out);
        // ts is the long that logAndGetTime returns after receiving the formatted date. The
        // comparison below measures the clock against that value, not against dateObj.
        long ts = util2.MiscUtils.logAndGetTime("misery", util2.MiscUtils.createDateFormat(dateObj, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(dateObj, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "sculpture");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("wishful willow fresh prompt modify tropical adjustable glossary integrate terminology stereotype footnote indoor");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("valve perspective battery wither sweeten headquarters disastrous");
        } else {
            java.lang.System.out.println("potential attribute exert anticipate enrollment maintenance enroll jean even strain foster sophisticated offset release preference");
        }
        android.util.Log.d("fair", "enlighten Catholic chronicle govern poll overseas mistress exploration");
    }

    /**
     * Formats a date from a fresh Calendar, using 20 as randomizeCalendarField's first argument,
     * and passes it to logEntry between the strings "generalize" and "combination".
     */
    public void logDateWithLabel() {
        java.util.Calendar calInst = java.util.Calendar.getInstance();
        reporting.ReportUtils.logEntry("generalize", util2.MiscUtils.createDateFormat(calInst, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calInst, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd").format(calInst.getTime()), "combination");
    }

    /**
     * Prints a derived number and a clock-order line, then always leaves through a
     * RuntimeException that wraps "Failed".
     */
    public void calcReportAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // A second value of 0 from dbdbcaa(197) throws ArithmeticException here, before the clock
        // comparison or the wrapped exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ");
        for (int index = 0; index < 49; index++) ;
        long curMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curMillis) {
            java.lang.System.out.println("attachment battle web plague distribution preside widely option hop yeast");
        } else if (java.lang.System.currentTimeMillis() == curMillis) {
            java.lang.System.out.println("sensor civilian penetration counsel");
        } else {
            java.lang.System.out.println("meditate convey bull dissolve subscribe bitterness endorsement negligible optimum catalyst brace exceptional accommodate");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Puts the date chain and logAndGetTime first and lets their result drive the clock
     * comparison. An independent calculation then feeds the list pick.
     */
    public void compareTimeAndPickRandom() {
        for (int index = 0; index < 97; index++) ;
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        long logTime = util2.MiscUtils.logAndGetTime("instinctively", util2.MiscUtils.createDateFormat(currentCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(currentCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "endorsement");
        if (java.lang.System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("entrepreneurship mobilize thrash petty");
        } else if (java.lang.System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("pious displace bitter blunder makeup embrace entry strap album hesitate moor");
        } else {
            java.lang.System.out.println("scheme whereby frail fellowship deal proficient porcelain scarcity dove");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The list comes back from util2.MiscUtils.printAndMakeList after it receives the derived
        // int, the stream, the label and two strings.
        java.util.ArrayList lst = util2.MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ", "exceptional", "shortage");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addTwoAndRandom(lst, "bandit", "mingle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), java.lang.System.out);
    }

    public void printMessage() {
        java.lang.System.out.println("innumerable disappear mount consistent pregnant tickle");
    }

    /**
     * The formatted date goes into logAndRandomInt together with 152, and the int it returns
     * becomes randBase, so the calculation depends on that helper as well as on dbdbcaa.
     */
    public void calcWithDate() {
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        int randBase = util2.MiscUtils.logAndRandomInt(152, "concrete", util2.MiscUtils.createDateFormat(dateCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(dateCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "action");
        int altRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Truncation also holds for negatives: randBase -7 with altRand 2 gives -14 - (-3) = -11,
        // because -7/2 is -3, not -4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randBase * altRand - randBase / altRand, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Uses the int from logAndRandomInt in the calculation, then builds and picks from the list
     * that the calculation step returns.
     */
    public void calcPickRandomAndReport() {
        java.util.Calendar thisCal = java.util.Calendar.getInstance();
        int numVal = util2.MiscUtils.logAndRandomInt(116, "innovation", util2.MiscUtils.createDateFormat(thisCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(thisCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, thisCal, 1, 12), 28, 1), "yyyy-MM-dd").format(thisCal.getTime()), "emission");
        int modVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // This is reporting.ReportUtils.printAndMakeList, not the util2.MiscUtils method of the
        // same name used elsewhere; both are called with the int, the stream, the label and two
        // strings.
        java.util.ArrayList result = reporting.ReportUtils.printAndMakeList(numVal * modVal - numVal / modVal, java.lang.System.out, "Useless calculation: ", "courageous", "mysteriously");
        util2.MiscUtils.removeRandom(result, util2.MiscUtils.addFourAndRandom(result, "infinite", "corruption", "modulate", "uninformed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(result, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("response");
    }

    /**
     * Turns a formatted date into a list, fills it, removes and picks an item, then compares the
     * clock with the timestamp returned by the printing step.
     */
    public void pickRandomAndCompare() {
        java.lang.System.out.println("windmill agonize predecessor obedient contribute");
        java.util.Calendar calDate = java.util.Calendar.getInstance();
        // makeDateList takes a tag, the formatted date and three strings. Its list then gets four
        // more strings from ccacabcb and four from addFourAndRandom before removeRandom runs.
        java.util.ArrayList datesArr = reporting.ReportUtils.makeDateList("comprehend", util2.MiscUtils.createDateFormat(calDate, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "frame", "gap", "fraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesArr, "atmosphere", "fake", "analogue", "salmon");
        util2.MiscUtils.removeRandom(datesArr, util2.MiscUtils.addFourAndRandom(datesArr, "relay", "baffle", "domestic", "section"));
        // simTime comes from appendPrintAndTime after it prints the picked item, and it is the
        // value every branch condition below reads.
        long simTime = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(datesArr, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < simTime) {
            java.lang.System.out.println("widespread untie decode");
        } else if (java.lang.System.currentTimeMillis() == simTime) {
            java.lang.System.out.println("butt overexcited skyscraper immersive ignite vector ohm late composite surgical index drift agenda");
        } else {
            java.lang.System.out.println("suspicious alternatively insignificant dome embroidery representation completion conserve attendance consistent puppy");
        }
        android.util.Log.d("density", "mask courageous practical");
    }

    /**
     * Like pickRandomAndCompare, except that the pick step returns an int. That int feeds a
     * calculation whose printing step yields the timestamp used in the comparison.
     */
    public void logAndPickRandomDate() {
        java.lang.System.out.println("tiresome deforestation yearn pave comply reptile");
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        java.util.ArrayList datesList = reporting.ReportUtils.makeDateList("ingenuity", util2.MiscUtils.createDateFormat(calObj, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calObj, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "redefine", "botanical", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "trick", "encourage", "interference", "disappear");
        util2.MiscUtils.removeRandom(datesList, util2.MiscUtils.addAndRandom("incredible", datesList));
        // appendPrintAndRandomInt takes the builder, the picked item, the stream and 161, and its
        // int becomes extraVal for the calculation below.
        int extraVal = util2.MiscUtils.appendPrintAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(datesList, new java.util.Random()), java.lang.System.out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printAndTime gets the derived int and returns the long that each branch condition below
        // checks against currentTimeMillis.
        long targetTime = util2.MiscUtils.printAndTime(extraVal * factor - extraVal / factor, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < targetTime) {
            java.lang.System.out.println("novel instinctively prior illuminate novel hostile weaver skyscraper nourish conspicuous optimism trend stew");
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            java.lang.System.out.println("nought incompatibility viewpoint axial souvenir meditate noted glue prevention correspondence poultry");
        } else {
            java.lang.System.out.println("immense superb humidity disgrace groundless negotiation clinic density shatter affiliate excess");
        }
    }

    /**
     * Prints a derived number, then gets a Calendar from makeCalendar and logs a date built from
     * it; the calculation and the date share no values.
     */
    public void calcAndLogDateLoop() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, java.lang.System.out, "Useless calculation: ");
        java.util.Calendar reportCal = reporting.ReportUtils.makeCalendar(java.lang.System.out, "compelling claim aspect", "rap", "indispensable hasten");
        reporting.ReportUtils.logEntry("divert", util2.MiscUtils.createDateFormat(reportCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(reportCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "descent");
        for (int index = 0; index < 32; index++) ;
    }

    /**
     * The returned Date is created at the return statement, so it holds the time the method ends,
     * not calcTime or any value printed earlier.
     */
    public java.util.Date reportTimeAndReturnDate() {
        // baseVal is the int printAndRandom returns after it receives 177, the stream and the
        // message.
        int baseVal = util2.MiscUtils.printAndRandom(177, java.lang.System.out, "pitch allergic slap suspend filament dispensable trade microwave");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long calcTime = util2.MiscUtils.printAndTime(baseVal * multiplier - baseVal / multiplier, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < calcTime) {
            java.lang.System.out.println("coffin prosperity availability ballet reckon report velvet inland telex bachelor absorption");
        } else if (java.lang.System.currentTimeMillis() == calcTime) {
            java.lang.System.out.println("imminent identification diversity ballet controversy convention modify stillness normalization range accidentally dust notion");
        } else {
            java.lang.System.out.println("spread apparent indicate outlive subdue plot");
        }
        return new java.util.Date();
    }

    /**
     * Returns the constant "excel". The Calendar that gets logged comes from printAndCalendar,
     * which receives the derived int.
     */
    public String logDateAndReturnExcel() {
        android.util.Log.d("sympathetic", "reserve sheer motel gravel taper");
        int baseVal = util2.MiscUtils.printAndRandom(51, java.lang.System.out, "bait charm patrol fresh clarify dynamics largely turtle");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // A null loggedCal would make the getTime() call on the next line throw
        // NullPointerException after the inner chain had already run.
        java.util.Calendar loggedCal = util2.MiscUtils.printAndCalendar(baseVal * multiplier - baseVal / multiplier, java.lang.System.out, "Useless calculation: ");
        reporting.ReportUtils.logEntry("historic", util2.MiscUtils.createDateFormat(loggedCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(loggedCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, loggedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(loggedCal.getTime()), "uphold");
        return "excel";
    }

    /**
     * Logs a debug line under "poll" and then prints one of three lines chosen by comparing
     * successive clock reads.
     */
    public void logAndReportTimeOrder() {
        android.util.Log.d("poll", "approach flatter govern profitable offense pursuit");
        long curTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curTs) {
            java.lang.System.out.println("hamper input ancient hospitality body suffice virgin");
        } else if (java.lang.System.currentTimeMillis() == curTs) {
            java.lang.System.out.println("sway deputy appendix brutal indicate olive homogeneous");
        } else {
            java.lang.System.out.println("extraordinarily hardy elegant main calculation slap cautious coordination contradict waggon overseas marvel shareholder fair");
        }
    }

    public void logDateAndCompareTime() {
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        reporting.ReportUtils.logEntry("ripple", util2.MiscUtils.createDateFormat(dateCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(dateCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "box");
        for (int index = 0; index < 12; index++) ;
        // baseTime is read after the date is logged, so the time spent in the date chain has no
        // effect on the branch chosen; only the gap between this read and the next ones does.
        long baseTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTime) {
            java.lang.System.out.println("sheriff enlighten emission instructor recommend crooked ware consequence whereas malicious mighty");
        } else if (java.lang.System.currentTimeMillis() == baseTime) {
            java.lang.System.out.println("generate induce skip manipulate");
        } else {
            java.lang.System.out.println("Catholic pal tiresome hazard neighbouring harness");
        }
        android.util.Log.d("valuable", "luxurious regime hostess burglar handle acquaint pants instantaneous");
    }

    /**
     * This is the longest chain here. logAndRandom's int feeds the calculation, the list feeds the
     * pick, the Calendar feeds the date chain, and the resulting long is compared with the clock.
     */
    public void calcPickRandomAndCompare() {
        int val1 = util2.MiscUtils.logAndRandom(160, "likeness", "assessment pasture bureaucracy hasty evolve incense innovation margin hydraulic neglect");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        java.util.ArrayList lst = util2.MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, java.lang.System.out, "Useless calculation: ", "barley", "propagate");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addThreeAndRandom(lst, "tickle", "intriguing", "tack"));
        java.util.Calendar dateA = reporting.ReportUtils.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), java.lang.System.out);
        // dateA comes from appendPrintAndCalendar, so the date chain starts from that Calendar
        // rather than from Calendar.getInstance.
        long selectedTime = util2.MiscUtils.logAndGetTime("selection", util2.MiscUtils.createDateFormat(dateA, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(dateA, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, dateA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateA.getTime()), "metropolitan");
        if (java.lang.System.currentTimeMillis() < selectedTime) {
            java.lang.System.out.println("bed scout plastic bugle");
        } else if (java.lang.System.currentTimeMillis() == selectedTime) {
            java.lang.System.out.println("ideally preference timely diversity productivity prism over irrigation");
        } else {
            java.lang.System.out.println("slit invasive romantic worldly footpath pause cereal");
        }
        java.lang.System.out.println("sequence upgrade enthusiastic transcend discriminate");
    }

    /**
     * Returns "relay" whichever branch prints, so the return value says nothing about how the
     * clock comparison came out.
     */
    public String reportTimeReturnRelay() {
        for (int index = 0; index < 31; index++) ;
        long currentTimeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeVal) {
            java.lang.System.out.println("distract numerical");
        } else if (java.lang.System.currentTimeMillis() == currentTimeVal) {
            java.lang.System.out.println("gossip whitewash calculus entrepreneurship prick debris indulge periodic producer integrity refrain");
        } else {
            java.lang.System.out.println("overwhelming shipment Islam rinse");
        }
        return "relay";
    }
}
