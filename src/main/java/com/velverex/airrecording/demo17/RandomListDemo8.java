/*
 * Builds word lists, date strings and random integers, passes them through helper calls in
 * ListHelper, MiscUtils, LogHelper and PrintUtils, and writes the results to standard output and
 * to the Android debug log. Many methods repeat one nested date chain. They hand a Calendar to
 * randomizeCalendarField, feed that result to setFieldAndRandomOffset, feed that to dateFormatter,
 * and then format calendar.getTime() with the returned formatter. The list routines follow their
 * own pattern. They create an ArrayList, pass that same list to helpers along with extra words,
 * select one entry, hand it to removeRandom, and then select again from whatever the list holds.
 * The class has no fields, so each method works only on its own locals and on the objects the
 * helpers return.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance method behaves the same on any instance, and the three static
 * methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Reads two values from ListHelper.randomInt, combines them, and passes the result with its
     * label to PrintUtils.printCalc before printing one fixed line.
     */
    public static void printUselessCalculation(String[] _UNUSED_args) {
        for (int _UNUSED_i = 0; _UNUSED_i < 17; _UNUSED_i++) {
            // Do nothing
        }

        int x = ListHelper.randomInt(126);
        int y = ListHelper.randomInt(141);
        // Integer division truncates toward zero, so x=10, y=3 gives 30 - 3 = 27. Whenever x is
        // smaller than y the quotient is 0 and the result equals the plain product.
        int uselessCalculation = x * y - (x / y);
        PrintUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("eccentric coach subconscious revenue Islam negative realistic pneumatic infinitely commodity");
    }

    /**
     * Works inside out, because Java finishes each argument before the enclosing call runs.
     * randomizeCalendarField(27, 1970, calendar, 1, 12) runs first, and its result feeds
     * setFieldAndRandomOffset on Calendar.MONTH with 28 and 1. That result feeds dateFormatter on
     * Calendar.DAY_OF_MONTH with "yyyy-MM-dd". Only then is calendar.getTime() read, so the
     * formatted string reflects whatever those helpers did to calendar. The string becomes an
     * argument of logAndRandomInt, whose int is randomX.
     */
    public static void printTodayAndLog(String[] _UNUSED_args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Calculate useless operation with random numbers
        int randomX = MiscUtils.logAndRandomInt(166, "imperial", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int randomY = ListHelper.randomInt(154);
        // Uses the same formula as printUselessCalculation, but randomX is whatever
        // logAndRandomInt returned, so the printed value depends on that helper rather than on
        // randomInt alone.
        int uselessCalculation = randomX * randomY - (randomX / randomY);  // Useless operation
        PrintUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("dare superstition revenue crooked");
        // Log.d writes to the Android log at debug level, not to System.out, so this entry appears
        // in logcat and not between the two console lines.
        Log.d("overhear", "defy superb correctly consumption");
        System.out.println("latitude theory frequency attendant cumulative thigh dependant govern vision definite");
    }

    /**
     * Builds a five-word list, gives it four more words through addFourToList, and makes a first
     * pick driven by the Random that addAndRandom returns. That pick goes to removeRandom, and a
     * second pick with a fresh Random is printed after the label.
     */
    public static void printRandomWord(String[] _UNUSED_args) {
        // Initialize a list with some String items
        ArrayList<String> items = ListHelper.makeList("commend", "dynamics", "bandit", "greed", "predecessor");

        // items is passed by reference, so whatever addFourToList does to it is visible to both
        // later picks.
        ListHelper.addFourToList(items, "sandwich", "instrumental", "interpret", "tank");

        for (int _UNUSED_i = 0; _UNUSED_i < 38; _UNUSED_i++) {
            // Do nothing
        }

        // addAndRandom runs before pickRandom, so the pick sees the list as that helper left it,
        // and the Random that helper returns drives this pick.
        String gValueString = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("prairie", items));
        // The first pick reaches removeRandom before the second pick is made, so the printed word
        // is drawn from the list as removeRandom leaves it.
        MiscUtils.removeRandom(items, gValueString);

        // Pick a random item from the list
        Random random = new Random();
        // A new unseeded Random is used here instead of the one from addAndRandom, so the two
        // picks use separate generators.
        String randomItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("carpenter negotiation notify unbiased complicated parachute theory wardrobe");
        System.out.println("outweigh prejudice brace");
    }

    /**
     * Reports a clock comparison, builds a list through makeListWithLog with a formatted date
     * string among its arguments, and grows and trims that list through helpers. It then prints
     * one random entry and returns the constant "awful" whatever entry was picked.
     */
    public String pickRandomAfterTimeCheck() {
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }

        // Each comparison below reads the wall clock again. A later read is normally equal to or
        // greater than initialTime, so the first branch runs only if the system time is set back
        // between reads. Equality means the reads fell in the same millisecond.
        long initialTime = System.currentTimeMillis();
        // Comparing current time with the original timestamp
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("subsequent spacious incentive willow inferior conservative triangular alongside instantaneous abide signify global presentation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("procedure disturbance gesture documentary currency hurl mature peer foresee fringe opponent numerous charcoal harness grip");
        } else {
            System.out.println("stockbroker exceptional watchful flock vicious");
        }
        System.out.println("uniformly countermeasure margin hose");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Uses the same inside-out date chain as printTodayAndLog, with 33 as its first argument.
        // The date string is finished before makeListWithLog is called.
        ArrayList<String> items = LogHelper.makeListWithLog("scare", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "end", "relay");

        // Adding new items
        ListHelper.addFourToList(items, "responsible", "acknowledge", "moderately", "avail");

        // addFourAndRandom receives items and runs before removeRandom, and its return value is
        // the second argument removeRandom gets. The removal therefore acts on the list after that
        // helper has had it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
                items,
                "instantaneous",
                "nightmare",
                "primitive",
                "incidentally"
        ));

        // Pick a random item from the list
        Random random = new Random();
        String gValue = MiscUtils.pickRandom(items, random);

        // The picked value is used only for this printout; nothing keeps it afterwards.
        LogHelper.appendAndPrintTwo(
                new StringBuilder("Random item from list: "),
                gValue,
                System.out,
                "aggressive",
                "sculpture underrepresented wasteful potential obesity ruin greedy"
        );

        // Callers cannot learn the selection from the return value, because the same constant
        // comes back on every call.
        return "awful";
    }

    /**
     * Computes a*b - a/b and hands it to printAndGetCalendar, whose Calendar then drives the date
     * chain. logAndGetTime turns the resulting string into a long, which is compared with the
     * clock. The method returns the Date that printMessageDate produces.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(80);
        // With a=7 and b=80, a/b is 0 and the value is 560. With a=100 and b=30 it is 3000 - 3 =
        // 2997.
        int useless = a * b - (a / b);

        // Print the result and get the calendar
        Calendar calendar = LogHelper.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: ",
                "reconcile",
                "pose thrilling addict capability Automatically hearty hurrah flat fill retailer"
        );

        // The chain here acts on the Calendar from printAndGetCalendar, not on a fresh
        // Calendar.getInstance(), and its first argument is 18.
        long time = MiscUtils.logAndGetTime(
                "expansion",
                MiscUtils.dateFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stone"
        );
        // Check if the current time is less than the recorded time
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock reads earlier than the long that logAndGetTime returned.
            System.out.println("species accurate luxurious faultless inasmuch sympathetic ruin quantify");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a later clock read exactly matches time.
            System.out.println("inasmuch barely whisker bloom oxide tangle absolutely violation smart");
        } else {
            System.out.println("spite sequence slack bugle significant tackle oxide");
        }

        String consoleString = "jelly overall destructive influential pragmatic drastic hollow fantastic postdoctoral";
        // The Date from printMessageDate is returned unchanged.
        return LogHelper.printMessageDate(System.out, consoleString);
    }


    /**
     * Runs the date chain on the current calendar with 18 as its first argument and hands the
     * string to logThree between two words. It then prints a console line and writes a debug log
     * entry.
     */
    public void printFormattedDate() {
        // 获取当前的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("critical", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        System.out.println("bizarre rip enchant idleness subsequently division ultraviolet gallery brace");
        Log.d("sensor", "disservice satisfaction rigid");
    }


    /**
     * Follows the same list flow as printRandomWord, but the starting list comes from
     * makeListWithLog with a date string (chain argument 10) among its arguments. It returns the
     * constant "slash" whatever was picked.
     */
    public String pickRandomWord() {
        // 获取当前的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = LogHelper.makeListWithLog("metropolitan", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "theatre", "untiring");

        // addFourAndRandom is evaluated before pickRandom, so the pick sees the list after that
        // helper and uses the Random it returns. removeRandom then receives that pick.
        String remove = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "reunion", "bronze", "evaluate", "infect"));
        MiscUtils.removeRandom(items, remove);
        // 从列表中选择一个随机项并打印到控制台
        Random random = new Random();
        // The final pick uses its own new Random and reads the list as removeRandom left it.
        String gValue = MiscUtils.pickRandom(items, random);
        LogHelper.appendAndPrintTwo(
                new StringBuilder("Random item from list: "), gValue, System.out,
                "distinctive", "cherish"
        );

        return "slash";
    }

    /**
     * Prints and logs fixed text, then derives randomX from the date chain (first argument 37)
     * through logAndRandomInt. It combines randomX with randomY and returns the Date that
     * printAndGetDate gives for that value.
     */
    public Date getCalculatedDate() {
        System.out.println("profound extinction vigorous acquaint extraordinarily unfold perish patent continental ramble");
        Log.d("reverse", "politics routine entitle mount skip irrigation");

        for (int _UNUSED_i = 0; _UNUSED_i < 7; _UNUSED_i++) {
            // Do nothing
        }

        // 获取当前日期的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int randomX = MiscUtils.logAndRandomInt(103, "donor", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        int randomY = ListHelper.randomInt(94);

        // With randomX=20 and randomY=6 the value is 120 - 3 = 117, and that value is what
        // printAndGetDate receives.
        int uselessCalculation = randomX * randomY - (randomX / randomY);

        // 使用计算结果调用打印日期并返回结果
        return LogHelper.printAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then shuffles a two-word list and prints one pick. Nothing is
     * added or removed, so the pool is exactly what makeListTwo returned.
     */
    public void printTimeComparison() {
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查当前时间与时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration interaction phenomenon inquire diversion mop designate flux mustard blame poke pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive solar knight flat flush hostage inadequate historian conservative replace");
        } else {
            System.out.println("hasten restrict grim retirement rhythm spiral literal enormous");
        }

        ArrayList<String> items = LogHelper.makeListTwo("thrifty", "commodity");

        // Separate Random instances go to shuffleList and pickRandom, so neither call shares
        // generator state with the other.
        MiscUtils.shuffleList(items, new Random());
        // 从列表中选择一个随机项并打印到控制台
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Runs the pick-remove-pick flow on a five-word list and prints the final pick through
     * appendAndGetCalendar. That call's Calendar drives the date chain, which feeds
     * logAndRandomInt. The combined value is printed by printAndTime, whose long is then compared
     * with the clock.
     */
    public void pickAndCompareTime() {
        // 使用字符串对象创建 ArrayList
        ArrayList<String> items = ListHelper.makeList(
                "reject", "banker", "insignificant", "skyrocket", "oblige");

        String randomValue = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items,
                "poultry", "notion", "obstacle", "overseas"));

        MiscUtils.removeRandom(items, randomValue);

        // 从列表中选择一个随机项并打印到控制台
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out);

        // The chain acts on the Calendar that appendAndGetCalendar returned, with 35 as its first
        // argument. formattedDate is used only as an argument of logAndRandomInt.
        String formattedDate = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 选择两个随机值并评估它们的无用计算
        int a = MiscUtils.logAndRandomInt(103, "tedious", formattedDate, "significant");
        int b = ListHelper.randomInt(193);
        // With a=50 and b=40 the value is 2000 - 1 = 1999.
        int result = a * b - (a / b);
        // 打印结果并获取其时间戳
        long time = MiscUtils.printAndTime(
                result, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < time) {
            // Taken only if the clock reads earlier than the long from printAndTime.
            System.out.println("numerous seaside mysteriously instrumental terminal trade trifle outdated late claim mingle ultimate kidney claim bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity distortion");
        } else {
            System.out.println("landmark superiority watery valve prejudice measure detached section distinguish hostage echo municipal plastic toxic");
        }
        Log.d("straightforward", "magnify margin versatile entitle end shed");
        System.out.println("groundless association submit requisite undecided slim");
    }

    /**
     * Logs once and checks the clock. It then shuffles a two-word list and prints a pick through
     * appendAndGetCalendar. The date chain (first argument 15) runs on the Calendar that call
     * returns, and the string goes to logThree.
     */
    public void pickRandomDate() {
        Log.d("descent", "haul host standardize extent scent reservation tragedy");

        // Fake time check comparing current and the original timestamp
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock anew. The first branch needs the system time to move backwards
        // after initialTime was taken.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("offset remarkable consultancy valuable crisp");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("aggressive tease controversial interior quantifiable consensus ankle promotion evolution");
        } else {
            System.out.println("denounce");
        }

        // 定义选项的 ArrayList
        ArrayList<String> items = LogHelper.makeListTwo("parachute", "caution");

        MiscUtils.shuffleList(items, new Random());
        // 选择并打印一个随机项
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out);
        // The chain here starts from the Calendar that appendAndGetCalendar returned, not from
        // Calendar.getInstance().
        String formattedDate = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("puff", formattedDate, "plague");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
    }

    /**
     * Applies the same a*b - a/b formula to two fresh values and prints the result with its label;
     * a=12 and b=5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(147);
        int b = ListHelper.randomInt(152);
        int uselessCalculation = a * b - (a / b);
        PrintUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with named locals. year, monthOffset and monthRange go to
     * randomizeCalendarField, and dayRange and dayOffset go to setFieldAndRandomOffset. They carry
     * the same 1970, 1, 12, 28 and 1 that the other methods pass as literals, so changing a local
     * here affects only this method.
     */
    public void printDate() {
        // 获取当前的Calendar实例
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int monthRange = 12;
        int monthOffset = 1;
        int dayRange = 28;
        int dayOffset = 1;

        LogHelper.logThree(
                "vigorous",
                MiscUtils.dateFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, year, calendar, monthOffset, monthRange),
                                dayRange, dayOffset),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recipe");
    }

    /**
     * Runs the pick-remove-pick flow and hands the final pick to appendLogRandom with 153. The int
     * returned becomes length and is combined with a second random value.
     */
    public void printRandomAndCalculate() {
        // 使用给定的参数初始化一个 ArrayList
        ArrayList<String> items = ListHelper.makeList("glory", "initial", "immigrant", "rascal", "evolve");

        // addFourAndRandom runs before pickRandom, so this first pick sees the list after that
        // helper and uses its Random.
        String randomValue = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(
                items,
                "convince", "proficiency", "inquire", "summit"));

        MiscUtils.removeRandom(items, randomValue);

        // 从 ArrayList 中选择一个随机项并记录到控制台
        int length = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out, 153);

        int a = ListHelper.randomInt(161);
        // With length=20 and a=3 the value is 60 - 6 = 54, so length drives the product.
        int uselessCalculation = length * a - (length / a);
        PrintUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date string (chain argument 19) through logThree and checks the clock. It then builds
     * a list through printAndMakeList from the computed value and two words, and grows and trims
     * it. The method returns the Date that appendAndGetDate gives for a final random pick.
     */
    public Date printDateAfterCheck() {
        System.out.println("shell citation indiscriminately dizzy lubricate reluctance persist suppress framework instrumental");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree(
                "reserved",
                MiscUtils.dateFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proposition");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();

        // The first branch runs only if the system time moves back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen noted humorous expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tragedy embrace");
        } else {
            System.out.println("uncertain flexible cancel rectangle workload considerable seam drama scorch markedly receipt jam tolerant undocumented butt");
        }
        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(99);
        // The value is computed before printAndMakeList and passed to it, so the list is built
        // only after the value exists.
        int uselessCalculation = a * b - (a / b);
        // Print the calculation and build the list
        ArrayList<String> items = MiscUtils.printAndMakeList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "untrustworthy",
                "inversely");

        // Adding items to the ArrayList
        ListHelper.addFourToList(items, "influence", "interview", "distortion", "thoughtless");

        // removeRandom receives addFourAndRandom's return value directly, with no separate
        // pickRandom step before the removal, unlike printRandomWord.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addFourAndRandom(
                        items,
                        "portray", "nap", "commission", "contribute"));

        // Picking and printing a random item from the updated list
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, picks one entry with a new Random, and returns the Date that
     * appendAndGetDateTwo produces after printing the label and the pick.
     */
    public Date shuffleAndPickDate() {
        // Initialize an ArrayList with words
        ArrayList<String> items = ListHelper.makeList("stainless", "definite", "expectation", "capacitance", "console");

        MiscUtils.shuffleList(items, new Random());

        // Pick and print a random item from the list
        return LogHelper.appendAndGetDateTwo(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out, "deliver", "sensor skyscraper enlighten particular amusement fright breakfast");
    }

    /**
     * Prints text and checks the clock against printAndGetTime's value. It runs the date chain on
     * the Calendar that printCalendar returns and logs the string. It then always throws, so no
     * caller ever sees a normal return.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        long initialTime = LogHelper.printAndGetTime(System.out, "moss correlate leaflet crush conviction", "ally", "irony grasp foster steady gown domain enchant dweller incur");
        // Comparing current time with the original timestamp
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("exert twist ivory yeast");
            } else {
                System.out.println("cylinder glory bribe cement seam derail deviate wrestle scout confidential gown slumber irritate premium champion");
            }
        } else {
            System.out.println("sodium threshold conserve projector cosmos awareness applause administration receiver hostess fellowship");
        }

        int a = ListHelper.randomInt(90);
        int b = ListHelper.randomInt(32);
        int randomDays = a * b - (a / b);
        // randomDays goes to printCalendar, and the Calendar that call returns feeds the date
        // chain with 14 as its first argument.
        Calendar calendar = MiscUtils.printCalendar(randomDays, System.out, "Useless calculation: ");

        // Calculate and format the date
        LogHelper.logThree("oval", MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "linger");

        // Always throw an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a*b - a/b to printCalendar, runs the date chain (first argument 45) on the Calendar it
     * returns, and hands the string to logThree.
     */
    public void printDateCalculation() {
        int a = ListHelper.randomInt(109),
                b = ListHelper.randomInt(36);
        int uselessCalculation = a * b - (a / b);
        Calendar calendar = MiscUtils.printCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Print the date and strings using logging methods
        LogHelper.logThree("jail", dateString, "imprison");
    }

    /**
     * Derives a long from the date chain (first argument 15) through logAndGetTime and compares it
     * with the clock. It then runs the pick-remove-pick flow on a list built by logAndMakeList and
     * extended by addFourToList, and finishes with a printed calculation.
     */
    public void compareTimeAndPickRandom() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        long currentTime = MiscUtils.logAndGetTime(
                "provoke",
                MiscUtils.dateFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pacific");
        // Comparing current time with the original timestamp
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim bacteria brightness confrontational flame slack abnormally exceptional thrive eloquent vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien controversy");
        } else {
            System.out.println("silicon resemblance mirror competitor row appreciable proficient tanker superb humanistic opponent curriculum");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("define", "thorough elimination exert filter agitation herald footnote", "sensor", "reap", "tasteless");
        ListHelper.addFourToList(items, "appropriate", "barley", "magnify", "sharply");

        // Only two extra words go to addTwoAndRandom here. The Random it returns drives the first
        // pick, and removeRandom then receives that pick.
        String randomValue = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(
                items,
                "retailer", "compensate"));
        MiscUtils.removeRandom(items, randomValue);
        // Select a random item and print it to console

        String selectedItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Here a comes from printAndRandom, which takes 153 and a message, not from randomInt.
        // With a=9 and b=4 the printed value is 36 - 2 = 34.
        int a = MiscUtils.printAndRandom(153, System.out,
                "charge combustion track exposition diversion invasion propulsion excess");
        int b = ListHelper.randomInt(116);
        int result = a * b - (a / b);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");

    }


    public void printNotice() {
        System.out.println("notify quantifiable latitude");
    }

    /**
     * Returns the Date that makeDateThree builds from the date string (chain argument 25) and two
     * words. calendar itself is not returned.
     */
    public Date getFormattedDate() {
        // Current date
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDateThree("fellowship", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
    }


    public void printTimeAndRandom() {
        // Fake time check comparing current and the original timestamp
        long initialTime = System.currentTimeMillis();
        // The first branch needs the system time to move backwards after initialTime was taken.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("whisper potentially proposition agitation meditate significant insistent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("postdoctoral twist waggon cluster repeal excess selection smuggle significant crab ideally nutritious dim");
        } else {
            System.out.println("aptly crooked immensely foster arise entrepreneur pneumatic ambition regardless");
        }

        // 记录日志并进行无用计算
        Log.d("instinctively", "affiliate mint duplicate transition unfold outcome universally extreme tuberculosis");

        for (int _UNUSED_i = 0; _UNUSED_i < 39; _UNUSED_i++) {
            // Do nothing
        }

        int a = ListHelper.randomInt(156);
        int b = ListHelper.randomInt(96);
        int uselessCalculation = a * b - (a / b);
        // 打印并记录结果
        ArrayList<String> items = MiscUtils.printAndMakeList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "hostile",
                "deposit");

        // The list printAndMakeList returned is grown here. The computed value is already printed
        // by then, so it plays no further part in the list flow.
        ListHelper.addFourToList(items, "prevalent", "category", "coordinate", "decisive");

        // As in printDateAfterCheck, removeRandom gets addFourAndRandom's return value directly,
        // and then a fresh pick is printed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "leakage", "symmetry", "bull", "fragile"));
        // 选择并记录一个随机事物
        String selectedItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The starting list comes from printAndMakeList4, given the stream and four strings. After the
     * pick-remove-pick flow, the final pick goes to appendAndGetCalendar. That call's Calendar
     * drives the date chain (first argument 35), which feeds logAndRandomInt, and the combined
     * value goes to printAndLog.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        // 创建一个带有随机内容的 ArrayList
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "formidable video devour quench identical existence instantaneous", "earnings", "herd", "way");

        String addedItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "elaborately", "destination", "coherent", "intriguing"));
        MiscUtils.removeRandom(items, addedItem);

        String gValue = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), gValue, System.out);
        // calendar here is the object that appendAndGetCalendar returned, so the chain acts on it
        // rather than on a fresh instance.
        int a = MiscUtils.logAndRandomInt(82, "undertake", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        int b = ListHelper.randomInt(123);
        int uselessCalculation = a * b - (a / b);

        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "refreshing", "watt");
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * callers never get a normal return.
     */
    public void failWithException() {
        System.out.println("boost dignity administration embassy snob");
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the date chain (first argument 33) and hands the string
     * to logThree between two words.
     */
    public void printFormattedDateMessage() {
        // 访问当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化当前日期
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 打印并记录格式化的日期和随机字符串
        LogHelper.logThree("hush", dateString, "discern");
    }

    /**
     * Follows the same flow as pickRandomAndCalculate, but the list comes from makeList and the
     * chain's first argument is 23. The final console line is printed after printAndLog.
     */
    public void pickRandomAndCalculateSum() {
        // 获取一个字符串变量的 ArrayList
        ArrayList<String> items = ListHelper.makeList("cosmos", "recall", "sensible", "bipartisan", "stabilize");

        String addedItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "integrity", "rewarding", "constitute", "ion"));
        MiscUtils.removeRandom(items, addedItem);
        // 从列表中选择一个随机项目
        String gValue = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), gValue, System.out);

        // The chain acts on the Calendar from appendAndGetCalendar, so the date string depends on
        // that call's return value.
        int a = MiscUtils.logAndRandomInt(187, "tensile", MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice");
        int b = ListHelper.randomInt(160);
        int uselessCalculation = a * b - (a / b);

        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "echo", "arm jeopardize awesome persecute ramble orbit markedly");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        System.out.println("viscous degradation complement pronoun requisite cover tackle mobilize massive");
    }

    /**
     * Checks the clock, builds a list through makeListWithLog with a date string (chain argument
     * 49), and runs the grow, pick, remove and pick steps. It returns the constant "worship"
     * whatever was printed.
     */
    public String printRandomList() {
        System.out.println("sniff underscore tuition elliptical");

        // 比较当前时间与相同时间
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("log flee willow mortgage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exertion retard suspend retirement stress excuse sensible substance terrorist utilization follow symmetry chestnut");
        } else {
            System.out.println("victim recommend reptile craft rapture worship bridle");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListWithLog(
                "amusement",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "apt", "mop", "filth");
        ListHelper.addFourToList(items, "politics", "subordinate", "distinctly", "charter");

        // addFourAndRandom runs first, and its Random drives this pick, which removeRandom then
        // receives.
        String gValue = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "appendix", "equation", "publicity", "embrace"));

        MiscUtils.removeRandom(items, gValue);
        // 选择一个随机项目并记录到控制台
        String gValue2 = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), gValue2, System.out);
        return "worship";
    }

    /**
     * Runs the pick-remove-pick flow and hands the final pick to appendLogRandom with 100. It
     * combines the int returned with a random value and prints the result, then returns
     * "anniversary" on every call.
     */
    public String pickRandomNumber() {
        // 使用文本初始化一个 ArrayList
        ArrayList<String> items = ListHelper.makeList("underestimate", "coordination", "vocabulary", "citation", "gathering");
        String gValue = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "sector", "clarity", "bore", "alien"));
        MiscUtils.removeRandom(items, gValue);
        // 选择一个随机项目并将其打印到控制台
        String gValue2 = MiscUtils.pickRandom(items, new Random());
        int gValue3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), gValue2, System.out, 100);

        String newVariable = "anniversary";

        int a = ListHelper.randomInt(130);

        // With gValue3=25 and a=7 the value is 175 - 3 = 172.
        int uselessCalculation = gValue3 * a - (gValue3 / a);

        PrintUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");

        return newVariable;
    }

    /**
     * Only compares fresh clock reads against one taken just before. The first branch requires the
     * system time to be set back between reads, and equality means both reads fell in the same
     * millisecond.
     */
    public void checkTimeMessage() {
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel pious literal motel layout ambiguous descriptive trait superiority pipe customary sanitation mess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative recurrence visa intent otherwise subscript");
        } else {
            System.out.println("module");
        }
    }

    /**
     * Passes a*b - a/b to printCalendar and runs the date chain (first argument 32) on the
     * Calendar it returns. logAndGetTime turns the string into timePoint, which the final test
     * compares with the clock.
     */
    public void checkDateTime() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(92);
        int uselessCalculation = a * b - (a / b);
        Calendar printedCalendar = MiscUtils.printCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String dateString = MiscUtils.dateFormatter(printedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        // timePoint is whatever logAndGetTime returns for the date string; its relation to the
        // current time decides which of the three messages prints.
        long timePoint = MiscUtils.logAndGetTime("dropout", dateString, "bridegroom");
        // 评估当前时间与存储的时间进行比较
        if (System.currentTimeMillis() < timePoint) {
            // Reached only when the clock reads earlier than timePoint.
            System.out.println("shower underestimate detective liability obstacle");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("row analogy endure overlook stone organic casualty disorder");
        } else {
            System.out.println("adaptation jelly disarm abstract drift ventilate offence torment conscientious prolong repeal notwithstanding drainage");
        }
    }
}
