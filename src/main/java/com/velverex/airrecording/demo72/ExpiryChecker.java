/*
 * Builds throwaway values through helper calls and prints or logs them: fixed strings, small lists
 * from which one item is picked at random, a calendar passed through nested helper calls and
 * formatted as year-month-day, and an integer mixed from two helper-supplied numbers. The class
 * declares no fields, so each method works only on its locals, the values handed to helpers,
 * standard output and the Android log. A recurring step reads a time value, compares it with the
 * wall clock and prints one of three fixed lines. Three methods end by throwing a RuntimeException
 * on every call, and four return a value that does not depend on the work done before it.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; because no instance state
 * exists, every instance behaves the same and the instance methods could be called in any order
 * without affecting each other here.
 */
public class ExpiryChecker {

    /**
     * Takes the current moment, lets the helpers reshape a calendar, formats it, and passes the
     * text to logAndGetTime, whose long result is tested against the wall clock to choose one of
     * three fixed messages.
     */
    public static void checkDateExpiry(String[] args) {
        for (int i = 0; i < 97; i++) {
            ; // 空语句
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this object is the one every following helper receives.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs, then setFieldAndRandomOffset receives its result, then
        // buildDateFormat receives that, all three sharing the same Calendar reference.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only here, after the three helpers returned, so any field they set
        // is included; the pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        // The helper's long result is treated as an epoch-millisecond value by the comparisons
        // that follow.
        long inputTime = MiscUtils.logAndGetTime("exert", formattedDate, "incapable");

        // Each test reads the clock again, so the two tests can see different times: with
        // inputTime 1000, a first read of 1000 fails the less-than test, and if the second read
        // gives 1001 the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("legalize monetary slash rigid superiority datum clip inaugurate nice exposition consumption");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("imperative conflict subsequent furnish practice infinitely correspondence surgical harbour disgrace challenge deepen");
        } else {
            System.out.println("budget rational untreated judicial impact stairway");
        }

        // Printed after whichever branch ran, so it appears on every call that reaches this point.
        System.out.println("expire");

        System.out.println("distinctive perfection misery");
    }

    /**
     * 检查日期是否过期
     */

    public static void checkDateWithCalculation(String[] args) {
        for (int i = 0; i < 80; i++) {
            ; // 空语句
        }
        // The count returned by printAndLogCount becomes one factor of the mixed number built two
        // lines below.
        int prime = tools.LogHelper.printAndLogCount(20, System.out, "prediction jug prompt shortcut extend","blueprint","positively zinc continental");
        // The mixed value is prime * trial - prime / trial in int arithmetic: prime 9 and trial 4
        // give 36 - 2 = 34; a trial of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        int trial = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // 随机做一些无用计算
        Calendar calendar = MiscUtils.printAndGetCalendar(prime * trial - (prime / trial), System.out, "Useless calculation: ");
        // Unlike the other date builders, the calendar here comes from printAndGetCalendar, so the
        // starting moment is whatever that helper returns rather than a fresh
        // Calendar.getInstance.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted text is passed between two fixed words and the returned long drives the
        // three-way clock check below.
        long inputTime = MiscUtils.logAndGetTime("grim", formattedDate, "assume");

        // Same three-way test as in the other methods: a fresh clock read per test, so a time step
        // between the reads can skip the equality branch.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("evaluate persistence revenue rate bewilder gorgeous stall evolution criminal interference budget");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("responsible measure subordinate descendant supersonic");
        } else {
            System.out.println("aptly stimulate tickle eternal surpass overhear persistence peculiar kilowatt sofa biochemistry threshold reject");
        }

        // Runs on every call regardless of which message the clock check selected.
        System.out.println("plastic significant oxide cloak");
    }

    /**
     * 随机选取一个项目并检查是否过期
     */
    public static void pickRandomItemAndCheckDate(String[] args) {
        // 创建并初始化列表
        ArrayList<String> items = tools.LogHelper.printAndMakeFourList(System.out, "garage deform deliberate whereby memorable dessert clap overcharge species", "distribution", "grease", "temptation");
        // Receives the list built on the line above plus four fixed words; it runs before the
        // add-and-remove step, so that step sees whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "costume", "roundabout", "election", "accrue");

        // addThreeAndRandom gets the list first and its return value becomes the second argument
        // of removeRandom, so adding always happens before removing on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deform", "advantageous", "untrustworthy"));

        // 随机选取并展示列表中的一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // randomItem comes from casting pickRandom's Object result to String, which throws
        // ClassCastException if a non-String element is chosen; the long returned here is the
        // value compared with the clock next.
        long inputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // If the clock read equals or passes inputTime on the first test, the second test reads
        // the clock again before deciding between the equal and later messages.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("approximately bribe content garage undecided sneak alongside quota doubtless practicable ignore responsibility diverge");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("derail literacy elite souvenir milky monopolize baffle polymer vault badge presume");
        } else {
            System.out.println("gap detail hydrocarbon volunteer hospitality arm custom interactive volunteer fertility literal void irrigation novel");
        }

        // Android debug-level log entry under the given tag; it is written whichever branch ran
        // above.
        Log.d("kilowatt", "refrain rational thereafter filter intertwine fly calibration everlasting");
        // 获取当前日期并进行随机调整
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the nested helpers returned, so the text reflects the
        // calendar as they left it.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is handed to logThree between two fixed words; nothing here uses a
        // return value.
        tools.LogHelper.logThree("cheat", formattedDate, "hijack");

        // Final fixed line, printed once per call.
        System.out.println("reed inland shift antique premium endanger overhear synthesis infectious misled");
    }


    /**
     * 随机打印日期并进行计算检查
     */
    public static void printRandomItemWithDate(String[] args) {
        // 获取当前日期并进行随机调整
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted and logged in one expression, without keeping the text in a
        // variable.
        tools.LogHelper.logThree("material", sdf.format(calendar.getTime()), "slap");
        for (int i = 0; i < 15; i++) {
            ; // 空语句
        }
        // Printed before the clock comparison, so it always precedes one of the three messages
        // below.
        System.out.println("catalogue prejudice baffle assessment grant");
        // The time is captured and compared at once with a second read; the second read is
        // normally equal or later, so the first branch runs only if the wall clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle abnormally");
        } else {
            System.out.println("remove");
        }
        // 随机设置一个初始参数
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The mixed value prime * second - prime / second goes to printAndMakeList with a prefix
        // and two words: prime 10 and second 3 give 30 - 3 = 27; a second of 0 throws
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // 模拟做一些无用计算
        ArrayList<String> items = MiscUtils.printAndMakeList(prime * second - (prime / second), System.out, "Useless calculation: ", "flee", "suicide");
        // The add helper runs on the list before removeRandom, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "obscure", "economics", "greed"));
        // A new Random is created per call and passed in, so separate calls do not share a random
        // sequence through this code.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the chosen item was handed to the output helper.
        System.out.println("incline inertia orchestra");
    }


    /**
     * 随机生成无用计算并展示结果
     */
    public static void printCalculationResult(String[] args) {
        // 随机设置一个初始参数，用于模拟无用计算
        int prime = MiscUtils.printAndRandom(46, System.out, "provoke fearlessly deterioration stitch retirement move owl receiver snail insulator");

        // Mixed with prime below as prime * second - prime / second; with prime 8 and second 5
        // that is 40 - 1 = 39, and a second of 0 throws ArithmeticException before anything is
        // printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // 打印并展示无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * second - (prime / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            ; // 空语句
        }

        // The only direct output of this method; the rest goes through the helpers.
        System.out.println("sham oxidize commitment turtle enroll overall elimination skip morality");
    }


    /**
     * Runs the clock check first, then builds and trims a word list, picks one item, and finally
     * formats a calendar that the pick's output helper returned.
     */
    public void showRandomDate() {
        // The second clock read happens right after this one, so the earlier-than branch needs the
        // wall clock to move backwards between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink singular hoist wasteful vicinity overlook resident paralyze analogue modulate vital halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer faction fastener complicated obstacle latent tug emphasize implement rebuke peel");
        } else {
            System.out.println("minority craft trolley accustom mobilize echo favor twist acquaintance ingenious cosmic");
        }

        // The list starts as the ArrayList returned for these five words; later steps modify this
        // same object.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "mighty", "prevention", "obstacle", "underlying");
        // Called on the same list before the add-and-remove step, so that step sees its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "youngster", "aspirational", "commonwealth", "question");

        // addTwoAndRandom runs first on the list, and removeRandom then works with its result on
        // the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bewilder", "bump"));

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // Print a random item from the list

        Calendar calendar = tools.LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar passed to the date helpers is the one appendAndPrintCalendar returns, so
        // the formatted date depends on that helper rather than on Calendar.getInstance.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is only logged; the method returns nothing.
        tools.LogHelper.logThree("agitation", formattedDate, "basin");

        // Printed last on every call.
        System.out.println("urgent indulge authorization excursion emission artificial privileged survival measure");
    }

    /**
     * Writes a single Android debug log entry with a fixed tag and text.
     */
    public void logMessage() {
        Log.d("flux", "overhear prey multiplication ashore degrade foreign overcharge intensely elevation freight");
    }

    /**
     * Logs a formatted date first, then prints fixed lines, then runs the clock check, and ends by
     * printing a mixed number; the steps share no values except the clock.
     */
    public void checkTimeAndCalculate() {
        // 获取当前时间并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first on the same calendar object before the format is built.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        tools.LogHelper.logThree("frequency", formattedDate, "unified");

        System.out.println("advertise consequence ideologically dispatch instantaneous");


        // Debug log entry written before the clock comparison.
        Log.d("glamorous", "evaluation rash");
        for (int i = 0; i < 87; i++) {
            ; // 空语句
        }

        // Captured just before the comparison, so the three branches mostly split between equal
        // and later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy singular collapse fearlessly embroidery gangster dare clarity interpretation sexism detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal govern rate decidedly sodium distract virtual poultry counsel superb");
        } else {
            System.out.println("trap simultaneously restructure analogy deterioration coherent");
        }
        // 随机设置一个初始参数
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Mixed with prime as prime * second - prime / second; prime 20 and second 6 give 120 - 3
        // = 117, and a second of 0 throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // 打印并展示无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * second - (prime / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the same kind of mixed number and passes it to printAndLog with a prefix and two
     * fixed words; nothing else happens.
     */
    public void printAndCheckCalculation() {
        // 随机设置一个初始参数
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // A second of 0 makes the division in the mixed value throw ArithmeticException; otherwise
        // integer division truncates toward zero, e.g. 7 / 2 gives 3.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // 打印并记录无用计算结果
        MiscUtils.printAndLog(prime * second - (prime / second), System.out, "Useless calculation: ", "rooster", "twist liberation");
    }

    public void logAndPrintNotice() {
        // Concatenating an empty string leaves the tag text unchanged, so the tag is exactly
        // "motorway".
        String threadLabel = "motorway" + "";
        // Debug log entry under that tag, written before the printed notice.
        Log.d(threadLabel, "postdoctoral monster cloudy advertise photography");
        for (int i = 0; i < 21; i++) {
            ; // 空语句
        }
        // 模拟一个通知打印
        System.out.println("deformation redundant bacon abstract potentially");
    }

    /**
     * Prints a mixed number and a clock message, then always ends with a RuntimeException, so
     * callers never see a normal return.
     */
    public void failAfterStatusCheck() {
        // The tag is passed to logAndRandom below along with a fixed message.
        String logTag = "locust";
        // 随机设置一个初始参数
        int prime = MiscUtils.logAndRandom(100, logTag, "axial velvet fellowship");
        // The mixed value uses prime from logAndRandom and this number: prime 12 and next 5 give
        // 60 - 2 = 58; a next of 0 throws ArithmeticException.
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // 模拟做一些无用计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * next - (prime / next), System.out, "Useless calculation: ");

        // Printed before the clock comparison on every call that gets this far.
        System.out.println("taper");
        // The earlier-than branch needs the wall clock to step back between this read and the
        // next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder mechanism rational sideways hostile attendant significant gleam layout maid contaminate value elaborately flame");
        } else {
            System.out.println("shortcut rewarding insulator vivid whisper incorporate nest underfunded contaminate widespread restructure");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed"; all output above is produced
        // before it propagates.
        try {
            // 控制流相关方法：模拟方法失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed number, uses the time helper's result for the clock check, then builds a list
     * that includes the formatted date among its inputs and shows one random item.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 50; i++) {
            ; // 空语句
        }

        // 随机设置一个初始参数
        int prime = MiscUtils.printAndRandom(191, System.out, "integrity split brood readjust instrumental quota");
        // Mixed as prime * second - prime / second before reaching printAndTime; a second of 0
        // throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // 模拟做一些无用计算
        long inputTime = MiscUtils.printAndTime(prime * second - (prime / second), System.out, "Useless calculation: ");
        // 检查当前时间是否早于存储的时间戳

        if (System.currentTimeMillis() < inputTime) {
            // Reached only when the helper's time value is later than the first clock read.
            System.out.println("snob flavour instant bureaucracy serpent positive");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("perimeter interpretation deem intense destructive strait flee framework prioritize sofa alternate enviable ready dissipate clamp");
        } else {
            System.out.println("budget disturbance circulation");
        }

        // 获取当前时间并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        // Date built the same way as elsewhere: innermost helper first, all sharing this calendar.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted before the list is built so it can be passed in as an argument.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed among fixed words to printAndMakeListOf, and the returned
        // list is what the later steps modify.
        final ArrayList<String> items = tools.LogHelper.printAndMakeListOf("invoice", formattedDate, "stationery", "sting", "athletic");
        // addFourAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "clutch", "diagnose", "present", "aerospace"));
        // The cast requires the picked element to be a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a mixed number and a clock message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        // 随机设置一个初始参数
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With prime 30 and second 7 the value passed on is 210 - 4 = 206; a second of 0 throws
        // ArithmeticException before any printing.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // 打印并展示无用计算结果
        long inputTime = MiscUtils.printAndTime(prime * second - (prime / second), System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so the result can differ between the two comparisons.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("bridge lease notion");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("echo charge equator spectacle spark underestimate poll govern contend deduction observe snail battery");
        } else {
            System.out.println("executive athletics dissolve spherical");
        }

        // Thrown and caught immediately, then rethrown as unchecked, so the method declares no
        // throws clause yet never returns normally.
        try {
            // 控制流相关方法：抛出异常，模拟方法失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, adds and removes via helpers, then shows one random
     * item.
     */
    public void shuffleAndPickFirstList() {
        // 创建并初始化列表
        ArrayList<String> items = MiscUtils.logAndMakeList("oath", "curriculum embody specification wholesome", "relieved", "stubborn", "tough");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour forms; its result is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("merciful", items));
        // 从列表中随机选取一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same pick-and-show sequence, starting from a five-word list.
     */
    public void shuffleAndPickSecondList() {
        // 创建并初始化列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperial", "fresh", "courteous", "occupation", "projector");
        // The add helper mutates the list before removeRandom uses its returned value.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "witty", "beetle", "transform"));

        // A ClassCastException occurs here if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shows a random item, runs the clock check on the time the output helper returns, then logs a
     * formatted date and prints a mixed number.
     */
    public void shuffleAndCheckCalculation() {
        // The two-word list returned here is the one trimmed and picked from.
        final ArrayList<String> items = tools.LogHelper.makeListOfTwo("illusion", "gap");
        // removeRandom gets a fresh Random here instead of a helper's result, so nothing is added
        // before removal.
        MiscUtils.removeRandom(items, new Random());
        // 从列表中随机选取一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目
        long inputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The helper's long result is compared with two separate clock reads.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("neglect wield clause perfection");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("constraint console hesitate landscape elevate hide conservation charm geometrical");
        } else {
            System.out.println("strip hack periodical appeal moor fabricate outdated untreated deliberate");
        }

        // 获取当前时间并进行随机调整
        Calendar calendar = Calendar.getInstance();
        // Innermost helper runs first, then its result feeds the next, all on this calendar.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helpers returned, capturing their changes.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged and the returned int becomes prime for the mixed value.
        int prime = MiscUtils.logAndRandomInt(52, "harness", formattedDate, "conservation");
        // prime * second - prime / second follows; prime 9 and second 2 give 18 - 4 = 14, and a
        // second of 0 throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // 模拟做一些无用计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * second - (prime / second), System.out, "Useless calculation: ");

        System.out.println("squalor mirror stray");
    }

    /**
     * Builds a three-word list, removes via a fresh Random, picks one item, and feeds the int from
     * the output helper into a mixed number.
     */
    public void shuffleAndPrintCalculation() {
        // 创建并初始化列表
        ArrayList<String> items = MiscUtils.makeList3("eyewitness", "regime", "desert");

        // Passed to appendLogRandom as its last argument; it is not changed here.
        final int maxIterations = 158;
        // A new Random is passed directly, so no word is added before removal.
        MiscUtils.removeRandom(items, new Random());
        // 从列表中随机选取一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目
        int inputTime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, maxIterations);

        // Here the mixed value is inputTime * prime - inputTime / prime: inputTime 15 and prime 4
        // give 60 - 3 = 57; a prime of 0 throws ArithmeticException.
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // 模拟做一些无用计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputTime * prime - (inputTime / prime), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, shows a random item, and always returns the fixed string
     * "athletics" no matter which item was chosen.
     */
    public String pickRandomAndReturnLabel() {
        // Debug log entry written before the clock is read.
        Log.d("subject", "vow metropolitan substance private frail historic");
        // The earlier-than branch runs only if the wall clock is set back between this read and
        // the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter spiral pasture interactive mast scheme extraordinarily body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock studio recipe");
        } else {
            System.out.println("decisive barely domestic mournful singular degrade handgun solo radial sensitivity sensible grind anxiety profitable grand");
        }
        for (int i = 0; i < 23; i++) {
            ; // 空语句
        }
        // 创建并初始化列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desperate", "lathe", "tulip", "dispatch", "deficient");
        // addFourAndRandom runs first on the list and its result goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "heater", "stiff", "unlock", "resident"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The picked item is only printed; it does not affect the return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 这个方法返回一个字符串
        return "athletics";
    }


    /**
     * Runs the clock check, prints a mixed number, logs a formatted date, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust erosion towards cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary institute fell");
        } else {
            System.out.println("resent authority warning largely inclination urgent soothe doom motel");
        }

        // Mixed with secondary below; prime 14 and secondary 3 give 42 - 4 = 38.
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // A secondary of 0 throws ArithmeticException in the division, before any date is logged.
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * secondary - (prime / secondary), System.out, "Useless calculation: ");
        System.out.println("distinctive sympathetic migration compact gown divert");
        for (int i = 0; i < 59; i++) {
            ; // 空语句
        }
        // Debug log entry written after the mixed number was printed.
        Log.d("winding", "confront cherish solid");

        // 获取当前时间并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged just before the unconditional throw, so it appears even though the
        // method fails.
        tools.LogHelper.logThree("outline", formattedDate, "historic");

        // Because this throw is unconditional, callers always receive a RuntimeException whose
        // cause is the Exception built here.
        try {
            // 控制流相关方法：抛出异常，模拟方法失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logTwice, then prints a mixed number and a fixed line.
     */
    public void recordDateAndCalculation() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期中的月份，并格式化日期为 "yyyy-MM-dd" 格式
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatted only after the nested helpers returned on this calendar.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes to logTwice with fixed words and a message.
        MiscUtils.logTwice("ass", formattedDate, "maturity", "mirror", "brood prototype irrigation program innumerable symmetry");
        for (int i = 0; i < 16; i++) {
            ; // 空语句
        }
        // Mixed with secondary as prime * secondary - prime / secondary; prime 6 and secondary 4
        // give 24 - 1 = 23.
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * secondary - (prime / secondary), System.out, "Useless calculation: ");
        System.out.println("conquer diverge warning composer elevation dust category trivial hinge garment");
    }

    /**
     * Runs the clock check, then logs a formatted date through logTwice.
     */
    public void compareTimeAndRecordDate() {
        // Captured right before the comparison, so the first branch needs the wall clock to move
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer mortgage virus likelihood outperform calculus anniversary quicken shabby guilt apparent peripheral presume overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene oxidize");
        } else {
            System.out.println("resident yearn subsidy salmon rare");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Only logging follows the format; the method returns nothing.
        MiscUtils.logTwice("momentary", formattedDate, "undertake", "retail", "exclusive pest concession");
    }

    /**
     * Formats a helper-adjusted calendar and logs it through logTwice; nothing else happens.
     */
    public void recordDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("virtually", formattedDate, "conserve", "flavor", "personnel plateau");
    }

    /**
     * Runs the clock check, shows a random item, formats the calendar returned by the output
     * helper, and prints a mixed number seeded from the logged date.
     */
    public void pickItemAndCalculateDate() {
        for (int i = 0; i < 9; i++) {
            ; // 空语句
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter documentary cross integrity rigor preset enrollment potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind generalize yeast expenditure flavor");
        } else {
            System.out.println("Venus reproduction line pickle");
        }

        // 创建并初始化列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaport", "plateau", "toxic", "expel", "combination");

        // 随机选择列表中的项目并打印
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "violent", "guesstimate", "preserve"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar for the date comes from appendAndPrintCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = tools.LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged and the returned int becomes buy for the mixed value.
        int buy = MiscUtils.logAndRandomInt(59, "admiration", formattedDate, "impact");
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // buy * prime - buy / prime: buy 11 and prime 3 give 33 - 3 = 30; a prime of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(buy * prime - (buy / prime), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with the tag "denote".
     */
    public void logDenoteMessage() {
        for (int i = 0; i < 89; i++) {
            ; // 空语句
        }
        Log.d("denote", "torment distinguish stockbroker predict irrigation");
    }


    /**
     * Builds and trims a list, shows an item, runs the date and clock steps, then returns new
     * Date(), the moment of return, not the formatted date.
     */
    public Date getCheckedDate() {
        int prime = MiscUtils.logAndRandom(103, "battle", "stray materialize disturbance species pacific ambient dine");
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // 在这个方法中添加一个无用计算
        ArrayList<String> items = MiscUtils.printAndMakeList(prime * secondary - (prime / secondary), System.out, "Useless calculation: ", "fowl", "prevention");
        // Modifies the same list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locality", "bait", "mingle", "masculine");
        // 随机选择列表中的项目并打印
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "length", "weaver", "commence", "offer"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("terrify undertaking regime web conclusive deprivation amateur extreme enviable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged and the returned long drives the clock check.
        long inputTime = MiscUtils.logAndGetTime("composer", formattedDate, "pilgrim");

        if (System.currentTimeMillis() < inputTime) {
            System.out.println("institute mention accelerate minor agitation");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("limestone thrifty instrumental materialize");
        } else {
            System.out.println("Buddhism breezy prestige wasp");
        }
        // A new Date holds the current time at this point, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Builds a five-word list, trims it, shows one item, and prints a mixed number from the int
     * the output helper returns.
     */
    public void shuffleAndLogCalculation() {
        // 创建并初始化列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slumber", "token", "recyclable", "denounce", "flank");
        // Runs on the list before addAndRandom, so that helper sees its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transmission", "resignation", "overestimate", "measure");

        // 随机选择列表中的项目并打印
        final int maxIterations = 163;

        // addAndRandom takes the word before the list; its result is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inheritance", items));
        // 从列表中随机选取一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 展示随机选取的项目

        int inputTime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, maxIterations);
        // 在这个方法中添加一个无用计算
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // inputTime * prime - inputTime / prime; inputTime 13 and prime 5 give 65 - 2 = 63; a
        // prime of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputTime * prime - (inputTime / prime), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            ; // 空语句
        }
        // Debug log entry written after the mixed number was printed.
        Log.d("void", "overflow utilization appreciation gossip quota charter");
        System.out.println("imbalance everlasting decimal crash");
    }

    /**
     * Formats a date, builds a list including it, shows one random item, and always returns
     * "legislation".
     */
    public String pickRandomAndReturnTag() {
        System.out.println("propaganda crew");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期中的月份，并格式化日期为 "yyyy-MM-dd" 格式
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate is passed among the fixed words, and the returned list is what gets
        // trimmed and picked from.
        ArrayList<String> items = tools.LogHelper.printAndMakeListOf("spark", formattedDate, "electrician", "ambition", "implore");
        // addTwoAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "garlic", "Catholic"));
        // 随机选择列表中的项目并打印
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 96; i++) {
            ; // 空语句
        }
        // Fixed result; the picked item and date do not affect it.
        return "legislation";
    }

    /**
     * Trims a list and picks an item, runs the clock check on the output helper's time, then
     * returns the Date that logAndGetDate produces from the formatted text.
     */
    public Date getScheduledDate() {
        for (int i = 0; i < 74; i++) {
            ; // 空语句
        }
        // Starting list for the modifications that follow.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "frustrate", "position", "jealousy", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "promptly", "specific", "thrilling", "sequence");
        // 随机选择列表中的项目并打印
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "erupt", "specimen"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The long returned here is compared with two separate clock reads.
        long inputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("intervene commonsense puzzle grasp intercourse evaporate shower dim assume thereof workload obesity rally dove denote");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("ascend elevate colonial rinse elemental");
        } else {
            System.out.println("cripple number");
        }

        System.out.println("entrepreneur enterprise manuscript stain prestige");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date is whatever logAndGetDate gives for this formatted text and fixed
        // words.
        return tools.LogHelper.logAndGetDate("moderately", formattedDate, "presentation", "format", "affection slumber memorandum distort denial relay preindustrial registration wrestle suffice");
    }

    /**
     * Runs the clock check, logs a formatted date, then prints a mixed number.
     */
    public void logAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective leakage sandwich straightforward squalor refrain predecessor undertake procedure handle winding stillness straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary photography pave notion constitute quantity plump degradation deposition disservice esteem odds");
        } else {
            System.out.println("pessimistic geology antique decisive barely prospect milestone attendant instrumental grunt grease handicap gap");
        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 随机调整日期中的月份，并格式化日期为 "yyyy-MM-dd" 格式
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logThree("cross", formattedDate, "destine");
        for (int i = 0; i < 3; i++) {
            ; // 空语句
        }
        // 在这个方法中添加一个无用计算
        final int prime = MiscUtils.logAndRandom(174, "conservation", "outweigh mingle enterprise dwell");
        // Mixed with prime as prime * secondary - prime / secondary; prime 16 and secondary 5 give
        // 80 - 3 = 77.
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime * secondary - (prime / secondary), System.out, "Useless calculation: ");
        System.out.println("mismanagement");
    }

    /**
     * Prints a line, runs the clock check, and returns the current moment.
     */
    public Date getTimestampDate() {
        System.out.println("answer hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone theft rooster deliberate margin prolong currency enviable refrain enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace handle beforehand disappear");
        } else {
            System.out.println("invoice absolutely untie engage");
        }
        // The returned Date reflects the time of this line, after the prints.
        return new Date();
    }
}
