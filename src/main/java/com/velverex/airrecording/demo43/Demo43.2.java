package com.velverex.airrecording.demo43;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo43 {
    public static void printForecast(String[] ss) {
        // The loop body is empty, so it changes no state. Changing the bound leaves output and
        // return values the same.
        for (int i = 0; i < 57; i++) {}
        System.out.println("forecast");
    }

    public static void shuffleAndPrintRandom(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        long ct = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so this branch is reachable only after such a clock change. Two reads in the same
        // millisecond take the equality branch, and any later read takes the final one.
        if (System.currentTimeMillis() < ct) {
            System.out.println("miniature govern clash sway censor pitch battery scan feasible fatigue irrigation justice garlic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("stockbroker fission grip");
        } else {
            System.out.println("particle youngster idealism bypass declaration literacy seam landscape");
        }
        // The list starts with four entries and one is removed next, so pickRandom below chooses
        // from what is left. If the removal emptied the list, the pick would have nothing to
        // return.
        ArrayList list = LogHelper.makeListFour("incapable", "complaint", "cloudy", "slang");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. The product can overflow and wrap silently. For example, with value 7
        // and second 3, the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("poll projector institution");
    }

    public static void logDateMessages(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("comedy",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend", "outlet",
                "resultant registration snore symphony particle ware democracy sensitivity");
        System.out.println("fastener invasive marsh bureaucracy innovation marvel attribute regularity poetry advertise");
        System.out.println("chaos trace linger");
    }

    public static void printSimple(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("baffle");
    }

    /**
     * Only the console output depends on the timing branches. The returned text is a fixed literal
     * on every path.
     */
    public String timeCheckAndReturnText() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("proceeding prioritize inland confirmation ignorance");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("mechanism fertilizer inanimate prioritize plea overexcited designate clinic propagate");
        } else {
            System.out.println("sociology sorrowful authorities commend overthrow telex thorough barely discount sardine dorm mining");
        }
        return "rape";
    }

    /**
     * The returned Date is taken after the log and console output, so it is always at or after the
     * time of the checks above, unless the wall clock moves backwards.
     */
    public Date logAndGetDate() {
        Log.d("stove", "magnetism utilization freight");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("appreciative workshop aid battery grasshopper classic Buddhism");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("memo situated herd frighten neglect sharply commence tease declaration bronze longitude disorder");
        } else {
            System.out.println("homogeneous feel facility analogue prejudice video network");
        }
        return new Date();
    }

    public void logSimilarityDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("similarity",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    public String calculateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bug";
    }

    public void listDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("inorganic",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "grim", "embroidery");
        // Four more entries are appended after the five built above, so the list holds nine items
        // before the additions and removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "refrain", "orient", "foster");
        // The three extra items are added before the removal runs, because the argument is
        // evaluated first. The removal and the later pick therefore draw from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "hurricane", "liberation", "bearing"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("geology commonwealth subordinate commentator prevalence spectrum sample");
        Log.d("grease", "henceforth flask headquarters");
    }

    /**
     * Unlike the if/else chains elsewhere, each early return here skips the final println. At most
     * one of the three messages after the first line is printed.
     */
    public void printWithReturns() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("decline recurrence extinguish previous attachment startle check petty");
        long ct = System.currentTimeMillis();
        // This is reachable only if the wall clock is set backwards between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < ct) {
            System.out.println("dysfunction roller sheriff cafeteria abolition responsibility");
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println("support illiterate entrepreneur shot shell hurrah goddess descent presumably currency");
            return;
        }
        System.out.println("representative trolley disservice wrench willow notion rattle");
    }

    public void printRandomFromLists() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "constitute", "submerge",
                "lever", "restructure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commend", "resolute", "duplicate",
                "individual");
        // addTwoAndGetRandom is evaluated before removeRandom, so the two new items are already in
        // the list when one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "gathering", "wholesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logListDemo() {
        Log.d("breakfast", "expedition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("predict",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty", "vulgar", "construction");
        // The argument order here is (item, list), unlike the (list, items...) order of the other
        // add helpers. Keep that order if you edit this call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("value", list));
        PrintStream out = System.out;
        // The timestamp returned after printing is the reference for the comparison below, so the
        // print itself sits between the two time reads.
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("waitress pant infect vow grip peculiarity induction stereotype arch extreme haul satisfactorily");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("prick banquet flask morality");
        } else {
            System.out.println("hindrance quota album nought trifle appeal constraint");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mourn");
    }

    public void listPrintDemo() {
        Log.d("astronomy", "dweller distract limp discourage cornerstone track momentum mobility competent bother");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("squeeze facilitate fearlessly popularity vicinity occupation number");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("blacksmith souvenir tickle prosperity pirate alternate eligible spice");
        } else {
            System.out.println("approve adaptation velocity ruin anniversary priceless activate campaign contradict");
        }
        // This builder also takes System.out, so it can write output before the list is used.
        ArrayList list = LogHelper.makeListWithOut(System.out, "consumption", "cite", "format", "glider");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "scorch", "hostess",
                "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "option", "vicious", "astronomical", "invoice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("municipal",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmit", "acknowledge",
                "corrupt constraint verse overhear virtual coward stagger qualify");
        System.out.println("cripple predict momentary commonwealth zinc rational");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("drown offset toss eloquent notify oyster quantitative sensation historic testify circus navigate noted handout");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("presumably stray approve complaint bearing magnetism frantic proposition");
        } else {
            System.out.println("applicant flaw quarterly specimen");
        }
        // The list has four items and loses one, so the pick chooses among the remaining entries.
        ArrayList list = MiscUtils.makeList4("fracture", "gorilla", "enclosure", "team");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("strip",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    public String timeCheckTextTwo() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("walnut goddess follow equivalent");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("prestige splash cradle penetration magnet theorem cafeteria house bleak spectacle unrealistic engage ambition");
        } else {
            System.out.println("forward dramatically carpenter explicit crab infect");
        }
        return "conscientious";
    }

    public void throwAfterList() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "hardy", "nominate",
                "steady", "proximately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "receiver", "oyster", "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        PrintStream out = System.out;
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first test catches both the equal case and a later clock; only a wall clock set
        // backwards during the print reaches the last branch, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() >= ct) {
            if (System.currentTimeMillis() == ct) {
                System.out.println("signify uneven exclusive figure pronoun physically domestic intervene pursuit typical convincing distract commonplace fatal adventurer");
            } else {
                System.out.println("magnify electrician equivalent undertake discipline pant split offer inhale skip spoil windy prey indoor");
            }
        } else {
            System.out.println("gown box chestnut obedient monk indispensable furious heater excess cable pierce quote");
        }
        try {
            // This method never returns normally: the checked Exception is always caught and
            // rethrown wrapped in an unchecked RuntimeException, so callers see RuntimeException
            // with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCalcAndLog() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The time is captured after the calculation is printed. The branches below compare
        // against that moment, and the same divide-by-zero and overflow rules apply to the
        // expression.
        long ct = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("deviate towards drastic optimum blush resemblance disappear significant distortion handgun elbow");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("fracture yield tasteless fastener rare doubtless clinic representation severe");
        } else {
            System.out.println("second grove decimal fabrication wrench exile arise brace battle postdoctoral gigantic bloom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maintenance",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
    }

    public void randomListDemo() {
        ArrayList list = MiscUtils.makeList4("conqueror", "emerge", "controversy", "fitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("shame start forthcoming household strategy array undertake prophet misinterpret plea");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("procedure legislation eradicate conceit olive poll spoil shareholder initially nut diversion");
        } else {
            System.out.println("reproduce refrain surpass radial convert mismanagement vigour location monopoly chronicle tribute index row bump vitamin");
        }
        System.out.println("forward feminine merit untiring");
    }

    public void timeAndLogDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("reckless peer untiring practical echo theory extinction fringe hum lawsuit persecute illuminate charcoal interactive infect");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("vault irritate deforestation strategy proficiency sculpture peculiar");
        } else {
            System.out.println("ancient flake cornerstone dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("subject",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    public String logAndReturnPest() {
        Log.d("drainage", "emission breed amplitude manuscript soothe ingredient positively");
        return "pest";
    }

    public void printMessage() {
        System.out.println("flatter obedience carry agreeable commonplace");
    }

    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Same always-throw pattern as throwAfterList: the output above is written first, then
            // a RuntimeException wrapping the checked exception always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarListDemo() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The Calendar used by the date chain below comes from this call rather than
        // Calendar.getInstance(). Any fields it already set are then overwritten by the nested
        // calls.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "splash", "imbalance violent input quantity raise discipline");
        ArrayList list = LogHelper.makeListFive("prey",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential", "thorough", "harsh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "violate", "herd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String calcAndReturnLawn() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "lawn";
    }

    public void printComplaint() {
        System.out.println("complaint clamp smash wink filament biodiversity simultaneously");
    }

    public Date logDateAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("accurate",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        // The empty loop leaves the Calendar and the output unchanged.
        for (int i = 0; i < 20; i++) {}
        System.out.println("abandonment spatial");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("dynamics pattern disgrace resemblance diverge private spectrum correspondence dreadful property suspend ohm inorganic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("owe");
        } else {
            System.out.println("integrate settlement inflation pacific commonwealth confidential complaint platform couch pose");
        }
        // A fresh Date is returned here, not the randomized calendar logged above, so the return
        // value reflects the current time.
        return new Date();
    }

    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("segregation", "lobbyist cradle thrash Christ abide embody slave intriguing impair ingredient");
    }

    public void calcListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("hurricane",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate", "impart", "exceptional");
        // Four entries are appended, then one more through addAndRandom, before one is removed.
        // The pick therefore sees at least nine entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rooster", "nutritious", "Roman", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compromise", list));
        PrintStream out = System.out;
        // The cast to String requires every element added above to be a String. Otherwise
        // ClassCastException is thrown before anything is printed or logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wrestle",
                "tension author mobility burglar verse kidney craft productive energize");
    }

    /**
     * The body is an empty loop only, so calling this has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 12; i++) {}
    }
}
