/*
 * Builds throwaway word lists, random picks, integer results, calendar-derived date strings and
 * clock comparisons, then prints or logs them through the PrintTools, RandomTools and dbdbcaa_2
 * helpers and System.out. The class declares no fields, so no state passes between methods, and
 * any method can run in any order or more than once. No method calls another method of this class.
 * Most methods share one shape: build a list, hand it to RandomTools.removeRandom together with a
 * value from an add helper, cast a picked element to String and print it, then feed one helper's
 * int, long or Calendar result into a later call. The methods that return values hand back a fixed
 * word or a Date, and calculateAndFail ends by throwing.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import printtools.PrintTools;
import randomtools.RandomTools;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway data without any lasting effect.
public class RandomListDemo9 {
    /**
     * Standard Java entry point; args is never read. It writes one log entry, prints fixed text,
     * compares two clock readings, then runs one list pick and one date chain, drawing the picked
     * item from a fresh Random on each run.
     */
    public static void main(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "remarkable".
        Log.d("remarkable", "stern");

        // The semicolon right after the loop header is the loop's whole body, so the loop only
        // counts backtestLimit from 0 up to 63. The counter is scoped to the loop and nothing
        // outlives it.
        for (int backtestLimit = 0; backtestLimit < 63; backtestLimit += 1);

        System.out.println("resident awesome counterpart location beetle satisfaction automatic whitewash slight start");

        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock stepped backwards since this reading. The second runs if the next reading falls in
        // the same millisecond, and the third runs otherwise. Because the else-if takes yet
        // another reading, a tick between the two comparisons still lands in the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant geology guard mob hip");
        } else {
            System.out.println("commonwealth accountant continental provision confrontational applause hazard fitting donor marshal");
        }

        // The five literals go to dbdbcaa_2.ddbbd, and its return is held as a raw ArrayList, so
        // elements read from it later come back as Object.
        ArrayList items = dbdbcaa_2.ddbbd("theory", "detective", "consultancy", "quartz", "rascal");
        // Java evaluates arguments before the outer call. addTwoAndRandom therefore receives the
        // list and the two extra words first, and its return value becomes the second argument to
        // removeRandom on that same list object.
        RandomTools.removeRandom(items, RandomTools.addTwoAndRandom(items, "clarity", "adopt"));

        // pickRandom gets a new Random here, so no seed is shared with earlier calls. Its Object
        // result is cast to String, which needs the picked element to be a String or null; any
        // other type throws ClassCastException. The returned Calendar is passed into every step of
        // the date chain on the next line.
        Calendar cal = PrintTools.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat. Only after all three has run is cal.getTime() read for
        // format, so the Date reflects whatever state those calls leave in cal. The field numbers
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" lays the date out as a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        PrintTools.logFormattedDate("harbour", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "universally");

        System.out.println("segment tickle reliable backup undocumented ridiculous editorial uranium monster");
    }

    /**
     * Static like main, and args is likewise unread. Unlike main, the clock comparison at the end
     * uses the long returned by logAndTime instead of a freshly read start time.
     */
    public static void runListAndDateCheck(String[] args) {
        // printAndRandom receives 24 before the stream and the phrase. Its int result is the left
        // operand of the arithmetic below.
        int challenge = RandomTools.printAndRandom(24, System.out, "stain reproduction blaze barometer unprecedented");
        int divider = dbdbcaa_2.dbdbcaa(11);
        // Uses int arithmetic. With challenge 7 and divider 3 the value is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because the division truncates. A divider of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(challenge * divider - challenge / divider, System.out, "Useless calculation: ");

        // The body holds only a comment, so the loop just counts to 61.
        for (int counter = 0; counter < 61; counter++) {
            // No operation
        }

        ArrayList items = dbdbcaa_2.ddbbd("magnet", "outdated", "immerse", "usage", "incalculable");
        // Works like the two-word version in main, but four words go to addFourAndRandom before
        // removeRandom runs on the same list.
        RandomTools.removeRandom(items, RandomTools.addFourAndRandom(items, "complication", "potential", "reclaim", "harness"));

        Calendar cal = PrintTools.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);
        // Same date chain as in main, with 39 as the first randomizeCalendarField argument. Here
        // the formatted string goes to logAndTime, whose long result is kept as epochTime.
        long epochTime = RandomTools.logAndTime("paragraph", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuna");

        // The reference value comes from logAndTime, not from the clock. Which message prints
        // therefore depends on how that long compares with the current time: a value later than
        // now selects the first message.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("scout uninformed molecular extraordinarily lubricate abolition accrue qualification renewable gossip readjust impress");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("subtle reservation trigger locality");
        } else {
            System.out.println("pledge freshen cubic attendance strive mosque");
        }

        System.out.println("turbulent harp idealism presentation propose hound yield");
    }

    /**
     * Static and ignores args. It derives a long from printAndTime, compares it with the clock,
     * then builds a list in two steps before the usual removal and pick.
     */
    public static void runTimedListShuffle(String[] args) {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(104);
        int multiplierRight = dbdbcaa_2.dbdbcaa(157);
        // Same product-minus-quotient formula, using the dbdbcaa_2.dbdbcaa results for 104 and
        // 157. The int goes to printAndTime, and its long return is the reference for the
        // comparison below.
        long timestamp = RandomTools.printAndTime(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend justice inhale antenna occupation adventurer apt commonsense");
        } else {
            System.out.println("sexism indispensable");
        }

        for (int backtestLimit = 0; backtestLimit < 75; backtestLimit += 1);

        // logAndMakeList receives five strings, one of them the multi-word "tulip intonation
        // snail". The same list object then goes to dbdbcaa_2.ccacabcb with four more words before
        // any removal or pick.
        ArrayList collection = RandomTools.logAndMakeList("municipal", "tulip intonation snail", "economics", "anticipate", "thorough");
        dbdbcaa_2.ccacabcb(collection, "Mars", "video", "ignite", "outlive");
        // Three extra words go to addThreeAndRandom, and its result feeds removeRandom on the same
        // list.
        RandomTools.removeRandom(collection, RandomTools.addThreeAndRandom(collection, "experimentation", "undertaking", "facility"));

        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 class shares its simple name with the
        // imported dbdbcaa_2. The import binds the short name to the other class, so this one must
        // be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(collection, new Random()), System.out);

        System.out.println("fragile circumstance forum snob construction expel correctly practical bias");
    }

    /**
     * Static and ignores args. It runs the date chain first, so the list here is built from a
     * value that depends on the formatted date string.
     */
    public static void runDateListShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies the current moment in the default time zone and locale
        // before the chain runs. logAndRandomInt receives 82 and the formatted date between two
        // fixed words.
        int integer = RandomTools.logAndRandomInt(82, "compulsory", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clamp");
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        // RandomTools.printAndMakeList gets the computed int first and the two list words last.
        // Integer division truncates toward zero, so an integer of -7 with a multiplier of 3 gives
        // -21 - (-2) = -19.
        ArrayList collection = RandomTools.printAndMakeList(integer * multiplier - integer / multiplier, System.out, "Useless calculation: ", "platform", "assault");
        RandomTools.removeRandom(collection, RandomTools.addTwoAndRandom(collection, "genuine", "plain"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(collection, new Random()), System.out);

        System.out.println("forge perception pattern curb exotic tasteless repel wring stride peril");

        // Empty-bodied loop that only counts to 2.
        for (int backtestLimit = 0; backtestLimit < 2; backtestLimit += 1);

        // Debug-level Android log entry under the tag "desert".
        Log.d("desert", "obstinate agonize");

        System.out.println("pal overlap prospective");
    }

    /**
     * An instance method that reads no instance state. It follows main's list-then-date sequence
     * with four added words and 32 as the first randomizeCalendarField argument.
     */
    public void shuffleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("harsh", "cautious", "successively", "inference", "extend");
        RandomTools.removeRandom(items, RandomTools.addFourAndRandom(items, "complaint", "log", "handicap", "offence"));

        Calendar cal = PrintTools.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);
        PrintTools.logFormattedDate("opposition", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction");
    }

    public void calculateAndShuffle() {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(154);
        int multiplierRight = dbdbcaa_2.dbdbcaa(84);
        // printAndGetCalendar takes the computed int and returns the Calendar the date chain then
        // uses, so the chain starts from whatever that helper returns rather than from
        // Calendar.getInstance.
        Calendar cal = RandomTools.printAndGetCalendar(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");
        // Same chain shape as in main; only the first randomizeCalendarField argument (31) and the
        // log strings differ.
        PrintTools.logFormattedDate("blunder", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literary");

        // PrintTools.printAndMakeList takes the stream first, then a long phrase and three words.
        // Unlike the RandomTools method of the same name, it receives no computed int.
        ArrayList cluster = PrintTools.printAndMakeList(System.out, "economically hijack impart insight accommodate calorie endurance cereal supervisor", "transcend", "subsidy", "tutor");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        RandomTools.removeRandom(cluster, RandomTools.addAndRandom("Catholic", cluster));

        // appendPrintAndLog receives the prefix builder, the picked word, the stream, a tag and a
        // long phrase, combining the print and a log call in one helper.
        PrintTools.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(cluster, new Random()), System.out, "sculpture", "diagnose idleness descriptive wholesome superficial ponder legend cigar charter dilute");

        // Empty-bodied loop that counts to 48 after everything else has run.
        for (int backtestLimit = 0; backtestLimit < 48; backtestLimit += 1);
    }

    /**
     * Runs no helpers: it counts through an empty loop, writes one debug entry and prints one
     * line.
     */
    public void logAndPrint() {
        for (int backtestLimit = 0; backtestLimit < 19; backtestLimit += 1);

        Log.d("versatile", "greedy frighten strip trace");

        System.out.println("presumably unprecedented");
    }

    public void pickAndCalculate() {
        // makeListAfterLog gets only two words, the shortest starting list in this class.
        ArrayList items = PrintTools.makeListAfterLog("deliberate", "peculiar");
        // removeRandom receives a fresh Random directly here, not the result of an add helper.
        RandomTools.removeRandom(items, new Random());

        // appendLogRandom takes 50 after the stream. Its int result is the left operand of the
        // arithmetic below.
        int value = RandomTools.appendLogRandom(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out, 50);
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        // printAndLog gets the computed int, the stream, a label, a tag and a phrase.
        RandomTools.printAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "outsource", "vicious criminal lag alignment attachment predecessor elemental");

        System.out.println("eyewitness brightness lever dessert report deflection beetle negligible snore evaluate");

        for (int backtestLimit = 0; backtestLimit < 27; backtestLimit += 1);
    }

    /**
     * Runs a list pick, a calendar chain and a clock comparison, then returns the constant
     * "towards" whatever those steps did.
     */
    public String shuffleAndReturnWord() {
        ArrayList items = dbdbcaa_2.ddbbd("magnitude", "drown", "vital", "prevention", "ingenious");
        // The list is trimmed with a fresh Random before any item is picked.
        RandomTools.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);

        for (int backtestLimit = 0; backtestLimit < 54; backtestLimit += 1);

        int multiplierLeft = dbdbcaa_2.dbdbcaa(193);
        int multiplierRight = dbdbcaa_2.dbdbcaa(132);
        // The arithmetic result goes to printAndGetCalendar, and the Calendar it returns is the
        // one the next line's chain works on.
        Calendar cal = RandomTools.printAndGetCalendar(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");
        // Chain with 49 as the first randomizeCalendarField argument.
        PrintTools.logFormattedDate("sheer", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oval");

        System.out.println("abstract documentary imprison obscurity ballet recyclable calibration hollow overlap barley");

        // Same three-way clock comparison as in main; the reference comes from a direct clock
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject mystery postdoctoral outside rebellion qualify cosmos prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor dismiss enormous erect forward magnify fragile shrub");
        } else {
            System.out.println("bacon analogy inherent photography");
        }

        // The word is constant, so nothing computed above affects what the caller receives.
        return "towards";
    }

    /**
     * Compares the clock first, then logs a date from the current Calendar, then prints and logs
     * an arithmetic result; the three parts share no values.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk biochemistry");
        } else {
            System.out.println("propulsion universally switch shark meditate verse solid limp maple fabrication acquaintance criteria exceptional automate diversion");
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts the chain at the current moment, and 16 is the first
        // randomizeCalendarField argument.
        PrintTools.logFormattedDate("comprehensive", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");

        // printAndRandom gets 147 together with a phrase, and its int is multiplied below by the
        // dbdbcaa_2.dbdbcaa result for 101.
        int value = RandomTools.printAndRandom(147, System.out, "forsake occurrence compliment lounge mall valve cleanliness");
        int challenge = dbdbcaa_2.dbdbcaa(101);
        RandomTools.printAndLog(value * challenge - value / challenge, System.out, "Useless calculation: ", "wasp", "skip citation drama peculiar portion accountable disappearance hostile");

        for (int backtestLimit = 0; backtestLimit < 86; backtestLimit += 1);
    }

    /**
     * Prints a line, counts to 88 in an empty loop and returns the constant "evaporate".
     */
    public String printAndReturnWord() {
        System.out.println("roam panic inspire doom chop");

        for (int backtestLimit = 0; backtestLimit < 88; backtestLimit += 1);

        return "evaporate";
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the picked word. No other
     * step in the method reads or changes that value.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = PrintTools.printAndMakeList(System.out, "prospective regime overwhelm residual pessimist pious nought", "radiator", "mount", "rally");
        // Two words go to addTwoAndRandom before removeRandom runs on the list built above.
        RandomTools.removeRandom(items, RandomTools.addTwoAndRandom(items, "cement", "between"));

        return PrintTools.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);
    }

    public void logFormattedDateTwice() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date plus three more strings. The chain inside uses 36
        // as the first randomizeCalendarField argument.
        RandomTools.logTwice("ruling", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tremendous", "erect", "deliberate transaction aid revolutionize contend misfortune intertwine documentary untrustworthy retailer");
    }

    /**
     * Compares the clock, then logs a date built from a fresh Calendar; neither step feeds the
     * other.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courteous diagnose qualify prototype integrate notify romantic quote module adoption forthcoming alphabetical skyrocket dismiss axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard transition constrain carry tribute wrench payroll fell");
        } else {
            System.out.println("detector alphabetical capable realm thoughtless embassy petition compelling tragedy regarding proficiency hazardous rebuke");
        }

        Calendar cal = Calendar.getInstance();
        // Chain with 39 as the first randomizeCalendarField argument, logged under "whilst".
        PrintTools.logFormattedDate("whilst", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mob");
    }

    /**
     * Prints an arithmetic result, then builds, trims and samples a list. The arithmetic does not
     * feed the list steps.
     */
    public void calculateAndPickItem() {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(180);
        int multiplierRight = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        ArrayList cluster = PrintTools.printAndMakeList(System.out, "prematurely thrilling specialist prophet tack numerical auxiliary prompt aptly", "vary", "instant", "untiring");
        // addAndRandom takes the single word first and the list second.
        RandomTools.removeRandom(cluster, RandomTools.addAndRandom("physically", cluster));

        PrintTools.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(cluster, new Random()), System.out, "materialize", "collide uranium transcend web suitcase bridle");
    }

    /**
     * Logs a chain-derived date, counts, logs and prints fixed text, compares the clock, and ends
     * with an arithmetic print, in that order.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        PrintTools.logFormattedDate("widen", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense");

        for (int backtestLimit = 0; backtestLimit < 46; backtestLimit += 1);

        Log.d("scarlet", "lag");

        System.out.println("conservation hurl mourn hydraulic rectangle imminent overwhelming diversion walnut deem");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless kit premium sympathetic complication conscientious ascend distinction diminish inlet dissipate mixer aerospace skyscraper preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge intense incapable presentation motel prevail expectation");
        } else {
            System.out.println("segregation cozy");
        }

        // The two dbdbcaa_2.dbdbcaa results feed the product-minus-quotient printed on the next
        // line.
        int challenge = dbdbcaa_2.dbdbcaa(140);
        int boost = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(challenge * boost - challenge / boost, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 9, then derives a Calendar from an arithmetic result and logs a chain-formatted
     * date from it.
     */
    public void calculateAndLogDate() {
        for (int backtestLimit = 0; backtestLimit < 9; backtestLimit += 1);

        int multiplierLeft = dbdbcaa_2.dbdbcaa(29);
        int multiplierRight = dbdbcaa_2.dbdbcaa(12);
        // printLogAndCalendar prints and logs the computed int and returns the Calendar used by
        // the chain below.
        Calendar cal = PrintTools.printLogAndCalendar(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ", "prevention", "fossil sew charge thereof boost");
        PrintTools.logFormattedDate("dignity", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "substance");
    }

    /**
     * Always ends by throwing. After the arithmetic print, a fixed line and a date log, a checked
     * Exception with message "Failed" is created and caught at once, then rethrown inside a
     * RuntimeException. That wrapping means the method needs no throws clause, and callers find
     * the original Exception as getCause(). The prints and logs before it still run.
     */
    public void calculateAndFail() {
        // logAndRandom receives 133 and two strings; its int is the left operand below.
        int integer = RandomTools.logAndRandom(133, "publicize", "relieved rigor displace balcony throne replacement siren");
        int multiplier = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(integer * multiplier - integer / multiplier, System.out, "Useless calculation: ");

        System.out.println("ferrous");

        Calendar cal = Calendar.getInstance();
        PrintTools.logFormattedDate("normalization", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzling");

        try {
            // The throw sits inside try, so control goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and gets a Calendar back, logs a date from it, prints, compares
     * the clock and writes one debug entry.
     */
    public void calculateLogDateAndCompareTime() {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(76);
        int multiplierRight = dbdbcaa_2.dbdbcaa(21);
        Calendar cal = RandomTools.printAndGetCalendar(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        // Chain with 41 as the first randomizeCalendarField argument, on the Calendar returned by
        // printAndGetCalendar.
        PrintTools.logFormattedDate("comprehensive", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");

        System.out.println("irreversible watt confidential superficial periodical calculation dimension infect");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe reveal check winding rank receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary comprehensive destine forum prudent halve masculine approve bid calorie compulsory");
        } else {
            System.out.println("democracy snack extract dessert extract negotiate manuscript jungle troop satellite bore descendant");
        }

        Log.d("limestone", "incentive metallurgy preside symposium report ware threshold");
    }

    /**
     * Compares the clock, then derives and logs a date, counts to 47, and finishes with a list
     * pick. None of these steps uses another's result.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor restructure orientation worship utilization ballet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn casualty lag head gratitude hurrah litter");
        } else {
            System.out.println("extinguish withdraw aspirational luncheon productivity intonation identical crew scope determine prism woodpecker disillusion");
        }

        int multiplierLeft = dbdbcaa_2.dbdbcaa(17);
        int multiplierRight = dbdbcaa_2.dbdbcaa(186);
        Calendar cal = RandomTools.printAndGetCalendar(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        PrintTools.logFormattedDate("crab", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");

        for (int backtestLimit = 0; backtestLimit < 47; backtestLimit += 1);

        ArrayList items = dbdbcaa_2.ddbbd("overlook", "invasion", "yacht", "notion", "latent");
        // One extra word goes to addAndRandom before removeRandom trims the list.
        RandomTools.removeRandom(items, RandomTools.addAndRandom("enthusiastic", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);

        System.out.println("redefine");
    }

    /**
     * Builds a list in three stages, prints a picked item, then logs a date and prints arithmetic
     * built from it. The return is always "postulate".
     */
    public String shuffleAndCalculateWord() {
        ArrayList cluster = PrintTools.printAndMakeList(System.out, "hypothesis astronomy fascinate locality milky affiliate backup rear", "bleach", "meditate", "delicate");
        // ccacabcb gets four more words on the same list object before the add helper and the
        // removal.
        dbdbcaa_2.ccacabcb(cluster, "induction", "enviable", "engagement", "spacious");
        RandomTools.removeRandom(cluster, RandomTools.addFourAndRandom(cluster, "cite", "tutor", "ritual", "workshop"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(cluster, new Random()), System.out);

        for (int backtestLimit = 0; backtestLimit < 79; backtestLimit += 1);

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 44 and the formatted date; its int is multiplied by the
        // dbdbcaa_2.dbdbcaa result for 115 below.
        int integer = RandomTools.logAndRandomInt(44, "controversy", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");
        int multiplier = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(integer * multiplier - integer / multiplier, System.out, "Useless calculation: ");

        return "postulate";
    }

    /**
     * Logs one chain-formatted date and returns the constant "silicon".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        PrintTools.logFormattedDate("propaganda", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hitherto");

        return "silicon";
    }

    /**
     * Prints, counts to 49, writes a debug entry and returns the constant "prolong".
     */
    public String logAndReturnWord() {
        System.out.println("offence pessimistic reproduction availability revenue resignation");

        for (int backtestLimit = 0; backtestLimit < 49; backtestLimit += 1);

        Log.d("acknowledge", "gracious baron sensible desperate commence competitive lace introduce offspring facilitate");

        return "prolong";
    }

    /**
     * Prints arithmetic, samples a list, compares the clock with a long returned by the print
     * helper, and finally logs a date from a fresh Calendar.
     */
    public void shuffleCompareAndLogDate() {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(52);
        int multiplierRight = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        for (int backtestLimit = 0; backtestLimit < 57; backtestLimit += 1);

        ArrayList items = dbdbcaa_2.ddbbd("marginal", "controversial", "jog", "enlighten", "questionable");
        RandomTools.removeRandom(items, RandomTools.addAndRandom("blast", items));

        // appendPrintAndTime prints the prefixed word. The long it returns replaces a direct clock
        // reading as the reference for the comparison below.
        long startTime = RandomTools.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate curriculum flask moor assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass disturbance waver virus");
        } else {
            System.out.println("glue specification identical harmonious simultaneous workload deficient shark severity fury hatch dare interpretation whisper dominant");
        }

        System.out.println("superstition stimulate hound");

        Calendar cal = Calendar.getInstance();
        // Chain with 50 as the first randomizeCalendarField argument, the largest value used in
        // this class.
        PrintTools.logFormattedDate("hazard", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious");
    }

    /**
     * Builds a list in three stages, then compares the clock with the long returned by the helper
     * that prints and logs the picked word.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("concession", "exotic", "directory", "preside", "rear");
        dbdbcaa_2.ccacabcb(items, "pierce", "sniff", "illustrate", "chronicle");
        RandomTools.removeRandom(items, RandomTools.addTwoAndRandom(items, "ambiguous", "intent"));

        // appendPrintLogAndTime takes the prefix builder, the picked word, the stream, a tag and a
        // phrase, and its long return sets the reference time.
        long startTime = PrintTools.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out, "hamper", "whitewash lessen applicable hasten appreciation abnormally violent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous govern imperial arm neutrality otherwise pickle subsidy dim earthenware genuine reinforce choice prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure hide hoist chronic");
        } else {
            System.out.println("dissolve pessimist reveal predominantly alternative notify");
        }
    }

    /**
     * Logs one chain-formatted date under "recognition", with 14 as the first
     * randomizeCalendarField argument.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        PrintTools.logFormattedDate("recognition", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bald");
    }

    public void compareTimeAndRandomCalculation() {
        for (int backtestLimit = 0; backtestLimit < 62; backtestLimit += 1);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme grateful lubricate slang instructor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern windy boost elemental orbit lease");
        } else {
            System.out.println("cigar");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date and three strings go to logAndRandomGenerator, and nextInt(83) is
        // called on its return to get the left operand of the arithmetic below.
        int integer = PrintTools.logAndRandomGenerator("extinct", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fatigue", "mischief", "accord overall release registration").nextInt(83);
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(integer * multiplier - integer / multiplier, System.out, "Useless calculation: ");
    }

    public void calculateCompareAndShuffle() {
        int multiplierLeft = dbdbcaa_2.dbdbcaa(43);
        int multiplierRight = dbdbcaa_2.dbdbcaa(92);
        // printAndTime prints the computed int and returns the long used as the reference time
        // below.
        long currentTime = RandomTools.printAndTime(multiplierLeft * multiplierRight - multiplierLeft / multiplierRight, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope conservative composition priority magnify pants slightly consumer strip ohm");
        } else {
            System.out.println("seam substantial reckon trend");
        }

        ArrayList items = dbdbcaa_2.ddbbd("poke", "sorrowful", "influential", "counselor", "latent");
        // Three words go to addThreeAndRandom before removeRandom runs.
        RandomTools.removeRandom(items, RandomTools.addThreeAndRandom(items, "inlet", "difficult", "bleach"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns a Date made after the counting loop ends, so it holds the moment of construction in
     * milliseconds, not the moment the method was entered.
     */
    public Date currentDate() {
        for (int backtestLimit = 0; backtestLimit < 91; backtestLimit += 1);

        return new Date();
    }

    public void shuffleAndLogDateLater() {
        // logAndMakeList receives five strings, one of them a multi-word phrase, and one more word
        // is added through addAndRandom below.
        ArrayList data = RandomTools.logAndMakeList("ohm", "compel chestnut exceptional deficit", "disproportionately", "way", "shrill");
        RandomTools.removeRandom(data, RandomTools.addAndRandom("console", data));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomTools.pickRandom(data, new Random()), System.out);

        System.out.println("platform illiterate selection ashore motel support");

        for (int backtestLimit = 0; backtestLimit < 39; backtestLimit += 1);

        Calendar cal = Calendar.getInstance();
        // Chain with 45 as the first randomizeCalendarField argument. It runs last, so its date is
        // logged after the list pick and the printed line.
        PrintTools.logFormattedDate("blueprint", RandomTools.setFieldAndCreateFormat(cal, 5, RandomTools.setFieldAndRandomOffset(cal, 2, RandomTools.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hijack");
    }
}
