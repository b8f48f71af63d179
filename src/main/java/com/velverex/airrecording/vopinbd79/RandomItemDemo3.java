/*
 * Holds independent routines that build small string lists, pass them through helper calls, print
 * or log one element, compare clock readings and format a Calendar as year-month-day text. The
 * class has no fields, so its methods share no state and can be called in any order. Within a
 * routine, a list or Calendar created near the top is handed from one helper to the next, and
 * results end up on System.out, in Log.d or in whatever the helpers emit. Several routines end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", after all their
 * output has been written.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instance methods
 * keep nothing between calls.
 */
public class RandomItemDemo3 {
    /**
     * Static routine: builds a four-word list, passes it to removeRandom, feeds a picked element
     * into appendAndRandom, then uses the resulting int to drive a Calendar formatting step.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 13 and exits with no observable
        // effect.
        for (int i = 0; i < 14; i++) {
            // no operation
        }
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why
        // later reads are cast to String.
        ArrayList list = MiscUtils.makeList4("tolerant", "insight", "brood", "novelty");
        MiscUtils.removeRandom(list, new Random());

        // pickRandom's result is cast to String before appendAndRandom runs, so a non-String
        // element would throw ClassCastException here; nextInt(173) is then called on the object
        // appendAndRandom returns.
        int itemValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "frustrate", "impulse deepen monopoly dropout wildfire divert offense").nextInt(173);
        // randomValue is the divisor on the next line, so it must be nonzero, since integer
        // division by zero throws ArithmeticException.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic truncates and can wrap: for itemValue 10 and randomValue 3 the
        // argument is 30 - 3 = 27, and a product past Integer.MAX_VALUE wraps silently to a
        // negative value.
        Calendar calendar = MiscUtils.makeCalendar(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and only then does dateFormatter run; all three receive
        // the same Calendar object.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the formatter is built, so any change the helpers made
        // to the shared calendar shows in the text; "yyyy-MM-dd" yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessage("dolphin", formatter.format(calendar.getTime()), "trivial");
        System.out.println("eligible action massacre bandit aspirational elevate miracle cling jury irrigation");
    }

    /**
     * Builds a five-item list, extends it through ccacabcb, removes an element, prints a picked
     * item and then reports how the clock compares with the long that helper returned.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("mismanagement", "disconnect greedy prejudice", "soften", "vessel", "notify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overstate", "surpass", "hesitate", "sensor");
        // addAndRandom receives "bruise" and the list and is evaluated before removeRandom, so
        // whatever it does to the list happens first and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bruise", list));

        // time is whatever long appendPrintAndTime returns; the branches below only compare it
        // with fresh clock readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition re-reads the clock, so the else-if sees a later value than the if: with
        // time 1000, a first read of 1000 fails "<", and a second read of 1001 skips "==" and
        // falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap jungle kilowatt commerce erosion magnitude fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize sight majority overturn correlate");
        } else {
            System.out.println("dysfunction burden illuminate dismay stereo doubtless");
        }
        // Printed after the three-way branch on every path, whichever message was chosen above.
        System.out.println("hasty merciful monster");
    }

    /**
     * Static routine that logs a formatted date, times a pair of clock reads and passes a computed
     * int from two dbdbcaa results to caabbacacc.
     */
    public static void printCurrentDateAndCompareTime(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in showRandomItemAndDate; across routines only the first
        // argument to randomizeCalendarField (here 42) and the log strings differ.
        LogHelper.logMessage("duplicate", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");

        // Empty loop of 71 iterations with no side effect.
        for (int i = 0; i < 71; i++) {
            // no operation
        }

        // startTime is captured just before the comparisons, so the two calls below normally read
        // the same or a slightly later millisecond.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only run if the
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous inject trigger whereas hostage urge sardine flee criteria over identical sign ramble finance arch");
        } else {
            System.out.println("modernize fatigue beam ascend coach graze datum jog mighty");
        }

        // first and second come from two separate dbdbcaa calls with different arguments; the
        // order of the calls is kept because each is a separate invocation.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // second is the divisor, so it must be nonzero; for first 7 and second 2 the value passed
        // is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endanger circus unbiased porcelain vector incidence resign flux outside whisker");
    }

    /**
     * Builds and logs a formatted date like the static routines, then always ends in a
     * RuntimeException, so callers never see a normal return.
     */
    public void pickItemAndFailWithDate() {
        ArrayList list = MiscUtils.makeList4("clatter", "germ", "deficient", "persistence");
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom receives the builder, the cast item, System.out and 70, and its int
        // result becomes the left operand of the arithmetic below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 70);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = MiscUtils.makeCalendar(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("pessimistic", formatter.format(calendar.getTime()), "distinctly");
        // Throwing and catching immediately turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the wrapped Exception with
        // message "Failed" is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under tag "deviate".
     */
    public void logDebugMessage() {
        Log.d("deviate", "harsh");
    }

    /**
     * Logs, prints, compares two clock readings, then feeds a formatted date into logAndRandomInt
     * and passes the derived int to caabbacacc.
     */
    public void logAndCompareTimeWithDate() {
        Log.d("adore", "collaborate viewpoint resume disadvantage yield ignore momentary fuss bypass");
        System.out.println("mirror extinct gnaw");
        long startTime = System.currentTimeMillis();

        // As in the static routines, this branch is only reachable if the wall clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle fuss incompatibility homogeneous fastener bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cherish compelling incapable engage immerse cover peer chronically confirmation forum");
        } else {
            System.out.println("correlation scan recommendation suspicious sideways denote reveal thrive stabilize");
        }

        // Empty loop of 83 iterations with no side effect.
        for (int i = 0; i < 83; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed as logAndRandomInt's third argument;
        // the returned int is used as logValue.
        int logValue = MiscUtils.logAndRandomInt(102, "consumption", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * randomValue - logValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs the calendar formatted with the shared chain; nothing is
     * returned.
     */
    public void printFormattedDate() {
        System.out.println("spoil trifle fair memorize representative reckless oxidize log elegant");

        // Empty loop of 51 iterations with no side effect.
        for (int i = 0; i < 51; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("genetic", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    /**
     * Combines the list step, the clock comparison and the date step; the list and the Calendar
     * are separate locals, so neither stage affects the other.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 28; i++) {
            // no operation
        }

        // ddbbd builds the five-item list here, where other routines use makeList4 or
        // logAndMakeList for the same step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "rectify", "Jupiter", "suburban", "synthesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torque", "orchestra", "shrink", "cosmic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stroll", list));

        // The picked element is cast to String before appendPrintAndTime runs, and the long it
        // returns drives the three-way branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("instructor objective untiring ripple clip endless threshold imbalance crisp calculation gust frankly grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark likeness illuminate carpenter adversely offspring nightmare sift knight");
        } else {
            System.out.println("reject bacteria complaint authorization pursue flame unlock enormous expel stimulus terrify dome validity");
        }

        Log.d("intriguing", "obscure");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndRandomInt is called, so the helpers run on the
        // calendar before its time is read.
        int logValue = MiscUtils.logAndRandomInt(83, "row", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * randomValue - logValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, derives an int from it and a dbdbcaa result, then compares the time returned
     * by printAndTime with the clock before logging a formatted date.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wink", "intermediate", "discrimination", "interactive", "urban");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "groundless", "transverse", "majesty", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mend", list));

        // The value 12 is passed into appendLogRandom, and the int it returns becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // printAndTime receives the computed int and returns the long compared below; for
        // itemValue 5 and randomValue 2 it receives 10 - 2 = 8.
        long time = MiscUtils.printAndTime(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the chosen branch depends on the exact
        // millisecond of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility reconcile seaside affection harmonious pedestrian conception gratitude premium over revenue fearless controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian consolidate bypass adjoin overlap stimulate indifferent invoice visit blast calorie burglar dry");
        } else {
            System.out.println("haunt pickle mingle rare jog attribute terminal affiliation");
        }

        System.out.println("frustrate veil overflow intake unqualified coverage");
        // A fresh Calendar is taken here, after all the list work, so it reflects the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("metallic", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    /**
     * Logs a date, prints a computed value and then always throws, so the output appears before
     * the RuntimeException propagates.
     */
    public void printDateAndFailWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shade", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");

        // printAndRandom returns an int from 88, a stream and a label; that int is the left
        // operand below.
        int printedValue = MiscUtils.printAndRandom(88, System.out, "dreadful stiff notoriously submerge signify fitting recall mysteriously mast");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // randomValue must be nonzero; the result of the arithmetic goes to caabbacacc together
        // with System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");

        // Always reached after the output above, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a picked item through cbccdadacb, then always
     * throws.
     */
    public void shufflePrintRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "edit", "alphabetical", "defect", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulent", "pneumatic", "thigh", "welfare");
        // addAndRandom gets "domain" and the list before removeRandom is called with its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("domain", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Empty loop of 88 iterations with no side effect.
        for (int i = 0; i < 88; i++) {
            // no operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a date, then ends in a RuntimeException wrapping "Failed".
     */
    public void printCalcDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndLog receives first * second - first / second; second must be nonzero, and for 9
        // and 4 the value is 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "prose", "conflict species dismiss lessen degeneration sew disarm loosely hiss");
        System.out.println("nose cast pilgrim simulate");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("unbiased", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");

        // Empty loop of 45 iterations with no side effect.
        for (int i = 0; i < 45; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list step and the clock comparison, then logs and prints before formatting a fresh
     * Calendar.
     */
    public void shuffleCompareLogAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "intolerant", "divert", "persecute", "steal");
        // Unlike the routines that call ccacabcb, this one passes the ddbbd list straight to the
        // add-and-remove step.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blaze", list));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror deficit stalk assassinate mitten value");
        } else {
            System.out.println("outside pedal replacement competitor tack unexpected indoor deduction capable donor eloquence potentially");
        }

        // Empty loop of 54 iterations with no side effect.
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        Log.d("symposium", "unprecedented");
        System.out.println("sew eradicate attribute descent dealer lathe division resemblance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("correctly", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Builds a five-item list, extends it, adds three more strings, removes one and prints a
     * picked element.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 5; i++) {
            // no operation
        }

        ArrayList list = MiscUtils.logAndMakeList("snack", "deficiency uproar commence spectacle conqueror watery fake stiffness inspire", "undermine", "retail", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conception", "questionnaire", "historic", "indulge");
        // addThreeAndRandom receives the list and three strings and runs before removeRandom uses
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "closet", "largely", "margin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a Calendar obtained from printAndMakeCalendar, logs the text, and returns the
     * constant "equivalent" whatever the helpers did.
     */
    public String formatAndPrintDateLabel() {
        // The Calendar here comes from LogHelper rather than Calendar.getInstance, so its starting
        // time is whatever that helper sets.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "authorities acutely opium hospitality nucleus rare fresh headquarters migrate defy", "confine", "perish garment commend blacksmith lofty pluck");

        LogHelper.logMessage("insufficient", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        // The returned string does not depend on the date or anything computed above.
        return "equivalent";
    }

    /**
     * Prints one of three messages based on clock reads, prints a fixed line and then always
     * throws.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The nesting tests ">=" first and "==" inside; each test reads the clock again, so the
        // inner read can be later than the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("robust consultation alphabetical");
            } else {
                System.out.println("inspire imperative softness latent craft rebellion dwell poke responsibility stiff preach");
            }
        } else {
            // Reached only if the wall clock moved backwards after startTime was taken.
            System.out.println("stray uncertain pessimist makeup divert subtle opposition intonation trifle salute agonize rinse steady");
        }
        System.out.println("cross virus unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-returned time with the clock, then runs the list step and logs a formatted
     * date.
     */
    public void compareCalcShuffleAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // second must be nonzero; printAndTime returns the long used in the branch below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce intervention capital disgrace recruit fence shuttle buffalo petty stem vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight chestnut deserve waggon deprive prairie qualification inquire descriptive terminology");
        } else {
            System.out.println("inlet hydrocarbon agreeable section vitamin principle passport validity cereal");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "breakfast", "squalor", "counselor", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "intellect", "witty", "undermine");
        // addTwoAndRandom gets the list and two strings, and its result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marginal", "tug"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("apathy dividend compelling shower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("imperative", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
    }

    /**
     * Runs the list step and returns the Date produced by LogHelper.logAndGetDate from the
     * formatted calendar text.
     */
    public Date shuffleAndBuildDate() {
        // Empty loop of 82 iterations with no side effect.
        for (int i = 0; i < 82; i++) {
            // no-op
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "overhear", "locust", "rank", "mismanagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalogue", "vegetarian", "confirmation", "arc");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extra", "lawn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("junction");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from its five arguments; this
        // method adds nothing to it.
        return LogHelper.logAndGetDate("hoist", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "Mars", "intonation hijack streamline");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("migrate deliberately barren electrode confidential");
    }

    /**
     * Logs, compares a time derived from a formatted date with the clock, then runs the list step
     * and computes a value for caabbacacc.
     */
    public void logCompareShuffleAndComputeCalc() {
        Log.d("duke", "moor ecology instrumental peacock bridge Buddhism urban abbreviation stem");
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the formatted date text, and its long result drives the
        // comparison below.
        long time = MiscUtils.logAndGetTime("expel", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration ethnic modulate notion vocational hail indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation surgical romantic treasurer spite owe merit violent hide elevation reckon spiral");
        } else {
            System.out.println("rigor limb ice exaggerate nourishment lattice");
        }

        // printAndMakeList4 prints a line and supplies the list used for the rest of the method.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "profound interactive tutor entail cling foundation hasten aggravate fro", "provoke", "overlap", "analytical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conception", "enrollment", "standardize"));
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 50);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    public void printMessageAndFail() {
        System.out.println("steal exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares clock reads, logs a formatted date and then always throws.
     */
    public void logCompareAndFailWithDate() {
        Log.d("procedure", "degrade postulate spokesman convince perish hack correctly delicate routine curriculum");
        System.out.println("tempt profound");
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so equality is
        // checked against a later reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("govern bacteria bump perspective victim shed psychology pasture adopt decay tiresome");
            } else {
                System.out.println("bug extraordinarily rewarding scheme relay limp conscientious tempt");
            }
        } else {
            System.out.println("refreshing clarity wildfire construction");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("haul", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list step and a computed-time comparison, then always throws; every print happens
     * before the exception.
     */
    public void shuffleCalcCompareAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "curly", "scaffolding", "finite", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hospitality", "flat"));
        // appendAndLog receives the builder, the cast item, System.out and two strings; the cast
        // throws if the element is not a String.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shareholder", "triangular mute essential reckon velocity atmosphere maturity boiler superficial");
        int printedValue = MiscUtils.printAndRandom(62, System.out, "interactive threaten wrench integral reconcile ascend proficient");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // randomValue must be nonzero; printAndTime's long result is compared with the clock
        // below.
        long time = MiscUtils.printAndTime(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rinse extraordinarily spread occur idealism electrician sweetness");
            } else {
                System.out.println("bazaar hostage occurrence intervene puzzling guard ice dissipate grind discern consultancy athletic proper outlaw");
            }
        } else {
            System.out.println("printer vision reciprocal buffalo distract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds two strings, removes one, prints a picked element and then a
     * fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "bugle", "fission", "consensus", "optimum");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deepen", "shadowy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Empty loop of 32 iterations with no side effect.
        for (int i = 0; i < 32; i++) {
            // no operation
        }

        System.out.println("miracle emission cutter reclaim overstate");
    }

    /**
     * Logs once, then runs the four-item list path with a fresh Random for removal and another for
     * picking.
     */
    public void logShuffleAndPrintRandomItem() {
        Log.d("exposition", "outside recognition vigorous aerospace reckon enthusiastic adopt bias soar");
        // Empty loop of 74 iterations with no side effect.
        for (int i = 0; i < 74; i++) {
            // no operation
        }
        ArrayList list = MiscUtils.makeList4("insistent", "forge", "memorandum", "stiffness");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages from clock reads, then builds, extends and trims a list and
     * prints a picked element.
     */
    public void compareTimeShuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh injustice transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine evolution fiscal");
        } else {
            System.out.println("complexity exert confirmation hymn");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "dynamo", "sponsor", "slack", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lounge", "counsel", "sneeze", "duplicate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unbiased", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares a time derived from a formatted date with the clock, runs the list step, logs an
     * item and always throws.
     */
    public void printDateCompareShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndGetTime("faultless", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        // The nested tests re-read the clock, so equality with time is checked against a later
        // reading than ">=" used.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mechanism chronicle hover texture entitle privilege breakthrough jog exploration fertilizer erroneous erosion vault dominant distinctive");
            } else {
                System.out.println("expansion chronically tower gramophone fake wonder");
            }
        } else {
            System.out.println("bacteria");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "shady", "profitable", "vocation", "proceeding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "enterprise"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ascend", "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate builds from first * second - first / second and its
     * other arguments; second must be nonzero.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "fracture", "urbanization stone inasmuch agony");
    }

    /**
     * Builds a list with logAndMakeList, adds two strings, removes one and prints a picked
     * element.
     */
    public void shuffleAndPrintRandomItemPlain() {
        ArrayList list = MiscUtils.logAndMakeList("mining", "allegedly perimeter", "deal", "innumerable", "video");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "propose", "photography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs an empty loop of 77 iterations and returns, with no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 77; i++) {
            // no operation
        }
    }
}
