/*
 * Static and instance routines that write fixed strings to standard output, send debug lines to
 * the Android log, and pass locally built integers, Calendar objects and raw lists through helpers
 * in MiscUtils, LogHelper and two dbdbcaa_2 classes. No field is declared, so the methods share no
 * state beyond System.out, the Android log and the system clock, and each can be called alone and
 * in any order. Three steps recur: two helper ints combined as first * second - first / second,
 * repeated reads of System.currentTimeMillis that pick one of three messages, and a nested chain
 * of Calendar helpers whose result formats that same Calendar. Three methods never return
 * normally, and several return a Date taken from a helper or made with new Date().
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class RandomDemoRunner {

    /**
     * Builds a three-word list and passes it with a fresh Random to MiscUtils.shuffle. An element
     * chosen by pickRandom is then printed after a fixed prefix, two helper ints are combined and
     * printed, and a closing line goes to standard output.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        // The list is a raw ArrayList, so pickRandom hands its element back as Object and the
        // String cast below is checked only at runtime.
        ArrayList list = MiscUtils.newList("hurl", "prolong", "needle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; if the chosen element is not a String, the cast throws ClassCastException before
        // the print helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(112, System.out, "tape banker violent pore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The value is built from int arithmetic before the helper is called: with first = 10 and
        // second = 3 it is 30 - 3 = 27, and with first = 2 and second = 5 the division truncates
        // to 0, giving 10. If second is 0, ArithmeticException is thrown here and nothing is
        // printed; a large product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("proposition contribution preach rigid therapy mountainous");
    }

    /**
     * Prints one of three words chosen by the clock, then hands a Calendar to three nested
     * helpers, formats it and logs the result, and ends with two more lines on standard output.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        // The clock is read once into this local, then read again in each condition. The "<"
        // branch runs only if the wall clock is set back between reads, the "==" branch when the
        // later read falls in the same millisecond, and else otherwise. The else-if makes a third
        // read, so the two tests compare against different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman lipstick testify appropriate tragedy introduce noted illuminate turtle wedge");
        } else {
            System.out.println("host lace");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale. The same object goes to every helper below, so any change they make shows up in
        // instance.getTime().
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay,
        // and that result feeds setDayAndFormatter. Java evaluates the call target before its
        // argument, so instance.getTime() is read only after all three helpers return and the
        // formatted string reflects whatever they did to the calendar.
        MiscUtils.logDateAndPrint("transaction",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ally", "smuggle",
                "annually interact sardine bitterness watt association flat");
        System.out.println("equivalent plastic");
        System.out.println("experimentation segregation narration punch tradesman");
    }

    /**
     * Combines two helper ints and prints them, then picks an element from a five-word list.
     * Unlike the other date methods it does not call Calendar.getInstance; the Calendar it formats
     * is the one printItemAndCalendar returns.
     */
    public static void printCalcItemAndDate(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the 47 iterations change nothing outside the loop variable,
        // which is scoped to the loop.
        for (int i = 0; i < 47; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub", "aerospace", "applicable",
                "threat", "perpetual");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is both passed to the date helpers and read with getTime(), so it
        // must not be null or the formatting step throws NullPointerException.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("equilibrium",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        System.out.println("kidney cite flush fixture recruiter commonwealth");
    }

    /**
     * Reads no instance state despite being an instance method. The Date it returns is whatever
     * LogHelper.logDateAndNow gives back after receiving the formatted date string and two tags.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("accustom",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
    }

    /**
     * Only the calculation step: if the two helper calls return 6 and 4, the printed value is 24 -
     * 1 = 23.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent lines. The early
     * returns stop the method after the first two messages, so the last println runs only when
     * neither test matches.
     */
    public void printCalculationAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gap peer hypothesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace legalize magician geographical inexhaustible retirement overestimate magnet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree reimbursement harbour dignity positive frail stall");
            return;
        }
        System.out.println("wag negotiation immigrant literal poultry ascend welfare sheriff workload isolate jam singular extreme spokesman detached");
    }

    /**
     * Gets a list from printCalcAndNewList, passes it twice to ccacabcb with four words each time,
     * shuffles it, and prints a picked element followed by a line on standard output and a debug
     * log entry.
     */
    public void printCalcAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The int expression is computed before the helper runs, so a zero second value throws
        // here before any list exists.
        ArrayList list = MiscUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "ingenuity", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "esteem", "compliment", "uninformed", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "innumerable", "monopolize",
                "interpret");
        // Arguments are evaluated before shuffle runs, so whatever addAndNewRandom does with the
        // list it receives is done before the shuffle, and the Random it returns drives that
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("allegedly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("courteous extinction absolutely sculpture politics formerly waver");
        // Log.d writes at DEBUG priority under the tag "steady"; its int return value is ignored.
        Log.d("steady", "turtle instant fluctuate propose incur discern hide cozy");
    }

    /**
     * Logs a formatted date, works a list through ccacabcb, shuffle and pickRandom, prints
     * clock-dependent lines, and then throws, so no call ever completes normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The list comes from the date-logging helper, which receives the formatted date string
        // along with three further words.
        ArrayList list = LogHelper.logDatePrintAndNewList("jungle",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip", "ivory", "tutor wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barrier", "grocery", "extinguish",
                "destination");
        // addAllAndNewRandom receives the list and four words and is evaluated before shuffle, so
        // its effect on the list precedes the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAllAndNewRandom(list, "discriminate", "scholarship", "collide", "sweeten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if form elsewhere, nested instead: the outer test splits
        // off a backward clock, the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent optimism perimeter blush apparent awareness obstinate criticism idleness storage maintenance quota olive diversion sheer");
            } else {
                System.out.println("quartz");
            }
        } else {
            System.out.println("hypothesis spacious thorough quicken stroll photography impact strip hydrocarbon");
        }
        System.out.println("disservice goddess predecessor lunar enthusiastic adversely virus");
        // The checked Exception is caught at once and wrapped, so the caller sees an unchecked
        // RuntimeException whose cause carries the message "Failed"; callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, logs a formatted date, and
     * ends with an empty loop.
     */
    public void logCompareTimeAndDate() {
        Log.d("widen", "triumphant advertise navigate utilization dominate guilt abandonment bitter inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge ingenuity melody responsibility greedy frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities trim fault colonist fatigue revenue cereal frequency");
        } else {
            System.out.println("astonishment expertise squash possibility Jupiter tribute sodium beetle diminish amend custom");
        }
        // A fresh Calendar per call, so the date chain never sees changes made by an earlier call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtually",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migration");
        // Empty body: the 37 iterations leave no state behind.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a calculation, then returns the
     * Date that printLogAndNow produces after receiving System.out and three strings.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical minor salmon exertion perspective excuse terrify embody slap marginal defy jam evenly violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver legislator botanical deposit prolong mystery");
        } else {
            System.out.println("excel pursue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The return value is produced last, after every print above has run.
        return LogHelper.printLogAndNow(System.out,
                "layout lengthen capacitance representative refrain astronomical inspector irrigation frantic surpass",
                "exceed", "ambient defy impose gap cautious instantaneous infect mischief");
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException.
     */
    public void logAndFail() {
        Log.d("exposition", "intertwine irrigation precede govern turtle flavor optimistic dismay extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list, formats and logs a date on the
     * Calendar that printItemLogAndCalendar returns, and returns the Date produced by
     * printCalcAndNow for a final calculation.
     */
    public Date compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack proverb clause interpretation sculpture skyscraper simultaneous mysteriously arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise");
        } else {
            System.out.println("brand summary dismay uphold imitate spectrum dwell denounce disengagement recall hit household snap endless");
        }
        ArrayList list = MiscUtils.newList("implement", "furnish", "atmosphere");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, System.out and two further strings all go to this one helper, whose
        // returned Calendar becomes the input of the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "eliminate",
                "invoice gathering box locomotive raisin");
        LogHelper.logDate("detail",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        // Both System.out and a message go to printAndRandomInt, and its int return becomes the
        // first operand.
        int first = MiscUtils.printAndRandomInt(11, System.out, "justifiable predominant greed generous sneak");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The arithmetic finishes before printCalcAndNow is entered, so an ArithmeticException
        // from a zero divisor leaves no Date returned.
        return LogHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list through printCalcAndNewList
     * and ccacabcb, shuffles it and prints a picked element.
     */
    public void printCompareTimeAndRandomItem() {
        System.out.println("pickle watery intervene legalize superficial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate moist objective validity reserve comply bitterness makeup reckon summit cloudy discrimination cornerstone vitamin gratitude");
        } else {
            System.out.println("shabby muscular recommend bureaucracy pursue graze");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = MiscUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "consent", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "respectable", "responsible", "gap");
        // addAndNewRandom is called with the word first and the list second, the reverse of
        // addAllAndNewRandom's order.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("assault", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then formats a date on the Calendar that
     * printCalcAndCalendar returns and hands back the Date from logDateAndNow.
     */
    public Date logCompareTimeAndRandomDate() {
        Log.d("adore", "nightmare signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited organic plague towards prudent insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile suspend milestone skeptical meditate uninformed decisive trade-off flexible missionary reverse vivid jelly");
        } else {
            System.out.println("shepherd interview");
        }
        for (int i = 0; i < 16; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The calendar here comes from the calculation helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("whale",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    /**
     * Prints and logs a calculation, runs an empty loop, and returns a new Date holding the
     * current time at millisecond precision.
     */
    public Date printCalculationAndNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ponder",
                "hindrance manuscript luncheon straightforward harmonious");
        for (int i = 0; i < 10; i++) {}
        // Created after the print and the loop, so the Date records the end of the method, not its
        // start.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date made after those
     * prints.
     */
    public Date compareTimeAndNow() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("tensile lobby impartial deviate circus rebellion burden suppress assume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation nourish glamorous deliver merchandise provoke stall furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar fury incapable Venus hazardous infinite supersonic generosity spatial facility");
        } else {
            System.out.println("diagnose supervisor fearless pierce cylinder scope dispensable sniff baffle prairie identical complexity drainage body index");
        }
        return new Date();
    }

    /**
     * Writes one debug line under the tag "offensive", runs an empty loop of 89 iterations and
     * returns the current time as a new Date.
     */
    public Date logAndNow() {
        Log.d("offensive", "infect whereas");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Logs and prints fixed lines, compares the clock with the long that printCalcAndTime returns,
     * then logs a formatted date.
     */
    public void logPrintAndCompareTime() {
        Log.d("amateur", "puzzle polymer relieve outlaw municipal terrace");
        System.out.println("sympathetic willow charm apparent mountainous");
        for (int i = 0; i < 80; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference value comes from the helper rather than a clock read here. If it exceeds
        // the current millisecond count the first line prints, if equal the second, otherwise the
        // third, with each test reading the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate addict battery howl console disconnect skeleton cereal pirate questionable literally awful dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute soar symptom satisfaction battle hinge discipline prey hurl");
        } else {
            System.out.println("incredible descent mask");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sophisticated",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop");
    }

    /**
     * Derives the first operand from a date-logging helper, builds and shuffles a list, prints a
     * picked element, prints a clock-dependent line and then always throws.
     */
    public void printRandomItemAndFail() {
        System.out.println("ally formerly circulation");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 184, a tag, the formatted date and another word, and its
        // int return becomes the first operand of the calculation.
        int first = MiscUtils.logDateAndRandomInt(184, "sweetness",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outline");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ",
                "privilege", "aggressive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehensive", "historian", "destructive",
                "deafen");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("lever", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference time for the nested
        // comparison below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostile locality");
            } else {
                System.out.println("trade surpass burner ion gutter overwhelming consumption classic");
            }
        } else {
            System.out.println("underfunded monetary loosely outline donor hinge bridle indicate snap rewarding yeast pledge consciousness seaport");
        }
        // Wrapped the same way as in the other failing methods: an unchecked exception with
        // "Failed" as the cause's message, so nothing after the prints is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date into a new list, shuffles it, prints a picked element, prints a
     * calculation, and compares the clock with the long that printCalcAndTime returns.
     */
    public void logDateRandomItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndNewList("detain",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription", "orchestra", "subsequently");
        MiscUtils.shuffle(list, MiscUtils.addAllAndNewRandom(list, "soften", "trend", "evaporate", "achieve"));
        PrintStream out = System.out;
        // The picked item and 133 both go to printItemAndRandomInt, whose int return becomes the
        // first operand.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns mean exactly one of the three closing lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo baffle preach distinction warrant species revenue follower trap grin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chestnut generous blouse regulation partition appoint");
            return;
        }
        System.out.println("valve validation routine steady conceive province");
    }

    /**
     * Prints a calculation and uses the Calendar that helper returns for the formatted date that
     * is then logged.
     */
    public void printCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enchant",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Writes one debug entry under the tag "report" and runs an empty loop of 27 iterations.
     */
    public void logReport() {
        Log.d("report", "coffin category silicon indoor");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a calculation as in the other calculation methods, then counts an empty loop to 70.
     */
    public void printCalculationAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Writes one line to standard output and then one debug entry under the tag "overwhelm"; the
     * two go to separate outputs.
     */
    public void printAndLog() {
        System.out.println("windmill cutter ridiculous");
        Log.d("overwhelm", "incompetence locomotive literally moist foreign strap successor foreign");
    }

    /**
     * Prints a clock-dependent line, then a debug entry and a fixed line, and finally logs a
     * formatted date built on a fresh Calendar.
     */
    public void compareTimeLogAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment microprocessor collaborate instant liability hitherto comparable slave earthenware physically alleviate govern ascend oath confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness deserve appeal");
        } else {
            System.out.println("feasible expansion claim");
        }
        Log.d("desert", "prudent optimism mob consciousness");
        System.out.println("permeate domain sheer deliver incalculable subordinate appendix initial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("capability",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
    }

    /**
     * Like the other calculation methods, except the first operand comes from printAndRandomInt,
     * which is also given a message to print.
     */
    public void printMessageAndCalculation() {
        int first = MiscUtils.printAndRandomInt(28, System.out,
                "web thorough ignore requisite revolutionize derive imprison plague");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the two helper results as first * second - first / second; with 9 and 2 that is 18
     * - 4 = 14, then it is printed after the fixed prefix.
     */
    public void printAnotherCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar through the nested helpers and logs it with the tags
     * "shatter" and "constituent".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shatter",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constituent");
    }

    /**
     * Logs a formatted date, runs an empty loop, prints a calculation and then one of three lines
     * chosen by comparing the clock with the long that printCalcAndTime returns.
     */
    public void logDateAndCompareCalcTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scandal",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
        for (int i = 0; i < 29; i++) {}
        int first = MiscUtils.printAndRandomInt(123, System.out, "distinctly flexible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // With the early returns only the first matching test prints; the final line runs when the
        // current time is past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental develop decimal guitar accuse melody");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humanity");
            return;
        }
        System.out.println("repeal sector footnote nominate facilitate start foam client");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect beyond the seven
     * iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
