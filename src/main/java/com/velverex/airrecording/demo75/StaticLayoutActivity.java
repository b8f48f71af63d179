/*
 * An Android Activity whose onCreate inflates a single layout, plus many public routines that
 * print fixed text, write debug logs, build small string lists, remove and pick random items, and
 * format calendar dates. The class has no fields, so each routine works only on its own locals and
 * on values returned by static helpers. None of these routines calls another, and nothing in
 * onCreate calls them, so they can run in any order. A recurring chain builds a list, removes a
 * random element, then picks a random survivor to print. Another recurring chain adjusts a
 * Calendar through helpers and formats it as a date string. Three routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read activity state, so calling them does not depend on onCreate having
 * run first.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Writes a debug log entry, prints fixed lines, and reports on standard output whether the
     * wall clock stayed, moved forward or went back between two reads.
     */
    public static void logClockStatus(String[] ss) {
        for (int i = 0; i < 78; i++) {}
        Log.d("unemployment", "waitress crew legend defect constitute qualitative compromise rip");
        long nowMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first read; currentTimeMillis follows
        // system time, so the outer else branch can only run if the clock was set back between the
        // two reads.
        if (System.currentTimeMillis() >= nowMillis) {
            // A third clock read makes this test independent of the one above; for example reads
            // of 1000, 1000 and 1001 pass the outer test but reach the "moved on" message here.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("emigrate ongoing infect deserve fabricate");
            } else {
                System.out.println("deforestation executive hike athletics orientation velocity variance appoint coordination esteem");
            }
        } else {
            System.out.println("controversial convince majority intolerant cleanliness");
        }
        System.out.println("desperate unlock interview adventure moss disillusion robust accrue");
        System.out.println("architect welfare composite");
    }

    /**
     * Builds a list that includes a formatted date string, adds more items, removes one at random,
     * then prints one random survivor.
     */
    public static void pickRandomDateItem(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("blaze aerospace pattern profitable paralyze bore duke pants influential uproar");
        // One Calendar is shared by the three nested helpers and the later getTime call, so the
        // formatted date reflects whatever state the helpers leave in it.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset on MONTH, then createDateFormat on
        // DAY_OF_MONTH, and only then is calendar.getTime() read and formatted with the pattern
        // yyyy-MM-dd.
        ArrayList items = LogHelper.makeCalcList("calculation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "conspicuous", "construction eyewitness intertwine ware");
        // Both calls get the same list, so anything they do to it happens before the random
        // removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "tug", "noted", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "merchandise", "cereal", "fatigue", "slavery");
        // createRandom is evaluated before removeRandom runs, so it sees the list at full size,
        // before any element is removed.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "urge", "regain"));
        PrintStream out = System.out;
        // The pick runs after the removal, so it draws only from the remaining items; the cast
        // throws ClassCastException if the chosen element is not a String, because the list is a
        // raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("judicial");
    }

    /**
     * Builds a list while printing, removes one item at random, prints a random survivor, then
     * formats and logs a date from the Calendar that the print helper returns.
     */
    public static void printListAndLogDate(String[] ss) {
        ArrayList items = LogHelper.printAndBuildList(System.out, "anybody pilgrim convincing reservation undertaking set mysteriously counselor", "bridle", "excursion endorsement noted authorization stability comprehend curb fossil miracle constituent", "assert");
        // The removal must come before the pick on the next statement, otherwise the removed item
        // could still be printed.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "mute", "brand"));
        PrintStream out = System.out;
        // The Calendar passed to the date chain below is whatever this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // If the helper above returned null, the first nested call that uses the calendar would
        // fail here, before anything is logged.
        LogHelper.logDate("theme", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        System.out.println("graze frontier exploit elevation smuggle violent");
    }

    /**
     * Prints a computed number together with a new list, removes and prints random items, then
     * reports on the clock the same way logClockStatus does.
     */
    public void calcAndPrintList() {
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Integer math: with first = 7 and second = 3 the value is 21 - 2 = 19, since division
        // truncates. A zero second value would throw ArithmeticException, and a large product
        // wraps around silently in int.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "misfortune", "combination");
        // addFourAndRandom receives the list before removeRandom runs, so any items it adds can be
        // among those removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adoption", "cognitive", "urgent", "clarify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("nose warning insight decorative commitment uniformly awareness");
        // Same three-way clock comparison as in logClockStatus, run after all list output has been
        // printed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("spacious resemblance way fly");
            } else {
                System.out.println("motivation utilization deprivation matter burglar tape minimal");
            }
        } else {
            System.out.println("isolation odds");
        }
    }

    /**
     * Reports on the clock first, then builds a five-item list, removes one entry at random and
     * prints a random survivor through a helper that also takes two extra strings.
     */
    public void logTimeAndPickRandom() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("straightforward controversy indicate qualification analogue consent hush flee axial potentially");
            } else {
                System.out.println("disorder lawsuit concession perception landscape elevate");
            }
        } else {
            System.out.println("foresee stitch bazaar pest calibration barely divert input impress prescription minor troublesome polar prevalent calculus");
        }
        // The returned list is mutated by the calls below, so it must be a modifiable list;
        // removeRandom would fail on a fixed-size one.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plough", "spoil", "unstable", "sincerity", "facility");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "novel", "imprison"));
        PrintStream out = System.out;
        // The fresh Random passed to pickRandom is created per call and is independent of the
        // Random used for removal.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "adverse", "blueprint custom endow overcharge");
    }

    /**
     * Prints a clock message and returns the Date produced by logAndGetDate from a computed
     * integer; the result is whatever that helper returns.
     */
    public Date computeCalcDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("reckon devotion plateau suit censor unqualified distribution host");
            } else {
                System.out.println("unbiased rebellion opium");
            }
        } else {
            System.out.println("texture merge defensive utilization documentary phenomenon oblige responsible sensible interpretation negotiate proficient frame");
        }
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With first = 5 and second = 2 the first argument is 10 - 2 = 8; a zero second value
        // throws before the helper is called.
        return LogHelper.logAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "representation", "unbiased");
    }

    /**
     * Prints and logs a computed value, then returns the constant "typical" whatever the random
     * seed or computed value is.
     */
    public String computeAndLabel() {
        int seed = MiscUtils.printAndRandom(10, System.out, "certify executive embroidery redundant inasmuch disarm Venus console wildfire underscore");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // seed / factor uses integer division, so for seed 10 and factor 4 the argument is 40 - 2
        // = 38; a zero factor throws ArithmeticException.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "tempting", "observe hazardous govern recognition bazaar plague wonder suitcase");
        for (int i = 0; i < 28; i++) {}
        return "typical";
    }

    /**
     * Writes a debug log entry and a fixed line, then logs one formatted date under a fixed tag.
     */
    public void logAndScheduleDate() {
        Log.d("representative", "skip hurl untrustworthy puppy formal organic fresh blueprint dare subordinate");
        System.out.println("perfect aptly optical");
        // A fresh instance starts at the current time and default zone; the helpers below then
        // adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bureaucracy", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs a formatted date, builds and extends a list, removes and prints random items, then
     * prints a value derived from the printed pick.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cover", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        ArrayList items = LogHelper.printAndBuildList(System.out, "filter hospitality prevalent uniformly torque silicon miracle outperform", "divert", "interview softness", "exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "champion", "disengagement", "trigger", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nominate", "body", "influence", "jail");
        // addAndRandom receives the list before removal, so the extra item it may add can itself
        // be removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("continental", items));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below; passing 167 is the only input besides
        // the chosen string.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // For picked = 9 and factor = 4 the printed value is 36 - 2 = 34; a zero factor throws
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a millisecond value parsed from a formatted date string, prints one
     * of three messages, then throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built first (inner calls run before getEpochMillisFromString), so the
        // parse sees the calendar after all three helpers have run.
        long startMillis = MiscUtils.getEpochMillisFromString("conflict", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        // Unlike the other clock checks, startMillis comes from the parsed date, so the "earlier"
        // branch runs whenever that date lies in the future.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("upgrade guilt shrill bourgeois sew");
            } else {
                System.out.println("irrigation vulnerable retailer harsh");
            }
        } else {
            System.out.println("lubricate dome flame satellite custom circus displacement integral flatter capability pasture dove");
        }
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally: callers always get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the clock, prints a value computed from a logged random number, prints a fixed
     * line, then logs a formatted date.
     */
    public void logCalcAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("affection decidedly illustrate coverage nightmare rally underwear");
            } else {
                System.out.println("code terrorist calculus seasick pertinent intonation brutal");
            }
        } else {
            System.out.println("circulation ideological productive directory");
        }
        // The random value returned here is the seed for the arithmetic two lines below.
        int seed = MiscUtils.logAndRandom(115, "enrich", "scan flight edit motivation snore charcoal propagation shark diversity abuse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For seed 20 and factor 3 the printed value is 60 - 6 = 54; integer division drops the
        // remainder of 20 / 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("anode violate overestimate");
        for (int i = 0; i < 81; i++) {}
        // A new Calendar is taken here, so the logged date does not depend on the earlier clock
        // reads.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incur", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    /**
     * Creates a list while printing, removes one item using a helper-built Random, and prints a
     * random survivor with two extra strings.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "define assemble", "massacre", "editorial", "confine");
        // seededRandom is evaluated first and receives the full list; its result only drives which
        // element removeRandom drops.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "geology", "mask", "negligible"));
        PrintStream out = System.out;
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "publicity", "smuggle adoption sheriff");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs a single formatted date built from a fresh Calendar under a fixed tag.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost-first, so the calendar is adjusted before getTime is
        // read for formatting.
        LogHelper.logDate("pumpkin", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }

    /**
     * Removes and prints a random item, compares the clock with the time returned by the print
     * helper, then logs a date built from a Calendar that another helper returns.
     */
    public void shuffleAndReportDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "worship", "simulate", "distinguish", "algebra");
        // A plain new Random drives the removal here, instead of a helper-built one as in the
        // other list routines.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // printedAt comes from the print helper, so the three-way test measures the clock against
        // that value rather than against a fresh read.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("fracture possibility cozy reimbursement consumption mournful ruin check filth patent breakthrough ponder");
            } else {
                System.out.println("dictator hijack mess consumption expectation widen emission bead");
            }
        } else {
            System.out.println("halve qualification junior appropriation follower presumably burial persevere gradient");
        }
        int seed = MiscUtils.printAndRandom(190, System.out, "imitate yearn steal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The calendar for the date chain below comes from this helper; its first argument for
        // seed 6 and factor 4 is 24 - 1 = 23.
        Calendar calendar = LogHelper.makeList3Calendar(seed * factor - seed / factor, System.out, "Useless calculation: ", "practice", "cite commonwealth");
        LogHelper.logDate("spacious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("awkward dolphin vessel");
    }

    /**
     * Writes one debug log entry and prints one fixed line; nothing else is read or changed.
     */
    public void logStatusMessage() {
        Log.d("exile", "boost ongoing decidedly property beforehand oblige");
        System.out.println("sideways straightforward thereof deserve drawback grant plague markedly texture");
    }

    /**
     * Builds a list seeded with a formatted date string, removes one item at random and prints a
     * random survivor.
     */
    public void pickRandomWithDate() {
        final Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before makeDateList is called, so the list receives the
        // calendar's state after all three helpers have run.
        ArrayList items = LogHelper.makeDateList("everlasting", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "acquaintance", "recruit");
        // The removal happens before the pick, so the printed item is never the one just removed.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "value", "entertainment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("volunteer artificial");
    }

    /**
     * Reports on the clock, logs and prints fixed lines, builds a dated list, removes and prints
     * random items, prints a derived value, then always throws.
     */
    public void checkTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("preference extreme symmetrical hospitality cleanliness sorrowful");
            } else {
                System.out.println("awesome melt");
            }
        } else {
            System.out.println("comply coke steady persist notion nun consolidate shift reed rapture litter");
        }
        Log.d("frail", "acknowledge sophisticated reproduction");
        System.out.println("platform inertia wholesome telex vocabulary nest");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeDateList("monarch", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause", "absolutely", "stride");
        // Called after the list is built and before the removal, so its effect on the list is in
        // place when an item is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "impose", "fixture", "expel", "subscript");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "historic", "rascal", "shrug"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 169);
        // For picked = 12 and factor = 5 the printed value is 60 - 2 = 58; a zero factor throws
        // ArithmeticException before the throw below is reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means no caller ever sees this method return; the RuntimeException
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate override skips the superclass call; the layout is then inflated from the resource
     * id.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_drvphj9);
    }

    /**
     * Prints a computed value, then prints one fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34; a zero second value
        // throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("composer mop");
    }

    /**
     * Reports on the clock, prints a fixed line, then logs one formatted date from a new Calendar.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 7; i++) {}
        // The first of two clock reads; the three-way comparison follows the same rules as in
        // logClockStatus.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("applause evaporate");
            } else {
                System.out.println("alert motel directory commerce hijack worldwide perpetual");
            }
        } else {
            System.out.println("commerce introduce magnitude degrade pertinent inevitable reproduction striking pattern");
        }
        System.out.println("innumerable forthcoming novelty bacterium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refrain", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }

    /**
     * Builds a dated list, removes and prints random items, then prints a value derived from the
     * int the print helper returns.
     */
    public void pickRandomAndCalculate() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeDateList("replacement", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "positively", "astonishment");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "engage", "ancient", "tile"));
        PrintStream out = System.out;
        // The int returned here depends on the helper given the chosen string and 102; it becomes
        // the left operand of the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("pattern");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds a dated list, removes and prints random items, then compares the clock with a
     * millisecond value returned by a logging helper.
     */
    public void pickRandomAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeDateList("fatigue", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "worldly", "reap");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "randomly", "prestige", "vocational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For first = 8 and second = 3 the first argument is 24 - 2 = 22; the returned long is the
        // reference time for the comparison below.
        long target = LogHelper.logAndGetTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "unrealistic", "distract commodity");
        // The "earlier" branch runs whenever target lies in the future; equality needs target to
        // match the clock to the millisecond.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("intervene skyrocket peer membership transverse hasty cavity cross raisin");
            } else {
                System.out.println("offence prevailing inorganic affiliation scarcity incidentally render dropout cautious corrosion drainage exposition");
            }
        } else {
            System.out.println("tempt flux rally producer homogeneous flame awareness ornament skip misled");
        }
    }

    /**
     * Removes and prints random items from a five-item list, prints a computed value, then logs a
     * date from a Calendar that a helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "purify", "occur", "dispensable", "tropical");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "recurrence", "contend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int seed = MiscUtils.printAndRandom(80, System.out, "astronomical leakage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This Calendar, not a fresh instance, is passed into the date chain, so the logged date
        // depends on what logAndGetCalendar returns.
        Calendar calendar = MiscUtils.logAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("appropriate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
    }

    /**
     * Reports on the clock, removes and prints random items, logs a date from the Calendar that
     * the print helper returns, then prints a computed value.
     */
    public void compareTimeAndReport() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("successor mournful permanent parachute intent passport merit damn rustle perfection scorch counsel shrug hypothesis");
            } else {
                System.out.println("activate anode log ambient collide lack ponder threat persist");
            }
        } else {
            System.out.println("cross difficult nun degrade cartoon romance axis shorten elbow household complaint productivity gleam expertise accountant");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retail", "cornerstone", "virtual", "rash", "trim");
        // addFourAndRandom gets the five-item list before removal, so the removal chooses from
        // however many items it leaves.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hazard", "terrace", "conscientious", "publicize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calendar here is the one returned by the print helper above, so the print must run
        // first.
        LogHelper.logDate("infinity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For first = 10 and second = 4 the printed value is 40 - 2 = 38; integer division
        // truncates 2.5 to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with a new list, extends it, removes and prints random items, prints
     * a fixed line and logs a date.
     */
    public void buildListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For first = 6 and second = 5 the value printed is 30 - 1 = 29.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborate", "receiver", "polar", "algebra");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "segment", "drawback", "elaborately", "desert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("burden prevailing narrow branch ecosystem stainless agreeable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("torment", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
    }

    /**
     * Builds a dated list, removes and prints random items, then prints and logs a value derived
     * from the pick.
     */
    public void listCalcReport() {
        for (int i = 0; i < 11; i++) {}
        final Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeDateList("citation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "disarm", "herald");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("markedly", items));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For picked = 7 and factor = 3 the value is 21 - 2 = 19; a zero factor throws before
        // printing.
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "luncheon", "construction dove markedly dictator");
    }

    /**
     * Logs, prints a computed value, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        Log.d("watt", "doctrine");
        int seed = MiscUtils.printAndRandom(79, System.out, "chronicle streamline");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For seed 8 and factor 3 the printed value is 24 - 2 = 22; a zero factor throws
        // ArithmeticException instead of the wrapped exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from a computed integer built on a logged
     * random seed.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 7; i++) {}
        int seed = MiscUtils.logAndRandom(18, "shove", "awareness cereal polar impose considerable fertility overstate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For seed 11 and factor 4 the argument is 44 - 2 = 42.
        return LogHelper.printCalcAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reports on the clock, logs a formatted date and prints a fixed line, then returns the
     * current time.
     */
    public Date logTimeAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("troop sentiment sweetness log inspire concrete prevailing deny offspring");
            } else {
                System.out.println("hoist incredible trade-off philosophy convict mob");
            }
        } else {
            System.out.println("trivial forum influence paradise terrace neutron tug election offense malicious confront plead harbour ally");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compression", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        System.out.println("relieve idleness access hail steady legislator");
        for (int i = 0; i < 72; i++) {}
        // The returned Date is taken at return time, so it is independent of the adjusted calendar
        // logged above.
        return new Date();
    }

    /**
     * Logs, builds a random int from a formatted date, prints a derived value, and returns the
     * Date from printAndGetDate.
     */
    public Date computeAndPrintDate() {
        Log.d("delicate", "bound dome disconnect mock prejudice anonymous margin");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, and the int it returns seeds
        // the arithmetic below.
        int seed = MiscUtils.logAndRandomInt(145, "priority", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For seed 15 and factor 4 the printed value is 60 - 3 = 57; a zero factor throws before
        // the date is fetched.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "aptly windy");
    }
}
