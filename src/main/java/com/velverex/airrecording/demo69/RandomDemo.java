/*
 * Each method builds small string lists, formatted dates and integer arithmetic through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, and writes the results to System.out or the Android
 * debug log. No fields are declared, so the methods share no state and can be called in any order.
 * Each method that needs a Calendar or a Random makes its own for that call. Three steps recur: a
 * three-way wall-clock comparison that prints one of three lines; a nested helper chain that takes
 * one Calendar and then formats calendar.getTime(); and a list sequence that adds strings, removes
 * one item, then picks and prints one. Four instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so callers of the instance methods use the
 * implicit no-argument constructor, and an instance holds nothing between calls.
 */
public class RandomDemo {

    /**
     * Sends one debug-priority message to the Android log, prints one of three lines picked by a
     * clock comparison, then prints a fixed closing line.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("perish", "salute hide cafeteria multiplication adverse justified through watchful");

        for (int i = 0; i < 14; ++i) {

        }

        // Each branch test makes its own call to System.currentTimeMillis, so the clock is read
        // again at each test. If the first recheck returns start and the second returns start + 1,
        // neither the first nor the second test holds, and the last branch prints. The first
        // branch runs only if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil inherit sensible breakfast offensive species prioritize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion abuse bend unlock concert trap blue offence pave alien");
        } else {
            System.out.println("drown fore extract scaffolding drummer personality prophet mischief burner hydraulic shadowy");
        }
        System.out.println("mirror");
    }

    /**
     * Turns one Calendar into a formatted date string and passes it to logAndRandomInt to get the
     * first operand. It then prints the combined int expression and runs the add, remove and pick
     * sequence on a four-item list.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField gets the calendar, its result goes
        // to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat. Only after
        // these return is calendar.getTime() read and passed to format, so any change the helpers
        // make to the calendar appears in the formatted string.
        int first = MiscUtils.logAndRandomInt(105, "bureaucracy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The value is first * second - first / second in int arithmetic. With first 7 and second
        // 3 it is 21 - 2 = 19, because integer division truncates toward zero. A second of 0 makes
        // the division throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "shorthand noted tedious competitor yearn through bump fastener", "athletics", "ideological", "twilight");
        // Java evaluates arguments left to right, so addThreeAndRandom adds its three strings to
        // list before removeRandom is entered with the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "graphite", "implore", "choice"));
        PrintStream out = System.out;
        // A raw ArrayList hands back Object, so this cast succeeds only while every element placed
        // in list is a String. Any other element type makes it throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; ++i) {

        }
        System.out.println("barren convey datum guesstimate alternatively consensus disastrous");
    }

    /**
     * Passes a date string formatted from a fresh Calendar to LogHelper.makeDatedList to build the
     * list. It then adds four strings, removes one item and prints a random pick, followed by a
     * clock-comparison message and a debug log line.
     */
    public static void printRandomPickWithDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("unique",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", "granite", "occupation");
        // addFourAndRandom finishes before removeRandom starts, so the removal sees the list with
        // the four new strings already in it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circus", "Venus", "contestant", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dizzy recognition receptionist gap cape facility calorie collapse dysfunction");
        // This is the same three-way check as in runTimeComparison: each test rereads the clock,
        // so the first message needs a clock that moved backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody enforce zinc reliable overflow therapy casualty lofty roller determine primitive blush limp underfunded massive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector evil decisive miracle woodpecker profound decode publicize destine mustard tedious passport prevail suffice tension");
        } else {
            System.out.println("threat politics profound anode legend underwear assert");
        }

        Log.d("vulgar", "govern");
        System.out.println("complexity margin console");
    }

    /**
     * Starts from the five strings given to dbdbcaa_2.ddbbd. It passes that list and a new Random
     * to removeRandom, then picks from what is left with a second new Random and prints the pick.
     */
    public static void shuffleAndPick(String[] args) {

        for (int i = 0; i < 38; ++i) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipwreck", "fighter", "reject", "beetle", "collide");
        // The removal and the pick use two separate Random instances, so the two choices come from
        // independent seeds rather than one sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("colonial theft conclusive Islam obligation transverse irritate glue blueprint");
    }

    /**
     * Logs a debug line, logs a date string built from a fresh Calendar through LogHelper.logDate,
     * then prints the combined int expression of two dbdbcaa results and two fixed lines.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("modify", "composer frankly strategy instinctively conventional prophecy mosque ingenious");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clasp",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");

        for (int i = 0; i < 56; ++i) {

        }
        // The call order decides which result is first and which is second, and the expression is
        // not symmetric. For example, first 3 and second 7 give 21 - 0 = 21, but swapped they give
        // 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sew interfere interview mechanism provoke prevalent");
        System.out.println("forsake infinite");
    }

    /**
     * Makes a list through logAndMakeList, adds two strings, removes one item and prints a random
     * pick. The long that appendPrintAndTime returns becomes the reference time for the clock
     * comparison, and a formatted date is logged after that.
     */
    public static void pickRandomWithTime(String[] args) {

        for (int i = 0; i < 50; ++i) {

        }
        ArrayList list = MiscUtils.logAndMakeList("bribe", "widen antenna applicable liberation winding virtual wharf pronoun", "luminous", "oar", "decorative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruthless", "wildlife"));
        PrintStream out = System.out;
        // The clock tests below compare fresh readings against this returned long, so the branch
        // that prints depends on when the helper captured it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // If time was read before this test, the first branch needs the wall clock to have moved
        // back. The equality test takes its own second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented irritate drift consult switch intercourse stem awful smart amusement outweigh equivalent discern breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert nucleus guitar outlaw alien domestic");
        } else {
            System.out.println("idealism hasty");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");

        System.out.println("fertilizer target foundation turtle indignation");
        System.out.println("hoist clasp validity tribute exploration");
    }

    /**
     * Prints one of three lines chosen by nested clock tests and then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause but never get a normal return.
     */
    public void throwAfterTimeCheck() {

        long start = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. The last
        // else prints only when the first recheck is below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deflection imitate sample cancel administration");
            } else {
                System.out.println("alternate harsh wedge malice biochemistry cradle alien gap cognitive");
            }
        } else {
             System.out.println("violent plot scorch extracurricular doctrine affirm exert velvet displacement terminal lubricate workload irrelevant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int expression through printAndLog with a tag and a message, then runs
     * the clock comparison. Finally it adds one string to a five-item list, removes one item and
     * prints a random pick.
     */
    public void printCalcAndPick() {

        for (int i = 0; i < 54; ++i) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "recognition", "rap intensely numerous individual integrity branch conflict");

        System.out.println("sideways");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected");
        } else {
            System.out.println("hook junction kilowatt severity miniature blueprint oval confrontational vital cornerstone adoption ohm");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "foundation", "peer", "utensil", "predecessor");
        // addAndRandom takes the string first and the list second, unlike the addTwo, addThree and
        // addFour helpers. It still runs before removeRandom because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stalk", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, then returns a new Date. That Date holds
     * the time of its own construction, not the value held in start.
     */
    public Date currentDate() {
        System.out.println("mingle rap peril dispensable brood overlook");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence instantaneous quota inherent conformity melt infectious guilt hypothesis extracurricular miniature blueprint foreign rinse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical Jupiter");
        } else {
            System.out.println("solution");
        }
        return new Date();
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns the same constant string
     * whatever was logged.
     */
    public String logMonopolizeDate() {
        System.out.println("tragedy arrogant claim shipment sorrowful vicinity kidney");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopolize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        return "deposition";
    }

    /**
     * Runs the remove-and-pick sequence on a four-item list, logs a formatted date through
     * logTwice, prints the combined int expression, and then throws. Because the throw comes last,
     * all the printing and logging happens before the exception leaves the method.
     */
    public void pickAndThrow() {
        ArrayList list = MiscUtils.makeList4("pore", "microprocessor", "instrumental", "inherent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag, the formatted date and three more strings. The date string is
        // fully built by the nested chain before logTwice is entered.
        MiscUtils.logTwice("jog",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "consumption", "jack wholesome hurrah herald laundry prompt eternal");
        // The int that printAndRandom returns becomes first, so it feeds both the product and the
        // dividend of the expression below.
        int first = MiscUtils.printAndRandom(63, System.out, "immense orchard particular intolerant species cape geometrical orchestra fragile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under LogHelper.logDate, then prints one fixed line.
     */
    public void logFlannelDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flannel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        System.out.println("reflective fabrication curb domestic hitherto specification reckless recreation");
    }

    /**
     * Runs the remove-and-pick sequence on a three-item list. The returned constant does not
     * depend on the item picked, which is only printed.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 32; ++i) {

        }
        ArrayList list = MiscUtils.makeList3("normalization", "simple", "further");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "elbow";
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String emitLine() {
        System.out.println("penalty accuse curb shepherd fell pedal");
        return "toss";
    }

    /**
     * Builds a five-item list, passes it to ccacabcb with four more strings, adds one string,
     * removes one item and prints a pick. It then prints the combined int expression and throws a
     * wrapped RuntimeException.
     */
    public void sortAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "inversely", "derivation", "haunt", "filth");
        // ccacabcb receives the list before addAndRandom and removeRandom run, so the removal acts
        // on whatever state ccacabcb leaves the list in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wedge", "composition", "rival", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; ++i) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces from the combined int expression. The
     * first operand comes from appendLogRandom, which also receives the picked item, the stream
     * and the number 157.
     */
    public Date calcAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignite", "bypass", "charm", "gesture", "insignificant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compensate", "hook", "tuna", "magnetism"));
        PrintStream out = System.out;
        // The pick is evaluated before appendLogRandom is entered, so the list has already been
        // through its add and remove steps. The int returned becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date newDate() {
        for (int i = 0; i < 77; ++i) {

        }
        return new Date();
    }

    /**
     * Runs ccacabcb, then adds two strings, removes one item and prints a pick through
     * appendLogRandom. Next it prints the combined int expression, logs a debug line and runs the
     * nested clock tests, then always throws a wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinitely", "literal", "representative", "sector", "blue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "goddess", "vehicle", "alphabetical", "endure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecological", "flaw"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; ++i) {

        }
        Log.d("frighten", "economics row existence mob exposition realm regiment dreadful vehicle");

        long start = System.currentTimeMillis();
        // As in throwAfterTimeCheck, the outer and inner tests read the clock separately. The
        // outer else prints only if the clock was set back after start was taken.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("variation intensely impart continental romance press agony dignity disproportionately herd assimilate");
            } else {
                System.out.println("dominant blouse rooster yacht convention cartridge convincing agreeable marsh unrealistic endorsement chaos adjustable abundance");
            }
        } else {
            System.out.println("peril chaos Heaven slide prosperity veto negative float dine faculty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then passes the combined int expression of two dbdbcaa
     * results to printAndLog with a tag and message, and ends with a fixed line.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("magnet dry irrigation descent beetle maiden margin propagation puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon deficit dim visualize disposal printer oyster terminal suffice deficiency");
        } else {
            System.out.println("incredible debris manuscript lipstick diligence curly reproduction uninformed contribute habitual");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "landscape", "outnumber confidential pregnant disastrous barely initially usage reflective objective position");
        System.out.println("domestic astronomy literary");
    }

    /**
     * Logs one date string, built from a fresh Calendar through the nested helper chain, under
     * LogHelper.logDate.
     */
    public void logBurnerDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burner",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
    }

    /**
     * Logs a debug line, prints a clock-comparison message and then takes its Calendar from
     * printAndCalendar instead of Calendar.getInstance. It returns the Date that
     * LogHelper.logAndDate gives for the formatted string.
     */
    public Date computeCalendarDate() {
        Log.d("expect", "virtually henceforth initiate nourishment liability invoice liability forthcoming justifiable");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("over hostility fearlessly instinctively grease conduct deficient awful commonwealth elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt cable cornerstone assimilate respective literary apathy deliberate innovation property magician boiler assimilate granite empirical");
        } else {
            System.out.println("irrigation slim pose absorption sector");
        }
        System.out.println("hose shepherd severity bridegroom awkward");

        for (int i = 0; i < 51; ++i) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // This Calendar is the one the helper chain below receives and the one whose getTime() is
        // formatted, so its state at return from printAndCalendar is the starting point for the
        // date.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("cosmic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
    }

    /**
     * Gets a Calendar from printAndCalendar after printing the combined expression, logs its
     * formatted date, and returns a constant string.
     */
    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("bugle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        return "hollow";
    }

    /**
     * Logs a debug line and prints a clock-comparison message. It then adds three strings to a
     * five-item list, removes one item and prints a pick, and finally logs a date formatted from a
     * fresh Calendar before returning a constant.
     */
    public String pickAndLogDate() {
        Log.d("positively", "anxiety sign chronically inference romance");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("velocity restructure bull choice vigorous interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline confidential frighten composite receipt");
        } else {
            System.out.println("mint capable hesitate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "hum", "markedly", "comprehensive", "advertise");
        // addThreeAndRandom completes before removeRandom starts, so the removal can fall on one
        // of the three added strings as well as the original five.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "makeup", "comedy", "embroidery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; ++i) {

        }
        System.out.println("shipbuilding generalize regarding thereafter moor layman notorious eloquent vigorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        return "tensile";
    }

    /**
     * Logs one formatted date built from a fresh Calendar under LogHelper.logDate.
     */
    public void logBreedDate() {
        for (int i = 0; i < 34; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breed",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
    }

    /**
     * Prints the combined int expression and runs the remove-and-pick sequence on five strings
     * with two separate Random instances. It then logs a formatted date through logTwice.
     */
    public void calcShuffleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; ++i) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "obstinate", "individual", "coach", "trade-off");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("brace stern provoke lunar");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("geology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "conventional", "eccentric");
    }

    /**
     * Takes first from printAndRandom and a reference time from printAndTime, then compares that
     * time with fresh clock readings. It then logs a formatted date and returns a constant.
     */
    public String compareCalcTime() {
        int first = MiscUtils.printAndRandom(101, System.out, "interference imbalance wasp");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The long returned here is the reference for the comparison below, and it is read only
        // after the expression has been evaluated and passed in.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("neglect veto proficient constant convict shrink detective bourgeois inquire bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference");
        } else {
            System.out.println("drummer procedure dissolve peer");
        }

        for (int i = 0; i < 49; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");

        return "value";
    }

    /**
     * Gives a two-item list and a new Random to removeRandom, prints a pick made with a second
     * Random, then prints a clock-comparison message.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.makeList2("diversion", "appreciation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; ++i) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear triumphant overwhelm vivid pertinent sham achieve maid deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft gorgeous exertion uranium trait crash jug ponder influential avail");
        } else {
            System.out.println("inherent energetic formerly mobilize respectable continental urge lawn howl chain random refine");
        }
    }

    /**
     * Runs ccacabcb on a five-item list, then adds two strings and removes one item. The pick is
     * printed through appendPrintAndTime, whose returned long is compared with fresh clock
     * readings.
     */
    public void sortPickAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "unlimited", "cylinder", "reconcile", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "unlock", "buck", "cubic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dividend", "startle"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("profound editorial splash expectation eloquent adaptation collaborative insistent plague distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice horn version resolute imperial conviction microscopic accountable allegedly oxide tolerant successor cornerstone lack");
        } else {
            System.out.println("harsh extravagant shortcut intensely pest distort deepen barrier domestic markedly slit historian incline electrician temptation");
        }
        System.out.println("irritate variation qualification repeal stimulus convert municipal fertility");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, which also receives the combined int expression, a
     * tag and a message, then logs that Calendar's formatted date.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // Because this Calendar is passed to the helper chain and then formatted, the logged date
        // starts from whatever state printLogAndCalendar returns it in.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "cloudy solo deterioration agonize outsource tough applaud set sector wishful");
        LogHelper.logDate("magician",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("straightforward handle");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; ++i) {

        }
    }

}
