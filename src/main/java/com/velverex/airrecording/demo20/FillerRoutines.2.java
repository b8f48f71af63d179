package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Routines that only print, log, shuffle and format throwaway values.
public class FillerRoutines {

    /**
     * Prints one of three lines by comparing two reads of the wall clock, then prints a product
     * derived from two values from dbdbcaa.
     */
    public static void printCalculationStatus(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity qualitative mighty ingenuity resist pressure consolidate visa noted degeneration what solution hardy visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude primitive baby cater suppress graphite");
        } else {
            System.out.println("segment threshold steal incidentally reign count deprivation ultimate baffle rally mortality advantageous widespread sociology oppose");
        }

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Integer math, so the division truncates toward zero. For example, 10 and 3 give 30 - 3 =
        // 27. The multiplication wraps on int overflow, and a zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("appreciative masculine");
    }

    /**
     * Writes two lines to standard output and one debug entry to the Android log. Nothing is
     * returned.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("purchase respectable historian deputy coward rigorous disgrace countermeasure");
        Log.d("motive", "theory confidential");
        System.out.println("assimilate propagation axis customary distract tutor intellect furnish interactive");
    }

    /**
     * Prints a clock-dependent line and a derived number, builds a formatted date, then logs a
     * list and prints one random entry from it.
     */
    public static void logPickRandomWithDate(String[] args) {
        Log.d("keen", "prematurely handle bald justified moss opium simplicity disposal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail notwithstanding reinforce reception trap scout wield length outlive embarrass insurer incredible duke troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriation conscientious server retailer vocation locomotive gossip bed");
        } else {
            System.out.println("assert validity pattern goodness humanistic assimilate");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Counts down from 89 to 0, so the body runs 89 decrement steps plus one final pass that
        // sets done. It has no other effect.
        boolean done = false;
        int remaining = 89;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String tag = "notwithstanding";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // The calendar helpers are given the same Calendar instance each time, and the later
        // format call reads calendar.getTime(). Keep these calls in order so the date is built
        // before it is formatted.
        int randomized = MiscUtils.randomizeCalendarField(15, baseYear, calendar, 1, 12);
        // 2 is Calendar.MONTH, which is zero-based, so January is 0.
        int field = 2;
        int upper = 28;
        int lower = 1;
        // The returned Calendar replaces randomized, and the next call uses that value.
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        // 5 is Calendar.DAY_OF_MONTH. The pattern produces text such as 2001-03-15.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "promotion";
        String secondWord = "extent";
        String thirdWord = "stray";
        // The formatted date goes to the helper along with the tag and the three words.
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String extra = "bump";
        // The returned index is passed straight to removeRandom. Both calls work on the same list,
        // so the index must refer to that list as it is at that point.
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException.
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("permeate sneeze malicious novel oxidize lever worldwide clatter fluctuate eternal");
    }

    /**
     * Builds a formatted date from the current calendar and hands it to LogHelper with a tag and
     * suffix.
     */
    public static void logAndPrintDateItem(String[] args) {
        Log.d("turbulent", "infectious prophet minimize destructive move achieve pedal ignore miracle decorative");
        String tag = "acutely";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(41, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "convincing";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
        System.out.println("obscurity hike infect sympathetic imperative misinterpret particular");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a derived number and several words,
     * prints a random entry, and finally logs a formatted date.
     */
    public static void shuffleAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd establish cancel intuitive liability relay infect tease waggon orient desert attendant questionnaire");
        } else {
            System.out.println("majesty resemblance fellowship miniature interfere");
        }

        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        String firstWord = "Buddhism";
        String secondWord = "assimilate";
        // The computed result is printed here, and the same call returns the list that later steps
        // extend.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        // Adds four more words to the same list before the extras are added and one entry is
        // removed.
        dbdbcaa_2.ccacabcb(items, "yield", "fragile", "clasp", "imperial");
        String firstExtra = "sofa";
        String secondExtra = "slim";
        // Adds two entries. The returned index feeds removeRandom on the next line.
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("quantify contamination");
        String tag = "commence";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(35, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "immersive";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);

        // The loop body is empty, so these 4 iterations change nothing.
        for (int i = 0; i < 4; ++i) {
        }

        System.out.println("barren shrug profitable squalor fore erosion ordinarily elaborately");
    }

    /**
     * Logs three joined words, prints a clock-dependent line, counts down, then prints a derived
     * number using bounds 65 and 46.
     */
    public static void logAndCalculate(String[] args) {
        int firstBound = 65;
        int secondBound = 46;
        String tag = "imitate";
        String firstWord = "mortgage";
        String secondWord = "vigorous";
        String thirdWord = "distract";
        // The message is the three words joined by single spaces, as in "mortgage vigorous
        // distract".
        Log.d(tag, firstWord + " " + secondWord + " " + thirdWord);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab row inorganic coach optimum decidedly underscore violent spherical fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious justice Saturn shorten fossil preserve proficient analogue withdraw attendant subconscious");
        } else {
            System.out.println("pause rigorous appreciable regain frustrate material patent cancel replacement facilitate variance dare");
        }

        // 77 decrement steps before done is set. It has no other effect.
        boolean done = false;
        int remaining = 77;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("superficial ample scan undertake obligation auxiliary conquer stairway overhear stabilize");
    }

    /**
     * Counts down, prints a derived number, builds a date, and compares the current time with a
     * time value returned by LogHelper.
     */
    public static void checkDeadlinePassed(String[] args) {
        boolean done = false;
        int remaining = 91;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        // The Calendar returned here is the one the date helpers modify and format below.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "precision";
        String firstWord = "tanker";
        String secondWord = "roam";
        String details = "administration certainty board hazard uniformly way lessen";
        int seed = 16;
        String pattern = "yyyy-MM-dd";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(seed, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned long is treated as a millisecond timestamp for the three-way comparison
        // that follows.
        long deadline = LogHelper.logAndGetTimeFive(tag, formattedDate, firstWord, secondWord, details);
        // Each comparison reads the clock separately, so the branch depends on when each read
        // happens.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("context cock section");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stiffness reside yield script mitten wasp ultimate lofty flaw");
        } else {
            System.out.println("bribe");
        }

        System.out.println("what apparent gender provision eject tone overlook");
    }

    /**
     * Builds a five-word list, adds and removes entries, prints a random pick, then logs a
     * formatted date and prints a derived number.
     */
    public void pickRandomItemWithDate() {
        String firstWord = "mount";
        String secondWord = "neighbouring";
        String thirdWord = "masculine";
        String fourthWord = "souvenir";
        String fifthWord = "cruise";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "drummer";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The printed message and the Calendar used below both come from this single call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, picked, out);
        String tag = "perplex";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(33, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstExtra = "alternate";
        String secondExtra = "inaction";
        String details = "sturdy capacity selection robbery";
        // Logs the date and three extra strings. The helper's name says it logs twice.
        MiscUtils.logTwice(tag, formattedDate, firstExtra, secondExtra, details);

        // The loop body is empty, so these 56 iterations change nothing.
        for (int i = 0; i < 56; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(187);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list entry and always ends by throwing a RuntimeException. Callers never see
     * a normal return.
     */
    public void printRandomItemThenFail() {
        String firstWord = "flexible";
        String secondWord = "optimism";
        String thirdWord = "hatch";
        String fourthWord = "withdraw";
        String fifthWord = "brood";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "appropriate";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        System.out.println("shrine shame hurricane psychology undocumented convey complicated desert majesty");

        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and several derived values, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printPickedItemAndFail() {
        String firstWord = "inaugurate";
        String secondWord = "permeate";
        String thirdWord = "limp";
        String fourthWord = "incidence";
        String fifthWord = "undecided";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "option";
        String secondExtra = "portion";
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String tag = "infect";
        String details = "wring humorous";
        LogHelper.appendPrintAndLog(message, picked, out, tag, details);
        int bound = 94;
        String text = "blue imperial insulator paralyze";
        // The value from printAndRandom becomes the first operand in the product below.
        int first = MiscUtils.printAndRandom(bound, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The returned long is compared against the current time in milliseconds.
        long deadline = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pickle offense tremendous upgrade density");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("walnut regardless exile vary symptom desert approach beforehand harp");
        } else {
            System.out.println("experimentation timely fade signal likeness fragrant token dine variance perception");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a product whose first factor comes from a helper that also logs the formatted date.
     */
    public void computeDateProduct() {
        int firstBound = 120;
        int secondBound = 80;
        String tag = "peculiar";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(47, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "hiss";
        int first = MiscUtils.logAndRandomInt(firstBound, tag, formattedDate, suffix);
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // Truncating division here too. For example, 7 and 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from the current calendar through the same helper chain.
     */
    public void logCurrentDate() {
        String tag = "even";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(21, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "fertilizer";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
    }

    /**
     * Prints one of three lines depending on two successive clock reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roam whereby shorten brand attachment complexity complicated eradicate jewellery badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute thrifty outdated");
        } else {
            System.out.println("gramophone deliberate immigrant confirmation spatial formal subscribe quest establish abbreviation penalty propulsion monarch immense");
        }

    }

    /**
     * The returned Date comes from logAndNewDate. The calendar work and the countdown before it
     * only log and print.
     */
    public Date buildDeadlineDate() {
        String tag = "subconscious";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(49, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "prior";
        // The long return is used only for the comparison below.
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaugurate peril studio bridle suicide assault whilst prophecy predominantly line session cumulative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reign interact script historic endurance presume infectious earthenware citation thigh generosity postdoctoral imitate ready filament");
        } else {
            System.out.println("allegedly recommend substantial assert session massive bazaar owe soothe frightful attribute appreciation composer badge solid");
        }

        boolean done = false;
        // 90 decrement steps before the loop exits.
        int remaining = 90;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String dateTag = "precede";
        String details = "grasp penalty pirate overtake";
        // This object is the method's result.
        Date date = MiscUtils.logAndNewDate(dateTag, details);
        return date;
    }

    /**
     * Counts down, logs, compares the clock with a returned time, and prints a derived product.
     */
    public void logTimeAndCompute() {
        boolean done = false;
        // 41 decrement steps before the loop exits.
        int remaining = 41;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String logTag = "cylinder";
        String logMessage = "defy inaccessible waitress";
        Log.d(logTag, logMessage);
        String tag = "probe";
        String suffix = "reclaim";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(40, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe polarity cutter abundance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("taper section eliminate outside expel");
        } else {
            System.out.println("twilight wink box consult refine qualitative dealer hinge proposition dreadful vigorous pirate");
        }

        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("torment whereby doubtless overlap resultant");
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced while printing two phrases
     * joined by a space.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust infinity elevate approximately erroneous present indulge watt interact filth outlet walnut retirement provision margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated olive instantaneous");
        } else {
            System.out.println("smart missionary unlimited inference democracy flaw dispatch optimistic genuine");
        }

        String firstPart = "spacious fantastic youngster";
        String secondPart = "prediction migration occurrence motive disorder";
        // The joined text reads "spacious fantastic youngster prediction migration occurrence
        // motive disorder".
        String text = firstPart + " " + secondPart;
        Date date = LogHelper.printAndNewDate(System.out, text);
        return date;
    }

    /**
     * Builds a four-word list while printing, adds two entries, removes one at a returned index,
     * and prints a random entry.
     */
    public void pickRandomFromList() {
        String firstWord = "settlement";
        String secondWord = "novel";
        String thirdWord = "virtual";
        String fourthWord = "bacterium";
        ArrayList items = LogHelper.logAndMakeListFromStream(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "pasture";
        String secondExtra = "identical";
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Counts down, prints a random pick, derives a product, and compares the clock with a returned
     * time after logging a date.
     */
    public void pickItemAndCheckDate() {
        boolean done = false;
        int remaining = 56;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String firstWord = "porcelain";
        String secondWord = "ashore";
        String thirdWord = "segment";
        String fourthWord = "vegetarian";
        String fifthWord = "prospect";
        ArrayList items = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extra = "capacitance";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 133;
        // This value is the first factor below, and the call also prints the picked entry.
        int first = MiscUtils.appendLogRandom(message, picked, out, bound);
        int second = dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The Calendar printed with the result is the one the date helpers then modify.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(11, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "circular";
        String suffix = "barely";
        long deadline = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface specimen correctly burial critical competitive footnote utterly consequence ultrasonic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bump");
        } else {
            System.out.println("branch brutal moor sideways unlimited glamorous remove motivation retail receiver proficient humanity consequence tact");
        }

        System.out.println("oblige legalize agony uphold dizzy");
    }

    /**
     * Returns the Date created while printing the derived result. Its first factor is a random int
     * logged along with the formatted date.
     */
    public Date computeDateFromCalculation() {
        System.out.println("drift module grim grave rewarding complication");
        int bound = 60;
        String tag = "residual";
        String suffix = "lofty";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(23, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(bound, tag, formattedDate, suffix);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed and a new Date is returned in the same call.
        return LogHelper.printIntAndNewDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a derived product whose first factor comes from printAndRandom with bound 68.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(68, System.out, "torque consult severity");
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts down, builds and extends a list, prints a random entry, and always ends by
     * throwing a RuntimeException.
     */
    public void printAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable toss publicize priority intervene decree pierce bleach filter vulnerable raise ballet");
        } else {
            System.out.println("shameful");
        }

        boolean done = false;
        int remaining = 84;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        System.out.println("sight rhetorical resultant muscular vulnerable hasten classify indulge subdue");
        String tag = "bemoan";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(43, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "clue";
        String secondWord = "fearless";
        String thirdWord = "subconscious";
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        // Adds four words to the list from logAndMakeList before three extras are added and one
        // entry is removed.
        dbdbcaa_2.ccacabcb(items, "deputy", "exertion", "eloquence", "atom");
        String firstExtra = "pessimistic";
        String secondExtra = "solid";
        String thirdExtra = "charcoal";
        int index = MiscUtils.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
        // This is reached on every normal run, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list headed by a formatted date and
     * prints a random entry.
     */
    public void logAndPickFromList() {
        String logTag = "patent";
        String logMessage = "satellite branch abolish existence minor trigger unstable burial";
        Log.d(logTag, logMessage);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial collide motive underlying colonial velvet achieve fragrant worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash detached drawback periodic gust questionnaire charcoal imitation monopoly contend consult over Venus formidable wade");
        } else {
            System.out.println("flexible follow torque drought grove suit uninformed alphabetical layout bachelor derivation extinction");
        }

        String tag = "thereof";
        String firstWord = "tuberculosis";
        String secondWord = "massacre";
        String thirdWord = "cigar";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(37, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "grin";
        String secondExtra = "notion";
        int index = MiscUtils.addTwoAndRandom(items, firstExtra, secondExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Prints derived values and a dated log line. The returned Date is created at the end, so it
     * reflects the time after all the printing.
     */
    public Date computeAndReturnDate() {
        String logTag = "preserve";
        String details = "global gorilla nutritious questionable mop subscription engage jack unfold specific";
        int first = MiscUtils.logAndRandom(27, logTag, details);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        String tag = "prevalence";
        String suffix = "disturbance";
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(32, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
        System.out.println("sweetness literary prolonged");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine unintentionally replace prophecy hindrance variation startle bed smuggle flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun outlive speculate gown");
        } else {
            System.out.println("refugee reserve practice electronics personnel outcome landscape collapse reinforce skyscraper irrigation");
        }

        // A fresh Date for the current time. It is not related to the calendar values above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, then one fixed line and a debug log entry.
     */
    public void logTimeStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily coverage noted footnote enforce overwhelm retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submit longing sideways neutron divine chestnut consumption gigantic violation");
        } else {
            System.out.println("sharply layout induce furious");
        }

        System.out.println("pipe confrontational block");
        Log.d("regulate", "tolerant inversely threaten appreciation intuitive wardrobe puff suspend");
    }

    /**
     * Shuffles a three-word list, prints a random entry, compares the clock with a returned time,
     * then logs a date and prints a derived product.
     */
    public void shuffleAndCompute() {
        boolean done = false;
        int remaining = 20;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        String firstWord = "gallery";
        String secondWord = "cluster";
        String thirdWord = "seaside";
        ArrayList items = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random shuffleRandom = new Random();
        // The shuffle and the pick use separate Random instances.
        MiscUtils.shuffleList(items, shuffleRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The message is printed here, and the returned time drives the comparison that follows.
        long deadline = MiscUtils.appendPrintAndTime(message, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assume puzzle regime blaze meditate harsh endure startle reproduce unexpected energetic overwhelm favor skyscraper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur critical");
        } else {
            System.out.println("transform reef infinite hide");
        }

        Log.d("rigor", "denial appropriation overlap");
        String tag = "acquaint";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(45, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(190, tag, formattedDate, "hearty");
        int second = dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a three-word list with four extras, removes one entry, prints a pick, and
     * derives a product with bound 78.
     */
    public void printPickAndCalculate() {
        String intro = "allergic representative lawn sincerity";
        PrintStream introOut = System.out;
        introOut.println(intro);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge confirmation excessive embody ventilate whale deteriorate recognition cancel proton positive rapture perspective merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards enforce irritate spokesman agonize battery fixture equivalent reign violation squalor nest reveal");
        } else {
            System.out.println("outermost emphasize profitable banquet server fission recall subordinate attendant");
        }

        String tag = "endurance";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(40, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "personnel";
        String secondWord = "scan";
        String thirdWord = "inadequate";
        ArrayList items = LogHelper.logAndMakeList(tag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "resultant";
        String secondExtra = "disgrace";
        String thirdExtra = "uproar";
        String fourthExtra = "convince";
        // Adds four entries. The returned index feeds removeRandom next.
        int index = MiscUtils.addFourAndRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 78;
        int first = MiscUtils.appendLogRandom(message, picked, out, bound);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with tag "gust" through the shared helper chain.
     */
    public void logFormattedDate() {
        String tag = "gust";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(12, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "fertilizer";
        LogHelper.logAndPrintDate(tag, formattedDate, suffix);
    }

    /**
     * Prints a derived value, builds a list from two words plus two groups of four, prints a
     * random entry, and always returns "ventilate".
     */
    public String shuffleAndReportStatus() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, label, "alert", "strategy");
        dbdbcaa_2.ccacabcb(items, "lodging", "dissipate", "emerge", "inferior");
        // A second batch of four is added to the same list.
        dbdbcaa_2.ccacabcb(items, "pitch", "shower", "propeller", "valuable");
        String extra = "consistent";
        int index = MiscUtils.addAndRandom(extra, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(message, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented annually");
        } else {
            System.out.println("abundance overwhelm exclusive");
        }

        System.out.println("spectrum");
        // A fixed return value that does not depend on the list or the pick.
        return "ventilate";
    }

    /**
     * Builds a list from a formatted date and words, adds two groups of four, removes one entry,
     * and prints a random entry.
     */
    public void pickRandomAfterSort() {
        String tag = "clinic";
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomized = MiscUtils.randomizeCalendarField(44, baseYear, calendar, 1, 12);
        int field = 2;
        int upper = 28;
        int lower = 1;
        randomized = MiscUtils.setFieldAndRandomOffset(calendar, field, randomized, upper, lower);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomized, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "fatigue";
        String secondWord = "profitable";
        String details = "nourish administration maturity regiment offence shady appoint beforehand";
        ArrayList items = LogHelper.logAndMakeListTwo(tag, formattedDate, firstWord, secondWord, details);
        String firstAdded = "descriptive";
        String secondAdded = "promote";
        String thirdAdded = "deficient";
        String fourthAdded = "apt";
        // These four entries go in before the four extras added below.
        dbdbcaa_2.ccacabcb(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "instantaneous";
        String secondExtra = "transmit";
        String thirdExtra = "ferry";
        String fourthExtra = "priority";
        int index = MiscUtils.addFourAndRandom(items, firstExtra, secondExtra, thirdExtra, fourthExtra).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);
    }

    /**
     * Counts down 53 steps, then prints a derived product of values from bounds 181 and 75.
     */
    public void printCalculationOnly() {
        boolean done = false;
        int remaining = 53;

        while (!done) {
            if (remaining <= 0) {
                done = true;
            } else {
                --remaining;
            }
        }

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
