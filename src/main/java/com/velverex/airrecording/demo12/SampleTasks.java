/*
 * Builds short-lived values from the current calendar, small word lists and pairs of integers,
 * then prints them to System.out or writes them to the Android log; some methods end by throwing a
 * RuntimeException. The class has no fields, and each method makes its own Calendar, ArrayList and
 * Random, so no call depends on an earlier one and the methods can run in any order. A typical
 * method gets a value from a helper, combines two integers as first * second - first / second, and
 * prints one of three messages chosen by comparing clock readings. The returned strings and dates
 * are fixed literals or fresh objects, independent of any random pick.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; the only things its methods touch in common are System.out, the
 * Android log and whatever the helper classes keep.
 */
public class SampleTasks{
    /**
     * Formats a date from a fresh Calendar and logs it under "barometer", prints a value built
     * from two integers, prints one of three clock-dependent messages, and ends with a debug log
     * line and a final print.
     */
    public static void logBarometerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: the YEAR helper runs, then the
        // MONTH helper, then dateFormatter; calendar.getTime() is read only after dateFormatter
        // returns, so format sees every change those helpers made to the one shared calendar
        // object.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barometer", date, "episode");
        for (int i = 0; i < 90; i++) {
        }
        // These two integers feed the expression below; their order matters because only the
        // second one is used as a divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // In int arithmetic, a first of 7 and a second of 3 give 21 - 7 / 3 = 21 - 2 = 19; a
        // second of zero would throw ArithmeticException here, and a large product wraps around
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recyclable");
        // The reference reading is taken first, so the reads in the conditions below normally
        // return the same or a later millisecond.
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < time) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign muse flee orbit inject mesh breakthrough row ambitious");
        } else {
            System.out.println("inaccessible");
        }
        // Writes at debug level under the tag "coordination", so it appears only in logcat and not
        // on System.out.
        Log.d("coordination", "deem robbery");
        System.out.println("ice inexhaustible welfare");
    }

    /**
     * Follows the same steps as logBarometerDate, but with a different first argument to the YEAR
     * helper and a different label, and it runs the clock comparison before the integer
     * arithmetic.
     */
    public static void logAutomaticallyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and changed in place by the nested helpers, so
        // the formatted text reflects those changes rather than the creation time.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Automatically", date, "flee");
        System.out.println("slide clutch construction");
        long time = System.currentTimeMillis();
        // The else branch nests its own if, but the control flow matches the else-if chain used
        // elsewhere: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological witty practicable slack democracy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pierce outside peer hasty");
            } else {
                System.out.println("threshold entitle underlying amusement cavity evaporate");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // As in the other methods, the division truncates toward zero, so when first is smaller
        // than second the subtracted term is 0 and the result is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trace");
    }

    /**
     * Unlike the static methods, this one gets its Calendar from a helper that also receives the
     * derived integer and System.out, so that helper's printing happens before any date work.
     */
    public void checkEpidemicTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The derived integer is computed before the call; a second of zero would throw before
        // logAndGetCalendar runs and before anything is printed.
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below is whatever this helper returns, not a fresh currentTimeMillis
        // reading, so which message prints depends on how that value relates to the current clock.
        long time = MiscUtils.logAndGetTime("epidemic", date, "dentist");
        // If the returned time lies in the future, this first branch prints; a past value reaches
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir collide orbit electrician likelihood pregnant plague enterprise productivity momentary currently invasive foster overcharge determine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undocumented input");
            } else {
                System.out.println("perfection symposium");
            }
        }
    }

    /**
     * Builds a four-word list, drops one entry at random, picks a random survivor and hands it
     * with a fixed prefix to a logging helper.
     */
    public void pickRandomItem() {
        // The helper receives System.out as well as the words, so it can print before the list is
        // used.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "scandal breakthrough junction grasshopper illustrate", "counterpart", "global", "burglar");
        // Removal happens before the pick, so the picked item is chosen only from the entries that
        // remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate unseeded Random is created for the pick, so the removal and the pick draw
        // from independent generators and vary from run to run.
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(prefix, item, out, "outlive", "consumption requisite deterioration owl impulse vitamin scare bankrupt pasture");
    }

    /**
     * Returns "reconcile" on every normal exit, whatever item was picked or which time branch ran.
     */
    public String pickAndReturnWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particular", "slumber", "pierce", "beetle", "garage");
        // The argument is evaluated first: addTwoAndRandom receives the list with the two extra
        // words and returns the Random that removeRandom then uses, so any additions land before
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shipwreck", "property"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // first comes from a helper that also gets the prefix, item and stream, so the picked item
        // is reported before the arithmetic that uses first.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The helper gets the derived integer and returns the reference time for the comparison,
        // so its printing runs before any of the three messages.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ecological", "violent clause desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle integrate Saturn junction complication expenditure responsive scout honorary detective orbit displacement standardize interview");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("endure strange pedestrian phenomenon awesome irony trim");
            } else {
                System.out.println("speculate coastal quench convey arouse bitter discern objective elbow");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        return "reconcile";
    }

    /**
     * Starts from five words, passes the list with four more words to ccacabcb, then adds two and
     * removes one at random before picking and printing an item; it then logs, derives a calendar
     * from two integers and logs a formatted date.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "convincing", "cutter", "cosmos", "magnitude");
        // ccacabcb gets the same list object, so anything it changes is visible to the removal and
        // pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "module", "elbow", "hitherto", "aptly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fro", "emigrate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The prefix builder is created fresh for each call, so text appended by the helper does
        // not carry over into the next call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("oxidize", "reef descent tuition chronically marshal");
        // printAndRandom gets System.out and a message, so its output comes before the division
        // below; that division throws if second is zero.
        int first = MiscUtils.printAndRandom(19, System.out, "suspicious producer thermal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This calendar is the one the date chain below mutates and formats, so its starting point
        // is set by the helper rather than by Calendar.getInstance.
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("snob", date, "formerly");
    }

    /**
     * Writes a debug line first, then builds a four-word list, removes one entry at random and
     * prints a random pick from what remains.
     */
    public void logRandomPick() {
        Log.d("tack", "seaside irrelevant compatible");
        // The first word passed here contains spaces but still counts as a single list entry.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "spacious coffin diagnose follow convict eloquence coin adoption comprehend slumber", "snack", "shipbuilding", "distinguish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Only prints one of three messages from two clock reads; the message depends on clock
     * adjustments and timing, not on any input.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency arm productivity even integrate sardine tolerant desolate distribution initiate blue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic invoice complaint realm assessment hinder evolution tower workload shower");
            } else {
                System.out.println("foster watt producer turbulence exploit infinite squash religion dysfunction undertake");
            }
        }
    }

    /**
     * Prints a derived value and a clock-dependent message, then throws; a caller must catch
     * RuntimeException or the exception leaves the calling thread.
     */
    public void checkTimeThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("late absorption manipulate inclination garment carry twist deviate maid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous owl landmark dolphin prose ramble representative uniformly distort bearing muse obligation massive");
            } else {
                System.out.println("tulip cutter observation latitude ohm net southwards triangular systematic sample bull rally extinguish");
            }
        }
        // Every call that reaches this block throws a RuntimeException whose cause is an Exception
        // with the message "Failed"; wrapping it means the method needs no throws clause, and
        // nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkTimeThenThrow without the final throw: the derived value is printed, then
     * a fixed line, then one of the three clock messages.
     */
    public void printAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complication snack watery questionnaire parade worship");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implore formal whisper replace cement block jug undecided politics harmonious consistent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("editorial cover prohibition plateau basin snack decline limestone hostile turtle favor eject insulate chew");
            } else {
                System.out.println("repeal substantial hinge persecute retailer symptom character");
            }
        }
    }

    /**
     * Logs, prints a clock-dependent message and a derived value, then throws; if second is zero
     * the ArithmeticException is thrown earlier, in place of the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("deliberately", "agitation memorandum segregation shell manuscript synthesis");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flake discern cornerstone flatter foundation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ramble poke input ass bleach inferior prose validity inaugurate astronomical esteem set");
            } else {
                System.out.println("adverse crisis superstition atmosphere missionary sideways banker capacitor");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expire primitive ruthless negotiate composer");
        // The checked Exception is created only to be wrapped, so callers see RuntimeException
        // with getCause returning the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random pick from a list grown in three steps, then throws, so the
     * printed pick is the last output before the exception.
     */
    public void addListAndThrow() {
        System.out.println("lessen commence dependant roam bloom garment producer emerge");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "album", "question", "underfunded", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modernize", "counterpart", "hoist", "even");
        // The list reaching removeRandom holds the five starting words plus whatever ccacabcb and
        // addTwoAndRandom added, so the pick below draws from a larger pool than five.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prominent", "flaw"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and a clock message, then builds a list seeded with the
     * derived integer's helper and prints a random pick from it.
     */
    public void logAndPrintCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The YEAR helper's first argument differs between methods, so each method passes its own
        // value into the date chain.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("initial", date, "instrumental");
        System.out.println("producer flock rustle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo dynamics consultancy needle occurrence applicant miser penalty sideways bid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interface perpetual deem sew genuine whoever consumption turbulence proper therapy provoke");
            } else {
                System.out.println("symptom Heaven historic expectation overwhelming regulation transcend opposition persecute inference weave");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The derived integer goes to printAndMakeList, which also gets two words and returns the
        // list that the following steps extend and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tack", "disappear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "motivation", "formidable", "decay");
        // addFourAndRandom gets four extra words and supplies the Random that removeRandom uses to
        // drop one entry.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underscore", "pertinent", "ultrasonic", "merit"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(prefix, item, out, "impart", "historian attorney");
    }

    /**
     * Prints, compares clock readings, then builds a four-word list, removes one at random and
     * prints a random survivor.
     */
    public void printTimeAndPick() {
        System.out.println("merchandise gown debris bazaar postulate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spice stimulus acquaintance construction platform shame pledge revive experimentation");
            } else {
                System.out.println("retail stairway inhale unique illusion legislation doctrine pant domestic");
            }
        }
        // The second word is "capable ginger", a single entry containing a space, so at most one
        // of the four words can be removed before the pick.
        ArrayList<String> list = LogHelper.makeList4("contention", "capable ginger", "cloudy", "curly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Returns "negligible" on every normal exit; the picked item and derived value are only
     * reported, never returned.
     */
    public String pickWordAndReturn() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sincerity", "expenditure", "predict", "denote", "pose");
        // addThreeAndRandom receives three words and returns the Random used for the removal, so
        // the list holds the five starting words, plus any additions, minus one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pessimistic", "persuasion", "hush"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The helper reports the pick and returns the integer used as first, so a second of zero
        // below would throw only after the pick was printed.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inspire indulge");
        return "negligible";
    }

    /**
     * The returned Date is made on the last line, so it records the time of return, not the time
     * of the pick or of the clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("materialize", "bore", "evolution", "misery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The reference time comes from the helper that prints the picked item, so the comparison
        // below measures against that helper's result.
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven rebuke tedious suffice experimentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fatal feminine ventilate spectacle accumulate distinctive competitor commentator blame claim lack endanger expedition portion mortgage");
            } else {
                System.out.println("defy mobility rash embrace mall exaggerate distinction authorities shame minimal revolutionize boost shrank");
            }
        }
        // A fresh Date holds the current time in milliseconds; each call returns a new object the
        // caller owns.
        return new Date();
    }

    /**
     * Returns the literal "replacement" on every call; no input or state affects it.
     */
    public String returnReplacement() {
        for (int i = 0; i < 5; i++) {
        }
        return "replacement";
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printLiteral() {
        System.out.println("literal pedestrian conservation frightful rigor");
    }

    /**
     * Grows and trims a word list, reports a random pick, then derives an integer from a random
     * draw and returns the Date produced by a logging helper.
     */
    public Date pickNumberAndComputeDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulation", "imitate", "competitive", "tone", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tradesman", "refinery", "hollow", "limb");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adhere", "combat"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendPrintAndRandom(prefix, item, out, "keen", "trade appreciation recurrence prosperity lofty summary flaw marsh");
        // nextInt(36) gives a value from 0 to 35 inclusive; with 0 the expression below is 0 - 0 =
        // 0, and with 35 and a second of 4 it is 140 - 8 = 132.
        int first = random.nextInt(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The returned Date comes from logAndReturnDate, so what it holds is set by that helper
        // rather than by this method.
        return LogHelper.logAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "provision" and then throws, so the log line is the only lasting
     * effect of a call.
     */
    public void logProvisionDateAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("provision", date, "integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, formats a date and passes it to a helper that returns the
     * integer used as first, prints the derived value, then throws.
     */
    public void computeDateValueAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("orient", "thorough grasp reserved utilization worldwide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign temptation challenge deposition virus revolutionize adopt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diplomatic dividend positively coincide validity misinterpret handy testimony render crooked premium memo circulation scan");
            } else {
                System.out.println("through impact presentation instantaneous popularity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument here, so the full date chain runs before this
        // helper and before the division that could throw.
        int first = MiscUtils.logAndRandomInt(169, "shrine", date, "humorous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a clock message, grows and trims a word list, reports a pick,
     * then logs a date built from the calendar the reporting helper returns.
     */
    public void pickAndLogRetirementDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate calculus console trap undertaking miniature gear convert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("astronomical peril manifest perpetual wildfire");
            } else {
                System.out.println("outcome facilitate premium administration procedure render dispensable adjustable");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marine", "transaction", "dweller", "rigid", "code");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bias", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The calendar passed through the date chain is the one returned here, so the logged date
        // starts from this helper's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("retirement", date, "garment");
    }

    /**
     * Prints one of three clock-dependent messages and returns "positive" whichever branch ran.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter bamboo appropriate emission specific courteous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("applicant count bitter integrity fraction fascinate longing acknowledge refugee helicopter embrace fearlessly cartoon range");
            } else {
                System.out.println("cement hardy addict illusion favor shortcut currently perfection freshen");
            }
        }
        return "positive";
    }

    /**
     * Picks from a three-item list with one removed, so only two candidates remain for the pick.
     */
    public void comparePrintPositive() {
        ArrayList<String> list = MiscUtils.makeList3("rational", "brilliant", "persistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // This helper both reports the pick and returns the reference time that the comparison
        // below uses.
        long time = LogHelper.appendLogAndGetTime(prefix, item, out, "predict", "deem bride consequent mansion predominant excess pluck");
        if (System.currentTimeMillis() < time) {
            System.out.println("robust reef suspicious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert dim portray yearn disastrous target penalty largely bronze anxiety further dispatch");
            } else {
                System.out.println("zinc worldwide host microscopic thrash layman pierce tightly intervention unique lattice objective position cartoon");
            }
        }
        // The integer returned by printAndRandom becomes first; its bound argument and message are
        // passed in, and its printing precedes the derived value.
        int first = MiscUtils.printAndRandom(156, System.out, "evaporate clue what consumption sweep attorney");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Combines the same list-growing steps as shuffleAndPickItem and stops after printing the
     * pick.
     */
    public void pickAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "empirical", "mechanism", "modesty", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "forge", "baffle", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specification", "accountant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Seeds a two-word list from the derived integer, removes one entry at random, reports a pick
     * and logs a date built from the calendar the reporting helper returns.
     */
    public void pickAndLogCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "treasurer", "fracture");
        // If printAndMakeList returns only the two given words, one removal leaves a single entry,
        // and the pick below can then return only that word.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The returned calendar is mutated by the date chain on the next line before formatting.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(prefix, item, out, "sensation", "mob release ritual Saturn tape microprocessor territory");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reinforce", date, "destructive");
    }

    /**
     * Prints a derived value and a fixed line, then throws the wrapped "Failed" exception on every
     * call that gets that far.
     */
    public void printAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fly vitamin province through receipt undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "propulsion".
     */
    public void logPropulsion() {
        Log.d("propulsion", "neglect trait settlement");
    }

    /**
     * Logs a formatted date under "tulip" and returns "tone"; the date is not part of the result.
     */
    public String logTulipDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tulip", date, "mob");
        return "tone";
    }

    /**
     * Builds a date from a calendar returned by a helper, uses that date string as one list entry,
     * adds a word and removes one at random, reports a pick and returns "unified".
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "intriguing", "sequence");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so the random pick below may return
        // the date string as well as a plain word.
        ArrayList<String> list = LogHelper.makeList5("cruise", date, "originate", "perimeter", "incline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hydrocarbon", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // The reference time comes from the helper that prints the pick, so whether the future,
        // same-millisecond or past message prints depends on that returned value.
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate handicap descriptive jelly adverse visa experimentation column freight disconnect redefine hypothesis steady");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert proximately magnify fake session alphabetical establish bend caution");
            } else {
                System.out.println("anticipate authorization initial spectrum entrepreneur fore wholesome novel prescribe erupt format frightful lessen scare rally");
            }
        }
        return "unified";
    }
}
