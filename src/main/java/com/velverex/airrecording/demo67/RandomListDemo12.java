/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. The routines mix a few recurring steps. One builds a string list through helper calls, lets
 * removeRandom act on it, and passes an element chosen by pickRandom to an output helper with the
 * prefix "Random item from list: ". Others derive a yyyy-MM-dd string from a Calendar through
 * three chained MiscUtils calls, compare a long against fresh System.currentTimeMillis() readings
 * to choose one of three messages, or combine two helper integers as a*b - a/b before handing the
 * result to a printer. The class declares no fields, so calls share no state and may run in any
 * order. throwFailedAfterCompare and printRandomItemAndThrow always end in a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {
    /**
     * Formats a date from the current Calendar and logs it through LogHelper.logDate. It then
     * prints one of three messages by comparing the clock with the long returned by
     * printAndGetTime, and ends with a fixed line.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the MONTH step, and that step's result feeds the DATE step.
        // All three calls receive the same calendar, so they must run in this order before
        // anything reads calendar.getTime().
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // format reads calendar.getTime(), so the string reflects every change made to the
        // calendar up to here. Calendar counts MONTH from 0 and is lenient by default, so
        // out-of-range values roll over instead of failing. For example, a calendar holding 2001,
        // MONTH 1 and DATE 30 formats as 2001-03-02 under yyyy-MM-dd, because February 2001 has 28
        // days.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("drastic", dateStr, "homogeneous");

        // Each condition below calls the clock again, so the < and == tests can see different
        // instants. With compareMillis 1000, a first read of 1000 fails the < test. If the clock
        // has ticked to 1001 by the second read, the == test fails too and the last message
        // prints.
        long compareMillis = LogHelper.printAndGetTime(System.out, "excuse permeate ambient opium target slide instructor set bazaar applaud", "indoor",
                "critical strip shrink");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("strap plot bemoan activate surplus inanimate administration marshal mint conversion");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("abbreviation");
        } else {
            System.out.println("buffalo");
        }

        System.out.println("tropic steady wither");
    }

    /**
     * Writes a debug entry under tag alert, formats a date from the current Calendar, and prints
     * one of three messages based on the long that logAndTime returns. Two fixed lines follow.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("alert", "dine commend");
        for (int k = 0; k < 4; k++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes into logAndTime as its middle argument. Only the long it returns
        // drives the comparison below.
        long compareMillis = MiscUtils.logAndTime("conventional", dateStr, "log");
        // System.currentTimeMillis() follows the wall clock, which can be set back, so none of the
        // three branches is ruled out in advance.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("dine rhythm questionable prediction theme routine prospect unemployment soothe burial");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("duplicate disturbance pose carry diminish diverge tempting vigorous fascinate continental overstate architect fright turbulence");
        } else {
            System.out.println("drift battery suspicious");
        }

        System.out.println("novel flavour");

        System.out.println("plea motel legislation instrumental commence chestnut twilight whisker");
    }


    /**
     * Static version of the arithmetic step. It feeds dbdbcaa 147 and 80, combines the two
     * results, and passes the value to caabbacacc along with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero and the product wraps on int overflow. Operands 9
        // and 4 give 36 - 2 = 34, and -9 and 4 give -36 - (-2) = -34. A second operand of zero
        // makes the division throw ArithmeticException before anything prints.
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("banquet beam subsequently regarding sew conception");
    }

    /**
     * Instance method with the same arithmetic step, feeding dbdbcaa 12 and 38. No fixed line is
     * printed afterwards.
     */
    public void printUselessCalculationOnly() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // If dbdbcaa returned 3 and 5 here, the value would be 15 - 0 = 15, since 3 / 5 truncates
        // to 0.
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Logs under tag watchful, formats a date from the current Calendar and logs it under author,
     * prints a fixed line, then prints one of three messages from clock readings alone.
     */
    public void logAuthorDateAndPrint() {
        Log.d("watchful", "sequence dreadful what");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("author", dateStr, "undertaking");

        System.out.println("gender snob jean further mistress baby brace lighter snap");

        // now is read once and each condition reads the clock again. The first branch can run only
        // if the wall clock is set back between the reads. The equal branch needs both reads to
        // land in the same millisecond; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content ruby formulation missionary qualitative notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut interior gleam jog violate fuss goodness");
        } else {
            System.out.println("abundance decidedly sponsor panic");
        }

    }

    /**
     * Runs the list pick, then the arithmetic step, then the date-and-clock step. The Calendar for
     * the date comes from the arithmetic printer rather than from Calendar.getInstance().
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> list = LogHelper.makeList("southwards",
                "fault");

        Random rnd = new Random();
        // rnd is a plain new Random here. removeRandom gets the list before pickRandom does, so
        // any change it makes is what the pick sees.
        MiscUtils.removeRandom(list, rnd);


        // The pick uses a second new Random, so it draws independently of rnd. The cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        int k = 0;
        while (k < 84) {
            k++;
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        // The calendar modified below is whatever printAndGetCalendar returns. Its starting time,
        // zone and field values therefore carry into the date string.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long compareMillis = MiscUtils.logAndTime("subscript", dateStr, "significant");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("inaugurate statistics claim baron precedent stimulus mechanism slang headquarters subscribe");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("suffice simultaneously blacksmith");
        } else {
            System.out.println("deem demonstration decimal subtle questionable");
        }

        System.out.println("cuckoo wildfire signal contribute");
    }


    /**
     * Formats a date from the current Calendar, passes it with four fixed strings to logTwice,
     * then prints a fixed line.
     */
    public void showBridegroomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The date string is the second of five arguments. The strings around it are passed
        // unchanged.
        MiscUtils.logTwice("bridegroom", dateStr, "crank", "waver",
                "cast clip eligible descriptive majority abolish gramophone cosmic");

        System.out.println("threshold haunt abnormally frightful tug prey grim jealousy mansion");
    }


    /**
     * Builds a list through ddbbd and ccacabcb, obtains rnd from addAndRandom, and lets
     * removeRandom act on the list. It then outputs a pick, formats and logs a date on the
     * Calendar the output helper returns, and finally prints an arithmetic result.
     */
    public void shuffleListAndPrintRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extracurricular", "shortcut", "inferior",

                "thoughtless", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workpiece", "radical", "shade",
                "proficient");

        // addAndRandom receives the list itself, so anything it adds is present before
        // removeRandom runs. In this method the Random it returns is used only for that removal.
        Random rnd = MiscUtils.addAndRandom("initiate", list);
        MiscUtils.removeRandom(list, rnd);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar both takes the picked item and supplies the calendar for the date
        // chain below. The date steps therefore depend on this call completing first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("monstrous", dateStr, "overcharge");

        int m = 0;
        while (m < 11) {
            m++;
        }

        // The first operand comes from logAndRandom instead of dbdbcaa. The formula below is the
        // same product minus truncated quotient.
        int firstOperand = MiscUtils.logAndRandom(132, "emerge",
                "expansion yoke crucial influence incidentally particular pineapple endorsement");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }


    /**
     * Sends an arithmetic result through printLogAndCalendar, formats and logs a date on the
     * Calendar that call returns, prints a fixed line, then prints one of three messages from
     * clock readings.
     */
    public void ignitePlainDateCheck() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;

        // The arithmetic value must be computed before this call because it is the call's first
        // argument. The returned Calendar is the one every later date step modifies.
        Calendar calendar = LogHelper.printLogAndCalendar(useless, System.out, "Useless calculation: ", "ignite", "rally harness maintenance adaptation");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("defy", dateStr, "diet");

        System.out.println("testimony heighten concert dare");

        // startTime and both condition reads come from the same wall clock a few instructions
        // apart. The equal or later branch is the usual outcome; the first needs the clock to be
        // set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace individual lag hurrah spiral satisfactorily psychology prevailing outcome oblige filter skyrocket quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill customary interior dismiss endurance rewarding stubborn coach overwhelming bait");
        } else {
            System.out.println("noted");
        }

        int c = 0;
        while (c < 9) {
            c++;
        }

    }

    /**
     * Logs under tag rate and prints a clock-comparison message. It then builds a list, lets
     * removeRandom act on it, and outputs one element with the item prefix.
     */
    public void printGossipAndRandomItem() {
        int z = 0;
        while (z < 10) {
            z++;
        }

        Log.d("rate", "gossip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar bias vary administration jury tiresome markedly notion density destructive everlasting defect registration stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht equivalent biography stammer tasteless interactive reign validation junior chaos bead remarkable");
        } else {
            System.out.println("steal partition raisin priceless untreated vivid severity");
        }

        // ddbbd returns the ArrayList, and ccacabcb then receives that same list with four more
        // strings. addAndRandom below therefore works on the list after both calls.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleach", "refinery", "equation", "principally", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "pierce", "executive",
                "untreated");

        Random rnd = MiscUtils.addAndRandom("portray", list);
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Outputs a random list element and an arithmetic result, prints a fixed line and a
     * clock-comparison message, then always throws.
     */
    public void throwFailedAfterCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "threshold", "drainage", "extravagant", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "windy", "executive", "predominantly", "bias");

        // addTwoAndRandom takes the list first and two strings after it, unlike addAndRandom,
        // which takes the string first.
        Random rnd = MiscUtils.addTwoAndRandom(list, "drawback", "surplus");
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom becomes the first operand, so the value printed below
        // depends on what that helper returns for this item and 13.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 13);
        int anotherLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // anotherLength is the divisor. If it is zero, the division throws ArithmeticException and
        // the method ends there instead of at the throw below.
        int useless = length * anotherLength - length / anotherLength;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("workload disarm drought cloak comprehend utilization infant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge vary cutter literal suburban barely wrench blunder currently roundabout dispatch consumer reject decline carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend habitual dilute incompetent prescribe diagnose dentist");
        } else {
            System.out.println("lessen formula engage consultation harness sweetness subordinate overhang");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. Wrapping lets the method
        // declare no throws clause. Callers never get a normal return, and all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that appendPrintAndDate produces for the picked element. The list
     * steps only decide which element that helper receives.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lag", "virus", "threshold", "stalk", "lengthen");

        // addThreeAndRandom takes the list and then three strings. Its Random is used only by
        // removeRandom; the pick draws from a fresh generator.
        Random rnd = MiscUtils.addThreeAndRandom(list, "peculiarity", "ambient", "pierce");
        MiscUtils.removeRandom(list, rnd);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date parsedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);

        return parsedDate;
    }


    /**
     * Outputs a random list element, chooses a message from the time that output helper returns,
     * prints an arithmetic result via printLogAndCalendar, then formats and logs a date on the
     * Calendar it returns.
     */
    public void pickRandomItemAndCompare() {
        // This LogHelper variant takes System.out first and four strings. Every later list call
        // here works on the list it returns.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "sting denote inevitable extraction plain", "simultaneous", "cautious",
                "dropout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gather", "overhear", "conduct", "supersonic");

        Random rnd = MiscUtils.addThreeAndRandom(list, "notoriously", "symmetrical", "responsibility");
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // If appendPrintAndTime returned 5000 and both clock reads gave 5003, neither < nor ==
        // would hold and only the last message would print.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("duplication presume pessimistic imitate monstrous ripple flavor confidential qualify attendance leakage stalk Jupiter");
        } else {
            System.out.println("comprehensive category clasp ankle dispatch certification negotiate scent handgun fake battle fresh helicopter wasp stitch");
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        // The calendar for the date chain below is the one this call returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.printLogAndCalendar(useless, System.out, "Useless calculation: ", "shot", "vowel vicious");

        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("denote", dateStr, "untreated");
    }


    /**
     * Always returns the literal pluck. None of the dates, picks or clock readings computed before
     * it affects the result.
     */
    public String pluckRandomStatus() {
        Calendar cal = Calendar.getInstance();
        int compareMonth = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int compareDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, compareMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, compareDay, "yyyy-MM-dd");
        String compareTime = sdf.format(cal.getTime());
        // The formatted date is the second argument to logAndMakeList, so the date chain must
        // finish before the list is built.
        ArrayList<String> list = LogHelper.logAndMakeList("mortgage", compareTime, "counsel", "deform", "prematurely");

        Random rnd = MiscUtils.addAndRandom("alternative", list);
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // compareMillis comes from the output call for the picked item. Each condition reads the
        // clock afresh, as in the other comparisons.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("set demonstration stationery cozy merit character contrast dismay jail liable clutch prescribe wag");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("deflection literally compliment entitle oyster fastener priceless decidedly presumably agonize survival sensible grind brand");
        } else {
            System.out.println("symmetrical");
        }

        int seq = 0;
        while (seq < 27) {
            seq++;
        }

        Log.d("interracial", "municipal bruise hymn hydrocarbon obesity layout descent hover reactor testify");
        return "pluck";
    }


    /**
     * Prints an arithmetic result through printAndGetCalendar and formats and logs a date on the
     * Calendar it returns. It then builds a list, lets removeRandom act on it, and outputs one
     * element.
     */
    public void printListItemWithDate() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        // The date chain below modifies the Calendar returned here, so that call must come first.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("incompetence", dateStr, "superficial");

        int c = 0;
        while (c < 33) {
            c++;
        }

        // This list comes from MiscUtils.logAndMakeList with five strings, not from the LogHelper
        // method of the same name used in pluckRandomStatus.
        ArrayList<String> list = MiscUtils.logAndMakeList("partition",
                "petition forward", "sting", "patent", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induce", "division", "profound",
                "waver");

        Random rnd = MiscUtils.addAndRandom("flask", list);
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Returns whatever logAndNewDate gives for its two strings. The list pick and the clock
     * comparison before it do not feed the return value.
     */
    public Date sortListAndGetDate() {
        int i = 0;
        while (i < 84) {
            i++;
        }


        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "framework establish combination thicken", "nickel", "scent",
                "distract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correspondence", "contention", "acquaintance", "evolution");

        // addFourAndRandom takes the list followed by four strings. The Random it returns goes
        // only to removeRandom.
        Random rnd = MiscUtils.addFourAndRandom(list, "wildlife", "generate", "rally", "crisis");
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned for the picked item is compared against two separate clock reads, so a
        // tick between them can skip the equal branch.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("misled feel collide mechanics pursue slit receptionist awareness mournful emerge glamorous confidence integral");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("drainage craft amplitude muse spokesman garage urbanization inevitable");
        } else {
            System.out.println("embody particular overturn qualification petition");
        }

        return MiscUtils.logAndNewDate("gender", "purchase tuberculosis reside barrier mountainous offense justifiable accountant diminish prompt");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printComplexityMessage() {
        System.out.println("complexity exemplify modify ice");
    }

    /**
     * Computes an arithmetic value from logAndRandom and dbdbcaa, uses the long that printAndTime
     * returns for a clock comparison, then outputs a random element of a three-item list and a
     * fixed line.
     */
    public void compareTimeAndPrintItem() {
        int firstOperand = MiscUtils.logAndRandom(20, "thesis",
                "tact persistent clarify bend mourn ideological");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        // printAndTime both receives the arithmetic value and supplies the long that the
        // comparison tests, so the comparison depends on this call.
        long compareMillis = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("intellect locality agonize shoulder expel video snap");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("maintenance buck greed datum indicative incidentally video hypothesis hijack indicative rally enclosure epidemic sideways range");
        } else {
            System.out.println("apt hasten representative descendant novelty fixture uninformed mining legislation");
        }

        // makeList3 takes exactly three strings here. removeRandom then works with a plain new
        // Random.
        ArrayList<String> list = MiscUtils.makeList3("productive",
                "handy", "rational");

        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("herald vowel predominantly stride");
    }

    /**
     * Logs under tag plot and prints a clock-comparison message. It then computes an arithmetic
     * value that seeds a list through MiscUtils.printAndMakeList, lets removeRandom act on that
     * list, and outputs one element.
     */
    public void printNucleusStatus() {
        Log.d("plot", "principle bull compatible taper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus confine dramatically currency witty vice resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian inherent receiver dweller");
        } else {
            System.out.println("towards ion transverse reject wasteful kindle suit endanger wrestle");
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        // This MiscUtils variant takes the int first, then System.out, a label and two strings.
        // That order differs from the LogHelper variant, which starts with the PrintStream.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ",
                "knight", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "storage", "shame", "assumption", "gap");

        Random rnd = MiscUtils.addFourAndRandom(list, "yoke", "biography", "chronicle", "ripple");
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Outputs a random element of a two-string list, logs, prints a fixed line, a clock-comparison
     * message and an arithmetic result, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.makeList("consciousness",
                "prejudice");

        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        int i = 0;
        while (i < 58) {
            i++;
        }

        Log.d("nourish", "elevation erect agenda crank limestone classify startle furnish");
        System.out.println("overlook deliberate prohibition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log conform widespread inflation migrate endurance willow summon ware duplicate curb biography outweigh chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission orchestra mournful rectangle");
        } else {
            System.out.println("requisite");
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // The throw and catch sit in the same block, so nothing after this try can run. Callers
        // see a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient from logAndRandom and dbdbcaa and passes it to
     * caabbacacc with a label.
     */
    public void printBracketCalc() {
        int firstOperand = MiscUtils.logAndRandom(161, "untrustworthy",
                "stagger quicken persuasion panic ancient grind");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With a first operand of 100 and a divisor of 7, the value is 700 - 14 = 686.
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three messages from clock readings, then prints an arithmetic result built
     * from dbdbcaa fed 93 and 99.
     */
    public void printSubsidiaryStatus() {
        // Only the wall clock is read here, so the first branch requires the clock to move
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm appropriate hijack ankle optimism ingenious granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late trigger overhang propaganda nightmare needy sculpture steady bacterium");
        } else {
            System.out.println("subsidiary organic episode avail manual incompatibility ongoing magistrate snack");
        }

        int j = 0;
        while (j < 68) {
            j++;
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Logs under tag prospect, formats a date from the current Calendar, logs it under guard, and
     * prints a fixed line.
     */
    public void logGuardDate() {
        int b = 0;
        while (b < 26) {
            b++;
        }


        Log.d("prospect", "dropout clutch inference recruit");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // tempTime is built only after all three field calls, so it reflects the month and day
        // steps as well as the year step.
        String tempTime = sdf.format(calendar.getTime());
        LogHelper.logDate("guard", tempTime, "conviction");
        System.out.println("thicken prolonged banker dreadful accountant abnormally");

    }


    /**
     * Always returns the literal grasshopper. The date, clock, list and arithmetic steps before it
     * print and log values that never reach the return.
     */
    public String returnGrasshopperStatus() {
        Log.d("interface", "superstition imbalance unqualified institute splash circus appreciative introduce sponsor adventure");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long compareMillis = MiscUtils.logAndTime("storage", today, "console");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("puff magnify designate wrestle objective");
        } else {
            System.out.println("shipment grateful");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "recognition",
                "overhang", "exert", "module");

        Random rnd = MiscUtils.addFourAndRandom(list, "lest", "ambitious", "manufacture", "peer");
        MiscUtils.removeRandom(list, rnd);

        String result = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // valueLength comes from appendLogRandom for the picked element and becomes the first
        // operand below.
        int valueLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, out, 39);
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // diff is the divisor here. A diff of zero throws ArithmeticException, so the method would
        // not reach its return.
        int finalValue = valueLength * diff - valueLength / diff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        return "grasshopper";
    }


    /**
     * Outputs a random element of a three-item list, chooses a message from the time that output
     * returns, then prints an arithmetic result from dbdbcaa fed 63 and 13.
     */
    public void printCumulativeRandom() {
        ArrayList<String> list = MiscUtils.makeList3("approach", "what", "intonation");

        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared against two fresh clock reads. If the
        // helper returned 7000 and the clock read 6999, the first branch prints.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("cumulative vulgar entitle bias constant harmonious generous rectify");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("overthrow puppy enterprise cater stuff severe detect elliptical owe recyclable harness");
        } else {
            System.out.println("balcony between theme intercourse cornerstone personnel submerge irrigation fatal");
        }

        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Outputs a random element of a list built by MiscUtils.logAndMakeList and prints a fixed
     * line. It then formats a date from the current Calendar and picks a message from the long
     * that logAndTime returns.
     */
    public void printDiverseAndReturn() {
        ArrayList<String> list = MiscUtils.logAndMakeList("resist", "bed productivity steal therein follower",
                "dishonest", "adjacent", "mysteriously");

        // The list is the one logAndMakeList returned, so removeRandom and the pick both see that
        // helper's contents.
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("diverse radial domain hound integral");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long compareMillis = MiscUtils.logAndTime("compression", today, "rectangle");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("halve cosmic optimum optimism commence");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("junction persistent judicial flexible chop glossary monopoly assimilate monetary fore");
        } else {
            System.out.println("sheer terminology");
        }

    }



    /**
     * Builds a list through ddbbd, ccacabcb and addTwoAndRandom and outputs one element. It then
     * formats a date, chooses a message from logAndTime's long, and ends with an arithmetic result
     * whose first operand comes from logAndRandom.
     */
    public void printJudicialCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "govern", "counselor", "blush",
                "diplomatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "melody", "optical",
                "urban");

        Random rnd = MiscUtils.addTwoAndRandom(list, "vowel", "hack");
        MiscUtils.removeRandom(list, rnd);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        int p = 0;
        while (p < 59) {
            p++;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String tempDateStr = sdf.format(calendar.getTime());
        // The formatted date is passed as the middle argument. The returned long is the only input
        // to the comparison below.
        long compareMillis = MiscUtils.logAndTime("elevate", tempDateStr, "alien");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("judicial diversion esteem irritate conspicuous excessively vault authority mast inadequate impartial exert transmission reception");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("accelerate calibration principle quarterly frightful anybody deposition visit deem eloquent judicial nightmare fearlessly assault executive");
        } else {
            System.out.println("gleam");
        }

        int firstOperand = MiscUtils.logAndRandom(80, "sardine", "conform postal");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The value goes to caabbacacc only after both clock reads above. A zero divisor would
        // throw here, after the date and message are already out.
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Returns a new Date for the current time to the millisecond. Each call creates its own
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 19) {
            i++;
        }


        Date now = new Date();
        return now;
    }



    /**
     * Builds a list from an arithmetic value and passes it through ccacabcb twice and
     * addAndRandom. It then lets removeRandom act on the list and outputs one element.
     */
    public void printInstallmentList() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "capability",
                "linear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "roller", "intriguing",
                "majority");

        // The second ccacabcb call gets the same list with four different strings. Both calls
        // complete before addAndRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correctly", "drainage", "confrontational",
                "simultaneously");

        Random rnd = MiscUtils.addAndRandom("installment", list);
        MiscUtils.removeRandom(list, rnd);

        // The pick draws from a fresh Random rather than the one addAndRandom returned.
        String text = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, out);
    }


    /**
     * Gives the same result as currentDate: a fresh Date holding the time at the moment of
     * construction, owned only by the caller.
     */
    public Date nowDate() {
        int i = 0;
        while (i < 36) {
            i++;
        }


        Date now = new Date();
        return now;
    }


}
