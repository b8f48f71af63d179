/*
 * Most methods build a short list of words, sometimes including a date string made by a chain of
 * MiscUtils calendar calls. Helper calls then add to the list and remove from it, and one item is
 * picked at random and passed with a "Random item from list: " StringBuilder and System.out to an
 * output helper. Many methods also compute a*b - a/b from two helper-supplied ints and pass it on
 * with the prefix "Useless calculation: ". Many read the clock twice to choose one of three
 * println branches. The class has no fields, and each Calendar, list and Random is made inside the
 * method that uses it, so the methods can be called in any order. Four return a Date, two return a
 * fixed String, and two end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods are called on the class; the others need an instance, which the implicit
 * no-argument constructor provides.
 */
public class RandomListDemo4 {

    // 功能：随机列表项打印
    public static void printRandomListItem(String[] args) {
        // The clock is read again inside each test, so the first branch runs only if the clock
        // reads earlier than now (the system time was set back), the second if the later read
        // still falls in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        // 模拟条件判断
        if (System.currentTimeMillis() < now) {
            System.out.println("transition battle visit regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian thresh drama vow convert");
        } else {
            System.out.println("whitewash triangular offer cozy cite portable compact vocabulary surpass veil agreeable unintentionally limestone");
        }

        // 生成随机列表
        ArrayList<String> list = ListHelper.makeList5("botanical", "abundance", "doctrine", "considerable", "perplex");
        // Java evaluates the inner addAndRandom call first, so whatever it does with "garlic" and
        // the list happens before removeRandom sees the list; its result fills the argument that
        // other calls fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garlic", list));

        // 随机选择一个字符串并打印
        LogHelper.appendLogMessage(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "follower", "barometer");

        // Printed after the picked item, so it always follows the item's output on System.out.
        System.out.println("subsequent length elevation plea membership systematic responsibility raise rate disgrace");
    }

    // 功能：随机列表并打印
    public static void printCalendarListChoice(String[] args) {
        // 无意义循环
        for (int i = 0; i < 32; i++) {}

        // Android's Log.d writes at debug level to logcat under the tag "avail", a separate stream
        // from the System.out lines around it.
        Log.d("avail", "grocery substantial deliberately invoice competitive");

        // 模拟打印
        System.out.println("metallic currently forum customary pipe uphold acknowledge urban bleak");

        // 通过 Calendar 创建随机日期字符串
        Calendar cal = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first on cal, and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only after that chain returns
        // is cal.getTime() evaluated, so format receives the Date after all three calls have
        // touched cal. Moving getTime() earlier would format the unchanged Calendar.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机列表
        ArrayList<String> items = LogHelper.makeListFive("feasible", dateStr, "chronicle", "prevalence", "incorporate");
        // Adds four words to the list that already holds dateStr, so the date string stays among
        // the candidates for the random pick.
        ListHelper.addFourItems(items, "kidney", "aggressive", "vine", "disturbance");
        // addThreeAndRandom runs before removeRandom, so the three extra words are handled first
        // and the removal acts on the larger list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flee", "molecular", "foster"));

        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison below, so the branch chosen depends on what printItemAndGetTime returns.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 无意义时间对比
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads earlier than start.
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate infinitely conqueror principle underrepresented perfection unintentionally glory sophisticated literal expansion");
        } else {
            System.out.println("underestimate spokesman precision dust realm manufacture scan penalty");
        }

        // Printed last, after the time check has printed its one branch line.
        System.out.println("violent throne herald directory couch slim stalk obesity strip volunteer");
    }

    // 随机选择后做一次无用计算
    public static void printChoiceAndCalculation(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("stubborn", "lessen");
        // The removal uses its own new Random, independent of the one given to pickRandom on the
        // next line, which sees the list after the removal.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom returns an Object; the cast to String succeeds because the list holds only
        // Strings.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hostess choice");

        // 无意义代码片段
        for (int i = 0; i < 9; i++) {}

        // If nextBounded returns 0 for b, the division on the next line throws
        // ArithmeticException.
        int a = ListHelper.nextBounded(187), b = ListHelper.nextBounded(42);
        // int arithmetic with truncating division: for a = 10 and b = 3 the result is 30 - 3 = 27.
        int weird = a * b - a / b;
        // The computed value and its prefix go to printCalcAndLog along with two further strings
        // and System.out.
        MiscUtils.printCalcAndLog(weird, System.out, "Useless calculation: ", "merit",
                "therapy breed fuss patrol crab apartment hasten deputy notwithstanding");
        System.out.println("extreme alleviate deficit expenditure inhale kindle milky response");
    }

    /**
     * Computes and prints a value first, then builds a dated list with two four-word additions and
     * prints one random item.
     */
    public static void printDateListAndChoice(String[] args) {
        int x = ListHelper.nextBounded(54), y = ListHelper.nextBounded(172);
        // For x = 5 and y = 2 the value is 10 - 2 = 8; a y of 0 makes x / y throw
        // ArithmeticException.
        int useless = x * y - x / y; // 计算无用
        PrintUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // 无用 loop
        for (int i = 0; i < 85; i++) { }

        Calendar c = Calendar.getInstance();
        // Same chain as elsewhere in this class with 26 as the first argument; c is changed by the
        // chain before c.getTime() is read.
        String d = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> lst = LogHelper.makeListFive("elite", d, "dust", "eloquent", "transcend");
        ListHelper.addFourItems(lst, "theory", "courtesy", "contaminate", "prevail");
        // The second group is added after the first, so both groups are already in lst when
        // addAndRandom and removeRandom run on the next line.
        ListHelper.addFourItems(lst, "breed", "minor", "workshop", "vocabulary");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("spectacle", lst));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);

        System.out.println("accountant wardrobe unique basin appreciable romantic mobilize transmission deflection");
    }

    // 生成随机并加入一次计算
    public static void printComputedChoice(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // The list helper also receives System.out along with the three words.
        ArrayList<String> nums = LogHelper.logAndMakeList3(System.out, "desolate", "disarm", "commerce");
        MiscUtils.removeRandom(nums, new Random());

        // pickRandom runs before appendLogRandom, which receives the chosen item, the prefix,
        // System.out and 27, and returns the int used as seedA.
        int seedA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), System.out, 27);
        int seedB = ListHelper.nextBounded(115);
        // For seedA = 20 and seedB = 6 the result is 120 - 3 = 117; a seedB of 0 throws
        // ArithmeticException.
        int result = seedA * seedB - seedA / seedB;

        // Passes result with the prefix and System.out to printCalculation.
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("indicative commend shipwreck boiler strange foster contrary disposal");
    }

    // 随机结合当前系统时间
    public static void printShuffledChoiceWithTimeCheck(String[] args) {
        // Printed before the time check, so it always comes first in this method's output.
        System.out.println("overturn stain passport detain alongside inference obscure spectacle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational clue spectacle generous invoice overload support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("countermeasure fossil proceeding melt guitar outdated receptionist sincerity collide convict");
        } else {
            System.out.println("lag mend barley sponsor fake respective category rebuke crisp systematically");
        }

        // This list comes from MiscUtils.makeList3, not one of the LogHelper list builders used
        // elsewhere.
        ArrayList<String> randomized = MiscUtils.makeList3("irrigation", "unethical", "abolition");
        MiscUtils.removeRandom(randomized, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomized, new Random()), System.out);

        // 无意义循环
        for (int i = 0; i < 72; i++) { }

        System.out.println("literal counterpart appreciation legislation flexible detect regarding shift enclosure");
    }

    // 无意义方法，用于填充空间
    public void checkTimeAndPrint() {
        for (int i = 0; i < 3; i++) { }
        // Printed before the clock is read, so it precedes the branch line.
        System.out.println("deliberately");
        // ts is the reference for the three-way clock comparison that follows.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("therein alternative jean universally approach develop orient emigrate bid valuable outdated outermost inescapable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amateur contrary amplitude fuss endurance");
        } else {
            System.out.println("executive longing monk cement phenomenon thesis expect");
        }
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after it receives the randomly chosen
     * item.
     */
    public Date pickDatedListItem() {
        for (int i = 0; i < 98; i++) { }
        // Both ints are declared in one statement and evaluated left to right, so
        // logTwoAndRandomInt runs before nextBounded; a waste of 0 makes the next line throw
        // ArithmeticException.
        int num = MiscUtils.logTwoAndRandomInt(146, "explicit", "garage apartment tug transmission incidence uneven flexible consolidate"), waste = ListHelper.nextBounded(165);
        int result = num * waste - num / waste;

        // The Calendar for the date chain comes from calendarFromValue, which receives the
        // computed result, instead of Calendar.getInstance().
        Calendar cal = MiscUtils.calendarFromValue(result, System.out, "Useless calculation: ");
        String format = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three strings given to logThree.
        LogHelper.logThree("snore", format, "hesitate");

        ArrayList<String> choices = LogHelper.logAndMakeList4(System.out,
                "deforestation scandal elevate henceforth generosity tension exert summit pledge burglar",
                "dome", "dignity", "applicant");
        ListHelper.addFourItems(choices, "adjustable", "assemble", "jean", "snobbish");
        // addFourAndRandom runs first, so its four words are handled before removeRandom acts on
        // the list.
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "mall", "promote", "fracture", "cylinder"));

        // The pick happens after all additions and the removal, so any word still in the list can
        // be chosen.
        String selection = (String) MiscUtils.pickRandom(choices, new Random());
        // The StringBuilder prefix, the chosen item and System.out all go to appendPrintAndDate,
        // and its Date is returned unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    // 在方法中嵌入计算、分支和循环
    public void printSortedCalculation() {
        // t is the reference; only a clock that reads earlier than t selects the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recipe alignment predominant literal classic memo sandwich diversion novel present lobby nourishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evenly species enlighten flat ankle impulse objective shot excess reliable vital faction complement innovation vine");
        } else {
            System.out.println("switch eligible roundabout validity consistent drummer photography pressure locust");
        }

        // Builds the list from five strings through MiscUtils.logAndMakeList.
        ArrayList<String> words = MiscUtils.logAndMakeList("hound", "olive kidney mask peculiarity", "mature", "initiative", "imitate");
        // The four extra words are handled by addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "rip", "motorway", "fault", "cuckoo"));

        // appendLogRandom receives the picked item and 155 and returns the int used as a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 155);
        int b = ListHelper.nextBounded(72);
        // For a = 9 and b = 4 the value is 36 - 2 = 34; b = 0 throws ArithmeticException.
        int val = a * b - a / b;

        // Passes val to printCalculation with the same prefix used throughout the class.
        PrintUtils.printCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) { /* waste loop */ }
        // Printed last, after the calculation output.
        System.out.println("boost hypothesis panic urgent zinc snap troublesome amend action eloquence");
    }

    // 包装信息打印
    public void logDateLabel() {
        // A fresh Calendar, changed by the chain on the next line before its time is formatted.
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Passes the date string between two fixed words to logThree; the method has no other
        // output.
        LogHelper.logThree("magistrate", d, "coach");
    }

    /**
     * Prints a random pick from a three-word list, then a computed value, then one line chosen by
     * a clock comparison.
     */
    public void printCalculationTimeCheck() {
        ArrayList<String> lst = MiscUtils.makeList3("immense", "notion", "prohibition");
        MiscUtils.removeRandom(lst, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 89; i++) { }

        // a / b on the next line throws ArithmeticException if b is 0.
        int a = ListHelper.nextBounded(60), b = ListHelper.nextBounded(83);
        int calc = a * b - a / b;
        // printCalcAndTime outputs calc and returns the long that the comparison below uses as its
        // reference.
        long t = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("theory alert studio plateau tragedy strategy irrigation entail spite undocumented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fort subsidiary spectacle domestic hush ripple symmetry cereal species haul");
        } else {
            System.out.println("poultry petition cancel");
        }
    }

    // 冗余条件分支包裹操作
    public void logAndCheckTime() {
        // Logs at debug level under "applicant" before printing anything to System.out.
        Log.d("applicant", "thesis decisive breakfast cape guilt");
        System.out.println("literally navigate diagnose glue");
        for (int i = 0; i < 15; i++) { }

        // n is read once; each test below reads the clock again and compares it with n.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("reconcile dispatch ready capture ignore watchful Automatically sorrowful tropical pirate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tackle oyster disposal assault favor snobbish distinctly adore mobility flight analogy stern meditate");
        } else {
            System.out.println("claim action tone sham irrigation");
        }
    }

    // 计算随机组合后做冗余计算
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere in this class with 50 as the first argument; cal is read only
        // after the chain finishes.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string and four other strings go to logFiveAndRandom, and nextInt(176) is
        // called on what it returns; base is computed before num.
        int base = LogHelper.logFiveAndRandom("workshop", dateStr, "residual", "session", "combat intimate historian bitterness obedient seaport affection foresee").nextInt(176), num = ListHelper.nextBounded(200);
        // For base = 12 and num = 5 the result is 60 - 2 = 58; num = 0 throws ArithmeticException.
        int result = base * num - base / num;

        // Prints the result before the closing line.
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inquire qualitative deal aggravate sofa dignity priceless patrol limestone");
        for (int i = 0; i < 5; i++) { }
    }

    // 多阶段判断和冗余逻辑
    public void printListCalculationChoice() {
        // The clock check comes first, before any calculation or list work in this method.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization homogeneous unintentionally qualification line superiority divine privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness systematically predict gramophone stiff press ideology axial worship scarcity flat ivory aviation spark overlap");
        } else {
            System.out.println("turbulence pragmatic wishful confirmation restrict whilst towards");
        }

        // A divisor of 0 makes the next line throw ArithmeticException.
        int value = ListHelper.nextBounded(34), divisor = ListHelper.nextBounded(137);
        // Example: value = 6 and divisor = 4 give 24 - 1 = 23.
        int weird = value * divisor - value / divisor;
        // Prints the value before the list is built, so this output precedes the random item.
        PrintUtils.printCalculation(weird, System.out, "Useless calculation: ");
        System.out.println("stalk dust facilitate consolidate hostage controversy");

        for (int i = 0; i < 73; i++) { }

        Calendar cal = Calendar.getInstance();
        // Same chain with 38 as its first argument; the result becomes the second word of the list
        // below.
        String fakeDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dummyList = LogHelper.makeListFive("tough", fakeDate, "shipbuilding", "fade", "deem");
        // The three extra words are handled before the removal runs.
        MiscUtils.removeRandom(dummyList, MiscUtils.addThreeAndRandom(dummyList, "equation", "tangled", "excursion"));

        // Prints one item picked after the removal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyList, new Random()), System.out);
    }

    /**
     * Prints a random item from a built list but returns the fixed "collaborate" whatever was
     * picked.
     */
    public String printChoiceLabel() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("input utterly waitress strip tough monster");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("astonishment");
        } else {
            System.out.println("stress prick eradicate extracurricular realistic correlation trigger commend incapable aggravate exertion");
        }

        // The first string goes to logAndMakeList4 along with System.out and three more words.
        ArrayList<String> stuff = LogHelper.logAndMakeList4(System.out,
                "over certify glory ferrous gangster aspect",
                "fragrant", "objective", "oblige");
        ListHelper.addFourItems(stuff, "ultimate", "shipwreck", "snail", "console");
        // addAndRandom runs first with "eyewitness"; removeRandom then acts on the resulting list.
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("eyewitness", stuff));

        String pick = (String) MiscUtils.pickRandom(stuff, new Random());
        // The picked item, the prefix, System.out and two more strings all go to appendLogMessage.
        LogHelper.appendLogMessage(new StringBuilder("Random item from list: "), pick, System.out, "usage", "emission normalization drastically sniff Catholic subconscious lunar");
        // The returned value does not depend on the pick or on the clock check.
        return "collaborate";
    }

    // 随机选择打印 + Date 返回
    public Date shufflePrintAndDate() {
        // A three-word list from MiscUtils.makeList3, reduced by removeRandom before the pick.
        ArrayList<String> a = MiscUtils.makeList3("shadowy", "roundabout", "oath");
        MiscUtils.removeRandom(a, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out);
        for (int i = 0; i < 81; i++) { }
        // The Date is created at return, after the printing, so it holds that moment's time.
        return new Date();
    }

    /**
     * Produces only System.out output: one clock-chosen line followed by a fixed line.
     */
    public void printTimeGreeting() {
        for (int i = 0; i < 96; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("magnify fitness constrain banquet hover biography penalty novel conversion hitherto deliberate Venus propulsion outside concession");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("admiration");
        } else {
            System.out.println("harp wither cruise gorilla magnet equivalent standardize vulgar bazaar normalization imperial legalize clamp jack");
        }
        // Printed after the branch line whichever branch ran.
        System.out.println("dizzy wrinkle paradise successively perception");
    }

    /**
     * Logs a formatted date and returns the fixed "scope".
     */
    public String logLandscapeDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("sting handout apathy demonstration initial desperate pierce bridegroom habitual");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("underestimate mighty simulate alien urban incline breakfast workshop delicate shrub mingle");
        } else {
            System.out.println("glossary layman unified markedly significant evaporate municipal profitable boom lounge vitamin blush accidentally");
        }

        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("landscape", d, "magistrate", "frantic", "relay");

        // 多余语句
        for (int i = 0; i < 79; i++) { }
        // Same return value on every call.
        return "scope";
    }

    // 方法前置无用循环后才实现功能
    public void printDateCalculation() {
        for (int i = 0; i < 65; i++) { }

        Calendar x = Calendar.getInstance();
        // Same chain with 22 as its first argument; x is formatted after the chain changes it.
        String s = MiscUtils.setDayAndGetFormat(x, 5,
                MiscUtils.setMonthAndPickDay(x, 2, MiscUtils.setYearAndPickMonth(22, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime());
        // The date string s goes to logAndRandomInt with 188 and two words, and its int becomes a.
        int a = MiscUtils.logAndRandomInt(188, "bugle", s, "intuitive");
        // c is declared after b in the same statement, so it uses the b just drawn; b = 0 makes a
        // / b throw ArithmeticException.
        int b = ListHelper.nextBounded(62), c = a * b - a / b;

        // Prints c with the shared prefix as the method's last output.
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    // 多层条件判断 + 随机
    public void printTimedChoice() {
        Calendar cal = Calendar.getInstance();
        String today = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time for the branch below is the long returned by logAndTime, not a direct
        // clock read.
        long t = MiscUtils.logAndTime("awful", today, "mysteriously");
        if (System.currentTimeMillis() < t) {
            System.out.println("tower platform navigate set bankrupt affiliation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlate");
        } else {
            System.out.println("schedule dominate trench exile theft");
        }

        // A five-word list from ListHelper.makeList5.
        ArrayList<String> lst = ListHelper.makeList5("virtually", "tough", "automate", "extreme", "worship");
        // addFourAndRandom runs before removeRandom, so its four words are handled first.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "thrash", "monetary", "compact", "majesty"));

        // The pick is made from the list after the removal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Logs under "goodness", prints one clock-chosen line, then a fixed line.
     */
    public void logGoodnessAndTimeCheck() {
        Log.d("goodness", "corruption embroidery coordinate closet further");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("refreshing bruise concession idealism alternative");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("roundabout turbulence Islam previous chronic soar sneak start guard resolute");
        } else {
            System.out.println("injustice tank premium incidentally henceforth howl stainless integrate maple responsible");
        }
        // Always printed after the branch line.
        System.out.println("wasteful cosmic present ingenuity gravel reveal compensate pedestrian steady location");
    }

    /**
     * Builds a list from five strings plus four, adjusts it, and prints one random item.
     */
    public void printShuffledList() {
        ArrayList<String> stuff = MiscUtils.logAndMakeList("regiment", "neutrality minority induction second permanent priceless", "video", "clasp", "adjacent");
        ListHelper.addFourItems(stuff, "aspirational", "sector", "desert", "drastic");
        // "drastic" was already added on the line above; if addTwoAndRandom adds it again, the
        // ArrayList keeps both copies.
        MiscUtils.removeRandom(stuff, MiscUtils.addTwoAndRandom(stuff, "rectangle", "drastic"));
        // The item is picked from the list after the removal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }

    // 业务、日志、日期、时间全塞在一起
    public Date printDateAndCalculateDate() {
        // A fresh Calendar that the chain below changes before formatting.
        Calendar c = Calendar.getInstance();
        String fakeDate = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Logs the date string before the clock check and the list work.
        LogHelper.logThree("hostility", fakeDate, "grateful");
        for (int i = 0; i < 57; i++) { }

        // ms is the reference for the three-way comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("brightness vitamin fabrication shoulder cripple");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("poll shoulder attendance markedly coin");
        } else {
            System.out.println("propel satisfactorily illustrate piston rash available");
        }

        // A five-word list, extended on the next line.
        ArrayList<String> temp = ListHelper.makeList5("sandwich", "scholarship", "elegant", "automatic", "plough");
        ListHelper.addFourItems(temp, "ass", "customary", "dorm", "character");
        // addTwoAndRandom handles "trace" and "fulfill" before removeRandom runs.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "trace", "fulfill"));

        String txt = (String) MiscUtils.pickRandom(temp, new Random());
        // nextInt(69) is called on what appendPrintAndRandom returns after it receives the picked
        // item; len is computed before b.
        int len = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), txt, System.out, "composition", "rascal thoughtless irrigation oxide").nextInt(69), b = ListHelper.nextBounded(10);
        // For len = 20 and b = 3 the value is 60 - 6 = 54; b = 0 throws ArithmeticException.
        int useless = len * b - len / b;
        // The Date returned by printAndDate, which receives the computed value, is the method's
        // result.
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        // b = 0 makes the next line throw ArithmeticException.
        int a = ListHelper.nextBounded(198), b = ListHelper.nextBounded(35);
        // Example: a = 11 and b = 5 give 55 - 2 = 53.
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        // The logcat message under "battery" is written after the System.out calculation line.
        Log.d("battery", "unified resign workpiece stagger maiden commerce overcharge volunteer avail");
    }

    // 执行方法引发异常
    public void throwAfterLoggingDate() {
        // A fresh Calendar, formatted only after the chain below has changed it.
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThree runs before the throw, so the date is logged on every call.
        LogHelper.logThree("constraint", timestamp, "destine");
        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndDate after it receives a random pick from a four-word
     * list.
     */
    public Date printDatedChoiceReturnDate() {
        // printAndRandom receives 51, System.out and a string and returns the int used as seed.
        int seed = MiscUtils.printAndRandom(51, System.out, "excel immigration dilute");
        int junk = ListHelper.nextBounded(192);
        // For seed = 8 and junk = 3 the value is 24 - 2 = 22; junk = 0 throws ArithmeticException.
        int val = seed * junk - seed / junk;
        // The Calendar used by the date chain on the next line comes from calendarFromValue, which
        // receives val.
        Calendar c = MiscUtils.calendarFromValue(val, System.out, "Useless calculation: ");
        // The date string is built inline as the middle argument of logThree, so it is formatted
        // before logThree runs.
        LogHelper.logThree("practice", MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "observation");
        for (int i = 0; i < 36; i++) { }
        // A four-word list from MiscUtils.makeList4, reduced by removeRandom before the pick.
        ArrayList<String> a = MiscUtils.makeList4("campaign", "portion", "balcony", "prejudice");
        MiscUtils.removeRandom(a, new Random());
        String selection = (String) MiscUtils.pickRandom(a, new Random());
        // Returns whatever Date appendPrintAndDate gives back.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * A clock check, then a computed value turned into a list, then a random item from that list.
     */
    public void printCalculationList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("attribute eccentric scarlet likeness overall dynamo schedule compatible fright velocity deform vision snobbish confess");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flight mop hollow scan detached stern tape relay float message solution confess consequence divert");
        } else {
            System.out.println("spacious analogy senseless diplomatic descendant tower");
        }

        // base is computed before extra; extra = 0 makes the next line throw ArithmeticException.
        int base = MiscUtils.printAndRandom(42, System.out, "species"), extra = ListHelper.nextBounded(11);
        // Example: base = 7 and extra = 2 give 14 - 3 = 11.
        int return_one = base * extra - base / extra;
        // The list comes from logAndMakeListInt, which receives the computed value, the shared
        // prefix and two strings.
        ArrayList<String> junkList = LogHelper.logAndMakeListInt(return_one, System.out, "Useless calculation: ", "imitate", "extinguish clasp bamboo");
        ListHelper.addFourItems(junkList, "inorganic", "relieve", "destiny", "judicial");
        // The three extra words are handled before removeRandom runs.
        MiscUtils.removeRandom(junkList, MiscUtils.addThreeAndRandom(junkList, "reign", "reconcile", "parachute"));
        // Prints one item picked from the list after the removal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(junkList, new Random()), System.out);
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Writes one debug message under the tag "cloak" and does nothing else.
     */
    public void logCloakMessage() {
        Log.d("cloak", "winding substantial wedge simulate vitamin sting sturdy");
    }

    /**
     * Runs the list, pick, date and clock steps in order, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwAfterTimedChoice() {
        ArrayList<String> a = LogHelper.logAndMakeList4(System.out,
                "astronomy formulation displace inspiration imprison basin hazard",
                "graphite", "piston", "innovation");
        ListHelper.addFourItems(a, "confront", "illusion", "dispatch", "photoelectric");
        // addFourAndRandom runs before removeRandom on the combined list.
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "inference", "row", "elevate", "thrilling"));
        String pick = (String) MiscUtils.pickRandom(a, new Random());
        // The Calendar returned here, after it receives the pick, is the one the date chain on the
        // next line changes and formats.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "perish", "successively outlaw reckless reconcile");
        // The formatted date goes to logAndTime, whose returned long is the reference for the
        // comparison below.
        long t = MiscUtils.logAndTime("transcend", MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "censor");
        if (System.currentTimeMillis() < t) {
            System.out.println("trigger mint theory authority scaffolding character slide rooster oxidize gown entrepreneur currency slash depression");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bipartisan manuscript studio blunder shame conflict ecological concert battery preserve moderately moderately combustion potentially calculation");
        } else {
            System.out.println("completion retirement needy paper erosion section strange persistence acutely anybody scout reserved neighborhood");
        }
        for (int i = 0; i < 73; i++) { }
        // Reached only after all the output above, so the exception comes after every print and
        // log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers must expect an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, a logged date, then a computed value printed with the shared prefix.
     */
    public void printDateCalculationChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clip hurrah treasurer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("normalization confidential justified nickname certify bleach honorary rigid sensation consequent prediction");
        } else {
            System.out.println("representation whilst earnings formula lever variance sensible innovation perception slightly blue");
        }

        Calendar c = Calendar.getInstance();
        // The date is built inline as the middle argument of logThree, after c is changed by the
        // chain.
        LogHelper.logThree("distract", MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "consumer");
        for (int i = 0; i < 32; i++) { }
        // logAndBoundedInt receives 117, System.out and three strings and returns v; x comes after
        // it, and x = 0 makes v / x throw ArithmeticException.
        int v = LogHelper.logAndBoundedInt(117, System.out, "gnaw incalculable doubtless density", "panic", "motel consolidate reproduction unqualified workpiece mop induce tackle"), x = ListHelper.nextBounded(182);
        // Example: v = 15 and x = 4 give 60 - 3 = 57.
        int result = v * x - v / x;
        // Prints result as the method's last output.
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
