/*
 * Prints fixed lines to standard output, writes Android debug log entries, draws a random element
 * from small string lists, compares the wall clock with a timestamp taken moments earlier, and
 * formats a Calendar as a "yyyy-MM-dd" string. Each routine builds these steps from the MiscUtils
 * and LogHelper helpers and from static methods on two dbdbcaa_2 classes. The class holds no
 * fields, so all state lives in locals and the methods can run in any order. A typical flow builds
 * a list, lets a helper alter it, then picks and prints an item. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state; beyond its return
 * value, a method's effect is its console and log output plus whatever the called helpers do.
 */
public class DummyWork {
    /**
     * Builds a four-word list, lets removeRandom work on it, prints a picked item, reports how the
     * clock moved, logs a formatted date and then throws, so a caller always receives a
     * RuntimeException from it.
     */
    public void printRandomAndCheck() {
        ArrayList<String> strings = MiscUtils.makeList4("uproar", "administration", "linear", "automate");
        // removeRandom runs on the same list before pickRandom, so the pick sees the list exactly
        // as removeRandom leaves it; each of the two calls gets its own new Random.
        MiscUtils.removeRandom(strings, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), System.out, "specialize", "grunt pulley");
        System.out.println("duplicate economically erect normalization furious auxiliary tuna buck exceed");
        // milis is the baseline for the three-way test below; each condition calls
        // currentTimeMillis anew, so the equality test uses a later reading than the first test
        // did.
        long milis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic; the second runs when the new read lands in the same
        // millisecond as milis; the third once at least one millisecond has passed. Because the
        // else-if reads the clock a third time, a read that was equal on the first test can
        // already be greater on the second, so control falls through to the else.
        if (System.currentTimeMillis() < milis) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("clinic main baron vigorous stimulate extravagant contribute bridle chestnut intervene facility unemployment facility");
        } else {
            System.out.println("empirical experimentation environmental foresee denote spoil ingenious multiplication complexity");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then applyMonthField
        // with its result, then applyDayAndGetFormat, all on the same Calendar now. The receiver
        // of format is evaluated before its argument, so now.getTime() is read only after all
        // three helpers return, and the text reflects any change they made to now. The pattern
        // "yyyy-MM-dd" yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDateMessage("penalty", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "recyclable");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Neither the try nor the catch can complete
        // normally, so the compiler would reject any statement placed after this block as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines and a clock comparison, then prints an item picked from a five-word list
     * that dbdbcaa_2.ddbbd builds and the MiscUtils helpers alter.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("baffle");
        long milis = System.currentTimeMillis();
        // Fresh clock reads in each condition again decide between a clock that was set back, the
        // same millisecond and a later one.
        if (System.currentTimeMillis() < milis) {
            System.out.println("lubricate split ideology irritate");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("underestimate prior soften context ruthless reflective instantaneous trend assemble subconscious overwhelm");
        } else {
            System.out.println("nought maturity check location commonsense inherent glossary stray contrary responsibility snack monopoly");
        }
        // ddbbd receives five words and returns the ArrayList that the rest of the method works
        // on.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "irrigation", "cigar", "indefinite", "applicable");
        // addTwoAndRandom runs first, as an argument, and receives the list and two extra words.
        // Its result fills removeRandom's second slot, where other methods pass a new Random.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "squash", "hurricane"));
        PrintStream printStream = System.out;
        // Printing goes through dbdbcaa_2.cbccdadacb with the "Random item from list: " builder,
        // the picked item and the captured System.out stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Computes an int from two helper results and prints it after a prefix through
     * dbdbcaa_2.caabbacacc.
     */
    public void printRandomCalc() {
        System.out.println("declaration matter mighty client subordinate producer fence solo");
        for (int i = 0; i < 99; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logAndGetRandom receives the formatted date among its strings, and nextInt(113) is
        // called on its result; for a java.util.Random this yields a value from 0 to 112
        // inclusive.
        int nextInt = LogHelper.logAndGetRandom("strife", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "scratch", "commerce", "tropical pave shipbuilding universally entrepreneur goodness").nextInt(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: with nextInt 50 and second 7, 50*7 - 50/7 = 350 - 7 = 343, because
        // the division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a product too large for 32 bits wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "vehicle"; the list work, the log entries and the date text are side effects
     * only, and the return value does not depend on them.
     */
    public String buildShuffleAndLog() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "plateau", "emerge", "gratitude", "everlasting");
        // ccacabcb is handed the list plus four words before removeRandom runs, so the removal and
        // the later pick operate on whatever it leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "partition", "theory", "fierce", "rigor");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and the other numbered add helpers.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("clash", strings));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes a debug entry under the tag "pants" to the Android log, not to System.out.
        Log.d("pants", "portray pursuit intelligent lodging rap");
        Calendar now = Calendar.getInstance();
        // Same Calendar chain as in printRandomAndCheck, with 35 as the first argument to
        // randomizeCalendarField; the formatted text goes to logDateMessage between two fixed
        // strings.
        LogHelper.logDateMessage("cheat", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interpretation");
        System.out.println("monk endanger glue conquer");
        return "vehicle";
    }

    /**
     * Logs, prints and runs the clock test, then prints first * second - first / second for two
     * ints from dbdbcaa_2.dbdbcaa.
     */
    public void printCalculation() {
        Log.d("vaccinate", "damn");
        System.out.println("reef microwave notion");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("comprehend adjoin polar robust session representative slim initial");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("collide");
        } else {
            System.out.println("eliminate segment dissolve");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Example: first 9 and second 4 give 36 - 2 = 34. When first is smaller than second, as
        // with 3 and 8, the division gives 0 and the result is just the product, 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The shortest list flow: three words from makeList3, one removeRandom call with a new Random,
     * then a pick printed after the usual prefix.
     */
    public void printRandomItem() {
        ArrayList<String> strings = MiscUtils.makeList3("global", "deafen", "hush");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    public void printTimeStatus() {
        System.out.println("block essential flaw gender embassy treasurer preference prompt");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("controversy controversial dry dry promptly squash craft paradox identical previous uncertain");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("novelty cock hasten exert enrollment delicate rhetorical discern fitting endow");
        } else {
            System.out.println("interactive biochemistry distinguish plain bemoan framework deliver Automatically charter wind shower abundance marvel");
        }
        // dbdbcaa is called with 39 and then 168; a zero result for second would make the division
        // below throw before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeAndPrint, except that the baseline for the clock test is the long returned
     * by appendPrintAndTime rather than a direct currentTimeMillis read.
     */
    public void compareListTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "bridegroom", "nut", "uproar", "molecular");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "scaffolding", "hoist"));
        PrintStream printStream = System.out;
        long milis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        // Fresh clock reads are compared with that returned value: a value ahead of the clock
        // takes the first branch, an equal one the second, and anything older the third.
        if (System.currentTimeMillis() < milis) {
            System.out.println("ultimate antique value contention tackle convert lunar visualize experimentally humorous interactive");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("thicken reconcile faction bump calculation flaw maintenance drama haunt pertinent herald disadvantage directory through");
        } else {
            System.out.println("hearty gorgeous confidential");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("assessment", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sequence");
        System.out.println("startle liability garage foster drown lace authorization");
    }

    /**
     * Always returns "adopt" after printing, writing one debug entry and logging the formatted
     * Calendar text.
     */
    public String logAndRecordDate() {
        System.out.println("fertilizer optimum badge prospect inevitable yeast scorch");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("industrious", "proximately monopoly underfunded inject margin perimeter disposal fitting");
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("contaminate", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "emerge");
        return "adopt";
    }

    /**
     * The computed int goes into printCalcAndMakeList, which returns the list that ccacabcb,
     * addTwoAndRandom, removeRandom and pickRandom then share, in that order.
     */
    public void printSortedList() {
        System.out.println("mast bamboo mortgage destructive overwhelming inspector lever overhang");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList<String> strings = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conservative", "diversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "atmosphere", "barren", "vector", "widen");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "heighten", "compensate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Runs the list flow with three added words, the clock test against appendPrintAndTime's
     * value, and then a second calculation whose first operand comes from printAndRandom(184,
     * ...).
     */
    public void compareListAndCalc() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "abide", "count", "capacitance", "striking");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "baby", "resolute", "versatile"));
        PrintStream printStream = System.out;
        long milis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < milis) {
            System.out.println("fascinate countermeasure adjoin artificial");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("exclusive orientation usage diminish inertia grateful evaluation decisive hurricane universally disservice immensely");
        } else {
            System.out.println("compact battle");
        }
        int intP = MiscUtils.printAndRandom(184, System.out, "magnetism cherish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndLog receives intP * second - intP / second along with a prefix and two strings;
        // for example, intP 100 and second 30 give 3000 - 3 = 2997.
        MiscUtils.printAndLog(intP * second - intP / second, System.out, "Useless calculation: ", "fro", "complaint oblige inherent ascend perish undertaking lack owe obedient erupt");
    }

    /**
     * Runs the clock test first and the date chain afterwards, so the date text is built from a
     * Calendar taken after those reads.
     */
    public void compareTimeRecordDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("fellowship hostess grateful prevailing");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("trim memorandum privileged correlation fuss alternative report");
        } else {
            System.out.println("impress flame recommendation shatter");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("fraction", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "endless");
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // printAndTime prints the computed value and returns the long that becomes the clock
        // baseline, so the comparison below measures from whatever instant that helper reports.
        long milis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis) {
            System.out.println("shove dim homogeneous radical");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("quest hasten excess assessment ecosystem");
        } else {
            System.out.println("representative industrious velocity underscore greed refine approve ethnic");
        }
        Log.d("interview", "ruthless assume underwear relay capacitor charge contrast session");
        System.out.println("pumpkin reconcile absorption diversity grand scan persevere timely steady");
    }

    public void compareRandomItemTime() {
        ArrayList<String> strings = MiscUtils.makeList3("contrary", "supervisor", "devotion");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the Calendar that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream, "sensible", "prevalent");
        // logAndTime logs the formatted text, and its long result becomes the baseline for the
        // clock comparison that follows.
        long milis = MiscUtils.logAndTime("stalk", MiscUtils.applyDayAndGetFormat(cal, 5, MiscUtils.applyMonthField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit");
        if (System.currentTimeMillis() < milis) {
            System.out.println("mortgage massacre equivalent");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("election spacious migrate sweep obedient inherent outweigh reserved destiny oxidize propaganda gender clarify");
        } else {
            System.out.println("ruby awake theory formulate inherent lighter generosity");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always returns "alternate". The random int from logDateAndRandomInt(183, ...) and
     * dbdbcaa(117) feed the calculation, whose result printAndMakeListFromInt turns into the
     * starting list.
     */
    public String shuffleListReturn() {
        Calendar now = Calendar.getInstance();
        int random = MiscUtils.logDateAndRandomInt(183, "discourage", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cross");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> strings = LogHelper.printAndMakeListFromInt(random * second - random / second, System.out, "Useless calculation: ", "thereof", "courtesy gown");
        // addThreeAndRandom sees the list built from the calculation, and its result supplies
        // removeRandom's second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "reunion", "sniff", "render"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("enhance");
        for (int i = 0; i < 6; i++) {
        }
        return "alternate";
    }

    /**
     * Static, with a main-like String[] parameter that is never read; because it is not named
     * main, the JVM will not start a program through it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slightly", "scent", "hitherto", "conqueror", "maid");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("unique", strings));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("latitude hoist overwhelm locality");
    }

    /**
     * Prints one value computed from logAndRandomInt(62, ...) and dbdbcaa(32), then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int random = MiscUtils.logAndRandomInt(62, "extinguish", "overturn convincing manual propeller triangular stubborn interact skeleton modesty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * second - random / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "immerse" after a chain in which each helper's result feeds the next.
     * printAndCalendar supplies the Calendar, and the formatted date goes into logAndMakeList.
     * That list then passes through ccacabcb and addThreeAndRandom before the pick is printed and
     * logged.
     */
    public String printListSummary() {
        for (int i = 0; i < 34; i++) {
        }
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("warrant detail payroll");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("subsequent windy institute excel aspirational adjustable decimal conclusive shark");
        } else {
            System.out.println("gradient positive glue particular consul magistrate electrode vicinity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.logAndMakeList("correlation", MiscUtils.applyDayAndGetFormat(cal, 5, MiscUtils.applyMonthField(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mysteriously", "rinse", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "directory", "affiliate", "continental", "applicant");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "hollow", "tank", "modification"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream, "definite", "coastal skyrocket dependant rate indiscriminately municipal glamorous");
        return "immerse";
    }

    /**
     * Prints a value, runs the clock test against printAndGetTime's result and logs a date before
     * throwing, so all of this output is written before the caller sees the RuntimeException.
     */
    public void compareAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long milis = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mixer", "amplitude");
        if (System.currentTimeMillis() < milis) {
            System.out.println("streamline ballet snap muscular resemblance smuggle");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("ambassador diverse paradox");
        } else {
            System.out.println("statistics overcharge");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("vital", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shorten");
        System.out.println("layout");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses addFourAndRandom with four extra words before the removal; after the clock test it
     * always throws.
     */
    public void compareRandomTime() {
        System.out.println("video salmon deficiency polymer personnel baby mechanism interpretation fracture admiration");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "outermost", "ornamental", "clash", "soy");
        // With five words from ddbbd plus the four passed here, the list can hold up to nine
        // entries before removeRandom runs, depending on what the helpers do.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "projector", "energize", "ritual", "guilt"));
        PrintStream printStream = System.out;
        long milis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < milis) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("even signal");
        } else {
            System.out.println("handout ferrous fence graphite bacteria annually freight recruiter speculate slight organic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate from two fixed strings; the method
     * takes no input and does no parsing itself.
     */
    public Date parseInputDate() {
        return MiscUtils.logAndNewDate("input", "perspective snobbish sculpture lunar cumulative drainage pest exemplify impact eloquent");
    }

    /**
     * Builds the Calendar from printAndCalendar, hands the formatted date and three strings to
     * logTwice, and then always throws.
     */
    public void failWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("stove", MiscUtils.applyDayAndGetFormat(cal, 5, MiscUtils.applyMonthField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "injustice", "subject", "artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, like pickRandomItem, and args is never read. The random int from
     * logDateAndRandomInt(125, ...) and dbdbcaa(186) give the printed value, for example 20*186 -
     * 20/186 = 3720 - 0 = 3720.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar now = Calendar.getInstance();
        int random = MiscUtils.logDateAndRandomInt(125, "instinctively", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "humanity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * second - random / second, System.out, "Useless calculation: ");
        System.out.println("endow modification decode occurrence");
    }

    /**
     * Logs one formatted date between two fixed strings; each call takes a fresh Calendar, so the
     * text may differ from call to call.
     */
    public void recordDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("peculiarity", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "energetic");
    }

    /**
     * Returns "navigate"; the list comes from LogHelper.printAndMakeList, which receives
     * System.out, a sentence and two words.
     */
    public String printRandomItemReturn() {
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "tone entitle marvel replacement brutal baron jail memorable", "barrier", "inference");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        return "navigate";
    }

    /**
     * Returns the Date given by LogHelper.printAndGetDate, which receives System.out and a fixed
     * sentence; no Date is built here.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndGetDate(System.out, "inflation persevere deposit applause");
    }

    /**
     * Static, and args is never read; the Calendar from printLogAndCalendar drives the date chain
     * instead of Calendar.getInstance.
     */
    public static void printLoggedDate(String[] args) {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "collaborative resume graphite turtle reunion destiny excursion scandal", "sting", "jog curly microscopic literary obesity undertaking");
        LogHelper.logDateMessage("inasmuch", MiscUtils.applyDayAndGetFormat(cal, 5, MiscUtils.applyMonthField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nickel");
        System.out.println("propagation ignite yacht predominantly sneeze");
    }

    /**
     * The longest flow: the random int from logDateAndRandomInt feeds the calculation, the list
     * built from that value passes through ccacabcb and addTwoAndRandom, and the printed pick's
     * returned time is the baseline for the final clock test.
     */
    public void logCalcAndCompareTime() {
        Log.d("bewilder", "lofty");
        for (int i = 0; i < 79; i++) {
        }
        Calendar now = Calendar.getInstance();
        int random = MiscUtils.logDateAndRandomInt(10, "clip", MiscUtils.applyDayAndGetFormat(now, 5, MiscUtils.applyMonthField(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ordinarily");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> strings = MiscUtils.printCalcAndMakeList(random * second - random / second, System.out, "Useless calculation: ", "fence", "particular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "beforehand", "assemble", "diverge", "butt");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "horn", "reckless"));
        PrintStream printStream = System.out;
        long milis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < milis) {
            System.out.println("house adoption publicize certainty mercury overload derive prevention valuable wade regulate composite overhear monetary");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("missionary colonial exploration");
        } else {
            System.out.println("inflation arm erect threshold disservice municipal roller overstate reverse magnetism preference spacious notion excessively");
        }
    }

    /**
     * Writes one debug entry under the tag "vigour" and does nothing else.
     */
    public void logMessage() {
        Log.d("vigour", "peer discern facilitate qualify hack scout");
    }

    /**
     * Passes first * second - first / second to printAndLog; both operands come from dbdbcaa with
     * 173 and 194, and a zero second would throw ArithmeticException before printAndLog is
     * reached.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "random", "virgin mock hymn editorial qualification dry choice");
    }
}
