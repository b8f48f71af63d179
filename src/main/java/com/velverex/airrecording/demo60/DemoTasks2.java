/*
 * Runs a set of independent routines that print fixed text to standard output and the Android log,
 * build small word lists, drop and pick entries at random, evaluate the integer expression first *
 * second - first / second, and format a calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so the routines share no state and may be called in any order; each one creates its own
 * lists, Calendar and Random. Results pass from helper to helper: a list returned by one helper
 * goes to removeRandom and then pickRandom, and a Calendar passed through nested MiscUtils calls
 * is read afterwards by format(calendar.getTime()). Several routines always end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class DemoTasks2 {
    /**
     * Static entry point that ignores args. It runs a clock comparison, then an integer expression
     * built from two helper results, then prints a formatted calendar date through
     * LogHelper.logTriple.
     */
    public static void runDateDemo(String[] args) {
        // start is read once, and each later branch test reads the clock again. The first branch
        // can run only if the system clock is set back between reads. The second runs when the
        // read falls in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate milestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lease terrify rattle inspiration twilight tough eject periodical option contribute kindle ingenious elimination approximately");
        } else {
            System.out.println("ideological stability splash graze");
        }

        // The int returned by logAndRandom, which is passed 87 and two strings, becomes the left
        // operand of the expression below.
        int first = MiscUtils.logAndRandom(87, "degrade",
                "initial fro affection handbook capital preside forecast tape proposition mitten");
        // The int that dbdbcaa_2.dbdbcaa(131) returns is used as the divisor next.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on overflow
        // without error. For example, first = 5 and second = 3 give 15 - 1 = 14. If second is 0,
        // the division throws ArithmeticException and nothing after this line runs.
        int result = first * second - first / second;
        // The result, the stream and a label go to caabbacacc; nothing is read back from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flush");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date printed below is then derived from this calendar by the helpers.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. randomizeCalendarField gets 32, 1970, the
        // calendar, Calendar.YEAR and 12. Its return is the third argument to
        // setFieldAndRandomOffset, along with Calendar.MONTH, 28 and 1. That return feeds
        // dateFormat, with Calendar.DAY_OF_MONTH and yyyy-MM-dd. calendar.getTime() runs only
        // after dateFormat returns, because Java evaluates the receiver before the argument. The
        // string therefore reflects whatever the helpers did to the calendar, and it is complete
        // before logTriple starts.
        LogHelper.logTriple("convince",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(32, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        System.out.println("lawn industrious response orient minimal");
    }

    /**
     * Static, and args is not read. It derives a millisecond value from a helper-processed
     * calendar, compares the current time against it, and picks one of three messages.
     */
    public static void compareDeadlineDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the label sector, the formatted date string and stew, and its
        // long return is the deadline. The date string is built by the same nested chain as
        // elsewhere, here seeded with 14.
        long deadline = MiscUtils.logAndGetTime(
                "sector",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(14, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "stew");
        // The before, equal and after cases are tested with two separate clock reads. The equal
        // branch fires only if the second read lands exactly on the deadline millisecond, so in
        // practice the first or last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resignation initially brand conclusive pursuit considerable accomplish eject amend sodium tuberculosis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("press directory bribe shrewd triumphant relieved indulge confidential Buddhism incompetent imminent flannel longing coordinate");
        } else {
            System.out.println("persevere species instrumental");
        }
        // Runs exactly 40 iterations and leaves i at 40; nothing depends on it afterwards.
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.println("inversely toss cultivate poke hardy enthusiastic");
    }

    /**
     * Static, and args is not read. It writes one debug line to the Android log under the tag
     * anonymous, prints text, and then runs the same three-way clock comparison used elsewhere.
     */
    public static void logTimeStatus(String[] args) {
        // Log.d goes to logcat, not to System.out, so this line appears only in the Android log.
        Log.d("anonymous", "mechanism stability mute diagnose faculty");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("incalculable keen astronomy ritual irrigation commodity modify economics");
        // Unlike the deadline methods, start here is the current time itself. Only clock movement
        // between reads decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight embody thrifty deduction strategy replacement misery accidentally subtle chestnut assessment momentum coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated exceed genius hostile sofa solar transcend criticism fission phenomenon tuna exploit abuse summary jewellery");
        } else {
            System.out.println("hug doctrine persist");
        }
        System.out.println("standardize");
    }

    /**
     * Builds a five-word list, passes four more words to a helper, drops and picks entries at
     * random, and prints the picked word.
     */
    public void pickRandomItem() {
        // The raw ArrayList returned by ddbbd holds the five words given; the list is untyped, so
        // its elements come back as Object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gramophone", "turtle", "whereas",
                "detective", "concern");
        // ccacabcb is handed the same list object and four more words, so later steps operate on
        // whatever it leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "curb", "scent", "column");
        // The argument is evaluated first: addOneAndRandom receives shipwreck and the list and
        // returns a Random. Only then does removeRandom run on the list with that Random.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("shipwreck", list));
        // A fresh Random drives the pick. The cast throws ClassCastException if the chosen element
        // is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the builder with its prefix, the picked word and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.println("furious novel salute");
    }

    /**
     * Same list, removal and pick flow as pickRandomItem. The Calendar used for the date comes
     * back from the print helper rather than from Calendar.getInstance(). The method always
     * returns the literal mechanism.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "tower", "conversion",
                "numerous", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("stockbroker", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar both handles the prefix and word and returns the Calendar that
        // the date chain below reads and changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        // Because this calendar came from the print helper, the formatted date starts from
        // whatever state that helper gave it before the nested helpers, seeded with 15, run.
        LogHelper.logTriple(
                "universally",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int i = 0;
        while (i < 14) {
            i++;
        }
        System.out
                .println("obedience nourish graphite scorch momentary religion reed subsequently ankle");
        // The return value is constant; nothing computed above affects it.
        return "mechanism";
    }

    /**
     * Formats the current calendar, processed by the nested helpers with seed 16, and passes it to
     * logTriple between constitute and the final label.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "constitute",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(16, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Evaluates the expression from two dbdbcaa results (191 and 44), prints it, and then always
     * fails.
     */
    public void throwFailureAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // If second is 0 this throws ArithmeticException before the print, and that exception
        // propagates instead of the wrapped one below.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers see a RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates first * second - first / second from dbdbcaa(74) and dbdbcaa(23) and prints it
     * with a label. For example, 7 and 2 would give 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, an arithmetic step, a clock comparison against a derived deadline, and a
     * formatted date, in that order.
     */
    public void shuffleAndCompareTime() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "malicious", "bald", "guard",
                "adverse");
        // addFourAndRandom gets the list and four words before removeRandom runs, and its Random
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gathering", "elegant", "clarity",
                "exclamation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked word and returns the int used as first; 198 is passed
        // through to it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item,
                System.out, 198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        // printAndTime prints the result with the label and returns the long that serves as the
        // deadline for the comparison below.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the branch taken depends on those two reads
        // relative to the deadline returned above.
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("flock streamline suburban mystery overstate regulation steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrode urban senseless mess rash jerk capital");
        } else {
            System.out.println("accommodate makeup lobbyist classic magician handout fro immigrant arm moss");
        }
        Log.d("prey", "script challenge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "pneumatic",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "preset");
    }

    /**
     * Builds a four-word list, removes and picks at random, prints the word, compares clocks,
     * evaluates the expression, and always throws a wrapped RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        // makeList4 receives exactly four words. Unlike other routines, no helper adds entries
        // before the removal.
        ArrayList list = MiscUtils.makeList4("blacksmith", "conform", "flavor",
                "mountainous");
        // Here the removal uses a fresh Random directly instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("ordinarily poultry replace executive luminous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subject regime initiate ass sheer stove mount tolerant adventure predominantly reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("prototype precedent devotion deviate unemployment discount statistics biodiversity outside prior");
        } else {
            System.out.println("affection grind integral positively regularity");
        }
        // The operands come from dbdbcaa(199) and dbdbcaa(151); a zero divisor would end the
        // method with ArithmeticException before the wrapped failure.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This is always reached after the arithmetic succeeds, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from makeListPrinted, and the Calendar comes from the print helper. The chain
     * is seeded with 31 and its output is logged between rational and discern.
     */
    public void shuffleAndLogCalendarDate() {
        // System.out is passed first, then four words; the returned raw list is what the rest of
        // the method works on.
        ArrayList list = LogHelper.makeListPrinted(System.out, "wildfire",
                "presentation", "pattern", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "straightforward", "capital", "measure",
                "hail"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logTriple(
                "rational",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(31, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Like the other date routines, but the date string goes to logTwice together with four labels
     * instead of to logTriple.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so oxidize, then the fully formatted date (seed
        // 45), then the three trailing strings are ready before logTwice is entered.
        MiscUtils.logTwice(
                "oxidize",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(45, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "extent", "irrational",
                "extinction gradient");
    }

    /**
     * Spins a 16-step counter and then returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints the expression for dbdbcaa(60) and dbdbcaa(41), counts j to 35, and returns the
     * constant notify.
     */
    public String printCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 35) {
            j++;
        }
        return "notify";
    }

    /**
     * Logs, runs a clock comparison, prints a formatted date, and then always throws a wrapped
     * RuntimeException.
     */
    public void logDateAndThrowFailure() {
        Log.d("guesstimate", "foreign stimulate fair value bourgeois shell");
        long start = System.currentTimeMillis();
        // The same three outcomes are reached through nested tests. For example, an outer read of
        // 1000 with start at 1000 passes the >= test; if the inner read gives 1001, forge
        // automatic hearty suburban prints even though the first read equalled start. glue prints
        // only if the clock moves backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("assert duplicate testify artificial inorganic tropic grunt suffice exclamation pregnant composition whilst abstract denote");
            } else {
                System.out.println("forge automatic hearty suburban");
            }
        } else {
            System.out.println("glue");
        }
        // The date is printed before the throw, so the log line appears even though the method
        // fails afterwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "mask",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(47, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // Every path that reaches here throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats and prints a date with seed 36, and then prints the expression
     * built from printAndRandom(44, ...) and dbdbcaa(16).
     */
    public void logDateAndCalculate() {
        Log.d("pessimistic", "renewable Thanksgiving flame veto offensive aviation terminal");
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "frequency",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "mess");
        // printAndRandom writes the long message to System.out and returns the int that becomes
        // first.
        int first = MiscUtils.printAndRandom(44, System.out,
                "propeller yolk extinguish circulation politics notion tact move");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression for dbdbcaa(28) and dbdbcaa(184), then returns the Date produced by
     * logAndNewDate.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("piston");
        int j = 0;
        while (j < 29) {
            j++;
        }
        // The returned Date is whatever logAndNewDate yields after logging immigrant and the
        // message; this method does not build it.
        return MiscUtils.logAndNewDate("immigrant", "punch comparable qualify");
    }

    /**
     * Runs list building and picking, then arithmetic, and returns the Date that printAndDate
     * gives back after printing the result.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectangle", "controversy", "overhang",
                "ethnic", "crush");
        // ccacabcb adds its four words to the same list that ddbbd returned, before the add-two
        // helper and the removal run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "geometrical", "trend",
                "commodity");
        // addTwoAndRandom receives the list and two more words, and its Random controls which
        // entry removeRandom takes out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlation", "pressure"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        // printAndRandom prints diminish and returns first. The divisor comes from dbdbcaa(87) on
        // the next line.
        int first = MiscUtils.printAndRandom(157, System.out, "diminish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        // The method's result is exactly what printAndDate returns for this result, stream and
        // label.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression first and feeds its value to printAndMakeList, so the printed number
     * and the new list come from one call.
     */
    public void calculateAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        // printAndMakeList receives the result, the stream, the label and two words, and returns
        // the raw list that the removal and pick then use.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "worldwide", "diversion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "widespread", "empirical"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Prints the expression for dbdbcaa(133) and dbdbcaa(104), then uses the long returned by
     * printAndTime as a deadline for a three-way clock comparison.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        // The deadline comes from printAndTime, not from the clock, so which message prints
        // depends on how that value relates to the current time.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("temptation association quantify baron fabricate worship moist expel jerk particle isolate reckless positive cosmos");
        } else if (System.currentTimeMillis() == deadline) {
            System.out
                    .println("proposition clarity innumerable qualify generate derail bull sway resign");
        } else {
            System.out.println("grateful");
        }
    }

    /**
     * Builds a list through a logging helper fed with a formatted date, grows, trims and picks
     * from it, derives first from a returned Random, prints the expression, and always throws.
     */
    public void logDateAndPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeListOf gets brilliant, the formatted date (seed 10) and three words, and
        // returns the raw list used below.
        ArrayList list = LogHelper.logAndMakeListOf(
                "brilliant",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(10, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "utilization", "blaze",
                "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opposition", "skeptical", "diversion",
                "jealousy");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("trifle", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndRandom prints the picked word with the prefix and two extra strings, and
        // returns the Random used for first.
        Random random = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), item, System.out, "plague",
                "grip wholesome rare outlaw mismanagement capacitance navigate persuasion overhang");
        // nextInt(19) yields 0 to 18 inclusive. With 0, the result is 0 * second - 0 / second = 0,
        // provided second is not zero.
        int first = random.nextInt(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hostility wharf likelihood");
        // The printing above always completes before this unconditional wrapped failure is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then derives first from a logging helper fed with a formatted date
     * (seed 13), and prints the expression with dbdbcaa(26) as the divisor.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful shrug subscription defy frail shell specimen conform blaze pension grateful exploit cancel intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex intake");
        } else {
            System.out.println("rhetorical radical hush extracurricular memorize hike repel undertaking freight shatter");
        }
        System.out.println("pirate softness exceed");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 159, revenue, the date string and position; its int return
        // becomes first.
        int first = MiscUtils.logAndRandomInt(
                159,
                "revenue",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "position");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date (seed 47), picks from a printed list, evaluates dbdbcaa(192) and
     * dbdbcaa(164) into the expression, and then always throws.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "perspective",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(47, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        ArrayList list = LogHelper.makeListPrinted(System.out, "excess", "mixer",
                "quote", "location");
        // The list from makeListPrinted goes through addTwoAndRandom before removeRandom uses the
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reptile", "deem"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        int i = 0;
        while (i < 82) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in the other failing routines, the Exception is wrapped at once, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints through appendPrintAndLog, runs the clock comparison, and
     * returns a Date for the current time.
     */
    public Date shuffleAndReturnCurrentDate() {
        ArrayList list = LogHelper.makeList2("utterly", "notorious");
        // The list starts with only two entries and no add step, so the removal and the pick both
        // work on that small list.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefixed builder, the word, the stream and two log
        // strings; nothing is read back.
        LogHelper.appendPrintAndLog(new StringBuilder(
                        "Random item from list: "), item, System.out, "inquire",
                "coach gown pore");
        System.out.println("inland cable regulate regularity pluck warning nominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("coherent humanistic underestimate collaborate assumption grip advantageous");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("comedy bugle massacre distort interracial vary hoist platform awful erroneous");
        } else {
            System.out
                    .println("commonplace slap existence proton regenerative profound incalculable ruthless sweep presentation");
        }
        int i = 0;
        while (i < 98) {
            i++;
        }
        // The Date is created after all the printing and the counting loop, so it records the time
        // at the end of the method.
        return new Date();
    }

    /**
     * Picks from a list, derives a deadline from a formatted date built on the Calendar that the
     * print helper returned, compares the clock against it, and returns the Date from
     * printAndDate.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "overstate", "accurate",
                "ivory", "impartial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applaud", "wield", "embarrass", "ripple"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        // logAndGetMillis receives flee, the date string (seed 15) and three trailing strings, and
        // returns the long used as the deadline.
        long deadline = LogHelper.logAndGetMillis(
                "flee",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "dominate", "undermine",
                "shipbuilding rape");
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("ultraviolet discern skip physically propel desperate accidentally filth invasive rally arouse cling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out
                    .println("refinery dioxide garage forsake hymn fascinate priceless magnitude");
        } else {
            System.out.println("fowl incorporate optical support");
        }
        // The operands are dbdbcaa(139) and dbdbcaa(28). Their result goes straight into
        // printAndDate, whose Date becomes the return value.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a clock comparison, builds and trims a list through three helpers,
     * prints the pick, and then prints a formatted date seeded with 21.
     */
    public void logTimeAndShuffle() {
        Log.d("justified", "navigate exaggerate sheer souvenir");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("ample descriptive imitate rival pose purchase photography throne legislation marvel commence anniversary expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("rear multiplication flux profound howl soothe dessert uneven idealism jail drainage irrelevant uniformly immersive tug");
        } else {
            System.out
                    .println("justified cavity regarding fake dramatically");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fellowship", "abolish", "infant",
                "superficial", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "individual", "withdraw", "hurricane",
                "notoriously");
        // addOneAndRandom sees the list after ccacabcb has run, and its Random is the one that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("pose", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out
                .println("institution ultraviolet outlaw scarcity propagate indicate destructive succession");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // A fresh Calendar is taken after the list steps, so the date starts from the time at this
        // point, before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple(
                "prompt",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(21, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "carry");
    }

    /**
     * Runs a clock comparison, derives first from a date-fed helper (seed 36), prints the
     * expression with dbdbcaa(121) as the divisor, picks from a list, and then always throws.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("burden hasty competitive electrician flexible gnaw sophisticated cable integrity convict diversion recurrence confer litter rap");
        } else {
            System.out
                    .println("simultaneous reproduction reproduction tightly frighten straightforward commitment literally overload slash puff consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 75, report, the formatted date and snob; its return is the dividend
        // below.
        int first = MiscUtils.logAndRandomInt(
                75,
                "report",
                MiscUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "snob");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "reluctance", "convert",
                "desperate", "uranium");
        // addFourAndRandom receives the list and four words before removeRandom runs with the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clamp", "bull", "trait", "diverge"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        // The final pick is printed before this point, so its output appears even though the
        // method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and a counting loop, then builds a four-entry list, removes one
     * entry with a fresh Random, and prints a randomly picked entry.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("quench otherwise objective ruby proposition brilliant cooperative provoke deficient moss seam");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("theory sharply combination justified trader couch lack coincide reside scaffolding");
        } else {
            System.out
                    .println("vector territory psychology moderately distinguish peripheral manual apathy occurrence multiplication peer interference interview lodging essential");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        // The second argument is one long string, so it counts as a single list entry and can be
        // picked and printed whole.
        ArrayList list = LogHelper.makeListOf4("confer",
                "consultation remainder aggressive undertaking bridle fantastic negative undertaking glory nourishment",
                "slim", "algebra");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Builds a list through makeListPrinted, adds through a helper, removes and picks, prints the
     * word, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrowFailure() {
        ArrayList list = LogHelper.makeListPrinted(System.out,
                "popularity recommend battle manipulate formal adventurer", "regime",
                "overwhelming", "crab");
        // addTwoAndRandom receives the list with scarcity and confidential, and its Random drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scarcity", "confidential"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 32 and returns; it prints nothing, changes no state and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }
}
