/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs and calls into LogHelper, MiscUtils and the two dbdbcaa_2 classes; the class declares no
 * fields, so routines share only standard output and the system clock. Many routines build a date
 * string by passing one Calendar through three nested LogHelper calls and formatting it with the
 * pattern yyyy-MM-dd. Numeric routines reduce two ints a and b to a*b - a/b and pass that to a
 * printing helper. List routines create a raw ArrayList, extend it, call removeRandom and print
 * the String cast of pickRandom's result, while clock routines choose one of three printed lines
 * by comparing a fresh System.currentTimeMillis reading with an earlier value. Four routines
 * always end by throwing a RuntimeException, and only buildRandomDate, currentDate and floatLabel
 * return a value.
 */
package com.velverex.airrecording.demo78;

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
 * With no fields and no declared constructor, the class has only the implicit no-arg constructor,
 * so the instance methods below need a plain new DecoyRoutines() and keep nothing between calls.
 */
public class DecoyRoutines {

    /**
     * Obtains two ints from dbdbcaa_2.dbdbcaa, combines them and hands the result to a printing
     * helper before one fixed line on standard output.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: for first = 10 and second = 3 this is 30 - 10/3 = 30 - 3 = 27, since
        // the division truncates toward zero; a second of 0 would throw ArithmeticException here.
        int result = (first * second) - (first / second);
        // The result, the stream and the label prefix go to the helper together, so output goes to
        // System.out unless System.setOut has replaced it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("severe nightmare yoke");
    }

    /**
     * Builds a date, compares its timestamp with the clock, then picks a word from a two-element
     * list and prints it with extra notes.
     */
    public static void runDateAndListDemo(String[] args) {
        // The loop body is the lone semicolon, so it only counts i up to 6 and leaves no state
        // behind.
        for (int i = 0; i < 6; i++);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDayAndFormatter, all on the same Calendar; the receiver is evaluated
        // before calendar.getTime(), so the Date is read only after all three helpers have run,
        // and the returned object's format turns it into a yyyy-MM-dd string.
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between two fixed words, and the returned long is treated
        // below as epoch milliseconds against System.currentTimeMillis.
        long timestamp = LogHelper.dateToMillis("retailer", date, "decline");
        // Each branch reads the clock again, so a timestamp in the past falls to the final else,
        // and the middle branch runs only if a later reading lands on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oyster oyster forum notion microwave threaten tickle embroidery");
        } else {
            System.out.println("paradise vicinity graze commence private ignorance refinery producer therapy convert plague disastrous fascinate dominate geology");
        }
        // The list is raw, so nothing checks element types until the String cast further down.
        ArrayList list = MiscUtils.makeList2("novel", "discipline");
        // A new Random is created for this call alone, so its choice differs between runs;
        // removeRandom runs before pickRandom, which works on the list as this call leaves it.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element; a null
        // result passes the cast unchanged.
        MiscUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "authorities", "serpent");
        System.out.println("undertaking check randomly elemental mock");
        System.out.println("bipartisan resemblance productivity suburban expel sandwich ignorance unrealistic");
    }

    /**
     * Same date-to-timestamp comparison as runDateAndListDemo, but the timestamp comes from
     * MiscUtils.timestampFromDate with four surrounding words.
     */
    public static void runTimestampCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments; the long returned drives the three-way
        // comparison that follows.
        long timestamp = MiscUtils.timestampFromDate("activate", date, "cater", "instrumental", "indicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat towards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique stairway memorize radiator streamline scorch awkward unpaid formulate warfare permeate objective significant");
        } else {
            System.out.println("symposium resort mercury permeate bitterness throne reproduction ecosystem radical");
        }
        System.out.println("lessen scarlet");
    }

    /**
     * Compares two clock readings, then repeats the two-int calculation and prints two fixed
     * lines.
     */
    public static void runClockComparison(String[] args) {
        // The first reading is taken before the comparisons, so later reads are normally equal to
        // it or greater.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set backward between the two reads; within the same millisecond the middle
        // branch runs, otherwise the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom deforestation satisfaction vector seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient nest barren paralyze entrepreneur flannel multitude shell");
        } else {
            System.out.println("appeal rooster flask yearn");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(18);
        // With first = 20 and second = 6 the value is 120 - 3 = 117; the helper on the next line
        // prints it.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The empty body makes this loop only count to 81 with no other effect.
        for (int i = 0; i < 81; i++);
        System.out.println("resident invasive significant retailer ridiculous marshal");
        System.out.println("disservice quarterly conceive inaccessible detector grove nominate correlation stray industrious");
    }

    /**
     * Derives an int seed from a generated date string and combines it with a dbdbcaa value before
     * printing.
     */
    public static void runDateSeedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument, after the integer 110 and a fixed word, and the
        // int returned becomes the left operand below.
        int seed = LogHelper.seedFromDate(110, "descendant", date, "sodium");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Overflow wraps silently: seed = divisor = 50000 gives 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000/50000 = 1 yields
        // -1,794,967,297.
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("coherent program team float undecided botanical paradox");
    }

    /**
     * Logs a generated date, runs the clock comparison, then builds a list from a computed number
     * and extra words and prints one picked item.
     */
    public static void runMixedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words; nothing here reads a value back from
        // this call.
        MiscUtils.logDate("neighborhood", date, "suspect");
        System.out.println("Thanksgiving quote end requisite mortality bias domain wasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately qualification coincide fence sovereign location censor ideology liability panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony idealism question epidemic legalize ruin recipe sign ideologically");
        } else {
            System.out.println("subsequently economically inflation uninformed commentator classic inaugurate global destination gleam rally bureaucracy registration");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(67);
        int result = (first * second) - (first / second);
        // This helper both receives the computed result with the label and returns the list used
        // below, so the printing and list creation happen in one call.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "patent", "response");
        // The same list object is passed with four more words, so any change this call makes is
        // visible to the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "shuttle", "crash", "curb", "expect");
        // addThreeAndRandom runs first with the same list and three words, and its return value
        // takes the place of the Random that other routines pass directly to removeRandom.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "premium", "reap", "shortage"));
        PrintStream out = System.out;
        MiscUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "alleviate", "eyewitness hook unfold tape");
        System.out.println("promotion finite evaluation selection countermeasure integrity");
    }

    /**
     * Same seed-and-divisor calculation as runDateSeedCalculation, with different integer inputs
     * to the date and seed helpers.
     */
    public static void runSeedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = LogHelper.seedFromDate(190, "unlimited", date, "cast");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // With seed = 7 and divisor = 2 this gives 14 - 3 = 11.
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("rate limb");
    }

    /**
     * Logs, computes and prints a value, picks a list item, and then always throws, so no caller
     * ever sees a normal return.
     */
    public void logAndFail() {
        // Log.d writes at debug priority under the given tag to the Android log, separate from the
        // System.out prints.
        Log.d("courteous", "banker contaminate disastrous tensile timely hail visa pressure prematurely alternative");
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = LogHelper.seedFromDate(168, "witty", date, "irrigation");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list is returned by a helper that also receives System.out and four strings, so it
        // may print before the list is used.
        ArrayList list = MiscUtils.printAndList(System.out, "simulate mortality intimate laundry", "cylinder", "tackle", "private");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "arise", "outermost", "implement"));
        PrintStream out = System.out;
        // Unlike printItemWithNotes, this printing helper receives only the prefix builder, the
        // picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes a value, compares a derived timestamp with the clock, builds and trims a list, and
     * returns the Date produced by the final printing helper.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = (first * second) - (first / second);
        // printAndTime receives the computed int and the label and returns the long that the
        // three-way clock comparison uses.
        long timestamp = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decent evaluate accommodate bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Thanksgiving commentator adventurer frustrate proper extinct outlive courageous nominate essential aspirational mall accomplish stereotype scarlet");
        } else {
            System.out.println("yoke preserve clinic banker legend vegetarian democracy aid bloom suspicious harbour");
        }
        // Starts the list from four strings, with the stream as the helper's first argument.
        ArrayList list = MiscUtils.printLineAndList(System.out, "composition vigour distract taper aviation muse", "vehicle", "plain compliment length vigorous vitamin hostage", "presentation");
        // Two consecutive calls each pass the same list with four words, so both act on one shared
        // list before the removal.
        dbdbcaa_2.ccacabcb(list, "conqueror", "requisite", "portion", "claim");
        dbdbcaa_2.ccacabcb(list, "standardize", "longitude", "superficial", "section");
        // Here the word comes before the list in the argument order, the reverse of the other add
        // helpers.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("bacterium", list));
        PrintStream out = System.out;
        // Whatever Date this helper returns is the method's result, so the list steps above run in
        // full before a caller gets it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, builds and trims a list, takes its Calendar from the item-printing helper,
     * then derives and prints a seed-based value.
     */
    public void shuffleAndCalculate() {
        System.out.println("magnify firmness authority fragile decline thresh inescapable courageous");
        for (int i = 0; i < 99; i++);
        ArrayList list = dbdbcaa_2.ddbbd("accomplish", "lest", "stalk", "consistent", "aggressive");
        dbdbcaa_2.ccacabcb(list, "inspire", "rate", "response", "equator");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "rustle", "solution"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this printing call rather than
        // Calendar.getInstance(), so the list pick must finish before the date can be built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string derived from that Calendar feeds the seed with 47 and two words.
        int seed = LogHelper.seedFromDate(47, "sheer", date, "agreeable");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printing helper, builds a date from it, and prints a seed-based
     * calculation.
     */
    public void calendarCalculation() {
        // The Calendar returned here is the only one the three date helpers below receive.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "integrate consistent sector concrete coordination solo devour transmit verse vector", "serpent", "subtle immerse literally erect script");
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = LogHelper.seedFromDate(64, "nominate", date, "commitment");
        // Whatever dbdbcaa(10) returns is used as the divisor; a zero result would make the next
        // line throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time at construction, to millisecond precision; the loop
     * before it has an empty body and changes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 23; i++);
        return new Date();
    }

    /**
     * Builds a date and seed value and prints it, then trims a list and prints one item from it.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = LogHelper.seedFromDate(157, "standardize", date, "content");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.printAndList(System.out, "irrigation observe solid proposition aid immersive", "carry", "bend", "streamline");
        // addFourAndRandom adds four words to the same list and supplies removeRandom's second
        // argument.
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "interference", "grasp", "pitch", "bachelor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Another loop whose body is only the semicolon; it ends with i at 49 and nothing
        // observable.
        for (int i = 0; i < 49; i++);
    }

    /**
     * Builds a five-word list, extends and trims it, prints one item and a computed value, and
     * then always throws.
     */
    public void pickItemAndFail() {
        // The five words come back as a raw list from ddbbd, which the next call extends with four
        // more.
        ArrayList list = dbdbcaa_2.ddbbd("adversely", "sensible", "latitude", "convention", "dismiss");
        dbdbcaa_2.ccacabcb(list, "contribution", "mobility", "biochemistry", "void");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "stiff", "ethnic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++);
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(26);
        int result = (first * second) - (first / second);
        // The computed value, the stream, the label and two extra strings go to one helper that
        // handles the printing.
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "owl", "prolonged abnormally enrich");
        System.out.println("wholesome");
        // As in logAndFail, the wrapped exception always escapes, so the line printed just before
        // is the last normal output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a four-word list, lets removeRandom act on it, and prints one item picked from what
     * remains.
     */
    public void shuffleFourWords() {
        ArrayList list = LogHelper.makeList4("hesitate", "irreversible", "demonstration", "survival");
        // removeRandom must run before pickRandom for the pick to see its effect; swapping them
        // would pick from the unchanged list.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++);
    }

    /**
     * Prints a line and writes a debug log before returning the constant string "float"; the
     * leading loop does no work.
     */
    public String floatLabel() {
        for (int i = 0; i < 44; i++);
        System.out.println("kilowatt spot couch pierce ritual");
        Log.d("disadvantage", "calculus baffle stainless");
        return "float";
    }

    /**
     * Builds and trims a list, takes a Calendar back from the item-printing helper, and logs a
     * date built from that Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.printAndList(System.out, "metropolitan stillness head extra energize", "mercury", "peril", "ignite");
        dbdbcaa_2.ccacabcb(list, "cover", "cripple", "doctrine", "validation");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "badge", "coverage", "vocation", "gleam"));
        PrintStream out = System.out;
        // Because the Calendar comes from this call, the date below depends on the list steps
        // finishing first.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("inflation", date, "fearlessly");
    }

    /**
     * Writes a debug log and then logs a freshly built date string.
     */
    public void logRandomDate() {
        Log.d("preference", "patent refrain");
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("vector", date, "indicative");
    }

    /**
     * Starts a list from a generated date plus four words, extends and trims it, and prints a
     * picked item.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of five arguments to the helper that creates the
        // list.
        ArrayList list = MiscUtils.makeDateList("architect", date, "designate", "distinction", "impose");
        dbdbcaa_2.ccacabcb(list, "host", "inferior", "hurl", "decisive");
        // One extra word is added and the return value is handed to removeRandom in place of a
        // Random.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("battle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the given tag and does nothing else.
     */
    public void logMessage() {
        Log.d("strip", "sensation guilt coach obesity ongoing affirm partition disproportionately");
    }

    /**
     * Builds a date, converts it through timestampFromDate, and prints one of three lines by where
     * that timestamp falls relative to the clock.
     */
    public void compareWithTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampFromDate("strip", date, "overflow", "distinction", "composite extracurricular integrity attachment displace aspect reckon prevalent team avail");
        // The first branch means the timestamp is later than this reading; the middle branch needs
        // a later reading on exactly the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide humorous hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement reef dolphin spherical");
        } else {
            System.out.println("routine cancel backup jail earnings outweigh symptom previous outcome desperate orbit cheat cross cognitive");
        }
    }

    /**
     * Runs the clock comparison, builds a list from a generated date, prints a picked item that
     * yields an int, and prints a calculation from it.
     */
    public void clockAndListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush snobbish representation freshen stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery habitual cereal enormous oath publicity flask agony constitute pave deficient choice virgin");
        } else {
            System.out.println("enforce alleviate correlate action exemplify goddess permeate recall");
        }
        for (int i = 0; i < 58; i++);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded from the date string and four other strings, so it already holds
        // entries before the next two calls add more.
        ArrayList list = MiscUtils.buildDateList("advertise", date, "layman", "fossil", "allied yolk tightly gangster flavour specimen commonwealth");
        dbdbcaa_2.ccacabcb(list, "southwards", "predominant", "bride", "harp");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "terrorist", "contestant", "input", "inaugurate"));
        PrintStream out = System.out;
        // The picked item, the stream and 135 go to a helper whose int result becomes the left
        // operand of the calculation.
        int value = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 135);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // With value = 135 and divisor = 4 this gives 540 - 33 = 507.
        int result = (value * divisor) - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-int calculation, then builds a date and passes it with four words to logTwice
     * before one closing line.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, among four fixed strings.
        LogHelper.logTwice("transaction", date, "hindrance", "offer", "addict visit migration cancel");
        System.out.println("stress conversion");
    }

    /**
     * Runs the clock comparison and then prints one item picked from a three-word list after
     * removeRandom has acted on it.
     */
    public void clockAndShuffleThree() {
        for (int i = 0; i < 99; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin enrich consul synthesis agony awkward discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whoever");
        } else {
            System.out.println("implement");
        }
        // makeList3 supplies the list directly, so no printing happens while it is built.
        ArrayList list = LogHelper.makeList3("relieved", "peculiar", "hurrah");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds, trims and prints from a list.
     */
    public void timestampAndPickItem() {
        for (int i = 0; i < 77; i++);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in runDateAndListDemo, dateToMillis turns the generated string into the long compared
        // below.
        long timestamp = LogHelper.dateToMillis("lengthen", date, "versatile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception adversity dismay incur incorporate brightness substantial excel enrich decimal sign suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless offensive exotic dominant breezy through eloquent");
        } else {
            System.out.println("yacht grateful box threshold specification irrigation clarify barrier fraction inherit symmetry mock");
        }
        ArrayList list = MiscUtils.printAndList(System.out, "towards network script fort preach theory greedy subtle grim", "malice", "steak", "enrich");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "guesstimate", "deterioration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a seed by a logging helper, prints a calculation, logs a generated date, and then
     * always throws.
     */
    public void seedDateAndFail() {
        // logAndRandom receives 11 and two strings and returns the int used as the seed below.
        int seed = LogHelper.logAndRandom(11, "conservation", "thereof moderately fixture waitress expenditure uninformed mosque crew regain glider");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = (seed * divisor) - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("marshal", date, "extra");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log; the following loop has an empty body, so the method has no other
     * effect.
     */
    public void logShortMessage() {
        Log.d("influential", "discourage veil introduce roundabout baffle board correspondence pant");
        for (int i = 0; i < 13; i++);
    }

    /**
     * Derives a seed and calculation, turns it into a timestamp for the clock comparison, and
     * prints an item from a trimmed list.
     */
    public void seedTimeAndPickItem() {
        int seed = LogHelper.logAndRandom(164, "dessert", "identical paper fright cape symptom dominant");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        int result = (seed * divisor) - (seed / divisor);
        // The long returned from printing the result is what the following comparison measures
        // against the current time.
        long timestamp = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid violation dropout console tone lawn inheritance switch monstrous rhythm reflective bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration reception suppress melt temptation untrustworthy replacement specialist");
        } else {
            System.out.println("extreme scout");
        }
        ArrayList list = MiscUtils.printAndList(System.out, "generosity bourgeois chop henceforth", "tack", "emigrate", "alert");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("severe", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++);
    }

    /**
     * Prints a calculation, builds a list from a generated date, prints a picked item, and then
     * always throws.
     */
    public void calculateListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = (first * second) - (first / second);
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "snail", "veil puff unfold custom finely");
        for (int i = 0; i < 60; i++);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list begins from the date string and four words, and the next two calls extend the
        // same object before removal.
        ArrayList list = MiscUtils.makeDateList("inferior", date, "dependant", "observation", "outlive");
        dbdbcaa_2.ccacabcb(list, "tackle", "desert", "vocational", "hop");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "distinctly", "stall", "Islam", "visit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The wrapped "Failed" exception always escapes, so callers must catch RuntimeException to
        // continue past this call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a word, logs a generated date, runs the clock comparison, and prints one item from a
     * two-word list after removeRandom.
     */
    public void dateClockAndPickItem() {
        System.out.println("epidemic");
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.randomizeDayAndFormatter(calendar, 5,
                LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("exploit", date, "density");
        for (int i = 0; i < 15; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic rare extent engagement box unrealistic destiny consensus tanker specification butt");
        } else {
            System.out.println("track narration remainder incompetent ashore inversely");
        }
        // With only two starting words, the list is very short by the time pickRandom runs on it.
        ArrayList list = MiscUtils.makeList2("hiss", "log");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }
}
