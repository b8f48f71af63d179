/*
 * Prints and logs a series of console lines, random picks from String lists and formatted dates;
 * the class has no fields and none of its methods call each other. Most methods follow one
 * pattern: two ints from dbdbcaa_2.dbdbcaa are combined as first * second - first / second and
 * handed to a MiscUtils, LogHelper or androidx dbdbcaa_2 helper with System.out. A String list is
 * then built, changed and sampled with java.util.Random, or a Calendar is passed through three
 * nested MiscUtils calls and formatted as yyyy-MM-dd. Many methods also compare
 * System.currentTimeMillis() with an earlier reading and print one of three fixed lines. Two
 * methods never return normally.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method behaves the same on any instance, and the two static
 * methods need no instance at all.
 */
public class RandomReport {

    // 打印随机项及格式化日期
    public static void printRandomItemAndDate(String[] args) {
        // The clock is read once here and again in each branch test below, so later readings are
        // compared against this one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads. The equal branch runs when the reads share one millisecond, and otherwise
        // the last branch runs. Each test reads the clock anew, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic watt");
        } else {
            System.out.println("clash modesty optimistic classify fossil unexpected blaze negligible inspector tropic");
        }
        // first and second are used only in the expression passed to printAndMakeList two lines
        // below.
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: with first 7 and second 3 the argument is 21 - 7/3 = 21 - 2 = 19,
        // since the division truncates toward zero. second must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around in int.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accumulate", "offset");
        // addPairAndRandom is an argument of removeRandom, so it runs first with "doom" and
        // "deform" and has already finished with the same list when removeRandom receives it.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "doom", "deform"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks are not repeatable between runs. The cast
        // narrows pickRandom's result to String and would throw ClassCastException on any other
        // element type. The Calendar returned here is the one formatted next.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calls nest, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setFieldAndFormatter. calendar.getTime() is read only after all three, so anything they
        // set on the calendar shows in the string. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five strings.
        MiscUtils.logTwice("champion", formattedDate, "legislation", "steak", "harmonious designate significant axial");
        for (int i = 0; i < 34; i++) { }
        System.out.println("present delegate moderately muscular affiliation serpent");
    }

    // 打印格式化日期及注记
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 61; i++) { }
        // As in the method above, these two values feed only the expression on the calculation
        // line.
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is the
        // one reshaped and formatted, so the printed date starts from whatever that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-step nesting as above, with 30 as the first argument; the string reflects
        // the calendar after all three calls.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("perfection", formattedDate, "discount", "album", "persevere prejudice piston malice agreeable revenue ascend superstition detail implore");
        System.out.println("motive collide photography ivory wonder nest forthcoming impulse seaport");
    }

    // 日志输出消息
    public void logMessage() {
        // Writes at debug level to the Android log under the tag "mess", where logcat shows it;
        // nothing goes to System.out.
        Log.d("mess", "notably concession");
    }

    // 记录日期并打印随机项
    public void logDateAndRandomItem() {
        // Starts from the current time in the default time zone and locale, before the nested
        // calls change the calendar.
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the middle of three strings passed to LogHelper.removeRandom.
        LogHelper.removeRandom("rigid", formattedDate, "inquire");
        // The list returned here is the one extended, shrunk and sampled in the next steps.
        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "ham rap facility disarm", "uphold", "transcend", "moor");
        // The same list is passed with four more strings before addAndRandom and removeRandom act
        // on it.
        dbdbcaa_2.ccacabcb(items, "indifferent", "validity", "prolong", "generalize");
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shabby", items));
        PrintStream out = System.out;
        // The fully qualified name is needed because a different class with the simple name
        // dbdbcaa_2 is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) { }
    }

    // 检查调用耗时
    public void checkElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(120);
        // Unlike the other comparisons, the reference time comes from printAndTime, so which
        // branch runs depends on the value that call returns.
        long workTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workTime) {
            System.out.println("spherical longing between gleam");
        } else if (System.currentTimeMillis() == workTime) {
            System.out.println("duplicate enormous prescribe message client jam locust pilgrim collaborate");
        } else {
            System.out.println("bridge systematically suicide");
        }
        // Printed after whichever branch ran.
        System.out.println("frankly formulation productivity poetry twist infectious");
    }

    // 抽取随机项及带日期的记录
    public void pickRandomItemWithDate() {
        // The list from dbdbcaa_2.ddbbd is changed in place and then sampled.
        ArrayList<String> items = dbdbcaa_2.ddbbd("handgun", "deposit", "cautious", "unexpected", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pneumatic", items));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one given a date below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between two fixed strings.
        LogHelper.removeRandom("magnify", formattedDate, "migration");
    }

    // 基础随机打印
    public void shuffleAndPrintItem() {
        // Here removeRandom gets a new Random rather than one returned by an adding call, so
        // nothing is added to the three-item list first.
        ArrayList<String> items = MiscUtils.makeList3("requisite", "caution", "tutor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // 比较时间并记录计算得到的日期
    public void logCalculatedDate() {
        // Same three-way clock comparison as in printRandomItemAndDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("striking clap heater goodness genetic recruiter shipwreck metropolitan further wind coward dynamo accidentally raisin magistrate");
        } else {
            System.out.println("ruby identify descendant bewilder forward bait bemoan");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The Calendar formatted below comes from this call.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The finished date string goes to LogHelper.removeRandom between two fixed strings.
        LogHelper.removeRandom("tutor", formattedDate, "survival");
        System.out.println("torque perish choice idleness buck mobility perception regularity hurt");
    }

    // 打印计算结果后返回名称
    public String getPlanetName() {
        // Integer example: if first were 10 and second 4, the argument would be 40 - 2 = 38.
        // second must not be zero.
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(126);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "abuse", "solo excessive assert incompetent contradict dine inspiration subscription formidable");
        System.out.println("stray mock");
        // The clock check below only selects which line is printed and never changes the return
        // value.
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("subconscious chronic disgrace confront finance representative association");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("furious widely primitive pasture coward row agitation intervention consultation");
        } else {
            System.out.println("narration elbow platform gesture vein substance divine");
        }
        for (int i = 0; i < 79; i++) { }
        // Returns the constant "Saturn" on every call that does not throw.
        return "Saturn";
    }

    // 记录当前日期后返回标签
    public String logTodayAndReturnLabel() {
        // The current date is changed by the nested calls before formatting.
        Calendar todaysDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(todaysDate, 5, MiscUtils.setFieldAndRandomOffset(todaysDate, 2, MiscUtils.randomizeCalendarField(41, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysDate.getTime());
        LogHelper.removeRandom("pitch", formattedDate, "notorious");
        // Returns the constant "prolonged" whatever date was logged.
        return "prolonged";
    }

    // 两个记录中随机输出一个
    public void pickRandomFromTwo() {
        // LogHelper.pickRandom here yields the whole ArrayList<String> that is then shrunk and
        // sampled, not a single item.
        ArrayList<String> options = LogHelper.pickRandom("restrain", "nominate");
        // A fresh Random is passed, so no items are added before removeRandom runs.
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    // 仅打印通知消息
    public void printNotice() {
        // Prints one fixed line and nothing else.
        System.out.println("distinct trend integrity confrontational loosely appendix trend tempt migrate");
    }

    // 获取日期时间戳并比较
    public void compareWithDateTimestamp() {
        Calendar dateVariable = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(dateVariable, 5, MiscUtils.setFieldAndRandomOffset(dateVariable, 2, MiscUtils.randomizeCalendarField(48, 1970, dateVariable, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVariable.getTime());
        // The reference time for the comparison below comes from logAndGetTime, called with the
        // formatted date as its middle argument.
        long predefinedTimestamp = MiscUtils.logAndGetTime("intercourse", formattedDate, "initiate");
        // Each test reads the clock again, so the result depends on when each test runs relative
        // to the returned timestamp.
        if (System.currentTimeMillis() < predefinedTimestamp) {
            System.out.println("length promptly snore penetration integral vulgar charter overestimate skyscraper legislation stagger");
        } else if (System.currentTimeMillis() == predefinedTimestamp) {
            System.out.println("division conscientious skip underfunded whitewash exert badge shed attendance freight ass rate harbour");
        } else {
            System.out.println("embody partition simulate germ bushel remarkable unemployment specialize segregation imprison underestimate exclusive possibility whilst");
        }
        for (int i = 0; i < 31; i++) { }
    }

    // 记录当前日期
    public void logDateMarker() {
        Calendar todayCal = Calendar.getInstance();
        // Same date pipeline, with 38 as the first argument to randomizeCalendarField.
        String todayStr = MiscUtils.setFieldAndFormatter(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.removeRandom("circulation", todayStr, "trigger");
        for (int i = 0; i < 14; i++) { }
    }

    // 打印计算结果
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The helper's result, if any, is not kept; only its output to System.out and its other
        // effects remain.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 选择随机项并返回对应日期
    public Date selectRandomDate() {
        // This clock comparison only picks a line to print and does not affect the returned Date.
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("inflation polar consolidate homely proximately incompetence spokesman currently");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("fuss deteriorate thoughtless");
        } else {
            System.out.println("lattice revive presentation reciprocal");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("cite", "analytical", "framework", "meditate", "reliable");
        // The two added strings go through addPairAndRandom before removeRandom gets the list.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "tropical", "migration"));
        PrintStream out = System.out;
        // Returns the Date produced by appendPrintAndGetDate after the chosen item is printed, so
        // callers get whatever that helper builds.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // 随机输出并比较时间状态
    public void printItemAndCompareTime() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("combination", "injustice", "granite", "grand", "nominate");
        // Four strings are handed with list1 before the add and remove steps.
        dbdbcaa_2.ccacabcb(list1, "aerial", "specification", "badge", "intervene");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("can", list1));
        PrintStream out = System.out;
        // combination comes from appendLogRandom with 157 as its last argument and becomes the
        // first operand of the expression below.
        int combination = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 157);
        int factor = dbdbcaa_2.dbdbcaa(119);
        // If combination were 20 and factor 6, the argument would be 120 - 3 = 117. factor must be
        // nonzero.
        long predefinedTimestamp = MiscUtils.printAndTime(combination * factor - combination / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predefinedTimestamp) {
            System.out.println("assimilate deflection grand assessment");
        } else if (System.currentTimeMillis() == predefinedTimestamp) {
            System.out.println("bribe minor frustrate estate");
        } else {
            System.out.println("tempt recommend ramble bridle barometer ethnic humorous");
        }
    }

    // 创建并返回随机日期数据
    public Date buildRandomDate() {
        // bigVal comes from logAndRandom rather than from dbdbcaa_2.dbdbcaa.
        int bigVal = MiscUtils.logAndRandom(36, "similarity", "receiver allegedly dishonest enrich");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates: with bigVal 9 and factor 4, the argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigVal * factor - bigVal / factor, System.out, "Useless calculation: ");
        System.out.println("stimulus superstition scratch coastal cater context enroll trap");
        Calendar tempCalendar = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndFormatter(tempCalendar, 5, MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        // The formatted date is the second of five strings given to collectItems.
        ArrayList<String> list2 = LogHelper.collectItems("massive", dateLabel, "vow", "nominate", "entrepreneur");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate, not from tempCalendar, so the
        // formatted date above only reaches the caller through list2.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    // 打印计算结果并记录日期
    public void logCalculationAndDate() {
        // calc is produced by logAndRandom with 65 and two strings.
        int calc = MiscUtils.logAndRandom(65, "velocity", "peril ascend consent potential sympathetic turtle pious conserve budget");
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out, "Useless calculation: ");
        System.out.println("boiler second spoil phenomenon");
        Calendar c = Calendar.getInstance();
        // Same three-step date pipeline, with 11 as the first argument.
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("materialize", dateStr, "arc");
        for (int i = 0; i < 98; i++) { }
    }

    // 打印随机项及日期
    public void printRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // r is computed from a call that receives the formatted date, so the later calculation
        // follows the date step.
        int r = MiscUtils.logAndRandomInt(88, "waggon", ds, "vegetarian");
        int factor = dbdbcaa_2.dbdbcaa(16);
        // With r 5 and factor 2 the argument is 10 - 2 = 8.
        ArrayList<String> lst = MiscUtils.printAndMakeList(r * factor - r / factor, System.out, "Useless calculation: ", "esteem", "interracial");
        // The pair is added before removeRandom receives the list.
        MiscUtils.removeRandom(lst, MiscUtils.addPairAndRandom(lst, "fluctuate", "deepen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("coordination number anybody diverse paradox boiler consultation similarity");
        for (int i = 0; i < 27; i++) { }
    }

    // 记录日期事件
    public void logDateEvent() {
        Calendar cd = Calendar.getInstance();
        String ds2 = MiscUtils.setFieldAndFormatter(cd, 5, MiscUtils.setFieldAndRandomOffset(cd, 2, MiscUtils.randomizeCalendarField(13, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        // The date sits between two fixed strings among the five arguments.
        MiscUtils.logTwice("conspicuous", ds2, "dim", "shipbuilding", "occurrence tasteless dismiss question anxiety botanical location surpass overflow priority");
    }

    // 随机项打印后比较时间，返回计算得到的日期
    public Date selectRandomTimedDate() {
        // The list built here is extended by two strings, shrunk and then sampled.
        ArrayList<String> list3 = MiscUtils.logAndMakeList("propaganda", "bound defensive exploit isolate", "preference", "sift", "commerce");
        MiscUtils.removeRandom(list3, MiscUtils.addPairAndRandom(list3, "duplicate", "snail"));
        PrintStream out = System.out;
        // tt is returned after the chosen item is printed and becomes the reference for the
        // comparison below.
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out);
        String banner = "";
        // Exactly one of three texts is appended to banner, and println runs once after the chain,
        // so one line is printed whichever branch runs.
        if (System.currentTimeMillis() < tt) {
            banner = banner + "slit correspondence bitterness fertility productivity sponsor pressure incorporate brilliant optimism locality fury basin";
        } else if (System.currentTimeMillis() == tt) {
            banner = banner + "shuttle boiler intervene";
        } else {
            banner = banner + "notion outdated intervene dropout multitude second";
        }
        System.out.println(banner);
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Returns the Date from printAndGetDate; first must be combined with a nonzero second or
        // the division throws first.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 检查时间状态
    public void checkTimeStatus() {
        for (int i = 0; i < 19; i++) { }
        System.out.println("wildlife consensus endanger vocation hover intervene sensitivity commonplace");
        // Same clock comparison, printing one of three fixed lines.
        long timeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariable) {
            System.out.println("rape inferior deprive multiplication exile construction religion program yearn supervisor specialize expedition ethnic");
        } else if (System.currentTimeMillis() == timeVariable) {
            System.out.println("contestant symptom skeptical forum scrap astronomy photography compact towards sign");
        } else {
            System.out.println("maiden massive melt banker squeeze");
        }
    }

    // 输出日志并记录日期
    public void logDateWithLog() {
        // Debug-level Android log entry under the tag "coward", written before the date is built.
        Log.d("coward", "nominate baffle inaccessible composer");
        Calendar cd = Calendar.getInstance();
        String d2 = MiscUtils.setFieldAndFormatter(cd, 5, MiscUtils.setFieldAndRandomOffset(cd, 2, MiscUtils.randomizeCalendarField(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        // The formatted date goes in between two fixed strings.
        LogHelper.removeRandom("gap", d2, "interview");
    }

    // 打印打乱后的随机项
    public void printShuffledChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop skeleton album confess offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth vocabulary pessimist nourish exclamation");
        } else {
            System.out.println("oyster southwards disastrous distinctly intertwine");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(184);
        // The list returned after the calculation is printed is the one changed below.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "authority", "dividend");
        // "reunion" is passed twice together with the list.
        dbdbcaa_2.ccacabcb(items, "reunion", "reunion", "outlive", "provoke");
        // addPairAndRandom runs before removeRandom, which gets the same list.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "pierce", "prose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("beforehand abundance poll conflict duplicate geometrical");
    }

    // 随机抽取后抛出异常
    public void throwAfterRandomPick() {
        Calendar todayCal = Calendar.getInstance();
        String dt = MiscUtils.setFieldAndFormatter(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(42, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The date is logged before any list work starts.
        LogHelper.removeRandom("scent", dt, "hijack");
        // base comes from printAndRandom with 88 and becomes the first operand below.
        int base = MiscUtils.printAndRandom(88, System.out, "offspring extreme potential shell essential reef");
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The list returned here is changed and sampled before the exception.
        ArrayList<String> items = LogHelper.printAndList(base * factor - base / factor, System.out, "Useless calculation: ", "lunar", "inaccessible utilization sincerity widen seaside recommendation ponder");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "blame", "decisive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Exception is thrown and caught in the same block, so control always reaches the
        // RuntimeException. Callers get an unchecked exception whose cause is an Exception with
        // message "Failed", and the method never returns normally. All output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候并记录日期
    public void logGreetingAndDate() {
        System.out.println("hazard restructure monarch ineffective significant dominate fluctuate");
        Calendar cd = Calendar.getInstance();
        // Same date pipeline, with 28 as the first argument.
        String d2 = MiscUtils.setFieldAndFormatter(cd, 5, MiscUtils.setFieldAndRandomOffset(cd, 2, MiscUtils.randomizeCalendarField(28, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogHelper.removeRandom("herd", d2, "simulate");
    }

    // 记录日期并输出调试日志
    public void logDateWithDebug() {
        System.out.println("desert vision disposal lobby prospective legislation scope fearlessly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert vault sentiment affection boast primitive slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable decay practice commission allergic ferry intellect auxiliary needle");
        } else {
            System.out.println("program discount lawn disorder descendant incorporate submit resolute mingle smash intent boom whisper soar");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The Calendar formatted next is the one returned by this call.
        Calendar cd = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d2 = MiscUtils.setFieldAndFormatter(cd, 5, MiscUtils.setFieldAndRandomOffset(cd, 2, MiscUtils.randomizeCalendarField(34, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogHelper.removeRandom("ideally", d2, "ingenious");
        for (int i = 0; i < 44; i++) { }
        // Written after the date is logged, at debug level under the tag "lawsuit".
        Log.d("lawsuit", "guard dynamo eyewitness continental engagement positively");
    }

    // 比较时间后打印计算结果
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm strange imperial similarity obesity representative deepen Heaven gather hug distinct optimum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic disproportionately shrank");
        } else {
            System.out.println("execution furious shrink interface");
        }
        // The calculation below runs after the clock comparison.
        for (int i = 0; i < 99; i++) { }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(200);
        // With first 12 and second 5 the argument is 60 - 2 = 58; second must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 计算并比较时间后抛出异常
    public void throwAfterCalculation() {
        for (int i = 0; i < 4; i++) { }
        // val comes from printAndRandom and becomes the first operand below.
        int val = MiscUtils.printAndRandom(77, System.out, "apartment defy bound flavour complaint recall");
        int factor = dbdbcaa_2.dbdbcaa(63);
        // t, returned by printAndTime, is the reference for the comparison that follows.
        long t = MiscUtils.printAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consolidate rear ultimate deposit occur cement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orbit diligence motivation neighborhood");
        } else {
            System.out.println("fossil");
        }
        // As in throwAfterRandomPick, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed", after the clock comparison has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
