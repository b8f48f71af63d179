/*
 * Runs a set of independent routines that print fixed text to System.out and Android's debug log,
 * pass small word lists through the shuffle and random-pick helpers, build formatted dates, and
 * print integer expressions. No fields exist, so the methods share no state and can be called in
 * any order, each creating its own Calendar, list and Random instances. A recurring pattern stores
 * one clock reading and compares fresh readings against it, so which message prints depends only
 * on timing. Another recurring pattern nests the year, month and day helpers so they run innermost
 * first before the date is formatted.
 */
package com.velverex.airrecording.demo63;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充代码：列表打乱与随机取值、随机日期格式化、无用计算，穿插日志输出和时间比较分支。
// 日期辅助方法的 Calendar 字段编号：1 为年，2 为月，5 为日。
public class RandomListDemo11 {

    /**
     * Prints one of three messages chosen by timing, then returns the literal "scrap" whichever
     * branch ran.
     */
    public String checkTimeStatus() {

        long now = System.currentTimeMillis();
        // A later reading can only be lower than now if the wall clock was set back between reads.
        // Each test calls currentTimeMillis again, so the equality check uses a third reading and
        // can fail even when this one tied. Any reading that moved forward falls to the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("rare decisive confidential indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transverse artificial watchful shadowy prospect locust innumerable prospective");
        } else {
            System.out.println("municipal wring instantaneous yeast ambiguous agony owl restrict immigration capacity motel reel hoist unstable hearty");
        }
        // Seventeen turns with an empty body, so output and result are the same without it.
        for (int i = 0; i < 17; i++) {
        }
        return "scrap";
    }

    /**
     * Prints a fixed line and a timing message, then reports a random word from a five-word list,
     * and finally prints an integer expression built from the helpers' results.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // Joins ten words with single spaces into one printed line.
        System.out.println("overwhelm" + " " + "tutor" + " " + "grim" + " " + "integral" + " " + "harsh" + " " + "imminent" + " " + "cleanliness" + " " + "exposition" + " " + "foresee" + " " + "slang");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle hurl untrustworthy trick reactor alphabetical fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike vulgar promote recurrence preserve expansion questionable competitor shareholder cater");
        } else {
            System.out.println("descriptive meditate insight diagnose sweeten cautious stillness sideways election diverse anode snack mourn");
        }

        // The helper returns a raw ArrayList, so elements read from it later need the String cast.
        ArrayList shuf = MiscUtils.listOfFive("empirical",
                "shrank algebra between feminine dedicate lessen diverse windmill widen resident", "peer", "jack",
                "head");
        // Arguments are evaluated before shuffle runs, so randomFromTwoKeys sees the list in its
        // built order. The Random it returns is the one shuffle receives.
        MiscUtils.shuffle(shuf, MiscUtils.randomFromTwoKeys(shuf, "excuse", "pierce"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one given to shuffle, and
        // the cast throws ClassCastException if the element is not a String. The int returned by
        // printItemAndNextInt, which also receives 63 and the stream, becomes the operand below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuf, new Random()), out, 63);
        // If dbdbcaa returns zero, value / divisor throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Uses int arithmetic. With value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("fraction foster inject");
    }

    /**
     * Logs a message, then formats a date built on a fresh Calendar and reports a random word from
     * a shuffled list. It ends with a timing message and returns early in two of the three cases.
     */
    public void shuffleAndReport() {

        Log.d("ham", "expansion relieved");

        Calendar calReport = Calendar.getInstance();
        // Arguments evaluate innermost first, so setRandomYear, then setRandomMonth, then
        // setRandomDayFormat all act on calReport. calReport.getTime() is read only after the
        // receiver expression returns, so the formatted text reflects all three steps.
        LogHelper.logDate("irrigation",
                MiscUtils.setRandomDayFormat(calReport, 5,
                MiscUtils.setRandomMonth(calReport, 2, MiscUtils.setRandomYear(27, 1970, calReport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calReport.getTime()), "question");
        for (int k = 0; k < 25; k++) {
        }

        // ddbbd supplies the five-word list, and ccacabcb then receives that same list with four
        // more words before it is shuffled.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "inflation",
                "historian", "lever", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inanimate", "flux", "obedient", "boom");
        // randomFromKey gets the key and the list, and its Random is what shuffle uses.
        MiscUtils.shuffle(words, MiscUtils.randomFromKey("recreation", words));
        PrintStream out = System.out;
        // cbccdadacb takes the prefix builder, the chosen word and the stream. Unlike
        // printItemAndNextInt, its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("spread balcony symmetrical penetration oppose regardless spacious ohm casualty questionable");

        long noTime = System.currentTimeMillis();
        // The lower and equal branches both return, so the last println runs only when the clock
        // has moved past noTime.
        if (System.currentTimeMillis() < noTime) {
            System.out.println("payroll tact echo calibration");
            return;
        }
        if (System.currentTimeMillis() == noTime) {
            System.out.println("basement forum abbreviation bead profound acutely puff deficient alongside tuberculosis positively conformity uncertain");
            return;
        }
        System.out.println("gesture loosely descendant arise");
    }

    /**
     * Chains the helpers so each step's output feeds the next. The Calendar comes from
     * printItemAndCalendar, its adjusted date is formatted and logged, and the int from
     * logDateAndNextInt becomes the operand of the printed expression.
     */
    public void shuffleAndReportDate() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outcome", "datum", "stiffness",
                "burial", "engage");
        MiscUtils.shuffle(lst, MiscUtils.randomFromFourKeys(lst, "tone", "generalize", "shortcut", "orient"));
        PrintStream out = System.out;
        // This Calendar is whatever printItemAndCalendar returns, not a new instance, and the date
        // helpers below mutate that object.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // The formatted string is fully built before logDateAndNextInt runs, because arguments are
        // evaluated first.
        int value = MiscUtils.logDateAndNextInt(47, "royalty",
                MiscUtils.setRandomDayFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overlook");
        // A zero result would make value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("lobbyist promote shipwreck experimentally");
    }

    /**
     * Logs a message and prints a timing message. It then prints an expression from two dbdbcaa
     * results, formats a date on the Calendar that printCalculationAndCalendar returned, and
     * returns "affirm".
     */
    public String shuffleAndLogDate() {
        Log.d("applicant", "manufacture fitness Buddhism deprive persist epidemic");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("arouse attachment");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flaw clatter outcome compliment certify host");
        } else {
            System.out.println("certainty romance liable conflict baffle disproportionately disgrace beam approve initiative likelihood reel");
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // s * j - s / j is computed before the call. For example, s = 10 and j = 4 give 40 - 2 =
        // 38. A zero j would throw ArithmeticException. The returned Calendar, not a new instance,
        // is what the date chain below changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(s * j - s / j, System.out,
                "Useless calculation: ");
        LogHelper.logDate("overlap",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 9; i++) {
        }
        return "affirm";
    }

    /**
     * Prints one of three timing-dependent messages, then writes one debug log line.
     */
    public void logTimeStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("lack dispatch measure board reunion content");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("define notably ample enrich segregation basement pasture identical lack illustrate competitive");
        } else {
            System.out.println("fake cubic blueprint panic embody reunion instrumental remainder peculiarity");
        }
        Log.d("torpedo", "untie depression");
    }

    /**
     * Builds a two-word list, passes it with an unseeded Random to shuffle, prints and logs one
     * drawn word, then prints two fixed lines.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList first = LogHelper.listOfTwo("bourgeois", "feasibility");
        // This Random and the one given to pickRandom are both unseeded and independent, so the
        // printed word can differ from run to run.
        MiscUtils.shuffle(first, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(first, new Random()), out, "assert",
                "postulate sponsor noted nursery noted hiss bureaucracy psychology classify");
        System.out.println("milky shameful");
        System.out.println("controversial notably apt wishful suitcase membership miracle conform rhetorical");
    }

    /**
     * Formats a date on a fresh Calendar, builds a list with printThenCollectThree, which also
     * receives System.out, and prints one element drawn after the shuffle.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cape",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
        ArrayList accumulator = LogHelper.printThenCollectThree(System.out, "smuggle accord ass contribution", "album",
                "worship attendant attorney incorporate electrode shadowy", "ambitious");
        // The key and the list go to randomFromKey before shuffle runs.
        MiscUtils.shuffle(accumulator, MiscUtils.randomFromKey("confess", accumulator));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(accumulator, new Random()), out);
    }

    /**
     * Logs a message and prints a timing message, then reports a random element of a shuffled list
     * and returns "linger". No date or arithmetic is produced here.
     */
    public String reportCalculationAndDate() {
        Log.d("proficiency", "impress answer merge hurl aerospace alert overhang devotion possession");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("division symposium emphasize prohibition appropriation lofty ornament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frequency audience dessert foresee incidence soften extinct rapture weave");
        } else {
            System.out.println("start solution seasick deprive impress evaporate province embody silicon absorption correspondence");
        }
        ArrayList seeds = LogHelper.printThenListOfThree(System.out,
                "breezy adore urbanization philosophy sensible certification video prediction blueprint", "valuable",
                "surpass", "disengagement");
        // randomFromThreeKeys receives the list and three keys, and the Random it yields drives
        // the shuffle call.
        MiscUtils.shuffle(seeds, MiscUtils.randomFromThreeKeys(seeds, "legalize", "desert", "comprehensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seeds, new Random()), out);
        return "linger";
    }

    /**
     * Logs a message, formats an adjusted date, and feeds the int that logDateAndNextInt returns
     * (it is given 35) into the printed expression.
     */
    public void logDateAndCalculate() {
        Log.d("malice", "bipartisan pantry slack excessive rash resignation singular deny");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(35, "complication",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reservation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, a value of 0 prints 0 for any nonzero divisor, since both 0 * divisor and 0
        // / divisor are 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports a random word from a shuffled list and branches on the time that printItemAndTime
     * returned. It then formats an adjusted date and prints an expression whose operand comes from
     * printAndNextInt.
     */
    public void shuffleReportAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("sway", "consistent", "butt", "neutron", "agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "deafen", "dimension", "sculpture");
        MiscUtils.shuffle(list, MiscUtils.randomFromThreeKeys(list, "hose", "implement", "variance"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings below, and each comparison
        // reads the clock again.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle solution kinetic proceeding chronically flexible hypothesis distortion ponder pursue");
        } else {
            System.out.println("bewilder stroll gap hurrah input dignity replacement ferrous diversion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ingenious",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accomplish");
        // printAndNextInt receives 169, the stream and a message, and its int is the operand of
        // the next expression.
        int value = MiscUtils.printAndNextInt(169, System.out, "evenly motel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * After an empty 95-turn loop, formats an adjusted date and passes it with four fixed strings
     * to logDateWithWords.
     */
    public void logRandomDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithWords("worldly",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whisker", "crab", "instrumental cite");
    }

    /**
     * The 49-turn loop has an empty body, so only the single debug log line has any effect.
     */
    public void logSettlement() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("troop", "settlement rash descent terrorist nose comedy disturbance barometer thereafter zinc");
    }

    /**
     * Prints first * second - first / second. A zero second would throw ArithmeticException, and a
     * product beyond the int range wraps.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends the formatted date and three words to logDateThenListOfThree, then passes its returned
     * list to ccacabcb with four more words. The list is then shuffled and sampled, and the sample
     * is printed and logged.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateThenListOfThree("grasp",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stiffness", "avail", "propulsion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recruiter", "formidable", "Buddhism",
                "literacy");
        MiscUtils.shuffle(list, MiscUtils.randomFromKey("monopoly", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mature",
                "junction representative symptom accountable junction dimension stone");
    }

    /**
     * Prints an expression from two dbdbcaa results, then returns the Date that logAndNow produces
     * after logging its two strings.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return MiscUtils.logAndNow("necessity", "requisite miser entrepreneurship");
    }

    /**
     * Builds a three-word list, passes it with an unseeded Random to shuffle, and prints one
     * element drawn by pickRandom.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("divert", "disappear", "uphold");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("instant inspire tropical fabricate position detective abundance oblige alien projector");
    }

    /**
     * Shuffles and samples a list, then mutates and formats the Calendar that
     * printItemLogAndCalendar returned. It prints a timing message and returns the Date from
     * printAndNow.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "crooked", "avail",
                "limestone", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infectious", "raise", "album", "tape");
        MiscUtils.shuffle(list, MiscUtils.randomFromKey("lubricate", list));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is what the date chain below changes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "immigration",
                "garage treasurer shrink pasture");
        LogHelper.logDate("ashore",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective cautious extend haunt underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate strange");
        } else {
            System.out.println("blue constitute plateau optical utterly sponsor vigorous casualty");
        }
        // The Date returned is the one printAndNow yields after printing its message, so it is
        // taken after every earlier step.
        return LogHelper.printAndNow(System.out, "transcend thresh pragmatic convert degradation memo");
    }

    /**
     * Formats a date adjusted on a fresh Calendar and logs it with two fixed words.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extinct",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adjustable");
    }

    /**
     * Follows the same chain as logDateAndCalculate, with 117 given to logDateAndNextInt and 102
     * to dbdbcaa. The trailing loop changes nothing.
     */
    public void recordDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(117, "litter",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevailing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints an expression, branches on the long that printCalculationAndTime returned, then
     * formats and logs an adjusted date.
     */
    public void calculateAndRecordDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The expression is evaluated before the call, and the returned long is compared with
        // fresh clock readings below.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance transaction microwave Automatically settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless peer");
        } else {
            System.out.println("luncheon justice lobby manuscript");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deposit",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tug");
    }

    /**
     * Passes a five-word list to shuffle with an unseeded Random. It then takes the Calendar that
     * printItemAndCalendar returns, adjusts and formats it, and prints an expression from
     * logDateAndNextInt's result.
     */
    public void shuffleDateAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("vow", "biography", "dispatch", "suffice", "dividend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logDateAndNextInt(24, "polar",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression and builds a list with printCalculationAndList, then shuffles the list
     * and prints one element. It finally formats a date and branches on the long that
     * logDateAndTime returns.
     */
    public void calculateShuffleAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The computed int and two words go to printCalculationAndList, and the list it returns is
        // what gets shuffled.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "athletic", "opium");
        MiscUtils.shuffle(list, MiscUtils.randomFromKey("mechanism", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unique competitive tutor stuff nickel furious pants govern skyscraper hesitate");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("trifle",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "handle");
        // Two of the three branches return, so the last println runs only when the clock has
        // passed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endless profound degradation anticipate eradicate botanical tickle procedure evolve inference fertilizer deafen demonstration");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver tension");
            return;
        }
        System.out.println("energize way initiative imperial contaminate hoist commodity affiliate charge flush clash excess");
    }

    /**
     * Prints an expression, a timing message, a fixed line and a log entry, then returns a Date.
     */
    public Date calculateAndNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach unprecedented adjustable kindle plague humidity ballet jerk jungle tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom projector dwell sentiment scorch documentary spacious resident");
        } else {
            System.out.println("regain markedly longitude grip guilt ornamental yeast memorable embody fertilizer welfare tutor instructor suit");
        }
        System.out.println("target nucleus brightness");
        Log.d("enlighten", "mess nest stray thrive whitewash tuberculosis absorption");
        for (int i = 0; i < 26; i++) {
        }
        // The Date is created after all printing and logging, so it records the time of return
        // rather than the time of the calculation.
        return new Date();
    }

    /**
     * Prints an expression from two dbdbcaa results. A zero second operand throws
     * ArithmeticException before the log line is written.
     */
    public void calculateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("otherwise", "subdue stain retail complement vicinity adore");
    }

    /**
     * Logs first and then cannot return normally: every call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("engagement", "impress ideologically notable ankle conceive objective quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. The original is available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list from a formatted date and three words, and passes it
     * to ccacabcb with four more words. The list is then shuffled, one element is printed, and a
     * closing line follows.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish");
        } else {
            System.out.println("set yearn regime recruiter tackle incidence priceless integral shoulder defy sturdy hose");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateThenCollectThree receives the formatted date and three strings, and the list it
        // returns is what the following calls act on.
        ArrayList list = LogHelper.logDateThenCollectThree("overtake",
                MiscUtils.setRandomDayFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deny", "entrepreneurship",
                "velvet enthusiastic elevate flatter vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interview", "acknowledge", "souvenir",
                "cancel");
        MiscUtils.shuffle(list, MiscUtils.randomFromKey("weaver", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("frustrate motivation vary responsible brace bacterium maiden jungle novelty");
    }

    /**
     * Logs once and returns "contestant"; the empty loop does not affect the result.
     */
    public String logAndGetWord() {
        Log.d("bandit", "cripple presumably sneeze justifiable commence awake curriculum appropriation fixture");
        for (int i = 0; i < 95; i++) {
        }
        return "contestant";
    }

    /**
     * Runs an empty three-turn loop and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
