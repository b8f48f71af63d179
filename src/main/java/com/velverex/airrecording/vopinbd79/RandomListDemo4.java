/*
 * Holds a set of independent demo routines that build small string lists, shuffle them, print one
 * element picked at random, format calendar-driven date text, compare successive wall-clock reads,
 * and in some cases throw. The class declares no fields, so its methods share no state and can be
 * called in any order; each one creates its own Calendar, list and Random. Data moves between the
 * helper classes only through return values: a list helper's result goes to a shuffle call and
 * then to pickRandom. That pick is cast to String and printed after the prefix "Random item from
 * list: ". Three instance methods always end by throwing a RuntimeException, so code after such a
 * call in the caller does not run.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Builds a list from a formatted date string and three words, passes it with four more words
     * to a helper, then shuffles it, prints a random element and prints two fixed lines.
     */
    public static void showRandomItemWithDate(String[] args) {
        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear works on the calendar, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat with the pattern yyyy-MM-dd. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run and sees any change they made to the calendar.
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("prevail",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "countermeasure", "grasshopper");
        // The list and four more strings go to this helper before shuffling, so whatever it does
        // to the list is done before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stairway", "pattern", "deviate", "siren");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom sees the list as the
        // previous call left it; its return value becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "jean", "degrade"));

        // 打印随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The picked value comes from a fresh unseeded Random, so the choice differs between runs.
        // The cast to String throws ClassCastException if pickRandom returns another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("instantaneous dramatically");
        System.out.println("champion tropic retirement ongoing alignment suspicious suspend clause");
    }

    /**
     * Compares fresh clock reads against one saved reading, then builds, shuffles and prints a
     * random element from a list made by logAndMakeList.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // 时间检查
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the reads. Each condition reads the clock again, so the else-if
        // test uses a newer read than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the later read falls in the same millisecond as startTime; the clock's
            // granularity can be coarser than one millisecond on some systems, which widens this
            // case.
            System.out.println("consciousness emigrate operation realistic flame indispensable honorary bushel");
        } else {
            // Runs once at least one millisecond separates startTime from the latest read.
            System.out.println("plague prejudice");
        }

        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.logAndMakeList("Christian", "quantifiable overhear fitness bridge", "impart", "toss", "rattle");
        // The list from logAndMakeList gets four further strings through this helper before the
        // shuffle on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foundation", "uproar", "maiden", "flee");
        // addFourAndRandom receives the list and four strings and runs before shuffle starts,
        // because arguments are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "purchase", "submerge", "propel", "mop"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("hypothesis");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints one fixed line;
     * there are no branches.
     */
    public static void logMessage(String[] args) {
        // Log.d records at debug level and returns an int, which is ignored here.
        Log.d("filth", "exploration pant urge interpretation slack rectangle");

        System.out.println("bull");
    }

    /**
     * Builds a list through ddbbd, shuffles it and prints a random element, then compares the
     * clock against the long that the print helper returns.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "Heaven", "controversy", "jail", "descendant");
        // addThreeAndRandom gets the list and three strings; its result is the shuffle's second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "excuse", "flush", "strive"));

        // 输出随机元素，并取回用于比较的时间
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the other print calls, this helper returns a long. It is stored in time1 and
        // becomes the reference for the comparison below.
        long time1 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), value, System.out);

        // 时间比较
        if (System.currentTimeMillis() < time1) {
            // Reached only if the clock now reads earlier than time1, which depends entirely on
            // what printAndGetTime returned.
            System.out.println("resemblance ham hospitality pantry ferry severity generous fitness scope fascinate stiff hit");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the current read equals time1 to the millisecond.
            System.out.println("destructive summon elaborately romantic skyrocket hostess inaction deliberate expertise exceed ankle array cluster rewarding miracle");
        } else {
            System.out.println("transition exotic skyscraper vein contamination cement arc idealism studio furious subconscious tropic dysfunction shortage lathe");
        }

        // Logged after the comparison, so it is written whichever branch ran.
        Log.d("prevalent", "obstacle miser");

        System.out.println("respectable energetic exile wasteful oblige circus documentary intense legalize");
    }

    /**
     * Builds and shuffles a list, prints a random element, prints an int result, and then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.logAndMakeList("ignorance", "coach slack private mortgage luminous extinguish counselor polar", "diversion", "enviable", "ethnic");
        // color takes the string first and the list second, the reverse of the add helpers; its
        // return value is the shuffle source.
        MiscUtils.shuffle(list, MiscUtils.color("slightly", list));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        // 空循环
        for (int i = 0; i < 82; i++) {

        }

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // a and b both come from dbdbcaa called with constants, so no outside input reaches the
        // calculation.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // a * b is int multiplication and wraps silently on overflow, while a / b truncates toward
        // zero and throws ArithmeticException when b is 0. Example: a = 7, b = 2 gives 14 - 3 =
        // 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // 抛出异常并包装成运行时异常
        try {
            // The checked Exception is thrown inside the try, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that has no throws
            // clause; callers can reach the original message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on successive clock reads, then logs a formatted date string
     * through logDate.
     */
    public void logDateAfterTimeCheck() {
        // 时间检查
        long time2 = System.currentTimeMillis();
        // As with every such check in this class, this branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < time2) {
            System.out.println("interface ingredient claim adversely mobility peculiarity electrician grease workshop designate elegant propulsion bushel infinity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("immigrant visa burial inasmuch revenue miniature bipartisan slack fertility reconcile");
        } else {
            System.out.println("cartoon develop outweigh miniature crisp");
        }

        // 日期处理并记录日志
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the formatted date and one more string; the date chain runs
        // innermost first, with 38 as applyYear's first argument.
        tools.LogHelper.logDate("insignificant",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");

        // 空循环
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Writes one debug log entry, then formats a date from a new Calendar through the three-helper
     * chain and passes it to logDate.
     */
    public void logTodayDate() {
        Log.d("geology", "bribe shrewd propaganda expansion gallery coincide response");

        // 日期处理并记录日志
        Calendar calendar = Calendar.getInstance();
        // Across this class's date chains, only applyYear's first argument (10 here) and the
        // strings change; the month arguments, the day argument and the pattern stay the same.
        tools.LogHelper.logDate("hollow",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
    }

    /**
     * Follows the same list, shuffle and print path as throwAfterRandomPrint without the
     * arithmetic, and ends with a guaranteed RuntimeException.
     */
    public void throwAfterShuffledPrint() {
        // 创建列表并打乱
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clatter", "contaminate", "seasick", "ready", "innovation");
        // The shuffle source comes from color, which receives "shed" and the list from ddbbd.
        MiscUtils.shuffle(list, MiscUtils.color("shed", list));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        // 抛出异常并包装成运行时异常
        try {
            // Control always reaches the catch; the random item is already printed when the
            // exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by comparing a saved clock read
     * with later reads.
     */
    public void logTimeStatus() {
        Log.d("groundless", "publicize ample");

        // 时间比较
        long time3 = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after time3 was taken.
        if (System.currentTimeMillis() < time3) {
            System.out.println("metropolitan migrate grasp split indispensable mining tragedy determine fixture successor conservative undertake");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("selection manual shady dispensable intervene nightmare radiant genetic quarterly squeeze cement orbit");
        } else {
            System.out.println("manufacture fro diagnose perpendicular steal inversely rebellion quote perception receipt visit number");
        }
    }

    /**
     * Builds a two-element list, shuffles it with an unseeded Random, prints a pick, and derives a
     * number from the int returned by appendLogRandom.
     */
    public void printRandomItemCalculation() {
        // 创建列表并打乱
        ArrayList<String> list = tools.LogHelper.makeList2("forecast", "excessively");
        // Here the shuffle source is a new Random instead of a value from a list helper.
        MiscUtils.shuffle(list, new Random());

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int stored in rand; that value feeds the calculation below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 29);

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // rand / a truncates and throws ArithmeticException when a is 0. Example: rand = 10, a = 3
        // gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - rand / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-element list, shuffles it, prints a pick, then formats a date from the
     * Calendar that the print helper returns.
     */
    public void printRandomDate() {
        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.makeList3("successor", "persistent", "enrich");
        MiscUtils.shuffle(list, new Random());

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // printAndGetCalendar both prints the pick and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);

        // 日期处理并记录日志
        tools.LogHelper.logDate("distort",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * Computes an int, passes it to a helper that returns a Calendar, formats that calendar, and
     * compares the clock with the long returned by logAndGetTime.
     */
    public void compareCalendarTime() {
        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The expression a * b - a / b is evaluated before the call, so a zero b stops the method
        // with ArithmeticException before this helper runs.
        Calendar calendar = tools.LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "calorie", "reel soften battle follower");

        // 日期处理并记录日志
        long startTime = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");

        // 时间比较
        if (System.currentTimeMillis() < startTime) {
            // Runs only when the startTime returned by logAndGetTime is later than the current
            // clock read.
            System.out.println("can needy consistent integral privilege coin decay anybody board crucial transaction challenge");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the current read matches startTime exactly.
            System.out.println("quartz prism undertake appreciable rattle legalize bushel convince widespread");
        } else {
            System.out.println("cumulative replace agitation torque console urge deliberately thesis waver trade kit ecology adopt predict inference");
        }
    }

    /**
     * Prints a clock-check line, builds, shuffles and prints a random element, then prints an int
     * built from two helper results.
     */
    public void printShuffledCalculation() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother flight controversy invoice manuscript proficient turtle brutal deliberate siren incur reactor mobility accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload crank insulate invasive vision plain");
        } else {
            System.out.println("trifle yoke legend moss greed profound defect turbulence faultless jeopardize entrepreneur mount");
        }

        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.logAndMakeList("needy", "divine density dismiss diagnose haunt principally bushel vulnerable insulator", "desert", "lofty", "ingenuity");
        // Four more words go to this helper before color builds the shuffle source on the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affirm", "arc", "bait", "mount");
        // color runs after the helper above, so it sees the list after that call.
        MiscUtils.shuffle(list, MiscUtils.color("late", list));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        // 无意义的计算
        int a = MiscUtils.printAndRandom(42, System.out, "stall incline honorary diminish exertion verse purchase insufficient uranium comedy");
        // b comes from dbdbcaa while a came from printAndRandom, so the result depends on both
        // helpers.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: a = 20, b = 6 gives 120 - 3 = 117; a / b uses integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, builds a list through ddbbd, passes it with four more words to a
     * helper, shuffles and prints a pick, then prints a fixed line.
     */
    public void printShuffledSummary() {
        Log.d("inexhaustible", "slim valuable slight existence irritate barely convince materialize coastal");

        // 空循环
        for (int i = 0; i < 45; i++) {

        }

        // 创建列表并打乱
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "incalculable", "freshen", "spectacle", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "avail", "ingredient", "extraction", "execution");
        // addTwoAndRandom runs after the helper on the line above, so it sees the list after that
        // call.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "approach", "slash"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("figure goodness lest memo questionnaire novelty thermal dome");
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and prints it with a fixed prefix.
     */
    public void printCalculation() {
        // 空循环
        for (int i = 0; i < 2; i++) {

        }

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets a long from logAndGetTime, compares it with the clock, prints a
     * computed int, then builds, shuffles and prints a random element.
     */
    public void printDateAndShuffle() {
        // 日期处理并记录日志
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime replaces a direct clock read as the reference for the
        // three-way comparison below.
        long time4 = MiscUtils.logAndGetTime("console",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");

        // 时间比较
        if (System.currentTimeMillis() < time4) {
            System.out.println("privileged mortgage aviation subsequently dividend uniformly concession conflict blacksmith liability");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("directory blaze hostess adoption edit pursuit mistress sorrowful pant pragmatic regime whisper position literacy");
        } else {
            System.out.println("olive graphite equilibrium monopoly carpenter");
        }

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // a / b truncates toward zero; for a = 5, b = 2 the result is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 67; i++) {

        }

        // 创建列表并打乱
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "jewellery historic municipal finely interface interracial position", "directory", "proficiency", "aspect");
        // The list from printAndMakeList gets four extra words through this helper before
        // shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "profound", "way", "adoption");
        // addThreeAndRandom runs before shuffle starts, so it sees the list after the helper
        // above.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "frustrate", "extinguish", "underline"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Shuffles and prints a random element, computes an int, gets a Calendar back from the print
     * helper, and formats that calendar into a logged date.
     */
    public void printShuffledDate() {
        // 创建列表并打乱
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "wildlife", "rare", "hack", "prick");
        MiscUtils.shuffle(list, MiscUtils.color("significant", list));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        // 空循环
        for (int i = 0; i < 44; i++) {

        }

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The returned Calendar, not one from Calendar.getInstance, is what the date chain below
        // changes and formats.
        Calendar calendar = tools.LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "deteriorate", "dreadful maturity enterprise oar extinction uncertain violation");

        // 日期处理并记录日志
        tools.LogHelper.logDate("fly",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
    }

    /**
     * Computes an int, gets a long back from the print helper, prints one of three lines based on
     * it, and returns a fixed string.
     */
    public String checkCalculationTime() {
        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // currentTime is the helper's return value, so the branches below compare the clock
        // against it, not against a direct clock read.
        long currentTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject dioxide tensile hinder pant");
        } else {
            System.out.println("intimate allegedly");
        }

        // The same literal is returned whichever branch ran, so callers cannot tell the branches
        // apart from the result.
        return "indifferent";
    }

    /**
     * Logs, prints, compares clock reads, and returns a fixed string whatever the comparison
     * found.
     */
    public String logTimeCheckMessage() {
        Log.d("confidential", "mitten fade extinction geology implore devour bachelor");

        System.out.println("detach bizarre prejudice overestimate displace promote eject");

        // 时间比较
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("dramatically delegate flavour interfere roller transition practical perception summit plateau tile profound perpetual finely worship");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("reverse genuine registration inhale");
        } else {
            System.out.println("limestone wrestle stew blaze release orchestra figure footpath");
        }

        // 空循环
        for (int i = 0; i < 74; i++) {

        }

        // The result never depends on the clock comparison above.
        return "radial";
    }

    /**
     * Builds a list through ddbbd, passes it with four words to a helper, shuffles it with color's
     * result, and hands the pick to printAndLog.
     */
    public void printShuffledItemWithPrefix() {
        // 创建列表并打乱
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "flame", "sting", "extreme", "fatal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beetle", "ready", "obscure", "induction");
        MiscUtils.shuffle(list, MiscUtils.color("cleanliness", list));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // printAndLog receives the prefixed builder, the pick, the output stream and two more
        // strings in one call, instead of the usual print helper.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), value, System.out, "dare", "pose cable");
    }

    /**
     * Combines the int from printAndRandom with a dbdbcaa result and prints the outcome.
     */
    public void printRandomCalculation() {
        // 无意义的计算
        int rand = MiscUtils.printAndRandom(100, System.out, "cluster milestone isolation standardize quote marsh immigration clap");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: rand = 50, a = 7 gives 350 - 7 = 343; a of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - rand / a, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list from a formatted date and three words, passes it with four
     * words to a helper, shuffles it and prints a random element.
     */
    public void printDateShuffle() {
        // 空循环
        for (int i = 0; i < 29; i++) {

        }

        // 时间检查
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("conscientious literally");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("cock gutter facilitate coordination");
        } else {
            System.out.println("inasmuch negligible patent assimilate insurer prophet");
        }

        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        // The date string goes straight into the list helper, so the chain's result becomes part
        // of the list's input.
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("plot",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", "principle", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insistent", "refinery", "abstract", "embarrass");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "dynamics", "adventure", "prevention", "ruin"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a fixed line and a clock-check line, logs a formatted date, then builds, shuffles and
     * prints a pick from a three-element list.
     */
    public void printTimeAndDateShuffle() {
        System.out.println("portable pause");

        // 时间比较
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("uproar capable stray");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("junction ham displacement hasty headquarters launch chain clip liberation alongside battery zinc complication blunder crisis");
        } else {
            System.out.println("constant vulgar ruin enclosure interior prior delegate faultless conservative");
        }

        // 日期处理并记录日志
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("scholarship",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");

        // 空循环
        for (int i = 0; i < 41; i++) {

        }

        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.makeList3("consolidate", "promote", "fitting");
        // The list is shuffled with a new unseeded Random before the pick, which also uses its own
        // Random.
        MiscUtils.shuffle(list, new Random());

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Builds a list from a formatted date and three strings, passes it to the same helper twice
     * with different words, shuffles it and prints a pick.
     */
    public void shuffleDateList() {
        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logDateMakeListAndPrint("harmonious",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "rare", "blouse convict extreme collide flank jelly interconnect slightly puzzling isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coordinate", "clasp", "confrontational", "expire");
        // Because the second call follows the first, the helper acts on the list twice before
        // addTwoAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "dimension", "release", "stem");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "ideological", "practical"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Logs and prints fixed text, builds a list from a formatted date and three words, shuffles it
     * with addFourAndRandom's result, and prints a pick.
     */
    public void logShuffledDate() {
        Log.d("nightmare", "athletic fore deficient");

        System.out.println("reproduction motel fierce endanger diverse priceless");

        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("turtle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "outside", "cling");
        // addFourAndRandom is evaluated before shuffle, so it sees the list exactly as
        // logDateAndMakeList returned it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "twilight", "commerce", "distortion", "glider"));

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        // 空循环
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Logs one debug entry, then always throws RuntimeException wrapping an Exception with message
     * "Failed"; the log entry is written before the throw.
     */
    public void throwWithLog() {
        Log.d("pantry", "pave odds develop massive merchandise between unlimited cancel");

        // 抛出异常并包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar through the three-helper chain and logs it; it has no
     * branches or return value.
     */
    public void recordDate() {

        // 日期处理并记录日志
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("requisite",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");

    }

    /**
     * Runs a clock check, shuffles and prints a pick, computes an int, and returns the Date that
     * logDateAndParse builds from a formatted date string.
     */
    public Date returnDateFromShuffle() {
        System.out.println("indoor witty drawback competence consumer victim fixture memorize landmark");

        // 时间比较
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("roam soften plead bushel mute");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("nominate boiler ecology embassy inferior workshop flee");
        } else {
            System.out.println("prototype vocabulary faction appreciation reserve resume");
        }

        // 创建列表并打乱
        ArrayList<String> list = MiscUtils.logAndMakeList("elliptical", "idleness variation hinge", "productive", "transaction", "merit");
        MiscUtils.shuffle(list, new Random());

        // 输出随机元素
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, with 24 passed as its last argument, feeds the calculation
        // below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 24);

        // 无意义的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The Calendar comes from this helper, so the date chain below formats that instance, not
        // one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(rand * a - rand / a, System.out, "Useless calculation: ");

        // The method's result is exactly what logDateAndParse returns for the formatted string, so
        // any failure there becomes this method's failure.
        return tools.LogHelper.logDateAndParse("souvenir",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Logs one debug entry, prints one of three lines based on clock reads, then prints one fixed
     * line.
     */
    public void logTimeMessage() {
        Log.d("variance", "hypothesis web promotion");

        // 时间比较
        long time9 = System.currentTimeMillis();
        // True only if the wall clock moved back after time9 was read.
        if (System.currentTimeMillis() < time9) {
            System.out.println("video thereafter thrilling clash slit conscientious cater guilt biochemistry likeness greed earnings");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("hostile astronomy vocational recruiter primitive hug extraordinarily breakthrough specialize gap pave authority banker soothe hum");
        } else {
            System.out.println("excessive simultaneous embody hinder retirement apartment");
        }

        System.out.println("hinder qualify intertwine strait profitable");
    }

    /**
     * Runs a 90-iteration loop with an empty body and returns, reading and changing no state.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 90; i++) {

        }
    }

}
