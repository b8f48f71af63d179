/*
 * Builds small word lists and random date strings through MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, then prints to System.out or writes to the Android debug log. Many routines
 * follow one pipeline: make a raw ArrayList of string literals, pass it to helpers along with more
 * words, remove one entry, pick one element with a fresh Random, and print it behind the label
 * Random item from list:. Many then compare a long returned by a helper with
 * System.currentTimeMillis to choose one of three fixed lines. Dates come from a nested chain of
 * calls that receives one Calendar before its time is formatted with the pattern yyyy-MM-dd. The
 * class declares no fields, so the methods share nothing but System.out and the log, and no call
 * order is required; several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick random items from generated word lists.
public class RandomListPrinter {

    /**
     * Chains four stages: a dated double log, a printed word list, one removal and one random
     * pick, then a clock-driven choice among three fixed lines. The same stages recur, reordered
     * or trimmed, in many methods below.
     */
    public static void printDatedRandomPick(String[] names) {
        // A fresh Calendar per call keeps one run's date from leaking into the next, because the
        // helpers below receive this instance and may change it before it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setFieldAndRandomOffset gets the calendar, its
        // result becomes an argument of setFieldAndNextRandom, and that result becomes an argument
        // of setFieldAndFormatter, whose returned object formats calendar.getTime(). Because
        // getTime() runs only after all three calls return, the formatted text reflects every
        // change they made to the calendar; reading the time earlier would lose them. The
        // formatted string goes to logTwice as its second argument, after the tag and before the
        // remaining words.
        MiscUtils.logTwice("attendant",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "decorative",
                "wasteful detach priority institution shame Automatically ambient deposit regulate Mars");
        for (int i = 0; i < 23; i++) {}
        // printAndMakeList takes the stream first and the words after it. The raw ArrayList it
        // returns is the one list that the removal and the pick below both work on.
        ArrayList list = LogHelper.printAndMakeList(System.out, "vulgar decisive valve watchful slavery shortage recruit", "fulfill", "stone", "kidney");
        // Arguments are evaluated before the call, so addTwoAndRandom has already run against list
        // when removeRandom starts. Its return value fills the slot that other methods fill with
        // new Random(), which ties the removal to whatever addTwoAndRandom hands back.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ivory", "unique"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for removal. The list is
        // raw, so the String cast is checked only at run time, and a non-String element would
        // throw ClassCastException here. The long that appendPrintAndTime returns is kept for the
        // clock test that follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // System.currentTimeMillis is read again in each condition, so the two tests see different
        // instants. The first branch runs only if the clock now reads earlier than printedAt, for
        // example after a clock adjustment or when printedAt lies in the future. The second runs
        // only if the second read lands on exactly that millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("kidnap predict destructive yeast deteriorate rank offer discourage waver skyscraper beetle sovereign");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("astronomy sophisticated generate aspirational worship lawsuit cosmos slack gallery discount bushel majesty flask evaluate");
        } else {
            System.out.println("ice view correspondence barren representation resign catalyst");
        }
        // Printed after whichever branch ran, so every call that gets this far ends with this
        // line.
        System.out.println("determine counsel harsh thicken stew");
    }

    /**
     * Logs one date built by the calendar chain, here with 15 as its first argument instead of 36,
     * then prints two fixed lines.
     */
    public static void logDatedMessage(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // logEntry receives the tag, the finished date string and one extra word; the date is
        // fully built before logEntry runs.
        LogHelper.logEntry("flavour",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        System.out.println("theory quest vary authority hurricane bribe defy printer");
        System.out.println("mournful appreciable");
    }

    /**
     * Prints a line, builds a list whose second element is a formatted date, passes that list with
     * four words to ccacabcb, removes one entry, prints a random pick, and then picks one of three
     * lines by the clock.
     */
    public static void printDatedRandomComparison(String[] tokens) {
        System.out.println("discount denationalize commonplace constraint gossip historian clarify ultraviolet analogy propagation");
        Calendar calendar = Calendar.getInstance();
        // makeList is given the formatted String, not the Calendar, so later changes to calendar
        // cannot alter what was passed in.
        ArrayList list = LogHelper.makeList("bureaucracy",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", "debris", "violate");
        // ccacabcb receives the same list object, so anything it does to the list is visible to
        // the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monster", "footpath", "sensation", "terminology");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mock", "derivation"));
        PrintStream out = System.out;
        // Same pick step as in printDatedRandomPick: a separate Random, a run-time String cast,
        // and a long kept for the comparison.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Three-way clock test as in printDatedRandomPick; only the printed texts differ.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("switch expel disadvantage ambassador");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relieved underestimate segment simultaneously jelly guesstimate annually mingle fragrant ambient abbreviation justice infect melody");
        } else {
            System.out.println("pressure primitive facilitate liable perpetual citation popularity hurrah severe monk skip");
        }
        System.out.println("buffalo amusement decidedly subject mess completion sociology fly");
    }

    /**
     * Shortest form of the pick pipeline: a list from LogHelper.pickRandom, one removal driven by
     * a new Random, one pick printed through cbccdadacb, then two fixed lines.
     */
    public static void pickRandomFromList(String[] items) {

        for (int i = 0; i < 63; i++) {}

        // The ArrayList that LogHelper.pickRandom returns from the two words is the list that the
        // next lines shrink and sample.
        ArrayList list = LogHelper.pickRandom("inquire", "numerous");

        // Here removeRandom gets a brand-new Random rather than a value from an add helper, so no
        // words are appended first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb takes the label builder, the picked word and the stream in the same order as
        // appendPrintAndTime, but its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("displace");
        System.out.println("Thanksgiving respective scout imitation option specimen thereafter");
    }

    /**
     * Runs the short pick pipeline, then derives an int from two helper results and prints it with
     * the label Useless calculation: through caabbacacc.
     */
    public static void pickRandomAndPrintCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {}

        ArrayList items = LogHelper.pickRandom("principally", "coordination");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // printAndRandomInt gets 142, the stream and a phrase; the int it returns is the first
        // operand of the formula below.
        int base = MiscUtils.printAndRandomInt(142, System.out, "executive quantitative");
        // dbdbcaa(151) supplies the second operand, which is also the divisor, so it must not be
        // zero or the expression below throws ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // The value is base * multiplier minus base / multiplier in int arithmetic. With base 10
        // and multiplier 3 it is 30 - 3 = 27, since 10 / 3 truncates to 3. The product wraps
        // silently on overflow, and when base is smaller than a positive multiplier the quotient
        // is 0, which leaves just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("interactive scandal drainage poll nickname hijack");
    }

    /**
     * Computes the same product-minus-quotient value from a printed random int and dbdbcaa(161),
     * hands it to printAndLog with a label, a tag and a message, and prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {

        int baseNumber = MiscUtils.printAndRandomInt(187, System.out, "mock transmission minimal discount grocery indicative view");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // Example: baseNumber 7 and multiplier 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A
        // negative base truncates toward zero, so -7 / 2 is -3 and the result is -14 + 3 = -11.
        MiscUtils.printAndLog(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "repeal", "migrate pious authorization monk");

        for (int i = 0; i < 40; i++) {}

        System.out.println("initiate compliment pension handle ballet dizzy conceive interfere");
    }

    public static void printTwoMessages(String[] tempItems) {
        System.out.println("controversial valve calculus formerly");
        System.out.println("aspect oblige symphony consult");
    }

    /**
     * Derives an int from logAndRandom(65, ...) and dbdbcaa(167), prints it through printAndTime,
     * and uses the long printAndTime returns for the three-way clock test before two closing
     * lines.
     */
    public static void printTimedCalculation(String[] args) {
        int base = MiscUtils.logAndRandom(65, "suppress", "consent flock opposition");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // The long returned by printAndTime is the reference instant for the comparison; the
        // formula result itself is not kept after this call.
        long measuredTime = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("optimistic rapidity define worldwide requisite resolute");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("antenna bacon diplomatic popularity chronically amateur denote shady emission recommend incidence pumpkin");
        } else {
            System.out.println("foam");
        }

        System.out.println("destination ideally splash capacity orchard inquire reject");

        for (int j = 0; j < 2; j++) {}

        System.out.println("emerge annually reciprocal bed applicant");
    }

    /**
     * Prints a clock-chosen line, runs the pick pipeline on five words from ddbbd, prints a line,
     * logs a date from the calendar chain, and then always throws, so callers must be ready for
     * the RuntimeException.
     */
    public void pickRandomThenThrow() {
        // currentTime is read just before the test, so the first branch needs the clock to step
        // backwards between two adjacent reads, and the second needs both reads in the same
        // millisecond. The third runs whenever at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption mystery hoist simultaneous historian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp stitch feel glider Venus experimentation mention embrace periodic");
        } else {
            System.out.println("species apartment regulate indicative raisin coke thrilling lodging intense melody embrace discipline philosopher unified");
        }

        // ddbbd receives five words and returns the raw list used below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shed", "cater", "toxic", "desolate", "shepherd");
        // addThreeAndRandom runs first with three more words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "suicide", "harp", "transcend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("rustle consequent fowl conventional administration");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("windmill",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");

        // The try block throws a checked Exception and the catch wraps it as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. Every call still ends
        // abruptly with a RuntimeException whose getCause() carries the message Failed, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list whose second element is a formatted date, passes it through addTwoAndRandom
     * and removeRandom, and prints one random remaining element; nothing is returned or thrown.
     */
    public void dominate() {
        Calendar calendar = Calendar.getInstance();

        // makeList gets the word dominate, the date string and three more words; from here on they
        // are plain entries of the raw list.
        ArrayList fruits = LogHelper.makeList("dominate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "terrorist", "ultimate");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "nickel", "extinction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns as the reference
     * for the three-way clock test.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the tag, the date string and three more strings; the rest of the
        // method uses only its long result.
        long startTime = LogHelper.logAndGetTime("classic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setFieldAndRandomOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "shower", "dealer olive");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious latitude deem block classic tribute potential tone masculine diversity persist owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conqueror comprehensive microwave stone constraint tropical ideally house documentary derive action");
        } else {
            System.out.println("client sweep");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, builds and trims a word list, and
     * prints a pick. It then reuses the Calendar that appendPrintAndCalendar returns for a dated
     * log entry and returns a fixed string.
     */
    public String logAndPickRandomDate() {
        // Log.d writes a debug-priority entry to the Android log, using the first argument as the
        // tag.
        Log.d("formerly", "abolition curly interview competent exaggerate bug assert determine emission affiliation");

        for (int idx1 = 0; idx1 < 65; idx1++) {}

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initiate hymn modification fright harbour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strip extinguish mischief circular");
        } else {
            System.out.println("dividend consul phenomenon discount encourage");
        }

        ArrayList mixedItems = LogHelper.printAndMakeList(System.out, "moist persist wedge manufacture towards equation flee", "offense", "complaint", "unlock");
        // The list passes through three calls in order: printAndMakeList creates it, ccacabcb
        // receives it with four words, and addThreeAndRandom receives it with three more before
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixedItems, "fly", "relieve", "mournful", "ancient");
        MiscUtils.removeRandom(mixedItems, MiscUtils.addThreeAndRandom(mixedItems, "scorch", "mute", "impact"));

        PrintStream out = System.out;
        // appendPrintAndCalendar returns a Calendar rather than a time. That instance, not a new
        // one, is the one the date chain below receives and formats.
        Calendar chosenCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixedItems, new Random()), out);
        LogHelper.logEntry("competitive",
                MiscUtils.setFieldAndFormatter(chosenCalendar, 5,
                MiscUtils.setFieldAndNextRandom(chosenCalendar, 2, MiscUtils.setFieldAndRandomOffset(33, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime()), "refreshing");
        // The returned string is fixed and does not depend on the pick or the date.
        return "waitress";
    }

    /**
     * Runs the pick pipeline on a five-entry list from MiscUtils.makeList, then computes the
     * formula from two dbdbcaa results and compares the long that printAndTime returns with the
     * clock.
     */
    public void pickRandomAndCompareCalc() {
        // One of the five entries is a multi-word phrase; it is a single element and is removed or
        // picked as a whole.
        ArrayList items = MiscUtils.makeList("strife", "merit recommend shrank hostess", "orient", "ingenuity", "bruise");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dependant", "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int loopCounter = 0; loopCounter < 86; loopCounter++) {}

        // Both operands come from dbdbcaa, and num2, the result for 191, is the divisor, so it
        // must be non-zero.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // Example: num1 4 and num2 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        long startTime1 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("shareholder grave legislator missionary");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("parade studio");
        } else {
            System.out.println("deduction uniformly mortgage threshold antenna");
        }
    }

    /**
     * Builds a dated word list, removes one entry, and prints a pick. It then computes the formula
     * from appendPrintAndRandom and dbdbcaa(162), runs the clock test on the long from
     * printLogAndGetTime, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar currentCal = Calendar.getInstance();
        ArrayList words = LogHelper.makeList("elimination",
                MiscUtils.setFieldAndFormatter(currentCal, 5,
                MiscUtils.setFieldAndNextRandom(currentCal, 2, MiscUtils.setFieldAndRandomOffset(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "promptly", "stain", "fertility");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked item and also yields the int used as the first
        // operand; 112 is its last argument.
        int val1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 112);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // printLogAndGetTime receives the formula result, the stream, the label, and a tag plus a
        // message; the long it returns drives the branch choice.
        long duration = LogHelper.printLogAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "mast", "uninformed penalty convict clarity");

        if (System.currentTimeMillis() < duration) {
            System.out.println("precede slim grim walnut custom gleam stroll chronic bloom instinctively incidence gamble govern upgrade");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("tangle subconscious derail collapse harp magician paper indefinite propeller urban fort stone fright intermediate");
        } else {
            System.out.println("interview figure reel flush");
        }

        for (int j = 0; j < 36; j++) {}

        // The returned Date is created here, after all printing, so it marks the end of the call
        // and is not linked to currentCal.
        return new Date();
    }

    /**
     * Logs one date from the calendar chain under a tag with a trailing word, and returns a fixed
     * string.
     */
    public String logDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("capability",
                MiscUtils.setFieldAndFormatter(calendarInstance, 5,
                MiscUtils.setFieldAndNextRandom(calendarInstance, 2, MiscUtils.setFieldAndRandomOffset(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "virgin");
        return "metallic";
    }

    /**
     * Runs the pick pipeline on a ddbbd list extended by addTwoAndRandom and prints a pick. It
     * then always ends with a RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "substantial", "incapable", "hatch", "discount");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "notion", "degeneration"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("instrumental", "harbour editorial pension duplicate ass garlic");
    }

    /**
     * Runs the pick pipeline with a clock test. It then derives the formula from logAndRandomInt,
     * which also receives a date string, and from dbdbcaa(112), and prints the result through
     * caabbacacc.
     */
    public void pickRandomAndPrintDatedCalculation() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "kidnap", "monopolize", "longitude", "refugee");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "athletic", "stain"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("recreation perish manual smuggle fierce puzzling");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("flame division manuscript");
        } else {
            System.out.println("salute jelly theory formal cruise sardine particular curb erect solid adventure");
        }

        for (int num = 0; num < 93; num++) {}

        Calendar cal = Calendar.getInstance();
        // The date chain completes before logAndRandomInt runs, because its result is one of that
        // call's arguments. 178 is the first argument, and the returned int is the formula's first
        // operand.
        int value1 = MiscUtils.logAndRandomInt(178, "lobby",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provision");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * multiplier - value1 / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first, then the pick pipeline with a plain new Random for removal, then
     * throws the wrapped Failed exception.
     */
    public void printTimedPickAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elevate personality respectable adopt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("formulate consultation decline lawsuit stuff persevere institution agreeable fastener slavery conventional dizzy therein");
        } else {
            System.out.println("testify Mars accuse tact");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "trivial", "mitten", "vitamin", "emphasize");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws, so the log entry is the only output of a
     * call.
     */
    public void logDebugAndThrow() {
        Log.d("loosely", "nominate plastic turbulent tropical expire bourgeois tuna memo decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the calendar chain with the word console, then prints one fixed line.
     */
    public void logDatedConsole() {
        Calendar now = Calendar.getInstance();

        LogHelper.logEntry("customary",
                MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndNextRandom(now, 2, MiscUtils.setFieldAndRandomOffset(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "console");

        System.out.println("wishful magician likeness enchant convincing reinforce crash cloudy vicious");
    }

    /**
     * The list is handled in three steps, by ddbbd, ccacabcb and addTwoAndRandom, before one
     * removal and one printed pick. A debug log entry, a printed line and the wrapped Failed
     * exception follow.
     */
    public void pickRandomAndLogThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "rustle", "uranium", "liability", "gramophone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virtually", "torpedo", "hook", "ignite");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "adopt", "lubricate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 46; idx++) {}
        Log.d("luminous", "gradient");
        System.out.println("justifiable trade-off testify platform retail honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a ddbbd list after one removal, runs the date chain on the Calendar that
     * appendPrintAndCalendar returns, runs the clock test on the long from logAndGetTime, and
     * returns a fixed string.
     */
    public String pickRandomFromFour() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "compliment", "pitch", "courteous", "expedition");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // c comes from appendPrintAndCalendar, so the date is built on that returned instance. The
        // reference long comes from MiscUtils.logAndGetTime, not from the LogHelper method of the
        // same name used in compareTimeWithDate.
        long logTime = MiscUtils.logAndGetTime("grind",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setFieldAndRandomOffset(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shrill");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("quantifiable wag reel thrifty satellite sharply patrol apt legislation grateful crush magistrate mast");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("plague countermeasure mortality uranium chew soy gangster");
        } else {
            System.out.println("rigor");
        }
        return "furnish";
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first.
     */
    public void printTimeComparison() {
        for (int index1 = 0; index1 < 40; index1++) {}

        long timestampBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBuffer) {
            System.out.println("perpendicular conscientious reactor scare excel worldly alert preference transmit bridge prescription commission toss");
        } else if (System.currentTimeMillis() == timestampBuffer) {
            System.out.println("density humorous guilt shipwreck navigate printer lengthen hiss");
        } else {
            System.out.println("adversity equation character desperate surpass hurt limb tempting kilowatt shrewd strain quench seasick");
        }
    }

    /**
     * The formula result from two dbdbcaa calls goes into printLogAndMakeList, which also creates
     * the list. The list then passes through ccacabcb and addTwoAndRandom before one removal and a
     * printed pick.
     */
    public void printCalculationAndPick() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // Example: operands 9 and 4 give 36 - 2 = 34 as the first argument. The result of
        // dbdbcaa(154) is the divisor.
        ArrayList terms = MiscUtils.printLogAndMakeList(baseValue * multiplicand - baseValue / multiplicand, System.out, "Useless calculation: ", "hostess", "traverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "electrician", "schedule", "hound", "dispatch");
        MiscUtils.removeRandom(terms, MiscUtils.addTwoAndRandom(terms, "badge", "recruiter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), out);
        for (int x = 0; x < 73; x++) {}
    }

    /**
     * Runs the pick pipeline on four words from makeList4, removing with a direct new Random, then
     * the three-way clock test on the long that appendPrintAndTime returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList terms = MiscUtils.makeList4("conspicuous", "laundry", "sculpture", "barley");

        MiscUtils.removeRandom(terms, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("Christian interview nut disillusion Mars portion bug coordinate capable Islam steady bronze solid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("clash designate incompetence inspiration");
        } else {
            System.out.println("entry branch decimal outdated suspicious denationalize detective lengthen standardize cripple encounter hinge further");
        }
    }

    /**
     * Runs three stages in fixed order: a date logged by logTwice with extra words, the pick
     * pipeline plus a clock test on a list grown by ccacabcb and addFourAndRandom, and a printed
     * formula from dbdbcaa(177) and dbdbcaa(138). It returns a fixed string.
     */
    public String logAndPickRandomWithCalculation() {
        Calendar rn = Calendar.getInstance();
        MiscUtils.logTwice("interpret",
                MiscUtils.setFieldAndFormatter(rn, 5,
                MiscUtils.setFieldAndNextRandom(rn, 2, MiscUtils.setFieldAndRandomOffset(40, 1970, rn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rn.getTime()), "wind", "sift",
                "bemoan length furious proposition identification alleviate directory consequence");
        ArrayList terms = LogHelper.printAndMakeList(System.out, "bug thermal scandal impartial obstinate theory", "irrational", "incline", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "isolate", "report", "profound", "filter");
        // addFourAndRandom receives four words; like the two- and three-word variants, its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "distract", "formulate", "multitude", "abolition"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("carpenter bribe dwell track qualification specialize critical notify correspondence productivity presume corrupt hazardous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tremendous representation thoughtless prolonged cropland concession check stew compatible");
        } else {
            System.out.println("philosopher allied undertaking ginger reflective enterprise ingredient liability offset royalty strap offspring rigid tug magnitude");
        }

        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int multiplyNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Example: operands 6 and 13 give 78 - 0 = 78, since 6 / 13 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * multiplyNum - baseNum / multiplyNum, System.out, "Useless calculation: ");

        return "romantic";
    }

    /**
     * Prints the formula from dbdbcaa(99) and dbdbcaa(35), logs a dated entry, and prints through
     * printAndGetTime, testing its long against the clock. It then always throws.
     */
    public void printCalculationAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shareholder",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively");

        // lg is read only in the three comparisons. printAndGetTime gets the stream, a phrase, a
        // word and a short phrase.
        final long lg = LogHelper.printAndGetTime(System.out, "ongoing simple solo qualify location assault alien threshold bureaucracy", "outnumber", "datum further");

        if (System.currentTimeMillis() < lg) {
            System.out.println("suppress consequent scandal similarity economics brand underline enchant");
        } else if (System.currentTimeMillis() == lg) {
            System.out.println("pierce competence mechanics infant pragmatic underestimate disappear underrepresented interpret");
        } else {
            System.out.println("tempt magnetism preserve counselor replacement frame fuss horn shareholder testify chronically preach liability spread stairway");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula from logAndRandom(113, ...) and dbdbcaa(34) feeds printLogAndMakeList, which
     * returns the list. ccacabcb is called twice with different words and addAndRandom receives
     * one word, then one removal and a printed pick follow.
     */
    public void pickRandomFromExtendedList() {
        int randomResult = MiscUtils.logAndRandom(113, "diverge", "exclusive predominantly invasion litter consumption");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList fruits = MiscUtils.printLogAndMakeList(randomResult * multiplier - randomResult / multiplier, System.out, "Useless calculation: ", "Islam", "nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "fabricate", "thigh", "simultaneous", "pious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "premium", "intolerant", "comprehend", "framework");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // in the two-, three- and four-word variants.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("beam", fruits));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Runs the pick pipeline on a ddbbd list grown by addFourAndRandom and builds a date on the
     * Calendar that appendPrintAndCalendar returns. The formula from dbdbcaa(77) and dbdbcaa(74)
     * then goes to printLogAndGetTime, whose long drives the clock test.
     */
    public void pickRandomAndCompareDatedCalc() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "conscientious", "conformity", "bribe", "sight");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "pattern", "fly", "summit", "irony"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), out);
        LogHelper.logEntry("overlook",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setFieldAndRandomOffset(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inspire");
        for (int i = 0; i < 41; i++) {}
        // Both operands are plain dbdbcaa results, and the one from 74 is the divisor. If the two
        // calls returned 8 and 3, the value passed on would be 24 - 2 = 22.
        int additionResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int multiplicationResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long finalResult = LogHelper.printLogAndGetTime(additionResult * multiplicationResult - additionResult / multiplicationResult, System.out, "Useless calculation: ", "freshen", "freight electrician materialize specialize generosity unexpected correlation integrate reluctance");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("incapable pitch induction clarify");
        } else {
            System.out.println("waitress applause sight Automatically personnel difficult romance vary Saturn foster");
        }
    }


    /**
     * Entry point of the program. It builds a date with applyYear, applyMonth and
     * applyDayAndGetFormat, which take the same argument shapes as the setField chain above,
     * passes it to timeForDate, and uses the returned long for the three-way clock test before
     * printing a last line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day on the calendar, then format it as yyyy-MM-dd
        long time = MiscUtils.timeForDate("log",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        // time is the long that timeForDate returned after receiving the finished date string; the
        // usual two-read comparison then picks the line.
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance insulator marsh cartridge fission contrast hesitate reproduction identical bandit amplitude distinct peer");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("proximately reckless astronomy southwards resolute wasteful deforestation hearty erosion");
        } else {
            System.out.println("presidency bearing bother adaptation practical convert overflow quantity ripple fearlessly intolerant");
        }
        System.out.println("telex decisive");
    }

    /**
     * The formula from printAndRandom(190, ...) and dbdbcaa(139) goes into
     * MiscUtils.printAndMakeList with two words. After addAndRandom and one removal,
     * printItemAndCalendar prints the pick, and the Calendar it returns is run through the apply
     * chain and logged with logWithDate.
     */
    public void printRandomItemAndLogDate() {
        int first = MiscUtils.printAndRandom(190, System.out, "charcoal consult reliable landscape");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "remarkable", "flock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("partition", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("analogue",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * The Calendar for the dated list comes from printAndCalendar, which also received the formula
     * result. After the pick, the clock test is written as a nested if, followed by a debug entry
     * and the wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        int first = MiscUtils.printAndRandom(72, System.out, "province intervention inflation fabric mountainous formulate deposit eloquent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("handle",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "specific", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "siren", "justifiable"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // In this nested form, a clock reading earlier than time goes to the outer else. Otherwise
        // a second, later read decides between the exactly-equal line and the later line, so up to
        // two clock reads take place here.
        if (System.currentTimeMillis() >= time) {
            if  (System.currentTimeMillis() == time) {
                System.out.println("boom consumption unique eyewitness deliberately rapidity disgrace worship consumption cartoon modernize album blouse tremendous negotiate");
            } else {
                System.out.println("arm gap assault ample landscape anybody minimize tutor inanimate");
            }
        } else {
            System.out.println("successively overseas client vaccinate theft ethnic individual deliver badge cigar length box Jesus halve");
        }
        Log.d("balcony", "annually over warning currently irony reproduction hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula from dbdbcaa(21) and dbdbcaa(20), logs the date that the apply chain
     * leaves in a fresh Calendar, prints one line, and writes a debug entry.
     */
    public void logCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If the two calls returned 5 and 2, the printed value would be 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("superstition",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        System.out.println("potentially documentary ecosystem stride");
        Log.d("timely", "platform consumption diminish plateau stroll impose rape unlimited stew caution");
    }

    /**
     * printMessageAndMakeList creates the list and receives a message. The list then goes to
     * ccacabcb, receives one word through addAndRandom, loses one entry, and one random element is
     * printed.
     */
    public void printRandomWord() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "composer identification vine priceless slack", "subdue",
                "occupation", "windy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "summon", "versatile", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dispensable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a two-word list made by makeList2 after one removal, runs the apply chain on
     * the Calendar that printItemAndCalendar returns for a dated log, and returns a fixed string.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.makeList2("peculiarity", "excess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("decidedly",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");

        return "deficiency";
    }

    /**
     * Runs a clock test and writes a debug entry. The formula from printAndRandom(57, ...) and
     * dbdbcaa(145) then goes to printAndMakeList with two words, followed by ccacabcb,
     * addTwoAndRandom, one removal and a printed pick.
     */
    public void compareTimeAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable productive arouse immersive encounter partition fighter rattle prevail tank confrontational lest couch refrain gangster");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate puppy persist slash snap strike pedestrian deliberately adaptation even relieve overturn arrogant bribe barely");
        } else {
            System.out.println("symptom interact");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("oppose", "recommendation");
        int first = MiscUtils.printAndRandom(57, System.out, "peer coach discern locality disadvantage lipstick diagnose romantic chronic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "memorandum", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summary", "resident", "wonder",
                "contamination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cancel", "symmetry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("longitude");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The same three-way clock choice, written with early returns: the first matching test prints
     * and leaves, so exactly one line is printed per call.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace distribution shame fresh toxic harmonious extent interview censor commonplace");
            return;
        }
        if  (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect interact blame shadowy doom moderately arrogant reptile lobbyist couch pragmatic detect");
            return;
        }
        System.out.println("maintenance answer replacement couch marvel spite poll fertility widen shady hamper solo");
    }

    /**
     * Prints a clock-chosen line and returns a fixed string that does not depend on the branch
     * taken.
     */
    public String printTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity milestone disappearance tough carry mitten verse kidnap microprocessor priority");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("forge clatter dove breed fixture puff undocumented kidnap tangle revolutionize pertinent");
        } else {
            System.out.println("presentation debris submit ashore identical impulse gratitude refrain questionable illuminate fence mosque tickle");
        }

        return "glue";
    }

    /**
     * The formula from dbdbcaa(21) and dbdbcaa(199) goes into printCalculationAndMakeList with a
     * word and a phrase. After addFourAndRandom and one removal, printItemAndTime prints the pick,
     * and its long drives the clock test before a closing line.
     */
    public void printRandomChoiceWithTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "comedy",
                "nose lofty crush engage frail observe cancel hip diversity principle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assume", "cable", "sorrowful", "illuminate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman start negative southwards promptly evolution perfect toxic misery vary consent petition inexhaustible");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("pitch presentation drainage hitherto intervene brace pertinent");
        } else {
            System.out.println("momentum indulge");
        }
        System.out.println("exaggerate testify handle accomplish magnify propulsion detail oval subsequent clamp");
    }

    /**
     * Writes the debug entry before the calendar is created, then logs the date the apply chain
     * produces through logWithDate.
     */
    public void logDateEntry() {
        for (int i = 0; i < 34; i++) {}

        Log.d("develop", "evil cosmos filter tanker clarity scandal exaggerate ecological");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("microwave",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Runs the pick pipeline on a ddbbd list with addAndRandom, then the clock test in
     * early-return form. The final line prints only when both earlier tests fail, that is when the
     * clock has moved past time.
     */
    public void printRandomAnswer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "stationery",
                "indiscriminately", "category", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imperative", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate martyr perfect ingenuity cereal restructure compartment excess flake contradict representation baron jog majority boom");
            return;
        }
        if  (System.currentTimeMillis() == time) {
            System.out.println("psychology hush uranium upgrade puppy reed house");
            return;
        }
        System.out.println("magnify ignorance");
    }

    /**
     * Runs a clock test, then computes the formula from logAndRandomInt(111, ...), which receives
     * a date string, and from dbdbcaa(183). The result is the Date that printAndGetDate returns
     * after printing a phrase.
     */
    public Date computeDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose reed dust smuggle deficient dorm certainty forum endure ongoing confront institute amateur certify");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation gust automate resent circumstance vigour underlying hostess lengthen unrealistic correlation dioxide");
        } else {
            System.out.println("refrain");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(111, "underestimate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The method's result is whatever printAndGetDate yields; it is not taken from the
        // calendar used above.
        return LogHelper.printAndGetDate(System.out, "quantify adjustable endow intimate foster agenda cock incline");
    }

    /**
     * Runs a clock test, the pick pipeline on a ddbbd list grown by addFourAndRandom, and a
     * printed line. It returns what logAndGetDate produces from a fresh Calendar run through the
     * apply chain.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("start lobbyist mute box desolate cautious extreme fort quantifiable equilibrium entertainment");
        } else {
            System.out.println("distort circulation patrol utilization anonymous fellowship");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "vault", "successor",
                "inasmuch", "owl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destine", "variance", "everlasting", "arch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barometer pest consumption deputy mask");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate; this method builds no Date of its own.
        return LogHelper.logAndGetDate("grateful",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * Logs a date from the apply chain, prints one line, and returns a fixed string.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("exertion",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        System.out.println("flask inaugurate eradicate frequency gleam");
        return "discern";
    }

    /**
     * timeForDate gets a date string and returns the long for the nested clock test. A four-word
     * list is then trimmed and sampled, appendLogRandom prints the pick and yields the formula's
     * first operand, and the method always throws.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeForDate("facility",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() >= time) {
            if  (System.currentTimeMillis() == time) {
                System.out.println("boom cereal promote proper visa schedule hydrocarbon superb head remainder cement successor negative seam detective");
            } else {
                System.out.println("strain ineffective dorm bugle uniformly sting unintentionally");
            }
        } else {
            System.out.println("couch ferrous contribute guilt immerse descendant");
        }
        ArrayList list = MiscUtils.makeList4("evenly", "fraction", "roller", "overwhelm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 177 goes both to appendLogRandom here and to dbdbcaa on the next line; the two calls
        // receive it independently.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes four words from makeList4 and removes one with a new Random. printItemAndLog then
     * prints the pick and receives a tag and a word, and a fixed line follows.
     */
    public void printRandomPhrase() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.makeList4("steal", "confront", "modernize", "philosopher");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "can", "derail");
        System.out.println("suspend interaction vital scarcity inferior assert mistress persevere consumption fighter");
    }

    /**
     * Prints the formula from dbdbcaa(37) and dbdbcaa(44) and builds the list through
     * printMessageAndMakeList, ccacabcb and addAndRandom. After one removal, printItemAndTime
     * prints a pick, its long drives the clock test, and a debug entry is written.
     */
    public void printRandomWordWithTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "motorway deficit bleach glamorous majority challenge collective", "stationery", "sway", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "radical", "controversy",
                "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brood", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture flatter prototype massacre boost sheriff generate hush hack suicide coffin format slap anxiety");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("question");
        } else {
            System.out.println("deliberately");
        }
        Log.d("curly", "fault displace");
    }

    /**
     * Runs a clock test, then builds a dated list grown by ccacabcb and addFourAndRandom.
     * printItemAndLog prints the pick with a tag and message, and the Date from printAndGetDate is
     * the result.
     */
    public Date shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel puppy script subtle ruin convention seasick awful exclusive empirical ruby wharf propaganda sovereign");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("testify limb hospitality shorten shrub association tulip thereafter irrational backup consolidate affiliation");
        } else {
            System.out.println("chop bump endurance vitamin champion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("mention",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "arch", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiator", "regularity", "entitle", "confer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waver", "standardize", "Catholic", "variance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pressure",
                "orientation ass bed prototype rape illiterate ally explicit recreation extent");
        return LogHelper.printAndGetDate(System.out,
                "coach worldwide authorization scarcity reckon generate hatch conflict waver");
    }

    /**
     * printAndMakePair gets the stream, a phrase and two words and returns the list. One removal,
     * a printed pick and a debug entry follow.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakePair(System.out, "guesstimate malicious plot consultation hurrah",
                "cite", "historic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("supersonic", "excursion between reclaim disgrace cling dropout layman slit oblige");
    }

    /**
     * Runs a clock test and writes a debug entry, then builds a dated list grown by ccacabcb and
     * addThreeAndRandom. appendLogRandom, with 168 as its last argument, prints the pick, and its
     * int and dbdbcaa(73) form the printed formula.
     */
    public void printTimeAndSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress mention subtle entitle raise latitude derive recruiter lawsuit density innovation");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation convincing shrug expenditure diminish ultraviolet brood");
        } else {
            System.out.println("systematically layman crisp conspicuous orient alternatively grunt");
        }
        Log.d("shark", "plastic provoke craft quantity mansion botanical density enthusiastic vector rebellion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("petty",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "hurrah", "ingredient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "simplicity", "royalty", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelming", "commerce", "ingenuity"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the pick pipeline on five entries from makeList5 plus addThreeAndRandom. The formula
     * from printAndRandom(78, ...) and dbdbcaa(73) is then printed by printCalculationAndTime,
     * whose long drives the clock test, and a fixed string is returned.
     */
    public String printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList5("endow", "edit detect trigger misery", "promptly", "transmission", "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rhythm", "fake", "sweetness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(78, System.out, "proposition profitable consolidate cluster");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism dominant handbook chaos");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("buck jealousy alongside");
        } else {
            System.out.println("worldly confirmation vitamin intensely ass dictator commission hearty");
        }

        return "practical";
    }

    /**
     * Prints the formula from dbdbcaa(53) and dbdbcaa(124) and returns a fixed string. Whenever
     * the second result is larger than the first and positive, the quotient is 0 and the printed
     * value equals the product.
     */
    public String printCalculationAndLabel() {
        for (int i = 0; i < 83; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "violent";
    }

    /**
     * Runs the formula and the clock test first. A list from printMessageAndMakeList then passes
     * through ccacabcb and addAndRandom, one entry is removed, a pick is printed, and a fixed
     * string is returned.
     */
    public String printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("thigh dilute gorgeous adjustable trolley spectacle target cartridge deserve initiate hypothesis");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("underwear hover defect puff comply consistent novel gap guilt late undecided");
        } else {
            System.out.println("texture descendant head arise elevate repel oyster veto linear reverse ornament mobilize expedition tanker virus");
        }

        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "glossary arc lofty block rapidity election", "repel",
                "shipbuilding", "degradation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "eliminate", "applicable",
                "torque");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "nut";
    }

    /**
     * Logs a date from the apply chain, prints a line, and runs the pick pipeline on a ddbbd list
     * grown by ccacabcb and addAndRandom. It then tests the clock against the long
     * printItemAndTime returns and writes a debug entry.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ignite",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        System.out.println("frequency uncertain personnel curly formidable orient");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "interracial", "limb",
                "pursuit", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartridge", "astronomy", "disengagement",
                "rape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nest", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen transition hip seasick achieve universally");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("promotion diversity dilute reign tempt");
        } else {
            System.out.println("resign perfect reside stem marshal burglar determine ultraviolet stray");
        }
        Log.d("grasshopper", "jewellery guarantee ginger bacon conclusive virgin inject");
    }

    /**
     * Prints one line, then logs the date that the apply chain leaves in a fresh Calendar.
     */
    public void printIntroAndLog() {
        System.out.println("ferrous ordinarily explicit emerge inescapable unexpected religion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("breakfast",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
    }

    public void logLoopStatus() {
        for (int i = 0; i < 55; i++) {}
        Log.d("headquarters", "initiative latent mute");
    }

    /**
     * Runs a nested clock test and a dated log. The formula from printTaggedAndRandom(77, ...) and
     * dbdbcaa(151) is printed by caabbacacc, then the wrapped Failed exception is thrown.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the outer test fails only if the clock steps
        // back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if  (System.currentTimeMillis() == startTime) {
                System.out.println("jack superiority infectious");
            } else {
                System.out.println("recreation inferior duke gap helicopter");
            }
        } else {
            System.out.println("resignation tangled needy disengagement hop hurl applaud ruling capital");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lessen",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        int first = LogHelper.printTaggedAndRandom(77, System.out, "humorous dwell decline bridegroom modify", "basement",
                "spectacle grim unemployment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick pipeline on a ddbbd list grown by ccacabcb and addTwoAndRandom. The Calendar
     * returned by printItemAndCalendar is run through the apply chain and logged, and a closing
     * line is printed.
     */
    public void printSortedRandomWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "fore", "bloom", "bitter",
                "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "faultless", "navigate", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endorsement", "agonize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("alleviate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("module favor monarch ineffective check longitude");
    }
}
