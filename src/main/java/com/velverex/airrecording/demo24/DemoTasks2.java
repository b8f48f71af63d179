/*
 * Public methods that each run a fixed sequence of console output, Android debug logging and
 * helper calls, returning a constant, a Date or nothing. The class has no fields, and no method
 * here calls another, so calls share no state and need no order. One recurring chain builds a
 * Calendar and passes it through randomizeCalendarField, setFieldAndRandomOffset and dateFormat,
 * then formats its time with the yyyy-MM-dd pattern and hands the string to a logging helper. A
 * second builds a raw ArrayList of strings, extends it, removes the element at a random index and
 * picks a random survivor to print with a prefix. A third usually multiplies two ints from
 * dbdbcaa_2.dbdbcaa, subtracts their integer quotient and passes the result on with a label.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, one instance behaves like any other, and concurrent calls overlap only on
 * System.out and the Android log. The four static methods accept an args array but never read it.
 */
public class DemoTasks2 {

    /**
     * Prints one of three lines chosen by a clock comparison, then combines two dbdbcaa results.
     * It passes the value and a label to printAndCalendar and runs the date chain on the Calendar
     * that call returns. The formatted string goes to logEvent, followed by a closing println.
     */
    public static void runCalculationAndLog(String[] args) {

        long timestamp = System.currentTimeMillis();
        // The stamp is taken first and then compared with fresh clock reads. The first branch runs
        // only if the wall clock stepped backwards after the stamp. The second runs if the read
        // falls in the same millisecond, and the last covers the usual case of time having moved
        // on. Each condition calls currentTimeMillis() separately, so the read for the < test and
        // the later read for the == test can differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify fascinate surpass versatile testimony fascinate strife momentum cosmos subordinate multitude charcoal lessen exaggerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology frightful reluctance merit intermediate recruit follower skyscraper genetic");
        } else {
            System.out.println("tulip");
        }
        int size =
                dbdbcaa_2.dbdbcaa(119);
        int divisor =
                dbdbcaa_2.dbdbcaa(153);
        // The operand is the product minus the truncated quotient: size 7 and divisor 3 would give
        // 21 - 2 = 19. A zero divisor throws ArithmeticException before printAndCalendar is
        // reached, and a product beyond Integer.MAX_VALUE wraps around without error.
        Calendar obj = MiscUtils.printAndCalendar((size * divisor - size / divisor), System
                .out, "Useless calculation: ");
        // The value this call returns is the offset handed to setFieldAndRandomOffset. That call's
        // result in turn is the day handed to dateFormat. All three work on the same Calendar, so
        // they must stay in this order.
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        // Java evaluates the receiver before the argument, so dateFormat runs before obj.getTime()
        // is read. Any change dateFormat makes to obj therefore shows in the formatted string. In
        // SimpleDateFormat notation the pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        LogHelper.logEvent("Saturn", dateStr, "waitress");
        System.out.println("guesstimate coke penetration way");
    }

    /**
     * Runs the same date chain, but starts from Calendar.getInstance(), the current moment in the
     * default time zone and locale, rather than a Calendar returned by a helper.
     */
    public static void logTodayDate(String[] args) {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("resume reunion sneeze");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("overwhelm decree justifiable shrank tuna embody adjacent requisite undermine insistent");
        } else {
            System.out.println("twilight barren");
        }
        Calendar obj = Calendar.getInstance();
        // The leading 30 is the only argument that differs from the chain in runCalculationAndLog;
        // the other literals are identical.
        int randomOffset = MiscUtils.randomizeCalendarField(30, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("auxiliary", dateStr, "instant");
        System.out.println("shrank incompetent mercury throne");
    }

    /**
     * The loop counts from 0 to 90 with an empty body, so the single println is the only
     * observable effect.
     */
    public static void printMessage(String[] args) {

        // The counter is local to the loop and never read, so changing the bound alters nothing
        // visible.
        for (int sequence = 0; sequence < 91; sequence++) {
        }
        System.out.println("agreeable twilight oxidize overturn administration typical paradox");
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, and then runs the list chain. The
     * picked item goes to logPickCalendar, whose returned Calendar starts the date chain, so the
     * item is handled before any date is computed. The method ends with logEvent and a closing
     * println.
     */
    public static void logRandomItemDate(String[] args) {

        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("consistent", "coverage incentive intercourse texture softness shameful comprehend embrace");
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("tension oblige deflection antique apartment metropolitan");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("scholarship sew adjustable mercury evolution stairway grim alien mansion what");
        } else {
            System.out.println("adjacent reproduction prediction anticipate character motel whereby resultant bushel barely diagnose pirate");
        }
        // The list comes back as a raw ArrayList, so every later read needs a cast. Its contents
        // depend on logAndList, which also receives System.out.
        ArrayList items = LogHelper.logAndList(System.out, "neutrality", "wasp", "suspicious",
                "domestic");
        // The list is handed to ccacabcb before the random index is drawn. Whatever that call
        // leaves in it counts toward the size read below.
        dbdbcaa_2.ccacabcb(items, "dictator", "fake", "crush", "psychology");
        // Java evaluates the receiver expression addFourAndRandom(...) before the argument
        // items.size(). The bound therefore reflects any elements that call added. nextInt returns
        // a value from 0 to bound - 1 and throws IllegalArgumentException if the list is empty.
        int index =
                MiscUtils.addFourAndRandom(items, "doctrine", "physically", "strait", "lack").nextInt(items.size());
        // The index was drawn against the current size and nothing changes the list in between, so
        // it lies within range when it is passed here.
        MiscUtils.removeRandom(items, index);
        // Because the list is raw, the cast fails with ClassCastException if any helper stored a
        // non-String element. A fresh Random is created for this single pick.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream all go to one call. Its Calendar
        // result, not Calendar.getInstance(), feeds the date chain that follows.
        Calendar obj = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int randomOffset = MiscUtils.randomizeCalendarField(22, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("extraction", dateStr, "flush");
        System.out.println("stiff steady decorative client divert");
    }

    /**
     * Runs the date chain on the current Calendar and hands the string to logEvent. The method
     * itself calls println nowhere; the empty loop before it has no effect.
     */
    public void logCurrentDate() {

        for (int iteration = 0; iteration < 93; iteration++) {
        }
        Calendar obj = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("assessment", dateStr, "claim");
    }

    /**
     * The first operand comes from logAndRandom with 139 and two strings; the second comes from
     * dbdbcaa. The result goes to caabbacacc on the fully qualified androidx...dbdbcaa_2. That is
     * a different class from the imported com.bykv dbdbcaa_2, which the simple name resolves to
     * everywhere else in this class.
     */
    public void runUselessCalculation() {

        int size = MiscUtils.logAndRandom(139, "calorie", "mercury attorney pregnant counsel " +
                "consent excessive illustrate mount humidity");
        int divisor =
                dbdbcaa_2.dbdbcaa(175);
        // Same product-minus-quotient formula: with size 10 and divisor 4 it gives 40 - 2 = 38. A
        // zero divisor throws ArithmeticException.
        int placeholder = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholder, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("consistent cock");
        // The clock comparison runs last here, after the computed value has been passed on and the
        // fixed line printed.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("arrogant harness slap fabric cartridge suppress immigration youngster regulate bait suitcase virtual multitude regime abandonment");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("confidential receptionist overhear productivity consistent shady cropland initially embrace shipbuilding enviable");
        } else {
            System.out.println("odds hip embody clue embroidery ancient spiral yolk obscurity symmetry theory wasp readjust");
        }
    }

    /**
     * The Date is created after the branch print. Its time is therefore at or after the stamp,
     * unless the wall clock was set back meanwhile.
     */
    public Date currentDate() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("burglar activate consistent inorganic shower jam reproduction claim embody follower spacious");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("refugee bourgeois receipt simultaneously stall baron fro trench provoke adjacent");
        } else {
            System.out.println("intonation primitive extraction sympathetic prominent diversion multiplication");
        }
        return new Date();
    }

    /**
     * Runs the three chains in sequence. The computed value seeds printAndCalendar, the resulting
     * date string goes to logAndTime, and that call's long return replaces a direct clock read as
     * the baseline for the comparison. The list chain then picks and passes on an item.
     */
    public void pickRandomItemWithDate() {

        int size = dbdbcaa_2.dbdbcaa(117);
        int divisor =
                dbdbcaa_2.dbdbcaa(31);
        // Same formula; a zero second operand throws ArithmeticException here, before any output
        // from this method.
        int placeholder = (size * divisor - size / divisor);
        Calendar obj = MiscUtils.printAndCalendar(placeholder, System.out,
                "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj
                .getTime());
        // The baseline is whatever logAndTime returns rather than a direct clock read, so which of
        // the three lines prints depends on that value.
        long id = MiscUtils.logAndTime("category", dateStr, "pneumatic");
        if (System.currentTimeMillis() < id) {
            System.out.println("clarity ordinarily tuna");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("election fearless magnify eccentric resultant stubborn adhere illustrate");
        } else {
            System.out.println("precedent");
        }
        ArrayList arr = MiscUtils.logAndMakeList("undocumented", "phenomenon", "reed",
                "reliable", "nest");
        // Like the other list chains, arr passes through ccacabcb and addFourAndRandom before its
        // size bounds nextInt, so the draw covers all elements present at that moment.
        dbdbcaa_2.ccacabcb(arr, "inadequate", "constant", "prospective", "ongoing");
        int index =
                MiscUtils.addFourAndRandom(arr, "garlic", "maple", "confront", "diminish").nextInt(arr.size());
        MiscUtils.removeRandom(arr, index);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        // The picked item goes to cbccdadacb on the androidx class; nothing is returned or kept,
        // so the pick affects only output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list with ddbbd and uses the pick as the source of the date chain. The long from
     * logAndTime is the clock baseline, and the arithmetic step and an empty loop come last.
     */
    public void pickItemAndCompareDate() {

        ArrayList list = dbdbcaa_2.ddbbd("minor", "decree", "challenge", "uninformed",
                "mortality");
        int index =
                MiscUtils.addFourAndRandom(list, "inaccessible", "reel", "even", "toss").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar obj = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int randomOffset = MiscUtils.randomizeCalendarField(31, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        long id = MiscUtils.logAndTime("interface", dateStr, "inquire");
        if (System.currentTimeMillis() < id) {
            System.out.println("sheriff motel whitewash diminish whereas requisite correlation materialize gangster wind combat refine");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("retard composite haunt notoriously vaccinate");
        } else {
            System.out.println("segregation sensation outline correspondence rapidity penetration prosperity treasurer");
        }
        int iteration =
                dbdbcaa_2.dbdbcaa(187);
        int idx =
                dbdbcaa_2.dbdbcaa(97);
        // The arithmetic follows the date chain, so a zero second operand throws only after the
        // date has been logged and a comparison line printed.
        int placeholder = (iteration * idx - iteration / idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholder, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Starts with the arithmetic step, then runs the list chain and the date chain in that order.
     * It finishes with logEvent and a closing println.
     */
    public void pickItemAndLogDate() {

        int a =
                dbdbcaa_2.dbdbcaa(16);
        int val =
                dbdbcaa_2.dbdbcaa(113);
        // With a = 5 and val = 2 this gives 10 - 2 = 8. If val is zero, ArithmeticException stops
        // the method before the list is built.
        int res = (a * val - a / val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 15; index++) {
        }
        // The second argument is a single string split across two source lines by concatenation,
        // not two separate elements.
        ArrayList memory = MiscUtils.logAndMakeList("sample", "twist utilization singular " +
                "antenna unrealistic ineffective historic host", "Roman", "fiscal", "freight");
        dbdbcaa_2.ccacabcb(memory, "descriptive", "bourgeois", "wardrobe", "recognition");
        int entry =
                MiscUtils.addFourAndRandom(memory, "oyster", "hostility", "astronomy", "scorch").nextInt(memory.size());
        // The draw and the removal use the same list with no change in between, so the index is
        // within range.
        MiscUtils.removeRandom(memory, entry);
        String item = (String) MiscUtils.pickRandom(memory, new Random());
        PrintStream out = System.out;
        Calendar obj = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("oath", dateStr, "criteria");
        System.out.println("jungle dioxide foster immigrant thorough alphabetical obscure vitamin stammer");
    }

    /**
     * The returned text is the constant "predominant" whatever item is picked. The pick and the
     * long from appendPrintAndTime affect only the printed output.
     */
    public String pickFromListText() {

        for (int z = 0; z < 67; z++) {
        }
        ArrayList options = dbdbcaa_2.ddbbd("dysfunction", "empirical", "elemental",
                "proposition", "decree");
        // Only one string is passed alongside the list here, unlike the four-string helper used
        // elsewhere; the bound is read after that call returns.
        int modifier =
                MiscUtils.addAndRandom("superficial", options).nextInt(options.size());
        MiscUtils.removeRandom(options, modifier);
        String item = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long this call returns is the baseline for the comparison below, so the branch taken
        // depends on it rather than on a direct clock read.
        long id = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < id) {
            System.out.println("mobility delegate");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("vowel freight jog repel program entrepreneurship fly missionary troublesome migrate forthcoming deliberate procedure alternative");
        } else {
            System.out.println("sneak");
        }
        return "predominant";
    }

    /**
     * The only method whose return value comes out of the date chain. It returns the Date that
     * logAndGetDate produces from the formatted string and two fixed words, after the arithmetic
     * and list chains have run.
     */
    public Date buildReportDate() {

        for (int i = 0; i < 87; i++) {
        }
        int size = MiscUtils.logAndRandom(153, "solidarity", "simultaneous desperate " +
                "transform abolish");
        int divisor =
                dbdbcaa_2.dbdbcaa(105);
        // The value goes only to caabbacacc and is not read again. With size 6 and divisor 5 it
        // would be 30 - 1 = 29.
        int seconds = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seconds, System.out,
                "Useless calculation: ");
        // The first element string is one literal containing spaces; the list is raw like the
        // others.
        ArrayList arr = LogHelper.logAndList(System.out, "ambient jack accurate", "defensive",
                "bamboo", "fabrication");
        int indexA =
                MiscUtils.addFourAndRandom(arr, "mount", "confront", "shrill", "measure").nextInt(arr.size());
        MiscUtils.removeRandom(arr, indexA);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        Calendar obj = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int randomOffset = MiscUtils.randomizeCalendarField(30, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        return LogHelper.logAndGetDate("ridiculous", dateStr, "defensive");
    }

    /**
     * Runs the arithmetic, list and date chains, passes the date string to logTwice, and then
     * always throws. No caller can get a normal return once execution reaches the try block.
     */
    public void throwAfterLogging() {

        int a =
                dbdbcaa_2.dbdbcaa(40);
        int multiplier =
                dbdbcaa_2.dbdbcaa(175);
        int sum = (a * multiplier - a / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out,
                "Useless calculation: ");
        ArrayList elements = LogHelper.logAndList(System.out, "hurricane frantic dominant " +
                "basement assault entitle couch", "grand", "amateur", "undertaking");
        dbdbcaa_2.ccacabcb(elements, "minor", "usage", "resent", "noted");
        // Two strings are added here instead of four. The receiver is still evaluated before
        // elements.size(), so the bound includes them.
        int val =
                MiscUtils.addTwoAndRandom(elements, "marvel", "footnote").nextInt(elements.size());
        MiscUtils.removeRandom(elements, val);
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        Calendar obj = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "),
                item, out);
        int randomOffset = MiscUtils.randomizeCalendarField(32, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        // The date string is the second of five arguments. The remaining four are fixed words, one
        // of them built by concatenation.
        MiscUtils.logTwice("pickle", dateStr, "fulfill", "aviation", "quantify merchandise " +
                "passport payroll");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is that
        // Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value to caabbacacc, prints one line and writes one debug log entry. It
     * returns nothing, and no list or date is involved.
     */
    public void logCalculation() {

        int size =
                dbdbcaa_2.dbdbcaa(190);
        int divisor =
                dbdbcaa_2.dbdbcaa(15);
        // With size 9 and divisor 4 the value is 36 - 2 = 34; a zero divisor throws before
        // anything is printed.
        int calc = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
        System.out.println("consul narration option junior");
        Log.d("feminine", "subscript stalk geology charcoal overtake indispensable refugee weave siren activate");
    }

    /**
     * Builds a list from two strings, shuffles it, picks one entry with a separate Random and
     * passes it on with the prefix. The returned text is the constant "gather" whatever was
     * picked.
     */
    public String shuffleAndPick() {

        ArrayList items = LogHelper.logList("pension", "adverse");
        // Shuffle and pick use separate Random instances, so their outcomes are independent of
        // each other.
        MiscUtils.shuffle(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "gather";
    }

    /**
     * The computed value and its label go into printAndMakeList along with two strings, so that
     * call both receives the number and supplies the list. The clock baseline then comes from
     * logAndGetMillis, and the return is the constant "marginal".
     */
    public String pickAndCheckTime() {

        int a =
                dbdbcaa_2.dbdbcaa(111);
        int b =
                dbdbcaa_2.dbdbcaa(31);
        int placeholder = (a * b - a / b);
        ArrayList arr = MiscUtils.printAndMakeList(placeholder, System.out, "Useless " +
                "calculation: ", "cropland", "elevate");
        dbdbcaa_2.ccacabcb(arr, "primitive", "literary", "robbery", "engage");
        // The receiver call runs before arr.size(), so the four strings it receives count toward
        // the bound.
        int temp =
                MiscUtils.addFourAndRandom(arr, "mountainous", "conserve", "disservice",
                        "redefine").nextInt(arr.size());
        MiscUtils.removeRandom(arr, temp);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Three fixed strings and the stream go in, and the returned long becomes the comparison
        // baseline.
        long id = LogHelper.logAndGetMillis(System.out, "mysteriously interpret admiration chaos between recyclable publicize craft ecosystem", "available", "refrain incredible astronomy location revive");
        if (System.currentTimeMillis() < id) {
            System.out.println("outdated significant vice graphite deepen Venus optimism");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("thermal stimulate interracial slim ohm cereal evaluation potential earnings presentation gamble bizarre metallurgy");
        } else {
            System.out.println("blaze jewellery imminent module");
        }
        for (int m = 0; m < 93; m++) {
        }
        return "marginal";
    }

    /**
     * The computed value goes to printAndTime, whose long return becomes the comparison baseline.
     * The method then prints a fixed line and returns the constant "helicopter".
     */
    public String compareElapsedTime() {

        int size =
                dbdbcaa_2.dbdbcaa(95);
        int divisor =
                dbdbcaa_2.dbdbcaa(23);
        int init = (size * divisor - size / divisor);
        // If the second operand is zero, ArithmeticException is thrown while computing init,
        // before printAndTime runs.
        long id = MiscUtils.printAndTime(init, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) {
            System.out.println("distribution undermine subscription coverage conversion settlement trap undecided clip");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("crab perish capacitor mechanism impact linger reception");
        } else {
            System.out.println("moor particle expenditure qualification geometrical plague practice tile inferior freshen chronic senseless fellowship frustrate");
        }
        System.out.println("refinery reception devotion deputy");
        return "helicopter";
    }

    /**
     * Prints, compares clocks, computes and passes on the arithmetic value, then shuffles and
     * picks from a ddbbd list. The Date it returns is whatever printAndReturn gives back for the
     * prefix, the picked string and the stream.
     */
    public Date printRandomItem() {

        System.out.println("suspect regulate perception sideways incompetence visit");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("collaborate strait anxiety hinge bearing lawsuit elliptical automate rhetorical determine energize hospitality partition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("violent fascinate denounce memo adjustable consumption illuminate consumption prevailing ornament assault imitation cultivate");
        } else {
            System.out.println("guitar reflective potentially snob plateau magician ascend complaint reciprocal relieved nightmare microscopic ecology merciful consent");
        }
        // The first operand comes from logAndRandom with 53 and two strings rather than from
        // dbdbcaa.
        int a = MiscUtils.logAndRandom(53, "fake", "controversial rattle");
        int b =
                dbdbcaa_2.dbdbcaa(174);
        int calc = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
        for (int w = 0; w < 77; w++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("liberation", "personality", "heater", "exert",
                "cherish");
        MiscUtils.shuffle(pool, new Random());
        String target = (String) MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndReturn(new StringBuilder("Random item from list: "), target,
                out);
    }

    /**
     * Shuffles and picks from a four-element list first. The Calendar for the date chain comes
     * from logAndGetCalendar rather than from the pick or the current time.
     */
    public void shufflePickAndLogDate() {

        ArrayList seq = MiscUtils.makeList4("vicinity", "provoke", "magnet", "hide");
        MiscUtils.shuffle(seq, new Random());
        String item = (String) MiscUtils.pickRandom(seq, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The empty loop separates no state: neither the item nor the later comparison depends on
        // it.
        for (int v = 0; v < 50; v++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("interactive regarding");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("compel melody preserve board hazard handbook profitable bride");
        } else {
            System.out.println("filth decent provoke excessively owl humidity intrinsic");
        }
        Calendar obj = LogHelper.logAndGetCalendar(System.out, "species contrast workshop " +
                "adjacent locomotive homely adore", "code", "knight jack chew");
        int randomOffset = MiscUtils.randomizeCalendarField(27, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("rattle", dateStr, "tradesman");
    }

    /**
     * Only effect is one of three printed lines chosen by comparing fresh clock reads with a stamp
     * taken just before them.
     */
    public void printTimeComparison() {

        for (int g = 0; g < 96; g++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calibration enclosure rapidity obscurity penalty attendant concession slack strip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preside positive foam");
        } else {
            System.out.println("sweeten exotic propagate mute symmetrical ingredient hound applicable");
        }
    }

    /**
     * The int that appendLogRandom returns for the picked item and 79 becomes the first operand of
     * the arithmetic. The computed value seeds printAndCalendar, whose Calendar drives the date
     * chain, so the pick indirectly feeds the logged date.
     */
    public void pickCalculateAndLogDate() {

        ArrayList refs = MiscUtils.logAndMakeList("negative", "hazard homely jeopardize " +
                "contrary stall substance vitamin Thanksgiving slit", "snail", "glider",
                "mystery");
        MiscUtils.shuffle(refs, new Random());
        String item = (String) MiscUtils.pickRandom(refs, new Random());
        PrintStream out = System.out;
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, out, 79);
        int set =
                dbdbcaa_2.dbdbcaa(77);
        // With idx 8 and set 3 the value is 24 - 2 = 22; a zero set throws ArithmeticException
        // before any date work.
        int grid = (idx * set - idx / set);
        Calendar obj = MiscUtils.printAndCalendar(grid, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(43, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("inanimate", dateStr, "bloom");
        for (int step = 0; step < 20; step++) {
        }
    }

    /**
     * Passes the computed value to printAndTime and uses its long as the baseline for choosing one
     * of three printed lines.
     */
    public void checkCalculationTime() {

        for (int n = 0; n < 22; n++) {
        }
        int size =
                dbdbcaa_2.dbdbcaa(156);
        int divisor =
                dbdbcaa_2.dbdbcaa(28);
        // Same product-minus-quotient formula; a zero divisor stops the method before
        // printAndTime.
        int placeholder = (size * divisor - size / divisor);
        long id = MiscUtils.printAndTime(placeholder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) {
            System.out.println("pension recommendation craft pious oar hymn infinite " +
                    "pamphlet designate confer foresee quantity");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("prophet bridge circular privileged moor identification");
        } else {
            System.out.println("fossil fulfill migrate genius hydrocarbon dare counterpart " +
                    "define primitive bitterness grind gorilla equation");
        }
    }

    /**
     * The formatted date string is the second argument to logMakeList, which then receives the
     * list elements. Depending on what that call stores, the date itself can be the item later
     * drawn and removed, or picked.
     */
    public void pickFromList() {

        Calendar obj = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(34, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        ArrayList source = LogHelper.logMakeList("stitch", dateStr, "excessively", "overlook",
                "precedent");
        dbdbcaa_2.ccacabcb(source, "bacteria", "stimulate", "infect", "pattern");
        // Three strings are added before the size is read, and the index is then drawn from the
        // enlarged list.
        int mod =
                MiscUtils.addThreeAndRandom(source, "certainty", "hostile", "integral").nextInt(source.size());
        MiscUtils.removeRandom(source, mod);
        String item = (String) MiscUtils.pickRandom(source, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("scandal pronoun foundation ashore leaflet boost charm affiliation terrace");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {

        System.out.println("sneak consistent conventional superb");
    }

    /**
     * Runs the date chain on the current Calendar and passes the string to logAndRandomInt, whose
     * int becomes the first operand. After passing on the result it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {

        Calendar obj = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        int size = MiscUtils.logAndRandomInt(168, "immigrant", dateStr, "impose");
        int divisor =
                dbdbcaa_2.dbdbcaa(20);
        // With size 12 and divisor 5 this is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException instead of reaching the try block.
        int outcome = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless " +
                "calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and 97 go to appendLogRandom, whose int return is the first operand of the
     * arithmetic. The computed value is the last thing passed on; nothing is returned.
     */
    public void printCalculationPick() {

        System.out.println("maintenance pirate organic subject rival clamp gesture greed");
        for (int r = 0; r < 88; r++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("duke", "astronomy", "fresh", "uncertain",
                "depression");
        int mod =
                MiscUtils.addThreeAndRandom(pool, "majority", "humidity", "entail").nextInt(pool.size());
        // The index was drawn against the size after the three additions, so it stays in range for
        // this removal.
        MiscUtils.removeRandom(pool, mod);
        String item = (String) MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, out, 97);
        int divisor =
                dbdbcaa_2.dbdbcaa(118);
        int payload = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(payload, System.out,
                "Useless calculation: ");
    }

    /**
     * Same shape as checkCalculationTime with a shorter empty loop: compute, pass to printAndTime,
     * then choose a line by comparing clock reads with its return.
     */
    public void checkCalculatedTime() {

        for (int p = 0; p < 7; p++) {
        }
        int size =
                dbdbcaa_2.dbdbcaa(53);
        int divisor =
                dbdbcaa_2.dbdbcaa(35);
        int value = (size * divisor - size / divisor);
        long id = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) {
            System.out.println("snore transmit garlic diminish underlying deprive extinction formulation merit");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("extracurricular circulation revive viewpoint experimentation");
        } else {
            System.out.println("receipt shameful confirmation shed hesitate malice interfere towards wind ongoing beetle");
        }
    }

    /**
     * Passes on the arithmetic value and writes a debug log entry. It then formats a date from the
     * current Calendar and places it as the second argument of logMakeList, and the random pick
     * runs over that list.
     */
    public void logRandomPick() {

        int size =
                dbdbcaa_2.dbdbcaa(143);
        int divisor =
                dbdbcaa_2.dbdbcaa(37);
        int placeholder = (size * divisor - size / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholder, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("inorganic", "denial intermediate");
        Calendar ref = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(40, 1970, ref, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ref, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(ref, 5, day, "yyyy-MM-dd").format(ref
                .getTime());
        ArrayList items = LogHelper.logMakeList("vowel", dateStr, "navigate", "roam",
                "manufacture");
        // The receiver call runs first, so items.size() includes the four added strings; an empty
        // list would make nextInt throw.
        int modifier =
                MiscUtils.addFourAndRandom(items, "enroll", "vessel", "inescapable", "burner").nextInt(items.size());
        MiscUtils.removeRandom(items, modifier);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line, logs a date from the current Calendar, then shuffles and picks from a
     * three-element list. The long from appendPrintAndTime is the comparison baseline, and a debug
     * log entry closes the method.
     */
    public void printHandbookDate() {

        System.out.println("claim slavery margin bribe ware essential");
        Calendar obj = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(35, 1970, obj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(obj, 2, randomOffset, 28, 1);
        String dateStr = MiscUtils.dateFormat(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        LogHelper.logEvent("handbook", dateStr, "tropical");
        for (int q = 0; q < 41; q++) {
        }
        ArrayList list = MiscUtils.makeList3("twist", "injustice", "support");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The branch chosen below depends on this returned long rather than on a clock read taken
        // in this method.
        long id = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < id) {
            System.out.println("forsake coach ferry reckon nickel hop footnote transmission vein fighter");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("refrain drift");
        } else {
            System.out.println("mortgage workpiece split limestone section conviction reconcile engage snail bridle tuna haunt");
        }
        Log.d("solidarity", "utilization convince justified minimal");
    }

    /**
     * Computes a value from logAndRandom and dbdbcaa and passes it to caabbacacc, but returns the
     * constant "invasive". Callers never see the computed number.
     */
    public String calculateNumber() {

        int a = MiscUtils.logAndRandom(93, "inanimate", "glorify astronomical executive " +
                "report offset length detach instant");
        int b =
                dbdbcaa_2.dbdbcaa(110);
        // With a = 11 and b = 2 the value is 22 - 5 = 17; a zero b throws ArithmeticException
        // before the return.
        int final_val = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_val, System.out,
                "Useless calculation: ");
        return "invasive";
    }
}
