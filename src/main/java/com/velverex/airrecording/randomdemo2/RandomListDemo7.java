/*
 * Each method runs on its own, printing fixed words to standard output, writing Android debug log
 * entries, or both, with no call order needed between them. The class has no fields, so no state
 * is shared; every method makes its own Calendar, list and Random. A common path stamps a Calendar
 * with a formatted date and builds a raw list of strings that includes that stamp. Helpers then
 * add and remove entries, and one randomly picked entry is printed. Other methods compare fresh
 * clock readings, print an integer built from two helper results, or end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Builds the date stamp first because it becomes the second element of the list; then the list
     * is grown, trimmed and sampled, and the pick is printed before one fixed closing line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 87; i++) {
            // no-op
        }

        Calendar d = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper runs, then the month helper,
        // then the day helper; each gets the same Calendar d. Only after all three does format
        // apply the "yyyy-MM-dd" pattern to d.getTime(), so the stamp reflects every change they
        // made to d.
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, d, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(d.getTime());
        // The list is a raw ArrayList, so later reads need a cast; every value put in here is a
        // String literal or the formatted stamp.
        ArrayList list = LogHelper.buildList("prairie", dateStamp, "category", "reconcile", "directory");
        dbdbcaa_2.ccacabcb(list, "intervention", "imprison", "infectious", "productivity");
        // The inner call runs before removeRandomItem, so the two added words are already in the
        // list and can be the ones removed; its result fills the same parameter that other methods
        // fill with a new Random.
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndGetRandom(list, "composer", "eyewitness"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, and a fresh
        // unseeded Random gives a different pick sequence on each call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "shrub", "outsource spoil accountable");
        System.out.println("incredible evaporate subscription hollow individual inorganic offence");
    }

    /**
     * Like printRandomWord, but the Calendar comes from a print helper instead of
     * Calendar.getInstance, two extra word sets are added, and the time returned by the final
     * print is compared with the clock.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(129);
        int j = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: i / j truncates toward zero, so i = 7 and j = 3 gives 21 - 2 = 19; j
        // = 0 would throw ArithmeticException, and a large product wraps around silently.
        int k = i * j - i / j;
        // The helper prints k with the label and returns the Calendar that every date step below
        // then changes in place.
        Calendar d = MiscUtils.printValueAndGetCalendar(k, System.out, "Useless calculation: ");
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, d, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(d.getTime());
        ArrayList list = LogHelper.buildList("threshold", dateStamp, "deviate", "gust", "bemoan");
        // The two calls run in sequence on the same list, so the list holds both four-word sets
        // before the removal below.
        dbdbcaa_2.ccacabcb(list, "salmon", "enrollment", "junior", "synthesis");
        dbdbcaa_2.ccacabcb(list, "diverse", "henceforth", "corrupt", "deepen");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("owl", list));
        PrintStream out = System.out;
        // dt is the long the print helper returns; the branches below only compare it with later
        // clock reads.
        long dt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equal test uses a later reading
        // than the less-than test, and at most one of the three lines prints.
        if (System.currentTimeMillis() < dt) {
            System.out.println("neutrality reserved nightmare");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("instant nose refine warrant dine embassy slack excuse");
        } else {
            System.out.println("transaction manuscript");
        }

        for (int u = 0; u < 25; u++) {
            // no-op
        }

        System.out.println("symmetry conserve cement exploit define");
        System.out.println("notoriously reckless affection humidity satellite monopoly kidney prediction");
    }

    /**
     * Takes one clock reading and compares it with two fresh ones to choose which of three lines
     * to print, then prints a fixed closing line either way.
     */
    public static void reportClockComparison(String[] args) {
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("check gutter");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("mobility footnote bushel dizzy exclamation damn privilege accommodate terminal row rival aggressive engage");
        } else {
            System.out.println("coverage everlasting penalty flexible lounge underfunded rival metropolitan butt scaffolding resident rigid");
        }

        System.out.println("spectrum deem doom stove stiff accustom burner diversion linear");
    }

    /**
     * Writes one debug entry under the tag "cutter" to the Android log, then one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cutter", "mercury mention strange");
        System.out.println("nun designate fabric amplitude bridge magnitude extinguish ideally symposium duplication");
    }

    /**
     * Runs the list-and-pick path, prints a derived integer, builds a date stamp, compares a
     * helper's time with the clock, and finally throws, so no caller ever sees a normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "telex universally move pragmatic polymer generous flame earnings", "deflection", "luminous", "cigar");
        dbdbcaa_2.ccacabcb(items, "tolerant", "hit", "validity", "telex");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("hymn", items));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked word, the stream and 149, and returns
        // the int used as the first operand below.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 149);
        int left = dbdbcaa_2.dbdbcaa(56);
        // If left is 0, idx / left throws ArithmeticException before anything is printed.
        int value = idx * left - idx / left;
        // The fully qualified name is needed because a different class with the same simple name
        // dbdbcaa_2 is imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int u = 0; u < 88; u++) {
            // no-op
        }

        Calendar d = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, d, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(d.getTime());
        // The stamp is handed to a log helper whose returned long then drives the three-way clock
        // comparison.
        long calcTime = MiscUtils.logAndGetTime("engagement", dateStamp, "challenge");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("fill eloquence rare significant harbour destructive attendance tank rape");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("absorption attachment");
        } else {
            System.out.println("over symptom opium deprive operation printer prism capture kilowatt esteem hurrah reservation");
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so it leaves the method without a throws clause, with "Failed" kept as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the constant "panic" whatever the two helper values are; their combination
     * only reaches the printed output.
     */
    public String computeFiller() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(97);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "panic";
    }

    /**
     * Builds a date stamp on the current Calendar and passes it, between two fixed words, to a log
     * helper, without returning it.
     */
    public void printDateStamp() {
        Calendar d = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, d, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logEntry("heighten", dateStamp, "tiresome");
    }

    /**
     * Each step feeds the next: the picked word goes to a helper that returns the Calendar used
     * for the stamp, the stamp goes to a helper returning rn, and rn is combined with another
     * helper value and printed.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }

        Log.d("backup", "emigrate govern overlap solo rape body");
        ArrayList items = LogHelper.printAndBuildList(System.out, "scout wharf brood host battle drift regime distinct endorsement prohibition", "glory", "sway", "violent");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("disappearance", items));
        PrintStream out = System.out;
        Calendar base = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, base, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(base.getTime());
        // rn must be nonzero-safe only as a dividend; the divisor here is x, and x = 0 would throw
        // ArithmeticException on the next line.
        int rn = MiscUtils.logAndRandomInt(176, "anniversary", dateStamp, "diminish");
        int x = dbdbcaa_2.dbdbcaa(114);
        int y = rn * x - rn / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list, removes an entry with a plain Random, then picks from what is
     * left and passes the pick to a print-and-log helper.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }

        ArrayList items = LogHelper.buildPairList("vulgar", "diminish");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), ps, "inlet", "ice multiplication milestone");
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints an integer derived from two helper
     * results, then always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("appreciative", "fresh clip freshen fluctuate insulate follower prospective instinctively fixture");
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("offense reveal administration transcend intimate prophecy incorporate experimentation veto formerly bump enlighten prism shrewd");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("preset emigrate renewable");
        } else {
            System.out.println("body cleanliness detector terrify");
        }

        int value = MiscUtils.printAndRandom(87, System.out, "marsh stew ingenuity muscular prestige enrich skip second hush");
        int k = dbdbcaa_2.dbdbcaa(180);
        // With value = 10 and k = 4 this gives 40 - 2 = 38; k = 0 would throw ArithmeticException
        // instead.
        int result = value * k - value / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to two fresh clock reads, then returns the constant
     * "everlasting".
     */
    public String reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("spoil recommendation terrace overwhelming violent relay suspicious dispatch divert edit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("maple donor snack ritual flat sample conformity municipal provision");
        } else {
            System.out.println("graze competitive imitate catalogue exert strap impress spice");
        }

        return "everlasting";
    }

    /**
     * The helper both prints z with its label and returns the starting list, so the integer and
     * the list come from one call.
     */
    public void printRandomChoice() {
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(43);
        int z = x * y - x / y;
        ArrayList items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "instant", "imperative");
        MiscUtils.removeRandomItem(items, MiscUtils.addPairAndGetRandom(items, "association", "blaze"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), ps);
    }

    /**
     * Writes a debug log entry and then throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("garage", "sweeten solar irrigation");

        for (int i = 0; i < 48; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper, not from the list, whose entries only supply
     * the printed word.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.printAndCollect(System.out, "competitive urgent prestige", "fake", "restrain regulate auxiliary", "echo");
        MiscUtils.removeRandomItem(items, MiscUtils.addTripleAndGetRandom(items, "console", "repel", "adventurer"));
        PrintStream ps = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), ps);
    }

    /**
     * Writes one debug log entry under the tag "liability"; the loop after it changes no state.
     */
    public void logIdle() {
        Log.d("liability", "regime novel equivalent discourse lobby circus accumulate prestige desolate");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands the derived integer, its label and two
     * more strings to a helper that prints and logs them.
     */
    public void reportTimeOrderAndCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("presidency occupation realm decent olive fossil");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("victim shame log debris");
        } else {
            System.out.println("disappear peer multiplication turtle reclaim proper biochemistry alien whilst positively standardize");
        }

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(87);
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "indispensable", "prescription pest frontier hesitate");
    }

    /**
     * The Date is created on the return line, after the log entry and the clock comparison, so it
     * is later than spotTime, or equal to it if read within the same millisecond.
     */
    public Date currentDate() {
        Log.d("Jupiter", "extract simulate global");

        for (int i = 0; i < 58; i++) {
            // no-op
        }

        long spotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotTime) {
            System.out.println("untie density spite");
        } else if (System.currentTimeMillis() == spotTime) {
            System.out.println("nickel Thanksgiving");
        } else {
            System.out.println("unprecedented prolong convention quantitative misinterpret distinctly tower species instantaneous reconcile");
        }

        return new Date();
    }

    /**
     * Unlike currentDate, the returned Date comes from logAndGetDate, which receives the
     * randomized stamp along with four fixed strings.
     */
    public Date dateFromToday() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rustle utilization halve");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("motorway forecast extinguish towards wholesome mercury poll");
        } else {
            System.out.println("postdoctoral threat pregnant provoke penetration");
        }

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        Calendar d = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, d, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(d.getTime());
        // The result is returned unchanged, so its value is whatever the helper gives back.
        Date result = LogHelper.logAndGetDate("strip", dateStamp, "sew", "homogeneous", "suburban politics specification");
        return result;
    }

    /**
     * Same list-and-pick path as printRandomWord, but the removal uses a plain Random and the
     * method ends by throwing.
     */
    public void printRandomItemAndThrow() {
        System.out.println("attendant deterioration murmur conversion specimen humanistic");

        for (int i = 0; i < 2; i++) {
            // no-op
        }

        Calendar base = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, base, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(base.getTime());
        ArrayList items = LogHelper.buildList("inasmuch", dateStamp, "pregnant", "radiant", "stray");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Here appendLogRandom gets 22 instead of the 149 used in printRandomItemAndFail; its int
        // result becomes idx.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 22);
        int left = dbdbcaa_2.dbdbcaa(35);
        int value = idx * left - idx / left;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from five literals through ddbbd, gains four more and then a pair, loses one
     * entry, and one of the rest is printed; the return value is always "hostess".
     */
    public String printRandomShuffle() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("shove", "negative", "craft", "dispensable", "inclination");
        dbdbcaa_2.ccacabcb(items, "suspend", "snap", "paradise", "roundabout");
        MiscUtils.removeRandomItem(items, MiscUtils.addPairAndGetRandom(items, "fluctuate", "nose"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), ps);
        System.out.println("clatter deprivation cosmos typical between rigid alert notable specialize likeness");
        return "hostess";
    }

    /**
     * Prints a derived integer, compares two clock reads, and finally logs a date stamp built
     * after those steps, so its base Calendar is taken at the end.
     */
    public void logCalculationAndDate() {
        // The helper logs the two strings and returns the int used as the dividend below; 179 is
        // passed through as its first argument.
        int idx = MiscUtils.logAndRandom(179, "mess", "granite foreign thorough latitude contaminate needy cosmos");
        int left = dbdbcaa_2.dbdbcaa(160);
        int value = idx * left - idx / left;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("mechanics unlimited deliberate");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("harsh penetration pacific skeptical consult neglect press prematurely twist solution promotion classic association acquaint");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("startle lawn");
        } else {
            System.out.println("attendant network indicative");
        }

        for (int i = 0; i < 79; i++) {
            // no-op
        }

        Calendar stamp = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(stamp, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, stamp, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logEntry("album", dateStamp, "spread");
    }

    /**
     * Builds a stamp, turns it into a long through a log helper, picks one of three lines by
     * comparing it with the clock, then prints a derived integer.
     */
    public void checkDeadlineAndCalc() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        Calendar deadlineBase = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(deadlineBase, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadlineBase, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, deadlineBase, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(deadlineBase.getTime());
        long deadline = MiscUtils.logAndGetTime("ice", dateStamp, "interpret");
        // If the helper's long is ahead of the clock the first line prints; the equal branch needs
        // the same millisecond on a second, later clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anxiety automatic radiant waver intonation snob");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bias encourage convince circulation patent rap hose decode disengagement miniature");
        } else {
            System.out.println("pedestrian promotion freshen category divert province experimentation manuscript");
        }

        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(130);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as printRandomChoice, with four more words added before the pair, and
     * returns the constant "representative".
     */
    public String printRandomSelection() {
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(190);
        int z = x * y - x / y;
        ArrayList items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "breakfast", "carry");
        dbdbcaa_2.ccacabcb(items, "constrain", "obligation", "strip", "needle");
        MiscUtils.removeRandomItem(items, MiscUtils.addPairAndGetRandom(items, "tough", "indicate"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), ps);
        return "representative";
    }

    /**
     * Prints a derived integer, then throws; the print happens first, so the output appears even
     * though the call fails.
     */
    public void calcAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(94);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("wink bride electrode");
    }

    /**
     * Prints x * y - x / y with its label; with x = 5 and y = 2 that is 10 - 2 = 8.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(93);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a stamp and passes it with four fixed strings to logTwice, then returns "reception"
     * no matter what was logged.
     */
    public String recordDateEvent() {
        Calendar c = Calendar.getInstance();

        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("banquet", dateStamp, "perception", "harsh", "consensus thereafter concert finely");
        return "reception";
    }

    /**
     * Logs and prints, builds a stamp, turns it into an int through a helper, prints a value
     * derived from it, runs a clock comparison, and returns "proficient".
     */
    public String reportStatus() {
        Log.d("identical", "questionnaire prose practical vocational preserve inertia desolate clamp");
        System.out.println("shortcut endurance");

        Calendar off = Calendar.getInstance();
        String dateStamp = MiscUtils.setRandomFieldAndGetFormat(off, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(off, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, off, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(off.getTime());
        int k = MiscUtils.logAndRandomInt(200, "threshold", dateStamp, "payroll");
        int left = dbdbcaa_2.dbdbcaa(18);
        // left = 0 would make k / left throw ArithmeticException, which ends the method before the
        // clock check.
        int k2 = k * left - k / left;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k2, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            // no-op
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("straightforward arrogant extend denationalize robbery recurrence herald fascinate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("originate sneeze sovereign sardine");
        } else {
            System.out.println("tropical nursery battery lipstick calibration commence illuminate therein stabilize intense presidency convict retirement");
        }

        return "proficient";
    }

    /**
     * The loop and the three-way clock check both finish before the unconditional throw, so one
     * clock line always prints first.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }

        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("overhang lawn robbery outline");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("deficit formidable mess otherwise tower petition advantageous watt wonder classic disastrous");
        } else {
            System.out.println("cripple curly questionable cite observation doubtless pedestrian banquet disastrous solid fault immense");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 92 with an empty body and returns, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }
}
