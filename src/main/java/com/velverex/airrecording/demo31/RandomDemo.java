/*
 * Runs many independent routines, each chaining calls into MiscUtils, LogHelper and the two
 * classes named dbdbcaa_2 so that one call's return value feeds the next. Word lists are built,
 * extended and handed to removeRandom and pickRandom, and ints are combined as a * b - a / b and
 * printed. A Calendar is run through the field helpers and formatted with the pattern "yyyy-MM-dd"
 * for a log call. Many routines compare System.currentTimeMillis() with a long and print one of
 * three messages, and several end by throwing RuntimeException. The class has no fields and no
 * routine calls another, so any call order works.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * The unqualified name dbdbcaa_2, used from listAndCalcDemo onward, resolves to the class imported
 * from com.bykv.vk.openvk.component.video.w.t. The class of the same simple name in
 * androidx.compose.ui.graphics.vector is always written fully qualified. Adding a second
 * single-type import named dbdbcaa_2 would not compile, and dropping the existing import would
 * break every short call.
 */
public class RandomDemo {

    /**
     * Static entry point, so it runs without an instance and never reads args. It prints through
     * helpers and System.out and then returns normally unless the arithmetic below throws.
     */
    public static void main(String[] args) {
        // i1 is the int that logAndRandom returns for the bound 87 and the two strings. It is used
        // both as a factor and as a dividend below, so its sign and size shape the printed result.
        int i1 = MiscUtils.logAndRandom(87, "shipment", "diversion roller convert cater");

        // The operators * and / bind tighter than -, so the result line is (largeNumber * i1) -
        // (i1 / largeNumber). With largeNumber 4 and i1 10 that is 40 - 2 = 38, because int
        // division drops the fraction toward zero. A largeNumber of 0 throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps silently.
        int largeNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // 进行无关紧要的计算，并输出结果
        int result = largeNumber * i1 - i1 / largeNumber;
        // The result goes to caabbacacc on the androidx-side dbdbcaa_2, together with System.out
        // and the label. Every labelled number in this class is printed with this same call shape.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("controversy suspect vocation violate discipline orbit tuberculosis entail");
    }

    /**
     * Instance routine that builds a date string from a fresh Calendar and hands it to
     * LogHelper.logFormatted between two fixed words. It returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 66; i++) {
        }

        // 使用多层方法调用来获取日期
        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner call first, so randomizeCalendarField(21, 1970, cal, 1, 12)
        // runs before anything else. Its int then becomes the third argument of
        // setFieldAndRandomOffset, along with Calendar.MONTH, 28 and 1. Both helpers receive the
        // same cal, so any field they set is visible to the formatting step that follows.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        // formatFieldDate receives the same cal, the DAY_OF_MONTH constant and the int just
        // returned, and yields the SimpleDateFormat used next. The pattern "yyyy-MM-dd" asks for a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls have finished. The string
        // therefore reflects whatever fields they changed, not the instant that
        // Calendar.getInstance() captured.
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("diminish", formattedDate, "sensible");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate at the end. Along the way it builds
     * and prints from a list and compares the clock with the long that appendPrintAndTime returns.
     */
    public Date shuffleAndCompareDate() {
        // 使用工具类方法输出并创建列表
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sovereign punch divert", "sandwich", "forthcoming", "intertwine");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "yolk", "wholesome", "avail", "commission"
        );

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reconcile", list));

        // 使用随机方法获取列表中的一个元素
        Random randomGenerator = new Random();
        // The Random made just above is passed in, and the Object returned is cast to String; a
        // non-String element would make the cast throw ClassCastException. By this point the list
        // has come from printAndCreateList, been given to ccacabcb, and been passed to
        // removeRandom with the Random that addAndRandom returned.
        String randomItem = (String) MiscUtils.pickRandom(list, randomGenerator);

        // 输出选择的元素
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间的代码分支
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second clock read is earlier than the returned long. That
            // happens if the long lies in the future or the system clock is set back between
            // reads.
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition makes its own currentTimeMillis() call, so this equality test uses a
            // later read than the < test. It holds only when that read lands on exactly the
            // returned millisecond.
            System.out.println("aspect challenge athletics desperate determine anticipate decent consciousness invasion exploration harp awesome");
        } else {
            // Taken whenever the clock is past the returned value at the second read. This
            // includes the case where the first read was equal but a millisecond ticked before the
            // second.
            System.out.println("inherit division hostility interracial perfection simple incorporate assemble overestimate govern boost hug");
        }

        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Same (a * b) - (a / b) shape: with a = 6 and b = 3 it gives 18 - 2 = 16. A b of 0 throws
        // ArithmeticException, and the method then returns no Date.
        int useless = a * b - a / b;

        // 调用工具类方法来输出计算结果
        return LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list with logAndMakeList and ccacabcb, hands it to removeRandom and
     * pickRandom, and prints the word returned via cbccdadacb. Unlike its neighbours, it reads no
     * clock and does no arithmetic.
     */
    public void printRandomItem() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.logAndMakeList("adjacent", "outnumber pest scope constant sideways flank", "viscous", "definite", "pause");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "inferior", "honorary", "negative");

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(
                list, MiscUtils.addFourAndRandom(list, "offence", "irrigation", "battery", "squeeze")
        );

        // 获取一个随机元素
        Random random = new Random();
        // The same list object flows through every step, so all helpers act on one ArrayList. The
        // word returned here is whatever pickRandom yields after addFourAndRandom and removeRandom
        // have had their turn, and the cast throws if a non-String got in.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, System.out
        );
    }

    /**
     * Works on a three-word list from makeList3 and prints the word pickRandom returns. It then
     * compares two of its own clock reads.
     */
    public void printRandomItemAndCompareTime() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.makeList3("clamp", "hollow", "proximately");

        // 删除一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out
        );

        // 输出一条消息
        System.out.println("mob shortcut");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read a moment earlier from the same clock, so this branch runs only
            // if the wall clock is moved backwards between the two reads.
            // System.currentTimeMillis() is not guaranteed to be monotonic.
            System.out.println("engagement revenue remarkable fierce fantastic virtual hoist orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            // Nothing runs between the stored read and this one except the failed < test, so both
            // reads tend to fall in the same millisecond. That makes this the usual branch.
            System.out.println("lawsuit transition stall pirate rhythm stuff permeate jelly numerous context hurricane scare decay entry");
        } else {
            // Runs when at least one millisecond passes between the stored read and this test's
            // own read.
            System.out.println("harness offer column");
        }
    }

    /**
     * Prints a labelled number and compares the clock with the long that printAndTime returns. It
     * then writes a debug log line and a formatted date, and prints a closing word.
     */
    public void logDateAndCompareTime() {
        // 进行无用的计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // x and y come from dbdbcaa with 10 and 197. With x = 9 and y = 4 the value is 36 - 2 =
        // 34, and a y of 0 would throw ArithmeticException before any output.
        int uselessDate = x * y - x / y;

        // 使用工具类方法来输出计算结果
        long currentTime = MiscUtils.printAndTime(uselessDate, System.out, "Useless calculation: ");

        // 比较当前时间的代码分支
        if (System.currentTimeMillis() < currentTime) {
            // The threshold here is the long from printAndTime, not a local read. Which message
            // appears therefore depends on what that helper returns relative to the current clock.
            System.out.println("stall telex strategy bacterium hospitality perception geometrical divert epidemic inspector version over petty format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment expect glider stationery sham sandwich adhere flank penetration objective fixture sheer");
        } else {
            System.out.println("rascal relay");
        }

        // 输出一条消息
        Log.d("dependant", "filth compulsory earnings poke specimen inspector");

        // 使用多层方法调用获取日期
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as elsewhere: randomizeCalendarField(20, ...) runs first, then
        // setFieldAndRandomOffset on Calendar.MONTH with its result, 28 and 1. Only the first
        // argument differs from the other copies of this chain.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("harness", formattedDate, "flaw");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("inertia");
    }

    /**
     * Logs a formatted date, prints a fixed line and compares two clock reads. It finally prints a
     * labelled number built from two dbdbcaa results.
     */
    public void logDateAndCalculate() {
        // 使用多层方法调用来获取日期
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 10 here. The other arguments (1970, 1
        // and 12) and the 28 and 1 passed next are the same in every copy of this chain in the
        // class.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("contrast", formattedDate, "overwhelm");

        // 输出一条消息
        System.out.println("comparable keen session recommendation drummer whisker abuse corrosion");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            // Both values come from System.currentTimeMillis(), so this branch needs the wall
            // clock to step back between the stored read and this one.
            System.out.println("bridegroom initiate float domestic mosque satellite battle aggressive purchase negotiation overcharge utilization restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate criminal");
        } else {
            System.out.println("maple carpenter breakfast caution outermost allegedly follow");
        }

        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With a = 12 and b = 5 this is 60 - 2 = 58. Because a / b truncates, any a smaller than b
        // in magnitude contributes 0, and the value is then just a * b.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Works on a four-word list from makeList4. It prints the word pickRandom returns through
     * appendAndPrintPair, which also receives two fixed strings.
     */
    public void printRandomWord() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.makeList4("souvenir", "bureaucracy", "dictator", "manual");

        // 删除一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 使用工具类方法来输出选择的元素
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dweller", "perish substantial");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns a new Date created at the very end, after the printing, clock comparison and Log.d
     * call. The Date therefore reflects the moment just before return, not the start of the call.
     */
    public Date currentDateAfterLog() {
        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117. The printing comes before any
        // clock read, so an ArithmeticException here (b equal to 0) leaves nothing else printed.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        // 输出一些无关紧要的信息
        System.out.println("discipline confer brood multiplication ponder municipal insufficient ingenuity economically forthcoming");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the system clock is set back between the stored read and the read
            // made for this comparison.
            System.out.println("hush squalor judicial institute trade-off executive innumerable occupation delegate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform indicative distract bridegroom makeup outline trim rigor extinct yield publicize responsibility correspondence induction");
        } else {
            System.out.println("admiration gallery dominate orient bacon motel confirmation initial intense thrilling fantastic");
        }

        // 记录一条消息
        Log.d("penalty", "polymer skyrocket");

        for (int i = 0; i < 53; i++) {
        }

        // 获取当前日期
        Date currentDate = new Date();

        // 返回当前日期
        return currentDate;
    }

    /**
     * Formats a date and puts it as the second element of a five-word list, then prints the word
     * pickRandom returns. It finally prints a labelled number built from the result of
     * appendLogRandom.
     */
    public void calculateRandomItemLength() {
        // 使用Calendar类获取日期
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField gets 50 as its first argument here. Its result feeds
        // setFieldAndRandomOffset, whose result feeds formatFieldDate, so the three calls must
        // stay in this order for day to exist when the formatter is built.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // currentDate holds the formatted text, not necessarily the current date. It is taken
        // after the helpers may have changed cal, and it becomes the second element passed to
        // makeFiveList.
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法创建列表
        ArrayList<String> list = LogHelper.makeFiveList("constraint", currentDate, "enviable", "orient", "generosity");

        // 添加更多元素并删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "snack", "nourishment"));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 使用工具类方法来输出选择的元素
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 60);

        // 进行无用的计算
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // a is the int that appendLogRandom returned for the bound 60. With a = 30 and b = 7 the
        // result is 210 - 4 = 206. For a negative a, a / b also truncates toward zero, so a = -30
        // and b = 7 gives -210 - (-4) = -206.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "flock" and returns. Nothing goes to
     * System.out.
     */
    public void logMessage() {
        // 记录一条消息
        Log.d("flock", "ideological initially howl hack magnet can reign fore");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Compares two local clock reads first. It then prints a labelled number built from
     * logAndRandom(70, ...) and dbdbcaa(91).
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Islam pasture residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere erosion deform subsidiary achieve radiant tug pirate");
        } else {
            System.out.println("accidentally receiver assault censor chain considerable neutrality endurance snob resign");
        }

        // 进行一些无关紧要的计算
        int a = MiscUtils.logAndRandom(70, "release", "assessment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With a = 45 and b = 9 the value is 405 - 5 = 400. The quotient is subtracted, so for
        // positive factors without overflow the printed number never exceeds a * b.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and formats a date into a five-word list. It then passes the list through
     * addTwoAndRandom, removeRandom and pickRandom before printing the word returned.
     */
    public void printDuplicatedRandom() {
        System.out.println("duplication");

        // 使用Calendar类获取日期
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 17. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH are the named forms of the literals 2 and 5 used by the routines
        // further down.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法创建列表
        ArrayList<String> list = LogHelper.makeFiveList("beam", currentDate, "Roman", "deformation", "emission");

        // 添加两个元素并删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "critical", "fade"));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and extends a word list and prints the word pickRandom returns via appendAndRandom.
     * The Random that call returns is then used to draw the first factor of the printed number.
     */
    public void printRandomNumber() {
        // 使用工具类方法输出并创建列表
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "chestnut fellowship bearing", "emerge", "backup", "furious");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bankrupt", "possibility", "sentiment", "questionnaire");

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("construction", list));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 使用随机数生成器生成一个随机数
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "monopoly", "ferry missionary");
        // nextInt(55) yields 0 to 54 inclusive from the Random that appendAndRandom returned. It
        // throws IllegalArgumentException only for a bound of 0 or less, which 55 is not.
        int randomNum = random.nextInt(55);

        // 进行一些无关紧要的计算
        int a = randomNum;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With randomNum 0 the value is 0 - 0 = 0 whatever b is, unless b is 0, which throws. With
        // randomNum 54 and b 10 it is 540 - 5 = 535.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and writes a debug log line and a formatted date. It then
     * throws, so no caller sees a normal return.
     */
    public void throwAfterLog() {
        // 执行无关紧要的循环
        for (int i = 0; i < 3; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty reverse terrorist relieved gap diversion endure bug rooster monster reproduction mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid foreign marsh overwhelm");
        } else {
            System.out.println("loosely enhance fulfill compel missionary testify compact vision salmon interracial initiative drama");
        }

        // 记录一条消息
        Log.d("correlate", "feasibility offspring exile");

        // 使用Calendar获取日期，并格式化为字符串
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录格式化的日期和一条消息
        LogHelper.logFormatted("wag", formattedDate, "underscore");

        // 抛出异常
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown wrapped
            // in RuntimeException. The method declares no throws clause, so the checked type could
            // not escape directly. Callers receive a RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it, with four other strings, to logAndGetMillis. It then compares
     * the clock with the long that call returns.
     */
    public void compareMillisAndReturn() {
        // 输出一条消息
        System.out.println("gear elegant diverge scan");

        // 使用Calendar获取日期，并格式化为字符串
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere, with 26 as the first argument. The formatted string is the
        // second argument of logAndGetMillis, so any change to the chain changes what that helper
        // receives.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录格式化的日期和消息并返回时间戳
        long specifiedMillis = LogHelper.logAndGetMillis("defy", formattedDate, "sweep", "bureaucracy", "mining rustle");

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < specifiedMillis) {
            // The threshold is the helper's return value. This branch therefore depends on that
            // value lying ahead of the clock, rather than on the clock moving back.
            System.out.println("irrigation embassy regulation decisive spark wring develop propulsion drown precision luminous board outcome");
        } else if (System.currentTimeMillis() == specifiedMillis) {
            System.out.println("massacre head version confrontational indignation deserve cubic");
        } else {
            System.out.println("operation cropland longitude legislator handbook aerospace collective glory courtesy irritate mysteriously triangular");
        }
    }

    /**
     * Compares two local clock reads, prints a labelled number and fixed lines, and writes a debug
     * log entry. It then prints a word from a list built by ddbbd and ccacabcb, and finally
     * throws.
     */
    public void throwAfterPrintingRandomItem() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative exemplify handicap insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plateau mystery awesome disengagement refrain");
        } else {
            System.out.println("numerous moist untie");
        }

        // 进行一些无关紧要的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With a = 8 and b = 11, a / b is 0, so the printed value is simply 88. The division only
        // matters once a reaches b in magnitude.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("wholesome drainage irritate");

        // 记录消息
        Log.d("reel", "upgrade complaint genetic ruin manipulate");

        for (int i = 0; i < 25; i++) {
        }

        // 创建一个列表并添加元素
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "accuse", "mask", "overhear", "constrain");
        // ccacabcb receives the same list object that ddbbd returned, along with four more words,
        // before addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "entry", "ambassador", "thresh");

        // 使用工具类方法来删除一个随机元素，然后输出一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patrol", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The chosen word is printed before the exception, so its output appears whenever the
        // method reaches this line. The throw that follows is unconditional.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. The outer exception's message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date formatting, list handling and a labelled number for their output only. It then
     * returns the constant "scarlet", which depends on nothing computed here.
     */
    public String pickScarletString() {
        // 使用工具类方法来获取日期并格式化成字符串
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录日期
        LogHelper.logFormatted("bound", currentDate, "workload");

        // 创建一个列表，然后使用工具类方法来删除一个随机元素
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "fascinate certify withdraw elite flask landscape interact", "assemble", "circulation");
        // removeRandom gets a fresh Random here instead of one returned by an add helper, because
        // no words are added to this list beforehand.
        MiscUtils.removeRandom(list, new Random());

        // 使用工具类方法来获取一个随机元素并输出
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom receives 126 as its last argument. Its int return becomes a in the
        // calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 126);

        // 进行一些无关紧要的计算
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With a = 100 and b = 7 the value is 700 - 14 = 686.
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        // 返回固定字符串
        return "scarlet";
    }

    /**
     * Prints a labelled number through printAndCalendar and uses the Calendar it returns to format
     * a date. That date is placed in a five-word list, and the method prints the word pickRandom
     * returns.
     */
    public void printRandomItemWithCalendar() {
        int i = 0;
        for (; i < 5; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // The expression a * b - a / b is evaluated before printAndCalendar runs, so a b of 0
        // throws ArithmeticException and no Calendar is produced. With a = 6 and b = 2 the
        // argument is 12 - 3 = 9.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Everything nests in one expression, evaluated innermost first:
        // randomizeCalendarField(21, ...), then setFieldAndRandomOffset, then formatFieldDate,
        // then format(calendar.getTime()). The resulting string becomes the second of the five
        // list words. The Calendar here is the one printAndCalendar returned, not one from
        // Calendar.getInstance().
        ArrayList<String> list = LogHelper.makeFiveList("proverb", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector", "handout", "initial");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list and prints the word pickRandom returns. It then prints a labelled number, uses
     * the result of printAndTime as a clock threshold, and throws.
     */
    public void throwAfterCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "intake", "conserve", "deputy", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctive", "blaze", "ripple", "outsource");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // a comes from printAndGetRandom with 168 and three strings. It and b feed the argument of
        // printAndTime on the next lines.
        int a = LogHelper.printAndGetRandom(168, System.out, "principally", "circumstance", "practice inversely suffice transition uninformed stew");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The value is stored in a long named uselessCalculation, but it is the helper's return
        // value, not the computed int. That long is what the clock is compared against below.
        long uselessCalculation = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("combination dome robust dioxide locomotive applicant encourage terrace layout permeate embody subsequent ponder");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("acutely");
        } else {
            System.out.println("compliment leaflet henceforth");
        }

        for (int i = 0; i < 78; i++) {
        }

        // The try always throws, so the clock message above is the last output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("commerce glorify appeal periodical pasture lofty coverage endorsement detector");
    }

    /**
     * Prints a labelled number via printIntAndMakeList, which returns the list that is then
     * extended and handed to removeRandom and pickRandom. Afterwards a date is logged and the
     * method throws.
     */
    public void buildListAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With a = 20 and b = 20 the value is 400 - 1 = 399. Equal nonzero factors always make a /
        // b exactly 1.
        int uselessCalculation = a * b - a / b;

        ArrayList<String> list = LogHelper.printIntAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "damn", "hook predict detective gust lunar athletics main coordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "incalculable", "summary", "untrustworthy");
        // The second ccacabcb call passes the same list again with another four words, so both
        // groups reach addTwoAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "telex", "proton", "ideology", "formidable");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distort", "backup"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mansion biography intermediate promotion systematic slack lounge untiring");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() on the previous line supplies the instant. The chain, with 48 as
        // its first argument, then adjusts and formats it, and the text goes to logFormatted on
        // the next line.
        SimpleDateFormat dateFormat = MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormatted("flake", dateFormat.format(calendar.getTime()), "antenna");

        // Reached after all output. The unchecked RuntimeException carries the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two local clock reads, then logs a formatted date and prints one more line. It
     * builds no list and does no arithmetic.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative upgrade");
        } else {
            System.out.println("fraction forge decisive sociology array disservice merge");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs on the fresh Calendar with 29 as its first argument. formatFieldDate
        // receives the day produced by setFieldAndRandomOffset.
        SimpleDateFormat dateFormat = MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormatted("immersive", dateFormat.format(calendar.getTime()), "solar");
        System.out.println("disadvantage");
    }

    /**
     * Passes the list through addFourAndRandom and removeRandom, then prints the chosen word
     * through appendAndCalendar. The Calendar that call returns is used to format a date, which
     * becomes an argument of logAndRandomInt.
     */
    public void compareRandomCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "mingle", "proton", "irritate", "stimulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "walnut", "violation", "randomly", "spread"));

        // The Calendar comes from appendAndCalendar rather than Calendar.getInstance(). It is the
        // object that the chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // randomValue is the result of logAndRandomInt for 95, a word, the formatted date and
        // another word. It is then the first factor below.
        int randomValue = MiscUtils.logAndRandomInt(95, "ridiculous", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With randomValue = 14 and b = 3 the argument is 42 - 4 = 38. The long that printAndTime
        // returns, not 38, is the threshold in the comparison that follows.
        long uselessCalculation = MiscUtils.printAndTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("appendix granite successor reclaim shrewd conventional");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("aspirational crash seaport transverse context intense");
        } else {
            System.out.println("constitute scheme twilight astonishment manuscript");
        }

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("construction heater sniff hinder sheer arch buck hail unintentionally");
    }

    /**
     * Prints a labelled number built from printAndRandom(36, ...), then works on a two-word list
     * from makeList2. It logs a date formatted from the Calendar that appendAndCalendar returns.
     */
    public void printRandomCalendarItem() {
        int randomValue = MiscUtils.printAndRandom(36, System.out, "lobby panic negotiation permanent gender geographical flank");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With randomValue = 36 and b = 5 this is 180 - 7 = 173.
        int uselessCalculation = randomValue * b - randomValue / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = LogHelper.makeList2("detector", "reptile");
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain runs on the Calendar returned by appendAndCalendar, with 46 as its first
        // argument. The formatted string sits between "apparent" and "simulate" in the
        // logFormatted call.
        LogHelper.logFormatted("apparent", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log entry, then throws. It never
     * returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // All four date steps nest inside the logFormatted argument list, so they finish before
        // logFormatted is entered. The first argument to randomizeCalendarField is 26.
        LogHelper.logFormatted("offense", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("whereby shame budget barely hum poultry inanimate generalize contrary");

        Log.d("limestone", "regulation garage coach experimentally appropriation likelihood sorrowful granite row adversely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and one fixed string, and
     * returns its Date as is.
     */
    public Date getDateFromPrint() {
        return LogHelper.printAndDate(System.out, "insignificant intake squalor addict alien");
    }

    /**
     * Prints a labelled number via printAndCalendar and formats a date from that Calendar into a
     * list. It adds words through ccacabcb and addThreeAndRandom, then prints the word pickRandom
     * returns.
     */
    public void printRandomListDated() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With a = 9 and b = 9 the argument is 81 - 1 = 80.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted date is the second of the five words. The first argument to
        // randomizeCalendarField is 49.
        ArrayList<String> list = LogHelper.makeFiveList("dreadful", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack", "elliptical", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "navigate", "hostility", "cheat", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "switch", "remainder", "divine"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line and then throws unconditionally.
     */
    public void logAndThrowError() {
        Log.d("extinguish", "frantic scratch");

        // The cause of the thrown RuntimeException is the Exception with message "Failed", so a
        // handler calling getCause().getMessage() gets "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled number and compares the clock with the value printAndTime returns. It then
     * builds a list, prints a word from it, and prints one final word.
     */
    public void compareAndPrintRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With a = 5 and b = 2: 10 - 2 = 8.
        int uselessCalculation = a * b - a / b;

        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful");
        } else {
            System.out.println("adversity triangular notable needle shame vigorous coffin");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "plague", "adaptation", "regularity", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "tank", "acknowledge", "spokesman");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proficient", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rate");
    }


    /**
     * Static routine that never reads args. It uses the raw ArrayList type, so elements come back
     * as Object and must be cast. It calls removeElementByRandom, printRandomElement,
     * newDateFormat and addCalendarField where the routines above use other helper names.
     */
    public static void listAndCalcDemo(String[] args) {
        ArrayList queue = LogHelper.printAndMakeList(System.out, "terrify underline consciousness postal", "conception",
                "submit", "mobilize");
        // dbdbcaa_2 here is the imported com.bykv class. It receives the raw queue and four more
        // words.
        dbdbcaa_2.ccacabcb(queue, "evolution", "monetary", "yacht", "excursion");
        // removeElementByRandom receives the list and the Random that addAndRandom returned after
        // being given "beetle" and the same list.
        MiscUtils.removeElementByRandom(queue, MiscUtils.addAndRandom("beetle", queue));
        PrintStream out = System.out;
        // The (String) cast on the result of printRandomElement throws ClassCastException if a
        // non-String element comes back. Because the list type is raw, the compiler cannot check
        // this.
        Calendar cal = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(queue, new Random()), out);
        // newDateFormat gets the literal 5 and addCalendarField the literal 2; in
        // java.util.Calendar these are the values of DAY_OF_MONTH and MONTH. This chain therefore
        // passes the same fields as the earlier chains, with 41 as the first argument of
        // randomizeCalendarField.
        LogHelper.logInstance("deviate",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");
        System.out.println("suspicious distribution grove basement sociology reunion landscape realistic responsible collaborate");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("opium", "blueprint strife");
    }

    /**
     * Formats a date, passes it to getRandomInstance and draws a bounded int from the Random it
     * returns. It then prints a labelled number and compares the clock with the result of
     * printAndTime.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // dateStr is computed before getRandomInstance is called. The Calendar stays local, so no
        // other routine sees the changes the chain makes to it.
        String dateStr = MiscUtils.newDateFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Random r1 = LogHelper.getRandomInstance("bourgeois", dateStr, "reckless", "navigate", "fade cherish kit satisfactorily");
        // nextInt(138) yields a value from 0 to 137. If getRandomInstance returned null, this line
        // would throw NullPointerException.
        int value = r1.nextInt(138);

        int divisor = dbdbcaa_2.dbdbcaa(175);

        // With value = 137 and divisor = 10 the argument is 1370 - 13 = 1357. A divisor of 0
        // throws ArithmeticException before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize assemble bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental thereafter impose unique gender ample intelligent enterprise misery reception steady excessive");
        } else {
            System.out.println("punch");
        }

        System.out.println("postal implement guilt reproduction badge terrorist delicate consciousness cancel measure");
        for (int k = 0; k < 51; k++) {
        }
    }

    /**
     * Prints a labelled number through printAndMakeList, which also returns the list that is
     * extended and handed to removeElementByRandom. The Calendar that printItemAndMakeCalendar
     * returns then carries the date passed to logTwice.
     */
    public void runListDemo() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(189);
        // With first = 30 and second = 8 the first argument is 240 - 3 = 237. The two trailing
        // words are the other inputs of printAndMakeList.
        ArrayList elements = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "marginal", "vocational");
        MiscUtils.removeElementByRandom(elements,
                MiscUtils.addFourAndRandom(elements, "calibration", "commend", "conservative", "latitude"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(elements, new Random()), out);
        // logTwice receives the formatted date second among its five strings. The chain uses the
        // literals 2 and 5, the Calendar.MONTH and Calendar.DAY_OF_MONTH values, with 18 as its
        // first argument.
        MiscUtils.logTwice("cognitive",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "vicious", "lobby", "enroll rival habitual limestone sift");
    }

    /**
     * Works on a five-word list from ddbbd and prints a word via printItemAndRandom. That call's
     * int feeds a labelled number, and the result of printAndTime becomes the clock threshold.
     */
    public void pickFromList() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList p = dbdbcaa_2.ddbbd("retail", "feasibility", "crush", "hurl", "backup");
        MiscUtils.removeElementByRandom(p, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 112 as its last argument. Its int result is a below.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(p, new Random()), out, 112);

        int b = dbdbcaa_2.dbdbcaa(99);
        // With a = 50 and b = 9 this is 450 - 5 = 445. r is the return value of printAndTime, and
        // each branch compares it against a fresh clock read.
        long r = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r) {
            System.out.println("representative orbit relieved competitor value whisker subdue certify imitation launch comprehensive cubic thrifty snob mining");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("manipulate assert hurl portion stereo sign puppy enviable");
        } else {
            System.out.println("jug replacement misery margin exclamation crank walnut indulge reverse jog courageous analytical");
        }
    }

    /**
     * Builds a list from ddbbd and ccacabcb, passes it through addTwoAndRandom and
     * removeElementByRandom, and prints a word from it. It then prints a labelled number and a
     * final word.
     */
    public void appendAndPrintItem() {
        ArrayList seq = dbdbcaa_2.ddbbd("watt", "yacht", "difficult", "dynamics", "energize");
        dbdbcaa_2.ccacabcb(seq, "launch", "dentist", "pursue", "portable");
        MiscUtils.removeElementByRandom(seq, MiscUtils.addTwoAndRandom(seq, "marvel", "coverage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(seq, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }

        int a = MiscUtils.logAndRandom(70, "majority", "publicize ultimate message choice counselor guarantee");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // With a = 33 and divisor = 11 the value is 363 - 3 = 360.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * divisor - a / divisor, System.out,
                "Useless calculation: ");
        System.out.println("vaccinate");
    }

    /**
     * Formats a date that becomes an argument of logAndRandomInt and prints a labelled number
     * built from its result. It then prints a line and writes a debug log entry.
     */
    public void logCalcAndDebug() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // count is the return of logAndRandomInt for 94, a word, the formatted date and another
        // word. The date chain uses 27 as its first argument and the literals 2 and 5 for the
        // fields.
        int count = MiscUtils.logAndRandomInt(94, "distribution",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "purchase");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // With count = 25 and divisor = 4: 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("end fuss dome enrich comedy violate cock polarity coach economically");

        Log.d("ongoing", "tuition flatter choice deepen chronic weaver justifiable marvel");
    }

    /**
     * Prints a labelled number via printAndMakeList, adds input through addTwoAndRandom and passes
     * the list to removeElementByRandom. It prints a word with two extra strings through
     * printItemAndLog.
     */
    public void listAndCommand() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(186);
        // With a = 4 and b = 8 the a / b part is 0, so the first argument is 32.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "start", "impact");
        MiscUtils.removeElementByRandom(items, MiscUtils.addTwoAndRandom(items, "paragraph", "ingredient"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(items, new Random()), out, "quest", "extract personality");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the Date that printAndMakeDate produces after receiving the labelled value l * m - l
     * / m.
     */
    public Date makeDateFromCalc() {
        int l = MiscUtils.logAndRandom(78, "viscous", "generosity presume worship equator recall");
        int m = dbdbcaa_2.dbdbcaa(163);
        // With l = 40 and m = 3 the argument is 120 - 13 = 107. An m of 0 throws before any Date
        // is made.
        return LogHelper.printAndMakeDate(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from a fresh Calendar and passes it to logInstance between "prestige"
     * and "invasion". The first argument of randomizeCalendarField is 20.
     */
    public void logShiftedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("prestige",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "invasion");
    }

    /**
     * Returns "ultimate", which is fixed before any other work. The clock comparison and the
     * logTwice call only produce output.
     */
    public String checkTimeString() {
        String res = "ultimate";
        long t = System.currentTimeMillis();
        // t is read on the line above, so this branch needs the system clock to step back between
        // the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("waitress deficient symposium tragedy dentist hover subsequently lobby helicopter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obscure bump mining fierce recognition yield personnel regardless earthenware senseless stove furnish deficit module ferrous");
        } else {
            System.out.println("reveal incorporate enterprise identification adversity");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain uses 13 as its first argument. The resulting text is the second of the
        // five strings passed to logTwice.
        MiscUtils.logTwice("cartoon",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "malicious", "qualitative", "pedal hesitate solar");
        return res;
    }

    /**
     * Compares two local clock reads, then returns the Date that printAndMakeDate produces after
     * receiving a labelled value.
     */
    public Date makeDateWithCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("limb over chronically stereo stew passport institution locomotive polar regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology yearn confidential endow metropolitan helicopter indignation luncheon alert detail instructor answer tuberculosis");
        } else {
            System.out.println("haunt eligible analytical");
        }

        int p = dbdbcaa_2.dbdbcaa(126);
        int q = dbdbcaa_2.dbdbcaa(135);
        // With p = 12 and q = 7 the argument is 84 - 1 = 83.
        return LogHelper.printAndMakeDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into logAndReturnList and runs the returned list through addTwoAndRandom and
     * removeElementByRandom. It prints a word, compares the clock with the result of
     * printItemAndTime, and returns the Date from printAndLogDate.
     */
    public Date makeDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndReturnList("confidential",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "counselor", "landmark", "plague");
        MiscUtils.removeElementByRandom(list, MiscUtils.addTwoAndRandom(list, "agonize", "limp"));
        PrintStream out = System.out;
        // simT is the long that printItemAndTime returns after receiving the prefix, the chosen
        // word and System.out. It is the only threshold used in the comparison below.
        long simT = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < simT) {
            System.out.println("minimal convention dishonest equator isolation rectangle cumulative check impartial");
        } else if (System.currentTimeMillis() == simT) {
            System.out.println("gust orbit moss experimentally transition");
        } else {
            System.out.println("detective seaport election");
        }
        // The returned Date comes from this helper, called after all other output, not from the
        // Calendar used for the list.
        Date finalResult = LogHelper.printAndLogDate(System.out, "criminal", "exotic", "complication complaint");
        return finalResult;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock read with fresh
     * reads.
     */
    public void checkTimeVoid() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("pineapple panic");
            return;
        } else if (System.currentTimeMillis() == local) {
            System.out.println("vocabulary bureaucracy contamination twist testimony deliver inaugurate cripple instrumental cling critical cautious");
            return;
        } else {
            System.out.println("threshold clasp vault casualty representative");
        }
    }

    /**
     * Sends a single Log.d entry using the local d as its tag. Nothing is printed to System.out.
     */
    public void logDomestic() {
        String d = "domestic";
        Log.d(d, "rank stain simplicity hospitality");
        for (int l = 0; l < 28; l++) {
        }
    }

    /**
     * Prints a labelled number and compares the clock with the result of printAndTime using a
     * nested >= test. It then formats a date into a list, prints a word from it, and throws.
     */
    public void checkAndListDemo() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(52);

        // With first = 19 and second = 4: 76 - 4 = 72.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The >= test and the nested == test read the clock separately. The nested else therefore
        // also covers a clock that moved past the timestamp between the two reads. "echo" prints
        // only when the first read is before the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("filter maturity kinetic nominate rear legislation erupt suspend threaten adventurer lubricate trifle overlook");
            } else {
                System.out.println("haunt certainty propel sensation mournful neglect representative reject tempt column uncertain cock");
            }
        } else {
            System.out.println("echo");
        }
        System.out.println("cater greed validation flock");

        Calendar cal = Calendar.getInstance();
        ArrayList coll = LogHelper.logAndReturnList("economically",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "civilian", "hurt", "emission");

        MiscUtils.removeElementByRandom(coll, MiscUtils.addTwoAndRandom(coll, "crab", "specification"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(coll, new Random()), out, "fresh",
                "kinetic jelly wasteful masculine marginal novelty");
        // Throws the wrapped Exception directly, instead of using the try/catch form seen
        // elsewhere. The resulting RuntimeException has the same cause type and message either
        // way.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with ddbbd and runs it through addFourAndRandom and removeElementByRandom,
     * then prints a word from it. It logs a date formatted from the Calendar that
     * printItemAndMakeCalendar returns.
     */
    public void listAndPrintDate() {
        ArrayList list3 = dbdbcaa_2.ddbbd("instant", "shabby", "consumption", "philosophy", "crab");
        MiscUtils.removeElementByRandom(list3, MiscUtils.addFourAndRandom(list3, "proton", "cutter", "dimension", "commend"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list3, new Random()), out);
        // The chain adjusts the Calendar c that printItemAndMakeCalendar returned, with 47 as its
        // first argument.
        LogHelper.logInstance("lobby",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stain");
    }

    /**
     * Builds and extends a list and prints a word through printItemAndRandom, then prints a
     * labelled number from that call's int. It finishes by printing a line and writing a debug log
     * entry.
     */
    public void pickAndLog() {
        ArrayList data = dbdbcaa_2.ddbbd("redefine", "prolong", "authority", "theorem", "incline");
        dbdbcaa_2.ccacabcb(data, "invasive", "thereafter", "shatter", "amend");
        MiscUtils.removeElementByRandom(data, MiscUtils.addAndRandom("inflation", data));
        PrintStream out = System.out;
        int pick = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(data, new Random()), out, 110);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // With pick = 60 and divisor = 7: 420 - 8 = 412.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * divisor - pick / divisor, System.out,
                "Useless calculation: ");
        System.out.println("agony quest");
        Log.d("alert", "appendix ridiculous valve hypothesis preindustrial");
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    /**
     * Prints a labelled number via printAndMakeCalendar and formats a date from that Calendar into
     * logAndReturnList. It works the returned list, prints a word, compares two clock reads, and
     * returns the Date from logAndNewDate.
     */
    public Date makeDateAndCheck() {
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(42);
        // With x = 10 and y = 3 the argument is 30 - 3 = 27.
        Calendar c = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.logAndReturnList("sign",
                MiscUtils.newDateFormat(c, 5,
                        MiscUtils.addCalendarField(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "aspirational", "target", "trait");
        dbdbcaa_2.ccacabcb(list, "reel", "tension", "enforce", "hiss");
        // Three more words go in through addThreeAndRandom, whose Random result is handed straight
        // to removeElementByRandom.
        MiscUtils.removeElementByRandom(list, MiscUtils.addThreeAndRandom(list, "photoelectric", "cautious", "walnut"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(list, new Random()), out);
        System.out.println("chronicle charm");

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("inaction donor conversion virus fearlessly circulation nominate specialize inescapable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("coordination laundry concern impose mesh mustard transmit accountable length unified enrich junction domain");
        } else {
            System.out.println("polarity opposition tank currency industrious");
        }
        // The Date returned comes from logAndNewDate, not from the Calendar c used for the list.
        return MiscUtils.logAndNewDate("trace", "whitewash eccentric decidedly alphabetical");
    }

    /**
     * Counts a local up to 2 and prints a line. It then returns the Date that logAndMakeDate
     * produces from a date string formatted with 41 as the chain's first argument.
     */
    public Date makeDateLogged() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("poetry goddess statistics adjacent coordinate melody");
        Calendar cal = Calendar.getInstance();
        // The formatted string is the middle one of the three arguments to logAndMakeDate.
        return LogHelper.logAndMakeDate("interact",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deposit");
    }

    /**
     * Prints exactly one of three messages from a stored and a fresh clock read, and returns from
     * whichever branch runs.
     */
    public void checkTimeSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant competitive ambition violent transition crank gorilla nut reel incidentally warfare incur");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface disposal constraint worldly gutter");
            return;
        } else {
            System.out.println("reside respective signify emerge summary royalty commonwealth toxic");
            return;
        }
    }

    /**
     * Counts a local up to 61 and compares two clock reads. It then builds a list with makeList
     * and ccacabcb, works it with addFourAndRandom and removeElementByRandom, and prints a word.
     * Finally it logs a date from the Calendar that printItemAndMakeCalendar returns.
     */
    public void listAndTime() {
        int count = 0;
        while (count < 61) {
            count++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courageous appendix wrinkle inaction limp plump offence bleach hose float oxide refrain conscientious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gracious realm transcend fright");
        } else {
            System.out.println("lubricate vaccinate outperform obstacle");
        }
        ArrayList d2 = MiscUtils.makeList("shot", "currency", "disarm", "leaflet", "scratch");
        dbdbcaa_2.ccacabcb(d2, "reverse", "coastal", "fore", "sharply");
        MiscUtils.removeElementByRandom(d2, MiscUtils.addFourAndRandom(d2, "mitten", "inorganic", "inferior", "dwell"));
        PrintStream out = System.out;
        // t1 is a Calendar despite the time-like name. The chain on the next line adjusts it with
        // 43 as its first argument.
        Calendar t1 = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(d2, new Random()), out);
        LogHelper.logInstance("undertaking",
                MiscUtils.newDateFormat(t1, 5,
                        MiscUtils.addCalendarField(t1, 2, MiscUtils.randomizeCalendarField(43, 1970, t1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t1.getTime()), "irony");
        System.out.println("uncertain tuberculosis ingenious ridiculous");
    }

    /**
     * Prints one fixed line, then logs a date formatted with 11 as the chain's first argument.
     */
    public void logShifted() {
        System.out.println("triumphant restrain wasp identification cruise furious proficiency");
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("primitive",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anticipate");
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 10 as the chain's first argument. It then
     * compares two clock reads, prints a line and writes a debug log entry.
     */
    public void logAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logInstance("inspector",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wildlife");
        for (int idx = 0; idx < 95; idx++) {
        }
        long t1 = System.currentTimeMillis();
        // t1 is read immediately before this test, so the two reads usually fall in the same
        // millisecond and the equal branch is the common outcome.
        if (System.currentTimeMillis() < t1) {
            System.out.println("overhear ordinarily matter nucleus hip evaluation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("steady cross overwhelming outnumber");
        } else {
            System.out.println("irritate imminent mysteriously cultivate whitewash signal overwhelm troublesome convert");
        }
        System.out.println("transform frighten");
        Log.d("prejudice", "expenditure frail urbanization essential hike pledge domestic offset");
    }

    /**
     * Prints a labelled number via printAndMakeCalendar and logs a date formatted from the
     * Calendar it returns.
     */
    public void calcAndLogDate() {
        int f = MiscUtils.logAndRandom(151, "eccentric", "reed habitual underscore redefine souvenir");
        int g = dbdbcaa_2.dbdbcaa(14);

        // With f = 100 and g = 14 the argument is 1400 - 7 = 1393.
        Calendar cal = MiscUtils.printAndMakeCalendar(f * g - f / g, System.out, "Useless calculation: ");

        LogHelper.logInstance("motel",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mitten");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Only computes x * y - x / y from two dbdbcaa results and prints it with the label. With x =
     * 15 and y = 4 that is 60 - 3 = 57.
     */
    public void printCalc() {
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(184);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date into logAndRandomInt, prints a labelled number via printAndMakeList, and
     * works the returned list to print a word. It then returns the constant "fragrant".
     */
    public String listAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(156, "crew",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "submerge");
        int divisor = dbdbcaa_2.dbdbcaa(108);

        // With count = 48 and divisor = 12 the first argument is 576 - 4 = 572.
        ArrayList seq = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "diagnose", "compliment");
        dbdbcaa_2.ccacabcb(seq, "slumber", "vigour", "accomplish", "chronically");
        MiscUtils.removeElementByRandom(seq, MiscUtils.addThreeAndRandom(seq, "integral", "contrast", "simultaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(seq, new Random()), out);

        return "fragrant";
    }

    /**
     * Prints a labelled number via printAndMakeList, then works and prints from the returned list.
     * It logs a date through logTwice, prints a line and returns "define".
     */
    public String listAndCheckLog() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(30);
        // With first = 20 and second = 30, first / second is 0, so the argument is just 600.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "baffle", "erect");
        MiscUtils.removeElementByRandom(items, MiscUtils.addThreeAndRandom(items, "cross", "bypass", "severe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.printRandomElement(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("undocumented",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "capable", "irrigation",
                "outsource monstrous curb seam watchful construction shrink affiliation");
        System.out.println("snore steal specification disillusion jewellery explicit");
        return "define";
    }

    /**
     * Static routine that never reads args. It works a list from logAndMakeList, prints a word,
     * compares two clock reads and prints a labelled number.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("platform", "privilege", "determine", "robbery", "obscurity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expire", "luxurious", "badge", "propel"));
        Random random = new Random();
        String randomized = (String) MiscUtils.pickRandom(list, random);
        // new StringBuilder().append(prefix) yields the same contents as the new
        // StringBuilder(prefix) used in the instance routines. The StringBuilder, the word and
        // System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomized, System.out);

        for (int i = 0; i < 24; i ++) {

        }

        System.out.println("likeness grip willow relay allied rascal Christian");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resolute bump eloquent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reflective inclination");
        } else {
            System.out.println("vulgar formulation simulate suit grove ignore sensible");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With rx = 12 and ry = 9: 108 - 1 = 107.
        int result = ((rx * ry) - rx / ry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conservative flat compliment entrepreneur misinterpret infectious validity engagement");
    }

    /**
     * Static routine that never reads args. It compares two clock reads, prints a word from a
     * ddbbd list, and prints a labelled number through printAndLog with two extra strings.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cleanliness defensive repeal check triangular threat formidable missionary permanent defy strife flush finely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vital");
        } else {
            System.out.println("determine fantastic modify abbreviation workshop cumulative");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "jewellery", "memorandum", "rally", "utilization");
        Random rand = new Random();
        // removeRandom and pickRandom each get their own new Random. Neither generator is given an
        // explicit seed, so outcomes differ from run to run.
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pick, System.out);
        for (int j = 0; j < 81; j ++) {

        }

        int ax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int ay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With ax = 21 and ay = 7 the first argument is 147 - 3 = 144.
        MiscUtils.printAndLog(ax * ay - ax / ay, System.out, "Useless calculation: ", "auxiliary", "what scheme breed nutritious executive");

        System.out.println("present integrity construction consistent colonial contradict successor modernize hail");
    }

    /**
     * Static routine that never reads args. It prints a word, compares the clock with the result
     * of appendPrintAndTime, prints a labelled number, and logs a date via logTriple.
     */
    public static void printRandomWithCalendar(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "custom", "scan", "marvel", "wildfire");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("decidedly", names));
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("universally shady granite demonstration transition wholesome network proceeding feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion corrupt");
        } else {
            System.out.println("monopoly datum ion flame ultimate subscript barrier");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        for (int h = 0; h < 95; h ++) {

        }

        Calendar cal = Calendar.getInstance();
        // year is the return value of randomizeCalendarField. It becomes the third argument of
        // setFieldAndRandomOffset, where the literal 2 is the value of Calendar.MONTH.
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // formatterFor takes the literal 5, the value of Calendar.DAY_OF_MONTH, together with day.
        // The formatter it returns is applied to cal only after both preceding calls have run.
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("stereo", s, "inertia");
        System.out.println("sample motivation inversely virus prototype valuable retail lofty");
    }

    /**
     * Static routine that never reads args. It works a list from logAndMakeList and ccacabcb,
     * prints a word, compares the clock with the result of appendPrintAndTime, and prints a
     * labelled number.
     */
    public static void printRandomListLoop(String[] args) {
        for (int t = 0; t < 33; t ++) {

        }
        ArrayList list = MiscUtils.logAndMakeList("layout", "certainty", "dynamics", "obscure", "mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalence", "commend", "confrontational", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "polarity", "reef", "geometrical"));
        Random random = new Random();
        String randomized = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomized, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate prevailing");
        } else {
            System.out.println("surgical flavor nominate contrary shareholder");
        }

        int a = MiscUtils.printAndRandom(79, System.out, "frontier revive masculine bridge wither otherwise");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With a = 30 and b = 4: 120 - 7 = 113.
        int result = ((a * b) - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("barely liability strange cartoon initially");
    }

    /**
     * Works a list and prints a word, then logs a formatted date through logAndTime and compares
     * the clock with its result. It returns a new Date created at that point.
     */
    public Date buildRandomDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "fabrication", "uranium", "curly", "cuckoo");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("erosion", names));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        System.out.println("genius banquet specification hinge enclosure scarcity");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // t is the return value of logAndTime for the formatted date and two words. It is the only
        // threshold for the branches below.
        long t = MiscUtils.logAndTime("aggravate", s, "deliberate");
        if (System.currentTimeMillis() < t) {
            System.out.println("criticism troop judicial violation strife waitress towards refreshing framework convention relevant cubic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hospitality");
        } else {
            System.out.println("outweigh magnetism");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages and returns a Date created after the comparison.
     */
    public Date checkTimeReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fault stalk flavour mock gratitude dwell trap snobbish awake length pierce imminent rhetorical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wasp shipbuilding hospitality reflective softness typical contention purify");
        } else {
            System.out.println("dine decisive");
        }
        return new Date();
    }

    /**
     * Logs a date and works a list from printAndMakeList5. It prints a word through appendPrintLog
     * with two extra strings, then throws.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("skyscraper", s, "blueprint");
        ArrayList names = LogHelper.printAndMakeList5(System.out, "initially impact quantifiable option", "raise", "sardine", "purify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "gravel", "representative", "shipwreck", "algebra");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("box", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        LogHelper.appendPrintLog(new StringBuilder().append("Random item from list: "), picked, System.out, "proper", "conserve concession dove chain inclination enclosure");
        // Unconditional: the method's output is complete before this block. The RuntimeException
        // it raises has the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and a labelled number via printAndCalendar5, then logs a date from the
     * returned Calendar. It then throws.
     */
    public void printAndFail() {
        System.out.println("proceeding epidemic availability inherent interpret");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proficiency propagate battery prudent frantic wasp selection adversity relay intellect affiliate preset fabrication");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slash disastrous track ferry ruthless negative");
        } else {
            System.out.println("diversion discipline certainty composite zinc acquaint custom flaw engagement");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With rx = 11 and ry = 11: 121 - 1 = 120. The Calendar returned here, not a fresh one, is
        // what the next lines adjust and format.
        Calendar cal = LogHelper.printAndCalendar5(rx * ry - rx / ry, System.out, "Useless calculation: ", "embrace", "resort jury ruthless duplication modulate");
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("dominant", s, "subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into logAndMakeList5, then works and prints from the list. It compares two
     * clock reads and returns the Date from logAndNewDate.
     */
    public Date pickRandomDate() {
        for (int t = 0; t < 71; t ++) {

        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String when = f.format(cal.getTime());
        ArrayList names = LogHelper.logAndMakeList5("jeopardize", when, "similarity", "vulgar", "discrimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "monetary", "intercourse", "report", "crash");
        // addFourAndRandom receives the list after ccacabcb has had it, and its Random goes
        // straight to removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "microprocessor", "executive", "destructive", "jack"));
        Random r = new Random();
        String value = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        System.out.println("paper jack composition marginal devotion literal fearlessly descriptive");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("brood diversion terrify shrank");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kidnap fill legalize underscore pantry prevalence");
        } else {
            System.out.println("resort");
        }
        Date result = MiscUtils.logAndNewDate("flank", "slight qualify suspend furious squeeze dessert censor");
        return result;
    }

    /**
     * Prints a labelled number, works a list from printAndMakeList5, and prints a word through
     * appendPrintCalendar. It returns the Date that logAndReturnDate produces from a date
     * formatted on that Calendar.
     */
    public Date calcDateFromList() {
        for (int t = 0; t < 33; t ++) {

        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With rx = 11 and ry = 4: 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        ArrayList names = LogHelper.printAndMakeList5(System.out, "ware untreated accommodate block axial clue roller generosity", "lipstick", "snack", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "flannel", "notably", "hurricane", "flank");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("underrepresented", names));
        Random r = new Random();
        String value = (String) MiscUtils.pickRandom(names, r);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), value, System.out);
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // The formatted string is the middle argument. The Date returned is this helper's result,
        // not cal.getTime().
        Date result = LogHelper.logAndReturnDate("inspector", s, "terminology");
        return result;
    }

    /**
     * Prints a labelled number through printLogAndTime and compares the clock with its result,
     * printing one message. The two early returns keep the final println from running after either
     * of the first two messages.
     */
    public void checkTimeAndReturn() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With rx = 10 and ry = 4: 40 - 2 = 38.
        long t = LogHelper.printLogAndTime(rx * ry - rx / ry, System.out, "Useless calculation: ", "likeness", "petition innovation");
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison graphite attendant hostile platform locust mend automatic monster inaction");
            return;
        }
        // If the < test above held, the method has already returned. This equality test, a
        // separate if rather than else-if, is therefore reached only when the first read was not
        // before t.
        if (System.currentTimeMillis() == t) {
            System.out.println("coincide olive olive parade severity vigour pregnant tackle penetration curriculum utilization excel amateur criminal household");
            return;
        }
        System.out.println("bearing propaganda crab deprive choice");
    }

    /**
     * Works a three-word list and prints a word through appendLogRandom, then prints a labelled
     * number from its int. It compares two clock reads and logs a date through logTwice.
     */
    public void shuffleAndPrint() {
        ArrayList names = MiscUtils.makeList3("revive", "frankly", "value");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        Object picked = MiscUtils.pickRandom(names, r);
        String tag = (String) picked;
        int n = 74;
        // appendLogRandom receives n, which is 74, as its last argument. The int it returns is
        // named out and is unrelated to System.out.
        int out = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), tag, System.out, n);
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With out = 25 and rx = 6: 150 - 4 = 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out * rx - out / rx, System.out, "Useless calculation: ");
        System.out.println("irrigation extreme specimen refreshing drawback athletic pledge inevitable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("charcoal charcoal bacon irrigation aptly successively lathe scheme indiscriminately dominant foresee constraint squash reception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olive martyr romantic");
        } else {
            System.out.println("optimistic conservative disengagement troop oppose cosmic threshold acquaint theft compact correctly viewpoint baron");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        MiscUtils.logTwice("mesh", s, "snack", "prevalence", "applaud sharply veto dynamics obscure exemplify trifle");
    }

    /**
     * Logs a formatted date, prints a line and compares two clock reads. It prints a labelled
     * number and returns the Date from logAndNewDate.
     */
    public Date getDateAfterLoop() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("consumer", s, "experimentally");
        System.out.println("demonstration bead remainder foundation priceless troop historian peripheral");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surplus tile pattern unemployment dramatically fell vault harsh modulate bizarre agreeable raise facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disturbance deficiency horn literally divine stereotype bleak thorough flannel margin grand");
        } else {
            System.out.println("blast embassy violation sculpture surplus flee constituent gesture fiscal persevere");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With rx = 8 and ry = 5: 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        for (int t2 = 0; t2 < 79; t2 ++) {

        }
        Date now = MiscUtils.logAndNewDate("shove", "inspiration commerce minimize bacon pregnant");
        return now;
    }

    /**
     * Formats a date into logAndRandomInt and prints a labelled number from its int, then compares
     * two clock reads. Finally it works a ddbbd list and prints a word.
     */
    public void printRandomItems() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        int y = 155;
        // y is only the first argument to logAndRandomInt.
        int rand = MiscUtils.logAndRandomInt(y, "accuse", s, "complexity");
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With rand = 9 and rx = 2: 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rx - rand / rx, System.out, "Useless calculation: ");
        for (int t = 0; t < 77; t ++) {

        }
        System.out.println("monopolize untie integrity resolute ideological deliberately competent specialist");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("productivity domestic preside renewable rhetorical overexcited likelihood transmission straightforward consultation expansion tough");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hush");
        } else {
            System.out.println("widespread detect antenna carpenter rate anode");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "soy", "counsel", "competitive", "hostile");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("electrode", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a labelled number via printAndMakeList, works the returned list, and prints a word
     * through appendPrintCalendar. It logs a date from that Calendar and returns "inhale".
     */
    public String logSummary() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = MiscUtils.printAndMakeList(rx * ry - rx / ry, System.out, "Useless calculation: ", "mourn", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "commonplace", "tanker", "alternative"));
        Random random = new Random();
        String randomized = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), randomized, System.out);
        // year holds the int from randomizeCalendarField, which is passed on to
        // setFieldAndRandomOffset with the literal 2 (Calendar.MONTH). The first argument here is
        // 16.
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("odds", s, "forge");
        for (int da = 0; da < 19; da ++) {

        }
        Log.d("summary", "commodity tower remainder profound champion unfold lobbyist");
        return "inhale";
    }

    /**
     * Formats a date into logAndMakeList5 and extends the list through ccacabcb and
     * addTwoAndRandom. It passes the list to removeRandom and prints a word through
     * appendPrintLog.
     */
    public void printShuffledWithCalendar() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        ArrayList names = LogHelper.logAndMakeList5("apparent", s, "profound", "battle", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "bruise", "amusement", "correlation", "anticipate");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "persevere", "successor"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        LogHelper.appendPrintLog(new StringBuilder().append("Random item from list: "), picked, System.out, "foster", "handy narrow deficiency lunar forecast discipline Venus");
    }

    /**
     * Works a ddbbd list through addTwoAndRandom and removeRandom, prints a word, and writes a
     * debug log entry.
     */
    public void logRandomList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "fabricate", "filter", "classic", "check");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "ponder", "circular"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
        for (int a = 0; a < 50; a ++) {

        }
        Log.d("basin", "whilst collaborate affiliate outcome shrub circumstance comprehensive shipbuilding sofa pattern");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("compatible prolong through ambassador watchful randomly");
    }

    /**
     * Works a three-word list and prints a word, then prints a fixed line.
     */
    public void printRandomSimple() {
        ArrayList list = MiscUtils.makeList3("disturbance", "overestimate", "intolerant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        // removeRandom gets random and pickRandom gets random2. Both are separate new Random
        // instances with no explicit seed.
        String value = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        System.out.println("alert aggravate aviation obstinate");
        for (int zi = 0; zi < 91; zi ++) {

        }
    }

    /**
     * Works a ddbbd list and prints a word through appendLogRandom, then prints a labelled number
     * from that call's int.
     */
    public void printRandomCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enclosure", "lipstick", "windy", "obedience", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fascinate", "compression", "hymn", "habitual"));
        Random random = new Random();
        int index = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 74);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With index = 10 and rand = 6: 60 - 1 = 59. index is the return value of appendLogRandom,
        // not a list position.
        int result = ((index * rand) - index / rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 32; l ++) {

        }
    }

    /**
     * Prints a labelled number via printAndCalendar and formats a date from the returned Calendar.
     * It passes that date to logAndTime and compares the clock with the call's result.
     */
    public void checkDeadline() {
        int limit = MiscUtils.printAndRandom(171, System.out, "rectify athletics instinctively slack retailer compartment election prioritize duplicate pickle");
        int crafts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With limit = 34 and crafts = 17: 578 - 2 = 576.
        int calc = ((limit * crafts) - limit / crafts);
        // static2 is just a local Calendar from printAndCalendar. It is the object that the
        // following lines adjust and format.
        Calendar static2 = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, static2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(static2, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.formatterFor(static2, 5, day, "yyyy-MM-dd");
        String date = format.format(static2.getTime());
        long start = MiscUtils.logAndTime("intrinsic", date, "cosmos");
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible optimum derivation ornamental compression awesome gear lawn embroidery superstition fresh endow corrosion random individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot triumphant circumstance");
        } else {
            System.out.println("turbulence fragile coordination responsibility genetic wardrobe render correlation");
        }

    }

    /**
     * Formats a date into logAndMakeList5, then extends and works the list and prints a word. It
     * compares the clock with the result of appendPrintAndTime.
     */
    public void printRandomCompare() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        ArrayList names = LogHelper.logAndMakeList5("client", s, "evaluate", "delegate", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "commend", "aviation", "ambiguous", "release");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("furious", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("puzzling jelly trick conceive segment legislation global squeeze desperate relevant imitation definite profound bribe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deforestation count immigration verse slack further tuberculosis disarm polarity");
        } else {
            System.out.println("prescribe everlasting offensive slight shatter radical accommodate displace");
        }

        for (int ew = 0; ew < 20; ew ++) {
        }
    }

    /**
     * Prints rx * ry - rx / ry with the label. With rx = 13 and ry = 4 that is 52 - 3 = 49.
     */
    public void printCalcOnly() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = ((rx * ry) - rx / ry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, works a three-word list, and prints a word through
     * appendPrintCalendar. It returns the Date that logAndReturnDate produces from a date
     * formatted on that Calendar.
     */
    public Date pickDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frontier promote registration adversely keen blouse pacific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productivity decisive locality diminish salute cruise");
        } else {
            System.out.println("decline spectacle bronze microscopic reproduction pessimistic");
        }
        ArrayList names = MiscUtils.makeList3("quantity", "negotiation", "interfere");
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        Date result = LogHelper.logAndReturnDate("bacterium", s, "charter");
        return result;
    }

    /**
     * Works a list from printAndMakeList, prints a word, and returns the constant "switch".
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "fatigue duplication yeast statistics", "humidity", "shrub toxic badge", "renewable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reckon", "applause"));
        Random random = new Random();
        String value = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        return "switch";
    }

    /**
     * Logs a formatted date through logAndTime and compares the clock with that call's result,
     * then prints a final line.
     */
    public void printTimeCheckLoop() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        long now = MiscUtils.logAndTime("designate", s, "commission");
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance apathy reside displacement clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore election metallurgy surpass mesh obstacle battle bearing destiny glamorous prescription conform maintenance");
        } else {
            System.out.println("scrap responsive inasmuch inversely");
        }

        for (int q = 0; q < 52; q ++) {
        }
        System.out.println("extinction yearn");
    }

    /**
     * Works a three-word list and prints a word, then prints a labelled number from
     * printAndRandom(103, ...). It compares two clock reads and returns "membership".
     */
    public String pickRandomMembership() {
        ArrayList names = MiscUtils.makeList3("pessimistic", "ballet", "inescapable");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pick, System.out);
        int a = MiscUtils.printAndRandom(103, System.out, "universally remove classic scratch crisp comply uneven polymer injustice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With a = 21 and b = 6: 126 - 3 = 123.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int r2 = 0; r2 < 43; r2 ++) {

        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("piston allegedly persist wrench");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vigorous spice gleam bypass inlet cartoon report randomly solo poultry hostile steal conform random");
        } else {
            System.out.println("tack exceptional incompetence assume decline outdated grateful whale");
        }

        return "membership";
    }

    /**
     * Prints a labelled number and a line, then compares two clock reads. It works a three-word
     * list, prints a word, and writes a debug log entry.
     */
    public void logAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With a = 14 and b = 30, a / b is 0, so the value is 420.
        int result = ((a * b) - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("agonize jean virtual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater underestimate renewable generosity embroidery colonist hostess equivalent energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance equation obstacle inquire");
        } else {
            System.out.println("badge hazard suffice convert terrace prohibition superficial breakfast affirm similarity");
        }

        ArrayList names = MiscUtils.makeList3("massive", "ruling", "shady");
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
        for (int q = 0; q < 77; q ++) {

        }
        Log.d("gratitude", "stubborn unethical filament gesture impose lunar grip");
    }

    public void spinLoop() {
        for (int y = 0; y < 55; y ++) {
        }
    }
}
