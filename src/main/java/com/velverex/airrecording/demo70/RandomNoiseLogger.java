/*
 * Six static methods, which never read their String array, and a larger set of instance methods
 * each run their own fixed sequence of steps: standard-output prints, Android debug-log entries,
 * integer arithmetic on helper results and random picks from small lists. A common path builds a
 * raw string list and passes it to a helper that returns a Random. That Random is used to remove
 * one element, and a separate new Random then chooses the element that gets printed. Another
 * recurring chain passes a local Calendar through helpers, then formats its time through the
 * object formatDate returns, which is given the pattern yyyy-MM-dd, and hands the text to a
 * logging call. The class declares no fields, so calls share no state and need no order, and six
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values; several of them always end by throwing.
public class RandomNoiseLogger {
    /**
     * Runs one debug-log entry, a calendar-derived integer calculation, a clock comparison and
     * several prints. The args array is never read, so any caller input is ignored.
     */
    public static void logAndCompareTime(String[] args) {
        // The loop body is empty, so the loop changes no state and nothing later depends on it.
        for (int i = 0; i < 82; i++) {}
        Log.d("resultant", "counsel stammer enrich");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField gets calendar and its
        // int result feeds setFieldAndRandomOffset for MONTH, then formatDate returns the
        // formatting object. Java evaluates that receiver before its argument, so
        // calendar.getTime() is read only after those helpers ran and reflects any change they
        // made to calendar. The text and 137 go to logAndRandomInt, whose int becomes base.
        int base = MiscUtils.logAndRandomInt(137, "server", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The product is computed in int and wraps on overflow, and the quotient truncates toward
        // zero. With base 7 and divisor 3 the value is 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessResult = (base * divisor - base / divisor);
        // Passes the computed value, System.out and a fixed label on to a helper; what text
        // appears is decided by that callee.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("motivation incidentally imprison dynamics legislator mobility productive acknowledge");
        // startTime is read once, and each branch test reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The second runs when the reads fall in the same millisecond, and the last covers
        // every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop radiant negotiate subject irony motive certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass winding inherit subconscious finite observe skip erosion fury compromise dare");
        } else {
            System.out.println("embrace species grip criminal");
        }
        System.out.println("claim thrash deliberately density qualification commonsense confine");
    }

    /**
     * Logs one debug line, combines two ints from the same int-to-int helper, hands the result on
     * with a label, then prints a closing line; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("faultless", "intent confrontational fro instant responsibility numerous submit");
        for (int i = 0; i < 79; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // left * right is taken first and left / right is truncated. For left 5 and right 8 the
        // value is 40 - 0 = 40, because the quotient is zero whenever the absolute value of left
        // is below that of right.
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("offence coverage morality launch bizarre suspend tropical lessen location");
    }

    /**
     * Combines a calculation, list building, a random pick, a clock comparison and a date log into
     * one pass that returns nothing.
     */
    public static void pickRandomItemAndReport(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int uselessResult = (left * right - left / right);
        // The calculation result and label go in with two seed words, and the raw ArrayList that
        // comes back is the list the following helpers extend, shrink and sample.
        ArrayList items = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "accustom", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "affection", "access", "blaze", "specific");
        // The Random returned here is reused by removeRandom, so those two calls share one
        // generator, while pickRandom below is given its own new Random.
        Random mixRandom = MiscUtils.addFourAndRandom(items, "snack", "legend", "makeup", "visualize");
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        // removeRandom has already run, so the pick is drawn from the remaining elements. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful float dominate divert validity shameful prose segment dine ready vicinity flush documentary formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill largely");
        } else {
            System.out.println("waver");
        }
        System.out.println("principally drainage honorary");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 33 as the first argument. The formatted text sits
        // between two fixed words in the logMessage call.
        LogHelper.logMessage("insignificant", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        System.out.println("infant sight");
    }

    /**
     * Builds a list seeded with a formatted date, removes and picks elements, then derives a value
     * from the printed pick and uses a returned long for a clock comparison.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the new list, so it can itself be the
        // element later removed or picked.
        ArrayList items = LogHelper.createList("subtle", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "apparent", "baffle");
        Random mixRandom = MiscUtils.addThreeAndRandom(items, "malice", "artificial", "correlation");
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        // The int that appendLogRandom returns, given 40 as its last argument, is the left operand
        // of the calculation below, so the printed pick and the arithmetic are tied together.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 40);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int uselessResult = (logged * divisor - logged / divisor);
        // printAndTime returns a long that is compared with fresh clock reads as a millisecond
        // value, and only that comparison decides which of the three lines prints.
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue plague shatter innumerable hide fiscal therein absolutely duplicate watchful resign withdraw representation grease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent shrill narrow revenue tile encounter potentially");
        } else {
            System.out.println("present artificial irrational mobilize establish pamphlet gallery define rigorous predict dominate");
        }
        System.out.println("support tangled body strap length interview extract emigrate inhale injustice");
    }

    /**
     * Prints one of three clock-dependent lines first, then builds, extends, shrinks and samples a
     * list; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial steady assessment track action wharf entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick facility intriguing dentist skyrocket declaration viscous");
        } else {
            System.out.println("approach sample inherent beam hardship currency finite realistic irrigation trend stockbroker execution radiator troop rigid");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("conduct", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "greedy", "block");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regulation", "baffle", "possession", "unexpected");
        // Unlike the other add helpers here, addAndRandom takes the word before the list. Swapping
        // them would not compile, because the parameter types differ.
        Random mixRandom = MiscUtils.addAndRandom("seaport", items);
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("accommodate");
        for (int i = 0; i < 69; i++) {}
        System.out.println("network ignorance");
    }

    /**
     * Prints, logs one formatted calendar text with 16 as the first argument, and prints again;
     * nothing is returned.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("reckon stem principally martyr alert forecast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("consequence", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        System.out.println("granite prick essential");
    }

    /**
     * Returns the constant "surgical" on every normal exit. The logging, clock branch and
     * calculation before it affect only output, never the returned value.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted text between two words and returns the long used as
        // the reference time for the branch below.
        long timestamp = MiscUtils.logAndGetTime("motivation", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line presume glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally perspective illusion");
        } else {
            System.out.println("charcoal visualize backup embarrass diminish assemble champion concession hit");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "surgical";
    }

    /**
     * Runs a list pick and a calculation, logs a date, and then never returns normally.
     */
    public void throwAfterRandomCalendar() {
        ArrayList items = MiscUtils.makeList4("constraint", "frame", "possession", "polarity");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // logTwice returns a Random instead of a list, and that generator supplies the bounded
        // value used in the calculation below.
        Random logRandom = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "printer", "abstract Mars outlive turtle thrilling");
        // nextInt(43) yields 0 to 42 inclusive. When it yields 0, the expression below is 0 - 0 =
        // 0 for any nonzero divisor.
        int picked = logRandom.nextInt(43);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int uselessResult = (picked * divisor - picked / divisor);
        // The Calendar formatted next comes from this helper, not from Calendar.getInstance(), so
        // the logged date depends on what the helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logMessage("second", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // The exception is thrown and caught at once, so control never reaches the end of the
        // method. Callers get a RuntimeException whose getCause() is the checked Exception with
        // message Failed, and every print and log before it has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, prints a calculation, then ends in
     * a RuntimeException.
     */
    public void reportAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: the outer else runs
        // only if the clock moved backwards between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("calculus brood extinct chestnut pitch trader slash terminal pulley undermine diet fuss incompatibility");
            } else {
                System.out.println("coastal shepherd porcelain windmill");
            }
        } else {
            System.out.println("enrich everlasting flaw hostile intense theorem convert butt recommend noted");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("petition", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "molecular", "quartz");
        Random mixRandom = MiscUtils.addThreeAndRandom(items, "shady", "flake", "salute");
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        // The 180 passed here is the only argument that differs from the matching call in
        // printRandomItemWithCalc.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int uselessResult = (logged * divisor - logged / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException, so the method can end in failure
        // without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds a calculation into list creation, shrinks the list, prints a pick, and logs a date
     * built from the Calendar that the print helper returns.
     */
    public void printRandomCalendarEntry() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int uselessResult = (left * right - left / right);
        ArrayList items = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "slightly", "erupt");
        Random mixRandom = MiscUtils.addAndRandom("overwhelming", items);
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar here comes from printRandomCalendar, so the date text depends on that
        // helper's result, not on the current time read directly.
        MiscUtils.logTwice("utensil", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "merge", "body complaint immensely");
    }

    /**
     * Prints one fixed line, then exactly one of three clock-dependent lines. The early returns
     * stop the last print from running after either of the first two.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("herd widely waggon baby peculiarity overlook banquet fade assault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println("derive establish industrious Heaven slim stagger underline mobilize exposition horn carpenter");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
System.out.println("curb superb indicative viscous blush invoice vital foresee sandwich hurrah basement indicative confer distort");
            return;
        }
System.out.println("installment");
    }

    /**
     * Writes one debug entry and then fails with a RuntimeException whose cause is the checked
     * Exception; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("windy", "spatial context assume wind snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "vision" on every normal exit, after printing a calculation and one
     * random pick from a four-word list.
     */
    public String printRandomWord() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList items = LogHelper.createListOf4("equilibrium", "inorganic bid", "inertia", "novelty");
        // A new Random is created just for this removal, separate from the one given to pickRandom
        // on the next call.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "vision";
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, and returns the current time.
     */
    public Date getCurrentDate() {
        Log.d("peripheral", "duke habitual vivid formal reap");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("optimism", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate optimistic considerable trifle insulator overall materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban bid imprison descent summon deserve extreme peacock molecular torment representative");
        } else {
            System.out.println("mortgage discern wither finance");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The Date is created after all output, so it reflects the clock at return, not the time
        // read for the comparison above.
        return new Date();
    }

    public void printDateAndCalc() {
        System.out.println("royalty indicative slim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("crucial", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 55; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, then returns whatever Date logAndGetDate gives for a
     * freshly formatted calendar.
     */
    public Date pickRandomDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // Unlike createList, this helper takes the PrintStream first, followed by three words.
        ArrayList items = LogHelper.createListPrint3(System.out, "nucleus surpass turbulent authorities follow registration lubricate fiscal ignorance", "preset", "plastic");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("comedy", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "basement", "wonder virtual taper");
    }

    /**
     * Logs a formatted date and prints a clock-dependent line, then returns the Date that
     * printCalcAndGetDate produces from the calculation.
     */
    public Date computeDateWithCalc() {
        System.out.println("puppy severe alien assessment slap destructive stall domestic appendix enrollment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("validity", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception punch shell excursion esteem portable carry");
        } else if (System.currentTimeMillis() == startTime) {
System.out.println("helicopter perception drawback merit prioritize");
        } else {
            System.out.println("nose fragrant inspector resume uneven puzzling electronics applaud poetry lease household");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int uselessResult = (left * right - left / right);
        // The returned Date is whatever the helper builds; neither the logged date text nor
        // startTime is passed in.
        return LogHelper.printCalcAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "promotion" on every normal exit, after printing a pick and a line
     * chosen by comparing the clock with the helper's long.
     */
    public String pickRandomTimeMessage() {
        for (int i = 0; i < 33; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissolve", "bureaucracy", "section", "affection", "preindustrial");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference time for the three-way
        // comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
System.out.println("contamination subtle architect inclination console empirical intriguing oyster diverge counselor Catholic irrigation hospitality assault");
        } else if (System.currentTimeMillis() == timestamp) {
System.out.println("simulate windmill stillness claim gather twilight");
        } else {
System.out.println("virtual displacement incidence pregnant emission drift discount decimal");
        }
        return "promotion";
    }

    /**
     * Builds a five-word list, extends it, removes one element with the shared Random, and returns
     * the Date from the helper that prints the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "modernize", "blunder", "laundry", "baffle");
        Random mixRandom = MiscUtils.addAndRandom("hamper", items);
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, prints clock-dependent lines, builds and samples a list, and finally throws.
     */
    public void printAndThrowRandom() {
Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rhythm", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("exert hull position render testify hazard recommendation merge bridge foam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println("jury nursery proficient anticipate notoriously landscape discipline combat slavery splash");
        } else if (System.currentTimeMillis() == startTime) {
System.out.println("fabricate extracurricular immerse fake circus privilege facilitate bug pickle colonial house furious irritate wrestle maintenance");
        } else {
System.out.println("fracture satisfaction compression private energetic obscure affection humorous vision fearless indicate tremendous");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attachment", "incompetence", "distinctly", "compliment", "entry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subtle", "tower", "tile", "lack");
        // addTwoAndRandom's Random drives the removal that follows, matching the pattern in
        // buildDateFromList.
        Random mixRandom = MiscUtils.addTwoAndRandom(items, "prescription", "mob");
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Reached after every print and the list pick, so all of that output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the Date from logAndReturnDate for the calendar text built with
     * 18.
     */
    public Date getDateForLabel() {
        System.out.println("awesome initiative");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndReturnDate("slit", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
    }

    /**
     * Prints one of three clock-dependent lines, then throws a RuntimeException wrapping the
     * checked Exception on every call.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ginger formulate attribute comprehensive valve acutely wasteful strap bridegroom barely pertinent notwithstanding");
            } else {
System.out.println("soothe");
            }
        } else {
            System.out.println("mention philosophy bureaucracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as throwAfterRandomCalendar with different words and numbers, but
     * returns normally instead of throwing.
     */
    public void printDateFromRandom() {
        ArrayList items = MiscUtils.makeList4("elaborately", "tiresome", "rate", "implement");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        Random logRandom = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "boom", "slack reproduction municipal postal interactive underfunded resign strange robust adjoin");
        // nextInt(21) yields 0 to 20 inclusive, so the product below stays small unless the
        // divisor helper returns a large value.
        int picked = logRandom.nextInt(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int uselessResult = (picked * divisor - picked / divisor);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logMessage("crucial", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Formats the current calendar through the shared chain with 39 and logs it between two fixed
     * words.
     */
    public void logDateWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ultraviolet", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Prints a calculation, builds and samples a list, and returns a Date derived from the
     * Calendar that the print helper hands back.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 39; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int uselessResult = (left * right - left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.createListPrint4(System.out, "entry", "accountable", "abbreviation", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "primitive", "versatile", "stern", "robust");
        Random mixRandom = MiscUtils.addTwoAndRandom(items, "aerial", "notify");
        MiscUtils.removeRandom(items, mixRandom);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calendar passed in is the one returned by printRandomCalendar, so the returned Date
        // comes from that helper's Calendar rather than the current time.
        return LogHelper.logAndReturnDate("aggravate", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * Prints a random pick and logs a formatted date, but the returned Date comes from
     * printAndReturnDate, not from the logged calendar.
     */
    public Date printRandomAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "lace", "chaos", "prey", "absorption");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("construction", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        return LogHelper.printAndReturnDate(System.out, "radical persevere unpaid municipal undecided foresee melt applause vivid");
    }

    /**
     * Prints a clock-dependent line, derives a value from a date-logging helper, prints and logs
     * it, then throws.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable");
            } else {
                System.out.println("smart enviable notify shrink column");
            }
        } else {
            System.out.println("inlet dry merit trolley superb toss welfare opium diversity bump constraint prophet prophet esteem mop");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 144 and the date text, and the int it returns is the base of the
        // calculation.
        int base = MiscUtils.logAndRandomInt(144, "sew", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int uselessResult = (base * divisor - base / divisor);
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "solid", "vulgar synthesis turbulent stiffness lobby");
        // Placed after the print-and-log call, so that output is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines depending on clock reads, then runs an empty loop with no
     * effect.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall inaccessible smuggle compliment tangled waver paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore settlement designate auxiliary insight indiscriminately nickname initial liability deem filter evaporate mirror torment agony");
        } else {
            System.out.println("successively extinguish lest fabric");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a random pick and a fixed line, then chooses a final line by comparing the clock with
     * the long that logAndGetTime returns.
     */
    public void printRandomAndTimeStatus() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earnings", "stride", "sensible", "prolonged", "rebuke");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("drummer correctly inevitable clinic agony corruption vitamin workpiece appoint");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, so it does not depend on the list steps above.
        long timestamp = MiscUtils.logAndGetTime("sentiment", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration productivity web catalogue essential ample thereafter length undertaking superb tank perfect physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming threshold sift pierce optical shipment architect entail");
        } else {
System.out.println("cripple shameful");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Completes 11 empty iterations and returns, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
