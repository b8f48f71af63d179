/*
 * Declares an Android Activity whose framework entry point, onCreate, only inflates a single
 * layout. The other methods are standalone routines that call helper classes to build string lists
 * and pass them along, print fixed lines and helper results to System.out, write android.util.Log
 * debug lines, adjust a Calendar through helper calls and format it with the pattern yyyy-MM-dd,
 * and print int arithmetic built from helper-supplied numbers. The class has no fields, and no
 * method here calls another, so the methods share no instance state and need no particular call
 * order. Six of them end by throwing a RuntimeException on every run.
 */
package com.velverex.airrecording.sloindd81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import helpers.ActivityManager;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ActivityManager in this class is the imported helpers.ActivityManager, not
 * android.app.ActivityManager. Apart from the onCreate override, these methods are not Activity
 * lifecycle callbacks, so they run only when other code calls them.
 */
public class Pknzgh7Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is accepted but
     * never read.
     */
    public static void runMixedDemo(String[] args) {
        // dbdbcaa_2 here is the imported com.bykv class. The five words are passed straight to its
        // ddbbd method, and the returned ArrayList is what the following helper calls receive.
        ArrayList<String> list = dbdbcaa_2.ddbbd("develop", "charter", "decree", "mint", "waver");
        // Java evaluates the inner addAndRandom call first, including any change it makes to list,
        // and only then calls removeRandom with the same list and that call's result.
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("incompatibility", list));
        // pickRandom runs after the StringBuilder is built and before appendPrintAndTime is
        // entered. The long it returns is the reference value for the clock comparisons below.
        long time = ActivityManager.appendPrintAndTime(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() separately, so the equality test uses a
        // later clock sample than the less-than test. Exactly one of the three fixed lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint preindustrial shrewd transaction intervention aviation bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation infinitely interpret quicken row fabric gorgeous postulate persecute");
        } else {
            System.out.println("cancel dioxide incredible whereas favor hypothesis crisp outlet");
        }
        // Calendar.getInstance() returns a calendar in the default time zone and locale, set to
        // the current moment. The helpers below then change it in place.
        Calendar calendar = Calendar.getInstance();
        // The calendar and the numbers 27, 1970, 1 and 12 go to the helper. The int it returns
        // becomes the value handed on for Calendar.MONTH.
        int month = ActivityManager.randomizeCalendarField(27, 1970, calendar, 1, 12);
        // Evaluation runs inside-out. setFieldAndRandomOffset runs first, and its result is the
        // DAY_OF_MONTH value for setFieldAndCreateFormat. format is applied to the object that
        // call returns, and calendar.getTime() is read only after both helpers have run, so the
        // text reflects every change they made. In SimpleDateFormat syntax, yyyy-MM-dd is a
        // four-digit year, two-digit month and two-digit day, for example 1985-03-07.
        LogHelper.logDate("reclaim", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        System.out.println("author vigorous whitewash present reserved aid hospitality retail superficial");
        for (int i = 0; i < 5; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with a fixed argument. The result is combined
        // below with int arithmetic.
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. The expression uses truncating int division: with first 9
        // and second 4 it is 36 - 2 = 34, and with 3 and 5 it is 15 - 0 = 15. If second is zero,
        // the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("gracious whereas spice extra barometer dividend furious hitherto pneumatic coastal");
    }

    /**
     * Static like runMixedDemo, and args is likewise unread. There is no clock comparison here;
     * the method prints, builds a list and hands a picked item to a printing helper.
     */
    public static void shuffleAndPrintList(String[] args) {
        System.out.println("weaver quicken bruise interview influence perfect unprecedented steak designate");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gown", "sturdy", "bitter", "humidity", "concern");
        // The same list object receives four more strings via ccacabcb before the add/remove
        // helpers run. Any change that call makes is visible to them.
        dbdbcaa_2.ccacabcb(list, "stagger", "howl", "cereal", "margin");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("ultimate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        System.out.println("storage olive avail cock bamboo");
    }

    /**
     * Whatever the helpers do, the return value is always the constant "hurricane".
     */
    public String pickRandomAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("survival", "foster", "shrub", "accessory", "refinery");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "Christian", "manifest"));
        long time = ActivityManager.appendPrintAndTime(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene herd literary inspiration tension haunt jealousy anticipate support way bed merge ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining activate awful");
        } else {
            System.out.println("opium skeleton burden widen hazard");
        }
        // The printed message and 182 are passed to the helper. Its int result becomes the first
        // operand of the arithmetic below.
        int value = ActivityManager.printAndRandom(182, System.out, "anticipate hymn erosion blueprint peculiar responsibility correlation squalor avail trivial");
        // A zero here would make value / second throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return "hurricane";
    }

    /**
     * Prints one of three lines depending on the clock, then runs the calendar formatting and
     * arithmetic sequence.
     */
    public void printTimeStatus() {
        Log.d("unexpected", "contrary pierce prejudice");
        // The baseline is read immediately before the comparison, so the less-than branch is taken
        // only if the wall clock moves backwards between the two reads. The equality branch is
        // taken when both reads fall in the same millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detective grip correctly intertwine paralyze oval pattern essential optimism frustrate roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos wade scarcity overall serpent headquarters authorities presume customary");
        } else {
            System.out.println("overlook massive dealer hatch mansion");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(29, 1970, calendar, 1, 12);
        LogHelper.logDate("accumulate", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints from a list, then always throws RuntimeException, so it never returns
     * normally.
     */
    public void printListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The formatted date string is the second argument to createListFrom, so the calendar
        // steps must finish before the list exists. The other three words follow it.
        ArrayList<String> list = LogHelper.createListFrom("derail", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "stockbroker", "warrant", "electrode");
        dbdbcaa_2.ccacabcb(list, "vaccinate", "representative", "tape", "crucial");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "evil", "tack"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        System.out.println("comprehend rustle regulation");
        Log.d("optimum", "turtle boast facilitate trader physically what denial applause subsidy pave");
        for (int i = 0; i < 46; i++) {
        }
        // The checked Exception is thrown and caught immediately and rethrown wrapped in an
        // unchecked RuntimeException whose cause has the message "Failed". That is why the method
        // needs no throws clause. Callers see RuntimeException and can read the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date routines, the calendar's starting state comes from printAndGetCalendar
     * rather than Calendar.getInstance(). The arithmetic result computed first is one of its
     * inputs.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = ActivityManager.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ActivityManager.randomizeCalendarField(19, 1970, calendar, 1, 12);
        LogHelper.logDate("misinterpret", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        System.out.println("dismay sexism radial illustrate fitting reproduction workshop tropical");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("ingenious", "thermal exert petty hollow spectrum recipe mechanism oval reed");
    }

    /**
     * Only computes first * second - first / second from two dbdbcaa_2.dbdbcaa values and passes
     * it to a printing helper, with no list or calendar work.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock is compared against a value returned by logAndGetTime after the date is formatted.
     * The method then always throws RuntimeException.
     */
    public void compareDeadlineAndFail() {
        Log.d("retirement", "foreign gesture recyclable portion enroll exotic inferior");
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(13, 1970, calendar, 1, 12);
        // The formatted date is passed between the two word arguments. The returned long is the
        // reference value for the three-way clock check.
        long time = ActivityManager.logAndGetTime("vocational", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outline");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate trade-off bug texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt tribute negotiate validation presumably Buddhism tap practicable");
        } else {
            System.out.println("straightforward compact boom accessory capable cylinder impact embody habitual alternate scarlet morality");
        }
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from ActivityManager.logAndMakeList rather than dbdbcaa_2.ddbbd. The
     * first word is passed separately from the four that follow.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> list = ActivityManager.logAndMakeList("widen", "diverge timely vulnerable", "authority", "predominant", "rebuke");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "radial", "adjoin"));
        long time = ActivityManager.appendPrintAndTime(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior confer classic authorization Venus alert spark caution regain presentation pitch tropical sorrowful reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable preference prioritize currently");
        } else {
            System.out.println("poetry luxurious recruit Jesus drummer ascend virtual oath wasp formerly");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(49, 1970, calendar, 1, 12);
        LogHelper.logDate("ruthless", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("enrollment cartoon welfare tap strap evolution endure grasshopper");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs only the calendar sequence: seed 18 goes to randomizeCalendarField, and the formatted
     * date goes to LogHelper.logDate between "flee" and "soften".
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logDate("flee", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soften");
    }

    /**
     * The clock check near the end uses early returns instead of else-if, with the same effect.
     * Exactly one of the last three lines prints, and nothing follows it.
     */
    public void printDateAndPickRandom() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(33, 1970, calendar, 1, 12);
        LogHelper.logDate("deliberate", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "kinetic stabilize stiffness sodium", "wishful", "seaside", "shift");
        dbdbcaa_2.ccacabcb(list, "bipartisan", "reproduce", "forge", "principally");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "Saturn", "monarch"));
        // printAndLogTime receives the builder, the picked item, System.out and two extra strings.
        // Its long return is the baseline for the comparison.
        long time = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out,
                "available", "bankrupt divert filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological position magistrate prescription reef accountable determine boom applicant shady");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("identical merit qualify impartial barley province jam designate instinctively transform");
            return;
        }
        System.out.println("cloudy underline simultaneous shipwreck merciful");
    }

    /**
     * The int comes from appendPrintAndRandom, which receives the picked list item and 55. With
     * value 40 and second 6, the printed number would be 240 - 6 = 234.
     */
    public void pickRandomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overhear", "wedge", "handicap", "fragrant", "bead");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("assemble", list));
        int value = ActivityManager.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out, 55);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item, logs a debug line, then prints arithmetic built from
     * printAndRandom(176, ...) and dbdbcaa_2.dbdbcaa(147).
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cutter", "fitness", "cooperative", "utilization", "blouse");
        dbdbcaa_2.ccacabcb(list, "fluently", "feel", "neutron", "economics");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("distract", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hit", "twist qualify bureaucracy outside storage log flaw fuss");
        int value = ActivityManager.printAndRandom(176, System.out, "submerge prophecy originate plough promotion ordinarily disposal");
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the date-derived arithmetic, then always throws
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        // The nested form selects the same three cases as the if/else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proficiency embroidery");
            } else {
                System.out.println("intervention aid");
            }
        } else {
            System.out.println("echo");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // logAndRandomInt receives 107 and the formatted date between two words. Its int result
        // becomes value in the arithmetic below.
        int value = ActivityManager.logAndRandomInt(107, "evaluate", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "literal". The computed result only reaches printAndLog.
     */
    public String calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        ActivityManager.printAndLog(result, System.out, "Useless calculation: ", "barely", "agenda");
        return "literal";
    }

    public void checkTimeAndFormat() {
        // This list starts from two words, and removeRandom receives a fresh Random rather than a
        // helper result.
        ArrayList<String> list = LogHelper.makeTwoList("elevate", "specific");
        ActivityManager.removeRandom(list, new Random());
        // The picked item and the builder go to printAndCalendar. The Calendar it returns is the
        // object that the following calendar helpers modify and format.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        int month = ActivityManager.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int value = ActivityManager.logAndRandomInt(110, "degeneration", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is a new Date() taken at return time, not the calendar built
     * here, so the earlier date steps have no effect on it.
     */
    public Date logTimeAndReturnDate() {
        Log.d("breakfast", "underestimate");
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(27, 1970, calendar, 1, 12);
        long time = ActivityManager.logAndGetTime("monster", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse aspirational retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery jelly modify opium bankrupt preserve body");
        } else {
            System.out.println("elite reign unintentionally helicopter erupt vulgar detective vocation institute hospitality conserve validity bushel");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("baby", "mess", "inherent", "religion", "furious");
        // addFourAndRandom receives four extra words with the list. Its result is then handed to
        // removeRandom.
        ActivityManager.removeRandom(list, ActivityManager.addFourAndRandom(list, "doubtless", "turtle", "doctrine", "echo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        System.out.println("denationalize ballet ponder blue dry delegate circular");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list that starts with the formatted date, extends it twice with ccacabcb, prints a
     * picked item, then always throws RuntimeException.
     */
    public void shuffleListAndThrow() {
        Log.d("impart", "stitch subdue");
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(13, 1970, calendar, 1, 12);
        ArrayList<String> list = LogHelper.createListFrom("intonation", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dilute", "mature", "grind");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first did.
        dbdbcaa_2.ccacabcb(list, "stain", "predecessor", "kinetic", "concession");
        dbdbcaa_2.ccacabcb(list, "underwear", "caution", "radial", "expel");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("assessment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. No views are looked up
        // or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_pknzgh7);
    }

    /**
     * The clock baseline is read just before the check, so the first branch needs the wall clock
     * to step back. After that, the date is formatted with seed 50 and passed to
     * LogHelper.logDate.
     */
    public void logAndShowDate() {
        Log.d("executive", "subsidy conserve reveal crash eloquence implore mighty stone");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation minority ass consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow immigrant tap gesture insistent alternatively obstacle line interracial trolley");
        } else {
            System.out.println("deem uphold persecute torment specification youngster diminish twist ritual symptom infectious relieved");
        }
        System.out.println("intent");
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(50, 1970, calendar, 1, 12);
        LogHelper.logDate("curriculum", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold");
    }

    /**
     * If dbdbcaa_2.dbdbcaa(58) returns zero, the division throws ArithmeticException before the
     * try block is reached. Otherwise the result is printed and the method throws RuntimeException
     * wrapping "Failed".
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock check followed by an unconditional RuntimeException. No helper is called.
     */
    public void checkClockAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initially regiment routine cock dispatch couch transition instinctively interference transition lengthen");
            } else {
                System.out.println("overlook extinguish documentary assemble perfection liberation interference cradle category bewilder chronically reveal");
            }
        } else {
            System.out.println("unstable fade kit compulsory visualize hostile occur slavery exert subscribe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, then returns the Date produced by LogHelper.logAndReturnDate for
     * the date string formatted with seed 23.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vein", "furious", "orchestra", "burden", "induction");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "clarify", "ancient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(23, 1970, calendar, 1, 12);
        // The formatted date is passed before three extra strings. The caller gets whatever Date
        // the helper returns.
        return LogHelper.logAndReturnDate("warfare", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly", "ethnic", "repel stimulate virtual construction paralyze accountable");
    }

    /**
     * The baseline is read on the line before the first comparison. Exactly one of three lines
     * prints, followed by a fixed closing line.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous orient profitable agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary bloom arise");
        } else {
            System.out.println("procedure stern grasshopper impair incalculable certification subordinate transmission violent commission zinc milestone accustom slumber locust");
        }
        System.out.println("infectious sheer passport inheritance wonder obstacle");
    }

    /**
     * Runs the calendar sequence alone, with seed 28, and passes the formatted date to
     * LogHelper.logDate between "guard" and "elaborately".
     */
    public void printCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(28, 1970, calendar, 1, 12);
        LogHelper.logDate("guard", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * Chains list, calendar and clock steps. printAndCreateList builds the list, the picked item
     * feeds printAndCalendar, that Calendar is formatted with seed 35, and logAndGetTime returns
     * the baseline for the early-return check.
     */
    public void shuffleAndReportTime() {
        Log.d("trifle", "opium cosmos suppress twilight");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "bacterium imitation notwithstanding integrity", "impose", "lengthen", "contrary");
        ActivityManager.removeRandom(list, ActivityManager.addTwoAndRandom(list, "mob", "scandal"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        int month = ActivityManager.randomizeCalendarField(35, 1970, calendar, 1, 12);
        long time = ActivityManager.logAndGetTime("composite", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter jury cozy stuff significant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steak trench tug skeptical scratch context feasibility misfortune");
            return;
        }
        System.out.println("crucial filth chop smuggle attribute honorary periodical otherwise program ambition pledge");
    }

    /**
     * Writes one debug log line and one line to System.out, with no branching.
     */
    public void logGreeting() {
        Log.d("splash", "nut concrete");
        System.out.println("sponsor reside virtual plea sentiment thrive deepen drought terminal detail");
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fulfill", "graze", "perfection", "capacity", "comprehensive");
        // removeRandom is called with a fresh Random instead of an add helper's result, so no
        // words are added to the five-word list first.
        ActivityManager.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The product and quotient go to printAndLog together with two extra strings, not to the
        // dbdbcaa_2 printer the other methods use.
        ActivityManager.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "grove", "count sheriff proficiency narrow");
        System.out.println("cling cast gathering shareholder odds expel objective oath liberation");
    }

    /**
     * The Random used for value comes from LogHelper.createRandom, which receives the formatted
     * date. The calendar steps therefore run before the random draw.
     */
    public void pickRandomIntCalc() {
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freight undertaking alert maid optimism odds chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice precedent purchase pipe historic qualify smuggle depression sensitivity implore");
        } else {
            System.out.println("grease grocery filth gorgeous overhear emphasize significant windy unbiased contrast equilibrium biography");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "melt", "indefinite", "severity", "scandal");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("dysfunction", list));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        int month = ActivityManager.randomizeCalendarField(20, 1970, calendar, 1, 12);
        Random random = LogHelper.createRandom("adoption", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "resume", "notify echo currency flame extraction inaccessible");
        // nextInt(173) returns a value from 0 to 172 inclusive. With 100 and a second operand of
        // 7, the printed number is 700 - 14 = 686; with value 0 it is 0 for any nonzero second.
        int value = random.nextInt(173);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date with seed 39, compares the clock with the long that logAndGetTime returns,
     * then prints arithmetic from dbdbcaa_2.dbdbcaa(154) and dbdbcaa_2.dbdbcaa(119).
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ActivityManager.randomizeCalendarField(39, 1970, calendar, 1, 12);
        long time = ActivityManager.logAndGetTime("position", ActivityManager.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ActivityManager.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic domain flaw dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle literal basin brilliant extraction format layout nought");
        } else {
            System.out.println("trend initially inheritance bacon tolerant");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public String calcAndShuffle() {
        System.out.println("resolute outline elimination");
        for (int i = 0; i < 9; i++) {
        }
        // The seed 148 and two messages go to the helper, and its int is the first operand below.
        // The arithmetic result is passed to printAndTime, whose long return is the clock
        // baseline.
        int value = ActivityManager.randomWithMessages(148, "upgrade", "producer promote unlock");
        int second = dbdbcaa_2.dbdbcaa(21);
        long time = ActivityManager.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose diet distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent mercury realm ascend merit axial literacy combination snap ivory hydrocarbon");
        } else {
            System.out.println("tribute civilian imperative embroidery prevalence negotiation earnings tempting principally");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tickle", "identical", "uniformly", "subject", "capacity");
        dbdbcaa_2.ccacabcb(list, "malicious", "discern", "primitive", "enrollment");
        ActivityManager.removeRandom(list, ActivityManager.addAndRandom("merit", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ActivityManager.pickRandom(list, new Random()), System.out);
        // The list work above does not influence the result; the method always returns
        // "personality".
        return "personality";
    }
}
