/*
 * Turns a Calendar into a "yyyy-MM-dd" string, takes one entry from a short string list, and
 * writes these and derived numbers to standard output and the Android debug log. The date path
 * repeats across methods. Calendar.getInstance(), a per-method number and 1970 go into
 * MiscUtils.randomizeCalendarField. Its int goes with Calendar.MONTH into setFieldAndRandomOffset,
 * and that result goes with Calendar.DAY_OF_MONTH into setDayAndGetFormat, whose formatter renders
 * calendar.getTime(). List methods build an ArrayList through a helper, pass it to
 * MiscUtils.removeRandom and pickRandom, and print the returned element. The class declares no
 * fields, so none of its methods leave state behind for another call.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日期格式化、列表随机选取以及控制台/日志输出的方法集合
 */
public class DateReporter {
    
    /**
     * 生成日期报告并打印到控制台
     */
    public static void printCalendarReport(String[] args) {
        // The same calendar object is handed to all three helpers and then read by getTime(), so
        // whatever they set on it appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The first argument (28 here) changes from method to method, while 1970 and the bounds 1
        // and 12 stay fixed; the int returned becomes the month argument of the next call.
        int month = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        // Takes the month from the previous call, so the three helper calls must run in this
        // order; the int returned is the day value passed to setDayAndGetFormat next.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded month and day, so a
        // calendar set to 5 March 1970 formats as "1970-03-05".
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        // getTime() reads the calendar's instant as a Date only after every helper has run, so the
        // string reflects all of their changes.
        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);
        
        // 在日志中记录日期
        int random = MiscUtils.logAndRandomInt(180, "initiative", dateStr, "analytical");
        
        // 打印到控制台
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, random 7 and multiplier 3 give 21 - 2 = 19. A multiplier of 0
        // would throw ArithmeticException at the division.
        int adjustedValue = random * multiplier - random / multiplier;
        
        // Hands the adjusted value, System.out and the label to the helper; the long it returns is
        // compared with fresh clock readings just below.
        long longValue = MiscUtils.printAndTime(adjustedValue, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests can
        // see different readings; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("diminish courteous rebellion check usage theft massacre sympathetic mining recipe available unstable perplex");
        } else {
            // Reached only when the first test failed; this reading equals the returned long only
            // if both fall in the same millisecond.
            if (System.currentTimeMillis() == longValue) {
                System.out.println("literacy magnify available certainty watery difficult dominate affiliate concert");
            } else {
                System.out.println("recurrence punch replace instinctively poetry");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("abbreviation decay dimension subconscious incompetent");
    }
    
    /**
     * 生成日期报告并记录到日志
     */
    public static void logDateAndReport(String[] args) {
        // The message goes to logcat at debug level under the tag "moist" before any date work
        // starts.
        String logMessage = "germ forum controversial descent oppose";
        Log.d("moist", logMessage);
        
        // 生成日期报告
        Calendar calendar = Calendar.getInstance();
        int originalYear = 1970;
        // 34 is passed as the first argument to randomizeCalendarField, the same slot that
        // receives 28 in printCalendarReport.
        int selectedMonth = 34;

        // The bounds 1 and 12 and the year 1970 are the same as in every other date sequence in
        // this class.
        int month = MiscUtils.randomizeCalendarField(selectedMonth, originalYear,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        // Builds the formatter only after the month and day steps, because the day value it needs
        // comes from the previous call.
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);

        // The formatted date is passed between the labels "windy" and "moderately".
        LogHelper.logDateString("windy", formattedDate, "moderately");
        
        // Printed only after the log call has returned.
        System.out.println("electrode urgent generate");
    }
    
    /**
     * 比较时间并生成报告
     */
    public static void compareTimeAndReport(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        // The clock is read once here, and both tests below compare later readings against it.
        long futureTime = System.currentTimeMillis();
        
        // A later reading can be smaller only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tone justified ventilate confirmation slack resident hospitality");
        } else {
            // Equal when both reads fall in the same millisecond, which is common on a fast
            // device.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("assessment hug settlement justice");
            } else {
                // Taken once at least one millisecond has passed since futureTime was read.
                System.out.println("solid astronomy assessment support obscure rigid frantic polar faultless adventurer");
            }
        }
        
        // 生成日期报告
        int year = 1970;
        // The calendar is created after the time test, so its starting instant is read after those
        // prints.
        Calendar calendar = Calendar.getInstance();
        // 19 is the per-method first argument; the rest of the date sequence is unchanged.
        int month = MiscUtils.randomizeCalendarField(19, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();

        // The formatted date is passed straight into the call without a local variable; the labels
        // are "denationalize" and "regiment".
        LogHelper.logDateString("denationalize", dateFormat.format(currentDate), "regiment");
        
        // Printed after the date has been logged.
        System.out.println("split adaptation ingenuity restrict grasshopper detective");
    }
    
    /**
     * 构建列表、随机选取项目并生成报告
     */
    public static void shuffleListAndPrint(String[] args) {
        // 生成日期报告
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 20 is the per-method first argument for this sequence.
        int month = MiscUtils.randomizeCalendarField(20, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);

        // Logs the date before any list work, so the date output comes first.
        LogHelper.logDateString("untiring", formattedDate, "superficial");
        
        for (int i = 0; i < 88; i++) {
        }
        
        // 创建数据列表
        ArrayList<String> dataList = LogHelper.printAndListFour(System.out,
                "hit appreciation divert expect support mixer coke temptation alien",
                "distract", "anode", "mansion");

        // The same ArrayList instance is passed here and to every later call, so any change this
        // call makes is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "sight",
                "memorable", "cling", "petition");
        
        // Java finishes the inner addFourAndRandom call before removeRandom starts, so whatever it
        // does to dataList happens first. The object it returns becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "clutch", "awesome", "pattern", "peel"));

        // The cast needs the returned element to be a String. The new Random gets a fresh seed on
        // each call, so repeated runs need not return the same entry.
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // 打印随机选取的项目
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Compares the long from appendPrintAndTime with a new clock reading; one of three
        // messages follows.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam numerous assumption denial bacon");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                // Needs the second clock read to equal the returned long exactly.
                System.out.println("suppress");
            } else {
                System.out.println("specification criminal spectacle stairway overhang mend defy optimism yield modify receptionist implore wonder");
            }
        }

        // Logged at debug level under "concern" after the comparison output.
        Log.d("concern", "magnet shipbuilding gust worldly breed grateful");
        // The last console line of this method.
        System.out.println("vicinity formula degradation Venus enterprise");
    }
    
    /**
     * 格式化日期并输出报告
     */
    public static void sendDateRow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 23 is the per-method first argument; the date sequence otherwise matches the others.
        int month = MiscUtils.randomizeCalendarField(23, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();
        // The formatted date is then passed to MiscUtils.logTwice with four more strings.
        String dateStr = dateFormat.format(currentDate);
        
        // 将日期写入日志
        MiscUtils.logTwice("row", dateStr, "shortcut", "exert", "hindrance indulge situated appropriation launch");

        // Both lines print after the date has been passed to the log helper.
        System.out.println("option qualification resign");
        System.out.println("diplomatic triangular access editorial alignment enhance");
    }

    /**
     * An instance method, but the class has no fields, so any instance gives the same behaviour.
     */
    public void checkDateAndCompute() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 16 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(16, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);

        // The long returned after logging the date is the value the clock tests below compare
        // against.
        long timestamp = MiscUtils.logAndGetTime("irreversible", dateString, "facility");

        // Only the branch matching the order of the returned long and the new clock reading
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unbiased insistent dealer buffalo hurl induce corrosion undertaking roundabout chestnut liability nut");
            } else {
                System.out.println("entertainment nickel locomotive nightmare preserve mall peculiarity coin sting assassinate integrate terrace burner");
            }
        }
        
        // Two ints are obtained from the same static helper with different arguments, 12 and 184.
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With a=4 and b=5 the result is 20 - 0 = 20, because 4/5 truncates to 0. A b of 0 would
        // throw ArithmeticException.
        int result = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        
        // Receives the result, System.out and the label "Useless calculation: ".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Its only action is one debug log line under "precede".
     */
    public void logMessage() {
        Log.d("precede", "message degeneration nutritious barley snob over majority virtually nun");
    }

    /**
     * The same date sequence as checkDateAndCompute, but with 49 as the first argument, and an
     * else-if chain instead of nested branches; both forms choose the same message.
     */
    public void reportDateAndCheckTime() {
        // 创建并初始化日期
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(49, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);

        // The long returned here drives the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("requisite", formattedDate, "burden");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate introduce correspondence private");
        } else {
            System.out.println("notoriously commonsense indicative incorporate primitive");
        }
    }

    public void logDateAndCheckTime() {
        // Starts directly with the date sequence; the time test comes after it.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 24 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(24, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);

        // Logs the date under "vine" and "ambitious" before printing.
        LogHelper.logDateString("vine", dateStr, "ambitious");
        
        System.out.println("harsh dedicate cornerstone commend modification wield haunt array stalk");
        
        // Read after the print, so the time spent logging and printing is not part of this
        // comparison.
        long futureTime = System.currentTimeMillis();
        
        // True only if the system clock is stepped backwards between the two reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exert mint cater resent validity cubic oyster ingredient");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("undertake utensil brilliant accelerate");
            } else {
                System.out.println("installment pessimistic distinguish interconnect");
            }
        }
    }

    /**
     * Logs first, then runs the time test, then works on the list; nothing passes between these
     * stages.
     */
    public void pickRandomAndCompute() {
        String logMessage = "ruling present consciousness reclaim nourishment beam";
        Log.d("luxurious", logMessage);
        // The baseline reading for the three-way clock comparison.
        long timestamp = System.currentTimeMillis();
        
        // 时间比较和相应的输出
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible detain counterpart waitress compel dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge check disconnect hardy convert uproar miniature torpedo destructive hit situated prediction desert adventurer sensitivity");
        } else {
            System.out.println("municipal recommend delicate signify scratch conclusive intervene champion optimism deprive");
        }

        // ddbbd receives five literal strings and returns the ArrayList<String> the later calls
        // work on.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "detective", "context",
                "overlap", "jog");

        // Passes a new Random directly instead of one returned by an add helper, as other methods
        // do.
        MiscUtils.removeRandom(stringList, new Random());

        // The element is chosen from the list only after removeRandom has run.
        String randomElement = (String) MiscUtils.pickRandom(stringList, new Random());

        // Receives the prefix builder, the chosen element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The Date returned comes from logAndNewDate; the clock test before it only prints.
     */
    public Date buildTimestampDate() {
        long timestamp = System.currentTimeMillis();
        
        // 条件分支，根据时间戳进行不同的操作
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook limestone tranquil flatter sandwich inspiration towards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody");
        } else {
            System.out.println("slight olive foundation segment equator maiden lengthen sting trench remove threat novel deficient");
        }

        // The tag "duke" and the message are passed to the helper, whose Date becomes the return
        // value.
        return MiscUtils.logAndNewDate("duke", "distinctive ecosystem wrinkle microscopic");
    }

    /**
     * Works on the list first and the date second, the reverse of most methods here.
     */
    public void pickRandomAndCheckDate() {
        Log.d("ivory", "variation slavery smash prototype treasurer seam arise alert interact");

        ArrayList<String> stringList = LogHelper.printAndListFour(System.out,
                "prediction justifiable utilization", "coastal", "marginal", "empirical");

        // addThreeAndRandom runs first and gets the same list, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "interpret", "locust", "violation"));

        // Picks from the list after both the add and the remove calls.
        String randomElement = (String) MiscUtils.pickRandom(stringList, new Random());

        // The builder starts with the shared prefix "Random item from list: ".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 44 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(44, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);

        // The long returned after logging the date is compared with the clock below.
        long futureTime = MiscUtils.logAndGetTime("engage", dateStr, "alternate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("craft inspector hitherto overtake nap commence inanimate muscular vice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inquire identical significant survival anode impose flatter forsake diversion literal tile");
        } else {
            System.out.println("geometrical inexhaustible mismanagement peel reject porcelain dioxide divert undertaking opponent ambient expel landmark tranquil");
        }
    }

    public void computeAndPad() {
        // Five literal strings seed the list through ddbbd.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "subsidiary", "rapidity",
                "comedy", "renewable");

        // The four extra strings are handed over before removal, because the inner call finishes
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "attendance", "reserve", "tropic", "piston"));

        // pickRandom is evaluated before appendLogRandom is entered, so the element passed in is
        // already fixed. 39 is the last argument, and the int returned is used as random below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With random 10 and multiplier 4, this gives 40 - 2 = 38; the parentheses only make the
        // usual precedence explicit.
        int result = (random * multiplier) - (random / multiplier);

        // The same label is passed as in the other calculation outputs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logAndReportDate() {
        // Logs under "ashore" before the calendar is created.
        Log.d("ashore", "outsource inaccessible destructive ass");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 37 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(37, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);

        // The last action is logging the date; the method returns nothing.
        LogHelper.logDateString("towards", formattedDate, "champion");
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }

        // printAndBuildList receives System.out and four strings and returns the list used below.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "defy courtesy warfare harp grasp",
                "torque", "commodity knight detective insight glory", "regime");

        // addTwoAndRandom receives two strings; its result is passed on to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "distinguish", "freshen"));

        // 105 is the extra int for appendLogRandom, whose int result feeds the arithmetic below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 105);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The expression is computed before the call; with random 9 and multiplier 2 it is 18 - 4
        // = 14.
        long timestamp = MiscUtils.printAndTime((random * multiplier) - (random / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform watt sample owl doom address environmental circular permanent slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob overseas fearless thereof compliment standardize economically fury");
        } else {
            System.out.println("owl interact ridiculous adversely inherent stubborn fantastic barely");
        }

        // Returns a new Date for the current instant, which does not depend on any value computed
        // above.
        return new Date();
    }

    public void computeAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 26 is this method's first argument, the same as in logAndReportDateTail.
        int month = MiscUtils.randomizeCalendarField(26, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);

        // The formatted date and 106 go into logAndRandomInt, and its int is combined with the
        // multiplier next.
        int random = MiscUtils.logAndRandomInt(106, "prey", dateString, "specimen");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Computes the same random*m - random/m form inline; a multiplier of 0 would throw
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * multiplier) - (random / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
    }

    public void shuffleListAndFail() {

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 36 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(36, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);
        
        // Unlike the other list methods, this list is built from the formatted date plus the tag
        // and three strings.
        ArrayList<String> stringList = LogHelper.logAndListItems("dolphin", dateStr,
                "dynamics", "limestone", "dropout");

        // Gets the same list instance, so its effects carry into removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "underscore",
                "couch", "reclaim", "refugee");

        // The three strings go in through addThreeAndRandom before removeRandom runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "adjustable", "unexpected", "kidney"));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // The long returned after printing the chosen element is compared with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue cutter relay sideways smuggle hazard Thanksgiving unfold nought paper printer entrepreneurship formulate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jealousy designate certification inexhaustible suppress memo shed dysfunction jeopardize demonstration waitress formidable");
            } else {
                System.out.println("illusion photography complaint barely incorporate robbery diversion extracurricular convention slap Automatically modernize photography ballet");
            }
        }

        // Logged before the exception below, so it is the last output of a call.
        Log.d("institution", "clatter dispensable");

        // Every call ends here by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, so callers must catch or propagate
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 35 is forwarded as the first argument in the same way as the literals in the other
        // methods.
        int selectedMonth = 35;
        int month = MiscUtils.randomizeCalendarField(selectedMonth, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);

        // The value returned after logging decides which message prints.
        long futureTime = MiscUtils.logAndGetTime("irrelevant", dateString, "team");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lever junction resent blaze terminal snobbish resent cafeteria pose paradox adverse");
        } else {
            System.out.println("thrive detain preference");
        }
        
        for (int i = 0; i < 4; i++) {
        }
        
        // A second stage with no data from the date stage: it builds a fresh list.
        ArrayList<String> stringList = LogHelper.printAndListFour(System.out,
                "tranquil earthenware fell respective magnify dome electronics authorities",
                "notify", "doubtless", "campaign");

        // The three strings are handed over before removeRandom runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "specialize", "diagnose", "displace"));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // Returns the Date that appendPrintAndDate gives after receiving the prefix, the chosen
        // element and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date reportAndPickDate() {
        // The clock test runs before any date or list work.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("delicate Venus existence withdraw sanitation oar elbow commerce spectacle");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("expect deliberate");
            } else {
                System.out.println("regiment generosity custom awful commence echo classify orchestra controversy aggressive category");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 25 is this method's first argument.
        int selectedMonth = 25;
        int month = MiscUtils.randomizeCalendarField(selectedMonth, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        
        // Logs the date under "seaside" and "segment".
        LogHelper.logDateString("seaside", dateString, "segment");
        
        System.out.println("transaction overthrow objective sharply blouse reef cancel vaccinate surplus utterly");
        
        for (int i = 0; i < 7; i++) {
        }

        // Five literal strings build the list.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "germ", "massive",
                "summon", "honorary");

        // Two strings are handed over before removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "conservation", "pedal"));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // Like appendPrintAndDate, but the call also gets the tag "habitual" and a message; its
        // Date is returned.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "habitual", "replacement sector innovation induce");
    }

    /**
     * Always returns the literal "scarcity", whatever the steps before it compute or print.
     */
    public String computeAndReturnLabel() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With 6 and 4 this gives 24 - 1 = 23; the int division drops the remainder.
        int result = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("therein fake deficit adjustable limb");
        
        // 创建日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int selectedMonth = 21;
        // 21 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(selectedMonth, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        
        // The list is built from the formatted date, so this stage depends on the date stage.
        ArrayList<String> stringList = LogHelper.logAndListItems("slave", dateString, "abnormally", "variance", "systematically");
        // Two strings are handed over before removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "sideways", "masculine"));
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // The long returned after the element is printed is the comparison baseline.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate overestimate conscientious facility serpent incur resign gallery prospect electrode unfold bump grind responsibility");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("revenue crisp reception laundry proceeding telex inherit domestic mall competent presumably spoil");
            } else {
                System.out.println("irritate expansion breed bull slit passport variance polymer alongside prototype late dispensable");
            }
        }

        // Logged before the fixed string is returned.
        Log.d("crooked", "sympathetic counselor interactive administration isolate");
        return "scarcity";
    }

    public void logAndReportDateTail() {
        // The time test comes first, the date logging last.
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward clock step between the two reads makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige emphasize glamorous valuable rival submit hurt adverse assert concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution stress solidarity decree antique alien");
        } else {
            System.out.println("routine philosopher inherent degrade insulate limp intermediate");
        }

        // Printed after whichever branch ran.
        System.out.println("chestnut veil typical annually");

        // Logged under "relay" before the date sequence.
        Log.d("relay", "mask deputy ass domestic registration conversion coach");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // Uses the same first argument, 26, as computeAndCheckTime, so both run identical date
        // sequences.
        int month = MiscUtils.randomizeCalendarField(26, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);

        // The last action: the date is passed to LogHelper under "accord" and "gap".
        LogHelper.logDateString("accord", dateStr, "gap");
    }

    public void shuffleAndCheckCalendar() {
        System.out.println("frighten solar perpendicular hide frontier");
        for (int i = 0; i < 30; i++) {
        }

        // Five literal strings build the list.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "finance",
                "suppress", "sanitation", "purify");

        // Removal uses a fresh Random, with no add helper involved.
        MiscUtils.removeRandom(stringList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        String message = "Random item from list: ";
        // 34 is the int handed to appendLogRandom, and its result feeds the arithmetic below.
        int random = MiscUtils.appendLogRandom(new StringBuilder(message), randomItem, System.out, 34);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic, as elsewhere; a multiplier of 0 would throw before the calendar is
        // obtained.
        int value = (random * multiplier) - (random / multiplier);

        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance(), and the date
        // sequence below works on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");

        int year = 1970;
        // 27 is this method's first argument, applied to the calendar returned above.
        int month = MiscUtils.randomizeCalendarField(27, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);

        // The long returned after logging drives the final three-way message.
        long futureTime = MiscUtils.logAndGetTime("metallurgy", dateString, "calorie");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("entry manuscript exceptional catalyst landscape detective audience mortality prick construction attorney landscape oyster realm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wharf fatigue fro dreadful champion");
        } else {
            System.out.println("meditate retirement");
        }
    }

    public void computeAndCheckTime2() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With 9 and 2 this gives 18 - 4 = 14.
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // printAndTime receives the value and the label and returns the long compared below.
        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex shipwreck dissipate entrepreneur ignorance inaction regardless quantitative measure");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("input thrash entitle generalization incompetence positively vow substance");
            } else {
                System.out.println("reckon transition sincerity recreation dweller mature tackle boost hospitality emerge retard versatile");
            }
        }

        // Printed after the comparison message.
        System.out.println("tensile twist legalize reckless ion cafeteria immensely persistence");
        
        for (int i = 0; i < 53; i++) {
        }
    }

    public void shuffleLogAndThrow() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With 8 and 3 this gives 24 - 2 = 22; the value is passed on to build the list.
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The list comes from printAndMakeList, which receives the computed value, the label and
        // two strings.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ",
                "construction", "violate");

        // Three strings are handed over before removeRandom runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "accommodate", "drown", "dissolve"));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // Receives the prefix, the chosen element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("dismiss");

        for (int i = 0; i < 39; i++) {
        }

        String logMessage = "thigh overcharge hindrance";
        Log.d("strategy", logMessage);

        // A fresh baseline for the clock test, read after the log line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity precedent grant duplication subordinate awake fill boom incapable privilege merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht minimize hull prototype nought clue tulip abstract");
        } else {
            System.out.println("spread illuminate personnel shady genetic proficiency reign allegedly indiscriminately deposit");
        }

        // Every call ends with a RuntimeException wrapping an Exception with the message "Failed";
        // no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarReport() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The calendar comes from this helper, which also receives the computed value and the
        // label.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out,
                "Useless calculation: ");

        int year = 1970;
        // 33 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(33, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);

        // The formatted date and three strings build the list.
        ArrayList<String> stringList = LogHelper.logAndListItems("magnify", dateStr,
                "litter", "collide", "homely");

        // Four strings are handed over before removeRandom runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "confidence",
                "fresh", "yoke", "penalty"));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 82; i++) {
        }

        // The final console line, printed after the element.
        System.out.println("basin exotic calculation humorous infinite commission can battle inspector");
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 38; i++) {
        }

        // Five literal strings build the list.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resent", "grant", "modernize",
                "baffle", "seam");

        // Removal uses a fresh Random, with no add helper involved.
        MiscUtils.removeRandom(stringList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // Returns the Date from appendPrintAndDate after the chosen element is passed in.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date shuffleAndReturnNewDate() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle",
                "establish", "reckless", "anode", "emphasize");

        // Here the string comes before the list in the argument order, unlike the other add
        // helpers; the inner call still finishes before removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndRandom("inflation", stringList));

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());

        // The long returned after printing is compared with fresh clock readings below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice uphold constrain bald eccentric silicon prevail anticipate exotic cutter reliable fighter shrink");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diverge apt gather");
            } else {
                System.out.println("resolute blouse");
            }
        }

        // printAndRandom receives 168, System.out and a message; its int is the first factor.
        int multiplier1 = MiscUtils.printAndRandom(168, System.out, "emigrate revenue detached axial");
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With 5 and 3 this gives 15 - 1 = 14.
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        // Returns the current instant, independent of the values computed above.
        return new Date();
    }

    public void checkTimeAndCompute() {
        // The first read for the three-way time test.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard leaflet negative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("microprocessor hurl");
            } else {
                System.out.println("controversial radial unemployment torque appropriate keen hook vivid slide");
            }
        }

        // Printed after the time test, whichever branch ran.
        System.out.println("species fearless simultaneous visit cripple");

        for (int i = 0; i < 27; i++) {
        }

        // logAndRandom receives 186, a tag and a message; the int it returns is combined below.
        int value = MiscUtils.logAndRandom(186, "harp", "disastrous untiring reflect");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // The expression is computed before the call; with value 12 and multiplier 5 it is 60 - 2
        // = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReportDate() {
        // The time test comes before the calculation and the date logging.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nightmare decisive merit composition exceed positively annually whereby pasture dome vulgar proficiency campaign capable");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("harp claim embroidery exaggerate sweep bizarre violate mistress adversity striking strip distract deform");
            } else {
                System.out.println("undocumented threshold snobbish rectangle evaluation lever distortion commence privileged");
            }
        }

        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With 7 and 7 this gives 49 - 1 = 48.
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The value goes to printAndLog with the label, the tag "hindrance" and a message.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "hindrance",
                "toxic practical handbook generous");

        for (int i = 0; i < 6; i++) {
        }

        // Printed before the date sequence starts.
        System.out.println("corruption chronic decisive degeneration");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 46 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(46, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);

        // The last action: the date is passed under "consult" and "luminous".
        LogHelper.logDateString("consult", dateStr, "luminous");
    }

    public void reportCalendarDate() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With 3 and 10 this gives 30 - 0 = 30, because 3/10 truncates to 0.
        int value = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The calendar comes from printAndGetCalendar, so the date sequence below starts from
        // whatever calendar it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");

        int year = 1970;
        // 45 is this method's first argument.
        int month = MiscUtils.randomizeCalendarField(45, year, calendar,
                1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String dateStr = sdf.format(currentDate);
        
        // The final step: the date is passed under "trivial" and "ballet".
        LogHelper.logDateString("trivial", dateStr, "ballet");
    }
}
