/*
 * Groups independent demo routines that print text to standard output or the Android debug log,
 * build string lists through helper classes, pick an element from them, derive integers and
 * calendar values, and compare timestamps with the current clock. The class has no fields and
 * every value lives in locals, so methods may be called in any order, on any instance, or
 * concurrently without sharing state. A recurring pipeline passes one Calendar through nested
 * MiscUtils calls, evaluated innermost first, and then formats c.getTime() with the pattern
 * yyyy-MM-dd. Some methods return fixed strings or a Date from LogHelper, and two always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of the routines below; the only inputs are literal arguments, the system clock
 * and whatever the helper classes produce.
 */
public class RandomListDemo4 {

    /**
     * Chooses one of three fixed messages by comparing a captured timestamp with later readings of
     * the same clock.
     */
    public void printTimedStatusNoReturnLoop() {
        for (int i = 0; i < 85; i++) {
        }
        long l = System.currentTimeMillis();
        // The clock is read again after l was captured, so this branch runs only if wall-clock
        // time moved backwards in between, for example after a system time change; the equal
        // branch runs when both reads fall in the same millisecond, and the else branch covers
        // every later reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduce artificial satellite reluctance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discourage anxiety composite polar fastener youngster hostile signal hook recall untie flank athletics detached");
        } else {
            System.out.println("box lobby indulge dentist reserved hover abolition emerge shower");
        }
    }

    public void printCalculationAndDatedMessage() {
        // Both operands come from the same static helper with different literal arguments; the
        // method only combines them and passes the result on.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: with x = 7 and y = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11,
        // because division truncates toward zero; y = 0 throws ArithmeticException before the
        // helper is called, and a large product wraps around silently.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "wholesome", "mobility formidable ice");

        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField receives c and the Calendar.YEAR
        // constant 1, its result feeds setFieldAndRandomValue with Calendar.MONTH (2), and that
        // result feeds setFieldAndCreateFormat with Calendar.DAY_OF_MONTH (5). c.getTime() is read
        // only after all three calls have run, so the formatted yyyy-MM-dd string reflects
        // whatever they did to c.
        LogHelper.logDate("accountant", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "respective");
        System.out.println("automate electrician bound viewpoint range observation compatible motivation profitable fore");
    }

    /**
     * Prints one clock-dependent message and then one fixed line; the args parameter is never
     * read.
     */
    public static void printTimedMessages(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("potential lathe virus shot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oxidize breezy recurrence predecessor authorization discipline subscript proficient windmill generalization facility");
        } else {
            System.out.println("qualitative caution standardize keen molecular pantry validity character arise approach tolerant endanger Jupiter diet");
        }
        System.out.println("choice console equator destiny correspondence integrity tower erect cafeteria");
    }

    /**
     * Runs in this order: a clock-dependent message, an integer calculation, list creation,
     * reordering and a random pick, and finally the calendar pipeline. The Calendar used for the
     * date comes from the item-printing helper, not from Calendar.getInstance.
     */
    public static void printRandomItemAndDateCalculation(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deafen flank stagger way");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radical presentation pattern whereas");
        } else {
            System.out.println("ornamental slide nose modify Christ incompatibility console expedition linger ambassador spacious");
        }
        // x comes from a helper that also receives a log tag and message; it must be nonzero-safe
        // only as the dividend, because only y can cause a division error.
        int x = MiscUtils.logAndRandomInt(78, "category", "degrade suspect dimension whale claim");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The expression is fully evaluated before the call, so a zero y throws here without
        // reaching the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList a = LogHelper.printAndCreateList(System.out, "consult marine spiral testify", "miracle", "largely", "responsible");
        // Each call creates a new Random, so successive runs are not reproducible from a fixed
        // seed.
        MiscUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException. The pick reads the list after the shuffle call has returned.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        // Same innermost-first date pipeline as in printCalculationAndDatedMessage, but it mutates
        // the Calendar returned on the previous line.
        LogHelper.logDate("construction", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "eternal");
        System.out.println("denationalize toxic environmental promotion impose host potentially ignore");
    }

    /**
     * Logs first, then computes and prints a value, then prints a clock-dependent message and a
     * fixed closing line.
     */
    public static void logAndPrintTimedMessages(String[] args) {
        Log.d("infinitely", "vein bazaar abolition");

        // This helper receives System.out as well as the literal bound, so it may print before
        // returning x.
        int x = MiscUtils.printAndRandomInt(28, System.out, "brand blunder withdraw head momentary steady apparent drummer");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rare wag dynamo replacement litter interpretation exploit instrumental flee coincide trigger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diagnose productivity milestone strive calculus generalize barley margin recreation fright poetry reed tolerant installment");
        } else {
            System.out.println("ignorance regularity thigh novel romantic scholarship consultation assume clue");
        }
        System.out.println("degradation violent foster prevailing brilliant genuine expedition stone conviction");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats a date, builds a list from it,
     * picks an item and finally prints a derived integer.
     */
    public void printTimedDatedCalculation() {
        System.out.println("tensile net frantic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("drummer metallurgy hack establish respectable undertake surpass evolution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ivory countermeasure interior principle duplication threaten biography equator affiliate");
        } else {
            System.out.println("check bleak revenue toxic strap sweeten windy");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is an argument to the list-building helper, so the list exists
        // only after the calendar has been mutated and formatted.
        ArrayList a = LogHelper.logDateAndCreateList("markedly", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "religion", "legislation", "cruise");
        // addFourItems runs to completion on a before shuffle starts, because Java evaluates all
        // arguments before the call; whatever it does to a happens first, and its return value
        // becomes shuffle's second argument.
        MiscUtils.shuffle(a, MiscUtils.addFourItems(a, "ambition", "duplicate", "earthenware", "repel"));
        PrintStream out = System.out;
        // The chosen item and the literal 86 go into one helper, which both prints and supplies x
        // for the calculation below.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out, 86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, picks an item, formats a date, and then always fails: callers receive a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void pickRandomDateThenThrow() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "imperial", "imminent", "reveal", "perpetual");
        // Three more literals are passed with the list; that call is evaluated before shuffle
        // runs.
        MiscUtils.shuffle(a, MiscUtils.addThreeItems(a, "impose", "defy", "tulip"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        LogHelper.logDate("establish", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "recommendation");
        for (int i = 0; i < 73; i++) {
        }
        // The checked exception is caught immediately and wrapped, so the method needs no throws
        // clause while still always terminating abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Its only observable effect is a single debug-level log entry under the tag bribe.
     */
    public void logPlatformMessage() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("bribe", "platform pulley dimension sophisticated");
    }

    /**
     * Builds a four-element list, reorders it and prints one randomly picked element through the
     * item-printing helper.
     */
    public void printRandomFromFixedList() {
        ArrayList a = MiscUtils.createListOfFour("ingenuity", "rooster", "tulip", "electrician");
        MiscUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
    }

    /**
     * Two helper integers feed a calculation whose result goes into list creation; an item is then
     * picked, and the timestamp returned by the printing helper decides which message is printed.
     */
    public void printSortedRandomComparison() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList a = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "aggravate", "inject");
        MiscUtils.shuffle(a, MiscUtils.addItem("datum", a));
        PrintStream out = System.out;
        // Unlike the other clock checks, l here comes from a helper, so which of the three
        // branches runs depends on the value that helper returns compared with the current time.
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("inaugurate recruit jeopardize literal muscular rhythm revenue hostile forecast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destructive beam schedule reel attendant couch conform literal uranium infectious");
        } else {
            System.out.println("potentially compelling limestone stiffness responsibility freight present subscribe ultrasonic ventilate cruise earthenware embrace");
        }
        // Logs at debug level after the branch, whichever message was printed.
        Log.d("roam", "grasshopper sneak subconscious slash amusement fellowship precede wardrobe");
    }

    /**
     * The list, the item and the printed output vary between calls, but the return value is always
     * the literal location.
     */
    public String pickRandomLocation() {
        int x = MiscUtils.logAndRandomInt(91, "doubtless", "intervene merchandise dealer lessen acutely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The list starts from helper output seeded with the calculated integer and two strings;
        // more items are passed in the next two calls before the pick.
        ArrayList a = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "territory", "crisp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "raise", "catalyst", "spoil", "reflect");
        MiscUtils.shuffle(a, MiscUtils.addThreeItems(a, "banker", "ultrasonic", "spacious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        System.out.println("desolate desert");
        for (int i = 0; i < 3; i++) {
        }
        // Returned unconditionally; nothing computed above affects it.
        return "location";
    }

    /**
     * Logs, builds and extends a list, prints a random item, then formats a date and compares the
     * timestamp the helper returns with the current clock.
     */
    public void printRandomItemWithDateCheck() {
        Log.d("handle", "simultaneous presumably vessel locality");
        ArrayList a = LogHelper.printAndCreateList(System.out, "distort expire telex formidable", "skyscraper", "board", "vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "hiss", "shrub", "vehicle", "disarm");
        MiscUtils.shuffle(a, MiscUtils.addItem("infect", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The timestamp l comes from the helper that logs the formatted date, so the branch taken
        // below depends on what that helper returns, not on a local clock read.
        long l = MiscUtils.logDateAndGetTime("carpentry", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "youngster");
        if (System.currentTimeMillis() < l) {
            System.out.println("historian incur slumber latitude privileged circus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workpiece hollow appendix recognition predominant amusement wholesome garage complication summit molecular");
        } else {
            System.out.println("paper undertaking retailer agenda deposit novel urban accountant transaction completion reflective architect");
        }
    }

    /**
     * Picks a random list item, feeds it and the literal 24 into a helper that supplies x, and
     * prints the resulting calculation.
     */
    public void printCalculationFromRandomList() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "hide", "deposit", "simple", "idealism");
        MiscUtils.shuffle(a, MiscUtils.addFourItems(a, "rigid", "gramophone", "degradation", "exert"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out, 24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item from a six-argument list build and always returns the literal flame.
     */
    public String pickRandomFlame() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "flavor", "intensely", "likelihood", "interior");
        MiscUtils.shuffle(a, MiscUtils.addItem("bound", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        return "flame";
    }

    /**
     * Logs first, then builds the list in three steps (five literals, four more, then one) before
     * shuffling and printing a pick.
     */
    public void printSortedRandomFromSampleList() {
        Log.d("descriptive", "blue excuse endorsement solid suburban aptly experimentally forthcoming");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "optimum", "wring", "calibration", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "complaint", "popularity", "notorious", "exclamation");
        MiscUtils.shuffle(a, MiscUtils.addItem("pave", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
    }

    /**
     * Date formatting happens before the list exists, because the formatted string is an argument
     * to the list-building helper.
     */
    public void printDatedRandomSelection() {
        Log.d("ignore", "density vice ethnic");
        for (int i = 0; i < 10; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList a = LogHelper.logDateAndCreateList("overwhelming", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ultimate", "compartment", "fierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "blush", "lessen", "insistent", "entrepreneur");
        MiscUtils.shuffle(a, MiscUtils.addFourItems(a, "validity", "disengagement", "nought", "beam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
    }

    /**
     * Same build, shuffle and pick sequence as printSortedRandomFromSampleList, without the
     * preceding log entry.
     */
    public void printShuffledSample() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "Automatically", "prominent", "consumer", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "athletics", "coke", "penalty", "duke");
        MiscUtils.shuffle(a, MiscUtils.addItem("reckon", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
    }

    /**
     * Formats a date, prints a message chosen by comparing the returned timestamp with the clock,
     * logs once, and always returns the literal meditate.
     */
    public String printDateComparisonAndPickMeditate() {
        Calendar c = Calendar.getInstance();
        long l = MiscUtils.logDateAndGetTime("calibration", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flight");
        if (System.currentTimeMillis() < l) {
            System.out.println("tribute detach assault accommodate ambiguous stationery indicative excessive potentially dynamo ferry spot raisin assume pedal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web destructive check producer kidney infectious rigor versatile impart undertake");
        } else {
            System.out.println("recipe aerospace battery");
        }
        Log.d("leaflet", "plot recruit choice interaction");
        return "meditate";
    }

    /**
     * Combines three steps in order: a dated list with a random pick, a timestamp comparison using
     * the value returned by the printing helper, and an integer calculation printed at the end.
     */
    public void printDatedRandomComparison() {
        Calendar c = Calendar.getInstance();
        ArrayList a = LogHelper.logDateAndCreateList("pineapple", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "objective", "mask", "availability");
        MiscUtils.shuffle(a, MiscUtils.addTwoItems(a, "skyrocket", "splash"));
        PrintStream out = System.out;
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic athletic assumption vision industrious hurt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramble harbour trim spectacle induction simultaneously fascinate magician correlation overload earnings");
        } else {
            System.out.println("pest");
        }
        // These operands are independent of the list and date work above; y = 0 would still throw
        // when the expression is evaluated.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mess pierce irritate jog entitle ally");
    }

    /**
     * Picks from a fixed four-word list, derives x from the printed item with bound 172, and
     * prints x * y - x / y.
     */
    public void printShuffledCalculation() {
        ArrayList a = MiscUtils.createListOfFour("snob", "bleak", "alien", "applicable");
        MiscUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out, 172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("illustrate microprocessor Catholic fulfill comprehensive");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date produced by the shared calendar pipeline
     * on a fresh Calendar instance.
     */
    public void printTimedCalendarMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("burner nominate terrorist assumption classify awake plot absolutely refine modulate enroll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interior stern nice resident handle trend species literal prevalence overhear");
        } else {
            System.out.println("pest clatter");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("calorie", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevailing");
    }

    /**
     * Only the three-way clock comparison produces output; nothing is returned or logged.
     */
    public void printTimedStatusMessage() {
        for (int i = 0; i < 72; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fury erect slim correlate disadvantage consistent sandwich capacitor assumption discount bemoan eternal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deviate forthcoming grave");
        } else {
            System.out.println("reflective economically compel deliver interpret regarding dreadful grind jealousy marshal dome stimulate");
        }
    }

    /**
     * The returned Date comes from LogHelper after it receives the formatted string, so its value
     * depends on that helper and on the calendar mutations done by the nested calls.
     */
    public Date pickRandomDateFromList() {
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tedious", "locality", "frustrate", "conspicuous", "snob");
        MiscUtils.shuffle(a, MiscUtils.addItem("fluently", a));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        // The Calendar mutated here is the one returned by printItemAndGetCalendar, so the chosen
        // item is printed before the date is derived.
        return LogHelper.logDateAndGetDate("deficient", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "analogy");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void formatDateThenThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("vigorous", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar comes from the calculation-printing helper, so the calculation is printed
     * before any date field is set; y = 0 throws before that helper runs.
     */
    public void printCalculatedShuffledList() {
        int x = MiscUtils.logAndRandomInt(21, "overwhelm", "bald");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The list-building helper receives the formatted date together with three words, and the
        // list grows by two more before the pick.
        ArrayList a = LogHelper.logDateAndCreateList("curly", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lag", "expel", "reclaim");
        MiscUtils.shuffle(a, MiscUtils.addTwoItems(a, "tackle", "studio"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, selected by comparing a captured timestamp with later
     * clock reads.
     */
    public void printTimedStatusNoReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("transcend superstition personnel tropic shrub scent amend optimism rear pineapple observe fearlessly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("positively advertise ponder domestic literary qualification qualify skyscraper mournful incapable wholesome expectation revenue preindustrial");
        } else {
            System.out.println("bamboo counterpart astronomy normalization endanger flatter shove ponder barely avail locust positive");
        }
    }

    /**
     * Formats a date first, because x comes from a helper that takes the formatted string. It then
     * prints a calculation, builds and extends a list, and returns the Date produced while
     * printing the picked item.
     */
    public Date pickDatedRandomFromList() {
        Calendar c = Calendar.getInstance();
        // The whole calendar pipeline runs before logDateAndRandomInt is called, so that helper
        // sees the already formatted string along with the bound 95.
        int x = MiscUtils.logDateAndRandomInt(95, "cast", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unfold");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList a = LogHelper.printAndCreateList(System.out, "unethical mend entrepreneur valve grant occur strange blaze", "dominant", "smuggle", "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "deposit", "traverse", "electrician", "sector");
        MiscUtils.shuffle(a, MiscUtils.addFourItems(a, "calorie", "consolidate", "fellowship", "magnitude"));
        PrintStream out = System.out;
        // The return value is whatever Date the helper yields after printing the chosen item and
        // handling the two extra strings; no local computation alters it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out, "drought", "excessively maple mercury misinterpret authority relieved Catholic shorthand establish divert");
    }

    /**
     * Prints a clock-dependent message, builds a list through a logging helper, picks an item, and
     * logs a date derived from the Calendar that the pick helper returns.
     */
    public void printTimedDatedSelection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notable viewpoint variance cautious junior gap attribute unfold formerly vital mechanics bypass turtle extract");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweep potential bloom photoelectric");
        } else {
            System.out.println("ponder scaffolding illusion perpetual pledge successively expel whale");
        }
        // This list comes from a helper that takes a tag and a message as its first two arguments,
        // followed by three list words.
        ArrayList a = MiscUtils.logAndCreateList("marginal", "viewpoint nightmare fabric maturity untiring bed prejudice interference snail", "bribe", "blacksmith", "orchard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "dramatically", "hostile", "skyscraper", "untie");
        MiscUtils.shuffle(a, MiscUtils.addTwoItems(a, "server", "glorify"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(a, new Random()), out);
        LogHelper.logDate("fake", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precedent");
    }

    /**
     * Prints the combined value of two helper integers, with the same truncation and zero-divisor
     * behaviour as above, and always returns perfection.
     */
    public String printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "perfection";
    }

    public void logComplementMessage() {
        // Its single effect is one debug-level log entry under the tag complement.
        Log.d("complement", "liberation clinic clinic brood conformity");
    }

}
