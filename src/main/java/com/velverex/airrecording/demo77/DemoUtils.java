/*
 * Groups routines that print to standard output or write Android debug logs, each built from calls
 * into MiscUtils, LogHelper and the two dbdbcaa_2 classes; some return a fixed word, some a Date,
 * some nothing. One recurring path takes a fresh Calendar, passes that one instance through a
 * nested chain of MiscUtils calls, formats its time as yyyy-MM-dd, and hands the text to a logging
 * helper. Another builds a raw ArrayList of words, passes it through add and remove helpers, and
 * prints one element picked with a new Random. The class declares no fields, so its methods hold
 * state only in the Calendar or list each creates. Two methods throw a RuntimeException whenever
 * they reach their final try block.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies. The instance methods read no
 * instance state, yet callers still need an instance to reach them.
 */
public class DemoUtils {
    /**
     * Prints two fixed lines in order and never reads args, so a null or empty array gives the
     * same output.
     */
    public static void printMessages(String[] args) {
        System.out.println("pickle");
        System.out.println("tropic vitamin spherical");
    }

    /**
     * Uses the arithmetic result and a formatted date to get a time, compares it with the clock,
     * and then ends with one log line and one console line that print on every branch.
     */
    public static void checkReleaseDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses int arithmetic:
        // first = 6 and second = 4 give 24 - 1 = 23. A second of zero throws ArithmeticException
        // from the division, and a large product wraps around.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(75);
        // printAndCalendar receives the computed number, System.out and a label. The date chain on
        // the next line reads and passes along the Calendar it returns.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and each gets the same calendar.
        // calendar.getTime() runs only after createDateFormat returns, so the yyyy-MM-dd text
        // reflects whatever those helpers left on the calendar. logAndTime receives that string
        // between two fixed words, and its long result is the time tested below.
        long time = MiscUtils.logAndTime("charge", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        // Each test reads the clock again. The first branch runs when the returned time is still
        // ahead, the second when it falls in the same millisecond as the second read, and the else
        // in every other case. A clock tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("salute curly milestone extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail orientation measure scope executive");
        } else {
            System.out.println("ultraviolet");
        }
        // Runs after the three-way branch, so this debug entry is written whichever console line
        // printed.
        Log.d("allied", "paralyse ripple tape electronics");
        System.out.println("sight what reciprocal locomotive courtesy malicious derivation tropic reign");
    }

    /**
     * Runs two stages that feed nothing into each other. A time from printAndTime selects one of
     * three console lines, then a word list that includes a formatted date is reshaped and one
     * element is printed.
     */
    public static void pickRandomWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(120);
        // printAndTime receives the arithmetic result, for example 23 when first = 6 and second =
        // 4, and returns the long used in the clock comparison.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend capital deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive taper prospective viscous guitar");
        } else {
            System.out.println("trifle rival fault miniature insignificant crush paralyze");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale before
        // the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument to logAndCreateList, next to fixed words. Every
        // later step in this method works on the raw ArrayList it returns.
        ArrayList list = LogHelper.logAndCreateList("burner", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit", "collaborate", "counterpart");
        // addAndRandom runs on the list first, and its result becomes the second argument to
        // removeRandom. That parameter accepts a java.util.Random, as computeDate shows by passing
        // one directly.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flee", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in the raw list
        // throws ClassCastException here. Each call gets a new unseeded Random, so the printed
        // pick can differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("violation unbiased substantial");
        Log.d("spherical", "disadvantage ruling float irrational cartoon alert");
        System.out.println("mirror denial");
    }

    /**
     * Returns the fixed word episode after a clock branch and a list stage. The return value never
     * depends on the list or the pick.
     */
    public String shuffleAndPick() {
        // now is read just before the comparison. The first branch needs the system clock to step
        // backward between reads, the second needs both reads in the same millisecond, and
        // otherwise the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming settlement introduce critical linger systematic energetic fabric viewpoint temptation pedestrian desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation coastal minimal combination further notion");
        } else {
            System.out.println("triumphant shift trap");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(108);
        // printAndMakeList gets the computed number, the label and two starting words. ccacabcb
        // and addFourAndRandom then each add four more words to the same list before removeRandom
        // and pickRandom run on it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "divert", "probe");
        dbdbcaa_2.ccacabcb(list, "streamline", "overcharge", "magnify", "comprehensive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "colonist", "buffalo", "clamp", "storage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inadequate");
        return "episode";
    }

    /**
     * Logs first, then compares a time built from a formatted date against the clock. Because
     * Log.d comes before the date chain, its entry is written even if a later helper throws.
     */
    public void checkDeadline() {
        Log.d("surgical", "construction calculus delegate porcelain commitment handgun recurrence hardship soften");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the three MiscUtils calls run on calendar, and only then
        // is its time formatted and passed to logAndTime.
        long time = MiscUtils.logAndTime("coordination", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow charge grave privilege excessively microprocessor mature barely velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent subtle nightmare");
        } else {
            System.out.println("motel sincerity simulate tolerant decline embroidery symposium");
        }
        System.out.println("perspective");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Ties the list pick to the date chain. The Calendar used for formatting is the one
     * printAndGetCalendar returns after printing the picked element, not a fresh getInstance.
     */
    public void showRandomChoice() {
        // printAndCreateList starts the list with four words; ccacabcb and addThreeAndRandom then
        // receive seven more for the same list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "burden inorganic", "clarify", "rhythm", "hardy");
        dbdbcaa_2.ccacabcb(list, "alleviate", "feasibility", "author", "Islam");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "witty", "quartz", "foster"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt takes 105, the formatted date and a word. Its int becomes first, so
        // first = 10 and second = 3 give 30 - 3 = 27.
        int first = MiscUtils.logAndRandomInt(105, "contention", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        int second = dbdbcaa_2.dbdbcaa(29);
        // caabbacacc receives the result, System.out and a label. It is the last output before the
        // closing debug log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("routine", "offensive sideways");
    }

    /**
     * Prints a picked element and one fixed line, then always throws once it reaches the try
     * block.
     */
    public void failWithRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "simple", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eligible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alleviate");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() carries
        // that message, and no return path exists.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSummary() {
        System.out.println("pneumatic fitness summary");
    }

    /**
     * Runs a clock branch, then a word-list pick whose int result from appendLogRandom feeds the
     * printed calculation.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submit prick lattice poultry cleanliness excel distort initially liability variance deterioration resist");
        } else {
            System.out.println("unrealistic modulate assault check phenomenon flexible roller accumulate veto intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("assume", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "adjustable", "retailer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appreciation", "refrain", "terrorist", "shadowy"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the picked element, System.out and 157. It
        // returns the first operand, so the pick and its cast must succeed before any arithmetic
        // runs.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words returned by dbdbcaa_2.ddbbd and hands two more to addTwoAndRandom.
     * removeRandom and then pickRandom act on the same list before one element is printed.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("seaside", "romantic", "stove", "cite", "oval");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spacious", "lobby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same path as printRandomCalculation, with a debug log first and different words
     * and numbers: 73 goes to appendLogRandom, and 170 to dbdbcaa.
     */
    public void logAndPickRandom() {
        Log.d("capacity", "granite foster attachment impose");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("subtle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "commence", "theft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hypothesis", "retard", "clamp", "inertia"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int second = dbdbcaa_2.dbdbcaa(170);
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8. A second of zero throws
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints only the calculation. printAndRandom gets 153, the stream and a message and returns
     * the first operand, and dbdbcaa(53) gives the second.
     */
    public void runCalculation() {
        int first = MiscUtils.printAndRandom(153, System.out, "deterioration identify");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a formatted-date word list, a printed pick whose int becomes first, and
     * a time from printAndGetTimeMillis that selects one of three console lines.
     */
    public void printTimedMessage() {
        System.out.println("twist");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("aerospace", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "individual", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endow", "pedal", "baby", "box"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int second = dbdbcaa_2.dbdbcaa(34);
        // printAndGetTimeMillis receives the computed number, the label and two extra strings. Its
        // long result drives the three-way clock comparison below.
        long time = LogHelper.printAndGetTimeMillis(first * second - (first / second), System.out, "Useless calculation: ", "regulation", "pertinent subscription magistrate aptly combat athletics decree herd theory");
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate ventilate luxurious simultaneously thorough exploration tolerant gorgeous limb disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren frighten appropriation manuscript identify orbit monopolize");
        } else {
            System.out.println("frantic");
        }
    }

    /**
     * Prints one fixed line and a calculation seeded from a formatted date, then returns doubtless
     * whatever the helpers produced.
     */
    public String calculateAndReturn() {
        System.out.println("degradation beetle slight relieve majority firmness prohibition oval remove");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 121, the formatted date and a word, and supplies first.
        // dbdbcaa(194) supplies second.
        int first = MiscUtils.logAndRandomInt(121, "remarkable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Prints one of three clock-dependent lines, then throws a RuntimeException wrapping an
     * Exception with message Failed. No path returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("incur", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile advantageous contend publicity govern excess portray filter denounce tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition mute basement quarterly coordinate submerge deem election personnel");
        } else {
            System.out.println("radiant steak expansion insistent house executive plough proceeding masculine uncertain scrap overlap confine anode");
        }
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, built from its own Calendar. The earlier list pick and
     * clock branch only print and never feed the result.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("excursion", "frankly", "twist", "vaccinate", "access");
        dbdbcaa_2.ccacabcb(list, "enroll", "yacht", "persecute", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polarity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("impart outdated overexcited tropical kidnap coincide reconcile motivation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate notably blouse workpiece unintentionally toss courageous cosmic obstacle ethnic sociology conservation summary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely squeeze polymer question move nominate");
        } else {
            System.out.println("extra hindrance endorsement affiliate moist");
        }
        for (int i = 0; i < 96; i++) {
        }
        // A new Calendar is taken here, after the list work, so this date chain starts from the
        // time at this point rather than from the start of the method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("scarcity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "dolphin", "crash slim heater contribution submerge valuable inaccessible scratch responsive positively");
    }

    /**
     * Logs a formatted date, prints a list pick and a clock-dependent line, then returns a Date
     * from printAndGetDate.
     */
    public Date pickDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDate before the list stage. Nothing from this call feeds
        // the returned Date.
        LogHelper.logDate("dolphin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("amplitude", "velocity", "tank", "adaptation", "garage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gallery", "skyscraper"));
        PrintStream out = System.out;
        // appendLogRandom gets 18 and returns the first operand for the calculation passed to
        // printAndTime.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(160);
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked inhale hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast singular spokesman stall unlock");
        } else {
            System.out.println("yeast circus sensor assassinate handbook disarm ashore refrain rate");
        }
        // The returned Date comes from printAndGetDate with System.out and a fixed message,
        // independent of every value computed above.
        return LogHelper.printAndGetDate(System.out, "incompatibility typical shame recyclable amend abundance cement howl ascend exaggerate");
    }

    /**
     * Logs, prints one of three clock lines, logs a formatted date, and returns the Date that
     * printAndGetDate gives for a fixed message.
     */
    public Date waitCycleB() {
        Log.d("acquaintance", "energetic prospect incline vice tease hazard peer forum likeness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan coward mall inaction dry individual simultaneous concern garment flock nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror tickle");
        } else {
            System.out.println("instrumental preference yeast microprocessor shady discount incentive merciful diminish deliver offensive henceforth normalization cognitive");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 31 as the first randomizeCalendarField argument. Its formatted text
        // only reaches logDate.
        LogHelper.logDate("rhythm", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        return LogHelper.printAndGetDate(System.out, "violation strive refine apparent trait resident scarlet isolation merciful sandwich");
    }

    /**
     * Prints a seeded calculation and one of three clock-dependent lines, then returns disarm.
     */
    public String calculateAndReturnWord() {
        int first = MiscUtils.printAndRandom(42, System.out, "Venus keen overseas ultraviolet solar");
        int second = dbdbcaa_2.dbdbcaa(22);
        // first comes from printAndRandom(42, ...) and second from dbdbcaa(22); printAndTime turns
        // their combination into the time tested below.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic distortion insistent inversely reveal stone disastrous discriminate conserve imitate dysfunction generalization ponder decline crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan radial firmness denationalize");
        } else {
            System.out.println("mansion sign rewarding avail postdoctoral watt knight Venus occurrence nucleus documentary");
        }
        return "disarm";
    }

    /**
     * Builds a date-bearing list, reshapes it, prints one pick and returns seasick regardless of
     * the pick.
     */
    public String shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("stability", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "boost", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strive", "diverge", "subsequently"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "seasick";
    }

    /**
     * Runs a clock branch, logs a formatted date, then makes a list whose first entries follow the
     * printed calculation, and finally returns marvel.
     */
    public String waitCycleC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe quartz weave incapable");
        } else {
            System.out.println("proceeding majesty fluently endless integrity regime calibration banker philosopher circulation kit illiterate trade");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlook", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(47);
        // printAndMakeList gets the calculation, the label and two words; addTwoAndRandom then
        // receives two more before removeRandom and the printed pick.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "cloudy", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thicken", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "marvel";
    }

    /**
     * Prints a pick from a date-bearing list, logs, and then prints a calculation seeded by
     * printAndRandom(114, ...); returns arch.
     */
    public String pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("reckless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform", "rhetorical", "Jupiter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exemplify", "layout", "largely", "consumer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("inference", "hostility anniversary reckon monstrous disadvantage claim slim");
        int first = MiscUtils.printAndRandom(114, System.out, "siren trolley alert range bride energetic tulip track reception fury");
        int second = dbdbcaa_2.dbdbcaa(40);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        return "arch";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns favor.
     */
    public String printGreeting() {
        System.out.println("magnitude waitress whisper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage nominate representation dispatch disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation majesty harsh script quench insurer deprivation acquaint oblige");
        } else {
            System.out.println("panic ruin");
        }
        return "favor";
    }

    /**
     * Uses logAndBuildList rather than logAndCreateList to start the list. ccacabcb and
     * addAndRandom then receive five more words before removeRandom and the printed pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("ambassador", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "hop", "integrate client track deserve nursery keen");
        dbdbcaa_2.ccacabcb(list, "collaborate", "inanimate", "shrub", "inevitable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a date formatted from a fresh Calendar to logDate with the
     * word disconnect.
     */
    public void logDateDisconnect() {
        System.out.println("monopolize devotion minority conqueror");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("addict", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    /**
     * Writes one debug entry under the tag proverb and returns genuine.
     */
    public String logAndReturn() {
        Log.d("proverb", "inorganic indoor consultancy");
        return "genuine";
    }

    /**
     * Returns a Date derived through the whole chain: a clock branch from logAndTime, a two-word
     * list pick, and a calculation fed to printAndGetDateInt.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("refrain", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination randomly shrank popularity everlasting deform tact slack exaggerate cable cruise degeneration memo province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral quarterly wharf equation pulley grateful");
        } else {
            System.out.println("duke commodity raise specification fitting");
        }
        Log.d("startle", "illustrate presentation");
        for (int i = 0; i < 20; i++) {
        }
        // logPairList builds the list from two words, and removeRandom gets a new Random directly
        // instead of an add helper's result. pickRandom then works on whatever list removeRandom
        // leaves.
        ArrayList list = LogHelper.logPairList("spite", "tangled");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The returned Date comes from printAndGetDateInt fed the computed int: first = 7 and
        // second = 2 give 14 - 3 = 11.
        return LogHelper.printAndGetDateInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts an int from 0 to 70 with an empty body, prints nothing and returns nothing.
     */
    public void waitCycleA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Counts an int from 0 to 83 with an empty body and returns.
     */
    public void waitCycleB2() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Counts an int from 0 to 60 with an empty body and returns.
     */
    public void waitCycleC2() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
