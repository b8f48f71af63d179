/*
 * Prints fixed text to System.out, writes Android debug log entries, builds yyyy-MM-dd date
 * strings from a Calendar, does small integer arithmetic on helper results, and picks one element
 * from shuffled string lists. Each routine creates its own Calendar, Random, lists and builders,
 * and the class has no fields, so no state passes between calls and they can run in any order.
 * Most work is handed to MiscUtils, LogHelper and the dbdbcaa_2 classes; this class only sequences
 * those calls and threads each result into the next. Several routines return a Date or a fixed
 * String label to the caller.
 */
package com.velverex.airrecording.console;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleRoutines {
    /**
     * Prints two fixed lines in order; nothing else happens.
     */
    public static void printBanner(String[] args) {
        System.out.println("contention spectacle biochemistry");
        System.out.println("obedient mount");
    }

    /**
     * Builds a date string, logs it between two fixed strings, then prints a closing line.
     */
    public static void reportDateStamp(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale, so any
        // field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner randomizeCalendarField call first, and its int becomes the
        // third argument of setFieldAndRandomOffset; that call's int result is kept as day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setFieldAndMakeFormat(...) is evaluated before
        // calendar.getTime(), so the instant being formatted includes any change that call makes
        // to calendar.
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of the log entry, between two fixed strings.
        LogHelper.logEntry("radiator", formatted, "capacity");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("pacific doubtless correlate descent annually nursery affiliate gesture expertise commonsense");
    }

    /**
     * Takes a start time and prints one of three lines depending on how later clock readings
     * compare with it, then builds and logs a date and prints a closing line.
     */
    public static void reportTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish convert handle testimony shrill layman originate conclusive weaver prioritize nominate allegedly anode inquire neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation frequency");
        } else {
            System.out.println("achieve handbook incorporate delicate handy thesis subsidiary snail shatter donor consequence");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date construction as in reportDateStamp, with 29 as the first argument of the inner
        // call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("obscure", formatted, "Thanksgiving");
        System.out.println("fabric eloquence optimistic amend instant plead surpass firmness assault");
    }

    /**
     * Runs an arithmetic chain on two helper ints, prints the result through printAndTime, then
     * compares the long it returns with the clock.
     */
    public static void checkElapsedTime(String[] args) {
        // The int returned here, after printAndRandom receives 126, the stream and a fixed text,
        // is the left operand of all the arithmetic below.
        int value = MiscUtils.printAndRandom(126, System.out, "chop contamination abuse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // int multiplication wraps silently on overflow rather than throwing.
        int product = value * factor;
        // Integer division truncates toward zero, and a factor of 0 throws ArithmeticException,
        // which ends the method before anything more is printed.
        int quotient = value / factor;
        // Example: value 10 and factor 4 give product 40, quotient 2 and difference 38.
        int difference = product - quotient;
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        // This line prints only when the returned long is greater than the clock at the moment of
        // this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("discount subsequent documentary primitive persevere drummer summary ass blaze signal entrepreneurship mobilize moss incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure intelligent maturity burial distract ideally immigrant meditate optical log idleness exceed ankle");
        } else {
            System.out.println("harsh toss pattern storage notify declaration reconcile contradict jam momentary correlate");
        }
        System.out.println("alert propel snobbish disgrace nominate");
    }

    /**
     * Shuffles a five-word list, prints a randomly picked element, then runs the multiply, divide,
     * subtract chain on the int that comes back and hands the result to caabbacacc.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grease", "conquer", "offset", "enrich",
                "unpaid");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the one given to shuffleList; the cast
        // throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the message builder, the picked item, the stream and 46; its int result is the
        // left operand below.
        int value = MiscUtils.appendPrintAndRandom(message, item, out, 46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: value 5 and factor 3 give product 15, quotient 1 and difference 14.
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // The difference, System.out and a fixed label prefix are passed together to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calculationOut, "Useless calculation: ");
        System.out.println("fragile estate consumption competitor agonize between fill strange");
    }

    /**
     * Never returns normally: every call writes one debug log line and then throws.
     */
    public void throwLoggedError() {
        Log.d("nominate", "adjacent arrogant tangled blunder anticipate outline filter appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            Throwable cause = exception;
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the caller sees message "java.lang.Exception: Failed", because
            // RuntimeException(Throwable) takes its message from cause.toString(), and getCause()
            // returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a line, builds and logs a date string, then picks an element from a shuffled
     * four-string list; the returned Date is whatever printItemAndDate produces.
     */
    public Date pickRandomDate() {
        System.out.println("bureaucracy shipwreck straightforward question marshal atmosphere inevitable grocery echo");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("regime", formatted, "feminine");
        for (int i = 0; i < 60; i++) {
        }
        // One element of this list contains spaces, so a pick can print several words.
        ArrayList list = LogHelper.makeStringList("economics", "luminous abuse second recruiter", "rear", "obscurity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(message, item, out);
    }

    /**
     * Prints an element picked from a shuffled five-string list, branches on the long that
     * appendPrintAndTime returns, and returns a new Date.
     */
    public Date logRandomPick() {
        ArrayList list = MiscUtils.makeList5("elliptical", "end lessen shipwreck bend singular presentation", "inversely",
                "tempting", "inherent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful injustice fixture brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness dissipate seaside rally monster symphony");
        } else {
            System.out.println("accountable foster assault virtually prism photography matter ordinarily permanent sheriff pregnant impact void category deal");
        }
        // This Date is created after all the printing, so it is later than the instant used in the
        // comparison above.
        return new Date();
    }

    /**
     * Builds a date string the same way as the other routines and writes it to the log; it has no
     * other effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("chronically", formatted, "dolphin");
    }

    /**
     * Multiplies, divides and subtracts two helper ints, prints the result through printAndTime,
     * then prints one of three lines depending on the returned time.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        // If dbdbcaa(90) returns 0, this division throws ArithmeticException and none of the lines
        // below run.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment hardship diminish caution crew passport frighten hop dishonest dependant interpret biochemistry evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen chronically enchant scandal mop specialist dust");
        } else {
            System.out.println("complaint");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("cumulative tuna imperative segregation disillusion prescribe constant integral remainder");
    }

    /**
     * Logs a date string and branches on the time logAndGetTime returns, then shuffles and picks
     * from a five-word list, prints the arithmetic result and returns the Date from printAndDate.
     */
    public Date checkStampAndPick() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("presumably", formatted, "thereof");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion bypass revenue disappear documentary symptom injustice bazaar fracture handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee");
        } else {
            System.out.println("isolate material ohm sweeten unemployment slack victim hypothesis expedition significant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "carpenter", "Christian",
                "abbreviation", "imminent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 122 is the last argument here, and the int result is the left operand of the arithmetic
        // below.
        int value = MiscUtils.appendPrintAndRandom(message, item, out, 122);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Nothing computed earlier in this method feeds the returned Date; it comes only from this
        // call with a fixed text.
        return LogHelper.printAndDate(System.out, "commence transverse column alert");
    }

    /**
     * Gathers the formatted date and fixed words into one list, shuffles it with the Random that
     * addAndRandom returns, and prints a randomly picked element through cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        Log.d("feel", "smuggle cripple exile line sideways ambitious");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Because the formatted date is one of the collected strings, it can be the printed pick.
        ArrayList list = LogHelper.collectStrings("criteria", formatted, "proposition", "affiliate", "comedy");
        // Both ccacabcb calls run on list before the shuffle, so any change they make to it is in
        // place when shuffleList and pickRandom read it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lace", "overflow", "drift", "motorway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lengthen", "infectious", "likelihood", "novel");
        // The Random returned here drives the shuffle only; the pick below uses a separate new
        // Random.
        Random random = MiscUtils.addAndRandom("gender", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Builds a date string and passes it with 58 to logAndRandomInt, then runs the arithmetic
     * chain on that int and prints the result.
     */
    public void printCountedValue() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(58, "induce", formatted, "domestic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = value * factor;
        int quotient = value / factor;
        // Example: value 30 and factor 7 give product 210, quotient 4 and difference 206.
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines; the returned label is "disposal" whichever branch
     * runs.
     */
    public String describeElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability revenue faculty transform shipbuilding trifle evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary propagation stiff disarm untrustworthy serpent electronics molecular acquaintance outlive cutter dove prominent");
        } else {
            System.out.println("nose scent optimism intervene grant vigour contend fabrication locomotive symposium landscape respectable romance");
        }
        return "disposal";
    }

    /**
     * Builds a date string, logs it through logAndRandomInt, prints the arithmetic result and a
     * fixed line, and always returns "shrank".
     */
    public String printCountAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(80, "overthrow", formatted, "publicity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        System.out.println("mobilize rigorous character");
        for (int i = 0; i < 80; i++) {
        }
        return "shrank";
    }

    /**
     * Combines two helper ints with the multiply, divide, subtract chain and returns the Date that
     * printValueAndDate produces after printing the difference.
     */
    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = first * second;
        // When first is smaller than second in absolute value, the quotient is 0 and the
        // difference equals the product; a second of 0 throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        return LogHelper.printValueAndDate(difference, out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then prints an element picked from a list made by printAndCollect and
     * shuffled with the Random that addAndRandom returns.
     */
    public void pickSortedItemLogged() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("Catholic", formatted, "persecute");
        ArrayList list = LogHelper.printAndCollect(System.out,
                "bead vessel expansion disposal ponder ingenuity impress hinder", "slang", "indispensable", "enrich");
        Random random = MiscUtils.addAndRandom("mechanics", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Prints a line, collects the formatted date with fixed words, shuffles and picks from the
     * list, then prints and logs the arithmetic result through printAndLog.
     */
    public void sortAndPrintItem() {
        System.out.println("flatter trivial awake designate gap");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.collectStrings("flock", formatted, "pipe", "shipment", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "evolve", "supervisor",
                "embroidery");
        // addTwoAndRandom gets the list and two words; its Random is the one used for the shuffle.
        Random random = MiscUtils.addTwoAndRandom(list, "gallery", "penetration");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendPrintAndRandom(message, item, out, 157);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // The difference, stream, label prefix and two log strings all go to printAndLog in one
        // call.
        MiscUtils.printAndLog(difference, calculationOut, "Useless calculation: ", "consumption", "faction junction personnel thrive antique");
    }

    public void printSingleWord() {
        System.out.println("pursue");
    }

    /**
     * Prints a clock-dependent line, feeds the arithmetic result into the list-building call,
     * shuffles and picks, and returns the Date from printAndDate.
     */
    public Date reportSortedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain detached solo formulation drown telex masculine vivid persecute assimilate twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly limb mesh");
        } else {
            System.out.println("deem desert receptionist cigar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int product = first * second;
        // This division runs before the list is built, so a second of 0 throws ArithmeticException
        // and no list is made.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // The list comes from printAndMakeList, which also receives the difference, stream and
        // label prefix.
        ArrayList list = MiscUtils.printAndMakeList(difference, calculationOut, "Useless calculation: ", "stroll", "foresee");
        Random random = MiscUtils.addAndRandom("property", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed and logged here; the returned Date does not depend on it.
        LogHelper.printItemAndLog(message, item, out, "value", "layman detective circus correlation gap attendant urgent");
        return LogHelper.printAndDate(System.out, "discern aspirational illiterate surplus");
    }

    /**
     * Runs the arithmetic chain on the int from logAndRandom, prints the result through caabbacacc
     * and returns a new Date for the moment of return.
     */
    public Date calculateAndGetDate() {
        int value = MiscUtils.logAndRandom(17, "flank", "controversial inflation offspring primitive olive bribe symptom whilst sign");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then prints the
     * arithmetic result of two helper ints.
     */
    public void logAndCompareClock() {
        Log.d("tension", "coordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector organic integrate fission substance orbit virgin clarify hose flee impart qualify drown conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp brace occur excessively Christ magnet criticism validity overestimate suicide stroll cripple rank");
        } else {
            System.out.println("gutter acknowledge schedule pitch maintenance hydrocarbon compartment replacement reel cluster appropriate echo");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        int quotient = first / second;
        // Example: first 6 and second 4 give product 24, quotient 1 and difference 23.
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Draws a bounded int from the Random that logAndCreateRandom returns, puts it through the
     * arithmetic chain into a new list, extends and shuffles that list, and prints a random
     * element.
     */
    public void pickIndexedItem() {
        System.out.println("anode malicious");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("preside", formatted, "diplomatic", "blush", "fatigue mortality");
        // nextInt(121) yields 0 to 120 inclusive; value 120 with factor 16 gives product 1920,
        // quotient 7 and difference 1913.
        int value = random.nextInt(121);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = value * factor;
        int quotient = value / factor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        ArrayList list = MiscUtils.printAndMakeList(difference, calculationOut, "Useless calculation: ", "exceptional", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hose", "outweigh", "bearing", "duplicate");
        // The Random from addTwoAndRandom drives only the shuffle, while the pick uses a new
        // Random.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "largely", "what");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Logs a date string, branches on the returned time, prints the arithmetic result and two more
     * lines, and always returns "incapable".
     */
    public String logStampAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("postdoctoral", formatted, "indicative");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren portray repeal legislation denote charter closet log flame significant detach overwhelming vision depression atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail index extinction exclusive");
        } else {
            System.out.println("shady hound inadequate intake patrol");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        System.out.println("admiration favor flame glue nightmare perfection comprehend");
        for (int i = 0; i < 70; i++) {
        }
        // This debug log line comes after all console output, just before the return.
        Log.d("consumption", "skyscraper main melt plea forward successor");
        return "incapable";
    }

    /**
     * Builds a date string and logs it between two fixed strings, with no other effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("degeneration", formatted, "footpath");
    }

    /**
     * Prints the arithmetic result of two helper ints, then a fixed closing line.
     */
    public void printCalculatedStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        System.out.println("conquer analytical awake");
    }

    /**
     * Always returns "influential".
     */
    public String returnInfluentialLabel() {
        for (int i = 0; i < 32; i++) {
        }
        return "influential";
    }

    /**
     * Picks an element from a shuffled three-word list; the returned Date comes from
     * printItemAndDate, which also prints the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = MiscUtils.makeList3("polar", "rebellion", "whisker");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(message, item, out);
    }

    /**
     * Prints and gathers four strings into a list, adds three more through addThreeAndRandom,
     * shuffles with the returned Random and prints a randomly picked element.
     */
    public void printSortedItem() {
        ArrayList list = LogHelper.printAndGatherList(System.out, "bureaucracy sheer projector toss tangle perish bemoan instrumental tribute cruise", "incompetent", "salute echo consequent", "prematurely");
        Random random = MiscUtils.addThreeAndRandom(list, "intriguing", "fell", "faction");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Prints one of three clock-dependent lines, then prints an element picked from a shuffled
     * five-word list.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate kindle productivity discern botanical shipwreck breed cock applaud certification budget bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen penalty main version void pickle breakfast exert report row");
        } else {
            System.out.println("recurrence grip calibration inorganic sorrowful miracle deformation dome apologize irritate tackle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectrum", "defect", "tightly", "outdated", "landmark");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the one used for the shuffle above.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }
}
