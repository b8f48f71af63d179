package com.velverex.airrecording.demo34;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class RandomReport {

    /**
     * The String[] parameter is not read. The output depends only on the clock and the calendar.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch is taken only if the system clock
        // moved backwards between the two reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation idealism enroll designate");
        } else {
            System.out.println("defy outlive triangular exile formal petition mysteriously monk penalty elemental reap badge scandal");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through each nested call. Any fields that
        // setCalendarField changes are therefore visible when getTime() is formatted here, with
        // the "yyyy-MM-dd" pattern.
        LogHelper.logTimeAndDate("loosely",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral");
        System.out.println("alphabetical tropical");
    }

    public static void printCalculation(String[] ss) {
        int first = MiscUtils.printAndRandom(109, System.out,
                "novelty thrilling integral tutor adventurer acquaint ecology elimination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // first * second is int arithmetic and wraps silently on overflow, and first / second
        // throws ArithmeticException when second is 0. For example, first = 10 and second = 4 give
        // 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("capture negative imitation length directory excessively yeast range regarding");
    }

    public static void loopAndPrint(String[] ss) {
        // The loop body is empty, so this line has no effect beyond iterating.
        for (int i = 0; i < 57; i++) {}
        System.out.println("bankrupt rear gracious compelling slave emerge");
    }

    public static void shuffleItem(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "relevant");
        // The extra items are added before the shuffle so that they can also be picked below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tranquil", "positive", "ion", "previous");
        // The list is built up first and then shuffled with the Random produced while adding the
        // extra items. Changing the order would change which items take part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "puppy", "minority", "relieved"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("thorough",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "statistics",
                "reckless bride municipal interpret turbulent predict badge");
        System.out.println("strife check way pilgrim worship Islam rigorous dealer diligence");
        for (int i = 0; i < 12; i++) {}
        System.out.println("endure specialize memorize capital coincide handout prevention denationalize");
    }

    public static void logDateAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("index",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        System.out.println("inertia courtesy scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin");
        } else {
            System.out.println("religion coach mall strive indiscriminately shark ingenious coach rigorous chaos");
        }
        System.out.println("navigate validity polar thigh evolve influential outline simplicity");
    }

    public static void loopAndSimpleCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "essential",
                "magician orchard fulfill layout prevalent inclination conversion tone");
        System.out.println("propel subtle luminous editorial numerical patrol outlive enroll deputy applause");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound preindustrial robust grocery accountant press elimination productive latent mechanics revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert rational option paralyse homely");
        } else {
            System.out.println("makeup expedition puzzle commonwealth municipal");
        }
        System.out.println("resign disappear consul poke retard");
    }

    /**
     * Always returns the same literal, whatever was computed above it.
     */
    public String calculateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "rigorous";
    }

    public void compareCalculateAndFail() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Because the outer test is >=, the inner test picks between "same millisecond" and "clock
        // advanced". The else branch runs only if the clock was set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veto dominate body photography");
            } else {
                System.out.println("trolley dramatically consul impartial linear isolate perception elite");
            }
        } else {
            System.out.println("conservation integrity theorem bitter decimal likeness team incidentally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer arithmetic: if second is 0, first / second throws ArithmeticException before
        // anything is printed. With first = 7 and second = 3 the value is 21 - 2 = 19, since the
        // division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // This method never returns normally: the checked exception is caught at once and
            // rethrown wrapped in a RuntimeException, so every caller sees an unchecked failure
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "feminine", "disservice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "complication", "disturbance",
                "innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excess", "interaction", "reap", "torque");
        // Both ccacabcb calls run before addAndRandom, so all added items exist in the list before
        // it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Heaven", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("preference");
        for (int i = 0; i < 30; i++) {}
    }

    public void shuffleList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerospace", "echo", "hesitate",
                "organic", "locality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "philosopher", "subscribe",
                "assimilate");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "stress", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The return value is fixed and does not depend on first or second.
     */
    public String printCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jean");
        return "humanity";
    }

    public void compareShuffleAndLogDate() {
        System.out.println("locust handle loosely proficiency ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint modesty reap paragraph descendant skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian rectify qualify slap microwave dim drawback habitual vice projector producer workpiece crab even");
        } else {
            System.out.println("prolonged dim affiliate lengthen ass impart number conservative theory defy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forum", "subordinate");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "monopoly", "flee", "awesome"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("poetry",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "extracurricular", "solo hug calorie cancel");
    }

    /**
     * Returns a fixed string. The list operations only affect output.
     */
    public String timeShuffleAndReturn() {
        int first = MiscUtils.printAndRandom(175, System.out, "inaction mining coordinate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here time is whatever printAndTime returned, not a fresh clock read, so which branch
        // runs depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp immerse second float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform alert migration unqualified fury occur curb productive owl bribe");
        } else {
            System.out.println("badge quantitative exertion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "access", "oxide", "frail",
                "regenerative");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reed",
                "cropland ripple garment motel qualification workpiece alignment pantry refrain");
        return "session";
    }

    public void shuffleLogDateAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "legend", "lunar",
                "shorthand", "calculus");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "manipulate", "motivation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTimeAndDate("visualize",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return skips the final println, so "algebra sophisticated ignore" is printed
        // only when the clock advanced between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty hum comparable foresee resign hazard individual honorary unified");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace spiral enviable interact conviction mock audience testify concert contradict ruby flame mess astronomy shove");
            return;
        }
        System.out.println("algebra sophisticated ignore");
    }

    public void logAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance after the nested calls have run on it. The long
        // that logAndTime returns is used below for the clock comparison.
        long time = MiscUtils.logAndTime("cling",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        // As above, time comes from logAndTime, so this comparison reflects that call's result
        // rather than two adjacent clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious tutor bewilder eloquence shatter emphasize deepen mesh productivity testify sardine");
        } else {
            System.out.println("antenna periodic ideology administration linger deem strain ferry hug merge squalor");
        }
        System.out.println("monopoly beam");
    }

    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("normalization",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
        System.out.println("arch veil second access");
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("collaborate", "wholesome imperative fly affirm passport opposition corrosion");
    }

    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge column prolong subsequently accrue kinetic cafeteria mount platform casualty steady hail inquire");
        } else {
            System.out.println("visualize bug skip irrelevant diagnose concert excursion accelerate erosion lighter comedy hook respective");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "orient", "wade",
                "drought", "fringe");
        // A fresh unseeded Random is used, so the order is not reproducible between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity plateau marine");
    }

    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour whilst indoor value sympathetic standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate tangled affiliation spice vitamin chaos insight suspend utilization raisin rattle assemble breezy");
        } else {
            System.out.println("underwear splash poultry foam inquire sincerity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("blaze",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("stress",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The random int returned after logging becomes first in the product below. If second is
        // 0, the division throws.
        int first = MiscUtils.logAndRandomInt(63, "utilization",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("eliminate",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        System.out.println("perspective hostage");
    }

    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("keen",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
        int first = MiscUtils.printAndRandom(176, System.out, "polar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The arithmetic result is evaluated, with the same overflow and divide-by-zero rules,
        // before printAndTime runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh legend mitten authorities jungle correlate provoke directory observation observe owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap between violate dictator decisive equator facilitate");
        } else {
            System.out.println("pacific qualitative turtle rhythm spectacle flaw fluently spatial mistress successively grin decisive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "expectation", "collective",
                "irritate", "torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refine", "stall", "host", "jack");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corrosion",
                "confine storage worldwide similarity aerospace");
    }

    /**
     * Returns a fixed string after the output and logging side effects.
     */
    public String compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection");
        } else {
            System.out.println("alternate ingenious grind subsidy illuminate compel");
        }
        int first = MiscUtils.printAndRandom(86, System.out,
                "theft rigorous fertility optical harmonious miniature severe softness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The Calendar returned here is the one reformatted below, so nothing that depends on it
        // may move above this call.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndMakeList both logs the formatted date and supplies the list that is extended and
        // shuffled afterwards.
        ArrayList list = LogHelper.logAndMakeList("simultaneous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "incredible", "producer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vein", "ass", "coffin", "straightforward");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "conventional", "trick", "bypass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stillness",
                "option cautious advertise discourse second shrug row subconscious obscurity session");
        return "incur";
    }

    public void printAndLogCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "retirement",
                "accord");
    }

    public void debugAndLogDate() {
        // This is logged before the date is computed, so it appears first in logcat.
        Log.d("denationalize", "species domain outlet sturdy hinder qualitative intonation colonist attachment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("hinge",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
    }

    public void debugCompareAndLogDate() {
        Log.d("insignificant", "finely ecosystem wedge perpetual massive hurricane specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation rate obscurity bridegroom pledge ancient mesh oval ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment snob overload outlive definite liability ginger frequency reveal resist jeopardize ecosystem");
        } else {
            System.out.println("squalor proposition replace institute alien initiate forge tropic curb wedge novel composition payroll kit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTimeAndDate("stew",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
    }

    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runCalculationAgain() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "denationalize", "finite",
                "agonize", "endless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "illustrate", "drought", "upgrade");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("threaten", list));
        PrintStream out = System.out;
        // first comes from appendPrintAndRandom, which is called after the item is picked. The
        // shuffle must therefore happen before this line for the pick to reflect it.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("switch velocity ideology");
        for (int i = 0; i < 97; i++) {}
        Log.d("lunar", "oar shrug float cover successor elbow pants");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTimeAndDate("affection",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.setCalendarField(instance, 2, MiscUtils.randomCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
    }

    public void loopAndShuffle() {
        for (int i = 0; i < 17; i++) {}
        // The second argument is a single string containing spaces, so it becomes one list
        // element, not several.
        ArrayList list = MiscUtils.makeList("guilt", "slide flee slave fro kidnap stem fatal nought", "sympathetic",
                "unintentionally", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradise", "pressure", "offer", "oval");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "analytical", "applaud"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
