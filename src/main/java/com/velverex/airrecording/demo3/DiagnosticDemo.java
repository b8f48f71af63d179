/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, push a Calendar through chained MiscUtils helpers, trim and pick from word
 * lists, and print integers built from values returned by dbdbcaa_2.dbdbcaa. The class has no
 * fields, so its methods share no state: each one makes its own Calendar, lists and Random
 * objects, and none needs another to run first. Three instance methods end by throwing a
 * RuntimeException, so callers must expect that. Two different classes share the simple name
 * dbdbcaa_2. The imported one is reached by that name, and the androidx one by its full name.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances carry no state and the default constructor
 * is enough; the four static methods run without any instance.
 */
public class DiagnosticDemo {

    /**
     * Logs a date string built from a changed Calendar, prints a line chosen by a clock
     * comparison, then prints one word picked from a two-word list after a random removal.
     */
    public void logDateAndPickWord() {
        // The loop body is empty, so the loop only counts i from 0 to 17 and changes nothing used
        // below.
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField on calendar, then
        // setFieldAndRandomOffset for Calendar.MONTH, then setFieldAndGetFormat for
        // Calendar.DAY_OF_MONTH with yyyy-MM-dd passed as the pattern. Only then is
        // calendar.getTime() read. The formatted value therefore reflects every change those
        // helpers made to this one Calendar object.
        LogHelper.logWithDate("reproduction",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonsense");
        System.out.println("filter extra");
        // start is read once, and each branch condition reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock was
        // set back in between. The second runs when the later read still equals start, and the
        // third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate measure yoke mischief multiplication magnetism trait seasick immerse practicable restrict optimism");
        } else {
            System.out.println("avail trigger threaten underline intermediate sweetness steal duke");
        }

        // The same list object goes to removeRandom and then to pickRandom, so any change
        // removeRandom makes is what the pick sees; removeRandom's return value is not kept.
        ArrayList<String> words = LogHelper.newListOfTwo("frustrate", "counsel");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The androidx class has to be written in full because the import binds the simple name
        // dbdbcaa_2 to the com.bykv class. The cast throws ClassCastException if pickRandom
        // returns something that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes a single debug-level entry under the tag positive; the empty loop before it counts to
     * 47 without effect.
     */
    public void logPositiveLine() {
        for (int i = 0; i < 47; i++) {}
        Log.d("positive","confer");
    }

    /**
     * Turns a date string into a time threshold, prints which side of it the clock is on, prints
     * an integer built from two helper values, and returns the constant citation whatever the
     * branches did.
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns is what the branches below compare with the current
        // time; the nested Calendar chain runs before it, with 35 as randomizeCalendarField's
        // first argument.
        long threshold = MiscUtils.logAndGetTime("pal",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perfect");
        // Each condition makes its own currentTimeMillis call, so the < test and the == test may
        // see different readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infectious distinguish indulge framework meditate distinctly sponsor indulge hinder predominantly bridge hurl wishful fossil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drift unlock exert vowel torment strategy certainty prose subsequently hide stammer");
        } else {
            System.out.println("arc hit comprehend prospective missionary qualification badge adversity");
        }

        // The int returned here, from 102 and two fixed strings, is the value multiplied and
        // divided below.
        int value = MiscUtils.logAndRandom(102, "module", "overlap deny disposal");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // This is int arithmetic. The product can overflow and wrap, the quotient truncates toward
        // zero, and a divisor of 0 throws ArithmeticException before anything is printed. For
        // value 7 and divisor 3 it gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * Builds a five-word list, lets a helper add three words before one random removal, prints a
     * pick, then runs a clock comparison and a date-derived calculation before returning
     * intensely.
     */
    public String sortAndCompareCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("resign", "adversely", "unprecedented", "meditate", "dweller");
        // Java evaluates both arguments before removeRandom runs. addThreeAndRandom therefore sees
        // words first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "wonder", "prompt", "decode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refine vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus pave barrier flee brilliant consistent equivalent neutron shortcut freshen obscurity loosely watt trait partition");
        } else {
            System.out.println("appeal worship compromise quantity sculpture promotion");
        }

        // This debug entry is written before the date chain runs, so it precedes any output from
        // the helpers below.
        Log.d("applicant","enrollment astronomical productive inclination residual frail");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 14, two fixed strings and the formatted date. The int it
        // returns is the value combined with divisor below.
        int value = MiscUtils.logAndRandomInt(14, "bachelor",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inaugurate");
        // The same value * divisor - value / divisor formula as in compareDateAndCalc follows, so
        // overflow wraps and a zero divisor throws.
        int divisor = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "intensely";
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces from the computed integer, after logging
     * a date string and handing a fixed sentence to printAndRandom.
     */
    public Date computeDateCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("preside",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proposition");
        int value = MiscUtils.printAndRandom(180, System.out,
                "kilowatt spoil indicate resent aviation tease attendance barren obedient action");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // With value 10 and divisor 4, result is 40 - 2 = 38; if divisor exceeds a positive value,
        // value / divisor is 0 and result is just the product.
        int result = value * divisor - value / divisor;
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar used for the date chain comes from
     * printItemLogAndGetCalendar instead of Calendar.getInstance, so its starting fields depend on
     * that helper.
     */
    public void pickItemAndDate() {
        ArrayList<String> words = LogHelper.newListOfTwo("beam", "reproduce");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs after removeRandom has already
        // been applied to words and before printItemLogAndGetCalendar starts.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out,
                "hardship", "adversely murmur legislation merchandise jack trade-off overall emphasize odds");
        // The returned calendar is changed in place by the chain, and its getTime() is read only
        // after setFieldAndGetFormat returns.
        long threshold = MiscUtils.logAndGetTime("catalyst",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "framework");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("phenomenon modulate detective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("number spherical refine detach resultant");
        } else {
            System.out.println("detect adoption");
        }

        // Empty loop; the method returns nothing after it.
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one integer built from two dbdbcaa results, with no list or date work.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 27; i++) {}
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(138);
        // If second is larger than a positive first, first / second is 0 and the printed value
        // equals the product: first 3 and second 8 give 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, gets a list from printLineAndMakeList, prints a random pick
     * after one removal, and returns availability.
     */
    public String shuffleAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate misinterpret specimen bridegroom jerk contribute propose pantry warrant frantic inaction exclamation void");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous dictator frontier embroidery deliberate criticism remainder legend derive situated stride lawn");
        } else {
            System.out.println("ingenuity mention promotion equation furious organic marshal liability nightmare lofty");
        }
        for (int i = 0; i < 65; i++) {}
        // printLineAndMakeList receives System.out and four strings; the list it returns is the
        // one trimmed and picked from below.
        ArrayList<String> words = LogHelper.printLineAndMakeList(System.out, "expertise constraint dine dentist worship", "extinction", "formula", "whisper");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "availability";
    }

    /**
     * Logs a debug entry first, compares the clock with a threshold derived from a date string,
     * then prints a fixed closing line whichever branch ran.
     */
    public void logTimeCompare() {
        Log.d("merit","visit difficult fitness underfunded neutron reception physically enchant formidable operation");
        Calendar calendar = Calendar.getInstance();
        // Across every chain in this class, the only argument that changes is
        // randomizeCalendarField's first one, here 41; 1970, 1, 12, 28, 1 and the pattern stay the
        // same.
        long threshold = MiscUtils.logAndGetTime("testify",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quartz");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive buffalo doom installment regulation emphasize woodpecker hamper hatch contaminate unfold dramatically inland humorous hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bend");
        } else {
            System.out.println("anniversary polymer profitable shameful surgical infectious barometer");
        }

        System.out.println("subsequent cock vicious trend coffin embroidery subordinate enrich wedge");
    }

    /**
     * Picks from a four-item list, then runs the clock comparison and prints a final fixed line.
     */
    public void shuffleAndPrintWords() {
        // "replacement unfold render" is one element, so the list starts with four items, not six.
        ArrayList<String> words = LogHelper.newListOfFour("democracy", "replacement unfold render", "underestimate", "hop");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apt opium dictator preset spacious outlive significant reckless impact engage acknowledge composition flavor capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention charter imitate solution notion");
        } else {
            System.out.println("crab");
        }

        System.out.println("virus stove tuna resolute imitate");
    }

    /**
     * Passes the computed integer and two words to printAndMakeList, lets addAndRandom add one
     * word, removes one at random, prints a pick and returns commonsense.
     */
    public String shuffleAndReturnTag() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "mute", "cumulative");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; as an argument it finishes before removeRandom starts.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hug", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "commonsense";
    }

    /**
     * The picked item goes to appendLogRandom together with the builder, System.out and 96. Its
     * int result becomes value, so the pick and the arithmetic rest on one helper call.
     */
    public String shuffleListAndCalcString() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> words = LogHelper.newListOfFour("generous", "steal currency hamper yolk incalculable glossary suitcase inaction drastic aggravate", "clue", "innumerable");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 96);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // With value 9 and divisor 4, result is 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "script";
    }

    /**
     * The helpers feed one another. An integer result seeds printAndGetCalendar, and that Calendar
     * feeds the date chain. The formatted string goes to logAndMakeList with three words, and a
     * random survivor of that list goes to printItemAndGetDate, whose Date is returned.
     */
    public Date calendarCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        // This Calendar replaces Calendar.getInstance as the starting point, so the date string
        // below depends on what printAndGetCalendar left in it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.logAndMakeList("shadowy",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propagate", "discern", "ingenious");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Like calendarCalcAndPick but without the date chain. The integer and two words go to
     * printAndMakeList, four words go to addFourAndRandom, one random removal follows, and the
     * picked item yields the returned Date.
     */
    public Date pickItemAsDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "division", "couch");
        // addFourAndRandom completes before removeRandom begins, since Java evaluates arguments
        // first.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "linear", "transition", "overload", "resist"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date string and then never returns normally. The caller always receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("persistence",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bemoan");
        // Wrapping the checked Exception lets the method throw without a throws clause, and
        // getCause() on the RuntimeException gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed integer and gets a threshold, prints a clock-comparison line and a fixed
     * line, then throws the same wrapped exception as logDateAndFail.
     */
    public void printCalcTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The product is kept separately, but the formula is unchanged: first 4 and second 9 give
        // 36 - 0 = 36.
        int product = first * second;
        int result = product - first / second;
        // printAndTime receives the result and returns the long threshold compared below.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tightly hydrocarbon pasture handgun measure convict slavery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald spark glory spectacle rank render apparent vector adverse cherish");
        } else {
            System.out.println("splash concession directory affiliation repeal");
        }

        System.out.println("revenue provoke walnut proper dismiss");

        // Nothing after this block can run, so the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns redefine; the loop does no work.
     */
    public String printNoteAndReturnString() {
        System.out.println("pore cigar butt");
        for (int i = 0; i < 23; i++) {}
        return "redefine";
    }

    /**
     * Logs a date entry whose chain starts with 19, then prints prevention, so the console line
     * always follows the log call.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("apathy",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contribution");
        System.out.println("prevention");
    }

    /**
     * Prints to standard output first, then writes a debug entry under tag destructive; the two go
     * to different outputs.
     */
    public void logDebugLine() {
        System.out.println("guilt rash contention reside");
        Log.d("destructive","dare");
    }

    /**
     * The clock comparison comes first. Then a date-derived integer from logAndRandomInt with 77
     * is combined with dbdbcaa(116) and printed.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment jealousy delegate metallurgy clarify economically segregation roller frighten apathy astronomy vicious overturn");
        } else {
            System.out.println("way misfortune lever waver action memorize dispatch excel bug speculate discern");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(77, "sensitivity",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presentation");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It logs, prints a clock line, prints an integer,
     * prints incense, logs a date string and prints a fixed line, in that order.
     */
    public static void logDateAfterCalc(String[] args) {
        Log.d("uproar","declaration");

        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuberculosis overflow appreciative qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set basement encounter cable ruling astronomy minimize sector");
        } else {
            System.out.println("clip");
        }

        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The integer line always appears before incense, and both come before the date log below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("incense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("apathy",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
        System.out.println("convince integral deposit drastically bait enthusiastic terminology");
    }

    /**
     * Static. It compares the clock, prints an integer from a date-derived value with 150 and
     * dbdbcaa(170), then logs under impose and prints a closing line.
     */
    public static void reportDateDerivedCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc adjacent incline elevation destination prolong helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus fright feel hydrocarbon explicit thigh extinction exemplify beam apt infect municipal discern counsel");
        } else {
            System.out.println("nut composition tutor bipartisan slave tanker stride impress block introduce undecided seaport combustion influential");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(150, "handle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "variance");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
        Log.d("impose","interaction puzzle municipal uncertain shrub");
        System.out.println("qualify paper conceit relay turbulence");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("fastener expenditure dispensable propel spoil domain");
        System.out.println("overlap baffle microscopic");
    }

    /**
     * Builds five words, lets addTwoAndRandom add two before a random removal, then prints a pick
     * followed by a fixed line.
     */
    public static void pickFromFiveWords(String[] args) {
        ArrayList<String> words = MiscUtils.newListOfFive("summit", "uranium", "depression", "blouse", "compact");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "engagement", "intrinsic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("inheritance fury apartment snack");
    }

    /**
     * Prints a clock line and picks from a list that addAndRandom is given before the removal. It
     * then throws a RuntimeException wrapping Exception("Failed"), so the printed pick is its last
     * normal effect.
     */
    public void pickWordAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid resident burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frankly qualitative board flush accommodate sting architect fatal");
        } else {
            System.out.println("essential steal generalization sophisticated inherent margin anxiety biochemistry nickname spectacle");
        }
        for (int i = 0; i < 46; i++) {}
        // words here comes from the imported com.bykv dbdbcaa_2, not from the androidx class used
        // for printing.
        ArrayList<String> words = dbdbcaa_2.ddbbd("compact", "proceeding", "skeleton", "vector", "slightly");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("accountant", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Before the random removal, the list passes through printAndMakeList with two words, ccacabcb
     * with four more, and addTwoAndRandom with two more. The last is evaluated as an argument just
     * before removeRandom runs.
     */
    public void growListAndPick() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "inlet", "check");
        dbdbcaa_2.ccacabcb(words, "generalization", "matter", "subsequent", "irritate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "monster", "oblige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Combines a date-derived integer, a list passed through three helpers, a random pick, and a
     * clock comparison against the threshold from printItemAndTime. The returned Date is made
     * fresh at the end, so it holds the time after all this work, not a helper value.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(73, "apparent",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simplicity");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // With value 20 and divisor 6, the first argument is 120 - 3 = 117.
        ArrayList<String> words = LogHelper.printCalcAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "recommendation", "contribution smash nest lofty resign");
        dbdbcaa_2.ccacabcb(words, "excessively", "miser", "household", "vector");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "courtesy", "tutor"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervention retailer oppose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persist forthcoming sheriff");
        } else {
            System.out.println("scholarship flush inertia overlap breakfast cautious contestant blaze relay fell forge integral smuggle branch");
        }
        // new Date() takes the current time at this point.
        return new Date();
    }

    /**
     * The second literal is a single element despite its spaces, so the list starts with four
     * items.
     */
    public void pickFromFourWords() {
        ArrayList<String> words = LogHelper.newListOfFour("spatial",
                "pitch brood displacement reflective permanent controversy decent", "nickname", "perplex");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints an integer, picks from a list given to addFourAndRandom before removal, compares the
     * clock with the time from printItemAndTime, and logs a date string last.
     */
    public void calcPickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("steady", "bid", "vigorous", "dishonest", "confine");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "flannel", "induce", "recipe", "theme"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ridiculous puzzling hypothesis line split erupt distortion bribe blacksmith jealousy");
        } else {
            System.out.println("inherent bugle predominantly estate");
        }
        // A fresh Calendar is created here; none of the earlier steps in this method touch it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("release",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inspiration");
    }

    /**
     * Prints the integer from dbdbcaa(177) and dbdbcaa(45), then a fixed line; the trailing empty
     * loop changes nothing.
     */
    public void printCalcAndLine() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("burglar conquer momentary exile offense response");
        for (int i = 0; i < 73; i++) {}
    }

}
