package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerTasks {
    /**
     * The argument is never read; callers may pass null or an empty array.
     */
    public static void logBanner(String[] ss) {
        System.out.println("handicap intercourse hose variance matter residual rival");
        // The empty loop has no effect on output; removing it changes nothing observable.
        for (int i = 0; i < 75; i++) {}
        Log.d("hypothesis", "resident systematically uninformed barren quarterly margin composition overhang");
        System.out.println("hop tickle fragrant inherent endurance toss consistent nominate apartment garage");
    }

    /**
     * The argument is never read. Output differs on every call because the list and the pick both
     * depend on fresh randomness.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("complication", "luncheon", "operation", "filament", "willow");
        dbdbcaa_2.ccacabcb(list, "ventilate", "murmur", "awesome", "optimistic");
        // The Random passed to removeRandom comes from addAndRandom, so "speculate" is added to
        // the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("speculate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every value placed in the list must be a String
        // or this throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("board tangle rapidity");
        System.out.println("nourish framework claim limb strive");
    }

    /**
     * The argument is never read.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("questionable",
                "pause diversity ingenuity laundry rebellion conform refrain", "scope", "rewarding", "sniff");
        dbdbcaa_2.ccacabcb(list, "thresh", "optimum", "shatter", "board");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("navigate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first on the same calendar, then the month step, then the day step. The date printed as
        // "yyyy-MM-dd" therefore reflects all three changes.
        LogHelper.logDateLine("emission",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("fowl");
    }

    /**
     * The timestamp built from the shifted calendar may lie before or after the current time, so
     * any of the three branches can run.
     */
    public void compareRandomDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "strip streamline pave assessment humanity privileged construction cartridge", "preference",
                "productivity reside endless bruise");
        long timestamp = MiscUtils.logAndGetTime("consequence",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // Each branch calls System.currentTimeMillis() again, so the "less than" test and the
        // "equal" test may see different clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern suppress dine romantic extra rare inadequate detached subscribe trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive electrode coffin recommend inferior chronically wasteful purify shoulder abstract quicken head urban literacy");
        } else {
            System.out.println("boost web revive formula content lessen environmental erupt extra hike vulnerable assault corrupt");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(95);
        // This is int arithmetic, and the division truncates toward zero. For example, 174 * 95 -
        // 174 / 95 = 16530 - 1 = 16529. A zero second value would throw ArithmeticException, and
        // large values can overflow silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The string returned is a constant and does not depend on anything computed here.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = LogHelper.pickRandom("yeast", "undocumented");
        // The list holds two items, so after one removal the pick on the next line draws from what
        // remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("pant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        for (int i = 0; i < 2; i++) {}
        // The saved time is read before the comparisons. With a clock that never moves backward,
        // the first branch cannot run; only "equal" or "later" is possible.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace gown bugle profound motive buck projector brightness handicap missionary");
        } else {
            System.out.println("server standardize stimulate box collaborative carry randomly");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "historian";
    }

    /**
     * Here the timestamp comes from appendPrintAndTime, not from a calendar, and the date step
     * uses a fresh Calendar.getInstance().
     */
    public void pickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slash", "memorize", "propulsion", "justifiable", "personnel");
        dbdbcaa_2.ccacabcb(list, "violation", "profitable", "ferry", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("startle", list));
        PrintStream out = System.out;
        // The cast requires a String element; a non-String entry throws ClassCastException here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout regime obscure particular extra monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely commonwealth indiscriminately predominant proverb attendant decorative");
        } else {
            System.out.println("reunion suspicious conserve incompetence lag breakthrough influential disposal editorial derail question negligible Jesus concert");
        }
        // A new calendar is taken so that the date shifts below start from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("photoelectric",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exile");
    }

    /**
     * The returned constant is independent of the list work.
     */
    public String shuffleExtendedList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "sight storage ruby skip dedicate toss fence awful attachment", "occupation", "defensive", "fertilizer");
        dbdbcaa_2.ccacabcb(list, "replacement", "toxic", "abbreviation", "shrug");
        // Four items are added before one random removal, so the list size grows by three overall
        // at this step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sway", "accountant", "spread", "inferior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        return "consequence";
    }

    /**
     * Only writes one debug log line.
     */
    public void logLine() {
        Log.d("consul", "utterly veil sturdy deprive reactor brace respectable");
    }

    /**
     * The returned date comes straight from printAndGetDate; nothing here changes it.
     */
    public Date getStartDate() {
        return LogHelper.printAndGetDate(System.out, "pasture moor weaver hull exertion lofty");
    }

    /**
     * With n = first and d = second, this prints n * d - n / d using int rules. For example, 146 *
     * 110 - 146 / 110 = 16060 - 1 = 16059. It throws if d is zero.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing, it always throws RuntimeException with
     * an Exception whose message is "Failed" as the cause, so callers must catch it or fail.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation gather tangle preference electrician abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("pattern sign existence figure orchard junction outdated expire fitting thigh lodging intermediate microscopic dramatically metropolitan");
        }
        // Wrapping the checked exception lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four-item list has one element removed before the pick, so three remain as candidates.
     */
    public void logAndPickRandom() {
        Log.d("habitual", "contrast cater skeleton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph butt nun honorary bacteria wrinkle propeller initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination fossil answer legalize flaw access realistic innumerable scout");
        } else {
            System.out.println("shameful blouse complication server can essential absolutely hound generous arch");
        }
        ArrayList list = MiscUtils.makeList4("adhere", "deposit", "rapidity", "gratitude");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCalculate() {
        // The loop has no effect.
        for (int i = 0; i < 43; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("petition", "intervene", "elimination", "guesstimate", "lack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "wasp", "initial", "wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profound equivalent reptile fort slack virgin");
        Calendar instance = Calendar.getInstance();
        // nextInt(132) yields a value from 0 to 131 inclusive. With a result of 131 and a second
        // value of 40, the printed value is 131 * 40 - 131 / 40 = 5240 - 3 = 5237.
        int nextInt = LogHelper.logAndGetRandom("smuggle",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate", "regain",
                "accomplish generate incidentally tap deficiency log expire").nextInt(132);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The date line is logged before the clock comparison; the two steps do not depend on each
     * other.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("largely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coward");
        System.out.println("similarity outlaw bridge descendant hardy hurl contaminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread anonymous foreign patent haul unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent adjustable cover adore conserve Thanksgiving overthrow uphold bewilder suffice tolerant flee organic poll mess");
        } else {
            System.out.println("cite");
        }
        Log.d("uniformly", "outline");
    }

    public void logMessages() {
        Log.d("Saturn", "erupt selection sculpture germ irrigation");
        System.out.println("peculiar litter mute slide subsidiary confidential selection extreme");
    }

    /**
     * The returned constant does not depend on the pick.
     */
    public String pickRandomItem() {
        System.out.println("metallic");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MiscUtils.makeList4("shatter", "wag", "filament", "romantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "idealism";
    }

    /**
     * This method never returns normally. It logs the shifted date and one line, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("violate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        System.out.println("solid cater rip imprison laundry cloak vein incidentally stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("botanical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        System.out.println("integrate nut foster strategy documentary strike indispensable roller urgent");
        Log.d("pacific", "aggressive inference procedure colonist piston detect affection");
    }

    /**
     * The returned Date is taken after the logging, so it is slightly later than the time read at
     * the start.
     */
    public Date reportAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical crank intellect peculiar sovereign equivalent hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper enchant tempting feasibility quota bald administration");
        } else {
            System.out.println("infinitely deliberately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("accommodate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wishful");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    public void reportTimeAndDate() {
        Log.d("definite", "untreated");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell disillusion decay overhear aspect anxiety dynamics extinct decent administration determine turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology inherent counterpart fake reveal formulation irrigation desolate mustard array walnut fabricate");
        } else {
            System.out.println("ally warning refrain solo retard complicated fission softness abundance");
        }
        System.out.println("foresee terminology punch transcend slack malicious grease casualty");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("mistress",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality");
    }

    /**
     * nextInt(197) yields 0 to 196. The returned Date is the current time, not the shifted
     * calendar date.
     */
    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("shady",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oar", "stabilize", "integrate").nextInt(197);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * The list is built from the formatted date plus fixed words, then extended by four and then
     * by two more before one random removal.
     */
    public void pickRandomNumberAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("counsel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sniff", "smuggle", "gangster outnumber spot embassy");
        dbdbcaa_2.ccacabcb(list, "identify", "engage", "thermal", "context");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantitative", "momentum"));
        PrintStream out = System.out;
        // The value 110 is passed as the bound for the random number that feeds the arithmetic
        // below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("locality ruin");
    }

    public void printAndLog() {
        System.out.println("scandal diagnose occupation integral previous nose subsidy outdated inject");
        Log.d("virtual", "spectrum grunt grant accountant drought neutron");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The list from logAndGetTime goes through one random removal before the pick, so it needs at
     * least two entries for the pick to have a candidate.
     */
    public void pickRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward outsource representative moderately extent fake prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty bewilder puff irrigation forge excessive stray masculine guitar principle");
        } else {
            System.out.println("keen appreciable void sovereign platform receptionist");
        }
        ArrayList list = LogHelper.logAndGetTimeList(System.out, "flee adjustable", "germ", "pessimist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The calendar returned here is the one the date shift below modifies.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateLine("evaporate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awareness");
    }

    /**
     * This method never returns normally; it always ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void recordDateAndThrow() {
        System.out.println("release household howl pal coin producer console liability anybody");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("vocabulary",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value 83 bounds the random number used in the arithmetic; the returned label is
     * constant.
     */
    public String randomCalculationLabel() {
        System.out.println("subtle electronics mirror pursue enrollment gradient unqualified rare");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("distort",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "displace", "resident", "optical desolate realistic violent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mustard", "complement"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "everlasting";
    }

    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("framework",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "athletic");
        System.out.println("handicap abstract popularity underlying");
    }

    /**
     * Five starting items plus four added, less one removed, leave eight candidates for the pick
     * if each helper adds and removes exactly as called here.
     */
    public String shufflePickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("prestige", "environmental", "selection", "inflation", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gracious", "graze", "wishful", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "slavery";
    }

    /**
     * The timestamp is derived from a randomly shifted date, so the branch that prints depends on
     * where the shift lands relative to now.
     */
    public String comparePickRandom() {
        System.out.println("satellite clap documentary glue establish torque purify prestige metallurgy formula");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("vicinity",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raise therein weaver competitive satisfactorily fly elevate shrug shrill shrewd promotion sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect flavor snap conclusive unbiased approve");
        } else {
            System.out.println("bandit trap");
        }
        // Two items, one removed, leaves one candidate for the pick.
        ArrayList list = LogHelper.pickRandom("duke", "breakthrough");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spokesman", "hollow");
        return "confidence";
    }

    /**
     * The loop has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
