/*
 * Prints, logs and reshuffles throwaway values by chaining calls into helpers in util2.MiscUtils,
 * tools.LogHelper and two distinct classes both named dbdbcaa_2, writing to System.out or the
 * Android debug log. Several methods evaluate the int expression x * y - (x / y), push a fresh or
 * returned Calendar through three nested helpers before formatting it with the yyyy-MM-dd pattern,
 * and compare a timestamp with later clock reads to pick one of three messages. Lists are built,
 * grown, cut by one random element and sampled. The class holds no fields, so nothing here carries
 * state from one call to the next.
 */
package com.velverex.airrecording.demo22;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks7 {
    /**
     * Two dbdbcaa_2.dbdbcaa results feed the expression with int arithmetic: division truncates,
     * so x = 10 and y = 3 give 30 - 3 = 27, a y of zero throws ArithmeticException before anything
     * prints, and a large product wraps silently. The less-than and equality tests each read the
     * clock anew, so a millisecond tick between them sends control to the else message.
     */
    public static void printCalculationAndReportDate(String[] args) { int x = dbdbcaa_2.dbdbcaa(136); int y = dbdbcaa_2.dbdbcaa(91); long ts = util2.MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("sensation strive"); } else if (System.currentTimeMillis() == ts) { System.out.println("costume recognition subordinate superb disappearance cling sorrowful harsh shipbuilding retard slang significant prejudice illustrate"); } else { System.out.println("insulate capacitor robbery vary fastener integrate distortion extreme athletic immense serpent illiterate"); }
        // The calendar helpers nest, so setYear runs first on cal, its result goes into setMonth,
        // and that result into setDayAndFormat, which supplies the DateFormat; msg is cal's
        // instant after all three calls, rendered as year, month and day with capital MM, since
        // lowercase mm would mean minutes.
        String tag = "report"; java.util.Calendar cal = java.util.Calendar.getInstance(); java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal, 5, util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal.getTime());
        // The tag, the formatted date and a third string are passed together to LogHelper.logDate,
        // after the calendar chain has finished.
        tools.LogHelper.logDate(tag, msg, "dioxide");
        System.out.println("disarm concern potential rustle detached primitive");
    }

    /**
     * Counts to 76 with an empty body and touches no state, then prints the same fixed line on
     * every call.
     */
    public static void pauseAndPrintMessage(String[] args) { for (int i = 0; i < 76; i++) { ; } System.out.println("elaborately decline liability offence integral"); }

    /**
     * Same calendar chain as in printCalculationAndReportDate, with 49 as the first setYear
     * argument.
     */
    public static void reportAdjacentAndList(String[] args) { String tag = "adjacent"; java.util.Calendar cal2 = java.util.Calendar.getInstance(); java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal2, 5, util2.MiscUtils.setMonth(cal2, 2, util2.MiscUtils.setYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal2.getTime());
        tools.LogHelper.logDate(tag, msg, "harbour");

        // printAndCollectList receives the output stream and four strings and returns the
        // ArrayList that the rest of this method grows, trims and samples.
        java.util.ArrayList<String> list = tools.LogHelper.printAndCollectList(System.out, "prototype twist widen", "hostility", "guard team injustice strip sensitivity inspire response foster gamble compatible", "misery");
        // Java evaluates the inner call first, so addFourAndRandom adds its four strings to list
        // before removeRandom runs with the Random it returns.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "intrinsic", "pose", "displace", "budget"));

        java.util.Random rnd = new java.util.Random();
        // pickRandom samples list as it stands after the additions and the removal, using a Random
        // separate from the one that chose the removal.
        String chosen = util2.MiscUtils.pickRandom(list, rnd);
        // This dbdbcaa_2 is the androidx class, not the one imported at the top, which is why it
        // is fully qualified; it receives the prefix builder, the chosen item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

                for (int i = 0; i < 40; i++) { ; }
        System.out.println("approach undecided between biochemistry prophet household");
    }

    /**
     * The long returned by printAndTimestamp drives the branch: the first message if it is later
     * than the next clock read, the second if equal, otherwise the third.
     */
    public static void compareTimeAndPrint(String[] args) { long ts = tools.LogHelper.printAndTimestamp(System.out, "flannel snack number furious recommend observation damn", "arrogant", "visualize prescribe prism integrity executive fantastic visa"); if (System.currentTimeMillis() < ts) { System.out.println("competitive electrician desolate displace insulate virtually contradict majority charm denounce satisfaction rhetorical"); } else if (System.currentTimeMillis() == ts) { System.out.println("battery destructive endorsement adaptation exceptional organic prosperity moss aspect pursuit intermediate prejudice extra prairie"); } else { System.out.println("yacht greedy domain diagnose unique fort"); }
        System.out.println("ambition harsh ferrous overseas handicap formidable proverb impact assimilate interpret");
    }

    /**
     * tag is compared with a second clock read; the first branch runs only if the wall clock
     * stepped back between reads, the second if both fall in the same millisecond.
     */
    public static void printTimeChecksAndRandomNumber(String[] args) { long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("liability generous association trim freshen henceforth ultrasonic deepen artificial stride specialist controversial"); } else if (System.currentTimeMillis() == tag) { System.out.println("dilute erect microprocessor maiden peer"); } else { System.out.println("compression foster slightly instructor enterprise abstract temptation format indispensable quarterly abundance"); }
        for (int i = 0; i < 32; i++) { ; } System.out.println("recurrence occupation tangled regime thicken meditate");
        // Same calendar chain, with 40 as the first setYear argument.
        java.util.Calendar cal = java.util.Calendar.getInstance(); java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal, 5, util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal.getTime());
        // nextInt(152) keeps r between 0 and 151, so r = 150 with an illustrative x of 7 gives
        // 1050 - 21 = 1029; logAndRandom has to return a non-null Random or this line throws
        // NullPointerException.
        int r = tools.LogHelper.logAndRandom("majority", msg, "dispatch", "flaw", "kidney peculiar grasp absorption immigration sheer henceforth crank").nextInt(152); int x = dbdbcaa_2.dbdbcaa(19); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - (r / x), System.out, "Useless calculation: ");
        System.out.println("prolonged residual retailer guarantee");
    }

    /**
     * Spins 69 empty iterations, then writes a fixed message at debug level to the Android log
     * under tag overcharge.
     */
    public void logDebugMessage() { for (int i = 0; i < 69; i++) { ; } android.util.Log.d("overcharge", "violation workshop ultrasonic boast aerial Heaven"); }

    /**
     * Every branch falls through to the same return, so unless a helper throws, callers get
     * perpetual regardless of which message printed or what the calculation produced.
     */
    public String describePerpetual() { int x = dbdbcaa_2.dbdbcaa(115); int y = dbdbcaa_2.dbdbcaa(29); long ts = util2.MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("pirate immersive locality detail banker oval elaborately support"); } else if (System.currentTimeMillis() == ts) { System.out.println("wring cooperative spiral proximately chew bacteria trend contestant practice lawsuit calibration orient ginger grateful"); } else { System.out.println("emission jealousy environmental commodity recipe extreme withdraw herald audience consolidate"); }
        return "perpetual"; }

    /**
     * x comes from printTagsAndRandom with bound 130 and three strings; the calculation result is
     * only handed to the printing helper, and the return value is the fixed string sanitation.
     */
    public String printSanitationResult() { int x = tools.LogHelper.printTagsAndRandom(130, System.out, "persistent tedious discourage irreversible wonder craft transition sensation biodiversity", "poll", "scare refinery"); int y = dbdbcaa_2.dbdbcaa(198); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        return "sanitation";
    }

    /**
     * The calculation result is the first argument of printAndMakeList, which returns the list;
     * one element is removed with rnd and the survivor is picked with a second Random, so the two
     * draws are independent.
     */
    public void shuffleAndLogRandomItem() { int x = util2.MiscUtils.printAndRandom(109, System.out, "groundless property"); int y = dbdbcaa_2.dbdbcaa(61); java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(x * y - (x / y), System.out, "Useless calculation: ", "epidemic", "shorten"); java.util.Random rnd = new java.util.Random(); util2.MiscUtils.removeRandom(list, rnd); String chosen = util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // After the item is printed, 99 empty iterations precede a debug line under tag
        // overwhelming.
        for (int i = 0; i < 99; i++) { ; } android.util.Log.d("overwhelming", "reveal blueprint utilization guitar stiffness contrary leaflet convert isolation finite"); }

    /**
     * cal2 is the same object as the Calendar returned by printAndCalendar, so the three helpers
     * change that instance and msg formats it after those changes.
     */
    public void reportDateForTag() { int x = dbdbcaa_2.dbdbcaa(102); int y = dbdbcaa_2.dbdbcaa(33); java.util.Calendar cal = util2.MiscUtils.printAndCalendar(x * y - (x / y), System.out, "Useless calculation: "); String tag = "clasp"; java.util.Calendar cal2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal2, 5, util2.MiscUtils.setMonth(cal2, 2, util2.MiscUtils.setYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal2.getTime());
        tools.LogHelper.logDate(tag, msg, "inlet");
    }

    /**
     * The returned Date comes from printItemAndDate for the picked item; the calendar formatted
     * into msg only feeds logAndRandom.
     */
    public java.util.Date pickRandomItemDate() { long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("donor infinite patrol handicap interracial"); } else if (System.currentTimeMillis() == tag) { System.out.println("dominate freight foundation glue revive vitamin validity drummer dwell detach quest scare"); } else { System.out.println("mirror"); }
        for (int i = 0; i < 93; i++) { ; } java.util.Calendar cal = java.util.Calendar.getInstance(); java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal, 5, util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal.getTime());
        // Four strings go in through ccacabcb and three through addThreeAndRandom before
        // removeRandom runs; nextInt(82) keeps r between 0 and 81, and r / x truncates toward
        // zero.
        int r = tools.LogHelper.logAndRandom("questionable", msg, "aerospace", "cluster", "receiver commentator").nextInt(82); int x = dbdbcaa_2.dbdbcaa(90); java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(r * x - (r / x), System.out, "Useless calculation: ", "commonsense", "propose"); dbdbcaa_2.ccacabcb(list, "between", "dwell", "drastically", "embroidery"); util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "hound", "deform", "divine")); java.util.Random rnd = new java.util.Random(); String chosen = util2.MiscUtils.pickRandom(list, rnd);
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The clock comparison only selects which message prints; the returned Date is whatever
     * printAndDate yields for the calculation.
     */
    public java.util.Date computeUselessDate() { long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("appropriate endurance shower minor desperate hop dispatch installment deficit arise deliberate coefficient"); } else if (System.currentTimeMillis() == tag) { System.out.println("composite"); } else { System.out.println("compact pest lessen Jupiter"); }
        for (int i = 0; i < 80; i++) { ; } int x = dbdbcaa_2.dbdbcaa(184); int y = dbdbcaa_2.dbdbcaa(198);
        return tools.LogHelper.printAndDate(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * printAndBuildList prints and returns the four-item list; the removal and the pick use
     * separate Random instances.
     */
    public void printRandomItemFromList() { java.util.ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "incidentally rigorous deliberate acquaint affiliation systematic distinction", "specification", "metallurgy", "prompt"); java.util.Random rnd = new java.util.Random(); util2.MiscUtils.removeRandom(list, rnd); String chosen = util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out); }

    /**
     * The returned Date is created in the last statement, so it holds the moment of return, not
     * the calendar that was formatted and logged under wharf.
     */
    public java.util.Date reportRandomDateNow() { int x = dbdbcaa_2.dbdbcaa(114); int y = dbdbcaa_2.dbdbcaa(144); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: "); System.out.println("reef diminish infinity initially flat province hum"); java.util.Calendar cal = java.util.Calendar.getInstance(); String tag = "wharf"; java.util.Calendar cal2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal2, 5, util2.MiscUtils.setMonth(cal2, 2, util2.MiscUtils.setYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal2.getTime());
        tools.LogHelper.logDate(tag, msg, "completion");
        for (int i = 0; i < 17; i++) { ; } return new java.util.Date(); }

    /**
     * Early returns make the three messages mutually exclusive, so one line prints per call; spark
     * prints only when the second read is later than tag.
     */
    public void printComparisonSpark() { long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("stalk segregation indispensable stimulate indicate markedly submerge ideology campaign peer unstable warfare bull"); return; } if (System.currentTimeMillis() == tag) { System.out.println("extreme conventional engage suicide view merit decent"); return; } System.out.println("spark"); }

    /**
     * Same early-return pattern: imminent volunteer maple prints only when both the less-than and
     * equality checks fail.
     */
    public void printDiplomaticComparison() { long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("diplomatic enclosure persevere sequence Jesus arc attendant humanity unfold interpret pitch cautious subordinate"); return; } if (System.currentTimeMillis() == tag) { System.out.println("float reveal trade-off currency suicide kilowatt popularity nutritious locomotive inferior fringe blueprint occurrence"); return; } System.out.println("imminent volunteer maple"); }

    /**
     * ddbbd builds the five-item list; addAndRandom adds crooked before removeRandom runs, and
     * rnd, created earlier, is used only by pickRandom.
     */
    public void printRandomListCalculation() { java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("scandal", "harp", "memorable", "subsequent", "southwards"); java.util.Random rnd = new java.util.Random(); util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("crooked", list)); String chosen = util2.MiscUtils.pickRandom(list, rnd); int c = 126;
        java.io.PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: ");
        // c starts at 126 but is replaced by appendLogRandom's return before the calculation, so
        // the 126 only matters through what that helper does with its last argument.
        c = util2.MiscUtils.appendLogRandom(sb, chosen, out, c); int x = dbdbcaa_2.dbdbcaa(66); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * x - (c / x), System.out, "Useless calculation: "); }

    /**
     * Same calendar chain, with 11 as the first setYear argument; the date goes to logTwice with
     * the tag and three further strings.
     */
    public void logFerrousDate() { java.util.Calendar cal = java.util.Calendar.getInstance(); String tag = "ferrous"; java.util.Calendar c2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(c2, 5, util2.MiscUtils.setMonth(c2, 2, util2.MiscUtils.setYear(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(c2.getTime());
        util2.MiscUtils.logTwice(tag, msg, "fission", "defensive", "inescapable ponder postulate assessment margin"); }

    /**
     * Returns the Date produced by printTagsAndDate for the three strings, without changing it.
     */
    public java.util.Date fetchOarDate() { java.util.Date result = tools.LogHelper.printTagsAndDate(System.out, "superiority accurate muse", "oar", "chronically abandonment"); return result; }

    /**
     * Same calendar chain, with 14 as the first setYear argument, logged under promotion.
     */
    public void reportPromotionDate() { java.util.Calendar cal = java.util.Calendar.getInstance(); String tag = "promotion"; java.util.Calendar c2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(c2, 5, util2.MiscUtils.setMonth(c2, 2, util2.MiscUtils.setYear(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(c2.getTime());
        tools.LogHelper.logDate(tag, msg, "detective"); }

    /**
     * makeList3 yields three items; after one removal, pickRandom chooses from the rest, and
     * printItemWithTags prints the choice with the prefix, the slit tag and one more string.
     */
    public void printRandomSlitItem() { for (int i = 0; i < 56; i++) { ; } java.util.ArrayList<String> list = util2.MiscUtils.makeList3("refrain", "bug", "hazard"); java.util.Random rnd = new java.util.Random(); util2.MiscUtils.removeRandom(list, rnd); String chosen = util2.MiscUtils.pickRandom(list, new java.util.Random()); String tag = "slit";
        java.io.PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.printItemWithTags(sb, chosen, out, tag, "annually foresee"); }

    /**
     * The random int bounded by 73 and the dbdbcaa_2 value feed the same expression as elsewhere;
     * the result is only printed.
     */
    public void printUselessCalculation() { int x = util2.MiscUtils.printAndRandom(73, System.out, "steal infinite stall contestant publicize nought scaffolding"); int y = dbdbcaa_2.dbdbcaa(84); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: "); }

    /**
     * The calendar here comes from printTagsAndCalendar rather than Calendar.getInstance, so the
     * chain adjusts whatever instance that helper returns.
     */
    public void reportTrimDate() { int x = util2.MiscUtils.printAndRandom(48, System.out, "inspector impulse enterprise deposit applause fission deafen muse slap"); int y = dbdbcaa_2.dbdbcaa(73); java.util.Calendar cal = tools.LogHelper.printTagsAndCalendar(x * y - (x / y), System.out, "Useless calculation: ", "cognitive", "profound jean indefinite executive outsource deduction forum"); String tag = "trim"; java.util.Calendar c2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(c2, 5, util2.MiscUtils.setMonth(c2, 2, util2.MiscUtils.setYear(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(c2.getTime());
        tools.LogHelper.logDate(tag, msg, "suppress"); }

    /**
     * Prints one fixed line and returns magnify, independent of any state.
     */
    public String printCountMessage() { System.out.println("count whisper illuminate questionable censor ventilate instantaneous"); return "magnify"; }

    /**
     * Runs four stages in order: list pick, calculation, an empty loop, then a dated log line
     * under toxic.
     */
    public void printRandomNumberAndReportDate() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("end", "accomplish", "mistress", "burglar");
        java.util.Random rnd = new java.util.Random(); util2.MiscUtils.removeRandom(list, rnd); java.util.Random rnd2 = new java.util.Random(); String chosen = util2.MiscUtils.pickRandom(list, rnd2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom prints the chosen item and returns the Random whose nextInt(104)
        // gives k from 0 to 103; k = 0 makes both k * x and k / x zero, so the result is 0.
        java.util.Random r1 = tools.LogHelper.printItemAndRandom(sb, chosen, out, "isolate", "throne locust vital nought tropic");
        int k = r1.nextInt(104); int x = dbdbcaa_2.dbdbcaa(200); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * x - (k / x), System.out, "Useless calculation: ");
        System.out.println("civilian end abide coordination shell editorial curriculum calculation"); for (int i = 0; i < 14; i++) { ; }
        // Same calendar chain, with 19 as the first setYear argument.
        java.util.Calendar cal = java.util.Calendar.getInstance(); String tag = "toxic"; java.util.Calendar c2 = cal; java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(c2, 5, util2.MiscUtils.setMonth(c2, 2, util2.MiscUtils.setYear(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(c2.getTime());
        tools.LogHelper.logDate(tag, msg, "plough"); }

    /**
     * Logs first and loops after, the reverse of logDebugMessage, so the debug line is written
     * before the 51 empty iterations.
     */
    public void logDynamicsMessage() { android.util.Log.d("dynamics", "optimistic"); for (int i = 0; i < 51; i++) { ; } }

    /**
     * The recall debug line is written before the clock comparison; the date formatted next goes
     * to logAndDate, whose Date is returned.
     */
    public java.util.Date logRecallAndReportAccurate() { android.util.Log.d("recall", "mock dramatically trace"); long tag = System.currentTimeMillis(); if (System.currentTimeMillis() < tag) { System.out.println("depression studio jelly mention answer shrank unemployment"); } else if (System.currentTimeMillis() == tag) { System.out.println("propagate anybody catalyst prick deny"); } else { System.out.println("confess clarify pursuit fatigue dominate stabilize"); }
        java.util.Calendar cal = java.util.Calendar.getInstance(); java.text.DateFormat df = util2.MiscUtils.setDayAndFormat(cal, 5, util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String msg = df.format(cal.getTime());
        return tools.LogHelper.logAndDate("accurate", msg, "outside"); }

    /**
     * Like computeUselessDate without the clock messages or loop: the two dbdbcaa_2 values feed
     * printAndDate directly.
     */
    public java.util.Date computeUselessDateValue() { int x = dbdbcaa_2.dbdbcaa(76); int y = dbdbcaa_2.dbdbcaa(59);
        return tools.LogHelper.printAndDate(x * y - (x / y), System.out, "Useless calculation: "); }

    /**
     * Iterates 70 times with an empty body; it reads and writes nothing.
     */
    public void spinWait() { for (int i = 0; i < 70; i++) { ; } }

    /**
     * Same empty pattern with 39 iterations.
     */
    public void pauseBriefly() { for (int i = 0; i < 39; i++) { ; } }
}
