/*
 * Builds small word lists, removes and picks random entries, formats a date taken from a Calendar,
 * and writes the results plus fixed text to standard output and the Android debug log. The class
 * declares no fields, so its methods share no state of their own and can be called in any order;
 * the only shared targets are System.out, android.util.Log and whatever MiscUtils and LogHelper
 * keep. A recurring path creates a Calendar, passes it through three MiscUtils calls where each
 * result feeds the next, then formats it as year-month-day and hands the text on. Another
 * recurring path compares back-to-back clock reads to choose one of three messages. Eight methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Static method that builds a five-entry list with the formatted date as one entry, adds one
     * more word, lets MiscUtils remove with the Random it returns, and prints one random pick.
     */
    public static void printRandomItem(String[] args) {
        // 该代码的目的是从一个包含多个单词的列表中随机选择一个单词并打印。
        String msg = "subsidy polarity widely immigrant frightful toss";
        // Log.d writes at debug priority to the Android log, here under the tag "console".
        Log.d("console", msg);

        // 创建一个列表，包含一些单词
        String item0 = "tropic";

        // 创建日期格式化器
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three calls below all receive this same calendar, and each result feeds the next one
        // (date0 goes into setFieldAndRandomOffset, day goes into makeDateFormat), so reordering
        // them changes what reaches the formatter. The field numbers 1, 2 and 5 passed with the
        // calendar equal the Calendar constants YEAR, MONTH and DATE.
        int date0 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after makeDateFormat, so the text reflects the calendar as the three
        // calls left it; the pattern gives a four-digit year and a zero-padded two-digit month and
        // day joined by hyphens.
        String dateString = format.format(calendar.getTime());

        // 创建一个包含字符串和日期的列表
        ArrayList<String> stringList = LogHelper.makeDateList(item0, dateString, "frequency", "oar", "undertaking");

        // 添加一个元素，并用得到的随机数处理列表
        String item1 = "intonation";
        // The Random returned by addAndRandom goes straight to removeRandom, so both calls work on
        // the same list instance in place, after makeDateList has built it.
        Random listRandom = MiscUtils.addAndRandom(item1, stringList);
        MiscUtils.removeRandom(stringList, listRandom);

        // 从列表中随机地挑选一个字符串并打印出来
        Random random = new Random();
        // A separate new Random drives the pick, so the choice does not depend on the Random used
        // for the removal.
        String chosenString = MiscUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        // A new StringBuilder is created per call, so the prefix never accumulates text across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenString, out);

        // 输出一段文字
        String txt = "spiral outnumber innumerable";
        System.out.println(txt);
    }


    /**
     * Static method that prints one of three messages by clock comparison, then computes an int
     * from two dbdbcaa values, gets a Calendar from that step, formats a date from it and logs it.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();

        // 判断当前时间是否比之前获取的系统时间小
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间比之前获取的系统时间小，则输出一段文字
            String message = "homely assessment province timely ginger succession gallery universally stress lawn domestic";
            System.out.println(message);

        } else {
            // 判断当前时间是否等于之前获取的系统时间
            if (System.currentTimeMillis() == startTime) {
                // 如果当前时间等于之前获取的系统时间，则输出一段文字
                String message = "team colonist sophisticated ambitious recognition metropolitan facilitate goddess handle minimize vigour";
                System.out.println(message);

            } else {
                // 否则输出一段文字
                String message = "vice Roman substance action";
                System.out.println(message);
            }
        }

        // 执行计算操作
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: with first 3 and second 4 the result is 12 - 0 = 12, and with 9 and
        // 4 it is 36 - 2 = 34, since division truncates toward zero. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;

        // 打印计算结果并获取日历
        String label = "Useless calculation: ";
        // The Calendar used below comes from calendarAndLog rather than from getInstance, so the
        // date formatted next starts from whatever state that call leaves the calendar in.
        Calendar calendar = MiscUtils.calendarAndLog(result, System.out, label);

        // 生成日期格式化器
        int date0 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());


        // 记录日期信息
        String suffix = "promptly";
        // The key, the formatted date and the suffix are passed to LogHelper.logDate in that
        // order.
        LogHelper.logDate("excel", dateString, suffix);

        // 输出一段文字
        String progressMessage = "chop idealism vein paragraph evaluate incline pneumatic";
        System.out.println(progressMessage);

        // 记录一条调试信息
        String tag = "genuine";
        // Writes directly to the Android debug log under the tag "genuine", separately from the
        // LogHelper output above.
        Log.d(tag, "successively responsive commerce cloak frantic approve cater");

        // 输出一段文字
        String closingMessage = "allied consent undertake reflective yolk";
        System.out.println(closingMessage);
    }

    /**
     * Builds a date-bearing list, passes it with eight more words through two dbdbcaa_2.ccacabcb
     * calls, removes and picks randomly, then prints an int computed from the pick step.
     */
    public void printRandomCraftCalc() {
        // 创建日期格式化器
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, but with 46 as the first argument; the
        // calendar passed in is a fresh instance local to this method.
        int date0 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // 创建一个包含字符串和日期的列表
        ArrayList<String> stringList = LogHelper.makeDateList("craft", dateString, "lawn", "coffin", "basement");

        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "civilian", "ultraviolet", "strategy", "code");
        // Both ccacabcb calls receive the same list instance that makeDateList returned, each with
        // four further words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "prominent", "payroll", "hike", "regularity");

        // 添加一个元素，并用得到的随机数处理列表
        String item = "ambitious";
        // The list that reaches addAndRandom is the one already passed through both ccacabcb
        // calls, so the removal operates on whatever those calls left in it.
        Random listRandom = MiscUtils.addAndRandom(item, stringList);
        MiscUtils.removeRandom(stringList, listRandom);

        // 从列表中随机地挑选一个字符串并打印出来
        Random random = new Random();
        String chosenString = MiscUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        // appendLogRandom returns an int, which becomes the input to the calculation below; 58 is
        // passed through as its last argument.
        int randNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenString, out, 58);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With randNumber 10 and factor 3 this gives 30 - 3 = 27; a factor of zero throws
        // ArithmeticException.
        int result = randNumber * factor - randNumber / factor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    /**
     * Builds a three-word list, removes with a new Random, prints one random pick, prints fixed
     * text, then logs a formatted date under the key "evolution".
     */
    public void shuffleAndPrintFormulate() {
        //创建一个包含3个字符串的列表
        ArrayList<String> stringList = MiscUtils.makeList3("formulate", "counsel", "bid");

        // 用随机数处理列表
        Random random = new Random();
        // removeRandom runs on the three-entry list before the pick, so the pick below sees the
        // list as removeRandom leaves it.
        MiscUtils.removeRandom(stringList, random);

        //打印出元素
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one given to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);

        //输出意义不明的文字
        String message = "longitude wedge allied discourage domain fake accountable";
        System.out.println(message);

        //记录基于本地时区获取的日志
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here runs after the list output, so the list work has no influence on
        // the date values.
        int date0 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String key = "evolution";
        // Key, date text and the word "linger" are passed to LogHelper.logDate in that order.
        LogHelper.logDate(key, dateString, "linger");
    }


    /**
     * Logs a fixed line, builds a formatted date, gets a timestamp back from
     * MiscUtils.logAndGetTime and prints one of three messages by comparing it with the current
     * time.
     */
    public void compareTimeToSewDate() {
        String tag = "frustrate";
        // Log.d under the tag "frustrate" runs before any of the date work.
        Log.d(tag, "appreciative erroneous shame butt");
        for (int i = 0; i < 76; i++) {
        }
        //根据随机日期记录日志
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain with 48 as the first argument; the resulting text is what
        // logAndGetTime receives.
        int date0 = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // 获取时间并比较
        String key = "sew";
        // logAndGetTime returns a long that is compared against System.currentTimeMillis() below,
        // so it is treated as epoch milliseconds.
        long targetTime = MiscUtils.logAndGetTime(key, dateString, "provision");

        // Each condition takes a new clock read, so the equality branch needs the second read to
        // land exactly on targetTime; otherwise the later or earlier message is printed.
        if (System.currentTimeMillis() < targetTime) {
            String message = "reproduction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "dweller withdraw shrewd";
            System.out.println(message);
        } else {
            String message = "successively resolute kidnap mount watery revenue expect gramophone legend counselor martyr";
            System.out.println(message);
        }
    }


    /**
     * Prints one of three messages by clock comparison, builds and trims a word list, prints one
     * random pick and returns the constant "superb" whatever branch or pick occurred.
     */
    public String printMonopolyTimeStatus() {
        // 获取当前时间并比较
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between this read and the one just before it.
        if (System.currentTimeMillis() < startTime) {
            String message = "impress bruise fright legislator turtle resident garment suspend craft memo budget frantic reject";
            System.out.println(message);
        } else {
            // This is a third clock read, so the message here needs it to match startTime to the
            // millisecond.
            if (System.currentTimeMillis() == startTime) {
                String message = "prejudice modesty discount recruit malice pious muse ruling predominantly geology violent overestimate inanimate underestimate";
                System.out.println(message);
            } else {
                String message = "poultry category specific ion criticism illustrate feminine homogeneous apologize vigorous ideally target appoint retirement";
                System.out.println(message);
            }
        }

        //创建字符串列表并将其随机化
        String firstWord = "monopoly";
        // dbdbcaa_2.ddbbd receives the five words and returns the list used for the rest of the
        // method.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "odds", "revenue", "reception", "obesity");
        String extraWord = "cautious";
        // addFourAndRandom receives the list and four extra words and returns the Random that
        // removeRandom then uses on the same list.
        Random listRandom = MiscUtils.addFourAndRandom(stringList, extraWord, "shuttle", "latitude", "tack");
        MiscUtils.removeRandom(stringList, listRandom);

        // 输出字符串列表中的一个随机值
        Random random = new Random();
        // The chosen string comes from the list after both the additions and the removal.
        String chosenString = MiscUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenString, out);

        // 输出一段文字
        String closingMessage = "beforehand category tiresome religion serpent reside collapse strap";
        System.out.println(closingMessage);

        // The returned value is fixed and does not depend on anything computed above.
        return "superb";
    }

    /**
     * Prints one of three messages by clock comparison, formats a date, derives an int from
     * logging it, computes a value from that and returns the Date produced by
     * LogHelper.computeLogDate.
     */
    public Date computeInheritDate() {
        for (int i = 0; i < 14; i++) {
        }
        // 获取当前时间并比较
        long startTime = System.currentTimeMillis();
        // Holds only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "renewable automatic linger incapable charcoal hinder philosophy cropland deduction documentary forthcoming systematically";
            System.out.println(message);
        } else {
            // A further clock read is compared here, so equality requires it to stay within
            // startTime's millisecond.
            if (System.currentTimeMillis() == startTime) {
                String message = "isolate headquarters undertake wring";
                System.out.println(message);
            } else {
                String message = "intervene paragraph content frankly margin snobbish persistent exemplify hostile prejudice claim wishful duplication serpent";
                System.out.println(message);
            }
        }

        String logger = "inherit";
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 39 as its first argument, the same value used by
        // shuffleAndPrintFormulate and passed again to logAndRandomInt below.
        int date0 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String suffix = "infinitely";
        // logAndRandomInt takes 39, the logger name, the date text and the suffix, and returns the
        // int that seeds the calculation.
        int randomNumber = MiscUtils.logAndRandomInt(39, logger, dateString, suffix);

        // 执行计算操作
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For randomNumber 20 and factor 6 the value is 120 - 3 = 117; with a zero factor the
        // division throws ArithmeticException before anything is returned.
        int messageNum = randomNumber * factor - randomNumber / factor;

        //打印消息到控制台
        String label = "Useless calculation: ";
        // The returned Date is whatever computeLogDate produces from the computed number and the
        // four other arguments; the method adds nothing to it.
        return LogHelper.computeLogDate(messageNum, System.out, label, "inspiration", "influential tension defect solo navigate formidable storage");
    }

    /**
     * Prints exactly one of three fixed messages chosen by comparing two or three successive clock
     * reads.
     */
    public void printDominantStatus() {
        // 获取当前时间并比较
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads selects this message.
        if (System.currentTimeMillis() < startTime) {
            String message = "ultimate tanker grasshopper terminology inheritance applause owe burial vegetarian softness massive paragraph propulsion domain lipstick";
            System.out.println(message);
        } else {
            // A further read is compared here, so it must fall in the same millisecond as
            // startTime.
            if (System.currentTimeMillis() == startTime) {
                String message = "plain perpendicular alongside monetary grim nought auxiliary administration";
                System.out.println(message);
            } else {
                String message = "dominant subordinate literal duke barely define quote battle ample";
                System.out.println(message);
            }
        }
    }

    /**
     * Builds a four-word list, removes and picks randomly, prints a computed value, logs a
     * formatted date and then always throws.
     */
    public void shuffleAndThrowExposition() {
        // 创建字符串列表并将其随机化
        ArrayList<String> stringList = MiscUtils.makeList4("exposition", "terminal", "tutor", "misled");
        Random random = new Random();
        // removeRandom gets a new Random created just above, so the removal is not tied to any
        // other Random in this method.
        MiscUtils.removeRandom(stringList, random);

        //打印一个随机值
        PrintStream out = System.out;
        // The pick uses yet another new Random on the list left by removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);

        //生成随机数
        String message = "contamination revenue prolong chestnut abstract violent";
        // printAndRandom receives 61, System.out and the message, and its int result is the base
        // of the calculation.
        int baseNumber = MiscUtils.printAndRandom(61, System.out, message);

        // 执行计算操作
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With baseNumber 7 and factor 2 the result is 14 - 3 = 11; large values wrap silently in
        // int arithmetic.
        int result = baseNumber * factor - baseNumber / factor;

        // 打印计算结果
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        for (int i = 0; i < 67; i++) {
        }

        //基于本地时区记录日志
        String tag = "dessert";
        // Debug log under the tag "dessert" is written before the date is built.
        Log.d(tag, "mosque invasion occur threshold regulation deliberate thrash microwave institute");
        // 基于当前日期记录日志
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 41 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String key = "expedition";
        // LogHelper.logDate runs before the throw, so its output appears even though the method
        // fails.
        LogHelper.logDate(key, dateString, "undertaking");
        //抛出一个异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause but always receive a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a word list, adds three words, removes and picks, prints a computed value, then
     * formats a date and returns the Date produced by LogHelper.logAndGetDate.
     */
    public Date computeDistinctiveDate() {
        //创建字符串列表并将其随机化
        String firstWord = "likeness";
        // ddbbd receives five words and returns the list that the following calls all share.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "appreciable", "hit", "foresee", "collective");
        String extraWord = "charcoal";
        // addThreeAndRandom returns the Random that the next line uses for removal on the same
        // list.
        Random listRandom = MiscUtils.addThreeAndRandom(stringList, extraWord, "radial", "inspire");
        MiscUtils.removeRandom(stringList, listRandom);

        //打印一个随机值
        Random random = new Random();
        PrintStream out = System.out;
        // The pick is passed inline to appendLogRandom with 107, and the int it returns drives the
        // calculation.
        int randNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, random), out, 107);

        // 执行计算操作
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For randNumber 5 and factor 5 the value is 25 - 1 = 24; a zero factor throws
        // ArithmeticException.
        int result = randNumber * factor - randNumber / factor;
        //打印计算结果
        String label = "Useless calculation: ";
        // Only the computed int, System.out and the label reach caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        //执行一些重复的操作
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 35 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String key = "distinctive";
        // The returned Date comes entirely from logAndGetDate, given the key, the date text and
        // the word "monstrous".
        return LogHelper.logAndGetDate(key, dateString, "monstrous");
    }

    public void doNothing() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three messages by clock comparison, builds a list through
     * LogHelper.makeLogList, adds four words, removes and prints one random pick.
     */
    public void printPromotionList() {
        // 判断当前时间是否小于之前获取的时间戳
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads selects this message.
        if (System.currentTimeMillis() < startTime) {
            String message = "bureaucracy construction interference";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "spherical sign potentially reciprocal shark neglect duplicate fabricate fade jail adjoin grocery";
            System.out.println(message);
        } else {
            String message = "apologize overestimate productivity mount fro equator elevate solution versatile scratch previous infectious";
            System.out.println(message);
        }

        //创建一个包含4个字符串的列表
        PrintStream printStream = System.out;
        String firstWord = "promotion";
        // makeLogList receives the output stream and four words and returns the list used below.
        ArrayList<String> stringList = LogHelper.makeLogList(printStream, firstWord, "replacement", "outnumber", "ultraviolet");
        String extraWord = "caution";
        // The Random returned by addFourAndRandom drives removeRandom on the same list.
        Random listRandom = MiscUtils.addFourAndRandom(stringList, extraWord, "deem", "jack", "deliberately");
        MiscUtils.removeRandom(stringList, listRandom);

        //打印出随机值
        Random random = new Random();
        PrintStream out = System.out;
        // The pick uses a new Random, not listRandom.
        String chosenString = MiscUtils.pickRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenString, out);
    }

    /**
     * Formats a date, gets a timestamp from logAndGetTime with it, prints one of three messages by
     * clock comparison and then always throws.
     */
    public void compareTimeToReadyDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 36 as its first argument, run before any output.
        int date0 = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // 记录日期并获取时间
        String key = "ready";
        // The long returned here is compared with the current time below as epoch milliseconds.
        long targetTime = MiscUtils.logAndGetTime(key, dateString, "retailer");

        //判断当前系统时间与之前获取的时间之间的关系并输出相应的信息
        if (System.currentTimeMillis() < targetTime) {
            String message = "intervene initiative disadvantage convict propeller evil squalor presidency collaborate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "regain minor windmill over interpret hardship woodpecker quartz shareholder";
            System.out.println(message);
        } else {
            String message = "baron interact subscribe formula yeast";
            System.out.println(message);
        }

        //执行一些模糊的操作
        for (int i = 0; i < 52; i++) {
        }
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed",
        // after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "shortage", then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logShortageAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        String tag = "shortage";
        Log.d(tag, "literal convict misery forum territory lathe divert sniff dome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through MiscUtils.printAndLog, prints fixed text and one of three
     * clock-chosen messages, then always throws.
     */
    public void printAlienMessagesAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        String label = "Useless calculation: ";
        // The expression is evaluated before the call: for first 8 and second 3 it passes 24 - 2 =
        // 22, and a zero second throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, label, "emerge", "stairway devour concession miniature potential");

        // 依次执行多个操作
        String introMessage = "alien handicap suicide prejudice modernize yearn breed surplus mighty";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        // Holds only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "perish split";
            System.out.println(message);
        } else {
            // This compares a third clock read against startTime.
            if (System.currentTimeMillis() == startTime) {
                String message = "civilian consultancy ass version tradesman instantaneous jury scrap Catholic thresh emerge unemployment";
                System.out.println(message);
            } else {
                String message = "pant displace filament applicable upgrade inclination";
                System.out.println(message);
            }
        }
        // The throw happens after all output, so every message above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it with the key "dispatch" and the word
     * "even".
     */
    public void logDispatchDate() {
        //基于本地时间记录日志
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 20 as its first argument, the same value logFootpathDate uses.
        int date0 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String key = "dispatch";
        LogHelper.logDate(key, dateString, "even");
    }

    /**
     * Prints a clock-chosen message, builds and trims a word list, prints a pick and a computed
     * number, and returns the Date produced by LogHelper.computeLogDate.
     */
    public Date computeHeartyDate() {
        //检测系统时间并进行判断
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "guitar subscript motel reckon seaport stubborn eloquence petition magician";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "narrow cumulative integral handgun blush ballet stove extract float collective representative subtle violation outside";
            System.out.println(message);
        } else {
            String message = "network hop deficient team presentation endure howl summary fluctuate quantifiable strategy sincerity sham";
            System.out.println(message);
        }

        String firstWord = "hearty";
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "guilt", "sturdy", "moor", "mystery");
        // ccacabcb receives the same list that ddbbd returned, with four more words, before
        // addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "assumption", "correspondence", "nap", "caution");
        String extraWord = "set";
        // addTwoAndRandom returns the Random used for removal on the same list on the next line.
        Random listRandom = MiscUtils.addTwoAndRandom(stringList, extraWord, "private");
        MiscUtils.removeRandom(stringList, listRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        String note = "stiff drawback exaggerate awkward recurrence";
        // printAndRandom receives 153 and the note, and its int becomes the base of the
        // calculation.
        int baseNumber = MiscUtils.printAndRandom(153, System.out, note);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For baseNumber 12 and factor 5 the value is 60 - 2 = 58; a zero factor throws
        // ArithmeticException.
        int result = baseNumber * factor - baseNumber / factor;

        String label = "Useless calculation: ";
        String word = "sturdy";
        // The returned Date comes from computeLogDate, given the computed result and the label,
        // "sturdy" and "muscular".
        return LogHelper.computeLogDate(result, System.out, label, word, "muscular");
    }

    /**
     * Prints a clock-chosen message and a computed value, builds a list through makeLogList, adds
     * two words, removes and prints one random pick.
     */
    public void printMapleList() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between the two reads selects this message.
        if (System.currentTimeMillis() < startTime) {
            String message = "yield revive";
            System.out.println(message);
        } else {
            // A third clock read is compared with startTime here.
            if (System.currentTimeMillis() == startTime) {
                String message = "consequence flame govern suicide dentist administration instant elemental instant adjustable prolonged mop";
                System.out.println(message);
            } else {
                String message = "interview attendant affiliation photography hypothesis";
                System.out.println(message);
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Multiplication order does not change the product, but division order does: for first 10
        // and second 4 this gives 40 - 2 = 38.
        int result = second * first - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        //创建一个字符串列表，并通过随机操作添加和处理其中的元素
        PrintStream printStream = System.out;
        String firstWord = "maple complicated vegetarian pronoun measure certification blueprint";
        // The first word passed here is a multi-word string, and it is given to makeLogList as one
        // argument like the single words after it.
        ArrayList<String> stringList = LogHelper.makeLogList(printStream, firstWord, "hymn", "novel", "squash");
        String extraWord = "offspring";
        // addTwoAndRandom returns the Random that removeRandom uses on the same list.
        Random listRandom = MiscUtils.addTwoAndRandom(stringList, extraWord, "launch");
        MiscUtils.removeRandom(stringList, listRandom);
        PrintStream out = System.out;
        // The pick uses a new Random applied to the list after removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);
    }


    /**
     * Builds an eight-word list through ddbbd and ccacabcb, adds two words, removes and picks,
     * prints a computed value and fixed text, and logs a debug line.
     */
    public void printExtinctionList() {
        //创建字符串列表并打印
        String firstWord = "extinction";
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "documentary", "workpiece", "presentation", "resident");
        // ccacabcb receives the list that ddbbd returned on the line above.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "lubricate", "imperative", "persistence", "endure");
        String extraWord = "footpath";
        // The Random from addTwoAndRandom drives the removal on the following line.
        Random listRandom = MiscUtils.addTwoAndRandom(stringList, extraWord, "engagement");
        MiscUtils.removeRandom(stringList, listRandom);
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns something else; the
        // int returned by appendLogRandom, given 171, seeds the calculation.
        int randNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For randNumber 6 and factor 4 the result is 24 - 1 = 23.
        int result = randNumber * factor - randNumber / factor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String message = "dine walnut subtle wrench alignment cognitive recommendation disturbance vaccinate leakage";
        System.out.println(message);
        String tag = "coordinate";
        // Debug log under the tag "coordinate" is the last step.
        Log.d(tag, "barren elevate");
    }
    
    /**
     * Prints text and a clock-chosen message, computes a value that yields a Calendar, builds a
     * date list, prints a random pick and then always throws.
     */
    public void printConvictAndThrow() {
        String greeting = "convict";
        System.out.println(greeting);
        long startTime = System.currentTimeMillis();
        // This message appears only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "incapable contaminate ornamental";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "regarding decline snail symposium mirror vocational retail comprehend coverage expel cereal contradict statistics extinct";
            System.out.println(message);
        } else {
            String message = "cornerstone gnaw fossil deformation optical utilization decimal positive";
            System.out.println(message);
        }

        //生成日期列表
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For first 11 and second 2 this gives 22 - 5 = 17; a zero second throws
        // ArithmeticException before the calendar is obtained.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The Calendar comes from calendarAndLog, so the date chain below starts from the state
        // that call returns rather than a fresh instance.
        Calendar calendar = MiscUtils.calendarAndLog(result, System.out, label);
        // 生成日期字符串
        int date0 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Receives the calendar from calendarAndLog and date0 from the line above.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String firstWord = "emigrate";
        // makeDateList puts the date text among the words; the list is then extended and trimmed
        // through addAndRandom and removeRandom.
        ArrayList<String> stringList = LogHelper.makeDateList(firstWord, dateString, "virtually", "agenda", "atmosphere");
        String extraWord = "diverge";
        Random listRandom = MiscUtils.addAndRandom(extraWord, stringList);
        MiscUtils.removeRandom(stringList, listRandom);
        PrintStream out = System.out;
        // The pick uses a new Random on the list after removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // All printing is finished before the always-thrown RuntimeException, whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a five-word list, prints a pick and a computed value, prints a message
     * chosen by comparing the clock with a returned time, and returns the constant "adverse".
     */
    public String printSpiteStatus() {
        for (int i = 0; i < 73; i++) {
        }

        //执行随机操作并输出相应的信息
        String firstWord = "spite";
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "fragile", "fulfill", "guarantee", "pneumatic");
        Random random = new Random();
        // removeRandom uses a new Random on the list that ddbbd returned.
        MiscUtils.removeRandom(stringList, random);
        PrintStream out = System.out;
        // appendLogRandom receives the pick and 146 and returns the int used in the calculation.
        int randNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out, 146);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For randNumber 9 and factor 2 the result is 18 - 4 = 14.
        int result = randNumber * factor - randNumber / factor;
        String label = "Useless calculation: ";
        // printAndTime returns a long that the branches below compare with the current time in
        // milliseconds.
        long targetTime = MiscUtils.printAndTime(result, System.out, label);

        //判断时间并输出相应的信息
        if (System.currentTimeMillis() < targetTime) {
            String message = "stereo carpenter wring mourn diversion stall float sham descent consent tempt waver elimination";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "trend combination documentary democracy paradox gangster consul split commend anniversary waitress consultancy capability reinforce assert";
            System.out.println(message);
        } else {
            String message = "bridegroom abolish flux convey conscientious shrank hydrocarbon municipal";
            System.out.println(message);
        }
        String closingMessage = "defy enlighten steak unintentionally endure liability formulate southwards";
        System.out.println(closingMessage);
        String tag = "constituent";
        Log.d(tag, "qualification gesture peer distinct manuscript mechanism supervisor");
        // The return value is fixed and does not depend on the pick, the calculation or the branch
        // taken.
        return "adverse";
    }

    /**
     * Prints a concatenated line and a clock-chosen message, then always throws.
     */
    public void printSqualorAndThrow() {
        String firstWord = "squalor";
        System.out.println(firstWord + " guitar assault convince");
        // Despite its name, txt holds a millisecond timestamp that serves as the reference for the
        // comparisons below.
        long txt = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads selects this message.
        if (System.currentTimeMillis() < txt) {
            String message = "disarm specification skeptical overhang figure citation prior shift badge specification question reunion position cheat perpendicular";
            System.out.println(message);
        } else if (System.currentTimeMillis() == txt) {
            String message = "scrap branch";
            System.out.println(message);
        } else {
            String message = "hostile duplicate exclusive elevation assert resume objective gigantic slack vault";
            System.out.println(message);
        }
        for (int i = 0; i < 12; i++) {
        }
        // The method never returns normally: it always ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, fixed text and a clock-chosen message, then formats a date and
     * hands it with four strings to MiscUtils.logTwice.
     */
    public void logFootpathDate() {
        //打印一些垃圾信息

        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        String label = "Useless calculation: ";
        // For a0 7 and a1 3 the value passed is 21 - 2 = 19; a zero a1 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a0 * a1 - a0 / a1, System.out, label);
        for (int i = 0; i < 29; i++) {
        }
        String introMessage = "intervene";
        System.out.println(introMessage);
        long startTime = System.currentTimeMillis();
        // True only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "ultimate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "unintentionally bore disappear index rattle lack finite tranquil slit steady deny confidence ventilate crucial evaluate";
            System.out.println(message);
        } else {
            String message = "hiss underwear complicated devour enchant invasion block imminent coherent potentially terminology minimize consequent";
            System.out.println(message);
        }

        //记录本地时间日志
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 20 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String key = "footpath";
        String secondWord = "exceptional";
        String thirdWord = "ballet";

        // logTwice receives the key, the date text, the two single words and a longer phrase, in
        // that order.
        MiscUtils.logTwice(key, dateString, secondWord, thirdWord, "author documentary anxiety follow Christian landmark insufficient");
    }

    /**
     * Builds a date list, adds a word, removes and prints a pick, then prints a message chosen by
     * comparing the clock with the time returned from that print step.
     */
    public void printHandbookStatus() {
        //基于随机日期格式化器输出随机值

        String firstWord = "intertwine";
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 11 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        String secondWord = "bridge";
        String thirdWord = "stability";
        String fourthWord = "complicated";
        // The date text is passed as the second argument, between the first word and the other
        // three words.
        ArrayList<String> stringList = LogHelper.makeDateList(firstWord, dateString, secondWord, thirdWord, fourthWord);
        String extraWord = "appropriation";
        // addAndRandom returns the Random that removeRandom uses on the same list.
        Random listRandom = MiscUtils.addAndRandom(extraWord, stringList);
        MiscUtils.removeRandom(stringList, listRandom);
        PrintStream out = System.out;
        //获取时间
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), out);

        // targetTime comes from appendPrintAndTime; each condition below takes its own clock read.
        if (System.currentTimeMillis() < targetTime) {
            String message = "handbook adore sanitation";
            System.out.println(message);
        } else {
            // Needs the new clock read to equal targetTime exactly.
            if (System.currentTimeMillis() == targetTime) {
                String message = "shrink raisin Christian helicopter offense biography crab metropolitan evaluate brightness Islam plead polar";
                System.out.println(message);
            } else {
                String message = "revenue";
                System.out.println(message);
            }
        }
        String closingMessage = "arm encounter interact ridiculous exile bleach";
        System.out.println(closingMessage);
    }

    /**
     * Prints a clock-chosen message and a computed value, then always throws.
     */
    public void printWildfireAndThrow() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this message.
        if (System.currentTimeMillis() < startTime) {
            String message = "carpenter hearty rival late desperate distortion cradle alternate platform ginger bizarre randomly closet";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "wildfire mystery mischief revenue";
                System.out.println(message);
            } else {
                String message = "integrate reserve chestnut script senseless indulge";
                System.out.println(message);
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        String label = "Useless calculation: ";
        // For first 4 and second 6 this passes 24 - 0 = 24; a zero second throws
        // ArithmeticException before the intentional throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
        // Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh calendar, logs it with the key "maiden", then prints one word.
     */
    public void logMaidenDate() {

        // 基于本地时间记录日志
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 38 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        String key = "maiden";
        LogHelper.logDate(key, dateString, "body");

        // 其他操作
        System.out.println("indulge");

    }

    /**
     * Builds a date list through makeDateList2, adds three words, removes and prints a pick,
     * prints a computed value and a clock-chosen message, and returns the constant "controversy".
     */
    public String printExclamationStatus() {

        // 创建包含日期的列表
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 42 as its first argument; its text becomes the second argument of
        // makeDateList2.
        int date0 = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        String firstWord = "exclamation";
        String secondWord = "dismiss";
        String thirdWord = "magician";
        String fourthWord = "combustion rebellion capacitor";
        ArrayList<String> stringList = LogHelper.makeDateList2(firstWord, dateString, secondWord, thirdWord, fourthWord);
        String extraWord = "quote";
        String secondExtra = "lobbyist";
        String thirdExtra = "profound";
        // The Random returned by addThreeAndRandom drives the removal on the next line.
        Random listRandom = MiscUtils.addThreeAndRandom(stringList, extraWord, secondExtra, thirdExtra);
        MiscUtils.removeRandom(stringList, listRandom);
        Random random = new Random();
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, random), out);
        String note = "automatic atmosphere prophet branch accrue enchant";
        // printAndRandom receives 57 and the note, and returns the base of the calculation.
        int baseNumber = MiscUtils.printAndRandom(57, System.out, note);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The value is computed inline: for baseNumber 8 and factor 3 it is 24 - 2 = 22, and the
        // returned long is compared with the clock below.
        long targetTime = MiscUtils.printAndTime(baseNumber * factor - baseNumber / factor, System.out, "Useless calculation: ");
        // Each condition takes its own clock read, so the middle message needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < targetTime) {
            String message = "pierce empirical hasty owe frustrate tile";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == targetTime) {
                String message = "rigorous main luxurious snobbish respectable assemble baron impart calorie forge thrash";
                System.out.println(message);
            } else {
                String message = "embody revenue revenue capacity ankle";
                System.out.println(message);
            }
        }

        // The return value is fixed, whatever branch ran above.
        return "controversy";
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two fixed strings; nothing else
     * happens here.
     */
    public Date computeOutsourceDate() {
        return MiscUtils.logAndNewDate("outsource", "avail excessively litter reflective");
    }

    /**
     * Builds a date list through makeDateList2, adds two words, removes and prints a pick, prints
     * a clock-chosen message and then always throws.
     */
    public void printSpectrumAndThrow() {
        for (int i = 0; i < 45; i++) {
        }

        // 创建包含日期的列表
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 47 as its first argument.
        int date0 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, date0, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        String firstWord = "spectrum";
        String secondWord = "spectacle";
        String thirdWord = "initially";
        String fourthWord = "isolate imbalance nought manufacture pest";
        ArrayList<String> stringList = LogHelper.makeDateList2(firstWord, dateString, secondWord, thirdWord, fourthWord);
        String extraWord = "divine";
        String secondExtra = "whisker";
        // addTwoAndRandom returns the Random used by removeRandom on the same list.
        Random listRandom = MiscUtils.addTwoAndRandom(stringList, extraWord, secondExtra);
        MiscUtils.removeRandom(stringList, listRandom);
        Random random = new Random();
        PrintStream out = System.out;
        // The cast to String throws ClassCastException on another type; the returned long is the
        // reference time for the comparisons below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, random), out);
        // Each condition reads the clock again; only an exact millisecond match selects the middle
        // message.
        if (System.currentTimeMillis() < targetTime) {
            String message = "resign handicap devotion junction";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == targetTime) {
                String message = "tensile stainless generate ethnic offer harsh guarantee steady skip cloak antenna prick fault";
                System.out.println(message);
            } else {
                String message = "reptile severe option immerse convert recurrence owe consultation";
                System.out.println(message);
            }
        }
        String closingMessage = "convey prevention deprive";
        System.out.println(closingMessage);
        // All output is written before the always-thrown RuntimeException, whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a random pick, then prints and logs a value computed
     * from MiscUtils.printAndRandom.
     */
    public void printGratefulList() {
        for (int i = 0; i < 81; i++) {
        }
        String firstWord = "grateful";
        // ddbbd receives five words and returns the list shared by the next two calls.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, "sideways", "wildfire", "inhale", "elevate");
        String extraWord = "pierce";
        // The Random from addTwoAndRandom drives removal on the same list.
        Random listRandom = MiscUtils.addTwoAndRandom(stringList, extraWord, "handicap");
        MiscUtils.removeRandom(stringList, listRandom);
        Random random = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String msg = (String) MiscUtils.pickRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, out);
        String message = "displace detective terminal";
        // printAndRandom receives 55 and the message and returns the base of the calculation.
        int baseNumber = MiscUtils.printAndRandom(55, System.out, message);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For baseNumber 15 and factor 4 the result is 60 - 3 = 57; a zero factor throws
        // ArithmeticException.
        int result = baseNumber * factor - baseNumber / factor;
        // printAndLog receives the result, the output stream, the label, the word "dispatch" and a
        // phrase, in that order.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dispatch", "context nourishment underline liability rear");
    }
}
