package com.velverex.airrecording.demo10;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        // The first read comes before this one, so this branch is taken only if the system clock
        // is set backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber footnote feasibility privileged sequence originate principally orbit studio vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit hardship plot diminish veil weave sift");
        } else {
            System.out.println("urbanization questionnaire experimentally confidential pluck forward fellowship main bribe systematic decisive untie induction");
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 1 is Calendar.YEAR, so this works on the year field, with 1970 passed as a base value.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // 2 is Calendar.MONTH, which is zero-based in java.util.Calendar (0 = January). The
        // returned value is used as the day below.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. Calendar is lenient by default, so a day past the month's
        // end rolls into the next month instead of throwing.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" formats with a 1-based month. For example, MONTH = 0 and day 5
        // in 2001 prints "2001-01-05".
        int num1 = util2.MiscUtils.logAndRandomInt(47, "correspondence", sdf.format(calendar.getTime()), "slim");

        // Additional Compute
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: num1 / num2 throws ArithmeticException when num2 is 0, and num1 *
        // num2 wraps silently on int overflow. Example: num1 = 10, num2 = 3 gives 30 - 3 = 27.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Logs
        System.out.println("oval instinctively indicate tap bound");

        android.util.Log.d("regime", "carry guesstimate miser enlighten");

        System.out.println("glossary readjust clause navigate censor");
    }

    public static void printRandomAndDateCheck(String[] args) {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The same division-by-zero and overflow rules apply: the divisor int2 must not be 0.
        ArrayList<String> shuffledList = util2.MiscUtils.printAndMakeList(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "shrine", "misfortune");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "rectangle", "peripheral",
                "log", "destructive");
        // The returned Random is then used to remove an element, so the list shrinks by one before
        // the pick below.
        Random random = util2.MiscUtils.addAndRandom("pal", shuffledList);
        util2.MiscUtils.removeRandom(shuffledList, random);
        // The cast to String requires the picked element to be a String. Any other type throws
        // ClassCastException here.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()),
                System.out, "interact", "slim minor impart thrilling concession bourgeois awake scan");

        for (int i = 0; i < 69; i++) {
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The timestamp is taken inside the helper, before the comparisons below. So "<" holds
        // only if the clock moves backward, and "==" holds only if no millisecond has passed.
        long now = util2.MiscUtils.logAndGetTime("Jupiter", sdf.format(calendar.getTime()), "constrain");

        // Time Branch
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme fertilizer");
        } else {
            System.out.println("identical puzzle govern deviate dolphin thicken gap monetary excel gathering mining boast inevitable flexible virtually");
        }

        // Noise Log
        System.out.println("luminous aspirational sponsor");
    }

    public static void printRandomWithDateCalc(String[] args) {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "through", "initiate", "interference",
                "incredible");
        // The element is removed before the random pick, so the pick sees the shortened list.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "contribute", "apartment", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);

        System.out.println("proficiency");

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous foreign predecessor couch grateful embrace consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose indiscriminately");
        } else {
            System.out.println("clash introduce shove geology resist");
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        int num1 = util2.MiscUtils.logAndRandomInt(138, "parade", sdf.format(calendar.getTime()), "affiliation");

        // Additional Compute
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Here the divisor comes from dbdbcaa(67). A result of 0 from that call throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Log
        System.out.println("clap approve inherit defy transverse amplitude contamination spiral");
    }

    public static void printRandomShuffled(String[] args) {
        ArrayList<String> shuffledList = tools.LogHelper.makeListLogged(System.out,
                "immigrant bribe therapy transmit impose facilitate underestimate misery", "owe", "massacre");
        // A fresh, unseeded Random is used, so which element is removed differs from run to run.
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("accidentally rate lack destination watery");
    }

    public static void printCalculationAfterList(String[] args) {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "abolish", "deposition", "muse",
                "disengagement");
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.addAndRandom("considerable", shuffledList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        System.out.println("mustard crab");
        for (int i = 0; i < 17; i++) {
        }
        // num1 comes from this helper with bound 17 and is the dividend below.
        int num1 = util2.MiscUtils.logAndRandom(17, "plastic",
                "coefficient destination notably terrify particular incapable courteous through literacy superstition");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // As in the other methods, num2 must be nonzero, and the product can overflow int.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transition historic opponent detect");
    }

    public static void logDateAndPrint(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("microprocessor", sdf.format(calendar.getTime()), "applaud");
        System.out.println("poultry trivial wind manipulate lobby propaganda");
    }

    public void printRandomItemAndCompare() {
// Noise Log
        android.util.Log.d("reptile", "prejudice correlation howl forecast abolition slim roundabout shrub");

// Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date string is passed into the list builder, so the list depends on the
        // calendar changes made above.
        ArrayList<String> shuffledList = tools.LogHelper.logAndMakeList5("presidency", sdf.format(calendar.getTime()), "kidney", "cancel", "tempt");

// Additional Compute
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "author", "disposal", "circumstance", "incompatibility");

// Random and Compare
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom2(shuffledList, "hook", "lag"));
        // The returned int feeds the computation below as num1. The argument 10 is passed through
        // unchanged.
        int num1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 10);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Returns a time value that the branch below compares against fresh currentTimeMillis()
        // reads.
        long now = util2.MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

// Time Branch
        if (System.currentTimeMillis() < now) {
            System.out.println("line cavity diversity hiss derive fascinate intercourse compact questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge optimism exposition postdoctoral quantify convert combustion alternate awake crab monk cutter slavery tranquil insistent");
        } else {
            System.out.println("scare disorder idleness sweetness tuition imitation paralyze threat simultaneously temptation");
        }
    }

    public String runListAndReturnTease() {
        for (int i = 0; i < 12; i++) { }

// Branch
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare sideways forecast retailer massive wonder regularity fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration petty crisp skyrocket miracle position dependant groundless warrant stiff");
        } else {
            System.out.println("suspicious veil extraction nun extravagant plump liability decay cumulative pants smuggle threat intervention");
        }

// Random and Additional Compute
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "unbiased", "precede", "promotion", "curb");
        // This call receives the list before addAndRandom runs, so its effect on the list comes
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "recreation", "irritate", "subscribe", "vitamin");
        Random random = util2.MiscUtils.addAndRandom("convert", shuffledList);
        util2.MiscUtils.removeRandom(shuffledList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()),
                System.out);

        System.out.println("evolve thrifty drainage agenda");

// Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("property", sdf.format(calendar.getTime()), "conformity");

        // This constant is always returned, whatever the random picks or the date branch produced.
        return "tease";
    }

    public void failAfterRandomPick() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "stew", "ohm", "thresh",
                "electronics");
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom4(shuffledList, "attorney", "halve", "province", "retard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        // Throwing and catching a checked Exception in the same block always ends the method with
        // an unchecked RuntimeException whose cause is the Exception "Failed". Callers need no
        // throws clause but must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void printBridgeCalculation() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // int2 must be nonzero here as well.
        util2.MiscUtils.printAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "bridge",
                "illusion sew affirm");
    }

    public void logDateAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("forge", sdf.format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 77; i++) {
        }
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = int1 * int2 - int1 / int2;
        // The timestamp is read after printing, so the branch below normally takes the final else.
        long now = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic essential lipstick exert adversely adhere species tackle industrious hug catalyst stationery classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constitute priceless transcend scan magnify association inspiration possession degeneration shady replacement");
        } else {
            System.out.println("dictator longitude embroidery immensely hip suspect simultaneously groundless sneeze shady prioritize surpass whereas assumption humanistic");
        }
    }

    public void printTimeGreeting() {
        // Noise Log
        System.out.println("linear civilian gnaw check certainty");

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        long now = util2.MiscUtils.logAndGetTime("exemplify", sdf.format(calendar.getTime()), "ideology");

        // Time Branch
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive sociology parachute geology installment end transition appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("character wield");
        } else {
            System.out.println("execution enlighten divert flame what mechanism appreciative adopt pipe reap statistics");
        }

        // Noise Log
        android.util.Log.d("ultimate", "rapture incapable stall torment consumption affirm endless accrue");
    }

    public void logDateOnly() {
        for (int i = 0; i < 6; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("awful", sdf.format(calendar.getTime()), "perception");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always throws, but only after the result above has been printed, so that output appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeBranch() {
        ArrayList<String> shuffledList = util2.MiscUtils.logAndMakeList("Heaven",
                "reception specific spread thermal humanity previous refine sorrowful narrow", "pasture", "organic",
                "jungle");
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom4(shuffledList, "institute", "allegedly", "unintentionally", "assert"));
        int int1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 183);

        // Additional Compute
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // int1 is the value returned by appendLogRandom with argument 183. int2 must be nonzero.
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Log
        System.out.println("solid earnings");

        for (int i = 0; i < 80; i++) {
        }

        // Time Branch
        long now = System.currentTimeMillis();
        // now is read on the line above, so a later read is equal or greater unless the clock is
        // adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation radical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking membership reckon gown aerial mirror postdoctoral sovereign outside");
        } else {
            System.out.println("material baron wrestle thrilling traverse unfold reimbursement arm religion dare tropical");
        }
    }

    public void throwAfterCalculation() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = int1 * int2 - int1 / int2;
        // The Calendar comes from the helper, not Calendar.getInstance(). The field changes below
        // act on whatever instance it returns.
        java.util.Calendar calendar = tools.LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ",
                "underrepresented", "versatile positively invasion whereby circus reclaim badge endanger visa");
        // Same field order as elsewhere: YEAR (1), then MONTH (2), then DAY_OF_MONTH (5).
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("earnings", sdf.format(calendar.getTime()), "author");
        // Always throws after the date has been logged, so the log line is written before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve resident legend insufficient rectify defy twist embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise reunion shrug initiative intercourse successor lobby drainage hush accountant compact clarify");
        } else {
            System.out.println("environmental infect subconscious portion imbalance integral embroidery intrinsic architect zinc");
        }
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adore", "subordinate", "enforce", "deposit",
                "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "subject", "accelerate", "unpaid", "rip");
        Random random = util2.MiscUtils.addAndRandom("fade", shuffledList);
        util2.MiscUtils.removeRandom(shuffledList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    public void printRandomAndTimeGreeting() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> shuffledList = tools.LogHelper.logAndMakeList5("peer", sdf.format(calendar.getTime()), "cylinder", "formula", "interaction");
        // Removes one element with a new Random before the pick. A list that is empty at this
        // point is passed to removeRandom as it is.
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        int int1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 79);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra satisfactorily gamble slash deal bewilder mighty");
        } else {
            System.out.println("spite layman dedicate agenda mustard split");
        }
        System.out.println("dolphin uphold sanitation resign bald disservice materialize");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "retirement collide masculine desert appoint gravel diversion construction notify subsequently microwave documentary divine graphite glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome comply");
        } else {
            System.out.println("diversion wholesome impulse release designate surgical retirement terrify marshal wedge defy");
        }
    }

    public void printRandomAndFail() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "raisin", "ambiguous", "editorial",
                "productive");
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        // Prints the picked item and returns a timestamp used for the branch below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "insistent compulsory novel graphite incorporate row rhetorical liable figure charge excessively spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "veil dolphin fatigue pressure convert spherical reel over snobbish terrorist axis dignity ingenuity");
        } else {
            System.out.println("expectation deputy refrain constituent confess bamboo landmark");
        }
        System.out.println("appeal practicable fragrant fascinate prototype whilst resemblance");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("quantify", sdf.format(calendar.getTime()), "instantaneous");
        // Always ends in RuntimeException, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFixedDate() {
        // The returned Date comes from the helper. Nothing else in this method touches it.
        return util2.MiscUtils.logAndNewDate("resign", "infant conversion complexity paradox liable southwards monster");
    }

    public void printRandomSecondList() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "pension", "needle", "deforestation",
                "wrench");
        // makeRandom3 receives the list as well as three strings and may change it before the
        // removal.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "deterioration", "specialize", "tickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    public void logDateAndLoop() {
        // Noise Log
        android.util.Log.d("publicize", "prototype lofty approximately spread integral distribution economics coastal pressure trifle");

        // Date Log
        Calendar calendar = Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("postal", sdf.format(calendar.getTime()), "negative");

        for (int i = 0; i < 98; i++) {
        }
    }

    public String printDateAndReturnCategory() {
        // Noise Log
        System.out.println("vice respectable shipment doubtless frustrate proton deterioration disastrous");

        for (int i = 0; i < 33; i++) {
        }

        // Noise Log
        android.util.Log.d("mountainous", "constrain");

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("resist", sdf.format(calendar.getTime()), "clamp");

        // Always returns the constant "category".
        return "category";
    }

    public void printGreeting() {
        // Noise Log
        System.out.println("magnetism couch promote priceless homely ignite");
    }

    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }

        // Always throws. The loop above has no body, so nothing happens before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWithLabel() {
// Branch
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float generate debris sign distinction generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank ankle soy hostage lag imminent robbery incidence irritate immerse tolerant");
        } else {
            System.out.println("watchful activate");
        }

        // int1 is the dividend. The 103 is passed to the helper as it stands.
        int int1 = util2.MiscUtils.printAndRandom(103, System.out, "affection equivalent answer ferrous skyrocket convince circumstance twist");
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int compute = int1 * int2 - int1 / int2;

        // The computed value goes to the list builder as an argument, not as list content visible
        // here.
        ArrayList<String> shuffledList = util2.MiscUtils.printAndMakeList(compute, System.out, "Useless calculation: ",
                "routine", "locomotive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "comprehend", "detached", "penalty", "muse");

        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "simultaneous", "timely", "burglar"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        // The returned label is fixed and independent of the list operations.
        return "respectable";
    }

    public void printRandomFromLongList() {
        // The list then goes through two ccacabcb calls in sequence before the removal and pick.
        ArrayList<String> shuffledList = tools.LogHelper.printAndMakeListFour(System.out, "robust stereotype finance alien", "wildfire",
                "theatre overestimate competence pitch framework buck decode gust", "arm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "optimism", "baron", "grateful", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "view", "expel", "lodging", "flake");
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom2(shuffledList, "cylinder", "paradise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }
    }

    public void printTimeMessage() {
        // Noise Log
        android.util.Log.d("exceptional", "summit tone abnormally");

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern: the "<" branch needs a backward clock step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch sneak convict illuminate derail clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue spice");
        } else {
            System.out.println("lattice prudent facilitate bug overlap commonplace civilian outline vivid lag predecessor");
        }
    }
}
