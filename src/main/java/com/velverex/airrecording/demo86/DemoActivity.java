/*
 * Sets up an Android Activity whose onCreate only inflates a layout, plus many standalone static
 * and instance methods that print to System.out, write Log.d entries and pass values through
 * helper classes (MiscUtils, LogHelper, MiscHelper and two classes named dbdbcaa_2 in different
 * packages). Many methods follow one of a few shapes: build a word list, shuffle it with a Random
 * that a helper returns, pick one element and print it; take two ints from dbdbcaa_2.dbdbcaa and
 * combine them as a*b - a/b before handing the result to a printing helper; or run a Calendar
 * through three nested date helpers and format its time. Several methods compare a timestamp with
 * System.currentTimeMillis() to choose one of three printed lines, and some end by throwing a
 * RuntimeException. The class declares no fields, so methods share no state and need no call
 * order; the only shared objects are the Calendar or list passed between helper calls within a
 * single method.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util1.MiscHelper;

// Shows its layout; the other methods print, log and compute throwaway values.
public class DemoActivity extends Activity {
    /**
     * Prints a line, builds a formatted date from a new Calendar and hands it to
     * LogHelper.printWithDate between two words, then prints a second line. The String[] parameter
     * is never read, so callers may pass any array or null.
     */
    public static void runFixtureDate(String[] strArr) {
        System.out.println("equivalent decline needle motive prejudice species");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The same object goes to all three nested helpers, so any field
        // they change builds up on this one instance.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result becomes an argument to
        // setRandomMonth, and that result becomes an argument to setDayAndGetFormat. Java
        // evaluates the receiver of format before its argument, so instance.getTime() is read only
        // after all three helpers have run and reflects any changes they made to the calendar.
        LogHelper.printWithDate("fixture",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage");
        System.out.println("consistent victim alien sniff");
    }

    /**
     * Logs a debug line, builds and mutates a word list, prints a randomly chosen element, derives
     * a timestamp from a formatted date, and prints one of three lines depending on how that
     * timestamp compares with now. The String[] parameter is never read.
     */
    public static void runListAndCompareDate(String[] strArr) {
        // android.util.Log.d writes to logcat at DEBUG priority under the given tag; it does not
        // touch System.out.
        Log.d("classify", "persecute subscription veil degrade");
        // The helper prints its text to the stream it is given and returns a raw ArrayList. Its
        // elements are typed as Object, which is why the element picked below is cast to String.
        ArrayList list = LogHelper.printTextAndReturnList(System.out, "applicable overload receipt justice", "guarantee",
                "aspect", "legislation");
        // The same list reference is passed here, so anything ccacabcb does to the list is visible
        // to the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "cancel", "dismiss", "velvet");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on the list before
        // shuffleList does. Any words it adds are already present when the shuffle happens, and
        // the Random it returns is the one used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "addict", "resign", "magnitude"));
        PrintStream out = System.out;
        // A fresh new Random() is used for the pick, separate from the shuffle's Random. The
        // (String) cast requires the chosen element to be a String; any other type would throw
        // ClassCastException before anything is printed. The calendar the helper returns becomes
        // the starting point for the date chain below, not a new calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        // Same nested year, month and day chain, now working on the calendar returned above. The
        // formatted string and two words go to getTimeForDate, whose long result is the timestamp
        // compared with the clock.
        long timeInMillis = MiscUtils.getTimeForDate("lounge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        // Three-way split on the timestamp: later than now prints the first line, the same
        // millisecond prints the second, and earlier prints the third. The clock is read again for
        // the == test, so the two tests can see different readings. For example, if the timestamp
        // is T and the first read is also T, the < test fails; if the clock then ticks to T+1
        // before the == test, the else line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("burial doom misled moist abuse mobility stall manuscript declaration inasmuch assumption cosmic flake mop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diplomatic jug prolong prophecy abstract competent gratitude penalty encounter troop");
        } else {
            System.out.println("personality specialist number suburban position box fearless untrustworthy ramble initiative cloudy ruby shuttle peacock optical");
        }
        System.out.println("herald");
    }

    /**
     * Compares two back-to-back clock readings to choose a line, then builds a number from a
     * formatted date and a dbdbcaa value and prints a derived product.
     */
    public void runDateCalculation() {
        System.out.println("position sequence");
        // Captures the first clock reading. Each comparison below reads the clock again, so every
        // test compares a later reading against this earlier one.
        long timeInMillis = System.currentTimeMillis();
        // A later wall-clock reading is smaller than an earlier one only if the system clock is
        // set back between the reads. Both readings falling in the same millisecond selects the
        // middle branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("approximately relay thresh limestone settlement firmness finely corrupt decline observation dismiss unrealistic cast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("walnut flannel statistics stationery mysteriously nursery clap concrete wedge squeeze barely bemoan prior thereof junction");
        } else {
            System.out.println("jury entrepreneur");
        }
        Calendar instance = Calendar.getInstance();
        // randomNumberForDate receives 15, two words and the date string produced by the nested
        // chain on instance. Its int result is the first operand of the expression below.
        int printAndReturnNumber = MiscUtils.randomNumberForDate(15, "survival",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        // The simple name dbdbcaa_2 would bind to the imported class; here the package is written
        // out in full, and the call returns the second operand.
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Java int arithmetic: the product is taken, the quotient truncates toward zero, then the
        // subtraction is done. For example, with 15 and 4 the result is 60 - 3 = 57. A second
        // operand of zero throws ArithmeticException before anything is printed. A product beyond
        // Integer.MAX_VALUE wraps silently: 50000 * 50000 becomes -1794967296.
        MiscUtils.printCalculationWithWords(printAndReturnNumber * randomNumberList - printAndReturnNumber / randomNumberList, System.out, "Useless calculation: ", "miser",
                "inland unrealistic fitting correlate appropriation flush mention situated notoriously");
    }

    /**
     * Prints a derived value and a time-dependent line, then never returns normally. Every path
     * that gets past the helpers ends in the RuntimeException thrown at the bottom.
     */
    public void throwAfterCalculation() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printCalculationAndGetTime prints the computed value with its label and returns a long.
        // That long is the timestamp the nested test below compares with the clock.
        long timeInMillis = MiscUtils.printCalculationAndGetTime(randomNumberList * randomNumberList2 - randomNumberList / randomNumberList2, System.out, "Useless calculation: ");
        // Nested form of the same three-way test. The outer >= separates past or present from
        // future, and the inner == picks out the same-millisecond case. Each test reads the clock
        // separately, so the inner test can see a later value than the outer one.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("relieve notoriously assemble velocity inasmuch drawback combustion welfare");
            } else {
                System.out.println("disturbance hollow board bamboo sequence pitch molecular gender utilization association usage coin compel interference scope");
            }
        } else {
            System.out.println("jeopardize sympathetic habitual essential seasick irrigation reclaim context conceit accountant alien");
        }
        // Runs before the throw, so "fastener" is printed on every call that gets this far.
        System.out.println("fastener");
        // A checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException. Because of the wrapping, the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the inner Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which is the moment of the return. It does not depend on the timestamp
     * computed and compared in the body.
     */
    public Date returnDateAfterLog() {
        for (int i = 0; i < 64; i++) {
        }
        // LogHelper prints the given texts to System.out and returns the Calendar that the nested
        // date chain below operates on.
        Calendar printTextAndGetCalendar = LogHelper.printTextAndGetCalendar(System.out,
                "impart brightness intervene mosque everlasting emerge pursue mob", "virgin",
                "bend harp stride transform junction degrade banker");
        // getTimeForDate gets the formatted string built from that calendar plus two words. The
        // resulting long only chooses which of the three lines below is printed.
        long timeInMillis = MiscUtils.getTimeForDate("degradation",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(35, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "confess");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("glory embassy incidentally charm");
        } else {
            System.out.println("outcome constant");
        }
        // Created after the prints, so the returned time is at or after every clock reading made
        // above, unless the system clock is set back.
        return new Date();
    }

    /**
     * Builds a formatted date from a new calendar and passes it to MiscUtils.printWords among four
     * other strings. The formatted date is the second argument of five.
     */
    public void logScheduledDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so "descendant" is evaluated first, then the
        // whole nested date chain, then the remaining words, before printWords runs.
        MiscUtils.printWords("descendant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist",
                "consumer",
                "passport expertise badge generosity doom luxurious vault procedure pest conserve"
        );
    }

    /**
     * Prints a value built from two dbdbcaa results, then prints a fixed line.
     */
    public void printProductCalculation() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The androidx.compose.ui.graphics.vector package also has a class named dbdbcaa_2.
        // Because the import binds the simple name to the other class, this one must be written
        // with its full package. Here caabbacacc receives the computed int, System.out and a
        // label. With operands 9 and 2, for example, the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("degeneration pierce develop grip harp");
    }

    /**
     * Prints a number and a derived value, then shuffles a two-word list and prints a random
     * element from it. The return value is the literal "cater", not the item that was picked.
     */
    public String pickShuffledItem() {
        // printAndGetNumber gets 132 and a word, and its int result becomes the first operand of
        // the expression on the next call line.
        int printTextAndReturnNumber = MiscUtils.printAndGetNumber(132, System.out, "desert");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printTextAndReturnNumber * randomNumberList) - (printTextAndReturnNumber / randomNumberList), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The returned list holds the two words that were passed in; shuffling and picking operate
        // on it directly.
        ArrayList printTextAndReturnTwoWords = LogHelper.printTwoTextsAndReturnList("evil", "hook");
        // A new unseeded Random is created here, so the shuffle order differs from run to run and
        // cannot be reproduced.
        MiscUtils.shuffleList(printTextAndReturnTwoWords, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random. The chosen element is cast to String and passed with
        // two more texts for printing.
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnTwoWords, new Random()), printStream, "transaction",
                "lawsuit snail outcome spectacle timely warrant deliberately");
        return "cater";
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied Random, prints one item,
     * branches on the returned timestamp, logs a dated line and a debug line, and returns the
     * literal "lunar".
     */
    public String pickRandomAndLogDate() {
        // ddbbd receives five words and returns the raw ArrayList that the shuffle and the pick
        // below work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "dove", "trade-off",
                "innumerable", "eccentric");
        // addFourAndGetRandom runs on the list before the shuffle starts, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "foreign", "erosion", "engage", "expire"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the builder's prefix with the chosen item and returns the
        // long that the three-way test below compares with the clock.
        long timeInMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("summary input sight viewpoint religion shade germ amend interact");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ponder overwhelming hit appreciation longitude tempt memorandum");
        } else {
            System.out.println("legalize succession tack advantageous bazaar grasp predominantly");
        }
        System.out.println("kit coke renewable tuition recreation govern enclosure martyr stove");
        Calendar instance = Calendar.getInstance();
        // Separate date chain on a new calendar. Its formatted string is logged by
        // LogHelper.printWithDate between "immense" and "drought".
        LogHelper.printWithDate("immense",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drought");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("tanker", "defy laundry drift adaptation dividend magician specific religion peer inferior");
        return "lunar";
    }

    /**
     * Formats a date from a new calendar through the nested helpers, logs it, and prints a single
     * word.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The word "currency" is evaluated before the nested chain, and "flat" after it, because
        // Java evaluates arguments left to right.
        LogHelper.printWithDate(
                "currency",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flat");
        System.out.println("miser");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one item, derives a number and a timestamp from it, prints
     * a time-dependent line, then ends by throwing a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "prolonged", "ambition",
                "considerable", "format");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "dim", "cluster"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the chosen item, the stream and 59.
        // Its int result feeds the expression below in place of a dbdbcaa value.
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, 59);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // If itemNumber is 0, the result is 0 * b - 0 / b = 0, provided b is nonzero. A zero b
        // throws ArithmeticException before printCalculationAndGetTime is called.
        long timeInMillis = MiscUtils.printCalculationAndGetTime(itemNumber * randomNumberList - itemNumber / randomNumberList, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("systematic soar philosophy pursuit opposition underline memorable provision");
            } else {
                System.out.println("bound main physically mechanics ignorance");
            }
        } else {
            System.out.println("stone jelly Thanksgiving mesh nourishment brand charcoal dioxide pantry competitor pregnant transaction");
        }
        // Reached only after one of the three lines has printed. The wrapped Exception is the
        // cause of the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock reads, logs, prints a derived number and a dated line,
     * then never returns normally.
     */
    public void checkTimeAndThrow() {
        // Every comparison below is made against this first reading, using fresh clock reads.
        long timeInMillis = System.currentTimeMillis();
        // The == branch runs when both readings fall in the same millisecond, and the else branch
        // only when the clock is set back. Otherwise the inner else runs.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("residual sweetness");
            } else {
                System.out.println("utterly odds suppress orchard privileged incline float hook frontier merit anxiety loosely locomotive intellect utilization");
            }
        } else {
            System.out.println("detached signify propagate colonial piston banker");
        }
        Log.d("audience", "regulation trend poetry lease");
        // The int from printAndGetNumber(194, ...) is the first operand. The second operand comes
        // from dbdbcaa(70) on the next line.
        int printAndReturnNumber = MiscUtils.printAndGetNumber(194, System.out, "track");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The Calendar returned after printing the computed value is the object the date chain
        // below works on. Changes the helpers make to it appear in its getTime().
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out,
                "Useless calculation: ");
        LogHelper.printWithDate(
                "inertia",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(34, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "towards");
        // The throw follows the dated log line, so the log is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a date-derived timestamp, builds and extends a word list, prints a random item,
     * then prints a value computed from a bounded random int.
     */
    public void rollRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // getTimeForDate converts the formatted date and two words into the long compared below.
        // The calendar is a new instance for this call.
        long timeInMillis = MiscUtils.getTimeForDate("apartment",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("burner inasmuch refrain resent range indignation pantry bachelor lever ecological initiate microprocessor descriptive overestimate needy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hearty impartial");
        } else {
            System.out.println("pluck pierce ecological house bias");
        }
        // LogHelper prints its text and returns a raw list seeded with the three words passed
        // after the text.
        ArrayList printTextAndReturnList = LogHelper.printTextAndReturnList(System.out, "shark paralyse hinge honorary illiterate moss distinct shift bridegroom brilliant", "fowl", "haunt", "hollow");
        // ccacabcb receives the list plus four words. The shuffle below then sees the list as this
        // call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                printTextAndReturnList,
                "message",
                "enclosure",
                "rinse",
                "therein"
        );
        // addTwoAndGetRandom is evaluated first as the argument. Its returned Random then shuffles
        // the same list.
        MiscUtils.shuffleList(printTextAndReturnList, MiscUtils.addTwoAndGetRandom(printTextAndReturnList, "answer", "evolve"));
        PrintStream out = System.out;
        // nextInt(89) on the Random returned by the helper yields a value from 0 to 88 inclusive.
        // For example, 88 with a second operand of 10 gives 880 - 8 = 872.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnList, new Random()), out, "unbiased",
                "thesis barrier length specification occupation").nextInt(89);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomNumberList) - (nextInt / randomNumberList), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed computed value, extends and shuffles it, and returns the Date
     * that printItemAndGetDate produces while printing a random element.
     */
    public Date chooseRandomDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printCalculationAndMakeList prints the computed value with its label and returns a raw
        // list, passing "cheat" and "battery" as extra arguments.
        ArrayList printTextAndReturnTwoWords = MiscUtils.printCalculationAndMakeList((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out,
                "Useless calculation: ", "cheat", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printTextAndReturnTwoWords,
                "apparent",
                "multitude",
                "consequence",
                "inlet"
        );
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(printTextAndReturnTwoWords, MiscUtils.addOneAndGetRandom("rank", printTextAndReturnTwoWords));
        PrintStream out = System.out;
        // The method's result is exactly what this helper returns. Nothing in this method changes
        // or checks it, so a null from the helper would reach the caller unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnTwoWords, new Random()), out, "shorten",
                "dorm crisis aptly stiff objective detached Roman portable");
    }

    /**
     * Prints a line, derives a number from a formatted date, prints a computed value with two more
     * strings, and returns the literal "activate".
     */
    public String runDateAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("charge olive");
        Calendar instance = Calendar.getInstance();
        // randomNumberForDate(124, ...) gets the date string built from a new calendar; its int
        // becomes the first operand.
        int printAndReturnNumber = MiscUtils.randomNumberForDate(124, "liability",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Same a*b - a/b form with the second operand from dbdbcaa(129). With 124 and 129, for
        // example, the value is 15996 - 0 = 15996, because the integer quotient 124/129 truncates
        // to 0.
        MiscUtils.printCalculationWithWords((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out, "Useless calculation: ", "version", "duplicate program compensate oxide polar hose bitter");
        return "activate";
    }

    /**
     * Writes one debug log entry and prints a value computed from two dbdbcaa results.
     */
    public void logAndPrintCalculation() {
        Log.d("complement", "capacitance arrogant exemplify situated indulge provoke regain");
        for (int i = 0; i < 46; i++) {
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Whenever the first operand is smaller than the second in magnitude, the quotient is 0
        // and the printed value equals the product alone.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from a formatted date, combines it with a dbdbcaa value and prints the result.
     */
    public void printDifferenceWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument; 13 and the two words are passed as they stand.
        int printAndReturnNumber = MiscUtils.randomNumberForDate(13, "range",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // A second operand of zero would throw ArithmeticException here; otherwise the helper
        // prints the value after the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, shuffles a five-word list, prints an
     * item, and prints a value built from a bounded random int.
     */
    public void logDateAndRollNumber() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "battle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
        System.out.println("attendant pitch chill tremendous bump motorway smuggle cooperative over superb");
        // The three-way test below compares this reading with later reads, so the first branch
        // needs the clock to go backwards.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("missionary embrace vehicle pregnant prolong stuff action");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("minority charge quota subsequently erect tact humanistic untrustworthy excess");
        } else {
            System.out.println("furious view siren marvel ingenuity wade snobbish formidable plea alleviate prosperity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "inheritance", "overestimate", "olive", "superiority");
        // A new unseeded Random is used, so the shuffled order is not reproducible.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(41) gives 0 to 40 inclusive. A result of 0 makes the printed value 0 whenever
        // the dbdbcaa operand is nonzero.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, "plain",
                "milestone slim diversion stalk merciful tension institute").nextInt(41);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomNumberList) - (nextInt / randomNumberList), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a word list, prints a computed value, formats a date from the
     * calendar it returns, and prints a line that depends on how the derived timestamp compares
     * with now.
     */
    public void checkRandomDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dropout", "inferior", "positive", "subtle", "porcelain");
        // addOneAndGetRandom("frantic", list) runs before the shuffle and supplies the Random that
        // drives it.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("frantic", list));
        PrintStream out = System.out;
        // cbccdadacb belongs to the androidx-package dbdbcaa_2 and receives the prefix builder,
        // the cast item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar returned here becomes the input to the date chain, so the timestamp depends
        // on what this helper and the three date helpers do to it.
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        long timeInMillis = MiscUtils.getTimeForDate("concrete",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(44, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "inaction");
        // Uses early returns instead of else-if, with the same effect: exactly one of the three
        // lines prints. The last line runs only when the timestamp is earlier than both clock
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Venus windy");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("terminal insight duplicate");
            return;
        }
        System.out.println("puppy courteous consumption blacksmith murmur propel pedal regulate");
    }

    /**
     * Prints a line, then logs a date formatted from a new calendar between two words.
     */
    public void logCurrentDate() {
        System.out.println("isolation quantitative");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "comprehensive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside");
    }

    /**
     * Prints one word to standard output and writes one logcat entry under the tag "drown". On
     * Android, System.out is itself redirected to logcat, so both messages end up in the same log.
     */
    public void logMessage() {
        System.out.println("payroll");
        Log.d("drown", "excess extent inanimate degrade yearn section fastener pneumatic retail");
    }

    /**
     * Prints a line and then writes a debug log entry under the tag "between".
     */
    public void logLoopMessage() {
        System.out.println("producer steady sculpture mirror oblige endless mesh skip windmill depression");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        Log.d("between", "curriculum clause rate");
    }

    /**
     * Prints a value from two dbdbcaa results and logs a date formatted from the calendar that the
     * print helper returns.
     */
    public void logCalculatedDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The returned calendar is shared by the three nested date helpers below and read once by
        // getTime() after they finish.
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        LogHelper.printWithDate(
                "hostile",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(18, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "contamination");
    }

    /**
     * Called by the framework when the Activity is created. The Bundle is null on a first launch
     * and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate overrides to call super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException. Calling it first lets the base class restore
        // state before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout resource by its generated R id and makes it the window content. None
        // of the other methods here read views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_fuwrij9);
    }

    /**
     * Writes one debug entry under the tag "quote" and returns the fixed string "frustrate".
     */
    public String logAndReturnText() {
        Log.d("quote", "innumerable maiden echo calibration electrician notify overwhelming grocery");
        return "frustrate";
    }

    /**
     * Shuffles a four-word list, prints an item, branches on the returned timestamp, logs a dated
     * line, and prints a value derived from a printed number.
     */
    public void pickAndPrintCalculation() {
        // makeList4 receives four words. Its raw list is shuffled with a new Random, with no
        // helper adding to it first.
        ArrayList list = MiscUtils.makeList4("denationalize", "inaugurate", "circus", "motivation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock just below; it has no other use.
        long timeInMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("normalization respective disappear confidence skyrocket flaw consumer monopoly owl cripple descendant initially subtle prevalent fault");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("anode");
        } else {
            System.out.println("intertwine grasp detective emerge narration dismiss viewpoint bitter literal impress neutron construction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("abide",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        int printText = MiscUtils.printAndGetNumber(40, System.out, "coke distort guilt bleach initial spacious untreated coherent dissolve");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printText * randomNumberList) - (printText / randomNumberList), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value built from two dbdbcaa results, branches on the timestamp it returns, logs a
     * date from a new calendar, and prints a line.
     */
    public void checkTimeAndLogDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The returned timestamp selects the line printed below. With operands 175 and 100, for
        // example, the printed value is 17500 - 1 = 17499.
        long timeInMillis = MiscUtils.printCalculationAndGetTime((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hindrance retirement forsake flock shabby crew bypass");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("negotiation standardize Venus incredible");
        } else {
            System.out.println("aptly poll feasible");
        }
        // A new calendar is used, separate from any calendar the helpers above may hold.
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "suspicious",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tribute");
        System.out.println("transcend authority wind crisp interfere awful alien maid extinguish");
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * Prints a line chosen by two clock reads, then builds a five-word list, extends it, shuffles
     * it and prints a random element with two more texts.
     */
    public void pickAndPrintItem() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("clamp move");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excel");
        } else {
            System.out.println("scent video neighbouring inescapable nut athletic bureaucracy elevate doctrine filth");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "observation", "liability", "offspring", "tropical");
        // ccacabcb sees the list built by ddbbd. Whatever it leaves in the list is what
        // addTwoAndGetRandom and the shuffle then operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2,
                "tap",
                "postal",
                "overthrow",
                "suit"
        );
        MiscUtils.shuffleList(list2, MiscUtils.addTwoAndGetRandom(list2, "periodic", "lattice"));
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list2, new Random()), out, "prohibition",
                "genius halve spherical formidable negligible shatter compensate propagation subject");
    }

    /**
     * Branches on a timestamp returned after printing texts, then builds a list from a printed
     * computed value, extends and shuffles it, and prints an item.
     */
    public void checkTimeAndPickItem() {
        // printTextAndGetTime prints the three strings to System.out; its long is the only input
        // to the three-way test.
        long printAndGetTime = LogHelper.printTextAndGetTime(System.out, "currently nightmare jean reckless coin proximately subtle magnitude nucleus entrepreneur", "expect", "violate vital virgin exemplify conservative");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("convince bitter adjacent consistent sturdy contaminate");
        } else {
            System.out.println("dispensable");
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The computed int is printed with its label, and "indulge" and "gossip" go to the helper
        // along with it. The returned raw list is extended below.
        ArrayList list5 = MiscUtils.printCalculationAndMakeList((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out,
                "Useless calculation: ", "indulge", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5,
                "degeneration",
                "unique",
                "sway",
                "qualification"
        );
        // The word is passed before the list for this helper; the Random it returns drives the
        // shuffle.
        MiscUtils.shuffleList(list5, MiscUtils.addOneAndGetRandom("baby", list5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list5, new Random()), out);
    }

    /**
     * Prints a value built from a word-derived random int and a dbdbcaa result, then never returns
     * normally.
     */
    public void calculateAndThrow() {
        // randomNumberWithWords(155, ...) supplies the first operand; the two strings go with it.
        int printTextAndReturnRandom = MiscUtils.randomNumberWithWords(155, "plateau", "confirmation furious");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printTextAndReturnRandom * randomNumberList) - (printTextAndReturnRandom / randomNumberList), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The caller gets the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints text while building a short list, shuffles it, prints an
     * element with two texts, and returns the fixed string "skyscraper".
     */
    public String logRandomAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "faculty",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        for (int i3 = 0; i3 < 29; i3++) {
        }
        // printTextAndReturnShortList prints its text to System.out and returns the list that is
        // shuffled next, with "accord" and "adore" passed as extra arguments.
        ArrayList list = LogHelper.printTextAndReturnShortList(System.out, "attendant epidemic abstract apparent track fluently association mute cite", "accord", "adore");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, "cubic",
                "spokesman construction wither reckless distinctly strike material morality alternate");
        return "skyscraper";
    }


    /**
     * Static variant using a second family of helper names: removeRandom, pickRandom and
     * logPickedItem. It removes or shuffles via a helper, prints an item and then a
     * clock-dependent line. The String[] parameter is never read.
     */
    public static void shuffleAndReport(String[] args) {
        // Inside this class the simple name dbdbcaa_2 resolves to the imported class, so this is
        // the same ddbbd used with the full name elsewhere.
        ArrayList list = dbdbcaa_2.ddbbd("solidarity", "serpent", "speculate", "honorary", "flank");
        // addThreeAndRandom runs first as the argument, so its effect on the list is in place
        // before removeRandom receives the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vision", "vehicle", "entry"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // logPickedItem receives the builder, the picked String, the stream and two more texts.
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), random, System.out, "biodiversity", "refine consul buck margin spherical proficiency");
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("theory stockbroker immerse poultry refinery prejudice sheer");
        // Reference reading for the three-way test that follows. Only a clock set back between
        // reads reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood irreversible claim dissipate specific germ whale resident leakage ethnic philosopher studio yolk recruit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cornerstone distract pacific snobbish opium heighten adore injustice extinguish reconcile submit");
        } else {
            System.out.println("vulgar waggon conduct unprecedented scaffolding bald outline outweigh relieve axial fake");
        }
        System.out.println("wither deficient fringe hitherto definite catalogue poll");
    }

    /**
     * Prints two lines around one debug log entry under the tag "cosmos". The String[] parameter
     * is never read.
     */
    public static void logMessages(String[] args) {
        System.out.println("reside rectangle disturbance cruise");
        Log.d("cosmos","mop stove merit garlic woodpecker welfare critical nun unprecedented");
        System.out.println("corrupt counterpart watt ethnic correlation rear flaw notoriously brilliant");
    }

    /**
     * Static; derives two ints, prints their combination while building a list, extends the list,
     * removes or shuffles via a helper, prints a pick, then logs a date built from the calendar
     * returned by the print. The String[] parameter is never read.
     */
    public static void logCalcAndDate(String[] args) {
        int baseNumber = 144;
        // logAndRandom receives 144 and two strings; its int becomes value1.
        int value1 = MiscUtils.logAndRandom(baseNumber, "stereo", "filter imperative consequent horn");
        int value2 = dbdbcaa_2.dbdbcaa(118);
        // With value1 = 144 and value2 = 7, for example, the value is 1008 - 20 = 988. A value2 of
        // zero throws ArithmeticException here, before the list is built.
        int uselessCalc = value1 * value2 - value1 / value2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "tedious", "willow");
        dbdbcaa_2.ccacabcb(list, "habitual", "propulsion", "strive", "dwell");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "battle", "exert"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned after printing the pick feeds the date chain on the next line.
        Calendar calendar = LogHelper.calendarFromPick(new StringBuilder("Random item from list: "), random, System.out);
        // Same nesting as the other date chains under different helper names:
        // randomizeCalendarField runs first, its result goes into setFieldAndRandomOffset, and
        // that result goes into dateFormatOf. calendar.getTime() is read after all three return.
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("compromise", formatted, "commodity");
        System.out.println("necessity");
    }

    /**
     * Static; combines two dbdbcaa(40) values, builds a formatted date from the calendar returned
     * after printing them, makes a list that includes the date, extends it and prints a pick, then
     * branches on the returned timestamp. The String[] parameter is never read.
     */
    public static void pickRandomDateItem(String[] args) {
        int value1 = dbdbcaa_2.dbdbcaa(40);
        int value2 = dbdbcaa_2.dbdbcaa(40);
        // The product and the difference are split across two locals, but the result is the same
        // a*b - a/b as elsewhere. The division on the next line is the step that requires value2
        // to be nonzero.
        int total = value1 * value2;
        int delta = total - (value1 / value2);
        Calendar calendar = MiscUtils.calendarFromCalc(delta, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListWithDate receives the formatted date among four other strings; its raw list is
        // extended on the next line.
        ArrayList list = LogHelper.createListWithDate("spectrum", formatted, "engage", "trick", "cherish romantic startle foreign emerge footpath coincide expectation");
        dbdbcaa_2.ccacabcb(list, "kidnap", "opposition", "vehicle", "vow");
        // addAndRandom takes the word first, then the list; it runs before removeRandom and
        // supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dove", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long that chooses one of the three lines below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grand miniature expenditure prevalence superb presumably pave orbit windmill proficiency echo decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle pantry immense scorch");
        } else {
            System.out.println("badge domain erosion flight deliver suburban thoughtless victim glue kidney console division observation purify bewilder");
        }
        System.out.println("excess location");
    }

    /**
     * Formats a date from a new calendar through the three nested helpers and logs it between
     * "replacement" and "crash".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("replacement", formatted, "crash");
    }

    /**
     * Prints a clock-dependent line, then derives two ints, prints their combination and logs a
     * date formatted from the calendar returned by that print.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 76; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical linger ruin interconnect skip excess unprecedented portion unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plastic presume mechanics slightly");
        } else {
            System.out.println("prevention");
        }
        int baseNumber = 77;
        // printAndRandom receives 77 and prints the given text; its int becomes value1.
        int value1 = MiscUtils.printAndRandom(baseNumber, System.out, "ponder desolate main scandal defect specialize");
        int value2 = dbdbcaa_2.dbdbcaa(192);
        int uselessCalc = value1 * value2 - value1 / value2;
        // The calendar from calendarFromCalc is the object the date chain on the next line mutates
        // and formats.
        Calendar calendar = MiscUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("irrigation", formatted, "extinguish");
    }

    /**
     * Returns new Date(), which is the time of the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    /**
     * Prints a value from two dbdbcaa results, logs a date formatted from the calendar the print
     * returns, then prints one word.
     */
    public void printDateStamp() {
        int value1 = dbdbcaa_2.dbdbcaa(164);
        int value2 = dbdbcaa_2.dbdbcaa(157);
        // With 164 and 157, for example, the value is 25748 - 1 = 25747.
        int uselessCalc = value1 * value2 - value1 / value2;
        Calendar calendar = MiscUtils.calendarFromCalc(uselessCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("prototype", formatted, "instinctively");
        System.out.println("ruby");
    }

    /**
     * Builds a list while logging, extends it twice via helpers, prints a random element, and
     * returns the fixed string "answer" rather than the pick.
     */
    public String pickAnswer() {
        // logAndMakeList receives five strings; the second is longer text, and the list it returns
        // is the one mutated below.
        ArrayList list = MiscUtils.logAndMakeList("circulation", "coin magnetism neglect majesty religion track interpret intensely turbulence", "collide", "evaluation", "minimal");
        dbdbcaa_2.ccacabcb(list, "facility", "length", "frame", "regarding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vehicle", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "answer";
    }

    /**
     * Builds and extends a list, prints a pick and gets an int from that print, combines it with a
     * dbdbcaa value, prints the result, and branches on the returned timestamp.
     */
    public void compareRandomCalc() {
        ArrayList list = MiscUtils.logAndMakeList("lobby", "situated particle observation", "body", "prohibition", "tragedy");
        dbdbcaa_2.ccacabcb(list, "whilst", "slang", "prolong", "detain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "fell", "clinic"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 13);
        int value2 = dbdbcaa_2.dbdbcaa(99);
        int uselessCalc = randomResult * value2 - randomResult / value2;
        // printAndTime prints the value and returns the timestamp tested below.
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern ingredient formulate vitamin evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer fence practicable equilibrium intervene");
        } else {
            System.out.println("exaggerate diminish bridegroom");
        }
    }

    /**
     * Prints a value from dbdbcaa(102) and dbdbcaa(44), then prints a fixed line.
     */
    public void printCalculation() {
        int value1 = dbdbcaa_2.dbdbcaa(102);
        int value2 = dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("denote memo organic flame quantifiable");
    }

    /**
     * This instance method shares its name with MiscUtils.shuffleList, but it calls removeRandom
     * and never that helper. Calls made without a class name here would resolve to this method. It
     * returns the literal "soften".
     */
    public String shuffleList() {
        int value1 = dbdbcaa_2.dbdbcaa(46);
        int value2 = dbdbcaa_2.dbdbcaa(165);
        int uselessCalc = value1 * value2 - value1 / value2;
        ArrayList list = LogHelper.printAndCreateList(uselessCalc, System.out, "Useless calculation: ", "imitate", "threat consul diligence attendance receipt mitten forecast flock blouse");
        // ccacabcb is called twice on the same list with two different word sets, so the second
        // call sees the list as the first call left it.
        dbdbcaa_2.ccacabcb(list, "integrate", "dealer", "decline", "basement");
        dbdbcaa_2.ccacabcb(list, "institute", "manifest", "permanent", "confer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bribe", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("applause provision untrustworthy fluently numerical hesitate landscape satisfactorily contention bleak");
        return "soften";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds a list from a printed
     * value, extends it, and prints a random element.
     */
    public void reportTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim incentive stray postdoctoral propel seaport bizarre deafen mess wardrobe hearty bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside citation nourishment");
        } else {
            System.out.println("pantry correspondence blast throne aerospace atmosphere proficient architect pluck threat steady dispensable steady impose");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("submerge", formatted, "calorie");
        for (int i = 0; i < 97; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(48);
        int value2 = dbdbcaa_2.dbdbcaa(170);
        int uselessCalc = value1 * value2 - value1 / value2;
        // printAndMakeList prints the computed value and returns a raw list, passing "evolution"
        // and "hook" as extra arguments.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "evolution", "hook");
        dbdbcaa_2.ccacabcb(list, "symmetrical", "mining", "decisive", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fastener", "plot", "house"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-dependent line, then passes a date formatted from a new calendar to logTwice
     * with four words.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear prolonged rapture hull dynamo poll deviate refugee platform lubricate range challenge denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk specification propagation bearing");
        } else {
            System.out.println("distract compatible prophet undermine hover encounter blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("portion", formatted, "defy", "fracture", "notorious");
    }

    /**
     * Builds a five-word list, extends it, prints a pick, and logs a date formatted from the
     * calendar returned by that print.
     */
    public void printShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("latent", "instantaneous", "milestone", "foreign", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propose", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.calendarFromLoggedPick(new StringBuilder("Random item from list: "), random, System.out, "suit", "persevere mitten fade preside");
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("cubic", formatted, "immensely");
    }

    /**
     * Writes one debug entry under the tag "orchestra", then throws. The method never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("orchestra","appreciative fort substantial geology dorm sweeten mysteriously confer outlaw pants");
        // The checked Exception is caught right away and rethrown as the cause of an unchecked
        // RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list, extends it and prints a pick, then never
     * returns normally.
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination terrorist ohm rational essential Christ filament administration govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needle clarity compliment simulate velocity wring hasty specialize");
        } else {
            System.out.println("prototype catalogue institution abide dominant ignore even");
        }
        // createListAndPrint prints to System.out and returns the list that addAndRandom extends
        // next.
        ArrayList list = LogHelper.createListAndPrint(System.out, "ruling detector violation royalty", "inspire", "stitch", "bemoan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offer", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        // Reached after the pick is printed, so the printed item always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it twice via helpers, prints a pick,
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createFiveList gets the formatted date as its second argument, among four words.
        ArrayList list = LogHelper.createFiveList("unintentionally", formatted, "pragmatic", "wind", "shame");
        dbdbcaa_2.ccacabcb(list, "commentator", "youngster", "appreciable", "selection");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subordinate", "flavor"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list containing a formatted date, extends it with four words
     * via a helper, and prints a random element.
     */
    public void logDateList() {
        Log.d("fro","guesstimate corruption appreciative division interaction excursion idealism superiority torment");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createFiveList("prejudice", formatted, "cheat", "forthcoming", "tanker");
        // addFourAndRandom is evaluated before removeRandom; the Random it returns is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reveal", "stairway", "yield", "edit"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Returns the fixed string "motorway".
     */
    public String getLabel() {
        for (int i = 0; i < 29; i++) {
        }

        String label = "motorway";
        return label;
    }

    /**
     * Builds a two-word list, removes or shuffles via a helper with a new Random, prints a pick,
     * branches on the timestamp, logs a formatted date, then never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.createPair("glider", "perimeter");
        // No add helper runs first here; a new unseeded Random goes straight to removeRandom.
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // pickAndTime prints the pick with two more texts and returns the long compared with the
        // clock below.
        long time = LogHelper.pickAndTime(new StringBuilder("Random item from list: "), random, System.out, "latitude", "buck cautious steady strategy interact warning specialize frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable arc attachment debris sociology action hiss monster stain senseless bid qualification interface filter smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank ecology dominate royalty curly majesty hook limp modulate Christ microprocessor allergic bemoan stimulate follower");
        } else {
            System.out.println("expansion adhere");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("neutrality", formatted, "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and processes a five-word list, prints a pick, prints a computed value, branches on
     * its timestamp, and returns new Date() at the moment of return.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("astronomical", "engage", "positive", "fade", "ordinarily");
        dbdbcaa_2.ccacabcb(list, "determine", "accord", "significant", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "penalty", "glider"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("election");
        for (int i = 0; i < 19; i++) {
        }

        int baseNumber = 41;
        // logAndRandom(41, ...) logs two strings and returns the first operand for the expression
        // below.
        int value1 = MiscUtils.logAndRandom(baseNumber, "cleanliness", "grunt inferior generosity denounce situated");
        int value2 = dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = value1 * value2 - value1 / value2;
        // The printed value and the returned timestamp both come from printAndTime; only the
        // timestamp affects which line is printed.
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail deny astronomy edit mock skip definite hijack expedition recurrence clamp aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign ecosystem threshold release vigour");
        } else {
            System.out.println("inferior yacht principle essential baron generous memo ingenious monarch fragrant");
        }
        return new Date();
    }

    /**
     * Processes a five-word list, prints a pick, then prints a line chosen by two clock reads.
     */
    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("descendant", "hose", "acutely", "parade", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prematurely", "merit"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 20; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle exploration competitor outlive suitcase script access slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic rigorous subordinate environmental commission aspect patent");
        } else {
            System.out.println("inherit alternatively counsel chain gathering incidentally random nickname coke facilitate mustard");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, processes a list, prints a pick, and logs
     * a date formatted from the calendar that print returns.
     */
    public void logAndPrintDate() {
        Log.d("awareness","stabilize regulation henceforth advertise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinity inaugurate suppress Automatically dioxide penetration prophecy hydrocarbon linger ambiguous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent");
        } else {
            System.out.println("pause practice");
        }
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("biography", "excessively", "undocumented", "ingenuity", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "untie", "endanger", "restrict"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.calendarFromPick(new StringBuilder("Random item from list: "), random, System.out);
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("presume", formatted, "interfere");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a computed value with two
     * texts, and returns the literal "commonwealth".
     */
    public String reportDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box move petition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor fro keen");
        } else {
            System.out.println("simultaneous consumption antique biodiversity quartz initial retailer innovation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("apartment", formatted, "symptom");
        for (int i = 0; i < 81; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(30);
        int value2 = dbdbcaa_2.dbdbcaa(15);
        int uselessCalc = value1 * value2 - value1 / value2;
        // printAndLog receives the computed int with its label and two more strings. With 30 and
        // 15, for example, the value is 450 - 2 = 448.
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "bugle", "grasp harsh");
        return "commonwealth";
    }

    /**
     * Passes a formatted date to logTwice with four strings, prints one word, then never returns
     * normally.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("paralyze", formatted, "bias", "projector", "garage velocity hostess muse promotion content");
        System.out.println("supervisor");
        // The RuntimeException carries the checked Exception as its cause; nothing after this
        // block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "obscure".
     */
    public String getStatus() {
        for (int i = 0; i < 23; i++) {
        }

        String status = "obscure";
        return status;
    }

    /**
     * Prints a value from dbdbcaa(142) and dbdbcaa(81) and nothing else. With those same numbers
     * as operands, for example, the result is 11502 - 1 = 11501.
     */
    public void printCalcOnly() {
        int value1 = dbdbcaa_2.dbdbcaa(142);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        int uselessCalc = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a clock reading with later reads. Equal readings
     * within the same millisecond select the middle line.
     */
    public void compareTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence basement overwhelming spectacle barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency tedious");
        } else {
            System.out.println("poll vein censor reckless treasurer abuse compel nominate generalization extreme compromise desperate crush");
        }
    }

    /**
     * Draws a bounded int from a Random the log helper returns, combines it with a dbdbcaa value,
     * builds a list while printing the result, extends it twice, and prints a pick.
     */
    public void shuffleRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int baseNumber = LogHelper.logAndMakeRandom("stabilize", formatted, "reproduce", "yeast", "solid corruption offence").nextInt(76);
        int value1 = dbdbcaa_2.dbdbcaa(54);
        int uselessCalc = baseNumber * value1 - baseNumber / value1;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "shrewd", "lodging");
        dbdbcaa_2.ccacabcb(list, "smuggle", "bound", "chronicle", "harp");
        dbdbcaa_2.ccacabcb(list, "whisker", "simulate", "worldwide", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("drawback genuine hack salmon lag subdue hasten");
    }


    /**
     * Static; builds a list that includes a formatted date, extends it, shuffles it with a
     * helper-supplied Random and prints a pick with two texts. The String[] parameter is never
     * read.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // A third set of date helper names with the same nesting: randomizeYear runs first, then
        // randomizeMonth, then randomizeDayAndGetFormat, and getTime() is read after all three.
        // MiscHelper.createDatedList gets the formatted string among four words.
        ArrayList list = MiscHelper.createDatedList("tough",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "footnote", "deforestation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminal", "sew", "peacock", "controversy");
        // addTwoItems runs on the list before shuffleList, and the Random it returns performs the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "fraction", "generalization"));
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ideological", "groundless skyscraper competitor");
        System.out.println("breakthrough wardrobe abstract burglar crew array compel accuse hypothesis rigid");
    }

    /**
     * Static; shuffles a five-word list after a helper adds to it, prints a random element, then
     * prints a fixed line. The String[] parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "cosmos", "hardship",
                "cartridge", "poke");
        // The word comes before the list for addOneItem; its returned Random drives the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addOneItem("predominantly", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        System.out.println("literacy deem legislation propagate intercourse reside doom engagement tank pickle");
    }

    /**
     * Writes one debug entry under the tag "basin".
     */
    public void logAndPause() {
        Log.d("basin", "further ponder barley limb dim supervisor fierce cement");
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Prints a value and a clock-dependent line, logs, then never returns normally.
     */
    public void throwAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= and inner == split the comparison three ways; each test reads the clock
        // again, so the two tests may see different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.out.println("proposition petty fulfill microprocessor deprivation eject tulip utensil gigantic greed fault willow"); } else { System.out.println("owl density humidity tightly irrelevant whale report"); }
        } else {
            System.out.println("elevate ingenuity mischief");
        }
        Log.d("undertaking", "suicide contrary deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from a logged random int and a dbdbcaa result, and returns the fixed string
     * "irritate".
     */
    public String calculateLabel() {
        // logAndRandomInt receives 143, the stream and three strings, and returns the first
        // operand.
        int first = MiscHelper.logAndRandomInt(143, System.out,
                "foster equivalent evil catalyst deposit upgrade mob erosion opposition", "laundry",
                "undermine expect virgin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        return "irritate";
    }

    /**
     * Branches on a date-derived timestamp, processes a list and prints a pick, prints a computed
     * value, then never returns normally.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetTime gets the formatted date between two words and returns the long
        // compared with the clock below.
        long time = MiscUtils.reportDateAndGetTime("concession",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter cognitive");
        } else if (System.currentTimeMillis() == time) { System.out.println("endanger collide hush visa martyr blast yield cigar experimentally prohibition symptom correctly"); } else { System.out.println("endure interactive cling intent"); }
        // createList receives five strings and returns the list that ccacabcb and addFourItems
        // then modify.
        ArrayList list = MiscUtils.createList("notion",
                "applause persecute specific flush hide dynamics complexity faction dominate", "clarity", "liability",
                "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "morality", "gorilla", "qualify", "dispatch");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "justified", "chill", "subtle", "buck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With 127 and 112, for example, the value is 14224 - 1 = 14223. It is printed before the
        // throw that follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, and logs a date formatted from
     * the calendar that the print returns.
     */
    public void pickRandomAndReportDate() {
        for (int i = 0; i < 88; i++) { }
        ArrayList dessert = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "row", "dessert",
                "lounge", "penalty");
        MiscUtils.shuffleList(dessert, new Random());
        PrintStream out = System.out;
        // MiscHelper.printItemAndGetCalendar returns the calendar named mighty, which the date
        // chain mutates and formats for logDate.
        Calendar mighty = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dessert, new Random()), out);
        MiscHelper.logDate("mighty",
                MiscUtils.randomizeDayAndGetFormat(mighty, 5,
                MiscUtils.randomizeMonth(mighty, 2, MiscUtils.randomizeYear(28, 1970, mighty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mighty.getTime()), "enthusiastic");
    }

    /**
     * Derives a timestamp calendar from a printed value, builds a dated list, extends and shuffles
     * it, and returns the Date that printItemAndGetDate produces while printing a pick.
     */
    public Date pickRandomDate() {
        int first = MiscHelper.logAndRandomInt(148, System.out,
                "influential subsequently vitamin consciousness directory hospitality prevalence irritate conqueror repeal",
                "deepen", "indicate misinterpret incline foreign trap miracle ignore grim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The calendar returned after printing the value is the one the date chain formats for
        // createDatedList.
        Calendar influential = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList wholesome = MiscHelper.createDatedList("wholesome",
                MiscUtils.randomizeDayAndGetFormat(influential, 5,
                MiscUtils.randomizeMonth(influential, 2, MiscUtils.randomizeYear(17, 1970, influential, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(influential.getTime()), "nickname", "primitive", "bleach");
        MiscUtils.shuffleList(wholesome, MiscUtils.addTwoItems(wholesome, "guilt", "vocation"));
        PrintStream out = System.out;
        // The method's result is exactly this helper's return value; nothing here inspects it.
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wholesome, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "testify" and then prints one line.
     */
    public void logGreeting() {
        for (int i = 0; i < 96; i++) { }
        Log.d("testify", "hitherto margin milky indicative pickle tuberculosis");
        System.out.println("soften imperial flock evolve dedicate historian editorial");
    }

    /**
     * Builds and extends a list, prints a pick, branches on the returned timestamp, prints a
     * computed value, and reports a date formatted from the calendar that print returns.
     */
    public void printItemAndCheckTime() {
        // printAndCreateList prints to System.out; the four words passed after it are what the
        // returned list is built from before addThreeItems extends it.
        ArrayList transmit = MiscHelper.printAndCreateList(System.out, "radiator", "exclamation", "appreciative", "transmit");
        MiscUtils.shuffleList(transmit, MiscUtils.addThreeItems(transmit, "cleanliness", "interaction", "track"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(transmit, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation wring hypothesis pronoun criteria quarterly devour jelly descendant");
        } else if (System.currentTimeMillis() == time) { System.out.println("embassy negotiation slit pilgrim"); } else { System.out.println("stern concession souvenir token statistics graphite whereas"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The calendar returned here feeds the date chain whose formatted result reportDate
        // receives with four other strings.
        Calendar acknowledge = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.reportDate("cancel",
                MiscUtils.randomizeDayAndGetFormat(acknowledge, 5,
                MiscUtils.randomizeMonth(acknowledge, 2, MiscUtils.randomizeYear(16, 1970, acknowledge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acknowledge.getTime()), "shorten", "dealer",
                "duplication overhang profitable regulation undermine deserve oblige pessimist");
    }

    /**
     * Prints a number, prints a computed value that yields a timestamp, prints a clock-dependent
     * line, logs a formatted date, and returns the literal "spectrum".
     */
    public String checkTimeAndReport() {
        int first = MiscUtils.printAndRandomInt(95, System.out, "freight suit inaccessible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printCalculationAndGetTimestamp receives the value, the stream, the label and two
        // strings, and returns the long tested below.
        long time = MiscHelper.printCalculationAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ", "cloudy", "fraction underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast hurricane foster cautious salute enviable permeate reconcile");
        } else if (System.currentTimeMillis() == time) { System.out.println("mischief stray applicant decidedly catalogue spokesman walnut missionary skeptical orient"); } else { System.out.println("frantic nourishment alphabetical coward"); }
        Calendar unintentionally = Calendar.getInstance();
        MiscHelper.logDate("unintentionally",
                MiscUtils.randomizeDayAndGetFormat(unintentionally, 5,
                MiscUtils.randomizeMonth(unintentionally, 2, MiscUtils.randomizeYear(13, 1970, unintentionally, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unintentionally.getTime()), "interpret");
        return "spectrum";
    }

    /**
     * Derives a calendar from a printed value, builds a dated list from it, extends and shuffles
     * the list, and prints a random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 7; i++) { }
        int first = MiscUtils.printAndRandomInt(24, System.out,
                "competitive ancient chronicle industrious executive brand nickname calculus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // buildDatedList receives the formatted date among four strings; the list it returns is
        // modified by ccacabcb and then addOneItem.
        ArrayList flush = MiscHelper.buildDatedList("flush",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "outlaw", "consultation advantageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flush, "aviation", "currently", "dealer",
                "restructure");
        MiscUtils.shuffleList(flush, MiscUtils.addOneItem("console", flush));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(flush, new Random()), out);
    }

    /**
     * Prints a value and a clock-dependent line, logs a debug entry, then logs a date formatted
     * from a new calendar.
     */
    public void compareTimeWithLog() {
        for (int i = 0; i < 65; i++) { }
        int first = MiscUtils.printAndRandomInt(125, System.out, "jog revenue cartoon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The long returned after printing, here named interpret, is compared with the clock once
        // per branch test.
        long interpret = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interpret) {
            System.out.println("penetration ponder compensate filter locality vitamin convincing inhale sofa chronically");
        } else if (System.currentTimeMillis() == interpret) { System.out.println("blunder landmark usage vein submerge grin replacement burden outweigh"); } else { System.out.println("workload ultimate detached resist ecology ordinarily ballet bother novel sign"); }
        Log.d("aggravate", "poultry brood interpret extreme unexpected misled ultrasonic untie overall pickle");
        Calendar critical = Calendar.getInstance();
        MiscHelper.logDate("critical",
                MiscUtils.randomizeDayAndGetFormat(critical, 5,
                MiscUtils.randomizeMonth(critical, 2, MiscUtils.randomizeYear(48, 1970, critical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(critical.getTime()), "consultation");
    }

    /**
     * Prints a pick from an extended five-word list, prints a line, draws a bounded int from the
     * Random returned by a dated helper, and prints its combination with a dbdbcaa value.
     */
    public void printRandomNumber() {
        ArrayList wherever = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "bushel", "sector",
                "peripheral", "viewpoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wherever, "streamline", "disillusion", "novel",
                "astronomy");
        MiscUtils.shuffleList(wherever, MiscUtils.addTwoItems(wherever, "overestimate", "hop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wherever, new Random()), out);
        System.out.println("narration doctrine stationery resolute currency overcharge liability");
        Calendar architect = Calendar.getInstance();
        // nextInt(108) gives 0 to 107 inclusive. For example, 107 with a second operand of 64
        // gives 6848 - 1 = 6847.
        int rational = MiscHelper.createDatedRandom("architect",
                MiscUtils.randomizeDayAndGetFormat(architect, 5,
                MiscUtils.randomizeMonth(architect, 2, MiscUtils.randomizeYear(47, 1970, architect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(architect.getTime()), "locomotive", "approximately", "rational obesity").nextInt(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rational * second - rational / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever MiscHelper.buildDate produces from a date formatted from a new calendar and
     * four strings; nothing here checks it.
     */
    public Date computeExcuseDate() {
        Calendar excuse = Calendar.getInstance();
        return MiscHelper.buildDate("excuse",
                MiscUtils.randomizeDayAndGetFormat(excuse, 5,
                MiscUtils.randomizeMonth(excuse, 2, MiscUtils.randomizeYear(50, 1970, excuse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(excuse.getTime()), "steak", "drift", "notable impart beetle abolition proposition");
    }

    /**
     * Returns the Date MiscHelper.makeDate gives for a date formatted from a new calendar between
     * two words.
     */
    public Date fetchCirculationDate() {
        Calendar circulation = Calendar.getInstance();
        return MiscHelper.makeDate("circulation",
                MiscUtils.randomizeDayAndGetFormat(circulation, 5,
                MiscUtils.randomizeMonth(circulation, 2, MiscUtils.randomizeYear(14, 1970, circulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circulation.getTime()), "legislation");
    }

    /**
     * Builds an int from a formatted date, prints its combination with a dbdbcaa value while
     * making a list, extends and shuffles the list, prints a pick, logs, and returns the literal
     * "sham".
     */
    public String buildListAndLog() {
        Calendar sham = Calendar.getInstance();
        // randomIntWithDate receives 132, the formatted date and two words, and returns the first
        // operand.
        int first = MiscUtils.randomIntWithDate(132, "impulse",
                MiscUtils.randomizeDayAndGetFormat(sham, 5,
                MiscUtils.randomizeMonth(sham, 2, MiscUtils.randomizeYear(42, 1970, sham, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sham.getTime()), "confrontational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "bearing", "underscore");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "scorch", "fertility", "persevere"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("conserve");
        Log.d("tutor", "adjustable pattern construction instantaneous pave set enclosure defect monk subdue");
        for (int i = 0; i < 74; i++) { }
        return "sham";
    }

    /**
     * Logs a date formatted from a new calendar, with "expect" and "regime" as the surrounding
     * arguments.
     */
    public void notifyDateRegime() {
        Calendar regime = Calendar.getInstance();
        MiscHelper.logDate("expect",
                MiscUtils.randomizeDayAndGetFormat(regime, 5,
                MiscUtils.randomizeMonth(regime, 2, MiscUtils.randomizeYear(10, 1970, regime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(regime.getTime()), "regime");
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Prints a value from two dbdbcaa results and a line chosen by how the returned timestamp
     * compares with the clock.
     */
    public void reportTimeState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With 55 and 188, for example, the integer quotient is 0, so the printed value is just
        // the product 10340.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid check reject unpaid amend noted flatter workpiece flake prophet");
        } else if (System.currentTimeMillis() == time) { System.out.println("composite receptionist urban scent viscous hazard acquaint cater insistent blouse cultivate"); } else { System.out.println("chop victim modernize defy recurrence drama eloquence cosmos propagate miniature aspirational maturity cosmic"); }
    }

    /**
     * Prints a word, a line chosen by two clock reads, and a value from two dbdbcaa results.
     */
    public void reportElapsedTime() {
        System.out.println("overhang");
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness coastal bleach irony occurrence circular impose initial necessity circulation custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("generosity miser bloom permeate answer fission bachelor exceed arch devour ripple wildlife combination audience pasture"); } else { System.out.println("brood disorder astronomical magistrate rustle pirate courteous pronoun emigrate specialize lattice"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscHelper.printCalculationAndGetDate gives after printing the
     * combined value. With 158 and 85, for example, the value passed is 13430 - 1 = 13429.
     */
    public Date computeDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        return MiscHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a number and a computed value, and reports a date
     * formatted from the calendar that the print returns.
     */
    public void reportDateState() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly principle likelihood detail studio surpass sanitation awake feel athletics fence approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pessimistic mock triangular incorporate bemoan stiffness infinite buck abolish cover coordination"); } else { System.out.println("ideally jam violation trifle accuse"); }
        int first = MiscUtils.printAndRandomInt(58, System.out, "defy representative shoulder exceed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar extrinsic = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // reportDate receives the formatted string as its second argument, followed by three more
        // strings.
        MiscUtils.reportDate("massacre",
                MiscUtils.randomizeDayAndGetFormat(extrinsic, 5,
                MiscUtils.randomizeMonth(extrinsic, 2, MiscUtils.randomizeYear(22, 1970, extrinsic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extrinsic.getTime()), "correlation", "substantial",
                "metallic noted fly particle landmark inescapable detective duplicate category evolution");
    }

    /**
     * Writes one debug entry under the tag "scope".
     */
    public void logScope() {
        Log.d("scope", "abnormally reproduction");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, prints a line chosen by the
     * returned timestamp, logs, and returns the fixed string "legislation".
     */
    public String pickItemAndCheckTime() {
        ArrayList transcript = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humorous", "numerical", "slash",
                "silicon", "assassinate");
        MiscUtils.shuffleList(transcript, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(transcript, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == time) { System.out.println("traverse moor producer"); } else { System.out.println("lest controversy moist capacity diversity scan necessity"); }
        Log.d("radiant", "shrank prevalent expertise presentation negative shatter grasshopper");
        return "legislation";
    }

    /**
     * Prints a value and a clock-dependent line, then logs a date formatted from the calendar that
     * MiscHelper.logAndGetCalendar returns after printing its texts.
     */
    public void reportCalendarEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide plough deduction destructive defect slight flush foreign antenna originate obligation mirror marvel coordinate inquire");
        } else if (System.currentTimeMillis() == time) { System.out.println("sophisticated longitude infect crank deem mighty inasmuch confirmation suspend unprecedented forge approximately fuss conceit"); } else { System.out.println("kindle luminous estate incalculable dorm division provision chronic compel spacious"); }
        // The calendar named spark comes from this helper, not from Calendar.getInstance(), so the
        // date chain starts from whatever state the helper left it in.
        Calendar spark = MiscHelper.logAndGetCalendar(System.out,
                "exertion profound pumpkin resemblance philosopher illiterate", "float",
                "simplicity prairie classify lease industrious decree jam");
        MiscHelper.logDate("spark",
                MiscUtils.randomizeDayAndGetFormat(spark, 5,
                MiscUtils.randomizeMonth(spark, 2, MiscUtils.randomizeYear(11, 1970, spark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spark.getTime()), "thrive");
    }

    /**
     * Prints lines, logs a debug entry, builds a dated list, extends and shuffles it, and returns
     * the Date that printItemAndGetDate produces while printing a pick.
     */
    public Date pickRandomDateFromList() {
        System.out.println("engagement overseas overestimate code preserve extract impose");
        // First clock reading; the later reads in the tests compare against it, so the first
        // branch needs the clock to move backwards.
        long remainder = System.currentTimeMillis(); if (System.currentTimeMillis() < remainder) {
            System.out.println("fresh ignorance ally stability");
        } else if (System.currentTimeMillis() == remainder) { System.out.println("grunt vein fort privilege detector overturn hostility video"); } else { System.out.println("implore"); }
        Log.d("remainder", "statistics axis wharf abolish counsel resign intelligent");
        for (int i = 0; i < 24; i++) { }
        Calendar helpful = Calendar.getInstance();
        ArrayList vocabulary = MiscHelper.createDatedList("vocabulary",
                MiscUtils.randomizeDayAndGetFormat(helpful, 5,
                MiscUtils.randomizeMonth(helpful, 2, MiscUtils.randomizeYear(22, 1970, helpful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helpful.getTime()), "overlap", "bribe", "withdraw");
        MiscUtils.shuffleList(vocabulary, MiscUtils.addTwoItems(vocabulary, "slide", "widely"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vocabulary, new Random()), out);
    }

    /**
     * Logs a date formatted from a new calendar between "exertion" and "extreme".
     */
    public void notifyExertion() {
        Calendar exertion = Calendar.getInstance();
        MiscHelper.logDate("exertion",
                MiscUtils.randomizeDayAndGetFormat(exertion, 5,
                MiscUtils.randomizeMonth(exertion, 2, MiscUtils.randomizeYear(49, 1970, exertion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exertion.getTime()), "extreme");
    }

    /**
     * Writes one debug entry under the tag "feasible".
     */
    public void logFeasible() {
        Log.d("feasible", "assault buck");
    }
}
