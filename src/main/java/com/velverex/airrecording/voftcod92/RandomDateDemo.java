/*
 * Each method runs one or more short sequences of calls on MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, printing to System.out and sometimes writing debug entries through
 * android.util.Log. The recurring sequences are these: build an ArrayList, draw an index from a
 * returned Random, remove at that index, then print a picked item with a prefix; build a Calendar
 * through a three-call chain and format it as yyyy-MM-dd; and compare System.currentTimeMillis()
 * against a timestamp to choose one of three messages. Some methods also print the integer a * b -
 * a / b, and four methods end by throwing a RuntimeException. The class has no fields, so the
 * methods share no state and need no call order among themselves.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state of its own and every
 * instance method works only on locals and on what the called classes return.
 */
public class RandomDateDemo {

    /**
     * Builds a list with logAndMakeList and passes it to ccacabcb with four more strings. The
     * Random returned by addTwoAndGetRandom then draws an index, and removeRandom is called with
     * that index. The item chosen by pickRandom with a fresh Random is printed after the "Random
     * item from list: " prefix.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("move", "tone responsive realistic feasible conformity reclaim", "owl", "ruling", "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrash", "lease", "kit", "quantity");
        // Java evaluates the receiver call before the argument, so list.size() is read after
        // addTwoAndGetRandom has run and the bound counts whatever it left in the list. If the
        // size is 6, the index falls in 0..5. A size of zero makes nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addTwoAndGetRandom(list, "jungle", "distribution").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // This Random is separate from the one returned at the index draw and is used only for the
        // final pick. The cast to String throws ClassCastException if pickRandom returns another
        // type.
        Random randomizer = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), System.out);
        System.out.println("property chew vein constitute guard shower petition chill pasture pedestrian");
    }

    public static void compareDateToToday(String[] ss) {
        // Both operands come from dbdbcaa, and the whole result depends on what it returns for 50
        // and 51.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic truncates the division toward zero. With a = 7 and b = 3 the result
        // is 21 - 2 = 19, and with a = 3 and b = 7 it is 21 - 0 = 21. A zero b throws
        // ArithmeticException, and a large product wraps around silently.
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain must keep this order because each call's int result is the value argument
        // of the next call. The same Calendar instance goes to all three calls and is then
        // formatted. Across the class only the first argument of randomizeCalendarField changes;
        // 1970, YEAR and 12 stay fixed, and so do MONTH, 28 and 1 below.
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, all
        // separated by hyphens. Months are numbered from 1 in the output even though
        // Calendar.MONTH counts from 0.
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The timestamp compared below is whatever logAndGetTime returns when given the formatted
        // date string between its two tag words.
        long       switchTime = MiscUtils.logAndGetTime("metallurgy", formatter.format(cal.getTime()), "slumber");
        // Each condition reads the clock again, so the two reads can differ. If the first read
        // equals switchTime and the second read lands one millisecond later, neither of the first
        // two branches runs and the else branch prints even though the times were equal at the
        // first check.
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("confer assassinate abundance discern clasp instrumental net tanker");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("submit facilitate excessively cross nice combination grave incidentally transform deposit kinetic mosque soften corruption overexcited");
        } else {
            System.out.println("overhang postulate late inland halve capability discern postal offset beforehand clamp sheer");
        }
        System.out.println("stuff vigorous");
    }

    /**
     * Formats a date, seeds a string list with it through logAndMakeStringList, and removes and
     * picks an item as in pickRandomItem. The int returned by appendLogRandom is then fed into the
     * a * b - a / b calculation, which is printed.
     */
    public static void logRandomDateItem(String[] ss) {
        Log.d("nought", "inlet conclusive roundabout constant kinetic");
        for (int i = 0; i < 66; i++) {}
        System.out.println("compartment intertwine property");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String         dateText = formatter.format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeStringList("interaction", dateText, "metropolitan", "limestone", "eccentric");
        Random randomizer = new Random();
        // The bound here also reflects the list after addThreeAndGetRandom has run, because the
        // receiver call is evaluated first.
        int index = MiscUtils.addThreeAndGetRandom(list, "dwell", "forge", "sardine").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String temp = (String) MiscUtils.pickRandom(list, randomizer);
        // The value 88 is handed to appendLogRandom as its last argument, and the int that call
        // returns becomes the value used in the calculation.
        int count   = 88;
        int value  = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, count);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // A zero a from dbdbcaa(48) makes value / a throw ArithmeticException before anything is
        // printed.
        int result = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shady soothe comprehensive cognitive milestone wonder context migrate contestant anxiety");
    }

    /**
     * switchTime is read from the clock just before the comparisons. The first branch can
     * therefore run only if the wall clock moves backwards between reads, for example after a
     * system time change. The middle branch runs when both reads fall in the same millisecond, and
     * the else branch runs once time has advanced. The method then computes and prints the integer
     * result through printAndLog.
     */
    public static void reportTimeAndCalculate(String[] ss) {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("bridge abide embassy postal whisker alleviate snob courageous terminal consumption gender");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("drama propagate kidney legend impulse vessel merge resident individual expertise undecided fixture cafeteria rip polarity");
        } else {
            System.out.println("pitch signal interact");
        }
        System.out.println("ingenious derail facilitate");
        for (int i = 0; i < 75; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // If dbdbcaa(110) returns zero, a / count throws ArithmeticException and printAndLog is
        // never reached.
        int result = a * count - a / count;
        String entry   = "Useless calculation: ";
        String TAG = "reception";
        String msg = "flask formulation proximately slack footnote";
        MiscUtils.printAndLog(result, System.out, entry, TAG, msg);
        System.out.println("peer terminology render counsel deficient bushel");
    }

    /**
     * Prints one of three messages using the same clock comparison as reportTimeAndCalculate, then
     * prints a closing line.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 55; i++) {}
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("marshal lawsuit check alert contamination dust threshold bearing imitation inference");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("mercury indoor atmosphere underscore competence fastener amusement majority vicinity");
        } else {
            System.out.println("overall hurrah generous tone");
        }
        System.out.println("confront perplex ecology");
    }

    /**
     * Computes count with logAndRandom and a with dbdbcaa, then prints count * a - count / a. It
     * next builds a list with printAndCreateList, passes it through ccacabcb, draws an index,
     * removes at it, and prints the final pick with the prefix.
     */
    public void calculateAndPickRandom() {
        String entry = "Useless calculation: ";
        String TAG = "robbery";
        String msg = "postdoctoral sensor feminine completion courageous";
        int count = MiscUtils.logAndRandom(53, TAG, msg);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = count * a - count / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, entry);
        ArrayList list = LogHelper.printAndCreateList(System.out, "integrity accrue accumulate reluctance underrepresented", "mitten", "nucleus", "robbery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "boom", "algebra", "battle");
        // The index is drawn after addTwoAndGetRandom has run, so it is bounded by the list's size
        // at that point.
        int index = MiscUtils.addTwoAndGetRandom(list, "oxidize", "biochemistry").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), System.out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a clock-comparison message and then builds, formats and logs a date through
     * logDateString. The date work does not depend on which message was printed.
     */
    public void reportCurrentDate() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("blaze grateful jail affiliate distinctive present tone disastrous groundless program sovereign scheme scratch");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("defy recognition epidemic ferry urbanization moor admiration mechanism");
        } else {
            System.out.println("moor");
        }
        Calendar cal = Calendar.getInstance();
        // The leading 10 is the only argument that differs from the other date chains in this
        // class.
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogHelper.logDateString("descendant", dateText, "filter");
    }

    /**
     * Runs the list-and-pick sequence and prints the pick. It then always throws, so no call
     * returns normally. Callers receive a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    public void pickRandomOrThrow() {
        ArrayList list = MiscUtils.logAndMakeList("duplicate", "turbulence rigid wrinkle observation adaptation fro sandwich impulse", "Christian", "collaborate", "nun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sturdy", "ramble", "theft", "eligible");
        int index  = MiscUtils.addThreeAndGetRandom(list, "essential", "flake", "incidentally").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints a clock-comparison message and then the result of a * count - a / count, where a
     * comes from printAndRandomInt. It returns the Date that logAndReturnDate gives for the
     * formatted yyyy-MM-dd string.
     */
    public java.util.Date buildDateReport() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("cater prevail inflation formulate");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("questionable bankrupt fabricate set slavery procedure outlive haunt paper trader merciful peculiar prominent likeness impair");
        } else {
            System.out.println("graphite generalization habitual elaborately album pilgrim correctly overflow breed keen association aviation");
        }
        String entry   = "Useless calculation: ";
        String TAG = "bureaucracy recruit disconnect vegetarian litter ridiculous eligible deputy convert";
        String msg = "capacitor";
        String want   = "perfect way blue overlap linger poetry contribution enrollment";
        int a = LogHelper.printAndRandomInt(149, System.out, TAG, msg, want);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // A zero count makes the division throw before the date chain runs, so no Date is
        // returned.
        int result = a * count - a / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, entry);
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String  tag = formatter.format(cal.getTime());
        return LogHelper.logAndReturnDate("equivalent", tag, "severe");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("barely inland symptom vessel");
    }

    /**
     * Unlike most list methods here, this one skips the ccacabcb step. The list from
     * printAndCreateList goes straight to addThreeAndGetRandom, whose Random draws the index
     * bounded by the size read after that call.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "refinery reckless banquet jury nest", "severity", "psychology", "column");
        int index  = MiscUtils.addThreeAndGetRandom(list, "collide", "panic", "pantry").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), System.out);
    }

    /**
     * Threads values through a chain: count from printAndRandom, result from count * a - count /
     * a, and the list from printAndMakeList given that result. After the pick, appendAndGetTime
     * supplies the timestamp for the three-way clock comparison, and the method then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void pickAndCompareRandom() {
        int count = MiscUtils.printAndRandom(105, System.out, "upgrade");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = count * a - count / a;
        String entry   = "Useless calculation: ";
        String TAG = "suppress";
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, entry, TAG, "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locomotive", "ultrasonic", "lest", "sophisticated");
        int index = MiscUtils.addFourAndRandom(list, "impart", "influential", "unlimited", "trim").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        // The timestamp compared below is the return value of appendAndGetTime, which also
        // receives the prefix, the picked item and System.out.
        long switchTime = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), System.out);
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("towards soften prophecy botanical underfunded elevate stove clarity deteriorate refine");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("imbalance liability dwell interactive");
        } else {
            System.out.println("impulse fracture orbit indispensable accomplish quest filth concrete blame regime momentary retirement adopt");
        }
        // Every path reaches this throw, so no caller of this method gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * After a clock-comparison message, takes its Calendar from printAndGetCalendar, which is
     * called with the calculation result, instead of from Calendar.getInstance. It runs the date
     * chain on that Calendar and returns what logAndReturnDate yields for the formatted string.
     */
    public java.util.Date computeDateAfterCheck() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("severe distinct rhetorical inadequate consistent precede complement catalogue sofa mount");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("witty unified marsh layman");
        } else {
            System.out.println("bitterness refinery availability aggressive");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The integer result is used only as the first argument of printAndGetCalendar. If
        // dbdbcaa(184) returns zero, the division throws before any Calendar exists.
        int result = a * count - a / count;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String   context = formatter.format(cal.getTime());
        return LogHelper.logAndReturnDate("tiresome", context, "bachelor");
    }

    /**
     * Gets its Calendar from printAndGetCalendar with the calculation result, runs the date chain
     * with leading argument 45, logs the formatted string through logDateString, and finishes with
     * a debug log entry.
     */
    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = a * count - a / count;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String    flow = formatter.format(cal.getTime());
        LogHelper.logDateString("wrestle", flow, "momentum");
        for (int i = 0; i < 9; i++) {}
        Log.d("exert", "waitress");
    }

    /**
     * Logs, prints a clock-comparison message and the calculation result, then builds and logs a
     * formatted date. The returned Date is a new java.util.Date read from the clock at return
     * time, not the Calendar value that was formatted and logged.
     */
    public java.util.Date getCurrentDate() {
        Log.d("dissolve", "cross");
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("turbulence Venus qualify thorough snail ultimate");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("plot impose retail ultraviolet winding integral terrorist exemplify miser spectacle aviation exceptional pant");
        } else {
            System.out.println("pragmatic mirror crush uneven shrine excel inaction");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int count        = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = a * count - a / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("theme cater");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String  stage = formatter.format(cal.getTime());
        LogHelper.logDateString("humorous", stage, "violation");
        for (int i = 0; i < 54; i++) {}
        // new Date() takes the current time, so two calls return different values whenever a
        // millisecond passes between them.
        return new java.util.Date();
    }

    /**
     * Prints a * count - a / count computed from dbdbcaa(25) and dbdbcaa(182), then always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 89; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = a * count - a / count;
        String entry    = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, entry);
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printClockStatus() {
        System.out.println("cripple irritate handicap smuggle principally skyscraper");
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("imperial submit resort quantitative arrogant scandal constitute mighty justified automatic longitude dove metallic");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("imitation notorious cock convince ripple fringe religion dispensable scare margin desolate");
        } else {
            System.out.println("producer alternative routine agreeable paralyze infectious consult propagation interracial distinctly deposit");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Follows the same steps as calculateAndFail, using 72 and 178 as the dbdbcaa arguments. A
     * zero second value throws ArithmeticException instead of the wrapped "Failed" exception.
     */
    public void calculateThenThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result    = a * count - a / count;
        String entry   = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, entry);
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints the calculation result and returns whatever logAndNewDate gives for its two strings.
     * The calculated integer does not reach the returned Date.
     */
    public java.util.Date fetchDocumentDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = a * count - a / count;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);
        for (int i = 0; i < 86; i++) {}
        return MiscUtils.logAndNewDate("applicant", "documentary bend vigorous stimulate destine alien ambassador household");
    }

    /**
     * Prints a calculated integer, builds a five-item list with ddbbd, passes it through ccacabcb,
     * then draws an index and removes at it. The pick is printed through appendPrintLog together
     * with a tag and a flag string. The relay, ser and parcel variables are only aliases, so the
     * printed integer is result and the stream is System.out.
     */
    public void runRandomSelection() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int msg      = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = a * msg - a / msg;
        int relay = result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(relay, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "composer", "barley", "vicinity", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superstition", "anniversary", "displace", "countermeasure");
        // addAndRandom takes the string before the list, the reverse of the addTwo, addThree and
        // addFour calls elsewhere. The bound is still read after the call returns.
        int index  = MiscUtils.addAndRandom("purchase", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        String                TAG  = "worldwide";
        String           flag  = "revenue tutor prolong wring prejudice prioritize";
        String item = (String) MiscUtils.pickRandom(list, randomizer);
        PrintStream              ser   = System.out;
        PrintStream parcel = ser;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, parcel, TAG, flag);
        System.out.println("polar quota visualize guilt forecast particular scandal constraint sculpture embrace");
    }

    /**
     * Builds and formats a date, then compares the clock against the timestamp logAndRandomTime
     * returns for that string. It returns the Date that printAndReturnDate gives for the
     * calculation result. The formatted date reaches only logAndRandomTime; total, item, item2 and
     * copy are plain aliases.
     */
    public java.util.Date getFutureDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String                 node   = formatter.format(cal.getTime());
        String branch = "successor";
        String twig  = "tutor";
        String leaf  = "eligible peel lest";
        long switchTime = LogHelper.logAndRandomTime("distract", node, branch, twig, leaf);
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("documentary stray sandwich bureaucracy");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("rewarding");
        } else {
            System.out.println("pierce inquire alien displace specific");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With a = 7 and count = 3 the total is 21 - 2 = 19. A zero count throws
        // ArithmeticException and no Date is returned.
        int       total  = a * count - a / count;
        int item     = total;
        PrintStream item2      = System.out;
        PrintStream copy     = item2;
        String                amount = "Useless calculation: ";
        java.util.Date entry      = LogHelper.printAndReturnDate(item, copy, amount);
        return entry;
    }

    /**
     * Prints a clock-comparison message, builds a formatted date with leading argument 11, and
     * passes it to logTwice as the second of five strings.
     */
    public void reportCalendarEntry() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("potential exclamation ongoing elaborately prey intent possession turtle imitation storage liability composition slack");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("erroneous intervene");
        } else {
            System.out.println("profound endure metallurgy sincerity reclaim generalize inaccessible landmark handicap complaint");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String                stash = formatter.format(cal.getTime());
        String               item2  = "expect";
        String              item4  = "utilization gender marvel gorilla";
        MiscUtils.logTwice("entitle", stash, item2, "dry", item4);
    }

    /**
     * Formats and logs a date first, then runs the list-and-pick sequence on a separate list. The
     * two parts share no values. randomizer is created before the index draw but is used only for
     * the final pick.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String             buffer = formatter.format(cal.getTime());
        String second = "vessel";
        LogHelper.logDateString("satellite", buffer, second);
        for (int i = 0; i < 37; i++) {}
        ArrayList temp = MiscUtils.logAndMakeList("classic", "inasmuch democracy ponder session ample suitcase", "forward", "quantify", "what");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "value", "flaw", "controversy", "critical");
        Random             randomizer = new Random();
        // The index comes from the Random returned by addFourAndRandom, with the bound read after
        // that call has added to the list.
        int index  = MiscUtils.addFourAndRandom(temp, "blouse", "motivation", "randomly", "nickel").nextInt(temp.size());
        MiscUtils.removeRandom(temp, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, randomizer), System.out);
    }

    /**
     * Prints a word and then returns early from both the before-switchTime and same-millisecond
     * branches. The final line prints only when the first read is not earlier than switchTime and
     * the second read differs from it, for example reads of switchTime and then switchTime + 1.
     */
    public void printWithEarlyReturn() {
        for (int i = 0; i < 65; i++) {}
        PrintStream temp = System.out;
        String             path = "pore";
        temp.println(path);
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("excessively pessimist");
            return;
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("unrealistic triumphant civilian position column aerospace superb");
            return;
        }
        System.out.println("arch cartridge massacre rip repeal");
    }

    /**
     * Prints a clock-comparison message, picks and prints a list item, writes a debug log entry,
     * and then builds and logs a formatted date. The list part and the date part share no values.
     */
    public void listAndLogDate() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("addict expel bribe");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("shuttle");
        } else {
            System.out.println("closet southwards cast situated flat consensus anode incidentally charm");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "occurrence predecessor reckon aptly drown manifest", "check", "coffin", "adaptation");
        // The list's size is read after addAndRandom returns, so the drawn index covers anything
        // that call appended.
        int index = MiscUtils.addAndRandom("propaganda", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        String                temp   = (String) MiscUtils.pickRandom(list, randomizer);
        PrintStream              source = System.out;
        PrintStream bundle = source;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, bundle);
        for (int i = 0; i < 90; i++) {}
        Log.d("destination", "specification uninformed steal capable margin expire descent ass notorious");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String   part = formatter.format(cal.getTime());
        LogHelper.logDateString("global", part, "infect");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("convert evil crush merchandise ridiculous absolutely shower endorsement personality");
    }
    /**
     * Builds a five-item list with ddbbd, draws an index from the Random that addAndRandom
     * returns, removes at that index, and picks an item. It returns the Date that
     * appendAndReturnDate yields when given the prefix, the item and System.out.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "profound", "encourage", "optimism", "novel");
        int index = MiscUtils.addAndRandom("stagger", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random randomizer = new Random();
        PrintStream              source = System.out;
        PrintStream copy   = source;
        String                entry  = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, randomizer);
        java.util.Date tag = LogHelper.appendAndReturnDate(new StringBuilder(entry), item, copy);
        return tag;
    }

    /**
     * Logs and prints, then returns early on the before and same-millisecond branches, so "remove"
     * is printed only when the second clock read differs from switchTime.
     */
    public void logAndReturnEarly() {
        String debug   = "superficial formidable presume invoice";
        Log.d("degradation", debug);
        System.out.println("bacteria capability qualitative");
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("attorney shot whilst affirm orchestra");
            return;
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("immigration mock reverse stroll misled statistics client unqualified");
            return;
        }
        System.out.println("remove");
    }

    /**
     * Prints a clock-comparison message and runs the list-and-pick sequence. The date chain then
     * starts from the Calendar that appendAndGetCalendar returns after printing the pick, which
     * links the random item and the date only through that call. The formatted string is passed to
     * logTwice.
     */
    public void pickAndLogDate() {
        long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("misery forge capacitance optimism inaccessible conception");
        } else {
            System.out.println("axis lattice authorization slave shipment knight hostage hospitality mention barely");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheriff", "fake", "disgrace", "lever", "emigrate");
        int index  = MiscUtils.addFourAndRandom(list, "conflict", "tap", "strain", "rate").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random          randomizer = new Random();
        PrintStream copy   = System.out;
        // The cast to String and the pick both happen before appendAndGetCalendar runs, so a
        // failed pick means no Calendar and no date output.
        Calendar temp   = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomizer), copy);
        int month = MiscUtils.randomizeCalendarField(25, 1970, temp, Calendar.YEAR, 12);
        int day   = MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.createFormatter(temp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = formatter.format(temp.getTime());
        String pending  = "intellect";
        String                  batch    = "stockbroker";
        String                 extra    = "embassy";
        String           vessel   = "affection ice worship conserve proton immersive recyclable comedy grin shoulder";
        MiscUtils.logTwice(pending, dateText, batch, extra, vessel);
        System.out.println("makeup provoke impulse irreversible appreciable equator");
    }
    /**
     * Prints a fixed line, then writes the alert text at debug level under the tag "campaign"
     * through Android's Log.
     */
    public void logStartupMessage() {
        System.out.println("fresh deputy legislator shrug endorsement derive esteem");
        String              alert = "applause legend discern fabrication density apt destiny tropical irreversible";
        Log.d("campaign", alert);
    }
}
