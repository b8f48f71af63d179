/*
 * Many independent routines repeat a few patterns. One builds a raw ArrayList of strings through
 * helper classes, shuffles it and prints one element chosen at random. Another combines two
 * helper-supplied ints as first * second - first / second and hands the result to a printer. A
 * third drives a Calendar through the MiscUtils randomize chain and logs it formatted as
 * yyyy-MM-dd. The class has no fields, so the methods share no state of their own and can be
 * called in any order. Four of them always finish by throwing a RuntimeException, and several pick
 * one of three fixed messages by comparing clock readings.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机打乱集合与日期示例
 */
public class ShuffleDateDemo {

    /**
     * Static routine: it logs a debug line, prints a clock-chosen message and builds a list from
     * the derived value. It then shuffles that list and prints one randomly picked element through
     * cbccdadacb.
     */
    public static void printCalculationDemo(String[] args) {
        Log.d("torpedo", "requisite prophecy steak botanical intolerant cartoon missionary");
        // The clock is read once here and again inside each comparison, and the second reading
        // decides the branch. The first branch runs only if the system clock steps backwards
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism accidentally predict accord arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy beforehand obedience lipstick psychology trait");
        } else {
            System.out.println("forward persecute apathy numerical rigor flame obedient induction main conception cement superstition champion battle diverge");
        }
        // Both ints come from dbdbcaa_2.dbdbcaa, and the expression below divides them with
        // integer division. A zero second value therefore throws ArithmeticException, and a large
        // product wraps around on int overflow. Example: 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The returned list is a raw ArrayList, so elements come back as Object and need the
        // String cast used when picking.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "forge", "systematic");
        // 调用shuffle方法随机重排集合
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("overflow", list));
        // Each pick uses a fresh Random. The cast throws ClassCastException if the chosen element
        // is not a String.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("steady firmness");
        System.out.println("waitress absolutely evaluate clinic suit barely signal frequency disgrace province");
    }

    /**
     * Shuffles and samples a five-word list, prints a derived value and logs a formatted date. It
     * then always throws, so callers never see it return normally.
     */
    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("satellite", "degradation", "disillusion", "generalization", "granite");
        // Java evaluates arguments before the call, so addThreeAndRandom has finished with list
        // before shuffleList starts. Any change it makes to the list is therefore part of the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "combination", "extinguish", "tiresome"));
        PrintStream out = System.out;
        // The 111 goes to printItemAndRandomInt, and the int it returns becomes value for the
        // calculation below. A zero divisor makes value / divisor throw ArithmeticException.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("deficit legislator oblige household global");
        // 设置日历的年、月、日字段后按 yyyy-MM-dd 格式化
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spot",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "headquarters");
        for (int i = 0; i < 2; i++) {}
        // The exception is thrown and caught locally only to be rethrown wrapped. Callers receive
        // a RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the derived value, with 175 and 135 passed to the helper that supplies both
     * operands.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after printing a random element. Before
     * that it prints a derived value and a clock-chosen message, and builds and shuffles a list.
     */
    public Date shuffleAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(41);
        // time is compared with two fresh clock readings. Earlier, equal or later than now selects
        // which fixed message is printed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial invasion artificial construction prey devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous legislation walnut pause net sophisticated unlimited spacious outsource");
        } else {
            System.out.println("drastic timely");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("territory", "symphony", "deforestation", "mysteriously", "plain");
        // ccacabcb receives the list and four more words before the shuffle. Its effect on the
        // list is therefore in place by the time shuffleList runs.
        dbdbcaa_2.ccacabcb(list, "outline", "lattice", "sham", "lest");
        // 调用shuffle方法随机重排集合
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "wrinkle", "prick"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date built at return time, after the clock-chosen message has been printed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable initial vine untiring intervention readjust regularity synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent incapable denial minority press brilliant range hostile contrast");
        } else {
            System.out.println("provoke exploit explicit uproar botanical wharf premium sofa lessen evaluate fringe cling buck");
        }
        return new Date();
    }

    // 结合日历字段和格式化日志
    public void printFormattedDate() {
        // The list is shuffled with a plain new Random rather than one obtained from a helper.
        ArrayList list = dbdbcaa_2.ddbbd("lighter", "lipstick", "shame", "inspiration", "recipe");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance. Its starting fields depend on that helper, and the chain then
        // changes the same object before getTime() reads it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("compromise",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }

    /**
     * After the clock-chosen message, the formatted date goes to MiscUtils.logValues together with
     * three more strings, in a single call.
     */
    public void reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage hypothesis abide combination convert clasp unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target owe memo scaffolding stew viewpoint solo undermine questionnaire permanent energetic alert extract present");
        } else {
            System.out.println("tropic bridle comply craft excess garment displace narrow foundation suicide mountainous manifest");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument to randomizeYear differs from method to method (26 here, 20, 32, 35
        // and others elsewhere). The remaining numbers stay the same across every chain.
        MiscUtils.logValues("impartial",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "balcony", "solid",
                "adopt vigorous fulfill deterioration deal haul disorder pedal mistress");
    }

    /**
     * Prints a fixed line and returns the constant "stew", touching no state.
     */
    public String getStatusText() {
        System.out.println("symmetry evil");
        return "stew";
    }

    /**
     * Four extra words go to addFourAndRandom before the shuffle. The int returned by
     * printItemAndRandomInt, given 129, then becomes value for the calculation.
     */
    public void printShuffledCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("mountainous", "likelihood", "intuitive", "neutron", "dine");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "instant", "disappear", "earthenware", "obscure"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        // With value from the previous call and divisor from dbdbcaa, the result is value *
        // divisor - value / divisor. For example, value 9 and divisor 4 give 36 - 2 = 34.
        int divisor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then the value derived from the two helper ints obtained with
     * 88 and 57.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish gender instructor qualification forsake qualify bridge sympathetic transcend framework roam outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace grateful troublesome endurance narration pregnant shell integral snore deputy quantitative particle");
        } else {
            System.out.println("box colonial inject rooster metropolitan realm");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Here the date chain runs first. logDateAndRandomInt receives the formatted date and returns
     * the int used as value, so the date text is produced before the list exists.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(35, "inference",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crooked");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The list comes from printCalculationAndCreateList, so its creation depends on the
        // derived value computed just above.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "stain", "tuberculosis");
        // Two ccacabcb calls run in order, each with the same list and four words, before
        // addOneAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "quartz", "intuitive", "diagnose", "colonist");
        dbdbcaa_2.ccacabcb(list, "documentary", "complication", "goddess", "scare");
        // 打乱列表
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("incidence", list));
        PrintStream out = System.out;
        // 随机选择并打印列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats and logs a date. The Calendar is fresh from getInstance and is modified by the
     * chain before getTime() reads it.
     */
    public void logFormattedDate() {
        // 输出格式化日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interactive",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manipulate");
    }

    /**
     * Returns the constant "assessment" after three steps: a clock-chosen message, a derived
     * value, and a date logged from a Calendar returned by printCalculationAndGetCalendar.
     */
    public String describeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace foam psychology length deformation viewpoint incidentally metropolitan orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version calibration eloquence void replacement");
        } else {
            System.out.println("sweetness nap bearing nickname filter towards household integrity religion halve line");
        }
        // logTextAndRandomInt takes 79 and two strings, and its int result is the value operand of
        // the calculation below.
        int value = MiscUtils.logTextAndRandomInt(79, "recommend",
                "humanity dropout classic phenomenon bugle pilgrim cosmos");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("entry",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        System.out.println("fly scratch strait suppress virtual controversy");
        return "assessment";
    }

    /**
     * Prints the derived value and two fixed lines, then builds a list through
     * MiscUtils.createList, shuffles it and prints one randomly picked element.
     */
    public void printRandomList() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("displace contribute ready jewellery subordinate abolish trade-off polymer parachute novel");
        // This clock comparison happens after the calculation has printed, so its message always
        // appears after the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist reef finely deposit intercourse video interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic incidentally recipe rapidity mourn shark ideally underestimate");
        } else {
            System.out.println("electrode motel shareholder faultless difficult balcony erect largely henceforth");
        }
        ArrayList list = MiscUtils.createList("version", "trim", "mount", "propagation", "particular");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "validity", "battery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a derived value plus a fixed line, then always ends with
     * the wrapped RuntimeException below.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same Calendar chain feeds logDateAndRandomInt, and that call's int result becomes
        // value for the calculation with the dbdbcaa-supplied divisor.
        int value = MiscUtils.logDateAndRandomInt(73, "cater",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overhear");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("triumphant tradesman sophisticated possession metallic bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a date-derived long as a deadline, prints a message by where now falls against it, then
     * always throws.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long deadline = LogHelper.logAndGetTime("underscore",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "projector", "Islam", "compatible blueprint bourgeois");
        // deadline is whatever logAndGetTime returns after logging the date and three strings. Now
        // at or past it prints one of the two inner messages, and now before it prints the third.
        // Example: a deadline of 1000 with now 1500 reaches the inner else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("habitual");
            } else {
                System.out.println("specialize bridge hazardous bait equator wink tropical impose encounter");
            }
        } else {
            System.out.println("needy steal rattle puzzling electrode");
        }
        // Reached on every path through the comparison above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, adds four words through ccacabcb,
     * shuffles it and prints a random element. A derived time then selects a message, and a debug
     * log entry is written last.
     */
    public void printListAndTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "granite notable distinguish slack permeate",
                "significant", "generalize", "uproar");
        dbdbcaa_2.ccacabcb(list, "cropland", "twist", "theory", "unified");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("gesture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The derived value goes to printCalculationAndGetTime, and the long it returns is what
        // the clock is compared with next.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime appreciable courteous cast controversy questionable threat sculpture");
        } else {
            System.out.println("restructure move clash bacterium clarity ham stockbroker erect");
        }
        // Log.d writes at debug priority under the tag "ultimate", after all printing has
        // happened.
        Log.d("ultimate", "shipwreck incalculable");
    }

    /**
     * Chains a logged date into an int, builds and extends a list from the derived value and
     * shuffles it. It then prints and logs one randomly picked element, followed by a fixed line.
     */
    public void shuffleAndLogItem() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(160, "exceed",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "applaud");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "succession", "invoice");
        // Two ccacabcb calls each pass four words for the same list, before addOneAndRandom and
        // shuffleList run.
        dbdbcaa_2.ccacabcb(list, "maintenance", "electrode", "repeal", "overall");
        dbdbcaa_2.ccacabcb(list, "transform", "format", "customary", "massacre");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("deficient", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element and the output stream, plus two extra
        // strings that go with it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hail",
                "grocery atom positively raise elevate bother pineapple elbow bewilder");
        System.out.println("divert ornamental decisive");
    }

    /**
     * Shuffles with a plain new Random and prints one random element. No other helper touches the
     * list between creation and shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fatal", "justifiable", "dimension", "moist", "peel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    public void printCalculationAndItem() {
        for (int i = 0; i < 95; i++) {}
        // printAndRandomInt, given 193, supplies value. The calculation then uses value and the
        // dbdbcaa divisor as the other methods do.
        int value = MiscUtils.printAndRandomInt(193, System.out, "stereo");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // The derived value becomes a long time through printCalculationAndGetTime, and that long
        // decides which of the three messages prints.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle confront undocumented cartoon badge convict reliable recreation worldwide lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally accuse degeneration alternate");
        } else {
            System.out.println("owl printer arc bump underlying balcony");
        }
        ArrayList list = dbdbcaa_2.ddbbd("backup", "chew", "botanical", "outlaw", "closet");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "eradicate", "surpass", "lessen"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "architect",
                "sensible reproduction interference modernize compact cock");
    }

    /**
     * Shuffles and samples a list built by LogHelper.createList. A time from the printing helper
     * selects a message, and a derived value leads to a Calendar that is formatted and logged.
     */
    public void shuffleAndLogDate() {
        // 创建集合并随机打乱
        ArrayList list = LogHelper.createList("pension", "compression ponder skyscraper curb rebellion blunder",
                "Catholic", "largely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 随机选择并打印集合中的一个元素
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime, so the comparison happens only after the random
        // element has been printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation legalize threat frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack occurrence segment stew awake snap plea testify pertinent dividend ingenuity interaction entrepreneur sensor");
        } else {
            System.out.println("sympathetic conscientious vitamin formula watery retirement loosely utilization frustrate unbiased literacy");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The Calendar comes from printCalculationAndGetCalendar, and the date chain then changes
        // this same object before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("requisite",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Prints a derived value whose value operand comes from logTextAndRandomInt with 14, then
     * returns the constant "paralyze".
     */
    public String calculateAndGetText() {
        int value = MiscUtils.logTextAndRandomInt(14, "inlet", "Mars charcoal");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "paralyze";
    }

    /**
     * Prints a fixed line, writes one debug log entry under the tag "discrimination" and returns
     * the constant "fitness".
     */
    public String getTag() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("applicable visualize soy valuable grind ideological humanistic junction acquaint calculation");
        Log.d("discrimination", "ridiculous flee ham botanical");
        return "fitness";
    }

    /**
     * Builds a list through logAndCreateList and extends it with two ccacabcb calls and
     * addTwoAndRandom before shuffling. The Calendar returned while printing the pick is then
     * formatted and logged.
     */
    public void printCalendarItem() {
        // 创建集合、添加数据
        ArrayList list = LogHelper.logAndCreateList(System.out, "commence", "preserve", "nap alongside startle nap",
                "existence");
        dbdbcaa_2.ccacabcb(list, "enviable", "commonplace", "confer", "microprocessor");
        dbdbcaa_2.ccacabcb(list, "ornament", "moderately", "craft", "resemblance");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "veto", "crab"));
        PrintStream out = System.out;
        // 随机选择元素
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain here starts from 48 and works on the Calendar returned by
        // printItemAndGetCalendar, not a fresh getInstance.
        LogHelper.logDate("motorway",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Before that it shuffles, samples
     * and prints a list, and prints a clock-chosen message.
     */
    public Date shuffleToDate() {
        ArrayList list = dbdbcaa_2.ddbbd("hoist", "dropout", "stalk", "intervention", "theme");
        // 调用shuffle方法随机重排集合
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "surpass", "adjacent"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock to choose one of
        // three messages.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift release guard spectacle mute lag sophisticated sponsor manuscript flame settlement tuberculosis incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity");
        } else {
            System.out.println("prestige perspective tempting carry attendant wither what denounce novelty invasion");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then builds a list from a logged formatted date. The list is
     * shuffled, not sorted, before one element is picked and printed.
     */
    public void printSortedItem() {
        int value = MiscUtils.printAndRandomInt(18, System.out, "spectacle echo cluster species pessimist");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words, and the list it
        // returns is the one extended by addFourAndRandom.
        ArrayList list = LogHelper.logDateAndCreateList("applicable",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption", "check", "practical");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "fright", "justified", "elevate", "authorities"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value from the ints obtained with 89 and 80, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds and shuffles a list from the derived value and prints one pick. It
     * ends with a clock check that can return early.
     */
    public void shuffleAndPrintTime() {
        Log.d("respective", "spread luminous rigor landscape glamorous distribution personnel pessimist");
        int value = MiscUtils.printAndRandomInt(118, System.out, "overwhelming present Christian ready");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "mobility", "intermediate");
        dbdbcaa_2.ccacabcb(list, "degradation", "withdraw", "detail", "guarantee");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "strip", "instrumental", "selection", "derail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return at once. Only a later second reading reaches the final
        // println, so exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover extracurricular rare diverge battery prevail locust resort shadowy cluster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement directory");
            return;
        }
        System.out.println("adhere numerical proficient abstract melody unrealistic presumably indignation decidedly scarcity sensation nickname counterpart grasshopper");
    }

    /**
     * Writes a debug entry and a clock-chosen message. A derived value then gives a Calendar,
     * which the chain modifies and which is logged as yyyy-MM-dd.
     */
    public void logCalculatedDate() {
        Log.d("alternatively", "hoist dispatch affiliate vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic web rectify classic odds maturity irony equivalent distort prose defy perfect fighter productivity manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby nought ideologically theorem grasp chaos underscore flavor pregnant curriculum encounter hardship grip emigrate");
        } else {
            System.out.println("accumulate");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain's first argument is 43 here, and the text is logged with "sweetness" as its
        // first argument and "underwear" as its last.
        LogHelper.logDate("sweetness",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
    }

    /**
     * Returns without printing, logging, or touching any list or calendar.
     */
    public void printRandomTimeTail() {
        for (int i = 0; i < 64; i++) {}
    }
}
