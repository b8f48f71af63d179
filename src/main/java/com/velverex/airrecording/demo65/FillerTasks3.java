/*
 * Runs a set of independent routines, each built from the same few steps. One step builds a small
 * string list through helper calls, removes an element and prints a randomly picked one. Another
 * computes the integer expression a * b - a / b from helper-supplied ints and hands it to a print
 * helper. A third formats a date from a Calendar after three helpers have received it. A fourth
 * compares a fresh System.currentTimeMillis() reading against an earlier value to choose one of
 * three printed messages. The class has no fields, so the methods share no state here and need no
 * particular call order. Output goes to System.out and to Android's Log.d, and two routines end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines take a String[] and instance routines take no arguments; with no fields,
 * creating an instance needs no setup and any instance behaves like any other.
 */
public class FillerTasks3 {
    /**
     * Formats a fresh Calendar after three helper calls have received it, logs the text between
     * two strings, then writes two console lines around one debug log entry.
     */
    public static void printDateStamp(String[] strArr) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each call starts from now rather than from a shared value.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField's result becomes an
        // argument of setFieldAndRandomOffset, whose result becomes an argument of
        // createDateFormat. The receiver of format(...) is evaluated before its argument, so
        // instance.getTime() reads the Calendar only after all three helpers have had it, and any
        // change they make to it appears in the formatted text.
        LogHelper.logDate("accelerate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        System.out.println("vigorous main");
        // Log.d writes at debug level under the first string as tag and does not touch System.out,
        // so this entry appears only in the Android log, between the two console lines.
        Log.d("embody", "negotiation striking fiscal");
        System.out.println("periodic initiate immensely notable constraint flee");
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void logNotice(String[] strArr) {
        Log.d("offspring", "monopoly availability");
        System.out.println("partition fade code body bend shorthand receipt incidence eccentric amplitude");
    }

    /**
     * Gets an int from a logging helper and another from a second helper, combines them, and gets
     * a list from printCalculationList for that number. It then adds three words, calls
     * removeRandom and prints a randomly chosen element.
     */
    public static void pickRandomItem(String[] strArr) {
        // logRandomInt receives 38 and two words and returns the int used as value in the
        // expression below.
        int value = MiscUtils.logRandomInt(38, "patrol", "assert");
        // factor is the divisor in the expression below, so its value decides whether the division
        // succeeds.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: value * factor - value / factor truncates the division toward zero,
        // so value 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException before printCalculationList runs, and a large product wraps around
        // silently within int range.
        ArrayList list = MiscUtils.printCalculationList(value * factor - value / factor, System.out,
                "Useless calculation: ", "branch", "integrity");
        // addThreeItems is evaluated as an argument, so its work on list completes before
        // removeRandom runs, and removeRandom gets whatever addThreeItems returns as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "comprehensive", "suicide", "printer"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random each time, so the pick can differ across runs. The
        // (String) cast throws ClassCastException if the picked element is not a String, and the
        // result goes to the printing helper along with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overhang bump abbreviation breed deduction primitive sheer stuff");
        System.out.println("exceptional");
    }

    /**
     * Prints a computed value, takes two timestamps to choose one of three messages, then builds,
     * grows and trims a list and prints a random element of it.
     */
    public static void compareTimeAndPick(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The formula works as elsewhere in this class: for first 12 and second 5 the helper
        // receives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("beam indoor what elemental ventilate inversely charter snap hike convert");
        // The timestamp is read once and compared with fresh reads below; the comparison uses
        // wall-clock time, which can move backwards when the system clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two reads, and the equal
        // branch runs when both reads fall in the same millisecond; otherwise the last branch
        // runs. The second and third reads are separate calls, so a clock tick between them sends
        // control to the last branch even when the first comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer deflection authorization prosperity expel line gradient eradicate colonist session incorporate footpath fuss follower");
        } else {
            System.out.println("distract dizzy integrity");
        }
        // The five words go to ddbbd, which returns the list used below; ccacabcb then receives
        // that same list reference together with four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "compliment", "majesty",
                "box", "murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "considerable", "subsequently", "persecute",
                "receiver");
        // addItem's return value is an argument to removeRandom, so the added word is in place
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addItem("insistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motive gracious compartment row drainage spot remarkable relieve");
    }

    /**
     * Builds and trims a list, prints a random element and gets an int back, then combines that
     * int with a second one. A helper turns the result into a Calendar, which is formatted through
     * the three-helper chain and logged.
     */
    public static void pickItemAndLogDate(String[] strArr) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strategy", "organic", "dorm", "tropic",
                "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "track", "specialist", "recreation", "compel"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item for printing together with 101 as its last
        // argument, and returns the int used as value.
        int value = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Unlike printDateStamp, the Calendar here comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The helper chain and getTime() act on the calendar returned above; because the receiver
        // of format is built first, getTime() sees every change the helpers make.
        LogHelper.logDate("track",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        System.out.println("scrap workload extraordinarily neglect hazard overflow fair equivalent biochemistry");
    }

    /**
     * Returns the Date that printCalculationDate produces from an arithmetic result whose first
     * operand is drawn from the Random that printAndRandom returns.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "doubtless", "portion",
                "capacitance", "resume");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "wring", "uniformly", "reap", "pasture"));
        PrintStream out = System.out;
        // printAndRandom returns a Random, and nextInt(188) on it yields a value from 0 to 187
        // inclusive, so nextInt is never negative here.
        int nextInt = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maple", "proton assumption misfortune extinguish")
                .nextInt(188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With nextInt 0 the expression is 0 * factor - 0 / factor = 0 for any nonzero factor; a
        // factor of 0 still throws ArithmeticException from the division.
        return LogHelper.printCalculationDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds three words, calls removeRandom and prints one randomly picked
     * element with the prefix text.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "limb", "blunder",
                "intensely", "politics");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "cluster", "persecute", "streamline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then logs a fresh Calendar formatted after the three Calendar helpers have
     * received it.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("tradesman elevation prolong");
        // A new instance per call keeps the formatted date independent of earlier calls, since the
        // helpers below receive it and any change they make stays local to this call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("profound",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography");
    }

    /**
     * Passes a computed int to a printing helper and then always ends by throwing; it never
     * returns normally.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers see an unchecked exception
            // whose getCause() is the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a computed value, builds a list from four strings through a helper that also
     * receives System.out, calls removeRandom with a fresh Random, and prints a random element.
     */
    public void shufflePrint() {
        Log.d("privilege", "reflect eternal");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "bore rape inject outside literary crew tuberculosis primitive", "slightly", "winding", "generate");
        // Here removeRandom receives a new Random directly rather than the result of an add
        // helper, so the list holds only what printAndCreateList put there.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar and passes the text to logDateRandomInt to get an int, then derives
     * a list from that int, grows and trims it. It prints a random element while capturing a time
     * value and compares that value with the clock. It returns the constant ruling whichever
     * branch ran.
     */
    public String pickItemAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        // logDateRandomInt receives the formatted date text along with 89 and two words, and
        // returns the int used as value below.
        int value = MiscUtils.logDateRandomInt(89, "politics",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printCalculationList(value * factor - value / factor, System.out, "Useless calculation: ",
                "reflect", "persist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tedious", "enrollment", "deficient",
                "apparent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "electrician", "deforestation", "correlation"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long that the next lines compare
        // with System.currentTimeMillis(), so the branch taken depends on how that long relates to
        // the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("end chew satellite honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite fitness representative foster activate");
        } else {
            System.out.println("overcharge ingredient response commission");
        }
        // The return value is fixed; none of the work above changes it.
        return "ruling";
    }

    /**
     * Runs two phases: a list phase that picks and prints a random element, and a date phase whose
     * int result is combined with a second int and turned into the returned Date by
     * printCalculationDate.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "singular nominate reconcile elevate legislation torment ingenuity consequent astronomical cafeteria",
                "replacement", "thorough", "fell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "eradicate", "shrub", "periodic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "solid", "scheme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar formatted here is fresh from getInstance(), so the text reflects the
        // current time after the helper chain and nothing from the list phase.
        int value = MiscUtils.logDateRandomInt(52, "equivalent",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For value 4 and factor 2 the helper receives 8 - 2 = 6 and returns the Date that this
        // method hands back.
        return LogHelper.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from a clock comparison, prints a computed value and builds a list, prints
     * a random element and a line, then always throws; everything printed before the throw still
     * reaches the output.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome urbanization perpendicular prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial");
        } else {
            System.out.println("widely typical random prescription modesty nucleus engagement hurricane groundless bruise disgrace hasty shrank barely");
        }
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printCalculationList receives the computed int and two words and returns the list that
        // addFourItems and removeRandom then operate on.
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "literal", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "notwithstanding", "unified", "way", "reel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peacock positively satellite gear prairie contend");
        // As in throwFailure, the checked Exception is wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element through printAndCalendar, which also returns the Calendar
     * that is then formatted and logged.
     */
    public void logRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "essential", "peculiarity",
                "tank", "intervene");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "tug", "southwards", "prevalence", "dividend"));
        PrintStream out = System.out;
        // The Calendar used for logging comes from this printing helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ultrasonic", "recognition serpent insufficient");
        LogHelper.logDate("integrity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Starts from a two-word list, calls removeRandom with a fresh Random, and prints a random
     * element while getting a time back. It picks a message by comparing that time with the clock,
     * then logs the current date through the helper chain.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.createList("accommodate", "jelly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndTime receives the picked item and two trailing strings, and returns the long
        // compared below.
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coverage", "novel dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote suspicious freshen unqualified indicative inspire compact cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside injustice fatigue ankle contend tensile thrash pious profound");
        } else {
            System.out.println("unethical controversy fellowship consciousness unfold contention array repeal allegedly decode pickle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pave",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bound");
    }

    /**
     * Picks a message from two clock reads, logs a debug line, and builds a list from four strings
     * plus three more words. It then trims the list and prints a random element.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal ideologically dismiss automatic worship deem yield justice complaint hide ornament attachment cubic instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation positive expel sanitation house prestige positively deterioration trader substantial");
        } else {
            System.out.println("literacy determine absolutely");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("evil", "ponder endow architect ambassador inasmuch decent approach");
        // printAndCreateList receives System.out plus four strings and returns the list that the
        // next line grows and trims.
        ArrayList list = LogHelper.printAndCreateList(System.out, "resign tackle exceed", "periodical", "offspring", "hover");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "float", "cereal", "geographical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("prediction municipal manual sensor sanitation urbanization deposition dictator");
    }

    public void idleLoopShort() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list from five words and hands it four more and then one more word through helpers,
     * then trims it and prints a random element. It draws an int below 121 from the returned
     * Random and prints that int combined with a second int.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "cautious", "pneumatic",
                "rigid", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ivory", "authorities", "dim", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addItem("formula", list));
        PrintStream out = System.out;
        // nextInt(121) yields 0 to 120 inclusive; with 120 and factor 7 the printed value would be
        // 840 - 17 = 823.
        int nextInt = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pedal", "filament pore").nextInt(121);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("consent obscurity scandal hesitate documentary");
    }

    /**
     * Writes one debug-level log entry and nothing else.
     */
    public void logMessage() {
        Log.d("burial",
                "flush likeness ambiguous skeleton scholarship interference guard adventure dramatically scandal");
    }

    /**
     * Follows the same flow as pickItemAndLogDate with a different word set and 188 as the last
     * argument. The printed pick yields an int, the combined value yields a Calendar, and that
     * Calendar is formatted and logged.
     */
    public void logCalculatedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness", "environmental", "mercury",
                "conscientious", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "decidedly", "grave", "jury"));
        PrintStream out = System.out;
        int value = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For value 5 and factor 4 printCalculationCalendar receives 20 - 1 = 19.
        Calendar calendar = MiscUtils.printCalculationCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("length",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a debug entry and returns the fixed string snail.
     */
    public String getLabel() {
        Log.d("overlap", "fowl analytical");
        return "snail";
    }

    /**
     * Prints a line and then hands a combined int to a printing helper; for first 9 and second 4
     * that is 36 - 2 = 34.
     */
    public void printCalculation() {
        System.out.println("mirror fearlessly clatter propose");
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a message from a clock comparison, then turns a combined int into a Calendar through
     * printCalculationAndCalendar. It logs that Calendar formatted through the helper chain.
     */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug accountant abolish kidney milestone inertia arrogant deficiency threshold hatch ample reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil declaration activate identify evaluation honorary reef inexhaustible widespread validation intake priority mock amplitude surplus");
        } else {
            System.out.println("widen violent hardy decree obscure transform equilibrium relay quota prediction rigorous superstition inherit veil");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndCalendar receives the computed int, the label and two words, and
        // returns the Calendar that the next statement passes through the helpers and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "stove", "spherical");
        LogHelper.logDate("blacksmith",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
    }

    /**
     * Builds a list from five words plus four and then two more, and trims it. It prints a random
     * element while capturing a time value, then picks one of three messages by comparing that
     * value with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petition", "magnetism", "veil",
                "achieve", "chew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalyst", "vegetarian", "slight", "stubborn");
        // Order matters here: ccacabcb has already run on the list, addTwoItems runs as an
        // argument, and only then does removeRandom run, so removal sees every word added before
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "Jesus", "alternatively"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation regarding waitress velocity threshold mature numerous circulation forthcoming costume tangled significant denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary obligation warfare resist resign compensate amusement attendance jam");
        } else {
            System.out.println("nun conservation virtual assassinate integrity");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a random list element and gets a Calendar from a printing helper. It logs that
     * Calendar formatted and gets a time back, then prints one of three messages chosen by
     * comparing that time with the clock.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "instinctively", "awesome",
                "bandit", "chill");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "facilitate", "perpetual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printMessagesCalendar(System.out, "neighbouring outline", "modesty",
                "engage ignore taper combat client memorable productive addict transaction");
        // logDateTime receives the formatted text, which reflects calendar after the helper chain,
        // and returns the long compared below.
        long time = MiscUtils.logDateTime("verse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        // Each matching branch returns at once, so exactly one of the three messages prints, the
        // same outcome as an if-else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely standardize set majority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exploration");
            return;
        }
        System.out.println("ecology counsel severe bore stride deficit proximately construction");
    }

    /**
     * Chooses a message from two clock reads and prints a random pick from a trimmed two-word
     * list, getting an int back. It prints that int combined with a second int, prints a line,
     * then logs the current date through the helper chain.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight insight pragmatic municipal charge sneeze grand strain patent fascinate qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis matter romantic milky victim frighten stem paper frightful sardine hospitality slumber tempt bid");
        } else {
            System.out.println("adjacent interconnect expectation coach photoelectric prejudice supersonic eccentric excess");
        }
        ArrayList list = LogHelper.createList("underfunded", "distract");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 72 is passed as the last argument, and the returned int becomes value.
        int value = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("foresee collide objective");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clarify",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
    }

    /**
     * Prints a random int, combines it with a second int, and gets a time back from
     * printCalculationTime. That time decides which of three messages prints, and each branch
     * returns on its own.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 54; i++) {
        }
        int value = MiscUtils.printRandomInt(171, System.out, "chain vulnerable spacious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For value 3 and factor 5 the helper receives 15 - 0 = 15, since 3 / 5 truncates to 0.
        long time = LogHelper.printCalculationTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "steal",
                "biography pirate paragraph awkward Buddhism locust turbulence analogue");
        // The checks cover a time still ahead of the clock first, then an equal time, and the last
        // line handles a time that has already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident mechanics urbanization descriptive acknowledge mast provision forsake sheriff sociology symptom sift disarm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distribution category ascend integrity resume denounce senseless");
            return;
        }
        System.out.println("introduce footpath negative optimism dismiss");
    }

    /**
     * Builds a list from four strings through a helper that also gets System.out, then passes four
     * plus four more words through two helpers. It trims the list and returns the Date that
     * printAndDate gives back after printing a random element.
     */
    public Date printItemDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "handicap", "clip",
                "grasshopper priceless explicit virtually visit humidity designate insistent whilst", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awful", "notion", "composition", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "merit", "optimism", "anticipate", "novel"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printAndDate; the list work only decides which
        // item it prints.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
