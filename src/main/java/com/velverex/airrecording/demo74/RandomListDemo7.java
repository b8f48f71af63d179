/*
 * Drives a set of print-and-log routines over throwaway values. Most methods build a small string
 * list through dbdbcaa_2, MiscUtils or LogHelper helpers, pass it through an add, remove and pick
 * sequence, derive an int as x*y - x/y, or run a Calendar through a three-call MiscUtils chain
 * before formatting it as yyyy-MM-dd. Output goes to System.out, Android's Log and LogHelper. The
 * class has no fields, so methods share no state, need no call order and keep nothing between
 * calls. Several methods end by throwing a RuntimeException, and the String-returning ones return
 * a fixed literal.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: runDemo is the single static entry point, while the rest need an instance
 * even though none reads instance state.
 */
public class RandomListDemo7 {

    /**
     * Exercises most of the class's patterns in one call: a derived int, a three-way clock test, a
     * list pick and a formatted date sent to LogHelper.
     */
    public static void runDemo(String[] args) {
        // a1 and b1 come from dbdbcaa_2.dbdbcaa and are used only to build c1 below.
        int a1 = dbdbcaa_2.dbdbcaa(130);
        int b1 = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates, so a1=10, b1=4 gives 40 - 2 = 38. If b1 is 0 the division
        // throws ArithmeticException before anything prints, and a large product wraps around in
        // int.
        int c1 = a1 * b1 - a1 / b1; // 无用计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out,
                "Useless calculation: "); // 打印无用计算结果

        // The body is empty and i is scoped to the loop, so the 48 passes leave no state behind.
        for (int i = 0; i < 48; i++) { // 空循环

        }

        // Writes at debug level to logcat under the tag "rascal".
        Log.d("rascal", "regain shameful formulation homely rectify"); // 日志输出

        // now1 is read once, and the clock is read again for each test below.
        long now1 = System.currentTimeMillis(); // 当前时间戳
        // The first branch runs only if the wall clock was set back between reads. The second runs
        // when both reads fall in the same millisecond, and the else covers the rest. Because the
        // else-if reads the clock again, a tick between the two tests also lands in the else.
        if (System.currentTimeMillis() < now1) { // 条件判断
            System.out.println("grasp urgent simultaneous " +
                    "Automatically ineffective designate awful"); // 时间验证
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("trim lobbyist Catholic distortion " +
                    "withdraw gap champion"); // 相等判断
        } else {
            System.out.println("blacksmith notoriously invasion " +
                    "denationalize warning displace salute deprivation " +
                    "prevailing herd gramophone"); // 其他情况
        }

        // Every later list step in this method reads and changes this same ArrayList.
        ArrayList<String> strArray = dbdbcaa_2.ddbbd("duplication",
                "industrious", "evaluation", "hop", "defy"); // 初始化列表

        // Argument order matters here. addFourAndRandom runs first with the list and four more
        // literals, and the Random it returns is the one removeRandom then uses on that same list.
        MiscUtils.removeRandom(strArray, MiscUtils.addFourAndRandom(strArray,
                "foreign", "resolute", "keen", "linear")); // 移除随机元素

        // pickRandom is evaluated only after removeRandom has returned, so it draws from the list
        // as changed above, using a fresh Random. The Calendar returned by appendLogAndCalendar is
        // the one the date steps below modify and format.
        Calendar cal0 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(strArray, new Random()),
                System.out); // 打印随机元素

        // Java evaluates the innermost call first. randomizeCalendarField(40, 1970, cal0, 1, 12)
        // runs, its result feeds setFieldAndRandomOffset(cal0, MONTH, ..., 28, 1), and that result
        // feeds dateFormat(cal0, DAY_OF_MONTH, ..., "yyyy-MM-dd"). All three receive the same
        // cal0, so whatever one call does to it is seen by the next.
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal0,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd"); // 格式化日期
        // getTime() is read only after the whole chain has run, so the text reflects cal0 as the
        // helpers left it. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String strDateStr = sdf.format(cal0.getTime()); // 转换为日期字符串
        // The formatted date is passed between two fixed words.
        LogHelper.logThreeStrings("minor", strDateStr, "pierce"); // 日志输出

        System.out.println("executive accessory corruption " +
                "longitude personnel grin craft"); // 额外输出
    }

    /**
     * Runs the clock test, then works on a two-literal list. Unlike the methods that reuse the
     * Random returned by an add helper, this one gives removeRandom its own new Random.
     */
    public void printRandomCoverage() {
        // Same three-way clock test as in runDemo. Which line prints depends only on whether the
        // clock moved between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert propagation colonial compact " +
                    "basement multitude largely sheriff mute mustard " +
                    "theorem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain exertion footpath domestic " +
                    "twilight fossil raisin pacific pierce apologize " +
                    "exclamation shorthand hasty stubborn marvel");
        } else {
            System.out.println("heater value opium tasteless authorities " +
                    "collaborative turbulent disillusion strange walnut " +
                    "recyclable defect suicide");
        }

        // makeList2 supplies the list that removeRandom and pickRandom below both work on.
        ArrayList<String> strArray = LogHelper.makeList2("coverage",
                "author");
        // This runs before the pick on the next statement, so the pick sees the list after this
        // call.
        MiscUtils.removeRandom(strArray, new Random());

        // The StringBuilder is created fresh on each call, so no prefix text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(strArray, new Random()),
                System.out);
    }

    /**
     * Formats and logs a date derived from a Calendar local to this call. Nothing is returned.
     */
    public void printFormattedDate() {
        // getInstance() starts from the current moment in the default time zone and locale, and
        // the chain below then works on that instance.
        Calendar cal = Calendar.getInstance();

        // Same inner-to-outer chain as in runDemo, with 47 as the first argument of
        // randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47,
                                1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Formats the calendar only after the chain has finished with it.
        String sdfStr = sdf.format(cal.getTime());

        LogHelper.logThreeStrings("restrict", sdfStr, "suit");
        // The body is empty, so the 65 passes have no effect on the output.
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("harness turbulence random popularity " +
                "watery ridiculous superb foundation nominate");
    }

    /**
     * Always returns the literal "directory". The list, pick and calculation only produce output,
     * and none of them changes the return value.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 23; i++) {
        }

        // The second literal contains spaces but is still a single argument.
        ArrayList<String> words = MiscUtils.logAndMakeList("outperform",
                "overestimate cylinder lessen", "majesty", "whoever",
                "oblige");
        // addThreeAndRandom is evaluated as an argument, so its three literals reach the list
        // before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "justifiable", "bait", "pneumatic"));

        // a is the int returned by appendLogRandom, which also receives 103. It is not the picked
        // string.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(words, new Random()),
                System.out, 103);
        // b is the divisor in the next expression, so a zero here makes a / b throw
        // ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(115);
        // With a=5 and b=2, printAndTime receives 10 - 2 = 8. Its long return, not a clock reading
        // taken here, becomes result1.
        long result1 = MiscUtils.printAndTime(a * b - a / b,
                System.out,
                "Useless calculation: ");

        // The clock is compared against result1, so which branch runs depends entirely on the
        // value printAndTime returned relative to the current time.
        if (System.currentTimeMillis() < result1) {
            System.out.println("soar sideways qualification discourse " +
                    "opium support quantity prolong elite barely " +
                    "interracial industrious indefinite");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("torpedo deficient Venus disposal " +
                    "influence notify hinder disorder fresh " +
                    "urbanization theme coordination existence buffalo " +
                    "wildfire");
        } else {
            System.out.println("miser violation treasurer ideally " +
                    "code throne cloak frail boiler temptation hijack " +
                    "concert parachute retirement dispensable");
        }

        // The fixed return value does not depend on any step above.
        return "directory";
    }

    /**
     * Produces only two outputs: one line from the clock test and one debug log under the tag
     * "visit". Nothing is computed or returned.
     */
    public void printAndLogStatus() {
        for (int i = 0; i < 44; i++) {
        }

        // The same read-then-compare pattern as runDemo, so the first branch needs the wall clock
        // to be set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass marvel chronicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gust vocation normalization coward " +
                    "crab theorem navigate");
        } else {
            System.out.println("incense fission acknowledge excuse deem " +
                    "cognitive nickname enormous entry geographical " +
                    "shower instant muscular stereo volunteer");
        }

        // The message is split across two literals, which Java joins into one string at compile
        // time.
        Log.d("visit", "psychology substance affiliation lofty " +
                "artificial texture");
    }

    /**
     * Builds a date string first and then puts it into a list. One list element is therefore the
     * formatted date, and the others are fixed words.
     */
    public void shuffleAndPrintList() {
        int c = dbdbcaa_2.dbdbcaa(147);
        int p = dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: c=9, p=4 gives 36 - 2 = 34. A p of 0 throws ArithmeticException.
        int r = c * p - c / p;
        // The Calendar used for the date comes from printAndCalendar, not from a getInstance()
        // call made here, so its starting value is whatever that helper returns.
        Calendar nowCal = MiscUtils.printAndCalendar(r,
                System.out,
                "Useless calculation: "); // 打印无用计算并返回当前日历

        // The chain uses 32 as the first argument, and all three calls work on nowCal.
        SimpleDateFormat sdf = MiscUtils.dateFormat(nowCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        nowCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32,
                                1970, nowCal, 1, 12),
                        28, 1), "yyyy-MM-dd"); // 格式化日期
        String dateStrNow = sdf.format(nowCal.getTime()); // 转换为日期字符串
        // dateStrNow is the second of five values, so this list can only be built after the date
        // chain above has completed.
        ArrayList<String> dateStrings = LogHelper.logAndMakeList5("crooked",
                dateStrNow, "underrepresented", "reside", "closet"); // 初始化列表

        // The two ccacabcb calls run in sequence on the same list, each with four more literals.
        dbdbcaa_2.ccacabcb(dateStrings, "outdated", "significant",
                "pragmatic", "accumulate"); // 向列表中添加字符串
        dbdbcaa_2.ccacabcb(dateStrings, "rattle", "shatter",
                "jelly", "incense"); // 再次向列表中添加字符串

        // addAndRandom takes the string before the list, which is the reverse of the other add
        // helpers. Swapping the arguments would not compile, because the types differ.
        MiscUtils.removeRandom(dateStrings,
                MiscUtils.addAndRandom("executive", dateStrings)); // 移除随机元素

        // The pick is taken from the list after removeRandom has returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(dateStrings, new Random()),
                System.out); // 打印随机元素

        // The body is empty, so the 59 passes leave nothing behind.
        for (int i = 0; i < 59; i++) { // 冗余循环

        }

        Log.d("rectify", "cultivate synthesis appoint noted " +
                "intuitive reserve through bamboo deposition"); // 日志输出

        System.out.println("recommend fluently turtle workshop fragile"); // 额外输出
    }

    /**
     * Logs, runs the clock test, then runs the build, remove and pick sequence on a list started
     * by printAndMakeList4.
     */
    public void printPickedItem() {
        Log.d("haul", "inevitable allied disproportionately " +
                "reserve collide cuckoo indoor ruby neighbouring " +
                "private");
        // now is read before the two comparisons below, each of which reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile detain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle lawn");
        } else {
            System.out.println("cafeteria");
        }

        // printAndMakeList4 takes the stream first and the four literals after it.
        ArrayList<String> arrayList = LogHelper.printAndMakeList4(System.out,
                "warning rectify romantic", "negative", "reckless",
                "orchestra");
        dbdbcaa_2.ccacabcb(arrayList, "surplus", "peculiar",
                "bore", "aspect");
        // "shark" reaches the list through addAndRandom before removeRandom uses that call's
        // Random.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("shark", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
    }

    /**
     * Prints a fixed word, then exactly one of three lines chosen by the clock test. It uses no
     * list, date or return value.
     */
    public void printStatusMessages() {
        System.out.println("institute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate patrol ware category upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare authorization faction");
        } else {
            System.out.println("tuition astronomical desert ultrasonic");
        }

        // The body is empty, so the method ends after the 38 passes.
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "overestimate". The calculation, list pick and date only produce output.
     */
    public String printRandomCalendarItem() {
        // h comes from printAndRandom, which also receives 58, the stream and a fixed message.
        int h = MiscUtils.printAndRandom(58,
                System.out,
                "infant moor deafen spatial resign");
        int i = dbdbcaa_2.dbdbcaa(61);
        // h=12 and i=5 give 60 - 2 = 58. A zero i throws ArithmeticException before anything
        // prints.
        int j = h * i - h / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j,
                System.out,
                "Useless calculation: ");

        // The counter is named k because i is already a local int in this method, and redeclaring
        // i would not compile.
        for (int k = 0; k < 30; k++) {
        }

        ArrayList<String> strCollection = LogHelper.makeList2("ornamental",
                "mall");
        // A fresh Random drives the removal, so nothing ties it to the Random used for the pick
        // below.
        MiscUtils.removeRandom(strCollection,
                new Random());

        // appendAndCalendar gets the prefix, the pick, the stream and two more strings. The
        // Calendar it returns is what the date chain below modifies.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(strCollection, new Random()),
                System.out,
                "desert", "evaporate innumerable gather trolley " +
                "considerable proficiency sign engage hymn");

        // The chain uses 34 as the first argument, and all three calls share the calendar from the
        // line above.
        SimpleDateFormat format = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // Logs the date between two fixed words.
        LogHelper.logThreeStrings("harsh", dateString, "aid");

        return "overestimate";
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string and two fixed
     * words. The Calendar itself is not returned.
     */
    public Date formatRandomDate() {
        ArrayList<String> collection = MiscUtils.makeList4("dominant",
                "frantic", "thresh", "ultimate");
        MiscUtils.removeRandom(collection, new Random());

        // randomIndex is appendLogRandom's int result, which also receives 33. It is not an index
        // taken from the list in this method.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(collection, new Random()),
                System.out, 33);
        int otherVariable = dbdbcaa_2.dbdbcaa(42);
        // With randomIndex=8 and otherVariable=3 this gives 24 - 2 = 22. An otherVariable of 0
        // throws ArithmeticException.
        int computationResult = randomIndex * otherVariable -
                randomIndex / otherVariable;

        // The calendar is obtained only after the calculation, because the result is its first
        // argument.
        Calendar calendar = MiscUtils.printAndCalendar(computationResult,
                System.out, "Useless calculation: ");

        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(32,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Formatted after the chain with 32 as the first argument has run on this same calendar.
        String formattedDateString = formatter.format(calendar.getTime());

        return LogHelper.logAndDate("insignificant", formattedDateString,
                "cancel");
    }

    /**
     * Never returns normally. After the clock test and one more println, it always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailure() {
        // The body is empty, so the seven passes have no effect.
        for (int i = 0; i < 7; i++) { // 空循环
        }

        // startTime is compared with two later clock reads, as in runDemo.
        long startTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair sensor doom vowel gigantic category " +
                    "offer jeopardize content caution rebellion burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse author decorative scorch diversion " +
                    "grasshopper grand biodiversity clip biography " +
                    "orientation Roman ingredient");
        } else {
            System.out.println("similarity motive conservative fowl " +
                    "wildlife");
        }

        System.out.println("confront regularity identical");

        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test line and a computed value, then always throws. Everything before the try
     * has already produced output when the exception leaves.
     */
    public void reportFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet junction suicide sequence " +
                    "proposition pilgrim proton drastic operation " +
                    "absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical makeup buffalo superstition " +
                    "yeast coastal severe resident");
        } else {
            System.out.println("eliminate spite stress studio appropriation " +
                    "expectation");
        }

        // p comes from printAndRandom, which also receives 20.
        int p = MiscUtils.printAndRandom(20, System.out, "dine");
        int q = dbdbcaa_2.dbdbcaa(126);
        // p=7 and q=2 give 14 - 3 = 11. A q of 0 throws ArithmeticException, which then escapes
        // instead of the wrapped failure below.
        int r = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        // Reached only if the arithmetic above did not throw. It then always throws a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first so that the date string can become one of the list's initial values.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 17 as the first argument and runs on the calendar created just above.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five values passed to logAndMakeList5.
        ArrayList<String> strList = LogHelper.logAndMakeList5("oblige",
                formattedDate, "dust", "cater", "refine");
        // addTwoAndRandom runs before removeRandom and supplies it the Random.
        MiscUtils.removeRandom(strList,
                MiscUtils.addTwoAndRandom(strList, "convention", "jelly"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(strList, new Random()),
                System.out);
    }

    /**
     * Works on a list from makeList3 that gets no additions. It removes with one new Random and
     * picks with another.
     */
    public void printRandomAlongside() {
        ArrayList<String> alongsideStrings =
                MiscUtils.makeList3("alongside", "vicinity",
                        "abbreviation");
        // This Random is separate from the one created for pickRandom on the next statement.
        MiscUtils.removeRandom(alongsideStrings, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(alongsideStrings, new Random()),
                System.out);
    }

    /**
     * Runs the clock test for output, then returns whatever Date logAndNewDate gives for its two
     * fixed strings.
     */
    public Date getDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude excuse pant oppose ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim");
        } else {
            System.out.println("extinguish mischief intermediate " +
                    "deformation incalculable notoriously trait lessen " +
                    "prism facilitate predominantly derivation bazaar");
        }

        return MiscUtils.logAndNewDate("urban", "hip therein historian " +
                "monk jerk submerge compact fright gramophone");
    }

    /**
     * Always returns "conduct". The formatted date feeds logAndRandomInt, whose int starts the
     * calculation.
     */
    public String printCalculationAndReturn() {
        Calendar time = Calendar.getInstance();
        // The chain uses 42 as the first argument, and all three calls receive the calendar from
        // the line above.
        SimpleDateFormat format = MiscUtils.dateFormat(time,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(time,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970,
                                time, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String timeString = format.format(time.getTime());
        // The formatted date is the third of four arguments. number is the int that
        // logAndRandomInt returns.
        int number = MiscUtils.logAndRandomInt(102, "maiden", timeString,
                "insistent");

        int other = dbdbcaa_2.dbdbcaa(128);
        // number=6 and other=4 give 24 - 1 = 23. An other of 0 throws ArithmeticException.
        int product = number * other - number / other;

        // The product is passed along with the stream, a prefix and two more strings.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ",
                "petition", "vice relieve doctrine hitherto");

        // The body is empty, so the 44 passes do nothing.
        for (int i = 0; i < 44; i++) {}

        System.out.println("oyster disturbance witty shipbuilding immerse");

        return "conduct";
    }

    /**
     * Always returns "dysfunction". The list pick, clock comparison and date only produce output.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> randomList = MiscUtils.makeList3("homely",
                "rewarding", "champion");
        MiscUtils.removeRandom(randomList, new Random());

        // randomIndex is the int returned by appendLogRandom, which also receives 129.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomList, new Random()),
                System.out, 129);
        int factor = dbdbcaa_2.dbdbcaa(108);
        // printAndTime's long return is what the clock is compared against below. For example,
        // randomIndex=3 and factor=2 give 6 - 1 = 5 as its first argument.
        long calculatedValue = MiscUtils.printAndTime(randomIndex * factor -
                randomIndex / factor, System.out, "Useless calculation: ");

        // Which branch runs depends on calculatedValue relative to the current time, not on two
        // reads of the clock.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("coordinate notion peril sham can vision " +
                    "accessory inescapable goodness spacious eradicate " +
                    "procedure");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("enviable grant peer brightness thermal " +
                    "imperative eyewitness literal");
        } else {
            System.out.println("faculty hound earnings");
        }

        // This calendar is created here and does not depend on calculatedValue.
        Calendar cal = Calendar.getInstance();
        // The chain uses 50 as the first argument and is applied to cal.
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logThreeStrings("prompt", dateStr, "shuttle");

        return "dysfunction";
    }

    /**
     * Builds a list in three stages from five, then four, then two literals, removes with the last
     * stage's Random, and prints a pick.
     */
    public void printListItem() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("punch",
                "charter", "rip", "blame", "fabric"); // 初始化列表
        dbdbcaa_2.ccacabcb(stringList, "cape", "prophecy",
                "maple", "descent"); // 添加元素
        // Holding the Random in a variable is the same as passing the call inline. It still runs
        // after both earlier add steps.
        Random random = MiscUtils.addTwoAndRandom(stringList, "currently",
                "miser"); // 添加更多元素

        MiscUtils.removeRandom(stringList, random); // 移除随机元素

        // The pick comes from the list after removal, using a Random separate from the one used
        // for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(stringList, new Random()),
                System.out); // 打印随机元素
    }

    /**
     * Formats a date with the shared chain pattern and logs it through logTwice. There is no list,
     * calculation or return value.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 26 as the first argument and works on the calendar from the line above.
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("economically", dateString, "drastically",
                "quicken", "clap prioritize dry dine");
    }

    /**
     * Always returns "character". Between the list pick and the date, it runs a clock comparison
     * and a calculation.
     */
    public String sortAndPickRandom() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("paradox",
                "vegetarian", "recruit", "indiscriminately", "goddess");
        dbdbcaa_2.ccacabcb(stringList, "dust", "attribute", "clue",
                "move");
        // "emerge" goes in before removeRandom runs with addAndRandom's Random.
        MiscUtils.removeRandom(stringList,
                MiscUtils.addAndRandom("emerge", stringList));

        // now is the long that appendPrintAndTime returns after receiving the prefix, the pick and
        // the stream.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        // The comparison uses the helper's returned value, so the branch depends on that value
        // relative to the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("poll dine burglar sway lag segment hip " +
                    "nucleus jungle uneven accumulate occurrence " +
                    "accidentally possession facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody crew perimeter reef significant " +
                    "evaluate arm vigour responsible");
        } else {
            System.out.println("consequence guitar flatter predominantly " +
                    "adoption narrow inheritance virtual ritual");
        }

        // Debug log under the tag "shady".
        Log.d("shady", "muse misery");

        int number = MiscUtils.printAndRandom(164, System.out,
                "symptom ultimate"); // 生成随机数字并打印
        int divisor = dbdbcaa_2.dbdbcaa(121); // 生成另一个随机数字
        // number=10 and divisor=3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException.
        int product = number * divisor - number / divisor; // 计算结果

        // The Calendar formatted below is the one this helper returns, so it starts from that
        // helper's value.
        Calendar calendar = MiscUtils.printAndCalendar(product,
                System.out, "Useless calculation: "); // 打印计算结果并获取当前时间

        // 格式化日期
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The calendar has already gone through the chain with 22 as the first argument.
        String dateString = formatter.format(calendar.getTime()); // 转换为日期字符串

        LogHelper.logThreeStrings("tickle", dateString, "psychology"); // 日志记录

        return "character";
    }

    /**
     * Derives an int from two dbdbcaa_2 results, lets printAndCalendar supply the Calendar, and
     * logs it formatted.
     */
    public void printCalendarEpidemic() {
        for (int i = 0; i < 10; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(197);

        // a=11 and b=5 give 55 - 2 = 53. A b of 0 throws ArithmeticException.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printAndCalendar(result,
                System.out,
                "Useless calculation: ");

        // The chain uses 47 as the first argument and works on the calendar from printAndCalendar.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String calendarStr = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed words.
        LogHelper.logThreeStrings("epidemic", calendarStr, "tickle");
    }

    /**
     * Always returns "brand". It chains a list pick, a calculation and a date before the return.
     */
    public String processRandomHitherto() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tasteless verse eject composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy blueprint affection demonstration " +
                    "kinetic pessimistic spectacle subsequently replace " +
                    "deny frame encourage cropland ramble");
        } else {
            System.out.println("pickle desert");
        }

        // The body is empty, so the 85 passes change nothing.
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> stringList = MiscUtils.makeList4("hitherto",
                "redefine", "ingenious", "gown");
        MiscUtils.removeRandom(stringList, new Random());

        // count is appendLogRandom's int result, which also receives 152.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(stringList, new Random()),
                System.out, 152);
        int modulus = dbdbcaa_2.dbdbcaa(40);
        // modulus is used only as a divisor. Integer division truncates toward zero, so count=-7
        // and modulus=2 give -14 - (-3) = -11. A zero divisor throws ArithmeticException.
        int result = count * modulus - count / modulus;

        Calendar calendar = MiscUtils.printAndCalendar(result,
                System.out, "Useless calculation: ");

        // The chain uses 10 as the first argument and runs on the calendar printAndCalendar
        // returned.
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // The date is the second of five strings. The last string is two literals joined at
        // compile time.
        MiscUtils.logTwice("workload", formattedDate, "perception",
                "charter", "subdue divert incidence outlive steady " +
                        "storage gracious inescapable eradicate");

        return "brand";
    }

    /**
     * The date comes first: its string feeds logAndRandomInt, and the resulting int starts both
     * the calculation and the list.
     */
    public void reportSortedSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // a is derived from 51 and the formatted date, so this call needs the date chain to have
        // run.
        int a = MiscUtils.logAndRandomInt(51, "memo", dateString, "steak");

        int b = dbdbcaa_2.dbdbcaa(24);
        // a=9 and b=4 give 36 - 2 = 34. A zero b throws ArithmeticException.
        int c = a * b - a / b;

        // The list is created only after c is known, since c is the first argument here.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(c,
                System.out, "Useless calculation: ", "fertility",
                "significant");
        dbdbcaa_2.ccacabcb(stringList, "battle", "regulation",
                "specimen", "mast");
        // addTwoAndRandom's literals are added before the removal that uses its Random.
        MiscUtils.removeRandom(stringList,
                MiscUtils.addTwoAndRandom(stringList, "solo", "justifiable"));

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(stringList, new Random()),
                System.out);

        // Branches on the value appendPrintAndTime returned, as in sortAndPickRandom.
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus simplicity subsidy historic discern " +
                    "tact initiate refrain clutch profitable decline " +
                    "profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tone meditate bid arrogant allergic " +
                    "facilitate stiffness compelling pilgrim operation " +
                    "inspector yield oxide option");
        } else {
            System.out.println("Saturn atmosphere utilization suspicious " +
                    "evenly shipment");
        }
    }

    /**
     * Formats and logs a date, logs again, prints a clock-test line, then always throws a wrapped
     * failure.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 44 as the first argument, and all three calls work on the calendar
        // created above.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        LogHelper.logThreeStrings("oblige", dateStr, "hiss");
        // The body is empty, so the 39 passes do nothing.
        for (int i = 0; i < 39; i++) {
        }

        Log.d("Thanksgiving", "subscription brace balcony pessimistic " +
                "raise segregation assemble abolish");

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("bearing plague tug set possibility " +
                    "exaggerate eject preset trivial");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("mosque nourish junction viewpoint popularity " +
                    "territory alternative location underestimate");
        } else {
            System.out.println("reception telex pamphlet authorities merit");
        }

        // The checked Exception is caught immediately and rethrown unchecked, so the log lines
        // above are already written when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-literal list and logs a formatted date, then always throws. Both
     * outputs happen before the exception.
     */
    public void printRandomRitual() {
        ArrayList<String> actionList = MiscUtils.makeList3("ritual",
                "derivation", "foundation");
        MiscUtils.removeRandom(actionList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(actionList, new Random()),
                System.out);

        System.out.println("subsequently specialize eliminate identical");

        // This calendar is independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 47 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("philosopher", formattedDate, "smash");

        // The method always exits through this RuntimeException, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list in three stages from four, four and three literals, then removes with the
     * Random from the last stage and prints a pick.
     */
    public void printRandomReceipt() {
        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out,
                "receipt capable capacity vulnerable combination",
                "spatial", "prospect", "spot");
        dbdbcaa_2.ccacabcb(stringList, "client", "lofty",
                "prophecy", "target");
        // Despite its name, result is the Random used for the removal on the next line.
        Random result = MiscUtils.addThreeAndRandom(stringList, "industrious",
                "walnut", "charcoal");
        MiscUtils.removeRandom(stringList, result);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(stringList, new Random()),
                System.out);
    }

    /**
     * Combines logAndRandom's int with a dbdbcaa_2 value as x*y - x/y and passes the result to
     * caabbacacc.
     */
    public void printBitwiseCalculation() {
        int randomNum = MiscUtils.logAndRandom(114, "cherish",
                "offensive option photography duplicate notwithstanding " +
                        "recruit");
        int otherNum = dbdbcaa_2.dbdbcaa(131);
        // randomNum=20 and otherNum=6 give 120 - 3 = 117. An otherNum of 0 throws
        // ArithmeticException.
        int result = randomNum * otherNum - randomNum / otherNum;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always throws a wrapped failure.
     */
    public void logDateAndThrowEternal() {
        // The body is empty, so the 19 passes have no effect.
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses 13 as the first argument and works on the calendar above.
        SimpleDateFormat format = MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logThreeStrings("psychology", dateString, "eternal");

        // Always throws a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and returns normally, unlike the throwing methods on either side of
     * it that repeat the same date steps.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 40 as the first argument, and all three calls receive the same calendar.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed words.
        LogHelper.logThreeStrings("particle", formattedDate, "carpentry");
    }

    /**
     * Prints a clock-test line and a list pick, then always throws a wrapped failure.
     */
    public void printCompareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore discourse insurer ponder excel " +
                    "decay descent wasteful distribution primitive " +
                    "incorporate prism predominant notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental waitress incidence disarm dentist " +
                    "density bronze gleam");
        } else {
            System.out.println("undertaking clue patent global poultry aid " +
                    "sentiment squeeze winding enrich intertwine");
        }

        // Five literals start the list that the add, remove and pick steps below share.
        ArrayList<String> list = dbdbcaa_2.ddbbd("maple",
                "pneumatic", "grease", "brace", "abolition");
        // "velvet" and "house" reach the list before removeRandom uses the Random returned with
        // them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "velvet", "house"));

        // The pick is printed before the exception, so it appears even though the method throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out);

        // Always reached once the pick is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
