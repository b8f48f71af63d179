/*
 * Inflates one layout when the framework creates this Activity. Every other method is a standalone
 * routine that chains console prints, Log.d messages, list building and element picks, integer
 * arithmetic, calendar formatting and wall-clock comparisons, handing most steps to MiscUtils,
 * LogHelper and two different classes that share the name dbdbcaa_2. The class declares no fields,
 * and none of its declared methods calls another, so no state passes between them and no call
 * order is required. Data moves only inside a method: a list, Random, int, Calendar or long
 * returned by one helper becomes an argument to the next. Several methods always end by throwing
 * an unchecked exception.
 */
package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and overrides a single lifecycle callback, so every other
 * public method here runs only when a caller invokes it explicitly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It runs a three-way clock check, builds a
     * five-word list through the imported dbdbcaa_2.ddbbd, removes from and then picks from that
     * list, and prints fixed lines around these steps. No value it computes leaves the method.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // 执行额外功能，打印及计时等
        long startTime = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with startTime from the line above. The
        // first branch runs only if the system clock was set back between the two readings. The
        // second branch makes a third reading, which must land in the same millisecond. Trace:
        // startTime 1000, second reading 1000 (not less), third reading 1001 (not equal), so the
        // last branch prints even though the second reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend overseas terrorist option biodiversity blame innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace difficult necessity inferior division liberation linger blue accountant construction reunion");
        } else {
            System.out.println("summary thresh prejudice initially reproduce distort craft shrank");
        }

        // 执行额外功能，随机
        ArrayList items = dbdbcaa_2.ddbbd("shameful", "bitter", "exotic", "diagnose", "applicant");
        // removeRandom gets the list from ddbbd and a newly created Random. The pick on the next
        // statement creates yet another Random, so the removal and the pick use separate
        // generators.
        MiscUtils.removeRandom(items, new Random());
        // Arguments are evaluated left to right: the prefix StringBuilder first, then pickRandom
        // on the list as it stands after the removal, then System.out. The list is a raw ArrayList
        // and the compiler checks nothing about its elements, so the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("liability alternate recreation drawback pertinent prevalence inhale");

        // 执行额外功能，追加循环
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("instantaneous otherwise denounce hide hamper motorway outperform motive");
    }

    /**
     * Static. It passes one int through several helpers: logAndRandom yields first, dbdbcaa yields
     * second, and their combination goes into printAndMakeList. The list that call returns is
     * extended, trimmed and sampled. A clock check follows, and then a calendar is formatted and
     * logged.
     */
    public static void printCalculationAndLogDate(String[] args) {
        // 执行额外功能，随机及计算
        int first = MiscUtils.logAndRandom(53, "overturn", "rank clinic symposium incline excursion");
        int second = dbdbcaa_2.dbdbcaa(100);
        // Evaluated as (first * second) - (first / second), with integer division truncating
        // toward zero. Example: first 7 and second 3 give 21 - 2 = 19; first 2 and second 5 give
        // 10 - 0 = 10. If second is 0 the division throws ArithmeticException and nothing after
        // this line runs. Products beyond Integer.MAX_VALUE wrap silently: 50000 * 50000 becomes
        // -1794967296.
        int result = first * second - first / second;
        // result is printed and turned into a list in one call, and every later list step in this
        // method works on the raw ArrayList it returns. In the removeRandom call below,
        // addFourAndRandom is an argument, so it runs first. Its four words are therefore in the
        // list before any removal, and the Random it returns is the one removeRandom receives.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "restructure", "mechanism");

        // 执行额外功能，四个动作
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perspective", "prevail", "chaos", "vitamin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("assumption");

        // 执行额外功能，打印及计时
        long startTime = System.currentTimeMillis();
        // Compares a new clock reading with startTime from the line above. Unless the clock moves
        // backwards, for example when system time is adjusted, that reading is not smaller. The
        // output is then the second message if the next reading still shares startTime's
        // millisecond, and the third message otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously denationalize stubborn allergic administration carpentry hush shower elbow masculine inferior analogy respective otherwise deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry generate workshop sideways wasp clutch");
        } else {
            System.out.println("Mars atmosphere");
        }

        // 执行额外功能，日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out, left to right. randomizeCalendarField
        // runs first with the literal 1, which is Calendar.YEAR. Its int goes to adjustCalendar
        // with 2, which is Calendar.MONTH. That result goes to makeFormatter with 5, which is
        // Calendar.DAY_OF_MONTH. Only after the formatter exists is calendar.getTime() read, so
        // the text shows any change the helpers made to the calendar, in year-month-day order
        // joined by hyphens.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed to logAll between two fixed words, and the calendar is
        // not used after this point. The fixed line printed next is the method's last output.
        LogHelper.logAll("regime", formattedDate, "confidence");
        System.out.println("strike invasive prose tension spite refreshing representative");
    }

    /**
     * Static. It computes one int from logAndRandom and dbdbcaa, prints it with a label through
     * caabbacacc, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // 执行额外功能，随机及计算
        int first = MiscUtils.logAndRandom(133, "foster", "cumulative convict infant pension drummer");
        int second = dbdbcaa_2.dbdbcaa(120);
        // Uses the same truncating formula as the rest of the class. Example: first 9 and second 4
        // give 36 - 2 = 34. A second of 0 throws ArithmeticException before caabbacacc runs, so
        // neither fixed line below is printed.
        int result = first * second - first / second;
        // caabbacacc takes the int, the PrintStream and the label, in that order. Passing
        // System.out sends its output to standard output, as the direct println calls do.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，追加循环
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("specialize virgin misled detective");

        // 执行额外功能，打印
        System.out.println("intimate administration zinc expedition session sardine atom profitable");
    }

    /**
     * Static. The list from ddbbd is extended by addTwo and trimmed inside one removeRandom call,
     * then sampled and printed. Afterwards two dbdbcaa results are combined and printed with the
     * label.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 执行额外功能，随机
        ArrayList items = dbdbcaa_2.ddbbd("shorten", "sorrowful", "thorough", "compatible", "genetic");
        // addTwo is evaluated as removeRandom's second argument, after items, so the two extra
        // words are already in the list when removeRandom runs. Whatever addTwo returns becomes
        // removeRandom's second parameter.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "shortage", "apartment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，追加循环
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Example: first 12 and second 5 give 60 - 2 = 58. Nothing reads result except the print
        // call below, so its value affects output only.
        int result = first * second - first / second;

        // 执行额外功能，计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，打印
        System.out.println("novel mining fiscal monster hostile accountable nice pierce skyscraper");
    }

    /**
     * Static. The current calendar is formatted and passed with four fixed words to
     * logAndBuildList. The returned list receives four words from ccacabcb and one from
     * addAndRandom, loses an element, and one of its elements is printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 执行额外功能，日期及数据列表
        Calendar calendar = Calendar.getInstance();
        // The two inner helpers run before makeFormatter returns, and getTime() is evaluated last.
        // Any change they make to calendar is therefore visible in the formatted text, rather than
        // the moment Calendar.getInstance captured.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the formatted date among four fixed words. The raw list it
        // returns is the object that ccacabcb, addAndRandom, removeRandom and pickRandom all work
        // on below.
        ArrayList items = LogHelper.logAndBuildList("postdoctoral", formattedDate, "enlighten", "calculus", "cornerstone");

        // 执行额外功能，四个动作
        dbdbcaa_2.ccacabcb(items, "pal", "texture", "datum", "dramatically");
        // addAndRandom takes the word first and the list second, the reverse of addTwo and
        // addThree. It runs before removeRandom as that call's argument, and the Random it returns
        // is the one used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stem", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("tightly studio minimize unfold");
    }

    /**
     * Returns the fixed string "intake"; no input or state changes the value.
     */
    public String getIntakeLabel() {
        // 追加循环
        for (int i = 0; i < 74; i++) {
        }

        return "intake";
    }

    /**
     * Uses no instance state. makeList3 builds a three-word list, removeRandom gets that list with
     * a new Random, and one remaining element is cast to String and printed after the prefix.
     */
    public void printShuffledItem() {
        // 随机 移除
        ArrayList items = MiscUtils.makeList3("contention", "prose", "coin");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from logAndMakeList, adds four words through ccacabcb and three through
     * addThree, and trims it. It then prints one element through appendLogRandom and feeds the int
     * that call returns into the formula printed last.
     */
    public void printCalculationOfRandomItem() {
        ArrayList items = MiscUtils.logAndMakeList("donor", "nickname stroll", "versatile", "pamphlet", "constraint");

        // 随机 计算
        dbdbcaa_2.ccacabcb(items, "mountainous", "observe", "impose", "distinctly");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "colonist", "box", "deal"));
        // appendLogRandom both prints the picked element after the prefix and returns the int
        // stored in first, so the arithmetic below cannot start until this printing call has
        // completed. The value 150 is its fourth argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 150);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Example: first 100 and second 24 give 2400 - 4 = 2396. A second of 0 would throw before
        // the label is printed.
        int result = first * second - first / second;

        // 执行额外功能，计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，打印
        System.out.println("constituent intensely enrollment engagement subsidiary nucleus roller prudent");
    }

    /**
     * Returns the Date that appendAndDate produces. appendAndDate receives only the prefix, the
     * picked element and System.out, and no calendar, so the formatted date above affects only
     * which strings go into the list.
     */
    public Date pickDateFromList() {
        // 计算 随机
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned by logAndBuildList gains three words through addThree, which runs
        // before removeRandom because it is that call's argument.
        ArrayList items = LogHelper.logAndBuildList("modulate", formattedDate, "soar", "waggon", "temptation");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "straightforward", "terrace", "knight"));

        // 执行额外功能，打印及日期
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed value and writes a debug log line. It then builds a list that includes a
     * formatted date, prints one element while getting a timestamp back, and chooses one of three
     * messages by comparing that timestamp with the clock.
     */
    public void logDateAndCompareTime() {
        // 计算
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Example: first 16 and second 113 give 1808 - 0 = 1808, because 16 / 113 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "radiant" and returns an int, which is
        // ignored here.
        Log.d("radiant", "indicative trim compromise unified define plead");

        // 执行额外功能，日期及数据列表
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("ultrasonic", formattedDate, "mechanics", "hydraulic", "drummer");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "stem", "edit", "location"));

        // 执行额外功能，打印及计时
        long time = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // time comes from appendAndGetTime rather than from System.currentTimeMillis, so the
        // branch depends on that helper's value. A value later than now selects the first message,
        // the current millisecond the second, and anything earlier the third. Example: time 5000
        // with a clock of 4999 prints the first; a clock of 5000 on both readings prints the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless intolerant salute block limp spatial formulation slide migration elliptical competitor oblige");
        } else {
            System.out.println("salute superficial forecast watery fell conqueror");
        }
    }

    /**
     * Prints and computes like its neighbours but never returns normally. The try statement at the
     * end always throws, so every caller must be prepared for a RuntimeException.
     */
    public void printItemThenThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("aerospace", "testify", "pursuit", "gesture", "maintenance");

        // 四个动作
        dbdbcaa_2.ccacabcb(items, "snack", "poultry", "gossip", "hospitality");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bizarre", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("costume");

        // 执行额外功能，打印及计时
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously respective virgin Mars junior plain shameful innovation immigrant notably qualitative extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose peel block fierce succession finely pacific monarch misfortune motivation excuse stress");
        } else {
            System.out.println("applaud spoil velocity diagnose indignation stereo porcelain proficient expedition sheer responsive");
        }

        // 执行额外功能，日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes the number 116, a tag, the formatted date and a word. The int it
        // returns becomes first, which ties the arithmetic below to this logging call.
        int first = MiscUtils.logAndRandomInt(116, "Islam", formattedDate, "over");

        // 执行额外功能，计算
        int second = dbdbcaa_2.dbdbcaa(11);
        // Example: first 40 and second 11 give 440 - 3 = 437. A second of 0 throws
        // ArithmeticException here, before the unconditional throw below is reached.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndCreateList, a different helper from logAndBuildList. The
     * returned list gains three words, is trimmed, and one element is printed with the prefix.
     */
    public void printRandomDateFromList() {
        // 计算 随机
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The raw list returned here is the only list the method uses, and it is passed to both
        // addThree and removeRandom on the next statement.
        ArrayList items = LogHelper.logAndCreateList("govern", formattedDate, "orient", "resign", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "Christian", "sentiment", "program"));

        // 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug line tagged "designate", runs a clock check, prints the combination of two
     * dbdbcaa results and ends with a fixed line.
     */
    public void logAndCompareTime() {
        // 打印,计时
        Log.d("designate", "quantify");

        long startTime = System.currentTimeMillis();

        // The first message needs the clock to go backwards between two readings. Example:
        // startTime 3000 and a next reading of 3000 or later skip it. A third reading of 3000
        // prints the second message, and 3001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement herd historian audience qualification abnormally fair beetle justice payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade coffin humanistic drainage splash consequence perpetual");
        } else {
            System.out.println("definite ample jungle luncheon unintentionally inlet segregation pal violate abolish toss thigh");
        }

        // 计算
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Example: first 15 and second 6 give 90 - 2 = 88.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印
        System.out.println("triangular hostile rebuke steady exotic elevate spectrum ample grasp");
    }

    /**
     * The calendar formatted below is the one appendAndCalendar returns after printing the picked
     * element, not one from Calendar.getInstance. A null return would make calendar.getTime()
     * throw NullPointerException.
     */
    public void printCalculationAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("mast", "complaint", "troop", "convince", "inferior");

        // 四个动作
        dbdbcaa_2.ccacabcb(items, "restrain", "rare", "lobbyist", "isolate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flatter", items));

        // 随机 日期
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Evaluation order is randomizeCalendarField, adjustCalendar, makeFormatter,
        // calendar.getTime(), format, and finally logAndRandomInt with 194 and two fixed words.
        // The int from that last call becomes first.
        int first = MiscUtils.logAndRandomInt(194, "overhear", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int second = dbdbcaa_2.dbdbcaa(165);
        // Example: first 50 and second 165 give 8250 - 0 = 8250.
        int result = first * second - first / second;

        // 计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes one debug line tagged "couch", then always throws. Callers get a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        // 打印
        Log.d("couch", "implore fury odds microwave tremendous recognition reject interact");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single debug-level log call under the tag "consistent" and prints nothing to the
     * console.
     */
    public void logMessage() {
        // 打印
        Log.d("consistent", "practicable honorary glue overhear corruption exclusive plateau");
    }

    /**
     * The list from logAndMakeList gains one word through addAndRandom, loses an element, and has
     * one element printed. A fixed line is printed before the unconditional throw, so all of this
     * output appears before the exception propagates.
     */
    public void printItemThenFail() {
        // 计算 函数, 添加随机功能
        ArrayList items = MiscUtils.logAndMakeList("impact", "render access report preindustrial wildfire", "fell", "refugee", "cooperative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ally", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 打印
        System.out.println("dorm carry strait");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the int returned by printAndRandom, combines it with a dbdbcaa value, and builds
     * a list from the result. It adds two words, trims the list, gets a Calendar while printing
     * one element, and finally logs a date derived from that Calendar.
     */
    public void printAddedDateFromList() {
        // 随机 计算
        int first = MiscUtils.printAndRandom(24, System.out, "peel");
        int second = dbdbcaa_2.dbdbcaa(148);
        // Example: first 24 and second 148 give 3552 - 0 = 3552.
        int result = first * second - first / second;
        // result is passed as the value to print, along with the label and two words, and the list
        // this call returns is what addTwo and removeRandom use next.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "carpenter", "fair");

        // 添加功能
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "violent", "adhere"));

        // 随机 打印及日期双对
        Calendar calendar = LogHelper.appendAndCalendarPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "hop", "automate pursuit violent anybody");
        // This follows the same evaluation order as the other date chains. The calendar came from
        // appendAndCalendarPair, so its starting time is whatever that helper returned, not a
        // fresh getInstance.
        LogHelper.logAll("shoulder", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superstition");
    }

    /**
     * Returns "storage" in every case; the printed calculation and the clock branch do not affect
     * the returned value. A static overload with a String[] parameter exists further down, and a
     * call with no arguments resolves to this instance method.
     */
    public String compareTimeWithCalculation() {
        // 计算及打印
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Example: first 185 and second 31 give 5735 - 5 = 5730.
        int result = first * second - first / second;

        // 计算,打印,计时
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("eternal psychology qualify collaborative undertaking burglar stubborn southwards cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne jean puzzle");
        } else {
            System.out.println("enclosure wrestle notwithstanding fill privilege transverse prose");
        }

        return "storage";
    }

    /**
     * Formats a date and gets a timestamp from logAndGetTime, then branches on it. It builds and
     * trims a five-word list, uses the int from appendLogRandom in the formula, and prints the
     * result and a final fixed line.
     */
    public void printRandomAndCompareTimeAndCalculation() {
        // 循环
        for (int i = 0; i < 37; i++) {
        }

        // 日期 函数
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed words and returns the long
        // compared below. Its value alone decides which of the three messages prints.
        long time = MiscUtils.logAndGetTime("second", formattedDate, "analogue");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("slave barley makeup consequent endanger descendant certify Christian hijack achieve oval seam spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder constant thrash grateful establish");
        } else {
            System.out.println("retard caution grove emerge likeness fitting privileged intellect spatial threaten");
        }

        ArrayList items = dbdbcaa_2.ddbbd("delegate", "oar", "elevate", "morality", "flee");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "intolerant", "ingredient", "prose"));

        // 随机 计算及打印
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 132);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Example: first 132 and second 121 give 15972 - 1 = 15971.
        int result = first * second - first / second;

        // 计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印
        System.out.println("fuss misery underline owe inferior eternal magnify species assessment");
    }

    /**
     * Formats a date, passes it to logTwice with four fixed strings, and then always throws the
     * wrapped exception, so the log output is the method's only lasting effect.
     */
    public void logDateAndThrow() {
        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes a tag, the formatted date and three further strings, one of them a
        // multi-word phrase.
        MiscUtils.logTwice("module", formattedDate, "team", "strip", "hindrance rectify exceptional bump deflection fixture");

        // 追加循环
        for (int i = 0; i < 68; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a five-word list with a new Random, then prints one element through
     * appendLogRandom, whose int becomes first. After the arithmetic and a fixed line, it formats
     * a date and passes it to logTwice.
     */
    public void printRandomAndSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("reed", "aerial", "herald", "server", "capture");

        // 添加 随机
        MiscUtils.removeRandom(items, new Random());
        // The int returned here is needed before second is fetched, because the product on the
        // following lines reads both.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 119);

        // 随机 计算
        int second = dbdbcaa_2.dbdbcaa(116);
        // Example: first 119 and second 116 give 13804 - 1 = 13803.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("answer hiss");

        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("indispensable", formattedDate, "badge", "inspiration", "theatre propaganda harp speculate");
    }

    /**
     * Called by the framework when the Activity is created. It does only the two statements below,
     * so none of the other methods in this class run during startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a first
        // launch and holds the saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content. Views inside it can be found with findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_nmeqki8);
    }

    /**
     * The list from ddbbd receives four words through ccacabcb and one through addAndRandom, then
     * loses an element. appendAndPrint prints one element together with two more strings. After a
     * fixed line, a date is formatted and passed to logAndGetTime, whose timestamp decides the
     * final message.
     */
    public void printRandomAndCheckDate() {
        ArrayList items = dbdbcaa_2.ddbbd("compatible", "ashore", "bride", "tribute", "suicide");

        // 四个动作, 随机
        dbdbcaa_2.ccacabcb(items, "address", "donor", "barometer", "ascend");
        // addAndRandom runs first as the argument, so "tempting" is in the list before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tempting", items));

        // 打印及日期双对
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "minimize",
                "indicative vector shortcut enthusiastic stern inspire diversity immersive threshold");
        System.out.println("ventilate priceless confront luxurious");

        // 追加循环
        for (int i = 0; i < 86; i++) {
        }

        // 日期 函数
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp from logAndGetTime is compared below with two further clock readings, so a
        // value in the future selects the first message.
        long time = MiscUtils.logAndGetTime("crisp", formattedDate, "hurt");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism detective portable ripple gutter turbulence garment documentary vow confine misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit scorch nap spiral ponder outlive modification ornament obedience");
        } else {
            System.out.println("pants barely dizzy unexpected decree executive disadvantage sequence option diligence ruthless");
        }
    }

    /**
     * Returns the Date produced by printAndDate after it prints result. The formatted calendar
     * date feeds only logAndRandomInt, whose int becomes first.
     */
    public Date calculateDate() {
        // 随机及日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(10, "diagnose", formattedDate, "shipment");

        // 计算 打印 及日期
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        // Example: first 10 and second 113 give 1130 - 0 = 1130. That value is printed, and
        // printAndDate's return is passed straight to the caller.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndRandom with 166, a tag and a phrase, and second from dbdbcaa(158).
     * Example: first 20 and second 158 give 3160 - 0 = 3160, because 20 / 158 truncates to 0.
     */
    public void printCalculationOnly() {
        // 随机及计算
        int first = MiscUtils.logAndRandom(166, "recipe", "complement incidence stress milestone awkward postal tone");
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list from ddbbd is extended by addFourAndRandom and trimmed. One element is printed
     * through appendAndCalendar, which also supplies the calendar. That calendar is formatted and
     * logged, and a fixed line ends the method.
     */
    public void printRandomAndSetDate() {
        // 追加循环
        for (int i = 0; i < 13; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("corrosion", "incidentally", "interracial", "alternate", "legislation");

        // 四个动作, 随机
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "offset", "undertake", "tickle", "stiffness"));

        // 随机 打印及日期双对
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar here is the one returned by appendAndCalendar. Its fields are passed
        // through the three helpers before getTime() is read for formatting.
        LogHelper.logAll("delegate", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "splash");

        // 打印
        System.out.println("jury clinic battery");
    }

    /**
     * Extends and trims a five-word list, prints one element and a fixed line, and runs a clock
     * check. It then formats the current calendar and passes the result to logTwice with three
     * more strings.
     */
    public void printSortedItemAndSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("collide", "migrate", "inferior", "privilege", "modification");

        // 添加随机
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "layout", "emission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 打印
        System.out.println("straightforward subconscious troop productive terrace presidency versatile intimate haunt simplicity");

        // 打印及计时
        long startTime = System.currentTimeMillis();
        // Unless the clock is adjusted backwards, the second reading is at least startTime.
        // Example: startTime 8000, then 8000 and 8000 print the second message, while 8000
        // followed by 8001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch coordination collide concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible extraction currently deprive metallic muse formerly");
        } else {
            System.out.println("sway excel kidnap reject pause compromise drawback ecology simultaneously promptly legend mechanics coincide unified obedience");
        }

        // 追加循环
        for (int i = 0; i < 90; i++) {
        }

        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the first argument of randomizeCalendarField. The remaining chain matches the
        // other methods, so only that leading number and the later logTwice strings differ.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("expectation", formattedDate, "fence", "frighten", "confirmation vine");
    }

    /**
     * Prints a computed value and gets a Calendar back, formats that calendar, and builds a list
     * with logAndCreateList. The list receives four words through ccacabcb and three through
     * addThree, is trimmed, and one element is printed.
     */
    public void printRandomFromCalendarList() {
        // 计算及日期
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        // printAndCalendar prints result under the label and returns the Calendar that every date
        // helper below operates on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 函数 日期及两次数据
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between "arise" and three further strings,
        // one of them a long phrase.
        ArrayList items = LogHelper.logAndCreateList("arise", formattedDate, "pantry", "taper", "shame disengagement brace soy discourage intolerant");

        // 添加 随机
        dbdbcaa_2.ccacabcb(items, "radical", "hatch", "simultaneously", "pragmatic");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "patrol", "scandal", "tremendous"));

        // 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains four stages that each depend on the previous one: the list yields a printed element
     * and an int, the int yields a printed value and a Calendar, the Calendar yields a logged date
     * string, and a clock check ends the method.
     */
    public void printRandomAndCompareDate() {
        ArrayList items = MiscUtils.logAndMakeList("deficient", "consolidate amplitude encourage irrelevant conspicuous", "overhang", "cancel", "repeal");

        // 四个动作 算术
        dbdbcaa_2.ccacabcb(items, "exclamation", "circular", "forum", "prick");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "slash", "compact"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 62);

        // 计算及日期
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = first * second - first / second;
        // Example: first 62 and second 80 give 4960 - 0 = 4960. That value is printed and the
        // returned Calendar is formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 函数 日期
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("maturity", formattedDate, "contribute");

        // 打印
        System.out.println("reserve monopoly excess reckon upgrade");

        // 计时
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agonize collapse regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter applause positive pose compel margin hypothesis fiscal weaver garlic");
        } else {
            System.out.println("vigour duke fabric glamorous troublesome wade constrain closet badge senseless sign");
        }
    }

    /**
     * Formats a date, gets a timestamp from logAndGetTime and branches on it. It then builds a
     * list with printAndCreateList, extends it by four words, trims it and prints one element, and
     * finally prints the combination of two dbdbcaa values.
     */
    public void printRandomAndCalc() {
        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with System.currentTimeMillis() twice below. A value
        // ahead of the clock selects the first message.
        long time = MiscUtils.logAndGetTime("domestic", formattedDate, "regulate");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("badge domain sham latent hover battery feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally propeller snob brood permeate uncertain grocery reactor");
        } else {
            System.out.println("inspire prediction endure productivity lofty drummer exile accomplish chaos limp fission memorize stroll aspect criticism");
        }

        // 打印 函数
        ArrayList items = LogHelper.printAndCreateList(System.out, "decimal facility shot estate disproportionately", "forecast", "operation", "line");

        // 添加 随机
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "largely", "symmetrical", "invoice", "embrace"));

        // 随机 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 追加循环
        for (int i = 0; i < 40; i++) {
        }

        // 计算
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Example: first 65 and second 168 give 10920 - 0 = 10920.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Static. It prints one of three clock-dependent messages and then two fixed lines, in that
     * order, with no early exit.
     */
    public static void printStatusMessages(String[] majorMessages) {

        long refreshValue = System.currentTimeMillis();

        // Trace: refreshValue 2000 and a second reading of 2001 skip the first branch. A third
        // reading of 2001 is not equal either, so the third message prints. Only a backward clock
        // step reaches the first.
        if (System.currentTimeMillis() < refreshValue) {
            System.out.println("illusion hindrance cropland preference forthcoming erect hose avail team circulation prior amend");
        } else if (System.currentTimeMillis() == refreshValue) {
            System.out.println("ingenuity infant fascinate avail slightly");
        } else {
            System.out.println("photoelectric agonize");
        }

        System.out.println("gamble nought assumption subject enroll");
        System.out.println("accrue imperial formulate absorption severity");
    }

    /**
     * Prints a line, formats the current calendar with createDateFormat and logs it with
     * logValues. It then trims a three-word list and prints one element.
     */
    public void printRandomItem() {

        System.out.println("disorder willow guitar latent unrealistic");

        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();

        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants 1, 2 and 5
        // passed as literals elsewhere, so this chain addresses the same fields. It reaches them
        // through setFieldAndRandomOffset and createDateFormat instead of adjustCalendar and
        // makeFormatter.
        String reconstructedDate = MiscUtils.createDateFormat(currentCalendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logValues("detect", reconstructedDate, "merge");

        for (int localItem = 0; localItem < 78; ++localItem) {
        }

        ArrayList currentList = MiscUtils.makeList3("urbanization", "propeller", "echo");
        MiscUtils.removeRandom(currentList, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(currentList, new java.util.Random()), System.out);
    }

    /**
     * Declares eventCalendar and assigns it on a separate statement. It then only formats the
     * calendar and logs the resulting string, printing nothing to the console.
     */
    public void logDateEvent() {

        java.util.Calendar eventCalendar;

        eventCalendar = java.util.Calendar.getInstance();

        // getTime() is evaluated after createDateFormat returns, so the string reflects the
        // calendar after setFieldAndRandomOffset and randomizeCalendarField have run.
        String eventDateString = MiscUtils.createDateFormat(eventCalendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(eventCalendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, eventCalendar, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(eventCalendar.getTime());

        LogHelper.logValues("premium", eventDateString, "complication");
    }

    /**
     * Runs the list pipeline, prints one element through appendPrintAndTime and branches on the
     * returned timestamp. It then prints the combination of a logAndRandom value and a dbdbcaa
     * value, followed by a fixed word.
     */
    public void runRandomListCheck() {

        ArrayList fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "lobby", "rapidity", "clap", "response");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "echo", "winding", "workload", "species");

        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("shrub", fruitList));

        // appendPrintAndTime gets the prefix, the picked element and System.out, and returns the
        // long that the branches below compare with the clock.
        long timestamp_marker = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitList, new java.util.Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp_marker) {
            System.out.println("appeal chop detach landscape code fowl pursue");
        } else if (System.currentTimeMillis() == timestamp_marker) {
            System.out.println("horn memo microwave therein interface slight proximately stone consul deny hardy validation");
        } else {
            System.out.println("makeup psychology stationery assault");
        }

        int randomValue = MiscUtils.logAndRandom(
                108,
                "hesitate",
                "representation catalogue astonishment tempting peculiar incorporate walnut expertise cover speculate"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // The expression is computed before caabbacacc is called. Example: randomValue 30 and
        // factor 69 give 2070 - 0 = 2070. A factor of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (randomValue * factor) - (randomValue / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("overlap");
    }

    /**
     * Builds a date string from the current calendar, passes it to logValuesAndGetTime, and prints
     * one of three messages depending on how the returned long compares with the clock.
     */
    public void checkDateDeadline() {

        java.util.Calendar deadlineCalendar = java.util.Calendar.getInstance();

        // Everything in the argument list runs before logValuesAndGetTime is called: the three
        // calendar helpers, then getTime and format, then the three trailing words. The YEAR field
        // is passed here as the literal 1, while MONTH and DAY_OF_MONTH use named constants.
        long timeReference = LogHelper.logValuesAndGetTime(
                "subsidy",

                MiscUtils.createDateFormat(
                        deadlineCalendar,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                deadlineCalendar,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970,
                                        deadlineCalendar,
                                        1,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(
                        deadlineCalendar.getTime()
                ),

                "testimony",
                "trader",
                "luxurious"
        );

        // The nested if inside else gives the same three outcomes as an else-if chain. Example:
        // timeReference 9000 with readings 9000 and 9000 prints the middle message.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("existence implement household collaborative simplicity earnings module diverse rip inexhaustible competitive adversely overlap terrify deficient");
        } else {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("reliable experimentation polar");
            } else {
                System.out.println("resort cater hoist conceive snap hip apparent mob feminine flaw exploit boast");
            }
        }
    }

    /**
     * Returns "parachute" in every case. Before that it prints a computed value, branches on a
     * timestamp, builds a date-bearing list, extends and trims it, and prints one element.
     */
    public String buildTimedReport() {

        int baseValue = MiscUtils.printAndRandom(36, System.out, "otherwise shrub weaver advertise bridegroom trolley exclamation hum");
        int consumer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: baseValue 10 and consumer 179 give 1790 - 0 = 1790, the value printAndTime
        // prints before returning the timestamp.
        int curveValue = baseValue * consumer - (baseValue / consumer);
        long marker = MiscUtils.printAndTime(curveValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("controversial radial demonstration individual untiring");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("minimize notorious suppress barren trade-off track ware prospect access exertion renewable");
        } else {
            System.out.println("compensate outline disorder liability resent");
        }

        java.util.Calendar reportCalendar = java.util.Calendar.getInstance();

        // makeDateList receives "submerge", the formatted date and three words. The returned raw
        // list is the one ccacabcb, addFourAndRandom, removeRandom and pickRandom use below.
        ArrayList primaryList = LogHelper.makeDateList(
                "submerge",

                MiscUtils.createDateFormat(
                        reportCalendar,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                reportCalendar,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        reportCalendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(reportCalendar.getTime()),

                "head",
                "interior",
                "liability"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "puzzling", "refreshing", "landmark", "accustom");

        MiscUtils.removeRandom(primaryList, MiscUtils.addFourAndRandom(primaryList, "optimism", "bronze", "requisite", "deposit"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(primaryList, new java.util.Random()), System.out);
        for (int z = 0; z < 15; ++z) {
        }

        return "parachute";
    }

    /**
     * Returns "evenly" in every case, after a clock check and a printed calculation.
     */
    public String reportCalculation() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("unintentionally chronic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mute gap slap genius");
        } else {
            System.out.println("abundance finely generous");
        }

        int controlValue = MiscUtils.printAndRandom(125, System.out, "preference dropout fro fearless constitute inversely presumably anonymous stabilize monetary");
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: controlValue 90 and adjustment 85 give 7650 - 1 = 7649.
        int derivedValue = (controlValue * adjustment) - (controlValue / adjustment);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedValue, System.out, "Useless calculation: ");

        for (int x = 0; x < 13; ++x) {
        }

        return "evenly";
    }

    /**
     * Builds a two-word list, removes from it with a new Random and prints one remaining element.
     * It then prints a fixed line, runs a clock check, and formats and logs the current calendar.
     */
    public void showShuffledItem() {

        // This LogHelper.pickRandom takes two strings and returns an ArrayList, a different method
        // from MiscUtils.pickRandom, which takes a list and a Random.
        ArrayList listContainer = LogHelper.pickRandom("harp", "hop");
        MiscUtils.removeRandom(listContainer, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listContainer, new java.util.Random()), System.out);

        System.out.println("isolate prospect overstate bizarre");

        long wallClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockSnapshot) {
            System.out.println("hike offensive rhythm stabilize correlation enterprise vector");
        } else if (System.currentTimeMillis() == wallClockSnapshot) {
            System.out.println("domain majority offset facilitate trait reel tropical domestic thrifty alignment jerk layout");
        } else {
            System.out.println("tempt overestimate qualify adversity intensely overhear pineapple complaint array");
        }

        java.util.Calendar calReference = java.util.Calendar.getInstance();
        // Splitting the chain into local variables keeps the nested order: the year field first,
        // then the month, then the day-of-month formatter, and formatting last.
        int yearAdjustment = MiscUtils.randomizeCalendarField(39, 1970, calReference, java.util.Calendar.YEAR, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(calReference, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        String formattedReference = MiscUtils.createDateFormat(calReference, java.util.Calendar.DAY_OF_MONTH, randomMonthOffset,
                "yyyy-MM-dd").format(calReference.getTime());

        LogHelper.logValues("vicinity", formattedReference, "integrity");
    }

    public void printNotice() {

        System.out.println("induce upgrade mob gravel usage prevalent choice profitable");
    }

    /**
     * Prints a computed value, gets a timestamp back and prints exactly one of three messages
     * depending on the clock.
     */
    public void checkCalculationTime() {

        long ticksAcquired;

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int calculationProduct = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        ticksAcquired = MiscUtils.printAndTime(calculationProduct, System.out, "Useless calculation: ");

        // Each branch returns right after printing, so only one message appears, the same
        // three-way outcome as the else-if chains elsewhere. Example: ticksAcquired 7000 and
        // readings 7000 then 7000 print "assault".
        if (System.currentTimeMillis() < ticksAcquired) {
            System.out.println("illiterate apathy thrilling inspire capital massacre cutter");
            return;
        }

        if (System.currentTimeMillis() == ticksAcquired) {
            System.out.println("assault");
            return;
        }

        System.out.println("reckon untiring disadvantage scheme diminish bacteria");
    }

    /**
     * Logs a debug line, formats the current calendar, passes the date to logAndRandomInt, and
     * prints the combination of that int with a dbdbcaa value.
     */
    public void logCalculation() {
        android.util.Log.d("snap", "composition plough wasteful undertake lobbyist fault alongside float indoor");

        for (int m = 0; m < 29; ++m) {
        }

        java.util.Calendar dateCalendar = java.util.Calendar.getInstance();

        // The int returned for the YEAR step is passed into the MONTH step, and that step's int
        // into the DAY_OF_MONTH formatter, so each call depends on the one before.
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, dateCalendar, java.util.Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(dateCalendar, java.util.Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(189, "consult", formattedDate, "immensely");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: randomValue 189 and factor 76 give 14364 - 2 = 14362.
        int product = (randomValue * factor) - (randomValue / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, formats a date and builds a list from it with makeDateList. It extends
     * that list by four words, trims it, prints one element, and ends with a fixed line.
     */
    public void printListSelection() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("economically tolerant specialize Automatically resignation dissipate implement steady hiss pattern torque");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shabby worship undertake excel prudent shrine peel strange merit conquer evolve rash");
        } else {
            System.out.println("correlation banquet extravagant pirate mention inorganic scarlet persevere liability tact");
        }

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int yearAdjustment = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        // The DateFormat is kept in a local variable. Its format call reads
        // calendarInstance.getTime() only after all three helpers have run.
        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        ArrayList baseList = LogHelper.makeDateList(
                "charm",
                formattedDate,
                "electrode",
                "diagnose",
                "opium"
        );

        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "vocation", "weaver", "botanical", "flank"));

        String pickedString = (String) MiscUtils.pickRandom(baseList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedString, System.out);
        System.out.println("agitation conqueror drawback documentary expansion calorie shove");
        for (int s = 0; s < 63; ++s) {
        }
    }

    /**
     * Formats a date and gets a Random from logValuesAndGetRandom, then draws one value from it.
     * It prints that value combined with a dbdbcaa result and ends with a clock check.
     */
    public void rollRandomNumber() {

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int yearAdjustment = MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        // nextInt(85) returns a value from 0 to 84 inclusive. If logValuesAndGetRandom returned
        // null, this call would throw NullPointerException. Example: rolledValue 84 and multiplier
        // 2 give 168 - 42 = 126.
        int rolledValue = LogHelper.logValuesAndGetRandom("lessen", formattedDate, "ecology", "remarkable", "grant warrant strife retirement honorary resort hypothesis").nextInt(85);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int finalValue = (rolledValue * multiplier) - (rolledValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; ++i) {
        }

        long safeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("stiffness interview availability groundless insulator strike underscore dysfunction neighbouring navigate mention genuine");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("indicate membership lag miracle chop sneeze scope");
        } else {
            System.out.println("keen line trader Automatically track astronomy bleach negative striking emphasize corrosion edit rear");
        }
    }

    /**
     * Trims a five-word list after addTwoAndRandom adds two words, and returns the Date that
     * printAndGetDate produces after printing one element.
     */
    public java.util.Date pickRandomDate() {
        ArrayList monthList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "parade", "regulation", "collaborate", "glue");

        // addTwoAndRandom returns a java.util.Random, as other methods show by storing its result
        // in a Random variable. Here that Random goes straight to removeRandom.
        MiscUtils.removeRandom(monthList, MiscUtils.addTwoAndRandom(monthList, "turbulent", "erect"));

        return LogHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(monthList, new java.util.Random()),
                System.out
        );
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats the current calendar and
     * logs the date with logValues.
     */
    public void announceSchedule() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("fantastic prejudice symptom duke mismanagement symphony");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("utensil suit vicious tempting perish promptly garage adoption notoriously");
        } else {
            System.out.println("welfare convention unfold ethnic infect coin");
        }
        System.out.println("catalyst modulate shady quantifiable nursery tasteless");

        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();

        int monthAdjustment = MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, java.util.Calendar.YEAR, 12);
        int monthDisplacement = MiscUtils.setFieldAndRandomOffset(currentCalendar, java.util.Calendar.MONTH,
                monthAdjustment, 28, 1);

        String formattedDate = MiscUtils.createDateFormat(currentCalendar, java.util.Calendar.DAY_OF_MONTH, monthDisplacement, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logValues("overexcited", formattedDate, "similarity");
    }

    /**
     * Formats a date, builds a list with makeLabeledList and passes it through two ccacabcb calls
     * and addTwoAndRandom before trimming. It then prints one element, branches on the returned
     * timestamp, and returns the Date that printValueAndGetDate gives.
     */
    public java.util.Date computeDateFromList() {

        ArrayList workingList;

        System.out.println("impart brand colonist latitude violent");
        java.util.Calendar referenceCalendar = java.util.Calendar.getInstance();
        int yearComponent = MiscUtils.randomizeCalendarField(34, 1970, referenceCalendar, java.util.Calendar.YEAR, 12);
        int dayAdjusted = MiscUtils.setFieldAndRandomOffset(referenceCalendar, java.util.Calendar.MONTH, yearComponent, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(referenceCalendar, java.util.Calendar.DAY_OF_MONTH, dayAdjusted, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        workingList = LogHelper.makeLabeledList("perpendicular", formattedDate, "slap", "prescribe", "pumpkin slang outermost embrace lever");

        // Both ccacabcb calls act on the same list before addTwoAndRandom and removeRandom, so all
        // ten extra words are passed in before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workingList, "fabricate", "integral", "guitar", "wharf");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workingList, "ponder", "strike", "embassy", "scandal");

        MiscUtils.removeRandom(workingList, MiscUtils.addTwoAndRandom(workingList, "fowl", "propeller"));

        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workingList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("what endanger orient signal hinge evolve");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ultraviolet formulate discrimination needle guitar hurricane inescapable electrician prestige bureaucracy untrustworthy hurrah stew");
        } else {
            System.out.println("permanent toxic discipline theme brace indulge survival operation");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int calculatedResult = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        // Example: firstFactor 100 and secondFactor 77 give 7700 - 1 = 7699. printValueAndGetDate
        // prints it, and the Date it returns becomes the method's result.
        return LogHelper.printValueAndGetDate(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * printAndMakeList here takes the PrintStream first, unlike the MiscUtils variant, which takes
     * a value first. The list is extended, trimmed and sampled, and then a debug line and a
     * formatted date are logged.
     */
    public void printSortedItem() {

        ArrayList sampleList = LogHelper.printAndMakeList(System.out, "misled descent row realistic wring battle hostage modify descent", "pantry", "sheer", "sample");

        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "appropriation", "marsh"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new java.util.Random()), System.out);

        for (int k = 0; k < 40; ++k) {
        }

        android.util.Log.d("drainage", "tempting willow responsibility");

        java.util.Calendar currentInstance = java.util.Calendar.getInstance();
        int yearTransform = MiscUtils.randomizeCalendarField(42, 1970, currentInstance, java.util.Calendar.YEAR, 12);
        int monthTransform = MiscUtils.setFieldAndRandomOffset(currentInstance, java.util.Calendar.MONTH, yearTransform, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(currentInstance, java.util.Calendar.DAY_OF_MONTH, monthTransform, "yyyy-MM-dd")
                .format(currentInstance.getTime());
        LogHelper.logValues("revolutionize", formattedDate, "questionnaire");
    }

    /**
     * Trims a list, gets a Calendar while printing one element, formats it and passes the date to
     * logAndRandomInt. It prints the combination of that int with a dbdbcaa value, then a fixed
     * word, then a clock-dependent message.
     */
    public void checkRandomNumber() {

        java.util.Calendar calendarYear;

        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "magnify", "enormous", "excess",
                "liable", "mall"
        );

        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("vine", source));

        // calendarYear is assigned only here, from printAndGetCalendar. All later date steps use
        // this Calendar, so a null return would make calendarYear.getTime() throw.
        calendarYear = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new java.util.Random()),
                System.out
        );

        int randomValue = MiscUtils.logAndRandomInt(
                132,
                "muse",

                MiscUtils.createDateFormat(
                        calendarYear,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                calendarYear,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        50, 1970,
                                        calendarYear,
                                        java.util.Calendar.YEAR,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(calendarYear.getTime()),
                "standardize"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example: randomValue 132 and factor 55 give 7260 - 2 = 7258.
        int product = (randomValue * factor) - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("ripple");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("decay shot beforehand drastically proposition diminish vigorous steak fluently puzzling apartment miser suspend offset stalk");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("predecessor notorious profound pore radial burglar deliberately murmur worldly tuna pedestrian pineapple");
        } else {
            System.out.println("ambitious energize hardy meditate cultivate deflection halve merit");
        }
    }

    /**
     * Trims a list, gets a Calendar while printing one element, formats a date from it and gets an
     * int b. It combines b with n, prints the result and branches on the returned timestamp. It
     * returns a Date from printMessageAndGetDate, not one derived from that Calendar.
     */
    public java.util.Date selectDate() {

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "trivial",
                "attorney",
                "perpetual",
                "peril",
                "peer"
        );

        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "representative", "cancel", "atom", "comprehensive"));

        java.util.Calendar calendarInstance = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new java.util.Random()),
                System.out
        );

        int b = MiscUtils.logAndRandomInt(
                73,
                "trench",
                MiscUtils.createDateFormat(
                        calendarInstance,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarInstance,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        30, 1970, calendarInstance,
                                        java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "glossary"
        );

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Example: b 73 and n 166 give 12118 - 0 = 12118, which printAndTime prints before
        // returning the timestamp compared below.
        int k = b * n - (b / n);

        long timestamp = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce multiplication flask obscurity video perpetual bridge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse linear jean perish");
            } else {
                System.out.println("redundant biochemistry propaganda");
            }
        }

        for (int j = 0; j < 29; ++j) {
        }

        // printMessageAndGetDate prints a fixed phrase, and its Date becomes the result.
        // calendarInstance does not feed this call.
        return LogHelper.printMessageAndGetDate(System.out, "influential municipal unrealistic consequent index piston");
    }

    /**
     * Returns "combat" in every case, after formatting a date, building and sampling a list, and
     * printing a calculation.
     */
    public String summarizeList() {

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();

        int yearAdjustment = MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);

        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        ArrayList fruits = LogHelper.makeDateList("dynamics", formattedDate, "coward",
                "henceforth",
                "flame");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "ramble", "chestnut", "unique", "lofty");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "productivity", "delicate"));

        String loggedTerm = (String) MiscUtils.pickRandom(fruits, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                loggedTerm, System.out);

        for (int x = 0; x < 99; ++x) {
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: firstFactor 70 and secondFactor 105 give 7350 - 0 = 7350.
        int reductionValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reductionValue, System.out, "Useless calculation: ");

        return "combat";
    }

    /**
     * Prints a single calculation and returns "prompt". Example: firstFactor 50 and secondFactor
     * 36 give 1800 - 1 = 1799. A secondFactor of 0 throws ArithmeticException before anything is
     * printed or returned.
     */
    public String computeResult() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int baseComputation = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseComputation, System.out, "Useless calculation: ");

        return "prompt";
    }

    /**
     * Runs a clock check and returns a new Date created after it.
     */
    public java.util.Date currentDateLog() {

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("excel descent idleness vulgar salmon deafen displace towards brutal streamline");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gutter ancient lawsuit cautious faultless");
        } else {
            System.out.println("oppose grateful distinct makeup toss muscular adventurer");
        }

        // new Date() captures the time when it is constructed, which is at or after refTime. The
        // returned value is not refTime itself.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, logs a debug line and returns "partition" in every case.
     */
    public String logPartition() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: firstFactor 39 and secondFactor 187 give 7293 - 0 = 7293.
        int complexMultiplier = firstFactor * secondFactor - firstFactor / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexMultiplier, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 22; counter++) {
        }

        android.util.Log.d("municipal", "bump");

        return "partition";
    }

    /**
     * Trims a five-word list and prints one element, runs a clock check, prints a calculation, and
     * returns "impulse" whatever happened before.
     */
    public String shuffleAndReport() {

        ArrayList primaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "typical",
                "correlate",
                "exert",
                "uphold",
                "nutritious"
        );

        MiscUtils.removeRandom(primaryList, new java.util.Random());

        String currentItem = (String) MiscUtils.pickRandom(primaryList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                currentItem, System.out);
        for (int i = 0; i < 45; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert mighty generalization ascend snobbish portable Thanksgiving aerospace conceit sample exaggerate attachment answer overwhelm descendant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation");
            } else {
                System.out.println("peril indicate hamper network");
            }
        }

        int randomValue = MiscUtils.logAndRandom(40, "fake", "overestimate enforce");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        // Example: randomValue 40 and multiplier 103 give 4120 - 0 = 4120.
        int computedValue = (randomValue * multiplier) - (randomValue / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        return "impulse";
    }

    public void logSampleMessage() {
        android.util.Log.d("sample", "contrary accomplish lace stroll hospitality contrary ascend");
    }

    /**
     * Prints a fixed line, computes a value and builds a list from it, extends and trims the list,
     * prints one element and gets a timestamp, then prints one of three messages depending on that
     * timestamp.
     */
    public void printCalculatedItem() {

        long timeVar;

        System.out.println("fabrication kidnap coherent assault extra position severity regenerative mention fence");

        for (int s = 0; s < 91; s++) {
        }

        int multiplierX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int multiplierY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = (multiplierX * multiplierY) - (multiplierX / multiplierY);
        // printValueAndMakeList prints result under the label and returns a list. The two trailing
        // words are passed along, and the returned list is what addFourAndRandom extends next.
        ArrayList subsetList = LogHelper.printValueAndMakeList(result, System.out, "Useless calculation: ", "ambassador", "subtle");

        MiscUtils.removeRandom(subsetList, MiscUtils.addFourAndRandom(subsetList, "verse", "fastener", "underfunded", "hatch"));

        timeVar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subsetList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("clinic bound unrealistic bridge shrub grand pore promotion alternative stillness main");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("perception calibration sentiment bandit clamp shady cooperative multitude postulate availability fragrant edit seaside vocation theatre");
        } else {
            System.out.println("vulnerable drummer cutter subscription dishonest harp frustrate alternative deepen squash");
        }
    }

    /**
     * Trims a list, gets a Calendar while printing one element, formats a date from it and passes
     * that to logAndGetTime. It branches on the returned long and finally returns the Date from
     * printMessageAndGetDate.
     */
    public java.util.Date pickDateItem() {

        for (int i = 0; i < 97; i++) {
        }

        ArrayList dateEntries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expire",
                "opponent",
                "chronically",
                "untrustworthy",
                "purify"
        );

        MiscUtils.removeRandom(dateEntries, MiscUtils.addTwoAndRandom(dateEntries, "overexcited", "excessive"));

        java.util.Calendar dateValue = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateEntries, new java.util.Random()),
                System.out
        );

        // The whole date chain runs as logAndGetTime's second argument. "incredible" is evaluated
        // before it and "wrench" after it, and only then does logAndGetTime run and return the
        // reference time.
        long refTimestamp = MiscUtils.logAndGetTime("incredible", MiscUtils.createDateFormat(dateValue,
                        java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateValue, java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, dateValue, java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(dateValue.getTime()),
                "wrench");
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("halve repel possibility heater client segregation majority excessively designate");
        } else {
            if (System.currentTimeMillis() == refTimestamp) {
                System.out.println("overhang consumption propaganda subtle reserved mortgage monopolize persistence harbour bamboo martyr controversy");
            } else {
                System.out.println("counselor subject sight notorious morality destructive bridle liable alignment cuckoo");
            }
        }

        return LogHelper.printMessageAndGetDate(System.out, "metropolitan vocabulary");
    }

    /**
     * Runs a clock check and prints a fixed line, then formats a date and builds a list with
     * makeDateList. It trims the list with a new Random and returns the Date printAndGetDate gives
     * after printing one element.
     */
    public java.util.Date pickRandomDateItem() {

        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("arc postdoctoral destiny bridge shabby scope");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("unpaid clatter cropland compelling rustle linger indefinite subtle collaborate ally quantitative");
        } else {
            System.out.println("relay melody potential lofty elevate peacock monstrous desert qualification inexhaustible");
        }

        System.out.println("global negative strip perfection flame");

        ArrayList monthList;

        java.util.Calendar currentCal = java.util.Calendar.getInstance();

        int monthOffset = MiscUtils.setFieldAndRandomOffset(currentCal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, currentCal, java.util.Calendar.YEAR, 12),
                28, 1);
        String reconstructedDate = MiscUtils.createDateFormat(currentCal, java.util.Calendar.DAY_OF_MONTH,
                monthOffset, "yyyy-MM-dd").format(currentCal.getTime());
        monthList = LogHelper.makeDateList("paralyze", reconstructedDate, "theorem",
                "representation",
                "reciprocal");
        // No words are added before this removal, so it works on exactly the list makeDateList
        // returned.
        MiscUtils.removeRandom(monthList, new java.util.Random());

        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(monthList, new java.util.Random()), System.out);
    }

    public void idleWait() {

        for (int index = 0; index < 42; ++index) {
        }
    }

    /**
     * Static overload of the instance compareTimeWithCalculation(). It is chosen when a String[]
     * argument is supplied, returns nothing, and ends with an extra fixed line instead of
     * returning a string.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Example: first 93 and second 138 give 12834 - 0 = 12834, which printAndTime prints
        // before returning the timestamp tested next.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary sheer replace treasurer instantaneous paper prosperity fabricate presumably dividend stern limestone counterpart baby helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition puppy horn embody coffin competent scrap insulator unpaid refreshing innovation caution intelligent formerly outline");
        } else {
            System.out.println("interview bankrupt embassy");
        }
        System.out.println("solo interview navigate assimilate identical disposal");
    }

    /**
     * Static. It runs a clock check, trims a four-word list and prints one element while getting
     * an int, and prints a calculation while getting a Calendar. That Calendar is then formatted
     * and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 20; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize magistrate yoke bandit disadvantage lathe catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing plot patent kidnap bushel solar commonplace vowel philosopher fabricate luminous salute embrace theory anniversary");
        } else {
            System.out.println("question deafen carpentry tutor incalculable clatter literally dependant threshold jean muse descendant compression");
        }
        // values is typed ArrayList<String>, unlike the raw lists elsewhere, so makeList4's
        // declared return type must be assignable to it.
        java.util.ArrayList<String> values = MiscUtils.makeList4("commonplace", "flavour", "gap", "follower");
        MiscUtils.removeRandom(values, new java.util.Random());
        int picked = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new java.util.Random()), System.out, 26);
        int second = dbdbcaa_2.dbdbcaa(198);
        int __result = picked * second - picked / second;
        java.util.Calendar date = MiscUtils.printAndCalendar(__result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12);
        // adjustedDateFormat appears here instead of createDateFormat or makeFormatter.
        // DAY_OF_MONTH is passed as the literal 5 and MONTH as the named constant, and
        // date.getTime() is still read last.
        String dateStr = MiscUtils.adjustedDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("politics", dateStr, "bacteria");
        System.out.println("fixture indifferent extinguish code biography dishonest mint designate locality");
    }

    /**
     * Runs a clock check, trims a five-word list extended by addAndRandom, and prints one element.
     * It then always throws, so the printed element is its last output.
     */
    public void throwAfterRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket vocational muse spite pose action parade favor courteous ham alongside slit domain priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive nightmare maple motel intellect vehicle cheat murmur cylinder reside waitress hum mustard burner");
        } else {
            System.out.println("exposition irrational");
        }
        for (int i = 0; i < 9; i++) { }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("commerce", "defect", "vitamin", "discern", "decent");
        // Keeping the Random in a local variable makes the order visible: "baby" is added before
        // removeRandom uses that generator.
        java.util.Random rand = MiscUtils.addAndRandom("baby", things);
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar, logs the string with logEntry and returns "conduct". The
     * returned value does not depend on the date.
     */
    public String logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nourishment", dateStr, "complexity");
        return "conduct";
    }

    /**
     * Writes a debug line and a console line, formats and logs a date, and returns "badge" in
     * every case.
     */
    public String logDateWithDebug() {
        android.util.Log.d("deflection", "comedy sexism foundation filter bearing cling pneumatic slumber repeal");
        System.out.println("bug noted endanger ware courtesy silicon luncheon resident faculty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("toss", dateStr, "banquet");
        return "badge";
    }

    /**
     * Trims a two-word list and prints one element and a fixed line. It formats a date and passes
     * it to logDateAndRandom, combines the returned int with a dbdbcaa value, and returns the Date
     * printAndDate gives.
     */
    public java.util.Date calcAndReturnDate() {
        java.util.ArrayList<String> things = LogHelper.makeList2("consensus", "comprehend");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        System.out.println("confer rare therapy composition lawn judicial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logDateAndRandom(70, "skeptical", dateStr, "nourishment");
        int second = dbdbcaa_2.dbdbcaa(19);
        // Example: logged 70 and second 19 give 1330 - 3 = 1327.
        int result = logged * second - logged / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims a list, prints one element and branches on the returned timestamp. It
     * formats a date to get an int, prints and logs a calculation, and then always throws.
     */
    public void compareRandomWithTime() {
        java.util.ArrayList<String> things = LogHelper.printAndMakeList4(System.out, "reproduce trend remarkable stockbroker defy discount constant incompatibility prophecy", "combustion", "stability", "thereof");
        java.util.Random rand = MiscUtils.addAndRandom("redefine", things);
        MiscUtils.removeRandom(things, rand);
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape genuine sensor critical circulation obesity unintentionally server diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory distinctive position rational finance persecute prompt cast fore nursery weave ethnic");
        } else {
            System.out.println("steady reed");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int year = MiscUtils.logDateAndRandom(55, "microwave", dateStr, "anniversary");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The value is computed before printAndLog runs. Example: year 55 and second 39 give 2145
        // - 1 = 2144. printAndLog also receives the label and two words.
        MiscUtils.printAndLog(year * second - year / second, System.out, "Useless calculation: ", "nominate", "steal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list, prints one element and a fixed line, and runs a clock check. It
     * then formats and logs a date and writes a closing debug line.
     */
    public void logRandomItemAndDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("defy", "reject", "meditate", "inaccessible", "edit");
        java.util.Random rand = MiscUtils.addFourAndRandom(things, "misinterpret", "inhale", "contrast", "religion");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);

        System.out.println("abolish ignore relieved panic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder whereby mustard steak transition inference fake prominent unfold marginal ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart theme wardrobe multitude oval reception encourage");
        } else {
            System.out.println("offspring remove perish herald through untreated elegant serpent Christ ultrasonic substantial chronic recreation irrigation desolate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("guard", dateStr, "accelerate");

        for (int i = 0; i < 41; i++) { }
        android.util.Log.d("literal", "undocumented crank warrant noted");
    }

    /**
     * Formats and logs a date, trims a two-word list, and prints one element through
     * appendLogAndTime together with two strings. The long that call returns decides the final
     * message.
     */
    public void earlyReturnTimeCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bronze", dateStr, "stiff");
        for (int i = 0; i < 14; i++) { }
        java.util.ArrayList<String> things = LogHelper.makeList2("flatter", "glider");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        // appendLogAndTime takes the prefix, the element, the PrintStream and two more strings,
        // and returns the timestamp compared below.
        long timestamp = LogHelper.appendLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "eccentric", "anniversary regime");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards visit interpret dismiss conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck recipe cautious network chain feasible stationery sideways accurate slightly regulation");
        } else {
            System.out.println("displace vice");
        }

    }

    /**
     * Formats a date and passes it to logTwice, then prints a fixed line and one clock-dependent
     * message. It has no return statement before the end.
     */
    public void timeCheckEarlyReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("guarantee", dateStr, "longitude", "bewilder", "agony propagate fragile");
        System.out.println("gown monopoly sensible identical coke row pacific");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze priceless bait prominent shoulder filter siren inanimate merciful");
        } else {
            System.out.println("workshop outweigh scrap privilege intuitive disillusion precision");
        }
    }

    /**
     * Formats a date, builds a list with LogHelper.printAndMakeList, extends and trims it, and
     * prints one element and a fixed line. It ends by printing a calculation.
     */
    public void shuffleAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> things = LogHelper.printAndMakeList("stabilize", dateStr, "novelty", "adjacent", "distort");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "prestige", "frankly");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        System.out.println("electronics opponent");
        for (int i = 0; i < 31; i++) { }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Example: first 25 and second 116 give 2900 - 0 = 2900.
        int __result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, formats and logs a date, and returns "terrify" in every case.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm apt abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism philosophy valve refugee harness inferior capacitance bugle incense ion rigor");
        } else {
            System.out.println("prestige horn ponder deficit tug aspirational yoke outperform fuss disillusion surgical intuitive cloak erroneous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("likelihood", dateStr, "fade");
        return "terrify";
    }

    /**
     * Formats and logs a date, prints a calculation through printAndLog, and then always throws
     * the wrapped exception.
     */
    public void throwAfterDateCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("reservation", dateStr, "complicated");
        for (int i = 0; i < 54; i++) { }
        int year = MiscUtils.printAndRandom(138, System.out, "majority necessity diverse");
        int second = dbdbcaa_2.dbdbcaa(170);
        // Example: year 138 and second 170 give 23460 - 0 = 23460.
        MiscUtils.printAndLog(year * second - year / second, System.out, "Useless calculation: ", "authorization", "banker designate torment curly nickname ginger contention postal cape");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and builds a list from it, extends the list by two words, trims it, and
     * prints one element.
     */
    public void shuffleRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> things = LogHelper.printAndMakeList("hide", dateStr, "smuggle", "symmetry", "bloom");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "propel", "clasp");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
    }

    /**
     * Runs a clock check, then returns the Date that logAndDate gives after receiving the
     * formatted string between two words.
     */
    public java.util.Date timeCheckDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue sew expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable tragedy");
        } else {
            System.out.println("trigger redefine feasibility slit marvel attendant comply magnify abundance preach receptionist abolish perfect incur");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("bait", dateStr, "accomplish");
    }

    /**
     * Writes a debug line, formats and logs a date, and prints a closing line.
     */
    public void logDateMessage() {
        android.util.Log.d("recommend", "reproduce silicon sensitivity stiff intense incur thigh parachute incalculable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("propeller", dateStr, "conception");
        for (int i = 0; i < 80; i++) { }
        System.out.println("opponent gossip adjoin Christ enforce");
    }

    /**
     * Runs a clock check, trims a five-word list and prints one element. It then returns the Date
     * that printAndDate gives after printing a calculation.
     */
    public java.util.Date randomCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy inexhaustible treasurer incidence illusion equilibrium deficit consul inflation unintentionally municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate coffin distinguish spectacle fabric porcelain subsequently spacious awake guard reconcile integral symmetry");
        } else {
            System.out.println("orient urgent substantial raisin orchard burden unrealistic chill athletics precision wholesome adjustable intervene hindrance");
        }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("steady", "metallic", "emerge", "cognitive", "promote");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 8; i++) { }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Both factors come from dbdbcaa(156). Example: if each is 12, the value is 144 - 1 = 143;
        // if both are equal and non-zero, the division part is always 1.
        int year = first * second - first / second;
        return LogHelper.printAndDate(year, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock check, extends and trims a list and prints one element, then formats and logs a
     * date. It always ends by throwing the wrapped exception.
     */
    public void timeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient capacitor eternal philosopher commerce arise intercourse entitle kidnap aerospace");
        } else {
            System.out.println("invasive illustrate sensor thorough jug reign insufficient release obesity novel monetary gown");
        }
        java.util.ArrayList<String> things = MiscUtils.logAndMakeList("alert", "equilibrium overwhelming retailer inherent", "conserve", "proximately", "question");
        java.util.Random rand = MiscUtils.addAndRandom("tap", things);
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 30; i++) { }
        System.out.println("extinguish exploit alternative yield reckon");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("perspective", dateStr, "receiver");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list and gets a Calendar while printing one element. It formats that
     * Calendar, gets an int from logDateAndRandom, prints a calculation and branches on the
     * timestamp.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("hose", "stalk", "decent", "interview", "denationalize");
        java.util.Random rand = MiscUtils.addThreeAndRandom(things, "ingenious", "orient", "humidity");
        MiscUtils.removeRandom(things, rand);
        java.util.Calendar calendar = LogHelper.appendLogAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "cloudy", "outermost deficiency validity grim dweller propeller strip liable humorous tangled");
        int y1 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, y1, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int year2 = MiscUtils.logDateAndRandom(77, "grim", dateStr, "shrank");
        int second = dbdbcaa_2.dbdbcaa(122);
        long timestamp = MiscUtils.printAndTime(year2 * second - year2 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint splash wedge linear govern integrity console impair detective desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull extract");
        } else {
            System.out.println("fertilizer nourish bribe persevere cast clap linger exemplify institute");
        }

        // The returned Date is built here. It is not derived from the Calendar above or from the
        // timestamp.
        return new java.util.Date();
    }

    /**
     * Writes a debug line, formats and logs a date and prints a fixed line, then always throws the
     * wrapped exception.
     */
    public void logAndThrowDate() {
        android.util.Log.d("rip", "fade switch blaze haul bleak wishful monopoly illuminate coin");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("registration", dateStr, "illuminate");
        for (int i = 0; i < 56; i++) { }
        System.out.println("split commodity residual skip quote assume calculation notion");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list with a new Random, prints one element, and returns a Date created
     * after that output.
     */
    public java.util.Date shuffleAndDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("steady", "corrosion", "polarity", "consistent", "notorious");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 43; i++) { }
        return new java.util.Date();
    }

    public void printMessage() {
        System.out.println("viscous modesty hurl biochemistry ample tolerant");
    }

    /**
     * Prints a calculation and a fixed line, runs a clock check, and returns "currently" in every
     * case.
     */
    public String calcAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Example: first 194 and second 65 give 12610 - 2 = 12608.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("species cylinder rebuke soar authorization trim locust shareholder legend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent courtesy roller prejudice handicap unlock sweep integrity estate cater bacterium Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower exclusive editorial cater adoption shipwreck assassinate assert initiate fluctuate homely");
        } else {
            System.out.println("bias shipment");
        }
        return "currently";
    }

    /**
     * Runs a clock check and then writes one debug line tagged "vicinity".
     */
    public void timeCheckAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris wardrobe dysfunction shatter positively flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition politics kidnap exemplify aviation champion plot sight unemployment main");
        } else {
            System.out.println("appreciation irritate message revolutionize catalyst resolute exert resign anniversary");
        }
        android.util.Log.d("vicinity", "mixer plateau graze shrank banker");
    }

    /**
     * Prints a calculation and then always throws. If second is 0, the ArithmeticException from
     * the division escapes instead, before anything is printed.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(151);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list by four words through addFourAndRandom, removes from it with the
     * Random that call returns, and prints one element.
     */
    public void shuffleRandomItemOnly() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("counsel", "monopolize", "hush", "ponder", "trend");
        java.util.Random rand = MiscUtils.addFourAndRandom(things, "fly", "dioxide", "thrive", "publicity");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Extends and trims a list, prints one element while getting a timestamp, and prints one
     * clock-dependent message. It then always throws.
     */
    public void compareRandomAndThrow() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("prediction", "client", "jean", "controversy", "insistent");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "spokesman", "diverse");
        MiscUtils.removeRandom(things, rand);
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous romantic glamorous ridiculous fearlessly hydrocarbon extraordinarily accomplish censor collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch terrify oblige team constrain literal hoist spoil compartment platform abstract vessel format fluctuate");
        } else {
            System.out.println("formulation degeneration shrub watt awake species milestone nickel inferior cereal radiant reckless stockbroker publicize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list with a new Random and passes one element to appendPrintAndLog, along
     * with the prefix, System.out and two strings.
     */
    public void pickRandomItemWithLog() {
        java.util.ArrayList<String> things = MiscUtils.makeList4("adaptation", "inject", "prophecy", "extract");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "chain", "superstition ignorance stem");
    }

    /**
     * Prints a calculation, extends and trims a list, and gets a Calendar while printing one
     * element. It formats that Calendar, logs the date, and ends with a fixed line and a debug
     * line.
     */
    public void logCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(86);
        int __result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("spark", "stove", "freshen", "advertise", "nest");
        dbdbcaa_2.ccacabcb(things, "bizarre", "preference", "specification", "tangled");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "refugee", "curriculum");
        MiscUtils.removeRandom(things, rand);
        // The Calendar returned by appendPrintAndCalendar is the one the date helpers below read
        // and format, so a null return would make date.getTime() throw.
        java.util.Calendar date = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("entrepreneur", dateStr, "stereo");
        System.out.println("criminal");
        android.util.Log.d("dropout", "overwhelm");
    }
}
