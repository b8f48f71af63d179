/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log entries, and pass values through MiscUtils, LogHelper and two further helper classes. Most
 * routines combine one or more of four steps: an integer expression built from two helper values,
 * a three-way comparison of a long against the system clock, a string list that loses one random
 * element before a random survivor is printed, and a Calendar passed through three MiscUtils calls
 * and formatted as "yyyy-MM-dd". Within each step the value returned by one call is passed into
 * the next, so data flows in a single chain per method. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static methods that take a String[] they never read, and instance methods that use no
 * instance state, so a default-constructed instance is enough to call them.
 */
public class RandomItemDemo3 {

    /**
     * The base value from printAndRandom feeds the expression, whose result feeds printAndTime,
     * and the long it returns picks which of three lines prints; then a three-word list loses one
     * random element before a random survivor is printed, and a debug log entry and a final line
     * follow.
     */
    public static void runRandomItemDemo(String[] args) {
        int base = MiscUtils.printAndRandom(119, System.out, "follower void symposium torque viscous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Java int division truncates toward zero, so with base 10 and factor 4 the result is 40 -
        // 2 = 38. A factor of 0 throws ArithmeticException here, and a large product wraps around
        // silently.
        int result = base * factor - base / factor;
        long resultValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests may see different instants; only
        // one of the three println calls runs.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("tack underline citation geometrical organic track denial whale");
        } else {
            System.out.println("revolutionize viscous spacious reign nominate innovation overwhelming rattle complication bamboo coach paragraph");
        }
        ArrayList<String> items = MiscUtils.makeList3("transmit", "producer", "console");
        // The removal and the later pick use two separate Random instances, each seeded by the
        // default constructor, so their choices are independent.
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the label builder, the chosen string and System.out then go to the helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        for (int i = 0; i < 21; i++) {
        }
        // Log.d writes to the Android debug log under the tag "introduce", not to System.out, so
        // this method's output is split between the two.
        Log.d("introduce", "prolong priceless decimal storage");
        System.out.println("merge prompt cosmos overexcited symptom inevitable vulgar");
    }

    /**
     * Builds a four-word list through LogHelper, which also receives System.out, then grows it,
     * removes one random element and prints a random survivor followed by a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int iterationPool = 0; iterationPool < 97; iterationPool++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "primitive extinguish seaport induce theory blaze", "innovation", "crisis", "shipbuilding");
        // Java evaluates the argument before calling removeRandom, so the four extra words are
        // added to items before removeRandom sees the list, and the Random it uses is whatever
        // addFourAndRandom returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "outline", "rap", "imitate", "toxic"));
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        System.out.println("pant passport banquet sanitation surpass charge");
    }

    /**
     * Follows the same chain as runRandomItemDemo with different constants, but the list is built
     * by logAndMakeList and then passed through two extension calls before one element is removed.
     */
    public static void runCalculationAndShuffle(String[] args) {
        int base = MiscUtils.printAndRandom(70, System.out, "frame implement sew resign reptile vital abundance");
        // A factor of 0 from dbdbcaa would make base / factor throw ArithmeticException on the
        // next line.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = base * factor - base / factor;
        long resultValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("censor preserve outlive roam pneumatic infinitely dissolve formal hollow jealousy raise fastener jeopardize influential");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("linger vehicle ineffective");
        } else {
            System.out.println("cautious veil dismiss violent");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("curly", "deputy sample presentation value grateful typical", "wholesome", "melody", "echo");
        // ccacabcb receives items with four words before addFourAndRandom runs, so any changes it
        // makes to the list come first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lessen", "indispensable", "steal", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "decisive", "fixture", "qualify", "resign"));
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        System.out.println("abuse traverse cooperative currency honorary ancient cluster");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * and threads it through three MiscUtils calls, each taking the previous call's int. The
     * formatted date is then handed to LogHelper.
     */
    public static void printFormattedDate(String[] args) {
        for (int attemptSeq = 0; attemptSeq < 14; attemptSeq++) {
        }
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 used across these three calls equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        // format reads cal.getTime() only after the three calls, so it reflects whatever they left
        // in cal; a calendar at 7 March 1995 would give "1995-03-07".
        String res = sdf.format(cal.getTime());
        // The formatted date is the middle of three String arguments; any result of the call is
        // discarded.
        LogHelper.removeRandom("commitment", res, "fiscal");
        System.out.println("monopoly");
    }

    /**
     * Prints an expression result through caabbacacc, then a fixed line, then builds and hands off
     * a formatted date the same way printFormattedDate does.
     */
    public static void printCalculationAndDate(String[] args) {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated before the call; with n 9 and denominator 4 it is 36 - 2 =
        // 34, and a denominator of 0 throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * denominator - n / denominator, System.out, "Useless calculation: ");
        System.out.println("vicinity encourage inasmuch basement hurl workshop unexpected");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        LogHelper.removeRandom("spite", res, "flatter");
        for (int iterationCount = 0; iterationCount < 23; iterationCount++) {
        }
        System.out.println("automate mast");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("ample promotion trader reap polarity mechanism mob");
        System.out.println("occurrence");
    }

    /**
     * Computes n * d - n / d from two helper values and prints it with a label, then prints one
     * fixed line.
     */
    public void printCalculationLine() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Multiplication runs before division, but a d of 0 still throws from n / d before
        // caabbacacc is called, so neither line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("handout hymn specialize hurl intrinsic Mars sheer intense");
    }

    /**
     * Compares a just-captured timestamp with later clock reads, then removes one random element
     * from a four-word list and prints a random survivor.
     */
    public void printRandomItemAfterTimeCheck() {
        // The later reads come after this one, so the first branch runs only if the system clock
        // moves backward in between; equality holds within the same millisecond, and otherwise the
        // last branch runs.
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("insistent yolk mount prevalent concession concert justice snore");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("persist trace reciprocal eternal mock endanger hearty harsh rival snobbish premium grant");
        } else {
            System.out.println("gather dismay ignore alert signal assassinate stress handout correlation profitable shatter accuse suspend");
        }
        // makeList4 supplies the list; removal uses rand and the pick uses rand2, so one element
        // is gone before the choice is made.
        ArrayList<String> items = MiscUtils.makeList4("apartment", "fearless", "motivation", "excess");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
    }

    /**
     * Runs the same three-way clock comparison as printRandomItemAfterTimeCheck and then always
     * prints "wither" last, whichever branch ran.
     */
    public void printTimeCheckWither() {
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("prevail module civilian youngster");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("liability domain reunion molecular invasive bazaar inspiration");
        } else {
            System.out.println("thereof excursion steak theatre pilgrim extraordinarily filament excursion charge");
        }
        System.out.println("wither");
    }

    /**
     * Removes and picks from a three-word list first, then prints an expression result and a
     * clock-dependent line, and returns the constant "hail" whatever was picked or computed.
     */
    public String pickRandomItemAndCompute() {
        ArrayList<String> items = MiscUtils.makeList3("reverse", "presidency", "twist");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        // The base value comes from LogHelper with 143, System.out and three strings, so this step
        // may write to both outputs.
        int base = LogHelper.printAndLogRandom(143, System.out, "snack suspicious", "abide", "embody wharf scent elegant handgun");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With base 7 and factor 3 the result is 21 - 2 = 19; a factor of 0 throws here and the
        // method never reaches its return.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int iterationCount = 0; iterationCount < 72; iterationCount++) {
        }
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("erupt tuberculosis");
        } else {
            System.out.println("rustle remainder aspect specific combustion adversity private drown sweeten turbulent format monster sweeten");
        }
        // The returned string does not depend on any earlier step; callers get the same value on
        // every call that does not throw.
        return "hail";
    }

    /**
     * Prints one line and then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("gorilla body inescapable commonplace garment flexible alternate");
        try {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        } catch (Exception th) {
            // The catch receives the RuntimeException thrown just above and rethrows it unchanged;
            // because the try block can only throw that unchecked type, Java's precise rethrow
            // lets the method compile without a throws clause.
            throw th;
        }
    }

    /**
     * Builds a five-word list with ddbbd, grows and trims it, then prints a random survivor.
     */
    public void pickRandomItemFromShuffled() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogy", "fabricate", "molecular", "toss", "linger");
        // addAndRandom takes the new word first and the list second, unlike the other add helpers,
        // and its returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("splash", items));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
    }

    /**
     * Logs, runs the clock comparison, prints an expression result, then builds a list through
     * three calls, removes one element and prints a pick, and returns "blacksmith".
     */
    public String logDateAndPickItem() {
        Log.d("spectacle", "axial deterioration appropriation cigar marsh");
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("scent welfare");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("penalty harmonious intelligent");
        } else {
            System.out.println("guitar donor calorie accessory");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With n 12 and denominator 5 the printed value is 60 - 2 = 58; a denominator of 0 throws
        // and the list steps never run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * denominator - n / denominator, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "shower bronze reel predecessor mock tone challenge", "refrain", "monster", "mysteriously");
        // The list passes through ccacabcb and then addAndRandom in that order before any element
        // is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instinctively", "mechanics", "proverb", "plump");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("orient", items));
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        return "blacksmith";
    }

    /**
     * Prints an expression result, runs the clock comparison against the long from printAndTime,
     * then grows, trims and picks from a list; the returned Date comes from the last helper call.
     */
    public Date pickItemAndPrintDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = n * denominator - n / denominator;
        long resultValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("assault uninformed vault testify tangle proposition valve priority drama action terrace spot restrain novelty opposition");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("cereal monopolize skip poll attribute formulate discourage stove");
        } else {
            System.out.println("oblige torpedo wildfire scarcity");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feminine", "elevate", "residual", "restructure", "luminous");
        // addThreeAndRandom adds three words and returns the Random that removeRandom then uses on
        // the enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shade", "scare", "stray"));
        Random rand2 = new Random();
        // The Date returned to the caller comes from appendPrintAndDate, not from the clock
        // comparison above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
    }

    /**
     * Prints an expression result, a line and a debug log entry, formats and hands off a date, and
     * then always throws; everything before the try has already been written when the exception
     * leaves.
     */
    public void logFormattedDateAndThrow() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * denominator - n / denominator, System.out, "Useless calculation: ");
        System.out.println("melody superiority overwhelming material");
        Log.d("perplex", "prominent shove tension interfere hearty stammer");
        for (int attemptOffset = 0; attemptOffset < 16; attemptOffset++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        LogHelper.removeRandom("photography", res, "emphasize");
        // As in printAndThrow, the catch rethrows the same RuntimeException, so callers see its
        // cause message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        } catch (Exception th) {
            throw th;
        }
    }

    /**
     * Grows a five-word list by two words, removes one and prints a pick, runs a clock comparison,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "pore", "blueprint", "virgin", "navigate");
        // addTwoAndRandom runs first as the argument, so both words are in items before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sheriff", "overwhelm"));
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        for (int iterations = 0; iterations < 47; iterations++) {
        }
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("drama transition insistent");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("intuitive");
        } else {
            System.out.println("correlation enthusiastic softness contention calorie receiver hollow decimal debris");
        }
        try {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        } catch (Exception th) {
            throw th;
        }
    }

    /**
     * Chains every step through return values: the expression result goes to printAndCalendar,
     * whose Calendar is adjusted and formatted, and the formatted string goes to logAndGetTime,
     * whose long decides which line prints.
     */
    public void logDateAfterTimeCheck() {
        int base = MiscUtils.printAndRandom(144, System.out, "intonation randomly portray");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = base * factor - base / factor;
        // Unlike methods that call Calendar.getInstance(), the Calendar here is whatever
        // printAndCalendar returns for the computed result.
        Calendar resultCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, resultCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(resultCalendar, 5, day, "yyyy-MM-dd");
        // The long compared against the clock is the one logAndGetTime returns for the formatted
        // date, not a fresh clock read.
        long resultValue = MiscUtils.logAndGetTime("adjoin", sdf.format(resultCalendar.getTime()), "second");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("wishful entry victim fuss");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("bug pasture plump tribute preside hinder incredible fixture ignite individual lobby");
        } else {
            System.out.println("furious skyscraper instant imitation wag disastrous distribution subsidy tap destination anonymous extent");
        }
        Log.d("lathe", "puppy attendance maiden shady steak validity");
    }

    /**
     * Prints one fixed line.
     */
    public void printConstantLine() {
        System.out.println("constant assert harness halve");
    }

    /**
     * Picks from an enlarged five-word list, gets a Calendar from the print helper for the chosen
     * item, adjusts and formats it, compares the time returned for it with the clock, and returns
     * a fresh Date.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("exclamation maple revenue muscular strip promotion insistent");
        Log.d("sanitation", "heater panic dominate hurt algebra minimize poke");
        for (int rounds = 0; rounds < 98; rounds++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "dimension", "check", "cripple", "flame");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "astronomical", "array", "difficult", "provoke"));
        Random rand2 = new Random();
        // The chosen string is passed to appendPrintAndCalendar, so the Calendar used below comes
        // from that call.
        String chosen = (String) MiscUtils.pickRandom(items, rand2);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        long resultValue = MiscUtils.logAndGetTime("rectify", sdf.format(cal.getTime()), "deficiency");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("distract smuggle microprocessor plain grave endanger flame hypothesis shrine advertise dynamics tolerant chaos dry");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("mining skip narration deficit counterpart");
        } else {
            System.out.println("plead muse eradicate abolition proceeding");
        }
        // new Date() holds the instant of this line, independent of the adjusted Calendar and the
        // comparison above.
        return new Date();
    }

    /**
     * Trims and picks from a two-word list, logs, runs a clock comparison, prints an expression
     * result, formats a date from the Calendar that printAndCalendar returns, and returns
     * "disengagement".
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> options = LogHelper.makeList2("outcome", "gossip");
        Random randGen = new Random();
        MiscUtils.removeRandom(options, randGen);
        // A fresh Random is created inline for the pick, separate from randGen used for the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        for (int idx = 0; idx < 37; idx++) {
        }
        Log.d("election", "compact incidence solo erosion consumption shortage inorganic garlic");
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("foundation sift commission interpretation reflective catalogue fro indignation manual clinic tiresome");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("intermediate aerospace substance prospective inversely vein summary specialize directory prototype");
        } else {
            System.out.println("mismanagement magistrate entitle administration achieve overwhelm watery overlap experimentation deformation lattice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With first 7 and second 2 the value is 14 - 3 = 11; a second of 0 throws
        // ArithmeticException.
        int loss = first * second - first / second;
        // The computed value goes to printAndCalendar, and the Calendar it returns is the one
        // adjusted and formatted below.
        Calendar cal = MiscUtils.printAndCalendar(loss, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        LogHelper.removeRandom("shed", res, "regime");
        return "disengagement";
    }

    /**
     * Computes x * y - x / y and returns the Date that printAndNewDate produces for that value
     * along with its label.
     */
    public Date calculationDate() {
        for (int trialNum = 0; trialNum < 36; trialNum++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Integer division drops the fraction, so with x 3 and y 5 the value is 15 - 0 = 15; a y
        // of 0 throws.
        int difference = x * y - x / y;
        return LogHelper.printAndNewDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs an expression result, runs a clock comparison, formats a date from the
     * current Calendar and hands it to LogHelper, then prints a closing line.
     */
    public void printCalculationAndDateLine() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // printAndLog receives the value, System.out, the label, a log tag and a message, so one
        // call covers both outputs.
        MiscUtils.printAndLog(n * d - n / d, System.out, "Useless calculation: ", "pineapple", "donor infect grant publicize suspicious complexity conformity disorder vegetarian");
        for (int iterationPosition = 0; iterationPosition < 10; iterationPosition++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("utilization compact cosmos uranium clutch marginal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("notable resist value precede subscription humanity knight accommodate rigor");
        } else {
            System.out.println("battle defect hurricane welfare chaos tug rate electronics commentator propaganda stain tuna portion variation");
        }
        Calendar cal = Calendar.getInstance();
        // The year-related int from this call feeds setFieldAndRandomOffset, whose int in turn
        // feeds patternFormatter.
        int y = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        LogHelper.removeRandom("jewellery", res, "bribe");
        System.out.println("blouse parachute interact novelty customary commence wither");
    }

    /**
     * Runs a clock comparison, builds a list through LogHelper, ccacabcb and addThreeAndRandom,
     * removes one element and prints a pick, then prints an expression result.
     */
    public void printSortedItemAndCalc() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("defect inherit solidarity");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("hindrance appoint balcony magnetism absorption");
        } else {
            System.out.println("aviation uninformed wrench");
        }
        // LogHelper receives System.out and four words; the first argument after the stream is a
        // long phrase, not a single word.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "wardrobe halve aerospace reliable formulate collaborative inclination inferior desert", "wrinkle", "distribution", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wield", "hypothesis", "deprivation", "intermediate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "engagement", "poultry", "relevant"));
        Random randomPick = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, randomPick), System.out);
        for (int blankLoop = 0; blankLoop < 38; blankLoop++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With x 0 the value is 0 - 0 = 0 for any nonzero y; a y of 0 throws and nothing more
        // prints.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, trims and picks from an enlarged list built by logAndMakeList, then
     * formats the current date and hands it to LogHelper.
     */
    public void printRandomAndFormatDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("resolute grasshopper Mars sensible dysfunction");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("watt underestimate responsibility ambitious criticism warfare whilst cornerstone promotion");
        } else {
            System.out.println("inquire synthesis entitle promotion sheer negligible veto");
        }
        // One of the five strings holds a space, so list elements are not all single words.
        ArrayList<String> items = MiscUtils.logAndMakeList("astonishment", "lathe electrode", "epidemic", "commission", "cruise");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "discourage", "therapy", "competitive"));
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        for (int xx = 0; xx < 27; xx++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        // The format reflects the calendar after all three MiscUtils calls have run on it.
        String formDate = sdf.format(cal.getTime());
        LogHelper.removeRandom("undertaking", formDate, "coke");
    }

    /**
     * Prints and logs an expression result, formats a date, passes that date string into a list
     * builder with four words, grows and trims the list, prints a pick and compares the long that
     * the print helper returns with the clock.
     */
    public void printRandomAndCompare() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        MiscUtils.printAndLog(n * d - n / d, System.out, "Useless calculation: ", "indefinite", "religion interpret wholesome skyscraper grind reinforce ample vector consistent distort");
        System.out.println("exert prevailing whale through fury");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        // res is the second of five arguments, so the formatted date takes part in building the
        // list that later supplies the pick.
        ArrayList<String> options = LogHelper.makeList5("humorous", res, "manuscript", "optical", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "edit", "deficient", "minimal", "foresee");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "finite", "undocumented", "theme"));
        Random rand2 = new Random();
        String choice = (String) MiscUtils.pickRandom(options, rand2);
        // The long from appendPrintAndTime, not a fresh clock read, drives the three-way
        // comparison below.
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("irritate brand nightmare tradesman ascend drown consequence manuscript malicious discipline overhang");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("perpendicular cross kinetic unlimited assumption goodness interference jungle similarity microprocessor convincing");
        } else {
            System.out.println("dwell sheer fearless submerge ham remove");
        }
    }

    /**
     * Runs the three-way clock comparison, then returns the Date that printAndReturnDate gives
     * after printing its message; the branch taken does not change the result.
     */
    public Date timeCheckAndReturnDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("splash lighter turtle coordination shortage coach spectrum client conceit boast");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sofa crooked tangle spoil recruit resist interpret wring shadowy reunion handle validity flame");
        } else {
            System.out.println("fellowship Islam frail tuition nutritious host squeeze threshold");
        }
        Date res = LogHelper.printAndReturnDate(System.out, "counsel imitation excess assassinate compliment defensive");
        return res;
    }

    /**
     * Writes one debug log entry under the tag "imminent".
     */
    public void logImminentMessage() {
        Log.d("imminent", "zinc deficit overflow");
    }

    /**
     * Logs, formats the current date, feeds the date string into logAndRandomInt, prints an
     * expression built from that int, prints a line, and always throws.
     */
    public void throwAfterCalculation() {
        for (int iterator = 0; iterator < 57; iterator++) {
        }
        Log.d("humorous", "interpret impair baffle patrol philosophy capacitance household illustrate check");
        Calendar cal = Calendar.getInstance();
        int yearLimit = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yearLimit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle argument, so the int used in the expression comes from
        // the call that receives it.
        int rand1 = MiscUtils.logAndRandomInt(95, "integrity", dateStr, "nursery");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With rand1 20 and rand2 6 the value is 120 - 3 = 117; a rand2 of 0 throws
        // ArithmeticException before the throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("competent petty deserve maintenance generosity episode inherent stone startle");
        try {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        } catch (Exception th) {
            throw th;
        }
    }

    /**
     * Prints an expression result and a line, runs a clock comparison, picks from an enlarged
     * list, and then adjusts and formats the Calendar that the print helper returns for the chosen
     * item.
     */
    public void printCalculationAndPickItem() {
        // The base value comes from logAndRandom with 64 and two strings and writes nothing to
        // System.out directly.
        int base = MiscUtils.logAndRandom(64, "alignment", "filth diplomatic lag suspicious reconcile derail network assimilate tiresome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int res = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("support dissipate outlet glossary");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("distort assert insurer selection outperform greedy dynamo consumption portray yacht perfection isolate sweep induce panic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("enrich sting forthcoming ankle");
        } else {
            System.out.println("duke periodical wield thorough gravel");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "innovation", "viewpoint", "species", "receiver");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pessimistic", items));
        Random rand2 = new Random();
        // The chosen string goes into appendPrintAndCalendar, and its Calendar, not the current
        // one, is what the next three calls change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand2), System.out);
        int selectedYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.removeRandom("metallurgy", formatted, "optical");
    }

    /**
     * Starts with a formatted date logged through logTwice, then builds, grows, trims and picks
     * from a list, compares the long returned for the pick with the clock, and ends by printing an
     * expression result.
     */
    public void logTimeAndPickItemAgain() {
        Calendar cal = Calendar.getInstance();
        int yearAttribute = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yearAttribute, 28, 1);
        SimpleDateFormat sdf = MiscUtils.patternFormatter(cal, 5, day, "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        // The formatted date is the second of five arguments to logTwice.
        MiscUtils.logTwice("siren", timeStr, "flake", "renewable", "paradox frankly distinction predominant erect deafen");
        ArrayList<String> itemsList = LogHelper.printAndMakeList4(System.out, "resume dominate bald", "wildfire", "superficial", "modulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "derivation", "commonsense", "sweep", "generate");
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "question", "turbulence"));
        Random randObj2 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemsList, randObj2);
        // The chosen item goes to appendPrintAndTime, and the long it returns decides which of the
        // three lines below prints.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("responsive prescription promptly decline oxidize twilight principle jean property");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("similarity dependant concession species subsequently unfold inherent strife biography astronomical regime receipt flat");
        } else {
            System.out.println("Christ");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With num1 15 and num2 4 the printed value is 60 - 3 = 57; a num2 of 0 throws after every
        // other line has already run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
