/*
 * Defines an Activity whose only lifecycle hook, onCreate, inflates one layout; every other method
 * is independent and runs only when called. Many methods follow one path: a helper builds a raw
 * ArrayList of fixed words, the list goes to MiscUtils.removeRandom with a Random or with a
 * helper's return value, the Object from MiscUtils.pickRandom is cast to String, and that string
 * is handed with a "Random item from list: " StringBuilder and System.out to a printing helper.
 * Date work starts from a Calendar, runs it through three nested MiscUtils calls on YEAR, MONTH
 * and DAY_OF_MONTH, and formats the calendar's time with the SimpleDateFormat the outermost call
 * returns. The class declares no fields, so its own methods share no state and can be called in
 * any order. Exactly two methods, failAfterRandomPick and failAfterCalendarLog, always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity, so the system calls only onCreate here; no method other than
 * onCreate touches the view hierarchy.
 */
public class DemoActivity extends Activity {
    /**
     * Prints two fixed strings in order, each through println, which appends the platform line
     * separator.
     */
    public static void printSampleText(String[] args) {
        String introText = "majesty overflow finite reception formal decorative adhere";
        System.out.println(introText);

        String primaryText = "brutal motorway transmit justice extreme figure resident";
        System.out.println(primaryText);
    }

    /**
     * Runs three stages in sequence: an int built from two dbdbcaa results is printed with a
     * label, one entry is taken from a two-word list, and a date formatted from a Calendar is
     * passed to LogHelper.logWithDate between two fixed words.
     */
    public static void demoRandomAndTime(String[] args) {
        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(79);
        // The next line uses a / b, which is int division, so b must be nonzero or an
        // ArithmeticException is thrown; the quotient truncates toward zero, e.g. 7 / 2 gives 3
        // and -7 / 2 gives -3.
        int b = dbdbcaa_2.dbdbcaa(180);
        // a * b is int arithmetic and wraps silently on overflow, e.g. 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        int meaninglessResult = a * b - a / b;
        // Written fully qualified because the import already binds the simple name dbdbcaa_2 to
        // the com.bykv class; this call gets the int, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");
        // 无意义的循环
        for (int i = 0; i < 52; i++) {
        }

        // makePairList returns a raw ArrayList, so its elements come back as Object and need the
        // String cast below.
        ArrayList randomWordsList = LogHelper.makePairList("check", "fragile");
        // This Random goes only to removeRandom; pickRandom below gets its own new Random, so the
        // two calls do not share a generator.
        Random random = new Random();
        MiscUtils.removeRandom(randomWordsList, random);

        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs; a non-String element would fail the cast with ClassCastException, while a null
        // would pass it unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomWordsList, new Random()), System.out);

        System.out.println("dignity dismiss notwithstanding clap");

        // Reads the wall clock once; each test below reads it again, so every comparison is
        // against a later sample.
        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            // Reachable only if the wall clock moved backwards between reads, e.g. after a system
            // time change, since currentTimeMillis is not monotonic.
            System.out.println("barometer peer violent recall detective blouse column miracle wedge contribution arrogant ultimate fake successor approve");
        } else if (System.currentTimeMillis() == originalTime) {
            // Taken when this third read lands in the same millisecond as originalTime; it is a
            // separate read from the one in the first test, so the two tests can see different
            // values.
            System.out.println("tact viewpoint liberation assault");
        } else {
            // Usual path: once at least one millisecond has passed, the later read is greater than
            // originalTime.
            System.out.println("array electrician harmonious enforce pressure currency singular generosity shuttle wind patrol personnel interfere Islam");
        }

        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField gets YEAR, its result is an
        // argument to generateDelayedEffect with MONTH, and that result is an argument to
        // applyDayAndGetFormat with DAY_OF_MONTH, which returns the formatter; all three get the
        // same calendar, so the nesting fixes the order YEAR, MONTH, DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // 格式化当前时间
        String currentTime = sdf.format(calendar.getTime());

        // The date string is formatted from the calendar after all three helper calls, so it
        // carries the calendar's state at that point, not necessarily the moment getInstance ran.
        LogHelper.logWithDate("whereas",
                currentTime,
                "repel");
        System.out.println("random deposit thermal hazard concession facilitate impartial extinction grip");
    }

    /**
     * Prints a headline, formats a date from a Calendar passed through the same YEAR, MONTH,
     * DAY_OF_MONTH chain, then passes it to MiscUtils.logTwice among four fixed strings before a
     * last println.
     */
    public static void logDateMessage(String[] args) {
        // 无意义的循环
        for (int i = 0; i < 74; i++) {
        }

        String headline = "dolphin stress frustrate track deprive environmental orchestra encourage";
        System.out.println(headline);

        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // Same three-call chain as the other date sites except that the first argument to
        // randomizeCalendarField is 40 here; the remaining constants match.
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // 格式化当前时间
        String currentTime = sdf.format(calendar.getTime());

        // The formatted date is the second of five string arguments; reordering them moves it to a
        // different parameter of logTwice.
        MiscUtils.logTwice("tower",
                currentTime,
                "complicated",
                "strip",
                "multiplication conformity responsive slightly flee grateful flush");
        System.out.println("dwell complaint");
    }

    /**
     * Prints two fixed strings in order and returns; nothing else is read or changed.
     */
    public static void printStatusText(String[] args) {
        String statusText = "requisite extinct lobbyist promotion stainless activate assumption";
        System.out.println(statusText);

        String messageText = "ornamental cancel";
        System.out.println(messageText);
    }

    /**
     * Builds a list, passes it through two helpers that get the same reference, takes one entry
     * and prints it, prints one line chosen by a clock test, and returns the fixed string
     * "diversion" whatever the draws produced.
     */
    public String describeRandomPick() {
        // 没有意义的循环
        for (int i = 0; i < 97; i++) {
        }


        // The second argument is three literals joined with +, which the compiler folds into one
        // constant string.
        ArrayList stringList = MiscUtils.logAndMakeList("butt",
                "reluctance clamp hover block " +
                        "eject memorize fatigue",
                "threshold", "density", "abstract");


        // Gets the same list reference that removeRandom and pickRandom use later, so any change
        // it makes to stringList is visible to them.
        dbdbcaa_2.ccacabcb(stringList, "illusion", "constitute",
                "attendance", "grim");


        // 随机删除列表中的元素
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList,
                "flush", "ascend", "shipment"));


        // 打印列表中的元素
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            // Here originalTime is the long returned by appendPrintAndTime rather than a local
            // clock read; each test still reads the clock afresh.
            System.out.println("glamorous ambitious portion impair subconscious intercourse conflict unbiased defensive mount");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("siren gracious bid tasteless proximately perfect lattice comedy");
        } else {
            System.out.println("affiliate");

        }


        // The return value depends neither on the list, nor on the draw, nor on the branch taken
        // above.
        return "diversion";
    }

    /**
     * Always throws: whatever is printed first, the try block at the end raises an Exception that
     * is rethrown inside a RuntimeException, so no call returns normally and callers see an
     * unchecked failure.
     */
    public void failAfterRandomPick() {
        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            // Only one of these three lines prints per call, chosen by how the later clock reads
            // compare with originalTime.
            System.out.println("awful");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("overestimate expectation puppy subordinate mask testify coach heighten timely");

        } else {
            System.out.println("shady softness tropical stalk");

        }


        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(97);
        // Divisor for a / b on the next line; a zero here throws ArithmeticException before the
        // label and result are printed.
        int b = dbdbcaa_2.dbdbcaa(143);
        int meaninglessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");
        // 无意义的循环
        for (int i = 0; i < 37; i++) {
        }


        // printAndBuildList takes the stream first and then four strings; the result is another
        // raw list, which is why the pickRandom value is cast again.
        ArrayList stringList = LogHelper.printAndMakeList(System.out,
                "clasp souvenir conclusive compliment",
                "reproduction", "aerospace incidentally divert",
                "web");


        // 随机删除列表中的元素
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList,
                "revenue", "offset"));


        // 打印列表中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        // 无意义的异常处理
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause; the original stays reachable through getCause() on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds and samples a list, prints one clock-branch line,
     * and ends with a println and a Log.d entry.
     */
    public void logRandomChoice() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成一个随机的日期
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // 格式化日期
        LogHelper.logWithDate("synthesis", sdf.format(calendar.getTime()),
                "infinitely");

        // 无意义的循环
        for (int i = 0; i < 6; i++) {
        }


        // ddbbd produces the five-word list that is then passed with three more words to
        // addThreeAndRandom, whose return value becomes the second argument to removeRandom.
        ArrayList stringList = dbdbcaa_2.ddbbd("clinic", "minor", "flight",
                "portable", "geology");


        // 随机删除列表中的元素
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList,
                "oxidize", "instantaneous", "cable"));


        // 打印列表中的元素
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            // As in the other clock tests, the long compared here comes from appendPrintAndTime,
            // and the three println calls are mutually exclusive.
            System.out.println("layout lipstick hazardous dentist stagger emphasize forecast publicize");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("abide Buddhism concern replacement propaganda bronze spectacle tolerant strife poke overhear");
        } else {
            System.out.println("tutor shady glue crucial vital wring");
        }


        System.out.println("charm drastically insufficient combat");
        // Log.d writes a debug-priority entry under the tag "detached", visible in logcat when
        // that priority is shown.
        Log.d("detached", "hospitality priceless presentation imbalance domain");
    }

    /**
     * Prints one clock-branch line, formats a date through the three-call chain, passes it to
     * logAndRandomInt, and combines that int with a dbdbcaa result before printing it.
     */
    public void checkTimeAndCalc() {
        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("obedience disarm fury duke resent momentary biochemistry wind germ softness parade");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("drummer ritual recyclable nominate coin olive detach crisis retirement contribute defy");

        } else {
            System.out.println("fault compensate inescapable bore bug polar needy mining multiplication pulley");

        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成一个随机的日期
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // 格式化日期并调用MiscUtils类的logAndRandomInt方法
        int result = MiscUtils.logAndRandomInt(97,
                "philosophy",
                sdf.format(calendar.getTime()),
                "derivation");
        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(150);
        // result / a needs a nonzero a; e.g. result = 10 and a = 3 give 30 - 3 = 27, and a large
        // product can wrap past Integer.MAX_VALUE.
        int meaninglessResult = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");
        // 无意义的循环
        for (int i = 0; i < 74; i++) {
        }


        // Debug entry under the tag "injustice", written after the printed result.
        Log.d("injustice", "operation interpret potential transition");
    }

    /**
     * Takes two dbdbcaa results and prints a * b - a / b with a label; e.g. a = 6 and b = 4 give
     * 24 - 1 = 23.
     */
    public void printUselessCalculation() {

        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(96);
        int meaninglessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");
        // 无意义的循环
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The formatted date becomes one element of the word list, so it is among the values
     * pickRandom can return and print.
     */
    public void showListAndTime() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar, Calendar.MONTH, MiscUtils.
                                randomizeCalendarField(49, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // makeList5 receives the date string in the second of its five slots.
        ArrayList randomWordsList = LogHelper.makeList5("routine",
                sdf.format(calendar.getTime()), "diverse",
                "attendant", "junior");


        // Same list reference again, so whatever ccacabcb does to the list happens before the
        // removal and the draw.
        dbdbcaa_2.ccacabcb(randomWordsList, "sheriff", "supervisor", "stuff",
                "citation");


        // 随机删除列表中的一个元素
        MiscUtils.removeRandom(randomWordsList, MiscUtils.addAndRandom("symptom",
                randomWordsList));


        // 打印列表中的随机元素
        long originalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomWordsList, new Random()), System.out);

        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            // originalTime here is the long returned by appendPrintAndTime; the three branches are
            // exclusive.
            System.out.println("magistrate intellect patent view");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("furnish appoint preserve bribe neglect");
        } else {
            System.out.println("untie valuable terminal");
        }

        // 没有意义的日志打印
        Log.d("texture", "deepen eradicate distract");
        // 无意义的循环
        for (int i = 0; i < 46; i++) {
        }


        // The product is computed last, so a zero b would throw only after all earlier output has
        // been written; e.g. a = 8, b = 3 gives 24 - 2 = 22.
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(48);
        int meaninglessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");

    }

    /**
     * Gets an int from logAndRandomInt with a formatted date, prints randomValue * a - randomValue
     * / a through printAndTime, compares the long it returns with the clock, then builds and
     * samples a second list.
     */
    public void printCalcAndPick() {
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();
        // 获取SimpleDateFormat对象
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar,
                        Calendar.YEAR,
                        12),
                        28,
                        1),
                "yyyy-MM-dd");
        // 调用MiscUtils类的logAndRandomInt方法
        int randomValue = MiscUtils.logAndRandomInt(23,
                "initiative",
                sdf.format(calendar.getTime()),
                "gleam");
        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(47);
        // a must be nonzero for the division; e.g. randomValue = 20 and a = 6 give 120 - 3 = 117.
        int meaninglessResult = randomValue * a - randomValue / a;
        // 无意义的判断
        long originalTime = MiscUtils.printAndTime(meaninglessResult,
                System.out,
                "Useless calculation: ");
        // The long compared here is what printAndTime returned after printing the result, not a
        // direct clock read in this method.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("platform confine maturity peer prevention start harbour rash dishonest limb botanical merge");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("circus hospitality everlasting erosion salute shell");
        } else {
            System.out.println("dissolve clutch charge randomly urban dedicate discourage");
        }

        // 无意义的循环
        for (int i = 0; i < 73; i++) {
        }


        // logAndMakeList receives five strings; the list it returns feeds the removal and the draw
        // below.
        ArrayList stringList = MiscUtils.logAndMakeList("instructor",
                "overlap horn compelling formula",
                "peacock",
                "inflation", "linger");


        // 随机删除列表中的元素
        Random random = new Random();
        // This local Random is used only here; pickRandom gets a separate new Random.
        MiscUtils.removeRandom(stringList, random);


        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

    }

    /**
     * Returns "scaffolding" regardless of the draws; the chosen item only feeds the printed line
     * and the int used in the next calculation.
     */
    public String pickAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is the second of five list elements, so it can be the value that is
        // printed.
        ArrayList stringList = LogHelper.makeList5("beam",
                sdf.format(calendar.getTime()), "stabilize",
                "champion", "distract");

        // addThreeAndRandom is evaluated first with the list and three words, and its return value
        // is the second argument to removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList,
                "bypass", "aptly", "peacock"));

        // Casting a null to String never throws, so a null from pickRandom would reach the print
        // helper unchanged.
        String todo = (String) MiscUtils.pickRandom(stringList, new Random());

        // 打印列表中的随机元素
        int printed = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                todo, System.out, 161);

        // a must be nonzero for printed / a; e.g. printed = 100 and a = 7 give 700 - 14 = 686.
        int a = dbdbcaa_2.dbdbcaa(12);
        int meaninglessResult = printed * a - printed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");

        System.out.println("isolation gnaw whitewash petition inferior verse wildlife");
        // The message is two literals joined at compile time into one constant.
        Log.d("testify", "duplication justice illustrate bemoan " +
                "composite deposit lobbyist contribution minority extravagant");
        return "scaffolding";
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourAndRandom, whose result
     * goes to removeRandom, then hands the chosen item to appendPrintAndLog with two fixed strings
     * and returns "scan".
     */
    public String pickListItem() {
        ArrayList stringList = dbdbcaa_2.ddbbd("alternate", "pamphlet",
                "plough", "datum", "degeneration");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList,
                "distinctly", "hollow", "version", "cite"));

        // The String cast is needed because ddbbd yields a raw list whose elements are typed as
        // Object.
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "vital", "vision plot decisive pal underscore charter identification");
        return "scan";
    }

    /**
     * Returns the Date produced by appendPrintAndDate; this method builds no Date itself, so that
     * helper alone decides its value.
     */
    public Date pickItemAsDate() {
        ArrayList stringList = MiscUtils.logAndMakeList("existence",
                "disconnect duplicate embarrass flush representative", "refrain",
                "question", "nightmare");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList,
                "notably", "exceed", "complement"));

        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always throws a RuntimeException at the end, after printing a sampled item, printing the
     * product, logging a formatted date and printing one clock-branch line.
     */
    public void failAfterCalendarLog() {
        // 创建一个ArrayList对象
        ArrayList stringList = dbdbcaa_2.ddbbd("skeptical", "infinite",
                "visualize", "threshold", "thresh");
        // 随机删除一个元素
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("destine",
                stringList));

        // 输出随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // 定义一个无意义的for循环
        for (int i = 0; i < 76; i++) {
        }

        // 定义a和b
        int a = dbdbcaa_2.dbdbcaa(172);
        // Divisor for a / b; zero here throws before printAndGetCalendar runs, so no Calendar is
        // produced.
        int b = dbdbcaa_2.dbdbcaa(159);
        // 计算a和b的无意义结果
        int meaninglessResult = a * b - a / b;
        // 输出计算结果
        Calendar calendar = MiscUtils.printAndGetCalendar(meaninglessResult,
                System.out,
                "Useless calculation: ");
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // three-call chain starts from whatever time that helper set.
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // 记录时间
        LogHelper.logWithDate("conventional",
                sdf.format(calendar.getTime()),
                "frightful");
        // Printed after the date log and before the clock test that follows.
        System.out.println("particular mesh wasteful");
        // 获取当前时间
        long originalTime = System.currentTimeMillis();
        // 比较当前时间与原始时间
        if (System.currentTimeMillis() < originalTime) {
            // 输出无意义的日志
            System.out.println("stalk validity clasp adopt mining subsidiary " +
                    "extinction consul severity devotion domain resultant abandonment owe");
        } else if (System.currentTimeMillis() == originalTime) {
            // 输出无意义的日志
            System.out.println("plot trend cradle disconnect wasp propose what" +
                    " inferior stainless excess questionable");
        } else {
            // 输出无意义的日志
            System.out.println("obstinate aggravate affirm illustrate" +
                    " inspiration inferior devour locality photoelectric impulse" +
                    " economically signify foster");
        }
        // 定义一个无意义的异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, logs a date formatted through the three-call chain, then
     * prints a final fixed word.
     */
    public void logDateAndTime() {
        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("entail resignation comprehensive scholarship flaw extent margin idleness paradise tutor experimentation flame Islam");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("thrash deputy");
        } else {
            System.out.println("lawn diet refrain underfunded endorsement pulley affection relevant leaflet gust soar sensible cautious forthcoming indulge");

        }

        // A fresh Calendar from getInstance holds the current time in the default time zone and
        // locale before the chain runs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The date string is the middle of three arguments, between the two fixed words.
        LogHelper.logWithDate("establish", sdf.format(calendar.getTime()), "blacksmith");


        // 无意义的循环
        for (int i = 0; i < 9; i++) {
        }


        System.out.println("historian");
    }

    /**
     * Writes a debug entry, prints one clock-branch line, then prints a * b - a / b with a label.
     */
    public void logCalcOutcome() {
        Log.d("complaint", "resign oyster");

        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("reconcile");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("tug");

        } else {
            System.out.println("erroneous antenna mob initiate woodpecker slash");

        }

        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(100);
        // e.g. a = 12 and b = 5 give 60 - 2 = 58; a zero b would throw here.
        int meaninglessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessResult, System.out,
                "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Returns the Date from printLogAndDate, which gets the computed int, the stream, a label and
     * two more strings; no other state is read.
     */
    public Date computeDateFromCalc() {

        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(103);
        // b must be nonzero; e.g. a = 9 and b = 4 give 36 - 2 = 34.
        int meaninglessResult = a * b - a / b;

        return LogHelper.printLogAndDate(meaninglessResult, System.out, "Useless calculation: ",
                "intimate",
                "presentation inheritance obesity weaver beam appreciation");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is non-null only when
     * restoring earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_auemej9);
    }

    /**
     * Returns "tropic" after sampling a list, comparing the clock with the long from
     * appendPrintAndTime, writing a debug entry and logging a formatted date.
     */
    public String pickAndTimeCheck() {
        // 无意义的循环
        for (int i = 0; i < 31; i++) {
        }


        ArrayList stringList = LogHelper.printAndBuildList(System.out, "diminish defy longitude equator merit", "agenda",
                "infectious", "organic");

        // addTwoAndRandom runs first with two more words, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList,
                "apartment", "counsel"));
        long originallyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        // originallyTime is the value appendPrintAndTime returned after printing; each branch test
        // reads the clock again.
        if (System.currentTimeMillis() < originallyTime) {
            System.out.println("clip courageous embarrass tape alternatively makeup strange ideally expectation commend");
        } else if (System.currentTimeMillis() == originallyTime) {
            System.out.println("underwear utilization boast catalogue ass smuggle float head perpetual feminine legislator trait vigorous acquaintance");
        } else {
            System.out.println("robbery polar oar reckless tickle incentive reactor singular consent");
        }


        Log.d("readjust", "difficult boast assessment similarity spatial goodness generous");

        // This Calendar is created after all the list output, so its starting time is later than
        // the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logWithDate("incidentally", sdf.format(calendar.getTime()), "squash");

        return "tropic";
    }

    /**
     * Passes the product expression straight to printAndTime and compares the returned long with
     * fresh clock reads, then prints one fixed line.
     */
    public void printCalcComparison() {
        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated before the call, so a zero b throws before anything is
        // printed; e.g. a = 9 and b = 2 give 18 - 4 = 14.
        long originalTime = MiscUtils.printAndTime(a * b - a / b,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("generalization romance snail garage rear shady " +
                    "revenue spacious grunt automate excess peculiarity obstinate metallic");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("keen decent domestic unethical crank compelling " +
                    "equilibrium deliberate expect shrug studio assessment indoor overthrow target");
        } else {
            System.out.println("jury");
        }
        System.out.println("proficiency fuss reign duke");
    }

    /**
     * Five words from ddbbd plus four passed to addFourAndRandom; its result goes to removeRandom,
     * then one value is cast and printed.
     */
    public void printRandomPick() {
        ArrayList stringList = dbdbcaa_2.ddbbd("thermal", "exert",
                "bemoan", "unfold", "practicable");

        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList,
                "lodging", "dissipate", "reinforce", "pore"));

        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Same shape as printRandomPick, but the list comes from printAndBuildList with System.out and
     * the removal is given a local Random instead of a helper's result.
     */
    public void printRandomPickShort() {
        ArrayList stringList = LogHelper.printAndBuildList(System.out,
                "jelly resign conceive welfare hose mechanism rhythm schedule", "consult",
                "entry", "prejudice");

        Random random = new Random();
        MiscUtils.removeRandom(stringList, random);

        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop finishes.
     */
    public Date createDate() {
        // 无意义的循环
        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    /**
     * Prints one line to System.out and writes one debug entry; the two go to different outputs.
     */
    public void printAndLogMessage() {
        System.out.println("optical Thanksgiving");
        Log.d("personality", "bandit refreshing boiler shortcut switch embody vowel");
    }

    /**
     * Prints a line, logs a formatted date through logAndRandomInt, combines that int with a
     * dbdbcaa result, and returns the Date from printAndDate.
     */
    public Date computeOfferDate() {
        System.out.println("flame way virgin arm");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(165, "offer", sdf.format(calendar.getTime()),
                "convert");

        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(189);
        // a must be nonzero; e.g. randomValue = 30 and a = 4 give 120 - 7 = 113.
        int meaninglessResult = randomValue * a - randomValue / a;
        return LogHelper.printAndDate(meaninglessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, then builds a three-word list, takes one value and returns the
     * Date from appendPrintAndDate.
     */
    public Date pickItemDate() {
        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("peer convention wither observation radiant");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("sentiment shark symptom reject fake shameful " +
                    "divine controversial irritate scare enlighten grand");

        } else {
            System.out.println("tightly imprison foam permeate trim obligation hatch " +
                    "infinitely imitation sardine flush pluck");

        }

        ArrayList stringList = MiscUtils.makeList3("flavor",
                "hostility", "realistic");

        Random random = new Random();

        // removeRandom runs before pickRandom, so the draw is made from the list as removeRandom
        // left it.
        MiscUtils.removeRandom(stringList, random);

        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line and one clock-branch line, builds and extends a list through two helpers,
     * prints a chosen item, and returns the Date from printAndDate for the derived int.
     */
    public Date computeListDate() {
        System.out.println("resident inevitable banker");

        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("persist confidential bald oppose geology sharply" +
                    " domain furious likeness optical fascinate imitation permeate");

        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bloom action cripple responsive");

        } else {
            System.out.println("assessment shove lawsuit bacteria equilibrium " +
                    "matter symptom certify budget underestimate");

        }

        ArrayList stringList = dbdbcaa_2.ddbbd("turtle", "serpent",
                "undecided", "refreshing", "version");

        // Gets the same list reference before addAndRandom and removeRandom use it.
        dbdbcaa_2.ccacabcb(stringList, "ventilate", "metallurgy", "sector",
                "fixture");

        // Here the list is the second argument to addAndRandom, after the extra word, unlike
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("cylinder",
                stringList));

        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        // 打印列表中的随机元素
        int printed = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                selected, System.out, 128);
        // Divisor for printed / a on the next line; e.g. printed = 50 and a = 6 give 300 - 8 =
        // 292.
        int a = dbdbcaa_2.dbdbcaa(152);
        int meaninglessResult = printed * a - printed / a;
        return LogHelper.printAndDate(meaninglessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line and writes one debug entry; nothing is returned or kept.
     */
    public void compareTimeAndLog() {
        // 无意义的循环
        for (int i = 0; i < 61; i++) {
        }


        long originalTime = System.currentTimeMillis();
        // 无意义的判断
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("raisin slit allegedly weave");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("enchant dizzy intervene triumphant " +
                    "transition neighbouring suitcase appendix interracial " +
                    "spite matter guard index magistrate association");
        } else {
            System.out.println("stagger perpetual ignite bribe " +
                    "reign foam domestic");
        }

        // Debug entry under the tag "feasible", written after the branch output.
        Log.d("feasible", "mesh urban acquaint vivid rigorous gleam");
    }

    /**
     * The first operand comes from printAndRandomInt rather than dbdbcaa, and the Calendar from
     * printAndGetCalendar, so both the product and the date chain start from helper output.
     */
    public void scheduleCalendarMessage() {
        // 无意义的计算
        int a = MiscUtils.printAndRandomInt(147, System.out,
                "paralyze radiant abolition feel realm scandal storage qualification capital appropriate");
        int b = dbdbcaa_2.dbdbcaa(40);
        // a * b - a / b is computed before printAndGetCalendar runs; e.g. a = 5 and b = 3 give 15
        // - 1 = 14, and a zero b throws first.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is the second of five arguments; the last one is two literals joined
        // at compile time.
        MiscUtils.logTwice("admiration", sdf.format(calendar.getTime()),
                "report",
                "exemplify", "combustion arm orientation suffice " +
                        "monopoly");
    }

    /**
     * Logs a formatted date, prints the product through printAndLog with two fixed strings, and
     * returns "accountant" on every call that does not throw.
     */
    public String logCalendarDispatch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.generateDelayedEffect(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logWithDate("dispatch", sdf.format(calendar.getTime()),
                "distinguish");

        // 无意义的循环
        for (int i = 0; i < 47; i++) {
        }


        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(193);
        // b must be nonzero; e.g. a = 7 and b = 2 give 14 - 3 = 11.
        int meaninglessResult = a * b - a / b;
        MiscUtils.printAndLog(meaninglessResult,
                System.out, "Useless calculation: ",
                "impulse", "tickle slim craft");
        // The returned string depends neither on the date nor on the computed value.
        return "accountant";
    }
}
