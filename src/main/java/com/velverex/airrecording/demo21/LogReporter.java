/*
 * Groups independent console and Android-log routines that share no state: the class declares no
 * fields, and no method calls another, so they may run in any order. A recurring path hands a
 * Calendar to MiscUtils.randomizeCalendarField, then MiscUtils.setFieldAndRandomOffset, then
 * MiscUtils.setDayAndCreateFormat, formats the calendar's time with the returned SimpleDateFormat
 * and passes the text to a logging helper. Other steps build raw ArrayLists through helpers,
 * remove and pick entries using fresh Random objects, print a product-minus-quotient of two helper
 * ints, or branch on two successive System.currentTimeMillis readings. Nine methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.TextPrintHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance only serves to reach the non-static methods, and calls
 * on different instances share nothing through fields of this class.
 */
public class LogReporter {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then builds a formatted date
     * from the current Calendar and passes it to TextPrintHelper.logValue between two tag strings.
     */
    public static void printDateReport(String[] args) {
        // This reading is compared with a second one taken a moment later: the first branch runs
        // only if the system clock was set back between the two reads, the second when both fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder household propose burglar gorilla exemplify undertaking pore denounce stitch reptile stuff cluster irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational discern roam arouse accommodate puppy raise");
        } else {
            System.out.println("foster romance cautious discrimination flexible");
        }

        for (int i = 0; i < 65; i++) {
            // Unused loop
        }

        Log.d("illuminate", "deepen prejudice");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below all receive this same object.
        Calendar dateTmp = Calendar.getInstance();

        // The inner randomizeCalendarField call runs first with 40, 1970, the calendar, 1 and 12,
        // and its int result becomes the third argument here; 2 and the later 5 equal the
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants, and 28 and 1 pass through unchanged.
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                dateTmp, 2,
                MiscUtils.randomizeCalendarField(40, 1970, dateTmp, 1, 12), 28, 1);

        // The int from setFieldAndRandomOffset arrives as the third argument beside the pattern
        // string, and the returned SimpleDateFormat is then applied to dateTmp itself, so the text
        // reflects whatever the helpers set on it.
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                dateTmp, 5,
                daysInMonth, "yyyy-MM-dd");
        // getTime is read only after both helpers return; with a yyyy-MM-dd pattern
        // SimpleDateFormat writes a four-digit year and zero-pads month and day to two digits.
        String dateStr = dateFormat.format(dateTmp.getTime());

        TextPrintHelper.logValue("subconscious", dateStr, "interaction");

        System.out.println("drown kidney burial press vaccinate");
    }

    /**
     * Builds a list from four words through TextPrintHelper.printAndMakeList, removes an entry
     * through MiscUtils.removeRandom, then prints an entry chosen by MiscUtils.pickRandom after a
     * fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = TextPrintHelper.printAndMakeList(System.out, "proficiency", "grasp", "oval", "mercury");

        // A fresh unseeded Random is created here and another for the pick below, so the removal
        // and the pick draw from separate generators.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the StringBuilder carries the prefix that printItem receives along with the stream.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("uproar astronomical response");
    }

    /**
     * Prints the integer mul * div - mul / div with a label, then a fixed line, then an Android
     * debug entry, then a second fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int mul = ListHelper.randomInt(104);

        int div = ListHelper.randomInt(159);

        // Integer division truncates: with mul 6 and div 4 the value is 24 - 1 = 23. If randomInt
        // returns 0 for div, the division throws ArithmeticException before anything prints, and a
        // large product wraps around in int arithmetic.
        PrintUtils.printCalc(mul * div - mul / div, System.out, "Useless calculation: ");

        System.out.println("vice erect");

        for (int i = 0; i < 42; i++) {
            // Useless loop
        }

        Log.d("melt", "shipbuilding wrestle enclosure minimize rewarding");

        System.out.println("ingenious equation stroll");
    }

    /**
     * Prints one line and then fails on every call; it never returns normally.
     */
    public void failWithError() {
        for (int i = 0; i < 68; i++) {
            // Unused loop
        }

        System.out.println("ice antenna equation spacious withdraw commonsense decline negative parade");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry and then throws a RuntimeException wrapping an Exception with
     * message Failed, so every caller must expect it.
     */
    public void logAndThrow() {
        for (int i = 0; i < 88; i++) {
            // Unused loop
        }

        Log.d("cloudy", "context organic ultimate nourishment warning");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation through MiscUtils.printAndLog and returns whatever Date
     * TextPrintHelper.printAndNewDate yields after it prints its message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 69; i++) {
            // Useless loop
        }

        int mul = ListHelper.randomInt(136);

        int div = ListHelper.randomInt(78);

        // printAndLog receives the value, the stream, the label, a tag and a message; a div of 0
        // ends the method with ArithmeticException before any Date is produced.
        MiscUtils.printAndLog(mul * div - mul / div, System.out, "Useless calculation: ",
                "resident",
                "ethnic stew harness");

        return TextPrintHelper.printAndNewDate(System.out,
                "cite rhetorical blouse grind diligence overwhelm interracial detached immigration further");
    }

    /**
     * Runs the clock comparison, derives a calendar from a printed calculation, formats and logs
     * it, and returns a constant string whatever date was produced.
     */
    public String reportCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent profound rigorous practical stubborn conduct wind successively collaborate triangular alien define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous yeast boom ongoing discipline administration calculus theme granite mobilize strap recyclable prospect");
        } else {
            System.out.println("monstrous nominate proficiency carpenter windy carpentry forge maintenance notwithstanding impress cleanliness nose alternate recipe feminine");
        }

        int mul = ListHelper.randomInt(196);

        int div = ListHelper.randomInt(154);

        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so its starting fields are whatever that helper supplies.
        Calendar requiredDate = MiscUtils.printAndGetCalendar(mul * div - mul / div, System.out, "Useless calculation: ");

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(requiredDate, 2,
                MiscUtils.randomizeCalendarField(47, 1970, requiredDate, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                requiredDate, 5, daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(requiredDate.getTime());

        TextPrintHelper.logValue("subdue", calendarFormatted, "stern");

        // The returned text is a literal and does not depend on calendarFormatted.
        return "deficient";
    }

    /**
     * Prints a labelled calculation and a fixed line; the two literals concatenate into the same
     * label the other calculations use.
     */
    public void printCalculation() {
        int mul = ListHelper.randomInt(56);

        int div = ListHelper.randomInt(84);

        PrintUtils.printCalc(mul * div - mul / div, System.out, "Useless " +
                "calculation: ");
        System.out.println("sneeze complicated hymn incalculable");
    }

    /**
     * Runs three steps in order: log a formatted date, print a calculation whose timestamp drives
     * a three-way branch, then add, remove and print list entries; the return value is a constant.
     */
    public String reportDateAndList() {
        for (int i = 0; i < 60; i++) {
            // Useless loop
        }

        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                temp, 2,
                MiscUtils.randomizeCalendarField(44, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(temp.getTime());

        TextPrintHelper.logValue("spatial", calendarFormatted, "lag");

        // printAndRandom supplies the first operand here, in the place randomInt fills in the
        // other calculations.
        int rand = MiscUtils.printAndRandom(81, System.out,
                "elevation periodical combat paper token jelly assault latitude");

        int div = ListHelper.randomInt(166);

        // The long returned by printAndTime becomes the reference instant for the branch below,
        // instead of a direct currentTimeMillis call.
        long ts = MiscUtils.printAndTime(rand * div - rand / div, System.out, "Useless calculation: ");

        // A ts later than the current clock picks the first line, the same millisecond the second,
        // and an earlier ts the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("receptionist resign vulgar deposit furious underline thigh slim distort repel startle arch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("romance motel chain inheritance eject confirmation murmur trade-off documentary courageous roam virtually predominant competitor triumphant");
        } else {
            System.out.println("abbreviation diligence perpetual indicate antenna thrilling nominate");
        }

        ArrayList items = ListHelper.makeList5("athletic", "chew", "quarterly",
                "bald", "coordination");

        // Java evaluates arguments left to right before the call, so addThreeAndRandom acts on
        // items with its three words before removeRandom receives both the list and the Random it
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "photoelectric", "acquaint", "restrict"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "navigate";
    }

    /**
     * Prints a calculation, then picks one of three lines by comparing the returned timestamp with
     * the clock; nothing is returned.
     */
    public void printComparison() {
        int mul = ListHelper.randomInt(117);

        int div = ListHelper.randomInt(105);

        long ts = MiscUtils.printAndTime(mul * div - mul / div, System.out, "Useless " +
                "calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("bridge breed scarcity storage representation trench indispensable permeate honorary psychology pause appeal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("corruption seaport absolutely enrich waver priceless notoriously achieve privileged degradation bureaucracy offset accustom drastic");
        } else {
            System.out.println("preference hospitality pasture");
        }

        // Runs after the printed line, so it cannot affect which branch was taken.
        for (int i = 0; i < 4; i++) {
            // Unused loop
        }
    }

    /**
     * Removes from and picks in a three-word list, takes its Calendar from the helper that prints
     * the picked word and logs, then formats and logs that calendar; returns a constant.
     */
    public String pickRandomDate() {
        ArrayList items = MiscUtils.makeList3("accurate", "presentation", "overhear");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The prefix, picked word, stream, tag and message all go to printItemLogAndGetCalendar; a
        // null result would end the method with NullPointerException at requiredDate.getTime() at
        // the latest.
        Calendar requiredDate = TextPrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "engage", "sanitation romance");

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                requiredDate, 2,
                MiscUtils.randomizeCalendarField(46, 1970, requiredDate, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                requiredDate, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(requiredDate.getTime());

        TextPrintHelper.logValue("prejudice", calendarFormatted, "botanical");

        return "stimulate";
    }

    /**
     * Formats a date, feeds the text into logAndRandomInt, and uses that int as the first operand
     * of the calculation whose timestamp picks the printed line.
     */
    public void printDayComparison() {
        Calendar dateTmp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                dateTmp, 2,
                MiscUtils.randomizeCalendarField(15, 1970, dateTmp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                dateTmp, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(dateTmp.getTime());

        // The formatted date is the middle argument, so changes to the date chain alter what this
        // helper receives, while only the returned int flows onward.
        int rand = MiscUtils.logAndRandomInt(93, "barrier", calendarFormatted, "equator");

        // A zero from randomInt(29) makes the division below throw ArithmeticException.
        int div = ListHelper.randomInt(29);

        long ts = MiscUtils.printAndTime(rand * div - rand / div,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("outweigh minor instinctively bridge confess switch undertake propose slang sneak reckon dentist composite indifferent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divine detective value yolk ambassador scandal necessity anticipate philosopher conformity");
        } else {
            System.out.println("embroidery zinc stairway enforce ass restructure oyster Automatically descendant thoughtless stagger complication bitterness");
        }

        for (int i = 0; i < 84; i++) {
            // Useless loop
        }
    }

    /**
     * Logs a date built from the current Calendar through the helper chain with 28 as the first
     * number, prints a word and returns a constant string.
     */
    public String logTodayDate() {
        Calendar dateTmp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                dateTmp, 2,
                MiscUtils.randomizeCalendarField(28, 1970, dateTmp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                dateTmp, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(dateTmp.getTime());

        TextPrintHelper.logValue("deafen", calendarFormatted, "challenge");

        System.out.println("exertion");

        return "video";
    }

    /**
     * Runs the clock comparison, then the date chain; the formatted text is produced inline and
     * handed straight to logValue without being stored.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice luminous throne consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable snob monopoly skeleton relay rate malicious refrain restructure diversity");
        } else {
            System.out.println("suppress inertia paragraph");
        }

        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(46, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5,
                daysInMonth, "yyyy-MM-dd");

        TextPrintHelper.logValue("duplicate", dateFormat.format(temp.getTime()), "velocity");

        System.out.println("sardine");
    }

    /**
     * Takes its Calendar from TextPrintHelper.logAndGetCalendar, which receives the stream, a
     * message, a tag and a second message, then formats and logs it.
     */
    public void logFormattedDate() {
        Calendar requiredDate = TextPrintHelper.logAndGetCalendar(System.out,
                "opposition outperform singular stress inaccessible priority", "vowel",
                "marvel bleach homogeneous extinguish degradation");

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                requiredDate, 2,
                MiscUtils.randomizeCalendarField(23, 1970, requiredDate, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                requiredDate, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(requiredDate.getTime());

        TextPrintHelper.logValue("extinction", calendarFormatted, "inasmuch");
    }

    /**
     * Runs a list step, a date step and a calculation step in sequence; no value computed in one
     * step is used by another.
     */
    public void printShuffledList() {
        ArrayList items = MiscUtils.logAndMakeList("claim", "momentary malicious orient",
                "timely", "memorandum", "Buddhism");

        // addFourAndRandom is evaluated first, so the removal sees the list after the four extra
        // words were passed to it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ongoing",
                "preside", "fake", "bribe"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 5; i++) {
            // Unused loop
        }

        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(49, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(temp.getTime());

        TextPrintHelper.logValue("wasp", calendarFormatted, "objective");

        // The first operand comes from printAndRandom with 124 and a message; a zero div below
        // throws ArithmeticException before printCalc runs.
        int rand = MiscUtils.printAndRandom(124, System.out, "follow bead modification");

        int div = ListHelper.randomInt(45);

        PrintUtils.printCalc(rand * div - rand / div, System.out, "Useless calculation: ");
    }

    /**
     * Removes from and picks in a three-word list, takes a Calendar from the helper that prints
     * the pick, formats and logs it, then prints one of three lines by a clock comparison.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.makeList3("dry", "pore", "notoriously");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar requiredDate = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                requiredDate, 2,
                MiscUtils.randomizeCalendarField(49, 1970, requiredDate, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                requiredDate, 5,
                daysInMonth, "yyyy-MM-dd");
        String calendarFormatted = dateFormat.format(
                requiredDate.getTime());

        TextPrintHelper.logValue("hardy", calendarFormatted, "strive");

        for (int i = 0; i < 55; i++) {
            // Unused loop
        }

        // Nothing follows the if statement, so both returns end the method where the else branch
        // also ends; only the printed line differs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge aspect competent practice");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive principally");
            return;
        } else {
            System.out.println("regime");
        }
    }

    /**
     * The formatted date becomes one argument of logAndCreateList, so the list starts from what
     * that helper builds with it; after additions, a removal and a pick, the method always throws.
     */
    public void throwAfterPrinting() {
        Calendar temp = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(15, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5,
                dayOfMonth, "yyyy-MM-dd");

        ArrayList items =
                TextPrintHelper.logAndCreateList("abundance", dateFormat.format(temp.getTime()), "miniature", "tangle", "wield");

        // addFour here and addThreeAndRandom inside the removeRandom call both act on this same
        // list object before the removal happens.
        ListHelper.addFour(items, "fitting", "narrow", "frail", "reign");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "whisker", "fade", "misfortune"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock comparison, removes from and prints
     * an entry of a two-word list, then always throws.
     */
    public void printListAndThrow() {
        Calendar date = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2,
                MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                date, 5,
                daysInMonth, "yyyy-MM-dd");

        TextPrintHelper.logValue("bull", dateFormat.format(date.getTime()), "branch");

        for (int i = 0; i < 32; i++) {
            // Useless loop
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock initiate trolley attendant perspective overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom penetration underestimate duplication ultraviolet steak distinctly");
        } else {
            System.out.println("excel follower intensely decree reckless curb subtle intense tremendous whale monopoly ohm");
        }

        ArrayList items = TextPrintHelper.makeList2("everlasting", "tact");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word, the stream, a tag and a message; it
        // is the last output before the unconditional throw.
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "majority",
                "jelly replacement recreation kidnap hitherto bend adjacent burglar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a printed calculation, formats it through the nested helper chain,
     * and compares the timestamp returned by logAndTime with the clock.
     */
    public void compareTimeToDate() {
        int mul = ListHelper.randomInt(80);
        int div = ListHelper.randomInt(45);

        Calendar temp = TextPrintHelper.printCalcAndGetCalendar(mul * div - mul / div, System.out,
                "Useless calculation: ", "gnaw",
                "monopoly nought whitewash inflation inaccessible deviate corrosion infect nightmare stammer");

        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setDayAndCreateFormat; temp.getTime() is evaluated after the format object exists, so
        // the text reflects all three helper calls before logAndTime receives it between two tags.
        long ts = MiscUtils.logAndTime("overwhelming",
                MiscUtils.setDayAndCreateFormat(
                        temp, 5,
                        MiscUtils.setFieldAndRandomOffset(temp, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, temp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temp.getTime()), "way");

        if (System.currentTimeMillis() < ts) {
            System.out.println("responsibility impair shower guitar indispensable scaffolding perplex");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sanitation trim prior outcome");
        } else {
            System.out.println("wrestle expertise tiresome convince crash integrate hostage tranquil dispatch convincing");
        }

        for (int i = 0; i < 36; i++) {
            // Unused loop
        }
    }

    /**
     * The hex literals 0x1b, 0x96 and 0xb4 are 27, 150 and 180 in decimal.
     */
    public void printCalculationAndThrow() {
        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(0x1b, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5, daysInMonth, "yyyy-MM-dd");

        TextPrintHelper.logValue("jelly", dateFormat.format(temp.getTime()), "pursue");

        for (int i = 0; i < 97; i++) {
            // Unused loop
        }

        int mul = ListHelper.randomInt(0x96);

        int div = ListHelper.randomInt(0xb4);

        // A div of 0 throws ArithmeticException here, which then replaces the RuntimeException the
        // method otherwise ends with.
        int uselessCalc = mul * div - mul / div;

        PrintUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("liability correlate symptom pious species identical divine persevere hostile inorganic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds to, removes from and prints from a list, prints a line chosen by a timestamp
     * comparison, and returns a Date from MiscUtils.logAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListHelper.makeList5("distort", "matter", "segregation",
                "duplicate", "apparent");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,
                "stillness", "dry", "poetry", "frantic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("propeller reel");

        for (int i = 0; i < 47; i++) {
            // Unused loop
        }

        int mul = ListHelper.randomInt(59);
        int div = ListHelper.randomInt(16);

        long ts = MiscUtils.printAndTime(mul * div - mul / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("leaflet dramatically ideology assassinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theorem trolley therein tug fro battery instantaneous reliable misfortune");
        } else {
            System.out.println("battle coffin whitewash");
        }

        // The list, calculation and branch above feed nothing into this Date; it is whatever
        // logAndNewDate yields after receiving a tag and a message.
        return MiscUtils.logAndNewDate("unethical", "quantifiable body commence patrol " +
                "customary tutor sturdy delicate steak");
    }

    /**
     * Prints a line, runs the clock comparison, logs a formatted date, and returns a constant
     * string unrelated to that date.
     */
    public String reportAndReturn() {
        System.out.println("gleam brand equator dissipate polymer");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit moor measure pest scan commodity materialize needle dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace toxic organic lobby decent");
        } else {
            System.out.println("grateful herd expansion glider incidence cling inaccessible predict descriptive invasive competitive");
        }

        for (int i = 0; i < 55; i++) {
            // Unused loop
        }

        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(42, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5, daysInMonth, "yyyy-MM-dd");

        TextPrintHelper.logValue("initiative", dateFormat.format(
                temp.getTime()), "manual");

        return "awareness";
    }

    /**
     * 0x1c is 28; the date is formatted and logged before the unconditional RuntimeException, so
     * the log entry appears even though the call fails.
     */
    public void logFormatAndThrow() {
        Log.d("gap", "irritate flatter reckless");

        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(
                temp, 2, MiscUtils.randomizeCalendarField(0x1c, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(temp,
                5, daysInMonth, "yyyy-MM-dd");

        String calendarFormatted = dateFormat.format(temp.getTime());

        TextPrintHelper.logValue("ruin", calendarFormatted, "miniature");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry, then throws a RuntimeException wrapping an Exception with
     * message Failed on every call.
     */
    public void logAndFail() {
        Log.d("productive", "flake mount detain scarlet strange rational momentary calorie duplicate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and one chosen by the clock comparison, then
     * writes a final Android debug entry; nothing is returned.
     */
    public void reportDateAndTiming() {
        Calendar temp = Calendar.getInstance();

        int daysInMonth = MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(21, 1970, temp, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(
                temp, 5, daysInMonth,
                "yyyy-MM-dd");

        TextPrintHelper.logValue("gathering", dateFormat.format(temp.getTime()),
                "inheritance");

        System.out.println("vulnerable obstinate humanistic patrol evaluation victim ivory innumerable develop grateful");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical pineapple coach vary caution tanker construction drainage likeness puzzle interior stride civilian purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact turtle flush infect collaborative vigorous yoke stroll trader");
        } else {
            System.out.println("handgun suit democracy clatter fill");
        }

        for (int i = 0; i < 95; i++) {
            // Unused loop
        }

        Log.d("pose", "diversity");
    }

    /**
     * Prints a single word and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void printUrgeAndThrow() {
        System.out.println("urge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, prints and logs a calculation, then always
     * throws; 0x8e is 142 in decimal.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize head obscure peculiarity fertility addict ruthless premium miser auxiliary inhale subscription diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity");
        } else {
            System.out.println("approximately split noted alien bizarre aviation pineapple misery press plague");
        }

        int mul = ListHelper.randomInt(0x8e);

        int div = ListHelper.randomInt(126);

        int uselessCalc = mul * div - mul / div;

        // If div is 0 the ArithmeticException from the line above ends the method first, so this
        // call and the RuntimeException below are skipped.
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "authorities",
                "hide realm excursion municipal gathering closet clutch shrub further bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from makeList5, four from addFour and two passed to addTwoAndRandom all go to the
     * same list before the removal; the picked word's printing helper supplies the Calendar used
     * next.
     */
    public void shuffleAndCompare() {
        ArrayList items = ListHelper.makeList5("authorization", "mourn",
                "numerous", "wildlife", "strike");

        ListHelper.addFour(items, "oxide", "accidentally", "exaggerate", "sympathetic");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "curriculum",
                "nourishment"));

        PrintStream out = System.out;
        Calendar requiredDate = TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The nested chain runs innermost first and mutates requiredDate before getTime is read;
        // logAndTime then receives the formatted text between two tags and returns the timestamp
        // compared below.
        long ts = MiscUtils.logAndTime("clip",
                MiscUtils.setDayAndCreateFormat(requiredDate, 5,
                        MiscUtils.setFieldAndRandomOffset(requiredDate, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, requiredDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(requiredDate.getTime()), "generate");

        // As in shuffleAndReport, nothing follows the if statement, so these returns only end the
        // method early on paths that would end anyway.
        if (System.currentTimeMillis() < ts) {
            System.out.println("qualify junior yacht cylinder oppose remainder perception");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consultation induction humanity executive persist magnify situated robbery documentary");
            return;
        } else {
            System.out.println("hose thoughtless sift");
        }
    }

    /**
     * Produces no output and changes no state; it returns once the counter reaches 94.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {
            // Unused loop
        }
    }
}
