/*
 * Groups routines that each run a fixed script of console prints, Android debug logs and calls
 * into MiscUtils, LogHelper and two different classes named dbdbcaa_2, one imported and one
 * written with its full package name. The recurring steps are: take a Calendar and thread it
 * through three MiscUtils calls, each call's int result becoming an argument of the next, then
 * format it as yyyy-MM-dd; build a word list, pass it to a removal call and then a pick call;
 * combine two ints as product minus quotient; and compare a reference time against fresh clock
 * reads. The class has no fields, so methods share no state and can be called in any order. Six of
 * the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or declared constructor, so every instance method behaves the same on any instance
 * and works only on its own locals and on whatever the helper calls do.
 */
public class DateRandomDemo2 {
    /**
     * Builds a Calendar for the current moment in the default time zone and locale, then passes
     * that one object to three MiscUtils calls in a chain. The int from randomizeCalendarField
     * goes in as the value beside field 2, and the int from setFieldAndRandomOffset goes in beside
     * field 5. Because the same Calendar is passed every time, getTime() sees whatever state those
     * calls leave on it.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("hollow", "deficiency spatial deafen promotion obscurity counsel");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Field numbers 2 and 5 equal the library constants Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. If a value is stored under MONTH, it counts from 0, so 0 is
        // January and 11 is December. A default Calendar is lenient, so an out-of-range day rolls
        // into the next month; for example, day 31 in April becomes 1 May.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, so 14 July 1985 formats as 1985-07-14. The formatter uses the default
        // time zone.
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        // The text is produced from calendar.getTime() only after all three helper calls have run.
        // Formatting any earlier would miss the state they leave on the calendar.
        LogHelper.logWithTag("console", formatter.format(calendar.getTime()), "respectable");

        System.out.println("abuse");
    }

    /**
     * Follows the same calendar chain as printFormattedDate. It then uses the formatted date as
     * one entry of a word list and has one word picked from that list and handed to an output
     * helper.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date goes in together with four fixed words. The returned list is the
        // single object that the removal and pick calls below both work on.
        ArrayList<String> wordList = LogHelper.logAndMakeList("nightmare", formattedDate, "ponder", "algebra", "unlimited");

        // Gets its own unseeded Random, and pickRandom below gets a separate one, so the two draws
        // are independent and differ from run to run.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Runs after removeRandom on the same list object, so it sees any change that call made.
        // The cast to String matches the list's element type.
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        // A new builder holding the prefix is created for each use, so the text passed in never
        // carries over from an earlier call.
        dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("demonstration");
    }

    /**
     * Runs the calendar chain and turns the formatted date into a reference time through
     * MiscUtils. It prints one of three messages depending on how that time compares with the
     * clock, then computes and hands off a product-minus-quotient value.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The returned long serves as the reference time in the three-way test below.
        long timestamp = MiscUtils.logAndGetTime("compatible", formattedDate, "triangular");

        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test does. The first branch runs only while the reference lies
        // ahead of the wall clock, the second only on an exact millisecond match, and the third
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment hop thoughtless gracious walnut inhale periodical manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult jam normalization productive flank pitch vitamin plead clinic Jupiter damn glorify number nap board");
        } else {
            System.out.println("vegetarian exploration adjacent backup rectify immense perpetual penetration correctly derivation influential");
        }

        // The first argument and two fixed strings go to the helper. Its int result is the left
        // operand of the arithmetic below.
        int randomMax = MiscUtils.logAndRandom(158, "addict", "grasp cozy miracle imbalance hamper");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // Both operations use int arithmetic. The product wraps silently past 2147483647, and the
        // quotient truncates toward zero. For example, 10 and 3 give 30 and 3, so result is 27.
        int product = randomMax * seed;
        // If seed is 0, this division throws ArithmeticException before anything is printed.
        int quotient = randomMax / seed;

        PrintStream out = System.out;
        int result = product - quotient;
        // Arguments go in the order value, stream, label, which matches every other caabbacacc
        // call here.
        dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        System.out.println("notably barrier tangle extracurricular cutter senseless");
    }

    /**
     * Builds a four-word list, removes from it and picks from it as the other list routines do,
     * then logs once and computes product minus quotient from two dbdbcaa values.
     */
    public static void pickRandomWordAndCalculate(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("adore", "consistent", "heighten", "accurate");

        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        dbdbcaa_2.cbccdadacb(sb, picked, out);

        System.out.println("lobby vigour trench accurate drastically flame gnaw extinguish");

        Log.d("extend", "transaction flank whilst dorm");
        for (int i = 0; i < 9; i++) { /* no-op */ }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // Works like the other arithmetic blocks. If the two calls returned 8 and 3, product would
        // be 24 and quotient 2, giving 22; a divisor of 0 throws ArithmeticException.
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;

        int result = product - quotient;

        // Reading System.out again gives a different stream only if System.setOut ran since the
        // earlier read; otherwise out refers to the same stream as before.
        out = System.out;
        dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        System.out.println("adversely sneak margin skip speculate fragile");
    }

    /**
     * Computes and hands off a product-minus-quotient value, prints one of three clock messages,
     * then builds a word list, passes it to a removal step and picks a word for output.
     */
    public void shuffleAndPickWords() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;

        PrintStream out = System.out;
        int result = product - quotient;
        dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        System.out.println("snob blast strait nucleus");

        // Because the reference comes straight from the clock, later readings are normally equal
        // to it or greater. The first branch needs the wall clock to be set back between reads,
        // and the second runs when the reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial tropical revolutionize sneak locality hijack oar flock significant skyscraper ferrous extinguish shrill expect avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin beforehand emigrate lunar mortgage prism aspect terrorist valve poetry skip eject prolonged");
        } else {
            System.out.println("humanity territory affirm format liberation monster affirm economics discount");
        }

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "certification", "annually", "hail", "moist");

        // Receives the list from ddbbd and four more words. The same list object then flows on to
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "fighter", "extracurricular", "atom", "precedent");
        // Takes one more word and the list, and returns the Random used for removal. Picking still
        // uses a separate new Random.
        Random anchor = MiscUtils.addAndRandom("paragraph", wordList);
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String result1 = (String) MiscUtils.pickRandom(wordList, new Random());

        dbdbcaa_2.cbccdadacb(sb1, result1, out1);
    }

    /**
     * Prints while building a word list, passes it through two more word-taking helpers, removes
     * from it and picks from it. It derives an int from the picked word, turns the arithmetic
     * result into a reference time, prints a clock message and then throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> wordList = LogHelper.printAndCreateList(System.out, "abolition alien orchard", "dolphin", "gender", "steak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "ferry", "reflective", "infinitely", "symphony");
        Random anchor = MiscUtils.addFourAndRandom(wordList, "haul", "version", "whoever", "descent");
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // Takes the builder, the picked word, the stream and 199, and returns the int used as the
        // left operand below.
        int id = MiscUtils.appendLogRandom(sb, pickedWord, out, 199);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        int product = id * multiplier;
        // A dbdbcaa result of 0 here throws ArithmeticException, so the clock test and the final
        // throw are never reached.
        int quotient = id / multiplier;

        int result = product - quotient;

        PrintStream out2 = System.out;

        // The arithmetic result and label are handed off, and the returned long becomes the
        // reference time for the comparison.
        long timestamp = MiscUtils.printAndTime(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign imbalance prioritize coach overwhelm muse demonstration metropolitan athletic profitable thrive shepherd purchase insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold strike intake dynamics");
        } else {
            System.out.println("postulate outperform campaign can shabby misfortune wring compromise decorative disastrous refine instantaneous gravel intuitive");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call that reaches
        // here ends with a RuntimeException whose getCause() is an Exception with message Failed.
        // Callers that must continue need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns only by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 12 + 12; i++) { /* no-op */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a reference, prints the message for whichever of the three
     * comparisons holds against a fresh reading, then prints one more line and writes a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        // Usually the second or third branch runs. The first needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel hiss peacock regulation consensus strain compel cater operation substantial exotic album");
        } else {
            System.out.println("knight indicate extinction favor notify vector interview facilitate overstate");
        }

        System.out.println("utilization payroll violation competitor lengthen");

        // Log.d writes at debug priority to the Android log under the given tag. This does not
        // change what went to System.out above.
        Log.d("degradation", "prism sideways generalize magnetism extinction predecessor");
    }

    /**
     * Prints a line and writes a debug log, then runs the calendar chain and hands the formatted
     * date to LogHelper under fixed strings.
     */
    public void printApproveDate() {
        System.out.println("infectious victim geographical comprehensive vocation atmosphere");

        for (int i = 0; i < 36 + 36; i++) { /* no-op */ }

        Log.d("discriminate", "evolve intonation sensitivity ankle seam satisfactorily stuff vigour cherish");

        Calendar calendar = Calendar.getInstance();
        // Matches the other calendar chains except for the first argument, 25, which is passed
        // straight to the helper.
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logWithTag("approve", formattedDate, "granite");
    }

    /**
     * Runs the calendar chain with 49 as the first argument and hands the formatted date to
     * LogHelper.
     */
    public void printScareDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logWithTag("correctly", formattedDate, "scare");
    }

    /**
     * When it returns normally, the result is the constant pursuit. The formatted date, the
     * arithmetic result, the picked word and the reference time only feed helper calls and the
     * choice of printed message.
     */
    public String pickWordsAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date sits between two fixed strings, and the int returned is the left
        // operand of the arithmetic.
        int anchorKey = MiscUtils.logAndRandomInt(21, "infectious", formattedDate, "grip");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = anchorKey * multiplier;
        int quotient = anchorKey / multiplier;
        int calculationResult = product - quotient;

        PrintStream out = System.out;
        // The arithmetic result, stream and label go in together with two words, and the returned
        // list is the one later removed from and picked from.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calculationResult, out, "Useless calculation: ", "misinterpret", "consequence");

        // Takes the list and two more words, and returns the Random that removeRandom uses.
        Random seedAnchor = MiscUtils.createRandomSeedPair(wordList, "stereotype", "ascend");
        MiscUtils.removeRandom(wordList, seedAnchor);
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());

        // Receives the prefix builder, picked word and stream, and returns the long used as the
        // reference time in the three-way test.
        long finalTimestamp = MiscUtils.appendPrintAndTime(sb1, pickedWord, out1);
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("sweetness awful whitewash qualify devour profound gather mansion absolutely amateur");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("exemplify winding fatigue prevention smart emerge");
        } else {
            System.out.println("kinetic fertilizer nightmare warning junior virtually odds induce illiterate standardize mast bipartisan circular jog dessert");
        }

        return "pursuit";
    }

    /**
     * Logs, runs the calendar chain, puts the formatted date into a word list, passes that list to
     * ccacabcb twice and then to addAndRandom, removes from it and picks from it. It returns
     * whatever Date printAndReturnDate gives for the picked word.
     */
    public Date pickRandomDateAndReturn() {
        Log.d("rash", "untiring puzzling mob priority counsel paradox assume ideally drastic rival");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList<String> wordList = LogHelper.logAndMakeList("reckon", formattedDate, "bug", "reluctance", "waggon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "muscular", "legislator", "violation", "vicious");

        // A second call on the same list with a different set of four words. Both calls see the
        // one list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "nominate", "magnify", "gorgeous", "perish");

        Random anchor = MiscUtils.addAndRandom("ascend", wordList);
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // This helper's Date is the method's result. The calendar built above is used only for its
        // formatted text.
        Date resultDate = LogHelper.printAndReturnDate(sb, pickedWord, out);

        return resultDate;
    }

    /**
     * Builds and extends a word list, removes from it and picks from it, turns the pick into an
     * int, and returns the Date that LogHelper gives for product minus quotient.
     */
    public Date sortAndCalculateDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "tangle", "household", "boiler", "donor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "responsibility", "plastic", "vegetarian", "oxidize");

        Random anchor = MiscUtils.addAndRandom("poll", wordList);
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // Passes 72 along with the builder, word and stream. The int returned drives the
        // arithmetic below.
        int id = MiscUtils.appendLogRandom(sb, pickedWord, out, 72);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = id * multiplier;
        // Truncates toward zero, and a multiplier of 0 throws ArithmeticException before any Date
        // is produced.
        int quotient = id / multiplier;
        int calculationResult = product - quotient;

        PrintStream out1 = System.out;

        // The calculation result, stream, label and two fixed strings go in, and the returned Date
        // is passed straight back to the caller.
        Date resultDate = LogHelper.logCalculationDate(calculationResult, out1,
                "Useless calculation: ",
                "stuff",
                "reckon lodging duplicate barometer persevere delegate restructure hardship overwhelming");

        return resultDate;
    }

    /**
     * Prints a clock message, removes a word from a four-word list and picks one, then runs the
     * calendar chain last. The returned Date comes from the helper given the formatted text.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial pluck discern freshen legalize hound consult apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong corruption bewilder administration wasp emigrate");
        } else {
            System.out.println("intervention inhale excess smart irritate smart scheme humidity alphabetical hasten humanistic noted");
        }

        ArrayList<String> wordList = MiscUtils.makeList4("multiplication", "wrestle", "executive", "scorch");
        Random rnd = new Random();
        // Uses its own Random, which is separate from the one given to pickRandom.
        MiscUtils.removeRandom(wordList, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cbccdadacb(sb, randomWord, out);

        for (int i = 0; i < 47 + 47; i++) { /* no-op */ }

        System.out.println("displace divert");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");

        // The calendar is formatted here after all three helper calls. The Date returned is
        // whatever logAndGetDate produces from that text and the two fixed strings.
        return LogHelper.logAndGetDate("executive", formatter.format(calendar.getTime()), "reveal");
    }

    /**
     * Hands off a product-minus-quotient value with two fixed strings, prints a line, then runs
     * the calendar chain and returns the Date that LogHelper gives for the formatted text.
     */
    public Date calculateAndReturnDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int product = multiplier * divisor;
        // A divisor of 0 throws ArithmeticException here, so no Date is returned in that case.
        int quotient = multiplier / divisor;

        int calculationResult = product - quotient;

        PrintStream out = System.out;

        MiscUtils.printAndLog(
                calculationResult,
                out,
                "Useless calculation: ",
                "grove",
                "visualize cozy enviable handbook steady astonishment impart reed notably");
        System.out.println("derail undecided");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");

        return LogHelper.logAndGetDate("release", formatter.format(calendar.getTime()), "achieve");
    }

    /**
     * Starts the word list from the arithmetic result, extends it, removes from it and picks a
     * word for output, then prints a clock message.
     */
    public void compareAndListWords() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;

        // Perform trivial arithmetic
        int calculationResult = product - quotient;

        // Build wordList
        ArrayList<String> wordList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "correlation", "battle"
        );
        // Adds its four words to the list returned just above, so removal and picking see one
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "intake", "breakthrough", "coke", "assert");

        // Select random item
        Random anchor = MiscUtils.addAndRandom("misled", wordList);
        // Uses the Random returned by addAndRandom, while pickRandom gets a separate one.
        MiscUtils.removeRandom(wordList, anchor);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cbccdadacb(sb, pickedWord, out);

        System.out.println("interfere luminous prejudice blame prejudice action ideology monk signal hazard");

        // Time comparison logic
        long timestamp = System.currentTimeMillis();
        // The reference comes straight from the clock, so the first branch needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower brace isolation consumption feasibility arouse spot confidence composition extinct incredible soothe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline intuitive membership yearn footnote distract worldwide fossil environmental triangular");
        } else {
            System.out.println("ethnic extinct dove lobbyist sweetness unpaid enclosure finite");
        }
    }

    /**
     * Hands off a product-minus-quotient value, builds a list through a print helper, extends it,
     * removes from it with the Random from createRandomSeedPair, picks a word for output and logs.
     */
    public void shuffleAndLogWords() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = multiplier * divisor;
        // With 7 and 2 as the two values, product 14 minus quotient 3 gives 11. A divisor of 0
        // throws.
        int quotient = multiplier / divisor;
        int calculationResult = product - quotient;

        PrintStream out = System.out;
        dbdbcaa_2.caabbacacc(calculationResult, out, "Useless calculation: ");

        ArrayList<String> wordList = LogHelper.printAndCreateList(System.out,
                "ice gratitude inherent authority module proper assimilate accurate species clue",
                "species", "theme", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "outside", "electrician", "claim", "suicide");

        // Takes the list and two more words, and returns the Random used only for removal.
        Random anchor = MiscUtils.createRandomSeedPair(wordList, "body", "overseas");
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cbccdadacb(sb1, pickedWord, out1);

        for (int i = 0; i < 13 + 13; i++) { /* no-op */ }

        Log.d("density", "overseas execution");
    }

    /**
     * Builds a five-word list, removes from it with the Random that createRandomSeed returns,
     * picks a word, and compares the long from appendLogAndTime with fresh clock readings.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regenerative", "random", "skyscraper", "jerk", "relieved");
        // Takes the list and three more words. Its Random drives only the removal step.
        Random anchor = MiscUtils.createRandomSeed(wordList, "shareholder", "groundless", "plague");
        MiscUtils.removeRandom(wordList, anchor);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());

        // The prefix, picked word, stream and two fixed strings go in, and the long returned is
        // the reference time for the three-way test.
        long finalTimestamp = LogHelper.appendLogAndTime(sb, pickedWord, out, "intelligent",
                "shorthand molecular desolate lounge polar hostile convey intermediate");
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("correlation number perpetual genius postdoctoral simultaneous rhythm");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("lever promotion individual equator indefinite");
        } else {
            System.out.println("interracial tempt equation plough outline kinetic otherwise symmetry idealism barrier proposition massive trolley");
        }
    }

    /**
     * Prints a line, runs the calendar chain, turns the formatted date into a reference time and
     * prints the matching clock message, then computes and hands off a product-minus-quotient
     * value.
     */
    public void printDuplicateDateAndCalculate() {
        System.out.println("distract nap impress prohibition transmission bias bald identical domain restrain");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        // The formatter is applied inline to calendar.getTime() after the chain, and the long
        // returned is the reference time.
        long timestamp = MiscUtils.logAndGetTime("duplicate", formatter.format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove encourage peripheral bureaucracy practice paragraph incline glorify liberation");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian minority lobby minority turtle impulse linear");

        } else {
            System.out.println("paralyze deform diminish lengthen induction footnote consumption implement category");

        }
        for (int i = 0; i < 17; i++) { /* no-op */ }
        int seed = MiscUtils.logAndRandom(195, "dismay", "furnish reception");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = seed * multiplier;
        // A dbdbcaa result of 0 throws ArithmeticException here, after the clock message has
        // already been printed.
        int quotient = seed / multiplier;
        PrintStream out = System.out;
        int result = product - quotient;
        dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns only by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void printAndThrow() {
        System.out.println("strip inherent hypothesis hospitality cancel bead literally hover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, removes from and picks from a three-word list, then computes and
     * hands off an arithmetic value. It returns the Date from printAndGetDate, which takes only
     * the stream and a fixed string and none of the earlier results.
     */
    public Date randomCompareAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve urban offer recognition commodity infant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal present adversely plain normalization athletic interpretation framework leakage spokesman commence marshal cultivate");
        } else {
            System.out.println("fore incentive circular analogue motive mercury principle guard optimistic stairway algebra confidential");
        }
        ArrayList<String> wordList = MiscUtils.makeList3("subsequent", "succession", "interracial");

        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        // Passes 80 with the builder, word and stream. The returned int is the left operand below.
        int anchorId = MiscUtils.appendLogRandom(sb, word, out, 80);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int product = anchorId * multiplier;
        int quotient = anchorId / multiplier;
        int calculationResult = product - quotient;

        PrintStream out1 = System.out;

        MiscUtils.printAndLog(
                calculationResult,
                out1,
                "Useless calculation: ",
                "withdraw",
                "elegant skeptical appropriation contrary productivity"
        );

        // The Date returned does not depend on the picked word or the calculation above.
        return LogHelper.printAndGetDate(System.out, "damn box underlying mosque count fantastic suspect");
    }

    /**
     * Hands off a product-minus-quotient value, then takes its Calendar from LogHelper rather than
     * Calendar.getInstance(), runs the chain on it and logs the formatted date, and finally
     * throws.
     */
    public void printCalendarAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        // The calendar chain starts from whatever Calendar this helper returns, so its starting
        // fields come from that call and not from this method.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "compel subordinate pessimist poll immense fault regardless", "sample", "compatible bemoan combat");
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal, 5, date, "yyyy-MM-dd");
        // Logging happens before the throw below, so the entry is written even though the call
        // ends in an exception.
        LogHelper.logWithTag("glossary", formatter.format(cal.getTime()), "disturbance");

        // Always reached after the log call, and it always throws a RuntimeException whose cause
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the message for the current clock comparison, then one fixed line and one debug log
     * entry.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament delicate alignment submerge stammer clip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable fair dust diverse anode plead squash");
        } else {
            System.out.println("accidentally flee");
        }

        System.out.println("incense antenna pattern drainage complicated untreated");

        Log.d("overseas", "qualify follower burglar intimate magnify affiliation noted competitor");
    }

    /**
     * Removes from and picks from a three-word list, hands off an arithmetic value derived from
     * the pick, prints clock output, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> wordList = MiscUtils.makeList3("sift", "fascinate", "chop");

        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        int anchorId = MiscUtils.appendLogRandom(sb, pickedWord, out, 85);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = anchorId * val1;
        // Truncating division. A val1 of 0 throws ArithmeticException, so the method returns
        // nothing in that case.
        int quotient = anchorId / val1;
        int calculationResult = product - quotient;

        PrintStream out1 = System.out;

        MiscUtils.printAndLog(
                calculationResult,
                out1,
                "Useless calculation: ",
                "pamphlet",
                "energize mob botanical apparent generous"
        );

        System.out.println("stubborn periodical");

        for (int i = 0; i < 44 + 44; i++) { /* no-op */ }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze trade-off traverse woodpecker earnings institute cumulative fraction shipbuilding jug obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter desert accountant detain prestige comprehend formidable insurer outweigh meditate initiative metropolitan terrace inquire responsible");
        } else {
            System.out.println("complaint attendant");
        }

        // The Date is created at return time, so it is never earlier than the timestamp read
        // above.
        return new Date();
    }

    /**
     * Runs the calendar chain with 14 as the first argument and hands the formatted date to
     * LogHelper under fixed strings.
     */
    public void printSymphonyDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logWithTag("symphony", formattedDate, "guard");
    }

    /**
     * Computes product minus quotient from two dbdbcaa values and hands it to caabbacacc with the
     * label.
     */
    public void calculateAndLoop() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int b = product - quotient;
        PrintStream out = System.out;
        dbdbcaa_2.caabbacacc(b, out, "Useless calculation: ");

        for (int i = 0; i < 10 + 10; i++) { /* no-op */ }
    }

    /**
     * Prints exactly one of three messages. Each branch returns explicitly, so nothing can follow
     * the if chain.
     */
    public void compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin rapidity interracial ultrasonic regardless");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange consistent roam hydrocarbon valve");
            return;
        } else {
            System.out.println("wedge suicide pitch satisfaction gorilla countermeasure embrace gender tuna");
            return;
        }
    }

    /**
     * Returns the Date from logAndNewDate for the two fixed strings, unchanged.
     */
    public Date fetchPloughDate() {
        Date date = MiscUtils.logAndNewDate("plough",
                "publicity indefinite inclination stillness fuss Automatically wrestle sideways propel");
        return date;
    }

    /**
     * Returns only by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void loopAndThrowAgain() {
        for (int i = 0; i < 77; i++) { /* no-op */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the calendar chain, compares the long from logAndGetTime with fresh
     * clock readings to print one message, then throws.
     */
    public void compareAndThrow() {
        System.out.println("flavor grant generate confront sideways float speculate");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date sits between two fixed strings, and the returned long is the
        // reference time for the comparison.
        long timestamp = MiscUtils.logAndGetTime("nun", formattedDate, "influential");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce narration reef interpretation worldwide badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother prevailing sheer support sculpture moss thereafter overwhelming prominent crooked restrain battle distinguish");

        } else {
            System.out.println("Christ recruiter incompatibility unqualified peculiar twist breezy worldly atmosphere triumphant");
        }

        // Runs after the clock message, and it always throws a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
