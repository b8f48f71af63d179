/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * word lists from which one item is randomly removed and another randomly picked and passed to a
 * print helper. Many methods also derive a formatted date string by passing a Calendar through
 * three MiscUtils calls in a fixed order, each taking the value the previous one returned. The
 * class has no fields, so methods share no state and can be called in any order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder words. */
public class NoiseRoutines {

    /** Prints a calculation and a random list item, then compares the returned time with the clock. */
    public static void printPickedItemAndCompare(final String[] args) {
        // Both operands come from ListHelper.randomInt with different bounds; the value that
        // helper returns for int_1 decides whether the division in the expression below can throw.
        final int int_0 = ListHelper.randomInt(105);
        final int int_1 = ListHelper.randomInt(103);
        // Java evaluates int_0 * int_1 and the truncating int_0 / int_1, then subtracts, so int_0
        // = 10 and int_1 = 3 give 30 - 3 = 27; if int_1 is 0 the division throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(int_0 * int_1 - int_0 / int_1,
                System.out,
                "Useless calculation: ",
                "optical",
                "roundabout dorm henceforth reside shatter adaptation ecological telex");
        for (int i = 0; i < 96; i++) {}
        // These five words are the only starting contents of the list that the removal and the
        // pick below work on.
        final ArrayList<String> items = ListHelper.makeListFive(
                "symptom",
                "pierce",
                "coward",
                "facility",
                "mysteriously");
        // Removal runs before the pick, so the pick sees the list exactly as removeRandom leaves
        // it.
        MiscUtils.removeRandom(items, new Random());
        // This Random is separate from the one handed to removeRandom, so the removal and the pick
        // draw from independent generators.
        final Random random = new Random();
        // The cast to String holds because items is an ArrayList<String> filled only with the
        // words above.
        final String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The returned long is treated as a millisecond timestamp and compared with the clock
        // below.
        long targetInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // currentTimeMillis() is read again in each condition, so the two comparisons may see
        // different clock values; this first branch runs only while the clock is still before the
        // returned value.
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("reactor position sardine calibration royalty appreciable evil embroidery humidity underfunded stern deficiency stairway");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("peculiar cautious clue underwear excel rash slave reservation destructive herd");
        } else {
            System.out.println("economics apparent apathy");
        }
        System.out.println("assault ecological maintenance indulge facilitate merit");
        System.out.println("reciprocal forum neighborhood location acquaint interact author");
    }

    /**
     * Takes a timestamp, chooses one of three messages by comparing it with the clock, writes a
     * debug log entry, then logs a date string derived from a fresh Calendar.
     */
    public static void logTimeAndPrintDateFormat(final String[] args) {
        // The timestamp is taken just before the comparisons, so the clock can only read less than
        // it if the system wall clock is set back in between; normally the equal or greater branch
        // runs.
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("blast ascend kindle dismay rip perpendicular homogeneous individual fierce induction");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("capture overlap");
        } else {
            System.out.println("therapy lobby quantify radial butt meditate bother penetration contribute composite robbery");
        }
        // Log.d writes a DEBUG-priority entry under the tag conception to logcat.
        Log.d("conception", "nursery versatile implore scrap hazard impart remarkable threaten");
        for (int i = 0; i < 93; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // all three helpers below receive this same instance, so cal.getTime() afterwards reflects
        // whatever they set on it.
        final Calendar cal = Calendar.getInstance();
        // The month returned here goes into the next call, and the day returned there into
        // setDayAndFormatter, so the three calls must keep this order; the constants 1, 2 and 5
        // passed along equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        final int month = MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // cal.getTime() is read only after all three helpers ran; in standard Java date pattern
        // syntax yyyy-MM-dd gives text such as 1975-03-09.
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two fixed words to LogHelper.
        LogHelper.logFormattedDate("wither", formattedDate, "identify");
        System.out.println("locust oar datum pledge");
    }

    /**
     * Repeats the date derivation above with 19 as the first argument, then passes the string with
     * four fixed words to MiscUtils.logTwice.
     */
    public static void logDateTwice(final String[] args) {
        for (int i = 0; i < 96; i++) {}
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second argument here, between two fixed words, with the last word
        // group passed last.
        MiscUtils.logTwice("nickname", formattedDate, "historian", "cluster", "scratch cloak host");
        System.out.println("turbulence ideally proceeding submerge perception trivial migrate composite postulate");
    }

    /**
     * Combines a value from MiscUtils.logAndRandom with one from ListHelper.randomInt in the same
     * expression used elsewhere; for example 7 and 2 give 14 - 3 = 11.
     */
    public static void printLoggedCalculation(final String[] args) {
        final int int_0 = MiscUtils.logAndRandom(57, "notion", "drown empirical exemplify engagement stairway nourish");
        final int int_1 = ListHelper.randomInt(109);
        // If int_1 is 0 the division throws ArithmeticException before printUselessCalculation
        // runs.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("ingenious urban regime contribute");
    }

    /**
     * Builds a date string first because logAndRandomInt takes it as an argument; its int result
     * becomes the first operand of the calculation.
     */
    public static void printDateCodeCalculation(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The bound 18 and the formatted date both reach logAndRandomInt, so the date chain must
        // finish before this call.
        final int int_0 = MiscUtils.logAndRandomInt(18, "hollow", formattedDate, "furious");
        final int int_1 = ListHelper.randomInt(77);
        // For example int_0 = 9 and int_1 = 4 give 36 - 2 = 34; int_1 = 0 throws
        // ArithmeticException.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("faction spacious composite ingenuity sturdy impose installment workpiece");
    }

    /**
     * Always returns the constant vitamin; the date, list and pick steps affect only output and
     * the list local to this call.
     */
    public String pickRandomWordString() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list is created by LogHelper with the formatted date among its arguments, so the
        // date chain must run first.
        final ArrayList<String> items = LogHelper.logAndMakeFive("quote", formattedDate, "hail", "unique", "documentary");
        // Four more words are added to the same list object before any removal.
        ListHelper.appendFour(items, "tempt", "maintenance", "equation", "mixer");
        // Java evaluates addAndRandom first as an argument, so storage and the list reach it
        // before removeRandom runs, and the value it returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("storage", items));
        // A new Random drives the pick, independent of the one used for removal.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sweeten pant hazard negotiate cavity radical relieved");
        // The return value does not depend on anything computed above.
        return "vitamin";
    }

    /** Returns current date */
    public Date currentDateAfterLog() {
        // The debug entry is written before the timestamp is taken, so its cost does not count
        // toward the clock comparison.
        Log.d("reject", "storage");
        // Read immediately before the comparisons, so the first branch runs only if the wall clock
        // is set back between the reads.
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("morality deforestation uranium shareholder influential selection restrict outperform geology handout ascend global");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("present abbreviation tropic solar nickname spark needle ambiguous spot cradle distribution facilitate");
        } else {
            System.out.println("appendix specification foster Automatically texture oppose critical damn shove plea obedient fantastic irritate extract burden");
        }
        // The Date is created after the prints, so it reflects the clock at the moment of return,
        // not the earlier timestamp.
        return new Date();
    }

    /**
     * Always returns discount; the list steps below only remove an element and pass a picked word
     * to a print helper.
     */
    public String pickRandomItemName() {
        // LogHelper both logs and creates the four-word list in this one call.
        final ArrayList<String> items = LogHelper.logMakeList4("overtake", "warfare", "wharf", "enchant");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "discount";
    }

    /**
     * Prints a line, picks a message by clock comparison, picks a list word, then logs a date
     * string built on a Calendar that a helper returns; always returns locomotive.
     */
    public String printSortedPickAndDate() {
        System.out.println("isolation rectangle acquaintance late ineffective magnetism owe astronomy industrious bemoan");
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("twist fighter wring continental neglect landmark radial");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("coffin demonstration grip network rare commonplace handle distract initiative chill wrench available badge sturdy ultraviolet");
        } else {
            System.out.println("subscription election humanity panic version shrink propulsion develop virus check");
        }
        // Four words start the list; a random one is removed before the pick.
        final ArrayList<String> items = MiscUtils.makeList4("prejudice", "chaos", "inlet", "coach");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar is returned by LogHelper.appendPrintAndCalendar after the picked word is
        // handed to it, rather than by Calendar.getInstance(), and the date chain below works on
        // that instance.
        final Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "specialist", "caution sofa");
        // 12 is the first argument here; the remaining arguments match the other date chains.
        final int month = MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between the words contrary and publicize.
        LogHelper.logFormattedDate("contrary", formattedDate, "publicize");
        return "locomotive";
    }

    /**
     * Chooses a message by clock comparison, logs a date string twice, then removes and picks from
     * a five-word list.
     */
    public void printSchedule() {
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("subsidiary furious unqualified sweetness neighbouring nought speculate provoke scope cloak decisive");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("nutritious");
        } else {
            System.out.println("polar consistent skeleton alien manuscript interface smuggle scare underwear missionary adhere formidable");
        }
        final Calendar cal = Calendar.getInstance();
        // 40 is the first argument here; the other arguments match the other date chains.
        final int month = MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logTwice with three single words and one word group.
        MiscUtils.logTwice("herd", formattedDate, "uneven", "cement", "notable shed certification liberation");
        for (int i = 0; i < 74; i++) {}
        final ArrayList<String> items = ListHelper.makeListFive("latent", "exceed", "prairie", "capacity", "convert");
        // addFourAndRandom runs as an argument before removeRandom, so it receives the list and
        // four more words first, and its returned value drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "timely", "section", "flame", "battery"));
        // Each call creates its own Random for the pick.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("adjoin objective");
    }

    /**
     * Always returns a new Date taken at the end; the list, date string and calculation built
     * before do not affect it.
     */
    public Date buildDateFromList() {
        final ArrayList<String> items = ListHelper.makeListFive("locomotive", "resident", "mismanagement", "duplication", "respective");
        // The four extra words reach the list through addFourAndRandom before the removal runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enormous", "experimentally", "intelligent", "attendance"));
        // The returned Calendar is the one the date chain below uses, so its starting value
        // depends on that helper.
        final Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rapidity", "cripple paralyse veto prevalent owe hoist elaborately violation periodic requisite");
        final int month = MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string and the bound 121 go to logAndRandomInt, whose result is the first
        // operand below.
        final int int_0 = MiscUtils.logAndRandomInt(121, "lever", formattedDate, "accomplish");
        final int int_1 = ListHelper.randomInt(103);
        // For example int_0 = 20 and int_1 = 6 give 120 - 3 = 117; int_1 = 0 throws
        // ArithmeticException.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /** Returns a constant word irritate */
    public String getConstantWord() {
        for (int i = 0; i < 62; i++) {}
        // The result is a fixed literal.
        return "irritate";
    }

    /**
     * Runs a date chain that feeds logAndRandomInt, prints a calculation, then removes and picks
     * from a list created with System.out passed in.
     */
    public void printMixedCalculation() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the bound 86 and the date string; its result is the first
        // operand below.
        final int int_0 = MiscUtils.logAndRandomInt(86, "ordinarily", formattedDate, "mismanagement");
        final int int_1 = ListHelper.randomInt(62);
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        // drawAndMakeList4 receives System.out together with four word strings and returns the
        // list used below.
        final ArrayList<String> items = LogHelper.drawAndMakeList4(
                System.out,
                "attendant instrumental appreciable possibility",
                "pal",
                "resort hike tempting vitamin amend rigid flake block",
                "doubtless");
        // The four extra words reach the list through addFourAndRandom before removeRandom uses
        // its returned value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "skyscraper", "momentum", "inexhaustible", "analogue"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The logged string comes from the helper chain started with 22, not directly from the current
     * date.
     */
    public void logTodayDate() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("surgical", formattedDate, "pursue");
    }

    /**
     * Logs a date string, then builds a list through a helper, adds four and then two more words,
     * removes one and picks one.
     */
    public void logDateForLabelOther() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("vaccinate", formattedDate, "liable");
        // printMakeListLog receives System.out and four word strings and returns the list used
        // below.
        final ArrayList<String> items = LogHelper.printMakeListLog(
                System.out,
                "retailer pertinent vicinity energetic enroll initiative overstate prevention forum",
                "fro",
                "bearing",
                "author");
        // Added before addTwoAndRandom, so the list holds these four words when that helper runs.
        ListHelper.appendFour(items, "scarcity", "landscape", "tickle", "harbour");
        // addTwoAndRandom is evaluated before removeRandom, so threat and intellect are handed to
        // it with the list first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threat", "intellect"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Always returns intolerant; the calculation, clock comparison, date chain and list pick only
     * produce output.
     */
    public String printTimedPickAndReturn() {
        // printAndRandom receives the bound 74 and System.out; its result is the first operand.
        final int int_0 = MiscUtils.printAndRandom(74, System.out, "domestic memorize gorgeous atom unified atmosphere extent tradesman");
        final int int_1 = ListHelper.randomInt(156);
        // printAndTime receives the calculated value and returns the long compared with the clock
        // below; for example 8 and 3 give 24 - 2 = 22, and int_1 = 0 throws ArithmeticException
        // before the call.
        final long time_1 = MiscUtils.printAndTime(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the first branch runs only while the clock
        // is before time_1.
        if (System.currentTimeMillis() < time_1) {
            System.out.println("coffin outcome");
        } else if (System.currentTimeMillis() == time_1) {
            System.out.println("grip log formerly satellite geographical numerical election");
        } else {
            System.out.println("milky");
        }
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The five-item list is created with the formatted date among its arguments, so the date
        // chain must run first.
        final ArrayList<String> items = LogHelper.logAndMakeFive("torment", formattedDate, "simultaneous", "cement", "insistent");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "intolerant";
    }

    /**
     * Logs a date string, then builds a list, adds four and then three more words, removes one and
     * picks one.
     */
    public void logDateForElectionOther() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("fascinate", formattedDate, "therein");
        for (int i = 0; i < 54; i++) {}
        // logAndMakeList receives two words, a word group and two more words, and returns the
        // list.
        final ArrayList<String> items = MiscUtils.logAndMakeList(
                "flexible",
                "complement void deformation program spiral distribution quarterly dentist earnings",
                "sting",
                "linear",
                "Thanksgiving");
        ListHelper.appendFour(items, "specialize", "uninformed", "incompetent", "dysfunction");
        // addThreeAndRandom is evaluated first, so its three words reach the list before
        // removeRandom uses its returned value.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "energetic", "deviate", "victim"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, logs a date string from the chain started with 46, then writes a fixed debug
     * entry.
     */
    public void printAndLogDate() {
        System.out.println("frequency incentive souvenir penetration marvel");
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("fore", formattedDate, "narration");
        for (int i = 0; i < 27; i++) {}
        // Log.d with tag abnormally runs last, after the date entry.
        Log.d("abnormally", "deduction support realistic determine toss hurt peculiarity deterioration emission further");
    }

    /**
     * The list pick and the calculation share no values, so their order only affects output order.
     */
    public void printShuffledAndCalc() {
        final ArrayList<String> items = ListHelper.makeListFive("capture", "network", "bleach", "position", "fro");
        // addTwoAndRandom is evaluated before removeRandom, so pumpkin and category can be removed
        // as well as the five starting words.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pumpkin", "category"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        final int int_0 = MiscUtils.printAndRandom(82, System.out, "ideologically flake beetle tedious shepherd southwards ample collide curriculum");
        final int int_1 = ListHelper.randomInt(141);
        // For example int_0 = 6 and int_1 = 5 give 30 - 1 = 29; int_1 = 0 throws
        // ArithmeticException.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same first argument, 22, as logTodayDate and differs from it only in the two words
     * around the date.
     */
    public void logDateForElection() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("lawsuit", formattedDate, "election");
    }

    /**
     * Same chain with 21 as first argument, logged between zinc and blush.
     */
    public void logDateForLabel() {
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("zinc", formattedDate, "blush");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate, which also receives the picked
     * word and System.out.
     */
    public Date pickRandomDate() {
        final ArrayList<String> items = MiscUtils.logAndMakeList("token", "peacock convincing", "thrifty", "industrious", "trick");
        ListHelper.appendFour(items, "decisive", "bureaucracy", "predict", "reconcile");
        // addAndRandom runs as an argument first, so jewellery reaches the list before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jewellery", items));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /** Prints a message and throws an exception */
    public void printAndThrow() {
        System.out.println("trap symposium roam coastal utilization foresee");
        // Always thrown after the println; the checked Exception with message Failed becomes the
        // cause of an unchecked RuntimeException, so callers need no throws clause and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a calculation and throws an exception */
    public void printCalculationAndThrow() {
        // logAndRandom receives the bound 148 and two words; its result is the first operand.
        final int int_0 = MiscUtils.logAndRandom(148, "substantial", "suicide");
        final int int_1 = ListHelper.randomInt(192);
        // If int_1 is 0, ArithmeticException is thrown here instead of the RuntimeException below.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
        // Reached on every call that gets past the calculation, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a three-word list after one removal, chooses a message by clock comparison, then
     * prints a calculation.
     */
    public void printPickedAndCalculate() {
        final ArrayList<String> items = MiscUtils.makeList3("skyscraper", "shady", "overestimate");
        MiscUtils.removeRandom(items, new Random());
        // idx holds the long returned by appendPrintAndTime and is compared with the clock below.
        long idx = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The first branch runs only while the clock is still before idx.
        if (System.currentTimeMillis() < idx) {
            System.out.println("nutritious rebellion revenue sway extreme sign");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("rustle");
        } else {
            System.out.println("debris puzzling anniversary significant ginger waggon deterioration neglect dispensable counsel disproportionately inferior float expenditure vault");
        }
        final int int_0 = ListHelper.randomInt(150);
        final int int_1 = ListHelper.randomInt(146);
        // For example 12 and 5 give 60 - 2 = 58; int_1 = 0 throws ArithmeticException.
        PrintUtils.printUselessCalculation(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ");
    }

    /** Prints status and logs debug message */
    public void printTimeStatusAndDebug() {
        // Read just before the comparisons, so normally the equal or greater branch runs.
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("view potentially geometrical patrol multitude grease inadequate compartment humorous defensive handout virtual biodiversity vigorous nominate");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("dismay");
        } else {
            System.out.println("pirate jean vigorous endurance requisite offense sturdy ion outside dispatch");
        }
        // The debug entry is written after whichever message was printed.
        Log.d("enthusiastic", "pasture waver pregnant revolutionize construction shrine shorten");
    }

    /**
     * Removes from a five-word list after addAndRandom adds needy, then picks from what is left.
     */
    public void printShuffledPick() {
        final ArrayList<String> items = ListHelper.makeListFive("counsel", "legalize", "wasteful", "thrifty", "interference");
        // addAndRandom is evaluated before removeRandom, so needy and the list reach it first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("needy", items));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /** Logs a debug message and a date, then throws an exception */
    public void logDebugAndThrow() {
        // The debug entry precedes the date chain, so it is written even though the method ends in
        // an exception.
        Log.d("oath", "testify catalogue fighter curly bleak lace");
        final Calendar cal = Calendar.getInstance();
        final int month = MiscUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12);
        final int day = MiscUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        final String formattedDate = MiscUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date entry is also written before the throw.
        LogHelper.logFormattedDate("idealism", formattedDate, "inlet");
        for (int i = 0; i < 79; i++) {}
        // Always thrown, so callers must handle RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a message by clock comparison, computes a value that a helper receives when it
     * creates the list, then adds six words and removes and picks one.
     */
    public void printStatusAndShuffle() {
        for (int i = 0; i < 64; i++) {}
        final long targetInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("clasp singular underfunded gallery framework momentary thrash formulate obscurity");
        } else {
            System.out.println("derive windy extinguish stairway nickel equation detain pluck resign southwards hostage warrant illuminate");
        }
        final int int_0 = ListHelper.randomInt(145);
        final int int_1 = ListHelper.randomInt(190);
        // printAndMakeList receives the computed value and returns the list; for example 5 and 4
        // give 20 - 1 = 19, and int_1 = 0 throws ArithmeticException before the call.
        final ArrayList<String> items = MiscUtils.printAndMakeList(int_0 * int_1 - int_0 / int_1, System.out, "Useless calculation: ", "feminine", "rhetorical");
        // Added before addTwoAndRandom, so the list already holds these four words when that
        // helper runs.
        ListHelper.appendFour(items, "consensus", "greed", "abolish", "exclusive");
        // seam and rattle reach the list through addTwoAndRandom before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "seam", "rattle"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("disproportionately material religion box stiffness");
    }

    /** Logs a fixed debug message */
    public void logRandomMessage() {
        // Tag and message are fixed literals, so every call writes the same entry.
        Log.d("needle", "rectify accidentally cigar literal Jupiter economics yoke foundation editorial transcend");
    }
}
