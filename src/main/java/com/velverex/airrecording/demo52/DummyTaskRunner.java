/*
 * Runs a set of independent routines that print fixed sentences to standard output, send Android
 * debug log lines, format a calendar date through a chained helper call, combine two helper
 * integers arithmetically, and pick a random element from a small string list. The class has no
 * fields, so no routine depends on another having run first. Each method builds its own Calendar,
 * list and Random, or takes them from a helper's return value. Several methods branch on repeated
 * reads of the system clock. A few return fixed strings or Dates, and three always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DummyTaskRunner {
    /**
     * Takes one clock reading and prints one of three lines depending on later readings. It then
     * hands a date string, formatted by the chained MiscUtils calls, to LogHelper.printDate
     * between two tag words, and prints a closing line.
     */
    public static void runDateCheck(String[] none) {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading rather than reusing now. This branch runs
        // only if the wall clock stepped backwards after now was taken, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("revive nought intermediate irrigation");
        } else {
            // Another fresh reading is taken here, so it can differ from the one just compared.
            // This branch runs when the reading still falls in the same millisecond as now; any
            // later reading takes the final branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliate plea mitten resent plea criteria gear lobbyist mount diversity microprocessor");
            } else {
                System.out.println("cite access reimbursement frightful conserve check shadowy hesitate proximately row");
            }
        }
        // The innermost setYear call runs first, then setMonth, then setDayGetFormat, all on this
        // same Calendar. Java evaluates the receiver of format before its argument, so
        // cal.getTime() reads the calendar only after all three helpers have run. The formatted
        // text therefore reflects whatever those helpers did to cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("prairie",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
        System.out.println("migrate prevail garment temptation mint crash prospect relevant");
    }

    /**
     * Derives an int from MiscUtils.printDateWithNumber, given 48 and a formatted date, and
     * combines it with a second helper value. It then builds a list, adds to it, removes from it
     * and prints one randomly chosen element.
     */
    public static void logRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int number = MiscUtils.printDateWithNumber(48, "disconnect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        // If this value is zero, the expression number / factor below throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The argument is number times factor minus number divided by factor, in int arithmetic.
        // For example, number 10 and factor 3 give 30 - 3 = 27, because integer division truncates
        // toward zero. A product too large for int wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndList(System.out, "extraction rascal widen lest masculine client", "spiral",
                "assassinate", "lounge");
        // addJoined runs first, on the same list, and its return value becomes the second argument
        // of removeRandomItem. Elsewhere in this class a fresh Random fills that slot.
        MiscUtils.removeRandomItem(items, MiscUtils.addJoined(items, "confidential", "paradox"));
        PrintStream stream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would make this cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        System.out.println("authority lawn perception");
    }

    /**
     * Follows the same date, arithmetic and random-pick steps as logRandomItem, but with a
     * different seed number, list and helpers. It then compares the clock against the long that
     * printItemAndTime returns and prints one of three lines.
     */
    public static void runArithmeticAndChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        int number = MiscUtils.printDateWithNumber(78, "currently",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printCalculationWithTags(number * factor - number / factor, System.out, "Useless calculation: ",
                "abnormally", "calculus sew luminous calculus clue");
        ArrayList itemsD = LogHelper.printAndList(System.out,
                "maintenance quarterly abundance caution cautious currency", "negotiation", "miniature", "clause");
        MiscUtils.removeRandomItem(itemsD, MiscUtils.addFirst("pal", itemsD));
        PrintStream stream = System.out;
        // The time value comes from the helper, not from the clock here. The comparisons below
        // therefore show whether that returned value lies ahead of, equal to or behind the current
        // reading.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsD, new Random()), stream);
        // As elsewhere, each comparison reads the clock again, so the two conditions can see
        // different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige authority memorize jury salmon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("merit maiden tact tasteless caution athletic");
            } else {
                System.out.println("mobilize appeal migrate cite phenomenon");
            }
        }
        System.out.println("perception hostility fracture");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then formats a date.
     * Unlike the methods that call Calendar.getInstance, it formats the Calendar returned by
     * printAndCalendar.
     */
    public static void logAndFormatDate(String[] none) {
        Log.d("consul", "crisis displacement souvenir worship consistent sensitivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalence deformation misery fence mop prediction overwhelm sculpture wildlife strain combat refrain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("drastic bribe ignore formidable wind extraction compact predominantly substance fearless formidable");
            } else {
                System.out.println("soften countermeasure late blast");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With first 20 and second 6, the value passed is 120 - 3 = 117. The returned Calendar is
        // then the one that the date chain below mutates and formats.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("elliptical",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
        System.out.println("administration shame oblige second crew usage ponder disappear impose hug");
    }

    /**
     * Formats the date through the same three-step chain on a fresh Calendar, passes it to
     * LogHelper.printDate with two tag words, and prints one fixed line.
     */
    public static void formatAndPrintDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("geology",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");
        System.out.println("wind option violent intercourse defy luncheon");
    }

    /**
     * Takes number from MiscUtils.logAndNumber, given 140 and two strings, and passes number *
     * factor - number / factor to the same printing helper used elsewhere. A zero factor throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        int number = MiscUtils.logAndNumber(140, "consciousness", "inaccessible motel hurl vigorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by repeated clock reads, then returns a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit slash gramophone incentive slack polymer electrician");
        } else {
            System.out.println("compensate mock hypothesis hostile propel intense glider gorgeous kidney slightly unprecedented mesh bridge");
        }
        // The Date is created after the prints, so it holds the time at this point rather than at
        // the first reading.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, computes first * second - first / second to obtain a Calendar
     * from printAndCalendar, then formats that Calendar. The resulting string goes to
     * MiscUtils.printDateEntries along with four further strings.
     */
    public void printCalendarInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation impulse commodity equation occur evaporate detect proverb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle sculpture");
        } else {
            System.out.println("pneumatic denationalize catalyst guard flank remove inspiration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second argument; the calendar it formats is the one returned on
        // the line above, not a fresh instance.
        MiscUtils.printDateEntries("float",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "enrich",
                "nice potential ruling magistrate inhale stairway rigor web pilgrim embody");
        System.out.println("Roman pursuit applaud polarity luxurious requisite ingredient misfortune mountainous");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then derives number from
     * MiscUtils.printAndNumber given 183. It passes number * factor - number / factor to the
     * printing helper.
     */
    public void logCalculation() {
        Log.d("champion", "scandal alternatively motel pickle rank expertise hypothesis applicable harsh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable barren pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities ginger sneeze peel");
        } else {
            System.out.println("successively gnaw earnings appropriation unethical demonstration fore glamorous offset liability");
        }
        int number = MiscUtils.printAndNumber(183, System.out,
                "consistent compression pave flake shatter wag applicable optimum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printCalculationAndList, appends four words through ccacabcb, and
     * calls addJoinedThree and removeRandomItem in that order. It then prints a random pick,
     * formats the Calendar that the pick step returned, and branches on the long from
     * printDateAndTime.
     */
    public void randomPickCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "discourage", "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moor", "beetle", "legalize", "regain");
        MiscUtils.removeRandomItem(items, MiscUtils.addJoinedThree(items, "cradle", "utilization", "capability"));
        PrintStream stream = System.out;
        // The Calendar used by the date chain below comes from this call, so it depends on what
        // printItemAndCalendar returns, not on Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        long time = LogHelper.printDateAndTime("suspend",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "anybody",
                "recruiter geology aspect eloquent hurricane prospect curriculum cutter utterly");
        // Each of the first two cases prints and returns at once. Only a time that is already in
        // the past reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation commonsense exert monetary oxidize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nominate aspect explicit prior availability spectacle late");
            return;
        }
        System.out.println("count legislation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns whatever Date
     * LogHelper.printDateAndGet produces from the formatted date string and two tags.
     */
    public Date getFormattedDate() {
        System.out.println("correlate handbook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash limp cautious console absorption publicity violation relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap infinitely equation sardine construction conscientious establish");
        } else {
            System.out.println("hurt propagation lawsuit bruise launch traverse idealism goddess");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndGet("executive",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
    }

    /**
     * Builds a five-word list, calls addFirst with "fresh" and then removeRandomItem, and prints
     * one randomly chosen element with a prefix.
     */
    public void printRandomItem() {
        ArrayList records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "hoist", "spacious",
                "orchard", "lever");
        // addFirst runs before removeRandomItem, and its return value is what removeRandomItem
        // receives as its second argument.
        MiscUtils.removeRandomItem(records, MiscUtils.addFirst("fresh", records));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), stream);
    }

    /**
     * Formats and hands off a date string like the other routines, then always throws.
     */
    public void throwFormattedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("integrate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause, and the original Exception, with message
            // "Failed", is available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and a debug log line, then prints one of three
     * clock-dependent lines. After picking and printing a random list element, it always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("identification responsible sharply simplicity momentary parade segregation sew intensely curb");
        Log.d("mosque", "harness Saturn");
        for (int i = 0; i < 85; i++) {

        }
        long now = System.currentTimeMillis();
        // The same three cases as in the other routines, nested the other way round. A reading at
        // or after now goes to the inner test, and only a reading before now reaches the else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adopt baby stall destructive polar composite misfortune athletics traverse optical otherwise yield towards gradient towards");
            } else {
                System.out.println("mansion therapy distract degeneration");
            }
        } else {
            System.out.println("maintenance dare");
        }
        // The list comes from ddbbd. addJoined then receives it and runs before removeRandomItem.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "banquet",
                "aerospace", "marginal", "distort");
        MiscUtils.removeRandomItem(items, MiscUtils.addJoined(items, "spark", "affirm"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        // No path leaves this method normally: every call reaching this point throws
        // RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches two values and passes first * second - first / second to the printing helper. For
     * example, 7 and 2 give 14 - 3 = 11; a zero second value throws ArithmeticException.
     */
    public void printArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from a two-element list and calls removeRandomItem with a fresh Random, then prints a
     * random pick. It also prints a line chosen by comparing the clock with the returned time, and
     * formats and passes on a date string.
     */
    public String pickRandomString() {
        ArrayList records = LogHelper.listOfTwo("doctrine", "inference");
        MiscUtils.removeRandomItem(records, new Random());
        PrintStream stream = System.out;
        // Two separate Random instances are used, one for removal and one for the pick, so the two
        // choices are made independently.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("marine disappearance readjust revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor restrict peril drastic vigour authorities strain flank universally jack estate prescription");
        } else {
            System.out.println("democracy paradox sophisticated extinguish particular bribe exaggerate muse circumstance");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("spread",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");
        System.out.println("impose");
        // The returned string is fixed and does not depend on the randomly picked element.
        return "compliment";
    }

    /**
     * Formats a date through the usual chain, passes it to MiscUtils.printDateAndTime, and prints
     * one of three lines. The line depends on whether the returned long is ahead of, equal to or
     * behind the current clock reading.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("grunt",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lack");
        if (System.currentTimeMillis() < time) {
            System.out.println("token guesstimate vow initiative sweeten alphabetical achieve equation producer corruption episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase mechanism extreme mechanism spark infectious elevation refrain reinforce fulfill cartridge refrain inexhaustible");
        } else {
            System.out.println("adventurer makeup triangular alien theft generate fearless degradation neighborhood");
        }
        System.out.println("ass expel overhear clasp");
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Builds a list, appends four words, calls addFirst with "merge" and then removeRandomItem.
     * printItemAndNumber, given 114, yields number; the routine then passes number * factor -
     * number / factor with two tags to printCalculationWithTags and returns a fixed string.
     */
    public String shuffleAndPickString() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "dominate", "toxic",
                "decode", "quicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cater", "zinc", "collaborate", "violation");
        MiscUtils.removeRandomItem(items, MiscUtils.addFirst("merge", items));
        PrintStream stream = System.out;
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream, 114);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printCalculationWithTags(number * factor - number / factor, System.out, "Useless calculation: ",
                "resist", "hinder deforestation dividend");
        System.out.println("outside bitterness move harbour apt oblige");
        return "rectangle";
    }

    /**
     * Builds a five-word list, appends four more words, calls addJoined and then removeRandomItem,
     * and prints a random pick. The Calendar returned by the pick step is formatted and passed to
     * printDateAndTime, whose returned long decides which of three lines is printed.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList items = MiscUtils.listOfFive("subsequently", "negotiation prosperity", "charm", "unpaid", "rival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "orchestra", "willow", "sensible", "elbow");
        MiscUtils.removeRandomItem(items, MiscUtils.addJoined(items, "shuttle", "elliptical"));
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        long time = MiscUtils.printDateAndTime("division",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity");
        // A returned time in the future or in the same millisecond ends the method early; only a
        // past time reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker sway abolition proverb limp thoughtless manufacture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("photography alternative earnings cradle deprive fragile compulsory tremendous fabric outweigh declaration shorten");
            return;
        }
        System.out.println("haul diverse fellowship descendant observation insight inference paragraph sophisticated spoil applaud handgun hostile");
    }

    /**
     * Takes its list from LogHelper.printDateAndList, which receives a formatted date and three
     * words. It appends four more, calls addJoined and then removeRandomItem, and prints a random
     * pick. It then branches on the time returned by printItemAndTime, with an early return in the
     * first two cases.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.printDateAndList("burner",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "texture", "anxiety", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alphabetical", "erect", "distinction",
                "reliable");
        MiscUtils.removeRandomItem(items, MiscUtils.addJoined(items, "subdue", "prolong"));
        PrintStream stream = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("jury endure portable hamper presume compensate virtual fearlessly stimulus polar inexhaustible extinction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("profound traverse drought rooster profound fastener deserve assemble skyrocket salute underscore herd");
            return;
        }
        System.out.println("tragedy sideways suspect cloudy solidarity reveal perish widely bleak hug suit relieve deviate elliptical");
    }

    /**
     * Logs a debug line, formats a date on a fresh Calendar and passes it to printDateAndTime. It
     * prints one of three lines by comparing the returned long with fresh clock readings,
     * returning early unless the time is already past.
     */
    public void compareDateTime() {
        for (int i = 0; i < 88; i++) {

        }
        Log.d("bridle", "stuff violent coach rap reckless eccentric idleness");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.printDateAndTime("grocery",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney dedicate peculiar cock conqueror fro");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coin encourage milky prescribe datum wardrobe noted fatal watery duplicate intriguing");
            return;
        }
        System.out.println("optimum slack slight trap kidney spatial irony ponder");
    }

    /**
     * Picks and prints a random element from a five-word list after calling addJoined and then
     * removeRandomItem. It then prints a clock-dependent line, an arithmetic result and a fixed
     * line, and finally hands a formatted date to LogHelper.printDate.
     */
    public void shuffleAndPrintItem() {
        ArrayList records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "hypothesis", "grind",
                "irony", "sympathetic");
        MiscUtils.removeRandomItem(records, MiscUtils.addJoined(records, "portion", "marvel"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), stream);
        for (int i = 0; i < 91; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial excuse undermine private bleach access");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burner Islam intensely expedition convincing recruiter literacy flee robbery lofty grasshopper expire migrate");
        } else {
            System.out.println("session diversion capability monk character vice milestone presumably allergic shrug howl spread mop");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vector qualification collaborate skyscraper commitment");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("quantifiable",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate");
    }

    /**
     * Builds and extends a list, calls addJoined and then removeRandomItem, and prints a random
     * pick. It formats the Calendar returned by printItemAndCalendar and passes the string to
     * LogHelper.printDate.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 15; i++) {

        }
        ArrayList items = MiscUtils.listOfFive("resist", "appropriation", "hesitate", "handy", "disengagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "doubtless", "readjust", "decline", "relay");
        MiscUtils.removeRandomItem(items, MiscUtils.addJoined(items, "startle", "agenda"));
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        LogHelper.printDate("puzzle",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
    }

    /**
     * Same shape as printCalculation: number comes from logAndNumber given 38, and number * factor
     * - number / factor is passed to the printing helper.
     */
    public void printCalc() {
        int number = MiscUtils.logAndNumber(38, "immensely", "degradation recall fabricate contradict romantic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, appends four words, calls addFirst with "influence" and then
     * removeRandomItem, and prints one randomly picked element.
     */
    public void shuffleAndPrintChoice() {
        ArrayList records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "dolphin", "descent",
                "criticism", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "largely", "enterprise", "appreciable",
                "ballet");
        MiscUtils.removeRandomItem(records, MiscUtils.addFirst("influence", records));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), stream);
    }

    /**
     * Picks and prints a random element from a list after calling addJoinedFour and then
     * removeRandomItem. It derives number from printItemAndNumber given 87, obtains a Calendar
     * from printCalculationAndCalendar and formats it. It always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterFormat() {
        ArrayList records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "geometrical", "embody",
                "priceless", "diplomatic");
        MiscUtils.removeRandomItem(records, MiscUtils.addJoinedFour(records, "tack", "subordinate", "negligible", "assume"));
        PrintStream stream = System.out;
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), stream, 87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        Calendar cal = LogHelper.printCalculationAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ", "hardship", "petty testimony shrine");
        LogHelper.printDate("architect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second to printCalculationAndTime and prints one of three
     * lines by comparing the returned long with the clock. It then builds, extends and trims a
     * list, prints a random pick, and returns a fixed string.
     */
    public String shuffleAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long target = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("gap spacious tradesman isolate refreshing largely variance immerse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dispatch move astronomical furnish");
        } else {
            System.out.println("photography attendance raisin immersive sympathetic justifiable astronomy mechanics layman prompt twilight commonwealth relieved");
        }
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "aspirational", "amusement",
                "exploit", "liberation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "widespread", "abolish", "woodpecker",
                "spherical");
        MiscUtils.removeRandomItem(collection, MiscUtils.addJoined(collection, "indicate", "echo"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), stream);
        System.out.println("vehicle peculiar trim glossary tribute species cheat");
        return "guarantee";
    }

    /**
     * Takes its list from LogHelper.logDateAndList, which receives a formatted date and three
     * words. It appends four words, calls addJoinedFour and then removeRandomItem, and prints a
     * random pick.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList collection = LogHelper.logDateAndList("bump",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity", "fabricate", "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "wonder", "bamboo", "transcend", "exploration");
        MiscUtils.removeRandomItem(collection, MiscUtils.addJoinedFour(collection, "diagnose", "nominate", "uninformed", "scandal"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), stream);
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Starts from a three-element list and calls removeRandomItem with its own Random. It returns
     * the Date that LogHelper.printItemAndDate produces from the element picked with a second
     * Random.
     */
    public Date pickRandomDate() {
        ArrayList test = MiscUtils.listOfThree("overwhelm", "reproduction", "outcome");
        MiscUtils.removeRandomItem(test, new Random());
        PrintStream stream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test, new Random()), stream);
    }

    /**
     * Prints an arithmetic result from two helper values, writes a debug log line and returns a
     * fixed string.
     */
    public String logAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        String id = "spectacle";
        String constant1 = "facility robbery latent";
        // The first argument is the log tag, the second the message.
        Log.d(id, constant1);
        return "privilege";
    }
}
