package com.velverex.airrecording.demo55;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;

// Filler routines: they only print, log, shuffle and format throwaway values.
public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        java.util.ArrayList list = LogHelper.makeList2("burden", "Catholic");
        MiscUtils.removeRandom(list, new java.util.Random());
        // The element is cast to String. Any non-String element in this raw list would fail with
        // ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("minority");
    }

    public static void logDateAndPrint(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // The year, month and day steps share one Calendar instance. Each step depends on the
        // value returned by the step before it.
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // renders a date such as "2001-03-15". The calendar is mutated by the calls above, so
        // their order decides the printed date.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cloudy", dateStr, "proposition");
        System.out.println("evolution filament duplicate arch inadequate hurricane dilute threat astronomy");
    }

    public static void compareTimeAndBuild(String[] args) {
        long log2 = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the two reads. Equality means both reads fell in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < log2) {
            System.out.println("challenge appreciative unemployment alert custom monopoly burden premium reckless");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("eternal qualification motive migration ruin tutor practicable substantial global doctrine underline manual incline paralyze");
        } else {
            System.out.println("workload threaten frail shipbuilding proper");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wedge", dateStr, "usage");
        int log4 = MiscUtils.printAndRandom(103, System.out, "beam");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The product can overflow int silently for large operands.
        int result = (log4 * randomValue2) - (log4 / randomValue2);
        java.util.ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garage", "everlasting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intellect", "undertake", "portable", "battery");
        // addAndRandom runs before removeRandom as its argument. The added element is already in
        // the list when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hydraulic", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "cropland",
                "layout interview permeate govern resemblance");
        System.out.println("underrepresented obstinate manipulate biography adventurer fore indignation hesitate");
    }

    public static void compareTimeAndPrint(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "raisin", "index", "measure", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplication", "ponder", "scrap", "positively");
        // The list passed in is also the receiver's source. makeListFrom is evaluated before
        // removeRandom runs, so any change it makes to list happens first.
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "mess", "receiver"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("mining", dateStr, "alphabetical");
        if (System.currentTimeMillis() < log2) {
            System.out.println("subsequently perish flexible bride category striking paralyse tropic merit capacitor hearty remove combustion indulge household");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("periodical boom virtually thigh sanitation prior consistent agreeable");
        } else {
            System.out.println("impart");
        }
        System.out.println("confess alert");
    }

    /**
     * Every path prints exactly one of three lines. The early returns only skip the final message.
     */
    public void checkDeadline() {
        int log5 = MiscUtils.printAndRandom(41, System.out, "mock suppress gesture inherit thermal stammer fowl");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = (log5 * randomValue3) - (log5 / randomValue3);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("poll", dateStr, "harp");
        // The value compared comes from logAndGetTime, not from a fresh clock read. Which branch
        // runs therefore depends on that helper's result.
        if (System.currentTimeMillis() < log2) {
            System.out.println("subdue appreciable forge automatic disservice quote hasty scent likeness devour");
            return;
        }
        if (System.currentTimeMillis() == log2) {
            System.out.println("filth hijack crooked collide Mars dissipate breakfast miniature fell rigid marsh inaccessible");
            return;
        }
        System.out.println("resignation inversely productivity assemble agitation remove mustard practical bleach extreme apparent");
    }

    /**
     * Removes one element and then prints a pick from the remainder. The list starts with the
     * elements logAndMakeList returns.
     */
    public void printRandomAfterList() {
        java.util.ArrayList list = MiscUtils.logAndMakeList("prophet", "clatter cigar skyscraper dare circulation oath conviction", "toxic", "resolute", "adaptation");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Returns whatever logAndGetDateTag yields. The list, arithmetic and clock branches before it
     * only produce output and do not feed into the returned Date.
     */
    public java.util.Date buildListAndDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("democracy", "nightmare", "muscular", "vision", "beforehand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                26);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (logRandom * randomValue) - (logRandom / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Empty loop: it has no body and no effect besides iterating.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("strip unethical adaptation surpass proton report");
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("herald testify minority milky irritate coefficient incur theory");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("curriculum rear theme periodic apartment currency Roman proposition partition widen accountable");
        } else {
            System.out.println("questionnaire competitor shipbuilding illuminate anxiety monstrous earnings confine originate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date logAndGetDateTag = LogHelper.logAndGetDateTag("originate", dateStr, "pertinent");
        return logAndGetDateTag;
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the logging and
     * printing above.
     */
    public java.util.Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("justified", dateStr, "conformity");
        // Three elements go in and one is removed, so the pick is made from what remains.
        java.util.ArrayList list = LogHelper.printAndMakeList3(System.out, "incline", "through", "tack");
        MiscUtils.removeRandom(list, new java.util.Random());
        long logTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "deposit",
                "mute pumpkin attendant offensive insulate muscular milky manufacture");
        // Compared against the value appendPrintAndGetTime returned, which is obtained after the
        // random pick is printed.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("alphabetical proper irritate realistic surpass stalk restructure perplex hypothesis plain tough implement hike");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("imminent retail sight");
        } else {
            System.out.println("compromise vulgar ambiguous dissolve hop waver illusion puff coke ready ambiguous salmon");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This method never returns normally. After the output, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        MiscUtils.logTwice(
                "outcome",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity", "diagnose", "constituent authorities bald deal disservice tile imprison sodium");
        java.util.ArrayList list = LogHelper.printAndMakeList4(System.out, "Jesus simultaneous derive hinder illusion peel elevate satisfaction whereas analogue", "mock", "detective", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ritual", "commence", "combination", "commerce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                165);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = (logRandom * randomValue) - (logRandom / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"). The output before it
     * is still produced first.
     */
    public void printRandomAndThrow() {
        int logRandom = MiscUtils.logAndRandom(157, "frightful", "endanger reveal grip Heaven adventure harsh orient press foster");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("courageous", dateStr, "chaos");
        // Same three outcomes as the if/else-if chains elsewhere, with the order of the tests
        // swapped. The "less than" case is the outer else.
        if (System.currentTimeMillis() >= log2) {
            if (System.currentTimeMillis() == log2) {
                System.out.println("reckon pressure demonstration underestimate filter certify");
            } else {
                System.out.println("ally fluently track junction garlic blouse jack linger");
            }
        } else {
            System.out.println("disgrace hazard bid");
        }
        java.util.ArrayList list = MiscUtils.makeList3("motorway", "emerge", "hail");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("overturn limp furious convict yeast ventilate");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "virtual". The computed values are only printed.
     */
    public java.lang.String calculateString() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "complication", "veto", "enlighten detective hostile exclamation violent recommend");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. The date is formatted only after all of
        // them have mutated the calendar.
        int logRandom = MiscUtils.logDateAndRandom(158, "whereby", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Always returns "foresee" regardless of the list or arithmetic.
     */
    public java.lang.String buildListAndReturnString() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // The formatted date becomes one element of the list. The element removed or picked below
        // may therefore be that date string.
        java.util.ArrayList list = LogHelper.makeList5("distinct", MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "whereby", "snail", "detect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "sew", "courageous", "accustom"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "vaccinate",
                "charter legend monopoly hasty endanger presume intervention incline feasibility uphold");
        int log4 = MiscUtils.printAndRandom(15, System.out, "corruption whisker thigh grove superstition moderately warning orchestra gust reliable");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = (log4 * randomValue3) - (log4 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "foresee";
    }

    /**
     * Returns the current time. The loop before it does nothing.
     */
    public java.util.Date returnDateAfterLoop() {
        for (int i = 0; i < 65; i++) {
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("construction mint inherent guard regime irrigation reproduce");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "irrational". The clock comparison and date logging only produce output.
     */
    public java.lang.String logTimeAndReturnString() {
        long logTime = LogHelper.printAndGetTime(System.out, "achieve criticism hardy unstable approve impulse album fabricate innovation", "fracture", "sample implore manual bridegroom");
        // logTime comes from printAndGetTime, so this comparison is against that helper's value
        // rather than a second local clock read.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wedge handle largely stillness gathering impact even jealousy intellect blunder delicate hesitate aid ample overseas");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("smuggle incidentally apartment intervene ambassador deem");
        } else {
            System.out.println("patrol interference steady negative acquaint deepen uncertain contestant citation ridiculous imprison resign glider imitation satisfaction");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mustard", dateStr, "toss");
        return "irrational";
    }

    public void printListFromDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        java.util.ArrayList list = LogHelper.makeList5("allergic", MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "assessment", "agenda", "specimen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ornament", "abide", "late", "trigger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Always returns "cultivate" after printing the computed value.
     */
    public java.lang.String calculateAndReturnCultivate() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Truncating integer division, as in the other calculations. For example, 10 and 4 give 40
        // - 2 = 38.
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intensely");
        return "cultivate";
    }

    public void logCalendarCall() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("grave", dateStr, "evaluate");
    }

    public void logDebugDate() {
        // Android debug log with a fixed tag and message. It is independent of the steps that
        // follow.
        android.util.Log.d("raisin", "gracious");
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cradle", dateStr, "orchard");
    }

    public void buildAndPrintList() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        java.util.ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "counsel", "Venus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "constituent", "contribution", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "conventional", "tower"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    public void printListWithLoop() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "frail", "gorgeous", "cereal", "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "availability", "slavery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // Empty loop with no effect.
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Only prints. The clock branch, the empty loop and the arithmetic share no state.
     */
    public void compareTimeAndCalculate() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("wag");
        } else {
            System.out.println("deny recyclable confidential mend define enrollment ambitious reflective length");
        }
        for (int i = 0; i < 38; i++) {
        }
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = (randomValue2 * randomValue3) - (randomValue2 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "appoint". The loop is empty and the result is only printed.
     */
    public java.lang.String calculateAndReturnAppoint() {
        for (int i = 0; i < 54; i++) {
        }
        int log2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = (log2 * randomValue3) - (log2 / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "appoint";
    }

    /**
     * Builds a date from the current calendar through the same year, month and day sequence, then
     * logs it with a fixed tag pair.
     */
    public void logDateWithTag() {
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("alternate", dateStr, "bleach");
    }

    public void logCalendarAndDate() {
        android.util.Log.d("geology", "allegedly limb ultimate handbook devour tulip adjoin unemployment");
        int log4 = MiscUtils.printAndRandom(71, System.out, "banker");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = (log4 * randomValue2) - (log4 / randomValue2);
        java.util.Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("luxurious", dateStr, "handgun");
    }

    /**
     * The clock comparison here uses two local reads, so the first branch needs the wall clock to
     * move backwards.
     */
    public void logAndPrintList() {
        android.util.Log.d("dominate", "outnumber stew publicity slack underscore");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("expansion cloudy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fellowship waver harmonious through duplicate enormous violation quantify orient");
        } else {
            System.out.println("decree disgrace");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "misfortune", "adjoin", "administration", "decree");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "jug", "gallery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("inversely rate honorary artificial poke");
    }

    /**
     * Prints one clock-branch line and a fixed line before building the date-based list.
     */
    public void logAndBuildList() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("undertake likelihood initiative vicinity");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("haul duplication notably customary epidemic flaw goodness printer customary territory conventional glider brand validity maid");
        } else {
            System.out.println("blueprint version bureaucracy smart marshal criticism subordinate otherwise accomplish baffle blush whoever microwave");
        }
        System.out.println("critical verse net fatigue shepherd furnish optimism peripheral specialize rascal");
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        java.util.ArrayList list = LogHelper.makeList5("author",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "conserve", "blouse", "collective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "slash", "gorilla", "fade"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the computed result. Unlike
     * returnNewDate, it is not a fresh new Date().
     */
    public java.util.Date calculateAndReturnDate() {
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("combination sympathetic descendant wildlife sequence shed");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("outlet");
        } else {
            System.out.println("content uphold defy prohibition porcelain grip Islam compression monstrous realistic column recommendation blouse virtually diversion");
        }
        System.out.println("lattice defect ventilate cable unfold literacy block");
        // Empty loop with no effect.
        for (int i = 0; i < 61; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // The date string is built inline and passed straight into logDateAndRandom. The int it
        // returns feeds the calculation below.
        int logRandom = MiscUtils.logDateAndRandom(34, "generate",
                MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()),
                "nap");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        java.util.Date date = LogHelper.logAndGetDate(result, System.out, "Useless calculation: ", "induce", "Islam justifiable spokesman rapture wardrobe eradicate Christ ginger");
        return date;
    }

    /**
     * Returns the Date produced by logAndNewDate unchanged.
     */
    public java.util.Date returnLogDate() {
        java.util.Date date = MiscUtils.logAndNewDate("team", "sensible deepen formal alternative adhere");
        return date;
    }

    /**
     * The list steps, the clock branch and the arithmetic are independent of one another. Each
     * only prints or logs.
     */
    public void buildAndCompareList() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "distort", "shatter", "conversion", "length");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereo", "situated", "echo", "questionnaire");
        MiscUtils.removeRandom(list, MiscUtils.makeListFrom(list, "courageous", "taper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int i = 0; i < 26; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        long log2 = MiscUtils.logAndGetTime("dynamics", dateStr, "moderately");
        if (System.currentTimeMillis() < log2) {
            System.out.println("perimeter elevation geology ion annually definite photography layman monopoly liability");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("trace");
        } else {
            System.out.println("spark branch diverse terminal embassy composer bacterium margin");
        }
        int logRandom = MiscUtils.printAndRandom(29, System.out, "whale drummer microprocessor lounge wasteful");
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = (logRandom * randomValue3) - (logRandom / randomValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
