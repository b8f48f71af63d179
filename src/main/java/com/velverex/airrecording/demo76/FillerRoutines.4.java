package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

/**
 * Filler routines that only print, log and shuffle throwaway data.
 */
public class FillerRoutines {

    /**
     * Static and takes an args array it never reads, so any caller can pass null or an empty
     * array.
     */
    public static void printCalculationOnly(String[] args) {
        // The nested calls below receive this Calendar, so its fields may be changed before the
        // format step reads cal0.getTime().
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // Java evaluates the innermost argument first, so the work on field 1 (Calendar.YEAR) runs
        // before field 2 (MONTH), then field 5 (DATE), then the "yyyy-MM-dd" format.
        int f0 = MiscUtils.logAndRandomInt(98, "facilitate", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                38, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "endanger");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: f0 / f1 throws ArithmeticException when f1 is 0, and f0 * f1 can
        // overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
        // The loop body is empty, so it changes no state whatever the bound.
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("frustrate", "jog unstable threaten legislator position");
        System.out.println("corrosion");
        System.out.println("shed fabric delicate chronic reconcile preference jug residual " +
                "incapable tone");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out, ("Useless " +
                "calculation: "));
        java.util.ArrayList<String> f2 = LogHelper.printAndBuildList(System.out,
                "appropriation indoor outperform habitual blouse", "prominent", "idealism");
        // The list from line 39 is changed in place, so pickRandom below sees it after the
        // removal.
        MiscUtils.removeRandom(
                f2, new java.util.Random());
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type; a null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
        System.out.println(
                "mourn dignity shatter mansion liability persevere stone surgical");
    }

    /**
     * The returned Date comes from LogHelper.logAndMakeDate; this method does not check it.
     */
    public java.util.Date buildRandomDate() {
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Unchecked cast: a ClassCastException occurs here at runtime only if the returned object
        // is not an ArrayList.
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) MiscUtils.printAndMakeList(
                        f0 * f1 - f0 / f1, System.out, ("Useless calculation: "),
                        "quarterly", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "initiate", "meditate", "replacement",
                "calculus");
        // randomFromThree gets the same list f2, so whatever it does to f2 happens before
        // removeRandom acts on it.
        MiscUtils.removeRandom(f2, MiscUtils.randomFromThree(
                f2, "sorrowful", "line", "puzzle"));
        // f4 is the Calendar that the date chain below changes and then formats.
        java.util.Calendar f4 = LogHelper.printAndReturnCalendar(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f2, new java.util.Random())), System
                        .out);
        return LogHelper.logAndMakeDate("acquaintance", MiscUtils.dateFormatOf(
                        f4, 5, MiscUtils.setFieldAndRandomOffset(
                        f4, 2, MiscUtils.randomizeCalendarField(
                                27, (1970), f4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(f4.getTime()), "engage", "intervene",
                ("erosion dramatically aid second fearlessly pessimistic bend provoke religion " +
                        "exploration"));
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            // Wrapping in the catch below turns the checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimedDate() {
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out, ("Useless " +
                "calculation: "));
        for (int i = 0; i < 40; i++) {
        }
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way the "<" branch below can be taken.
        long f2 = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock again, so the "==" test uses a later read than the "<"
        // test. The else branch covers time that has moved forward in between.
        if (java.lang.System.currentTimeMillis() < f2) {
            System.out.println("trigger");
        } else if (java.lang.System.currentTimeMillis() == f2) {
            System.out.println("clue brace contrary");
        } else {
            System.out.println("imbalance flask cartoon shatter predominantly sociology payroll " +
                    "scan denationalize");
        }
        // Unchecked cast, as above.
        java.util.ArrayList<String> f5 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "nought", "caution", "provoke", "denial", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f5, "engage", "dependant", "facility",
                "grand");
        MiscUtils.removeRandom(f5, MiscUtils.randomFromTwo(f5, "main",
                "conservation"));
        java.util.Calendar f6 = LogHelper.printAndReturnCalendar(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f5, new java.util.Random())), System
                        .out);
        // The returned Date comes from logAndMakeShortDate, which receives the date string
        // formatted from f6.
        return LogHelper.logAndMakeShortDate("parade", MiscUtils.dateFormatOf(
                        f6, 5, MiscUtils.setFieldAndRandomOffset(
                        f6, 2, MiscUtils.randomizeCalendarField(
                                40, (1970), f6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(f6.getTime()), "majesty");
    }

    /**
     * The returned Date is a fresh "now" and does not depend on f1 or on the branch taken.
     */
    public java.util.Date checkDateAndReturnNow() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // f1 is whatever logAndGetTime returns. Comparing it with currentTimeMillis only makes
        // sense if it is a millisecond time on the same clock.
        long f1 = MiscUtils.logAndGetTime("odds", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "dry");
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("prompt withdraw sensitivity forsake hurrah scholarship outnumber " +
                    "alongside profitable walnut suffice");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("peripheral romance inheritance regain diverge grin analogue " +
                    "intimate contribution crank inhale");
        } else {
            System.out.println("depression administration keen prolonged declaration attribute " +
                    "architect hook retard diversion studio");
        }
        // Built after the prints, so it is at least as late as the clock reads above unless the
        // system clock was set back.
        return new java.util.Date();
    }

    public void logRandomItem() {
        android.util.Log.d("apathy", "impart thereof further");
        for (int i = 0; i < 33; i++) {
        }
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) MiscUtils.printAndMakeList(
                        f0 * f1 - f0 / f1, System.out, ("Useless calculation: "),
                        "bloom", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "puzzling", "vow", "pickle", "embassy");
        MiscUtils.removeRandom(f2, MiscUtils.randomFromThree(
                f2, "forsake", "species", "obligation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
        System.out.println("revenue insulator cloak facilitate");
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailureWithLog() {
        android.util.Log.d("imminent", "humorous unlock presidency radiant usage descendant");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is trimmed by removeRandom before pickRandom reads it, so the item picked cannot be
     * the one removed, unless it was duplicated.
     */
    public java.util.Date printAndReturnRandomDate() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "pertinent", "imminent", "porcelain", "graze", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "minimize", "aggravate", "fertility",
                "simple");
        MiscUtils.removeRandom(f0, MiscUtils.randomFromTwo(
                f0, "pluck", "frontier"));
        return LogHelper.printAndReturnDate(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out);
    }

    /**
     * Always returns "solidarity"; the list and clock work before it does not change the return
     * value.
     */
    public String describeRandomCalculation() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("faction commonsense hook landscape obedience destructive redefine " +
                    "message shift");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("restrict category walnut deepen jungle flee dealer simultaneously " +
                    "arouse");
        } else {
            System.out.println("equation confidence mischief detach throne");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
        System.out.println("capture extraction respectable adhere fabric solidarity");
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.util.ArrayList<String> f4 = LogHelper.logAndBuildList(
                "chronically", MiscUtils.dateFormatOf(
                        cal3, 5, MiscUtils.setFieldAndRandomOffset(
                        cal3, 2, MiscUtils.randomizeCalendarField(
                                48, (1970), cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "negotiate",
                "triangular", "identification");
        // Two appends in a row: the list grows by both groups before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f4, "reunion", "retail", "alien", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f4, "historian", "astronomical", "latitude",
                "tackle");
        // addAndRandom receives f4 and runs before removeRandom, so any item it adds can itself be
        // removed.
        MiscUtils.removeRandom(f4, MiscUtils.addAndRandom(
                "deficient", f4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f4, new java.util.Random())), System.out);
        // This constant is not derived from the calculations above.
        return "solidarity";
    }

    /**
     * The Date comes from printAndReturnDate, whose input is the item picked from f4 after the
     * removal.
     */
    public java.util.Date randomDateFromList() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("incidentally mute excuse fluctuate extreme");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("Buddhism surplus cloudy");
        } else {
            System.out.println("dessert similarity innumerable prior slim");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.util.ArrayList<String> f4 = LogHelper.logAndBuildList(
                "decay", MiscUtils.dateFormatOf(
                        cal3, 5, MiscUtils.setFieldAndRandomOffset(
                        cal3, 2, MiscUtils.randomizeCalendarField(
                                22, (1970), cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "budget", "prolong",
                "shabby");
        // As above, the call that adds to f4 runs before the random removal.
        MiscUtils.removeRandom(f4, MiscUtils.addAndRandom(
                "necessity", f4));
        return LogHelper.printAndReturnDate(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f4, new java.util.Random())), System
                        .out);
    }

    /**
     * Always returns "inspiration" and ignores f3 and f4.
     */
    public String printShuffledReport() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "industrious", "mistress", "chew", "persuasion", "wildlife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "radiator", "romance", "aspect",
                "prescribe");
        MiscUtils.removeRandom(f0, MiscUtils.addAndRandom(
                "visualize", f0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f0, new java.util.Random())), System.out);
        System.out.println("drift client occupation");
        long f1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("submerge hoist obscure individual");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("probe tensile compartment raisin");
        } else {
            System.out.println("convert end underestimate outdated miracle donor prematurely " +
                    "collective terminology assault lessen destiny champion genuine");
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int f3 = MiscUtils.logAndRandomInt(195, "tropical", MiscUtils.dateFormatOf(
                        cal2, 5, MiscUtils.setFieldAndRandomOffset(
                        cal2, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "constant");
        int f4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // A zero from dbdbcaa in f4 makes f3 / f4 throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3 * f4 - f3 / f4, System.out,
                ("Useless calculation: "));
        return "inspiration";
    }

    /**
     * Always returns "consolidate".
     */
    public String shuffleAndCheckTime() {
        java.util.ArrayList<String> f0 = LogHelper.printAndBuildFourList(System.out,
                "solar beam overflow", "alphabetical", "defect", "bugle");
        MiscUtils.removeRandom(f0, MiscUtils.randomFromThree(
                f0, "scandal", "deepen", "expansion"));
        // f1 is compared with currentTimeMillis below, so it is treated as a millisecond
        // timestamp.
        long f1 = LogHelper.appendLogTime(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out, "stimulate",
                "halve complication clutch");
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("publicity chaos legend coincide derail absorption advantageous " +
                    "sign mobility battery overestimate primitive theatre");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("distort calibration Christian steal infinite barely");
        } else {
            System.out.println("estate threaten presumably invoice interactive");
        }
        return "consolidate";
    }

    /**
     * Only side effects: the calendar is changed and formatted, then passed to logTriple.
     */
    public void logDateString() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogHelper.logTriple("confidence", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                47, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "robbery");
    }

    public void logCalculation() {
        android.util.Log.d("refreshing", "wring indiscriminately overthrow thrifty puzzling " +
                "thicken");
        // f0 comes from printAndRandom. A zero f1 from the next line makes the division below
        // throw.
        int f0 = MiscUtils.printAndRandom(47, System.out, "cosmic poke notable manifest " +
                "ideally");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
    }

    /**
     * The Date returned depends only on f2 and f3 through printAndMakeDate. The clock check and
     * logTriple earlier only print or log.
     */
    public java.util.Date printAndReturnCalculation() {
        android.util.Log.d("conception", "ignite apt");
        System.out.println("collaborate");
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("fury interview glory superstition shuttle constrain grateful " +
                    "inadequate deserve hitherto value compensate");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("coward eyewitness implore smash smuggle qualification miniature " +
                    "literally impart optimism");
        } else {
            System.out.println("gnaw representative facilitate unpaid cancel attorney electrode " +
                    "inquire");
        }
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        LogHelper.logTriple("commitment", MiscUtils.dateFormatOf(
                        cal1, 5, MiscUtils.setFieldAndRandomOffset(
                        cal1, 2, MiscUtils.randomizeCalendarField(
                                46, (1970), cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "complaint");
        for (int i = 0; i < 96; i++) {
        }
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int f3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The same integer rules apply: division by a zero f3 throws, and the product can
        // overflow.
        return LogHelper.printAndMakeDate(f2 * f3 - f2 / f3, System.out,
                ("Useless calculation: "));
    }

    /**
     * Always ends by throwing a RuntimeException, after all the logging and prints above have run.
     */
    public void throwAfterTimeCheck() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        long f1 = MiscUtils.logAndGetTime("enhance", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                34, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "generosity");
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("tulip metallurgy outsource terminology rear");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("recruit compatible console raisin vice keen");
        } else {
            System.out.println("extent athletics offer otherwise tuberculosis sturdy doom");
        }
        for (int i = 0; i < 80; i++) {
        }
        android.util.Log.d("trader", "motivation criminal eloquence convert carry recipe " +
                "electrode brand");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        android.util.Log.d("fill", "chop random challenge resign question commentator " +
                "specification inlet private");
        System.out.println("shrink woodpecker bleak potential diversion delicate rap divine");
        for (int i = 0; i < 28; i++) {
        }
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("formal undertake token");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("waver manufacture strip filament miniature expel entrepreneur wharf " +
                    "vigorous");
        } else {
            System.out.println("fearlessly radical sovereign maintenance grant makeup spite consensus " +
                    "indefinite");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
    }

    public void printSentence() {
        System.out.println("algebra merchandise reel desert algebra brace defy redefine");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void shuffleAndReport() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "branch", "mortality", "plastic", "contradict", "assumption");
        MiscUtils.removeRandom(f0, MiscUtils.randomFromTwo(
                f0, "precedent", "elliptical"));
        // f1 is compared with currentTimeMillis below.
        long f1 = MiscUtils.appendPrintAndTime(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out);
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("intuitive pierce needy");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("locomotive reservation generate souvenir luncheon introduce snore " +
                    "shortage lobby impose deflection puff enclosure illuminate");
        } else {
            System.out.println("randomly overflow fatigue needy universally pipe");
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        MiscUtils.logTwice("flavor", MiscUtils.dateFormatOf(
                        cal2, 5, MiscUtils.setFieldAndRandomOffset(
                        cal2, 2, MiscUtils.randomizeCalendarField(
                                37, (1970), cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "loosely", "inherent", "charter symptom missionary overestimate mustard");
        int f3 = MiscUtils.printAndRandom(148, System.out, "overestimate quarterly " +
                "quench appendix certainty outlaw");
        int f4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3 * f4 - f3 / f4, System.out, ("Useless " +
                "calculation: "));
    }

    /**
     * Always throws at the end. Everything printed or logged before that has already happened and
     * is not rolled back.
     */
    public void printElapsedAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "discourse", "appropriate", "fresh", "bridle", "visualize");
        // removeRandom is given a Random here rather than a value drawn from the list, unlike the
        // calls in other methods.
        MiscUtils.removeRandom(f0, new java.util.Random());
        // f1 comes from appendLogRandom and feeds the next calculation. The division by f2 throws
        // if dbdbcaa returns 0.
        int f1 = MiscUtils.appendLogRandom(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out, 152);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // f3 comes from printAndTime and is treated as a millisecond timestamp in the checks
        // below.
        long f3 = MiscUtils.printAndTime(f1 * f2 - f1 / f2, System.out,
                ("Useless calculation: "));
        if (java.lang.System.currentTimeMillis() < f3) {
            System.out.println("utterly multiplication disengagement capable unqualified " +
                    "speculate cooperative confidential threshold dedicate erosion inaction");
        } else if (java.lang.System.currentTimeMillis() == f3) {
            System.out.println("colonial encourage endless strife disappear isolate grateful " +
                    "achieve");
        } else {
            System.out.println("dolphin bead agenda oppose whereby garage milestone blueprint " +
                    "propulsion inlet");
        }
        System.out.println("reproduction detective reveal ion poll underestimate");
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        LogHelper.logTriple("hijack", MiscUtils.dateFormatOf(
                        cal4, 5, MiscUtils.setFieldAndRandomOffset(
                        cal4, 2, MiscUtils.randomizeCalendarField(
                                43, (1970), cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()),
                "unrealistic");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("discourse alien ideally Saturn");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("underwear tack halve noted sexism boom illuminate unlock " +
                    "underfunded disorder arc campaign nightmare coordinate fatigue");
        } else {
            System.out.println("bourgeois allegedly distribution critical unrealistic terrorist " +
                    "tanker jerk luncheon guarantee");
        }
        System.out.println("distinguish blaze ally");
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        LogHelper.logTriple("pattern", MiscUtils.dateFormatOf(
                        cal1, 5, MiscUtils.setFieldAndRandomOffset(
                        cal1, 2, MiscUtils.randomizeCalendarField(
                                46, (1970), cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "qualification");
    }

    public void printTimeAndRandomItem() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("harbour lounge adversity server howl bump torque reliable opium " +
                    "bemoan intolerant botanical personality");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("atmosphere apologize lag originate engage shrink faculty hospitality " +
                    "punch handicap pause");
        } else {
            System.out.println("requisite interpret execution elite shade guilt rival conduct " +
                    "eccentric regain ongoing memo twilight analytical");
        }
        java.util.ArrayList<String> f1 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "reveal", "troublesome", "forsake", "response", "section");
        // addFourAndRandom receives f1 along with four strings and runs before removeRandom.
        MiscUtils.removeRandom(f1, MiscUtils.addFourAndRandom(
                f1, "adjacent", "impose", "intervene", "indulge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f1, new java.util.Random())), System.out);
    }

    public void shuffleAndPrint() {
        android.util.Log.d("roller", "drainage cloak evolution bloom violent smart");
        java.util.ArrayList<String> f0 = LogHelper.printAndBuildFourList(System.out,
                "counterpart fragrant destructive thigh quantity rap Thanksgiving", "incompetence",
                "attorney", "recyclable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "conqueror", "windmill", "Jupiter",
                "overwhelming");
        MiscUtils.removeRandom(f0, MiscUtils.addAndRandom(
                "moderately", f0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f0, new java.util.Random())), System.out);
    }

    public void printPhrase() {
        System.out.println(
                "towards unstable optimism portion underwear streamline");
    }

    /**
     * Logs the formatted date first, so the log entry exists even though the method always throws
     * afterwards.
     */
    public void logDateAndThrow() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogHelper.logTriple("sheer", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "magician");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListReport() {
        System.out.println("hail comprehensive");
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogHelper.logTriple("dismay", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                24, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "grin");
        for (int i = 0; i < 61; i++) {
        }
        long f1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("shame hesitate hypothesis Islam overflow");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("thrilling");
        } else {
            System.out.println("awesome irrational expect reflective hypothesis snail message " +
                    "prestige homogeneous");
        }
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "finance", "snap", "lace", "thicken", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "reed", "prolong", "flee", "erect");
        MiscUtils.removeRandom(f2, MiscUtils.randomFromTwo(
                f2, "neighborhood", "competent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
    }

    /**
     * Always returns "shade" after one print.
     */
    public String printMessageAndReturn() {
        System.out.println("chain desert notoriously implore arch engage experimentally " +
                "deafen");
        return "shade";
    }

    /**
     * The name does not match the code: it computes no hash. It prints the value f0 * f1 - f0 /
     * f1, with the same zero-division and overflow rules as elsewhere.
     */
    public void printHashCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int f0 = MiscUtils.printAndRandom(176, System.out, "propagation hiss " +
                "refreshing minority economically windmill equivalent tulip");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
    }

    public void printTimeMessage() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("branch renewable splash arc wink obedience");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("notable commodity nut rare criminal shoulder expedition perception " +
                    "numerical thrive abstract crisis multitude ideally");
        } else {
            System.out.println("legend enforce stalk inflation goddess adversity sardine");
        }
        System.out.println("derail destine");
    }

}
