/*
 * Runs a set of independent routines that build short word lists, pick an entry, turn a calendar
 * into a "yyyy-MM-dd" string, compare clock readings and compute a product-minus-quotient number.
 * All output goes to System.out, the Android log, or the LogHelper, MiscUtils and dbdbcaa_2
 * helpers. The class has no fields, so the methods share no state and can be called in any order.
 * Randomness comes either from Random objects returned by the helpers or from new unseeded Random
 * instances. Five methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", after their output has already been written.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same; the instance methods
 * never read this, and the two static methods need no instance.
 */
public class NoiseTasks {

    /**
     * Builds a date string from the current calendar, passes it to LogHelper.logEntry between two
     * fixed words, then prints two lines around an empty loop.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run innermost first: randomizeCalendarField gets
        // field 1 and the bounds 1970, 1 and 12; its result goes to setFieldAndRandomOffset with
        // field 2 and 28; that result goes to setFieldAndCreateFormat with field 5. Every call
        // receives the same cal, so the order of these calls fixes which field is set last. The
        // returned formatter is applied to cal.getTime() only after all three calls, so the string
        // reflects their combined changes.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("apologize", dateStr, "sensation");
        System.out.println("entertainment turtle modernize");
        // The body is empty, so the loop only counts i from 0 to 89 and writes nothing.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("overlook fitting");
    }

    /**
     * Static entry point: builds a five-word list, passes it to shuffleList with a fresh Random,
     * picks one entry and prints it with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // The result of ddbbd is used directly as the ArrayList<String> that the following calls
        // receive.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispensable", "immerse",
                "piston", "personality", "solidarity");
        // A new unseeded Random is created on each call, so the sequence it drives differs from
        // run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // has already chosen the item before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garment distinguish bazaar moor");
    }

    /**
     * Same list-then-date flow as the static pair above, but the calendar that feeds the date
     * chain comes from printItemAndGetCalendar rather than Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "overflow",
                "evil", "convert", "overhang");
        // addFourAndRandom receives the list and four more words and returns the Random that
        // drives shuffleList below; the pick two lines later uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(list, "jealousy", "consolidate", "accurate", "drastic");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here is the one the date chain mutates and formats, so any state
        // it carries is the starting point for the three field calls.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The same three-step chain as in logDateStamp, with 24 as the first argument to
        // randomizeCalendarField.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("flight", dateStr, "metallic");
    }

    /**
     * Picks a list entry, obtains a timestamp while printing it, prints one of three lines
     * depending on how that timestamp compares with the clock, then prints a computed number.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "striking",
                "memorandum", "nose", "cradle");
        Random random = MiscUtils.addThreeAndRandom(list, "signal", "identify", "interact");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by printItemAndGetTime is compared in milliseconds against
        // System.currentTimeMillis() below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock afresh. With time = 1000, a first read of 999 takes the first
        // branch. A first read of 1000 fails "<", and if the second read is then 1001 the else
        // branch runs. So the middle branch needs the second read to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine blouse hush segment inland");
        } else {
            System.out.println("bore composer exploit deny accomplish earthenware ohm expedition loosely doom");
        }
        int first = 21;
        PrintStream stream = System.out;
        // first starts at 21 and is replaced by the int that printAndRandomBelow returns, with 21
        // passed in as its first argument.
        first = MiscUtils.printAndRandomBelow(first, stream, "threshold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Java int division truncates toward zero. For first = 7 and second = 3 the result is 21 -
        // 2 = 19. Whenever first < second, the quotient is 0 and the result is just the product,
        // for example 5 and 40 give 200.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, picks from it, turns the printed pick into an int, and prints and logs the
     * product-minus-quotient value.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "house", "vein",
                "cooperative", "ample");
        Random random = MiscUtils.addTwoAndRandom(list, "suburban", "harmonious");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int that printItemAndRandomBelow returns becomes first; 150 is passed as its last
        // argument, after the builder, item and stream.
        int first = MiscUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "), item, out, 150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        // Besides the result and prefix, this call receives two extra strings, which the plain
        // caabbacacc print calls elsewhere do not take.
        MiscUtils.printCalcResultAndLog(result, System.out, "Useless calculation: ", "cloak", "entitle equation");
    }

    /**
     * Formats a date, logs it and obtains a timestamp, prints one of three lines from the clock
     * comparison, and then always throws.
     */
    public void checkDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime both receives the formatted date and supplies the long that the three-way
        // clock test compares against.
        long time = MiscUtils.logAndGetTime("merit", dateStr, "identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand inheritance exceed contamination restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash petition overflow paralyze merit promotion spectrum");
        } else {
            System.out.println("evolve mistress glory limb subscript radial");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so every call
        // that gets this far ends in a RuntimeException whose cause carries the message "Failed".
        // The method itself declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain and log call, with the same 38 argument as logDateStamp and
     * different surrounding words; nothing is printed directly.
     */
    public void logDateAndDebugAlt() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("comparable", dateStr, "competitor");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a computed value, writes an
     * Android debug log entry and then logs a formatted date.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the wall clock is
        // set back between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("notion affiliation frail fertility head irritate discriminate retard wildfire cling enormous tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse lobby regulation stiffness");
        } else {
            System.out.println("audience persistence fro bourgeois defect qualify stalk");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Both operands come from dbdbcaa, with 144 and 82 as arguments; the same truncating
        // division applies, so for example 30 and 8 give 240 - 3 = 237.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // android.util.Log.d writes to logcat at debug level under the tag "astronomy"; this is
        // separate from System.out.
        Log.d("astronomy", "tragedy hesitate enormous variance competence alignment disconnect fabrication reciprocal");
        System.out.println("limp criminal prejudice insulate");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("suspicious", dateStr, "Saturn");
    }

    /**
     * Builds a list through two helper calls, picks and prints an entry, prints a computed value,
     * logs a date from the calendar that print call returns, and then always throws.
     */
    public void buildListAndFail() {
        // createList receives the output stream and four strings; the list it returns is what
        // every later list call works on.
        ArrayList<String> list = LogHelper.createList(System.out,
                "shed trace genuine deputy mesh drastic peer earthenware pursuit", "tape", "dorm", "elliptical");
        // ccacabcb receives the list and four more words; its return value, if any, is not kept,
        // so only its effect on the list matters here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "trim", "quench", "fellowship");
        Random random = MiscUtils.addFourAndRandom(list, "snail", "promptly", "muscular", "reserve");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        // printAndGetCalendar both prints the result and supplies the calendar the date chain then
        // mutates.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("compel", dateStr, "sensible");
        // As in checkDateThenFail, this always ends in a RuntimeException wrapping "Failed", after
        // the log entry above has been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date, with 21 as the first randomizeCalendarField argument, and passes it to
     * logEntry.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ineffective", dateStr, "deem");
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa values, with 149 and 85 as arguments, and
     * hands it to printCalcResultAndLog with two extra strings.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        MiscUtils.printCalcResultAndLog(result, System.out, "Useless calculation: ", "whoever",
                "clutch appoint typical");
    }

    /**
     * Same clock test as compareCurrentTime, followed by the date chain with 10 as its first
     * argument.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait unlock jury available mitten signal endow drastic vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation industrious thigh astronomical garage hound plateau");
        } else {
            System.out.println("ass dentist outlaw rewarding author extract discrimination");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ornamental", dateStr, "code");
    }

    /**
     * The order of steps matters: the computed value produces the calendar, the calendar produces
     * the date string, and the date string is an argument to the list factory. Each step therefore
     * depends on the one before it.
     */
    public void buildShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList receives the date string among its arguments, so the list is only
        // created after the date has been formatted.
        ArrayList<String> list = LogHelper.logAndCreateList("permanent", dateStr, "mobility", "chestnut", "perfection");
        // Unlike addTwoAndRandom, addThreeAndRandom and addFourAndRandom, addAndRandom takes the
        // word first and the list second.
        Random random = MiscUtils.addAndRandom("necessity", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * A computed value seeds the list creation; the list then grows through two helper calls, is
     * shuffled and picked from, and the printed pick yields the calendar for the final date log.
     */
    public void shuffleListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ",
                "consciousness", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "shade", "authorities", "yeast");
        Random random = MiscUtils.addFourAndRandom(list, "needle", "yolk", "publicity", "nest");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("hum", dateStr, "fringe");
    }

    /**
     * Returns exactly the Date object that printAndGetDate hands back, with no copy made here.
     */
    public Date fetchDate() {
        Date date = LogHelper.printAndGetDate(System.out, "overlap freshen incorporate");
        return date;
    }

    /**
     * Builds and grows a list, picks and prints an entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ",
                "incompetent", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "outlaw", "stiff", "prevail");
        Random random = MiscUtils.addThreeAndRandom(list, "esteem", "discipline", "formal");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, prints a computed value, and then always throws the
     * wrapped "Failed" exception.
     */
    public void logAndFail() {
        System.out.println("twist endanger emigrate reimbursement lag");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("capital", dateStr, "spacious");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the starting value 173 with the int from printAndRandomBelow, then prints the
     * product-minus-quotient value.
     */
    public void printCalculation() {
        int first = 173;
        PrintStream stream = System.out;
        first = MiscUtils.printAndRandomBelow(first, stream, "foresee paragraph");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to createRandom, and draws the first operand from the Random that
     * createRandom returns.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.createRandom("vision", dateStr, "scratch", "harness",
                "graphite pension degradation urgent migration regulate recruiter sift complaint exert");
        // nextInt(74) returns 0 to 73 inclusive. With first = 0 both the product and the quotient
        // are 0, so the printed result is 0; with 73 and 5 it is 365 - 14 = 351.
        int first = random.nextInt(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The body is empty, so the loop writes nothing.
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a computed value, a line and a debug log entry, then returns the literal "grand"
     * whatever was computed.
     */
    public String getStatusText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("steak distinction tackle atom");
        Log.d("jog", "mast hospitality persevere hydraulic forecast accrue");
        return "grand";
    }

    /**
     * Like fetchDate, but passes a different message; the returned Date is the helper's own
     * object.
     */
    public Date fetchLogDate() {
        Date date = LogHelper.printAndGetDate(System.out,
                "horn urbanization offense facility miser profound sequence board skyscraper urgent");
        return date;
    }

    /**
     * Builds and grows a list from a computed value, picks an entry, and uses the timestamp from
     * printing it in the same three-way clock test as compareTimeWithRandomItem.
     */
    public void pickAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ",
                "intervene", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "fragrant", "literary", "Christ");
        Random random = MiscUtils.addTwoAndRandom(list, "costume", "hover");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual monstrous prevailing integrity previous position recruiter deficient sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species cafeteria minor partition motel lessen coherent fake humanity completion romantic chestnut lawsuit");
        } else {
            System.out.println("instant annually exaggerate donor reject latitude irrigation signal unqualified");
        }
    }

    /**
     * Picks and prints a list entry, derives a value and a calendar, formats a date, and runs a
     * clock test on the time from logAndGetTime; it returns the literal "brilliant" whenever it
     * completes.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vaccinate", "accord", "shed",
                "divert", "prairie");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 32; i++) {
        }
        int first = 88;
        // Unlike printAndRandomBelow, logAndRandomBelow gets no stream, only 88 and two words, and
        // its return value replaces first.
        first = MiscUtils.logAndRandomBelow(first, "merge", "domestic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string passes through logAndGetTime, and the long it returns is the value
        // compared with the clock below.
        long time = MiscUtils.logAndGetTime("payroll", dateStr, "substantial");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question clasp hiss eyewitness decay");
        } else {
            System.out.println("drift individual administration");
        }
        return "brilliant";
    }

    /**
     * Prints a line, logs a formatted date with 48 as the first chain argument, and writes a debug
     * entry under the tag "latitude".
     */
    public void logDateAndDebug() {
        System.out.println("propagation persistent");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("urge", dateStr, "ion");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("latitude", "tackle radiant watery impartial");
    }

    /**
     * The formatted date goes into logAndCreateList. The list then gains words from ccacabcb and
     * addThreeAndRandom, and the Random from the latter drives the shuffle.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("ascend", dateStr, "nominate", "assert", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "graze", "grocery", "vision", "irrelevant");
        Random random = MiscUtils.addThreeAndRandom(list, "clinic", "compartment", "blaze");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list through createList, picks an entry, and compares the timestamp from
     * appendAndGetTime with the clock before logging a formatted date.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> list = LogHelper.createList(System.out, "tank twilight metallurgy periodical widespread hinder",
                "cable", "contribute", "spectacle");
        Random random = MiscUtils.addFourAndRandom(list, "merit", "martyr", "lessen", "forthcoming");
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetTime receives the builder, item and stream plus two more strings, and
        // returns the long used in the comparison.
        long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), item, out, "integral",
                "indicative bizarre ramble forum solid zinc executive earnings provision ambition");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice lounge relieved snap shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling bore inexhaustible submerge overhear executive cover conviction diverge predominant recyclable poll invasive desert coward");
        } else {
            System.out.println("ideology enthusiastic utilization overlook electrician pamphlet induce boiler symposium annually");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("compact", dateStr, "predecessor");
    }

    /**
     * Formats a date, passes it with four other strings to logEntries, and then always throws the
     * wrapped "Failed" exception.
     */
    public void reportAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logEntries takes five strings, with the date second, where logEntry in the other methods
        // takes three.
        MiscUtils.logEntries("quicken", dateStr, "spokesman", "motive",
                "convention expedition descriptive prompt signal prose clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints and logs a computed value, formats a date with 26 as the first
     * chain argument, then builds a list from it, shuffles it, picks an entry and prints it.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind bacterium comply ingredient impress innumerable steady dweller kilowatt gap scare uphold wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat waitress summon catalyst");
        } else {
            System.out.println("bourgeois coincide thorough watery interface aviation lengthen declaration contend frankly regulate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        MiscUtils.printCalcResultAndLog(result, System.out, "Useless calculation: ", "disposal",
                "innovation triumphant encounter complaint domain carry");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("deem", dateStr, "hospitality", "frantic", "polarity");
        Random random = MiscUtils.addAndRandom("notify", list);
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The body is empty, so a call only counts i from 0 to 60 and returns.
     */
    public void idleLoop61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Same as idleLoop61 with a bound of 86; the call has no effect beyond the counting itself.
     */
    public void idleLoop86() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
