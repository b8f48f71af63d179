/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, integer
 * arithmetic and calendar formatting, then returns nothing, a constant, or a helper-made Date, or
 * throws. The class keeps no fields, so its methods need no call order among themselves and share
 * no state apart from whatever the helpers hold. One recurring path builds a String list, hands it
 * to a helper that yields a Random, calls removeRandom with that Random, then picks one element
 * and prints it after a prefix. A second path passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and buildDateFormat, then formats its final time. Five methods always
 * end by throwing a RuntimeException whose cause carries the message "Failed".
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit default constructor creates instances
 * with no state.
 */
public class DummyOperations {
    /**
     * args is never read, so null or an empty array behave the same; only two fixed lines reach
     * standard output.
     */
    public static void printLines(String[] args) {
        System.out.println("revenue cognitive odds initial conservative accrue introduce");
        System.out.println("lofty toss twilight trench sorrowful leaflet");
    }

    /**
     * Also static and also ignores args; it logs, builds a date string from a randomized Calendar,
     * puts that string among four fixed words, and prints one element chosen at random.
     */
    public static void logRandomItemWithDate(String[] args) {
        Log.d("administration", "subscribe remove reproduction judicial extracurricular");
        System.out.println("stalk concession legislation hasty grocery petition adversity predecessor");
        Calendar calendar = Calendar.getInstance();
        // The returned int is not kept as a year here; it is only forwarded as the third argument
        // of setFieldAndRandomOffset on the next line, which gets the same calendar.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        // Arguments are evaluated left to right, so setFieldAndRandomOffset runs on calendar
        // before buildDateFormat receives it; both helpers act on the same Calendar object.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        // getTime is read after every helper call above, so the string reflects the calendar's
        // final state rather than the moment Calendar.getInstance ran.
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second of the five entries, so it can be the element picked
        // below.
        ArrayList<String> list = LogHelper.makeList5("inadequate", date, "melody", "magnet", "elegant");
        // newRandom is an argument, so it runs with the list before removeRandom starts;
        // removeRandom then receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "capacity", "harmonious"));
        PrintStream out = System.out;
        // The String cast is checked at run time, so a non-String element from pickRandom would
        // raise ClassCastException here.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eccentric code diminish suicide banker");
    }

    /**
     * Prints a computed integer, then always ends in an unchecked exception, so no caller ever
     * sees a normal return.
     */
    public void calculateAndThrow() {
        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(95);
        int y = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(53);
        // int arithmetic: x / y truncates toward zero and x * y can wrap past Integer.MAX_VALUE
        // without error. With x = 10 and y = 3 the result is 30 - 3 = 27. A y of zero throws
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(z, System.out, "Useless calculation: ");

        // Always throws
        try {
            // The checked Exception is caught at once below, which is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // finds "Failed" in getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, feeds the int from appendLogRandom into a calculation, then
     * logs a randomized date; r is printed but never returned.
     */
    public void shuffleCalcAndLog() {
        // Print a random element of the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("prosperity", "slack", "reconcile", "terminology", "positively");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "extraordinarily", "thereof"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // a is whatever appendLogRandom returns for the prefixed item, the stream and 127 as its
        // last argument, and it drives the arithmetic below.
        int a = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, System.out, 127);

        // Useless calculation
        int b = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(70);
        // With a = 40 and b = 7: 280 - 5 = 275. A b of zero throws ArithmeticException, so nothing
        // after this line runs.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(r, System.out, "Useless calculation: ");

        // Useless logging
        System.out.println("custom caution sardine literary courtesy fake granite");
        // Each method takes its own Calendar.getInstance, so the date helpers here never act on a
        // calendar used by another method.
        Calendar calendarX = Calendar.getInstance();
        // tmpX only links this call to setFieldAndRandomOffset below; the first argument here is
        // 20 where logRandomItemWithDate passes 40.
        int tmpX = MiscUtils.randomizeCalendarField(20, 1970, calendarX, Calendar.YEAR, 12);
        SimpleDateFormat sdfX = MiscUtils.buildDateFormat(calendarX, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarX, Calendar.MONTH, tmpX, 28, 1), "yyyy-MM-dd");
        String dateStr = sdfX.format(calendarX.getTime());
        // The formatted date is the middle one of the three values handed to logThree.
        LogHelper.logThree("retard", dateStr, "vine");
        // Runs 22 iterations with an empty body; no state or output depends on it.
        for(int i = 0; i < 22; i++)
        {
        }   // useless loop
        // Written only if every earlier step finished without an exception.
        Log.d("vulgar", "merit");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then prints
     * a random element of a five-word list.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        // Time-based comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten speculate herd judicial simulate profound penalty continental vision acquaintance adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform");
        } else {
            System.out.println("compression roundabout threshold hymn trolley preference option enviable burial documentary deviate tug fearlessly regulate position");
        }

        // Print a random element of the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("vocation", "authorization", "prominent", "input", "foundation");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "principally", "wharf"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndPrint receives a builder already holding the prefix, together with item and the
        // target stream.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Writes one fixed debug-level entry and has no other effect.
     */
    public void logMessage() {
        // Log message
        Log.d("distribution", "buffalo pronoun courteous");
    }

    /**
     * The Date comes straight from logAndNewDate with two fixed strings; this method adds no logic
     * of its own.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("instant", "scandal accurate typical expel receipt mock hydrocarbon decay helicopter disposal");
    }

    /**
     * Returns the Date produced by printAndComputeDate from a value that combines a random pick
     * with computeInt(198).
     */
    public Date computeRandomDate() {
        // Log message
        Log.d("prospective", "acknowledge makeup dishonest abandonment fascinate portable cloak roller");
        // Print a random element of the list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "plead hull", "instinctively", "incorporate", "shark");
        // newRandomWith3 takes three extra strings rather than the two given to newRandom; as an
        // argument it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWith3(list, "suspicious", "grave", "correlate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // m feeds the calculation below, so the Date returned depends on this call's result.
        int m = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, System.out, 126);
        // Useless calculation
        int n = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(198);
        // With m = 12 and n = 5: 60 - 2 = 58. An n of zero throws before any Date is made.
        int resultVal = m * n - m / n;
        // The value, the stream and the prefix all go to printAndComputeDate, and its Date is
        // returned unchanged.
        return LogHelper.printAndComputeDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets addFourAndRandom act on it before removeRandom, prints one pick, then
     * prints a calculation.
     */
    public void shuffleAndPrint() {
        // Print a random element of the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("tempting", "summit", "fuss", "vigorous", "formulate");
        // addFourAndRandom receives the list and four words, and the Random it returns goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "backup", "abandonment", "chop", "identify"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
        // 34 iterations with an empty body; nothing depends on them.
        for(int i = 0; i < 34; i++)
        {
        }   // useless loop
        // Useless calculation
        int x1 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(155);
        int x2 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(48);
        // With x1 = 9 and x2 = 4: 36 - 2 = 34. An x2 of zero throws ArithmeticException.
        int result = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, prints a random item, then derives a value from a randomized date and
     * prints it after a calculation.
     */
    public void printTimeAndCalendar() {
        for(int i = 0; i < 28; i++)
        {
        }   // useless loop
        // Time-based comparison
        long timeC = System.currentTimeMillis();
        // Same three-way clock comparison as compareTimeAndPrint; only the printed text differs.
        if (System.currentTimeMillis() < timeC) {
            System.out.println("bankrupt oblige edit enclosure generosity suburban collide sympathetic fastener genius");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("favor regime");
        } else {
            System.out.println("flock bridle responsive subordinate recyclable hospitality earnings addict interpretation lobby");
        }
        // Print a random element of the list
        ArrayList<String> list = MiscUtils.logAndMakeList("lofty", "reign mobility exclamation", "antenna", "apathy", "alien");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "puff", "crisis"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        // Randomize calendar field and log
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // rv is what logAndRandomInt returns for 111 and the date between two words; it seeds the
        // calculation below.
        int rv = MiscUtils.logAndRandomInt(111, "oblige", dateStr, "decidedly");
        int x = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(176);
        // x from computeInt(176) is the divisor, so a zero there throws ArithmeticException before
        // printing.
        int res = rv * x - rv / x;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, builds a list from two helpers' words, and prints one random
     * element.
     */
    public void printCalendarAndItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThree("infant", dateStr, "reimbursement");
        // Print a random element of the list
        ArrayList<String> list = LogHelper.printAndMakeListOf4(System.out, "observation bribe conform circulation utilization blouse sympathetic", "nun", "constituent addict reactor dome equivalent", "collaborative");
        // addStrings receives the list returned by printAndMakeListOf4, so the list later passed
        // to removeRandom is that same object.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addStrings(list, "frantic", "occur", "insufficient", "optimism");
        // newRandomWith3 sees the list after addStrings has run, since the calls are sequential.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWith3(list, "sexism", "presumably", "address"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random item and a calculation, and takes the Calendar for the date step from
     * printAndComputeCalendar, tying the date to the computed value.
     */
    public void shufflePrintCalculation() {
        // Print a random element of the list
        ArrayList<String> list = MiscUtils.makeList4("offensive", "flame", "intervene", "worldwide");
        // Here removeRandom gets a fresh Random directly instead of one produced from the list.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
        // Useless logging
        System.out.println("instantaneous formulate propulsion negotiate maintenance ashore session float");
        // 42 empty iterations with no effect on output.
        for(int i = 0; i < 42; i++)
        {
        }   // useless loop
        // Useless calculation
        int a1 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(107);
        int b1 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(50);
        int sum1 = a1 * b1 - a1 / b1;
        // sum1 goes to printAndComputeCalendar with the prefix and two strings, and the Calendar
        // it returns is the one randomized next.
        Calendar cal1 = LogHelper.printAndComputeCalendar(sum1, System.out, "Useless calculation: ", "assessment", "emerge interact regenerative applicant leakage");
        // Randomize calendar field and log
        int year1 = MiscUtils.randomizeCalendarField(33, 1970, cal1, Calendar.YEAR, 12);
        // cal1 is passed to both helpers, so the date formatted below reflects their changes to
        // it.
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logThree("conquer", dateStr1, "guitar");
    }

    /**
     * Chains results: the date string feeds logAndRandomInt, its value feeds the calculation, and
     * that result feeds printAndMakeList, whose list supplies the printed item.
     */
    public void buildCalendarList() {
        // Randomize calendar field and log
        Calendar calendar2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(34, 1970, calendar2, Calendar.YEAR, 12);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, year2, 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar2.getTime());
        int rv = MiscUtils.logAndRandomInt(131, "even", dateStr2, "predecessor");
        int a1 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(116);
        int sum1 = rv * a1 - rv / a1;
        // The list comes from the call that takes sum1, so a zero divisor above stops the method
        // before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(sum1, System.out, "Useless calculation: ", "sincerity", "evil");
        // newRandomWith3 runs with the list first; removeRandom then uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWith3(list, "reinforce", "hose", "consistent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        // Useless logging
        Log.d("insulate", "humidity overhang");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in calculateAndThrow, the wrapped Exception stays available through getCause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a randomized date, prints fixed text, compares clock reads, then prints a random pick
     * from a four-word list.
     */
    public void printTimeMessages() {
        // Useless logging
        Calendar calendar = Calendar.getInstance();
        int tmp = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, tmp, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is the middle value passed to logThree.
        LogHelper.logThree("compel", dateStr, "advertise");
        System.out.println("massive deficiency citation");
        // 95 iterations with an empty body.
        for(int i = 0; i < 95; i++)
        {
        }   // useless loop
        // Time-based comparison
        long before = System.currentTimeMillis();
        // before is read just above, so this branch needs the wall clock to step back between the
        // two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("disproportionately hostile compact transition diversion rectify gesture quantifiable likelihood martyr engage");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("romantic reckless underlying diminish vaccinate poll bemoan hip lattice");
        } else {
            System.out.println("appropriate action fertility pledge regularity witty");
        }
        // Print a random element of the list
        ArrayList<String> list = MiscUtils.makeList4("questionable", "overload", "ready", "inertia");
        // removeRandom gets a new Random directly, with no helper acting on the list first.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "perfect"; the random and calculated values only affect printed
     * output.
     */
    public String printNextIntAndReturn() {
        System.out.println("cast");
        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is one of five strings given to makeRandom4, and the Random it
        // returns drives e.
        Random rand = LogHelper.makeRandom4(
                "awesome",
                dateStr,
                "subordinate",
                "frankly",
                "leaflet yield ready bump terrace oxide tuna"
        );
        // Random.nextInt(175) yields 0 through 174, so e is never negative; e = 174 with f = 10
        // gives 1740 - 17 = 1723.
        int e = rand.nextInt(175);
        int f = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(140);

        // f comes from computeInt(140); a zero f throws ArithmeticException and the method never
        // reaches its return.
        int dummyResult = e * f - e / f;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        return "perfect";
    }

    /**
     * Builds a list from makeList5 and addStrings, removes at random, prints one pick, and returns
     * "deserve" whichever item was chosen.
     */
    public String shuffleStrings() {
        // Print a random element of the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("facilitate", "stammer", "corrosion", "diminish", "cloak");
        // addStrings acts on the same list object before newRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addStrings(list, "youngster", "significant", "sexism", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "thesis", "paper"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
        return "deserve";
    }

    /**
     * Runs an empty loop, then builds a list from two helpers and prints one random element; no
     * value comes back.
     */
    public void shuffleWords() {
        for(int i = 0; i < 80; i++)
        {
        }   // useless loop
        // Print a random element of the list
        ArrayList<String> list = MiscUtils.logAndMakeList("martyr", "wharf contaminate extent", "slack", "incompetent", "soothe");
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addStrings(list, "oval", "comprehend", "grave", "spatial");
        // The list has had addStrings applied before newRandomWith3 receives it.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWith3(list, "soften", "embassy", "matter"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints text, a calculation and a clock-comparison message, then prints a random item from a
     * list that holds a randomized date, and returns "stairway".
     */
    public String compareTimeAndShuffle() {
        System.out.println("optimum slack lathe bridge shove reckon mock grim collaborative");
        for(int i = 0; i < 75; i++)
        {
        }  // useless loop
        // Useless calculation
        int x10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(115);
        int y10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(164);
        // With x10 = 20 and y10 = 6: 120 - 3 = 117. A y10 of zero throws here.
        int r10 = x10 * y10 - x10 / y10;

        // printAndTime both prints r10 and supplies the baseline time, so the comparison measures
        // from the value that call returns rather than from a separate read in this method.
        long timeD = MiscUtils.printAndTime(r10, System.out, "Useless calculation: ");
        // If timeD is later than the current clock, this branch runs; that depends only on what
        // printAndTime returned.
        if (System.currentTimeMillis() < timeD) {
            System.out.println("rigorous merit dwell");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("occupation pause slide accountable scan");
        } else {
            System.out.println("impart shady blueprint tuition perfection tranquil simulate quote olive instantaneous homely senseless prior denial");
        }
        // Randomize calendar field and log
        Calendar cal12 = Calendar.getInstance();
        int t12 = MiscUtils.randomizeCalendarField(42, 1970, cal12, Calendar.YEAR, 12);
        SimpleDateFormat sdf12 = MiscUtils.buildDateFormat(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, t12, 28, 1), "yyyy-MM-dd");
        String dateStr12 = sdf12.format(cal12.getTime());
        // The randomized date is the second of five entries, so it can be the printed pick.
        ArrayList<String> list11 = LogHelper.makeList5("overwhelming", dateStr12, "Venus", "specific", "obscurity");
        MiscUtils.removeRandom(list11, MiscUtils.newRandomWith3(list11, "bachelor", "majority", "forge"));
        String item11 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item11, System.out);
        return "stairway";
    }

    /**
     * Prints a calculation, logs a randomized date, then always throws; the log is written first,
     * so it appears even though the method fails.
     */
    public void printCalcAndThrow() {
        // Useless calculation
        int x11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(11);
        int y11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(127);
        // With x11 = 5 and y11 = 2: 10 - 2 = 8.
        int r11 = x11 * y11 - x11 / y11;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(r11, System.out, "Useless calculation: ");
        // Useless logging
        System.out.println("graphite analogy elegant leaflet");
        // Randomize calendar field and log
        Calendar cal13 = Calendar.getInstance();
        int t13 = MiscUtils.randomizeCalendarField(14, 1970, cal13, Calendar.YEAR, 12);
        SimpleDateFormat sdf13 = MiscUtils.buildDateFormat(cal13, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal13, Calendar.MONTH, t13, 28, 1), "yyyy-MM-dd");
        String dateStr13 = sdf13.format(cal13.getTime());
        LogHelper.logThree("answer", dateStr13, "spice");
        // Always throws
        try {
            // Nothing after the catch can run, so every call ends with the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, prints fixed text, then turns a randomized date into a value that
     * feeds a final calculation; nothing is returned.
     */
    public void printStatusAndCompute() {
        // Time-based comparison
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("scaffolding workshop revive breakthrough pierce pledge insufficient confront");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("propagation consultancy missionary epidemic claim compelling pamphlet needle initial hardy emphasize paradise mall monetary minimize");
        } else {
            System.out.println("scaffolding prestige Buddhism");
        }
        for(int i = 0; i < 91; i++)
        {
        }   // useless loop
        // Useless logging
        System.out.println("proper jealousy prairie");
        // Randomize calendar field and log
        Calendar cal14 = Calendar.getInstance();
        int t14 = MiscUtils.randomizeCalendarField(26, 1970, cal14, Calendar.YEAR, 12);
        SimpleDateFormat sdf14 = MiscUtils.buildDateFormat(cal14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH, t14, 28, 1), "yyyy-MM-dd");
        String dateStr14 = sdf14.format(cal14.getTime());
        // rv14 comes from logAndRandomInt with 164 and the date between two words.
        int rv14 = MiscUtils.logAndRandomInt(164, "materialize", dateStr14, "cock");
        int x14 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(29);
        int r14 = rv14 * x14 - rv14 / x14;
        // r14 goes to printAndLog with the prefix and two more strings; the method ends here with
        // no return value.
        MiscUtils.printAndLog(r14, System.out, "Useless calculation: ", "sculpture", "axis sign haul cater forsake crew");
    }

    /**
     * Logs, formats a randomized date, compares clock reads, and prints a random pick from a
     * two-word list.
     */
    public void logAndShuffleList() {
        // Useless logging
        Log.d("prolong", "value indifferent spacious finely ambitious paralyze shuttle monopoly baffle");
        // Randomize calendar field and log
        Calendar cal15 = Calendar.getInstance();
        int t15 = MiscUtils.randomizeCalendarField(31, 1970, cal15, Calendar.YEAR, 12);
        SimpleDateFormat sdf15 = MiscUtils.buildDateFormat(cal15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal15, Calendar.MONTH, t15, 28, 1), "yyyy-MM-dd");
        String dateStr15 = sdf15.format(cal15.getTime());
        LogHelper.logThree("territory", dateStr15, "outsource");
        System.out.println("mechanics essential");
        // Time-based comparison
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("softness grave calculation jerk");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("glider thigh shark sting skyscraper forum rash accidentally shorten oblige beam champion");
        } else {
            System.out.println("tightly flight unexpected alert pronoun resolute aviation ponder destructive merchandise sensation");
        }
        // Print a random element of the list
        ArrayList<String> list16 = LogHelper.makeList2("orchestra", "excel");
        MiscUtils.removeRandom(list16, new Random());
        String item16 = (String) MiscUtils.pickRandom(list16, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item16, System.out);
        // 98 iterations with an empty body after all output is done.
        for(int i = 0; i < 98; i++)
        {
        }   // useless loop
    }

    /**
     * Returns whatever Date appendPrintAndDate gives after receiving the prefixed builder, the
     * chosen item and the stream.
     */
    public Date shuffleAndFormatDate() {
        // Print a random element of the list
        ArrayList<String> list17 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("analogue", "value", "recruiter", "mosque", "compensate");
        MiscUtils.removeRandom(list17, MiscUtils.newRandom(list17, "salute", "rank"));
        String item17 = (String) MiscUtils.pickRandom(list17, new Random());
        // item17 is the only value from this method that reaches the helper, so the Date cannot
        // depend on anything else computed here.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), item17, System.out);
    }

    /**
     * Prints a random pick through a helper that also takes two log strings, then prints fixed
     * text and one clock-comparison message.
     */
    public void shuffleAndReport() {
        // Print a random element of the list
        ArrayList<String> list18 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("plastic", "radiant", "foundation", "masculine", "adoption");
        // addStrings extends the same list before newRandom sees it.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addStrings(list18, "carry", "confidence", "significant", "orchard");
        MiscUtils.removeRandom(list18, MiscUtils.newRandom(list18, "flake", "outsource"));
        String item18 = (String) MiscUtils.pickRandom(list18, new Random());
        // appendPrintAndLog takes the prefixed builder, the item, the stream and two extra strings
        // in that order.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), item18, System.out, "modesty", "revenue stray watt uproar hypothesis incense microwave bid");
        System.out.println("duplicate");
        long timeG = System.currentTimeMillis();
        // timeG is read on the line above, so only a backwards clock step takes this branch.
        if (System.currentTimeMillis() < timeG) {
            System.out.println("ambient leaflet critical migration kilowatt strait widen spacious buffalo");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("athletics bridle knight twist clash garage margin");
        } else {
            System.out.println("offer harp lengthen diligence inclination inquire confidential consistent");
        }
    }

    /**
     * Computes a value, hands it to printAndMakeList, and prints one random element of the list
     * that call returns.
     */
    public void shuffleCalcList() {
        // Useless calculation
        int x19 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(138);
        int y19 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(96);
        int r19 = x19 * y19 - x19 / y19;

        // The list comes from the call that prints r19, so the calculation must finish first and a
        // zero y19 stops the method before any list exists.
        ArrayList<String> list20 = MiscUtils.printAndMakeList(r19, System.out, "Useless calculation: ", "scarcity", "fatigue");
        MiscUtils.removeRandom(list20, new Random());
        String item20 = (String) MiscUtils.pickRandom(list20, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item20, System.out);
        System.out.println("regulation amateur luminous insulate head validity tulip gleam answer");
    }

    /**
     * Builds a list with logAndMakeList, removes at random, prints one pick, then runs an empty
     * loop.
     */
    public void shuffleIntoList() {
        // Print a random element of the list
        ArrayList<String> list21 = MiscUtils.logAndMakeList("pedal", "soy collide bizarre", "intellect", "decline", "initial");
        // addAndRandom takes the word before the list, the reverse of newRandom's argument order;
        // its Random still goes to removeRandom.
        MiscUtils.removeRandom(list21, MiscUtils.addAndRandom("quantifiable", list21));
        String item21 = (String) MiscUtils.pickRandom(list21, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item21, System.out);
        for(int i = 0; i < 83; i++)
        {
        }   // useless loop
    }

    /**
     * Logs, prints a random pick, folds its result into a calculation, builds a Calendar from it,
     * logs a randomized date, and always throws.
     */
    public void shuffleAndThrow() {
        // Useless logging
        Log.d("shareholder", "spacious assemble realistic solidarity species novelty worship lounge gender audience");
        // Print a random element of the list
        ArrayList<String> list22 = LogHelper.printAndMakeList4(System.out, "summary minor detect pulley vine economics successor", "bearing", "breakthrough", "buffalo");
        MiscUtils.removeRandom(list22, new Random());
        String item22 = (String) MiscUtils.pickRandom(list22, new Random());
        // x20 comes from appendLogRandom with 118 as its last argument, so the printed item and
        // this value are produced by one call.
        int x20 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item22, System.out, 118);
        int y20 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(196);
        int r20 = x20 * y20 - x20 / y20;
        // computeCalendar takes r20, the stream and the prefix, and its Calendar is the one
        // randomized next instead of a fresh getInstance.
        Calendar cal21 = MiscUtils.computeCalendar(r20, System.out, "Useless calculation: ");
        // Randomize calendar field and log
        int t21 = MiscUtils.randomizeCalendarField(35, 1970, cal21, Calendar.YEAR, 12);
        SimpleDateFormat sdf21 = MiscUtils.buildDateFormat(cal21, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal21, Calendar.MONTH, t21, 28, 1), "yyyy-MM-dd");
        String dateStr21 = sdf21.format(cal21.getTime());
        // The date is logged before the throw, so it is written on every call.
        LogHelper.logThree("inferior", dateStr21, "sew");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then always throws; that print is the only output
     * before the exception.
     */
    public void compareAndThrow() {
        // Time-based comparison
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("bandit ambition dominate perpendicular vein preside diligence generate");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("miniature peer defy");
        } else {
            System.out.println("constant ingenuity commonwealth tasteless grove parachute restrain execution calculation economically");
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a calculation, logs a randomized date, then runs an
     * empty loop.
     */
    public void printTimeAndCalc() {
        // Time-based comparison
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("variance resort boom cape polymer enrollment prestige");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("assassinate");
        } else {
            System.out.println("intent undertaking strip category productivity legislation desert successor reclaim enterprise comprehensive soothe unqualified raise devour");
        }
        // Useless calculation
        int rv23 = MiscUtils.logAndRandom(194, "obligation", "stairway reluctance axial taper fence");
        int y23 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(129);
        // With rv23 = 30 and y23 = 4: 120 - 7 = 113. A y23 of zero throws ArithmeticException.
        int r23 = rv23 * y23 - rv23 / y23;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(r23, System.out, "Useless calculation: ");
        // Useless logging
        System.out.println("miniature check subscription applause moderately underrepresented manipulate assemble");
        // Randomize calendar field and log
        Calendar cal24 = Calendar.getInstance();
        int t24 = MiscUtils.randomizeCalendarField(45, 1970, cal24, Calendar.YEAR, 12);
        SimpleDateFormat sdf24 = MiscUtils.buildDateFormat(cal24, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal24, Calendar.MONTH, t24, 28, 1), "yyyy-MM-dd");
        String dateStr24 = sdf24.format(cal24.getTime());
        LogHelper.logThree("insulate", dateStr24, "strap");
        // 39 empty iterations after the date is logged.
        for(int i = 0; i < 39; i++)
        {
        }   // useless loop
    }

    /**
     * Prints a calculation and a clock-comparison message, then builds a list, removes at random,
     * prints one pick, and prints a closing line.
     */
    public void shuffleAndPrintList() {
        // Useless calculation
        int x25 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(64);
        int y25 = com.bykv.vk.openvk.component.video.common.util.ListHelper.computeInt(195);
        int r25 = x25 * y25 - x25 / y25;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(r25, System.out, "Useless calculation: ");
        for(int i = 0; i < 86; i++)
        {
        }   // useless loop
        // Time-based comparison
        long timeJ = System.currentTimeMillis();
        // timeJ is read just above, so this branch runs only after a backwards clock step.
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("bearing rational inadequate enthusiastic overlook spherical");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("shortage versatile singular slim fake flee");
        } else {
            System.out.println("reluctance traverse monster stillness indicate inherit legislation loosely rigid editorial");
        }
        // Print a random element of the list
        ArrayList<String> list26 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList5("fertilizer", "badge", "magnet", "refine", "vitamin");
        com.bykv.vk.openvk.component.video.common.util.ListHelper.addStrings(list26, "horn", "assassinate", "halve", "chronic");
        // addAndRandom receives the word and the list after addStrings has run, and removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(list26, MiscUtils.addAndRandom("yearn", list26));
        String item26 = (String) MiscUtils.pickRandom(list26, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), item26, System.out);
        // Printed last, so it appears only if every earlier step finished without an exception.
        System.out.println("obscurity needy detective hack resolute pasture enormous immersive");
    }
}
