/*
 * Demo routines that write to standard output and the Android debug log. They reuse the same few
 * steps: an int worked out from two helper values and printed; a Calendar changed by three chained
 * helper calls and formatted as a date string; and a raw ArrayList of string literals that is
 * extended, shuffled and sampled for one printed item. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Several methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed". Others return a Date from
 * a helper or a fixed string.
 */
package com.velverex.airrecording.demo81;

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
 * Holds only methods. Each method creates its own Calendar, list and Random locally, so an
 * instance carries nothing from one call to the next.
 */
public class RandomListDemo4 {
    /**
     * Formats a helper-adjusted date and logs it under the tag commission. It then builds a list
     * from five literals, extends it through addPairAndCreateRandom and shuffles it with the
     * Random that call returns. Finally it prints one item, picked with a separate new Random.
     */
    public static void printRandomCommission(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear returns the value passed on as month to setRandomMonth, and that call's
        // result goes on as day to setDayAndCreateFormat. All three work on the same Calendar, so
        // they must run in this order before calendar.getTime() is read.
        int month = MiscUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads the Calendar only after all three helper calls, so the string reflects
        // every change they made to it.
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("commission", date, "champion");

        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        // This is a raw ArrayList, so elements come back as Object. The pick below is cast to
        // String and would throw ClassCastException if the chosen element were not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "unpaid", "scheme",
                "shortage", "physically");
        Random random = MiscUtils.addPairAndCreateRandom(list, "frustrate", "rigid");
        // The shuffle uses the Random returned while extending the list. The pick below draws from
        // a fresh Random, so which item is printed does not rest on that generator alone.
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item and System.out go to cbccdadacb together;
        // several methods below repeat this call pattern.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("wrestle horn underwear crooked detector spatial");
    }
    /**
     * Works out a value from two dbdbcaa results and hands it to a helper that returns a
     * timestamp. It compares that timestamp with the clock to choose one of three messages, then
     * samples a list the same way as printRandomCommission.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: with a = 7 and b = 2 the value is 14 - 3 = 11, because a / b
        // truncates. A b of 0 would throw ArithmeticException, and a product past the int range
        // wraps around without error.
        long startTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Three-way comparison of the clock with startTime. The first branch runs only if the
        // clock now reads earlier than startTime, the second when both readings fall in the same
        // millisecond, and the third once time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform inclination diversion glorify energetic kidnap address photoelectric literal slide blaze craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend privileged console overestimate access molecular");
        } else {
            System.out.println("anniversary sham applause overestimate arouse");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "portray", "tropical",
                "twilight", "cumulative");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addPairAndCreateRandom's argument order.
        Random random = MiscUtils.addItemAndCreateRandom("filth", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("regarding ventilate limb provoke adversity");
        System.out.println("noted superb resident seaside");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        System.out.println("hide receipt notoriously subsequent religion ashore consciousness fake accelerate");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void printNoticeTwo(String[] args) {
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        System.out.println("vulgar presumably version diet discriminate lighter tiresome experimentally significant polar");
    }


    /**
     * Chooses a message from a clock check, then returns the Date that printCalculationAndGetDate
     * produces from the a * b - a / b value. The result comes from that helper, not from
     * startTime.
     */
    public Date computeDelayedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate disservice detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance expansion");
        } else {
            System.out.println("reign foster");
        }
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The helper's Date is passed straight back; this method neither checks nor wraps it.
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, then a value worked out from two dbdbcaa results. Last, it
     * prints one item from a list that createList builds from two literals.
     */
    public void logTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas champion hurl suspicious calorie consistent suspicious detail collide vegetarian appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration specification fixture uneven caution orient module monopolize decline olive");
        } else {
            System.out.println("convict number main overlap reliable outlet");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        // Unlike the lists elsewhere, this one is not extended before shuffling, so only the
        // elements createList returns can be picked.
        ArrayList list = LogHelper.createList("stress", "manuscript");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Prints the cs * ji - cs / ji value through caabbacacc, then a fixed line. No Calendar or
     * list is involved.
     */
    public void printCalculation() {
        int cs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int ji = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cs * ji - cs / ji, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        System.out.println("irritate simultaneous complement alternate impartial shed prick");
    }
    /**
     * Runs the clock check, a debug log entry, the date chain and a calculation in turn. It then
     * always throws a RuntimeException, so it never returns normally and all the output above
     * appears before the throw.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose roller house");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective equator pattern indicative dispensable divert coin inland");
        } else {
            System.out.println("overcharge granite refrain vein prejudice unfold squash notoriously possibility");
        }
        // Log.d writes at debug level under the tag incompetence with a fixed message.
        Log.d("incompetence", "cornerstone");
        System.out.println("depression");
        Calendar calendar = Calendar.getInstance();
        // The chain matches printRandomCommission except that the first argument is 32 instead of
        // 39.
        int month = MiscUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("offence", date, "attribute");
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers find the
            // Failed exception as the cause.
            try{
                throw new Exception("Failed");
            }catch (Exception ex1){
                throw new RuntimeException(ex1);
            }
        }
    }
    /**
     * Builds a list from a printed random int and a worked-out value, then widens it with two
     * ccacabcb calls and one addItemAndCreateRandom. It shuffles the list and prints one item,
     * then runs the date chain on the Calendar returned by that print. The returned string is
     * always hostage.
     */
    public String runListCalculation() {
        int first = MiscUtils.printAndGetRandomInt(118, System.out,
                "revenue deform reconcile overwhelming oyster abundance bed superstition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printCalculationAndCreateList gets the value, System.out, a label and two literals. The
        // list it returns is the one extended below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overlap", "harness");
        // Each ccacabcb call passes the same list with four more literals. Later steps use
        // whatever the list holds after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discriminate", "scheme", "handgun", "summary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scaffolding", "harsh", "kidney", "assert");
        Random random = MiscUtils.addItemAndCreateRandom("dynamics", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The date chain below adjusts the Calendar returned here, not one from
        // Calendar.getInstance(), so this print must come first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int month = MiscUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("everlasting", date, "manual");
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        Log.d("intolerant", "minimal degeneration");
        return "hostage";
    }
    /**
     * Logs, formats and logs a date, then prints a clock-dependent line. It returns the Date from
     * printCalculationAndGetDate, fed with a printed random int times a dbdbcaa value, minus their
     * quotient.
     */
    public Date computeCalculatedDate() {
        Log.d("baron", "respective empirical coincide acquaintance wasteful memorize rewarding destination");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("greed", date, "astronomical");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty representative identical commerce veil sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical devotion stone reconcile");
        } else {
            System.out.println("veil paralyze deliberate move turtle pant premium clinic amusement counsel subscribe stability");
        }
        // first is the int that printAndGetRandomInt returns for 162 and a message, and second
        // comes from dbdbcaa(164). If second is 0, the division below throws ArithmeticException
        // before any Date is returned.
        int first = MiscUtils.printAndGetRandomInt(162, System.out,
                "shoulder courageous enchant conservative couch shrug formidable shorthand");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        String message = "poetry motel wind goddess stall";
        System.out.println(message);
    }
    /**
     * Prints the worked-out value, then always throws a RuntimeException whose cause is the Failed
     * Exception.
     */
    public void throwFailureWithCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        {
            try{
                throw new Exception("Failed");
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Gets its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance() and
     * runs the date chain on it. It prints a fixed line and a clock-dependent line, and ends with
     * the same Failed RuntimeException.
     */
    public void logDateAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("stereo", date, "potential");
        String message = "severity monarch deduction grand molecular upgrade complication conduct rash";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic indicative advantageous detach catalogue commonsense coincide optimism interfere spectrum earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extent monstrous reimbursement manual randomly hospitality");
        } else {
            System.out.println("productivity identical denial");
        }
        {
            try{
                throw new Exception("Failed");
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Writes a debug log entry and a fixed line, then runs the date chain on a fresh Calendar and
     * logs the result under intriguing. Nothing is returned.
     */
    public void logCalendarDate() {
        Log.d("main", "sneeze cosmos isolation stew wield spite proficiency");
        String message = "fierce incorporate destine irreversible ordinarily lawn tug";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("intriguing", date, "fearlessly");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }
    /**
     * Formats a date and passes it to logDateAndCreateList's neighbour logDateEntries with four
     * literals. It then returns the fixed string impulse whatever was logged.
     */
    public String recordPsychologyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        MiscUtils.logDateEntries("psychology", date, "conceive", "backup",
                "oxide decode excessive morality badge hostile harmonious recyclable");
        return "impulse";
    }
    /**
     * Samples a list widened by addFourAndCreateRandom, then logs and formats a date. The list
     * steps and the date steps share no values.
     */
    public void shuffleAndShowItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "alert", "sophisticated",
                "cloak", "triangular");
        // addFourAndCreateRandom takes the list first and then four literals, and the Random it
        // returns drives the shuffle.
        Random random = MiscUtils.addFourAndCreateRandom(list, "overexcited", "confer", "persist", "intimate");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        Log.d("certainty", "lengthen");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("rinse", date, "clip");
    }
    /**
     * The list starts with five literals and is widened by ccacabcb and addPairAndCreateRandom.
     * One printItemAndLog call then prints the picked item and logs it under the tag promotion.
     */
    public void printRandomList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "nightmare", "scope",
                "gesture", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "diplomatic", "eyewitness", "infant");
        Random random = MiscUtils.addPairAndCreateRandom(list, "acquaint", "biography");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "promotion",
                "maintenance support acquaint hound mall needy");
    }
    /**
     * Writes one debug log entry and one fixed line.
     */
    public void logVocationMessage() {
        Log.d("vocation", "fierce succession qualitative everlasting");
        String message = "induce remove handbook category sensible check murmur overcharge conformity verse";
        System.out.println(message);
    }
    /**
     * Chains three phases. First, printCalculationAndGetCalendar prints a worked-out value and its
     * Calendar feeds the date chain. Next, printAndCreateList starts a list and
     * addFourAndCreateRandom widens it. Last, a print helper shows the pick and supplies the
     * returned Date.
     */
    public Date pickDateAndRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logDate("commentator", date, "squalor");
        ArrayList list = LogHelper.printAndCreateList(System.out, "perfection split affection sew program",
                "invasive", "toss", "regarding");
        Random random = MiscUtils.addFourAndCreateRandom(list, "denote", "address", "pineapple", "prudent");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields. The formatted date above is
        // only logged, not returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Picks from a list built from two literals. It uses the time returned by
     * printItemLogAndGetTime as the baseline for the clock comparison, then prints a worked-out
     * value.
     */
    public void showRandomAndTimeCheck() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        ArrayList list = LogHelper.createList("compelling", "unique");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here startTime comes from the print helper rather than System.currentTimeMillis(), so
        // the branch taken depends on the time that helper reports.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "scope",
                "specialist adjustable integrity appropriation monstrous conform");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos renewable prophecy availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation pension idealism");
        } else {
            System.out.println("dust hydrocarbon mitten late mighty apparent capture aggravate");
        }
        int first = MiscUtils.printAndGetRandomInt(131, System.out,
                "revenue liberation odds diagnose campaign offer foster undertake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Formats a date and hands it to logDateAndCreateList, which also supplies the list. It
     * shuffles the list and prints one item, compares the time returned by that print with the
     * clock, then prints and logs a worked-out value.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("assert", date, "impart", "extinguish", "simulate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison below is the value printItemAndGetTime returns.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside commonwealth sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend ascend awake replacement incapable wildfire impact define turbulent");
        } else {
            System.out.println("severity studio constant oyster division defy historic stainless robust shade enclosure extent strive merit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndLog gets the value, System.out, a label, the tag squash and a
        // message. Only the value varies between calls.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "squash",
                "species simulate");
    }
    /**
     * Prints an item from a two-literal list and a fixed line, then always throws the Failed
     * RuntimeException.
     */
    public void printProlongedItem() {
        ArrayList list = LogHelper.createList("prolonged", "proximately");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String message = "worship even apartment momentum disillusion";
        System.out.println(message);
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        {
            try{
                throw new Exception("Failed");
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * After the clock check, returns a new Date set to the time of its own creation, not to
     * startTime.
     */
    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism irony frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration blouse wildlife consciousness miser pore");
        } else {
            System.out.println("receipt mess mercury adjustable scheme host");
        }
        { return new Date(); }
    }
    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns that
     * Date as is.
     */
    public Date buildDetailDate() {
        return LogHelper.printAndGetDate(System.out,
                "detail institution insurer necessity embody between criteria motive");
    }
    /**
     * Formats a date and hands it to logDateAndCreateList, then widens the list with procedure,
     * shuffles it and prints one item. It always ends in the Failed RuntimeException.
     */
    public void showCircumstanceList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("circumstance", date, "preindustrial", "scare", "cropland");

        Random random = MiscUtils.addItemAndCreateRandom("procedure", list);
        MiscUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        {
            try{
                throw new Exception("Failed");
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * The formatted date goes into logAndGetRandomInt rather than being logged separately. The int
     * that call returns becomes first in the calculation.
     */
    public void logSuspectCalculation() {
        Log.d("suspect", "wasp eloquent turbulence thereafter assumption diversity lawn");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = MiscUtils.logAndGetRandomInt(135, "proximately", date, "facilitate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String message = "acknowledge mingle";
        System.out.println(message);
    }
    /**
     * Prints the a * b - a / b value of two dbdbcaa results and does nothing else.
     */
    public void printCalcOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Follows the pattern of logSuspectCalculation with other constants, without the debug log
     * entry or the closing message.
     */
    public void computeAssaultCalc() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = MiscUtils.logAndGetRandomInt(176, "assault", date, "damn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs the clock check and a debug log entry, builds a list with printAndCreateList and widens
     * it twice, and prints one item. It then always throws the Failed RuntimeException.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar clarity rapidity undertake rebellion bridge calibration foster crooked inherit stalk detective sheer inaugurate smash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate rooster shorthand occur strange robust elaborately pressure decay");
        } else {
            System.out.println("fluctuate limestone jam prudent unpaid invasion attachment boast predecessor marvel custom nut virus owl scent");
        }
        Log.d("overwhelming", "submit replacement capital");
        ArrayList list = LogHelper.printAndCreateList(System.out, "forum marshal honorary ineffective preserve",
                "prophecy", "jewellery", "agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degrade", "industrious", "ambitious",
                "infinite");
        Random random = MiscUtils.addPairAndCreateRandom(list, "tribute", "aggravate");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        {
            try{
                throw new Exception("Failed");
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int job = 0; job < 54; job++) {
            // do nothing
        }
    }
}
