/*
 * Each method builds short word lists, passes them through MiscUtils, LogHelper and dbdbcaa_2
 * calls, and prints the element that pickRandom returns after the prefix "Random item from list:
 * ". Many methods also adjust a Calendar's year, month and day of month and format it as
 * yyyy-MM-dd before logging or returning a Date. The class has no fields and the methods call none
 * of each other, so they can run in any order, and each one creates its own Calendar, lists and
 * Random objects. Several methods print one of three fixed messages chosen by comparing later
 * System.currentTimeMillis readings with an earlier one. Others compute first * second - first /
 * second from two helper ints and print the result. pickAndThrow, pickAndThrowWithLog and
 * reportAndThrow end by throwing RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo3 {
    /**
     * Logs a date string built on a fresh Calendar together with two tags through
     * LogHelper.logValues, then returns a constant that does not depend on what was logged.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, so the year step, then the month step, then the day-of-month step all act on the
        // same calendar. format(calendar.getTime()) is evaluated only after that receiver chain
        // returns, so the string reflects all three steps, for example "1999-03-07".
        LogHelper.logValues("soften",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        return "appendix";
    }

    /**
     * Prints one of three clock-dependent messages, builds and changes a word list, then prints
     * the element that pickRandom returns.
     */
    public void pickRandomFromWords() {
        // The clock is read again in each condition below. The less-than branch runs only if the
        // wall clock moves backwards, because currentTimeMillis can be adjusted and is not
        // monotonic. The equality test compares a newer reading than the one the first test saw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic datum purify gorilla courteous atmosphere crisp rigorous overseas lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation affiliate");
        } else {
            System.out.println("appoint untrustworthy");
        }
        // This raw ArrayList is the single list that every later call in this method changes, and
        // its element types are not checked at compile time.
        ArrayList list = MiscUtils.logAndMakeList("badge", "stability panic prism guard distinguish initial monopolize reveal precede", "roam", "clutch", "nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "descriptive", "breezy", "assassinate");
        // Java evaluates arguments before the call, so addTwoAndRandom always runs before
        // removeRandom. The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "testimony", "materialize"));
        PrintStream out = System.out;
        // The returned element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives an int from a logged date, feeds an arithmetic
     * result into a new list, prints a picked element, and returns a constant.
     */
    public String computeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake flame piston terrace undecided sharply irritate snob terrify rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization fascinate pantry lawn jungle authorities threat prototype predecessor evaporate specialize");
        } else {
            System.out.println("underestimate ambassador recipe disengagement merit foster steak");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because it is one of that
        // call's arguments. The int it returns becomes the first operand of the calculation.
        int first = MiscUtils.logAndRandomInt(36, "photography",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero. With first 10 and second 3 the value is 30 - 3 =
        // 27. If second is 0, ArithmeticException is thrown before printAndMakeList runs, and a
        // product too large for int wraps around without warning.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "release", "promote");
        // ccacabcb receives the list printAndMakeList returned, before the add-and-remove step
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitter", "bore", "inspire", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "administration", "misled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant is returned whatever the list held or printed.
        return "datum";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, runs the list pick, prints a
     * fixed line, and last logs a built date.
     */
    public void logCompatibleDate() {
        Log.d("dessert", "bruise modification salmon devotion difficult plough tickle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards pants witty pragmatic mitten paragraph existence fury rapidity develop pose cross majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch likeness figure mistress");
        } else {
            System.out.println("obstinate awareness decidedly develop keen");
        }
        // The loop body is empty, so it changes only i and has no effect outside the loop.
        for (int i = 0; i < 12; i++) {
        }
        // The list ddbbd returns is the one the add-and-remove and pick steps below work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "ingenuity", "limestone", "suspicious", "kilowatt");
        // addFourAndRandom receives the list before removeRandom does, and removeRandom uses the
        // Random that addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "comedy", "identical", "hum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jealousy deputy prophet feminine elaborately revenue even reap");
        Calendar calendar = Calendar.getInstance();
        // This date is built after the list output, so its log entry comes after the printed pick.
        LogHelper.logValues("compatible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    /**
     * Builds a date with the same year, month and day-of-month chain and passes it with three more
     * strings to MiscUtils.logTwice.
     */
    public void logReserveDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("reserve",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "shrill", "strip hide identification particular colonist acquaintance equilibrium stress proximately");
    }

    /**
     * Combines two ints from dbdbcaa as first * second - first / second and passes the result to
     * caabbacacc with System.out and a label.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // If first were 7 and second 2, the value would be 14 - 3 = 11. A zero second throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes a debug log entry, then prints exactly one of three messages chosen by clock
     * readings.
     */
    public void reportTimeStatus() {
        Log.d("pessimist", "orientation circulation construction distract");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense intermediate Christian tap waitress trifle pressure memo pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace");
        } else {
            System.out.println("shrewd compel exemplify embrace gown classify recreation miracle reed");
        }
    }

    /**
     * Prints a clock-dependent message, prints a calculation, and logs a date built on the
     * Calendar that the print helper returns.
     */
    public void logPlatformDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary executive distortion cross tape activate poll");
        } else {
            System.out.println("integrity capacitance barren shrewd propel prematurely literacy drainage intervene monarch shortage arise veil implore biography");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date steps below change whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("platform",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("finite sideways resist");
    }

    /**
     * Builds a list from a dated log entry, changes it, prints a picked element, and then always
     * throws RuntimeException, so it never returns normally and callers must handle that.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList takes the formatted date as its second argument, so the date chain runs before
        // the list exists.
        ArrayList list = LogHelper.buildList("promptly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "fearless", "tolerant atmosphere garment guard typical execution representation strike flavor");
        // Two ccacabcb calls change the same list in sequence before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "excessively", "ridiculous", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irony", "integral", "cross", "presidency");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("priority", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped as its cause, so no throws
        // clause is needed and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list after one removal, prints fixed text, logs, prints a
     * clock-dependent message, and then always throws RuntimeException.
     */
    public void pickAndThrowWithLog() {
        ArrayList list = MiscUtils.makeList3("winding", "radial", "simulate");
        // removeRandom gets a fresh Random here, because no add step precedes it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hike precedent whitewash recognition bridge abundance");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("privilege", "irritate nucleus workload");
        long startTime = System.currentTimeMillis();
        // This nested test has the same effect as the three-way chain elsewhere: the outer else
        // runs only when the clock went backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spoil fell denationalize cast glory version clarify deprivation");
            } else {
                System.out.println("manuscript deal hamper misery occupation support barrier precede institution snack striking");
            }
        } else {
            System.out.println("alignment jug practical raise curriculum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call reaches this throw, so the method's normal end is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, uses the long returned with that print as the reference for a
     * three-way clock comparison, and then prints a calculation.
     */
    public void pickAndCompare() {
        ArrayList list = LogHelper.makeList2("perish", "pessimist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from appendPrintAndTime, which runs after pickRandom because the
        // pick is one of its arguments.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Later clock readings are compared with that threshold, so which message appears depends
        // on the value the helper returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("can enthusiastic endanger decline primitive slumber printer transcend mountainous frustrate sandwich suitcase hurricane hypothesis objective");
        } else {
            System.out.println("shameful constant deprive duke completion regulate exceptional conceive lofty");
        }
        for (int i = 0; i < 79; i++) {
        }
        // printAndRandom prints its text before the int is used as first, so that text appears
        // before the calculation output.
        int first = MiscUtils.printAndRandom(35, System.out, "gramophone brutal magnet opium cradle filament elevation conviction accessory shrewd");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, changes it, prints a picked element, and returns the Date
     * that logAndGetDate produces from a formatted date.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 44; i++) {
        }
        int first = MiscUtils.printAndRandom(105, System.out, "convert murmur qualify unbiased");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The arithmetic result and two words go into printAndCollect, and the list it returns is
        // the one changed below.
        ArrayList list = LogHelper.printAndCollect(first * second - first / second, System.out, "Useless calculation: ", "intimate", "trader reveal hatch tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unbiased", "denote", "greed", "disarm");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degrade", "tower", "contribution", "Jupiter"));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from appendPrintAndGetCalendar, so the
        // pick is printed before the date is built.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndGetDate returns for the formatted string. It is not
        // calendar.getTime() itself.
        return LogHelper.logAndGetDate("reluctance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
    }

    /**
     * Picks from a four-word list after one removal, prints and logs it, prints a clock-dependent
     * message, and prints a calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.makeList4("remove", "testimony", "drawback", "split");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked element, the stream and two log
        // strings in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jam", "generous rebuke mobilize defy restrict crash preside");
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater pedal calorie continental fearless emphasize suppress descent late concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap dweller emerge fury adhere");
        } else {
            System.out.println("initially carpentry dishonest faculty stray resign seaside surgical orient ion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like computeAndPick, except it uses different words and one addAndRandom call before the
     * removal, then returns a different constant.
     */
    public String computeAndPickDimension() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(106, "artificial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dominate", "counsel");
        // The list from printAndMakeList is the one changed here, and the Random from addAndRandom
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("admiration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return "dimension";
    }

    /**
     * Runs an empty seven-step loop, then logs a built date with two tags.
     */
    public void logTraderDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("trader",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("vector ohm hostility controversy poetry perish discern carpentry neighbouring");
    }

    /**
     * Builds a list from a dated log entry, changes it, prints a picked element, compares the
     * clock with the threshold that print returned, prints a calculation, and returns the Date
     * from printAndGetDate.
     */
    public Date pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListAndLog("intermediate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization", "physically", "rear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subsequently", "subsequent", "plague", "assault"));
        PrintStream out = System.out;
        // As in pickAndCompare, the long from appendPrintAndTime is the reference for the
        // comparisons below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vault telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prism peculiarity forthcoming deduction finely waggon construction complexity");
        } else {
            System.out.println("intellect incompatibility trivial duke curriculum maple furious clarity cornerstone oblige controversy lessen quench impulse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndLog takes the arithmetic result, the stream, the label and two log strings
        // together.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bacon", "descent sight vigorous cigar");
        // The returned Date comes from printAndGetDate, not from the calendar adjusted earlier in
        // this method.
        return LogHelper.printAndGetDate(System.out, "bound lattice designate generosity margin cheat");
    }

    /**
     * Logs a built date, compares the clock with the value returned while printing a calculation,
     * picks from a changed list, and returns a constant.
     */
    public String logMuseDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("muse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndTime prints the calculation, and its long result becomes the reference for the
        // three-way comparison.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pore mesh scorch authority excess rattle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication attendance dispatch neutrality epidemic");
        } else {
            System.out.println("inferior harsh rattle alongside squeeze peripheral salute corrosion buck abolish attendant deformation promptly denationalize");
        }
        ArrayList list = MiscUtils.logAndMakeList("decisive", "neighbouring", "trick", "responsive", "nutritious");
        // The added word and the list go to addAndRandom, and its Random drives removeRandom on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("submerge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "terrify";
    }

    /**
     * Static method that prints a clock-dependent message, a calculation and fixed text, builds a
     * dated list, changes it with two ccacabcb calls and an add-and-remove step, and prints a
     * picked element.
     */
    public static void reportTimeAndShuffle(String[] strArr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segment negligible individual derail indicative convention rebellion slash ruling residual sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice ventilate cover cluster battery shady resignation stubborn entry");
        } else {
            System.out.println("correlate clarify value platform confront excess martyr descent orient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("idleness harmonious lofty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to buildList, so the year, month and day-of-month
        // steps finish before the list exists.
        ArrayList list = LogHelper.buildList("electronics",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "representation", "flush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "imminent", "virgin", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transaction", "exclamation", "membership", "jewellery");
        // The removal happens only after both ccacabcb calls, so it works on the list as they left
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misinterpret deprive hook reveal herd rhetorical");
    }

    /**
     * Static method that picks from a three-word list after one removal, then writes a debug log
     * entry and prints a fixed line.
     */
    public static void showRandomWordAndLog(String[] strArr) {
        ArrayList list = MiscUtils.makeList3("memorandum", "violate", "grateful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // The log entry is written after the pick is printed, because it follows it in the method.
        Log.d("slim", "start");
        System.out.println("legend pertinent significant");
    }

    /**
     * Prints exactly one of three messages, chosen by clock readings, and returns nothing.
     */
    public void reportTimeNoReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("choice resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent peer printer code severe respective irrelevant commentator");
        } else {
            System.out.println("novel");
        }
    }

    /**
     * If first were 9 and second 4, the printed value would be 36 - 2 = 34. A zero second throws
     * ArithmeticException.
     */
    public void calculateUseless() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, changes it, prints and logs a picked element, and logs a date
     * built on the Calendar that call returns.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "documentary vice summon", "fossil", "redundant", "puzzling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "deal", "maid"));
        PrintStream out = System.out;
        // This helper prints the pick, logs two strings and returns the Calendar that the date
        // chain below changes.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "election", "motivation pant pious initiate");
        LogHelper.logValues("ideologically",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
    }

    /**
     * Logs, prints a clock-dependent message, prints a calculation, and then always throws
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("perpetual", "forecast perish editorial suspect lofty prairie warrant welfare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("marsh parachute rational perspective assumption rebellion alien trifle stimulus contaminate");
            } else {
                System.out.println("kilowatt rigid hitherto censor dispatch launch delegate comprehensive shot");
            }
        } else {
            System.out.println("bait utensil cloudy exclamation ultraviolet intelligent retailer location");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call changes only the local i.
     */
    public void spinIdle() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Static method that picks from a three-word list after one removal, prints fixed text, passes
     * a built date to logTwice, and prints a closing line.
     */
    public static void showRandomChoice(String[] strArr) {
        ArrayList list = MiscUtils.makeList3("Roman", "jewellery", "blame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("obscure footpath foster fuss vice hostile choice outnumber unprecedented");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("guilt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "ultimate", "chain diet slavery indignation qualify");
        System.out.println("novelty goddess frail");
    }

    /**
     * Static method that runs an empty loop and then prints one fixed line.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("witty compel influence blueprint scratch debris hamper neglect trend blueprint");
    }

    /**
     * Static method that prints a calculation, compares the clock with the long that print
     * returned, and prints one of three messages followed by a fixed line.
     */
    public static void compareTimeAndReport(String[] strArr) {
        for (int i = 0; i < 73; i++) {
        }
        // The int logAndRandom returns is the first operand, and its two strings are passed with
        // it.
        int first = MiscUtils.logAndRandom(48, "anticipate", "testify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tedious resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("willow resident subsequent grocery");
        } else {
            System.out.println("ignorance tranquil construction");
        }
        System.out.println("burner simplicity currently offspring monopolize");
    }

    /**
     * Static method that picks from a changed five-word list, logs a date built on the Calendar
     * returned while printing the pick, prints a calculation, and prints a fixed line.
     */
    public static void demonstrateRandomPick(String[] strArr) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "enrollment", "utilization", "ruby", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specialize", "vegetarian"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("ashore",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        // printAndRandomInt prints and takes three strings, and its int becomes first for the
        // calculation below.
        int first = LogHelper.printAndRandomInt(135, System.out, "precision litter proximately chill ignorance duke bridge tuna regiment", "scarcity", "shortcut diversity undocumented whilst uneven");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("essential steal fragile makeup confine tribute fragile flush");
    }

}
