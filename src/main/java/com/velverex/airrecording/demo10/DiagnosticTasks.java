/*
 * Mixes static and instance routines that print fixed text to System.out, write Android debug log
 * entries, build formatted date strings through a chain of MiscUtils calls on a Calendar, pick
 * items from lists through MiscUtils helpers, and compare clock readings. The class declares no
 * fields, so no state is shared between methods and they can be called in any order. Some methods
 * end by throwing a RuntimeException that wraps a checked Exception. Others return a Date produced
 * by a helper call. The empty counting loops have no observable effect.
 */
package com.velverex.airrecording.demo10;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {

    /**
     * Never reads its argument array, so null or empty input is harmless. Builds a two-item list
     * through LogHelper and passes it to MiscUtils.removeRandom and MiscUtils.pickRandom, each
     * with a fresh Random. It then formats a calendar-derived date and logs it.
     */
    public static void showRandomItemAndDate(String[] unusedArgs) {
        ArrayList<String> items = LogHelper.makeList("curb", "designate");
        // An unseeded Random is created on every call, so the outcome varies between runs and
        // cannot be reproduced by running again.
        MiscUtils.removeRandom(items, new Random());
        // The String cast is applied to whatever pickRandom returns; a non-String element would
        // raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The loop body is empty and only counts to 27, so removing it changes no output.
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs on the calendar,
        // its int result goes to setFieldAndRandomOffset together with Calendar.MONTH, and that
        // result goes to createDateFormat with field constant 5, which is Calendar.DAY_OF_MONTH.
        // All three calls get the same calendar before getTime is read, so the text reflects
        // whatever they set. The pattern yyyy-MM-dd gives text like 1994-03-07.
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // format must run after the helper chain above; reading getTime earlier would capture the
        // calendar before those calls touched it.
        LogHelper.logEntry( "astronomy",sdf1.format(calendar1.getTime()),"industrious");
        System.out.println("length sculpture irritate whereby");
    }

    /**
     * Reads the clock once, then reads it again in each branch test.
     */
    public static void compareClockTimes(String[] unusedArgs) {
        long time1 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads,
        // as after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("prolonged appropriate unstable fatal shatter thrash");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("availability welfare flatter column hindrance displace urbanization imitation obligation");
        } else {
            System.out.println("astronomy trick drought finely frail tickle cock questionable yeast");
        }
        // Writes a debug-level entry under the given tag to the Android log.
        Log.d("stabilize", "outcome slim commonplace noted compel predecessor");
        System.out.println("precision spark");
    }

    /**
     * Prints two fixed lines around an empty loop; the output depends on neither input nor time.
     */
    public static void printMessages(String[] unusedArgs) {
        System.out.println("metropolitan ecosystem lodging undocumented renewable conventional assassinate");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("coefficient evolve fuss Mars mesh");
    }

    /**
     * Combines a randomized date string, a logged random value and a second helper value into one
     * integer, which is printed with a label.
     */
    public static void printCalculatedValue(String[] unusedArgs) {
        System.out.println("homogeneous");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomValue receives 160 first, plus the formatted date; its int result becomes
        // one operand of the arithmetic below.
        int digit = MiscUtils.logAndRandomValue(160,"gear",sdf1.format(calendar1.getTime()),"block");
        int year = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with digit 7 and year 3 this is 21 minus 2, giving 19, because 7/3
        // truncates to 2. A year of zero makes the division throw ArithmeticException, and large
        // operands wrap on int overflow without any error.
        int result = digit * year - digit / year;
        // caabbacacc receives the result, the target stream and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("anonymous abandonment moist slumber stainless compulsory plateau predominant oval");
    }

    /**
     * Builds the same kind of formatted date, with 46 as the first argument, and passes it to
     * MiscUtils.logFields between four fixed strings.
     */
    public static void logDatedMessages(String[] unusedArgs) {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFields( "proper",sdf1.format(calendar1.getTime()),"apparent","propel","variation");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("pore inlet vow spot confer");
    }


    /**
     * Has no inputs and no return value and reads no fields; it runs an empty loop, writes one
     * debug entry and prints one line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("abstract", "vicinity peculiar");
        System.out.println("pattern axial striking paradise random endorsement misinterpret episode frequency exceed");
    }

    /**
     * Always ends by throwing, so callers must expect RuntimeException. The list handling, the
     * random pick and the date logging all run first, and their output appears before the
     * exception propagates.
     */
    public void throwAfterLogging() {
        ArrayList list = MiscUtils.makeList3( "flexible", "grove", "spokesman");
        MiscUtils.removeRandom(list, new Random());
        // Here the calendar comes back from LogHelper.printItemAndGetCalendar instead of
        // Calendar.getInstance, and the date chain on the next line works on that returned object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFields( "reveal",sdf.format(calendar.getTime()),"sympathetic","chop","perish sociology dishonest alien misled prolong supersonic threat");
        // The checked Exception is thrown and caught at once, then wrapped so the method needs no
        // throws clause; the inner exception, with message Failed, stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, a clock comparison and an integer calculation, and prints at each
     * step.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is placed among the list values, so it can be the item picked
        // later.
        ArrayList elements = LogHelper.buildList(  "composition", dateFormat.format(calendar.getTime()), "gorilla", "frame", "interpret");
        // The Random given to removeRandom is whatever addThreeAndRandom returns after receiving
        // the list and three extra strings; that call runs first because it is an argument.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements,"dynamics", "intake", "limb"));
        PrintStream ps1 = System.out;
        // The long returned by printItemAndGetTime is compared with fresh clock reads below, so
        // which line prints depends on that value relative to now.
        long time1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), ps1, "predominant", "obesity rapidity stalk pilgrim token");
        if (System.currentTimeMillis() < time1) {
            System.out.println("coach adversity frustrate scare opium");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("drainage provoke column agonize inversely clarify steady prick poke");
        } else {
            System.out.println("flame pore windmill rooster literally gutter replacement flee abnormally hazard sideways sandwich neutrality");
        }

        int val1 = 130;
        PrintStream ps2 = System.out;
        // printAndRandom receives 130, the stream and a label; its return value feeds the formula
        // below.
        int randomVal = MiscUtils.printAndRandom(val1, ps2, "Saturn forsake virtually");
        int year = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Same formula as elsewhere: with randomVal 10 and year 4 the result is 40 minus 2, which
        // is 38.
        int result = randomVal * year - randomVal / year;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry built from the calendar chain with 13 as the first argument, then prints
     * one line.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFields( "imprison",sdf1.format(calendar.getTime()),"mixer","vicious","claim disservice pumpkin worldly adoption bald deserve citation stairway");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("proficiency sardine perish hazard");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison against a helper-returned time,
     * then always throws RuntimeException.
     */
    public void throwAfterTimeCompare() {
        ArrayList list = MiscUtils.makeList4( "bacterium", "utilization", "insight", "brutal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps1 = System.out;
        long thresholdTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps1);
        // Nested form of the three-way comparison: greater-or-equal is tested first, then
        // equality. The two inner reads can differ, so the equality branch needs both to land on
        // thresholdTime's millisecond.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("maple thorough luncheon tackle inhale incentive regime convert straightforward coordination alphabetical strain bewilder devour");
            } else {
                System.out.println("decorative typical largely Mars pants surgical");
            }
        } else {
            System.out.println("refrain ignore strike persistence temptation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two helper values and builds a list through printAndMakeList using
     * it. It then passes the list on, removes and picks an item, and finally logs a dated entry.
     */
    public void sortListAndLog() {
        int year1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int year2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates toward zero, so when year1 is smaller than year2 the
        // subtracted term is 0; for 5 and 9 the result is 45.
        int result = year1 * year2 - year1 / year2;
        PrintStream ps1 = System.out;
        // Raw ArrayList, so element types are unchecked until the String cast below.
        ArrayList list = MiscUtils.printAndMakeList( result, ps1, "Useless calculation: ","coach", "cock");
        // ccacabcb receives the list and four more strings before the removal, so any change it
        // makes to the list is seen by the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monstrous", "grand", "relieved", "adversely");
        // addAndRandom runs before removeRandom because it is an argument, and its return value is
        // the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bribe", list));
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps2);
        System.out.println("seaport luncheon uranium");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFields("ivory" , sdf.format(calendar1.getTime()), "counsel","perfect","disproportionately coefficient blush withdraw");
    }

    /**
     * Logs, compares two clock reads, then prints the product minus quotient of two helper values.
     */
    public void compareTimeAndCalculate() {
        Log.d("trait", "tulip attendance lengthen prophet grease distract significant");
        for (int i = 0; i < 50; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cape massive hike complement flaw situated solidarity intonation approximately frame notorious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("assault thereof criminal southwards overload insulate accidentally proposition");
        } else {
            System.out.println("adjoin steady cartridge needy");
        }
        int yearA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int yearB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For yearA 20 and yearB 6 this gives 120 minus 3, which is 117.
        int res = yearA * yearB - yearA / yearB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by a clock comparison, then logs a dated entry; the trailing loop has
     * no effect.
     */
    public void compareTimeAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shortage workload");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bruise addict untiring facilitate bloom drastically");
        } else {
            System.out.println("primitive");
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry( "compensate",sdf1.format(calendar1.getTime()),"tuna");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a list through ddbbd, passes it to addTwoAndRandom and removeRandom, then prints a
     * picked item with a label.
     */
    public void pickRandomFromSortedList() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "trader", "readjust", "banquet", "simultaneous");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "regarding", "impact"));
        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), ps1);
    }

    /**
     * The only effect is one debug log entry; the loop does nothing.
     */
    public void logWithLoop() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("cement", "profound cement inspector oblige astronomy fracture erosion");
    }

    /**
     * Writes a debug log line, derives a value from the calendar chain, formats the calendar, and
     * returns whatever Date LogHelper.logAndGetDate produces for that text.
     */
    public Date buildDate() {
        Log.d("adopt", "proficiency collide hoist enormous skyrocket incapable earthenware");
        Calendar c = Calendar.getInstance();
        // randomDay holds the result of setFieldAndRandomOffset and is passed to createDateFormat
        // alongside field constant 5.
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, randomDay, "yyyy-MM-dd");
        return LogHelper.logAndGetDate( "sympathetic",sdf.format(c.getTime()),"mention");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the calendar computed here;
     * the formatted date is only logged.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.makeList3("bushel", "compel", "cartoon");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                out, "assessment", "negligible fluently inland cape apologize cancel intervene collaborate duplicate dispatch");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        LogHelper.logEntry("installment", sdf.format(calendar.getTime()), "practical");
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "disorder widespread entail");
    }

    /**
     * Delegates entirely to MiscUtils.dateFromStrings with two fixed strings; what the Date holds
     * is decided there.
     */
    public Date buildDateFromStrings() {
        return MiscUtils.dateFromStrings("rate", "corrupt");
    }

    /**
     * Returns a Date for the instant of the call; the loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Prints the product minus quotient of two helper values, then writes a debug log entry.
     */
    public void calculateAndLog() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("ambient", "clinic coach scandal discount snack grim");
    }

    /**
     * Does nothing besides an empty loop, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, prints one line chosen by a clock comparison, and returns the Date
     * supplied by LogHelper.printLogAndGetDate.
     */
    public Date checkTimeAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("overtake",sdf1.format(calendar1.getTime()),"accustom");
        for (int i = 0; i < 88; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hospitality mourn prey institute cylinder predecessor worship rip concern");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lobby action offset global striking wasp session option elevation gather disposal");
        } else {
            System.out.println("coach tower reciprocal");
        }
        return LogHelper.printLogAndGetDate(System.out, "isolation skeptical vital", "institution", "disconnect porcelain late excuse");
    }

    /**
     * The Date returned is whatever printItemAndGetDate yields after it receives the picked item.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "tact", "footnote", "oppose", "imitate", "abandonment");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList,"trait", "initial", "stall"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate( new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(itemList, new Random()),out);
    }

    /**
     * Always returns the literal pierce, whatever the clock comparison or the picked item, so the
     * return value tells callers nothing about what happened.
     */
    public String checkDelayAndPick() {
        Calendar calendar1 = LogHelper.printLogAndGetCalendar( System.out, "adhere hinder accidentally", "incompetence", "plead initially");
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime returns a long that is compared with the clock below, so the printed line
        // depends on that value.
        long delayTime = MiscUtils.logAndGetTime( "accountant",sdf1.format(calendar1.getTime()),"embrace");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("pumpkin spokesman counsel discount acquaint");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("philosopher fly obscure jean virtual virtual induction erupt");
        } else {
            System.out.println("plague stairway column context goodness vivid manual flush novelty dine physically stereotype discriminate");
        }
        ArrayList pickList = LogHelper.makeList( "material", "tutor");
        MiscUtils.removeRandom(pickList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickList, new Random()), out);
        return "pierce";
    }

    /**
     * Logs a date, prints a computed number with extra logging, then always throws
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry(  "introduce",sdf1.format(calendar1.getTime()),"geology");
        int basePrint = 195;
        int outputRandom = MiscUtils.printAndRandom(basePrint, System.out, "slack offer can");
        int yearVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For outputRandom 12 and yearVal 5 this is 60 minus 2, which is 58.
        int counter = outputRandom * yearVal - outputRandom / yearVal;
        MiscUtils.printAndLog(counter, System.out, "Useless calculation: ","opium", "amateur lessen threat subtle gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line chosen by a clock comparison, then builds, extends, trims and picks
     * from a list.
     */
    public void logTimeAndPickRandom() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("tempting", "bugle residual awake embarrass grove check contribute coincide rank");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wink net periodical prestige");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("experimentation undertaking promptly ginger exert signify fore govern appropriation");
        } else {
            System.out.println("overstate idleness inexhaustible frankly deposition frail hostile slang overtake");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "generalization", "spectacle", "subordinate", "locomotive", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impose", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same list sequence as pickRandomFromSortedList, with different strings.
     */
    public void pickSortedRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "ramble", "endanger", "previous", "convert", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pattern", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printValueAndGetDate, which receives the computed result; the
     * formatted calendar date only goes to logFields.
     */
    public Date calculateDate() {
        Calendar now = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, randomDay, "yyyy-MM-dd");
        MiscUtils.logFields( "gramophone",sdf.format(now.getTime()),"systematically","poll","decisive inaccessible whereby");
        int seed = 178;
        int randomized = MiscUtils.printAndRandom(seed, System.out, "massacre");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For randomized 9 and a 4 this is 36 minus 2, which is 34.
        int result = (randomized * a) - (randomized / a);
        return LogHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a fixed line and a debug log entry, then logs a dated entry built from
     * a new calendar.
     */
    public void pickRandomAndSchedule() {
        ArrayList list = LogHelper.makeList( "dim", "shot");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inference vocabulary ascend jail breezy");
        Log.d("vital", "irony baffle graphite grin");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry( "sweep",dateFormat.format(calendar.getTime()),"hurrah");
    }

    /**
     * Runs only an empty loop, so calling it has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
