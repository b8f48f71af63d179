/*
 * Groups static and instance methods that each run their own sequence of steps: printing to
 * System.out, writing Android debug log entries, and calling helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. The same few patterns recur. One reads the wall clock and branches on
 * how later reads compare with it. Another builds a string list, hands it with a Random to
 * removeRandom, picks one element with a fresh Random and prints it. Others combine two ints with
 * multiplication and integer division, or pass one Calendar through three helper calls before
 * formatting it as yyyy-MM-dd. The class has no fields and no method calls another, so values move
 * only through locals and return values, and methods can run in any order.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is all an instance
 * method needs before it can be called.
 */
public class RandomDateDemo {
    /**
     * Runs a clock comparison, then builds a date string from a fresh Calendar and passes it to
     * LogHelper.logEntry, then prints a closing line.
     */
    public static void showCurrentDate(String[] args) {
        // Android debug-level log call; the first argument is the tag and the second the message,
        // both fixed strings here.
        Log.d("attorney","invoice gleam");
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            // Taken only if the clock read in the condition is below nowTimes, which needs the
            // wall clock to step backwards between reads, as System.currentTimeMillis can after a
            // system time change.
            System.out.println("define reservation hazard lofty rhetorical frighten wonder hydraulic intervene perception epidemic courageous modernize microwave");
        } else if(System.currentTimeMillis() == nowTimes){

            // This condition reads the clock again rather than reusing the earlier read: with
            // nowTimes 5000, a first read of 5000 fails the less-than test, and a second read of
            // 5001 then fails this test too, so the else branch runs.
            System.out.println("gossip symptom colonial collaborate widen successively geology exceptional southwards perception ivory");
        }else{

            // Covers every remaining case, most commonly at least one millisecond having passed
            // since nowTimes was taken.
            System.out.println("rinse champion startle garlic datum senseless");
        }

        for(int n=0;n<58;n++) {;;}
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        // Takes the year result as its third argument and works on the same calendar, so it has to
        // follow randomizeCalendarField; the 28 and 1 are the same in every call of it in this
        // class.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // calendar.getTime() is evaluated only after dateFormatter returns, so the text reflects
        // the calendar as the three helper calls left it; with a four-digit year the pattern gives
        // a ten-character string such as 2003-07-15.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        // The formatted date is the middle argument, placed between two fixed strings.
        LogHelper.logEntry("paralyze", date, "jug");

        // Printed only after logEntry returns, so in the output it follows the date step.
        System.out.println("validation royalty");
    }

    /**
     * Builds a string list, passes it through helpers that share one Random, then prints an
     * element chosen with a second, independent Random.
     */
    public static void shuffleAndPick(String[] args) {
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = MiscUtils.logAndMakeList("frustrate", "salute expectation consolidate devour pamphlet sensitivity", "vaccinate", "coordinate", "defy");
        // Gets the list right after logAndMakeList creates it, before any Random exists, together
        // with four more fixed strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomIds, "exaggerate", "ultimate", "ritual", "odds");

        // 打乱列表
        Random shuffleRandom = MiscUtils.addFourAndRandom(randomIds, "lever", "occupation", "vehicle", "enrich");
        // The Random returned by addFourAndRandom is reused here on the same list, so both calls
        // draw from one generator; pickRandom's result is cast to String below, so a non-String
        // element would throw ClassCastException.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        // Both closing lines print after the picked item, so they follow it in System.out.
        System.out.println("latent offset assumption");
        System.out.println("crooked");
    }

    /**
     * Combines two helper-supplied ints and prints the result, then builds a date string, feeds it
     * into a list and prints one picked item.
     */
    public static void runCalculationAndPick(String[] args) {
        // 生成两个随机数进行一些无用的计算
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // This value becomes the divisor on the next line, so a zero here makes that line throw
        // ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: with random 9 and num2 4 the result is 36 - 2 = 34; division
        // truncates toward zero, so random -9 gives -36 - (-2) = -34, and a product past the int
        // range wraps around without an error.
        int result = num2 * random - random / num2; // 无用的计算

        // 打印无用的计算结果
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rebuke", "aviation industrious hook thigh optimism contend bleach");

        // Printed between the calculation output and the date stage.
        System.out.println("whitewash refugee countermeasure yoke handicap stroll attribute trick");


        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        // Same three-step chain as the static date methods; among randomizeCalendarField's
        // arguments only the first changes from method to method, 22 here against 25 in
        // showCurrentDate.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        // The formatted date is the second argument to logAndMakeList, and the list returned is
        // what removeRandom and pickRandom then work on.
        ArrayList<String> arrayList = LogHelper.logAndMakeList("alleviate", date, "modernize", "sweetness", "tropical");

        // 打乱列表
        Random shuffleRandom = MiscUtils.addAndRandom("dropout", arrayList);
        // Here the Random comes from addAndRandom, which takes the list as its second argument
        // instead of its first.
        MiscUtils.removeRandom(arrayList, shuffleRandom);
        // 从打乱的列表中随机选择一个元素
        Random random2 = new Random();
        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random2), System.out);
        System.out.println("feasibility");
    }

    /**
     * Writes a debug entry, builds the date string from a fresh Calendar, passes it to logEntry
     * and prints a fixed line.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("shrank","present convey wrench murmur generosity web siren offer polarity tempting");
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The Date handed to format is read after the helpers return, so the string shows their
        // combined effect on calendar.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        LogHelper.logEntry("penalty", date, "ascend");

        System.out.println("harp marine prejudice subscription perimeter untiring charge");
    }

    /**
     * Runs three stages that share no variables: pick and print a list element, compare the clock,
     * then print a helper-supplied calculation.
     */
    public static void pickAndCalculate(String[] args) {
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "tone", "prophecy", "fair", "rooster");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addFourAndRandom(randomIds, "turtle", "tulip", "encounter", "dim");
        // The same list and generator are passed together; this list started in ddbbd rather than
        // logAndMakeList.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        System.out.println("humidity deficit classic");

        for(int n=0;n<63;n++) {;;}
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            // As in the other clock checks, this branch needs the clock to go backwards between
            // reads.
            System.out.println("lathe");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("qualitative reciprocal stagger geometrical pessimistic column trim desert decline");
        }else{

            System.out.println("handy grease distribution decode inherent disorder split flux");
        }
        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Divisor for the next line; zero would throw ArithmeticException there.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example num1 20 and num2 6 give 120 - 3 = 117.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("elevate embassy liable enormous peril roundabout classic cafeteria piston");

    }

    /**
     * Returns the constant "plead" whenever it completes; the return value does not depend on the
     * clock branch, the picked item or the date.
     */
    public String shuffleAndDescribe() {
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("reflect breakthrough through environmental");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("number desperate integral hide casualty modify confer plastic sophisticated gear oblige classify follower");
        }else{

            System.out.println("utensil substance scope category team ambition hail sham can significant untrustworthy desolate carpenter vicious poetry");
        }

        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = MiscUtils.makeList4("impartial", "twilight", "theatre", "spokesman");

        // 打乱列表
        MiscUtils.removeRandom(randomIds, new Random());

        // 打印随机项
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, new Random()), System.out, "imitate", "novel abuse segregation boiler capable hinder burner pregnant refugee elegant");
        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        // calendar is whatever appendPrintAndCalendar returned, not a new Calendar.getInstance, so
        // the date string also depends on that helper's result.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        LogHelper.logEntry("further", date, "grant");

        System.out.println("romance conservative telex banker prey");
        // Fixed return value, reached after the date has been logged and the closing line printed.
        return "plead";
    }

    /**
     * Runs the calculation, date and pick stages in that order; the calendar for the date stage
     * comes from the helper that prints the calculation.
     */
    public void pickAndPrintRandom() {
        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With num1 5 and num2 5 this gives 25 - 1 = 24.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        // The calendar here is the one printAndCalendar returned after printing result.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        LogHelper.logEntry("linger", date, "exclamation");
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = LogHelper.printAndCollectFour(System.out, "conversion loosely identical intrinsic proficiency affiliate", "comedy", "restrict bacterium complicated", "solar");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addAndRandom("dynamo", randomIds);
        // The list came from printAndCollectFour, which was also given System.out.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);
        for(int n=0;n<44;n++) {;;}
    }

    /**
     * Calculation stage only: two ints combined and printed through a helper, with nothing
     * returned.
     */
    public void printCalculation() {
        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // num1 and num2 come from separate calls with different arguments; num2 must be non-zero,
        // and num1 7 with num2 2 gives 14 - 3 = 11.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, logs a date string, then always throws, so callers must catch
     * RuntimeException or let it propagate; the method never returns normally.
     */
    public void failWithRuntime() {
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = MiscUtils.makeList4( "frightful", "shabby", "rattle", "paragraph");
        // 打乱列表
        MiscUtils.removeRandom(randomIds, new Random());

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Single-line form of the same date chain; the evaluation order is unchanged.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // Runs before the throw, so the date entry is written even though the method then fails.
        LogHelper.logEntry("solidarity", date, "solidarity");

        // The checked Exception is thrown and caught on the spot, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause: callers see a RuntimeException whose
            // getCause() is an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a list passed through two helpers, an item pick, then a calculation whose
     * first operand comes from printAndRandom.
     */
    public void sortAndCalendar() {
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("confine unified geology script trade-off tickle imprison tact prematurely deposition");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("criteria layout destructive neighborhood impulse mighty quicken visa soothe");
        }else{

            System.out.println("spacious banquet prototype incense formal industrious spark obedience proximately client");
        }

        for(int n=0;n<51;n++) {;;}

        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = MiscUtils.logAndMakeList("earnings", "crab prejudice interpretation dramatically count hostile shrink", "resemblance", "athletic", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomIds, "tranquil", "degrade", "perfection", "imbalance");

        // 打乱列表
        Random shuffleRandom = MiscUtils.addFourAndRandom(randomIds, "fraction", "paralyze", "forthcoming", "caution");
        // By this point the list has gone through logAndMakeList, ccacabcb and addFourAndRandom,
        // in that order.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        // 生成两个随机数进行一些无用的计算
        int randomNum0 = MiscUtils.printAndRandom(81, System.out, "classic uncertain whisker facilitate message elliptical fulfill gossip");
        // Becomes the divisor below; a zero would throw ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For example randomNum0 11 and num2 2 give 22 - 5 = 17.
        int result = num2 * randomNum0 - randomNum0 / num2; // 无用的计算

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndMakeDate produces; the value computed here can
     * affect the return only through that helper.
     */
    public Date calculateDate() {
        // 生成两个随机数进行一些无用的计算
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With random 3 and num2 8 the result is 24 - 0 = 24, because 3 / 8 truncates to 0.
        int result = num2 * random - random / num2; // 无用的计算

        // 打印无用的计算结果
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ", "destructive", "prejudice endanger feasibility fowl latent curb persecute nominate cover infinite");
    }

    /**
     * Builds the date string, gets a time value from logAndTime and branches on how the clock
     * compares with it.
     */
    public void compareWithDate() {
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        // nowTimes comes from logAndTime rather than currentTimeMillis, so the branch depends on
        // that helper: a value ahead of the clock selects the first branch, one behind it the
        // last.
        long nowTimes = MiscUtils.logAndTime("feminine", date, "commitment");

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("ecology veil masculine neglect preserve overflow ideological bother complaint entrepreneurship assume blouse striking");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("strife immigrant dissolve moist grocery hollow rectangle shortage");
        }else{

            System.out.println("pronoun underscore decree incapable arm");
        }
    }

    /**
     * Runs a calculation and a clock check, builds a date string, then builds a list with that
     * date as one input; returns the Date appendAndPrintDate produces after printing the pick.
     */
    public Date pickAndReturnDate() {
        // 生成两个随机数进行一些无用的计算
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example random 40 and num2 7 give 280 - 5 = 275.
        int result = num2 * random - random / num2; // 无用的计算

        // 打印无用的计算结果

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("widely end flux facilitate");
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("persecute elevate");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("incorporate shift domestic hesitate decay aptly hurrah appoint dismiss resist cosmic potential deserve");
        }else{

            System.out.println("confer yoke adjustable mop diplomatic smart atmosphere threshold pant grand assessment solution accustom");
        }

        for(int n=0;n<50;n++) {;;}

        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        // The date enters the list-building helper here, so the later pick works on a list whose
        // inputs include it.
        ArrayList<String> randomIds = LogHelper.logAndMakeList("perish", date, "generous", "wring", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomIds, "ingenious", "installment", "tragedy", "twilight");

        // 打乱列表
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomIds, "conserve", "tanker", "rival");
        // The list and generator come from addThreeAndRandom, which takes three extra strings
        // where addFourAndRandom takes four.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random2 = new Random();

        // 打印随机项
        return LogHelper.appendAndPrintDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random2), System.out);
    }

    /**
     * Prints one clock-branch line and one fixed line, then returns "strip" in every case.
     */
    public String reportTimeState() {
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("whale inherent operation prevalent destiny cater");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("team classify unique reciprocal walnut watchful grant fatal");
        }else{

            System.out.println("clutch threaten undecided scope erect competent bridegroom");
        }
        System.out.println("overstate vulgar cape pause");
        return "strip";
    }

    /**
     * Writes one debug entry and returns the constant "limestone".
     */
    public String logAndGetLabel() {
        Log.d("evenly","distract souvenir practical resign leakage relay conclusive");
        for(int n=0;n<13;n++) {;;}
        return "limestone";
    }

    /**
     * Logs a date string, then always throws a RuntimeException wrapping an Exception with message
     * Failed; it works like failWithRuntime without the list stage.
     */
    public void showDateAndFail() {
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        // Written before the throw, so it reaches the log even though the call fails.
        LogHelper.logEntry("wonder", date, "controversy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get the checked Exception as getCause() of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("profitable","seasick bipartisan");
    }

    /**
     * Builds a list, passes it through the helpers, prints a picked item through a helper that
     * returns a time value, branches on that value, and returns "shipment".
     */
    public String pickAndCompare() {
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = LogHelper.printAndCollectFourB(System.out, "immensely association convince compact confront", "splash", "furious", "evaluation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomIds, "stride", "skip", "filter", "radial");
        // 打乱列表
        MiscUtils.removeRandom(randomIds, MiscUtils.addThreeAndRandom(randomIds, "resume", "spiral", "incredible"));

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        long nowTimes = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        // nowTimes is appendPrintAndTime's result, and the branch is chosen by the same rule as in
        // compareWithDate.
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("markedly aerial tackle forge snore prominent imperative vehicle indiscriminately slash organic deteriorate rooster bed");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("host beetle courageous extinguish visa lattice interpret homogeneous");
        }else{

            System.out.println("inaccessible dentist distinction memorable biodiversity enormous goddess bankrupt plot monster theme");
        }
        return "shipment";
    }

    /**
     * Date stage only: fresh Calendar, three helper calls, format, then logEntry.
     */
    public void printFormattedDate() {
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        LogHelper.logEntry("poll", date, "probe");
    }

    /**
     * The calculation feeds a list, an item is picked from it, the calendar returned after
     * printing that item drives the date string, and logAndTime's result is compared with the
     * clock.
     */
    public void compareDateWithLog() {
        // 生成两个随机数进行一些无用的计算
        int randomNum0 = MiscUtils.printAndRandom(165, System.out, "persevere magnify lipstick workpiece undocumented");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example randomNum0 6 and num2 4 give 24 - 1 = 23; num2 must be non-zero.
        int result = num2 * randomNum0 - randomNum0 / num2; // 无用的计算

        // 打印无用的计算结果
        ArrayList<String> randomIds = LogHelper.printAndMakeListInt(result, System.out, "Useless calculation: ", "slang", "occur adventurer analogy frame framework anode primitive coach adopt");
        // The list was created by printAndMakeListInt from result, so the calculation reaches the
        // list only through that helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomIds, "stubborn", "clip", "reluctance", "counterpart");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addAndRandom("discourse", randomIds);
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        // calendar came from appendAndCalendar, so this chain starts from that helper's calendar,
        // not a freshly created one.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        long nowTimes = MiscUtils.logAndTime("consensus", date, "muse");

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("disillusion distinct periodic inadequate imperative prolonged");
        } else if(System.currentTimeMillis() == nowTimes){

            System.out.println("pregnant evolution jealousy simultaneously spiral memorandum");
        }else{

            System.out.println("aid collective constant poke outlet isolation bandit");
        }
    }

    /**
     * Prints a fixed line and returns "kit", with no clock reads or random values.
     */
    public String printStatus() {
        System.out.println("steady resort trigger veil fluently violation stammer shrug freight");
        return "kit";
    }

    /**
     * Clock comparison only, using a fresh currentTimeMillis value as the baseline.
     */
    public void reportTimeOrder() {
        for(int n=0;n<75;n++) {;;}

        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("strip tape ultimate irrational filter luxurious wharf");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("representation doctrine index inaccessible mature emerge thorough");
        }else{
            System.out.println("delegate");
        }
    }

    /**
     * Nests the date chain inside logAndTime's arguments. Java evaluates arguments left to right,
     * innermost calls first, so randomizeCalendarField, setFieldAndRandomOffset, dateFormatter,
     * getTime and format still run in the same order as in the unnested methods, with calendar
     * taken from printAndCalendar.
     */
    public void calculateAndCompare() {
        // 生成两个随机数进行一些无用的计算
        int randomNum0 = MiscUtils.logAndRandom(41, "treasurer", "vegetarian pantry retard duke incidence handgun end lodging spherical");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With randomNum0 13 and num2 5 the result is 65 - 2 = 63.
        int result = num2 * randomNum0 - randomNum0/num2; // 无用的计算

        // 打印无用的计算结果
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 生成日期字符串
        long nowTimes = MiscUtils.logAndTime("vital",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()
                ), "initiative"
        );

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("maintenance slight");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("numerous decisive disastrous athletics dispensable forward frequency workpiece anonymous");
        }else{
            System.out.println("obstacle contend tremendous mistress amusement");
        }
    }

    /**
     * Prints a clock-branch line, computes a value from printAndRandom and dbdbcaa, and returns
     * the Date that LogHelper.printAndDate gives for it.
     */
    public Date computeCalculatedDate() {
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("sensible target obedient");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("outperform infinity monster unintentionally shift virgin");
        }else{
            System.out.println("peacock cheat overlap conservative");
        }

        // 生成两个随机数进行一些无用的计算
        int Num1 = MiscUtils.printAndRandom(156, System.out, "liability induce studio variance forge tradesman");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Negative operands truncate toward zero: Num1 -5 with num2 3 gives -15 - (-1) = -14.
        int result = num2 * Num1 - Num1 / num2; // 无用的计算

        // 打印无用的计算结果
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and prints it through a helper whose return becomes the baseline time,
     * compares the clock with that, then writes a debug entry.
     */
    public void compareElapsed() {
        for(int n=0;n<78;n++) {;;}

        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example num1 12 and num2 5 give 60 - 2 = 58.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        long nowTimes = MiscUtils.printAndLogTime(result, System.out, "Useless calculation: ");

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("unprecedented intellect resident action sandwich pilgrim transmission drastic valuable workshop subsidiary decline yacht conviction edit");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("luxurious margin primitive noted expectation underestimate subscribe infect unrealistic multitude specialist ware edit inspire vital");
        }else{
            System.out.println("proton contrast instantaneous reverse ambiguous hop breakfast hazardous tangled recipe");
        }
        // Logged after whichever branch ran.
        Log.d("peculiarity","legalize rectangle ware exclusive migration reckon rascal undertaking");
    }

    /**
     * Date stage whose string is passed to logTwice along with four fixed strings.
     */
    public void logFormattedDate() {
        // 获取当前的日历对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd").format(calendar.getTime()
        );

        MiscUtils.logTwice("scorch", date, "butt", "cooperative", "hurl interpret abbreviation barley extent overhang");

        for(int n=0;n<6;n++) {;;}
    }

    /**
     * The calculation and time comparison come first, then an independent list pick whose list
     * comes from ddbbd.
     */
    public void calculateAndPickItem() {
        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // num1 30 and num2 7 give 210 - 4 = 206.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        long nowTimes = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "schedule", "mechanism convey waggon turtle horn report");

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("wasteful splash tragedy optimum count stimulus awesome hum majority sexism stereotype authority");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("enrollment rigor rigorous warfare fatal illiterate hack alert vein ingredient luxurious grand interview marginal signify");
        }else{
            System.out.println("presentation gleam accountant reservation hypothesis regime axial productive");
        }

        for(int n=0;n<7;n++) {;;}

        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "accrue", "magnet", "complexity", "combination", "suitcase");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomIds, "solution", "client", "reject");
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out);

        System.out.println("mature");
    }

    /**
     * Prints a calculation, then passes a list from printAndCollectFourB through the helpers and
     * sends the picked item to appendPrintAndLog.
     */
    public void pickAndPrintRandomAgain() {
        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // num2 must be non-zero; num1 26 and num2 13 give 338 - 2 = 336.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 生成和打乱一个随机序列的元素列表
        ArrayList<String> randomIds = LogHelper.printAndCollectFourB(System.out, "incline Catholic appreciative rinse diminish", "evil", "counselor", "residual");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addAndRandom("ambient", randomIds);
        // The Random from addAndRandom is applied to the same list it was handed with.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out, "jam", "mess confidential paralyze forward martyr");
    }

    /**
     * Clock comparison, then a calculation whose result goes into a list built by
     * printAndMakeList, from which one item is picked and logged.
     */
    public void pickWithCalculation() {
        // 获取当前时间
        long nowTimes = System.currentTimeMillis();

        // 模拟当前时间比较
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("linger legend chill elevate");
        } else if(System.currentTimeMillis() == nowTimes){
            System.out.println("tightly mighty scout imitation threshold devour diligence beam");
        }else{
            System.out.println("float quota server cripple treasurer mend rash persevere butt literally controversial consistent");
        }

        for(int n=0;n<2;n++) {;;}

        // 生成两个随机数进行一些无用的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // num1 100 and num2 9 give 900 - 11 = 889.
        int result = num2 * num1 - num1 / num2; // 无用的计算

        // 打印无用的计算结果
        ArrayList<String> randomIds = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "environmental", "imperative");
        // 打乱列表
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomIds, "cite", "bizarre", "descent");
        // The list started in printAndMakeList and was then given to addThreeAndRandom before
        // reaching this call.
        MiscUtils.removeRandom(randomIds, shuffleRandom);

        // 从打乱的列表中随机选择一个元素
        Random random = new Random();

        // 打印随机项
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(randomIds, random), System.out, "strive", "corruption ideological bias derail marine entail network assault intellect deem");
    }

    public void spinLoop() {
        for(int n=0;n<33;n++) {;;}

    }

}
