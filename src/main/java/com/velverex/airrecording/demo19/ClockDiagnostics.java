/*
 * Writes a series of console and Android log messages from independent methods, built from a few
 * recurring steps. Those steps are: comparing two reads of the wall clock, building a small word
 * list, removing and then picking a random entry, combining two ints as a*b - a/b, and formatting
 * a calendar with the pattern yyyy-MM-dd. The class holds no fields, so the methods share no state
 * and may be called in any order; they share only System.out, the Android log and the external
 * helper classes. Within a method, data flows forward only: a list, number or calendar returned by
 * one helper is passed straight into the next. Return values, where present, are a Date from a
 * helper or a string literal.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance method behaves the same on any
 * instance, and the static methods need none.
 */
public class ClockDiagnostics {

    /**
     * Takes one timestamp, then reads the clock again for each comparison.
     * System.currentTimeMillis is the wall clock, so the first branch prints only if the clock was
     * set backwards between the reads. The second prints when both reads fall in the same
     * millisecond, and the third prints otherwise. Because the second comparison makes a fresh
     * call, a tick between the first and second checks sends control to the else branch.
     */
    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 8; i++) {}

        // This value is the reference point that both comparisons below test against; it is never
        // updated.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation confine thresh vicious relieved fury patrol prejudice breakthrough specification bureaucracy");
        } else {
            System.out.println("currently banquet elaborately mob geometrical spite manipulate champion accelerate alternative");
        }

        // Writes to logcat at debug level under its own tag, so this line and the println after it
        // land in two separate outputs.
        Log.d("orchestra", "symptom regiment stability deformation");
        System.out.println("limb axial counselor brutal rigor footpath guard obedient");
    }

    /**
     * Builds a three-word list, removes a random entry, prints a randomly picked survivor and
     * turns the number derived from it into a calendar. That calendar is then formatted and
     * logged, so each step's output feeds the next.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList carries no element type, which is why the picked item below needs an
        // explicit String cast.
        ArrayList list = MiscUtils.makeList3("steady", "authorization", "stray");

        // Each new Random() here and in the pick below is a separate, independently seeded
        // generator, so removal and selection are not linked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the label with the picked item and returns an int that, with 195 passed in,
        // becomes the first operand below. A non-String element in the list would fail at the cast
        // with ClassCastException before the call runs.
        int itemValue = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);

        // Supplies the second operand; it is also the divisor in the next expression.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Evaluated with int arithmetic: product minus truncated quotient. For itemValue 7 and
        // randomValue 2 this gives 14 - 3 = 11. A randomValue of 0 throws ArithmeticException
        // before the helper is entered, and a large product wraps silently on overflow.
        Calendar calendar = LogHelper.printAndMakeCalendar(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ", "boiler", "overtake coach obesity insurer script molecular figure notify");

        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then randomizeDateField, then createDateFormatter, all on the same calendar. Only
        // after that does calendar.getTime() run, so the formatted string reflects whatever those
        // calls left in the calendar.
        LogHelper.logWords("humanity",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");

        System.out.println("echo");
    }

    /**
     * Same clock comparison as checkClockAndLog. The opening println runs before the timestamp is
     * taken, so its cost falls outside the window being compared.
     */
    public static void reportClockAndLog(String[] args) {
        System.out.println("soy predecessor cater enthusiastic solid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery mixer flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform footnote competent rear resign hesitate resident specialize prism flame");
        } else {
            System.out.println("plateau plough nut subscribe symmetry specification rare accelerate eloquent randomly ridiculous spatial inspire overturn option");
        }


        Log.d("liability", "justified tutor navigate botanical");
        System.out.println("possibility microprocessor badge scheme rate house");
    }

    /**
     * Prints exactly one of three lines depending on whether the clock moved backwards, stayed
     * within one millisecond or advanced between the reads.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine hop reactor moss misled microwave dismiss velvet presentation shorten agitation postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper ripple expel ferry adoption disarm hazard comparable sight adoption liable allied");
        } else {
            System.out.println("pursue detector greed dictator check mint penalty normalization decent slight sweep defect");
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that LogHelper builds from the combined
     * number. The printed branch has no effect on the returned value.
     */
    public Date computeUselessCalculationDate() {
        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity offspring designate reject virgin abstract suppress vicious patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise deny significant correlation skip");
        } else {
            System.out.println("ohm");
        }

        // The two helper results are read in this order, first for 88 and then for 115, so if the
        // helper keeps internal state, swapping the lines changes the operands.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With first 9 and second 4 the argument is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException here, and no Date is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more words, removes one random entry after adding
     * another, prints a pick and logs the formatted calendar the print step returns. The returned
     * literal does not depend on any of this work.
     */
    public String pickRandomDateString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "rebuke", "disconnect",
                "pertinent", "awake");
        // Extends the same list in place, so the later removal and pick draw from the combined
        // entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economically", "underwear", "miser", "crab");

        // The argument runs first: the extra word is added to the list before removeRandom
        // receives the Random that addAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eliminate", list));

        PrintStream out = System.out;
        // The item is chosen after the removal, so the entry just dropped cannot be the one
        // printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The calendar formatted here is the one returned by the print step, not
        // Calendar.getInstance(), so its starting value depends on that helper.
        LogHelper.logWords("dioxide",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");

        System.out.println("obstinate badge whitewash");
        // The caller always receives this literal; the picked item and date are only written to
        // the outputs.
        return "merit";
    }

    /**
     * Identical branch logic to reportClockOrder; only the printed lines differ.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote courteous thrilling shrug troop analogy cancel periodical noted dominate brightness summon validity reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact observe jury blame battle");
        } else {
            System.out.println("module sensation spiral documentary originate ruby misfortune regulation vault tightly");
        }

    }

    /**
     * Unlike the earlier clock checks, this compares the current time with a value returned by
     * logAndGetTime after the formatted calendar is logged. Which branch prints therefore depends
     * on that helper's return, not on two nearby clock reads.
     */
    public void compareClockToShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceive", "enhance", "limestone",
                "leaflet", "sociology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "outline", "ecology", "refrain");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fro", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested date calls run before logAndGetTime, and its long return becomes the
        // threshold for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("influence",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");

        // Each comparison reads the clock again. If time equals the first reading, a tick before
        // the second check still sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation mustard simplicity regain shuttle regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue uncertain grip indoor deficiency wardrobe pedal rate attendance indoor disorder constitute");
        } else {
            System.out.println("monk upgrade treasurer adjustable extend novelty amend excel rapidity");
        }


        Log.d("representative", "denial imprison decay fabric faculty Islam obesity");
        System.out.println("suspect cautious tedious imitation");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Follows the same list-then-calculation-then-date path as printRandomItemAndDate, but adds
     * two words through addTwoAndRandom and gets the calendar from MiscUtils instead of LogHelper.
     */
    public void printCalcAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deflection", "paradox", "stereo",
                "courtesy", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "submit", "contend", "pessimist", "concrete");

        // Both words are added before the removal, so the removed entry may be one of them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bugle", "perception"));

        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");

        LogHelper.logWords("suspect",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");

        System.out.println("crucial format end administration walnut");
    }


    /**
     * Starts from a logged int rather than a word list. The list is built from the combined number
     * plus two words, then grown by one word, trimmed and printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 73; i++) {}

        // Its return becomes loggedValue, the first operand of the expression passed to
        // printAndMakeList.
        int loggedValue = MiscUtils.logAndRandom(64, "straightforward", "analytical temptation");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        // For loggedValue 6 and randomValue 5 the number passed is 30 - 1 = 29. A zero randomValue
        // throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * randomValue - loggedValue / randomValue, System.out,
                "Useless calculation: ", "mingle", "respectable");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));

        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String element fails at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a fixed four-word list with a single random removal, so at most three entries remain
     * for the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.makeList4("tempting", "yearn", "paralyse", "mustard");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("momentary value auxiliary adhere jack encounter analytical flee domestic shift");
        Log.d("conqueror", "quota authorities solar identical");
    }

    /**
     * Prints one pick from a list grown by three words and trimmed by one, then returns a Date
     * built from a separate calculation unrelated to the picked item.
     */
    public Date pickDateAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conqueror", "towards", "flame",
                "counterpart", "confer");

        // The three words are appended before removal, so the list holds eight entries when
        // removeRandom is called, assuming ddbbd returns the five words given.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "arm", "scholarship", "sorrowful"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then prints a pick from a four-word list and logs its formatted
     * calendar. The returned literal is independent of the clock result and the pick.
     */
    public String logClockAndPickDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("expedition", "representative intelligent deposition hover luncheon controversy crew absolutely personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount crew awkward imperial detective graze kindle");
        } else {
            System.out.println("undecided inertia jog");
        }

        ArrayList list = MiscUtils.makeList4("restructure", "location", "rebellion", "hiss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logWords("blaze",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");

        System.out.println("persevere whereas emerge achieve cape Roman breakfast household collective");
        // The string returned is the same on every call.
        return "head";
    }

    /**
     * Writes one line to logcat and one to standard output, with no branching.
     */
    public void logStatusMessage() {
        Log.d("forge", "pasture feminine");
        System.out.println("arouse tease bemoan melt induce fraction extraordinarily executive");
    }

    /**
     * Starts from Calendar.getInstance() rather than a helper-supplied calendar. The formatted
     * date is logged and a long is obtained that then drives the three-way clock comparison.
     */
    public void checkCurrentDateClock() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the nested helpers below mutate a fresh object.
        Calendar instance = Calendar.getInstance();

        // The long returned here is the threshold below; each comparison re-reads the clock, so
        // the branch taken can shift if a millisecond passes between checks.
        long time = LogHelper.logAndGetTimeLong("suspicious",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humanity", "hatch", "fitness calorie shrine trigger prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly Jesus activate follow");
        } else {
            System.out.println("pacific theft redundant alternate");
        }

        for (int i = 0; i < 91; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Prints the combined value only; with first 11 and second 10 it would be 110 - 1 = 109.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands the combined number, a label and two words to a single MiscUtils call; a zero divisor
     * throws before that call.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "barley",
                "hardship");

    }

    /**
     * Prints the calculation, then a line, then logs a date formatted from the current calendar;
     * the two halves share no values.
     */
    public void printCalcAndDateStamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("replace foam polar convincing");

        // A fresh calendar is taken after the prints, so its time is slightly later than when the
        // method began.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("ethnic",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Same three-way comparison of two clock reads; nothing is returned or stored.
     */
    public void judgeClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve miniature shatter alternate wardrobe Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck supervisor initiative literary olive orient disappearance spread fulfill brilliant");
        } else {
            System.out.println("predominant uncertain ass radical speculate");
        }

    }

    /**
     * Chains a five-word list, a pick, a derived calendar and a logged date into a long, then
     * compares the current time against that long.
     */
    public void pickItemCheckClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "complicated", "luncheon",
                "plot", "clasp");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");

        long time = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        // If time is far in the future, the first branch prints; if it is in the past, control
        // reaches the else branch after two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("matter distribution impair fossil stabilize adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude paradise straightforward concert microprocessor bourgeois");
        } else {
            System.out.println("incorporate");
        }

    }

    /**
     * Prints a single combined value; for first 12 and second 5 the argument is 60 - 2 = 58.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 49; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, then logs a date from a fresh calendar; the calendar is
     * obtained after both prints.
     */
    public void printCalcAndStamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slit deduction trader derail bend awkward filament sneak correlation");

        for (int i = 0; i < 59; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("trivial",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opium");

    }

    /**
     * The clock check runs first and does not influence the rest. The combined number yields a
     * calendar, whose formatted date becomes one of the words in a list that is then grown,
     * trimmed and sampled.
     */
    public void classifyClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock denounce scholarship coastal wonder shadowy compelling jug postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration negative favor moor console severity hymn procedure oath pierce harsh");
        } else {
            System.out.println("aggravate cover ascend luxurious orchestra Catholic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is passed as a word, so after the three additions below it
        // competes equally with the other entries for removal and for the pick.
        ArrayList list = LogHelper.makeWordList("reap",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "cartoon", "enchant");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collide", "elimination", "documentary"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {}

    }

    /**
     * Runs the clock comparison, then logs a date formatted from a fresh calendar; neither part
     * depends on the other.
     */
    public void logClockAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor bewilder competitor hostess persecute exert rigor wrench corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness astronomy royalty profound Christian horn nickname engage reap overload");
        } else {
            System.out.println("allegedly potentially originate glider detain consumer");
        }


        for (int i = 0; i < 15; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("intonation",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
    }

    /**
     * Builds a list from the combined number and two words, adds three more, removes one and
     * prints a pick; the caller gets the literal regardless.
     */
    public String shuffleCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "thrilling", "module");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apparent", "delegate", "adventurer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "viewpoint";
    }

    /**
     * Starts with five words, adds four in place and one more before the removal, then prints one
     * survivor.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "specialize", "grove", "counsel",
                "clarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "resolute", "gap", "relevant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int that logAndRandomInt returns after logging the formatted date is the first operand
     * of the calculation, and the result seeds a two-word list.
     */
    public void pickRandomAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(69, "cradle",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substance");
        // This value divides loggedValue in the next expression, so a zero here throws
        // ArithmeticException before the list is made.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * randomValue - loggedValue / randomValue, System.out,
                "Useless calculation: ", "bridge", "burner");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list first, then runs an unrelated date-to-number
     * calculation; the two halves share no data.
     */
    public void shuffleListAndCalc() {
        ArrayList list = MiscUtils.makeList3("immigration", "legalize", "legislator");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shatter affection hail inlet expenditure aspirational dividend receipt ion proper");

        Calendar instance = Calendar.getInstance();
        // With loggedValue 8 and randomValue 3, the printed argument below would be 24 - 2 = 22.
        int loggedValue = MiscUtils.logAndRandomInt(19, "suicide",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares two clock reads, then turns the combined number into a calendar
     * whose formatted date is logged.
     */
    public void printClockAndStamp() {
        System.out.println("endless construction individual forsake gathering pattern figure intent formulate commence");

        for (int i = 0; i < 93; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable vigour patent shadowy sandwich dysfunction shady snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque basement catalyst through paralyse trade underfunded memorize towards novel confess incorporate bewilder baffle inject");
        } else {
            System.out.println("diligence purchase");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The calendar comes from the combined number, so its starting value depends on that
        // helper rather than the current time.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "prejudice", "shadowy bizarre deterioration reproduction dweller");

        LogHelper.logWords("hasty",
                MiscUtils.createDateFormatter(calendar, 5,
                MiscUtils.randomizeDateField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Logs a date from the current calendar, then returns the Date that printItemAndGetDate yields
     * for the item picked from a list grown by four words and one more.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("penalty",
                MiscUtils.createDateFormatter(instance, 5,
                MiscUtils.randomizeDateField(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");

        for (int i = 0; i < 97; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "propaganda", "agonize",
                "duplicate", "filament");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imbalance", "simulate", "applause", "realistic"));

        PrintStream out = System.out;
        // The returned Date is whatever the helper builds after printing; the earlier logged date
        // is not passed in.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check runs first without affecting the rest; a list is then built from the
     * combined number, grown by one word, trimmed and sampled.
     */
    public void checkClockShuffleCalc() {

        for (int i = 0; i < 7; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon cling compact miniature humidity pertinent peculiar uranium revolutionize anybody destination outcome toss garage steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious mob clinic magnet representative gender format likeness formulate thigh irrigation studio questionable nose compliment");
        } else {
            System.out.println("fission classify preside deposition regardless Saturn competent superb reimbursement whisper");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Both operands come from the same argument. If the two calls return the same nonzero
        // value v, the expression is v*v - 1; for example, 5 gives 24.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quote", "inspiration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resident", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
