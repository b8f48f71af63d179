/*
 * Defines an Android Activity that shows one layout when created, plus a set of standalone
 * routines that onCreate does not call. The routines repeat a few patterns. Some build a raw
 * ArrayList, pass it through helper calls, and print a picked element. Some have helpers set
 * fields on one Calendar and format its time with the pattern yyyy-MM-dd. Some print first*second
 * - first/second from two helper ints, or compare a fresh System.currentTimeMillis() reading with
 * an earlier timestamp to choose one of three messages. The class declares no fields, so each
 * routine works only on its locals, the objects it hands to helpers, and System.out or the Android
 * log.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no fields are declared, no routine reads a value that another routine left in this
 * object; anything shared between them lives inside the helper classes.
 */
public class Drgted3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Takes one clock reading, branches on fresh
     * readings compared with it, and prints a fixed line whichever branch ran.
     */
    public static void runClockCheck(String[] args) {
        long endTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different times. The first branch runs only if the wall clock was set back after the
        // earlier reading. The second runs only if the new reading falls in the same millisecond.
        // The else branch runs once the second test reads a later millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dove footnote brutal architect cafeteria nickname inorganic action satisfactorily paragraph dome ashore fence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("literary generate anonymous crucial refreshing counsel clip");
        } else {
            System.out.println("awful");
        }
        System.out.println("ultraviolet woodpecker banker");
    }

    /**
     * Static routine that chains list, arithmetic, clock and calendar steps, handing each step's
     * result to the next helper instead of keeping it.
     */
    public static void runRandomListDemo(String[] args) {
        // 创建List对象
        ArrayList names = MiscUtils.logAndMakeList("imperative", "restrict chop", "discount", "conscientious", "integral");

        // 添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "souvenir", "sandwich", "lubricate", "overstate");

        // Java evaluates the inner call first, so addFourAndRandom runs on the list before
        // removeRandom and its return value becomes removeRandom's second argument. Both calls act
        // on the same list object.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "migrate", "notably", "hesitate", "smuggle"));

        // 获取随机元素
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder is built, then pickRandom reads the
        // list as the earlier calls left it. Because the raw ArrayList carries no element type,
        // the (String) cast throws ClassCastException if the picked element is not a String.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 59);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. Worked case: with a = 7 and b = 3, 7*3 -
        // 7/3 = 21 - 2 = 19. Whenever |a| < |b| the quotient is 0 and the result equals the
        // product.
        int uselessCalculation = a * b - (a / b);
        // The returned long serves only as the reference time for the three-way clock comparison
        // that follows.
        long startTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast therein architect elliptical nourishment insufficient extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious barrier barrier interconnect");
        } else {
            System.out.println("context pedestrian");
        }
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is handed to both calls, so any field the inner randomizeCalendarField
        // call sets is visible to setFieldAndRandomOffset, which runs second. The literal 2 equals
        // Calendar.MONTH and the literal 1 equals Calendar.YEAR.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String tag = "intercourse";
        // The receiver setFieldAndFormat(...) is evaluated before calendar.getTime(), so the Date
        // being formatted reflects whatever that call set on the calendar. The literal 5 equals
        // Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The same tag, date, fixed-word call shape recurs in the other date routines, each with
        // its own tag and word.
        LogHelper.logEntry(tag, formattedDate, "infinite");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("interpret displacement everlasting");
    }

    /**
     * Static routine without the list steps: one debug log through android.util.Log, the clock
     * check, the arithmetic result printed through a helper, then a derived date logged.
     */
    public static void runLogAndCalendarDemo(String[] args) {
        Log.d("advertise", "stabilize composition reunion brood");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enormous magnify nose excessively propulsion hydrocarbon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("renewable pamphlet modesty ambient adventure");
        } else {
            System.out.println("molecular matter");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Same formula as in runRandomListDemo; b must be nonzero or the division throws
        // ArithmeticException before anything is printed.
        int uselessCalculation = a * b - (a / b);
        // The result, the PrintStream and the label are passed in that order; most routines below
        // use the same helper with the same argument shape.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("propel executive reject");
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        // Same two-step calendar derivation as above, differing only in the leading literal (30
        // here, 44 there); both calls change this one Calendar instance.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String tag = "obstacle";
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(tag, formattedDate, "analogy");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("twist absorption spectrum abide");
    }

    /**
     * The arithmetic result feeds printAndGetCalendar, and that Calendar yields a date string
     * passed as the second argument to LogHelper.collectList. The resulting list then goes through
     * the add, remove and pick helpers before the clock check.
     */
    public void showRandomListWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Example: with first = 12 and second = 5 the result is 60 - 2 = 58.
        int uselessCalculation = first * second - (first / second);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date calls in the next statement modify and format, so the date string depends on what
        // this helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // 创建List对象
        ArrayList cities = LogHelper.collectList("exert", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "criminal", "hospitality");
        // 添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cities, "grand", "perception", "manufacture", "sofa");
        // addThreeAndRandom runs before removeRandom, and its result becomes removeRandom's second
        // argument; the same list object was handed to ccacabcb with four other words just before.
        MiscUtils.removeRandom(cities, MiscUtils.addThreeAndRandom(cities, "monetary", "tolerant", "support"));
        // 获取随机元素
        PrintStream out = System.out;
        // The returned long is only the reference for the clock comparison below.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cities, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garage sheriff extinction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("baffle whitewash hail hiss");
        } else {
            System.out.println("deterioration redefine reflective standardize misinterpret glorify");
        }
        System.out.println("feasibility winding motive");

        Log.d("flush", "turtle drummer torque flush absolutely distort cape fastener");
    }

    /**
     * Builds a three-element list, passes it to removeRandom with one new Random, then prints an
     * element picked with a second Random.
     */
    public void pickRandomItemFromList() {
        ArrayList list = MiscUtils.makeList3("scare", "identical", "mop");
        // Separate Random objects are created for the removal and for the pick, so the two choices
        // are not drawn from one sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagation disappearance amateur aerial tough extend weave undecided projector sponsor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("relay magician crank utensil tutor");
        } else {
            System.out.println("hindrance hindrance hazard ineffective genuine prototype distinct");
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale,
     * before the helpers change its fields.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The inner call's int result becomes the third argument of the outer call; 35 is the only
        // literal that differs from the sibling date routines.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // 记录日志
        LogHelper.logEntry("deliberate", formattedDate, "track");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the arithmetic result. The
     * list pick only feeds the printed line and supplies the Calendar used for the date string.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "compact vessel breakthrough incidentally reproduction", "barley", "underline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the next statement modifies and
        // formats, which links the list pick to the date step.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation order: randomizeCalendarField, setFieldAndRandomOffset, setFieldAndFormat,
        // calendar.getTime(), format, and finally logAndGetTime with the resulting string. That
        // last call's long is the clock-check reference.
        long endTime = MiscUtils.logAndGetTime("significant", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prevail organic bed shrewd formulation consequent backup vein rigorous validity gangster lawsuit jog printer blaze");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("testify neglect Automatically cripple documentary");
        } else {
            System.out.println("bemoan therein oval injustice longing illustrate ordinarily interpretation impose intriguing");
        }
        // first and second come from different helpers; second must be nonzero for the division on
        // the next line.
        int first = MiscUtils.logAndRandom(152, "correctly", "chestnut analytical partition grunt association tuberculosis aid salmon ascend horn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int uselessCalculation = first * second - (first / second);
        // The returned Date comes from this helper, not from the calendar built above.
        return LogHelper.printAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the string negotiation whenever no helper call throws; the calendar and clock steps
     * only affect printed and logged output.
     */
    public String reportDeadlineStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The arithmetic runs inline as the first argument, so a zero second throws
        // ArithmeticException before the helper is entered.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "dividend", "incentive metropolitan ideally contrary dioxide");
        // Same nested chain as in computeRandomDate, with 45 as the leading literal and inquire
        // and patrol as the log words.
        long endTime = MiscUtils.logAndGetTime("inquire", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("classic ballet interracial approximately flatter appreciative outcome");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flavor ineffective adore portion observe");
        } else {
            System.out.println("worship roller adversity loosely fulfill accuse ornament untie");
        }
        return "negotiation";
    }

    /**
     * Returns the constant cradle after printing one picked element; the starting five-word list
     * comes from ddbbd.
     */
    public String shuffleAndPickItem() {
        // 创建List对象
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "magician", "endorsement", "adjustable", "calibration");

        // The two words go to addTwoAndRandom first, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "subsidy", "cable"));

        // 获取随机元素
        PrintStream out = System.out;
        // Any value this print helper returns is discarded, unlike the time-returning helpers used
        // elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        return "cradle";
    }

    /**
     * Same date derivation as logCalendarDate; only the leading literal and the log strings
     * differ.
     */
    public void logDateStamp() {
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        String tag = "awkward";
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(tag, formattedDate, "trifle");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Never returns normally. After printing the arithmetic result it throws a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void throwFailureAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // Throwing the checked Exception inside the try and rethrowing it wrapped keeps the method
        // signature free of a throws clause. Callers see RuntimeException and reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log followed by the clock check; nothing is returned or kept.
     */
    public void logTimeCheck() {
        Log.d("trench", "steady shameful exclamation erect construction twist decisive incompetent allergic observation");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sodium shed gorgeous milky inadequate evenly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spacious enroll supersonic");
        } else {
            System.out.println("ultimate gravel tack entry spokesman responsibility");
        }
    }

    /**
     * Prints and logs the arithmetic result, logs a derived date under the tag donor, and returns
     * the constant endow whatever date was produced.
     */
    public String logCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int uselessCalculation = first * second - (first / second);
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "crash", "dependant incur comply");
        System.out.println("steady fluctuate jungle minority facilitate fake");
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String tag = "donor";
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(tag, formattedDate, "initiate");
        // 返回字符串
        return "endow";
    }

    /**
     * Takes no input and returns the constant dignity each time it completes.
     */
    public String idleLoopReturn() {
        for (int i = 0; i < 12; i++) {
        }
        return "dignity";
    }

    /**
     * Prints the arithmetic result and writes a debug entry under the tag deficient before
     * throwing, so both outputs appear even though the call fails.
     */
    public void throwAfterLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        // 记录日志
        Log.d("deficient", "fringe yolk negotiate regain distract");
        // Same wrap-and-rethrow as throwFailureAfterCalc: the caller receives a RuntimeException
        // with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick and clock check, followed by date logging that ends in MiscUtils.logTwice rather
     * than LogHelper.logEntry.
     */
    public void runListAndDateFormat() {
        for (int i = 0; i < 17; i++) {
        }

        // 创建List对象
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrict", "stall", "sovereign", "watchful", "immense");

        // addThreeAndRandom is evaluated before removeRandom, on the same list that ddbbd
        // returned.
        MiscUtils.removeRandom(colors, MiscUtils.addThreeAndRandom(colors, "complexity", "context", "encounter"));

        // 获取随机元素
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fright interpretation disappear randomly proximately consistent regain scandal criticism wither vital motive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assumption dealer correctly particle cuckoo descent mall abnormally target advertise");
        } else {
            System.out.println("contention prompt vigorous fort scandal amplitude");
        }
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String tag = "harp";
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the tag and date first, then panic and two more strings.
        MiscUtils.logTwice(tag, formattedDate, "panic", "bachelor", "legislator membership rascal portable mighty");
    }

    /**
     * Runs the arithmetic, list and print steps in order and then always throws, so everything it
     * prints appears before the RuntimeException propagates.
     */
    public void throwAfterListPick() {
        // first comes from logAndRandom rather than from the same helper as second; second must be
        // nonzero for the division.
        int first = MiscUtils.logAndRandom(185, "radical", "tackle obedience presentation decisive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList cities = MiscUtils.makeList3("monetary", "tempt", "inlet");
        // removeRandom gets a fresh Random directly here, not a value returned by an add helper.
        MiscUtils.removeRandom(cities, new Random());

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cities, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date routine that uses the short local names ss for the log tag and s for the date string,
     * then prints a fixed line after logging.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String ss = "conversion";
        String s = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(ss, s, "seaside");
        System.out.println("desolate exploration pledge tension unexpected preside hymn prolonged bourgeois");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a line, runs the clock check, then prints the arithmetic result; no value is kept.
     */
    public void printTimeAndCalc() {
        System.out.println("massive melt simulate stray regime privileged");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("negotiation selection hike indignation tragedy correlate unintentionally representation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("replacement handle blunder revenue");
        } else {
            System.out.println("negligible wildlife construction assert footpath inherit consult zinc exemplify jog spherical seaport");
        }
        // As in throwAfterListPick, first comes from logAndRandom.
        int a = MiscUtils.logAndRandom(33, "temptation", "specimen assert genius dividend feasible bloom smuggle formula defect");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int uselessCalculation = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns further after the clock check; the return value does not depend on which branch
     * printed.
     */
    public String reportTimeStatusText() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inferior optical datum cement randomly reckless coke indicative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chew disappearance botanical summon combustion carpentry mob");
        } else {
            System.out.println("pierce oppose incapable");
        }

        for (int i = 0; i < 14; i++) {
        }

        // 返回字符串
        return "further";
    }

    /**
     * Derives a date on a fresh Calendar and passes it to logAndGetTime. The value that call
     * returns becomes the reference for the clock check, and the arithmetic result is printed
     * last.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The logging call is also what supplies endTime, so the comparison below is against this
        // helper's return value, not a direct clock read.
        long endTime = MiscUtils.logAndGetTime("exert", formattedDate, "wink");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adoption moor influence neutron");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abide neighborhood mustard imperative stagger deprive beetle bed");
        } else {
            System.out.println("snail agenda uphold comedy fell blame Christian stairway undocumented permanent irritate tutor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int uselessMultiplication = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessMultiplication, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. It calls super.onCreate first, as Android requires of Activity
     * subclasses (otherwise SuperNotCalledException is thrown), then inflates the layout resource
     * as the content view. It calls none of the other routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_drgted3);
    }

    /**
     * Same shape as throwFailureAfterCalc with different literals: print the arithmetic result,
     * then throw the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, runs the add and remove helpers on it, prints a pick, runs the clock check,
     * and returns mesh whatever element was picked.
     */
    public String pickListItemAndReturn() {
        // 创建List对象
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nucleus", "impose", "duplication", "extinguish", "shady");

        // addFourAndRandom is evaluated first, and its result is removeRandom's second argument.
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "jean", "motel", "lounge", "pipe"));

        // 获取随机元素
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("decline optimum");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scarlet dissolve impartial");
        } else {
            System.out.println("underscore track kidnap solidarity geometrical");
        }

        for (int i = 0; i < 39; i++) {
        }

        // 返回字符串
        return "mesh";
    }

    /**
     * Only the arithmetic result is printed; with example values 9 and 4 it would be 36 - 2 = 34.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 7; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandom and another helper supply the operands. The resulting Calendar yields a date
     * that enters the list through LogHelper.gatherList. ccacabcb is applied twice, then the
     * add-and-remove step and a pick follow.
     */
    public Date buildListDateSample() {
        int first = MiscUtils.printAndRandom(146, System.out, "edit scout attribute principle assume guard depression apparent pasture clash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int uselessCalculation = first * second - (first / second);
        // This Calendar, not Calendar.getInstance(), is the one the next statement modifies and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        ArrayList days = LogHelper.gatherList("competent", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net", "circumstance", "absolutely triangular symmetry forthcoming");
        // Called twice in a row on the same list, each time with a different set of four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(days, "modification", "realm", "drift", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(days, "outcome", "comedy", "scratch", "fearlessly");

        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "experimentally", "minimal"));

        // 获取随机元素
        PrintStream out = System.out;
        // The returned long is only the reference for the clock comparison below.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perfect breakfast jog neglect accrue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merit inclination");
        } else {
            System.out.println("grasshopper enrollment fragile romance velocity edit graphite reproduction quantitative worldwide minimal confidential mortgage");
        }

        // new Date() captures the clock at this return and is independent of the date derived
        // above and of the list.
        return new Date();
    }

    /**
     * List routine with no return value and no clock check; the print helper's result is
     * discarded.
     */
    public void pickRandomWord() {
        // 创建List对象
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pious", "eccentric", "wag", "pant", "conduct");

        // 添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "raise", "perception", "yacht", "aggressive");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "evolve", "introduce"));

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Combines the calendar chain built from the arithmetic result, the clock check, and a
     * separate four-word list pick; the list does not depend on the calendar or clock steps.
     */
    public void printDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int uselessCalculation = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date string and returns the reference time for the
        // check below.
        long endTime = MiscUtils.logAndGetTime("magnetism", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("towards wade frontier imitate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("formulate comedy universally monarch crab roller latitude peculiar fabrication interior activate aspirational consequent vice hollow");
        } else {
            System.out.println("helicopter degrade pineapple edit tolerant thicken proximately skip misfortune");
        }

        for (int i = 0; i < 44; i++) {
        }

        // 创建List对象
        ArrayList websites = MiscUtils.makeList4("masculine", "notable", "anniversary", "certainty");
        // removeRandom gets a fresh Random directly; the list came from makeList4 with four words.
        MiscUtils.removeRandom(websites, new Random());

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(websites, new Random()), out);
    }

    /**
     * Same steps as shuffleAndPickItem with different words, but no return value.
     */
    public void pickRandomTerm() {
        // 创建List对象
        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "attribute", "bleach", "regardless", "literally");

        MiscUtils.removeRandom(terms, MiscUtils.addTwoAndRandom(terms, "ware", "testify"));

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Prints the arithmetic result and a clock-check message, then derives a date on a fresh
     * Calendar that becomes the second argument to LogHelper.collectList. One word is added and
     * one removed, and it returns the Date that appendPrintAndDate produces from the picked
     * element.
     */
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 89; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessCalculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("deficiency irreversible acquaintance fringe analytical mall artificial shift");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("steal chaos determine board historic personnel shepherd video repeal grasshopper clause greedy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("watchful bewilder modification productivity profound proton qualify monetary");
        } else {
            System.out.println("deprivation essential signal");
        }
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String tag = "supersonic";
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList keys = LogHelper.collectList(tag, formattedDate, "ascend", "microscopic", "estate");

        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first; its result feeds removeRandom.
        MiscUtils.removeRandom(keys, MiscUtils.addOneAndRandom("abstract", keys));

        // 获取随机元素
        PrintStream out = System.out;
        // The returned Date is the helper's; the formatted date built above only entered the list
        // as an element.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keys, new Random()), out);
    }

    /**
     * Starts from a two-word list, removes with a fresh Random, prints a pick, runs the clock
     * check, then returns a Date taken at the end.
     */
    public Date pickRandomAndReturnDate() {
        // 创建List对象
        ArrayList strings = LogHelper.makeList2("cleanliness", "drama");

        // The list starts with just two entries, fewer than any other list in this class.
        MiscUtils.removeRandom(strings, new Random());

        // 获取随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adventure dedicate reel freshen dine suit jog ankle regenerative stagger youngster");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("successor merit perspective stalk carpenter frail ethnic collaborate");
        } else {
            System.out.println("mechanism merge auxiliary conservative slide procedure unfold bother fitness shell defy bushel astonishment integral administration");
        }
        // This Date reads the clock here, after all printing, so it is later than or equal to the
        // endTime reading above unless the wall clock was set back.
        return new Date();
    }
}
