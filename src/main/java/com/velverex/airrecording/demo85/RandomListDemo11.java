/*
 * Holds one static entry point and many instance methods that print fixed text to System.out,
 * write Android debug log lines, or pass values through MiscUtils, LogHelper and two helper
 * classes that share the simple name dbdbcaa_2. The class has no fields, so no method depends on
 * another having run first; each builds its own Calendar, list and Random and drops them, and
 * returns at most a Date or a literal String. One recurring sequence shuffles a word list, picks
 * an element, casts it to String and prints it after a prefix. A second sets up a Calendar through
 * helper calls and formats it with the pattern yyyy-MM-dd; a third compares a saved millisecond
 * time with the clock to choose one of three printouts. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo85;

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
 * Filler routines that print, log and pick random values.
 */
public class RandomListDemo11 {
    /**
     * Static, so it runs without an instance; it ignores args, so a null or empty array changes
     * nothing here.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time checks element types; the
        // (String) cast further down throws ClassCastException if the picked element is not a
        // String.
        ArrayList list1 = dbdbcaa_2.ddbbd("minor","tile","corrosion","agenda","combustion");
        // Java evaluates arguments left to right before the call, so whatever addAndNewRandom does
        // to list1 is finished before shuffle receives the list and the Random.
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("industrious", list1));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom runs, then the helper gets both plus
        // the stream; the long it returns is the reference point for the clock checks below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different values: with
        // time 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, so the else branch prints. The < branch runs only if the wall clock has been set
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("combination glue striking hum discipline kindle lace reveal devotion confess torment baron provision linear challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam emigrate melt unlock coin");
        } else {
            System.out.println("exert");
        }

        // Calendar.getInstance() gives a new Calendar for the current moment in the default time
        // zone and locale, so the helper calls below change only this local object.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after both helper calls have run, so the formatted text
        // reflects everything they set on the calendar; moving this line up would format the
        // unchanged current date.
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The random int it returns feeds the arithmetic two lines down.
        int x = MiscUtils.logAndRandomInt(67, "module", msg, "salmon");
        int y = dbdbcaa_2.dbdbcaa(92);
        // The package is written out in full because another class with the simple name dbdbcaa_2
        // is already imported, and Java allows only one import per simple name. In x * y - x / y
        // the division truncates toward zero, so x = 7, y = 2 gives 14 - 3 = 11; y = 0 throws
        // ArithmeticException, and a large product wraps around as int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("alert melody rigorous enterprise complement refugee layman");

        for (int i = 0; i < 2; i++) {

        }

        // This print always runs last, after the calendar and arithmetic steps.
        System.out.println("collective squeeze convincing extinguish length assumption classify activate requisite tulip");

    }

    /**
     * Touches no instance state; its only effect is what the helper prints.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(196);
        // With a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3 truncates to 3; b = 0 throws
        // ArithmeticException before anything prints.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 68 - 30; i++) {

        }
    }

    /**
     * The helper prints first; the returned label is a fixed literal whatever the arithmetic
     * produces.
     */
    public String calculateAndGetLabel() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(103);
        // Integer operations: a * b can wrap past Integer.MAX_VALUE with no error, and a / b
        // rounds toward zero, so a = -7, b = 2 gives -14 - (-3) = -11.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The same String literal is returned on every call.
        return "untrustworthy";
    }

    /**
     * The clock reads at the top pick only which line is printed; they play no part in the
     * returned Date.
     */
    public Date buildTimestampDate() {
        long time = System.currentTimeMillis();
        // A second clock read equal to time, within the same millisecond, takes the middle branch;
        // the first branch needs the clock to have moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish slang resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy clarity intense diet infinity coward");
        } else {
            System.out.println("chestnut imprison productive mountainous workload geology cape vein minimal inescapable crew hospitality reverse geometrical");
        }
        // Returns the Date produced by the helper after logging; this method adds nothing to it.
        Date date = MiscUtils.logAndNewDate("rattle", "pipe specialize wasp pledge slumber hug section");
        return date;
    }

    /**
     * Never returns normally; each call prints one line and then throws.
     */
    public void failWithException() {
        System.out.println("thereafter stubborn");
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see the RuntimeException, and getCause() returns the inner
        // Exception whose message is "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Runs arithmetic, list building, list extension and shuffling in that order, then prints one
     * picked item.
     */
    public void printRandomListItem() {
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(104);
        // With x = 9 and y = 4, z = 36 - 2 = 34; y = 0 throws ArithmeticException and stops the
        // method before any list exists.
        int z = x * y - x / y;
        // The computed value and the prefix go to the helper together with the two words, and it
        // returns the list the rest of the method works on.
        ArrayList list1 = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "expenditure", "custom");
        dbdbcaa_2.ccacabcb(list1, "normalization", "inherent", "supersonic", "missionary");
        // The three words and list1 are handed over before shuffle runs, so any change the helper
        // makes to list1 comes before the shuffle.
        MiscUtils.shuffle(list1, MiscUtils.removeAndNewRandom(list1, "offspring", "peril", "accidentally"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the (String) cast throws ClassCastException if
        // the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("ambitious denounce adhere illuminate defy authorities fixture province shark kilowatt");
    }

    /**
     * Three stages run in order: arithmetic output, a formatted date logged through LogHelper,
     * then one of three clock-dependent lines.
     */
    public void logCalendarAndTime() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(127);
        // With a = 6 and b = 4 this gives 24 - 1 = 23, because 6 / 4 truncates to 1.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("mend excel surgical dominant deliver");
        // Each call gets a new Calendar, so repeated calls do not build on one another's changes.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // getTime() runs after both setter helpers, so the logged text carries the values they
        // set.
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("inflation", msg, "tension");
        for (int i = 0; i < 54; i++) {

        }
        // The time is read here, after the logging, so the comparison measures only the gap
        // between this read and the two below.
        long time = System.currentTimeMillis();
        // The early returns stand in for else branches: the final line prints only when both
        // earlier checks fail, which is the usual case once the millisecond has changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype promote");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("installment outdated distort deepen pirate quantity");
            return;
        }
        System.out.println("underwear appreciable intervene virtually");
    }

    /**
     * Builds a date string the same way as logCalendarAndTime but does no arithmetic or clock
     * comparison.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatter is applied to the calendar's Date after the helpers have adjusted it; with
        // a different order the logged date would not match the one set up.
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("circular", msg, "drift");
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Picks one of three printouts by the clock, then returns the Date that LogHelper produces
     * from the arithmetic result.
     */
    public Date getCalculatedDate() {
        long time = System.currentTimeMillis();
        // Both branch tests read the clock again, so the outcome depends on exact millisecond
        // timing and can differ between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule repeal wasp slack passport prey endorsement collapse accord simultaneous vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable contribute strip foundation support species backup lighter fellowship monarch");
        } else {
            System.out.println("indicative battle prevailing minimize waitress couch duplicate luminous wonder erupt");
        }
        for (int i = 0; i < 77; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(58);
        int c = a * b - a / b;
        // The Date returned here is the method's result; a / b with b = 0 would throw before this
        // call.
        Date date = LogHelper.printAndGetDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Local TAG names the log tag; the message goes to logcat at debug priority and the next line
     * also prints to standard output.
     */
    public void logDebugMessage() {
        String TAG = "glamorous";
        Log.d(TAG, "yacht majesty heighten");
        System.out.println("paper reactor invasive garlic reproduction magician abolition identify motel");
    }

    /**
     * Always ends with a thrown RuntimeException, but only after the formatted date has been
     * logged, so the log line appears even though the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("subdue", msg, "subsequent");
        for (int i = 0; i < 68; i++) {

        }
        Object string = "sovereign subsequently conqueror rigor stress disarm personality lag herald";
        System.out.println(string);
        Exception e = new Exception("Failed");
        // The cause chain is RuntimeException wrapping Exception("Failed"), the same shape used by
        // the other failing methods here.
        throw new RuntimeException(e);
    }

    /**
     * Builds and shuffles a list, prints a picked item, runs arithmetic with a value tied to that
     * pick, and prints one of three lines chosen by comparing against a helper-supplied time.
     */
    public void compareRandomItemTime() {
        ArrayList list1 = dbdbcaa_2.ddbbd("stain","chain","harsh","electronics","responsive");
        MiscUtils.shuffle(list1, MiscUtils.removeAndNewRandom(list1, "manufacture", "stress", "division"));
        PrintStream out = System.out;
        // The int returned here depends on this helper and the value 119 passed in, and becomes
        // the multiplicand a below.
        int a = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 119);
        int d = dbdbcaa_2.dbdbcaa(25);
        // With a = 5 and d = 3 the value passed is 15 - 1 = 14; d = 0 throws ArithmeticException
        // before the helper runs.
        long time = MiscUtils.printCalculationAndGetTime(a * d - a / d, System.out, "Useless calculation: ");
        // time comes from the helper rather than the clock, so which branch prints depends on what
        // that helper returned as well as on the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity purify ivory invoice crank distinctive mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer gorilla");
        } else {
            System.out.println("reckon shipment forge accommodate utensil extreme ruby appropriate");
        }
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * The returned Date comes from LogHelper after the list, arithmetic and calendar steps have
     * all run.
     */
    public Date shuffleAndFormatDate() {
        // A three-element list; shuffling it with a new Random gives an order that differs from
        // run to run.
        ArrayList list1 = MiscUtils.makeList3("contrary", "repeal","extreme");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        int number = 32;
        for (int i = 0; i < number; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(179);
        // Both arguments are 179, but a / b is still integer division: with a = b = n (n not 0) it
        // is 1, so c = n * n - 1, for example 4 * 4 - 1 = 15.
        int c = a * b - a / b;
        // The Calendar comes from the helper instead of Calendar.getInstance(), and the date steps
        // below act on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed along with four literal arguments, and the Date the
        // helper returns is handed straight back to the caller.
        Date date = LogHelper.logFiveAndGetDate("erosion", timetamp, "drastically", "fission", "fore yoke insistent");
        return date;
    }

    /**
     * Prints a randomly chosen item and a fixed line, then always throws.
     */
    public void printShuffledItemAndFail() {
        // A two-element list; pickRandom draws from it after shuffle has reordered it.
        ArrayList list1 = LogHelper.makeList2("spectrum", "insulator");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        System.out.println("triangular");
        Exception e = new Exception("Failed");
        // The RuntimeException leaves only after both prints, so output appears even though the
        // call fails.
        throw new RuntimeException(e);
    }

    /**
     * Formats a date, compares a helper-supplied time with the clock, then prints an arithmetic
     * result.
     */
    public void compareTimeWithCalendar() {
        Object string = "Heaven intent specific enclosure";
        System.out.println(string);
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not the clock, is the reference for the three-way comparison that
        // follows.
        long time = MiscUtils.logAndMakeTime("drama", msg, "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion unpaid contribute equator jam tropic attendance compulsory exotic flatter inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward dynamics conception nice exile disconnect");
        } else {
            System.out.println("track");
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(134);
        // With a = 8 and b = 3, c = 24 - 2 = 22.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Its only effect is one println of a fixed text.
     */
    public void printMessage() {
        Object string = "fatigue";
        System.out.println(string);
    }

    /**
     * Order is debug log, clock-chosen printout, formatted date passed to a helper that returns an
     * int, then arithmetic output.
     */
    public void logDebugAndCalculate() {
        String TAG = "stray";
        Log.d(TAG, "marvel custom economically pragmatic applaud simultaneous apologize prolong desperate");
        // Only this local read and the two in the conditions are involved; the date steps after
        // the branch do not use time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reckless widespread peacock subconscious stride tuberculosis promote purchase detach");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("skip stainless");
        } else {
            System.out.println("responsive hurl accustom widen distinctive");
        }
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String msg = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by this call becomes a in a * b - a / b.
        int a = MiscUtils.logAndRandomInt(169, "assimilate", msg, "facilitate");
        int b = dbdbcaa_2.dbdbcaa(109);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Prints a random list item, a fixed line, and then one of three lines chosen by the clock.
     */
    public void printRandomItemAndTime() {
        ArrayList list1 = dbdbcaa_2.ddbbd("consciousness","spacious","troublesome","lathe","directory");
        // The word and list1 are evaluated before shuffle is entered, so the shuffle sees the list
        // after that helper has run.
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("sorrowful", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        Object string2 = "emerge counselor standardize kidnap cautious persuasion finite";
        System.out.println(string2);
        // The time is read only after both prints, so their duration does not affect the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("content endless facilitate virtual ambiguous burden expedition blueprint rare hostess outcome salute excursion hurl subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake possession collapse unintentionally heighten desert monopoly straightforward commitment");
        } else {
            System.out.println("applause automatic sculpture lubricate range prevalent vitamin");
        }
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Combines list building, two list helpers, a shuffle and a pick, then reuses the Calendar
     * returned by the pick-and-print step to format and log a date.
     */
    public void printRandomItemWithDate() {
        // System.out is passed to the list-building helper, which receives the stream before the
        // list is returned.
        ArrayList list1 = LogHelper.makeListWithOut(System.out, "perfect", "bachelor", "mechanism", "rebellion");
        dbdbcaa_2.ccacabcb(list1, "discern", "dome", "track", "yield");
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("mast", list1));
        PrintStream out = System.out;
        // The same call that prints the picked item also supplies the Calendar the date steps
        // below work on.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        // Despite the name maxDay below, the value is simply whatever setMonthAndPickDay returns,
        // and it is passed on as the day argument.
        int month = MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("energetic", timetamp, "agreeable");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Prints a fixed line, then formats a date and hands it with four literals to logTwice.
     */
    public void logCalendarWithOptions() {
        System.out.println("craft approach optimum organic gracious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is the second argument; the other four values are literals.
        MiscUtils.logTwice("mining", timetamp, "convert", "boost", "blueprint singular assault perpetual acquaintance");
    }

    /**
     * Logs, prints by the clock, builds and shuffles a list and prints a pick, then always throws.
     */
    public void checkTimeAndFail() {
        String TAG = "combat";
        Log.d(TAG, "purchase collaborate profound material specimen gramophone plain");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar dealer preset inescapable adoption sector innovation genetic forge fro format viewpoint authority stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort shortcut support mount procedure retail version question");
        } else {
            System.out.println("shameful abundance fertilizer enviable seaport");
        }
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(70);
        int c = a * b - a / b;
        // With a = 9 and b = 7, c = 63 - 1 = 62; b = 0 throws ArithmeticException before the list
        // is built.
        ArrayList list1 = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "wholesome", "trolley");
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("scarcity", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        Exception e = new Exception("Failed");
        // Thrown after the random item has been printed, so callers see output from a call that
        // then fails.
        throw new RuntimeException(e);
    }

    /**
     * Returns the Date from the final helper; the date string, list and arithmetic steps before it
     * run only for their output.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timetamp is passed in with the four literal words, so the list built here receives the
        // formatted date as one of its arguments.
        ArrayList list1 = LogHelper.makeList4("redundant", timetamp, "literally","extraction","nun");
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("inherent", list1));
        PrintStream out = System.out;
        // The value 15 goes to the helper along with the picked item, and the int it returns is
        // the a used below.
        int a = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 15);

        String TAG = "shrine";
        int b = dbdbcaa_2.dbdbcaa(103);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        // TAG was assigned several lines up and is used only here.
        Date date = MiscUtils.logAndNewDate(TAG, "calorie politics migrate paradox");
        return date;
    }

    /**
     * Prints the arithmetic result and then returns a fixed literal.
     */
    public String getUselessLabel() {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(131);
        // With a = 12 and b = 5, c = 60 - 2 = 58.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "symptom";
    }

    /**
     * Chooses a printout by the clock, then builds the Calendar for the date steps from the helper
     * that prints the arithmetic result.
     */
    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("portable script fright thesis track insufficient reckless episode wasp spectacle isolate whitewash latitude sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking fragile");
        } else {
            System.out.println("provoke maple decimal vice");
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(54);
        int c = a * b - a / b;
        // The Calendar returned here is the object the next three lines set and format, so its
        // starting state comes from this helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("ham", timetamp, "mobilize");
    }

    /**
     * Logs a date, then shuffles and prints an item from a list; the returned label does not
     * depend on either step.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int Day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, Day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("sodium", timetamp, "shipbuilding");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list1 = dbdbcaa_2.ddbbd("frail", "breed", "accurate", "intonation", "extinction");
        // Two words plus list1 are handed over before shuffle runs, so any change to list1 happens
        // first.
        MiscUtils.shuffle(list1, MiscUtils.addPairAndNewRandom(list1, "compatible", "perspective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        // A fixed literal, the same on every call.
        return "photography";
    }

    /**
     * Prints one clock-chosen line and then a fixed text.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("widely grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce track ruling remarkable perfect mismanagement obstinate mirror multiplication dominate");
        } else {
            System.out.println("merge reel tulip extinguish disadvantage periodical heighten awful scrap sideways sympathetic assert propulsion obstacle");
        }
        // The Object cast only changes the static type; println(Object) prints the string's text
        // just the same.
        Object string = (Object) "prescribe violate stubborn forecast signify stabilize censor infectious handout";
        System.out.println(string);
    }

    /**
     * Logs a date and prints a fixed line before the list steps; the return value is a literal.
     */
    public String printShuffledListAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int Day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, Day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("grim", timetamp, "clinic");
        System.out.println("stitch incalculable smash scarcity disengagement bump");
        for (int i = 0; i < 63; i++) {

        }
        // This helper receives a message-like string and three words, and returns the list the
        // shuffle and pick then use.
        ArrayList list1 = MiscUtils.logAndMakeList("deforestation", "projector backup tease", "abuse", "gear","cropland");
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("corruption", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        // The literal is returned only if all the steps above finish without an exception.
        return "embody";
    }

    /**
     * Picks a printout by the clock, then sends an arithmetic result and two literals to
     * printAndLog.
     */
    public void logTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious corrupt poke whisker sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit revenue phenomenon deformation crooked filter confidence");
        } else {
            System.out.println("dedicate hypothesis specimen assessment branch standardize slim antique flee maid household diverge instantaneous");
        }
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(14);
        int c = a * b - a / b;
        // With a = 20 and b = 7, c = 140 - 2 = 138, which the helper prints and logs along with
        // the two strings.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "flat", "stabilize underscore replacement ambassador mend doubtless supervisor sew");
        for (int i = 0; i < 57 + 28; i++) {

        }
    }

    /**
     * Chains a clock printout, list shuffle and pick, a Calendar from the pick-and-print helper,
     * date formatting, and arithmetic on a helper-returned int.
     */
    public void printRandomDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flake further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire crisp cropland derivation approximately inspire retailer miser overwhelm affirm toss miser pension excessive");
        } else {
            System.out.println("appreciable construction");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("poll", "transmission","bias","perception","bourgeois");
        MiscUtils.shuffle(list1, MiscUtils.addPairAndNewRandom(list1, "bleak", "furious"));
        PrintStream out = System.out;
        // The two extra words are passed after the stream, and the returned Calendar is what the
        // date steps act on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "hinder", "pantry");
        int month = MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String timetamp = MiscUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two literals go in with 45; the returned int is the a below.
        int a = MiscUtils.logAndRandomInt(45, "manifest", timetamp, "expedition");
        int b = dbdbcaa_2.dbdbcaa(101);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Writes a debug log line, prints a fixed text and a clock-chosen line, then builds, extends,
     * shuffles and picks from a list.
     */
    public void printRandomListWithLog() {
        String TAG = "civilian";
        // Debug priority to logcat under the local tag; it does not appear on System.out.
        Log.d(TAG, "quest bed Thanksgiving access worldly entry modification sector");
        Object string = "ingenious endorsement range species";
        System.out.println(string);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture incorporate persecute float boost untie rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance");
        } else {
            System.out.println("conduct script dismiss handy prescribe subtle execution lobbyist evolution hypothesis rigorous resolute");
        }
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(81);
        int c = a * b - a / b;
        ArrayList list1 = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "console", "penetration");
        dbdbcaa_2.ccacabcb(list1, "preindustrial", "intonation", "segment", "bother");
        // The second extension call runs after the first, so list1 carries both calls' changes
        // before the shuffle; jealousy appears among the words of this call and is passed again to
        // addAndNewRandom below.
        dbdbcaa_2.ccacabcb(list1, "jealousy", "imperative", "overhear", "casualty");
        MiscUtils.shuffle(list1, MiscUtils.addAndNewRandom("jealousy", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }
}
