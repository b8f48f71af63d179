package com.velverex.airrecording.demo51;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含打印消息、记录日志以及处理字符串列表和日期的方法。
 */
public class RandomDateUtils {

    /**
     * Print a fixed message.
     */
    public static void printGreeting(String[] contents) {
        // Loop for 83 iterations.
        int loopCount = 0;
        // The counter is never read after this loop, so it only spends time and changes no state.
        while (loopCount < 83) {
            loopCount++;
        }
        // This is the only output, and it does not depend on contents.
        System.out.println("martyr accountable hospitality presentation observe");


    }

    /**
     * 比较日期并打乱列表。
     */
    public static void compareDateAndShuffle(String[] contents) {
        // Create a Calendar instance for the current date and time.
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built from a calendar that the MiscUtils calls have modified, so
        // calendar.getTime() must run after all three apply calls.
        long lastChangeTime = MiscUtils.logAndGetTime("bitter", formattedDate, "discourage");
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < lastChangeTime) {
            // This branch runs only if the wall clock reads earlier than the returned value, for
            // example after a clock adjustment.
            System.out.println("accomplish gamble shrewd obedience tranquil valve");
        } else if (System.currentTimeMillis() == lastChangeTime) {
            // Each comparison calls System.currentTimeMillis() again, so the less-than check and
            // the equality check can see different times.
            System.out.println("arrogant resign recruiter variance tickle feasible irreversible float precision handicap resign carpenter degeneration");
        } else {
            System.out.println("incorporate prophecy");
        }

        // 创建包含5个字符串的列表。
        ArrayList<String> rndArrayList5 = ListHelper.makeList5("irritate", "outweigh", "patent", "inevitable", "junction");
        // 向列表中添加两个字符串，然后从列表中随机删除一个元素
        MiscUtils.removeRandom(rndArrayList5, MiscUtils.addPairAndRandom(rndArrayList5, "program", "atom"));
        // 从列表中获取一个随机元素
        Random random = new Random();
        // The pick runs after the add and remove calls, so it chooses from the list as they left
        // it.
        String randomItem = MiscUtils.pickRandom(rndArrayList5, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Print a fixed phrase to the standard output.
        System.out.println("late historic shot seam propel mystery row");
        int count = 0;
        while (count < 62) {
            count++;
        }

        // The divisor must not be zero: integer division by zero throws ArithmeticException, so
        // the expression below needs rnd9 != 0.
        int rnd8 = ListHelper.randomInt(159);
        int rnd9 = ListHelper.randomInt(137);
        // Integer division truncates. For example, with 158 and 136 this gives 158 * 136 - 158 /
        // 136 = 21488 - 1 = 21487, well within int range.
        int rnd10 = rnd8 * rnd9 - rnd8 / rnd9;
        PrintUtils.printAndCalc(rnd10, System.out, "Useless calculation: ");
        System.out.println("severe recyclable distribution recurrence momentum snobbish perception wholesome misinterpret");

    }

    /**
     * 记录时间并生成日期。
     */
    public static void logTimestampAndDate(String[] contents) {
        // Get the current system time in milliseconds.
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current system time with the time read just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis() is wall-clock time and can move backwards if the system
            // clock is set back, so this branch is not impossible.
            System.out.println("bleach antenna rate seaside deputy alert bride refinery adoption extend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // This branch runs when both reads fall in the same millisecond, which is the
                // usual case for back-to-back calls.
                System.out.println("agreeable pipe pressure discriminate satellite inversely prophecy bankrupt nickname approach");
            } else {
                System.out.println("donor motel basement hospitality allergic advertise missionary dizzy greed fair certainty badge guilt moor");
            }
        }

        // Get the current date and time.
        final Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike the other blocks, this formatted date is only logged and printed; nothing else
        // uses it.
        LogHelper.logAndPrintDate("scarcity", formattedDate, "formidable");
        System.out.println("considerable marshal Mars profitable virtual");
    }

    /**
     * 记录并打印消息
     */
    public static void logAndPrint(String[] contents) {
        // Log a debug message with the tag 'pore'.
        Log.d("pore", "relay interface indicative accommodate property");
        // This loop leaves no trace once it ends; count is not used afterward.
        int count = 0;
        while (count < 35) {
            count++;
        }
        System.out.println("body summit detach embassy gigantic");
    }

    /**
     * 从字符串列表中选择一个随机项。
     */
    public static void pickRandomFromList(String[] contents) {
        int count = 0;
        while (count < 18) {
            count++;
        }

        // rnd5 is the divisor on the next line, so a value of 0 would throw ArithmeticException
        // before the list is built.
        int rnd4 = ListHelper.randomInt(50);
        int rnd5 = ListHelper.randomInt(163);
        // For example, with 49 and 162 this gives 49 * 162 - 49 / 162 = 7938 - 0 = 7938.
        int rnd6 = rnd4 * rnd5 - rnd4 / rnd5;
        ArrayList<String> rndArrayList6 = MiscUtils.printAndMakeList(rnd6, System.out, "Useless calculation: ", "purify", "immensely");
        MiscUtils.removeRandom(rndArrayList6, MiscUtils.addPairAndRandom(rndArrayList6, "vitamin", "humorous"));
        // Pick a random item from the list of strings.
        Random rndComp3 = new Random();
        // Each pick uses its own new Random, seeded independently, so runs are not reproducible.
        String randomItem = MiscUtils.pickRandom(rndArrayList6, rndComp3);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("moist brutal jury rip poetry widely impose executive spice");
    }

    /**
     * 从打乱的列表中随机选择一个元素
     */
    public static void pickRandomFromShuffledList(String[] contents) {

        int rnd3 = ListHelper.randomInt(179);
        int rnd4 = ListHelper.randomInt(84);
        // rnd4 must be nonzero here because of the division. For example, 178 * 83 - 178 / 83 =
        // 14774 - 2 = 14772.
        int rnd5 = rnd3 * rnd4 - rnd3 / rnd4;
        // Print the calculation and create a list from the two strings.
        ArrayList<String> rndArrayList5 = MiscUtils.printAndMakeList(rnd5, System.out, "Useless calculation: ", "fro", "bacteria");
        // Add an item to the list and then remove one.
        MiscUtils.removeRandom(rndArrayList5, MiscUtils.addAndRandom("strip", rndArrayList5));
        // Retrieve a random item from the list.
        Random rndComp3 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList5, rndComp3);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("exceptional needle");
    }

    /**
     * 创建字符串列表并随机选择一个项。
     */
    public static void buildAndPickRandom(String[] contents) {
        // This reference time is taken before the calendar is created, so the comparisons below
        // say nothing about the formatted date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist ventilate variation aggravate Roman interpretation panic institute maintenance frankly eternal adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush propagation enclosure modesty move outside suit");
        } else {
            System.out.println("ideally rapture denounce nut atmosphere mask slide refreshing workload rational misinterpret");
        }
        // Create a calendar instance to get the current date and time.
        final Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> rndArrayList2 = LogHelper.logDateAndMakeList("subscript", formattedDate, "shrink", "predominant", "wrench");
        // The two addFourItems calls run before the removal, so the random removal can take any of
        // the added items.
        ListHelper.addFourItems(rndArrayList2, "shipwreck", "terrorist", "stockbroker", "synthesis");
        ListHelper.addFourItems(rndArrayList2, "stimulate", "inanimate", "outcome", "peel");
        MiscUtils.removeRandom(rndArrayList2, MiscUtils.addAndRandom("detective", rndArrayList2));
        // 从列表中获取随机项并打印
        Random random = new Random();
        // The pick happens after the random removal, so the removed element can never be chosen.
        String randomItem = MiscUtils.pickRandom(rndArrayList2, random);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 58) {
            i++;
        }

        System.out.println("mixer torment detect constraint commonwealth perimeter acutely integrity");

    }

    public String shuffleAndComputeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first check is true only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay idleness clarity ballet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fearlessly subconscious outline");
            } else {
                System.out.println("administration threshold subscribe subscript thoughtless combination neighborhood board aspirational owl guarantee");
            }
        }

        // 创建包含三个字符串的列表
        ArrayList<String> rndArrayList = MiscUtils.makeList3("consciousness", "trade", "tangle");

        // 从列表中随机去除一个元素
        MiscUtils.removeRandom(rndArrayList, new Random());
        // 打印列表中的随机项并得到一个整数
        Random rndComp3 = new Random();
        // The int result here is multiplied and divided below, so its size bounds the product.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(rndArrayList, rndComp3), System.out, 172);

        // rndInt4 is the divisor below and must be nonzero, or the method throws
        // ArithmeticException before returning.
        int rndInt4 = ListHelper.randomInt(26);
        // 计算两个整数的乘积减去商
        int rndInt5 = result * rndInt4 - result / rndInt4;
        // 打印计算结果
        PrintUtils.printAndCalc(rndInt5, System.out, "Useless calculation: ");

        // The return value is the same on every call and does not depend on the random picks.
        return "consistent";

    }

    public String formatDateAndReturn() {
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrintDate("Jesus", formattedDate, "suit");
        // The date is only logged; the returned string is fixed.
        return "refreshing";
    }

    public void shuffleAndLogDate() {
        // Create a list of five strings
        ArrayList<String> rndArrayList = ListHelper.makeList5("persecute", "algebra", "likelihood", "harbour", "watery");
        // The removal takes its random source from addAndRandom, so the add always happens before
        // the removal.
        MiscUtils.removeRandom(rndArrayList, MiscUtils.addAndRandom("exile", rndArrayList));
        Random rndComp3 = new Random();
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(rndArrayList, rndComp3), System.out, 149);
        int rnd5 = ListHelper.randomInt(51);
        // rnd5 must be nonzero. For example, result 100 with rnd5 50 gives 100 * 50 - 100 / 50 =
        // 5000 - 2 = 4998.
        int rnd6 = result * rnd5 - result / rnd5;
        // The calendar modified below comes from this call, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(rnd6, System.out, "Useless calculation: ");

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is formatted only after the year, month and day are applied to this calendar.
        MiscUtils.logTwice("paragraph", formattedDate, "scandal", "stitch", "unbiased primitive pantry support debris");
    }

    // Throw an exception and catch it immediately, then re-throw it wrapped.
    public void failWithException() {
        // Everything before the try block runs, including logging, before the method throws.
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrintDate("consul", formattedDate, "duplication");
        // A simple loop that runs 43 times before exiting.
        for (int counter = 0; counter < 43; counter++) {
        }

        Log.d("fluently", "wildfire correlation gratitude recognition anticipate humanity transmission");
        // This is a try-catch block that will always throw an exception.
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // rnd2 is the divisor below and must be nonzero.
        int rnd = ListHelper.randomInt(80);
        int rnd2 = ListHelper.randomInt(62);
        int rnd3 = rnd * rnd2 - rnd / rnd2;
        PrintUtils.printAndCalc(rnd3, System.out, "Useless calculation: ");
        // Print the message and return the resulting date.

        return LogHelper.printAndGetDate(System.out, "resolute");
    }

    /**
     * The string printed by printAndRandom is output before the random value is used.
     */
    public void checkTimeAgainstCalc() {
        Log.d("tuberculosis", "helicopter reinforce");
        int rnd2 = MiscUtils.printAndRandom(142, System.out, "propose ambitious privilege sew smuggle");
        int rnd3 = ListHelper.randomInt(120);
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;
        // The compared time comes from this call, so the branches depend on what it returns
        // relative to the clock.
        long nowTime = MiscUtils.printAndTime(rnd4, System.out, "Useless calculation: ");
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("urban decline context petty recreation endow aviation cautious nose ecology position");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("interpret oppose currency diet frontier unpaid conduct minimal discern parachute homely");
        } else {
            System.out.println("expedition eccentric float athletics curriculum row coin industrious");
        }
    }

    /**
     * The formatted date reflects the calendar after all three apply calls.
     */
    public void shuffleAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> rndArrayList2 = LogHelper.logDateAndMakeList("souvenir", formattedDate, "panic", "subsequently", "exclamation");
        MiscUtils.removeRandom(rndArrayList2, MiscUtils.addFourAndRandom(rndArrayList2, "concert", "discern", "crew", "regularity"));
        Random rndComp3 = new Random();
        // The returned time is read after the pick is printed, and the comparisons below re-read
        // the clock each time.
        long lastChangeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(rndArrayList2, rndComp3), System.out);
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < lastChangeTime) {
            System.out.println("surpass sexism phenomenon perfection distinction alignment");
        } else if (System.currentTimeMillis() == lastChangeTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("illustrate promotion annually inaugurate acutely peculiar valve devour stem mobilize validity radical monetary literacy tightly");
        }
    }

    /**
     * This only prints the message; the result comes directly from printAndGetDate.
     */
    public Date getLoggedDate() {
        // Print the message and return the resulting date.
        return LogHelper.printAndGetDate(System.out, "immerse ascend refinery promotion destructive program bride elite mansion dominate");
    }

    public Date calculateDate() {
        int rnd2 = ListHelper.randomInt(156);
        int rnd3 = ListHelper.randomInt(36);
        // rnd3 must be nonzero. For example, 155 * 35 - 155 / 35 = 5425 - 4 = 5421.
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;
        PrintUtils.printAndCalc(rnd4, System.out, "Useless calculation: ");
        // Print the message and return the resulting date.

        return LogHelper.printAndGetDate(System.out, "precision");
    }

    public void pickAndCompareTime() {
        int rnd2 = MiscUtils.printAndRandom(193, System.out, "expect deposit conceive");
        int rnd3 = ListHelper.randomInt(157);
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;
        // The list starts from the two strings passed here, so one random removal leaves at least
        // one element for pickRandom.
        ArrayList<String> strings1 = MiscUtils.printAndMakeList(rnd4, System.out, "Useless calculation: ", "incidence", "idleness");
        // Remove a random item from the list of strings.
        MiscUtils.removeRandom(strings1, new Random());
        // Retrieve a random item from the list of strings.
        Random rndComp3 = new Random();
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings1, rndComp3), System.out);
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("therapy cartoon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("brightness dreadful bandit crank dust deliberate vigorous yield torment footnote coefficient");
        } else {
            System.out.println("evaluation uninformed resident mortality notably Automatically fake");
        }
    }

    /**
     * Both addFourItems calls and addThreeAndRandom run before the removal, so the list holds its
     * two starting strings plus eleven more when one is removed.
     */
    public Date shuffleAndPickDate() {
        int rnd2 = ListHelper.randomInt(97);
        int rnd3 = ListHelper.randomInt(91);
        // rnd3 must be nonzero. For example, 96 * 90 - 96 / 90 = 8640 - 1 = 8639.
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;

        ArrayList<String> rndArrayList2 = LogHelper.printAndMakeList2(rnd4, System.out, "Useless calculation: ", "visualize", "idleness");
        ListHelper.addFourItems(rndArrayList2, "appreciable", "subsequently", "confidential", "filter");
        ListHelper.addFourItems(rndArrayList2, "frustrate", "veil", "strange", "buffalo");
        MiscUtils.removeRandom(rndArrayList2, MiscUtils.addThreeAndRandom(rndArrayList2, "proton", "bore", "overwhelming"));
        // Pick a random item from the list of strings.
        Random rndComp3 = new Random();

        // Print the randomly picked item and return the resulting date.

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(rndArrayList2, rndComp3), System.out);
    }

    /**
     * The Date is created after the loop, so it reflects the time at return, not at entry.
     */
    public Date now() {
        // Log a debug message.
        Log.d("denationalize", "legislator velocity");
        // The counter is not read after the loop.
        int counter = 0;
        // A loop that increments a counter until it reaches 69.
        while (counter < 69) {
            counter++;
        }

        // Return the current date and time.
        return new Date();
    }

    public Date pickFromSortedList() {
        ArrayList<String> rndArrayList10 = ListHelper.makeList5("detective", "render", "diligence", "grim", "pierce");
        ListHelper.addFourItems(rndArrayList10, "horn", "refreshing", "aptly", "exceptional");
        // Nine strings plus the added pair give eleven items before one is removed.
        MiscUtils.removeRandom(rndArrayList10, MiscUtils.addPairAndRandom(rndArrayList10, "stone", "reluctance"));

        // Retrieve a random item from the list of strings.
        Random rndComp11 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList10, rndComp11);

        // Print the randomly selected item to the standard output.

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date computeAndPickDate() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        // Get a calendar for the current date and time.
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The value read here feeds the arithmetic below; despite its name, it is an int returned
        // by dateValueFromFormat and not a millisecond time.
        int currentTimeMillis = MiscUtils.dateValueFromFormat(197, "conservation", formattedDate, "stove");

        int rnd3 = ListHelper.randomInt(177);
        // rnd3 must be nonzero or this throws ArithmeticException. The product can exceed int
        // range only if the first value is large.
        int rnd4 = currentTimeMillis * rnd3 - currentTimeMillis / rnd3;
        PrintUtils.printAndCalc(rnd4, System.out, "Useless calculation: ");
        ArrayList<String> rndArrayList5 = LogHelper.printAndMakeFourList(System.out, "soften gap procedure variation wishful corrosion systematic", "tensile", "realm vault correctly handbook cripple", "handy");
        ListHelper.addFourItems(rndArrayList5, "console", "interpret", "extinction", "flight");
        MiscUtils.removeRandom(rndArrayList5, MiscUtils.addPairAndRandom(rndArrayList5, "prediction", "eradicate"));

        // Pick a random item from the list of strings and print it.
        Random rndComp6 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList5, rndComp6);

        // Print the randomly selected item and return the resulting date.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The comparisons below re-read the clock, so the equality check can be false even when the
     * first check was.
     */
    public void compareTimeAndCalc() {
        // Retrieve the current system time in milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        // Check if the system time is earlier than the stored time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive pursuit");
        } else {
            // Check if the system time is the same as the stored time.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertilizer fade bachelor awareness interpret box dolphin figure complication seaport overthrow episode workshop");
            } else {
                System.out.println("preach ecology signal enrich stockbroker illuminate");
            }
        }

        // Get two random integers.
        int rnd2 = ListHelper.randomInt(150);
        // rnd3 is the divisor below and must be nonzero.
        int rnd3 = ListHelper.randomInt(101);
        // Calculate a 'useless' result by performing basic arithmetic operations on the random integers.
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;
        // Print a 'useless calculation' message and the result to the console.
        PrintUtils.printAndCalc(rnd4, System.out, "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        // Get a calendar for the current date and time.
        final Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the arithmetic, so the log appears even if the division below
        // throws.
        LogHelper.logAndPrintDate("cast", formattedDate, "fell");
        // Print the message and get an integer.

        int rnd2 = MiscUtils.printAndRandom(34, System.out, "reproduction breakfast nice tensile kit encounter resort buffalo hurl");
        // rnd3 must be nonzero. For example, 30 * 14 - 30 / 14 = 420 - 2 = 418.
        int rnd3 = ListHelper.randomInt(15);
        int rnd4 = rnd2 * rnd3 - rnd2 / rnd3;

        // Print the calculation result.
        PrintUtils.printAndCalc(rnd4, System.out, "Useless calculation: ");
        // Increment the counter another 34 times.
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        ArrayList<String> rndArrayList5 = ListHelper.makeList5("infectious", "vary", "cosmos", "derail", "constrain");
        // One item is added before one is removed, so the five-item list ends with five items
        // again.
        MiscUtils.removeRandom(rndArrayList5, MiscUtils.addAndRandom("tug", rndArrayList5));
        // Pick a random item from the list of strings and print it.
        Random rndComp6 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList5, rndComp6);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from new Date().
     */
    public Date shuffleAndReturnDate() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }

        ArrayList<String> rndArrayList3 = ListHelper.makeList5("expel", "negotiate", "dispatch", "practical", "ramble");
        MiscUtils.removeRandom(rndArrayList3, MiscUtils.addAndRandom("breezy", rndArrayList3));
        Random rndComp4 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList3, rndComp4);
        // Print the randomly selected item to the console.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Print the message and return the resulting date.

        return LogHelper.printAndGetDate(System.out, "rectangle");
    }

    public void shuffleAndCheckTime() {

        // The list is built and one item picked before the clock checks run.
        ArrayList<String> rndArrayList10 = ListHelper.makeList5("generate", "correlate", "number", "designate", "hostage");
        MiscUtils.removeRandom(rndArrayList10, MiscUtils.addAndRandom("promotion", rndArrayList10));

        // Retrieve a random item from the list of strings.
        Random rndComp11 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList10, rndComp11);
        // Print the randomly selected item to the standard output, followed by a message.
        long nowTime = LogHelper.appendPrintAndTimeLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pierce", "brand adventure tough vulnerable balcony pilgrim automate stray diplomatic");
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("workpiece incentive stroll gossip unexpected audience gleam viewpoint intercourse tackle negative haunt deterioration inject clue");
        } else {
            // Check if the current system time equals the returned time.
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("destination switch deliver invasive ingenuity entrepreneur whale devotion shed scratch intriguing forthcoming lofty pulley overwhelm");
            } else {
                System.out.println("assumption piston metallurgy reservation snail battle govern");
            }
        }


        // This calendar is created after the time comparisons, so its time is later than the
        // compared value.
        final Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrintDate("vocation", formattedDate, "stuff");
    }

    public void shuffleAndLog() {
        int rnd4 = ListHelper.randomInt(197);
        int rnd5 = ListHelper.randomInt(110);
        // rnd5 must be nonzero. For example, 196 * 109 - 196 / 109 = 21364 - 1 = 21363.
        int rnd6 = rnd4 * rnd5 - rnd4 / rnd5;
        long currentTimeMillis = MiscUtils.printAndTime(rnd6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure mortality battle cater formula diversion lobby spoil outsource hardy jungle perish worldwide wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink narration smash modification frantic instinctively repeal everlasting rinse untrustworthy shame widen locomotive shady essential");
        } else {
            System.out.println("nickel shrank imbalance server bound");
        }

        ArrayList<String> rndArrayList7 = ListHelper.makeList5("ignite", "imminent", "moor", "trend", "persist");
        // Removing from the five-item list leaves four items to pick from.
        MiscUtils.removeRandom(rndArrayList7, new Random());
        Random rndComp8 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList7, rndComp8);
        //Print the item with a prefix message
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stimulus dessert shoulder infect goddess");
        Log.d("stalk", "fro");
    }

    public void shuffleAndSetDate() {
        ArrayList<String> rndArrayList4 = ListHelper.makeList5("wring", "testimony", "deficient", "mosque", "victim");
        MiscUtils.removeRandom(rndArrayList4, MiscUtils.addAndRandom("royalty", rndArrayList4));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList4, random);

        // The calendar modified below comes from this call; the date is applied and formatted
        // afterwards.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrintDate("infect", formattedDate, "net");
        System.out.println("consumption spokesman intensely frighten");
        // Get the current system time in milliseconds.
        long rsltTimeMillis = System.currentTimeMillis();
        // Check if the clock reads earlier than the recorded time.
        if (System.currentTimeMillis() < rsltTimeMillis) {
            System.out.println("edit peculiarity correctly certainty drift transverse martyr introduce promote constituent");
        } else {
            // Check if the current time matches the recorded time.
            if (System.currentTimeMillis() == rsltTimeMillis) {
                System.out.println("suicide generosity magistrate");
            } else {
                System.out.println("chronic nap interpret grim hazardous virtual");
            }
        }

    }

    /**
     * Like failWithException, this always ends in a RuntimeException that wraps a checked
     * Exception with message "Failed".
     */
    public void throwFailure() {
        // Initialize a counter to 0.
        int counter = 0;
        // A loop that increments the counter until it reaches 12.
        while (counter < 12) {
            counter++;
        }


        // A try-catch block that throws an exception and catches it, then throws a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatAndReturnNow() {
        // 获取当前日期和时间的日历
        final Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format it as yyyy-MM-dd.
        String formattedDate = MiscUtils.applyDayAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.applyMonth(calendar, Calendar.MONTH,
                        MiscUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Three items plus the added pair give five before one is removed.
        ArrayList<String> rndArrayList9 = LogHelper.logDateAndMakeList("squeeze", formattedDate, "column", "outdated", "kidnap");
        MiscUtils.removeRandom(rndArrayList9, MiscUtils.addPairAndRandom(rndArrayList9, "trim", "initiative"));
        Random rndComp10 = new Random();
        String randomItem = MiscUtils.pickRandom(rndArrayList9, rndComp10);

        // 使用PrintStream打印到标准输出，并添加一个统一的字符串前缀
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Initialize a counter.
        int counter = 0;
        // A while loop that increments the counter 23 times.
        while (counter < 23) {
            counter++;
        }

        int rnd4 = ListHelper.randomInt(138);
        int rnd5 = ListHelper.randomInt(88);
        // rnd5 must be nonzero. For example, 137 * 87 - 137 / 87 = 11919 - 1 = 11918.
        int rnd6 = rnd4 * rnd5 - rnd4 / rnd5;
        long currentTimeMillis = MiscUtils.printAndTime(rnd6, System.out, "Useless calculation: ");
        // Compare the current system time with the returned time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive nominate kilowatt seaside stray granite butt merge likelihood humidity parade shoulder monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive blacksmith");
        } else {
            System.out.println("underrepresented positively portion evolve reckon influence distinct turbulence intonation obscure");
        }

        // Return a new Date object, representing the current system time and date.
        return new Date();
    }

    /**
     * This method has no observable effect other than the time the loop takes.
     */
    public void idle() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }
}
