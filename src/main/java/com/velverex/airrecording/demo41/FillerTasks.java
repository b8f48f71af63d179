/*
 * Writes fixed text to standard output and the Android debug log, picks a random entry from small
 * string lists, and computes integer expressions from values that helper calls supply. The class
 * has no fields, so its methods share no state: each builds its own Calendar, list and Random, and
 * none calls another, so they can run in any order. One chain appears many times. It passes a
 * Calendar through MiscUtils calls keyed to YEAR, MONTH and DAY_OF_MONTH, formats the result with
 * the pattern yyyy-MM-dd, and hands the text to a logging helper. Many methods compare a timestamp
 * with the current clock to choose one of three messages. calcAndThrow, pickRandomAndFail,
 * compareTimePickAndFail and logDateAndFail end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state. Static and instance methods behave the same way apart from
 * how they are called, and a FillerTasks instance carries nothing between calls.
 */
public class FillerTasks {
    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printClockStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. randomizeCalendarField runs
        // first on c and YEAR, its result feeds setFieldAndRandomOffset for MONTH, and that result
        // feeds setFieldAndGetFormat for DAY_OF_MONTH. Only after that chain returns is
        // c.getTime() read for format, so the formatted text reflects every change the chain made
        // to c. Reordering these calls would change which date is formatted.
        int logValue = MiscUtils.logAndRandomInt(164, "bankrupt",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shipwreck");
        // The argument 186 goes to dbdbcaa and the int it returns is used as a divisor below. A
        // zero result would make the integer division throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow, and
        // division truncates toward zero. For example, logValue 10 and divisor 4 give 40 - 2 = 38,
        // and logValue -7 with divisor 3 gives -21 - (-2) = -19.
        long logDate = MiscUtils.printCalcAndGetTime(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the two tests can see different times. If the
        // millisecond ticks between the reads, the equal branch is skipped and the else branch
        // runs.
        if (System.currentTimeMillis() < logDate) {  // Condition: current < logDate
            System.out.println("wasteful retail questionnaire nickname pilgrim neutrality outweigh frightful");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("dismiss jail sequence mortality drown shame organic drift welfare outcome collide pitch composition coin shady");
        } else {
            System.out.println("conflict inorganic overwhelming garage stagger preset satisfactorily obscurity cancel");
        }
        // Runs exactly 83 iterations with no side effect; j83 is local and ends at 83.
        int j83 = 0;
        while (j83 < 83) {
            // no-op
            j83++;
        }
        System.out.println("detached bald solar embarrass metallurgy situated evolution maturity");
    }

    /**
     * Like printClockStatus, it ignores args, so any array or null is accepted.
     */
    public static void printBanner(String[] args) {
        {
            // The braces limit i97 to this block, so the name can be reused later in the method.
            int i97 = 0;
            while (i97 < 97) {
                i97++;
            }
        }
        System.out.println("branch suitcase baby spacious");
    }

    /**
     * Runs the calculation, date logging and list pick in order, then always throws. A caller
     * never gets a normal return but still sees all the printed output.
     */
    public void pickRandomAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // This Calendar comes from the helper rather than Calendar.getInstance, and the date chain
        // below then changes it in place before it is formatted.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives the formatted date text along with fixed words and returns a long.
        // The branches below treat that long as a timestamp in milliseconds and compare it with
        // the clock.
        long timestamp = LogHelper.logAndGetTimestamp(
            "destiny",
            MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()),
            "deposit", "locust", "wind summit harness rip agenda");
        // Three outcomes are possible: the timestamp is later than the clock, the same
        // millisecond, or earlier. The clock is read once per test, so each test can see a newer
        // time.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("miser recurrence baron consumption claim precedent splash transcend derivation insulate");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("twist");
        else
            System.out.println("uproar");

        // Builds a raw, untyped ArrayList from five literals. The compiler does not check element
        // types, which is why the pick below needs a cast.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "barometer", "undertake", "stimulate", "approach", "supersonic");
        // addAndRandom receives the extra literal and the list and runs before removeRandom. Any
        // change it makes to the list is therefore in place when removeRandom acts, and its return
        // value fills the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("devour", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from any used for removal. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("orientation utensil Thanksgiving clarify estate wring aspect check");
        // The constant condition makes the throw unconditional while still compiling. The
        // RuntimeException wraps a checked Exception whose message is "Failed", which callers can
        // reach through getCause.
        if (true) { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Logs at debug level under the tag "ponder" and then prints one of three messages chosen by
     * the clock.
     */
    public void logTimeStatus() {
        Log.d("ponder", "vein disadvantage leaflet");
        // deadline is the clock read just before the tests. The first branch runs only if the wall
        // clock is set back between the reads, because currentTimeMillis follows the adjustable
        // system time. The second runs if both reads fall in the same millisecond. Otherwise the
        // else branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {  // Condition: current < deadline
            System.out.println("deficient hitherto embroidery mess dry vector rational retard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soften blueprint forecast");
        } else {
            System.out.println("entry replacement jack layout indiscriminately memorandum gender sturdy theatre flatter criminal mountainous validation interpret");
        }
        System.out.println("cite mournful");
    }

    /**
     * Returns nothing. It prints a list pick, logs a date, prints a calculation and then prints a
     * clock-based message, in that order.
     */
    public void shuffleAndReportTime() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "organic", "adjustable", "assume", "statistics");
        // ccacabcb receives the five-item list and four more literals, so the list it leaves
        // behind is what the later steps work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "pension", "bureaucracy", "slide", "evaluate");
        // addTwoAndRandom runs before removeRandom, so the two literals are handed to the list
        // before any removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "unrealistic", "terrify"));
        PrintStream out = System.out;
        // The helper prints the prefix and the picked item, then returns a Calendar that the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        // Same chain as elsewhere: YEAR, then MONTH with 28 and 1, then DAY_OF_MONTH, then
        // yyyy-MM-dd formatting. The format is applied only after all three calls have acted on
        // calendar.
        int logValue = MiscUtils.logAndRandomInt(118, "dictator",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The computed int is printed after the fixed prefix. Whatever caabbacacc returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
        System.out.println("diagnose responsibility gap");
        int u = 0;
        // u counts to 81 and is not read afterwards.
        while (u < 81) { u++; }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("propaganda subtle boom marine remove erect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("steady position dioxide facilitate bypass profitable");
        } else {
            System.out.println("thereafter relay multiplication compact generosity uproar threaten whilst glossary gamble commodity pledge");
        }
        // The explicit return changes nothing, since the method ends here anyway.
        return;
    }

    /**
     * Prints a calculation first, then builds a list from a formatted date and picks from it. The
     * pick therefore depends on what logAndMakeList returns.
     */
    public void pickRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With first 5 and second 2, the value printed is 10 - 2 = 8. A zero second throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph clarify completion");
        Calendar instance = Calendar.getInstance();
        // The date text is computed first and passed with the fixed words to logAndMakeList. The
        // list it returns, not a literal list, is what the next steps remove from and pick from.
        ArrayList tempList = LogHelper.logAndMakeList(
            "formal",
            MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()),
            "shorten", "notably", "basin");
        // addThreeAndRandom runs first with three literals, then removeRandom acts on the same
        // list.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "administration", "lack", "hindrance"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    public void checkDateAndPick() {
        // The empty for loop runs 85 times and leaves no state behind.
        for (int i85 = 0; i85 < 85; i85++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime returns the long that the branches below compare with the clock, so which
        // message prints depends on that value.
        long timestamp = MiscUtils.logAndGetTime(
            "historian",
            MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()),
            "plateau");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("bazaar identical eject knight scaffolding inject bump yeast sexism symptom calorie inheritance grip assessment");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("sardine deputy restrict convert productivity ware miracle");
        else
            System.out.println("battle drastically stone shot undertake diversity overturn flame jungle ultrasonic");
        // A new raw list from five literals, unrelated to the Calendar used above.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "province", "disadvantage", "warning", "industrious", "perfect");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prism", "render"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. The list pick, loop and log before it only
     * produce output and do not affect that return value.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "facility", "regarding", "mitten", "veto", "affirm");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "pierce", "affiliation", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Runs 67 times with no effect on the result.
        for (int i67 = 0; i67 < 67; i67++) {}

        Log.d("rattle", "complexity discount stem");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 97, the tag-like words and the formatted date. Its int becomes
        // one operand of the calculation whose result feeds the returned Date.
        int logValue = MiscUtils.logAndRandomInt(97, "rapture",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attachment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // A zero divisor throws ArithmeticException here, before a Date is produced. Overflow in
        // the multiplication wraps and is passed on unchanged.
        return LogHelper.printCalcAndGetDate(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printAndGetDate yields. The calculation before it is only
     * printed.
     */
    public Date getDateWithLog() {
        Calendar instance = Calendar.getInstance();
        int logValue = MiscUtils.logAndRandomInt(140, "sensation",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
        for (int i71 = 0; i71 < 71; i71++) {}

        Log.d("contention", "insight ideally herald Jupiter collective trigger phenomenon merge");
        // The helper receives the stream and a fixed message, and its Date is returned without
        // being changed.
        Date cry = LogHelper.printAndGetDate(System.out, "conception melt couch poll universally intervene breakfast");
        return cry;
    }

    // returns a string constant
    public String describeStatus() {
        // Prints, waits through 9 empty loop passes, picks a clock message and logs a formatted
        // date before reaching the return, so every call produces this output first.
        System.out.println("therapy charcoal municipal manifest");
        for (int b9 = 0; b9 < 9; b9++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial fuss pitch yeast incompatibility ridiculous overhang ascend grove enrollment precede incur hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap between grateful liability code generosity spatial complaint shortcut");
        } else {
            System.out.println("procedure slack periodical restrict wrinkle prompt critical feasibility mesh transmission ruling hostility conservative compulsory pierce");
        }
        Calendar now = Calendar.getInstance();
        // logTwice gets the date text between fixed words. Its return, if any, is ignored.
        MiscUtils.logTwice(
            "alleviate",
            MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(now.getTime()),
            "sociology", "sweep", "trench target subject obligation duplicate shove");
        return "marshal";
    }

    /**
     * Builds a Calendar from a printed calculation, runs the date chain on it and returns the Date
     * from logAndGetDate. The calculation can still throw on a zero second value before any Date
     * exists.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The format call reads cal only after the nested chain has finished, so the logged text
        // matches the Calendar's final state.
        return LogHelper.logAndGetDate("symphony",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultraviolet");
    }

    // simple logging with tag
    public void logMessage() {
        // Debug-level entry under the tag "simultaneous". Whether it shows depends on the device's
        // log settings.
        Log.d("simultaneous", "hymn forge salute infectious");
    }

    /**
     * Same steps as computeDate, differing only in the constants 92 and 57 and the words passed to
     * logAndGetDate. Changing one method does not change the other.
     */
    public Date buildDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("optimism",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
    }

    /**
     * Prints and picks a clock message first, then logs a date built from the calculation's
     * Calendar. Nothing is returned.
     */
    public void reportTimeAndLog() {
        System.out.println("pantry crucial youngster");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wharf pension transition tower spectacle fowl attendance zinc cartoon momentary divine authorities");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploit emerge majority puppy mall vicious decline extent");
        } else {
            System.out.println("claim");
        }
        for (int i19 = 0; i19 < 19; i19++) {
            // no-op
        }
        // 23 and 77 are fed to dbdbcaa, and its results feed printCalcAndGetCalendar.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntry receives the formatted date between "consistent" and "array". The method
        // ignores any return value.
        LogHelper.logEntry("consistent",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "array");
    }

    /**
     * With first 6 and second 4, the printed value is 24 - 1 = 23. A zero second makes the
     * division throw before printing.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "denote" whatever item was picked. The removal and the pick use two separate Random
     * instances, so their choices are independent.
     */
    public String shuffleAndPick() {
        ArrayList items = MiscUtils.makeList4("responsible", "disconnect", "interpretation", "ecosystem");
        Random rand = new Random();
        // removeRandom gets a fresh Random directly here instead of the result of an add helper.
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "denote";
    }

    /**
     * Prints the calculation and then always throws the wrapped "Failed" exception, so callers
     * must be ready to catch RuntimeException.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        if (true) { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Changes and picks from a list, logs a date from the Calendar the pick helper returns, then
     * prints a clock message and returns the fixed "reckon".
     */
    public String pickAndShuffle() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "fatal", "ruin", "slim", "solidarity", "directory");
        // ccacabcb receives four literals before addAndRandom adds "exile", so the list reaching
        // removeRandom has been through both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "predominantly", "jeopardize", "mitten", "integrate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exile", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // The long from logAndGetTime decides the three-way message below. As elsewhere, the clock
        // is read again in each test.
        long timestamp = MiscUtils.logAndGetTime(
            "submerge",
            MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "unemployment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme magnify preference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern plead prose");
        } else {
            System.out.println("incidentally");
        }
        Log.d("haul", "battery panic scarcity");
        System.out.println("courteous positively dropout collaborative innovation strip propagation potentially follower");
        // Runs 61 times before the constant return.
        for (int i61 = 0; i61 < 61; i61++) {
            // no-op
        }
        return "reckon";
    }

    /**
     * Returns the Date from printAndGetDate at the end. The clock message, list pick, date log and
     * calculation all print before it.
     */
    public Date compareTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vessel extinction sew engage harsh snore largely fuss migrate gamble overlook promote episode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("global poll vice couch");
        } else {
            System.out.println("subject host");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "restrain", "deliberate", "interpret", "instructor", "mall");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("catalogue", items));
        PrintStream out = System.out;
        // The Calendar that comes back here is the one the date chain changes and logs next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logEntry("whereby",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int u77 = 0;
        // u77 stops at 77 and is not read again.
        while (u77 < 77) {
            u77++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from this helper call.
        return LogHelper.printAndGetDate(System.out, "obscure");
    }

    /**
     * Each tie or backward-clock branch returns right after printing. The final message therefore
     * prints only when the second clock read is later than deadline.
     */
    public void reportCalcEarlyExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fiscal formula decline foster submit existence approve");
        // With reads of 1000 then 1000, the equal branch returns early. With 1000 then 1001, both
        // tests fail and the last message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alignment recipe shrill carpenter addict blast void inaugurate restructure");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("obedience hover combat engage prudent instrumental reveal");
            return;
        }
        System.out.println("migrate incompatibility fresh accurate bearing presentation adverse");
    }

    /**
     * new Date() reads the clock again at return, so the Date can be later than deadline and does
     * not depend on which branch ran.
     */
    public Date printTimeAndGetDate() {
        System.out.println("mercury");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("category subordinate outperform capture skeptical atmosphere resist metropolitan slight switch constrain amateur arouse evaporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underwear exceptional fabricate");
        } else {
            System.out.println("tack privileged pressure prestige ordinarily tuition elliptical gratitude pessimist cripple gleam subconscious ingenious");
        }
        return new Date();
    }

    /**
     * Only logs the formatted date with fixed words. Nothing is returned, and the Calendar is
     * discarded afterwards.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("pierce",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical", "undermine", "abuse collide");
    }

    /**
     * Prints the calculation, logs under "lawn", prints a clock message and a list pick, then
     * always throws. All the output happens before the exception.
     */
    public void compareTimePickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i97 = 0; i97 < 97; i97++) {}
        Log.d("lawn", "migrate uniformly schedule groundless");
        System.out.println("snobbish");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underscore tranquil fragrant consumption follower");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("psychology persist undertaking provoke justified acquaint shipbuilding compromise industrious squalor maintenance proper");
        } else {
            System.out.println("butt rascal irrelevant cheat roundabout illiterate charge");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "alleviate", "inflation", "grease", "incidence", "access");
        // addThreeAndRandom adds its literals through the list reference, and removeRandom then
        // works on that same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "burden", "underline", "suspect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (true) { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * Logs the formatted date first, so the entry is written before the unconditional exception
     * ends the call.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("instinctively",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        if (true) { throw new RuntimeException(new Exception("Failed")); }
    }

    /**
     * The three loop passes have no effect. The returned Date comes from printAndLogDate, which
     * receives the computed int, the prefix and two fixed strings.
     */
    public Date computeCalcDate() {
        for (int i3 = 0; i3 < 3; i3++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With 70 and 71 fed to dbdbcaa, the int passed is first * second - first / second. A zero
        // second throws before the helper runs.
        return LogHelper.printAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "detain", "annually universally");
    }

    /**
     * Returns the fixed "deficient" after a clock message, a date log, a printed random value and
     * a list pick. None of these steps changes the returned text.
     */
    public String runListAndSummary() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("election reed caution qualify propaganda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelming automatic abstract");
        } else {
            System.out.println("martyr signify prohibition collide fearless insulator regenerative microscopic scheme");
        }
        for (int i4 = 0; i4 < 4; i4++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry(
            "slim",
            MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()),
            "architect");
        // printAndRandom receives 79 and a fixed message. Its int becomes the left operand of the
        // calculation below.
        int printed = MiscUtils.printAndRandom(79, System.out, "trick denationalize choice representative theory perfection prohibition agenda designate coordination");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // The list is made from the computed value, the prefix and two literals. That makes it one
        // of two lists in this class that are not built by ddbbd or makeList4, and the list
        // removal and pick below act on it.
        ArrayList items = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "requisite", "promotion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "track", "propeller", "unexpected"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "deficient";
    }

    /**
     * Builds a list from a printed calculation and two literals, removes with one Random and picks
     * with another, returning nothing.
     */
    public void pickRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dominant", "widen");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "contribute" after a list pick, a date log and a printed calculation that is also
     * logged. The return value does not depend on any of them.
     */
    public String shuffleDateLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "consolidate", "eliminate", "amend", "erect", "target");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irritate", "track", "quench"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("reimbursement",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        for (int i60 = 0; i60 < 60; i60++) {
            // no-op
        }
        int printed = MiscUtils.printAndRandom(47, System.out, "ignorance beetle deliver softness herald attachment dismay faultless warrant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printAndLog receives the computed int, the prefix and two fixed strings. A zero divisor
        // throws before it is called.
        MiscUtils.printAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "lease", "practical designate calculation persuasion whisper");
        return "contribute";
    }

    /**
     * Logs, prints a clock message, picks from a four-item list and prints a calculation, in that
     * order.
     */
    public void logRandomCalc() {
        Log.d("collective", "sorrowful monopolize ass peripheral liability validity irritate worldly shipbuilding consolidate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decorative heighten permanent immerse romantic shuttle solution paper grove Mars contention bizarre outlaw buffalo");
        } else {
            System.out.println("forthcoming mosque");
        }
        for (int i7 = 0; i7 < 7; i7++) {
            // no-op
        }
        // makeList4 takes exactly four literals, unlike ddbbd, which takes five.
        ArrayList items = MiscUtils.makeList4("obesity", "adversity", "prairie", "emission");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int printed = MiscUtils.printAndRandom(53, System.out, "pedestrian reef rinse interfere harness shoulder");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    // no-op loops
    public void runEmptyLoop() {
        // d30 counts from 0 to 30 and is not read afterwards.
        int d30 = 0;
        while (d30 < 30) {
            // no-op
            d30++;
        }
    }
}
