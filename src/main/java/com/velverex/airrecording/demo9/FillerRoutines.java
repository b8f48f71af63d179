package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and returns nothing that depends
 * on that output. The methods whose names end in "Fail" always end by throwing a RuntimeException.
 */
public class FillerRoutines {
    /**
     * 生成包含日期的列表，打乱后输出一个随机元素。
     */
    public static void showRandomItemWithDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the starting date and the
        // formatted string depend on the device settings.
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out. Java evaluates arguments left to right, so
        // setYear runs first, then setMonth, then setDayAndCreateFormat. The
        // format(instance.getTime()) call comes only after all three have changed the shared
        // Calendar, so the "yyyy-MM-dd" string reflects every change.
        ArrayList list = LogHelper.createList("monarch",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah", "lag", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ritual", "distribution", "inaugurate",
                "simplicity");
        // The list is shuffled in place, so the later pick sees the shuffled order. The pick uses
        // its own new Random, so repeated runs do not give repeatable results.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("prediction", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dominate", "clarify violent");

        System.out.println("organic skyscraper fitting track imminent");
        System.out.println("toss maiden physically bourgeois modification");
    }

    /**
     * 展示随机打乱、随机选取与无用计算。
     */
    public static void printRandomAndCalculation(String[] args) {
        // Each call to showRandomItemWithDate or this method builds a fresh list, so nothing
        // carries over between calls.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "nose", "hinge", "irrigation",
                "molecular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The value from dbdbcaa on the next line is used as a divisor. If it is zero, a / b
        // throws ArithmeticException before anything is printed.
        int a = MiscUtils.printAndNextInt(32, System.out, "intervene therein wink cable fell misfortune");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // All values are int, so a * b wraps silently on overflow, and a / b truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19.
        MiscUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "trade-off",
                "pedal automatic inspector consent markedly athletic descent");

        System.out.println("invasive criteria crush cleanliness flexible discount");
    }

    /**
     * 比较时间、展示随机元素并进行额外的算术运算。
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "blouse", "embrace", "yearn",
                "polar");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "regularity", "terminology", "contribution"));
        PrintStream out = System.out;
        // The returned timestamp is compared against the clock read again on each branch test, so
        // the three branches are not decided from one single reading.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "proficient",
                "irrational duplicate destructive hurrah feminine souvenir cumulative imminent exclusive");

        // The current time is read separately in each condition. The "less than" branch can only
        // be taken if the wall clock stepped backwards after the timestamp was taken, and the
        // "equal" branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate deprive withdraw peel intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic momentary occurrence");
        } else {
            System.out.println("indulge fill torment underrepresented spoil smuggle weave couch pierce");
        }

        int let = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The divisor i comes from dbdbcaa. A zero result makes let / i throw ArithmeticException.
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(let * i - let / i, System.out,
                "Useless calculation: ");
        // The Calendar passed in here is the one returned by printCalculationAndGetCalendar, so
        // the date logged depends on that object's state after setYear, setMonth and
        // setDayAndCreateFormat change it.
        LogHelper.logDate("literacy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");

        System.out.println("suspect admiration evaporate row");

        System.out.println("aid multitude erect");
    }

    /**
     * 记录时间比较、创建循环并调用日志。
     */
    public static void logTimeComparison(String[] args) {
        // target is read just before the comparisons. The first branch needs the wall clock to go
        // backwards, the second needs the same millisecond, and otherwise the third branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("follower recurrence inferior reed fluctuate breezy stereo cloak polar impose subsidiary attendant predict discriminate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vision expertise colonial applause negotiation mint confidence insignificant resident mysteriously");
        } else {
            System.out.println("flame jog regain cruise restrain soar whisker decimal");
        }

        // The loop body is empty and has no effect apart from counting i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }

        Log.d("commentator", "modesty likelihood muscular");

        System.out.println("rebellion straightforward");
    }

    /**
     * 打乱列表、输出计算与日期、比较时间，最后主动失败。
     */
    public void logDateAndFail() {
        ArrayList list = MiscUtils.createFourItemList("forsake", "prevail", "warfare", "misery");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound passed to nextInt must be positive. For java.util.Random, nextInt(174) returns
        // a value from 0 to 173.
        int a7 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "honorary",
                "tower firmness widespread blue indulge vein mask oar filter").nextInt(174);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // If d is zero, a7 / d throws ArithmeticException. The product a7 * d can overflow int and
        // wrap.
        Calendar instance11 = MiscUtils.printCalculationAndGetCalendar(a7 * d - a7 / d, System.out,
                "Useless calculation: ");
        LogHelper.logDate("horn",
                MiscUtils.setDayAndCreateFormat(instance11, 5,
                MiscUtils.setMonth(instance11, 2, MiscUtils.setYear(15, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance11.getTime()), "shadowy");

        System.out.println("unintentionally debris indicate");

        long time111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time111) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == time111) {
            System.out.println("inhale scarcity paralyze impair ingenuity wishful abuse subordinate");
        } else {
            System.out.println("applicant magnitude implore develop producer hearty ambassador urgent incidentally rigorous weave mint monopolize correlate");
        }

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers must catch it, or the calling thread stops here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期输出与循环示例。
     */
    public void printDate() {
        System.out.println("emigrate indiscriminately ambiguous shed periodic institute vary accidentally immigrant");
        // The Calendar starts at the current time in the default zone and is then changed by the
        // nested set calls before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("seasick",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "household");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * 展示随机元素与简单算术运算。
     */
    public void printRandomCalculation() {
        Log.d("pulley", "undocumented mansion prestige weaver geology conserve shade");
        ArrayList list = LogHelper.printAndCreateList(System.out, "disservice ready arouse nucleus cheat", "algebra",
                "concession", "fertilizer");
        // The helper is called with the list before the shuffle argument is ready, so whatever it
        // adds to the list is included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "thereafter", "equation"));
        PrintStream out = System.out;
        int j = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // If e is zero, j / e throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * e - j / e, System.out,
                "Useless calculation: ");
    }

    /**
     * 展示洗牌、时间判断与循环。
     */
    public void printShuffledListAndTime() {
        Log.d("projector", "answer reproduction mysteriously outperform intolerant");

        for (int i = 0; i < 33; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("promotion",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fill", "engage", "prose");
        // The list passes through three helpers before it is shuffled: createList, then ccacabcb,
        // then addThreeAndCreateRandom. The order decides what the shuffle and the random pick can
        // see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "crooked", "competitor", "mall");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "vice", "modulate", "superb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("marine isolate divine untie cover miniature prioritize");

        // The clock is read again in each comparison, so which branch runs depends on millisecond
        // timing, not on any stored state.
        long expectedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bureaucracy measure index");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("agreeable majority");
        } else {
            System.out.println("orchard ferrous strip bribe mountainous electrician propaganda overlap substance nun institution deprive flake burial");
        }
    }

    /**
     * 随机数与运算的组合示例。
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Random returned from logDateAndGetRandom is used once. nextInt(82) on
        // java.util.Random gives a value from 0 to 81.
        int parameter = LogHelper.logDateAndGetRandom("sympathetic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance", "handgun", "code flexible veto conform violate").nextInt(82);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // If c is zero, parameter / c throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parameter * c - parameter / c, System.out,
                "Useless calculation: ");
        System.out.println("disillusion bruise extent");
    }

    /**
     * 对时间进行简单的输出与循环。
     */
    public void logDateAndTime() {

        for (int i = 0; i < 83; i++) {
        }

        long expectedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("preserve obstacle coin utensil infect length aggravate greed reverse propagate pineapple");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("nap disorder intolerant interact fastener uproar ambient masculine ventilate track stray arc priority");
        } else {
            System.out.println("ignorance innovation reservation consult eternal misled quote slumber");
        }

        Log.d("subsequently", "conceive sneak producer postal tease exert");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("architect",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apologize");
        System.out.println("manual clatter");
    }

    /**
     * 展示随机列表操作并比较日期。
     */
    public void shuffleAndCompareDate() {
        // b is the dividend and a the divisor in the next expression. A zero a throws
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list11 = LogHelper.printCalculationAndCreateList(b * a - b / a, System.out,
                "Useless calculation: ", "disconnect", "installment abbreviation expansion discourse slightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "ancient", "underwear", "deficit", "transition");
        MiscUtils.shuffle(list11, MiscUtils.addTwoAndCreateRandom(list11, "hydraulic", "determine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);

        System.out.println("hearty biochemistry tone module");

        Calendar instance5 = Calendar.getInstance();
        // parseTime gets the formatted date string, so the comparisons below test that time
        // against the current clock. A parse result far in the past makes the last branch the
        // usual outcome.
        long expectedMills = MiscUtils.parseTime("hike",
                MiscUtils.setDayAndCreateFormat(instance5, 5,
                MiscUtils.setMonth(instance5, 2, MiscUtils.setYear(16, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance5.getTime()), "trade");

        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("inspire windmill orchard priceless consultation royalty prosperity");
        } else if (System.currentTimeMillis() == expectedMills) {
            System.out.println("arch deprive allergic prestige illuminate duplicate filth");
        } else {
            System.out.println("wasp mechanism faultless assault backup desperate regime detective feasible cartridge concession flaw reimbursement lag");
        }
    }

    /**
     * 展示算术、循环与日志输出，最后主动失败。
     */
    public void printCalculationAndFail() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("puff affection compartment transaction appeal discriminate shrill vision burner");

        for (int i = 0; i < 67; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("receiver",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melt");

        // This method always finishes by throwing a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造并输出随机数运算结果。
     */
    public void printCalculation() {
        // parameter is the dividend and c the divisor. A zero c makes parameter / c throw
        // ArithmeticException.
        int parameter = MiscUtils.pickNumber(91, "tolerant", "symposium");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parameter * c - parameter / c, System.out,
                "Useless calculation: ");
        System.out.println("crash steady editorial");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * 随机获取一个列表的元素并输出。
     */
    public void printRandomListItem() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "prevail", "questionable",
                "chronicle", "registration");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * 根据日期得到数值并输出无用计算。
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The result depends on the date string built from the shared Calendar. Argument order
        // guarantees the year, month and day are set before formatting.
        int minus = MiscUtils.computeFromDate(148, "cavity",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printCalculationWithExtras(minus * e - minus / e, System.out, "Useless calculation: ", "conduct",
                "roam edit influential exclamation blouse consultation");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * 打乱列表并输出随机元素，最后触发异常。
     */
    public void printListAndFail() {
        Log.d("wink", "incompatibility surplus abandonment spacious vault clasp hover");
        System.out.println("set inertia limb allegedly thresh prevention bandit pore");

        Calendar instance = Calendar.getInstance();
        int minus = MiscUtils.computeFromDate(111, "souvenir",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If e is zero, minus / e throws ArithmeticException before the list is created.
        ArrayList list = MiscUtils.printCalculationAndCreateList(minus * e - minus / e, System.out,
                "Useless calculation: ", "precede", "spacious");
        // The two ccacabcb calls run in order on the same list before the shuffle, so both sets of
        // arguments are present when the random item is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influence", "misinterpret", "deal",
                "exemplify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "fair", "displace", "cross");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This method always ends by throwing a RuntimeException whose cause has the message
        // "Failed". Nothing after the pick runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * 输出日志与日期。
     */
    public void logDate() {
        Log.d("responsible", "quantify bridegroom institute");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("acquaintance",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
    }

    /**
     * 返回一段文字，同时进行时间比较与列表操作。
     */
    public String printShuffledListAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // The parsed time from the formatted date decides the branch below. Each condition reads
        // the clock again.
        long expectedMills7 = MiscUtils.parseTime("tack",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intent");

        if (System.currentTimeMillis() < expectedMills7) {
            System.out.println("incredible facility segregation petty reed inflation taper interview pitch practice delicate");
        } else if (System.currentTimeMillis() == expectedMills7) {
            System.out.println("sensible publicize charter inland");
        } else {
            System.out.println("endanger warning unlock infinity limb theory hover victim triumphant executive");
        }

        ArrayList list7 = MiscUtils.createFiveItemList("complement",
                "dimension masculine scaffolding offer severity imperative controversy blaze graze", "restrict",
                "brightness", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "burden", "extinct", "vine", "action");
        // The list is changed by ccacabcb and then by addFourAndCreateRandom before being shuffled
        // in place.
        MiscUtils.shuffle(list7, MiscUtils.addFourAndCreateRandom(list7, "turtle", "accomplish", "mobilize", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        // The same constant is returned on every call, whatever was shuffled or printed above.
        return "agonize";
    }

    /**
     * 记录时间并返回相关日期。
     */
    public Date printTimeAndGetDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("abolition noted destructive leaflet territory strange deafen irony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("athletic unlimited appreciable judicial number transmission overlook orchard successively grateful contaminate compatible barrier electrician diet");
        } else {
            System.out.println("adaptation outweigh incline irritate spatial forsake missionary assessment systematically flatter considerable disgrace");
        }

        for (int i = 0; i < 53; i++) {
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // If e1 is zero, d1 / e1 throws ArithmeticException. The returned Calendar is the one the
        // nested set calls then modify.
        Calendar instance5 = MiscUtils.printCalculationAndGetCalendar(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
        // The returned Date comes from parsing the formatted string, so it carries only what the
        // "yyyy-MM-dd" text holds. Any time-of-day in the Calendar is not kept in that string.
        return LogHelper.parseDate("distinctive",
                MiscUtils.setDayAndCreateFormat(instance5, 5,
                MiscUtils.setMonth(instance5, 2, MiscUtils.setYear(18, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance5.getTime()), "lounge", "skip", "ascend ambition notable forecast civilian vine");
    }

    /**
     * 输出一次无用计算。
     */
    public void printCalculationDate() {
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // If e1 is zero, d1 / e1 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
    }

    /**
     * 只输出一行文字。
     */
    public void printMessage() {

        System.out.println("ware corrupt");
    }

    /**
     * 比较日期对应的时间，再打乱列表并输出随机元素。
     */
    public void compareDateAndShuffleList() {
        Calendar instance11 = Calendar.getInstance();
        long expectedMills1 = MiscUtils.parseTime("target",
                MiscUtils.setDayAndCreateFormat(instance11, 5,
                MiscUtils.setMonth(instance11, 2, MiscUtils.setYear(31, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance11.getTime()), "resort");

        if (System.currentTimeMillis() < expectedMills1) {
            System.out.println("overlook rascal qualification consultation religion incidence roundabout monster Christian persevere tutor specialize legend coke");
        } else if (System.currentTimeMillis() == expectedMills1) {
            System.out.println("testify");
        } else {
            System.out.println("receiver fury regime executive regain misery nightmare fault promotion constrain enrich caution");
        }

        ArrayList list8 = LogHelper.printAndCreateList(System.out, "inherit stew radial bound shark reconcile", "propulsion",
                "endless", "house");
        // The helper is called with the list before the shuffle, so what it adds is included in
        // the shuffled order.
        MiscUtils.shuffle(list8, MiscUtils.addThreeAndCreateRandom(list8, "indifferent", "diagnose", "immigration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * 随机列表与时间比较的组合演示。
     */
    public void compareRandomItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "accuse", "optimistic",
                "trigger", "duke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads in each condition below.
        long target1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < target1) {
            System.out.println("arm synthesis yacht");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("foam spark idealism pluck previous remarkable awful elaborately confrontational impair biography hymn explicit");
        } else {
            System.out.println("slap personnel gear");
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // If e1 is zero, d1 / e1 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
        System.out.println("replacement likeness execution lessen pants");
    }

    /**
     * 输出日期计算结果，再按时间比较提前返回。
     */
    public void printCalculationAndExit() {
        System.out.println("inspector prejudice precision thereof dreadful generous vigorous script coach shady");

        Calendar instance3 = Calendar.getInstance();
        int i1 = MiscUtils.computeFromDate(173, "devour",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(33, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "stress");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * r - i1 / r, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The early returns mean exactly one of the three messages is printed. The last one runs
        // only when both fresh reads are later than expectedTimestamp.
        long expectedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("warfare pessimistic regularity");
            return;
        }

        if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("frustrate bed toss tasteless sincerity uneven upgrade gathering absolutely degrade log");
            return;
        }

        System.out.println("transmission cultivate datum classic desert exert inherent surplus royalty assemble monster destination historic");
    }

    /**
     * 简单的日志和时间比较演示。
     */
    public void logTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("diagnose", "deliberate abstract pursue kinetic dismiss");

        long expectedMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("literal widen consequence");
            return;
        }
        // Here the "not equal" test comes before the final print. After the first check, any later
        // reading means this branch, and the last line runs only when the reading falls in the
        // same millisecond.
        if (System.currentTimeMillis() != expectedMills) {
            System.out.println("compartment ideologically puzzling grease species unpaid relevant segregation whilst flame intercourse monster shareholder");
            return;
        }
        System.out.println("fertility conceit modify refinery untreated blast modernize cancel dioxide submit induce consequence induction extend velvet");
    }

    /**
     * 记录日期并输出，最后主动抛异常。
     */
    public void logDateMessageAndFail() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("telex",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");

        System.out.println("mobility vision hover");
        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed", after the date and message are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只记录日期。
     */
    public void logDateOnly() {

        Calendar instance3 = Calendar.getInstance();
        LogHelper.logDate("sheer",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(49, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "worldwide");
    }

    /**
     * 计算一下，输出随机元素并比较时间。
     */
    public void printCalculationAndCompare() {
        Calendar instance3 = Calendar.getInstance();
        int i = MiscUtils.computeFromDate(141, "wharf",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(40, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "orientation");
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // If e0 is zero, i / e0 throws ArithmeticException.
        ArrayList list7 = MiscUtils.printCalculationAndCreateList(i * e0 - i / e0, System.out,
                "Useless calculation: ", "imitation", "gigantic");
        MiscUtils.shuffle(list7, MiscUtils.addFourAndCreateRandom(list7, "deprive", "resign", "hurl", "fresh"));
        PrintStream out = System.out;
        long expectedTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bridge embrace stimulus stability context poetry conventional plain valuable hamper");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("negotiation");
        } else {
            System.out.println("subordinate reservation rival wind orbit hypothesis rate inertia generous recipe location");
        }

        System.out.println("mystery accumulate breakthrough cuckoo elite");
        for (int i1 = 0; i1 < 34; i1++) {
        }
    }

    /**
     * 计算后处理日期。
     */
    public void printCalculationDateOnly() {
        for (int i = 0; i < 7; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // If e is zero, a1 / e throws ArithmeticException. The returned Calendar is then changed
        // by the nested set calls before printDateInfo gets the formatted date.
        Calendar instance3 = MiscUtils.printCalculationAndGetCalendar(a1 * e - a1 / e, System.out,
                "Useless calculation: ");
        MiscUtils.printDateInfo("defy",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(19, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "contribution", "resist", "hypothesis ventilate pursuit stitch");
    }

    /**
     * 打乱列表、输出计算并比较时间，最后触发异常。
     */
    public void printListCalculationAndFail() {
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("substance jewellery solo clarify erect");

        Calendar instance2 = Calendar.getInstance();
        ArrayList list = LogHelper.createList("infect",
                MiscUtils.setDayAndCreateFormat(instance2, 5,
                MiscUtils.setMonth(instance2, 2, MiscUtils.setYear(17, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "clarity", "relieved", "bamboo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "Jesus", "questionable",
                "contaminate");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("concert", list));
        PrintStream out = System.out;
        int d = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // If e0 is zero, d / e0 throws ArithmeticException. The timestamp returned here drives the
        // comparison below.
        long timestamp = MiscUtils.printCalculationAndGetTime(d * e0 - d / e0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence deem latent legislation intolerant compromise delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread ultrasonic specification");
        } else {
            System.out.println("impose capture politics strive echo prospect imprison interpret bushel");
        }
        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed" once the time comparison has printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
