/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, and pass values between the dbdbcaa_2, MiscUtils and LogHelper helpers. The values
 * include an int formed as product minus quotient of two helper integers, a list that helpers trim
 * and then sample, and a Calendar that a chain of three helpers adjusts before it is formatted as
 * a date string. No routine here calls another and the class declares no fields, so within this
 * file calls may come in any order and share only what the helpers themselves keep. Many routines
 * read the wall clock and print one of three lines depending on how a later reading compares.
 * Every routine that reaches its try block ends by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static routines, callable without an instance, with instance routines that read no
 * instance state; only the implicit no-argument constructor exists, so creating an instance has no
 * side effect.
 */
public class DiagnosticTasks {

    /**
     * Computes a value from two helper numbers, prints it, and compares the
     * current time with the returned timestamp.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(75);
        int secondNumber = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic takes the product first and then subtracts the truncated quotient:
        // operands 12 and 5 give 60 - 2 = 58. A zero second operand makes the division throw
        // ArithmeticException before anything prints, and a product beyond int range wraps around
        // without error.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The helper gets the result, the output stream and a label, and its long return value
        // serves below as the millisecond timestamp that the clock is tested against.
        long resultTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the equality test sees a later reading than this
        // one. With resultTime 1000, a first reading of 999 prints the first line, a second
        // reading of 1000 prints the second, and 1001 falls through to the third.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("responsible strap geometrical liable");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("thorough precedent snap milestone bourgeois concrete crash guilt impulse numerical mechanism datum");
        } else {
            System.out.println("printer undertaking revolutionize excuse execution harsh");
        }
        // Printed after the three-way choice whatever its outcome, so these lines follow the
        // branch output.
        System.out.println("isolation strip mop transcend induction succession excursion makeup");
        System.out.println("exert pessimist furious windy dreadful tedious mechanism reveal masculine kilowatt");
    }

    /**
     * Logs a message, prints fixed lines, and compares the current time with
     * a timestamp.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d sends the message to the Android log under the given tag at debug priority; it
        // does not reach System.out.
        Log.d("rational", "construction compact calculus attachment proper launch constituent pacific interact bugle");

        System.out.println("critical entertainment tempting flock scout mobilize session cumulative");

        // The reference is read just before the tests, so a later reading is normally equal or
        // greater; the first branch runs only if the wall clock is set back between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently barely assimilate missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the equality test's reading still falls in the reference millisecond,
            // e.g. both read 5000.
            System.out.println("stroll");
        } else {
            // Reached once the clock has moved past the reference by the time of the equality
            // test, e.g. reference 5000 and reading 5001.
            System.out.println("intuitive proposition agonize brightness scarcity deficient excessively addict");
        }
        System.out.println("extinction distinct prevail cosmic exploit");
    }

    /**
     * Builds a word list, passes it through the list helpers, prints a picked
     * item, and compares the current time with the returned timestamp.
     */
    public static void printRandomListItemAndCompare(String[] args) {
        // The five words go to the helper, and the ArrayList it returns is the one trimmed and
        // sampled next.
        ArrayList<String> randomWords = dbdbcaa_2.ddbbd("grind", "interracial", "dorm", "curly", "disconnect");

        // Java evaluates arguments before the call, so seededRandom runs on the same list and
        // finishes before removeRandom acts; any change it makes to the list is already in place
        // when an element is removed.
        MiscUtils.removeRandom(randomWords, MiscUtils.seededRandom(randomWords, "spoil", "polar"));

        // Arguments are evaluated left to right, so the pick from the trimmed list happens here,
        // after the removal. The cast throws ClassCastException if the picked element is not a
        // String. The returned long is the timestamp tested below.
        long timestamp = LogHelper.appendLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomWords, new Random()),
                System.out,
                "circumstance",
                "cutter diagnose homely surplus move spread recreation wrench");
        // Same three-way test as elsewhere, but against the helper's timestamp instead of a fresh
        // reading, so which line prints depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation modesty lodging scope cozy aggressive craft manual perish reception utterly reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental normalization clarity pilgrim distort controversial retail glory obedience expansion superstition confront analytical inaugurate");
        } else {
            System.out.println("telex suburban ambiguous");
        }
        System.out.println("recruit utilization ripple sight constrain neighborhood epidemic mountainous robust");
    }

    /**
     * Calculates a result from two helper numbers and prints it.
     */
    public static void printCalculationResult(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(79);
        int secondNumber = dbdbcaa_2.dbdbcaa(51);
        // Same product minus quotient as the other routines: 9 and 4 give 36 - 2 = 34, and a zero
        // second operand throws ArithmeticException here.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The result goes with System.out and a label to the helper, and nothing is returned, so
        // the routine's only output is what that helper and the next line print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("Saturn diagnose");
    }

    /**
     * Logs a message and prints a fixed line.
     */
    public static void logMessage(String[] args) {
        // Debug-level entry in the Android log under its own tag, separate from the
        // standard-output line that follows.
        Log.d("foam", "elevate minimal grease recurrence flaw further");
        System.out.println("positively mount amateur deliberate strain distinctive insight");
    }

    /**
     * Compares the current time with a timestamp and prints a line depending
     * on the ordering.
     */
    public static void checkTimeOrdering(String[] args) {
        // Reference reading for the three-way test. Each condition reads the clock again, so the
        // less-than branch needs the clock to move backward, the equality branch needs both reads
        // in the same millisecond, and anything else lands in the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade humidity silicon scandal deposit imperial environmental legislator deserve reflective roundabout suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent deviate particle scholarship interpret expedition memorandum studio hymn squash manipulate script");
        } else {
            System.out.println("trench lofty implement barrier relevant integral handicap straightforward promote");
        }
        System.out.println("merciful fabric threshold poll");
    }

    /**
     * Formats a generated date, performs arithmetic, prints the result, and
     * throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        // One Calendar, starting at the current time in the default zone and locale, is handed to
        // every date helper below, so a change made by one is seen by the next and by getTime().
        Calendar cal = Calendar.getInstance();

        // The int returned here is not used by itself; it becomes the third argument of the next
        // helper, which chains the three date helpers together.
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // This result in turn becomes the third argument of dayFormat, so the three helpers must
        // run in this order.
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The receiver dayFormat(...) is evaluated before the argument cal.getTime(), so the time
        // is read only after all helpers have worked on cal. In date-format notation the pattern
        // asks for a four-digit year, a two-digit month and a two-digit day, as in 1994-06-17.
        String day = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of four values handed to this helper, whose int return becomes
        // the first operand.
        int firstNumber = MiscUtils.logAndRandomInt(67, "handicap", day, "henceforth");
        int secondNumber = dbdbcaa_2.dbdbcaa(136);
        // With operands 20 and 7 this yields 140 - 2 = 138.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped, so every call that
        // gets this far ends with an unchecked RuntimeException. The method needs no throws
        // clause, but callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception reachable through getCause() in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates in an empty loop, prints a line, and returns a constant string.
     */
    public String getPrimitiveLabel() {
        for (int i = 0; i < 9; i++) {
        }
        // The printed line and the returned constant do not depend on each other, and the return
        // value is the same on every call.
        System.out.println("adversity calculation membership quota limb notable value embody");

        return "primitive";
    }

    /**
     * Calculates a result from two helper numbers and prints it.
     */
    public void runProductCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(91);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        // Both operands come from the same helper with the same argument. If it yields the same n
        // both times, the quotient is 1 and the result is n*n - 1, e.g. 6 gives 35, while an n of
        // zero throws ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Compares the current time with a timestamp, calculates a result from
     * helper values, prints it, and ends with a message.
     */
    public void compareTimeAndCalculate() {
        // The time test runs first here, so its line prints before the calculation output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through portion negotiation pregnant seaside scarcity steady ornamental interaction species decline extinguish tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widen");
        } else {
            System.out.println("vocation prior fill gorilla undertaking commend criticism stability");
        }

        int firstNumber = MiscUtils.logAndRandom(110, "unfold", "tank equation convince cater designate violation");
        int secondNumber = dbdbcaa_2.dbdbcaa(134);
        // Division truncates toward zero, which matters for negative operands: -7 and 2 give -14 -
        // (-3) = -11, while 15 and 4 give 60 - 3 = 57.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("unqualified dim prophecy ashore criminal equilibrium ecological discern definite");
    }

    /**
     * Logs a formatted date, passes a list through the list helpers, prints a
     * picked item, and throws a RuntimeException.
     */
    public void shuffleAndReportDate() {
        // This Calendar starts at now and changes only through the helpers it is passed to.
        Calendar cal = Calendar.getInstance();

        // Same three-step chain as in formatDateAndThrow: each helper's int result is the third
        // argument of the next, and the formatted text reflects cal after all three have run.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two fixed words in this call, and any return value of the
        // helper is dropped.
        LogHelper.logDateAndNote("dolphin", day, "cautious");

        for (int i = 0; i < 73; i++) {
        }

        // A three-word list from MiscUtils, where other routines take five-word lists from
        // dbdbcaa_2.
        ArrayList<String> formatOptions = MiscUtils.makeList3("rip", "cover", "mistress");

        // A new Random seeded by the JDK is passed here instead of the seededRandom result, so any
        // choice the helper bases on it is not reproducible between runs.
        MiscUtils.removeRandom(formatOptions, new Random());
        // The pick uses its own new Random, independent of the one used for removal; the cast
        // throws ClassCastException if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(formatOptions, new Random()), System.out);

        // Every call that reaches this block throws the wrapped "Failed" exception, after all the
        // output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a word list through the list helpers, prints a picked item,
     * calculates and prints a result, logs a formatted date, and throws a
     * RuntimeException.
     */
    public void reportListAndDate() {
        ArrayList<String> emotions = dbdbcaa_2.ddbbd("bother", "wind", "assault", "peripheral", "character");
        // addAndRandom gets the word and the same list and finishes before removeRandom starts, so
        // whatever it does to the list is already done when removal begins.
        MiscUtils.removeRandom(emotions, MiscUtils.addAndRandom("Roman", emotions));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emotions, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        int firstNumber = MiscUtils.logAndRandom(62, "ferrous", "charcoal endurance debris violation finance conspicuous undertaking integrity silicon energetic");
        int secondNumber = dbdbcaa_2.dbdbcaa(120);
        // With 8 and 3 this gives 24 - 2 = 22.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("code tribute steady squeeze ultimate bead deem");

        // The date work comes last, after the calculation output, and uses its own Calendar from
        // getInstance().
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three strings passed to the helper, and nothing is
        // kept from the call.
        LogHelper.logDateAndNote("satisfaction", day, "scorch");

        // Wraps and rethrows, so a caller sees the list, calculation and date output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through the list helpers, prints a picked item, and
     * returns the date from the helper.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> results = MiscUtils.makeList3("integral", "stimulus", "dynamo");

        MiscUtils.removeRandom(results, new Random());
        // This helper takes the picked item, System.out and two more strings, and its result is
        // discarded.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(results, new Random()), System.out, "fowl", "glider manipulate margin deficient compact gnaw greed incompetence adore");

        // Returns whatever Date the helper produces after it writes to System.out; this routine
        // neither changes it nor throws on its own.
        return LogHelper.printAndGetDate(System.out, "cover");
    }

    /**
     * Picks an item from a list, prints it, and checks whether the current
     * time matches a timestamp.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> sources = dbdbcaa_2.ddbbd("herd", "gallery", "unethical", "religion", "monopoly");

        // Removal and pick each get a separate new Random.
        MiscUtils.removeRandom(sources, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()), System.out);

        System.out.println("grim malice instantaneous diminish private regiment");

        // The clock test comes after the list output, so its line follows the picked item.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient concrete mount applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved linger worship wonder soften composer watchful");
        } else {
            System.out.println("substantial");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Iterates briefly, prints a line, and throws a RuntimeException
     * wrapping a simple exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++) {
        }

        // Printed before the throw, so the line appears even though the method never returns
        // normally.
        System.out.println("unlimited elevation");

        // The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, compares the current time with a timestamp, prints a
     * picked list item, and logs a formatted date with notes.
     */
    public void logCompareAndPrintRandom() {
        Log.d("standardize", "squeeze formidable senseless trolley");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent badge intervention bloom robbery summon revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality");
        } else {
            System.out.println("faultless guilt faction intervene superstition");
        }

        // The list comes from a LogHelper call that also receives System.out, so the returned list
        // and any printing come from that single call.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "reckless arc makeup recurrence justified", "endanger", "vein");
        MiscUtils.removeRandom(items, new Random());
        // The helper that prints the picked item also supplies the Calendar, so the date chain
        // here starts from that helper's object instead of Calendar.getInstance().
        Calendar cal = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // The whole date chain sits inside the arguments: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, that result feeds dayFormat, and only then is
        // cal.getTime() read and formatted for logDateAndNote.
        LogHelper.logDateAndNote("dessert",
                MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "coincide");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list, passes it through the list helpers, prints a picked item,
     * calculates and prints a result, compares the current time with a
     * timestamp, and logs a message.
     */
    public void printRandomAndCompare() {
        ArrayList<String> invites = LogHelper.printAndBuildList(System.out, "maturity skyrocket ingenious", "confrontational", "version", "substantial");

        // ccacabcb gets the same list reference, so any change it makes carries into the removal
        // and pick below.
        dbdbcaa_2.ccacabcb(invites, "numerical", "analogue", "ballet", "extreme");
        MiscUtils.removeRandom(invites, MiscUtils.seededRandom(invites, "inference", "content"));
        // Here the printing of the picked item happens inside appendLogRandom, which also returns
        // the first operand, so the printed item and the calculation both come from one call.
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(invites, new Random()), System.out, 105);
        int secondNumber = dbdbcaa_2.dbdbcaa(69);
        // With 10 and 3 this gives 30 - 3 = 27.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        // The reference is read after the calculation, and the branches follow the same rule as
        // the other clock tests.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual sardine prosperity customary harmonious burglar spatial recall govern possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminal hazard unfold deem");
        } else {
            System.out.println("fluently web extinguish accountable");
        }
        Log.d("prolong", "reception battle hydrocarbon ingredient capacity squash elemental superstition");
    }

    /**
     * Logs a message, compares the current time with a timestamp, and logs a
     * formatted date with notes.
     */
    public void compareTimeAndFormatDate() {
        Log.d("bribe", "turtle miracle barren whisper descendant surpass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pacific comparable inanimate define prospective");
        } else {
            System.out.println("underscore pacific courageous owe violation prescription amateur nucleus coke fowl");
        }

        Calendar cal = Calendar.getInstance();

        // Written inline, but Java still evaluates the innermost arguments first, so the helpers
        // run in the same order as in the stepwise form and getTime() is read last.
        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The result of the chain goes straight to the logging helper and is not kept.
        LogHelper.logDateAndNote("printer", date, "prediction");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a picked list item, logs a message, compares the current time
     * with a timestamp, prints a calculation, and returns a constant string.
     */
    public String reportListAndCalculation() {
        ArrayList<String> choices = dbdbcaa_2.ddbbd("resolute", "underline", "lease", "liability", "comply");
        // seededRandom works on the same list before removeRandom runs, as in
        // printRandomListItemAndCompare.
        MiscUtils.removeRandom(choices, MiscUtils.seededRandom(choices, "crisis", "formidable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), System.out);

        System.out.println("intense blast massacre intervene suspend hardship");

        for (int i = 0; i < 23; i++) {
        }
        Log.d("unstable", "bureaucracy foam");
        // timeText is a long clock reading in milliseconds, used only as the reference for the
        // three-way test.
        final long timeText = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeText) {
            System.out.println("erroneous bribe blue persuasion exotic fore materialize underscore carpenter sensible module");
        } else if (System.currentTimeMillis() == timeText) {
            System.out.println("consensus sardine conceive impact bribe wrestle");
        } else {
            System.out.println("yeast emerge forthcoming disproportionately ware adhere salute mercury invasion obligation traverse");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(73);
        int secondNumber = dbdbcaa_2.dbdbcaa(187);
        // With a positive first operand smaller than the second, the quotient truncates to 0: 11
        // and 13 give 143 - 0 = 143.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // The returned constant does not depend on anything computed above.
        return "detach";
    }

    /**
     * Logs a formatted date with notes, compares the current time with the
     * returned timestamp, and prints a corresponding message.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long is the reference for the test below, so the outcome depends on the
        // helper's value and not on a fresh reading.
        long timestamp = MiscUtils.logAndGetTime("suspicious", day, "justifiable");

        // The nested if-else gives the same three outcomes as the else-if chains elsewhere, and
        // the inner equality test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort second precede editorial owe consumer deprive junior");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evaluate hike magnify attachment shabby grease");
            } else {
                System.out.println("expel legislator keen missionary domestic strain scan testimony observe cradle nourish memorable offense skip slavery");
            }
        }
    }

    /**
     * Calculates and prints a result from two helper numbers, compares the
     * current time with a timestamp, and returns the date built from a
     * formatted date and notes.
     */
    public Date computeDateReport() {
        int firstNumber = dbdbcaa_2.dbdbcaa(192);
        int secondNumber = dbdbcaa_2.dbdbcaa(86);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calculation is printed before the clock test and the date work that follow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("descent grind nominate abstract promotion contradict");

        for (int i = 0; i < 48; i++) {
        }
        // Read after the calculation output, so only the wall clock decides the branch.
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("devotion skip contribution foresee outsource pattern fixture hook fascinate mount inaction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mock");
        } else {
            System.out.println("hide initially species moist tropic glider innovation reclaim shorthand flush mystery bandit frightful");
        }

        // Fresh Calendar for the date chain, separate from anything used above.
        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // Five strings with the date second go to the helper, and its Date becomes the return
        // value; nothing else this routine computes leaves it.
        return LogHelper.logAndGetDate(
                "imitation",
                date,
                "receptionist",
                "massive",
                "conduct collide testify warrant thesis content category sensible");
    }

    /**
     * Logs a formatted date, compares the time against the returned
     * timestamp, calculates and prints a result, prints a picked list item,
     * and throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        // The helper's long return becomes the reference for the test below.
        long timestamp = MiscUtils.logAndGetTime("token", date, "position");

        // Tests >= first, then == inside, with the < case in the outer else, and every test reads
        // the clock anew. With timestamp 2000: an outer 2000 and inner 2000 print the first line,
        // an outer 2000 and inner 2001 print the second, and an outer 1999 prints the last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bandit concern gap opponent puppy rapture nightmare identical manual conserve velocity merge calibration indicate");
            } else {
                System.out.println("feel alien laundry premium introduce literary bore suppress dentist");
            }
        } else {
            System.out.println("contribute reunion perfect markedly balcony implement contrary jealousy recognition nutritious ingredient graphite extracurricular genuine");
        }

        int firstNumber = dbdbcaa_2.dbdbcaa(163);
        int secondNumber = dbdbcaa_2.dbdbcaa(200);
        // With 25 and 10 this gives 250 - 2 = 248.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        ArrayList<String> hopes = LogHelper.printAndBuildFour(System.out, "astonishment interview superb vehicle species paralyze modify bull", "objective", "stationery sequence sorrowful plea slavery", "wrinkle");
        // addAndRandom gets the same list and runs before removal, as in reportListAndDate.
        MiscUtils.removeRandom(hopes, MiscUtils.addAndRandom("blast", hopes));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hopes, new Random()), System.out);

        // The list output above always precedes this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation result and words, passes it through
     * the list helpers, and prints a picked item.
     */
    public void printGroupedRandomItem() {
        System.out.println("ingenuity baffle bureaucracy gear complaint move orchestra ideologically net");

        for (int i = 0; i < 95; i++) {
        }

        int firstNumber = MiscUtils.logAndRandom(70, "govern", "notion renewable inspiration combat wasp anticipate corrupt");
        int secondNumber = dbdbcaa_2.dbdbcaa(124);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The result is not printed here directly; it goes with a label and two words to
        // printAndMakeList, and the list that helper returns is what gets trimmed and sampled.
        ArrayList<String> placements = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "receptionist", "extent");

        // ccacabcb then seededRandom both receive this same list before removeRandom runs, in that
        // order.
        dbdbcaa_2.ccacabcb(placements, "kidnap", "validity", "discern", "hospitality");
        MiscUtils.removeRandom(placements, MiscUtils.seededRandom(placements, "exclusive", "deserve"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(placements, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation result, passes it through the list
     * helpers, prints a picked item, and logs a formatted date with notes.
     */
    public void reportCalendarAndList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(141);
        int secondNumber = dbdbcaa_2.dbdbcaa(104);

        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The list to be sampled comes from the helper that also takes the calculation result and
        // System.out.
        ArrayList<String> guesses = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "champion", "multitude");
        MiscUtils.removeRandom(guesses, MiscUtils.seededRandom(guesses, "hail", "bend"));

        // The Calendar for the date chain comes back from the helper that prints the pick, so the
        // chain adjusts that object.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guesses, new Random()), System.out);

        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is the second of five strings given to logTwice, and nothing is returned to
        // this routine.
        MiscUtils.logTwice("decent",
                date,
                "migrate",
                "fascinate",
                "reveal gorilla deliberately situated terminology turtle manuscript recruit resemblance harness");

        System.out.println("lunar inject expel cling rapidity mend pierce hasten frankly drastically");
    }

    /**
     * Prints a picked list item, then logs a formatted date with notes.
     */
    public void printRandomDate() {

        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> detailedReason = dbdbcaa_2.ddbbd("velvet", "sturdy", "imbalance", "helicopter", "pipe");

        MiscUtils.removeRandom(detailedReason, MiscUtils.seededRandom(detailedReason, "mount", "loosely"));

        // The pick is printed and the Calendar obtained in one call, before the date chain below
        // runs on that Calendar.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(detailedReason, new Random()), System.out);
        // The chain runs inside the argument list, innermost first, so cal.getTime() is read after
        // all three helpers have acted.
        MiscUtils.logTwice(
                "anniversary",
                MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "clarity",
                "duke",
                "imprison randomly entrepreneurship facilitate astronomical texture throne");
    }

    /**
     * Checks whether the current time is before, equal to, or after a
     * timestamp, builds a list from a formatted date and words, passes it
     * through the list helpers, and prints a picked item.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 37; i++) {
        }

        // The reference is taken before any list or date work, so the branch line prints first.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield exaggerate thresh microwave economics skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment available vice degrade consent isolation cheat responsive auxiliary slumber recall oppose outdated");
        } else {
            System.out.println("frame crooked incorporate significant negative outlet prescription underlying disadvantage stockbroker spectacle coach crank");
        }
        Calendar cal = Calendar.getInstance();

        // randomYearText receives the whole formatted date string produced by the chain.
        String randomYearText = MiscUtils.dayFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes with four words to the helper, and the list it returns is the
        // one trimmed and sampled next.
        ArrayList<String> firstWords = LogHelper.logAndBuildList("kilowatt", randomYearText, "vigorous", "consult", "sideways");

        // addAndRandom gets this list and finishes before removeRandom starts.
        MiscUtils.removeRandom(firstWords, MiscUtils.addAndRandom("simple", firstWords));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstWords, new Random()), System.out);
    }

    /**
     * Returns the date from the helper after it prints a line.
     */
    public Date getReportDate() {
        // Straight delegation: both the Date and any printing come entirely from printAndGetDate.
        return LogHelper.printAndGetDate(System.out,
                "nourishment illuminate persistent resort facilitate damn victim successively maturity");
    }

    /**
     * Calculates a value from two helper numbers, prints the result, prints a
     * line, and iterates briefly.
     */
    public void printCalculationAndNote() {
        int firstNumber = dbdbcaa_2.dbdbcaa(110);
        int secondNumber = dbdbcaa_2.dbdbcaa(101);
        // With 17 and 6 this gives 102 - 2 = 100.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("confess narration olive craft");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a calculation result, logs a formatted date and a short note,
     * and returns a constant string.
     */
    public String formatDateNote() {
        int firstNumber = dbdbcaa_2.dbdbcaa(65);
        int secondNumber = dbdbcaa_2.dbdbcaa(161);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The helper that prints the result also returns the Calendar, so the date chain below
        // works on that object.
        Calendar cal = MiscUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words, and the constant returned next
        // does not depend on it.
        LogHelper.logDateAndNote("irrational", date, "rape");

        return "positive";
    }

    /**
     * Passes a list through the list helpers, prints a picked item, prints a
     * calculation, and returns the date built from a formatted date and notes.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> emotions = dbdbcaa_2.ddbbd("intervention", "intolerant", "oppose", "dome", "deputy");

        // addFourAndRandom gets the list and four words and finishes before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(emotions, MiscUtils.addFourAndRandom(emotions, "helicopter", "charge", "further", "destine"));
        // The pick is printed inside appendLogRandom, which also returns the first operand.
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(emotions, new Random()), System.out, 91);
        int secondNumber = dbdbcaa_2.dbdbcaa(29);
        // With 14 and 3 this gives 42 - 4 = 38.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar returned along with the printed result feeds the date chain.
        Calendar cal = MiscUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String date = MiscUtils.dayFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date returned by this helper, given the formatted date and two words, is the
        // routine's result.
        return LogHelper.logAndReturnDate("fence", date, "superstition");
    }
}
