/*
 * Builds small word lists and calendar dates through MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2, then writes what comes out to System.out or the
 * Android debug log. The class has no fields, and no method in it calls another, so each method
 * can run alone and in any order. The only things they share are the standard output stream, the
 * log and the system clock. A typical flow creates a list and passes it, together with the return
 * value of an add helper, to a remove helper. It then picks one element with a fresh Random and
 * prints it behind a new StringBuilder prefix. Date flows take one Calendar through year, month
 * and day helper calls and format its time as yyyy-MM-dd, and six methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo56;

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
 * Has methods only. Six are static and take a String array; the rest are instance methods that
 * read nothing from the object, so any instance will do.
 */
public class RandomListDemo {

    /**
     * Works in three stages: it prints an element picked from a list, logs a date string built on
     * the Calendar returned by the print step, and prints one of three lines chosen by comparing
     * clock readings.
     */
    public static void runRandomListDemo(String[] args) {
        // ddbbd gets five literal words and its result is typed as ArrayList<String>. Every later
        // list step in this method works on this one object, so whatever a helper does to it is
        // seen by the next helper.
        ArrayList<String> list = dbdbcaa_2.ddbbd("atmosphere", "clasp", "lofty", "homely", "metallic");
        // Java evaluates all arguments before the outer call runs, so addTwoWithRandom acts on the
        // list first. removeRandomItem then receives the list as already changed, along with
        // whatever addTwoWithRandom returned.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "superficial", "gust"));
        // System.out is read once into a local. If the program later swaps the stream with
        // System.setOut, calls that use this local still write to the stream captured here.
        PrintStream out = System.out;
        // pickRandom runs after the removal above, so the element comes from the list as it stands
        // now. Its result is cast to String, which throws ClassCastException if the element is of
        // another type. The Calendar this helper returns is the same object that the date chain
        // below changes and then formats.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        MiscUtils.logTwice("frightful",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accomplish", "cement",
                "overflow exotic motel poultry oblige dim regulate");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("romantic regime nursery");
        // before holds the wall-clock time in milliseconds, and each condition below reads the
        // clock again. The first branch can run only if the clock is set back between reads, and
        // the second only when a later read falls in the same millisecond. For example, with
        // before at 1000, a read of 1000 takes the second branch and a read of 1001 takes the
        // third.
        long before = System.currentTimeMillis();
        // The reads are separate calls, so the value tested by the else-if can be later than the
        // one tested here; with before at 1000, reads of 1000 and then 1001 reach the third
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("decimal ferrous synthesis postal incorporate cafeteria sofa vaccinate flexible ideologically malice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evolution clasp distinction stitch cylinder shame vein corrosion through regularity satisfaction brutal");
        } else {
            System.out.println("trifle offensive consequent bug mention thereafter alongside industrious");
        }
        System.out.println("recurrence");
    }

    /**
     * Logs a date string built on a Calendar that starts at the current moment. The string is
     * passed to LogHelper.logValues between a tag word and a trailing word.
     */
    public static void logDateChange(String[] args) {
        // Calendar.getInstance returns a new Calendar for the default time zone and locale, set to
        // now. Any field that the three helpers below leave unchanged keeps its current-time
        // value.
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. cal.getTime() is read only
        // after all three, because Java evaluates the receiver of format before its argument, so
        // the string includes every change the helpers made. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months are zero-based,
        // so a stored MONTH of 0 prints as 01 under the MM part of the pattern.
        LogHelper.logValues("satisfactorily",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assume");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("greed stroll mortality fake skyscraper");
    }

    /**
     * Runs a clock check, builds and samples a list, then derives an int from what logAndGetRandom
     * returns and passes the result, with a label, to the androidx dbdbcaa_2 class.
     */
    public static void printListAndCalculation(String[] args) {
        System.out.println("appreciation");
        // Same three-way clock comparison as in runRandomListDemo: backwards clock, same
        // millisecond, or later.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("second abuse closet module barely tension sophisticated duke granite velvet indicate sincerity overestimate drawback");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subordinate deepen");
        } else {
            System.out.println("makeup");
        }
        // listB comes from ddbbd with five words and is then passed to ccacabcb with four more.
        // Both calls get the same object, so the order of these lines decides what state each
        // helper sees.
        ArrayList<String> listB = dbdbcaa_2.ddbbd("ideally", "ruling", "revenue", "graze", "crooked");
        dbdbcaa_2.ccacabcb(listB, "slit", "summit", "proposition", "conservation");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom's order. Its return value again becomes removeRandomItem's second
        // argument and is computed before the removal runs.
        MiscUtils.removeRandomItem(listB, MiscUtils.addOneWithRandom("shrill", listB));
        PrintStream out = System.out;
        // The StringBuilder prefix is created new for each call, so text appended in one call
        // never carries over into the next.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listB, new Random()), out);
        // The formatted date goes to logAndGetRandom, and nextInt(64) is called on what it
        // returns. For a java.util.Random that gives 0 to 63, so result cannot be negative here. A
        // result of 0 makes the whole expression below 0, provided factor is not 0.
        int result = LogHelper.logAndGetRandom("ballet",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curly", "regain", "predominant unbiased vicious appropriate")
                .nextInt(64);
        // factor comes from the imported dbdbcaa_2. It is the divisor on the next line, so a 0
        // here makes result / factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(82);
        // The expression multiplies, then subtracts the truncated quotient, all in 32-bit int
        // arithmetic. For example, result 10 and factor 3 give 30 - 3 = 27, and result 5 with
        // factor 8 gives 40 - 0 = 40 because 5 / 8 truncates to 0. This class is written with its
        // full androidx package name because the import already binds the simple name dbdbcaa_2 to
        // the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("shove printer stockbroker penetration");
    }

    /**
     * Prints a clock-check line and writes fixed debug text. It then derives an int, passes it to
     * printAndCalendar, and logs a date formatted on the Calendar that call returns.
     */
    public static void printCalculationAndLog(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mesh prevailing fatigue gust triumphant worldly mature spacious thermal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sew memorandum snap theory inspiration opponent outweigh intelligent constraint");
        } else {
            System.out.println("normalization reproduction underlying untreated establish ion partition motorway pacific linger resign vigorous lodging");
        }
        // Log.d writes a debug-level entry under the given tag. In plain JVM unit tests without an
        // Android runtime, android.util.Log calls throw unless the test setup stubs them, so this
        // method needs a device, an emulator or a configured test environment.
        Log.d("exotic", "intervention nought ponder formidable tension linger untrustworthy construction");
        System.out.println("blouse notorious drought tuna unqualified ginger diversion");
        for (int i = 0; i < 91; i++) {
        }
        // Both operands come from the imported dbdbcaa_2. factor must not be 0, because it divides
        // result two lines below.
        int result = dbdbcaa_2.dbdbcaa(139);
        int factor = dbdbcaa_2.dbdbcaa(35);
        // Large operands overflow silently. If result and factor were both 50000, the product
        // 2500000000 would wrap to -1794967296, and subtracting 50000 / 50000 = 1 would give
        // -1794967297. The Calendar that printAndCalendar returns is the object the date chain
        // then changes.
        Calendar cal = MiscUtils.printAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // Same year, month and day chain as in logDateChange, this time on the Calendar returned
        // by printAndCalendar instead of a fresh one.
        LogHelper.logValues("pipe",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crew");
        System.out.println("perpendicular rate elimination similarity salute rooster pneumatic intolerant");
    }

    /**
     * Derives an int and passes it to printAndTime, then uses that call's long result as the
     * reference for the clock test. After that it builds, trims and samples a list that
     * makeLoggedList creates from a formatted date and three words.
     */
    public void printRandomChoice() {
        int result = dbdbcaa_2.dbdbcaa(59);
        int factor = dbdbcaa_2.dbdbcaa(12);
        // Here the reference is whatever printAndTime returns, not a direct
        // System.currentTimeMillis read. The branches still compare it with fresh clock reads in
        // the same order: less, equal, otherwise.
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("conviction respective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deepen pave framework echo appropriation manipulate dropout conscientious fellowship opposition");
        } else {
            System.out.println("fission");
        }
        Log.d("damn", "ivory presentation cartoon idleness consciousness principle diversion adjacent sardine");
        Calendar cal = Calendar.getInstance();
        // makeLoggedList receives the formatted date as its second argument, so the whole Calendar
        // chain inside its argument list finishes before the list exists.
        ArrayList<String> list = LogHelper.makeLoggedList("fighter",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Christian", "predict", "pessimist");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneWithRandom("achieve", list));
        PrintStream out = System.out;
        // pickRandom receives a new Random with the default seed on each call, so the chosen
        // element can differ from run to run. A Random built with a fixed seed produces the same
        // sequence every time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("geographical certify number");
    }

    /**
     * Runs a list build, trim and pick, then returns new Date(). The returned time is taken at the
     * return statement and does not depend on the list.
     */
    public Date pickRandomItemTimestamp() {
        // printAndCreateList takes the stream first, then a sentence and three words. The list it
        // returns is the one every later call in this method changes.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "qualitative turbulent undecided barometer agreeable infect", "oval", "seaport", "noted");
        // ccacabcb runs before the add and remove calls, so both of those see the list after
        // ccacabcb has had it.
        dbdbcaa_2.ccacabcb(list, "ultrasonic", "negotiate", "politics", "anode");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "incline", "battle"));
        PrintStream out = System.out;
        // appendPrintAndLog receives a log tag and a message after the stream. Its return value,
        // if any, is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ripple",
                "occur paper startle sensitivity ambition accrue");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() holds the current time in milliseconds at the moment this line runs.
        return new Date();
    }

    /**
     * Prints an element picked from a list, prints one clock-branch line, and returns the Date
     * produced by logAndNewDate.
     */
    public Date makeRandomDate() {
        ArrayList<String> newList = dbdbcaa_2.ddbbd("apt", "insignificant", "fault", "polymer", "convey");
        // addFourWithRandom takes the list first and then four words. Its result is
        // removeRandomItem's second argument.
        MiscUtils.removeRandomItem(newList,
                MiscUtils.addFourWithRandom(newList, "Roman", "nutritious", "prediction", "reptile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Same three-way clock comparison as before: the first branch needs a clock set backwards,
        // and the second needs a read within the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("collapse yearn pedestrian ware twist twist notwithstanding underscore pants multiplication gather motel idealism positively rigor");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implore glorify headquarters applicable ponder distortion threat longing lessen clash");
        } else {
            System.out.println("paralyse punch sophisticated cradle maid vehicle stabilize straightforward terminology glossary incompetence tremendous reflect");
        }
        // The returned Date comes only from logAndNewDate and its two string arguments. Nothing
        // computed earlier in this method feeds it.
        return MiscUtils.logAndNewDate("stationery", "vegetarian option");
    }

    /**
     * Returns the Date from appendAndLogDate, whose arguments are the prefix builder, the picked
     * element and the stream. The list work before it affects the result only through which
     * element gets picked.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cement", "confront", "shady", "environmental", "waver");
        // The list has its add and remove steps done before pickRandom reads it on the next
        // statement.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourWithRandom(list, "geology", "indefinite", "dizzy", "hardship"));
        PrintStream out = System.out;
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date formatted on a fresh Calendar after the year, month
     * and day steps described in logDateChange.
     */
    public void logFormattedDate() {
        System.out.println("composite comedy consistent strain plateau forward");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("terminal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "presume");
    }

    /**
     * Always returns the literal accurate, whatever element is picked or clock branch is taken.
     * The work before the return only prints and logs.
     */
    public String pickRandomWord() {
        Log.d("quote", "compromise forecast embassy indignation awful expel moss morality elevation");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to makeLoggedList, followed by three words, so
        // the list cannot exist before the chain on cal completes.
        ArrayList<String> list = LogHelper.makeLoggedList("array",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propeller", "intervene", "simultaneous");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneWithRandom("habitual", list));
        PrintStream out = System.out;
        // appendAndGetTime prints the prefixed pick and returns a long that is the reference for
        // the three-way comparison below.
        long before = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("thicken porcelain crash mall whitewash rectangle calorie bribe sector massacre projector schedule");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quantitative stuff");
        } else {
            System.out.println("convert prevalent generate standardize reclaim producer can propagate section tension console");
        }
        return "accurate";
    }

    /**
     * Prints the derived int through caabbacacc and a fixed line, then always returns the literal
     * ultimate.
     */
    public String computeProductMessage() {
        int result = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(132);
        // Same expression as elsewhere. first / second truncates toward zero, so with result 4 and
        // factor 9 the value is 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("concession scheme perspective undertaking melt propulsion");
        return "ultimate";
    }

    /**
     * The Calendar from appendAndCalendar is the one the chain changes. The caller gets only the
     * Date that logAndDate returns for the formatted string.
     */
    public Date formatRandomDate() {
        ArrayList<String> randList = LogHelper.printAndCreateList(System.out,
                "late discrimination humanity mechanics crush offspring blacksmith", "hypothesis", "genius", "extend");
        MiscUtils.removeRandomItem(randList, MiscUtils.addTwoWithRandom(randList, "individual", "fowl"));
        PrintStream out = System.out;
        // appendAndCalendar takes the builder, the picked element, the stream, a tag and a
        // message. theDate is the object the three helpers below change in place.
        Calendar theDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randList, new Random()), out, "terrorist",
                "assume rinse shepherd mitten theme context gorgeous");
        // format reads theDate.getTime() after setDayAndGetFormat returns, so the string passed to
        // logAndDate includes all three changes.
        return LogHelper.logAndDate("awful",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(11, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "accord");
    }

    /**
     * Writes a debug entry, prints a line, then logs a date string formatted on a fresh Calendar.
     */
    public void logDateWithMessage() {
        Log.d("chronically", "confirmation subtle concession incalculable inescapable induce probe");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("diversion paradox abolish attribute");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logValues, so the log call sees only the
        // finished string.
        LogHelper.logValues("Automatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

    /**
     * printAndMakeList turns the derived int and two words into a list. removeRandomItem gets a
     * fresh Random directly, not an add helper's result, and the picked element is printed through
     * appendAndGetTime.
     */
    public void shuffleAndPick() {
        int result = dbdbcaa_2.dbdbcaa(116);
        int factor = dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> listC = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "symptom", "shady");
        // Passing new Random() in this position shows that removeRandomItem's second parameter
        // accepts a Random. In the other methods the value here is whatever an add helper returns.
        MiscUtils.removeRandomItem(listC, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the clock test that follows, as in
        // pickRandomWord.
        long before = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listC, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("sophisticated amusement integral explicit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("divert");
        } else {
            System.out.println("masculine erosion motorway");
        }
        Log.d("hack", "milky deduction agreeable");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("periodic existence program prescribe property");
    }

    /**
     * Always returns the literal cross. Before that it logs a date, runs a clock test against
     * logAndGetTime's result, and samples a list built from a derived int.
     */
    public String logDateAndList() {
        System.out.println("vegetarian surplus perpendicular album duke");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the three branches
        // compare with fresh clock reads.
        long before = MiscUtils.logAndGetTime("bend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < before) {
            System.out.println("insulator Thanksgiving grateful");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clinic bother relieve");
        } else {
            System.out.println("deficient snobbish electronics consultancy");
        }
        int result = dbdbcaa_2.dbdbcaa(164);
        int factor = dbdbcaa_2.dbdbcaa(105);
        // listD starts from printAndMakeList with two words. Then ccacabcb and addThreeWithRandom
        // both act on it before the removal, in that order.
        ArrayList<String> listD = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "pneumatic", "audience");
        dbdbcaa_2.ccacabcb(listD, "validity", "herd", "murmur", "specialist");
        // addThreeWithRandom runs before removeRandomItem because it is evaluated as that call's
        // argument.
        MiscUtils.removeRandomItem(listD, MiscUtils.addThreeWithRandom(listD, "proficient", "anybody", "systematic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listD, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return "cross";
    }

    /**
     * Builds a list through logAndCreateList from a formatted date and three strings, applies the
     * add and remove pair, then prints a picked element.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The fourth string holds three words with spaces but is passed as a single argument, just
        // like the single words.
        ArrayList<String> list = LogHelper.logAndCreateList("primitive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination", "migrate", "theft tension cruise");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "mysteriously", "alignment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("define sideways polar filament");
    }

    /**
     * Always returns the literal shortage. The derived int, the clock branch and the logged date
     * affect only output.
     */
    public String timeCompareMessage() {
        int result = dbdbcaa_2.dbdbcaa(49);
        int factor = dbdbcaa_2.dbdbcaa(110);
        // printAndTime receives the derived int and returns the long reference for the branches
        // below.
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("album wield prevalent stiffness Saturn thrive hazard yeast elevate generosity grunt severe institution interpret helicopter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deposit sofa requisite approximately smuggle whisper specialize environmental specialize oppose deserve distract ambitious");
        } else {
            System.out.println("replacement specification contradict watt shrine maturity consistent recyclable defensive confrontational corrupt interior competitor ambient overwhelming");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the time printAndTime returned plays no part in the
        // date.
        LogHelper.logValues("accelerate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evolution");
        return "shortage";
    }

    /**
     * Never returns normally. After printing the clock-branch line, it throws a RuntimeException
     * whose cause is an Exception with the message Failed, so the printed line is already written
     * when the caller sees the exception.
     */
    public void failWithMessage() {
        // endTime is the first clock read, and the branches compare later reads against it.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("virtual underscore disproportionately diet deserve deflection margin loosely jerk crash migration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gust estate endurance solo lathe therein proficient theatre dictator latitude democracy doctrine");
        } else {
            System.out.println("scaffolding generate imitate pant principally reptile ethnic superiority composer mortgage stockbroker tackle discipline");
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed. A
        // caller that catches it reaches the Failed message through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by the clock.
     */
    public void compareTimeMessages() {
        Log.d("axial", "net spacious apathy overestimate alternative freight radiator");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap insight prevalence contradict trend illuminate liable");
        } else {
            // The return in the equal branch skips only the last println, since nothing follows
            // the outer if.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("pulley evenly paragraph convert reinforce transmit membership enlighten convert");
                return;
            }
            System.out.println("signal forward Islam coward troublesome transition integral");
        }
    }

    /**
     * Logs a date, prints a derived int, then compares fresh clock reads with the long that
     * printAndLogTime returns.
     */
    public void logCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        for (int i = 0; i < 24; i++) {
        }
        // first / second truncates toward zero. With 97 and 170 passed only as arguments, the
        // operands are whatever dbdbcaa returns, and second must not be 0.
        int result = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // printAndLogTime gets the stream, a sentence, a tag and a message. Its long result is the
        // clock reference for the branches.
        long endTime = LogHelper.printAndLogTime(System.out, "subsequently revenue carry introduce indicate treasurer jungle whereas forge", "massacre", "float imprison classify radical integrate innumerable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("greedy indifferent irony");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("silicon bandit skip");
        } else {
            System.out.println("significant puzzle blouse administration slap bruise utterly property qualify injustice impress deserve designate resign discount");
        }
    }

    /**
     * Prints a derived int, compares fresh clock reads with the long printAndTime returns, then
     * prints an element picked from a five-word list after addThreeWithRandom and
     * removeRandomItem.
     */
    public void printRandomSelection() {
        int result = dbdbcaa_2.dbdbcaa(149);
        int factor = dbdbcaa_2.dbdbcaa(171);
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("shrug thrash sway lengthen");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("respective");
        } else {
            System.out.println("extreme publicize wholesome miniature press flame mount mall turbulence");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> someList = dbdbcaa_2.ddbbd("hydraulic", "latent", "shuttle", "formula", "persist");
        // The same list object is passed to both helpers, so the removal sees the words that
        // addThreeWithRandom handled.
        MiscUtils.removeRandomItem(someList, MiscUtils.addThreeWithRandom(someList, "goodness", "practice", "haunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds a list from two words, removes through a fresh Random,
     * and prints a picked element.
     */
    public void printRandomFromWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("simultaneously",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 23; i++) {
        }
        // makeListOfTwo starts from just two words, with no add step before the removal that
        // follows.
        ArrayList<String> list = LogHelper.makeListOfTwo("specialize", "govern");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five words, passes it to addFourWithRandom and removeRandomItem, and
     * prints a picked element.
     */
    public void printShuffledItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("marvel", "illiterate", "extreme", "extinct", "harsh");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourWithRandom(list, "imperative", "dramatically", "prejudice", "conservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int, then builds a list from a formatted date and three words. It extends
     * the list through ccacabcb and an add-and-remove pair, and passes the picked element to
     * appendPrintAndLog with a tag and a message.
     */
    public void printCalendarAndChoice() {
        int result = dbdbcaa_2.dbdbcaa(58);
        int factor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar theDate = Calendar.getInstance();
        ArrayList<String> newList = LogHelper.makeLoggedList("furious",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(38, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "counsel", "regenerative", "stereotype");
        // ccacabcb runs before addOneWithRandom and removeRandomItem, so both of those see the
        // list after ccacabcb has acted on it.
        dbdbcaa_2.ccacabcb(newList, "generate", "ordinarily", "cover", "filth");
        MiscUtils.removeRandomItem(newList, MiscUtils.addOneWithRandom("dust", newList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "howl",
                "consequent solar tulip suppress awareness rate");
    }

    /**
     * The picked element goes to appendLogRandom with 141, and its int result becomes the left
     * operand of the calculation. This means the list pick must finish before any date work
     * starts.
     */
    public void printRandomFormattedDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("viewpoint", "scandal", "pension", "rhythm", "shareholder");
        dbdbcaa_2.ccacabcb(itemList, "politics", "drought", "metropolitan", "postulate");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoWithRandom(itemList, "induce", "ripple"));
        PrintStream out = System.out;
        // val is used both as a factor and as the dividend below, so every value derived after
        // this point depends on it.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 141);
        // constant divides val on the next line, so a 0 here throws ArithmeticException.
        int constant = dbdbcaa_2.dbdbcaa(61);
        // printAndCalendar receives the derived int and returns the Calendar whose formatted time
        // logTwice receives.
        Calendar calendar = MiscUtils.printAndCalendar(val * constant - val / constant, System.out, "Useless calculation: ");
        MiscUtils.logTwice("overhear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diet", "imitation",
                "irony press integral expel symposium adversely justice possibility fly");
    }

    /**
     * Prints a derived number, logs a formatted date, and runs the clock test against the long
     * from logAndGetTime. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failWithTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        // printAndRandom takes 151, the stream and a sentence. Its int result is the left operand
        // of the expression that printAndCalendar receives.
        int result = MiscUtils.printAndRandom(151, System.out, "boast lawsuit questionable impose intent ohm punch");
        int factor = dbdbcaa_2.dbdbcaa(27);
        Calendar theDate = MiscUtils.printAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // The long from logAndGetTime is the reference that fresh clock reads are compared against
        // below.
        long cutoffTime = MiscUtils.logAndGetTime("monstrous",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(50, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "modification");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("peer version inflation historian thrilling bourgeois impose leaflet dismay");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("windy hitherto polar ecology allergic bipartisan memorandum replacement dominate proficient redundant applicable perpetual presumably hydraulic");
        } else {
            System.out.println("disarm sturdy");
        }
        // By the time this throws, every print and log above has already been written.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints one clock-branch line, then passes a date formatted on a fresh Calendar to logTwice
     * with three further strings.
     */
    public void logTimeAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flaw carpentry amend utensil");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("orientation brand adjacent");
        } else {
            System.out.println("scholarship hiss puppy threshold tutor paragraph wishful deflection missionary restructure tempting nut momentum irrigation primitive");
        }
        Calendar newCalendar = Calendar.getInstance();
        // logTwice receives the date string second, after its tag, followed by two words and a
        // sentence.
        MiscUtils.logTwice("define",
                MiscUtils.setDayAndGetFormat(newCalendar, 5,
                MiscUtils.setMonthAndPickDay(newCalendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "dropout", "nut",
                "rewarding bankrupt pants distort generate distort weaver spectacle stammer regiment");
    }

    /**
     * Its only output is the derived int, printed through caabbacacc. For example, 9 and 4 would
     * give 36 - 2 = 34.
     */
    public void printProductOfNumbers() {
        for (int i = 0; i < 5; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(180);
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from appendAndLogWithDate. The date logged through logValues does not reach
     * the return value. The derived int affects it only through printAndMakeList, which builds the
     * list the element is picked from.
     */
    public Date chooseShuffledDate() {
        System.out.println("legalize royalty destine sham");
        Calendar theDate = Calendar.getInstance();
        LogHelper.logValues("legislation",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(33, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "accountant");
        for (int i = 0; i < 32; i++) {
        }
        int randNum = dbdbcaa_2.dbdbcaa(170);
        int factor = dbdbcaa_2.dbdbcaa(123);
        // printAndMakeList prints the derived int and returns a list that starts from two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(randNum * factor - randNum / factor, System.out,
                "Useless calculation: ", "deliver", "forecast");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeWithRandom(list, "metropolitan", "goodness", "inexhaustible"));
        PrintStream out = System.out;
        // appendAndLogWithDate gets the builder, the picked element, the stream, a tag and a
        // message, and its Date is returned unchanged.
        return LogHelper.appendAndLogWithDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dissolve",
                "novelty marginal transaction pineapple amend vital reimbursement crush perfect");
    }

    /**
     * Builds a list from three words, removes through a fresh Random, and prints a picked element.
     */
    public void printRandomFromTriplet() {
        ArrayList<String> list = MiscUtils.listOfThree("view", "expertise", "symmetry");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses step-by-step date helpers instead of nested calls. Each local carries one step's output
     * into the next: the int in year goes to setFieldAndRandomOffset, and the int in day goes to
     * formatDateField.
     */
    public static void printJudicialItem(String[] args) {
        System.out.println("option fake conduct bewilder dishonest");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // cal.getTime() runs only after formatDateField has returned, so dateStr includes every
        // change the three calls made to cal.
        String dateStr = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom takes 33 first, then the tag, the date string and a word. Its int
        // result is the left operand below.
        int logged = MiscUtils.logDateAndRandom(33, "judicial", dateStr, "puzzle");
        // The fully qualified name here is the same class the import covers, and bound is the
        // divisor on the next line.
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // int division truncates toward zero. For example, logged -7 and bound 2 give -14 - (-3) =
        // -11.
        int calc = logged * bound - logged / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitation", "inspire", "hostility", "immigration", "harness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "frankly", "inversely", "stem", "house");
        // removeRandom and addTwoRandom are different MiscUtils methods from removeRandomItem and
        // addTwoWithRandom used earlier in this file, though the arguments come in the same order.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoRandom(stringList, "enthusiastic", "appoint"));
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // printItemAndTime prints the prefixed element and returns the long reference for the
        // branches below.
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("thigh optimism substance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideological barren migrate recreation consumption excessively prolonged edit surpass straightforward");
        } else {
            System.out.println("anniversary fort slim frame govern induction immerse visit genuine restructure blush locust");
        }
        System.out.println("magnetism");
    }

    /**
     * Builds a list from five words, passes it to addThreeRandom and removeRandom, and prints a
     * picked element through cbccdadacb.
     */
    public void printRandomItem() {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "pursuit", "conspicuous", "assert", "waggon");
        MiscUtils.removeRandom(stringList1, MiscUtils.addThreeRandom(stringList1, "superficial", "clinic", "inorganic"));
        String randomItem1 = (String) MiscUtils.pickRandom(stringList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Prints a derived int and a fixed line, prints one clock-branch line, then writes a debug
     * entry.
     */
    public void logTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // first / second becomes 0 whenever the absolute value of first is below that of second,
        // which leaves just the product.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("erosion debris literally harp");
        for (int i = 0; i < 98; i++) {}
        // ts2 comes straight from the clock, so only a backward clock change or a read in the same
        // millisecond avoids the last branch.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("spacious coefficient viscous hesitate qualification essential thereof catalogue passport chop intercourse gradient evaporate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("hurt");
        } else {
            System.out.println("lawsuit interracial tremendous boiler proceeding over biochemistry");
        }
        android.util.Log.d("subscribe", "notwithstanding adventurer over plastic grateful affection analogue facility flexible overlap");
    }

    /**
     * Writes a debug entry, then passes a date formatted on a fresh Calendar to LogHelper.logDate.
     */
    public void logUndocumented() {
        android.util.Log.d("burial", "threshold");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("undocumented", dateStr, "deteriorate");
    }

    /**
     * Prints one clock-branch line, then prints a derived int through printCalcAndCalendar. The
     * Calendar it returns goes through the three date steps and is logged.
     */
    public void compareTimeAndLog() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("drama indicative subtle sweep manuscript deprive exceed gradient");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("decorative privileged irrigation shell graphite formerly submit extract dividend shipbuilding");
        } else {
            System.out.println("subdue moor distinctive zinc");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calc = first * second - first / second;
        // cal2 is the Calendar returned by printCalcAndCalendar, not a fresh instance, so any
        // fields that the helpers below leave unchanged keep whatever that call set.
        Calendar cal2 = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int year2 = MiscUtils.randomizeCalendarField(42, 1970, cal2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1);
        String dateStr2 = MiscUtils.formatDateField(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("fort", dateStr2, "cartridge");
    }

    /**
     * Prints a derived int and then always fails. The try block throws unconditionally and the
     * catch rethrows the exception wrapped, so callers get a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal orientation, after a list pick is printed and one clock-branch
     * line chosen by printItemAndTime's long.
     */
    public String pickOrientation() {
        // logAndMakeList takes a tag, a sentence and three words, and the list it returns goes to
        // both helpers on the next line.
        ArrayList<String> stringList2 = MiscUtils.logAndMakeList("simulate", "curriculum intermediate yolk avail mountainous citation mining", "contrary", "deteriorate", "chronically");
        MiscUtils.removeRandom(stringList2, MiscUtils.addThreeRandom(stringList2, "bushel", "locust", "badge"));
        String randomItem2 = (String) MiscUtils.pickRandom(stringList2, new Random());
        long ts4 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < ts4) {
            System.out.println("negotiation conspicuous undertaking frighten hurrah souvenir scare vary justified intertwine");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("minimal cloak organic alternate illiterate fake substance server length obscure mechanism private");
        } else {
            System.out.println("interracial laundry optimistic biochemistry deteriorate tuition");
        }
        return "orientation";
    }

    /**
     * Writes a debug entry and returns the Date from printAndDate. No list or Calendar work
     * happens here.
     */
    public Date getHardshipDate() {
        android.util.Log.d("realistic", "indefinite triangular");
        return LogHelper.printAndDate(System.out, "hardship inclination");
    }

    /**
     * Always returns the literal ankle. It prints a derived int, prints a picked element from a
     * list extended by ccacabcb and the add-and-remove pair, then logs a date formatted on a fresh
     * Calendar.
     */
    public String runGender() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calc2 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
        ArrayList<String> stringList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "parachute", "Venus", "shrewd", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList3, "gender", "eligible", "preindustrial", "bride");
        // addAndRandom takes the word before the list, the same order as addOneWithRandom earlier
        // in the file.
        MiscUtils.removeRandom(stringList3, MiscUtils.addAndRandom("basement", stringList3));
        String randomItem3 = (String) MiscUtils.pickRandom(stringList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("difficult stereotype enormous agitation");
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, year3, 28, 1);
        String dateStr3 = MiscUtils.formatDateField(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("circulation", dateStr3, "hinder");
        return "ankle";
    }

    /**
     * Writes a debug entry and prints one clock-branch line. It then builds a list from a
     * formatted date and three words and prints a picked element.
     */
    public void logExpedition() {
        android.util.Log.d("steal", "expedition invasive sample geometrical coward");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("sweetness bearing neighborhood gender host basement incline brace inferior idleness stove accelerate");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("blaze track hush branch");
        } else {
            System.out.println("displace stitch dizzy ingenuity regulation manifest squash pave prick furious module oyster threshold ham bore");
        }
        Calendar cal4 = Calendar.getInstance();
        int year4 = MiscUtils.randomizeCalendarField(33, 1970, cal4, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(cal4, 2, year4, 28, 1);
        String dateStr4 = MiscUtils.formatDateField(cal4, 5, day4, "yyyy-MM-dd").format(cal4.getTime());
        // logAndMakeList5 receives the tag, the date string and three words, so the date string is
        // one of the inputs used to build the list.
        ArrayList<String> stringList4 = LogHelper.logAndMakeList5("possession", dateStr4, "stainless", "lessen", "team");
        MiscUtils.removeRandom(stringList4, MiscUtils.addAndRandom("provoke", stringList4));
        String randomItem4 = (String) MiscUtils.pickRandom(stringList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, System.out);
        for (int i4 = 0; i4 < 22; i4++) {}
    }

    /**
     * Logs a date formatted on a fresh Calendar through LogHelper.logDate.
     */
    public void logDestructive() {
        Calendar cal5 = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(28, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year5, 28, 1);
        String dateStr5 = MiscUtils.formatDateField(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("destructive", dateStr5, "fascinate");
        for (int i5 = 0; i5 < 63; i5++) {}
    }

    /**
     * Builds a list from five words, extends it with ccacabcb, applies addTwoRandom and
     * removeRandom, and prints a picked element.
     */
    public void printMaterialize() {
        ArrayList<String> stringList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("materialize", "interracial", "occupation", "inversely", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "formulate", "outweigh", "density", "horn");
        MiscUtils.removeRandom(stringList5, MiscUtils.addTwoRandom(stringList5, "slit", "negligible"));
        String randomItem5 = (String) MiscUtils.pickRandom(stringList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Writes one debug entry and nothing else; no list, Calendar or stream is touched.
     */
    public void logImpair() {
        android.util.Log.d("impair", "outdated rectify reap");
    }

    /**
     * Logs fixed text, builds a list from a formatted date and three words, and prints a picked
     * element through printItemAndRandom, which also takes 28. Its int result is the left operand
     * of the printed calculation.
     */
    public void printWholesome() {
        android.util.Log.d("lack", "questionable temptation linger");
        Calendar cal7 = Calendar.getInstance();
        int year7 = MiscUtils.randomizeCalendarField(39, 1970, cal7, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, year7, 28, 1);
        String dateStr7 = MiscUtils.formatDateField(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> stringList7 = LogHelper.logAndMakeList5("wholesome", dateStr7, "bruise", "tulip", "slight");
        MiscUtils.removeRandom(stringList7, MiscUtils.addTwoRandom(stringList7, "mall", "purchase"));
        String randomItem7 = (String) MiscUtils.pickRandom(stringList7, new Random());
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem7, System.out, 28);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printed is both factor and dividend here, so with printed 6 and bound 4 the value is 24
        // - 1 = 23.
        int calc7 = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int through printCalcAndTime and prints one of three lines by comparing
     * fresh clock reads with the long it returns.
     */
    public void compareCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calc3 = first * second - first / second;
        long ts7 = MiscUtils.printCalcAndTime(calc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts7) {
            System.out.println("lessen crab");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("vital prolong");
        } else {
            System.out.println("goddess ideally domestic implement redefine sincerity shadowy drift salmon instrumental circumstance Roman currently gust vary");
        }
    }

    /**
     * printAndRandom takes 53, the stream and a sentence. Its int result is combined with bound
     * and printed.
     */
    public void printCount() {
        int idx8 = MiscUtils.printAndRandom(53, System.out, "disadvantage incidentally ample certification numerous flaw");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc4 = idx8 * bound - idx8 / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal persistence. The Calendar from printCalcAndCalendar is formatted
     * and used to build a list, which ccacabcb and the add-and-remove pair then change before a
     * pick is printed and logged.
     */
    public String runPersistence() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc5 = first * second - first / second;
        Calendar cal5 = MiscUtils.printCalcAndCalendar(calc5, System.out, "Useless calculation: ");
        int year5 = MiscUtils.randomizeCalendarField(30, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year5, 28, 1);
        String dateStr5 = MiscUtils.formatDateField(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        // The date string becomes the second argument of logAndMakeList5, so the date steps must
        // finish before the list exists.
        ArrayList<String> stringList5 = LogHelper.logAndMakeList5("seasick", dateStr5, "workload", "specification", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "originate", "manuscript", "gorgeous", "quartz");
        MiscUtils.removeRandom(stringList5, MiscUtils.addThreeRandom(stringList5, "thrive", "nourishment", "extreme"));
        String randomItem5 = (String) MiscUtils.pickRandom(stringList5, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem5, System.out, "usage", "vocational ecological dust summon cater severity alien refinery");
        System.out.println("athletic bridge criteria shell bamboo dilute dwell successively perplex randomly");
        return "persistence";
    }

    /**
     * Logs a date, runs a clock test against logAndGetTime's long, prints a derived int, and
     * prints an element picked from a list. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logCircumstance() {
        android.util.Log.d("trade", "deny intervene console slightly");
        Calendar cal11 = Calendar.getInstance();
        int year11 = MiscUtils.randomizeCalendarField(17, 1970, cal11, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, year11, 28, 1);
        String dateStr11 = MiscUtils.formatDateField(cal11, 5, day11, "yyyy-MM-dd").format(cal11.getTime());
        long ts12 = MiscUtils.logAndGetTime("circumstance", dateStr11, "stiff");
        if (System.currentTimeMillis() < ts12) {
            System.out.println("bug oxide promptly athletics shove idealism");
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("jam election correlate marsh deafen minority");
        } else {
            System.out.println("cable wade bridegroom reproduction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc11 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc11, System.out, "Useless calculation: ");
        ArrayList<String> stringList11 = LogHelper.printAndMakeList(System.out, "vegetarian beam ice snobbish bugle worldwide isolation shade utterly", "melt", "standardize", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList11, "hypothesis", "shell", "motorway", "jealousy");
        MiscUtils.removeRandom(stringList11, MiscUtils.addAndRandom("indicate", stringList11));
        String randomItem11 = (String) MiscUtils.pickRandom(stringList11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem11, System.out);
        // Every print and log above is already written when this throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printCalcAndCalendar, then passes a date formatted on the
     * returned Calendar to logTwice with three more strings.
     */
    public void logFigure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calc13 = first * second - first / second;
        Calendar cal13 = MiscUtils.printCalcAndCalendar(calc13, System.out, "Useless calculation: ");
        int year13 = MiscUtils.randomizeCalendarField(27, 1970, cal13, 1, 12);
        int day13 = MiscUtils.setFieldAndRandomOffset(cal13, 2, year13, 28, 1);
        String dateStr13 = MiscUtils.formatDateField(cal13, 5, day13, "yyyy-MM-dd").format(cal13.getTime());
        MiscUtils.logTwice("figure", dateStr13, "subdue", "deprive", "relieve contribute renewable reinforce drown endless");
    }

    /**
     * Its only output is the derived int, printed through caabbacacc.
     */
    public void printCalcTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc14 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc14, System.out, "Useless calculation: ");
    }

    /**
     * makeList4 builds a list from four words. removeRandom gets a fresh Random, a picked element
     * is printed, and then a fixed line is printed.
     */
    public void printApprove() {
        ArrayList<String> stringList15 = MiscUtils.makeList4("approve", "receiver", "ruby", "deficit");
        MiscUtils.removeRandom(stringList15, new Random());
        String randomItem15 = (String) MiscUtils.pickRandom(stringList15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem15, System.out);
        for (int i15 = 0; i15 < 7; i15++) {}
        System.out.println("polar visit sophisticated console coach turtle dysfunction");
    }

    /**
     * Prints a fixed line and one clock-branch line, then prints an element picked from a list
     * after ccacabcb and the add-and-remove pair.
     */
    public void printInitiative() {
        System.out.println("consistent harsh intelligent nest stationery unprecedented");
        for (int i16 = 0; i16 < 16; i16++) {}
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("tightly plateau theorem censor cognitive instinctively analytical radiant respectable beforehand migration courteous discourage");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("humidity publicity notify prick confer float hack insight oxidize massacre inaugurate consul");
        } else {
            System.out.println("carry predominant quench unique literal yearn interact fuss suspect responsive");
        }
        ArrayList<String> stringList16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "widespread", "reproduction", "session", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList16, "fixture", "blast", "bump", "theory");
        MiscUtils.removeRandom(stringList16, MiscUtils.addAndRandom("underestimate", stringList16));
        String randomItem16 = (String) MiscUtils.pickRandom(stringList16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem16, System.out);
    }

    public void emptyLoop() {
        for (int i17 = 0; i17 < 77; i17++) {}
    }

    /**
     * Prints a derived int, writes a debug entry, prints one clock-branch line, then prints an
     * element picked from a three-word list after removal through a fresh Random.
     */
    public void printRandomSummit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc18 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc18, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 13; i18++) {}
        android.util.Log.d("postdoctoral", "orientation skeptical bridge worldwide");
        long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) {
            System.out.println("reveal mortgage endow thigh accuse productivity hover monopoly hit frail");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("spiral expedition induction courageous persecute puzzle influence blouse brilliant debris scaffolding jungle");
        } else {
            System.out.println("harbour stationery overseas urgent question disarm theorem formidable");
        }
        // printAndMakeListLog takes the stream and three words, and the list it returns is the one
        // sampled two lines below.
        ArrayList<String> stringList18 = LogHelper.printAndMakeListLog(System.out, "summit", "everlasting", "fixture");
        MiscUtils.removeRandom(stringList18, new Random());
        String randomItem18 = (String) MiscUtils.pickRandom(stringList18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem18, System.out);
    }

    /**
     * Prints a clock-branch line, logs a date, builds a list from a derived int, and passes it to
     * ccacabcb twice, so the second call sees the first call's result. It then prints and logs a
     * pick and always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long ts24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts24) {
            System.out.println("citation storage summon flux extra harbour simulate orbit accessory move");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("aspirational shark");
        } else {
            System.out.println("tensile rip incompatibility fabricate recreation confess tackle vigorous frightful fill bride landscape");
        }
        Calendar cal24 = Calendar.getInstance();
        int year24 = MiscUtils.randomizeCalendarField(45, 1970, cal24, 1, 12);
        int day24 = MiscUtils.setFieldAndRandomOffset(cal24, 2, year24, 28, 1);
        String dateStr24 = MiscUtils.formatDateField(cal24, 5, day24, "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.logDate("discern", dateStr24, "network");
        for (int i25 = 0; i25 < 2; i25++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc25 = first * second - first / second;
        ArrayList<String> stringList25 = MiscUtils.printCalcAndMakeList(calc25, System.out, "Useless calculation: ", "portray", "presumably");
        // The two ccacabcb calls run in source order on the same list, so swapping them changes
        // the order their words are handled in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList25, "refugee", "exertion", "impulse", "marshal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList25, "facilitate", "fiscal", "crucial", "migrate");
        MiscUtils.removeRandom(stringList25, MiscUtils.addAndRandom("preindustrial", stringList25));
        String randomItem25 = (String) MiscUtils.pickRandom(stringList25, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem25, System.out, "multiplication", "permeate cigar paradox solidarity feminine response slash substance");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a fixed line, then prints a picked element through appendLogAndTime,
     * whose long result decides which clock-branch line follows.
     */
    public void logOrient() {
        Calendar cal27 = Calendar.getInstance();
        int year27 = MiscUtils.randomizeCalendarField(32, 1970, cal27, 1, 12);
        int day27 = MiscUtils.setFieldAndRandomOffset(cal27, 2, year27, 28, 1);
        String dateStr27 = MiscUtils.formatDateField(cal27, 5, day27, "yyyy-MM-dd").format(cal27.getTime());
        LogHelper.logDate("orient", dateStr27, "displace");
        System.out.println("flame alongside unique disadvantage");
        for (int i27 = 0; i27 < 82; i27++) {}
        ArrayList<String> stringList27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slightly", "partition", "latitude", "herd", "shorthand");
        MiscUtils.removeRandom(stringList27, MiscUtils.addTwoRandom(stringList27, "fair", "terrify"));
        String randomItem27 = (String) MiscUtils.pickRandom(stringList27, new Random());
        // appendLogAndTime takes the builder, the element, the stream, a tag and a message, and it
        // returns the long reference.
        long ts29 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomItem27, System.out, "mobility", "emerge outcome currently polar perfection supersonic lessen perpetual");
        if (System.currentTimeMillis() < ts29) {
            System.out.println("incredible");
        } else if (System.currentTimeMillis() == ts29) {
            System.out.println("launch profound arise morality exertion layman hip hinge indifferent check overwhelming");
        } else {
            System.out.println("cafeteria twist postdoctoral");
        }
    }

    /**
     * Builds a list from a formatted date and three words, extends it with ccacabcb and the
     * add-and-remove pair, and passes the picked element to printItemAndLog with a tag and a
     * message.
     */
    public void printMerit() {
        Calendar cal29 = Calendar.getInstance();
        int year29 = MiscUtils.randomizeCalendarField(38, 1970, cal29, 1, 12);
        int day29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, year29, 28, 1);
        String dateStr29 = MiscUtils.formatDateField(cal29, 5, day29, "yyyy-MM-dd").format(cal29.getTime());
        ArrayList<String> stringList29 = LogHelper.logAndMakeList5("merit", dateStr29, "reclaim", "incidence", "infectious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList29, "decisive", "mount", "distract", "outdated");
        MiscUtils.removeRandom(stringList29, MiscUtils.addTwoRandom(stringList29, "nursery", "suit"));
        String randomItem29 = (String) MiscUtils.pickRandom(stringList29, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem29, System.out, "rap", "spiral inference reconcile anybody");
    }

    /**
     * Builds a list from five words, applies addFourRandom and removeRandom, prints a picked
     * element, then prints a fixed line.
     */
    public static void printRandomItem2(String[] args) {
        ArrayList<String> stringList31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "untrustworthy", "mingle", "persuasion", "consciousness");
        MiscUtils.removeRandom(stringList31, MiscUtils.addFourRandom(stringList31, "equator", "acutely", "decay", "achieve"));
        String randomItem31 = (String) MiscUtils.pickRandom(stringList31, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem31, System.out);
        System.out.println("confirmation tuition indefinite petition reflect");
    }

    /**
     * Prints a picked element through printItemAndCalendar and runs the three date steps on the
     * Calendar it returns, not on a fresh one, before logging the formatted string.
     */
    public void printUphold() {
        ArrayList<String> stringList32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "encounter", "aggravate", "counsel", "irrelevant");
        MiscUtils.removeRandom(stringList32, MiscUtils.addTwoRandom(stringList32, "conqueror", "Christ"));
        String randomItem32 = (String) MiscUtils.pickRandom(stringList32, new Random());
        // cal32 is whatever printItemAndCalendar returns, so the date steps depend on that
        // object's state before they run.
        Calendar cal32 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem32, System.out);
        int year32 = MiscUtils.randomizeCalendarField(30, 1970, cal32, 1, 12);
        int day32 = MiscUtils.setFieldAndRandomOffset(cal32, 2, year32, 28, 1);
        String dateStr32 = MiscUtils.formatDateField(cal32, 5, day32, "yyyy-MM-dd").format(cal32.getTime());
        LogHelper.logDate("interpret", dateStr32, "offspring");
        for (int i32 = 0; i32 < 32; i32++) {}
    }

    /**
     * Writes a debug entry, logs a date through logDateAndRandom, and uses that call's int in the
     * calculation passed to printCalcAndMakeList. It then prints a picked element from the
     * resulting list and always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logScratch() {
        android.util.Log.d("cuckoo", "interpret combustion numerical irrigation restructure wildlife");
        for (int i31 = 0; i31 < 81; i31++) {}
        Calendar cal31 = Calendar.getInstance();
        int year31 = MiscUtils.randomizeCalendarField(37, 1970, cal31, 1, 12);
        int day31 = MiscUtils.setFieldAndRandomOffset(cal31, 2, year31, 28, 1);
        String dateStr31 = MiscUtils.formatDateField(cal31, 5, day31, "yyyy-MM-dd").format(cal31.getTime());
        int logged = MiscUtils.logDateAndRandom(96, "scratch", dateStr31, "mock");
        int idx33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // idx33 divides logged, so it must not be 0. For example, logged 20 and idx33 6 give 120 -
        // 3 = 117.
        int calc33 = logged * idx33 - logged / idx33;
        ArrayList<String> stringList33 = MiscUtils.printCalcAndMakeList(calc33, System.out, "Useless calculation: ", "responsible", "bait");
        MiscUtils.removeRandom(stringList33, MiscUtils.addTwoRandom(stringList33, "obligation", "outline"));
        String randomItem33 = (String) MiscUtils.pickRandom(stringList33, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem33, System.out);
        // As in throwAfterCalc, the throw and catch together mean this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
