/*
 * Prints fixed console text, Android debug log entries and results of integer arithmetic, and runs
 * list and calendar steps through the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class
 * declares no fields, so nothing here is kept between calls and no call order is required. Most
 * methods repeat a few patterns: a three-way comparison of clock readings, an a*b - a/b expression
 * over values from dbdbcaa_2.dbdbcaa, a nested call chain that changes a Calendar before
 * formatting it, and a remove-then-pick sequence on a raw ArrayList. Some return a fixed string or
 * a new Date, and two always end by throwing RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the Java default constructor, and the instance
 * methods read no instance state.
 */
public class DummyWorkloads {
    // 进行一次无用的计算，再用随机日期生成列表并输出其中一个随机元素
    public static void runDemo(String[] args) {
        // 进行一次无用的计算并输出结果
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(43);
        // With first = 6 and second = 4 the expression is 24 - 1 = 23. The division truncates
        // toward zero, a second of zero throws ArithmeticException before this call runs, and a
        // large product wraps around in int. The Calendar returned here is the object that the
        // next statement changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "treasurer", "testimony cater inquire rip esteem tap glorify");

        // 定义一个日期格式化器，格式为yyyy-MM-dd
        ArrayList list = LogHelper.createList("array", MiscUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip", "strategy", "aviation");
        // Receives the list built by createList, together with four more strings, before the add
        // and remove steps below.
        dbdbcaa_2.ccacabcb(list, "physically", "modulate", "crisis", "contamination");
        // Java evaluates arguments first, so addThreeAndRandom acts on the list before
        // removeRandom receives that same list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detective", "transition", "legislation"));
        PrintStream out = System.out;
        // The pick sees the list as it stands after the removal step. Because the ArrayList is
        // raw, its elements are typed Object, and the cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garlic brightness diagnose consumption blue enthusiastic");
    }

    // 这个方法的主要目的是执行一系列时间和日期相关的操作，并输出一些随机的计算结果
    public static void printRandomCalculation(String[] args) {
        // 获取当前的系统时间，并将其存储为毫秒数
        long currentTime = System.currentTimeMillis();

        // 如果当前时间早于之前获取的时间，则打印特定信息
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("trade raise boast");
        } else if (System.currentTimeMillis() == currentTime) { // 如果当前时间等于之前获取的时间，则打印另一条信息
            // Each condition takes its own reading. With currentTime = 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 still falls through to the else
            // branch.
            System.out.println("confine standardize sight");
        } else { // 如果当前时间晚于之前获取的时间，则打印第三条信息
            System.out.println("uphold fantastic extra crisis slap move presidency instantaneous deliver");
        }

        // 获取当前的系统日历实例
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个整数
        int randomValue = LogHelper.createRandom("province", MiscUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation", "adverse", "rash bump lest banquet epidemic")
                .nextInt(33);

        // 基于生成的整数计算并打印一个结果
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // If dbdbcaa returns zero, randomValue / divisor throws ArithmeticException before
        // anything is printed. Otherwise the int passed follows the same a*b - a/b rule as in
        // runDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 29; i++) {}

        // Printed after a loop with an empty body, which has no observable effect.
        System.out.println("scandal idleness fierce battle campaign metallic applicable");
    }

    // 这个方法的主要目的是比较当前系统时间与一个预先记录的时间点，并打印相应的信息。
    public static void printTimedCalculation(String[] args) {
        // 获取系统当前时间（毫秒）
        long currentTime = System.currentTimeMillis();

        // 如果系统时间小于记录的时间点，则打印提示信息"impart standardize destine"
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart standardize destine");
        // 如果系统时间等于记录的时间点，则打印特定提示信息"evil displace masculine relevant..."
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil displace masculine relevant exaggerate mast yield missionary complicated Saturn mining competitive");
        // 如果系统时间大于记录的时间点，则打印另一个提示信息"snack precede collaborate"
        } else {
            System.out.println("snack precede collaborate");
        }
        // Printed on every call, whichever time branch ran.
        System.out.println("jewellery workload exposition collaborate sponsor qualification intelligent prominent immerse genuine");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets the calendar and
        // Calendar.YEAR, its result feeds setFieldAndRandomOffset for Calendar.MONTH with 28 and
        // 1, and that result feeds setFieldAndCreateFormat for Calendar.DATE with the pattern
        // yyyy-MM-dd. Only then is calendar.getTime() read, because Java evaluates the receiver of
        // format before its argument. The formatted instant therefore reflects whatever the three
        // calls changed on the shared calendar.
        int randomValue = MiscUtils.logAndRandomInt(44, "nun",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");

        int divisor = dbdbcaa_2.dbdbcaa(65);
        // Receives the computed int, System.out, a label and two strings. A divisor of zero throws
        // before this call.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "elite", "assumption redundant Christian");

        // Empty loop with no observable effect.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("snob material assimilate elevation exploration");
    }

    // 这个方法的主要目的是从一个列表中随机选择一个元素，并打印出来。
    public void shufflePickItem() {
        // 创建一个列表
        ArrayList list = LogHelper.createListOfTwo("duplication", "frontier");
        // This Random is passed only to removeRandom. A second generator is created for the pick,
        // so the removal draw and the pick draw come from separate Random objects.
        Random random = new Random();
        // 从列表中移除一个随机元素
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // 再次生成随机对象
        Random pickRandom = new Random();
        // 从剩余的列表中选择一个随机元素，并打印出来
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, pickRandom), out);
    }

    // 这个方法从列表中随机选择一个元素并输出，最后返回一个新的日期对象。
    public Date pickDateFromList() {
        // 初始化列表
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "polarity rally wasteful instant recreation script irrelevant", "mystery", "drummer", "ruling");
        // Used once, for the removal step. The pick below gets its own new Random.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // 输出从列表中随机选择的元素
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Works on the Calendar returned by printItemAndGetCalendar, not on a fresh getInstance,
        // so the chain changes that returned object.
        LogHelper.processStrings("influence", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        for (int i = 0; i < 35; i++) {}
        // The returned Date is created at return time and is independent of the calendar changed
        // above.
        return new Date();
    }

    /**
     * Combines the int from printAndRandom with a dbdbcaa value as randomValue*divisor -
     * randomValue/divisor and passes it to caabbacacc with System.out and a label.
     */
    public void printUselessMath() {
        int randomValue = MiscUtils.printAndRandom(159, System.out, "bloom pluck stiff compartment perfection shatter");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then runs the calendar chain on a fresh Calendar and passes the formatted
     * text with four strings to logTwice. Nothing is returned.
     */
    public void printFormattedDate() {
        System.out.println("hypothesis stride commerce abide punch melt");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("Roman",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn", "suppress",
                "adaptation collapse conform server phenomenon longitude available");
    }

    /**
     * Whatever the steps print or pick, the result is always the literal influence.
     */
    public String pickItemAndFormatDate() {
        System.out.println("overlook survival inferior species variation promptly");
        long startTime = System.currentTimeMillis();
        // 根据当前时间判断并输出相应的信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landmark compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation markedly composer gratitude abolish bemoan siren windy indiscriminately enrich firmness analogue");
        } else{
            System.out.println("idealism emphasize duke");
        }

        // 计算一个没有实际意义的数学表达式并输出结果
        int first = dbdbcaa_2.dbdbcaa(127);
        // Both calls pass 127. If they return the same nonzero value v, first / second is 1 and
        // the result is v*v - 1; for v = 5 that is 24.
        int second = dbdbcaa_2.dbdbcaa(127);
        // The list used by the removal and pick steps below is whatever this call returns.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "interpret",
                "forthcoming evolution rape intertwine snail stubborn combination yacht customary");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "victim", "dynamics",
                "simultaneously", "shoulder"));

        // 输出列表中剩余的随机元素
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.processStrings("tulip", MiscUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        // Fixed return value, independent of the list and calendar work.
        return "influence";
    }

    /**
     * Runs the calendar chain on the current time and passes the formatted text with two strings
     * to processStrings.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("conform", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Runs three stages in order: arithmetic printed through caabbacacc, a debug log entry, then a
     * list built from the formatted calendar text that has one item removed and one item picked.
     */
    public void logRandomItem() {
        int randomValue = MiscUtils.printAndRandom(90, System.out, "municipal applause appendix liability ambassador " +
                "controversy destine relieve");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Writes an Android debug log entry under tag satellite.
        Log.d("satellite", "enroll cuckoo overall peacock ingredient irrigation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments used to build the list.
        ArrayList list = LogHelper.createList("abstract", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance",
                "declaration", "lathe");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the a*b - a/b value of two dbdbcaa results, through caabbacacc.
     */
    public void printMathOnly() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list passes through logAndMakeList, ccacabcb, an add, a removal and a pick, in that
     * order, before the closing line is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.logAndMakeList("dealer",
                "irritate currently minor way contaminate derivation activate standardize clash odds", "orchestra",
                "detective", "bacteria");
        dbdbcaa_2.ccacabcb(list, "flavor", "steady", "fitness", "barley");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("global", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("address perpetual dwell");
    }

    /**
     * Runs a list pick, a calendar chain and an arithmetic step in order, then always returns the
     * literal insufficient.
     */
    public String pickInsufficientResult() {
        // ddbbd receives five strings, and its return value is the list used by every later step.
        ArrayList list = dbdbcaa_2.ddbbd("household", "correspondence", "appoint", "stairway", "emission");
        dbdbcaa_2.ccacabcb(list, "accuse", "identical", "realm", "evolve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romantic", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.processStrings("reconcile", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom");

        for (int i = 0; i < 65; i++) {}

        int randomValue = MiscUtils.logAndRandom(135, "apparent",
                "extravagant quench plain negligible trade-off generous abundance disarm complicated");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // The long returned here is the reference time for the comparison below.
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        // The branches compare fresh clock readings with the long from printAndTime rather than
        // with a reading taken in this method, so which line prints depends on what that call
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate litter drummer succession youngster frankly oath doctrine harp bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging splash");
        } else{
            System.out.println("positively softness mobilize tickle motel promotion hurl adore incorporate");
        }
        return "insufficient";
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then always prints a
     * fixed closing line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly promptly proposition rash disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite ripple furnish host blunder intake flavor irrigation sensible ventilate pest " +
                    "shrine");
        } else {
            System.out.println("gleam peril cleanliness strap contaminate nose deficiency");
        }
        System.out.println("cavity decorative foster campaign automatic blouse mature unique Automatically consultancy");
    }

    /**
     * Prints the arithmetic result through printAndLog and then fails, so callers never get a
     * normal return.
     */
    public void throwFailureAfterMath() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(178);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "heater",
                "compliment currency consciousness whale undertake rational cognitive deliberate novel jean");
        // Thrown unconditionally. Callers see a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the calendar chain on a fresh Calendar into processStrings, then runs an
     * empty 46-pass loop.
     */
    public void printDateEntry() {
        System.out.println("persistence retail vivid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("permanent", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Removes one item and prints a picked item, then runs the clock comparison, and returns a
     * Date created at return time.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("monstrous", "ongoing", "gesture", "erroneous", "drama");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndProcess(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "yield", "circumstance entrepreneurship further immerse wring preach halve view");
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        // Printed only in the first branch, which needs the clock to move backwards between reads.
        String message = "Christ helicopter regime slang stereotype garment monetary motel establish porcelain wedge pitch diverge";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot anode viscous offspring outside hide magnitude polar hindrance");
        } else {
            System.out.println("dividend domestic normalization pickle weave tiresome notion hack ideological");
        }
        return new Date();
    }

    /**
     * Like printUselessMath, but every call ends in an exception after the arithmetic is printed.
     */
    public void calculateAndThrow() {
        int randomValue = MiscUtils.printAndRandom(79, System.out, "directory mingle prevail");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        // Same exception shape as in throwFailureAfterMath: a RuntimeException whose cause is an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only effect is one Android debug log entry with tag waver.
     */
    public void logDebugMessage() {
        Log.d("waver", "sideways");
    }

    /**
     * Runs the three-way clock comparison, the arithmetic step and a calendar chain, in that
     * order.
     */
    public void runTimedDateTask() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous esteem reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient disconnect organic cloak vitamin migrate puzzling attendant " +
                    "conscientious shrank endless overwhelm ohm");
        } else {
            System.out.println("track oppose hurl chaos campaign mob elite humanity unprecedented analytical " +
                            "trolley outnumber");
        }

        // 获取随机数并计算某个无用的数学表达式
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(66);

        // 输出计算结果并获取一个Calendar实例
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The calendar here is the one returned by printAndGetCalendar, so the chain changes that
        // object rather than a new instance.
        LogHelper.processStrings("barrier", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");

        // 进行一个循环，从0到83
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The long from logAndGetTime, computed from the formatted calendar text, decides which of the
     * three lines prints. Arithmetic follows.
     */
    public void logAndCompareTime() {
        Log.d("shell", "antenna dispatch");
        System.out.println("handgun grant questionable bitterness");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("alert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        // As in pickInsufficientResult, each branch compares a fresh reading with a value returned
        // by a helper, not with a reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous radiant");
        } else {
            System.out.println("locust");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the list from ddbbd goes through addTwoAndRandom, a removal, and
     * a pick passed to printItemAndProcess.
     */
    public void printRandomRepeat() {
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder hostile pickle fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation pursue surpass");
        } else{
            System.out.println("disturbance identification mighty duplicate custom amplitude lack");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stability", "domestic", "prescription", "civilian", "underrepresented");
        // addTwoAndRandom runs before removeRandom, so any items it adds can be the ones removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "theft"));
        PrintStream out = System.out;
        LogHelper.printItemAndProcess(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "repeal", "discipline reed check bug superb");
    }

    /**
     * The int from appendLogRandom, which also receives the picked item, becomes the left operand
     * of the arithmetic step.
     */
    public void printRandomCount() {
        ArrayList list = MiscUtils.logAndMakeList("lest",
                "marine overlap complaint extinct shrewd lipstick", "hide", "liberation", "rhetorical");
        dbdbcaa_2.ccacabcb(list, "interference", "prairie", "metallic", "motive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merchandise", "accelerate", "endurance"));
        PrintStream out = System.out;
        // count depends on what appendLogRandom returns for the picked item and 174. A divisor of
        // zero below would throw.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("validity hurt respectable");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * reads.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        String message = "incompetent nut indicate currently propagation contrary";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle");
        } else{
            System.out.println("hydrocarbon correlate perpetual poke desolate expansion gratitude Automatically");
        }
    }

    /**
     * Runs a pick from the ddbbd list after one add and one removal, then a debug log entry, the
     * clock comparison, and arithmetic.
     */
    public void logRandomAndCompare() {
        // 创建一个字符串列表，并填充一些示例数据
        ArrayList list = dbdbcaa_2.ddbbd("peril", "gesture", "nursery", "routine", "upgrade");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realistic", list));
        // 打印随机选取的元素到控制台
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 空循环
        for (int i = 0; i < 73; i++) {}
        // 使用Log记录带有标签"strive"和消息"ferry"的日志
        Log.d("strive", "ferry");
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        // 根据当前时间判断并输出相应的文本信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate flavour reckless oval hurrah willow filth producer intake Roman intent slim value ideological virus");
        } else {
            System.out.println("handy monopoly narration equation scorch tropical persuasion circular perception eject potentially");
        }

        // 执行一些无用的计算，并将结果记录到控制台
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints an a*b - a/b value.
     */
    public void printConstrainAndCompare() {
        System.out.println("constrain therein utilization cape kidnap");

        // 保存当前时间（毫秒）
        long startTime = System.currentTimeMillis();

        // 根据当前时间判断并输出相应的文本信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical beam conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous applause orchestra liability roam intervention reproduction gathering " +
                            "continental notion widespread wasteful contamination comprehend misery");
        } else {
            System.out.println("residual subsidiary");
        }
        // 执行一些无用的计算，并将结果记录到控制台
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    // 比较时间并输出信息，处理一个随机日期，然后随机选择列表中的一个元素并打印
    public String shuffleAndLogDate() {
        // The comparison runs before any logging, so its printed line comes first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming acquaintance incompetent unlock consolidate vehicle inescapable civilian drainage apparent excuse justice promote dysfunction minor");
        } else {
            System.out.println("qualify filter barely global outlaw dentist frighten compatible optimistic offer " +
                    "shade gangster");
        }
        Log.d("architect", "arrogant trader sophisticated knight dominate feel ultraviolet reveal stagger");
        System.out.println("overwhelming membership strap");
        Calendar calendar = Calendar.getInstance();
        // Runs the calendar chain on a fresh Calendar and hands the formatted text to
        // processStrings with two strings.
        LogHelper.processStrings("disastrous", MiscUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficient");

        // 进行39次无意义的循环
        for (int i = 0; i < 39; i++) {
        }

        // 创建一个列表，包含5个字符串
        ArrayList list = dbdbcaa_2.ddbbd("aid", "portray", "consistent", "density", "attorney");
        // Used only for the removal. The pick below makes its own Random.
        Random random = new Random();
        // 从列表中随机移除一个字符串
        MiscUtils.removeRandom(list, random);

        // 打印随机选择的一个字符串
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 返回一个固定的字符串值"allied"
        return "allied";
    }

    /**
     * Returns whatever LogHelper.createDate builds from outlet, the formatted calendar text and
     * sodium.
     */
    public Date formatDateFromOutlet() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("outlet", MiscUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");
    }

    /**
     * Runs an empty loop, a debug log entry and two printed lines before the clock comparison.
     */
    public void printCokeDate() {
        // 空循环
        for (int i = 0; i < 93; i++) {
        }
        Log.d("modulate", "rustle kidnap currency author expedition makeup");

        System.out.println("treasurer");
        // 获取当前时间的毫秒数，与之后的当前时间比较并输出相应的文本信息。
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler present clasp gracious commission humanistic trait generous branch bearing " +
                    "disastrous province oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference subsequent echo");
        } else {
            System.out.println("melody disadvantage hypothesis episode badge receiver ambitious pal density grease " +
                    "classic prediction dry quantity");
        }

        // 进行一次无用的计算，并输出到控制台。
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The calendar returned by printAndGetCalendar is the one the chain below changes and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // 日期格式为"yyyy-MM-dd"。
        LogHelper.processStrings("coke", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink");

    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the a*b - a/b value. A second
     * value of zero would throw before that call.
     */
    public Date computeRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(73);
        Date date = LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "layman", "deteriorate puzzle accountant deviate deserve supersonic sanitation");
        return date;
    }

}
