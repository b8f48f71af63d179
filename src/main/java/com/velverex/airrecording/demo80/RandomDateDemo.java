/*
 * Builds small word lists, draws random entries from them, derives randomized calendar dates, and
 * hands the results to print and log helpers. The class has no fields, so each method works only
 * on its own locals, System.out, the Android log and the static helpers in MiscUtils, LogHelper
 * and the dbdbcaa_2 classes. A common sequence rewrites one Calendar through three chained helper
 * calls (year, then month, then day of month) and formats it as yyyy-MM-dd. Another takes a
 * millisecond timestamp and picks one of three console messages by comparing fresh clock readings
 * against it. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class that builds word lists, formats calendar dates, logs messages
 * and performs throwaway calculations.
 */
public class RandomDateDemo {


    /**
     * A demo method showcasing various functionalities.
     *
     * @param args Command line arguments (not used in this demo).
     */
    public static void runDemo(String[] args) {

        // System.currentTimeMillis reads the wall clock, which is not monotonic, so the first
        // branch runs only if the system clock is set back between readings. Each comparison calls
        // the clock again, so the == test does not reuse the reading the < test saw. Within the
        // same millisecond the middle message prints; otherwise the last one does.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate mitten abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private chaos");
        } else {
            System.out.println("snore muscular duke humanity privilege launch collaborate materialize intolerant consent consultancy defy membership");
        }

        // The list comes back as a raw ArrayList, so the compiler does not check its element type.
        // The String cast on the pickRandom result below depends on every element being a String.
        ArrayList items = dbdbcaa_2.ddbbd("constituent", "applicable", "postulate", "refrain", "transition");
        // The argument is evaluated before the call, so addOneAndRandom sees the list with the
        // word host first. removeRandom then runs with the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("host", items));
        PrintStream printStream = System.out;
        // The item is drawn with a fresh, unseeded Random and passed with the label, System.out
        // and 154 to appendLogRandom. The int it returns becomes value for the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, 154);

        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For value 5 and tmp 3 the argument is 15 - 1 = 14. A tmp of 0 would
        // throw ArithmeticException from the division.
        int tmp = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * tmp - value / tmp, System.out,
                "Useless calculation: ");

        System.out.println("vigorous thermal violate coordinate diplomatic");
        // Log.d writes at debug level under the tag client.
        Log.d("client", "lever");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("recruit");
    }

    /**
     * Builds a word list around a formatted date, prints a random item and returns the resulting date.
     *
     * @return The Date produced by the helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
            // Loop without effect
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The three helper calls below change that same object in place.
        Calendar calendar = Calendar.getInstance();
        // The year result feeds the month call and the month result feeds the day call, so these
        // three calls must stay in this order. All three receive the same calendar instance.
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The formatter comes back from the day-of-month call and is applied to calendar.getTime()
        // afterwards, so the string reflects all three changed fields. In the pattern, MM is the
        // month and dd the day of month (lowercase mm would be minutes). The result is a
        // four-digit year and two-digit month and day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Because the formatted date is one of the list words, it can be the item the random pick
        // prints.
        ArrayList items = LogHelper.buildList("economically", formattedDate, "narration", "satellite", "claim");
        // addOneAndRandom runs with gallery before removeRandom, so the removal works on the
        // enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("gallery", items));

        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate yields, not the calendar built above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Checks a calculation result and logs messages based on the system time.
     *
     * @return A String indicating the state.
     */
    public String checkCalculationTime() {

        // Same three-step calendar sequence as in pickRandomDate, starting from the current
        // instant but with 43 as the first argument.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits between the two fixed words, and the returned int seeds the
        // expression below.
        int value = MiscUtils.logAndRandomInt(79, "hover", formattedDate, "flaw");

        // With value 20 and a tmp2 of 11, the argument would be 220 - 1 = 219. A tmp2 of 0 would
        // throw ArithmeticException.
        int tmp2 = dbdbcaa_2.dbdbcaa(11);
        long timestamp = LogHelper.printCalcAndGetTime(value * tmp2 - value / tmp2, System.out,
                "Useless calculation: ", "unexpected", "auxiliary steady resent classify");
        // Here timestamp is the long returned by printCalcAndGetTime, so the message depends on
        // how that value compares with the current clock. The two tests read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect essential materialize guard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic completion opponent potentially assert controversy scarlet extinct parachute breakthrough press");
        } else {
            System.out.println("grasp compression knight firmness pledge");
        }
        // The returned literal is the same on every path that reaches it; the branch above affects
        // only console output.
        return "fence";
    }

    /**
     * Builds and prints a word list, then prints a message chosen by the system time.
     */
    public void printShuffledList() {
        // If the two dbdbcaa results were 7 and 2, the list helper would receive 14 - 3 = 11. Its
        // returned list is the working list for every later step.
        int tmp = dbdbcaa_2.dbdbcaa(180);
        int tmp2 = dbdbcaa_2.dbdbcaa(68);
        ArrayList items = MiscUtils.printAndMakeList(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ", "irony", "gratitude");
        // ccacabcb receives the same list reference with four more words. Any change it makes is
        // visible to the calls that follow.
        dbdbcaa_2.ccacabcb(items, "console", "interpretation", "untrustworthy", "particular");
        // addThreeAndRandom is evaluated first with three words, and removeRandom then uses the
        // Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "authorities", "compatible", "grateful"));

        PrintStream printStream = System.out;
        // cbccdadacb receives the label builder, the item drawn with a new Random, and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        System.out.println("strait resignation entertainment");
        for (int i = 0; i < 90; i++) {
        }

        // A fresh calendar from the current instant goes through the usual year, month and day
        // chain.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between pilgrim and essential. The long returned is the
        // reference value for the three-way message choice.
        long timestamp = MiscUtils.logAndGetTime("pilgrim", formattedDate, "essential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend peril restructure impose execution resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious propaganda fro drummer melody predecessor vicious quantitative emerge decidedly kinetic head shareholder notify reservation");
        } else {
            System.out.println("liable filament");
        }
    }

    /**
     * Prints a random list item and logs a formatted calendar date.
     */
    public void formatCalendarEntry() {
        for (int i = 0; i < 21; i++) {
            // Loop without effect
        }

        // printAndRandom receives 46, System.out and the message. Its int result is value for the
        // expression below.
        int value = MiscUtils.printAndRandom(46, System.out, "illuminate summit comprehensive delegate geometrical regime equivalent tropical");

        int tmp = dbdbcaa_2.dbdbcaa(54);
        // With value 10 and tmp 4 the list helper would receive 40 - 2 = 38, along with the label
        // and two words.
        ArrayList items = MiscUtils.printAndMakeList(value * tmp - value / tmp, System.out,
                "Useless calculation: ", "validity", "grateful");

        // All four extra words are passed before removeRandom runs, because its argument is
        // evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dominate", "precision", "regulate", "spatial"));

        PrintStream printStream = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date helpers adjust whatever instance that call returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // Inner calls run first, so the nesting performs the year, then month, then day step, just
        // as the expanded form does elsewhere. calendar.getTime() is evaluated only after
        // setFieldAndGetFormat returns its formatter, because Java evaluates the receiver before
        // the argument.
        LogHelper.logValues("elimination", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Prints a random item from a word list, then prints a message chosen by the system time.
     */
    public void shuffleAndCompare() {
        // The four-word list gets no extra words before removeRandom, which receives its own new
        // Random.
        ArrayList items = MiscUtils.makeList4("recyclable", "recognition", "quench", "quartz");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // printAndGetTime receives System.out and three strings. Its long result is the value the
        // three tests below compare against.
        long timestamp = LogHelper.printAndGetTime(System.out, "uproar skeptical", "normalization",
                "circular elevation distinction approximately microscopic nutritious reproduction sway disengagement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic destination outermost gamble analogue fair stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently couch formula");
        } else {
            System.out.println("formidable monopoly merit bachelor tempt ruling provoke thesis shrub slap");
        }
    }

    /**
     * Logs the time ordering of current time.
     */
    public void logTimeOrdering() {
        // Same clock-only pattern: the first branch needs the wall clock to move backwards, and
        // the other two split on whether the millisecond has changed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl strip hazardous vitamin peacock largely splash");
        } else {
            System.out.println("decline lease category graze bemoan numerical accustom");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Reports on the current system time comparison.
     */
    public void reportTimeState() {
        // The timestamp and both comparisons all read System.currentTimeMillis, so only a clock
        // adjustment or a millisecond tick changes which message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace fiscal shade preach ambitious currently infinitely optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate reap enlighten squalor flee limb privilege stationery agony introduce mismanagement grease stimulus");
        } else {
            System.out.println("commodity generalization glory chop lobby trap cross mount compact handicap honorary conceive energize parade");
        }
    }

    /**
     * Prints a message chosen by comparing the system time with a timestamp taken just before.
     */
    public void printElapsedOrder() {
        // The three messages are mutually exclusive. Because each test makes a separate call, a
        // tick between the < and == tests sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness elbow indicate enclosure trim prevalence scent interact grove municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle modulate scandal blush sample integrity graphite priority enforce representation cautious periodic hostess");
        } else {
            System.out.println("notoriously pregnant realistic fixture continental extreme");
        }
    }

    /**
     * Prints a time-based message and a random list item, then logs a formatted calendar date.
     */
    public void logRandomSelection() {
        // Same clock-only three-way choice as in logTimeOrdering, made before any list work
        // starts.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous head astronomical electrician beetle disgrace beforehand environmental plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland instrumental genuine likelihood flaw ready predict snack raise eyewitness lawsuit");
        } else {
            System.out.println("innovation electrician datum cosmic untiring fossil howl inquire gust rational privilege navigate enroll disconnect straightforward");
        }

        // This five-word list goes straight to removeRandom with a fresh Random; no words are
        // added first.
        ArrayList items = dbdbcaa_2.ddbbd("sharply", "dolphin", "rape", "shower", "elevate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        // The calendar returned here is the one the nested date chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // The nesting evaluates innermost first: the year step with 48, then month, then day, then
        // formatting. The date string is passed between registration and excessively.
        LogHelper.logValues("registration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
    }

    /**
     * Prints a random item from a word list and returns the resulting date.
     *
     * @return The Date produced by the helper.
     */
    public Date pickRandomDateFromList() {
        // The list is built from five words, and addTwoAndRandom adds speculate and trim before
        // removeRandom uses the Random it returns.
        ArrayList items = dbdbcaa_2.ddbbd("location", "vigour", "paralyse", "flat", "shatter");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "speculate", "trim"));

        PrintStream printStream = System.out;
        // The Date comes straight from printItemAndGetDate, with no calendar work in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs a demo calculation and prints results.
     */
    public void logCalculation() {
        // Writes a debug entry under the tag ingenuity before the calculation.
        Log.d("ingenuity", "banker leakage hound historic arouse snobbish resignation");
        for (int i = 0; i < 11; i++) {
        }

        // If dbdbcaa returned 9 and 4, the argument would be 36 - 2 = 34. A zero second value
        // would throw ArithmeticException from the division.
        int tmp2 = dbdbcaa_2.dbdbcaa(38);
        int tmp3 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp2 * tmp3 - tmp2 / tmp3, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random list item, draws a random integer from the returned generator
     * and logs a formatted calendar date.
     */
    public void randomNextIntDemo() {
        for (int i = 0; i < 58; i++) {
            // Loop without effect
        }

        ArrayList items = dbdbcaa_2.ddbbd("rap", "convince", "multitude", "abbreviation", "bypass");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "notably", "romantic"));

        PrintStream printStream = System.out;
        // nextInt(180) on the returned Random yields 0 to 179 inclusive. The returned object must
        // be non-null, or the call throws NullPointerException.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, "pantry",
                "desert initiative extinguish exploit fossil significant").nextInt(180);

        // With value 179 and tmp 10 the expression gives 1790 - 17 = 1773. The long returned by
        // printAndTime becomes the reference timestamp.
        int tmp = dbdbcaa_2.dbdbcaa(147);
        long timestamp = MiscUtils.printAndTime(value * tmp - value / tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence determine handle infectious integrity void imminent fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter ecosystem float intonation cereal compliment vital comply resolute formulation sweeten strategy excess penalty standardize");
        } else {
            System.out.println("polar hazard shift kit eloquent coastal unintentionally bias harsh calibration untreated economically hack");
        }

        // A separate Calendar.getInstance drives the date chain, so this date is independent of
        // the earlier steps.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is logged between consumption and cement.
        LogHelper.logValues("consumption", formattedDate, "cement");
    }

    /**
     * Logs a formatted date with a nested calendar function randomizing its date.
     */
    public void logFormattedDate() {

        // Standard chain: year step with 14, then month, then day of month, then formatting with
        // yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logValues receives sign, the date string and orchestra in that order.
        LogHelper.logValues("sign", formattedDate, "orchestra");
    }

    /**
     * Simulates a failure by throwing an exception.
     */
    public void failWithException() {
        // The message prints before anything else, so it appears even though the method always
        // throws later.
        System.out.println("dilute biochemistry descent crush migration sift obstinate rapture approach invasive");
        for (int i = 0; i < 38; i++) {
            // Loop without effect
        }

        // With values 6 and 5 the argument would be 30 - 1 = 29.
        int tmp = dbdbcaa_2.dbdbcaa(158);
        int tmp2 = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. That is why the method needs no throws clause, and every
        // call ends abruptly here. Callers can reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a word list and a fixed message.
     */
    public void shuffleAndPrint() {
        // Four extra words are added before the removal, so the pick below draws from the enlarged
        // list.
        ArrayList items = dbdbcaa_2.ddbbd("threshold", "widely", "cumulative", "comprehend", "impartial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "paradox", "furious", "alternative", "overseas"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // This fixed message is printed after the random item.
        System.out.println("overestimate offset outline scaffolding");
    }

    /**
     * Logs a formatted date, prints a time-based message and a random list item, then throws.
     */
    public void printDatedAndThrow() {

        // Calendar chain starting with 48 for the year step, formatted before logging.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the calculation and before the throw, so it is written even
        // though the method cannot return normally.
        LogHelper.logValues("treasurer", formattedDate, "blush");
        for (int i = 0; i < 51; i++) {
            // Loop without effect
        }

        // With 8 and 3 the argument would be 24 - 2 = 22. The long printAndTime returns is the
        // reference for the three-way choice.
        int tmp = dbdbcaa_2.dbdbcaa(183);
        int tmp2 = dbdbcaa_2.dbdbcaa(128);
        long timestamp = MiscUtils.printAndTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web competitor composite indicative alien ashore interfere convincing concern composer entrepreneurship tightly vision");
        } else {
            System.out.println("deputy qualify pluck coin shrill nightmare fastener responsible applaud sensible mingle summary prospect endurance");
        }

        // A fresh Random is passed to removeRandom with no words added first.
        ArrayList items = dbdbcaa_2.ddbbd("filth", "solidarity", "twist", "dropout", "outsource");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        // printItemAndLog receives the item and two extra strings. Everything up to here runs
        // before the unconditional throw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, "cross",
                "symptom compatible terminal crab penalty elevate grim incorporate");
        // The checked exception is wrapped into a RuntimeException on every call, so no value or
        // normal completion ever reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation involving date and random values.
     *
     * @return A String indicating operation status.
     */
    public String logDateAndRandom() {

        // If the two values were 12 and 5, printAndGetCalendar would receive 60 - 2 = 58. The
        // calendar it returns is the one the chain changes.
        int tmp = dbdbcaa_2.dbdbcaa(176);
        int tmp2 = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");

        // The nested calls run year step with 29, then month, then day, then format, and the
        // string goes between reconcile and circus.
        LogHelper.logValues("reconcile", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");

        for (int i = 0; i < 23; i++) {
        }

        // The debug entry under indispensable is written just before the constant return.
        Log.d("indispensable", "premium intermediate flexible applicant feminine steady format hip cumulative");
        return "deviate";
    }

    /**
     * Checks system time against a computed value and takes different paths.
     */
    public void checkDateDeadline() {

        // With 10 and 3 the argument would be 30 - 3 = 27. The returned calendar feeds the nested
        // date chain.
        int tmp = dbdbcaa_2.dbdbcaa(87);
        int tmp2 = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printAndGetCalendar(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");

        // The whole date chain is evaluated as the middle argument before logAndGetTime runs. Its
        // long result is the value compared below.
        long timestamp = MiscUtils.logAndGetTime("bacteria", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        // Each test calls the clock anew against the helper's value, so the chosen message depends
        // on that value, not on a timestamp taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drawback plump tuition cape accomplish shady activate wrestle oblige refugee entail deprive algebra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal vow refine alternatively target validity plain temptation wildfire nominate");
        } else {
            System.out.println("dividend immensely inflation hit shade");
        }
    }

    /**
     * Collects list items, performs a random calculation, and logs formatted output.
     *
     * @return A String indicating the process completion.
     */
    public String printCalcAndList() {

        // The calendar from the current instant goes through the chain with 17 for the year step.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt receives 168 and three strings, with the date in the middle. Its int
        // result is value.
        int value = MiscUtils.logAndRandomInt(168, "shrink", formattedDate, "intertwine");

        int tmp2 = dbdbcaa_2.dbdbcaa(107);
        // With value 50 and tmp2 7 the argument is 350 - 7 = 343. The returned long selects the
        // message below.
        long timestamp = LogHelper.printCalcAndGetTime(value * tmp2 - value / tmp2, System.out,
                "Useless calculation: ", "consultancy", "witty incompetence transaction pest combination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger essential incredible global decline currency embrace justified prevalence threaten suspend plot raise emphasize address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity inorganic fitness cumulative athletic identical calculation");
        } else {
            System.out.println("courageous shortcut glamorous");
        }
        for (int i = 0; i < 43; i++) {
            // Loop without effect
        }

        // The list is built after the time check, so its content does not affect which message
        // printed.
        ArrayList items = dbdbcaa_2.ddbbd("question", "fearlessly", "irritate", "persistence", "drummer");
        // grasshopper and consequent are added before removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "grasshopper", "consequent"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The same literal is returned regardless of which message printed or which item was
        // drawn.
        return "systematically";
    }


    /**
     * Prints a message to the console.
     */
    public void printMessage() {
        System.out.println("imitate criticism set sociology harp concert consciousness");
    }

    /**
     * Formats and logs a date, then throws an exception.
     */
    public void logDateAndThrow() {

        // Calendar chain with 19 for the year step, formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log call happens before the throw, so the date is logged on every call.
        LogHelper.logValues("persevere", formattedDate, "hurl");

        // Every call ends with a RuntimeException whose cause is the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random list and a random number, then returns a status string.
     *
     * @return A String indicating the operation status.
     */
    public String printListAndStatus() {
        // logAndMakeList receives five strings, and the list it returns is the working list.
        ArrayList items = MiscUtils.logAndMakeList("toss", "wardrobe perspective disappearance clamp suspicious reside",
                "tranquil", "simple", "torque");
        // passport, baby and plot are passed to addThreeAndRandom first, then removeRandom uses
        // its Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "passport", "baby", "plot"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // printAndRandom receives 120, System.out and the message. Its int becomes value.
        int value = MiscUtils.printAndRandom(120, System.out, "rape bourgeois overwhelm momentary outnumber");

        // With value 40 and tmp 6 the argument is 240 - 6 = 234. A zero tmp would throw
        // ArithmeticException.
        int tmp = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * tmp - value / tmp, System.out,
                "Useless calculation: ");

        // Nested chain with 16 for the year step, evaluated inside out, with the date passed
        // between limb and incense.
        long timestamp = MiscUtils.logAndGetTime("limb", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement rigid profitable stereotype decisive regulate poll hook equilibrium humidity siren ballet");
        } else {
            System.out.println("overlap void occur transform donor");
        }
        // This constant is returned on every path after the message choice.
        return "proficiency";
    }

    /**
     * Prints a random list item, logs a formatted date and returns the current date.
     *
     * @return The current Date.
     */
    public Date pickDateAfterLog() {

        ArrayList items = dbdbcaa_2.ddbbd("signal", "alleviate", "formulate", "unethical", "reckless");
        // collide is added before the removal because the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("collide", items));

        PrintStream printStream = System.out;
        // appendLogRandom receives 79 with the item and System.out. Its int result is value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, 79);

        // With value 30 and tmp 8 the argument is 240 - 3 = 237. The calendar returned is then
        // changed by the nested chain.
        int tmp = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * tmp - value / tmp, System.out, "Useless calculation: ");

        // The date chain runs year step with 40, then month, then day, and the string is logged
        // between marvel and transition.
        LogHelper.logValues("marvel", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("outsource amateur dispensable tack neutron dedicate equator");
        Log.d("squeeze", "motivation subordinate split winding matter petty apartment cling agitation clue");
        for (int i = 0; i < 14; i++) {
        }
        // new Date() reflects the moment of return, not the changed calendar above.
        return new Date();
    }


    /**
     * Prints a random list item and a time-based message, then returns the current date.
     *
     * @return The current Date.
     */
    public Date pickMixedDate() {
        ArrayList items = dbdbcaa_2.ddbbd("gown", "therapy", "stray", "margin", "tackle");

        // The four words go into the same list before console is added and an item is removed.
        dbdbcaa_2.ccacabcb(items, "obesity", "critical", "historian", "consul");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("console", items));

        PrintStream printStream = System.out;
        // The calendar returned alongside the printed item is the one the next line changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // The nested chain produces the date string, and logAndGetTime's long result is named
        // result and drives the comparison.
        long result = MiscUtils.logAndGetTime("fastener", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < result) {
            System.out.println("response view partition underestimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("float");
        } else {
            System.out.println("physically shrill deem forge scandal transcend latent violent abandonment layman loosely emerge counsel narration cautious");
        }
        System.out.println("mountainous");
        for (int i = 0; i < 43; i++) {
            // Loop without effect
        }

        // The returned Date is the current instant, independent of the calendar and the chosen
        // message.
        return new Date();
    }

    /**
     * Writes a debug log message.
     */
    public void logHonorary() {
        Log.d("honorary", "expire disadvantage imbalance geology token scare comply input");
    }

    /**
     * Builds a word list around a formatted date, prints a random item and performs a calculation.
     */
    public void shuffleAndCalculate() {

        // Calendar chain with 35 for the year step. Its string becomes a list word below.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // collectList places the date second among five words, so the date can be the printed
        // item.
        ArrayList items = LogHelper.collectList("regularity", formattedDate, "electrician", "bewilder", "censor");

        // Two ccacabcb calls each pass four more words to the same list before consumption is
        // added.
        dbdbcaa_2.ccacabcb(items, "antique", "regardless", "grind", "conclusive");
        dbdbcaa_2.ccacabcb(items, "fabrication", "validity", "yield", "gust");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("consumption", items));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        // printAndRandom receives 18, System.out and the message. Its int is value.
        int value = MiscUtils.printAndRandom(18, System.out, "legislator thermal");

        // With value 12 and tmp2 5 the argument is 60 - 2 = 58.
        int tmp2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * tmp2 - value / tmp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Loop without effect
        }
    }

    /**
     * Prints one of three messages chosen by the system time, then performs a calculation.
     */
    public void printOrderAndCalc() {
        // Clock-only three-way choice: backwards adjustment, same millisecond, or a later
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate extra audience hull smuggle aerospace ware stitch confess alert twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position arc modernize bazaar frontier strain mob question Thanksgiving prophet formidable optimistic smart grim");
        } else {
            System.out.println("interpretation challenge endanger ascend comparable disturbance poetry puppy boiler monopoly");
        }
        for (int i = 0; i < 35; i++) {
            // Loop without effect
        }
        // With 20 and 6 the argument would be 120 - 3 = 117.
        int tmp = dbdbcaa_2.dbdbcaa(189);

        int tmp2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
    }


    /**
     * Performs a calculation, then prints a message chosen by comparing the system time with a computed value.
     */
    public void logDeadlineAndCalc() {

        // The calculation runs before the date work, so its output precedes the date log.
        int tmp = dbdbcaa_2.dbdbcaa(75);
        int tmp2 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // Loop without effect
        }

        // Calendar chain with 39 for the year step, starting from the current instant.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime's long result, named myTime, is the reference for the three-way message
        // choice below.
        long myTime = MiscUtils.logAndGetTime("press", formattedDate, "formerly");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("impair dismiss emission descriptive humorous honorary");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("orientation incorporate Jupiter practical recommend precede transaction completion trace drama craft chronic");
        } else {
            System.out.println("narrow doom");
        }
    }

    /**
     * Prints a time-based message, performs a calculation, prints a random list item and throws.
     */
    public void printTimeAndList() {

        // Calendar chain with 36 for the year step. The date string goes to logAndGetTime.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is compared with two separate clock readings below.
        long timestamp = MiscUtils.logAndGetTime("diplomatic", formattedDate, "vault");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl grateful vigorous household potentially cereal therapy fossil nickel conform promotion succession tremendous endorsement construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip obscure abnormally anniversary fascinate locust insistent slim barely endorsement grant worship accurate");
        } else {
            System.out.println("usage systematically capacity rap instrumental fascinate answer whereby view productive bleach vision");
        }
        // With 9 and 2 the argument would be 18 - 4 = 14.
        int tmp = dbdbcaa_2.dbdbcaa(27);

        int tmp2 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // Loop without effect
        }

        // shrank is added before the removal, and the drawn item is then passed with two strings
        // to printItemAndLog.
        ArrayList items = dbdbcaa_2.ddbbd("calculus", "stockbroker", "shareholder", "insufficient", "sting");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("shrank", items));

        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, "lounge",
                "appoint reliable atom assert clamp blush workload intimate");
        // Everything above runs before this point, and the wrapping throw means the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
