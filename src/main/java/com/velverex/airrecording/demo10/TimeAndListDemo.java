/*
 * Provides independent demo routines, four static and the rest instance methods. They print fixed
 * text to System.out, write Android debug logs and compare the clock with a start time or a
 * helper-supplied threshold. They also format a mutated Calendar as yyyy-MM-dd and print a random
 * pick from a word list. The class has no fields and no method calls another, so no call order is
 * required and no data passes between methods. Within each method, values from dbdbcaa_2,
 * MiscUtils or LogHelper become an int expression or a list that goes back to those helpers with
 * System.out. Four methods end by throwing a RuntimeException whose cause is an Exception with
 * message Failed.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; each method builds its own Calendar, lists and Random instances
 * locally, so results of one call never leak into the next through this class.
 */
public class TimeAndListDemo {
    /**
     * Ignores args and prints one fixed line, so its output is identical on every call.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("trap conservation cruise valuable");
    }

    /**
     * Ignores args; builds a number from two dbdbcaa values, hands it to printAndGetCalendar, and
     * reuses the returned calendar for both the date chain and the formatted text logged through
     * logWithTime.
     */
    public static void reportDateComparison(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(161);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // The expression uses int arithmetic with truncating division: with operands 7 and 3 it
        // yields 21 - 2 = 19. The product wraps silently on overflow, and a zero second operand
        // throws ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Java evaluates the innermost arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // format(calendar.getTime()) is read only after they return, so the yyyy-MM-dd text
        // reflects every change they made. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long threshold = LogHelper.logWithTime("board", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale", "perpetual", "massacre mechanism miser bore underlying");
        // The clock is read afresh for each test, so the equality branch compares against a
        // slightly later instant than the first test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needle gravel nightmare nose resolute desolate alternate prescription develop bridle lathe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fighter arm");
        } else {
            System.out.println("compensate disposal snore question unstable interview intimate cylinder deliver wrestle handbook wildfire unique formulation");
        }
        // Printed after whichever branch ran.
        System.out.println("drastic quantitative disappear profitable assume hazard harness regulate");
    }

    /**
     * Ignores args; works a five-word list through removeRandom and then pickRandom, and
     * afterwards logs a date built on a separate calendar.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("bacon", "succession", "twilight", "universally", "reed");
        MiscUtils.removeRandom(words, new Random());
        // pickRandom's result is cast to String, which holds here because the list was filled only
        // with string literals; a non-String element would raise ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("graphite");

        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // chain on the next line mutates this instance before it is formatted.
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logDateAndText("deem", MiscUtils.createDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "currently");
        System.out.println("charm motel flaw preside presidency ample competitive range");
    }

    /**
     * Ignores args; prints one clock-comparison line, then passes a value derived from
     * printAndRandom and dbdbcaa(35) to caabbacacc.
     */
    public static void reportTimeAndCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        // startTime is read once and the clock again in each test. The first branch runs only if
        // the system clock stepped backwards between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate observation detect sheer deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly clause pension");
        } else {
            System.out.println("brilliant switch exceed corrupt probe rigorous correctly gesture even incense");
        }
        // The int returned here becomes the first operand of the expression handed on below.
        int query = MiscUtils.printAndRandom(164, System.out, "skeleton denial scout cater suspicious declaration category expel ballet");
        int value = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(query * value - query / value, System.out, "Useless calculation: ");
        System.out.println("pledge owe indignation property personnel");
    }

    /**
     * Logs a debug line, prints a clock comparison against the value from logAndGetTime, and
     * prints a list pick. It passes on a computed number and then always throws, so callers never
     * get a normal return.
     */
    public void runRandomCheckAndFail() {
        Log.d("acknowledge", "diplomatic aerospace monopoly barely");

        Calendar calendar1 = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("gender", MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "formal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulent deliberately athletic hazard vault shade softness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis Jesus descriptive cognitive subsequent reckless champion discrimination likelihood");
        } else {
            System.out.println("intelligent intimate ecology assassinate");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("affirm", "tickle", "fascinate", "blue", "tank");
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandom receives 190 together with the prefix builder, the picked word and
        // System.out; its int result is the first operand of the expression two lines down.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 190);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list returned by logAndCreateList and passes it with four more words to
     * ccacabcb twice. It then takes the Random returned by addAndRandom for removeRandom, and
     * always returns provoke whatever was printed.
     */
    public String shuffleAndPrintRandomItem() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("prospective", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "paralyze", "ancient", "chronic");
        dbdbcaa_2.ccacabcb(items, "refrain", "scope", "indiscriminately", "loosely");
        dbdbcaa_2.ccacabcb(items, "apologize", "Automatically", "jeopardize", "fabric");
        Random random = MiscUtils.addAndRandom("coin", items);
        MiscUtils.removeRandom(items, random);
        // The final pick uses a brand-new Random rather than the one from addAndRandom, so the two
        // random steps come from independent generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "provoke";
    }

    /**
     * Writes one Log.d entry under tag split, prints one of three clock-comparison lines and a
     * closing line; returns nothing.
     */
    public void logAndPrintSilence() {
        Log.d("split", "recruiter quantity blouse brood comprehend");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slash obscurity perception script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut");
        } else {
            System.out.println("endure questionable overseas");
        }
        System.out.println("therapy enterprise pasture");
    }

    /**
     * Fills and extends a list, prints a pick and logs a formatted date on the calendar returned
     * by appendPrintAndCalendar. It then ends exceptionally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tug", "concern", "promotion", "dimension", "strive");
        dbdbcaa_2.ccacabcb(items, "propulsion", "ideology", "lobby", "qualify");
        // addAndRandom receives the word density and the list, and the Random it returns drives
        // removeRandom on the next line.
        Random random = MiscUtils.addAndRandom("density", items);
        MiscUtils.removeRandom(items, random);
        // The Calendar returned here, not a fresh getInstance(), is the one the date chain below
        // mutates and formats for logTwice.
        Calendar calendar3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("mall", MiscUtils.createDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "consciousness", "tough", "valuable imminent declaration");
        // As in the other throwing methods, control never reaches the closing brace; the
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pure arithmetic followed by fixed output: the expression from dbdbcaa(161) and dbdbcaa(166)
     * goes to caabbacacc with System.out, then a fixed line prints.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("startle gleam obscurity windmill proceeding gleam corrosion deepen constrain");
    }

    /**
     * logAndRandomInt receives 25, a tag, the formatted date and a word. Its result and
     * dbdbcaa(26) form the expression passed to printAndLog with two more strings, while the
     * return value is the constant dry regardless.
     */
    public String formatAndReturnDry() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(25, "defect", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "gear", "nun defy shrine embassy embody subconscious purchase nice");
        return "dry";
    }

    public void shuffleListAndThrow() {
        // makeListPrint gets System.out and four strings, and the list it returns then passes
        // through ccacabcb and addTwoAndRandom before removeRandom and pickRandom.
        ArrayList<String> items = LogHelper.makeListPrint(System.out, "combination initial gust yearn length outnumber tulip", "sensible", "ponder", "uninformed");
        dbdbcaa_2.ccacabcb(items, "stuff", "herald", "assemble", "elevate");
        Random random = MiscUtils.addTwoAndRandom(items, "agonize", "emerge");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new calendar, with 46 as the first argument to both
        // logAndRandomInt and randomizeCalendarField.
        int result = MiscUtils.logAndRandomInt(46, "predict", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        int query = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * query - result / query, System.out, "Useless calculation: ");
        // Reached only after all printing above succeeded; the method always terminates here with
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int id = dbdbcaa_2.dbdbcaa(92);
        // printAndMakeList both receives the computed number and supplies the list used
        // afterwards, so the arithmetic must complete before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * id - first / id, System.out, "Useless calculation: ", "enrich", "peel");
        // addTwoAndRandom gets the list and two words and returns the Random reused by
        // removeRandom.
        Random random = MiscUtils.addTwoAndRandom(items, "flee", "installment");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date and gets a threshold from logWithTime, then prints one of three lines by
     * comparing that threshold with the clock. It then unconditionally throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        long threshold = LogHelper.logWithTime("acquaintance", MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "luncheon", "deduction", "dolphin persistence applaud symptom gradient diminish expedition controversy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mysteriously plateau towards vaccinate fright reserved stammer correlation block");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy instantaneous ingenious submerge hurt appropriate compromise deepen cheat melody garment accessory objective vein plastic");
        } else {
            System.out.println("controversial strap prevalent magician combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list flow as shuffleAndPrintRandomItem but with a single ccacabcb call,
     * preceded by a Log.d entry tagged exertion.
     */
    public void logAndShuffleList() {
        Log.d("exertion", "gathering appropriation box");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("slide", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "sentiment", "finite");
        dbdbcaa_2.ccacabcb(items, "rooster", "overlap", "overexcited", "Thanksgiving");
        Random random = MiscUtils.addAndRandom("squalor", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomNextInt() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("prospective testimony reside thermal");
        // Only after the fixed line above is the start time taken, so the comparison measures the
        // gap between consecutive clock reads, not time since entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify outlive stubborn input shareholder descent poll compression embarrass shoulder portable wasteful solo contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify strive intervention wishful replacement keen howl geographical virus accountable decay loosely vigorous regardless rational");
        } else {
            System.out.println("prolonged extracurricular shift representation category");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("obstacle", "imperial", "Mars", "allergic", "elliptical");
        dbdbcaa_2.ccacabcb(items, "blast", "tropical", "ecosystem", "barren");
        Random random = MiscUtils.addAndRandom("number", items);
        MiscUtils.removeRandom(items, random);
        // The Random returned by appendPrintAndRandom gives nextInt(162), a value from 0 to 161
        // inclusive. With a divisor of 5, a draw of 161 yields 805 - 32 = 773 in the next call.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "stairway", "intrinsic").nextInt(162);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWithCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words, and its long return is the
        // threshold the clock is compared with.
        long threshold = MiscUtils.logAndGetTime("intelligent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("annually inhale monetary registration Christ experimentation constituent burner hail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate crew tolerant slit expedition grateful miniature detective routine ignorance");
        } else {
            System.out.println("expel replacement notorious subsequent nest head preserve tangle quantity");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("capable", "identical narration refrain press quantifiable availability outdated", "footpath", "baffle", "specification");
        // addThreeAndRandom takes the list and three words and returns the Random reused for
        // removeRandom.
        Random random = MiscUtils.addThreeAndRandom(items, "jail", "rape", "preset");
        MiscUtils.removeRandom(items, random);
        // appendLogRandom gets 151 here; its int result and dbdbcaa(175) form the expression
        // handed to caabbacacc.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the three-step chain, using 11 as the first
     * randomizeCalendarField argument, and hands the text and four strings to logTwice; nothing is
     * returned.
     */
    public void logDateString() {
        Calendar calendar4 = Calendar.getInstance();
        MiscUtils.logTwice("waitress", MiscUtils.createDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "fearless", "humidity", "greedy particle parachute cite Jupiter rooster");
    }

    /**
     * Prints a clock-comparison line, an arithmetic result and a fixed line, then returns the Date
     * produced by logFourAndGetDate.
     */
    public Date getDateAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective jack apologize immensely gnaw prejudice");
        } else {
            System.out.println("uncertain subscription cubic flank hijack mint liability tensile cautious ecology counselor robust seam ultimate");
        }
        int query = dbdbcaa_2.dbdbcaa(188);
        int round = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(query * round - query / round, System.out, "Useless calculation: ");
        System.out.println("fantastic originate cosmic completion polymer track sanitation stain code brutal");
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar3 = Calendar.getInstance();
        // The Date returned is exactly what logFourAndGetDate produces; this method neither
        // adjusts nor copies it.
        Date date = LogHelper.logFourAndGetDate("persistence", MiscUtils.createDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "confidential", "contention", "subsidy shoulder");
        return date;
    }

    /**
     * Chains arithmetic, a calendar-based log and a printed list pick, with no return value.
     */
    public void printRandomSponsor() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(63);
        // printAndGetCalendar both receives the computed number and supplies the calendar the date
        // chain then mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateAndText("forward", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        // makeListPrint builds the list from a sentence and three words; removeRandom then uses
        // its own new Random before a pick is printed.
        ArrayList<String> items = LogHelper.makeListPrint(System.out, "endanger pneumatic dismiss derive substance diversity", "sponsor", "vision", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Prints one clock-comparison line and the dbdbcaa(103)/dbdbcaa(13) expression, then returns
     * the constant modernize.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow panic bugle fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile terminology rebellion track initially division torpedo flee pertinent commonsense");
        } else {
            System.out.println("eligible collide piston interfere previous redundant comply");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "modernize";
    }

    public Date calculateAndReturnDate() {
        // logTwoAndRandomInt gets 18 and two strings; its result with dbdbcaa(83) forms the
        // expression passed to caabbacacc.
        int result = MiscUtils.logTwoAndRandomInt(18, "replacement", "slim towards extinguish widen lipstick baby duplication simulate inevitable");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        // new Date() captures the time at this line, after all output above, so it is slightly
        // later than the moment the method was entered.
        Date date3 = new Date();
        return date3;
    }

    public void printShuffledRandom() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDateAndText("burglar", MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "disadvantage");
        // printAndRandomInt receives 109, System.out and three strings; its result and
        // dbdbcaa(132) form the expression passed into printAndMakeList.
        int first = LogHelper.printAndRandomInt(109, System.out, "sample", "ice", "minority regime rhetorical");
        int second = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inquire", "evil");
        // Two ccacabcb calls each pass four more words with the same list, after which
        // addAndRandom supplies the Random for removeRandom.
        dbdbcaa_2.ccacabcb(items, "layman", "check", "invasion", "inasmuch");
        dbdbcaa_2.ccacabcb(items, "administration", "reunion", "indignation", "transverse");
        Random random = MiscUtils.addAndRandom("album", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only the clock comparison: exactly one of three lines is printed per call, most often the
     * last unless both reads share a millisecond.
     */
    public void printTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology thrilling bankrupt conventional uproar handout proposition mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake shed alphabetical extreme prototype wonder lest decimal conserve idleness cherish costume contestant rate furious");
        } else {
            System.out.println("oval intrinsic");
        }
    }

    public void printCalculation() {
        // logTwoAndRandomInt gets 132 and two strings; its result and dbdbcaa(27) form the printed
        // expression.
        int result = MiscUtils.logTwoAndRandomInt(132, "redefine", "overseas wholesome pneumatic identify private twilight lofty wedge");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromFixedList() {
        // makeList4 supplies four words; removeRandom runs first and pickRandom then works on what
        // remains, each with its own new Random.
        ArrayList<String> items = MiscUtils.makeList4("garage", "microwave", "spice", "minimal");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove grease format innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle excess reclaim stray brand between rapidity ginger singular extraction cast bewilder hound occupation");
        } else {
            System.out.println("erupt flat carpentry mall");
        }
        // Logged after the clock branch and before the fixed line, so logcat and standard output
        // interleave in that order.
        Log.d("tuberculosis", "fabric periodic");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("decree displace suicide");

        Calendar calendar = Calendar.getInstance();
        // The Date from logAndGetDate, given the tag suit, the formatted date and a word, is
        // returned unchanged.
        Date date = LogHelper.logAndGetDate("suit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        return date;
    }

    public Date printAndReturnWildlife() {
        // Delegates entirely to printAndGetDate with System.out and one sentence and returns its
        // Date as is.
        Date date = LogHelper.printAndGetDate(System.out, "wildlife sector fringe plead rate tanker stimulate convincing thoughtless institution");
        return date;
    }

    public void printCalendarCalculation() {
        // printAndRandom with 149 gives the first operand; the calendar from printAndGetCalendar
        // is then formatted and logged under the tag wildlife.
        int first = MiscUtils.printAndRandom(149, System.out, "porcelain siren constituent impress dictator monk chronicle consultancy utensil wedge");
        int second = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateAndText("wildlife", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erroneous simulate compromise botanical manifest applause strive appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry favor");
        } else {
            System.out.println("fierce");
        }
        System.out.println("gigantic clarify stabilize chop");
        for (int i = 0; i < 42; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The expression from dbdbcaa(88) and dbdbcaa(157) goes to printAndGetCalendar, whose
        // calendar then carries the date chain that starts with 11.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateAndText("reveal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 99; loop++) {
        }
    }
}
