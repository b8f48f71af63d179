/*
 * Prints fixed console lines, writes Android debug log entries, builds small string lists and
 * calendar-based date strings through the MiscUtils, ListHelper, LogHelper and PrintUtils helpers,
 * and prints integer products under a label. The class has no fields, so the methods share no
 * state and need no call order; each stands alone. Date work follows one chain: a Calendar passes
 * through three MiscUtils calls, each fed the previous call's int, and is then formatted. Three
 * methods, checkDateAndFail, printRandomAndLogDate and runListTask, always finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are built with the default constructor and
 * the instance methods below read or write no per-object state.
 */
public class FillerTasks2 {

    /**
     * Ignores args. It prints, logs, compares the clock, reduces and samples a three-item list,
     * and then prints a derived integer.
     */
    public static void runMainDemo(String[] args) {
        System.out.println("bribe diverse maturity indulge wrestle");

        for (int j = 0; j < 92; j++) {

        }

        // Android debug-level entry under a fixed tag. Outside an Android runtime this call needs
        // the platform classes.
        Log.d("neighbouring", "counterpart execution decisive confer regime geographical");

        // Which of the three lines prints depends on the clock. Each condition calls
        // currentTimeMillis again, so the equality test reads a later value than the first test
        // did. If the millisecond ticks between the two reads, the else line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment dissolve campaign vehicle whisker tropical disengagement replace politics head slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed olive maiden slavery irony gleam subscription curb uninformed motel fearlessly emerge spot salmon");
        } else {
            System.out.println("disarm largely desert slap constitute systematically counselor chop resultant concrete profitable");
        }

        int i;
        ArrayList<String> utilityList;
        utilityList = MiscUtils.makeList3("southwards", "choice", "crush");
        // The same list object goes to removeRandom and then to pickRandom, so whatever
        // removeRandom does to it is what pickRandom sees next.
        MiscUtils.removeRandom(utilityList, new Random());
        // 从列表中选择并打印一个随机元素
        i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out, 65);
        // The value from appendLogRandom becomes i and is combined with this factor.
        int factor = ListHelper.nextValue(75);
        // Integer arithmetic: with i 5 and factor 4 this is 20 minus 1, giving 19. A factor of
        // zero makes the division throw ArithmeticException, and a large product wraps silently in
        // int.
        i = factor * i - i / factor;
        // The returned value is discarded; only the printed line matters here.
        PrintUtils.printAndReturn(i, System.out, "Useless calculation: ");

        System.out.println("outline incompatibility crisis intercourse incapable twilight filter");
    }

    /**
     * Ignores args. It prints one of three clock-dependent lines, then builds and logs a formatted
     * date.
     */
    public static void logDateMessage(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate cradle");
        } else {
            System.out.println("expenditure tropic turbulence lobbyist deterioration preside spite vocational assault inaction veto");
        }
        // Starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        // The int returned here is passed straight into the next helper, and that helper's result
        // is passed to the third, so the three calls must keep this order.
        int month = MiscUtils.randomizeCalendarField(32, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through all three helpers, so any
        // change they make appears in the formatted string.
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "philosopher";
        // Passes the fixed message, the formatted date and three literals on to logTwice.
        MiscUtils.logTwice(message, dateString, "suitcase", "violent", "reconcile barely memorize flee registration requisite");
        System.out.println("radiator manifest citation pedestrian chew");
    }

    /**
     * Ignores args. It prints one derived integer and two fixed lines.
     */
    public static void printCalculations(String[] args) {
        int i = ListHelper.nextValue(111);
        int factor = ListHelper.nextValue(200);
        // With i 12 and factor 5 this gives 60 minus 2, which is 58. A factor of 0 throws
        // ArithmeticException.
        i = i * factor - i / factor;
        PrintUtils.printAndReturn(i, System.out, "Useless calculation: ");

        for (int j = 0; j < 41; j++) {

        }

        System.out.println("spatial distinct obstacle expedition mighty offspring heater inaction scorch inflation");
        System.out.println("expect bed blacksmith");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so every caller must expect that exception. The earlier steps still run first.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(34, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String string = "stereotype";
        // The long returned by logAndLong becomes the reference time for the comparison below, in
        // place of a fresh clock read.
        long systemTime = LogHelper.logAndLong(string, dateString, "portray", "develop", "barley cultivate terrify");

        // The reference value comes from the helper, so which line prints depends on what
        // logAndLong returned compared with the current clock.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("beetle incompetence tension dessert view");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("unrealistic govern glider abbreviation reef defensive snail complement complaint regulation");
        } else {
            System.out.println("adhere notoriously elegant gallery recreation preference degeneration excursion aerospace assault universally yacht calorie peripheral");
        }

        int i = ListHelper.nextValue(162);
        int factor = ListHelper.nextValue(93);
        i = i * factor - i / factor;
        PrintUtils.printAndReturn(i, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method's signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated log entry, turns it into a list through LogHelper, changes the list and
     * prints one sampled item.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("controversial nourishment inherent");
        Calendar calendar = Calendar.getInstance();
        int secondRandom = 1970;
        int randomMonth = MiscUtils.randomizeCalendarField(18, secondRandom, calendar, 1, 12);
        int daysToAdd = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, daysToAdd, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "abide";
        // The list comes back from logAndMakeList, built from the message, the date string and
        // three words.
        ArrayList<String> utilityList = LogHelper.logAndMakeList(message, dateString, "whisper", "initiative", "disastrous");

        // Java evaluates arguments before the call, so addThreeAndRandom receives the list first,
        // and its result is then handed to removeRandom as the second argument.
        MiscUtils.removeRandom(utilityList, MiscUtils.addThreeAndRandom(utilityList, "extinguish", "desperate", "colonial"));

        // 从列表中选择并打印一个随机元素
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);
    }

    /**
     * Prints a derived integer and a clock-dependent line, then samples a four-item list.
     */
    public void shuffleAndPrintList() {
        int randomMonth = MiscUtils.valueFromStrings(65, "salute", "enrich");
        int daysToAdd = ListHelper.nextValue(159);
        // With randomMonth 7 and daysToAdd 3 this gives 21 minus 2, which is 19. A daysToAdd of 0
        // throws ArithmeticException.
        int randomDay = randomMonth * daysToAdd - randomMonth / daysToAdd;
        PrintUtils.printAndReturn(randomDay, System.out, "Useless calculation: ");

        for (int max = 0; max < 8; max++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear sociology server complication squeeze superb preindustrial frustrate precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative transform backup merciful keen twist lobby doom overload exclamation fence widespread");
        } else {
            System.out.println("pasture fellowship unemployment Roman intervene strip overall");
        }
        ArrayList<String> utilityList = MiscUtils.makeList4("glamorous", "property", "mixer", "adversity");

        // A fresh Random is created for each call here and again for the pick, so the two draws
        // use separate generators.
        MiscUtils.removeRandom(utilityList, new Random());

        // 从列表中选择并打印一个随机元素
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);
    }

    /**
     * Samples from a five-word list after the helpers change it, then prints a fixed line and a
     * clock-dependent line.
     */
    public void printRandomAndCompare() {
        ArrayList<String> utilityList;
        utilityList = ListHelper.makeList5("glue", "proposition", "generalization", "input", "incompetent");
        // addFourAndRandom runs on the list before removeRandom does, because it is evaluated as
        // an argument.
        MiscUtils.removeRandom(utilityList, MiscUtils.addFourAndRandom(utilityList, "blunder", "blouse", "dominate", "salmon"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);
        for (int k = 0; k < 18; k++) {
        }

        System.out.println("equivalent isolation chaos hostility stem ready");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption relevant forum reveal circular representative");
        } else {
            System.out.println("rally innumerable workload modesty destination straightforward possession steady precedent");
        }
    }

    /**
     * Samples a list, logs a formatted date, prints a derived integer, and always throws
     * RuntimeException at the end.
     */
    public void printRandomAndLogDate() {
        int j;
        ArrayList<String> utilityList;
        utilityList = ListHelper.makeList5("tact", "decode", "tropical", "footnote", "cape");
        MiscUtils.removeRandom(utilityList, MiscUtils.addFourAndRandom(utilityList, "competitor", "evaporate", "inasmuch", "desert"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);

        for (j = 0; j < 31; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(39, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "detective";
        // Hands the message, the formatted date and a literal to logThree. Nothing is returned.
        LogHelper.logThree(message, dateString, "whoever");

        // The int from printAndRandom is the starting value for the arithmetic below.
        int i = MiscUtils.printAndRandom(41, System.out, "neutron corrupt deepen resignation snobbish perpetual provoke cancel");
        int factor = ListHelper.nextValue(68);
        i = i * factor - i / factor;
        PrintUtils.printAndReturn(i, System.out, "Useless calculation: ");
        // Callers always get a RuntimeException here, wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from logAndNewDate; the integer computed first is printed but
     * does not affect the result.
     */
    public Date buildDate() {
        int startTime = ListHelper.nextValue(106);
        int endTime = ListHelper.nextValue(119);
        // With startTime 9 and endTime 4 this gives 36 minus 2, which is 34.
        startTime = startTime * endTime - startTime / endTime;
        PrintUtils.printAndReturn(startTime, System.out, "Useless calculation: ");
        System.out.println("microprocessor");

        int j;
        for (j = 0; j < 53; j++) {
        }
        return MiscUtils.logAndNewDate("cartridge", "mall reflect accountant bed overlook");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date, and prints an integer derived
     * from logAndRandomInt.
     */
    public void logAndCalculate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh quartz flee allegedly crash conscientious contamination shrank comparable dove indoor minimize aid exceed fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain craft induce molecular contribution principle welfare infect incidence sweetness bid");
        } else {
            System.out.println("humidity locust reproduction conservation martyr matter shrine bridge attendant");
        }

        Log.d("incorporate", "monopolize misfortune replacement");
        System.out.println("suit subordinate triangular ruby");

        Calendar calendar = Calendar.getInstance();
        int secondRandom = 1970;
        int randomMonth = MiscUtils.randomizeCalendarField(42, secondRandom, calendar, 1, 12);
        int daysToAdd = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, daysToAdd, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "assessment";
        // The int from logAndRandomInt, given 200, the message, the date and a literal, seeds the
        // arithmetic below.
        int startTime1 = MiscUtils.logAndRandomInt(200, message, dateString, "chaos");

        int factor = ListHelper.nextValue(148);
        // With startTime1 6 and factor 5 this gives 30 minus 1, which is 29. A factor of 0 throws
        // ArithmeticException.
        startTime1 = startTime1 * factor - startTime1 / factor;
        PrintUtils.printAndReturn(startTime1, System.out, "Useless calculation: ");

        for (int first = 0; first < 40; first++) {
        }
    }

    /**
     * Combines two helper values into one printed integer and returns nothing.
     */
    public void printProduct() {
        int startTime = ListHelper.nextValue(164);
        int endTime = ListHelper.nextValue(146);
        // Division truncates toward zero. With startTime -7 and endTime 2 this gives -14 minus -3,
        // which is -11.
        startTime = startTime * endTime - startTime / endTime;
        PrintUtils.printAndReturn(startTime, System.out, "Useless calculation: ");
    }

    public void printBanner() {
        System.out.println("biochemistry necessity opponent outlet freight");
    }

    /**
     * Builds a list through LogHelper (which also writes to System.out), changes it with two more
     * words and prints one sampled item.
     */
    public void printRandomItemFromList() {
        int j;
        for (j = 0; j < 3; j++) {
        }

        // 初始化一个列表
        ArrayList<String> utilityList;
        utilityList = LogHelper.printAndMakeList(System.out, "formidable plea agreeable insulator embarrass margin extend", "blouse", "grateful", "perpetual");
        // addTwoAndRandom gets the list before removeRandom runs, since it is evaluated as an
        // argument.
        MiscUtils.removeRandom(utilityList, MiscUtils.addTwoAndRandom(utilityList, "cluster", "trick"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // A null result passes through the cast.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);
    }

    /**
     * Prints a derived integer, samples a two-word list, and returns a fixed string whatever the
     * list held.
     */
    public String shuffleList() {
        int startTime = ListHelper.nextValue(134);
        int endTime = ListHelper.nextValue(35);

        // With startTime 10 and endTime 3 this gives 30 minus 3, which is 27. An endTime of 0
        // throws ArithmeticException.
        startTime = startTime * endTime - startTime / endTime;
        // The computed value, the label and two words all go to printCalcAndMakeList, which
        // supplies the list.
        ArrayList<String> utilityList = MiscUtils.printCalcAndMakeList(startTime, System.out, "Useless calculation: ", "unfold", "expectation");
        Random random = new Random();
        MiscUtils.removeRandom(utilityList, random);
        // 从列表中随机选择并打印一个元素
        random = new Random();
        // Uses a new Random rather than the one passed to removeRandom.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, random), System.out);
        // The return value is constant and does not depend on the list or the pick.
        return "halve";
    }

    /**
     * Prints a derived integer and a fixed word, then logs a formatted date through logThree.
     */
    public void printDateRecord() {
        // 计算一个简单的数学表达式，并打印结果（无任何实际作用）
        int first = ListHelper.nextValue(65);
        int startTime = ListHelper.nextValue(109);
        // With first 8 and startTime 3 this gives 24 minus 2, which is 22.
        int endTime = first * startTime - first / startTime;
        PrintUtils.printAndReturn(endTime, System.out, "Useless calculation: ");
        // 打印一条消息
        System.out.println("prevail");
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(33, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "circus";
        LogHelper.logThree(message, dateString, "duplicate");
    }

    /**
     * Prints one integer derived from two helper values.
     */
    public void printCalculation() {
        int i;
        // 计算一个简单的数学表达式，并打印结果（无任何实际作用）
        int first = ListHelper.nextValue(37);
        i = ListHelper.nextValue(81);
        // With first 5 and i 5 this gives 25 minus 1, which is 24. An i of 0 throws
        // ArithmeticException.
        int endTime = first * i - first / i;
        PrintUtils.printAndReturn(endTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then logs a formatted date. day is
     * declared early and first assigned by the second calendar helper.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        int day;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate flee obesity endanger cumulative mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy disappear axial intervene impulse greed constitute lunar Catholic clarity architect");
        } else {
            System.out.println("response construction slang confront tangle speculate grocery yield");
        }
        Log.d("scratch", "sensor enviable summit filament spoil subsidiary wither");
        Calendar calendar = Calendar.getInstance();
        String message = "elaborately";
        int secondRandom = 1970;
        int month = MiscUtils.randomizeCalendarField(45, secondRandom, calendar, 1, 12);
        int maxDays = 28;
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String format = sdf.format(date);
        // The formatted date string is the second argument, between the message and the literal.
        LogHelper.logThree(message, format, "twist");
    }

    /**
     * Builds and grows a list, samples it, compares the clock against a helper's time, logs a
     * date, prints an integer, and always ends by throwing RuntimeException.
     */
    public void runListTask() {
        // 初始化一个列表并用一些字符串填充
        String myStr;
        myStr = "successively";
        // Starts from a list built by logTagAndMakeList. The next two lines add to it before any
        // removal, so removeRandom works on the grown list.
        ArrayList<String> utilityList = MiscUtils.logTagAndMakeList(myStr, "indefinite personality barley blueprint contribution overthrow reign divine main qualification", "whereas", "range", "foster");
        ListHelper.addFourStrings(utilityList, "stockbroker", "sift", "vital", "imprison");

        MiscUtils.removeRandom(utilityList, MiscUtils.addFourAndRandom(utilityList, "specification", "wholesome", "mismanagement", "debris"));

        // 从列表中选择并打印一个随机元素
        String result = (String) MiscUtils.pickRandom(utilityList, new Random());
        // The long from appendPrintAndTime is the reference time for the three-way comparison that
        // follows.
        long startTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("enviable diminish mighty catalogue valuable poll publicize bacterium dispatch tropical guesstimate");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("descent seasick cancel productive toss symposium");
        } else {
            System.out.println("allied imperial overlook scan dynamics imminent milky philosophy gigantic disservice incidentally prematurely");
        }

        Calendar calendar = Calendar.getInstance();
        int secondRandom = 1970;
        int randomMonth = MiscUtils.randomizeCalendarField(22, secondRandom, calendar, 1, 12);
        int daysToAdd = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, daysToAdd, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "drought";
        // logAndRandomInt's result becomes month, the first factor below.
        int month = MiscUtils.logAndRandomInt(179, message, dateString, "junction");
        int startTime = ListHelper.nextValue(85);
        // With month 4 and startTime 3 this gives 12 minus 1, which is 11. A startTime of 0 throws
        // ArithmeticException.
        startTime = month * startTime - month / startTime;
        PrintUtils.printAndReturn(startTime, System.out, "Useless calculation: ");

        // Nothing after the calendar work can return normally; every call ends in this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line. The Date it returns comes from
     * printAndLogDate, given the derived integer, and not from the calendar built above.
     */
    public Date formatAndReturnDate() {
        int i;
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(25, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "idealism";
        LogHelper.logThree(message, dateString, "warning");
        // 打印一条消息
        System.out.println("sequence inherit shipwreck");

        int j;
        for (j = 0; j < 37; j++) {
        }
        // 计算一个简单的数学表达式，并打印结果（无任何实际作用）
        int first = ListHelper.nextValue(38);
        i = ListHelper.nextValue(160);
        // With first 6 and i 4 this gives 24 minus 1, which is 23.
        int endTime = first * i - first / i;
        return LogHelper.printAndLogDate(endTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logMessages() {
        System.out.println("eligible butt retail hijack tackle episode melt cautious");
        Log.d("clip", "mountainous orient vocabulary certification rattle flush overestimate industrious province");
        // 空循环，不执行任何操作
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list from it, adds four and then two more words, and prints
     * one sampled item.
     */
    public void shuffleAndPrintListWithLog() {
        ArrayList<String> utilityList;
        Log.d("rattle", "pilgrim apparent reptile astronomy baffle thrive orchestra blue personnel murmur");
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(50, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "marginal";
        utilityList = LogHelper.logAndMakeList(message, dateString, "industrious", "legend", "liability");
        // The four words go into the list returned just above, before the next line's helpers see
        // it.
        ListHelper.addFourStrings(utilityList, "avail", "standardize", "erect", "satellite");
        MiscUtils.removeRandom(utilityList, MiscUtils.addTwoAndRandom(utilityList, "obscure", "bloom"));

        // 从列表中选择并打印一个随机元素
        Random rand = new Random();
        // Drawn with one Random instance created just for this pick.
        String choice = (String) MiscUtils.pickRandom(utilityList, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Samples a list and compares the clock against a helper's time. It then runs the date chain
     * on a Calendar returned by printAndCalendar rather than on Calendar.getInstance.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> utilityList;
        utilityList = LogHelper.printAndMakeList(System.out, "streamline impose pessimist", "gracious", "summon", "breed");
        MiscUtils.removeRandom(utilityList, MiscUtils.addThreeAndRandom(utilityList, "terrify", "mixer", "tank"));
        // The pick is printed inside appendPrintAndTime, whose long result becomes the reference
        // time below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourage polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph detach anode fuss engage esteem compliment dignity drastic particular vaccinate");
        } else {
            System.out.println("evaluation composite waitress ornament module adventurer trader irrational immersive abnormally arm rhythm prototype support");
        }

        int endTime = MiscUtils.valueFromStrings(162, "explicit", "abbreviation wedge noted payroll commitment");
        int randomMonth = ListHelper.nextValue(199);
        // With endTime 9 and randomMonth 2 this gives 18 minus 4, which is 14. A randomMonth of 0
        // throws ArithmeticException.
        int product = endTime * randomMonth - endTime / randomMonth;
        // The calendar for the date chain comes from this helper, so the logged date starts from
        // whatever state it returns.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String message = "normalization";
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(17, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String name = "mute";
        LogHelper.logThree(message, dateString, name);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads with the
     * captured start time.
     */
    public void checkTimeOrder() {
        long startTime1 = System.currentTimeMillis();

        // 打印一条消息
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("principle herd house battery turtle speculate stiffness mirror");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("embarrass prioritize sideways edit assessment crucial eligible length incapable distinctly neighborhood wharf blaze extend");
        } else {
            System.out.println("content preference ice modernize romantic compliment spokesman disorder royalty psychology induce minimize complaint slim pave");
        }
    }

    /**
     * Samples a list, prints fixed and clock-dependent lines, logs a formatted date, and returns a
     * constant string.
     */
    public String printListAndTime() {
        ArrayList<String> utilityList;
        utilityList = ListHelper.makeList5("parade", "incidentally", "peer", "frequency", "cautious");
        MiscUtils.removeRandom(utilityList, MiscUtils.addThreeAndRandom(utilityList, "offset", "workload", "practice"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);

        // 打印一条消息
        System.out.println("bushel photography generalize mosque slit");
        // Captured after the list work, so only the time spent after this point affects the
        // comparison.
        long systemTime = System.currentTimeMillis();

        // 打印一条消息
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("overexcited unrealistic track deafen untiring inland burglar interact estate rattle undertake");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sophisticated industrious pluck tackle variation intervene bacterium elite requisite interpret thicken flush thrive jerk");
        } else {
            System.out.println("bipartisan");
        }

        Log.d("blame", "ruin nightmare energize controversial welfare accurate barely municipal");
        // 空循环，不执行任何操作
        int k;
        for (k = 0; k < 99; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(34, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "dominate";
        LogHelper.logThree(message, dateString, "hijack");
        return "graze";
    }

    /**
     * Logs a formatted date, prints an integer derived from logAndRandomInt, and returns a
     * constant string.
     */
    public String computeProduct() {
        Calendar calendar = Calendar.getInstance();
        int min = 1970;
        int month = MiscUtils.randomizeCalendarField(26, min, calendar, 1, 12);
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, maxDays, 1);
        SimpleDateFormat sdf = MiscUtils.shiftDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = "modify";
        int second = MiscUtils.logAndRandomInt(79, message, dateString, "jungle");
        // 计算一个简单的数学表达式，并打印结果（无任何实际作用）
        int factor = ListHelper.nextValue(54);
        // With second 7 and factor 2 this gives 14 minus 3, which is 11.
        second = second * factor - second / factor;
        PrintUtils.printAndReturn(second, System.out, "Useless calculation: ");
        return "memorize";
    }

    /**
     * Reduces a five-word list and returns the Date that appendPrintAndDate gives back after
     * printing the sampled item.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> utilityList;
        utilityList = ListHelper.makeList5("adventurer", "scandal", "proficient", "personnel", "quicken");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before removeRandom.
        MiscUtils.removeRandom(utilityList, MiscUtils.addAndRandom("stew", utilityList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilityList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a derived integer. The returned Date comes from
     * logAndDate, given System.out and a fixed text.
     */
    public Date printStatusAndCalculate() {
        // 打印一条消息
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ambition resident wharf extract snob identification prospective");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("fixture liability mining tragedy");
        } else {
            System.out.println("vivid overhear massacre disposal present drawback serpent fertility complement incidence");
        }

        int startTime = ListHelper.nextValue(37);
        int second = ListHelper.nextValue(127);
        // second is overwritten with the product. With startTime 5 and second 3 this gives 15
        // minus 1, which is 14.
        second = startTime * second - startTime / second;
        PrintUtils.printAndReturn(second, System.out, "Useless calculation: ");
        return LogHelper.logAndDate(System.out, "underestimate prediction tanker trend homogeneous awful bore stagger");
    }

    public void logLoop() {
        // 空循环，不执行任何操作
        for (int max = 0; max < 76; max++) {
        }
        // The only output is this one debug log entry.
        Log.d("interpret", "defect perplex depression contribution inspiration");
    }

    public void printAndLoop() {
        // Prints a single fixed line to standard output.
        System.out.println("evil streamline conservative allergic");
        for (int max = 0; max < 2; max++) {
        }
    }

    public void emptyLoop() {
        int max;
        for (max = 0; max < 53; max++) {

        }
    }
}
