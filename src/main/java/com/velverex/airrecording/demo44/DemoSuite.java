/*
 * Runs a set of independent demo routines, some static and some instance, that print fixed text to
 * standard output, write Android debug log entries, and pass small lists, Random objects and
 * Calendar objects through helper methods of MiscUtils, LogHelper and two other helper classes.
 * The class has no fields, so calls share no state; every method builds its own lists, generators
 * and calendars as locals. Three shapes recur. One is a three-way clock comparison. Another is an
 * integer product-minus-quotient sum handed to a print helper. The third is a date block whose
 * three helpers must run in a fixed order on one Calendar before it is formatted.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of demo methods combining list helpers, random selection, logging, timing checks
 * and randomized date formatting.
 */
public class DemoSuite {

    /**
     * Logs a message, prints a time-dependent message and logs a randomized date tagged "version".
     */
    public static void reportVersionDate(String[] args) {
        // Writes a debug-priority entry through Android's Log, with the first argument as the tag
        // and the second as the message; on a device it appears in logcat.
        Log.d("tackle", "restructure flee suicide");
        // Captures wall-clock time once, and each test below calls currentTimeMillis again. The
        // less-than branch runs only if the system clock was set back between reads. Equality
        // means the later read fell in the same millisecond, and the else branch covers the clock
        // moving forward.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("foster authority precedent muse eligible adore commonwealth kilowatt");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("ignorance undermine engage tuition infinite filter");
        } else {
            System.out.println("indulge displace immigrant genetic slave throne sensation extraction printer margin");
        }
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale. This one object is passed through three helpers, so each can change it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int startOffset = 44;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // Calendar.YEAR is passed as a field constant, and the int result is kept to feed the next
        // helper. Across this class's date blocks only startOffset differs; 1970, 12, 28, 1 and 5
        // recur unchanged in every block.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        // Takes the same calendar, the MONTH field constant and the previous helper's result, so
        // it must run after randomizeCalendarField; swapping the two calls would feed it a value
        // from the wrong step.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        // formatAdjusted returns an object whose format method receives calendar.getTime().
        // getTime is read only after all three helpers have run, so any change they made to the
        // calendar shows up in the resulting string.
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle of three arguments, between two fixed words.
        LogHelper.logTagged("similarity", formatted, "version");
        System.out.println("hip");
        System.out.println("qualification ginger");
    }

    /**
     * Runs some random arithmetic operations and prints the result.
     * <p>
     * This is a simple example showing how multiple helper utilities can be combined for a tiny computation
     * and console output.
     *
     */
    public static void runArithmeticDemo(String[] args) {
        // Passes 194 and two fixed strings; the int that comes back becomes the left operand of
        // the sum below.
        int base = MiscUtils.logAndRandom(194, "entertainment", "diminish illusion rational symposium applaud");
        // dbdbcaa receives 111, and its int result is used both as a factor and as a divisor in
        // the next line.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Plain Java int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero multiplier throws ArithmeticException. For base 7 and
        // multiplier 3 this gives 21 - 2 = 19; for base -7 it gives -21 - (-2) = -19.
        int useless = base * multiplier - (base / multiplier);
        // The sum, the output stream and a label go to caabbacacc in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("urban array corrupt brood jog transaction undertake");
    }

    /**
     * Creates a sample list, prints a random item from it, and logs a randomized calendar date.
     * <p>
     * This shows list creation, random selection helpers, and a logging-with-date call.
     *
     */
    public static void printRandomItemAndDate(String[] args) {
        // A raw ArrayList, so elements come back as Object and need a cast wherever they are read.
        ArrayList smallList = MiscUtils.makeList3("spacious", "stubborn", "synthesis");

        Random rng1 = new Random();
        // The same list object goes to removeRandom here and to pickRandom below, so pickRandom
        // sees whatever removeRandom did to it.
        MiscUtils.removeRandom(smallList, rng1);

        PrintStream out = System.out;
        Random rng2 = new Random();
        // The cast throws ClassCastException if the element returned is not a String.
        String picked = (String) MiscUtils.pickRandom(smallList, rng2);
        String prefix = "Random item from list: ";
        // A new StringBuilder seeded with the prefix, the picked string and the stream are passed
        // to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);
        System.out.println("repel circus desperate replace specimen dynamo haunt exceptional");

        // Create calendar and perform date operations
        Calendar calendar = Calendar.getInstance();
        // Same date-block arguments as the rest of the class, except startOffset, which is 19
        // here.
        int startOffset = 19;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words bitterness and narrow.
        LogHelper.logTagged("bitterness", formatted, "narrow");

        // The loop body is empty, so its seventy iterations change no state and print nothing.
        for (int i = 0; i < 70; i++) {
        }

        Log.d("earthenware", "milky collaborate disposal urge gnaw uniformly");
        // Same clock comparison as in reportVersionDate. For example, if this read gives t and the
        // first test also reads t, the second test may read t+1 and fall through to the else
        // branch, because each test takes a new reading.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("vine cornerstone persuasion ventilate detain slavery diverse elevate grocery footnote agony ambassador circulation eradicate");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("alleviate hostile segregation inference bushel loosely coin switch dreadful");
        } else {
            System.out.println("warfare answer dove novelty adversity drummer intermediate couch deem govern retail shed");
        }
        System.out.println("weaver legislation drama aspect analytical startle consumption lounge handle interpretation");
    }

    /**
     * Logs an informational message and prints two lines to the console.
     */
    public static void logStatusMessages(String[] args) {
        // No branching or helpers, so the log entry and the two printed lines always come out in
        // this order.
        Log.d("qualify", "intelligent viscous agenda reservation dim vegetarian replacement");

        System.out.println("tension lodging breakfast wield Automatically steady sensitivity jungle evaporate");

        System.out.println("gnaw strategy duplication spot dispensable accurate");
    }

    /**
     * Builds a word list, extends it, passes it through the random helpers and prints a random item.
     * <p>
     * Demonstrates list helpers and randomization utilities.
     *
     */
    public static void shuffleAndPickWord(String[] args) {
        // ddbbd receives five strings, and its return value is used as a raw ArrayList. The next
        // call receives that same object together with four more strings.
        ArrayList primaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "valve", "column", "possibility", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "abbreviation", "start", "recruit", "goddess");

        // addTwoAndRandom receives the list and two words and returns the Random that the next
        // call uses. The generator for that list step comes from this helper rather than from new
        // Random().
        Random listRandom = MiscUtils.addTwoAndRandom(primaryList, "bead", "address");

        MiscUtils.removeRandom(primaryList, listRandom);

        PrintStream out = System.out;
        // A second, independent Random is created here for pickRandom; it is unrelated to
        // listRandom.
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(primaryList, rng2);
        String prefix = "Random item from list: ";
        // appendLogRandom takes the prefix builder, the picked word, the stream and 124. Its int
        // result takes the place of a fixed base in the sum below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(prefix), picked, out, 124);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Same product-minus-quotient form as elsewhere; with logged 10 and multiplier 4 it yields
        // 40 - 2 = 38.
        int useless = logged * multiplier - (logged / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        Log.d("justified", "detached hazard amplitude predecessor jack suppress ivory formula outweigh amusement");
        // Three-way clock comparison again; only one of the three lines below prints per call.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("banker refrain immersive spot shortcut apartment ventilate adaptation romantic pedal ingenuity");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("temptation persecute hostage tower length criticism violation descendant exploit");
        } else {
            System.out.println("presume missionary");
        }
        System.out.println("interact");
    }

    /**
     * Picks a word from a small list after passing it through the random helper and prints a calculation.
     * <p>
     * Shows combining list helpers and printing helpers.
     *
     */
    public static void pickRandomWord(String[] args) {
        // makeList4 receives four words, and the raw list it returns is the only list this method
        // touches.
        ArrayList wordsList = MiscUtils.makeList4("cumulative", "rate", "blush", "variation");

        Random rng1 = new Random();
        MiscUtils.removeRandom(wordsList, rng1);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(wordsList, rng2);
        String prefix = "Random item from list: ";
        // The fourth argument is 182, and the int returned becomes the base of the sum.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(prefix), picked, out, 182);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // If dbdbcaa(39) returned zero, the division would throw ArithmeticException before the
        // next call printed anything.
        int useless = logged * multiplier - (logged / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("justice reciprocal postal enclosure superficial");
    }

    /**
     * Shows a random arithmetic calculation result with some logging utilities.
     * <p>
     * Useful demonstration to show random numbers and calculation using log-and-random helpers.
     *
     */
    public static void showCalculationResult(String[] args) {
        Log.d("defect", "whilst casualty decisive plot guitar suit");

        System.out.println("layout consensus literal Heaven");

        Calendar calendar = Calendar.getInstance();
        int startOffset = 40;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // startOffset is 40 here; the other date-block arguments match the rest of the class.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        int base = 85;
        // Here the formatted date is not logged through LogHelper. It is passed with 85 and two
        // words to logAndRandomInt, whose int result feeds the arithmetic below.
        int message = MiscUtils.logAndRandomInt(base, "twist", formatted, "drainage");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int useless = message * multiplier - (message / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("pressure baby observation badge");
    }

    /**
     * Shows how a calendar may be printed and a list filled and an item printed (logging and adding to list).
     * <p>
     * Also shows time-based conditional logging.
     *
     */
    public static void showCalendarListPick(String[] args) {
        PrintStream out = System.out;
        String message = "gather specification";
        String prefix = "colonial";
        String suffix = "exotic agitation glider quantifiable steady suicide ruling subordinate";
        // The Calendar used by the date block comes from printAndCalendar, which receives the
        // stream and three strings, rather than from Calendar.getInstance. Its starting state is
        // therefore whatever that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(out, message, prefix, suffix);

        int startOffset = 25;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the formatted date among five strings and returns the raw list
        // that the rest of the method extends and reads from.
        ArrayList logList = LogHelper.logAndBuildList("plateau", formatted, "frame", "peculiar", "limp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "hydrocarbon", "gap", "tough", "sophisticated");

        // addFourAndRandom receives the list and four words and returns the Random that the next
        // line passes to removeRandom.
        Random listRandom = MiscUtils.addFourAndRandom(logList, "summon", "sector", "unqualified", "attachment");

        MiscUtils.removeRandom(logList, listRandom);

        // Reassigns out to System.out, the stream it already held.
        out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(logList, rng2);
        String prefix2 = "Random item from list: ";
        // appendPrintAndTime returns a long that is used as the reference in the comparison below.
        // Which line prints depends on how that value relates to each fresh clock reading.
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder(prefix2), picked, out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("console code dividend indicate generate auxiliary liability verse outperform comprehend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("representative enlighten boom curly deforestation wonder");
        } else {
            System.out.println("resort jack descriptive fracture storage monk recruit gnaw commonplace pasture ambassador turbulent");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Both operands come from dbdbcaa. If the two calls returned 6 and 4, the sum would be 24
        // - 1 = 23.
        int useless = multiplier * divisor - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("reconcile");
    }

    /**
     * Picks a random string from a list after adding some extra words and passing it through the random helper.
     * <p>
     * Demonstrates adding list of items and randomization helpers, plus logging.
     *
     */
    public static void pickRandomStrings(String[] args) {
        ArrayList targetList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "extraction", "spot", "entertainment", "strife");

        // addThreeAndRandom receives the five-item list and three words; its returned Random
        // drives the removeRandom call that follows.
        Random listRandom = MiscUtils.addThreeAndRandom(targetList, "claim", "capacity", "mesh");

        MiscUtils.removeRandom(targetList, listRandom);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(targetList, rng2);
        String prefix = "Random item from list: ";
        // The picked item is printed through cbccdadacb with the prefix, and no int result is
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);

        for (int i = 0; i < 30; i++) {
        }

        // Clock comparison placed after the pick; its outcome does not depend on anything the list
        // steps returned.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("workpiece reinforce foreign coward disgrace strain reproduction absorption stern diverse sweeten cozy confidential workload thermal");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("threshold expertise");
        } else {
            System.out.println("viscous decimal inflation");
        }
        Log.d("array", "innovation confidence tuberculosis boiler adjustable craft dividend");
        System.out.println("elegant reveal");
    }

    /**
     * Prints a time-dependent message, a random list item and a calculation, then logs a randomized date.
     * <p>
     * Example shows a small demonstration of the printing and logging helpers working together.
     *
     */
    public void printTimeAndSchedule() {
        // The clock comparison comes first here, before any list or date work.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("impose tropical grim whilst assert main superiority astronomical harp pertinent empirical microscopic dynamics steal convention");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("indefinite dweller wasteful irritate postulate disservice character patrol property fascinate restrict deserve leaflet console prophecy");
        } else {
            System.out.println("affiliation ongoing");
        }
        ArrayList rotationList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petition", "rattle", "postal", "glorify", "oval");

        // addThreeAndRandom receives the list of five and three words, and its Random is what
        // removeRandom receives next.
        Random listRandom = MiscUtils.addThreeAndRandom(rotationList, "polar", "deform", "violent");

        MiscUtils.removeRandom(rotationList, listRandom);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(rotationList, rng2);
        String prefix = "Random item from list: ";
        // The int returned for 194 is the base of the sum printed below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(prefix), picked, out, 194);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int useless = logged * multiplier - (logged / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("interface moist");
        // This date block starts from a new Calendar.getInstance, separate from anything used
        // above.
        Calendar calendar = Calendar.getInstance();
        int startOffset = 18;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date second, after one word and before three more.
        MiscUtils.logTwice("aerospace", formatted, "sardine", "Heaven", "integral");
    }

    /**
     * Picks a random item from a list, logs a randomized date and then throws a runtime exception.
     * <p>
     * Useful as a small demonstration of logging, printing, and exception handling in one quick helper.
     *
     */
    public void pickAndThrow() {
        ArrayList roster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "discipline", "recreation", "elliptical", "exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(roster, "acquaint", "wildlife", "tower", "evaluation");
        // The same roster object passes through ccacabcb, addTwoAndRandom and removeRandom in
        // turn, so each call sees the previous one's effect on it.
        Random listRandom = MiscUtils.addTwoAndRandom(roster, "sham", "impart");
        MiscUtils.removeRandom(roster, listRandom);

        PrintStream out = System.out;
        // An unnamed Random is created inline for the pick; it is separate from listRandom.
        String candidate = (String) MiscUtils.pickRandom(roster, new Random());
        String prefix = "Random item from list: ";
        // appendLogAndCalendar receives the picked word and supplies the Calendar for the date
        // block, so the pick is handed on before any date work starts.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(prefix), candidate, out);
        int startOffset = 18;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("vegetarian", formatted, "distribution");
        // Reached whenever the calls above return normally, so the method does not return. Callers
        // get a RuntimeException wrapping a checked Exception with message Failed, available
        // through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new date and prints some math info.
     * <p>
     * Demonstrates creation of a Date object after minor calculation and logging.
     *
     * @return a new Date object representing the current time
     */
    public Date newCurrentDate() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With results 9 and 4 from the two calls, the sum would be 36 - 2 = 34.
        int res = val * mult - (val / mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("prey");
        for (int i = 0; i < 68; i++) {
        }
        // The new Date holds the instant this line runs, after the printing and the loop, not the
        // instant the method was entered.
        return new Date();
    }

    /**
     * Prints a time-dependent message and logs a randomized date tagged "utilization".
     */
    public void logTimeAndDateStamp() {
        // Clock comparison first, then the date block; neither depends on the other.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("deform preside");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("encounter trade-off equivalent release erect variance fiscal");
        } else {
            System.out.println("simultaneous cautious identification innumerable");
        }

        Calendar calendar = Calendar.getInstance();
        int startOffset = 48;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // startOffset is 48 here.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the words utilization and quantitative.
        LogHelper.logTagged("utilization", formatted, "quantitative");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a calculation, logs a message, prints a time-dependent message and logs a randomized date.
     *
     * @return the word "stem"
     */
    public String printDeclineAndStem() {
        int verifyBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int verifyMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Same product-minus-quotient form; integer division by a zero result from the second call
        // would throw ArithmeticException here.
        int verifyResult = verifyBase * verifyMultiplier - (verifyBase / verifyMultiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verifyResult, System.out, "Useless calculation: ");
        System.out.println("tap predict scaffolding visit");
        Log.d("decline", "smuggle vigorous infect shorten dweller");
        for (int i = 0; i < 87; i++) {
        }
        // Each test re-reads the clock, so equality needs the first two readings in the same
        // millisecond.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("incorporate modify consciousness quench prolonged lounge flank salmon visit peculiarity periodic disillusion numerous responsive");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("widespread equivalent preference pasture insignificant elegant lubricate");
        } else {
            System.out.println("unpaid ferrous overflow constant ion");
        }

        Calendar calendar = Calendar.getInstance();
        int startOffset = 50;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // startOffset is 50 here, the largest value among this class's date blocks.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("splash", formatted, "scare");
        // Returns the same literal on every normal return, whatever the helpers did.
        return "stem";
    }

    /**
     * Selects a random entry from a list after adding words to it, and prints it.
     * <p>
     * Demonstrates extending lists and selecting a random item, then printing and returning a word.
     *
     * @return a short word "boost"
     */
    public String printRandomEntry() {
        // logAndMakeList receives five strings, one of which contains a space, and returns the raw
        // list used below.
        ArrayList base = MiscUtils.logAndMakeList("distinctive", "cognitive novel", "milestone", "suspicious", "late");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "contrast", "circulation", "flee", "mess");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        Random listRandom = MiscUtils.addAndRandom("herd", base);
        MiscUtils.removeRandom(base, listRandom);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(base, rng2);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);
        // The returned literal does not depend on the picked item.
        return "boost";
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printBridleMessage() {
        System.out.println("bridle hollow deal undermine");
    }

    /**
     * Prints a random list item, computes a throwaway calculation and returns a date built from it.
     * <p>
     * This is a busy function combining list and math operations.
     *
     * @return Date object returned by the print-and-date helper
     */
    public Date computeShuffledDate() {
        ArrayList seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "relevant", "cropland", "striking", "precedent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seed, "warfare", "documentary", "crush", "symmetrical");
        // Returns the Random used by removeRandom; the list passed is the one already extended by
        // ccacabcb.
        Random listRandom = MiscUtils.addAndRandom("wring", seed);
        MiscUtils.removeRandom(seed, listRandom);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(seed, rng2);
        String prefix = "Random item from list: ";
        // The int returned for 26 becomes the base of the sum.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(prefix), picked, out, 26);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For logged 15 and multiplier 7, the sum is 105 - 2 = 103.
        int useless = logged * multiplier - (logged / multiplier);

        // The Date returned is whatever printAndMakeDate gives back after receiving the sum, the
        // stream, the label and two further strings.
        return LogHelper.printAndMakeDate(useless, System.out, "Useless calculation: ", "satisfaction", "formal cropland likeness refinery");
    }

    /**
     * Logs a date with the tag "sorrowful" and prints some fun strings then returns "wharf".
     * <p>
     * Small demonstration to show logging flows and date formatting with random stamp components.
     *
     * @return a small word "wharf"
     */
    public String logSorrowfulDate() {
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("transition disproportionately revenue");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("memorize mixer greedy olive chew cutter carpentry dividend compatible sardine routine provoke trolley");
        } else {
            System.out.println("interfere alignment conservation commonwealth volunteer integrity gamble");
        }
        Calendar calendar = Calendar.getInstance();
        int startOffset = 15;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // startOffset is 15 here, the smallest value among this class's date blocks.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("sorrowful", formatted, "construction");

        for (int i = 0; i < 4; i++) {
        }
        // The loop above has an empty body, so this literal is returned with no further effect.
        return "wharf";
    }

    /**
     * Prints a random list item and "fake", logs a randomized date and compares the returned time to the current time.
     */
    public void printFakeAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList garbage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "foreign", "rank", "reap", "mosque");
        // addTwoAndRandom receives the five-word list and two more words; its Random drives the
        // next call.
        Random listRandom = MiscUtils.addTwoAndRandom(garbage, "dove", "flee");
        MiscUtils.removeRandom(garbage, listRandom);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(garbage, rng2);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);
        // Printed after the pick line, so fake always follows it in the output.
        System.out.println("fake");

        Calendar calendar = Calendar.getInstance();
        int startOffset = 24;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long
        // compared against fresh clock readings below.
        long timeMillis = MiscUtils.logAndGetTime("bed", formatted, "peer");

        // If the returned value is ahead of the clock, the first branch prints; if it equals the
        // current millisecond, the second does; otherwise the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("preference garlic resident limp redundant deem howl compression analytical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lengthen granite generalize executive twist orient inhale reinforce");
        } else {
            System.out.println("curb fringe incidentally module wrestle residual regularity plough");
        }
    }

    /**
     * Picks a random item from a tiny list, prints a time-dependent message and logs a randomized date.
     * <p>
     * Demonstrates small pick and logging flows again for coverage and variation.
     *
     */
    public void pickAgreeableItem() {
        ArrayList preset = MiscUtils.makeList3("agreeable", "jealousy", "woodpecker");
        Random rng = new Random();
        // Here removeRandom receives a plain new Random, not one returned by an add helper.
        MiscUtils.removeRandom(preset, rng);

        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(preset, rng2);
        String prefix = "Random item from list: ";
        // appendPrintAndTime's long result is the reference for the comparison that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), picked, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit motorway incompatibility reckless flavor turtle adventure accomplish validation grant sophisticated barley virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement excess virgin gramophone preindustrial circulation nourish damn bourgeois accumulate rapidity ohm fearless");
        } else {
            System.out.println("thicken striking mysteriously mining rate determine magistrate approximately");
        }
        int base = 190;
        // printAndRandomInt receives 190, the stream and three strings; its int result is the base
        // of the next sum.
        int logged = LogHelper.printAndRandomInt(base, System.out, "bleak", "fragrant", "opposition overthrow");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int useless = logged * multiplier - (logged / multiplier);
        // printAndMakeCalendar receives the sum, the stream and the label and returns the Calendar
        // that the date block works on, instead of one from getInstance.
        Calendar calendar = MiscUtils.printAndMakeCalendar(useless, System.out, "Useless calculation: ");
        int startOffset = 47;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("buck", formatted, "materialize");
    }

    /**
     * Logs one debug entry, runs an empty 42-step loop, and returns the Date from printAndGetDate,
     * which receives System.out and a fixed phrase.
     */
    public Date logElbowDate() {
        Log.d("interconnect", "motel deem formal wield uproar orchestra");

        for (int i = 0; i < 42; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "elbow haunt");
    }

    public void logMakeupDate() {
        for (int i = 0; i < 63; i++) {
        }

        int base = 72;
        // logAndRandom receives 72 and two strings, matching the call shape in runArithmeticDemo.
        int logged = MiscUtils.logAndRandom(base, "makeup", "integrity govern potential garage unexpected assert pulley thoughtless");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int useless = logged * multiplier - (logged / multiplier);
        // The Calendar for the date block comes from printAndMakeCalendar, which also receives the
        // computed sum.
        Calendar calendar = MiscUtils.printAndMakeCalendar(useless, System.out, "Useless calculation: ");
        int startOffset = 32;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("utilization", formatted, "earnings");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(22) and dbdbcaa(26) through caabbacacc and
     * returns a fixed word. If those calls returned 8 and 3, the printed value would be 24 - 2 =
     * 22.
     */
    public String computeFacultyValue() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int useless = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "faculty";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the Date that
     * printAndGetDate gives for System.out and a fixed phrase.
     */
    public Date logExpectationDate() {
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("expectation virgin choice scandal evenly champion");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("luncheon gutter significant fulfill fuss luncheon squeeze robust quantitative criticism theme reed unintentionally massive");
        } else {
            System.out.println("ashore notion");
        }

        return LogHelper.printAndGetDate(System.out, "stammer pasture detain lattice");
    }

    public void logShuttleDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int useless = base * multiplier - (base / multiplier);
        // printAndMakeCalendar receives the sum and returns the Calendar used by the date block,
        // so this date block runs on that helper's result.
        Calendar calendar = MiscUtils.printAndMakeCalendar(useless, System.out, "Useless calculation: ");
        int startOffset = 26;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date second, among four fixed strings.
        MiscUtils.logTwice("shuttle", formatted, "cloudy", "anonymous", "cafeteria fission institution veto");

        System.out.println("initiate orient vital brace");

        // The clock comparison runs after the date logging, so its output line always follows the
        // fixed line printed above.
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("glider disturbance economically consult compulsory");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("literacy sneeze sew legislator interconnect nun intervene bias suspect");
        } else {
            System.out.println("epidemic");
        }

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Computes the product-minus-quotient sum, hands it to printAndTime, and uses the long that
     * helper returns as the reference for the three-way clock comparison.
     */
    public void checkCalculatedTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int useless = base * multiplier - (base / multiplier);
        long startTimestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("slavery orbit representation fatal shrank reel incidentally tape");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("decidedly grave counsel");
        } else {
            System.out.println("steady empirical insight nest weaver periodical adjustable primitive persistent");
        }
    }

    public void printVariationDate() {
        System.out.println("peer");
        Log.d("handout", "resident disappear sweeten wardrobe unpaid convince");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminology", "wield", "suspicious", "shameful", "collaborative");
        // addFourAndRandom receives the list and four words; its Random is passed straight to
        // removeRandom.
        Random listRandom = MiscUtils.addFourAndRandom(baseList, "gear", "prestige", "slightly", "confine");
        MiscUtils.removeRandom(baseList, listRandom);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(baseList, rng2);
        String prefix = "Random item from list: ";
        // appendLogAndCalendar receives the picked word and returns the Calendar for the date
        // block, in the same way as in pickAndThrow.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(prefix), picked, out);
        int startOffset = 33;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        // startOffset is 33 here.
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("variation", formatted, "specific");
    }

    /**
     * Holds only the three-way clock comparison and an empty 98-step loop; which line prints
     * depends on the millisecond readings.
     */
    public void logInversePrimitive() {
        long currentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRef) {
            System.out.println("inversely primitive deem porcelain honorary gamble portable freight counselor uninformed flavour dimension");
        } else if (System.currentTimeMillis() == currentRef) {
            System.out.println("impact essential overload milky minimal spice ruin incentive regenerative convince");
        } else {
            System.out.println("sociology ascend");
        }

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs an empty 95-step loop, writes one debug entry tagged literal, and returns a fixed word.
     */
    public String logLiteralPursue() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("literal", "ignite immensely laundry owl check dishonest significant poetry severity summon");
        return "pursue";
    }

    /**
     * Extends a list, picks and prints an item, feeds the int returned from printing into the
     * product-minus-quotient sum, and compares the long returned by printAndTime with the clock.
     * It then runs a date block on a new Calendar and returns the Date that logAndMakeDate gives
     * back.
     */
    public Date shuffleAndFormatLandmark() {
        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneurship", "corruption", "diminish", "applaud", "liability");
        // addAndRandom again takes the word first and the list second.
        Random listRandom = MiscUtils.addAndRandom("consumption", baseList);
        MiscUtils.removeRandom(baseList, listRandom);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(baseList, rng2);
        String prefix = "Random item from list: ";
        // The int returned for 153 becomes the base of the sum.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(prefix), picked, out, 153);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int useless = logged * multiplier - (logged / multiplier);
        // printAndTime returns the long that the following clock comparison tests against.
        long startTimestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("cartridge caution duke alert specification regularity line intellect");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("tile bump drastically exploration pineapple steal stress what conviction pasture capacity");
        } else {
            System.out.println("inversely apt freshen revenue encounter pave tradesman hardy split rival seasick cover recruiter forum soften");
        }

        for (int i = 0; i < 85; i++) {
        }

        // This Calendar is created fresh, independent of the values used above.
        Calendar calendar = Calendar.getInstance();
        int startOffset = 45;
        int minStartYear = 1970;
        int maxEndMonth = 12;
        int randomYear = MiscUtils.randomizeCalendarField(startOffset, minStartYear, calendar, Calendar.YEAR, maxEndMonth);
        int scaleFactor = 28;
        int offset = 1;
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, scaleFactor, offset);
        int maxMonth = 5;
        String formatted = MiscUtils.formatAdjusted(calendar, maxMonth, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndMakeDate, which receives the formatted string second
        // among five strings; it is not calendar.getTime() itself.
        return LogHelper.logAndMakeDate("landmark", formatted, "extract", "forward", "intolerant lawsuit plough opposition constant barrier athletics hose evaporate");
    }

}
