/*
 * Runs a set of independent demo routines that print fixed strings to System.out, write Android
 * debug log lines, and chain helper calls from MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. The routines reuse a few patterns. One builds a raw ArrayList of strings, passes it
 * with a Random to MiscUtils.removeRandom, then prints a pick from the same list. One combines two
 * ints as first * second - first / second and prints the result. One prepares a Calendar and
 * formats it with a yyyy-MM-dd SimpleDateFormat. One compares two wall-clock reads to choose a
 * message. There are no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is either static or reads no instance data, so any instance behaves like any
 * other.
 */
public class RandomListDemo5 {
    /**
     * Prints a pick from a five-word list after handing the list and a fresh Random to
     * MiscUtils.removeRandom. It then prints one of three messages chosen by the clock and writes
     * a debug log line.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast at the pick is what turns the chosen
        // element back into text; a non-String element would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("distortion", "suppress", "hitherto", "blue", "standardize");
        // This runs before the pick, so the pick sees the list as removeRandom leaves it; swapping
        // the two calls would change which elements can be chosen.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom
        // runs before cbccdadacb receives the prefix, the picked text and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shove");
        // start is only the first of several separate clock reads; each condition below calls
        // currentTimeMillis again, so the two comparisons may see different times.
        long start = System.currentTimeMillis();
        // The later read is smaller only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation postulate philosopher alignment drought calculation superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul crew patent satellite brace hardship ordinarily erroneous suppress optical");
        } else {
            System.out.println("hoist bronze considerable hypothesis baffle mansion soothe");
        }
        // Log.d writes at debug level to the Android log under the first argument as tag; nothing
        // from it reaches System.out.
        Log.d("misery", "graphite immigration unqualified establish taper freight");
        System.out.println("constant handicap gathering");
    }

    /**
     * Prints a clock-chosen message, then picks from a list whose removal uses the Random returned
     * by MiscUtils.addAndRandom, then prints the combined value of two ints.
     */
    public static void runShuffleAndCalcDemo(String[] args) {
        System.out.println("simplicity thoughtless hardy endurance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex caution conflict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery electrician server essential whale");
        } else {
            System.out.println("commonsense terrace entitle maintenance ignite variance convey geographical resent pilgrim invoice phenomenon");
        }
        ArrayList list = dbdbcaa_2.ddbbd("utilization", "audience", "propose", "bugle", "fringe");
        // The Random that addAndRandom returns is the one passed to removeRandom, so the removal
        // uses that instance while the pick below uses a separate new Random.
        Random random = MiscUtils.addAndRandom("affiliate", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = MiscUtils.logAndRandom(70, "stuff", "outlaw survival cater");
        int second = dbdbcaa_2.dbdbcaa(131);
        // This is plain int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero. For first 7 and second 3 the value is 21 - 2 = 19. If second is
        // 0, ArithmeticException is thrown before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("clinic outnumber refine");
    }

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads, then always prints
     * one final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon unprecedented arise smuggle cripple damn tightly consequence fair version outside handy overall unexpected");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("activate log timely content divine luncheon tone tragedy divine submit vitamin inevitable thicken guard irreversible");
        } else {
            System.out.println("mend siren prestige vary validation acquaintance isolation");
        }
        System.out.println("municipal reserve");
    }

    /**
     * Prints the combined value of two ints from dbdbcaa_2.dbdbcaa and then a fixed line, and
     * always ends by throwing, so it never returns normally to a caller.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("optimistic doom wink");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message first. It then prints the combined value of the int returned
     * by MiscUtils.logAndRandom and the int from dbdbcaa_2.dbdbcaa, followed by a fixed line.
     */
    public void printCalculationAndTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious flannel editorial greedy erupt enclosure decisive shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle ventilate identical adventure emerge seam");
        } else {
            System.out.println("extraordinarily enrich abstract attendance observe rank");
        }
        int first = MiscUtils.logAndRandom(120, "provoke", "facilitate entrepreneur luncheon");
        int second = dbdbcaa_2.dbdbcaa(15);
        // The same formula as elsewhere, with the same integer rules. For first 10 and second 4 it
        // gives 40 - 2 = 38, and it throws ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("deliver format");
    }

    /**
     * Writes one debug log line and returns the same constant string on every call, whatever
     * happens to the log output.
     */
    public String logGreeting() {
        Log.d("critical", "extravagant");
        return "embassy";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It
     * passes the calendar through three MiscUtils calls, formats the result and hands the text to
     * LogHelper.logWithDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three calls form a chain: randomValue feeds setFieldAndRandomOffset and offset feeds
        // makeDateFormat, so they must run in this order on the same calendar instance.
        int randomValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // format() reads only the instant from getTime(), so the printed year, month and day
        // follow the formatter's time zone, not any zone held by the calendar.
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("jack", date, "siren");
    }

    /**
     * Chains the file's patterns in sequence. The calculation result goes to printAndGetCalendar,
     * and that Calendar is formatted. The date text then starts a list that goes through the add,
     * remove and pick steps.
     */
    public void runDateListDemo() {
        int first = MiscUtils.printAndRandom(134, System.out, "spoil rapidity fantastic way strip undermine lever");
        int second = dbdbcaa_2.dbdbcaa(128);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string is one of the list's starting values, so it can itself be
        // removed or picked below.
        ArrayList list = LogHelper.makeListWithDate("maple", date, "inasmuch", "illuminate", "polymer squash descriptive treasurer grim overhang");
        // addThreeAndRandom receives the same list and returns the Random that the next line uses
        // for the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "terrace", "utensil", "neighborhood");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Writes a debug log line, then returns whatever Date LogHelper.printAndGetDate returns for
     * System.out and a fixed text.
     */
    public Date logAndReturnDate() {
        Log.d("ruling", "cartridge displace velvet intimate aerospace");
        Date date = LogHelper.printAndGetDate(System.out, "stillness gradient");
        return date;
    }

    /**
     * Here the Calendar comes out of the print step for the picked item. The list work must
     * therefore finish before the date chain can start.
     */
    public void runCalendarPickDemo() {
        ArrayList list = LogHelper.printAndList(System.out, "assault incapable porcelain unpaid", "realm", "accountant", "untie");
        Random random = MiscUtils.addFourAndRandom(list, "receipt", "elevation", "irrational", "coherent");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar takes the picked item and returns the Calendar that the following
        // three MiscUtils calls work on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long from logAndTime replaces a direct currentTimeMillis read as the baseline for
        // the three-way check, so the message depends on how that value compares with the current
        // clock.
        long time = MiscUtils.logAndTime("cautious", date, "shower");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster ornamental pantry commodity trifle shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction silicon urbanization profitable inadequate traverse profound axial abnormally tightly drought boost suburban");
        } else {
            System.out.println("compromise outcome beetle laundry orchard prairie");
        }
        // The two ints are fetched only after the clock messages, so they cannot affect which
        // message was printed.
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar through the usual three-step chain and logs it. It
     * then prints a fixed line and always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("conspicuous", date, "fresh");
        System.out.println("disservice extraordinarily blueprint encourage overall impact maintenance robbery fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper and passes it twice to dbdbcaa_2.ccacabcb with
     * four words each. It then removes and picks as the other routines do.
     */
    public void runSortedListDemo() {
        System.out.println("spiral");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The computed int is passed into printAndMakeList along with the starting words, so the
        // calculation must run before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "jog", "blush");
        dbdbcaa_2.ccacabcb(list, "baffle", "occurrence", "garage", "infinity");
        dbdbcaa_2.ccacabcb(list, "inexhaustible", "scarcity", "desert", "delicate");
        // addAndRandom is evaluated first as an argument, so anything it does to the list happens
        // before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints from a list after a removal driven by the Random from addFourAndRandom,
     * then always throws a RuntimeException whose cause has the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("revive", "regularity", "intellect", "paragraph", "adversely");
        Random random = MiscUtils.addFourAndRandom(list, "designate", "prism", "acquaint", "fabric");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printLogAndCalendar. The formatted date of that calendar then
     * feeds the list, and a clock-chosen message prints last.
     */
    public void runTimedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "consistent nominate sensation donor discern collaborate");
        int randomValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed with four words into collectStrings, and the list it
        // returns is the one used for the removal and the pick.
        ArrayList list = LogHelper.collectStrings("constrain", date, "cooperative", "wrinkle", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fill vocabulary wildfire nun sideways dentist energetic conform blue develop solo tradesman cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong");
        } else {
            System.out.println("recipe induce verse sight robbery peer Christian overtake excel assault extravagant row");
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate gives back for the picked item; no
     * Calendar from this class is involved.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("deficiency", "stitch", "lofty", "souvenir", "storage");
        dbdbcaa_2.ccacabcb(list, "strife", "convert", "cheat", "fraction");
        // The list passes through ccacabcb and addAndRandom before the removal, and the Random
        // from addAndRandom drives that removal.
        Random random = MiscUtils.addAndRandom("reef", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Each stage feeds the next. The pick feeds appendLogRandom, whose int becomes first. The
     * calculation feeds printAndGetCalendar, and the formatted date feeds logAndTime. The returned
     * string is constant whichever branch runs.
     */
    public String runTimedPickAndReturn() {
        Log.d("industrious", "postal insulate insurer cornerstone exploit physically blue denote gorgeous agony");
        ArrayList list = LogHelper.logAndTimeList(System.out, "tack grasp nominate discern sweep tasteless outcome barometer", "stimulus", "mob");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);
        int second = dbdbcaa_2.dbdbcaa(98);
        // For first 5 and second 2 the value passed on is 10 - 2 = 8; a zero second stops the
        // method here with ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime("set", date, "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap overflow irrigation thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually deafen disarm expedition instantaneous tragedy trifle casualty arouse");
        } else {
            System.out.println("timely earthenware satellite prematurely clause");
        }
        return "sight";
    }

    /**
     * Builds a five-word list with makeList5 and passes it to ccacabcb and addThreeAndRandom.
     * After the removal and pick it prints a line and returns a constant string.
     */
    public String shufflePickAndReturn() {
        ArrayList list = MiscUtils.makeList5("poll", "frontier assault souvenir consent coach filth track hinder", "ambient", "impulse", "garage");
        dbdbcaa_2.ccacabcb(list, "liable", "puppy", "determine", "distinct");
        Random random = MiscUtils.addThreeAndRandom(list, "sensor", "reed", "resident");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ferry destiny amateur anybody");
        return "literal";
    }

    /**
     * Prints the combined value through printAndLog with a tag and message, then formats and logs
     * a date built from the current time.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(189);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "equation", "simultaneous couch infant warfare solar waggon bride torque hearty ginger");
        System.out.println("vitamin team grand directory specification uproar solution");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("trace", date, "bug");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen message, feeds the calculation into printAndGetCalendar and logs
     * the formatted date. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void runComparisonAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("leakage", "forward urge prejudice spectacle server tease decisive available");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flank crank curly extinction mesh specific way deem illustrate halve hospitality sensible vine moist sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance dweller hazardous proton spread spoil displace homely follower stride permeate Islam botanical overstate antique");
        } else {
            System.out.println("advantageous poll automate slash precede paragraph visa ideally specimen eyewitness duke endorsement refine");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("handbook", date, "troublesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation into printAndGetCalendar, formats and logs that calendar's date, then
     * prints a fixed line and writes a debug log line.
     */
    public void logCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("popularity", date, "decay");
        System.out.println("energize glamorous prevalence resultant narration");
        Log.d("dwell", "considerable address whereas balcony");
        for (int i = 0; i < 20; i += 1) {
        }
    }

    /**
     * Only writes one debug log line.
     */
    public void logDebugMessage() {
        Log.d("stillness", "desert poetry reflective redefine walnut flee");
    }

    /**
     * The clock baseline here is the long returned by appendPrintAndTime for the pick. The date
     * text later goes into logAndRandomInt, whose int becomes first in the closing calculation.
     */
    public void runNumericListDemo() {
        ArrayList list = MiscUtils.makeList5("recipe", "garage merchandise forward tutor pierce overwhelm", "charcoal", "carry", "oppose");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initiate", "deposit", "whitewash", "awkward"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble merchandise commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert foster softness dine chain");
        } else {
            System.out.println("peel subscription combat fellowship disillusion watt assessment drift deliberately pierce clatter ineffective ion");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // first depends on the formatted date only through logAndRandomInt, so changing the date
        // chain can change the printed result.
        int first = MiscUtils.logAndRandomInt(187, "ideally", date, "diversion");
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, then uses the long from LogHelper.logAndRandom as the clock
     * baseline. It ends by picking from a list that starts with two words.
     */
    public void runSystemTimeListDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logWithDate("courtesy", date, "violation");
        long time = LogHelper.logAndRandom(System.out, "smuggle", "viewpoint", "contaminate summary");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance pitch matter forward gramophone divert kidnap treasurer consult frame warning hover sincerity mast tutor");
        } else {
            System.out.println("quantifiable formulation makeup selection piston boast impose flask applicable execution abbreviation magnetism");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The removal and pick run on whatever list LogHelper.pickRandom returns for these two
        // words.
        ArrayList list = LogHelper.pickRandom("regime", "majesty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.addFourAndRandom, which receives the formatted date text and
     * four other strings; the calendar itself is not returned.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Date result = LogHelper.addFourAndRandom("rigorous", date, "thigh", "embrace", "accuse desert immersive obscurity overwhelm hinge gender redundant fearlessly");
        return result;
    }

    /**
     * Prints a clock-chosen message, then the combined value of two ints from dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clap overflow grove realistic deposition sequence humorous");
        } else {
            System.out.println("strange even classic evil fighter slash sensitivity conventional address");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after a removal with a fresh Random, and hands the pick to
     * appendPrintAndLog together with a log tag and message.
     */
    public void printRandomPickWithLabel() {
        ArrayList list = MiscUtils.makeList4("amusement", "wasteful", "simultaneous", "mixer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hasty", "bushel scent bugle");
    }

    /**
     * Makes the same three-way clock choice using early returns. Each check rereads the clock, and
     * the last line prints only when neither return ran.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("cleanliness magistrate deterioration thresh pattern grant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter hearty");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("log distinctive neglect assumption monarch allegedly cancel entrepreneur supersonic memo shortcut bureaucracy expansion ancient interference");
            return;
        }
        System.out.println("ruthless warning terrorist body alien");
    }

    /**
     * Prints one fixed line and returns a constant string on every call.
     */
    public String printAndReturnStatus() {
        System.out.println("bother flexible calculation compact prosperity bacon");
        return "renewable";
    }

    /**
     * Prints a clock-chosen message, then removes with a fresh Random and prints a pick from a
     * five-word list.
     */
    public void printRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification marshal Christ property subsequently operation reconcile splash provision bacteria microscopic atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presume directory void promote compact");
        } else {
            System.out.println("fragile vault spacious grunt client fly steady qualification algebra theme mortgage accessory permeate revolutionize shrub");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "directory", "profound", "imitation", "sincerity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
