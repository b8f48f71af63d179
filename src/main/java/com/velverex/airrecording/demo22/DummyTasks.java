/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build a string list, remove some entries and pick one at random, compute a
 * small int expression, and format a date string. Each public method runs one straight sequence of
 * helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes. Values are passed from one
 * call to the next as locals. The class has no fields, so no state is shared and the methods may
 * be called in any order or repeatedly. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    /**
     * Static entry point whose args array is never read. It derives a date string from the current
     * calendar, passes it to LogHelper.logAndPrint between the words "fitting" and "designate",
     * then prints one fixed word.
     */
    public static void logFittingDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then formatCalendarDate, and only then is
        // calendar.getTime() read. Any change those calls make to the calendar therefore shows up
        // in the "yyyy-MM-dd" text.
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("fitting", date, "designate");
        System.out.println("subject");
    }

    /**
     * Static entry point whose args array is never read. It computes an int from two helper values
     * and compares a helper-returned time with the clock. It then builds a list, removes one
     * entry, and prints a randomly picked survivor through LogHelper.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        for (int i = 0; i < 62; ++i) {
        }
        int first = MiscUtils.printAndRandom(40, System.out, "outperform trace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: for example, first = 10 and second = 4 give 40 - 2 = 38, because 10
        // / 4 truncates to 2. A second of zero throws ArithmeticException here. A large product
        // wraps silently instead of failing.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Only one branch prints on each run. The clock is read once for the less-than test and
        // again for the equality test, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour retirement exotic regardless pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist finite mistress pitch incredible overlook empirical slide primitive interior disposal denial slang");
        } else {
            System.out.println("hip hush gown shrank imbalance alternatively whisker endurance gesture algebra deem deficit");
        }

        // The five words seed a raw ArrayList. The later ccacabcb call receives the same list
        // object, so anything it does is seen by the removal and the pick that follow.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "entail", "plastic", "election", "board");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inhale", "fascinate", "subscript", "perpetual");
        // addAndRandom is evaluated before pickRandom runs, so any change it makes to the list is
        // already in place when the entry to remove is chosen. That entry is then handed to
        // removeItems.
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("bride", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        // The list is raw, so the element comes back as Object and is cast. A non-String element
        // would throw ClassCastException here. A new Random is created on each call, so picks are
        // not reproducible across runs.
        String picked = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "excess", "decimal notify slightly");
        System.out.println("dweller fiscal panic interface entail ineffective nickname feasible quota");
    }

    /**
     * Static entry point whose args array is never read. It multiplies and divides two values from
     * dbdbcaa with fixed arguments, then hands the result to caabbacacc with System.out and a
     * label. Whether the output varies between runs depends only on dbdbcaa.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("clamp scandal cripple");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then feeds a computed int
     * into list construction, trims the list, prints a random survivor, and writes a debug log
     * entry tagged "compromise".
     */
    public void compareTimeAndLogChoice() {
        long start = System.currentTimeMillis();
        // start is read immediately before this test, so the less-than branch is reached only if
        // the system clock steps backwards between the reads. Equality holds when both reads fall
        // in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("desolate rear intervene reconcile courageous echo solo segregation yolk denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash cruise courageous undertake disturbance grease rapidity hypothesis unexpected fastener momentary assault battery");
        } else {
            System.out.println("infinity stitch modesty entrepreneur monk frantic subconscious mess position qualify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        // The calculated result goes straight into printAndMakeList together with System.out and
        // the label, and the list it returns is the one trimmed and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "commerce", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "liability", "rare", "vine");
        // addFourAndRandom is evaluated first as the argument, with the list and four words. Its
        // return value then becomes what removeItems removes.
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "legislation", "purify", "stem", "drastically"));
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("isolate frequency ultimate property productive terminology constitute deficient");
        Log.d("compromise", "sheer complaint hymn relieve subsequently interface erupt range");
    }

    /**
     * Starts from a three-word list, drops one entry using a fresh Random, and prints a random
     * survivor. The int returned by appendLogRandom then becomes the first operand of the
     * calculation. An empty list after removal would leave nothing for pickRandom to choose from.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.makeList3("awake", "practicable", "anonymous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom both reports the picked item and returns the int used as first. The
        // print and the calculation are chained through this single call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, computes an int, formats a date from the calendar that
     * printAndCalendar returns, and logs it. It then always throws, so callers see a
     * RuntimeException after all output has already been written.
     */
    public void throwFailedAfterDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom check vulnerable offense illusion quote interfere mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous");
        } else {
            System.out.println("obligation garage locust shade violent legalize number predominant comedy figure");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        // Unlike most methods here, the calendar does not come from Calendar.getInstance. It is
        // whatever printAndCalendar returns after receiving the computed result, and the date
        // chain on the next line works on that object.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("mob", date, "propagation");
        System.out.println("greedy");

        // The checked Exception is created and caught at once, then rethrown wrapped as its cause.
        // The method therefore needs no throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, lets ccacabcb work on it with four more words, removes
     * the entry chosen after addAndRandom with "mistress", and prints a random survivor via
     * cbccdadacb.
     */
    public void pickRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("atom", "whitewash conquer geometrical recall promote bother specification tragedy", "matter", "photography", "trifle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "dare", "fair", "insurer");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("mistress", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Combines the clock-branch print, list trimming through selectThreeItems, a calculation
     * seeded from the picked item, and a formatted date logged with the tag-like words "jam" and
     * "mint".
     */
    public void printDateFromShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic deficiency subordinate infinity detached bushel fringe dividend novel wonder genuine exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watchful superb anybody bid heater fluently regularity elaborately module spread abbreviation sandwich invasive");
        } else {
            System.out.println("responsible barley enchant squeeze tackle destine outnumber stew arouse Saturn void mask significant compromise difficult");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "infect", "blast", "buck", "scent");
        // selectThreeItems receives the list and three extra words, and its String result is what
        // gets removed on the next line. Those words are not otherwise added to the list in this
        // method.
        String removed = MiscUtils.selectThreeItems(list, "ambiguous", "untrustworthy", "tension");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;
        // The calendar used for the date below comes from logAndCollectCalendar, which is also
        // given the result and the output stream. It is not a fresh current-time instance.
        Calendar calendar = LogHelper.logAndCollectCalendar(result, System.out, "Useless calculation: ", "uniformly", "penetration maiden detective");
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("jam", date, "mint");
    }

    /**
     * Runs only the calculation step: two dbdbcaa values, the multiply-minus-divide expression,
     * and caabbacacc. A zero second operand throws ArithmeticException before anything is printed.
     */
    public void calculateUseless() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to logAndCollect along with five words, and the returned list
     * drives the removal and the random pick. The list's starting contents therefore depend on
     * that helper, not on a literal seed.
     */
    public void printStockbrokerList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollect("worship", date, "stockbroker", "shipwreck", "nest");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("gnaw", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Same flow as printRandomItemAfterCalculation with different constants. Here selectTwoItems,
     * rather than addAndRandom, chooses the entry to remove.
     */
    public void compareCalculationAndPick() {
        int first = MiscUtils.printAndRandom(64, System.out, "fragrant deform ingenious threshold vital instrumental");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable prejudice thresh bushel");
        } else {
            System.out.println("propagation grove potentially incompetent whereby curriculum stitch sensor");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attorney", "supersonic", "program", "algebra", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruthless", "diet", "considerable", "woodpecker");
        // selectTwoItems returns a single String. That value alone is removed, so at most what
        // removeItems matches for that text leaves the list.
        String removed = MiscUtils.selectTwoItems(list, "prospective", "compact");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always returns the constant "petition", whatever was picked, formatted or compared.
     * Everything before the return runs only for its output to standard output and the Android
     * log.
     */
    public String describeRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "indoor", "refreshing", "splash", "worship");
        String removed = MiscUtils.selectThreeItems(list, "overthrow", "exclamation", "bureaucracy");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The picked item is reported through appendPrintAndCalendar, and the Calendar it returns
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logAndTime, and the long it returns is the value compared with
        // the clock below. A value in the future selects the first branch.
        long time = MiscUtils.logAndTime("notorious", date, "infinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt piston particle throne displacement proficient resolute vicinity distinctly invoice kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable exclamation questionable preindustrial indefinite executive perfect distribution correctly overall transition wade");
        } else {
            System.out.println("mournful hover sift inhale extinguish");
        }

        Log.d("furious", "relieved strain shrub impact calculation portray mechanism hover spoil");
        return "petition";
    }

    /**
     * Removes a random entry from a five-word list, prints a survivor, runs the calculation seeded
     * by that print, and then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void calculateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gather", "embarrass", "equation", "deformation", "consolidate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it through logTwice with extra words, runs the calculation through
     * caabbacacc, and returns the constant "dismiss" regardless of what was computed.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the tag-like word, the date, and three more strings. Its return value,
        // if any, is discarded.
        MiscUtils.logTwice("sophisticated", date, "haul", "wade", "reckless versatile numerical prestige oath pumpkin specialist troop ballet");

        for (int i = 0; i < 92; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Writes a debug log entry tagged "transaction" first, so it appears before any
     * standard-output line from this method. It then runs the clock branch, date logging, and list
     * trimming with selectTwoItems.
     */
    public void printDateAndPickItem() {
        Log.d("transaction", "urbanization vital hound guesstimate multiplication erupt inland electronics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper visit simultaneously pumpkin monster cater dizzy imbalance satisfactorily champion desert curb intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch introduce tremendous urge welfare overwhelm instantaneous chronicle cartridge");
        } else {
            System.out.println("harp hop snap minimal suicide irrational pertinent deliver");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("endanger", date, "ethnic");

        for (int i = 0; i < 40; ++i) {
        }

        // printAndCollect gets System.out and four strings, and the returned list is what
        // selectTwoItems and removeItems act on.
        ArrayList list = LogHelper.printAndCollect(System.out, "vault composer fell proximately feasible radial calculation", "album", "prioritize", "barrier");
        String removed = MiscUtils.selectTwoItems(list, "instantaneous", "disillusion");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Does list trimming and the random pick first, then a calculation whose first operand comes
     * from logAndRandom. It ends by comparing the time printAndTime returns with the clock,
     * printing one of three lines.
     */
    public void pickAndCompareCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "terrorist", "battery", "survival", "figure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extend", "hardy", "streamline", "studio");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("pasture", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 81; ++i) {
        }

        // logAndRandom gets 59 and two words, and its int return becomes first. If dbdbcaa(148)
        // gave zero, the next line would throw before printAndTime runs.
        int first = MiscUtils.logAndRandom(59, "qualify", "incorporate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique immense overlap crisp snap intent unlock declaration magnify message net wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin descriptive vector scrap exotic assumption");
        } else {
            System.out.println("peel vigorous");
        }

    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from the computed result. What that Date
     * holds is decided by that helper, not by this method.
     */
    public Date calculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "capability", "govern", "fitting", "administration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "thrilling", "pedestrian", "postdoctoral");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("mirror", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = first * second - first / second;
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one clock-dependent line, formats a date, and collects a list from it. The list is
     * passed through ccacabcb twice with different words before one entry is removed and a random
     * survivor feeds the calculation.
     */
    public void listAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical pickle peril municipal anniversary extreme recurrence Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise abolish apt wasteful heater decisive footnote garlic concert");
        } else {
            System.out.println("civilian adventure infinity prevention fore genuine ponder contention embroidery roundabout initiative prejudice");
        }

        for (int i = 0; i < 48; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollect("circular", date, "unpaid", "domain", "consolidate");
        // Both ccacabcb calls act on the same list object in sequence, so the second sees whatever
        // the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "warfare", "ingenious", "descent", "herd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convention", "representative", "submit", "attribute");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("turbulence", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "dignity" and returns the constant "cable".
     */
    public String logMessage() {
        Log.d("dignity", "drainage way cultivate");
        return "cable";
    }

    /**
     * Runs the calculation and the time comparison, then returns a new Date. It is created after
     * all printing, so it reflects the moment of return, not the start of the call.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce philosopher synthesis productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration grunt fluctuate constrain commend waitress soar transform immersive gleam");
        } else {
            System.out.println("subordinate");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints "magistrate" and a clock-dependent line, then trims a list built by logAndMakeList
     * and ccacabcb. The picked item's report yields the calendar formatted and logged at the end.
     */
    public void printPickedDate() {
        for (int i = 0; i < 70; ++i) {
        }

        System.out.println("magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous indicative exclamation grunt hamper scholarship indulge disproportionately bed filter certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation relevant fiscal boom audience representation consumption detect mansion trait mend disadvantage punch");
        } else {
            System.out.println("grove proper box");
        }

        ArrayList list = MiscUtils.logAndMakeList("decode", "outweigh float patent ideology network rate incapable", "formal", "slumber", "convincing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offer", "encourage", "firmness", "senseless");
        String removed = MiscUtils.selectThreeItems(list, "surpass", "aggravate", "affirm");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("eliminate", date, "exotic");
    }

    /**
     * Builds a list from five words, passes it through ccacabcb, removes the entry selectTwoItems
     * returns, prints a random survivor, and finishes with a fixed line.
     */
    public void pickAndPrint() {
        ArrayList list = MiscUtils.logAndMakeList("pore", "circumstance consequent", "notoriously", "quest", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "release", "longitude", "displace", "check");
        String removed = MiscUtils.selectTwoItems(list, "quantity", "notoriously");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("margin ponder momentum thigh turbulence accurate observe shove");
    }

    /**
     * Removes the entry chosen after addAndRandom with "fastener". It then reports a random
     * survivor through appendLogAndTime, whose returned long decides which of three lines prints.
     */
    public void compareAndPrintValues() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("value", "receipt", "hardy", "hinder", "instantaneous");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("fastener", list));
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), picked, out, "kindle", "disastrous wasp drought concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder abnormally executive yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify prevailing personnel vine interview");
        } else {
            System.out.println("indicate symptom warning classic script discern vigour nap municipal variation rigorous splash variation untreated");
        }

        System.out.println("dependant assault mast battle");
    }

    /**
     * Logs a formatted date, computes an int from logAndRandom and dbdbcaa, and builds a list from
     * that result. After trimming it with selectThreeItems and printing a random survivor, it
     * returns the constant "exploit".
     */
    public String logRecruitAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("recruit", date, "loosely");

        for (int i = 0; i < 57; ++i) {
        }

        int first = MiscUtils.logAndRandom(49, "supervisor", "hull");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reproduction", "shrug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shuttle", "discipline", "defy", "dioxide");
        String removed = MiscUtils.selectThreeItems(list, "subscription", "shady", "deposit");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "exploit";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("citation contrast predominant");
    }

    /**
     * Writes one debug log entry tagged "prevention".
     */
    public void logEmptyLoop() {
        Log.d("prevention", "chain storage immigrant chestnut detach substantial lack striking flavor");

        for (int i = 0; i < 61; ++i) {
        }

    }

    /**
     * Logs a debug entry tagged "incorporate", then formats a date from the current calendar and
     * passes it to LogHelper.logAndPrint.
     */
    public void logAndPrintDate() {
        Log.d("incorporate", "shrub");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("justifiable", date, "flake");

        for (int i = 0; i < 16; ++i) {
        }

    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then prints a closing fixed line.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refinery obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend postulate duke frankly spectacle deprive");
        } else {
            System.out.println("excess snobbish athletic obligation intercourse crisp density mast metallic southwards debris allegedly cruise decidedly");
        }

        for (int i = 0; i < 94; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("penalty", date, "summon");
        System.out.println("pierce installment");
    }

    /**
     * The formatted date is passed into logAndRandomInt, so the date step and the calculation are
     * chained. The returned Date is new at return time and is independent of the formatted date
     * and of the list work.
     */
    public Date computeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(22, "applause", date, "misled");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "significant", "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", "possession", "rebellion", "priceless");
        String removed = MiscUtils.selectThreeItems(list, "Buddhism", "hook", "violate");
        MiscUtils.removeItems(list, removed);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime both reports the picked item and returns the long that the following
        // branches compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform raise wring excuse defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish");
        } else {
            System.out.println("inasmuch printer suspend awful municipal preindustrial plot prevalence scarlet ascend emerge lease");
        }

        Log.d("fair", "oxidize intent molecular handgun provision");

        for (int i = 0; i < 37; ++i) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Chains a date into logAndRandomInt, runs the calculation and a time comparison, and then
     * drops a random entry from a three-word list. A random survivor is reported through
     * appendPrintAndLog before a final fixed line.
     */
    public void runCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(163, "preach", date, "tasteless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached casualty apartment sentiment ineffective detain theft instantaneous assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly ignite devour counterpart");
        } else {
            System.out.println("accommodate sham hoist hesitate transverse humidity subsequently adversity vivid terrify");
        }

        ArrayList list = MiscUtils.makeList3("gnaw", "justifiable", "potential");
        // removeRandom gets its own fresh Random, separate from the one used for the pick below,
        // so the removal and the pick are drawn from unrelated sequences.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "lessen", "dust milky outlive");
        System.out.println("abolition choice clutch decisive equator degeneration electrician barrier perish");
    }
}
