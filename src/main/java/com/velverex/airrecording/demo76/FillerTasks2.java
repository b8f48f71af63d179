/*
 * Demo routines that each run a short sequence of console and Android log output, drawn from a few
 * recurring steps. They combine two helper-supplied ints with a product-minus-quotient formula,
 * and collect string items into a list that is extended, trimmed by one index and sampled with a
 * fresh Random. They format a date from a Calendar passed through several helper calls, and
 * compare the clock with a timestamp to print one of three lines. The class declares no fields, so
 * its methods share no state here and can be called in any order. A few methods return a fixed
 * String or a Date, and two always end by throwing.
 */
package com.velverex.airrecording.demo76;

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
 * Holds no fields, so every instance behaves the same and any instance can serve the instance
 * methods; the static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Takes an argument array it never reads. It gets one int from MiscUtils.logAndRandom and one
     * from dbdbcaa_2.dbdbcaa, mixes them into c, and hands c with System.out and a label to
     * caabbacacc before printing a fixed line.
     */
    public static void runArithmeticDemo(String[] unused) {
        int a = MiscUtils.logAndRandom(181, "transmission", "prism incline finite");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: the product wraps on int overflow and a / b truncates toward zero.
        // So a = 20, b = 6 gives 120 - 3 = 117, and a = -7, b = 2 gives -14 - (-3) = -11. A zero b
        // makes the division throw ArithmeticException before anything is printed.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("cater poultry ambassador convict");
    }

    /**
     * Collects items into a list, extends it, removes one, prints a random remaining item, then
     * formats a date and prints one of three lines depending on how the clock compares with the
     * timestamp built from it.
     */
    public static void showRandomItemAndDate(String[] unused) {
        ArrayList temp = MiscUtils.makeList5("obstacle", "echo anxiety expectation metallurgy combination monk", "rate", "integrity", "experimentally");
        // addThreeAndRandom is evaluated first because it is an argument, and it receives the same
        // temp list. Its result is then handed to removeRandom with that list, so whatever the
        // first call does to temp happens before the removal.
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndRandom(temp, "illiterate", "intent", "thermal"));
        // pickRandom is given a newly created Random, so the choice is not tied to a fixed seed.
        // The cast throws ClassCastException if the returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("forge battle assumption code distract deliberate dysfunction recommend optimism ideally");

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs before setFieldAndRandomOffset because it is an argument,
        // and both receive the same calendar object, so the outer call sees the calendar as the
        // inner one left it. The outer call's int result is kept as randomMonth for the formatter.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat is called before calendar.getTime() is read, since the receiver of
        // format is evaluated before its argument. The formatted text therefore reflects any
        // change that call made to calendar.
        String dateString = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("diverge", dateString, "reunion");
        // Each test reads the clock afresh. If target is 1000 and the first read gives 1000, the
        // less-than test fails; if the second read then gives 1001, the equality test fails too.
        // The last line then prints even though the first read matched.
        if (System.currentTimeMillis() < target) {
            System.out.println("feel subsidy further jog");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("infinity imitation biochemistry recipe analogy reciprocal criticism nose hostess insulate");
        } else {
            System.out.println("disgrace utilization deem consensus eliminate adversely cropland grove fuss");
        }
        System.out.println("receptionist resultant");
    }

    /**
     * Runs the same list pipeline as showRandomItemAndDate, but the list comes from
     * dbdbcaa_2.ddbbd. The int returned by appendLogRandom, after it receives the prefix, the
     * chosen item and System.out, feeds the arithmetic.
     */
    public static void showRandomItemAndCalc(String[] unused) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperial", "extinct", "initiative", "spark", "responsible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flannel", "household", "tanker"));
        // The chosen item is computed before appendLogRandom runs, and its returned int, not the
        // item, is what the following lines use.
        int debug = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 75);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // debug depends on the list step and r on dbdbcaa, so c ties both together; e.g. debug =
        // 9, r = 4 gives 36 - 2 = 34.
        int c = debug * r - (debug / r);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "reproduction", "permeate evaluate oxide accumulate calorie flat slim");
        System.out.println("diverge concession qualitative");
    }

    /**
     * Ignores its argument, counts to 39 with an empty loop body, then prints two fixed lines
     * around one debug log entry.
     */
    public static void logSampleMessages(String[] unused) {
        int x = 39;
        // The body is empty, so the loop changes no state and nothing after it reads i.
        for (int i = 0; i < x; i++) {
        }
        System.out.println("agitation generalization nominate irrelevant hover agenda");
        // Log.d takes the tag first and the message second, and the entry goes to the Android log,
        // not to System.out.
        Log.d("diet", "earnings");
        System.out.println("predominantly filth fearlessly burden simple comedy cite");
    }

    /**
     * Writes one debug entry to the Android log, with no console output and no return value.
     */
    public void logConventionEvent() {
        Log.d("disconnect", "convention prescription propaganda extraction flee originate anode facilitate");
    }

    /**
     * Takes a clock reading and compares fresh readings against it to print one of three lines.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later read can be smaller than start
        // only if the system clock is set back. When the clock has not moved, the equality branch
        // runs; once it has ticked forward, the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement wonder blush inclination remarkable erosion poultry equivalent treasurer layout construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin reside abandonment");
        } else {
            System.out.println("pore conservation tuberculosis collective outline throne diminish speculate");
        }
    }

    /**
     * Chains the arithmetic, calendar, list and selection steps and returns whatever Date
     * appendPrintAndDate returns after printing the chosen item.
     */
    public Date pickRandomItemDate() {
        int debug = MiscUtils.printAndRandom(145, System.out, "designate accomplish random strike prolong interpret relevant radiant");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // w comes from dbdbcaa(98). A zero w makes debug / w throw ArithmeticException before any
        // calendar work.
        int c = debug * w - (debug / w);
        // The Calendar here is the one printAndGetCalendar returns, not Calendar.getInstance(),
        // and the next two lines work on that same object.
        Calendar calendar = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ", "irrational", "calibration censor budget rare coefficient");
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        // The formatted date string is computed first. It is then passed with the other words to
        // logDateAndList, whose returned list becomes temp2.
        ArrayList temp2 = LogHelper.logDateAndList("romantic", MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "transition", "support", "prose");
        // The receiver call runs before temp2.size() is evaluated, so if addThreeAndRandom grows
        // temp2, the bound counts the added items; a list of four that gains three gives a bound
        // of seven.
        int firstRemoveExtra = MiscUtils.addThreeAndRandom(temp2, "overhear", "appeal", "reconcile").nextInt(temp2.size());
        MiscUtils.removeRandom(temp2, firstRemoveExtra);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2, new Random()), System.out);
    }

    /**
     * The arithmetic result is built first because printAndMakeList receives it and returns the
     * list used for the rest of the method. The return value is the fixed word compact, whatever
     * happens before it.
     */
    public String runListDemo() {
        int debug = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The int product wraps silently on overflow. 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, so it becomes -1,794,967,296 before the quotient 1 is subtracted.
        int finalValue = debug * c - (debug / c);
        ArrayList list = LogHelper.printAndMakeList(finalValue, System.out, "Useless calculation: ", "bemoan", "infinite decisive commodity jerk stillness");
        // list.size() is read after addTwoAndRandom returns, so the index bound covers any items
        // that call added.
        int helperData = MiscUtils.addTwoAndRandom(list, "negotiation", "fixture").nextInt(list.size());
        MiscUtils.removeRandom(list, helperData);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int loops = 21;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log helper; the Calendar itself is not used again.
        LogHelper.logDateSample("forge", dateString, "rate");
        return "compact";
    }

    /**
     * Mixes two dbdbcaa values and lets printAndCalendar print the result and supply the Calendar.
     * It then formats and logs a date from that Calendar and ends with the clock comparison.
     */
    public void printCalendarDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If dbdbcaa(144) returns zero, x / y throws ArithmeticException and nothing is printed.
        int calculated = x * y - (x / y);
        Calendar calendar = MiscUtils.printAndCalendar(calculated, System.out, "Useless calculation: ");
        int mth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        // mth, the value setFieldAndRandomOffset returned, is the third argument to
        // createDateFormat, and the pattern text is the fourth.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, mth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateSample("compelling", dateStr, "evaluation");
        System.out.println("tension conventional overestimate");
        int finalLoop = 82;
        for (int i = 0; i < finalLoop; i++) {
        }
        // start is read just before the comparison. In normal running the clock has either not
        // moved, giving the middle line, or moved forward, giving the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative depression robbery distract perpetual devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute erroneous paradox gamble mature comply optical singular deny reckless impact assessment fierce sway");
        } else {
            System.out.println("quantity mistress");
        }
    }

    /**
     * Builds a list from ddbbd and extends it twice. It then removes one entry, prints a pick,
     * runs the clock comparison and ends by logging a formatted date.
     */
    public void runListAndDateDemo() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("costume", "pluck", "extinguish", "permeate", "diagnose");
        // ccacabcb receives the list from the line above plus four more words and runs before
        // addTwoAndRandom, so any items it adds count in the later size bound.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "dizzy", "annually", "pave", "mortgage");
        int randCount = MiscUtils.addTwoAndRandom(temp, "maiden", "undertaking").nextInt(temp.size());
        MiscUtils.removeRandom(temp, randCount);
        Random randomGen = new Random();
        // randomGen is freshly created, so the pick is not tied to a fixed seed.
        String chosen = (String) MiscUtils.pickRandom(temp, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int p = 0; p < 44; p++) {
        }
        System.out.println("suffice frontier");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletics scandal annually intriguing Christ token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse mature dynamo insulator");
        } else {
            System.out.println("seaside duke disadvantage");
        }
        Calendar cal = Calendar.getInstance();
        int month2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, month2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateSample("owe", dateStr, "spice");
    }

    /**
     * Counts to 33 with an empty body and returns the fixed word qualification; no input changes
     * the result.
     */
    public String getSampleLabel() {
        int marker = 33;
        for (int i = 0; i < marker; i++) {
        }
        return "qualification";
    }

    /**
     * Returns the Date from printAndGetDateCalc. The list pick and the clock comparison before it
     * only print.
     */
    public Date pickRandomItemWithDate() {
        int innerLoop = 65;
        for (int j = 0; j < innerLoop; j++) {
        }
        ArrayList temp2 = LogHelper.printAndMakeListFour(System.out, "gather", "buffalo", "severe", "attendance");
        String extraItem = "tanker";
        // addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers here. temp2.size() is read after it returns.
        int addVal = MiscUtils.addAndRandom(extraItem, temp2).nextInt(temp2.size());
        MiscUtils.removeRandom(temp2, addVal);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(temp2, rand);
        // targetTime is what appendPrintAndTime returns after receiving the prefix, the chosen
        // item and out, and the three branches below compare the clock with it.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obligation compartment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undermine startle access fro adjacent frustrate greed concession requisite tutor stagger oblige brand scarlet");
        } else {
            System.out.println("jean freight qualification diplomatic brilliant lubricate wholesome promote photoelectric");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With x = 7 and y = 3 this gives 21 - 2 = 19. The result is passed to
        // printAndGetDateCalc, which supplies the returned Date.
        int debug = x * y - (x / y);
        return LogHelper.printAndGetDateCalc(debug, System.out, "Useless calculation: ", "necessity", "ignore pursue bride version warrant butt sign elevate merit deliberate");
    }

    /**
     * Formats a date from a fresh Calendar, asks logAndGetTime for a timestamp and prints one of
     * three lines against it. The returned Date is new Date(), the moment of return, not the
     * calendar's date.
     */
    public Date createTimestampDate() {
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String fmtDate = MiscUtils.createDateFormat(cal, 5, mth, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted text between two words, and its long result is the
        // only value the branches compare with.
        long start = MiscUtils.logAndGetTime("essential", fmtDate, "capture");
        if (System.currentTimeMillis() < start) {
            System.out.println("significant feasible elbow irrelevant shrine proposition comply dilute aggressive shark prohibition fair satisfactorily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate gesture");
        } else {
            System.out.println("flat fascinate");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, logs a formatted date, counts to 20, prints a computed value and
     * returns the fixed word quota.
     */
    public String printTimeAndCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome campaign moderately barley illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical measure grasshopper permanent elegant purchase tensile");
        } else {
            System.out.println("code possibility qualification romantic value column diligence regiment memorable telex comparable gap wring");
        }
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, mth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateSample("neglect", dateStr, "assumption");
        int mid = 20;
        for (int i = 0; i < mid; i++) {
        }
        int toBeScaled = MiscUtils.logAndRandom(81, "tower", "presidency awareness exploration bound facilitate faultless degeneration");
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // toBeScaled comes from logAndRandom and foo from dbdbcaa; e.g. 13 and 5 give 65 - 2 = 63.
        int finalValue = toBeScaled * foo - (toBeScaled / foo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        return "quota";
    }

    /**
     * Follows the same flow as pickRandomItemWithDate up to the clock comparison, then logs a
     * formatted date instead of returning a Date.
     */
    public void showListAndDate() {
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList temp2 = LogHelper.printAndMakeListFour(System.out, "thrilling detail misfortune bitterness neighbouring circular", "wardrobe", "skyrocket", "receipt");
        String theFourth = "deficiency";
        // The item is passed before the list, as addAndRandom takes them, and the bound is read
        // after the call.
        int removedVal = MiscUtils.addAndRandom(theFourth, temp2).nextInt(temp2.size());
        MiscUtils.removeRandom(temp2, removedVal);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(temp2, rand);
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assassinate reflective denationalize uneven genius simplicity spoil moor dramatically frustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stiff compulsory litter lessen cancel fell responsibility speculate smash possibility exceed utensil cancel ideally sham");
        } else {
            System.out.println("interact");
        }
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, mth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateSample("toss", formatted, "misled");
    }

    /**
     * Prints a line chosen by the clock and writes one Android log entry. It then counts to 11 and
     * prints the mix of a printAndRandom result and a dbdbcaa result.
     */
    public void logAndCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation consent blaze eject");
        } else {
            System.out.println("sheer welfare payroll deforestation pious velvet hasten flavor tranquil consult");
        }
        Log.d("wishful", "brutal roundabout disturbance compromise ramble");
        int delay = 11;
        for (int i = 0; i < delay; i++) {
        }
        int zParam = 116;
        int toBeScaled3 = MiscUtils.printAndRandom(zParam, System.out, "glossary approve");
        int divisor = 147;
        int finalValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        // The quotient truncates, so 9 and 4 give 36 - 2 = 34. A zero from dbdbcaa makes the
        // division throw ArithmeticException.
        int finalCalc3 = toBeScaled3 * finalValue3 - (toBeScaled3 / finalValue3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, clock, list and arithmetic steps in turn. It returns whatever Date
     * printAndGetDate returns; that call receives neither the calendar nor the formatted string.
     */
    public Date buildDateSample() {
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String str = MiscUtils.createDateFormat(cal, 5, mth, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndGetTime("turbulence", str, "customary");
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution bearing tough consul reign indefinite strategy suicide attendance accessory erroneous suspicious opium concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant troop interconnect advertise flannel spectrum negotiate aviation barely clash species poll accommodate diverse realm");
        } else {
            System.out.println("cater aggravate attorney constituent gossip prematurely dim quarterly threshold grease insistent refine adversely");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "hurricane", "coffin", "abide", "prospect");
        // list.size() is evaluated after addThreeAndRandom returns, so the bound counts whatever
        // that call added.
        int helper = MiscUtils.addThreeAndRandom(list, "competitive", "mint", "retirement").nextInt(list.size());
        MiscUtils.removeRandom(list, helper);
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        int scaleFactor = 81;
        for (int i = 0; i < scaleFactor; i++) {
        }
        int func = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With func = 8 and d = 3 this gives 24 - 2 = 22.
        int calc = func * d - (func / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "lessen minority fence");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string. The clock branch
     * at the start only prints.
     */
    public Date formatDateSample() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stray expectation suffice seaport tank fabricate sheer flee shareholder crew garment worldly content automate snap");
        } else {
            System.out.println("ineffective intercourse generalization predecessor undermine battery");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Computed before the Calendar exists, because printAndCalendar takes it as input and
        // returns the Calendar used below.
        int toBeScaled = val1 * val2 - (val1 / val2);
        Calendar cal = MiscUtils.printAndCalendar(toBeScaled, System.out, "Useless calculation: ");
        int setFieldVal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        // pattern is the fourth argument to createDateFormat and holds the same text as the inline
        // literals in the other methods.
        String pattern = "yyyy-MM-dd";
        String formatted = MiscUtils.createDateFormat(cal, 5, setFieldVal, pattern).format(cal.getTime());
        return LogHelper.logAndGetDate("emerge", formatted, "simultaneous", "exile", "circulation");
    }

    /**
     * Builds a list from ddbbd, adds four words, removes one by index and prints a remaining item,
     * with no date or clock step.
     */
    public void printRandomListItem() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "follow", "sandwich", "what", "debris");
        String extra = "elevate";
        // extra is the first of the four added words. dataList.size() is read after the call, so
        // the bound includes any additions.
        int localMarker = MiscUtils.addFourAndRandom(dataList, extra, "reception", "henceforth", "eloquence").nextInt(dataList.size());
        MiscUtils.removeRandom(dataList, localMarker);
        Random randomSource = new Random();
        String selected = (String) MiscUtils.pickRandom(dataList, randomSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock comparison first, then prints with a label the product-minus-quotient mix of
     * a printAndRandom result and a dbdbcaa result.
     */
    public void printTimeAndCalc() {
        long localDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < localDate) {
            System.out.println("parade provoke bleach stain footpath illuminate whisper incredible reservation");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("filter markedly excuse distortion deem forsake speculate resultant lawsuit undertake backup");
        } else {
            System.out.println("indulge fearless transcend dedicate inhale objective");
        }
        int marker2 = 28;
        int toBeScaled = MiscUtils.printAndRandom(marker2, System.out, "reserve descent transaction scrap relieved ordinarily nice energetic currently");
        int divisor2 = 138;
        int har = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor2);
        // calculated is a plain copy of modifier; e.g. toBeScaled = 10, har = 3 gives 30 - 3 = 27.
        int modifier = toBeScaled * har - (toBeScaled / har);
        int calculated = modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, formats and logs a date from the Calendar printAndCalendar
     * returned, and compares the clock. It then prints a pick from a four-word list after
     * removeRandomWith.
     */
    public void printShuffledListItem() {
        int factorNum = 188;
        int toBeScaled = MiscUtils.logAndRandom(factorNum, "calculus", "ecosystem glue urbanization inferior capture seaport");
        int divNum = 87;
        int helper2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divNum);
        int calcVal = toBeScaled * helper2 - (toBeScaled / helper2);
        Calendar c = MiscUtils.printAndCalendar(calcVal, System.out, "Useless calculation: ");
        int selector = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, selector, "yyyy-MM-dd");
        LogHelper.logDateSample("shrink", fmt.format(c.getTime()), "pasture");
        System.out.println("ashore index emphasize fore obstinate metallic switch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion predominant complication block optimism suicide modesty insulator impartial nest untiring embarrass commerce nightmare resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration contend comedy aggressive illuminate outdated complaint pulley");
        } else {
            System.out.println("barely badge whoever");
        }
        ArrayList list2 = MiscUtils.makeList4("clutch", "scrap", "underestimate", "preference");
        // removeRandomWith gets its own new Random, separate from randGen, which the pick below
        // uses.
        MiscUtils.removeRandomWith(list2, new Random());
        Random randGen = new Random();
        String extractedItem = (String) MiscUtils.pickRandom(list2, randGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extractedItem, System.out);
    }

    /**
     * Logs one entry, prints one line, counts to 65 and returns new Date(), the time of return.
     */
    public Date logAndReturnDate() {
        Log.d("facility", "overwhelm concession deliberately");
        System.out.println("watery vocational deem");
        int extra = 65;
        for (int idx = 0; idx < extra; idx++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing a list pick it always throws.
     */
    public void runListAndFail() {
        System.out.println("slang contrary microwave handbook receiver contestant correctly");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("flake insufficient poultry shady novelty attorney frontier rapidity virgin mournful");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tulip estate bait disadvantage literal fort");
        } else {
            System.out.println("excuse elevate specialize Roman mount whilst");
        }
        int scaleLoop = 12;
        for (int l = 0; l < scaleLoop; l++) {
        }
        int factor = 97;
        int toBeScaled = MiscUtils.logAndRandom(factor, "gap", "novel uneven prescribe poll keen counsel cuckoo shrank rascal");
        int num1 = 200;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int calculation = toBeScaled * num2 - (toBeScaled / num2);
        // The computed value goes into printAndMakeList with two words. The list it returns is
        // then extended by ccacabcb and addFourAndRandom, in that order, before one index is
        // removed.
        ArrayList combinedList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "sensor", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "beforehand", "clap", "warfare", "flexible");
        String extraItem = "clue";
        int supplementVal = MiscUtils.addFourAndRandom(combinedList, "sovereign", "membership", "therein", extraItem).nextInt(combinedList.size());
        MiscUtils.removeRandom(combinedList, supplementVal);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(combinedList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is thrown and caught at once, so control always reaches the catch.
        // Only the unchecked wrapper leaves the method, which is why it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and prints one of three lines against the timestamp logAndGetTime returns. It
     * then always throws the same wrapped exception as runListAndFail.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        int setFieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(c, 5, setFieldValue, "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("inadequate", format.format(c.getTime()), "imperative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conceit rival peel opposition solution hasten pressure integrity cautious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("periodical dreadful present mournful linger compartment mysteriously distract");
        } else {
            System.out.println("anode prairie suit yolk energize jog resort ecology projector");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSampleLine() {
        System.out.println("firmness shark dissipate notion upgrade layout decorative dissolve confer");
    }

    /**
     * Delegates entirely to printAndGetDateLines with System.out and three strings and returns its
     * Date.
     */
    public Date printLocalizedDate() {
        return LogHelper.printAndGetDateLines(System.out, "detail bewilder head principle alien inevitable proposition legalize", "watery", "warrant handicap striking stray alternatively pilgrim passport");
    }

    /**
     * Mixes two dbdbcaa values and gets a timestamp from printAndTime for the clock comparison. It
     * then logs a formatted date, counts to 4 and prints a pick through appendPrintAndLog.
     */
    public void runTimeAndListDemo() {
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The expression is evaluated before printAndTime runs; with g = 6 and h = 4 it is 24 - 1
        // = 23.
        long localTimeTarget = MiscUtils.printAndTime(g * h - (g / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTimeTarget) {
            System.out.println("summary interfere author tightly Heaven");
        } else if (System.currentTimeMillis() == localTimeTarget) {
            System.out.println("monetary confidential nickname peacock formidable sofa distribution luncheon reveal rape situated hazardous intervention");
        } else {
            System.out.println("bride commitment shrank tape sting gangster shot reactor uncertain dorm Catholic intercourse");
        }
        Calendar tempCal = Calendar.getInstance();
        int monthTar = MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(26, 1970, tempCal, 1, 12), 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(tempCal, 5, monthTar, "yyyy-MM-dd");
        LogHelper.logDateSample("pronoun", dateFmt.format(tempCal.getTime()), "access");
        int shortLoop = 4;
        for (int s2 = 0; s2 < shortLoop; s2++) {
        }
        ArrayList chimaera = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "launch", "manufacture", "threaten", "sturdy");
        String extra2 = "clamp";
        // addAndRandom takes the item before the list, and chimaera.size() is read after it
        // returns.
        int result2 = MiscUtils.addAndRandom(extra2, chimaera).nextInt(chimaera.size());
        MiscUtils.removeRandom(chimaera, result2);
        Random rand2 = new Random();
        String item2 = (String) MiscUtils.pickRandom(chimaera, rand2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item2, System.out, "transaction", "frankly questionnaire stone constitute brand grind distract misinterpret");
    }

    /**
     * Prints one of three lines chosen by the clock and returns new Date(), a fresh clock reading
     * separate from marker.
     */
    public Date printTimeAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("adversity veto prevention nursery favor germ oxidize collide wishful gather");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprive subsequent magnify facilitate deserve twist clap strange compact profitable declaration authorities melody urbanization alphabetical");
        } else {
            System.out.println("pessimist definite thorough outnumber harsh worship qualification suspect");
        }
        return new Date();
    }

    /**
     * Runs the list steps first, with ccacabcb then addTwoAndRandom extending the list. The
     * arithmetic result then feeds printAndTime, whose timestamp drives the final comparison.
     */
    public void printListAndCalcCheck() {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "superb", "spice", "lipstick", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "coffin", "cape", "fragrant", "board");
        String extraItemVal = "authorization";
        int helpCount = MiscUtils.addTwoAndRandom(newList, "sweeten", extraItemVal).nextInt(newList.size());
        MiscUtils.removeRandom(newList, helpCount);
        Random rng = new Random();
        String chosenStr = (String) MiscUtils.pickRandom(newList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenStr, System.out);
        int waitLoop = 46;
        for (int i = 0; i < waitLoop; i++) {
        }
        int firstPart = 128;
        int secondPart = 196;
        int fp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstPart);
        int sp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondPart);
        // fp = 12 and sp = 5 would give 60 - 2 = 58. A zero sp throws ArithmeticException before
        // printAndTime runs.
        int calcRes = fp * sp - (fp / sp);
        long checkTime = MiscUtils.printAndTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gravel stationery shrank assemble scrap addict overwhelm productivity innovation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thorough consumer exceptional ingredient reception kidney cement strange dine");
        } else {
            System.out.println("tower comprehend crooked boast prey fuss violate surpass discrimination follow hospitality ramble constituent");
        }
    }

    /**
     * Counts to 70, then formats a date from a fresh Calendar and compares the clock with the
     * timestamp logAndGetTime returns for it.
     */
    public void printDateCheck() {
        int loopLim = 70;
        for (int i = 0; i < loopLim; i++) {
        }
        Calendar c = Calendar.getInstance();
        int monthVal = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        // The formatting expression is the middle argument, so the date string exists before
        // logAndGetTime runs.
        long finalTime = MiscUtils.logAndGetTime("reel",
                MiscUtils.createDateFormat(c, 5, monthVal, "yyyy-MM-dd").format(c.getTime()),
                "unbiased");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("affection confess wedge pantry tropic");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("fellowship split particle arc counsel subsidy paradox accustom precision systematic ascend encourage frustrate");
        } else {
            System.out.println("seaside sympathetic necessity temptation code irreversible collaborative typical substance");
        }
    }
}
