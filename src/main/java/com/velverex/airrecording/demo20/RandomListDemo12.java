/*
 * Runs independent routines that print to System.out and log to Android logcat. Many of them build
 * a raw list of word strings, sometimes with a yyyy-MM-dd date string in it, let helper calls
 * change that list, and print one randomly picked element. Others combine two helper ints as
 * first*second - first/second, or compare repeated wall-clock readings to choose one of three
 * messages. The class has no fields, so the methods share no state here and can be called in any
 * order. Four methods always end by throwing a RuntimeException, and others return a fixed label
 * or a Date taken from a helper.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, so an instance carries no state and repeated calls
 * do not affect one another through this class; any shared state would live in the helper classes
 * it calls.
 */
public class RandomListDemo12 {
    /**
     * Builds a date string from a fresh Calendar and logs it, then builds a word list, passes it
     * through an add step and a removal step, and prints one randomly chosen element before a
     * closing line.
     */
    public static void printRandomDatedPick(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 52 and leaves nothing that later
        // lines read.
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate, all on the same calendar
        // object. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have returned, and the text reflects whatever they left in
        // calendar.
        String date = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bound", date, "presumably");
        // The helper returns a raw ArrayList, so elements read from it come back as Object and
        // need the String cast further down.
        ArrayList list = LogHelper.printAndMakeListFour(System.out,
                "portion skeptical impart pant consolidate criteria aggravate defect bald", "way", "symphony",
                "postulate");
        // The inner call runs first, so addAndRandom acts on list before removeRandom does, and
        // the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("owl", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for removal. The String
        // cast throws ClassCastException if the picked element is not a String; every value this
        // method passes to the list helpers is a string.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "capture",
                "blunder contribute viewpoint sweeten owe");
        System.out.println("stitch denote brutal entry ferrous marvel emerge");
    }

    /**
     * Prints and logs fixed text, builds a list that includes a random date string, lets helper
     * calls add and remove entries, and prints one random element.
     */
    public static void logRandomListPick(String[] args) {
        String text = "robust";
        PrintStream console = System.out;
        console.println(text);
        String primaryTag = "universally";
        String msg = "advertise audience undecided orchestra virtual";
        // Log.d writes the message to logcat at debug level under the given tag.
        Log.d(primaryTag, msg);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date expression is computed before
        // the last three words are passed, and the date text goes in as the second argument of
        // makeListFive.
        ArrayList list = LogHelper.makeListFive("propel",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "photography", "host", "particular");
        // The same list object is passed here with four more words, so any change this call makes
        // is seen by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "carpentry", "anxiety", "momentary");
        // addTwoAndRandom receives the list and two words and finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impose", "dismay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("block");
    }

    /**
     * Reads the wall clock once, compares later readings with it to print one of three messages,
     * then prints two fixed lines.
     */
    public static void reportClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal or
        // greater; the else branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() >= start) {
            // This is a third reading, so it can differ from the one just tested: with start 1000,
            // a second read of 1000 passes the outer test and a third read of 1001 then selects
            // the second message.
            if (System.currentTimeMillis() == start) {
                String message = "hazard";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "controversial prestige panic net";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "mighty notoriously counterpart deprivation";
            PrintStream console = System.out;
            console.println(message);
        }
        System.out.println("hostility foster shed cock violation property merit");
        System.out.println("legislator influence superficial");
    }

    /**
     * Computes an int from two helper values, prints it while building a list, lets two four-word
     * calls and an add and remove pair alter the list, prints a random element, logs, and ends
     * with the three-way clock comparison.
     */
    public void runShuffledPickAndClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero. A second of 0 would throw ArithmeticException, and
        // a product past the int range wraps around.
        int result = first * second - first / second;
        // printAndMakeList takes the computed result along with the label and two words, and the
        // list it returns is the one every later step in this method works on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "yoke", "primitive");
        // This call and the next run in order on the same list, each with four words, before the
        // add and remove pair.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "conviction", "shady",
                "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mask", "donor", "grasshopper", "sensitivity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entrepreneur", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop body; it only counts to 41.
        for (int i = 0; i < 41; i++) {
        }
        Log.d("fault", "bloom facilitate warning penetration gravel");
        // The same three-way clock test as reportClockComparison with its own messages; start is
        // read here, so time spent on the list work above does not affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "ambassador";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "sneak justice misled anonymous";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "petty govern institute notion prevailing chain monster cable dysfunction moss";
            PrintStream console = System.out;
            console.println(message);
        }
    }

    /**
     * Runs the clock comparison, the integer calculation and a list pick, then returns the fixed
     * label wind whatever element was picked.
     */
    public String shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "compulsory strike identical appoint";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "authorization hearty";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "masculine";
            PrintStream console = System.out;
            console.println(message);
        }
        // label is set before the work and returned unchanged, since nothing in between assigns
        // it.
        String label = "wind";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ingenuity", "spiral");
        // addFourAndRandom gets the list and four words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrast", "handbook", "honorary", "enchant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return label;
    }

    /**
     * Obtains and combines two ints, prints the result, then throws on every call, so a caller
     * never gets a normal return.
     */
    public void throwFailureAfterCalc() {
        // printAndRandom takes 110 and a message, and its int return becomes the left operand.
        int first = MiscUtils.printAndRandom(110, System.out, "incline deserve pumpkin deepen exceed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed; a
        // caller's getCause() returns the inner Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints, gets a long from printCalcAndLong, compares it with the clock to choose a
     * message, and always ends by throwing.
     */
    public void compareClockAndThrow() {
        int first = MiscUtils.printAndRandom(91, System.out, "pragmatic coincide induce eccentric reel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference point for the comparison below, in the place
        // start has in reportClockComparison.
        long time = LogHelper.printCalcAndLong(result, out, "Useless calculation: ", "spatial", "cylinder");
        // A value at or before the current clock selects one of the first two messages and a value
        // later than now selects the third; each test reads the clock again, so the two checks may
        // see different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String message = "deafen humorous immense assessment sift flaw clarity productivity smuggle negative";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "fair superiority uproar deliberate sophisticated indefinite approximately fighter";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "code resent warrant costume tradesman facility derive accessory mock incompetence embrace input identical";
            PrintStream console = System.out;
            console.println(message);
        }
        // Reached after any of the three branches, so the method ends in an exception every time.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two helper ints, passes the result to printAndLog, and returns the fixed label
     * deprive.
     */
    public String runCalcAndReturnLabel() {
        String label = "deprive";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printAndLog receives the result, the output stream, a label and two strings.
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "abundance",
                "cosmic melt narrow ethnic aviation merge peripheral");
        // Empty loop body; it only counts to 13.
        for (int i = 0; i < 13; i++) {
        }
        return label;
    }

    /**
     * Builds a dated word list, removes and picks an element, uses the long from
     * appendPrintAndTime as the reference for the clock comparison, then combines two ints and
     * prints the result.
     */
    public void pickItemAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("summit",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discourse", "pumpkin", "sensible");
        // addThreeAndRandom receives the list and three words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountable", "hover", "optimism"));
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix builder, the picked element and System.out, and its
        // long result feeds the clock test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String message = "hesitate";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "regularity numerous substantial stalk enrollment tape genetic documentary";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "shameful peacock specialize comprehend disarm";
            PrintStream console = System.out;
            console.println(message);
        }
        // logAndRandom takes 21 and two strings, and its int return becomes the left operand.
        int first = MiscUtils.logAndRandom(21, "wishful", "contestant module");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("simultaneous theatre responsible circus fuss marvel");
    }

    /**
     * Logs fixed text, builds a date string through the calendar helpers, passes it to logMessage,
     * and prints a closing line.
     */
    public void logDatedMessage() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("pattern", "inaugurate Buddhism metropolitan kinetic filter wardrobe penetration evaporate complication");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("landscape", date, "rational");
        System.out.println("pave dividend inhale continental spark adhere brace principle");
    }

    /**
     * Logs a message, takes the left operand from a call that also receives a date string,
     * combines two ints, uses the long from printing the result for the clock test, and returns
     * the fixed string degeneration.
     */
    public String timedCalcLabel() {
        String msg = "pitch incentive contention majesty entitle intuitive";
        String primaryTag = "interview";
        Log.d(primaryTag, msg);
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is one of the arguments, so it is evaluated before
        // logAndRandomInt runs; the helper's int return becomes first.
        int first = MiscUtils.logAndRandomInt(79, "hindrance",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initially");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printAndTime is the comparison point for the branch below.
        long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String message = "illuminate hinge intolerant theft cater fuss";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "prescription pessimist discount visualize salute incapable dweller vigorous";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "dividend";
            PrintStream console = System.out;
            console.println(message);
        }
        return "degeneration";
    }

    /**
     * Obtains two ints from helpers, combines them as first*second - first/second and prints the
     * result with a label.
     */
    public void printCalcResult() {
        int first = MiscUtils.printAndRandom(130, System.out, "theme formulation number sniff ascend stairway mute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, builds a date string and hands it to logMessage with two more
     * words.
     */
    public void printDatedDuplicate() {
        String text = "astronomical sovereign awake thigh barren";
        PrintStream console = System.out;
        console.println(text);
        for (int i = 0; i < 50; i++) {
        }
        String primaryTag = "report";
        String msg = "commodity pasture flexible";
        Log.d(primaryTag, msg);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("duplication", date, "duplicate");
    }

    /**
     * Builds a five-word list, runs an add and remove pair, prints a random element, and returns
     * the Date that printAndDate produces without changing it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "shrine", "economics",
                "suspicious", "inhale");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tape", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out,
                "rigid inexhaustible contamination perception bump whale provision mournful");
    }

    /**
     * Runs the calculation and list sequence, gets a Calendar back from appendAndCalendar, formats
     * a date from it, passes the text to logTwice, and returns the Date from printAndDate.
     */
    public Date shuffleCalendarAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "propose", "decent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wholesome", "knight", "peripheral",
                "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embarrass", "outlaw", "normalization", "arch"));
        PrintStream out = System.out;
        // This Calendar comes from appendAndCalendar, not Calendar.getInstance, so its starting
        // fields are whatever that helper returns; the nested date helpers below then act on this
        // same object.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String logTag = "team";
        // logTwice receives the tag, the formatted date and three more strings.
        MiscUtils.logTwice(logTag,
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circulation", "severity", "gathering diverge circumstance");
        // The returned Date comes from printAndDate, not from calendar, so the fields set on
        // calendar above do not reach the caller.
        return LogHelper.printAndDate(System.out, "interracial mature inadequate drastically jean convincing");
    }

    /**
     * Combines two helper ints, prints the result, prints a fixed line, then runs an empty loop to
     * 37.
     */
    public void printCalcWithPause() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("moor henceforth assessment heater");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a date string, combines two ints, and returns the Date that printAndDateInt yields for
     * the result.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("slumber",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offset");
        for (int i = 0; i < 52; i++) {
        }
        int first = MiscUtils.logAndRandom(22, "evolve", "calorie badge positive puff cater addict");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Date from printAndDateInt is returned as is.
        Date date = LogHelper.printAndDateInt(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints fixed text, takes the left operand from a call that also receives a date string,
     * combines two ints and prints the result.
     */
    public void printCalendarCalc() {
        String text = "float eloquence enterprise";
        PrintStream console = System.out;
        console.println(text);
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(49, "therein",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rhythm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints, builds a list while printing the result, adds four words through
     * one call and four through addFourAndRandom, removes an element and prints a random pick.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "applicant",
                "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stroll", "slash", "receiver", "fabric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "genius", "tackle", "scrap", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, removes with a fresh Random, prints a pick, and compares the clock with the
     * long returned by appendAndLong.
     */
    public void pickRandomWithClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "memo", "episode");
        // Here removeRandom gets a new Random directly, with no add step before it, unlike most
        // removal steps in this class.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendAndLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "withdraw",
                "conservative submerge vitamin engage hostage alphabetical Buddhism intervention bushel nun");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String message = "triumphant cheat habitual scratch pedal advantageous transaction assault triumphant duplication recall hydraulic promote";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "perspective collective troop number govern commend sight";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "opium desolate deliver subdue recommend senseless concession inference impart";
            PrintStream console = System.out;
            console.println(message);
        }
        // Empty loop body; it only counts to 34.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("criminal implement shabby");
    }

    /**
     * Runs the three-way clock comparison first, then builds, alters and picks from a list, and
     * ends by combining two helper ints and printing the result.
     */
    public void clockCheckAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "comprehensive indoor stimulate fluctuate conclusive optimism diagnose";
                PrintStream console = System.out;
                console.println(message);
            } else {
                String message = "encounter thereof displacement abstract majesty utilization tensile";
                PrintStream console = System.out;
                console.println(message);
            }
        } else {
            String message = "predict handgun shower awake resume fitness workload rape undertaking datum novel feasibility melody";
            PrintStream console = System.out;
            console.println(message);
        }
        // The word liability goes to this call and to addFourAndRandom below; ArrayList allows
        // duplicates, so if both add it, the list holds it twice and it is twice as likely to be
        // picked.
        ArrayList list = MiscUtils.logAndMakeList("liability", "appoint uniformly disorder tightly tightly Buddhism donor",
                "decorative", "wag", "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liability", "vigorous", "bruise", "clatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs an add and remove pair, prints a pick, and combines an int
     * drawn from the returned object with a helper int.
     */
    public void pickRandomIntCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "walnut", "fake",
                "visit", "milky");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subject", "equivalent", "detect"));
        PrintStream out = System.out;
        // nextInt(78) is called on the object appendAndRandom returns, and that int, not the
        // picked string, becomes the left operand of the calculation.
        int picked = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hypothesis",
                "pension simultaneous activate breezy cubic exceptional global doom").nextInt(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, builds a list that includes a date string, passes it through a four-word
     * call and an add and remove pair, prints a pick, and returns the Date from printAndDate.
     */
    public Date logDatedPickAndReturnDate() {
        String msg = "evolution pregnant further garage stuff retail pragmatic cafeteria pose";
        String primaryTag = "materialize";
        Log.d(primaryTag, msg);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("landmark",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stray", "representation", "pregnant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bizarre", "flaw", "exert", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derail", "anybody", "dreadful", "apartment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date date = LogHelper.printAndDate(System.out, "ponder");
        return date;
    }

    /**
     * Builds a five-word list, adds four words and then one more through the add and remove pair,
     * prints a pick, then combines two helper ints and prints the result.
     */
    public void shuffleAndPrintSimple() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "excel", "foreign", "ignite",
                "treasurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "troublesome", "symptom", "puppy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("versatile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes with a fresh Random, and uses the int appendLogRandom
     * returns as the left operand of the calculation.
     */
    public void shuffleAndPrintCount() {
        ArrayList list = MiscUtils.makeList3("combustion", "fell", "descendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes 129 besides the prefix, the pick and the stream; its int stands
        // where other methods call a helper for the first operand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expertise widely follow justifiable deprive collide poultry virtually burner spice");
    }

    /**
     * Builds and alters a list, prints a random element, and returns the Date that appendAndDate
     * produces.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "respective", "oval",
                "lace", "moderately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "hydraulic", "sponsor", "finite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
        PrintStream out = System.out;
        Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Builds a list that includes a date string, alters it through two helper calls, prints a
     * random pick, and then always throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLog("garment",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diet", "vitamin", "multiplication wrinkle perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulate", "recall", "yearn", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prompt", "barrier", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick has been printed, so the output appears even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two helper ints, prints the result, and returns the fixed label snap.
     */
    public String calcAndReturnSnap() {
        String label = "snap";
        int first = MiscUtils.logAndRandom(70, "heater",
                "absorption ginger competence whereas productivity handy regenerative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        return label;
    }

    /**
     * Builds and alters a five-word list, prints a random pick, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "passport", "priceless",
                "attorney", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subdue", "subscribe", "lessen", "closet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reside", "definite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created first and then wrapped, which gives the same result as
        // the one-line throw in pickAndThrow.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a four-word list, removes with a fresh Random, prints a random element and then a
     * closing line.
     */
    public void shufflePrintItem() {
        ArrayList list = MiscUtils.makeList4("consul", "rigid", "ingenious", "engage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("insistent combination prolonged Automatically dedicate enforce orbit previous startle");
    }
}
