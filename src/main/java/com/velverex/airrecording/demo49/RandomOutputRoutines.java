/*
 * Runs fixed sequences of console prints, Android debug log writes and calls into the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers; the class has no fields, so calls share no state and may run in
 * any order, and no routine calls another. The routines are built from a few repeated steps: a
 * clock re-read that prints one of three lines, an int expression of the form a * b - a / b handed
 * to a print helper, a string list that is grown, trimmed at one index and sampled with a fresh
 * Random, and a Calendar passed through three helpers and then formatted as yyyy-MM-dd for
 * logging. throwWrappedFailure, logCalculationAndThrow and shuffleAndLogDate always end by
 * throwing a RuntimeException. Methods that return String return a constant, so the value never
 * depends on the work done before it.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values without returning anything meaningful.
 */
public class RandomOutputRoutines {
    /**
     * Prints one of three lines chosen by comparing two wall-clock readings, then always prints a
     * fourth line; the args array plays no part in the choice.
     */
    public static void logClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test, so the comparisons use two separate readings: the
        // first branch runs only if the wall clock was set back after timestamp was taken; for
        // timestamp 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // fails the equality test, which lands in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert beforehand intonation pose hurrah economics feminine ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame compulsory notable fore intimate Automatically ignorance subsequently");
        } else {
            System.out.println("enrich mobility strife tough carpenter environmental entry rewarding limestone successively destination inquire clause");
        }
        System.out.println("retail neglect hostile lighter blacksmith reckless immersive blunder");
    }

    /**
     * Builds a Calendar from the current time, passes it through three MiscUtils helpers, formats
     * the result and hands the text to LogHelper.logMessage before a final console line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result feeds the next call, so the order of these three calls cannot
        // change; the literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the same 1970, 12 and 28 bounds recur in every copy of this
        // chain in the class.
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads the calendar after the helpers have run, so any field they set shows up
        // in the text; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with MM meaning month rather than minutes.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("subscript", formattedDate, "backup");
        System.out.println("prudent contrary");
    }

    /**
     * Samples an item from a helper-built list, feeds the helper's int result into an arithmetic
     * step, then reuses the Calendar returned by printAndCalendar for the date-formatting chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        int count = 0;
        // Runs exactly 48 iterations and leaves count at 48; nothing else is read or written
        // inside the loop.
        while (count < 48) {
            count++;
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList("Roman", "outcome exceed mention spokesman reproduce resultant radiator woodpecker", "prophet", "meditate", "successively");
        // Java evaluates the receiver call before the argument, so itemList.size() is read after
        // addFourAndRandom has returned and counts whatever it added; Random.nextInt(bound) then
        // gives an index from 0 to size minus 1, and throws IllegalArgumentException if the list
        // is empty.
        int index = MiscUtils.addFourAndRandom(itemList, "set", "makeup", "attendant", "adaptation").nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, index);
        Random random = new Random();
        // The cast assumes pickRandom hands back a String; any other element type raises
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 156);
        int randomMultiplier = dbdbcaa_2.dbdbcaa(130);
        // Plain int arithmetic: with result 10 and randomMultiplier 3 this gives 30 - 3 = 27; the
        // product wraps silently on overflow, and a randomMultiplier of zero makes the division
        // throw ArithmeticException.
        int calculationResult = result * randomMultiplier - result / randomMultiplier;
        // The Calendar used below comes from printAndCalendar, not from Calendar.getInstance, so
        // its starting time is whatever that helper sets.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out,"Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("regularity", formattedDate, "overturn");
        System.out.println("ethnic passport deficient biochemistry surgical charm incidentally row correlate kit");
        System.out.println("sample genius mop maintenance");
    }

    /**
     * Prints a number built from two helper values, then formats and logs a Calendar date; nothing
     * is returned.
     */
    public void logCalculationAndDate() {
        int operand = MiscUtils.printAndRandom(96, System.out, "blue monster scrap");
        int multiplier = dbdbcaa_2.dbdbcaa(88);
        // Same a * b - a / b form as elsewhere: operand 20 with multiplier 6 gives 120 - 3 = 117,
        // and a zero multiplier throws ArithmeticException.
        int result = operand * multiplier - operand / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 37) {
            count++;
        }
        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("confine", formattedDate, "virtual");
    }

    /**
     * Prints a computed number and a randomly sampled word, yet always returns the constant
     * cartridge, so callers get the same string whatever was printed.
     */
    public String pickRandomWord() {
        int operand1 = dbdbcaa_2.dbdbcaa(51);
        int operand2 = dbdbcaa_2.dbdbcaa(168);
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list starts with four entries and grows through the two helper calls below before an
        // index is drawn, so the bound passed to nextInt is the grown size.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "hydraulic", "resemblance", "solution correlation sheer pasture merchandise paradise", "unfold");
        dbdbcaa_2.ccacabcb(list, "hook", "program", "trim", "postdoctoral");
        // size() is evaluated after addTwoAndRandom returns, so the drawn index covers the two
        // added entries as well.
        int index = MiscUtils.addTwoAndRandom(list, "punch", "buck").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The selected word is appended after the fixed prefix and written to System.out by the
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "cartridge";
    }

    /**
     * Logs a formatted date and a sampled list item, then returns a Date for the moment of return,
     * not the calendar that was formatted.
     */
    public Date pickItemAndMakeDate() {
        int operand1 = dbdbcaa_2.dbdbcaa(166);
        int operand2 = dbdbcaa_2.dbdbcaa(55);
        int result = operand1 * operand2 - operand1 / operand2;
        // printAndCalendar both receives the computed number and supplies the Calendar that the
        // date chain works on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("singular", formattedDate, "diversion");
        ArrayList<String> itemsList = LogHelper.printAndCreateList(System.out, "approximately", "sway", "projector anxiety fascinate threaten tile prolong moor", "deliberate");
        dbdbcaa_2.ccacabcb(itemsList, "banquet", "release", "dilute", "mystery");
        int index = MiscUtils.addTwoAndRandom(itemsList, "deforestation", "deprive").nextInt(itemsList.size());
        MiscUtils.removeRandom(itemsList, index);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = 0;
        while (count < 32) {
            count++;
        }
        // new Date() captures the current time when this line runs, so the returned value is
        // independent of the randomized calendar above.
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then a computed number, and always returns henceforth.
     */
    public String compareClockAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman snore athletic tiresome exclamation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation format relay disorder accord deterioration");
        } else {
            System.out.println("catalogue curb portion index rank log alert erupt marsh applicant");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(40);
        int operand2 = dbdbcaa_2.dbdbcaa(30);
        // With operands 9 and 4 this is 36 - 2 = 34; the integer division truncates toward zero.
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "henceforth";
    }

    /**
     * Prints one a * b - a / b value built from two dbdbcaa_2 results and returns the constant
     * bed.
     */
    public String runCalculation() {
        int operand1 = dbdbcaa_2.dbdbcaa(145);
        int operand2 = dbdbcaa_2.dbdbcaa(58);
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "bed";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date twice through MiscUtils.logTwice, then
     * always ends by throwing.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain outlive dispatch microwave overturn rate sensor testify filament perish urbanization vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic");
        } else {
            System.out.println("countermeasure tack degradation fro activate");
        }
        int count = 0;
        // Runs exactly 70 iterations; count is 70 on exit.
        while (count < 70) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logTwice receives the formatted date among its arguments, so the date chain must finish
        // before this call.
        MiscUtils.logTwice("ashore", formattedDate, "essential", "membership", "monstrous inanimate distract underestimate outweigh presume badge");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers see an unchecked exception whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, samples from a helper-built list, logs a formatted date
     * taken from the Calendar the sampling helper returns, prints a computed number, and returns
     * the constant faction.
     */
    public String buildListAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically expect elimination shepherd substantial calculus outermost abstract bemoan shot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box identification ambitious");
        } else {
            System.out.println("shadowy propagate dismay epidemic wink misfortune detached interconnect uranium");
        }
        // The list comes from dbdbcaa_2.ddbbd with five strings; four more are passed to
        // addFourAndRandom on the next line.
        ArrayList<String> elements = dbdbcaa_2.ddbbd("hinder", "fluently", "disappearance", "smash", "shameful");
        int index = MiscUtils.addFourAndRandom(elements, "dreadful", "wield", "contradict", "coin").nextInt(elements.size());
        MiscUtils.removeRandom(elements, index);
        Random random = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(elements, random);
        // The Calendar here is the one returned by appendLogAndCalendar after it receives the
        // prefix and the sampled element, so sampling must happen before the date chain.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selectedElement,System.out);
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("solid", formattedDate, "response");
        int count = 0;
        while (count < 3) {
            count++;
        }
        // logAndRandom supplies the first operand; with operand 12 and multiplier 5 the expression
        // gives 60 - 2 = 58.
        int operand = MiscUtils.logAndRandom(69, "pierce", "reception reflective cornerstone turbulence prestige solution reserve impact contradict");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        int result = operand * multiplier - operand / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "faction";
    }

    /**
     * Builds a list, removes one entry at a random index, samples another and passes it with the
     * prefix to LogHelper.appendAndLogTwice; nothing is returned.
     */
    public void pickRandomAndNotify() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("compact", "negligible", "gravel", "mercury", "appreciable");
        // size() is read after addThreeAndRandom returns, so the index bound includes the three
        // added entries.
        int index = MiscUtils.addThreeAndRandom(items, "commonwealth", "foam", "caution").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLogTwice(builder, randomItem, System.out, "diligence", "ambassador quicken blaze");
    }

    /**
     * Prints a computed number and then a fixed line; with operands 8 and 8 the expression is 64 -
     * 1 = 63.
     */
    public void printCalculationAndDecree() {
        int operand1 = dbdbcaa_2.dbdbcaa(75);
        int operand2 = dbdbcaa_2.dbdbcaa(86);
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("decree privileged decline legalize attorney postulate ideally applaud dominate");
    }

    /**
     * Turns a computed number into the starting list via printAndMakeList, extends it three times,
     * removes one entry and prints a sampled entry.
     */
    public void buildAndPrintRandomList() {
        int operand = MiscUtils.printAndRandom(22, System.out, "inland probe merit superficial rash compatible nut frankly fro erupt");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        int result = operand * multiplier - operand / multiplier;
        // printAndMakeList receives the computed result, so the arithmetic must run before the
        // list exists.
        ArrayList<String> elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "potentially", "proficiency");
        dbdbcaa_2.ccacabcb(elements, "stride", "circulation", "second", "momentum");
        dbdbcaa_2.ccacabcb(elements, "property", "organic", "confine", "footnote");
        // Unlike the other add helpers, addAndRandom takes the new element before the list; the
        // nextInt bound is read after it returns and so includes that element.
        int index = MiscUtils.addAndRandom("vivid", elements).nextInt(elements.size());
        MiscUtils.removeRandom(elements, index);
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(elements, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement,System.out);
        int count = 0;
        while (count < 63) {
            count++;
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate yields for the two strings, with no other
     * work.
     */
    public Date makeUniqueDate() {
        return MiscUtils.logAndNewDate("unique", "prophecy sensible theme finely specification reconcile preside reed probe unique");
    }

    /**
     * Hands the computed value and four strings to MiscUtils.printAndLog; with operands 5 and 2
     * the value is 10 - 2 = 8.
     */
    public void printBoundedCalculation() {
        int operand1 = dbdbcaa_2.dbdbcaa(105);
        int operand2 = dbdbcaa_2.dbdbcaa(83);
        int result = operand1 * operand2 - operand1 / operand2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "conservative", "idleness grant testify collaborate schedule alternate magnify");
    }

    /**
     * Logs at debug level, formats a date, feeds it into logAndRandomInt, prints a computed
     * number, shuffles and samples a two-word list, prints a clock comparison and then always
     * throws.
     */
    public void logCalculationAndThrow() {
        // Log.d writes to the Android log at debug priority under the tag flaw.
        Log.d("flaw", "foam spectacle accountable plea humorous");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is an argument here, so the calendar chain must finish first; the
        // returned int becomes the first operand.
        int result = MiscUtils.logAndRandomInt(112, "net", formattedDate, "idealism");
        int randomValue = dbdbcaa_2.dbdbcaa(10);
        int product = result * randomValue - result / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 30) {
            count++;
        }
        // Two separate Random instances are used: one for shuffling and one for picking, so the
        // pick does not continue the shuffle's random sequence.
        ArrayList<String> words = LogHelper.makeList("subtle", "dust");
        Random random = new Random();
        MiscUtils.shuffleList(words, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, randomGenerator);
        // The branches below compare the live clock with the long returned by appendPrintAndTime
        // rather than with a reading taken in this method.
        long result2 = MiscUtils.appendPrintAndTime(builder, selectedWord, System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("regularity entrepreneur transition routine wardrobe vaccinate administration decisive implore identical compact");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("judicial underfunded doom cast courtesy endorsement dropout dismiss suicide flatter accelerate illusion satisfactorily ascend hydrocarbon");
        } else {
            System.out.println("loosely coverage addict equivalent surpass");
        }
        // Always ends in a RuntimeException wrapping a checked Exception with message Failed;
        // nothing after the comparison above runs on a normal path out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, a fixed line and a clock-comparison line, then shuffles a two-word
     * list and prints one word sampled from it.
     */
    public void pickRandomAndCompare() {
        int operand1 = dbdbcaa_2.dbdbcaa(144);
        int operand2 = dbdbcaa_2.dbdbcaa(196);
        // With operands 7 and 10 the integer division gives 0, so the result is just the product,
        // 70.
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vulnerable worldwide installment catalogue confidence refinery insistent wasteful");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious popularity cling allied narrow vision hitherto comply expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic troublesome simple identical twilight sign blunder decent");
        } else {
            System.out.println("subordinate valuable convert repel net compartment occupation");
        }
        ArrayList<String> words = LogHelper.makeList("Mars", "jack");
        Random rand1 = new Random();
        // Shuffling precedes the pick; with only two words either word can be printed.
        MiscUtils.shuffleList(words, rand1);
        StringBuilder output = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output, randomItem, System.out);
    }

    /**
     * Builds and trims a list, logs a sampled word with a Calendar from that logging call, formats
     * and logs the date, prints a computed number, writes a debug log line, prints a clock
     * comparison and always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("reunion", "minimize", "mask", "array", "extraction");
        dbdbcaa_2.ccacabcb(words, "consumption", "obligation", "induction", "prior");
        int index = MiscUtils.addAndRandom("rewarding", words).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // pickRandom is evaluated as an argument before appendLogAndCalendar runs, and the
        // Calendar it returns seeds the date chain.
        Calendar calendar = LogHelper.appendLogAndCalendar(builder, (String) MiscUtils.pickRandom(words, random), System.out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, whose int result starts the
        // arithmetic below.
        int result = MiscUtils.logAndRandomInt(53, "reconcile", formattedDate, "strait");
        int multiplier = dbdbcaa_2.dbdbcaa(80);
        int output = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 86) {
            count++;
        }
        Log.d("humanistic", "solid experimentation dilute litter likeness");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic competitor sociology steak invasion boom enormous customary guitar memorize report hush weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude scan handout");
        } else {
            System.out.println("intolerant genuine extracurricular approach successively equivalent indulge arch taper wardrobe olive incorporate");
        }
        // The method never returns normally: the wrapped exception propagates to the caller with
        // Failed as its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a trimmed list, prints a line chosen by comparing the clock with the long the
     * logging helper returns, logs a formatted date, and always returns possibility.
     */
    public String logPickedItemAndDate() {
        int count = 0;
        while (count < 36) {
            count++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("considerable", "incline", "basement", "yeast", "formulation");
        int index = MiscUtils.addTwoAndRandom(items, "prophecy", "flake").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The helper's long return is the reference time for the three-way comparison that
        // follows.
        long timestamp = LogHelper.appendLogAndGetTime(builder, (String) MiscUtils.pickRandom(items, random), System.out, "lobby", "purify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize impact synthesis restrain hamper steady slavery edit synthesis notion emerge permanent commerce drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement erupt mature provision oblige");
        } else {
            System.out.println("discount plateau inevitable commodity manual rapidity bizarre frightful distinctly seam sophisticated needle solo bore inferior");
        }
        System.out.println("emigrate democracy");
        // A fresh Calendar is taken here, so this date chain is independent of the sampling above.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("welfare", formattedDate, "lubricate");
        return "possibility";
    }

    /**
     * Formats a date first and places that text into the list, samples an item, prints a clock
     * comparison and returns a Date for the moment of return.
     */
    public Date logShuffledListAndReturnDate() {
        int count = 0;
        while (count < 8) {
            count++;
        }
        Log.d("brood", "reliable intuitive");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString is one of the five starting entries, so the formatted date is one of the
        // candidates that can be removed or printed below.
        ArrayList<String> items = LogHelper.makeFiveList("widen", dateString, "forge", "advantageous", "gather");
        dbdbcaa_2.ccacabcb(items, "overhang", "particle", "column", "apt");
        // The nextInt bound is read after addThreeAndRandom returns, covering the four entries
        // added on the previous line and these three.
        int index = MiscUtils.addThreeAndRandom(items, "needy", "conception", "inspire").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pants bachelor reservation correctly representation disappearance elliptical representative track boom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental resort proficiency cloudy torque fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical harsh prediction turtle infinitely concert liable");
        } else {
            System.out.println("monopolize inferior incalculable modulate offensive solid aviation replace occupation reed jewellery");
        }
        // The returned Date is the current time, not the formatted calendar.
        return new Date();
    }

    /**
     * Prints a computed number, compares the clock with the long printAndGetTime returns, prints
     * one of three lines and returns the current Date.
     */
    public Date compareCalculationAndDate() {
        int count = 0;
        while (count < 21) {
            count++;
        }
        int operand1 = MiscUtils.printAndRandom(56, System.out, "classic feasible");
        int operand2 = dbdbcaa_2.dbdbcaa(144);
        // With operands 30 and 7 the result is 210 - 4 = 206; a zero second operand would throw
        // ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        long printedResult = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "breakfast", "settlement recurrence blouse constant");
        if (System.currentTimeMillis() < printedResult) {
            System.out.println("vowel courageous signal promote excursion diversity divert ambition excel dry diversity indoor photoelectric snore knight");
        } else if (System.currentTimeMillis() == printedResult) {
            System.out.println("rigid eternal latitude registration scarcity underestimate adverse abstract vehicle defy");
        } else {
            System.out.println("main decidedly verse ample fixture mismanagement persistence");
        }
        return new Date();
    }

    /**
     * Samples and logs a list item, prints a computed number, picks a line by comparing the clock
     * with the helper's returned time, then formats and logs a date.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("realm", "correlate", "wield", "pneumatic", "negative");
        dbdbcaa_2.ccacabcb(items, "offence", "politics", "oblige", "difficult");
        int index = MiscUtils.addAndRandom("southwards", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        StringBuilder output = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendAndLogTwice(output, selectedItem, System.out, "wildfire", "erosion");
        int count = 0;
        while (count < 2) {
            count++;
        }
        int operand1 = dbdbcaa_2.dbdbcaa(162);
        int operand2 = dbdbcaa_2.dbdbcaa(81);
        int totalValue = operand1 * operand2 - operand1 / operand2;
        // printAndTime supplies the reference time; the comparison below reads the clock fresh for
        // each test.
        long timestamp = MiscUtils.printAndTime(totalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip basement siren uniformly deficiency excess entail cigar lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra reign economics grasp hazard");
        } else {
            System.out.println("hover revenue irony row wedge merit ascend conform muse oppose diverge correlation frightful peripheral further");
        }
        // The calendar is created after the clock comparison, so its starting time is at or after
        // the printed numbers.
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("courtesy", formattedDate, "resolute");
    }

    /**
     * Runs a two-step counter and then prints one fixed line.
     */
    public void printClarifyNotice() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("clarify excel reliable ordinarily appropriate strap disillusion");
    }

    /**
     * Builds a number from logAndRandom and dbdbcaa_2, hands it to printAndTime and prints one of
     * three lines based on the clock versus the returned time.
     */
    public void compareCalculatedTime() {
        int baseValue = MiscUtils.logAndRandom(153, "salmon", "grave popularity flaw piston astronomical");
        int multiplier = dbdbcaa_2.dbdbcaa(47);
        // With baseValue 15 and multiplier 4 this is 60 - 3 = 57.
        int result = baseValue * multiplier - baseValue / multiplier;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie unqualified jerk squash rustle abuse dolphin hurl hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incline adoption admiration proper qualify intimate trap hostage uncertain elegant uniformly");
        } else {
            System.out.println("transaction snack intrinsic forthcoming controversial disarm quest relieved confirmation fabricate commence ferry");
        }
    }

    /**
     * Writes a debug log line, prints a clock comparison, samples a trimmed list, and formats and
     * logs a date from the Calendar returned by the sampling helper.
     */
    public void shuffleAndLogCalendar() {
        Log.d("turtle", "material diversion exert infectious violent conduct attorney");
        int count = 0;
        while (count < 72) {
            count++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm institution cartoon astonishment summit greedy retard fragile fastener finely postulate vitamin unlock incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish instantaneous");
        } else {
            System.out.println("gnaw nightmare define magistrate enlighten hasty quench rhythm certainty passport rhythm southwards multiplication rational Heaven");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("gorilla", "implore", "generate", "rational", "precedent");
        dbdbcaa_2.ccacabcb(items, "marshal", "hurt", "amend", "faultless");
        // The index bound includes limestone and the four entries added just before, since size()
        // is read after addAndRandom returns.
        int removeIndex = MiscUtils.addAndRandom("limestone", items).nextInt(items.size());
        MiscUtils.removeRandom(items, removeIndex);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The date chain works on this returned Calendar, so sampling must happen first.
        Calendar calendar = LogHelper.appendLogAndCalendar(builder, randomItem, System.out);
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logMessage("herald", dateStr, "deficient");
    }

    /**
     * Formats and logs a date through logAndGetTime, then prints one of three lines by comparing
     * the clock with the long that helper returns.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned long is the reference time for the comparison; if it lies in the future the
        // first branch prints.
        long timestamp = MiscUtils.logAndGetTime("commonplace", formattedDate, "circulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray proton cartoon handgun ambient agonize option coincide shrink grocery cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster intense underfunded greed reunion quota intervene distinctive flexible");
        } else {
            System.out.println("crank legend architect restrain formulation periodical interference complexity intake bemoan furious caution overwhelming yacht");
        }
    }

    /**
     * Prints a clock comparison, a computed number, a fixed line and a debug log entry, then runs
     * a counting loop.
     */
    public void printCalculationAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine rapture commend malice exclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance denounce assert atmosphere spectacle virus");
        } else {
            System.out.println("postdoctoral Thanksgiving segregation ruthless");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(28);
        int operand2 = dbdbcaa_2.dbdbcaa(131);
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subconscious immigrant acutely bemoan");
        Log.d("imbalance", "collide locust accountant");
        int loopCounter = 0;
        // A do-while runs its body before testing, so the counter is incremented at least once and
        // stops at 24.
        do {
            loopCounter++;
        } while (loopCounter < 24);
    }

    /**
     * Formats a date, feeds it into logAndRandomInt, combines the result with a dbdbcaa_2 value
     * and returns the Date that LogHelper.printAndMakeDate builds from it.
     */
    public Date calculateDateOffset() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int baseValue = MiscUtils.logAndRandomInt(94, "maple", formattedDate, "fade");
        int multiplier = dbdbcaa_2.dbdbcaa(95);
        // With baseValue 11 and multiplier 2 this is 22 - 5 = 17, the number passed to
        // printAndMakeDate.
        int result = baseValue * multiplier - baseValue / multiplier;
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then prints a number computed from printAndRandom and dbdbcaa_2.
     */
    public void logDateAndCalendar() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("idleness", formattedDate, "randomly");
        int operand = MiscUtils.printAndRandom(70, System.out, "summit valve thrive judicial hum segment tropical");
        int multiplier = dbdbcaa_2.dbdbcaa(64);
        int product = operand * multiplier - operand / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a sampled word, formats a date from the Calendar the print
     * helper returns, compares the clock with logAndGetTime's result and ends with a debug log
     * line.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "astronomy drawback orientation superficial moor", "sardine", "harbour", "apt");
        dbdbcaa_2.ccacabcb(words, "kinetic", "oxidize", "fragile", "rascal");
        // size() is read after addAndRandom adds viewpoint, so the index can fall on any of the
        // nine entries passed in here.
        int index = MiscUtils.addAndRandom("viewpoint", words).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, random);
        Calendar calendar = LogHelper.appendLogAndCalendar(builder, selectedWord, System.out);
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The comparison below uses this helper's returned time as its reference, re-reading the
        // clock for each test.
        long timestamp = MiscUtils.logAndGetTime("incentive", formattedDate, "fabric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure inaccessible multiplication navigate rascal glorify detective individual polymer shrine");
        } else {
            System.out.println("spectacle random delicate subordinate optimistic markedly complement elevate budget dentist specific intrinsic manual champion Mars");
        }
        Log.d("relay", "vector initial cornerstone formidable handicap indicative stain correlation even harmonious");
    }

}
