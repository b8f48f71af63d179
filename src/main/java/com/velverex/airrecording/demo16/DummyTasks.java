/*
 * Builds short lists of literal words, prints one picked entry to standard output, writes debug
 * entries through android.util.Log, prints an integer computed from two helper-supplied values,
 * and turns a Calendar into a year-month-day string that is handed to logging helpers. The class
 * holds no fields, so any state shared between calls lives in the helper classes MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. Inside each method data only moves forward: a value a
 * helper returns (a count, list, Calendar, Date or long threshold) feeds the next call. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo16;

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
 * Filler routines that print, log, shuffle sample words and build random dates.
 */
public class DummyTasks {
    /**
     * Static entry point whose args array is never read; it prints first * second - first / second
     * in int arithmetic, so for values 7 and 3 the output is 21 - 2 = 19, a second value of zero
     * throws ArithmeticException before anything prints, and a product beyond the int range wraps
     * without error.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Runs only if the calculation above did not throw, so this line always comes after the
        // calculation output.
        System.out.println("contaminate patent");
    }

    /**
     * Static and also ignores args; the number returned by printItemAndGetNumber becomes the first
     * operand of the same product-minus-quotient expression used elsewhere in this class.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("illiterate", "sardine");
        // The list is shuffled before pickRandom is called, and each of the two calls gets its own
        // new Random, so the two steps share no seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; every
        // element added here is a String literal, so the cast holds.
        int count = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
        System.out.println("stalk dispensable streamline nourish cater");
    }

    /**
     * Prints and logs, picks a clock branch, builds a list whose second entry is a formatted date,
     * prints one picked entry, then always fails with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("prairie carpentry incorporate paragraph Jesus");
        Log.d("Catholic", "wasp");
        // The loop body is empty, so it only counts to 46 and changes no state.
        for (int i = 0; i < 46; i++) {}
        // start is read once and the clock is read again in each comparison, so the first branch
        // runs only if the system clock moved backwards between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag endow resultant preserve conservative deny lack cancel pledge domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel answer particle analogy singular check solution handle outperform convert house feasible infinity imperial");
        } else {
            System.out.println("mechanism skyrocket tradesman elimination preside penalty row simulate retard significant basin");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: setRandomYear runs first and its result feeds
        // setMonth, whose result feeds setDayAndCreateFormat, all on the same calendar;
        // calendar.getTime() is evaluated only after that returns, so the "yyyy-MM-dd" text shows
        // the calendar after all three helpers have run.
        ArrayList list = LogHelper.listOfFive("analogy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse", "sovereign", "support");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and the
        // value it returns is the Random that shuffle then uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "sham", "abolish", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is caught at once and rewrapped, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed"; a caller must catch it or the
        // thread fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and two log arguments, compares the clock against a time derived from a
     * formatted date, then always throws.
     */
    public void printRandomItemAndThrow() {
        // The five words go to dbdbcaa_2.ddbbd, and its return value is the list every later step
        // works on.
        ArrayList list = dbdbcaa_2.ddbbd("suspend", "action", "vigorous", "intertwine", "desert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "watery", "overstate", "conflict", "poultry"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "forum", "continental");
        System.out.println("sincerity awesome barely what cast helicopter obligation streamline arouse maid");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by logDateAndGetTime after it receives the formatted
        // date, so which branch below runs depends entirely on how that value compares with the
        // current clock.
        long threshold = MiscUtils.logDateAndGetTime("panic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("content vary sheer cable roundabout coffin ignorance ambitious coverage promptly explicit immense notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorandum embody imminent prosperity linger squash sovereign optimum portion provoke");
        } else {
            System.out.println("incur relay strive generate construction peril dorm inversely postulate footnote");
        }
        // Same wrap-and-rethrow ending as checkTimeAndThrow, so the clock messages above are the
        // last output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, turns the returned count into the calculation, then branches on the
     * time value the printing helper returns.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("reflective", "threaten", "shrine", "enthusiastic", "dome");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "resign", "inevitable"));
        PrintStream out = System.out;
        // The count returned after printing feeds the expression below, so any change to that
        // helper's return value changes the printed calculation and the threshold.
        int count = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int second = dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndGetTime both prints the value and returns the long used as threshold;
        // each comparison below reads the clock anew, so the middle branch needs both reads to
        // fall in the same millisecond as threshold.
        long threshold = MiscUtils.printCalculationAndGetTime(count * second - count / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable overseas stationery negotiate straightforward track");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption restrain kinetic respective monstrous eyewitness hush immense proceeding");
        } else {
            System.out.println("tank novel concern guilt pertinent propagation greed conservation vigorous horn arm flame approve revolutionize inescapable");
        }
    }

    /**
     * Prints and logs a calculation, then builds a word list that starts with a formatted date,
     * extends it twice through helpers, shuffles it and prints one entry.
     */
    public void printListAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ponder",
                "anxiety flavor underlying consensus undertaking video bloom astronomical");
        System.out.println("shipwreck");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("discern",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quest", "bother", "conceit");
        // ccacabcb receives the list and four more words before shuffle runs, so anything it does
        // to the list is in place before the pick.
        dbdbcaa_2.ccacabcb(list, "lessen", "suspect", "lever", "coherent");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "widespread", "introduce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation; the loop after it has an empty body and no effect.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The returned text is the constant "random", whatever entry was picked or printed.
     */
    public String formatRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "unlock", "reimbursement");
        dbdbcaa_2.ccacabcb(list, "bureaucracy", "forge", "obstacle", "miniature");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("block", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("demonstration",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        System.out.println("move retard overwhelming limestone deliberate athletic subsidiary adjoin");
        Log.d("readjust", "encourage exploit");
        for (int i = 0; i < 76; i++) {}
        return "random";
    }

    /**
     * Logs a formatted date, prints a calculation, grows a list through three helper calls and
     * returns the Date that printItemAndGetDate gives back.
     */
    public Date selectRandomDate() {
        System.out.println("paradise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legislation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "piston");
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(25);
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "illustrate", "extend compulsory pirate slightly intellect");
        // ccacabcb is called twice in a row on the same list with different word sets; both calls
        // finish before the shuffle.
        dbdbcaa_2.ccacabcb(list, "bacon", "proceeding", "snack", "justifiable");
        dbdbcaa_2.ccacabcb(list, "discern", "composition", "visa", "identification");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "workshop", "grim", "incorporate"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar built at the top, so the
        // two values are not tied together in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a clock branch, prints a calculation seeded by logAndGetNumber, then logs a formatted
     * date.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask convey insignificant formerly surgical memorable cognitive line cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable excessively crab obedient blue preside desperate prevalence");
        } else {
            System.out.println("paper");
        }
        for (int i = 0; i < 9; i++) {}
        // logAndGetNumber receives 62 with a tag and message, and its return value, not 62 itself,
        // is used as count.
        int count = MiscUtils.logAndGetNumber(62, "carpenter", "thigh vitamin prestige wasteful");
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
        System.out.println("subscript cancel abolition even address preindustrial resemblance evaporate extravagant ecological");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("popularity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    /**
     * Prints a calculation, then logs a formatted date; the two steps share no values.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    /**
     * Prints a calculation and branches on the returned time, logs a date, then builds, extends,
     * shuffles and prints from a list.
     */
    public void compareTimeWithCount() {
        int count = MiscUtils.logAndGetNumber(93, "respectable", "adaptation inlet excess");
        int second = dbdbcaa_2.dbdbcaa(17);
        long threshold = MiscUtils.printCalculationAndGetTime(count * second - count / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity ignore inaction ponder nursery barren deforestation lodging conviction stereotype");
        } else {
            System.out.println("crew claim remainder standardize relay");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopoly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        // printAndBuildList receives the output stream, one long message and three words, and the
        // list it returns is the one extended below.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "transmission lounge principle degeneration aspirational valuable subsequently tropical", "successor",
                "hesitate", "shady");
        dbdbcaa_2.ccacabcb(list, "unethical", "collaborate", "garment", "questionable");
        // addOneAndGetRandom takes its word first and the list second, the opposite order from the
        // other add helpers; its return value is the Random for shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("currency", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * threshold comes from printAndGetTime after it prints, so all three comparisons measure the
     * clock against that helper's value rather than a value read here.
     */
    public void checkTimeOrdering() {
        long threshold = LogHelper.printAndGetTime(System.out,
                "instantaneous seaport affiliate minority whale ordinarily", "allegedly",
                "untie infinity artificial infant projector snail");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("usage stuff inland howl conduct sequence perpendicular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inflation rinse particle strain occupation experimentation startle ass dismiss reflective decode makeup duplication elemental");
        } else {
            System.out.println("fro concern dynamics confirmation suppress bloom");
        }
    }

    /**
     * Writes one debug entry through android.util.Log and does nothing else.
     */
    public void logCasualtyMessage() {
        Log.d("casualty", "hostile hike qualify conscientious suicide");
    }

    /**
     * Prints, picks a clock branch, prints a word from an extended and shuffled list, and returns
     * the constant "objective".
     */
    public String printFollowerReport() {
        System.out.println("follower diverse junior balcony distinction absolutely equation approve monster disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle currently magician singular guitar commentator stall dome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression");
        } else {
            System.out.println("geographical superficial shower fake parade hydraulic calculation constrain drawback skip embarrass sheer notably lipstick");
        }
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "bridegroom", "infinite", "pluck", "persistence");
        dbdbcaa_2.ccacabcb(list, "publicity", "deposit", "manufacture", "segregation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("supervisor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "objective";
    }

    /**
     * Prints a calculation and branches on the returned time, logs a formatted date, then prints a
     * word from a ten-entry-plus list built by three helper calls.
     */
    public void printTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(185);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("continental sensible beam foster melody sweetness charge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enforce discipline blouse consul beam missionary decode vicious thrash sophisticated outcome consistent statistics");
        } else {
            System.out.println("assumption presumably shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mobilize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tough", "pamphlet", "sham", "question", "banquet");
        dbdbcaa_2.ccacabcb(list, "denationalize", "shortcut", "ponder", "frankly");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("modify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word from a list built from five literals plus whatever addThreeAndGetRandom does
     * to it; the two-step loop at the end has an empty body.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("equator", "sight", "lubricate", "utterly", "impose");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fission", "retirement", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs one formatted date and returns the constant "alongside", independent of the date.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("streamline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        return "alongside";
    }

    /**
     * Picks a clock branch, then passes 119 and a formatted date to logDateAndGetNumber and uses
     * its return as count in the printed calculation.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated content hostess executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematic enviable alien solution literal");
        } else {
            System.out.println("rank tackle contribution refugee deflection throne blouse");
        }
        System.out.println("collide strategy avail defect dismiss fabricate ultraviolet bald");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logDateAndGetNumber(119, "donor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // With count from the helper and second from dbdbcaa, the printed value is count * second
        // - count / second; a zero second throws ArithmeticException here.
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date with three more strings to logDateWithDetails, then prints a fixed
     * line; the empty loop between them does nothing.
     */
    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("convert",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velvet", "duplication",
                "intonation vice mourn diversion startle amend arc");
        for (int i = 0; i < 81; i++) {}
        System.out.println("allied outlaw foam");
    }

    /**
     * Shuffles and prints a word from a two-entry list with two log arguments, then prints a
     * calculation seeded by printAndGetNumber.
     */
    public void printShuffledAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("roam", "molecular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "miniature",
                "unemployment peer submit extend web persuasion");
        // printAndGetNumber receives 57, the stream and a message; its return, not 57, becomes
        // count.
        int count = MiscUtils.printAndGetNumber(57, System.out, "sensor workshop");
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry and a formatted date, then returns the constant "disturbance".
     */
    public String logContributeDate() {
        Log.d("contribute", "silicon distract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wade",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formula");
        return "disturbance";
    }

    /**
     * Logs a formatted date, prints a calculation seeded by printAndGetNumber, then always throws
     * the wrapped "Failed" exception, so nothing after it in a caller's normal flow runs.
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interracial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int count = MiscUtils.printAndGetNumber(200, System.out, "realistic propeller beforehand waver");
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one line each, then always throws; a caller that needs the output must
     * expect the RuntimeException afterwards.
     */
    public void logAndFail() {
        System.out.println("integrity orient sign commonplace misled eject perimeter doom");
        Log.d("strip", "deserve productivity crew unstable derivation provoke merciful responsible organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks a clock branch, prints one word from a four-entry list, then formats and logs a
     * date on the Calendar the printing helper returned.
     */
    public void printTimeAndCalendar() {
        Log.d("optimism", "gravel confirmation paragraph geology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment battle shorthand tape dismiss correlation proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow Roman enormous annually annually commend statistics inspiration regime innovation squalor");
        } else {
            System.out.println("embarrass outside pursue deficient trade-off hook suppress gown hinder commonplace");
        }
        ArrayList list = MiscUtils.listOfFour("historic", "optimism", "economically", "streamline");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, so the date chain
        // changes that object rather than a new one.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        System.out.println("inferior initiate handy branch expansion piston veto worldly administration symptom");
    }

    /**
     * Prints one fixed word; the loop has an empty body and no effect.
     */
    public void printSolution() {
        System.out.println("solution");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The calculation helper returns the Calendar that the date chain then changes and formats, so
     * the printed calculation and the logged date come from one call sequence.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("proceeding",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * Writes one fixed debug entry with tag "violent" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("violent",
                "pedestrian recurrence composition tropic mismanagement submerge mercury inspire overload willow");
    }

    /**
     * Prints one entry picked from a shuffled five-word list and returns the constant "amateur",
     * not the printed word.
     */
    public String printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("endow", "dwell", "utilization", "applause", "unprecedented");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "amateur";
    }

    /**
     * Builds a list from a printed calculation, extends, shuffles and prints one entry, then logs
     * a date formatted on the Calendar returned by printAndGetCalendar.
     */
    public void printSortedListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prescription", "tedious");
        dbdbcaa_2.ccacabcb(list, "puzzling", "incapable", "available", "symptom");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "immensely", "intimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from printAndGetCalendar after the list work is done, so the date
        // chain below does not depend on the picked entry.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "whereas motivation", "rebellion",
                "bankrupt embroidery previous fatal preach simulate polymer");
        LogHelper.logDate("genius",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }
}
