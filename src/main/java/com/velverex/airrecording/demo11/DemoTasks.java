/*
 * Groups static and instance routines, each running a short, fixed sequence of console printing,
 * Android debug logging and calls into other classes. They share no fields. Most follow a few
 * recurring shapes. In one, a word list is built and handed through add, remove and pick calls
 * before the chosen item is printed with a prefix. In another, a Calendar is passed through three
 * nested calls whose result builds a date formatter. Others combine two integers as product minus
 * quotient, or compare the wall clock three ways. Four methods end by throwing an unchecked
 * exception, so callers must expect them never to return normally.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the methods share no state through this class; each works on locals and on
 * the values returned by the calls it makes.
 */
public class DemoTasks {
    /**
     * Takes two integers from the same static call, combines them as product minus integer
     * quotient, and hands the result with a label to a printing call before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The product is computed in 32-bit int and wraps silently on overflow, because nothing
        // widens it to long.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is
        // zero, so this line fails if dbdbcaa ever yields zero.
        int quotient = first / second;
        // Worked example: if the two values were 7 and 3, the product is 21, the quotient is 2 and
        // the difference is 19.
        int difference = product - quotient;
        // The (int) cast has no effect because difference is already int; the value, System.out
        // and the label are passed in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) difference, System.out, "Useless calculation: ");
        System.out.println("whale malicious excel");
    }

    /**
     * Builds a five-word list, adds three more words through a call whose returned Random then
     * drives removeRandom on the same list, and finally picks from the list with a fresh unseeded
     * Random, so the printed item can differ between runs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = MiscUtils.createList("intense", "proficient rewarding", "milky", "hamper", "magnify");
        String extraFirst = "microprocessor";
        String extraSecond = "rigorous";
        String extraThird = "tangled";
        // The list is passed by reference, so any change these calls make to it is visible to the
        // later ones; the Random returned here is the one removeRandom consumes, so the two calls
        // must stay in this order.
        Random listRandom = MiscUtils.addThreeAndRandom(words, extraFirst, extraSecond, extraThird);
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        // The cast assumes the picked element is a String; the raw ArrayList gives no compile-time
        // check, so a non-String element would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        // The prefix goes in as a new StringBuilder and the item as a separate argument, and the
        // receiving method writes to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);
        System.out.println("roundabout thoughtless stall supersonic malicious ready crooked owl aviation");
    }

    /**
     * Formats a date from a calendar run through the nested call chain with variant 12 and logs
     * it. It then prints a product-minus-quotient value together with two note words.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result goes to setFieldAndRandomOffset on the same calendar, and that result goes to
        // dateFormatter. All three receive the same Calendar object, so the order of these calls
        // decides the calendar's final state.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), pattern);
        // getTime is read only after the whole chain has run, so the Date reflects every change
        // made to calendar by the calls above.
        Date date = calendar.getTime();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateText = formatter.format(date);
        String head = "indifferent";
        String tail = "extend";
        // The formatted date is passed between two fixed words.
        LogHelper.logMessages(head, dateText, tail);
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        String noteFirst = "quest";
        String noteSecond = "garlic garage wrinkle";
        // Unlike printCalculation, the difference goes to printAndLog uncast, together with two
        // extra note words.
        MiscUtils.printAndLog(difference, System.out, label, noteFirst, noteSecond);
        System.out.println("endorsement atom purify esteem invoice");
    }


    /**
     * Prints one of three lines chosen by the clock, logs under a debug tag, prints a fixed line,
     * and returns a constant string regardless of which branch ran.
     */
    public String checkClockAndLog() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, not a monotonic timer. This branch is taken only
        // if the clock steps backwards between the two reads, for instance after a time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily exert limp drought pertinent character smash authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless coin competent endure skeleton");
        } else {
            System.out.println("propel accustom offer miser maintenance uninformed dispatch personnel baffle witty overseas");
        }
        for (int i = 0; i < 86; i++) {
        }
        String tag = "theorem";
        String message = "Heaven dedicate mop descent";
        // Log.d writes at DEBUG priority to the Android log under the given tag.
        Log.d(tag, message);
        String text = "defect unpaid handbook confront normalization attendant empirical";
        System.out.println(text);
        return "vaccinate";
    }


    /**
     * Runs the calendar chain with variant 37, formats the resulting time and passes it between
     * two fixed words to logMessages. Nothing is printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "distract";
        String tail = "fowl";
        LogHelper.logMessages(head, dateText, tail);
    }


    /**
     * Picks and prints an item, compares the clock with the time value returned by
     * appendPrintAndTime, logs, and then throws, so it never completes normally.
     */
    public void printAndThrowAfterCheck() {
        ArrayList words = dbdbcaa_2.ddbbd("craft", "skip", "hinder", "concession", "situated");
        String extra = "second";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // time comes from appendPrintAndTime rather than a local read, so which branch runs
        // depends on how that value relates to the clock read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust wrestle curb implore dominate stairway closet knight extent standardize hook elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare correspondence grateful complexity stray overturn sharply claim author hurl registration deliberate publicity stereotype outline");
        } else {
            System.out.println("turtle odds applaud transmission hostess log profitable undertake compact");
        }
        String tag = "inversely";
        String message = "embassy microwave compatible paralyze correlation confer furnish harness regiment";
        Log.d(tag, message);
        for (int i = 0; i < 42; i++) {
        }
        Exception failure = new Exception("Failed");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        throw new RuntimeException(failure);
    }

    /**
     * Chains every stage through return values. The difference feeds printAndMakeList, and that
     * list receives four more words. The picked item feeds appendAndGetCalendar, and that Calendar
     * drives the date chain with variant 33 before the method throws.
     */
    public void printRandomDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(159);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String noteFirst = "script";
        String noteSecond = "offense";
        // The list to shuffle is returned by printAndMakeList rather than built from literals, so
        // its starting contents depend on that call.
        ArrayList words = MiscUtils.printAndMakeList(difference, out, label, noteFirst, noteSecond);
        String addFirst = "filter";
        String addSecond = "hinder";
        String addThird = "fright";
        String addFourth = "context";
        Random listRandom = MiscUtils.addFourAndRandom(words, addFirst, addSecond, addThird, addFourth);
        MiscUtils.removeRandom(words, listRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        // The calendar for the date chain comes from this call, not from Calendar.getInstance(),
        // so its starting value is whatever appendAndGetCalendar returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, item, itemOut);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), pattern);
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "finite";
        String tail = "Christian";
        LogHelper.logMessages(head, dateText, tail);
        Exception failure = new Exception("Failed");
        // The logging call above completes before this throw, so the date line is handled before
        // the failure reaches the caller.
        throw new RuntimeException(failure);
    }


    /**
     * Picks an item from a five-word list that gains three words and loses one through
     * removeRandom, and passes it with two notes to appendPrintAndLog. It then logs a date from
     * the calendar chain with variant 20 and returns a fixed string.
     */
    public String logRandomItemAndDate() {
        ArrayList words = dbdbcaa_2.ddbbd("chop", "entail", "marsh", "ambiguous", "notwithstanding");
        String extraFirst = "valve";
        String extraSecond = "plague";
        String extraThird = "corrupt";
        Random listRandom = MiscUtils.addThreeAndRandom(words, extraFirst, extraSecond, extraThird);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        String noteFirst = "virtual";
        String noteSecond = "resume check";
        // pickRandom runs as an argument, so the item is chosen before appendPrintAndLog starts;
        // the prefix builder, stream and two note strings are passed alongside it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, noteFirst, noteSecond);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), pattern);
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "instinctively";
        String tail = "legend";
        LogHelper.logMessages(head, dateText, tail);
        return "defy";
    }

    /**
     * The formatted date text is not only logged here: makeListAndLog turns it, with a label and
     * three words, into the list that then grows by two batches of four words and a batch of three
     * before the removal and the pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), pattern);
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "municipal";
        String wordFirst = "alien";
        String wordSecond = "immigration";
        String wordThird = "lathe";
        ArrayList words = LogHelper.makeListAndLog(head, dateText, wordFirst, wordSecond, wordThird);
        String firstWord1 = "pluck";
        String firstWord2 = "burial";
        String firstWord3 = "fragile";
        String firstWord4 = "couch";
        // ccacabcb is called twice on the same list, once per batch of four words, and any value
        // it returns is ignored.
        dbdbcaa_2.ccacabcb(words, firstWord1, firstWord2, firstWord3, firstWord4);
        String secondWord1 = "blueprint";
        String secondWord2 = "mysteriously";
        String secondWord3 = "practical";
        String secondWord4 = "erroneous";
        dbdbcaa_2.ccacabcb(words, secondWord1, secondWord2, secondWord3, secondWord4);
        String lastWord1 = "currency";
        String lastWord2 = "lest";
        String lastWord3 = "minority";
        Random listRandom = MiscUtils.addThreeAndRandom(words, lastWord1, lastWord2, lastWord3);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        // The returned Date comes from appendAndGetDate, not from the calendar formatted above, so
        // it need not match the date text used earlier.
        Date result = LogHelper.appendAndGetDate(builder, item, out);
        return result;
    }

    /**
     * Prints a line chosen by the clock, then seeds a Random through createSeededRandom and draws
     * a bounded number from it. A product-minus-quotient value built from that number is then
     * printed.
     */
    public void printTimeAndRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm shrank straightforward particular resignation irritate qualification thresh composite framework inflation range layout coherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative youngster elimination craft variance limb personnel tower receptionist tanker inquire ferrous");
        } else {
            System.out.println("irrational");
        }
        int bound = 159;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = 2;
        int limit = 12;
        int base = 1970;
        int unit = 1;
        int variant = 48;
        // The formatted date is built inline as the second argument, so the whole calendar chain
        // with variant 48 runs before createSeededRandom is entered; the Random it returns
        // supplies the number below.
        Random random = LogHelper.createSeededRandom("torque",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, field, MiscUtils.randomizeCalendarField(variant, base, calendar, unit, limit), 28, 1), pattern).format(calendar.getTime()),
                "resident", "discount",
                "notable halve bankrupt territory insufficient frame infect optimum underscore");
        // nextInt(159) returns a value from 0 to 158 inclusive, so number is never negative; if it
        // is 0, the product, the quotient and the difference are all 0.
        int number = random.nextInt(bound);
        int factor = dbdbcaa_2.dbdbcaa(24);
        int product = number * factor;
        int quotient = number / factor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) difference, System.out, "Useless calculation: ");
        System.out.println("wield accord extraordinarily stimulus");
        for (int j = 0; j < 46; j++) {
        }
    }


    /**
     * Starts from the list returned by printAndCreateList, adds a batch of four words and then one
     * more, removes an entry with the returned Random, prints a pick, and returns a fixed string.
     */
    public String shuffleAndPrintItem() {
        ArrayList words = LogHelper.printAndCreateList(System.out, "frustrate weave embassy incalculable mighty incompatibility", "novel", "blue", "deliberate");
        dbdbcaa_2.ccacabcb(words, "inescapable", "presentation", "sensible", "enrich");
        String extra = "rebuke";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "specification";
    }


    /**
     * Prints a product-minus-quotient value, then formats and logs a date from the calendar chain
     * with variant 43. No value passes between the two parts, and the return value is constant.
     */
    public String printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) difference, System.out, label);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "conformity";
        String tail = "amateur";
        LogHelper.logMessages(head, dateText, tail);
        return "consolidate";
    }

    /**
     * Computes a product-minus-quotient value and prints it. The first operand comes from
     * printAndGetInt, called with 77 and three text arguments, instead of dbdbcaa.
     */
    public String printCalculationWithCount() {
        int amount = 77;
        String textFirst = "infinity flank";
        String textSecond = "length";
        String textThird = "relay";
        int first = LogHelper.printAndGetInt(amount, System.out, textFirst, textSecond, textThird);
        int second = dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        // For example, if first were 10 and second were 47, the quotient truncates to 0 and the
        // difference equals the product, 470.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) difference, System.out, label);
        return "harness";
    }


    /**
     * Picks one item from a five-word list with one added word and passes it with two notes to
     * appendPrintAndLog, then prints and returns fixed strings.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 42; i++) {
        }
        String wordFirst = "steak";
        String wordSecond = "rewarding";
        String wordThird = "rare";
        String wordFourth = "marshal";
        String wordFifth = "adjoin";
        ArrayList words = dbdbcaa_2.ddbbd(wordFirst, wordSecond, wordThird, wordFourth, wordFifth);
        String extra = "precede";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String noteFirst = "facilitate";
        String noteSecond = "steal ultrasonic provision";
        LogHelper.appendPrintAndLog(builder, item, out, noteFirst, noteSecond);
        System.out.println("sturdy");
        return "paper";
    }

    /**
     * Formats a date using variant 16 and passes it to printAndGetCount, whose result becomes the
     * first operand of the calculation. It then prints, logs, and finishes with a clock
     * comparison.
     */
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int limit = 12;
        int base = 1970;
        int unit = 1;
        int variant = 16;
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, field, MiscUtils.randomizeCalendarField(variant, base, calendar, unit, limit), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        int amount = 90;
        String head = "spiral";
        String tail = "edit";
        // The count that feeds the calculation is returned by printAndGetCount, which also
        // receives the formatted date and two fixed words.
        int count = MiscUtils.printAndGetCount(amount, head, dateText, tail);
        int factor = dbdbcaa_2.dbdbcaa(184);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) difference, System.out, label);
        System.out.println("gnaw");
        for (int j = 0; j < 70; j++) {
        }
        String tag = "hearty";
        String message = "milestone mechanism";
        Log.d(tag, message);
        // The clock check runs after all printing and logging, so start and the comparison reads
        // are taken only within this block.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational exceptional receiver delegate accomplish column overseas battle constituent refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert shuttle displace kidnap inherent outlaw mingle vital household");
        } else {
            System.out.println("stagger release distinctly board");
        }
    }


    /**
     * Prints a line chosen by the clock, picks an item from a list, and passes it to
     * appendLogRandom with a bound. The integer that call returns is the first operand of a
     * calculation sent to printAndLog.
     */
    public void printTimeRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake executive elemental shorten reconcile cropland bead successor banquet lobbyist specialize maintenance prototype");
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameText = "opium";
            sameOut.println(sameText);
        } else {
            PrintStream laterOut = System.out;
            String laterText = "drainage prophecy organic ambitious sympathetic";
            laterOut.println(laterText);
        }
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String wordFirst = "projector";
        String wordSecond = "pose";
        String wordThird = "summon";
        String wordFourth = "degradation";
        String wordFifth = "responsible";
        ArrayList words = dbdbcaa_2.ddbbd(wordFirst, wordSecond, wordThird, wordFourth, wordFifth);
        String extra = "obscure";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        int bound = 136;
        // appendLogRandom receives the builder, item, stream and bound 136, and returns the
        // integer used as the first operand below.
        int value = MiscUtils.appendLogRandom(builder, item, out, bound);
        int factorInput = 13;
        int factor = dbdbcaa_2.dbdbcaa(factorInput);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String noteFirst = "eliminate";
        String noteSecond = "litter offspring bandit inherit complicated potential infectious intriguing";
        MiscUtils.printAndLog(difference, calcOut, label, noteFirst, noteSecond);
    }

    /**
     * Only the three-way clock check: one of three fixed lines is printed depending on how the
     * next one or two clock reads compare with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise impose devotion soften luncheon erupt");
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameText = "proximately doctrine lounge aggravate scandal intake shady agreeable steak monarch adopt gamble";
            sameOut.println(sameText);
        } else {
            PrintStream laterOut = System.out;
            String laterText = "mistress missionary convert rapidity diminish romance second miniature confine handbook diligence";
            laterOut.println(laterText);
        }
    }

    /**
     * Passes a product-minus-quotient value to printAndGetCalendar and runs the calendar it gets
     * back through the date chain with variant 23. The formatted date is then logged between two
     * fixed words.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // field is declared outside the block and assigned inside it, so it remains in scope after
        // the block, while result, limit and the other block locals do not.
        int field;
        {
            // The calendar comes from printAndGetCalendar, which is given the computed difference,
            // so the date chain below starts from that returned Calendar rather than a fresh
            // instance.
            Calendar result = MiscUtils.printAndGetCalendar(difference, out, label);
            field = 2;
            int limit = 12;
            int base = 1970;
            int variant = 23;
            String fmt = "yyyy-MM-dd";
            SimpleDateFormat sdf = MiscUtils.dateFormatter(result, 5,
                    MiscUtils.setFieldAndRandomOffset(result, field, MiscUtils.randomizeCalendarField(variant, base, result, 1, limit), 28, 1),
                    fmt);
            String dateStr = sdf.format(result.getTime());
            LogHelper.logMessages("peer", dateStr, "private");
        }
    }

    /**
     * Logs, prints a line chosen by the clock, and feeds a calculated difference into
     * printAndMakeList. That list gains two words, loses one through removeRandom, and an item is
     * picked from it. The method ends by logging a date built with variant 46.
     */
    public void logAndPrintStatus() {
        String tag = "squash";
        String message = "politics excessively suppress neighborhood";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream earlyOut = System.out;
            String earlyText = "outermost provision vaccinate clause stiff magnetism orient optimum";
            earlyOut.println(earlyText);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever coordinate lease overseas flask");
        } else {
            PrintStream laterOut = System.out;
            String laterText = "resemblance unstable acutely paragraph";
            laterOut.println(laterText);
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(41);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String noteFirst = "impose";
        String noteSecond = "royalty";
        ArrayList words = MiscUtils.printAndMakeList(difference, out, label, noteFirst, noteSecond);
        String addFirst = "burial";
        String addSecond = "conserve";
        // Only two extra words are added here, through addTwoAndRandom, and the Random it returns
        // drives the removal.
        Random listRandom = MiscUtils.addTwoAndRandom(words, addFirst, addSecond);
        MiscUtils.removeRandom(words, listRandom);
        PrintStream itemOut = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, itemOut);
        PrintStream textOut = System.out;
        String text = "miser notify shed lofty innovation herald brilliant";
        textOut.println(text);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "worldwide";
        String tail = "counsel";
        LogHelper.logMessages(head, dateText, tail);
    }

    /**
     * Prints one of three fixed lines from the clock comparison and then writes a fixed debug log
     * entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revive Venus magnify regain atom excessively corruption muscular flake vigour inherent");
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameText = "lack tuition bother confess dominate experimentation registration granite derive";
            sameOut.println(sameText);
        } else {
            PrintStream laterOut = System.out;
            String laterText = "Christ inclination contribute twilight longitude cultivate turbulent sector irritate detach youngster distract";
            laterOut.println(laterText);
        }
        String tag = "steady";
        String message = "remainder tanker recurrence monopoly crush prevailing prestige merchandise acquaintance";
        Log.d(tag, message);
    }

    /**
     * Formats a date using variant 36, passes it with four words to logTwice, and returns the Date
     * produced by printAndGetDate.
     */
    public Date logMultiplicationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = 2;
        int limit = 12;
        int base = 1970;
        int unit = 1;
        int variant = 36;
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, field, MiscUtils.randomizeCalendarField(variant, base, calendar, unit, limit), 28, 1),
                pattern);
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "multiplication";
        String noteSecond = "action";
        String noteFirst = "offset";
        String tail = "avail squeeze decode tensile mourn";
        // noteSecond is declared before noteFirst, but the arguments go in as head, date text,
        // noteFirst, noteSecond and tail.
        MiscUtils.logTwice(head, dateText, noteFirst, noteSecond, tail);
        PrintStream out = System.out;
        String text = "distort deliberately correctly certification magistrate determine refinery skyscraper tuberculosis";
        // The returned Date comes from printAndGetDate and is independent of the calendar
        // formatted above.
        Date result = LogHelper.printAndGetDate(out, text);
        return result;
    }

    /**
     * Logs, picks and prints an item from a list with four added words, prints a line and logs a
     * date built with variant 42. It then prints a line chosen by comparing the clock with the
     * time logAndGetTime returned, and returns a fixed string.
     */
    public String shuffleAndCompareTime() {
        String tag = "rapidity";
        String message = "code slavery prevention locust badge";
        Log.d(tag, message);
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("hindrance", "agreeable", "jealousy", "dispatch", "sociology");
        String addFirst = "deficit";
        String addSecond = "lipstick";
        String addThird = "agenda";
        String addFourth = "accord";
        Random listRandom = MiscUtils.addFourAndRandom(words, addFirst, addSecond, addThird, addFourth);
        MiscUtils.removeRandom(words, listRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The explicit PrintStream cast has no effect because System.out is already declared as a
        // PrintStream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, (PrintStream) System.out);
        PrintStream textOut = System.out;
        String text = "gravel extinction herald interpret mechanics deviate extinguish ventilate extreme";
        textOut.println(text);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "interview";
        String tail = "handy";
        // logAndGetTime supplies the reference time for the clock check below, in place of a local
        // currentTimeMillis read.
        long time = MiscUtils.logAndGetTime(head, dateText, tail);
        if (System.currentTimeMillis() < time) {
            PrintStream earlyOut = System.out;
            String earlyText = "entrepreneur";
            earlyOut.println(earlyText);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace inasmuch segment tuna question sting consistent undertake cubic warfare scope cover");
        } else {
            PrintStream laterOut = System.out;
            String laterText = "humorous provoke virtual weave lofty specialize modulate fragrant quota quote";
            laterOut.println(laterText);
        }
        return "dome";
    }


    /**
     * Picks an item from a list built from five words plus a batch of four plus one more, and
     * prints it through appendPrintAndTime. It compares the clock with the returned time, then
     * sends a date built with variant 20 to printAndGetCount and calculates with the count.
     */
    public Date shuffleAndPrintDate() {
        ArrayList words = dbdbcaa_2.ddbbd("specification", "margin", "yeast", "regularity", "pineapple");
        dbdbcaa_2.ccacabcb(words, "decline", "shrank", "counterpart", "facilitate");
        String extra = "quantify";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce Buddhism alongside agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice tug interior scout");
        } else {
            System.out.println("aid tragedy conviction inevitable nought mock pursue gorilla collaborate therapy stride taper");
        }
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int limit = 12;
        int base = 1970;
        int unit = 1;
        int variant = 20;
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, field, MiscUtils.randomizeCalendarField(variant, base, calendar, unit, limit), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        int amount = 62;
        String head = "severity";
        String tail = "cereal";
        int count = MiscUtils.printAndGetCount(amount, head, dateText, tail);
        int factor = dbdbcaa_2.dbdbcaa(94);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        String noteFirst = "magnet";
        String noteSecond = "replacement";
        MiscUtils.printAndLog(difference, System.out, label, noteFirst, noteSecond);
        // The return value is the Date from printAndGetDate, obtained after the fixed line is
        // passed in, not the formatted calendar date.
        return LogHelper.printAndGetDate(System.out, "craft approve violent detach momentum malicious box");
    }


    /**
     * Picks and prints an item from a five-word list after one removal, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("solid", "circulation", "competence", "bleach", "quantity");
        // No extra words are added before the removal, so removeRandom is driven by a plain
        // unseeded Random built here.
        Random listRandom = new Random();
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Formats a date built with variant 11, logs it between two fixed words, and prints one fixed
     * line.
     */
    public void printDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "frankly";
        String tail = "Christ";
        LogHelper.logMessages(head, dateText, tail);
        PrintStream textOut = System.out;
        String text = "kidnap migrate promotion vow determine position optimistic";
        textOut.println(text);
    }


    /**
     * Combines several steps and then throws. A calculated difference yields a Calendar that goes
     * through the date chain with variant 42. The date is logged and the clock is compared with
     * the returned time. A random item is picked and printed before the throw.
     */
    public void printCompareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, out, label);
        int field = 2;
        int limit = 12;
        int base = 1970;
        int unit = 1;
        int variant = 42;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, field, MiscUtils.randomizeCalendarField(variant, base, calendar, unit, limit), 28, 1), pattern);
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        String head = "aerial";
        String tail = "visit";
        long time = MiscUtils.logAndGetTime(head, dateText, tail);
        if (System.currentTimeMillis() < time) {
            System.out.println("awful resident evaluate decorative sculpture maiden minimize shoulder considerable ecology humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk gather incalculable phenomenon distinctly emerge drummer windy humanistic specification abolition satisfactorily");
        } else {
            System.out.println("domestic glory mountainous combat discount contestant tuition snob obligation expectation refinery tackle");
        }
        String wordFirst = "unfold";
        String wordSecond = "coefficient";
        String wordThird = "regardless";
        String wordFourth = "unpaid";
        String wordFifth = "coke";
        ArrayList words = dbdbcaa_2.ddbbd(wordFirst, wordSecond, wordThird, wordFourth, wordFifth);
        String extra = "slide";
        Random listRandom = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, listRandom);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        String prefix = "Random item from list: ";
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, itemOut);
        Exception ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }


    /**
     * Delegates entirely to printAndGetDate with a fixed text and System.out, returning whatever
     * Date it produces.
     */
    public Date printDateOnly() {
        String text = "hospitality length";
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, text);
    }


    /**
     * Prints a line chosen by the clock, then uses the integer from printAndRandom as the first
     * operand of a product-minus-quotient value that is printed with a label.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage shareholder assault commerce experimentally instantaneous harsh gathering turtle slave stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur irrigation bamboo");
        } else {
            System.out.println("tackle illusion rapidity windmill simultaneous physically punch motel adjacent recall smash stem deterioration subsequently");
        }


        PrintStream out = System.out;
        String text = "wishful prospect clamp plateau pose vector elbow limb intent absorption";

        // printAndRandom receives 195 with the stream and text and returns the first operand; any
        // range for that value depends on printAndRandom.
        int value = MiscUtils.printAndRandom(195, out, text);
        int factor = dbdbcaa_2.dbdbcaa(104);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, label);
    }

    /**
     * Splits the usual nested date chain into named steps, rand, offset and the formatter, so each
     * intermediate value can be inspected; the call order is the same as in the inline form.
     */
    public void shuffleAndPrintList() {
        String logTag = "indignation";
        String logMsg = "quantitative humorous";
        Log.d(logTag, logMsg);

        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int rand = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, field, rand, 28, 1);
        int fmtPat = 5;
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, fmtPat, offset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String listLabel = "defy";
        // The formatted date text is part of the input to createWordList, so the list shuffled
        // below can depend on that text.
        ArrayList wordList = LogHelper.createWordList(listLabel, dateStr, "flatter", "ankle", "vital");

        // rng is created before the list is built but is used only for the final pick; the removal
        // uses the Random returned by addAndRandom.
        Random rng = new Random();
        String extraWord = "raise";
        Random merged = MiscUtils.addAndRandom(extraWord, wordList);
        MiscUtils.removeRandom(wordList, merged);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(wordList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);

        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * Prints one of three fixed lines from the clock comparison; in the equal branch the stream is
     * assigned inside a nested block before use.
     */
    public void printTimeComparisonLoop() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == now1) {
            PrintStream p1;
            {
                p1 = System.out;
            }
            p1.println("charter discriminate proverb rapidity");
        } else {
            System.out.println("propagation spacious persistent chain consumption enlighten upgrade ripple set twist aspirational mirror ginger stem");
        }
        for (int i = 0; i < 77; i++) {
        }
    }
}
