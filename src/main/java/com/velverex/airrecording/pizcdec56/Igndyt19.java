/*
 * Gathers static and instance methods that print fixed text to standard output or the Android log,
 * derive an int from two helper-supplied values, pick a random element from a helper-built list,
 * or build a yyyy-MM-dd string from a Calendar after helper calls have worked on it. The class has
 * no fields; each method creates its own Calendar, Random and list locally, so nothing in this
 * class requires an order of calls. Many methods read System.currentTimeMillis() twice and branch
 * on how the readings compare. Several end by throwing a RuntimeException after all their output
 * has already been written.
 */
package com.velverex.airrecording.pizcdec56;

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
 * Declares no fields, so every instance method behaves the same whichever object it runs on, and
 * the two static methods need no instance at all.
 */
public class Igndyt19 {
    /**
     * Writes one debug entry under the tag "wonder" to the Android log, then one line to standard
     * output, always in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("wonder", "whereby widespread metallurgy shell");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("rigorous miser mention spoil polar blue capital excuse");
    }

    public static void printTimingAndCalc(String[] args) {
        // Reads the wall clock once; the checks below read it again, so the branch taken depends
        // on whether a millisecond boundary passes between readings.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slack detail");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("speculate turtle formulate");
        } else {
            System.out.println("blush merciful proceeding ideally discourse woodpecker deprive refugee disposal bald recruit fascinate entitle");
        }

        // Both operands come from the same imported helper with different int arguments; their
        // values are not computed in this class.
        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(12);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero second operand throws ArithmeticException. For example, 10 and 4
        // give 40 - 2 = 38.
        final int result = first * second - first / second;
        // The output stream is passed in explicitly along with the derived value and three
        // strings, so the helper writes wherever the caller points it.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "minimize", "thicken historic");

        System.out.println("value flexible chronic ideology confidential overseas mention excess predominantly");
        System.out.println("ascend infectious battle extinguish threshold instructor clash makeup perfection");
    }

    public void shuffleAndLogDate() {
        // Raw ArrayList, so element types are not checked until the String cast further down.
        ArrayList items = dbdbcaa_2.ddbbd("proficient", "alongside", "seam", "perish", "conceit");
        // The inner call runs first and its return value becomes removeRandom's second argument,
        // so anything addTwoAndRandom does to items has happened before removeRandom sees the
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "existence", "humanistic"));
        final PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in items throws
        // ClassCastException here. The Calendar used next is the one this helper returns, not a
        // fresh Calendar.getInstance().
        final Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setDayAndGetFormat, all given the same calendar.
        // calendar.getTime() is read only after they return, so the formatted string reflects
        // every change they made. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.removeRandom("psychology",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    /**
     * Always returns the literal "debris"; nothing else in the shown body affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 19; i++) {
        }
        return "debris";
    }

    /**
     * Builds a list seeded with a formatted date and fixed words, passes it through helpers,
     * prints a randomly picked element and a clock-dependent line, then returns "shortcut"
     * whatever happened before.
     */
    public String fetchShortcut() {
        // A fresh Calendar holding the current time in the default time zone and locale, handed to
        // the helper chain below.
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, so the whole Calendar chain and the format call finish
        // before collectItems runs.
        ArrayList items = LogHelper.collectItems("surpass",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "visualize", "clarify",
                "turtle eloquence cross priority grateful foam outside inasmuch vocation");
        // Both calls receive the same list object, so whatever the first does to items is visible
        // to the second and to the removal below.
        dbdbcaa_2.ccacabcb(items, "propeller", "prospect", "shell", "action");
        dbdbcaa_2.ccacabcb(items, "shady", "scandal", "shrill", "landscape");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inference", "violation"));

        final PrintStream out = System.out;
        // Unlike the Calendar-returning helper used elsewhere, this one returns a long, which the
        // branches below compare with the clock.
        final long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The first branch can run only if the helper's long is ahead of the current clock reading
        // taken here.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("conspicuous earthenware accrue eloquence bitterness diagnose peer overlap conventional gangster proton");
        } else {
            System.out.println("start guard watery lawn shipwreck convert sway coherent skyscraper infinitely shrill arouse");
        }

        return "shortcut";
    }

    public void checkElapsedCalc() {
        // seed comes from a helper given 21 and two strings; its range is not fixed by this class.
        final int seed = MiscUtils.logAndRandom(21, "perplex",
                "jug migrate hack agonize freshen exploration debris administration constituent");
        final int divisor = dbdbcaa_2.dbdbcaa(69);
        // With seed 9 and divisor 4 the value passed is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException before printAndTime is ever called.
        final long printedMillis = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Compares the long returned by printAndTime with a fresh clock read, taking one of three
        // print branches.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("possibility principle pipe evolution unbiased documentary expansion representation ohm untreated correspondence watchful");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("property terminology recall criticism transverse transaction latitude imbalance qualification comedy practical botanical massacre transcend maintenance");
        } else {
            System.out.println("surpass glue alert integrity prescription edit");
        }

        System.out.println("grease presidency tease");
    }

    public Date getTimestampDate() {
        // Delegates entirely; the Date returned is whatever the helper produces from System.out
        // and the given text.
        return LogHelper.addAndRandom(System.out, "slit tribute prestige stereo");
    }

    public Date getViewDate() {
        final int first = dbdbcaa_2.dbdbcaa(138);
        final int second = dbdbcaa_2.dbdbcaa(198);
        // Fully qualified because this dbdbcaa_2 is a different class from the imported one;
        // without the package prefix the call would resolve to the import, which is a different
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The returned Date comes from addFourAndRandom, which receives the formatted date string
        // built by the chain below plus four more strings.
        return LogHelper.addFourAndRandom("view",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "goodness", "drama",
                "subsequently inferior destructive victim position");
    }

    public Date getRandomDate() {
        final int first = dbdbcaa_2.dbdbcaa(128);
        final int second = dbdbcaa_2.dbdbcaa(54);
        // The derived int, the stream and three strings go to a helper whose returned list is what
        // gets trimmed and picked from below.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ally", "velocity");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // so argument order must follow each helper's own signature.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distinction", items));

        final PrintStream out = System.out;
        final long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("ignorance relay fearlessly halve redundant lease migrate");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("fixture cozy gap reservation fertilizer inquire outcome bachelor magician commodity ingenuity suitcase");
        } else {
            System.out.println("forward ideology accidentally variance intervention romance");
        }

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("pluck vulnerable species wade competent excess sway");

        final Calendar calendar = Calendar.getInstance();
        // The Date returned is produced by logAndGetDate from the formatted string and two words,
        // after all printing above is done.
        return LogHelper.logAndGetDate("reckon",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    /**
     * Never returns normally: it prints one of three lines chosen by the clock comparison and then
     * throws, so callers must catch RuntimeException or let it propagate.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alphabetical adore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("criticism strategy crash");
        } else {
            System.out.println("prescription manipulate hike lounge magnet prestige appropriation nap installment coefficient");
        }
        // The checked Exception is reachable through getCause(); the outer exception's message is
        // the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then hands a freshly formatted date
     * string to a helper; nothing is returned.
     */
    public void logAndFormatDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation memorable dictator typical tolerant grove fighter locomotive Buddhism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indignation refugee whereas economically indispensable hostility excessive");
        } else {
            System.out.println("symptom terrorist regime innovation publicity sympathetic audience attendant redefine velvet junior contamination");
        }

        // Android debug entry under the tag "spot", written between the clock branch and the date
        // work.
        Log.d("spot", "subtle diagnose accurate grant vital polymer moderately tug disappear");

        final Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here, so the chain starts from the current time rather than from a
        // helper-returned Calendar.
        LogHelper.removeRandom("monarch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Writes a debug entry under "locomotive" and then always throws; the log entry exists even
     * though the call fails.
     */
    public void throwLoggedError() {
        Log.d("locomotive", "snore dominant grand whale anxiety grove incorporate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as throwLoggedError with a different tag and message: one log entry, then an
     * unconditional throw.
     */
    public void logAndFail() {
        Log.d("warfare", "stability");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then derives an int from a helper seed and divisor and passes
     * it to a printing helper; it returns nothing.
     */
    public void checkCalcTiming() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                    .println("lipstick exert skip gathering milestone ancient distinctive plough nominate conqueror comprehend discrimination measure yacht henceforth");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("twist excessive motive tuition");
        } else {
            System.out.println("bitter negotiation foreign intervene odds");
        }

        final int seed = MiscUtils.logAndRandom(91, "fixture", "satisfactorily fatigue ridiculous revolutionize fort");
        final int divisor = dbdbcaa_2.dbdbcaa(30);
        // A divisor of 0 from dbdbcaa(30) would throw ArithmeticException here, before the
        // printing helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns the literal "subtle" in every normal completion; the printing, logging and clock
     * branch before it do not affect the value.
     */
    public String evaluateSubtle() {
        System.out.println("fracture theory competitive unlimited potential");
        Log.d("terminal", "maple neighbouring resent procedure waver hypothesis maintenance");
        for (int i = 0; i < 79; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(78);
        final int second = dbdbcaa_2.dbdbcaa(51);
        // The long that printAndTime returns is used only as the reference for the clock
        // comparison that follows.
        final long printedMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("inasmuch forge approximately accurate primitive suppress");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("trigger");
        } else {
            System.out.println("partition halve excessively hardship limestone dealer literal");
        }

        return "subtle";
    }

    public void pickRandomWithTiming() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument, so the whole Calendar chain runs before
        // logAndRandomInt receives 22, "mount", the string and "decisive".
        final int seed = MiscUtils.logAndRandomInt(22, "mount",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        final int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        ArrayList items = LogHelper.printAndBuildList(System.out,
                "lawsuit disengagement successively documentary decline contestant philosophy", "mighty", "brand");
        // removeRandom gets a fresh Random directly instead of one returned by an add helper, so
        // no add step touches items before the removal.
        MiscUtils.removeRandom(items, new Random());

        final PrintStream out = System.out;
        // The picked element is cast to String before the helper prints it; the long returned
        // drives the branches below.
        final long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("specialize illusion peel olive shortage crush gramophone optimism wishful context");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("commitment authorities category embarrass clause");
        } else {
            System.out.println("irrigation dominant correlation habitual longing");
        }
    }

    public void compareTimeAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        // loggedMillis is whatever long logAndGetTime returns after the date chain runs; the
        // checks below treat it as a clock reading.
        final long loggedMillis = MiscUtils.logAndGetTime("deform",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stem");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("recruit greedy");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("insufficient jack barrier entail maintenance foundation eject disengagement isolate nap figure cancel exceed skyrocket");
        } else {
            System.out.println("denationalize amusement alongside fraction intelligent explicit refrain windy charter follower robbery presumably");
        }

        final int first = dbdbcaa_2.dbdbcaa(44);
        final int second = dbdbcaa_2.dbdbcaa(84);
        // The last step; with 44 and 84 as helper arguments, the operands still come from the
        // helper, so the value is not fixed in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date getNoticeDate() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("episode",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drama", "dilute", "overexcited");
        // The add helper runs first and its returned Random is what removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consciousness", items));

        final PrintStream out = System.out;
        // The Date returned is printAndLog's result, produced after the random element is picked
        // and cast to String.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived value and a fixed line, hands a formatted date string to a helper, then
     * returns "installment" whatever the helpers did.
     */
    public String runCalendarTask() {
        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("algebra bleach");

        final Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cast",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "engage");

        for (int i = 0; i < 7; i++) {
        }
        return "installment";
    }

    /**
     * Prints exactly one fixed line to standard output and returns.
     */
    public void printMessage() {
        System.out.println("glory implement geographical portable dome prolong literally inherent tragedy pal");
    }

    public void shuffleAndSchedule() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evolution primitive coverage abide strait stride sincerity generosity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mention neighborhood");
        } else {
            System.out.println("ultimate novel sniff grease choice grim deficit proverb");
        }

        ArrayList items = MiscUtils.logAndMakeList("rigid", "reign linger row dentist trivial smart practical expect",
                "spice", "tremendous", "irrigation");
        // A new Random is passed straight to removeRandom, with no add step first.
        MiscUtils.removeRandom(items, new Random());

        final PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below works
        // on.
        final Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.removeRandom("intertwine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    public void throwAfterCalc() {
        // seed comes from a helper that receives 17, the stream and three strings.
        final int seed = LogHelper.printAndRandomInt(17, System.out,
                "indicate negotiate embody stockbroker ferry urbanization derivation intent fro", "net",
                "linger embody furnish lag tedious crisis singular");
        final int divisor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // Reached only after the calculation has been printed, so the output appears even though
        // the method always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line and a derived value, then returns the current time.
     */
    public Date getCurrentDate() {
        Log.d("alignment", "integrate proficient poll glory inadequate faultless incense thicken monk");
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peer ruin cape subject consult majesty artificial specimen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extravagant restrain");
        } else {
            System.out.println("context allegedly clip snob hiss stillness tempting enrollment reed peer sham ongoing homely beetle commence");
        }

        final int first = dbdbcaa_2.dbdbcaa(161);
        final int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        // The Date is created last, so it records the time after all logging and printing, not the
        // time of entry.
        return new Date();
    }

    public void scheduleAndThrow() {
        final int seed = MiscUtils.printAndRandom(190, System.out, "curly collaborative combustion arrogant");
        final int divisor = dbdbcaa_2.dbdbcaa(156);
        // The derived int becomes the first input of the list helper, so a divisor of 0 fails the
        // method before any list exists.
        ArrayList items = LogHelper.printAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "adore", "synthesis brightness kit");
        // Both calls work on the same list object in sequence before the add-and-remove step.
        dbdbcaa_2.ccacabcb(items, "sensible", "membership", "unlimited", "global");
        dbdbcaa_2.ccacabcb(items, "biodiversity", "degradation", "content", "incorporate");
        // addThreeAndRandom runs before removeRandom, so its effect on items precedes the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intensely", "shell", "Mars"));

        final PrintStream out = System.out;
        final long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("subsequent arouse correlate dominate bruise regime agitation qualify applicable cuckoo monetary shady filter watery dominant");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("regime reluctance symmetry addict discrimination cable reclaim split balcony spacious neglect subscription");
        } else {
            System.out.println("Christian overwhelm prolonged tightly prescription contrary historian tensile");
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("confer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        // Unconditional throw after the list pick, clock branch and date helper have all run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        // The Calendar chain completes before logAndRandomInt gets 23, "priority", the date string
        // and "irritate".
        final int seed = MiscUtils.logAndRandomInt(23, "priority",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        final int divisor = dbdbcaa_2.dbdbcaa(12);
        // With seed 6 and divisor 4 this passes 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("utensil acquaint endless convention complement Christian console contradict distinct");
    }

    /**
     * Prints, sends a formatted date to a helper, then builds a list, trims it, and returns a Date
     * derived from a random pick.
     */
    public Date getShuffledDate() {
        System.out.println("noted outline");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("practical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        for (int i = 0; i < 76; i++) {
        }

        // Builds a new list from five words, separate from anything used in the date step above.
        ArrayList items = dbdbcaa_2.ddbbd("bankrupt", "scout", "spite", "jewellery", "stew");
        dbdbcaa_2.ccacabcb(items, "superb", "distortion", "vocabulary", "needy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pursue", items));

        final PrintStream out = System.out;
        // The Date returned is startHorizontalPath's result, given the picked String, the stream
        // and two more strings.
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "rip", "dividend transition contrast");
    }

    public void pickAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("symposium", "activate", "acutely", "exceptional", "thereafter");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "integrity", "interfere", "pessimist"));

        final PrintStream out = System.out;
        // Uses the fully qualified helper class, not the imported one, to print the picked
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("catalyst stalk validity duke precision vector cloudy stammer intent");

        final Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("enviable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        // Always throws after the pick and the date step, so both outputs happen before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runSortedTask() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("erect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collide", "calorie", "mitten");
        // addFourAndRandom runs first and its returned Random drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "residual", "axial", "box", "bias"));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
                    .println("primitive questionable compression enhance irrigation handicap quarterly craft");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overflow competitive exclamation view input hack subtle");
        } else {
            System.out
                    .println("astronomy tuberculosis revenue suppress germ rip diminish trace frequency magician");
        }

        final int first = dbdbcaa_2.dbdbcaa(97);
        final int second = dbdbcaa_2.dbdbcaa(71);
        // The derived value and two extra strings go to printAndLog just before the unconditional
        // throw.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "radiant",
                "specification pulley manufacture");
        // Every path reaches this throw; nothing after it in the method exists to run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getRandomPickDate2() {
        // Same shape as getTimestampDate with different text; the returned Date is whatever the
        // helper produces.
        return LogHelper.addAndRandom(System.out, "prioritize unified ventilate address");
    }

}
