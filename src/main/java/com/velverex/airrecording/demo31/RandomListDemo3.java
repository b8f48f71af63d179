/*
 * Builds small word lists, drops one entry at random and prints another, formats a Calendar as
 * yyyy-MM-dd and logs it, and prints integer results computed from helper return values. No method
 * reads or writes instance state; the only field is a constant loop bound, so the methods can be
 * called in any order and on any instance. Data moves from helper to helper: a list or Calendar
 * made by one call is handed to the next, and the value one call returns is usually an argument to
 * the next. Output goes to System.out and to Android's Log.d, and failWithException always ends by
 * throwing.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Builds a three-word list, has MiscUtils.removeRandom take an entry out, then prints the
     * entry that pickRandom returns behind the prefix "Random item from list: ". The pick runs on
     * the list as removeRandom leaves it, so the two calls must stay in this order.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> wordList = MiscUtils.makeList3("infinitely", "curly", "pal");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, new Random());

        // 随机输出一个单词
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and cbccdadacb receives it together with the
        // picked word and the stream. The cast is needed because pickRandom's result is treated as
        // a non-String type; it succeeds because wordList is an ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("poll agitation lessen basin whereby proton questionable");
    }
    /**
     * Prints one of three lines depending on how the clock moves, prints an integer result built
     * from two helper values, then runs the Calendar chain shared by most methods below and logs
     * the date it produces.
     */
    public static void runDateAndCalcDemo(String[] args) {
        // 获取当前时间并比较
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the second test can see a later instant than the
        // first. The first branch runs only if the wall clock was set back after start was taken.
        // The second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate bridge dispatch overflow dignity tank consumer evaluation unified bacterium resolute rapture election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("property embassy seasick sophisticated patent determine adaptation detached divert handbook optimum interpretation");
        } else {
            System.out.println("parachute threshold skip frame extent");
        }

        int num1 = MiscUtils.printAndRandom(27, System.out, "microprocessor linger residual sneak");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with num1 = 10 and num2 = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If num2 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently in int.
        int uselessResult = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 18; i++) {
            // Empty loop body
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Three calls share one Calendar. The int returned here (named year) is the third argument
        // of setFieldAndRandomOffset, whose result (day) is in turn passed to createDateFormat.
        // The calendar's time is read only after all three calls, so the printed date reflects
        // whatever they leave in it.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String pattern = "yyyy-MM-dd";
        // In the pattern, MM is month and dd is day of month; lowercase mm would format minutes
        // instead. A result looks like 2003-07-15.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // logMessage receives the formatted date between a tag-like first string and a trailing
        // string.
        LogHelper.logMessage("productivity", formattedDate, "gust");
        System.out.println("ignorance veil dim species fury shot recruit geology substantial");
    }
    public static void pickRandomFromTimedList(String[] args) {
        // Both factors come from dbdbcaa, and result / multiplier truncates toward zero. For
        // example, 4 and 7 give 28 - 0 = 28.
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 80; i++) {
            // Empty loop body
        }

        // 创建列表
        ArrayList<String> wordList = LogHelper.makeListAndLog(System.out, "mismanagement brood outlive cite intervene", "evolution", "emerge");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, new Random());

        // 随机输出一个单词并打印信息
        PrintStream out = System.out;
        // The pick happens after removeRandom, so it draws from the shortened list.
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);

        System.out.println("landmark appendix ion trick shot insignificant souvenir vital irrelevant");
    }
    private static final int EMPTY_LOOP_ITERATIONS = 50;
    /**
     * Prints one of three lines from the same clock test used above, then writes a fixed message
     * to logcat at debug level under the tag "resist".
     */
    public void logTimeComparison() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby symphony champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance category proceeding correlate console veto monopoly over drastically prejudice lipstick acquaint possession");
        } else {
            System.out.println("follow desert range spherical stairway");
        }

        // 空循环
        for (int i = 0; i < EMPTY_LOOP_ITERATIONS; i++) {
            // Empty loop
        }

        // 日志消息
        String logMessage = "perception imperial waver eradicate sensible diminish mechanism";

        // 记录日志
        Log.d("resist", logMessage);
    }
    /**
     * Computes and prints an integer, prints a line chosen by comparing the clock with the long
     * that printAndTime returns, and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must expect that unchecked exception on every call.
     */
    public void failWithException() {
        int exceptionNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int exceptionNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndTime both prints the value and supplies the long used as the reference time in
        // the comparison below.
        long start = MiscUtils.printAndTime((exceptionNum1 * exceptionNum2) - (exceptionNum1 / exceptionNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric column ambient intercourse bound quartz windy comprehensive whilst adventurer proximately float consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality prolonged derive formulate tuition");
        } else {
            System.out.println("establish astronomical pumpkin whisker criminal memorize hesitate pledge convention");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception gives the original
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromShuffledList() {
        // Java evaluates arguments left to right, so in the removal call addThreeAndRandom runs on
        // wordList first. Whatever it does to the list happens before removeRandom uses the Random
        // it returns.
        ArrayList<String> wordList = MiscUtils.logAndMakeList("formidable", "turtle cheat cropland monarch chop spectrum virtually skyscraper coherent sovereign", "foreign", "hijack", "facility");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "Buddhism", "attendant", "extraordinarily"));

        // 随机输出一个单词
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one addThreeAndRandom returned.
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);

        System.out.println("smuggle hollow tack validation circular outside recruit");
        // Empty loop
        for (int i = 0; i < 56; i++) {
        }

    }
    /**
     * Returns exactly the Date that logAndNewDate produces from the two strings; nothing here
     * changes it.
     */
    public Date createFixedDate() {
        String additionalMessage = "grasshopper compliment hurricane metallurgy microwave bridge resent feasible sodium existence";
        return MiscUtils.logAndNewDate("makeup", additionalMessage);

    }
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant luncheon enlighten hurl indicative isolation slavery construction anonymous regain willow spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate grove workpiece brightness willow unintentionally accountable hazard faculty brightness assert overwhelm respectable regime");
        } else {
            System.out.println("nickel skyscraper marine Christian tuition bourgeois body generous");
        }

        // Creating calendar
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);

        // Getting time
        String formattedDate = sdf.format(calendar.getTime());

        // Logging the date
        LogHelper.logMessage("video", formattedDate, "aspect");
    }

    /**
     * Derives an integer, passes it with two words to printAndMakeList to get the list, runs
     * ccacabcb on that list, removes an entry using the Random from addThreeAndRandom, then prints
     * a pick through appendPrintAndLog.
     */
    public void pickRandomAndPrint() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = (num1 * num2) - (num1 / num2);
        // printAndMakeList prints the number with its label and also returns the list that the
        // rest of the method works on.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "publicize", "notorious");

        // ccacabcb runs on the list after it is built and before the removal, so anything it
        // changes is visible to both removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "deliberate", "regulation", "mustard", "personnel");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "extent", "merit", "formidable"));

        // 随机输出一个单词并打印信息
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndLog gets the prefix builder, the picked word, the stream and two extra
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, out, "gown", "elbow extract dine lunar");

        // Empty loop
        for (int i = 0; i < 11; i++) {
        }

    }
    /**
     * Returns the Date that logAndReturnDate builds from a formatted yyyy-MM-dd string. The
     * Calendar used comes from printAndGetCalendar, not from Calendar.getInstance().
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grind insight navigate tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon previous caution incompetent testimony");
        } else {
            System.out.println("hull ion expertise");
        }

        System.out.println("viewpoint routine jog overcharge");

        // Empty loop
        for (int i = 0; i < 48; i++) {
        }

        // Useless calculation
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // number1 * number2 - number1 / number2 is evaluated as (number1 * number2) - (number1 /
        // number2), since * and / bind tighter than -.
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // Get calendar
        Calendar displaceCalendar = LogHelper.printAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "indiscriminately", "shady peer synthesis");

        // The same year, day and format chain as elsewhere runs here on the Calendar that
        // printAndGetCalendar returned, with 11 as the first argument.
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, displaceCalendar, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(displaceCalendar, Calendar.MONTH, randomYear, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat lunarSimpleDateFormat = MiscUtils.createDateFormat(displaceCalendar, Calendar.DAY_OF_MONTH, day, pattern);
        // The string handed to logAndReturnDate is formatted after every Calendar call has run, so
        // its value depends on those calls.
        return LogHelper.logAndReturnDate("displace", lunarSimpleDateFormat.format(displaceCalendar.getTime()), "lunar");

    }

    /**
     * Prints an integer from two dbdbcaa values, then prints one of three lines from the clock
     * test; it returns nothing.
     */
    public void checkTimeAndReturn() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        // Useless data
        long start = System.currentTimeMillis();

        // Time comparison 
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend gorilla baffle navigate humanistic ultraviolet homely obligation outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion suicide biochemistry contrary transverse stiff monopoly hurl approximately irrelevant enrich allied monarch arm");
        } else {
            System.out.println("distort stone debris privileged misinterpret prolong furious solidarity mysteriously howl");
        }
    }

    /**
     * Builds a five-word list, removes an entry using the Random from addFourAndRandom, prints a
     * pick, and uses the long returned by that print step as the reference for the clock test. It
     * then logs a formatted date under the tag "derail".
     */
    public void pickRandomAndLogDate() {
        // Define word list
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "purify", "echo", "void", "simplicity");

        // Remove random word from list
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "champion", "unrealistic", "underline", "theme"));

        PrintStream out = System.out;
        // Define string builder
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndTime takes the builder, the word and the stream, and returns the long
        // compared against below.
        long start = MiscUtils.appendPrintAndTime(sb, randomWord, out);

        // Useless comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment entry municipal representation colonial irrelevant locomotive hoist defy unpaid grateful atmosphere municipal pal");
        } else {
            System.out.println("buck contradict stagger violate misinterpret halve compromise utterly regain formidable currency vivid whitewash");
        }

        // Useless loop
        for (int i = 0; i < 73; i++) {

        }


        // create calendar instance
        Calendar cal = Calendar.getInstance();
        // First argument 43; the rest of the chain matches runDateAndCalcDemo.
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        // The SimpleDateFormat is used once and discarded; the format is applied to cal.getTime()
        // after createDateFormat has run.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern).format(cal.getTime());

        String logTag = "derail";
        LogHelper.logMessage(logTag, dateStr, "unlock");

    }
    /**
     * Logs a date from the Calendar chain, prints one line, and always returns the constant
     * "assert", whatever the date.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);

        String dateStr = sdf.format(cal.getTime());

        LogHelper.logMessage("deliberately", dateStr, "disposal");

        System.out.println("attendant cradle incorporate bronze terrace");

        String label = "assert";
        return label;
    }

    /**
     * Runs the Calendar chain with 13 as the first argument and logs the result under "option";
     * nothing is returned.
     */
    public void logOptionDate() {
        // 创建日历
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("option", formattedDate, "trolley");
    }
    /**
     * The formatted date feeds list creation here. It is the second argument of logAndMakeList5,
     * the same position sortAndCalcRandom fills with its date string.
     */
    public void pickRandomWithSelection() {
        // Get and print calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar for the chain comes from printAndMakeCalendar, which also receives the
        // computed integer and the stream.
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        // Create word list
        ArrayList<String> wordList = LogHelper.logAndMakeList5("bridle", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "addict", "visa", "grove");

        // Add words to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "allegedly", "optimism", "attribute", "cautious");

        // addTwoAndRandom runs before removeRandom because it is an argument, so ccacabcb and
        // addTwoAndRandom both act on the list before the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "infinite", "hazard"));

        // Print random word
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // The second trailing string is passed through as is; only the picked word varies between
        // calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, out, "selection",
                "pasture seam prospect beam overhang eligible bridge tropical suffice");

    }
    /**
     * Prints an integer computed from two dbdbcaa values via printAndLog, which also receives two
     * extra strings, then prints a fixed line.
     */
    public void printUselessCalculation() {
        // Useless calculation number
        int safeNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int safeNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With 5 and 8 as inputs: 40 - 0 = 40, since 5 / 8 truncates to 0.
        int safeResult = (safeNumber1 * safeNumber2) - (safeNumber1 / safeNumber2);
        MiscUtils.printAndLog(safeResult, System.out, "Useless calculation: ", "burner",
                "shepherd Heaven plot frighten matter compromise piston vigour severity reimbursement");

        // Useless loop
        for (int i = 0; i < 75; i++) {

        }

        // Print
        System.out.println("satisfaction legislator catalyst miser sway");
    }

    /**
     * The clock test, a printed integer, a four-entry list with one removal and a printed pick,
     * then a date logged under "extinction". The date comes from the Calendar returned by the
     * print step.
     */
    public void compareTimeAndPickDate() {
        // Useless comparison
        long uelessTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < uelessTime) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == uelessTime) {
            System.out.println("fantastic striking activate certification irritate abolish faction emission reproduction destine stiffness");
        } else {
            System.out.println("narration stone perish existence sofa wink promote waggon domestic");
        }

        // Useless calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int uselessResult4 = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult4, System.out, "Useless calculation: ");

        // printAndMakeList4 prints to the stream and returns the list used below.
        ArrayList<String> resultList = LogHelper.printAndMakeList4(System.out, "extreme kidnap web innovation enlighten cautious", "variation", "legalize workshop amateur circumstance descriptive massive", "nutritious");

        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "parade", "feminine"));

        // Print the message
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar prints the picked word behind the prefix and returns the Calendar
        // that the date chain then works on. The pick therefore has to happen before any Calendar
        // work.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, (String) MiscUtils.pickRandom(resultList, new Random()), out);

        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        // Get date string and log it
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("extinction", dateStr, "solid");
    }
    /**
     * Prints an integer via printAndLog and then a fixed line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 77; i++) {

        }
        // Useless calculation
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int uselessResult5 = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        MiscUtils.printAndLog(uselessResult5, System.out, "Useless calculation: ", "prevention", "reserved premium moist justice battery");

        System.out.println("couch conventional");

    }

    /**
     * Computes (num1 * num2) - (num1 / num2) from dbdbcaa(62) and dbdbcaa(31) and prints it with
     * the label; no other output.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Same date chain with 24 as the first argument, but the result goes to logTwice along with
     * three extra strings instead of logMessage.
     */
    public void logExperimentDate() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);

        String dateStr = sdf.format(cal.getTime());

        MiscUtils.logTwice("experimentally", dateStr, "hospitality", "fixture", "evaluate conservative sway basin");

    }
    /**
     * Logs a formatted date through logAndGetTimeValue and uses the long it returns as the
     * reference for the clock test, so the test runs only after logging.
     */
    public void logPipeTime() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);
        // 对日期进行格式化
        String formattedDate = sdf.format(cal.getTime());
        // The returned long plays the role that a direct System.currentTimeMillis() read plays in
        // the other methods.
        long start = LogHelper.logAndGetTimeValue("pipe", formattedDate, "vault", "infinitely", "renewable legislator recreation inherit shrewd pierce arouse");
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse sardine tack resident convert virtual prohibition cluster longing standardize baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress everlasting qualification shark gigantic navigate authorization unemployment");
        } else {
            System.out.println("theory legalize spark descent jack notion assemble publicity displace");
        }

        System.out.println("hardship footnote");

    }

    /**
     * Removes and picks from a five-word list. The helper that prints the pick returns a Random,
     * whose nextInt(135) supplies the first factor of the printed result.
     */
    public void pickRandomAndCalc() {
        // 定义words列表
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "manual", "bureaucracy", "pneumatic", "haul");

        // 随机删去一个单词
        MiscUtils.removeRandom(words, new Random());

        // 随机输出一个单词
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // nextInt(135) returns a value from 0 to 134 inclusive. If it returns 0, the result below
        // is 0 * num2 - 0 / num2 = 0.
        int num1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomWord, out, "bypass", "rustle bronze humidity jungle interact visa isolation scandal antenna").nextInt(135);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int checkResult = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkResult, System.out, "Useless calculation: ");
    }
    /**
     * Removes and picks from a five-word list, prints the pick, and returns the Date that
     * printAndReturnDate gives after printing its message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inland", "shrill", "hearty", "plead", "contrary");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, new Random());

        // 随机输出一个单词
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        Date int_ver = LogHelper.printAndReturnDate(System.out, "regulate content prevalent ruthless boom motive");
        return int_ver;
    }
    /**
     * After the clock test, builds a list from a printed integer, runs ccacabcb on it twice with
     * different word sets, removes an entry via addAndRandom's Random, prints a pick and writes a
     * logcat line.
     */
    public void compareTimeAndPickRandom() {
        // Compare time
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("distort solidarity incredible hospitality authorization misled cast markedly stubborn");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("glory distribution flavor idealism shipwreck recruiter innovation quantifiable formidable expect reckon sharply mountainous");
        } else {
            System.out.println("gutter neutrality disorder hypothesis shabby indicative");
        }

        // Generate random number
        int pickNum = MiscUtils.printAndRandom(153, System.out, "dominate cigar");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // pickNum comes from printAndRandom(153, ...), which prints its message before returning
        // the value.
        int calculationResult = (pickNum * randomNumber) - (pickNum / randomNumber);

        // Print calculation
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ",
                "unified", "beam");

        // The two ccacabcb calls run one after the other on the same list, so the second sees the
        // list as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "sway", "wither", "slap", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "indicative", "trolley", "oar", "curly");

        // 随机删去一个单词
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("biography", wordList));

        // 随机输出一个单词并打印信息
        PrintStream out = System.out;
        // Here the pick is passed straight into the print call without a local variable; the
        // behaviour matches the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        // Debug-level logcat entry under the tag "descent".
        Log.d("descent", "lighter displace console stuff conqueror affiliation elegant");
    }
    /**
     * The formatted date goes to logAndMakeList5 together with the tag "count". ccacabcb and
     * addAndRandom then act on the returned list before the removal. A pick is printed, and the
     * Random returned by the print step supplies nextInt(65), a value from 0 to 64, for the
     * printed result.
     */
    public void sortAndCalcRandom() {
        // 创建日期
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);

        // 获取字符串
        String dateStr = sdf.format(cal.getTime());

        String logTag = "count";
        // Provide string
        ArrayList<String> wordList = LogHelper.logAndMakeList5(logTag, dateStr, "humorous", "permanent", "shady");

        // Fulfill
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "honorary", "introduce", "moss", "thorough");

        // Remove at random
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("negotiate", wordList));

        // Print and calculate random
        PrintStream out = System.out;
        // Argument order: pickRandom runs before appendPrintAndRandom prints, and nextInt(65) is
        // called on the Random it returns only after that print.
        int num1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, "trait", "contention fearless fluctuate gorilla")
                .nextInt(65);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int resultPrinted = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultPrinted, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }

    }
    /**
     * Takes the reference time from printAndGetTime, builds and trims a word list, and gets an int
     * back from appendLogRandom after printing the pick. It returns the Date that printAndMakeDate
     * gives for the integer computed from that int.
     */
    public Date pickRandomReturnDate() {
        for (int i = 0; i < 38; i++) {

        }
        String alphabetString = "thigh contrary tremendous scarcity motel surgical startle elegant";

        // 生成时间
        long time = LogHelper.printAndGetTime(System.out, alphabetString, "notify", "vine handgun extraordinarily bead endurance regarding tropical erroneous commonsense");
        // The comparison is against the long printAndGetTime returned, not a local clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome tranquil underlying what surpass petition literary splash combination winding postdoctoral fringe missionary adversely conflict");
        } else {
            System.out.println("violation rattle imprison compel gather");
        }

        // 随机挑选一个词
        ArrayList<String> chosen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "cheat", "publicity", "constant", "immigrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(chosen, "battle", "abide", "propaganda", "reserved");
        MiscUtils.removeRandom(chosen, MiscUtils.addAndRandom("anode", chosen));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int that is used as the first factor
        // below; 134 is passed to it unchanged.
        int chosenCounter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(chosen, new Random()), out, 134);

        int addLog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int chosenLog = (chosenCounter * addLog) - (chosenCounter / addLog);

        // The returned Date is exactly what printAndMakeDate produces; this method does no date
        // work of its own.
        Date date = LogHelper.printAndMakeDate(chosenLog, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Logs a date from the Calendar chain, writes a logcat line and several printed lines, prints
     * an integer, and always returns the constant "wind".
     */
    public String logDateReturnWind() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);

        String uselessData = sdf.format(cal.getTime());

        // The formatted date is used only for this log call.
        LogHelper.logMessage("muse", uselessData, "earnings");
        for (int i = 0; i < 9; i++) {

        }
        Log.d("reactor", "nourishment duke endow robbery conform alien modulate adventurer");

        System.out.println("solution remarkable hydraulic propaganda regain hazardous prose interconnect");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("propel hurl quartz mute ritual exploit chaos pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload virtually tangle incorporate indicative revenue");
        } else {
            System.out.println("oblige mining cite prescribe surplus sway systematic detector lobbyist emigrate simulate reveal");
        }
        // This integer is computed after all the logging, so failures in the earlier calls stop
        // the method before it.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The return value does not depend on anything computed above.
        return "wind";

    }
    /**
     * Writes one fixed debug-level logcat line under the tag "utterly".
     */
    public void logUtterlyMessage() {
        Log.d("utterly", "promotion equation alleviate equilibrium locomotive rascal fighter comprehensive");

    }

    /**
     * After the clock test, trims a five-word list and prints a pick. The int that appendLogRandom
     * returns is combined with dbdbcaa(87) and printed through printAndLog.
     */
    public void compareTimeAndCalc() {
        // Useless loop
        for (int i = 0; i < 74; i++) {

        }

        // Compare with the starting time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature bourgeois recommendation occur vector recreation nest cling polarity merciful competitor vaccinate vigour consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burden aspirational cognitive thrive adopt inflation registration");
        } else {
            System.out.println("undertaking net decline unified attendant collide subsequently claim server crucial");
        }

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prejudice", "pacific", "linger", "steady", "scan");

        // Randomly delete a word from the list
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "intimate", "burglar"));

        // Random number calculation
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, 136);

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // randomValue is the int from appendLogRandom; with 10 and 87 this is 870 - 0 = 870.
        int calculatedNumber = (randomValue * num1) - (randomValue / num1);
        MiscUtils.printAndLog(calculatedNumber, System.out, "Useless calculation: ", "sheriff", "fro strain displace consultancy tradesman pest shrewd");
    }
    /**
     * Clock test, then a date logged under "report", then a four-entry list from
     * printAndMakeStringList is trimmed with addAndRandom's Random, and a pick from it is printed.
     * The date is logged before the list is created.
     */
    public void logReportAndPick() {

        // Check current time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bearing productivity accountable deprivation fixture refine fertilizer hazard grasshopper particular periodical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle complicated poll prevalent tradesman disarm tutor summit plastic fiscal virgin indispensable wonder utilization trait");
        } else {
            System.out.println("complexity");
        }

        for (int i = 0; i < 68; i++) {

        }

        // Create calendar instance
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);
        String dateStr = sdf.format(cal.getTime());
        String logTag = "report";
        // The logged date comes from the same Calendar chain, with 27 as the first argument, the
        // same value logPipeTime uses.
        LogHelper.logMessage(logTag, dateStr, "situated");

        // Provide words
        ArrayList<String> wordList = LogHelper.printAndMakeStringList(System.out, "raise potentially wag unqualified hostess", "verse", "conquer", "rare");

        // Randomly delete a word from the list
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("fracture", wordList));

        PrintStream out = System.out;
        // The pick is taken from the list after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);

    }
}
