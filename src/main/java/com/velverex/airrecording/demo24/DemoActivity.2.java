package com.velverex.airrecording.demo24;

import android.app.Activity;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args array is never read.
     */
    public static void runDateAndListDemo(String[] args) {
        int first = util2.MiscUtils.printAndRandom(110, System.out, "vaccinate theatre compatible novelty mixer derive sculpture torque");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, with first 7 and second 3 the value is 21 - 2 = 19. If second is 0, first /
        // second throws ArithmeticException before the helper runs.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so the calendar is
        // mutated by the nested helpers before format(calendar.getTime()) reads it. Reordering
        // these calls would change the formatted date. Field numbers 1, 2 and 5 are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = util2.MiscUtils.logAndGetTime("marsh", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        // currentTimeMillis is wall-clock time, not monotonic, so each comparison reads the clock
        // again. Because the two reads can differ, more than one condition can look true at
        // different instants, but only one branch runs.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("inertia visa moderately curly interior headquarters lighter bruise obligation adjacent");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("publicity bridge moor perish");
        } else {
            java.lang.System.out.println("electrician bride panic mighty grin assimilate deprive turbulent squash specimen classic normalization");
        }
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "affection", "advantageous", "mingle", "kit");
        // The helper inside this call runs first and adds to the list. removeRandom then works on
        // the enlarged list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "kindle", "flavour"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        java.lang.System.out.println("uranium subsequent towards diminish");
    }

    /**
     * The args array is never read.
     */
    public static void runListAndTimeDemo(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "reciprocal", "inanimate", "ridiculous", "homogeneous");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "adversely", "ally", "shrub", "instrumental"));
        java.util.Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        util2.MiscUtils.logTwice("spectrum", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "property", "numerous concession grand spectrum sophisticated");
        java.lang.System.out.println("shipwreck");
        // The next comparison reads the clock again. The first branch runs only if the system
        // clock is set backwards between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third in every other case.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("charm locality procedure romance drama terrify trend literal descriptive grasshopper");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("basement sweetness champion stain conflict");
        } else {
            java.lang.System.out.println("receipt gust liability affection odds nightmare resist Automatically helicopter code Thanksgiving");
        }
        java.lang.System.out.println("excursion elemental grim sexism");
    }

    public String runListAndCalcReport() {
        java.lang.System.out.println("conversion aspect axial prohibition proceeding goddess");
        // The clock is read twice here. The "less than" branch is reached only if the wall clock
        // moves backwards in between.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("bug resignation inexhaustible thrive rigor initial personality priority convert mystery");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ongoing pension biodiversity nut ignite opposition accountant junction transform signify snack extra outcome institution");
        } else {
            java.lang.System.out.println("steady");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "detail", "monopolize", "velvet", "monopoly");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "superstition", "cling", "metropolitan", "marvel"));
        java.util.Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // The nested calendar helpers run before format, so the date string reflects every field
        // they set.
        tools.LogHelper.removeRandom("underfunded", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The argument is computed in int before the call. It overflows silently for large
        // products and throws ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The method always returns this constant, whatever was printed above.
        return "anniversary";
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException at the
     * bottom, after all the output above has been produced.
     */
    public void runFailingListDemo() {
        java.util.ArrayList list = util2.MiscUtils.makeList3("agreeable", "consistent", "interview");
        // removeRandom is given a fresh Random here, not one obtained from an add helper.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        tools.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "agony", "category oar fierce chestnut feasible subordinate");
        java.lang.System.out.println("ashore conversion dispensable cater slave vulgar challenge terrify");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("conservative relieved gracious pal");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("experimentation charter inspire reflect merit intense trader");
        } else {
            java.lang.System.out.println("cater ideology conception stubborn administration lounge shot domestic utensil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is thrown and caught immediately. It is rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public void logListAndTimeCheck() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "overestimate", "forsake", "tempt", "scandal");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("recall", list));
        // The returned time is compared against fresh clock reads below. The first branch needs
        // the clock to have gone backwards since this call.
        long time = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("elemental collective");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("formulate tedious elbow distract plough");
        } else {
            java.lang.System.out.println("disturbance initial rash profitable periodic collaborative Saturn priceless alien handicap");
        }
        int first = util2.MiscUtils.printAndRandom(17, System.out, "immerse dispatch readjust clash craft facilitate overturn estate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Logged at debug level under the given tag.
        android.util.Log.d("settlement", "novel initiate theft integrate disservice dissipate eyewitness outlive shadowy presentation");
    }

    /**
     * The first branch runs only if the wall clock is set back between the two currentTimeMillis
     * reads.
     */
    public void printTimeAndUpdateDate() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("oxidize province uranium seasick follow penetration therapy hardship");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("lawsuit flexible");
        } else {
            java.lang.System.out.println("profitable Christian correlation artificial dilute intimate pluck coordinate motivation stability");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        java.util.Calendar calendar = tools.LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "mobility", "contribute inherit jug harp");
        // The inner helpers mutate calendar before getTime is read, so the formatted string
        // includes their changes.
        tools.LogHelper.removeRandom("dismay", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * This method always completes abruptly with a RuntimeException. Every statement before the
     * try still runs first.
     */
    public void throwFailureAfterTimeCheck() {
        int first = util2.MiscUtils.printAndRandom(12, System.out, "format expenditure monetary inflation subsidy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The expression may overflow int. A zero second makes first / second throw before
        // printAndTime is called.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("charm discern ambient coverage responsible breakthrough marshal prejudice thesis seam optimism premium gigantic cruise Venus");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("motivation granite shady similarity rash sensor");
        } else {
            java.lang.System.out.println("establish track notably memo");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale. The nested calls below then overwrite some of its fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("burner", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "imprison", "hoist integrity");
        for (int i = 0; i < 34; i++) {
        }
        int first = util2.MiscUtils.printAndRandom(199, System.out, "appendix edit void freight refreshing guilt disadvantage satisfaction mystery eloquence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer division truncates. For example, with first 10 and second 4 the result is 40 - 2
        // = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String showCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("disposal", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // The returned value does not depend on the date that was computed.
        return "whoever";
    }

    /**
     * The log line is written before the exception, so it appears even though the method always
     * throws.
     */
    public void logAndThrow() {
        android.util.Log.d("homogeneous", "fill attendant capacitance indicative suppress streamline martyr disproportionately skyrocket");
        // The method always throws a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public void runListAndPrintReport() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "tiresome", "everlasting", "magnify", "distinction");
        // The add helper runs before removeRandom, so the removal can take one of the added items.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "literal", "hiss", "superficial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "relieved", "refine fitness convey exertion");
        java.lang.System.out.println("theft excess consent wield numerous merchandise dust caution restrain receiver");
    }

    /**
     * The method always ends by throwing a RuntimeException, after the list has been built and
     * printed.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The calculation is evaluated and may overflow before the list is built.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "layman", "personnel");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "snail", "harsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public String logDateAndTimeCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Field constants 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The format call runs only
        // after all the nested setters have returned.
        long time = util2.MiscUtils.logAndGetTime("closet", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("superstition resist whoever genius");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("irrational compel triangular deficient");
        } else {
            java.lang.System.out.println("diet wrench ritual compatible indispensable abolish private migrate administration clause");
        }
        java.lang.System.out.println("propagate solidarity slim lofty inherit witty exclamation mop ecology");
        android.util.Log.d("petty", "confer homogeneous");
        for (int i = 0; i < 24; i++) {
        }
        // The same constant is returned on every call.
        return "affiliation";
    }

    /**
     * The method always throws at the end. The list, date and calculation output are all produced
     * before that.
     */
    public void runSortedListAndThrow() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "obstinate", "hearty", "selection", "Thanksgiving");
        // This runs before the add and remove calls below, so those calls see its effect on the
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fragrant", "restructure", "handicap", "unbiased");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sturdy", "conversion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("slavery", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        int first = tools.LogHelper.printLogAndRandom(170, System.out, "citation linger grand prevention magician", "penalty", "unintentionally carpentry nourish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new calendar is created on each call, so nothing carries over between calls.
     */
    public void logCalendarEntry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("incline", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    public void printSimpleMessage() {
        java.lang.System.out.println("ultraviolet degrade simple");
    }

    public String runListAndTimeReport() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "violate shorten botanical propose deduction sting shipbuilding merit publicize recipe", "probe", "revive", "testimony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reflect", "violent", "outdated", "temptation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "calorie", "shortage", "geology", "brood"));
        // The picked item is printed before the random int is obtained. The value 13 is passed
        // through to the helper.
        int first = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // first is already fixed at this point, so a zero second throws here, not earlier.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("greedy recommend representation installment subtle formerly gradient interactive");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("cruise monopoly sweetness jealousy derivation quest junction reproduction fright graphite interfere activate epidemic transmit");
        } else {
            java.lang.System.out.println("keen adversity deduction surpass disengagement");
        }
        // The returned value is constant and unaffected by the branches above.
        return "interracial";
    }

    public void runListAndDateDemo() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shower", "procedure", "insignificant", "doubtless", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurt", "assert", "pant", "exploit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "minority", "corrupt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        int first = util2.MiscUtils.printAndRandom(181, System.out, "specification deprivation astronomical documentary oyster defy resultant mingle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "firmness", "consultancy urgent considerable reckless currency registration deteriorate");
        for (int i = 0; i < 18; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This runs last, after the calculation has been printed.
        tools.LogHelper.removeRandom("grand", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_jclrak10_activity_dettxe4);
    }

    public void runCalendarListPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The arithmetic overflows silently in int and throws if second is 0.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is computed, with the calendar already mutated, before logAndMakeList
        // builds the list.
        java.util.ArrayList list = tools.LogHelper.logAndMakeList("ascend", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate", "cavity", "erupt");
        // This operates on the list built just above, before the add and remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "eradicate", "magnet", "impact");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "margin", "peer", "corrosion", "esteem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public String logCalendarAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("disappearance", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        // A constant is returned regardless of the date logged.
        return "suicide";
    }

    public void printTimeAndDateEntry() {
        long time = java.lang.System.currentTimeMillis();
        // The two clock reads usually fall in the same or a later millisecond. The first branch
        // needs a backward clock change.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("miser germ limestone imitation curb postdoctoral surpass delicate recreation freshen valuable peer");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("resident granite scaffolding brilliant seaport propagation eloquent overtake cylinder array limestone incorporate");
        } else {
            java.lang.System.out.println("selection gap quest crush fracture mint postal shorthand mingle purify pessimist invasion reproduction preindustrial");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("domain", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Despite the logging and output, the method always ends in a RuntimeException.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("transmission", "breed position retard household");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("glossary subscript tragedy pessimistic prism");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("mention brace merchandise commission plain microprocessor harness advertise breezy spice navigate paradise notion controversy");
        } else {
            java.lang.System.out.println("frontier");
        }
        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built with the calendar already mutated, and only then passed on with
        // 76.
        int first = util2.MiscUtils.logAndRandomInt(76, "blouse", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public void logManuscript() {
        android.util.Log.d("manuscript", "ample grateful");
    }

    /**
     * The early returns mean the final line prints only when the clock has advanced past time. If
     * it is equal, or has moved backwards, the method stops after its branch message.
     */
    public void runListAndTimeExit() {
        java.util.ArrayList list = util2.MiscUtils.makeList3("fury", "overflow", "conservative");
        // A fresh Random is used for removal, and a separate Random for picking.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        long time = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("grove geographical");
            return;
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("representative");
            return;
        }
        java.lang.System.out.println("diverge sophisticated pierce subtle album sheriff vocabulary hug pedestrian guesstimate yield modesty");
    }

    public String runListShuffleReport() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "denote", "modify", "tremendous", "wildlife");
        // The four items are added before removeRandom, so the list it works on has nine entries
        // if ddbbd returns only its five arguments.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "overflow", "composer", "freshen", "flame"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return "exert";
    }

    public void runListShuffleAndPrint() {
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "illuminate mortality charm regulate prevention spacious action conquer", "navigate", "circulation", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "grant", "practicable", "guesstimate");
        // addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("wasteful", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void runListAndRandomIndex() {
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "legislation reproduce productivity stain dysfunction virtual institution sheriff faculty", "conclusive", "adjacent", "measure");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "erosion", "replacement"));
        // nextInt(34) returns a value from 0 to 33 inclusive. When it is 0, first / second is 0
        // and the product is 0, so the printed value is 0 as long as second is nonzero.
        int first = tools.LogHelper.printItemAndGetRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "orient", "grease novelty detached incidentally inasmuch").nextInt(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The method always ends by throwing a RuntimeException after the output above.
     */
    public void runCalendarListAndThrow() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "glue", "limp", "fertilizer", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "oval", "civilian", "equation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("interpret", list));
        // The cast to String is checked at runtime and throws ClassCastException on any other
        // element type.
        java.util.Calendar calendar = tools.LogHelper.printLogItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "inasmuch", "verse yield");
        tools.LogHelper.removeRandom("feasible", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int first = util2.MiscUtils.printAndRandom(57, System.out, "distinguish shipment cosmos commentator chaos shorthand shift philosophy leaflet theft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("vulnerable novel indulge");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("virtual oxidize fowl historic innumerable clarity develop expel conversion literacy heater");
        } else {
            java.lang.System.out.println("unified transcend conqueror");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The product is computed in int and wraps on overflow. The quotient is truncated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalculationReport() {
        java.lang.System.out.println("filth equilibrium");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Evaluated before the call. If second is 0, the method throws ArithmeticException and
        // never returns its string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "utilization";
    }
}
