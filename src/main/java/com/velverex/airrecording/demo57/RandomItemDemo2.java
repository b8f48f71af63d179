/*
 * Builds, one routine at a time, short chains of calls into MiscUtils, LogHelper and two distinct
 * dbdbcaa_2 classes, with output going to System.out and Android's logcat. Four patterns recur: an
 * ArrayList<String> is built, helpers add to and remove from it, and a picked element is cast to
 * String and printed; two ints are combined as x*y - x/y and handed to a print helper; a Calendar
 * passes through three helpers before being formatted as yyyy-MM-dd and logged; and a long
 * deadline is compared with System.currentTimeMillis() across three branches. The class declares
 * no fields, so routines share no state and can be called alone and in any order. Values move only
 * through locals and helper return values.
 */
package com.velverex.airrecording.demo57;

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
 * 测试类，用于演示随机项目的打印、日志记录、时间和日期操作等功能。
 * This class contains various methods for demonstrating random item printing,
 * logging, time/date handling, and other utility functions.
 */
public class RandomItemDemo2 {
    /**
     * 进行一次无用计算并得到字符串列表，随机处理后打印其中的随机项。
     * Performs a useless calculation that yields a list of strings, processes it randomly and prints a random item.
     */
    public static void runRandomListCalc(String[] args) {
        // Both values feed a*b - a/b two lines down, so b must be nonzero or the integer division
        // throws ArithmeticException. With a = 7 and b = 3 the expression gives 21 - 2 = 19,
        // because / truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The arithmetic is done in int before the call, so a product above Integer.MAX_VALUE
        // wraps silently. The returned list is then mutated and read by the next two lines, so it
        // has to be a modifiable ArrayList.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "enroll","mount");
        // A fresh, unseeded Random is created here and another on the next line. The removal and
        // the pick therefore draw from independent sequences and differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        // The androidx dbdbcaa_2 must be written in full because the import already binds the
        // simple name to the com.bykv class. The cast throws ClassCastException if pickRandom
        // yields a non-String. Arguments are evaluated left to right, so the pick happens before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uncertain");
        System.out.println("complicated ongoing junction subject expect historic honorary insight collective");
    }

    /**
     * 处理字符串列表并打印随机项，进行无用计算，再将当前系统时间与计算得到的时间比较。
     * Processes a list of strings, prints a random item, performs a useless calculation
     * and compares the current time with the resulting value.
     */
    public static void runTimeComparison(String[] args) {
        // 第一部分：处理字符串列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("oval", "defy", "periodical", "prejudice", "tradesman");
        // ccacabcb receives the same list object that ddbbd returned, so anything it adds or
        // changes is visible to the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "develop", "civilian", "bacon", "rap");
        // The list reference is evaluated before addAndRandom is called, but both arguments point
        // to one object. Whatever addAndRandom does to the list is therefore finished before
        // removeRandom starts. The Random it returns is the one the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discipline", list));

        // 第二部分：打印随机项并计算
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
        // This value is the divisor in the next line's expression and must be nonzero. randomValue
        // comes from appendLogRandom, which also received the picked item, the stream and 108.
        int uselessCalculation = dbdbcaa_2.dbdbcaa(41);
        // The returned long is treated as an epoch-millisecond deadline below. The argument is
        // computed in int, so any overflow has already wrapped before the value reaches the
        // helper.
        long expectedTimeMillis = LogHelper.printLogAndTime(randomValue * uselessCalculation - randomValue / uselessCalculation, System.out, "Useless calculation: ", "specification", "mount incense species poultry");

        // 第三部分：比较系统时间与预期时间
        if (System.currentTimeMillis() < expectedTimeMillis) {
            // Runs when the deadline is later than the first clock reading.
            System.out.println("wedge resolute atmosphere persevere slide breed Buddhism admiration persistent assert barley purchase essential");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("limb brood recreation reed");
        } else {
            System.out.println("integral eccentric overwhelming photography expect esteem quantify");
        }

        // 第四部分：打印最终结果
        System.out.println("corruption panic frustrate");
    }

    /**
     * 进行无用计算得到日历，格式化其中的日期并记录日志。
     * Performs a useless calculation that yields a calendar, then formats a date from it and logs it.
     */
    public static void printFormattedDate(String[] args) {
        for (int a = 0; a < 86; a++) {
            continue;
        }
        // 获取随机值并进行一些计算
        int randomValue = MiscUtils.printAndRandom(177, System.out, "inflation ultimate wasp identical");
        // This is the divisor in the next expression, so zero would raise ArithmeticException. The
        // other operand, randomValue, comes from printAndRandom called with 177.
        int uselessCalculation = dbdbcaa_2.dbdbcaa(67);
        // The Calendar returned here is the single instance that the three helpers below read and
        // modify and that is finally formatted. No Calendar.getInstance() call is made in this
        // routine.
        Calendar oldCalendar = MiscUtils.printAndCalendar(randomValue * uselessCalculation - randomValue / uselessCalculation, System.out, "Useless calculation: ");

        // 生成日期字段的随机值
        int year = MiscUtils.randomizeCalendarField(28, 1970, oldCalendar, 1, 12);
        // Calendar.MONTH is zero-based, while the MM pattern used below prints months one-based,
        // so a stored 0 appears as 01. The result kept in day is later passed with
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(oldCalendar, Calendar.MONTH, year, 28, 1);

        // 获取日期格式化对象
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(oldCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 格式化日期
        String formattedDate = formatter.format(oldCalendar.getTime());

        // 第二部分：记录格式化后的日期
        MiscUtils.logTwice("equation", formattedDate, "marginal", "authorities", "administration violate muscular municipal interpretation");

        // 第三部分：打印最终结果
        System.out.println("vivid");
    }

    /**
     * 测试随机项目生成和打印功能。
     * Tests the generation and printing of a random item.
     */
    public void printRandomItem() {
        // 创建一个字符串列表
        ArrayList<String> list = MiscUtils.makeList4("engage", "patent", "minor", "awake");

        // 对列表进行随机处理
        MiscUtils.removeRandom(list, new Random());

        // 打印随机选择的字符串
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This is the androidx dbdbcaa_2, not the imported one, so it is named in full. It
        // receives the message prefix, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 执行一些与时间有关的逻辑，打印不同信息，然后进行无用计算。
     * Executes time-related logic and prints different messages based on the time, then performs a useless calculation.
     */
    public String compareTimeAndCalc() {
        long startTime;
        {
            // 获取当前系统时间
            startTime = System.currentTimeMillis();
        }

        // 比较当前时间与设定的时间
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock steps backward between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("hydrocarbon abbreviation applaud reserve furnish");
        } else {
            // Yet another clock read. The message here prints when it falls in the same
            // millisecond as startTime; any later read goes to the inner else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("convincing");
            } else {
                System.out.println("formidable consolidate flat");
            }
        }

        // 执行数学计算并打印结果
        int a = dbdbcaa_2.dbdbcaa(31);
        // b divides a below, so it must be nonzero. For example, a = 10 and b = 4 would give 40 -
        // 2 = 38.
        int b = dbdbcaa_2.dbdbcaa(200);
        // The returned string is constant and does not depend on the calculation or on which time
        // branch printed.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "feasible", "bridle");

        // 返回固定字符串
        return "impart";
    }

    /**
     * 记录日志并返回一个字符串。
     * Logs a debug message and returns a string after performing some time-related logic.
     */
    public String logAndReturnStatus() {
        // 记录日志信息
        Log.d("dispatch", "hostility");

        // scheduledTime is simply the first clock reading, so the comparison measures how far time
        // advanced between consecutive reads, not a real schedule.
        long scheduledTime;
        {
            // 获取当前系统时间
            scheduledTime = System.currentTimeMillis();
        }

        // 比较当前时间与预定时间
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("lounge heighten biography coach");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                // Whichever of the three messages prints, the method returns the same constant.
                System.out.println("bug exceptional veto consumption ham ascend passport ingredient bound");
            } else {
                System.out.println("mistress derivation");
            }
        }

        // 返回固定字符串
        return "lawsuit";
    }

    /**
     * 计算并打印一个简单的数学表达式。
     * Calculates and prints the result of a simple mathematical expression.
     */
    public void printCalculation() {
        // 获取随机值并进行计算
        int x = MiscUtils.printAndRandom(22, System.out, "bother repel entail trap exceptional quest markedly");
        // y divides x on the next line; zero would throw ArithmeticException there.
        int y = dbdbcaa_2.dbdbcaa(148);
        // Division truncates toward zero. With x = -7 and y = 2, x/y is -3, so result = -14 - (-3)
        // = -11. An overflowing product wraps without error.
        int result = x * y - x / y;
        // caabbacacc receives only the int result, the stream and a prefix; nothing is returned to
        // the caller.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 通过辅助方法输出信息并返回一个日期。
     * Prints messages through a helper and returns the Date it provides.
     */
    public Date fetchDateWithLog() {
        // The Date comes straight from printLogAndDate; this method does nothing else with it.
        return LogHelper.printLogAndDate(System.out, "bridge cleanliness yeast particular synthesis mature scholarship squash rhetorical symptom", "practice", "proficient");
    }

    /**
     * 执行一系列与日期和日志相关的操作。
     * Executes a series of date and logging-related operations.
     */
    public void logCurrentDate() {
        // 日志输出
        Log.d("deteriorate", "enroll counselor absorption quicken reef wag counterpart");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机值生成
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // The int from randomizeCalendarField, held in year, is handed to setFieldAndRandomOffset
        // along with Calendar.MONTH and the constants 28 and 1. The same calendar instance flows
        // through every step.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() captures the calendar after all helper changes. In yyyy-MM-dd, uppercase MM is
        // month and lowercase dd is day of month; lowercase mm would print minutes.
        String formattedDate = dateFormat.format(calendar.getTime());

        // 输出日期
        LogHelper.logValue("battle", formattedDate, "crash");
    }

    /**
     * 打印列表中的随机项，进行无用计算并将当前时间与结果比较，返回固定字符串。
     * Prints a random item from a list, performs a useless calculation, compares the current time
     * with its result and returns a fixed string.
     */
    public String runRandomAndCompare() {
        // 创建字符串列表
        ArrayList<String> list = LogHelper.makeList2("twilight", "fill");

        // 对列表进行随机处理
        MiscUtils.removeRandom(list, new Random());

        // 打印随机选择的字符串
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The cast to String fails with ClassCastException if the picked element has another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 计算并打印结果
        int randomValue = LogHelper.printLogAndRandom(52, System.out, "solo feel detective verse", "ideally", "publicize");
        // This value is the divisor in the next line and must be nonzero.
        int uselessCalculation = dbdbcaa_2.dbdbcaa(169);
        // With randomValue = 9 and uselessCalculation = 4 the result is 36 - 2 = 34. Int overflow
        // would wrap silently.
        int calculatedValue = randomValue * uselessCalculation - randomValue / uselessCalculation;
        // The long returned by printAndTime becomes the deadline tested against the clock below.
        long scheduledTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");

        // 比较当前时间与计划时间
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("greedy console worship hop reliable quicken troublesome prism");
        } else {
            // Each comparison reads the clock separately, so the outcome depends on timing between
            // reads as well as on the deadline.
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("reactor irritate gutter presentation shrug construction prohibition zinc practicable matter");
            } else {
                System.out.println("nourish subscribe unbiased conception buck board");
            }
        }

        // 空循环
        {
            for (int i = 0; i < 45; i++) {
                continue;
            }
        }

        // The same constant is returned regardless of which branch printed.
        return "advantageous";
    }

    /**
     * 依次执行无用计算、时间比较、列表处理与随机项打印，并记录格式化后的日期。
     * Runs a useless calculation, a time comparison, list processing with a random item printout,
     * and logs a formatted date.
     */
    public String runFullDemo() {
        // 随机数生成
        int randomValue = MiscUtils.printAndRandom(177, System.out, "chop mint");
        int multiplier = dbdbcaa_2.dbdbcaa(98);
        // Integer division drops the fraction: with randomValue = 5 and multiplier = 8, 5/8 is 0,
        // so the result is just 40.
        int calculatedValue = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        // 空循环
        {
            for (int i = 0; i < 48; i++) {

            }
        }

        // 获取系统当前时间
        long scheduledTime;
        {
            // The deadline is the current time itself, so the < branch below needs the clock to
            // move backward.
            scheduledTime = System.currentTimeMillis();
        }

        // 时间比较逻辑
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("assessment depression gender pressure perfection startle insufficient");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("stalk hazard misery steal abundance bump");
            } else {
                System.out.println("wasteful cubic beam wildlife overflow wildfire");
            }
        }

        // 创建并操作字符串列表
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("redefine", "narration", "heater", "appeal", "bureaucracy");
        dbdbcaa_2.ccacabcb(dataList, "throne", "foreign", "mirror", "pattern");
        // addTwoAndRandom runs first, because arguments are evaluated before removeRandom is
        // invoked. Any entries it adds are already present when the removal happens, and the
        // Random it returns drives that removal.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "fulfill", "shameful"));
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        // logAndMakeList receives the message, the picked item and the stream. It returns the
        // Calendar that the date steps below modify and format, so no Calendar.getInstance() is
        // used here.
        Calendar dateCalendar = LogHelper.logAndMakeList(outputMessage, selectedItem, System.out);

        // 生成日期字段的随机值
        int year = MiscUtils.randomizeCalendarField(26, 1970, dateCalendar, 1, 12);
        // The value held in year is the one randomizeCalendarField returned on the line above,
        // applied with Calendar.MONTH to the same dateCalendar.
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(dateCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        // The formatted string goes to logValue between two fixed strings; the method's return
        // value does not depend on it.
        LogHelper.logValue("develop", formattedDate, "Jupiter");

        return "difficult";
    }

    /**
     * 进行一次无用计算并打印结果，接着执行一个无意义的空循环。
     * Performs a useless calculation and prints the result, then executes a loop that does nothing.
     */
    public void printCalculationAndLog() {
        // 生成随机数
        int y = MiscUtils.printAndRandom(94, System.out, "dizzy mature bother");

        // 计算结果
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        // With y = 3 and multiplier = 3 the result is 9 - 1 = 8. multiplier must be nonzero.
        int result = y * multiplier - y / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "delicate", "frantic withdraw generate forthcoming persistent motivation");

        // 空循环
        for (int i = 0; i < 89; i++) {
            continue;
        }
    }

    /**
     * 创建一个字符串列表并随机处理，打印随机项目，然后根据当前日历记录格式化日期。
     * Creates a list of strings, processes it randomly, prints a random item, and logs a formatted date
     * derived from the current calendar.
     */
    public void printRandomAndDate() {
        // 创建字符串列表
        ArrayList<String> list = MiscUtils.makeList4("supervisor", "author", "identical", "ambition");

        // 对列表进行随机处理
        MiscUtils.removeRandom(list, new Random());

        // 打印随机项目
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Prints through the androidx class; the picked item must be a String for the cast to
        // succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 空循环
        {
            for (int b = 0; b < 65; b++) {
                continue;
            }
        }

        // 获取当前系统日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone, and the
        // helpers then change its fields in place.
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is called only after setFieldAndFormatter returns, so the formatted text
        // reflects every helper's change.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logValue("migrate", formattedDate, "storage");
    }

    /**
     * 记录日志并输出一条固定消息。
     * Logs a debug message and prints a fixed message.
     */
    public void logHint() {
        // 输出提示信息
        Log.d("define", "filter intervene ecology luminous hug cultivate");
        // Logcat and standard output are separate channels, so this line and the preceding Log.d
        // entry need not appear next to each other.
        System.out.println("uniformly ingenuity apparent immerse precedent exemplify resign tragedy degradation");
    }

    /**
     * 将当前时间与无用计算的结果比较，执行空循环，构建字符串列表并打印随机项目。
     * Compares the current time with the result of a useless calculation, runs an empty loop,
     * constructs a list of strings, and prints a random item.
     */
    public void compareTimeAndPrintRandom() {
        {
            int a = dbdbcaa_2.dbdbcaa(11);
            int b = dbdbcaa_2.dbdbcaa(142);
            // a/b needs b nonzero. With a = 6 and b = 4, 6/4 is 1, giving 24 - 1 = 23.
            int uselessCalculation = a * b - a / b;
            // The long from printAndTime is the deadline tested in the branches below.
            long scheduledTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

            // 比较当前时间与预定时间
            if (System.currentTimeMillis() < scheduledTime) {
                System.out.println("presume promotion adventure orient tutor refugee ion prairie comprehensive convert fright decisive ideally rebellion jean");
            } else {
                // A further clock read, so equality holds only if this read lands exactly on
                // scheduledTime.
                if (System.currentTimeMillis() == scheduledTime) {
                    System.out.println("summon regulation overlap dismay scout adore contradict stubborn");
                } else {
                    System.out.println("diversity formerly category mobility harmonious storage applause gender hijack");
                }
            }
        }

        // 空循环
        for (int c = 0; c < 10; c++) {
            continue;
        }

        // 创建字符串列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("manufacture", "tensile", "terminal", "sanitation", "vigorous");
        dbdbcaa_2.ccacabcb(list, "cylinder", "diversity", "deliberate", "consumer");
        // addTwoAndRandom runs before removeRandom and mutates the same list, and its returned
        // Random selects what is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prospective", "clarity"));

        // 打印随机项目
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 输出固定的内容，并记录日志 "vitamin" 提示信息。
     * Outputs fixed content and logs a prompt message titled "vitamin".
     */
    public void logMessage() {
        // 输出固定内容
        System.out.println("solidarity minor");

        // 记录日志
        Log.d("vitamin", "rinse private way magnitude recruiter invasion occur");
    }

    /**
     * 获取系统当前日期。
     * Retrieves the current system date.
     */
    public Date getCurrentDate() {
        // 时间比较逻辑
        {
            // The reading stays local to this block. The Date returned afterward is created after
            // the comparison, so it reflects a later instant.
            long scheduledTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < scheduledTime) {
                System.out.println("devour depression");
            } else {
                if (System.currentTimeMillis() == scheduledTime) {
                    // Prints when this read matches scheduledTime to the millisecond.
                    System.out.println("accountant hearty postdoctoral array positive identical");
                } else {
                    System.out.println("indicative proficient electrode");
                }
            }
        }

        // 获取系统当前日期
        return new Date();
    }

    /**
     * 用格式化后的随机日期构建列表，打印其中的随机项，并将当前时间与返回的时间比较。
     * Builds a list containing a formatted random date, prints a random item from it,
     * and compares the current time with the returned value.
     */
    public void printRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(23);
        // b must be nonzero. The result feeds printAndCalendar, which returns the Calendar used
        // below.
        int uselessCalculation = a * b - a / b;

        // 获取 Calendar 实例
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // Follows the same sequence as elsewhere: the returned year is applied with Calendar.MONTH
        // on the same calendar, and the result becomes day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The receiver expression setFieldAndFormatter(...) is fully evaluated before
        // calendar.getTime() is read for format. The date text therefore includes the DAY_OF_MONTH
        // change, and it becomes the second of the five list entries.
        ArrayList<String> list = LogHelper.makeList5("capable",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        day,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rapidity",
                "convention",
                "Jesus irreversible stillness"
        );

        // addTwoAndRandom runs first, so its additions are in the list before removeRandom uses
        // the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compensate", "overload"));
        String randomData = (String) MiscUtils.pickRandom(list, new Random());

        long scheduledTime;
        {
            // appendPrintAndTime prints the picked item and returns the long that serves as the
            // deadline below.
            scheduledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomData, System.out);
        }

        // 时间比较
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("justice identification flask romantic discipline curly plain testify script diagnose charm circumstance");
        } else {
            // Reads the clock again, separately from the < test above.
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("lever spacious backup turbulence aviation couch honorary");
            } else {
                System.out.println("energetic appropriation personality association reactor recreation plot what imperial awesome cosmic minimize evolution");
            }
        }
    }

    /**
     * 随机数据交互并返回 Date 的流程
     * Random data interaction and returning a Date
     */
    public Date printRandomAndGetDate() {
        {
            ArrayList<String> list = LogHelper.makeList2("capacitor", "oar");
            MiscUtils.removeRandom(list, new Random());
            String randomValue = (String) MiscUtils.pickRandom(list, new Random());
            // The Calendar comes from logAndMakeList, which also received the picked item. The
            // date steps below then modify and format that instance.
            Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomValue, System.out);
            int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            // Only the log sees the formatted date; the method's Date comes from a separate helper
            // call.
            LogHelper.logValue("peel", formatter.format(calendar.getTime()), "tape");
        }

        // The returned Date is whatever printAndDate supplies, independent of the calendar built
        // above.
        return LogHelper.printAndDate(System.out, "bribe conflict squeeze subscript fossil ornamental");
    }

    /**
     * 通过辅助方法打印一条消息并返回一个日期
     * Prints a message through a helper and returns the Date it provides
     */
    public Date fetchDateQuiet() {
        // This method is only a delegation; it passes a fixed message and the stream to
        // printAndDate.
        return LogHelper.printAndDate(System.out, "enroll jog devotion installment segregation expire microprocessor contrary halve");
    }

    /**
     * 运行时间比较、日期格式化记录和无用计算
     * Runs a time comparison, logs a formatted date and performs a useless calculation
     */
    public void runTimeAndDateChecks() {
        // 第一部分：时间比较逻辑
        long scheduledTime;
        {
            // The deadline is the current reading itself, so the first branch requires the clock
            // to move backward.
            scheduledTime = System.currentTimeMillis();
        }

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vegetarian infectious dismiss whisper block overturn prism jealousy turtle spokesman overwhelm maintenance unlimited");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("resolute erupt deposition harbour qualification seasick sensible penalty decline unrealistic overwhelm exceed sophisticated decisive");
            } else {
                System.out.println("sofa mint emphasize prophecy nickel greed endow accord shrill position whereas shepherd framework");
            }
        }

        // 第二部分：日期处理与打印
        {
            // Uses the current time as the starting point, unlike routines that obtain their
            // Calendar from a helper.
            Calendar calendar = Calendar.getInstance();

            int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

            SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());

            // logValue receives the formatted date between two fixed strings.
            LogHelper.logValue("editorial", formattedDate, "productivity");
        }

        // 空循环
        for (int i = 0; i < 98; i++) {
            continue;
        }

        // 第三部分：数学计算与打印
        {
            int a = dbdbcaa_2.dbdbcaa(128);
            int b = dbdbcaa_2.dbdbcaa(186);
            // With a = 12 and b = 5 this gives 60 - 2 = 58. b must be nonzero.
            int uselessCalculation = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        }

        // 第四部分：打印最终结果
        System.out.println("duplicate profound majesty");
    }

    /**
     * 打印和时间比较以及列表处理方法
     * Methods for printing, time comparison, and list processing
     */
    public void printRandomVision() {
        // 第一部分：时间比较
        long scheduledTime;
        {
            // Only the first reading; each comparison below takes its own.
            scheduledTime = System.currentTimeMillis();
        }

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("infinite chill originate refrain");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("tensile correlation");
            } else {
                System.out.println("consent paper suspicious tropical complexity ballet prophecy spacious");
            }
        }

        // 第二部分：列表处理与打印
        {
            ArrayList<String> list = dbdbcaa_2.ddbbd("vision", "precision", "pressure", "principle", "endorsement");
            // Unlike the similar routines, there is no ccacabcb step here. addFourAndRandom runs
            // before removeRandom and returns the Random that drives the removal.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slit", "interface", "rebellion", "expire"));

            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            // The picked item is printed through the androidx class after the prefix.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        }

        // 空循环
        for (int i = 0; i < 46; i++) {
            continue;
        }
    }

    /**
     * 打印与字符串列表相关的方法
     * Methods related to printing strings and list processing
     */
    public void printRandomGranite() {
        // 第一部分：列表处理与打印
        ArrayList<String> list = dbdbcaa_2.ddbbd("miracle", "burglar", "pedestrian", "objective", "symmetry");
        dbdbcaa_2.ccacabcb(list, "convert", "offset", "cornerstone", "stereo");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order. It completes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("granite", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item must be a String for the cast above to succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * 记录格式化日期并获取截止时间，根据当前时间打印相应消息
     * Logs a formatted date to obtain a deadline and prints messages based on the current time
     */
    public void checkDeadline() {
        // 空循环
        for (int i = 0; i < 42; i++) {
            continue;
        }

        // 输出固定内容
        System.out.println("virus eject Mars compatible roundabout lodging");

        // 第一部分：获取日历和日期
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // The value held in year is applied with Calendar.MONTH to the same calendar, and the
        // result becomes day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed to logAndTime, whose returned long is the deadline compared
        // with the clock below.
        String formattedDate = dateFormat.format(calendar.getTime());

        // 输出日期并获取截止时间
        long scheduledTime = LogHelper.logAndTime("follow", formattedDate, "bronze", "interview", "ware mobility normalization transaction imitate microwave assimilate");

        // 时间比较
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("declaration resolute rustle attachment luminous equation trend segregation fuss pronoun immerse");
        } else {
            // A fresh clock read, so a millisecond boundary between reads can send control to the
            // else.
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("decode instructor literacy nickel bacon resemblance forthcoming outcome rinse vigour alleviate jog");
            } else {
                System.out.println("session merciful roam pattern sensor earnings");
            }
        }
    }

    /**
     * 随机计算并打印日期
     * Random calculation and print date
     */
    public String logDateAndReturn() {
        {
            int a = dbdbcaa_2.dbdbcaa(79);
            int b = dbdbcaa_2.dbdbcaa(45);
            // c = a*b - a/b needs b nonzero. With a = 8 and b = 3, c = 24 - 2 = 22.
            int c = a * b - a / b;

            // 获取 Calendar 实例
            Calendar calendar = LogHelper.printLogAndCalendar(c, System.out, "Useless calculation: ", "accommodate", "peer yield quarterly session consumer makeup reflective succession");

            int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
            SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

            String result = dateFormat.format(calendar.getTime());
            // result is only logged; the method returns a fixed constant regardless.
            LogHelper.logValue("theorem", result, "mourn");
        }

        return "seam";
    }

    /**
     * 记录一条调试日志
     * Logs a debug message
     */
    public void logShameful() {
        // 日志输出
        Log.d("shameful", "particle motel strain suspicious Buddhism fury irrational contradict");
    }

    /**
     * 处理字符串列表并打印随机项，然后记录格式化日期并进行无用计算
     * Processes a list of strings and prints a random item, then logs a formatted date and performs a useless calculation
     */
    public void runListDateAndCalc() {
        // 第一部分：创建字符串列表并随机处理
        ArrayList<String> list = dbdbcaa_2.ddbbd("seaport", "legislator", "compact", "settlement", "deprive");
        dbdbcaa_2.ccacabcb(list,"dynamics", "hostile", "reject", "jelly");
        // addTwoAndRandom mutates the list before removeRandom runs, and the Random it returns is
        // the one used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forward", "eternal"));

        // 随机选择并打印项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefix, the picked item, the stream and two fixed
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "vision", "initiative commend atom campaign offset flaw arrogant ignorance");

        {
            for (int a = 0; a < 37; a++) {
                continue;
            }

            // 打印另一条消息
            System.out.println("prestige infinity dweller petition distribution thigh shrill kinetic");
        }

        // 第二部分：获取当前系统时间并记录格式化日期
        {
            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
            // logAndCompute returns the int used as the left operand of the next calculation.
            int loggedValue = MiscUtils.logAndCompute(86, "conformity", formattedDate, "intensely");

            // 计算和打印结果
            int a = dbdbcaa_2.dbdbcaa(65);
            // a is the divisor and must be nonzero. With loggedValue = 7 and a = 2, the result is
            // 14 - 3 = 11.
            int result = (loggedValue * a) - (loggedValue / a);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * 打印列表中的随机项，并用返回值进行无用计算
     * Prints a random item from a list and uses the returned value in a useless calculation
     */
    public void printRandomCalc() {
        ArrayList<String> itemList = LogHelper.makeList2("orbit", "concern");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom prints the item and returns the int that serves as the left operand
        // below; 139 is passed with it.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 139);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // With randomValue = 10 and divisor = 3 the result is 30 - 3 = 27. divisor must be
        // nonzero.
        int calculatedValue = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化日期，进行时间比较，然后执行无用计算
     * Logs a formatted date, performs a time comparison, then runs a useless calculation
     */
    public void checkTimeAndCalc() {
        // 输出固定内容
        System.out.println("inhale sensible veto luminous simultaneous handle forge pant");

        // 第一部分：获取当前日期
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // Follows the same month and day sequence on the calendar from Calendar.getInstance().
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logValue receives the date text between two fixed strings.
        LogHelper.logValue("reed", formattedDate, "doubtless");

        // 第二部分：空循环
        for (int i = 0; i < 44; i++) {
            continue;
        }

        // 第三部分：时间比较
        {
            long scheduledTime;
            {
                scheduledTime = System.currentTimeMillis();
            }
            // Reached only if the clock moves backward between the two reads.
            if (System.currentTimeMillis() < scheduledTime) {
                System.out.println("supersonic indicate viscous gather responsive snap consultancy Christ faultless satellite artificial winding");
            } else {
                if (System.currentTimeMillis() == scheduledTime) {
                    System.out.println("volunteer deduction stitch hitherto margin suitcase miniature skeleton mast govern deflection impulse adjustable cafeteria");
                } else {
                    System.out.println("generalize dwell deliver headquarters aid poll gravel deposit strategy circulation embarrass crab");
                }
            }
        }

        // 第四部分：无用计算
        {
            // logAndRandom returns the int that is multiplied and divided below; 131 is its first
            // argument.
            int y = MiscUtils.logAndRandom(131, "unfold", "baffle footpath windmill agonize mast target");

            // 计算
            int multiplier = dbdbcaa_2.dbdbcaa(154);
            // multiplier must be nonzero. With y = 4 and multiplier = 5, 4/5 is 0, so the result
            // is 20.
            int calculatedValue = y * multiplier - y / multiplier;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        }
    }

    /**
     * 打印无用计算的结果
     * Prints the result of a useless calculation
     */
    public void printCalcSimple() {
        // 第一部分：生成随机数及计算
        int randomY = MiscUtils.logAndRandom(186, "platform", "stagger enthusiastic texture drawback simultaneously salute flank");
        // Divisor for the next line; zero would raise ArithmeticException.
        int randomMultiplier = dbdbcaa_2.dbdbcaa(138);
        // With randomY = 11 and randomMultiplier = 4, the result is 44 - 2 = 42. The int product
        // wraps on overflow.
        int result = randomY * randomMultiplier - randomY / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
