/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and the dbdbcaa_2
 * classes. The usual path builds a string list, passes it through helpers that take and return a
 * Random, picks one element and prints it after a label, then formats a Calendar as yyyy-MM-dd.
 * Many routines also compare a returned long time with System.currentTimeMillis() and print one of
 * three lines. The class has no fields, so the methods share no state and can be called in any
 * order; each one creates its own list, Random and Calendar. Data moves only through return values
 * that become the next call's arguments.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * instance methods depend only on their own locals.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. The list built by logAndMakeList is the one object that
     * flows through every later list call, and the long returned by appendPrintAndTime is the only
     * input to the three-way branch.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("hurl", "administration untrustworthy", "dispatch", "tuition", "availability");
        // The same list reference is passed on, so any change ccacabcb makes to it is seen by the
        // add, remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sharply", "contrary", "vaccinate", "stern");

        // Java evaluates the inner call first. addFourAndRandom receives the list and four
        // strings, and the Random it returns is the one removeRandom is given, so adding happens
        // strictly before removing.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "volunteer", "legislation", "shrub", "germ"));

        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the
        // element is of another type. The long this call returns is what the following branch
        // compares against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is read separately in each condition. If the first reading equals
        // time but the clock ticks before the second reading, neither test holds and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("repel lever civilian association executive offer extraction assassinate guitar fitness flee ascend bound streamline instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier");
        } else {
            System.out.println("tower plump modesty indoor gamble pamphlet quest predominant inject inlet nought duplicate sophisticated");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("anxiety suppress eyewitness");
    }

    /**
     * Like pickRandomItem, but the list comes from LogHelper.printAndMakeList, and a Calendar
     * built from two dbdbcaa results is then formatted and logged before the time branch.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个字符串列表，添加元素
        ArrayList<String> tempList = LogHelper.printAndMakeList(System.out, "squeeze outcome hook", "bushel", "urgent", "detector");
        // The Random returned by addFourAndRandom goes straight into removeRandom, so both calls
        // act on tempList in that order.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "private", "accrue", "earnings", "treasurer"));

        PrintStream out = System.out;
        // Unlike appendPrintAndTime, this call's result is not used, so the pick only affects what
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);

        // 这是一个无关紧要的无用循环
        for (int i = 0; i < 24; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The argument is first * second - first / second, computed in int arithmetic. For
        // example, with first = 7 and second = 3 it is 21 - 2 = 19, because division truncates. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps around.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments run innermost first. randomizeCalendarField(33, 1970, calendar, 1, 12)
        // produces the value handed to setFieldAndRandomOffset for MONTH with 28 and 1, and that
        // result feeds dateFormatWithOffset for DAY_OF_MONTH with the yyyy-MM-dd pattern. All
        // three calls get the same Calendar. getTime() is read only after they all return, so any
        // field they set shows up in the formatted string.
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. It is passed between two fixed strings, and the long returned drives the branch
        // below.
        long time = MiscUtils.logAndGetTime("immigration", sdf.format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely diplomatic illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment dentist pest apparent counsel regarding polymer feel unprecedented");
        } else {
            System.out.println("ingenuity concession tremendous invasion cropland household principle");
        }
        System.out.println("contradict hypothesis headquarters profound comprehend rapidity");
    }

    /**
     * Picks a list element and derives an int from it, then builds and logs a date. Nothing is
     * compared against the clock here.
     */
    public static void pickRandomNumberAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "widespread gleam penalty", "weaver", "adjustable", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "purchase", "receptionist", "lunar");
        // addAndRandom takes the single string first and the list second, which is the reverse of
        // the addFourAndRandom argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("administration", list));
        PrintStream out = System.out;
        // nextInt(145) is called on the object appendAndRandom returns. For a java.util.Random
        // this gives a value from 0 to 144 inclusive, so number is never negative here.
        int number = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "decorative", "insulator gracious intelligent").nextInt(145);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With number = 100 and divisor = 8, the argument is 800 - 12 = 788. A number of 0 gives 0
        // whatever the divisor is, unless the divisor is 0, which throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res2 = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("commerce", res2, "realm");
        System.out.println("marsh incorporate propagate sculpture activate dessert Mars expire manipulate bipartisan");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. It then applies the same three-call chain with 29 as the first argument before
     * formatting.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("adjacent", res, "everlasting");
        System.out.println("approve provoke formal");
    }

    /**
     * Runs the date step first, then the list step. The int from printAndRandom(40, ...) and a
     * dbdbcaa result are combined into the value that printUselessAndList receives.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("practicable", sdf.format(calendar.getTime()), "markedly");

        int res1 = MiscUtils.printAndRandom(40, System.out, "regain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // The list used by the later steps is whatever printUselessAndList returns, so its
        // contents depend on that helper rather than on a literal list.
        ArrayList<String> tempList = LogHelper.printUselessAndList(res1 * divisor - res1 / divisor, System.out, "Useless calculation: ", "sovereign", "dealer elemental dreadful mingle affirm gossip claim vaccinate discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "fabrication", "deliberate", "resent", "experimentally");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "track", "compression", "anybody", "intermediate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Always returns "particular", whatever is picked or printed along the way.
     */
    public String describeRandomList() {
        System.out.println("foam visa accelerate combustion");
        Date res_1 = new Date();

        // The Date was created just before this test, so the first branch runs only if the system
        // clock moved backwards in between. Both conditions read the clock again.
        if (System.currentTimeMillis() < res_1.getTime()) {
            System.out.println("flavor engagement feminine mingle thresh");

        } else if (System.currentTimeMillis() == res_1.getTime()) {
            System.out.println("whoever virtual");

        } else {
            System.out.println("dispensable exceed instantaneous evaporate conquer identical denationalize extreme tightly aerial dimension minimize stew");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awareness", "bump", "hospitality", "insurer", "insight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "depression", "faculty", "vigour", "velocity");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("garlic", tempList));
        PrintStream out = System.out;
        // The chosen element is printed, and the int returned, with 11 as the last argument,
        // becomes the base of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, 11);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The result of caabbacacc is discarded, so only its output has an effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        return "particular";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and compares the long derived
     * from that int with the clock.
     */
    public void checkTimeAgainstCalculation() {
        Calendar res_4 = Calendar.getInstance();
        SimpleDateFormat res_1 = MiscUtils.dateFormatWithOffset(res_4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, res_4, 1, 12), 28, 1), "yyyy-MM-dd");
        String res_2 = res_1.format(res_4.getTime());
        // Receives the formatted date between two fixed strings and returns the int that feeds the
        // calculation.
        int res_3 = MiscUtils.logAndRandomInt(185, "disillusion", res_2, "margin");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, with res_3 = 50 and divisor = 4 the argument is 200 - 12 = 188. The long
        // returned, not the int passed in, is what the branch compares.
        long time = MiscUtils.printAndTime(res_3 * divisor - res_3 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw urbanization edit exert deduction cosmic ignite simultaneous vein finite equivalent hostage metropolitan persistent");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant potential subscription fringe handle mysteriously fearlessly pneumatic");

        } else {
            System.out.println("threat wrinkle box");
        }

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The Date is created only after the list has been built, trimmed and printed, so the
     * timestamp returned marks the end of that work rather than the start of the call.
     */
    public Date currentTimestamp() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "assimilate", "commerce", "conserve", "slim");
        // The argument "inheritance" appears twice here, so the list can receive the same value
        // more than once.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "inheritance", "echo", "inheritance", "frontier");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("unfold", tempList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);

        // 这是一个无关紧要的无用循环
        for (int i = 0; i < 56; i++) {
        }
        // 获取当前日期和时间
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns "intensely". Its Calendar comes from printAndCalendar rather than
     * Calendar.getInstance(), so the starting time depends on that helper.
     */
    public String printCalculatedDate() {
        Date res_2 = new Date();

        if (System.currentTimeMillis() < res_2.getTime()) {
            System.out.println("handout portray greed opposition energetic discourse capacitance patent contribute counselor");
        } else if (System.currentTimeMillis() == res_2.getTime()) {

            System.out.println("subtle polar watery");
        } else {

            System.out.println("convention universally mobilize Saturn hike verse pants incalculable whilst quantity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("electrode", res, "testimony");
        return "intensely";
    }

    /**
     * Always returns "plague". The formatted date becomes the second argument of logAndMakeList5,
     * so the list is built only after the date chain has run.
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String temp = sdf.format(calendar.getTime());

        // 创建一个字符串列表，添加元素
        ArrayList<String> tempList = LogHelper.logAndMakeList5("propulsion", temp, "impart", "skyscraper", "address");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "float", "malice", "erect", "metropolitan");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "romantic", "choice", "blame", "gravel"));

        // 随机打印列表中的一个元素
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, 132);

        // 一个无意义的计算
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For example, with value = 10 and divisor = 3 the argument is 30 - 3 = 27. The long
        // returned by printAndTime drives the branch below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive bribe replacement conflict mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium domestic carpentry applaud spot");
        } else {
            System.out.println("seaside stimulus intertwine trade responsive");
        }
        return "plague";
    }

    /**
     * After the date branch, works on a list built from three literals. Here removeRandom gets a
     * fresh Random instead of one returned by an add helper.
     */
    public void printShuffledItemWithCalc() {
        Calendar res_1 = Calendar.getInstance();
        SimpleDateFormat res_2 = MiscUtils.dateFormatWithOffset(res_1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_1, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, res_1, 1, 12), 28, 1), "yyyy-MM-dd");
        long res_4 = MiscUtils.logAndGetTime("chronically", res_2.format(res_1.getTime()), "throne");
        if (System.currentTimeMillis() < res_4) {
            System.out.println("classify gown intercourse incorporate ally virus simplicity anniversary regardless");
        } else if (System.currentTimeMillis() == res_4) {
            System.out.println("even coincide discount freshen prophecy govern terrace instinctively multitude assault mock negotiation subsequently evolution severity");
        } else {
            System.out.println("linger guarantee miser deprivation");

        }
        ArrayList<String> myList = MiscUtils.makeList3("crooked", "reproduction", "attendant");
        MiscUtils.removeRandom(myList, new Random());

        PrintStream out = System.out;
        // The int returned, with 85 as the last argument, is combined with the divisor and passed
        // to printAndLog along with two fixed strings.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, 85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "hound", "approve disposal diet frail discrimination divert panic pledge quarterly");
    }

    /**
     * Builds and prints a pick from the list first, then formats a date and hands it to
     * logAndDate, whose result is ignored.
     */
    public void printShuffledListAndDate() {
        // 创建一个字符串列表，添加元素
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit", "noted", "homely", "executive", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "battle", "unfold", "orientation", "fragile");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("acutely", tempList));
        // 随机打印列表中的一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);

        // 调用另一个方法打印文本
        System.out.println("sincerity geographical sturdy value gorilla colonial thoughtless realistic persecute");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logAndDate("southwards", sdf.format(calendar.getTime()), "champion", "courtesy", "genius bride");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Skips both the ccacabcb step and the add step, so removeRandom and pickRandom work on
     * exactly the list ddbbd returned.
     */
    public void printRandomChoice() {
        // 创建一个字符串列表，添加元素
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intercourse", "convention", "homely", "amend", "craft");

        MiscUtils.removeRandom(tempList, new Random());

        // 随机打印列表中的一个元素
        PrintStream out = System.out;
        LogHelper.appendAndPrintList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, "contrary", "reckon aspirational notion metropolitan responsive shrill completion polar diminish");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs the clock branch, a debug log entry, the date chain, and a list built around the
     * formatted date. It returns the Date from printAndDate, not the one created at the start.
     */
    public Date logAndReturnDate() {
        Date res_3 = new Date();

        if (System.currentTimeMillis() < res_3.getTime()) {
            System.out.println("cape editorial succession vegetarian torpedo inspector mast motel resort awareness abandonment soar");
        } else if (System.currentTimeMillis() == res_3.getTime()) {
            System.out.println("certify fragrant comparable appropriate");

        } else {
            System.out.println("index convert impose chronically formula consciousness reject cuckoo infinity bizarre ingenuity");
        }
        // 调用另一个方法打印文本
        Log.d("literacy", "coincide automate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());

        // 创建一个字符串列表，添加元素
        ArrayList<String> myList = LogHelper.logAndMakeList5("junction", res, "incentive", "fulfill", "descent");

        // The list already holds the formatted date as its second argument, so the element printed
        // below may be that date string.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "nought", "substance", "context", "sharply"));

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, 162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 调用另一个方法打印文本
        return LogHelper.printAndDate(System.out, "circus interface gramophone remarkable thorough delegate directory prolong");
    }

    /**
     * Derives an int from logAndRandom(121, ...), combines it with dbdbcaa(10) and prints the
     * result, then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        int res = MiscUtils.logAndRandom(
                121, "slavery", "advertise hurl deformation brand handgun traverse position receipt excess earthenware");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
        System.out.println("gap generalization hostage inspiration calculation bother hostile prominent mirror ritual");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with the message
     * "Failed". Wrapping it means callers need no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, then formats a date with the same chain (first argument 32) and
     * passes it to logAndPrint.
     */
    public void logAndPrintDate() {
        Log.d("fulfill", "energetic undertaking privileged axis urgent arc windmill cosmos peripheral");
        Calendar res_2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(res_2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_2, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, res_2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("velocity", sdf.format(res_2.getTime()), "murmur");
    }

    /**
     * For example, with res = 20 and divisor = 6 the argument is 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int res = MiscUtils.printAndRandom(139, System.out, "harsh mend pineapple drastically garage ruling density immigration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
    }

    public void logValidation() {
        Log.d("validation", "initiative");
    }

    /**
     * Combines a debug log entry, the usual list pipeline with addAndRandom, and a calculation
     * from printAndRandom(59, ...) and dbdbcaa(29).
     */
    public void logAndShuffleItem() {
        Log.d("romantic", "regenerative");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "comply", "tranquil", "inspector", "locust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "fluctuate", "souvenir", "justified", "underrepresented");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("proposition", tempList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        int res_1 = MiscUtils.printAndRandom(59, System.out, "appreciation frighten battery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res_1 * divisor - res_1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "heighten". The time branch runs before any list work, on the long
     * printAndTime returns for first * second - first / second.
     */
    public String printRandomItemFromList() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate embroidery initially lease pal originate marvel inheritance");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower plague fore sweeten grin");
        } else {
            System.out.println("defy photoelectric assimilate endanger equilibrium");

        }
        ArrayList<String> tempList = MiscUtils.logAndMakeList("hitherto", "inasmuch enviable offense", "shipwreck", "authorization", "mustard");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "elemental", "hostility", "identical", "flame"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        return "heighten";
    }

    public void logDiscrimination() {
        Log.d("discrimination", "reunion storage duke tuition bacon hydraulic sniff");
    }

    /**
     * The Calendar that the date chain works on comes from appendAndCalendar, so it is created
     * while printing the picked element. The Date returned comes from printAndDate after the
     * branch.
     */
    public Date buildDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The computed int is the first argument of printAndMakeList, which also builds the list
        // used below. For example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extraction", "extinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "critical", "dim", "burglar", "fluently");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("essential", tempList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);

        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long res_2 = MiscUtils.logAndGetTime("monopoly", sdf.format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < res_2) {

            System.out.println("urban goddess metallic vary sheer strike corrupt");
        } else if (System.currentTimeMillis() == res_2) {
            System.out.println("conception cradle tackle ecosystem guesstimate competent standardize damn electrician subconscious infinite incense clip derive");
        } else {
            System.out.println("gorilla quote alternative bid permanent symposium provoke sting chain delegate spacious");

        }
        return LogHelper.printAndDate(System.out, "conquer threshold consumption aerospace fabrication");
    }

    /**
     * Runs a clock branch on a freshly created Date, prints a pick from a list with no add step,
     * then prints and logs a calculation.
     */
    public void shuffleAndCompareTime() {
        Date res_3 = new Date();

        if (System.currentTimeMillis() < res_3.getTime()) {
            System.out.println("appreciable alternate distinguish expertise reckless overlap");
        } else if (System.currentTimeMillis() == res_3.getTime()) {
            System.out.println("slave overwhelm adoption essential void");
        } else {
            System.out.println("algebra opposition erroneous roam deform confirmation ginger repel adventure activate gear vehicle formerly nourishment considerable");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rape", "embrace", "redundant", "philosopher", "finite");

        MiscUtils.removeRandom(tempList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int res_1 = MiscUtils.printAndRandom(136, System.out, "liability integrity prohibition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        MiscUtils.printAndLog(res_1 * divisor - res_1 / divisor, System.out, "Useless calculation: ", "orient", "regulate unpaid apathy trifle popularity evolution lease sting");

    }

    /**
     * Always returns "ornamental". The date is formatted and turned into an int before the list is
     * built, so the list steps do not affect the calculation.
     */
    public String printCalculationAndList() {
        Calendar res_4 = Calendar.getInstance();
        SimpleDateFormat res_1 = MiscUtils.dateFormatWithOffset(res_4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_4, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, res_4, 1, 12), 28, 1), "yyyy-MM-dd");
        String res_2 = res_1.format(res_4.getTime());
        int value = MiscUtils.logAndRandomInt(200, "rank", res_2, "determine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList<String> tempList = LogHelper.printAndMakeList(System.out, "network", "gust", "acutely", "minority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "literary", "generate", "interconnect", "incredible");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "server", "flask", "surpass", "footpath"));

        // 随机打印列表中的一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return "ornamental";
    }

    /**
     * The date string goes into logAndMakeList5, and addTwoAndRandom adds two strings before
     * removeRandom uses the Random it returns.
     */
    public void logAndPrintList() {
        Log.d("rapidity", "reproduction mock moor");
        Date res_3 = new Date();

        if (System.currentTimeMillis() < res_3.getTime()) {
            System.out.println("interpret tease correctly unethical expansion void prejudice conception hum shrine overturn criticism experimentally tensile");
        } else if (System.currentTimeMillis() == res_3.getTime()) {
            System.out.println("bead statistics");
        } else {
            System.out.println("estate consumption orbit souvenir overwhelming interview deposition significant rare disillusion dilute sequence exceed");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dateFormatWithOffset(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());
        ArrayList<String> myList = LogHelper.logAndMakeList5("property", res, "agony", "bother", "insurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "declaration", "reproduction", "deputy", "strive");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "stalk", "observation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("magnify shortage enormous lest fellowship jack brutal extreme plateau");
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes. "margin" is printed
     * only when neither clock reading is at or before time.
     */
    public void printComparison() {
        long time = LogHelper.printAndLogTime(System.out, "controversial earthenware extinction fell decisive attendance pineapple complexity thereafter", "meditate", "overstate limestone senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("portion specialize bead wholesome disturbance extraordinarily stew deposit pious lace");

            return;
        }

        if (System.currentTimeMillis() == time) {

            System.out.println("chop hesitate precedent linger intervention reef");

            return;
        }

        System.out.println("margin");
    }

    /**
     * Always returns "shrine". The branch compares the clock with a Date created just before it,
     * so it mostly takes the last case.
     */
    public String printTimeComparison() {
        Date res_1 = new Date();

        if (System.currentTimeMillis() < res_1.getTime()) {
            System.out.println("flaw diplomatic");
        } else if (System.currentTimeMillis() == res_1.getTime()) {
            System.out.println("distinct dysfunction elimination fastener adopt reckless memorize urgent suspect desert cultivate clinic rebuke token");
        } else {
            System.out.println("transmission poultry melody subject arm fluently redefine offset dry trick format buffalo");

        }
        return "shrine";
    }

    /**
     * Everything before the try runs and prints first. Then, like throwFailure, every call ends in
     * a RuntimeException wrapping an Exception with the message "Failed", so no return ever
     * happens.
     */
    public void shuffleAndFail() {

        ArrayList<String> tempList = LogHelper.makeList2("inertia", "neighborhood");

        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendAndCalendar returns after printing the
        // pick from the two-element literal list.
        Calendar res_2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);

        SimpleDateFormat res_3 = MiscUtils.dateFormatWithOffset(res_2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_2, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, res_2, 1, 12), 28, 1), "yyyy-MM-dd");

        String res_4 = res_3.format(res_2.getTime());

        LogHelper.logAndPrint("compatible", res_4, "module");
        int res_1 = MiscUtils.printAndRandom(141, System.out, "kidnap deficiency opium validity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printAndLog(res_1 * divisor - res_1 / divisor, System.out, "Useless calculation: ", "feel", "diversion withdraw shrill utensil cuckoo");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted string between two fixed
     * strings. The Calendar itself is not returned.
     */
    public Date formatDateWithLabel() {
        Calendar res_1 = Calendar.getInstance();
        SimpleDateFormat res_2 = MiscUtils.dateFormatWithOffset(res_1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(res_1, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, res_1, 1, 12), 28, 1), "yyyy-MM-dd");

        Date res_3 = LogHelper.logAndDate("initially", res_2.format(res_1.getTime()), "stimulus");

        return res_3;
    }
}
