/*
 * Each method runs its own fixed sequence of steps built from a small set of patterns: console
 * prints, Android Log.d calls, and date strings built with a chain of MiscUtils calls on a
 * Calendar and passed to LogHelper. Other patterns are small string lists with one random index
 * removed and a random survivor printed, and integer arithmetic on values returned by dbdbcaa. The
 * class has no fields and no method calls another of its methods, so there is no shared state and
 * no required call order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, every method works only on its locals and the helpers it
 * calls, and the static methods need no instance.
 */
public class FillerReporter {
    /**
     * Builds a date string from a fresh Calendar, hands it to LogHelper.recordDate between two
     * fixed labels, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth works on cal, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after all three calls
        // return and reflects any change they made to cal. The same chain recurs below with a
        // different first argument.
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.recordDate("interconnect", dateStr, "magician");
        System.out.println("noted script pal tulip virtually bachelor provision");
    }
    /**
     * Builds a date string, draws an int through logAndRandomInt, and prints a value derived from
     * it through caabbacacc.
     */
    public static void computeAndCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The bound 185, a label, the date string and another label go to logAndRandomInt, whose
        // int result drives the arithmetic below.
        int value = MiscUtils.logAndRandomInt(185, "urgent", dateStr, "check");

        // Useless operation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The product is int arithmetic and wraps silently on overflow instead of failing.
        int y = value * x;
        // value / x truncates toward zero and throws ArithmeticException if x is 0. For example,
        // value 10 and x 3 give y 30, 10 / 3 = 3 and z 27.
        int z = y - (value / x);
        // The derived number, System.out and a label prefix go to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("personality emphasize elbow wag emerge earnings meditate");
    }
    /**
     * Does the arithmetic first, then builds a date string, then compares a time from
     * logAndGetTime against the clock.
     */
    public static void compareTimeWithDate(String[] args) {
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int c = a * b;
        // For example, a 5 and b 2 give c 10, a / b = 2 and d 8. A zero b would throw
        // ArithmeticException before anything is printed.
        int d = c - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        System.out.println("dissolve jug obscurity humidity luxurious faculty genius craft presidency");

        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the only value the three-way branch depends on.
        long t = MiscUtils.logAndGetTime("reflective", timestamp, "disadvantage");
        // Each condition reads the clock again. The first branch runs only if t is later than now,
        // the second only if the second reading lands in the same millisecond as t, and otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("badge radical imitate navigate undertaking hinge exceptional refinery politics merit accuse authority irrational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reckon romantic responsive thrive energetic");
        } else {
            System.out.println("administration uphold promptly monstrous breed track anxiety previous torpedo fertility");
        }
        System.out.println("energize testify stereotype nominate dignity liability displacement sign");
    }

    /**
     * Builds a list around a date string, removes the element at a random index, then prints a
     * randomly picked remaining element through printAndRandomInt.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string sits among four fixed words given to makeListWithDate.
        ArrayList items = LogHelper.makeListWithDate("inexhaustible", dateStr, "evil", "flask", "propagate");
        // list.size() is read only after addTwoAndRandom returns, so any change that call makes to
        // the list counts in the bound. nextInt yields 0 to size minus 1 and throws
        // IllegalArgumentException if the size is 0.
        int index = MiscUtils.addTwoAndRandom(items, "format", "seaport").nextInt(items.size());
        // The pick below draws from the list as removeAt leaves it.
        MiscUtils.removeAt(items, index);

        PrintStream out = System.out;
        // The list is raw, so the cast to String throws ClassCastException if the picked element
        // is not a String.
        String pick = (String) MiscUtils.pickRandom(items, new Random());

        // Useless calculation
        int a = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int c = a * b;
        int d = c - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        System.out.println("rip value decline");
    }
    /**
     * Prints a line, builds a date string and records it with LogHelper between two labels, then
     * prints another line.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("cognitive endanger irreversible microwave deprive");

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("disillusion", formatted, "thigh");

        System.out.println("inherent");
    }
    /**
     * Builds a list while printing, passes it with four more words to ccacabcb, removes a random
     * index, prints a random survivor, and logs a date string built on the Calendar returned by
     * that print.
     */
    public void shuffleAndPickItem() {
        // printAndMakeList receives System.out before the four words that go into the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "aptly category", "outweigh", "monarch", "fabricate");

        // ccacabcb gets the same list object, so any change it makes is visible to the removal and
        // pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "interpret", "misfortune", "second", "accountable");

        // The bound is read after addTwoAndRandom returns, for the same reason as in
        // pickRandomItem. An empty list makes nextInt throw.
        int removeIndex = MiscUtils.addTwoAndRandom(list, "disappear", "undertake").nextInt(list.size());
        MiscUtils.removeAt(list, removeIndex);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar used for the date chain comes from printAndGetCalendar, not
        // Calendar.getInstance, so the chain works on whatever state that call returns.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        // The formatted date is the second argument to logTwice, between a label and three more
        // strings.
        MiscUtils.logTwice("ion", MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "treasurer",
                "executive utensil flush aspirational ambition relieve outperform puzzling blame");

    }
    /**
     * Prints one fixed line and returns a constant string.
     */
    public String buildComposition() {
        System.out.println("author practicable reciprocal");
        return "composition";
    }

    /**
     * Same list pattern as shuffleAndPickItem, but the random int for the arithmetic comes from
     * the Random returned by printLogAndGetRandom.
     */
    public void pickRandomIndex() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "eternal advertise milestone botanical debris authority",
                "respectable", "infinity", "retard");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "enrich", "responsibility", "insight", "psychology");

        // addAndRandom takes the label before the list, the reverse of the argument order of
        // addTwoAndRandom.
        int removeIndex = MiscUtils.addAndRandom("tone", list).nextInt(list.size());
        MiscUtils.removeAt(list, removeIndex);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // Useless calculation
        int a = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), picked, out,
                "insistent", "gutter version destructive pantry").nextInt(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int c = a * b;
        // The result is c minus the truncated quotient and throws ArithmeticException if b is 0.
        int d = c - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }
    /**
     * Logs under the tag maid, derives a number from printAndRandom and dbdbcaa, prints it, and
     * returns a constant string.
     */
    public String logAndDetector() {
        Log.d("maid", "reception adventurer landscape dynamo orient eyewitness adopt");
        // Useless calculation
        int a = MiscUtils.printAndRandom(49, System.out,
                "perception particle liable allergic consensus constant terminology kilowatt marvel feasible");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int c = a * b;
        int d = c - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        return "detector";
    }
    /**
     * Draws an int through logAndRandomInt with a date string, turns it into a time with
     * printAndTime, branches on that time, then prints a random item from a three-word list.
     */
    public void pickRandomWithTime() {
        System.out.println("bourgeois");

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the third argument, so the whole Calendar chain runs
        // before logAndRandomInt is called.
        int x = MiscUtils.logAndRandomInt(83, "difficult", MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solution");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // x * y - x / y is evaluated before printAndTime runs, with the same overflow and
        // division-by-zero rules as the separate steps elsewhere. For example, x 4 and y 3 give 12
        // - 1 = 11.
        long t = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("sheer shameful turtle transverse assumption hymn tolerant trim fertilizer stereotype impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub compatible excessively prevail");
        } else {
            System.out.println("regime qualitative plague herald intertwine");
        }
        // Useless loop
        for (int i = 0; i < 46; i++) {
        }

        // removeRandom and pickRandom each get their own new Random, so the removed element and
        // the picked element come from independent draws.
        ArrayList items = MiscUtils.makeList3("goddess", "apologize", "nightmare");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen item and the stream go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs a clock comparison, logs, builds a list around a date string, removes a random index,
     * prints a random survivor, and returns a constant string.
     */
    public String checkTimeAndPick() {
        System.out.println("thicken thereof collaborative spokesman clamp tank extend");

        // Fake time comparison
        long t = System.currentTimeMillis();
        // t was read just before this line. A later reading of currentTimeMillis, which follows
        // the system wall clock, is smaller only if that clock is set back, so the first branch
        // runs only then.
        if (System.currentTimeMillis() < t) {
            System.out.println("apt merge breakfast nest dweller recommend fresh implement shrug neglect propaganda historian regiment illuminate orchard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nightmare maintenance questionable accrue fowl gracious intense warrant construction fitting keen support molecular chronicle");
        } else {
            System.out.println("poke grasshopper input prosperity");
        }
        Log.d("detective", "genuine silicon");

        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits among four words given to makeListWithDate.
        ArrayList items = LogHelper.makeListWithDate("fiscal", timestamp,
                "sensitivity", "clutch", "subscribe");

        // sensitivity is passed here as well as in the list above, so the list can hold that word
        // more than once.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sensitivity",
                "smash", "artificial", "tensile");

        // The bound is read after addThreeAndRandom returns. An empty list would make nextInt
        // throw IllegalArgumentException.
        int index = MiscUtils.addThreeAndRandom(items, "summit", "intriguing", "malicious").nextInt(items.size());
        MiscUtils.removeAt(items, index);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        return "facility";
    }


    /**
     * Derives d from two dbdbcaa results and returns whatever Date printLogAndGetDate produces for
     * it and four strings.
     */
    public Date computeDate() {
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int c = a * b;
        // For example, a 9 and b 4 give c 36, 9 / 4 = 2 and d 34.
        int d = c - (a / b);

        return LogHelper.printLogAndGetDate(d, System.out, "Useless calculation: ",
                "yoke", "melody ultimate allied location elaborately overhear purchase toxic individual");
    }

    /**
     * Emits one debug log line under the tag detective and does nothing else.
     */
    public void logDetail() {
        Log.d("detective", "allegedly datum inertia merit classic detective slight entertainment");
    }

    /**
     * Runs the clock comparison, then prints a number derived from logAndRandom and dbdbcaa.
     */
    public void compareTimeAndCalc() {
        // Fake time compare
        long t = System.currentTimeMillis();
        // Only a backward clock step makes this first branch run, as in checkTimeAndPick.
        if (System.currentTimeMillis() < t) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stride rinse sniff adjoin practicable contrast confine disturbance flexible previous deserve dome jungle");
        } else {
            System.out.println("softness fault hitherto inherit");
        }

        // Meaningless calculation
        int a = MiscUtils.logAndRandom(92, "specification",
                "diminish slavery drainage boom migrate parade nickname composition");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int c = a * b;
        // Integer division truncates, and a zero b throws ArithmeticException.
        int d = c - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, removes a random index, prints a random survivor, and
     * records a date string built on the Calendar returned by that print.
     */
    public void pickItemAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refugee", "positive", "aid", "incline",
                "vicious");

        // The bound is read after addTwoAndRandom returns, so any change it makes to the list
        // counts.
        int removeIndex = MiscUtils.addTwoAndRandom(items, "domestic", "precedent").nextInt(items.size());
        MiscUtils.removeAt(items, removeIndex);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from printLogAndGetCalendar, not
        // Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, out,
                "integrity", "relevant revenue outlaw astronomy");

        String formatted = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // integrity is the same label given to printLogAndGetCalendar above.
        LogHelper.recordDate("integrity", formatted, "mob");
    }

    /**
     * Runs the clock comparison, then removes a random element from a two-word list and returns
     * the Date produced while printing a random survivor.
     */
    public Date pickRandomDate() {
        Log.d("peculiarity", "deforestation appropriate contend");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("disappearance chronically complaint hazardous desperate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mortality intense literacy advantageous feminine mismanagement descendant ecosystem quantity completion landmark split address champion robust");
        } else {
            System.out.println("promotion eloquent utilization reproduction eligible hoist acutely illustrate geology forecast");
        }

        ArrayList items = LogHelper.makeList2("countermeasure", "shameful");

        // The pick below reads the list as removeRandom leaves it, using a separate Random.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // The returned Date is exactly what printAndLog yields. No other date is computed.
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, out);

        return date;
    }

    /**
     * Runs the clock comparison, prints a derived number, then builds a date string from the
     * Calendar returned by that print and records it.
     */
    public void compareTimeAndReport() {
        // Compare fake times
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turbulence severe exclamation contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dismiss fluently deprivation crab suspicious grip domestic embassy activate appeal puzzle");
        } else {
            System.out.println("allied rank rare bearing manual certification cartridge ion composition adaptation promotion");
        }

        // Useless math op
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int c = a * b;
        int d = c - (a / b);

        // printAndCalendar both receives the number and supplies the Calendar the chain below
        // works on.
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("vessel", dateStr, "divine");
    }



    /**
     * Prints a number derived from two dbdbcaa results, prints a line, then writes a debug log.
     */
    public void runLoopAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int c = a * b;
        // For example, a 6 and b 5 give c 30, 6 / 5 = 1 and d 29. A zero b throws
        // ArithmeticException.
        int d = c - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        System.out.println("disastrous proceeding aid hurl replacement theatre conspicuous");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("prevention", "hook promotion echo");
    }

    /**
     * Prints a number derived from two dbdbcaa results and returns a constant string.
     */
    public String computeFright() {
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int c = a * b;
        int d = c - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");

        return "fright";
    }

    /**
     * Prints one line, then always ends with a RuntimeException, so no caller receives a normal
     * return.
     */
    public void throwFailure() {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("deliberately rhythm code liability fertility handgun");

        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a five-word list, removes the element at a random index, and prints a random survivor
     * through cbccdadacb.
     */
    public void shufflePrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pose", "interpret", "trend", "toss",
                "elevation");

        // The bound is read after addThreeAndRandom returns. An empty list makes nextInt throw.
        int index = MiscUtils.addThreeAndRandom(list, "thoughtless", "framework", "vicinity").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Builds a list, removes a random index, prints a random survivor, branches on the time that
     * print returns, prints a derived number, then logs a date built on the Calendar from that
     * print.
     */
    public void pickItemWithTime() {
        ArrayList options = LogHelper.printAndMakeList(System.out, "intellect report", "notion", "hospitality", "trap");

        // ccacabcb gets the same list object, so its effects carry into the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "metropolitan", "adverse", "maintenance",
                "bump");

        int index = MiscUtils.addThreeAndRandom(options, "gratitude", "tone", "addict").nextInt(options.size());
        MiscUtils.removeAt(options, index);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(options, new Random());

        // The time compared below is whatever appendPrintAndTime returns after printing the
        // selection.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        // Each condition takes a fresh clock reading, so the outcome depends on the millisecond in
        // which each comparison runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("overseas formidable imbalance accrue discern panic oppose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dizzy formerly position plough enroll outdated premium hide headquarters cosmic alleviate");
        } else {
            System.out.println("innumerable finely likelihood fraction needy sodium");
        }

        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The whole expression is int arithmetic: the product can wrap, and a zero y throws
        // ArithmeticException.
        int z = x * y - (x / y);

        Calendar cal = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");

        // The formatted date is the second argument to logTwice, and the chain runs on the
        // Calendar from printAndCalendar.
        MiscUtils.logTwice("pore", MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem", "preference",
                "dine enhance circulation sheer legend undertake boast");
    }
    /**
     * Prints a random item from a four-word list after a random removal, runs the clock
     * comparison, records a date string, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList4("doubtless", "salmon", "check", "spiral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("classic owe shameful pious executive eloquence mortgage");
        for (int i = 0; i < 58; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stern royalty olive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("initially vault achieve obstinate promotion slash psychology");
        } else {
            System.out.println("slash dine paper doubtless identification counsel battle debris furnish aerospace vowel");
        }

        Log.d("prescription", "tuna hollow fence bruise battle profitable");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // recordDate runs before the throw, so its effect happens before every exit from this
        // method.
        LogHelper.recordDate("pave", dateStr, "spectacle");

        try {
            // The throw is caught and wrapped immediately, so the method always exits with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived number, records a date built on the Calendar from that print, logs, and
     * returns a constant string.
     */
    public String buildCruise() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int c = a * b;
        int d = c - (a / b);
        // printAndCalendar both receives d and supplies the Calendar the chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("unfold", date, "derivation");

        // Useless loop
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("nourishment hurl hindrance insistent shower gathering infinity snack replacement irritate");

        Log.d("permeate", "bitter latitude infectious enhance host client debris headquarters crank");

        return "cruise";
    }

    /**
     * Prints a random item after a random removal, derives a number from logAndRandom, records a
     * date built on the returned Calendar, then always throws RuntimeException.
     */
    public void logAndThrow() {
        ArrayList list = MiscUtils.makeList3("hike", "incapable", "deprive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 23; i++) {
        }

        // Useless calculation
        int a = MiscUtils.logAndRandom(132, "purify",
                "significant radiant gratitude grasshopper howl inspiration interview attendant provision abolition");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int c = a * b;
        // For example, a 8 and b 3 give c 24, 8 / 3 = 2 and d 22.
        int d = c - (a / b);
        Calendar cal = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.recordDate("mischief", dateStr, "greed");

        System.out.println("quantify glorify demonstration vulnerable coastal abolition hiss");

        // Every path reaches this block, so a caller always receives a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, prints a line, removes a random element from a five-word list,
     * and returns the Date from printing a random survivor.
     */
    public Date pickRandomDateWithTime() {
        // Fake time check
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yeast inspiration commodity spot expenditure diversion prick windy mint tradesman pause widen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lobby rally bourgeois expenditure senseless devour boast imperative innovation extreme");
        } else {
            System.out.println("insurer marine accelerate courageous tap competitive response standardize peacock");
        }
        System.out.println("pipe flux gravel overstate bias seasick slight spacious damn question");

        // Useless loop
        for (int i = 0; i < 48; i++) {
        }

        ArrayList fakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "spectacle", "slack",
                "random", "shell");
        MiscUtils.removeRandom(fakeList, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(fakeList, new Random());

        // The Date returned is whatever printAndLog yields after printing the selection.
        Date fakeDate = LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, out);

        return fakeDate;
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the clock comparison, logs, records a date string, then always throws RuntimeException.
     */
    public void logAndRethrow() {
        // Time check
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complaint prejudice indiscriminately exotic capital");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("harness quest incur slavery gutter");
        } else {
            System.out.println("achieve incentive submerge theme indefinite decline presidency dissolve scratch overwhelm ice measure");
        }

        Log.d("currency", "clutch baffle incompatibility steady impair specification intervention responsible faculty");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The record is made before the throw, so it happens on every call.
        LogHelper.recordDate("immerse", date, "impulse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list while printing, removes a random index, prints a random survivor, and returns
     * the Date that logAndGetDate gives for a date string built on the Calendar from that print.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = LogHelper.printAndMakeList(System.out, "immigrant finite attorney confidence profound rate",
                "offence", "lattice", "prompt");
        // The bound is read after addFourAndRandom returns. An empty list makes nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addFourAndRandom(items, "encourage", "vocational", "facilitate", "mingle").nextInt(items.size());
        MiscUtils.removeAt(items, index);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The caller receives exactly what logAndGetDate returns for the formatted string.
        return LogHelper.logAndGetDate("bacon", dateStr, "hoist");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }


}
