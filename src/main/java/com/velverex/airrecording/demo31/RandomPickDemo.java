/*
 * Each routine writes lines to standard output and the Android log, built from three recurring
 * steps. One step picks a word from a list after helper calls add and remove entries. Another
 * combines two integers as one * two - one / two and hands the result to a printing helper. The
 * third compares a millisecond timestamp with System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order; they interact only through System.out, the Android log and the static helpers they call,
 * and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: six static ones that take an argument array, and instance methods that read
 * no instance state, so any instance of the class can run them.
 */
public class RandomPickDemo {

    /**
     * The product-minus-quotient of two helper integers goes to MiscUtils.printAndTime, and its
     * long return is then treated as a millisecond timestamp. Java int arithmetic truncates the
     * quotient and wraps on overflow: with one = 7 and two = 3 the value is 21 - 2 = 19, and with
     * one = 7 and two = -3 it is -21 - (-2) = -19. If two is 0, the division throws
     * ArithmeticException and nothing after it runs.
     */
    public static void compareCalculatedTime(String[] ss) {
        int one = LogHelper.printAndRandomInt(92, System.out, "bitterness satisfactorily", "coverage", "cautious");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long dateTime = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < check and the == check can see different
        // instants; the branch chosen depends on where the returned timestamp falls relative to
        // those fresh readings.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("receptionist violent innumerable disastrous cooperative uranium subscription");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("predominant baby outlaw retirement perspective incapable waitress crisp charge blast manuscript rectify freshen everlasting");
        } else {
            System.out.println("check sofa theme sting burden irrelevant bitterness fantastic courageous");
        }
        // Printed after whichever of the three branch messages ran, so every normal call of this
        // method prints exactly two lines at the end.
        System.out.println("glamorous adjacent balcony accuse chew extend exaggerate nut");
    }

    public static void printTimeThenCalculation(String[] ss) {
        for (int i = 0; i < 60; i++) {}
        // The timestamp and the first comparison read the wall clock back to back. The first
        // branch runs only if the clock moves backwards between the reads, as after a system time
        // change. A second read within the same millisecond picks the second message, and any
        // later reading picks the third.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("costume owl simultaneous");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("prescription comedy species bid recognition");
        } else {
            System.out.println("intrinsic penalty banker");
        }
        // Both operands are fixed before the arithmetic runs: one comes from
        // LogHelper.printAndRandomInt and two from the helper call below, evaluated in that order
        // because they are separate statements.
        int one = LogHelper.printAndRandomInt(91, System.out,
                "responsible practicable murmur manual resign hinge denial formidable generosity", "fixture", "prairie");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The combined value is computed once, before the call, so a zero divisor throws here and
        // the final println is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("squalor approximately instant rinse shove flux");
    }

    /**
     * Prints one fixed line; the method takes no input and returns nothing.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("barely intermediate perpendicular defensive ultimate mirror mighty baron watchful");
    }

    /**
     * Writes one debug entry under its tag, then one line to standard output. Log.d needs the
     * Android runtime; in plain JVM unit tests the stub android.jar throws unless default return
     * values are enabled.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("undertaking", "alert agonize scope ruthless");
        System.out.println("optical carpentry operation portion");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), the calendar here is whatever
     * MiscUtils.printAndCalendar returns for the combined value. The date logged below therefore
     * depends on the two helper integers.
     */
    public static void logCalculatedDate(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar(one * two - one / two, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then calendarFormatter. Only then is
        // calendar.getTime() read as the argument to format. Every helper receives the same
        // Calendar object, so any change they make to it shows up in the formatted string passed
        // to LogHelper.logDate.
        LogHelper.logDate("tap",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        // These two lines run only after logDate returns normally; the log entry comes between the
        // two standard-output lines.
        System.out.println("regenerative declaration defensive flank warrant conventional scandal tension bid");
        Log.d("elevate", "watt inadequate blast pasture density incorporate interface");
        System.out.println("arch homely confrontational quartz assert utilization tuition");
    }

    public static void printAndLogDate(String[] ss) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("prolonged slap hypothesis vocational mobilize ordinarily");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The value then passes through the same helper chain as the other date-formatting
        // methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("repel",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        System.out.println("repeal fabrication streamline mortgage magnify insulator");
    }

    /**
     * Always returns the constant "poke", whatever word is picked; callers get nothing from the
     * random step except the printed line.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "thereof disastrous doctrine grateful embody cubic restructure postdoctoral", "sheer", "worship",
                "alternate");
        // The argument is evaluated first, so addTwoAndRandom runs on the list before removeRandom
        // receives that same list. The removal can therefore take one of the words just added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "arise", "comedy"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. A new Random is created
        // per call, so picks are not reproducible from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        return "poke";
    }

    /**
     * Same pick sequence as above, but the list comes from a fixed five-word helper call, and the
     * result is always the constant "dizzy".
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pore", "troublesome", "extraction",
                "offensive", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shipwreck", "vehicle"));
        PrintStream out = System.out;
        // The picked word, the output stream, a log tag and a message all go to
        // LogHelper.appendPrintAndLog in one call, so the pick is both printed and logged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "degrade", "confidence validity handicap");
        return "dizzy";
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "influence awareness blast positive sandwich habitual stability flank keen divert", "suspect",
                "multitude", "handicap");
        // Four words are added rather than two before the random removal, so the pool the final
        // pick draws from is larger than in the two-word variants.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendant", "herd", "rectangle", "reception"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "honorary", "vision composition");
    }

    /**
     * Always ends by throwing: the debug log, list building, removal and printed pick all happen
     * first, and the RuntimeException then propagates to the caller.
     */
    public void throwAfterRandomPick() {
        Log.d("warning", "fantastic irrigation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("attribute",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composition", "perfect", "precede");
        // Runs on the list after it is created and before the add-and-remove step, so whatever it
        // does to the list is visible to the later removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pitch", "overcharge", "countermeasure",
                "conceit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presume", "worship", "abide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching a checked Exception, then wrapping it, lets it leave
        // the method without a throws clause. Callers see a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date built from the current calendar through the helper chain, then always throws
     * the wrapped exception; nothing is returned.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here removeRandom gets a fresh Random directly instead of the result of an add helper, so
     * only the five original words are candidates for removal and for the pick.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "integral", "inject",
                "shortage", "assert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, the pick is printed before the unconditional
        // RuntimeException, so output appears even though the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMathCheck() {
        // Same back-to-back clock comparison as in printTimeThenCalculation; normally the second
        // or third message is printed, and the first only if the clock is set back between reads.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("widen superiority marsh ventilate rip disappear discipline procedure vehicle diversity massive awful environmental desert");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("freight suppress analytical mirror representative milky doctrine capture embrace");
        } else {
            System.out.println("operation industrious repeal");
        }
        // Both operands here come from the same helper with different arguments, so the combined
        // value depends only on what that helper returns for 186 and 153.
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("nap eternal classify antique evaluate overwhelm");
    }

    public void logDateAndPickRandom() {
        Log.d("olive", "mobility trader undertake");
        // The date string is built and logged before the clock check, so the calendar chain's side
        // effects finish first.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("execution",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        for (int i = 0; i < 22; i++) {}
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("responsible encourage refrain transition slack foreign slim brutal initially widespread Automatically");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("quote blue eyewitness revolutionize inflation inaugurate worship thermal literal regarding unique portable tap qualify");
        } else {
            System.out.println("property agonize wharf engagement widespread handout overwhelm youngster barren ethnic distort insulate stall probe");
        }
        // LogHelper.createTwoList is given two words; fresh Random instances drive both the
        // removal and the pick.
        ArrayList list = LogHelper.createTwoList("apartment", "electrician");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Here one is the int returned by MiscUtils.appendLogRandom after it receives the picked
        // word, so the arithmetic below starts from that helper's result rather than a fixed call.
        int one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndReturnDate for the picked word; everything
     * before it only prints or logs.
     */
    public Date printRandomAndReturnDate() {
        Log.d("distinction", "magistrate steak worldly pest fitting courtesy suitcase fowl");
        for (int i = 0; i < 90; i++) {}
        System.out.println("overwhelming capability cite realistic athletics jean");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("metropolitan dentist");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("detective thereafter replace oar");
        } else {
            System.out.println("bypass");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("axis",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "tutor", "impulse");
        // MiscUtils.addAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom; keep that order when changing these calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blaze", list));
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        // Both operands come from the same helper; the combined value, a label, a log tag and a
        // message all go to MiscUtils.printAndLog in one call.
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog(one * two - one / two, System.out, "Useless calculation: ", "patrol",
                "fro regulation switch start regularity sponsor ultraviolet morality offense intriguing");
    }

    /**
     * Two results flow out of this method: the timestamp returned while printing the pick chooses
     * the message, and a separate Date built from the combined integers is returned.
     */
    public Date pickRandomAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("favor", "damn", "unique", "overturn",
                "allied");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gesture", "facilitate", "symptom"));
        PrintStream out = System.out;
        long dateTime = LogHelper.appendAndTimeMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hamper", "suspicious wrinkle frustrate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("divert bureaucracy salute spread whoever prohibition uninformed contend earthenware Christian pacific misinterpret reflective");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("platform classic displace solution brood orient harsh comedy delegate notion essential convey substantial malice context");
        } else {
            System.out.println("overhear extraction interference latitude dizzy lengthen headquarters sweetness inorganic rhetorical gamble");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The returned Date comes from LogHelper.printAndReturnDate for the combined value. A zero
        // second operand throws ArithmeticException here instead of returning.
        return LogHelper.printAndReturnDate(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by MiscUtils.logAndMakeList and then passed through one helper call and a
     * three-word add before the random removal and pick.
     */
    public void pickRandomWithDateCheck() {
        ArrayList list = MiscUtils.logAndMakeList("drama",
                "postulate deny magistrate board instrumental misery superb poultry", "quicken", "compulsory",
                "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "bump", "merciful", "annually");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "confidential", "relevant", "preindustrial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndTime("possibility",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        // Exactly one of the three messages prints. The early returns make the last println
        // reachable only when the timestamp is earlier than both fresh clock readings.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tuition Jupiter column");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("wind personality pilgrim generate expedition thermal sophisticated endurance resent formulate utilization");
            return;
        }
        System.out.println("costume consciousness faction isolation coherent legend barley deform");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "marvel head occur collide doom", "chill", "grand", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "homogeneous", "herald", "keen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the largest pool of the pick methods: a logged date plus three words, two four-word
     * helper calls and one added word, before the random removal. It then always throws.
     */
    public void printCompositeRandom() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("thrash thereof imbalance decline preset reluctance kinetic follow slim duplicate signify theatre observe album velvet");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("suitcase coke");
        } else {
            System.out.println("aspect odds stability fabric pineapple ongoing baron concession incidentally gleam chronic uninformed");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("recreation",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "stern", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kidnap", "fake", "subscribe", "lathe");
        // The second helper call runs on the list the first call already passed through, so the
        // two calls act in this order on one shared list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "conclusive", "assemble",
                "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conquer", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "certify", "superiority vigour gossip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock check, the pick and the arithmetic, and returns the Date from
     * LogHelper.logAndReturnDate. The earlier steps affect only output, not the returned value.
     */
    public Date printCalcAndRandom() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long dateTime = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("enhance conformity strip perish foam");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("irrigation extreme pension resignation");
        } else {
            System.out.println("geometrical anticipate transmission fault ecology harbour cable coverage weaver incorporate trifle obstinate shepherd complaint body");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mining", "orchard", "needy",
                "vocational", "scarcity");
        // Four added words enlarge the pool before one random removal; the pick then draws from
        // what remains.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hearty", "nap", "valve", "wring"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gutter", "support strive figure shady");
        return LogHelper.logAndReturnDate(System.out, "everlasting audience interracial presentation");
    }

    public void printCalculationTwo() {
        // one comes from MiscUtils.logAndRandom with its bound-like first argument and log text,
        // and two from the shared helper; the combined value is printed.
        int one = MiscUtils.logAndRandom(196, "barren", "outline predict miniature qualify");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * Data passes along one chain: the picked word feeds appendLogRandom, whose int becomes one.
     * The combined value yields a calendar, the calendar yields a formatted date, and logging that
     * date yields the timestamp that selects the message. An exception anywhere in the chain stops
     * every later step.
     */
    public void printRandomAndDateCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "infant elaborately inertia handicap satisfaction", "integral",
                "uniformly", "tack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hum", "excursion", "opposition", "eloquent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jesus", "bandit", "qualification"));
        PrintStream out = System.out;
        int one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The calendar comes from the combined value, not from Calendar.getInstance(), so the
        // formatted date and the final branch both depend on the picked word's downstream integer.
        Calendar calendar = MiscUtils.printAndCalendar(one * two - one / two, System.out, "Useless calculation: ");
        long dateTime = MiscUtils.logAndTime("consultation",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
        // As in pickRandomWithDateCheck, each of the first two branches returns early, so exactly
        // one closing message prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("literacy cater mosque convey");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("senseless ambiguous sheer convict minority modification");
            return;
        }
        System.out.println("stimulate flavour endless tank");
    }

    /**
     * After the clock check prints one message, returns the Date built from one, taken from
     * MiscUtils.printAndRandom, and two, taken from the shared helper.
     */
    public Date printTimeAndCalc() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fellowship grateful kidnap decline bacon perception stairway reception plead surgical overflow formula innumerable");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vehicle location likeness telex audience");
        } else {
            System.out.println("breakfast wrench prey attorney embody ultrasonic fore miracle household readjust kilowatt novelty");
        }
        int one = MiscUtils.printAndRandom(94, System.out, "flight fascinate through");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        return LogHelper.printAndReturnDate(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comes from logging a formatted current date, and it decides which message
     * prints. The method always returns the constant "hesitate".
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndTime("terrify",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confer");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("currency relay");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hostage");
        } else {
            System.out.println("tranquil numerous veil");
        }
        Log.d("thrive", "untreated expire indignation champion pregnant");
        return "hesitate";
    }

    /**
     * The list starts from MiscUtils.printAndMakeList given the combined value and two words, so
     * building the list also performs the arithmetic and can throw on a zero divisor.
     */
    public void printRandomAndCompare() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(one * two - one / two, System.out,
                "Useless calculation: ", "pal", "criticism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecological", "goddess", "chaos", "intertwine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constitute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This timestamp is taken after the pick is printed, independently of the list, and only
        // selects which of the three messages appears.
        long dateTime = LogHelper.printAndTimeMillis(System.out,
                "coward poll spoil clasp manuscript specialize accidentally mechanism synthesis ingenuity",
                "qualitative", "stove sheer");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("henceforth render vocational editorial authority intelligent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("circus diversity");
        } else {
            System.out.println("affection outlet shipwreck replacement association anniversary hesitate wedge negative bipartisan predominant collapse tuition intonation fatal");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a formatted current date with extra values first, then computes the combined value that
     * seeds the list. The return value is always the constant "justifiable".
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("pedestrian",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "commonsense",
                "psychology weave category viewpoint host sting resolute descendant");
        int one = MiscUtils.printAndRandom(49, System.out, "foresee sweetness flank");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = MiscUtils.printAndMakeList(one * two - one / two, System.out,
                "Useless calculation: ", "phenomenon", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "inaugurate", "vessel", "lounge");
        // Three words are added and one random element removed before the pick, after the
        // four-word helper call above has already run on the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "split", "owe", "perspective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "justifiable";
    }

    /**
     * Prints the combined value before building the date; the debug log at the end runs only if
     * the arithmetic and date chain finished without throwing.
     */
    public void checkDateAndLog() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndTime("stability",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("between imbalance delegate stainless obesity resign");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("oxide phenomenon");
        } else {
            System.out.println("undertaking esteem encounter monopoly reckless crisp refrain spice crooked historic");
        }
        Log.d("fixture", "composer nought worldly ferrous flame bitter backup");
    }

    /**
     * Here one comes from MiscUtils.logAndRandomInt given a formatted current date, so the
     * arithmetic runs only after the whole calendar helper chain. The method always returns
     * "worship".
     */
    public String printDatedCalc() {
        System.out.println("complaint stress censor");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("destiny decent material ferrous enlighten residual ineffective underwear intolerant leakage execution shatter neutrality poultry");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("forge backup oyster affirm household overstate consumption brand maid");
        } else {
            System.out.println("ascend crew embody capacitance neighbouring literally");
        }
        Calendar calendar = Calendar.getInstance();
        int one = MiscUtils.logAndRandomInt(57, "ready",
                MiscUtils.calendarFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        return "worship";
    }

    public String printRandomMessage() {
        for (int i = 0; i < 94; i++) {}
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lunar expect conscientious declaration wedge needy politics");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dine civilian suspicious prick triumphant milky fascinate corrupt handbook");
        } else {
            System.out.println("illiterate supervisor hurrah session obscurity untiring flatter");
        }
        // The word "invasion" is passed twice, so the list may hold a duplicate entry before two
        // more words are added and one random element is removed.
        ArrayList list = MiscUtils.logAndMakeList("fracture", "framework enormous bump hurricane dorm entitle presidency",
                "invasion", "invasion", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fro", "set"));
        PrintStream out = System.out;
        // The picked word goes to MiscUtils.appendLogRandom with 80, and its int result becomes
        // one for the arithmetic that follows.
        int one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("dispatch proceeding auxiliary");
        return "simultaneous";
    }
}
