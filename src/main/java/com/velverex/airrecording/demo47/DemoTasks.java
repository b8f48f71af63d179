/*
 * Runs a set of independent routines that print to System.out and the Android log. Most of them
 * build a Calendar, a list of words or a pair of ints, pass it through helpers in util2.MiscUtils,
 * tools.LogHelper and two other helper classes, and print the outcome. The class has no fields and
 * the methods share no state, so they can be called in any order. A recurring nested chain passes
 * one Calendar through three setters and then formats cal.getTime(). Several methods branch on
 * fresh clock readings, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

/**
 * Declares no constructor, so it gets the default one; only runDemo is static, and every other
 * method needs an instance, although none of them reads instance state.
 */
public class DemoTasks {
    /**
     * Derives one int from a helper that is handed a formatted date, combines it with a second
     * int, and prints the result; then it fills a list, adds to it, removes from it, and prints
     * one element. The args parameter is never read.
     */
    public static void runDemo(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the nested setters below start from that value.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth(29, ...) runs, then its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat; only after
        // that is cal.getTime() read as the argument to format, because the receiver is evaluated
        // before the argument. The formatted date therefore reflects whatever those three calls
        // did to cal, and reading getTime earlier would not.
        int a = util2.MiscUtils.logAndRandomInt(64, "flock",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aptly");
        // Only the constant argument differs between the call sites of this helper in this class,
        // so each method's b depends on that constant alone.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The arithmetic is int: a * b can overflow and wrap silently, a / b truncates toward
        // zero, and a b of 0 would throw ArithmeticException. For example, a = 7 and b = 2 give 14
        // - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        // The returned ArrayList is the list that the next two calls change and that pickRandom
        // later reads.
        java.util.ArrayList<String> lst = tools.LogHelper.printAndMakeList(java.lang.System.out, "motorway gust", "apt", "symptom", "forward");
        // addAndRandom runs first because it is an argument, and its return value becomes
        // removeRandom's second parameter, so removeRandom sees the list already changed by
        // addAndRandom.
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addAndRandom("martyr", lst));
        java.io.PrintStream out = java.lang.System.out;
        // The result of pickRandom is cast to String, which throws ClassCastException if the
        // chosen element is not a String; it is given a new Random seeded by the JDK.
        tools.LogHelper.appendAndLog(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out, "standardize", "convention testify");
        java.lang.System.out.println("content offensive theatre compel");
    }
    /**
     * Builds a five-word list, hands it with four more words to a second helper, adds to it and
     * removes from it, then prints one element through a StringBuilder prefix.
     */
    public void printRandomPick() {
        java.util.ArrayList<String> sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "compression", "coward", "pursue", "faultless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sample, "crisis", "readjust", "confidential", "experimentally");
        // As in runDemo, "hurricane" is handed to addAndRandom first, and its result drives the
        // removal.
        util2.MiscUtils.removeRandom(sample, util2.MiscUtils.addAndRandom("hurricane", sample));
        java.io.PrintStream out = java.lang.System.out;
        // The StringBuilder, the chosen element and the stream all go to one helper, which does
        // the printing; this method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(sample, new java.util.Random()), out);
    }

    /**
     * Takes a three-word list, removes from it, picks an element, and reuses the Calendar returned
     * while printing the pick as the start of the date chain, then compares a derived timestamp
     * with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 65; i++) {
        }
        java.util.ArrayList<String> lst = util2.MiscUtils.makeList3("trigger", "sponsor", "plead");
        // This removal uses its own new Random instead of the value of an add call, so the list
        // keeps its original three entries until this point.
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar returned here, not a fresh getInstance, is what the date chain below
        // changes.
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out);
        // The long returned by logAndTime becomes ts, which the branches below compare with the
        // current clock.
        long ts = util2.MiscUtils.logAndTime("constitute",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable");
        // Each condition reads currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. A clock tick between those two reads sends control to the final
        // branch.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("shady program incur conservative prevalent majesty whereas");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("inaction sentiment sensible");
        } else {
            java.lang.System.out.println("institute intercourse");
        }
        // Two more ints come from the same helper with constants 106 and 26, and go into the same
        // arithmetic as in runDemo.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("undertake therein purchase facilitate recipe discipline extra");
    }
    /**
     * Prints one of three lines depending on clock readings, then always fails.
     */
    public void failAfterTimeCheck() {
        // ts is read just before the comparisons. The first branch runs only if the wall clock is
        // set back between reads. The second runs when the readings fall in the same millisecond,
        // and the third runs otherwise.
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("geology cater dividend fossil");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("regime groundless matter stabilize transverse completion modification maturity");
        } else {
            java.lang.System.out.println("launch prompt filter reproduction endure legend traverse unstable disconnect doom needle excuse disconnect snap baffle");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and no throws clause is needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public java.util.Date logDate() {
        return tools.LogHelper.logAndGetDate(java.lang.System.out,
                "shortcut bother pasture gorilla collaborate diligence atmosphere environmental standardize");
    }
    /**
     * Returns the same literal on every call.
     */
    public java.lang.String getLabel() {
        for (int i = 0; i < 77; i++) {
        }
        return "agreeable";
    }
    /**
     * Prints a line chosen by comparing clock readings, runs the date chain on a fresh Calendar
     * with 12 as its first argument, and writes a debug log entry.
     */
    public void logAndCompare() {
        for (int i = 0; i < 84; i++) {
        }
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("hesitate clutch flat vegetarian fright");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("buffalo assumption temptation");
        } else {
            java.lang.System.out.println("segregation reckon");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("disgrace",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        java.lang.System.out.println("welfare consultation inflation gap considerable distract");
        // android.util.Log.d writes at debug level under the given tag.
        android.util.Log.d("regime", "minority orchard guesstimate fossil hydraulic move unintentionally evenly");
    }
    /**
     * Like pickAndCompare but starts from a fresh Calendar; ts comes from logAndTime fed the
     * formatted date, followed by the int arithmetic with constants 161 and 113.
     */
    public void computeAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = util2.MiscUtils.logAndTime("cornerstone",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("rapture bearing virtually perpendicular mining matter poll resultant representative slit analogue layman incorporate rascal slight");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("allergic");
        } else {
            java.lang.System.out.println("float continental stew abolition subsequently");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("correlation", "irritate chaos clue silicon smuggle");
    }

    /**
     * Logs at debug level and then returns a fixed word that is independent of the log call.
     */
    public java.lang.String getWord() {
        android.util.Log.d("interface", "opium penalty radiator individual shrug tremendous bother exotic deal typical");
        return "lessen";
    }
    /**
     * Logs, prints a branch chosen by back-to-back clock readings, prints the int result for
     * constants 177 and 42, and prints a closing line.
     */
    public void reportState() {
        android.util.Log.d("circus", "sight clutch gorgeous previous consult tightly vessel particle photography");
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("shipment locust blouse dim underwear irony dominate glider graphite");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("microwave oxidize distort questionable");
        } else {
            java.lang.System.out.println("narration humorous hurl purchase freight apt ultraviolet");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("tranquil viscous backup porcelain awful aggravate gutter priority reliable");
    }

    /**
     * Same delegation as logDate, with a different message.
     */
    public java.util.Date printDate() {
        return tools.LogHelper.logAndGetDate(java.lang.System.out, "main impose multiplication rigid");
    }
    /**
     * Chains the int arithmetic, list building, two list extensions, a removal, a pick and the
     * date chain, and then always throws like failAfterTimeCheck.
     */
    public void pickAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList<String> lst = tools.LogHelper.printAndMakeList(java.lang.System.out, "recall web pause", "willow", "magnify", "snobbish");
        // The list from printAndMakeList is extended through this helper before addTwoAndGet adds
        // "chaos" and "manual".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "author", "fiscal", "dizzy", "capability");
        // The value that addTwoAndGet returns after its additions is what removeRandom receives.
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addTwoAndGet(lst, "chaos", "manual"));
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar handed back after printing the pick is the one the chain below changes and
        // formats.
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out);
        tools.LogHelper.logTagAndValue("mount",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        // Reached after all the output above, so the console and log show every step before the
        // RuntimeException propagates.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints, derives ts from the date chain through logAndTime, prints one of three lines, and
     * returns a constant that no branch affects.
     */
    public java.lang.String describeState() {
        java.lang.System.out.println("predecessor");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = util2.MiscUtils.logAndTime("pessimist",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("filter");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("incompatibility cater anticipate deflection stove cognitive collaborate apt descent");
        } else {
            java.lang.System.out.println("surpass gear petition tempt");
        }
        return "symmetry";
    }
    /**
     * Prints the int result for 85 and 112, logs a formatted date, and returns a fixed word.
     */
    public java.lang.String computeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("matter",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce");
        return "puppy";
    }
    /**
     * Prints exactly one of three lines; every branch returns, so nothing after the if would run.
     */
    public void reportTimeOrder() {
        long ts = java.lang.System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards between reads, because ts was
        // taken a moment earlier.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("cater absolutely nominate contend shrank");
            return;
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("virtual induce ready overstate tile stroll parade clarify Thanksgiving alien fatal advertise equator");
            return;
        } else {
            java.lang.System.out.println("reflective gorgeous consumer radical martyr trend brace");
            return;
        }
    }

    /**
     * The time branch prints first, then "compliment", then the date chain with 41 as its first
     * argument; the order of output follows the order of the statements.
     */
    public void logSchedule() {
        for (int i = 0; i < 86; i++) {
        }
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("adversely indispensable watt shipbuilding stuff mansion magnet shrub questionnaire position probe mute");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("applicable");
        } else {
            java.lang.System.out.println("ferry monk geology erect wharf windy tackle fabricate legend destination validity");
        }
        java.lang.System.out.println("compliment");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("overcharge",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
    }

    /**
     * ts comes from the date chain with 35; a four-word list then loses an entry through a new
     * Random before one element is printed.
     */
    public void pickAndDescribe() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = util2.MiscUtils.logAndTime("density",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Saturn flush infant boast assessment deprive biodiversity expectation fitting visa harsh mention");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("tact descent stammer roam density render breakthrough subscript decline overlap shepherd");
        } else {
            java.lang.System.out.println("split ferry clarify");
        }
        java.util.ArrayList<String> lst = util2.MiscUtils.makeList4("interactive", "stem", "tutor", "ignite");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out);
    }
    /**
     * The int returned from printing the pick is combined with b, and printAndTime turns that into
     * the timestamp compared below.
     */
    public void shuffleAndLog() {
        java.util.ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "gown", "rapidity", "suppress", "bemoan");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addAndRandom("isolate", lst));
        java.io.PrintStream out = java.lang.System.out;
        // Unlike the other pick sites, the printing helper here also takes 21 and returns an int
        // that feeds the arithmetic.
        int part = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out, 21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // ts depends on the int computed from part and b, not on the clock, so which branch runs
        // depends on how that value relates to the current time.
        long ts = util2.MiscUtils.printAndTime(part * b - part / b, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("discourse irony lawsuit workshop alignment drift");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("recommendation consultation");
        } else {
            java.lang.System.out.println("romance replacement finely capacity wholesome solar lodging");
        }
        java.lang.System.out.println("develop");
        // A fresh Calendar is made here, so the earlier list work has no effect on the date that
        // gets logged.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("pave",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruling");
    }
    /**
     * Logs a formatted date, prints the int result for 200 and 129, and returns the Date from
     * logAndGetDate, not the Calendar used above.
     */
    public java.util.Date scheduleDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("slack",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");
        for (int i = 0; i < 45; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        return tools.LogHelper.logAndGetDate(java.lang.System.out,
                "can nourishment launch chronicle conventional formidable competitive");
    }

    /**
     * Logs the date chain with 40 and prints one line; it has no branches and no result.
     */
    public void logTaskInfo() {
        for (int i = 0; i < 7; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("video",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indifferent");
        java.lang.System.out.println("aspirational filth outside uproar encourage trick contrary craft fuss");
    }
    /**
     * Logs a formatted date and a line, then throws the wrapped "Failed" exception, so its output
     * always appears before the failure.
     */
    public void logAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("disengagement",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
        java.lang.System.out.println("extinction indicative accord adventure institute rectify bewilder");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints, logs and writes to the Android log, then throws; its int and date work does not
     * change the exception it raises.
     */
    public void computeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("appreciative",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance");
        java.lang.System.out.println("agony paradox undermine shuttle deflection moss blunder tape");
        android.util.Log.d("memorable", "eligible editorial pedestrian");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs the date chain with 31 and prints one line.
     */
    public void logEntry() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("momentary",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
        java.lang.System.out.println("unpaid incur replacement reign undermine persistence province priceless incense badge");
    }

    /**
     * The logging side effect happens first; the returned word is constant.
     */
    public java.lang.String logAndGetTag() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("pattern",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        return "ecological";
    }
    /**
     * Only logs a formatted date, using 39 as the chain's first argument.
     */
    public void logDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("frontier",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
    }

    /**
     * Returns whatever Date printAndReturnDate yields after printing the int result. For example,
     * a = 9 and b = 4 would give 36 - 2 = 34 as the printed value.
     */
    public java.util.Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        return tools.LogHelper.printAndReturnDate(a * b - a / b, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick, the date chain seeded through the returned Calendar, and the int
     * from logAndRandomInt into the value printed just before the Date is returned.
     */
    public java.util.Date pickAndCompute() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("robbery stroll humorous neutron measure overwhelming hindrance");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("doctrine hasty");
        } else {
            java.lang.System.out.println("lengthen craft nut loosely hydraulic unique denote confidential neglect");
        }
        java.util.ArrayList<String> lst = tools.LogHelper.printAndMakeList(java.lang.System.out, "prohibition overtake", "arc", "circular", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "panic", "pamphlet", "message", "peculiar");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addAndRandom("practicable", lst));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out);
        // part replaces a as the first operand, so the printed value depends on logAndRandomInt's
        // result for 76 and the formatted date.
        int part = util2.MiscUtils.logAndRandomInt(76, "pilgrim",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        return tools.LogHelper.printAndReturnDate(part * b - part / b, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Extends a five-word list, removes from it, prints a pick, and then always throws as in
     * failAfterTimeCheck.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "pitch", "routine", "decisive", "distinguish");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addAndRandom("maintenance", lst));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lst, new java.util.Random()), out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and returns a fixed word whatever the date is.
     */
    public java.lang.String logFollow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logTagAndValue("defensive",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
        java.lang.System.out.println("stride budget overthrow illiterate authorization ideally judicial");
        return "follow";
    }
}
