/*
 * Runs a set of self-contained demo routines that write fixed lines to standard output and Android
 * logcat and pass generated data through helper calls. A typical routine builds a raw ArrayList of
 * words with MiscUtils, LogHelper or other helpers, feeds it to removeRandom and then pickRandom,
 * casts the result to String and hands it with a label to a printing helper. Many also take a
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, format it
 * as yyyy-MM-dd and pass the text on, or compare the clock with a timestamp to print one of three
 * fixed lines. The class has no fields, so routines share no state and can run in any order;
 * several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of demonstration routines that build word lists, pick random entries,
 * compute formatted dates and print or log the results.
 *
 * Each method performs a small set of trivial operations (random selection, list creation,
 * dummy date calculations, and printing).
 */
public class RandomSampleDemo {

    /*
     * pickRandomAndCompare
     * Creates a list, picks an item, computes a date, and compares the current time with a computed timestamp.
     */
    public static void pickRandomAndCompare(String[] args) {

        // create a list of words and pick one.
        ArrayList list3 = MiscUtils.makeList3("harmonious", "initiative", "endure");
        // The same list reference goes to removeRandom and then to pickRandom, so whatever the
        // removal call does to it is what the pick below works on.
        MiscUtils.removeRandom(list3, new Random());

        PrintStream ps = System.out;
        // pickRandom returns an element of a raw ArrayList as Object, hence the cast; an element
        // that is not a String would raise ClassCastException here. Each new Random() gets its own
        // seed, so no fixed sequence is shared between calls or runs.
        String pick = (String) MiscUtils.pickRandom(list3, new Random());
        // The Calendar returned by this call, not one from Calendar.getInstance(), is the object
        // the date steps below adjust and then format.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, ps);

        // compute a date string from the calendar.
        int field = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat, and only after that is cal.getTime()
        // read; the formatted text reflects whatever state all three helpers leave in cal.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1), "yyyy-MM-dd");
        // The long returned by logAndTime is the timestamp that the comparison below tests against
        // the clock.
        long other = MiscUtils.logAndTime("equilibrium", fmt.format(cal.getTime()), "bronze");

        // meaningless compare of now and the 'other' timestamp.
        if (System.currentTimeMillis() < other) {
            // Each condition reads System.currentTimeMillis() again, so the two tests can see
            // different instants; exactly one of the three lines prints per call.
            System.out.println("ambient observe");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("exploit coastal athletic ramble lathe abide arise conversion retail integrity facilitate");
        } else {
            System.out.println("craft studio stiffness report postulate procedure explicit coward develop untie shrink fracture approximately legislation");
        }

        // debug log, empty loop and a useless calculation.
        Log.d("comprehend", "guard incredible stagger");
        for (int i = 0; i < 20; i++) {
            // empty loop
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: a / b truncates toward zero and a zero b throws ArithmeticException,
        // while a * b wraps on int overflow. For example a = 7, b = 3 gives 21 - 2 = 19, and a =
        // -7, b = 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("fence interview prudent foam suburban institution kinetic");
    }

    /*
     * pickFromDatedList
     * Builds a dated list, adds additional items and picks one at random.
     */
    public static void pickFromDatedList(String[] args) {

        // construct a small pseudo-dated list and add items.
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on when and where this runs as well as on the helpers that
        // change cal.
        int f = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, f, 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes the second list element beside the fixed words, so the
        // later pick can return that date text instead of a word.
        ArrayList list = LogHelper.makeList("inject", df.format(cal.getTime()), "responsible", "divert", "devour");
        // addItemsAndRandom must run before removeRandom because its returned Random is
        // removeRandom's second argument; the three extra words are handed over before that Random
        // is used.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "capture", "network", "shell"));

        // pick one and print it.
        PrintStream ps = System.out;
        // appendPrintAndTime receives the picked element and returns the long that the branches
        // below compare with the clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        // trivial time-based branches.
        if (System.currentTimeMillis() < t) {
            System.out.println("seasick walnut deem furious view summit formulation neglect grind merit legislator bruise shrub hearty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crush marine superficial");
        } else {
            System.out.println("visit appoint mortgage uproar ideally eliminate notably fuss adopt clause yolk acutely tranquil indiscriminately");
        }

        // empty loop.
        int w = 46;
        for (int i = 0; i < w; i++) {}
        System.out.println("sight subsidiary unemployment");
    }

    /*
     * printUselessCalculation
     * Performs a tiny useless arithmetic sequence and prints the result.
     */
    public static void printUselessCalculation(String[] args) {
        int q = 49;
        for (int i = 0; i < q; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Same integer pattern as in pickRandomAndCompare with a new pair of inputs; b must be
        // nonzero for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("hazard certification split irony resent spiral");
    }

    /*
     * pickAndLogDate
     * Creates a list, picks an item and logs a computed date.
     */
    public static void pickAndLogDate(String[] args) {
        // list creation.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "mischief scorch obstacle ecology qualify singular grip calculus",
                "frighten", "oblige", "henceforth");
        String z = "strive";
        // addAndRandom takes the string first and the list second, the reverse of
        // addItemsAndRandom and addStringsAndRandom; the Random it returns is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(z, list));
        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the label builder, the picked element, the stream and 189, and
        // returns the int that feeds the calculation on the next lines.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, ps, 189);
        int calcArg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // v / calcArg needs calcArg nonzero; the Calendar returned here is the one the following
        // steps change and format, so this call must stay ahead of them.
        Calendar c = LogHelper.printAndGetCalendar(v * calcArg - v / calcArg, System.out,
                "Useless calculation: ", "reside", "switch hostile orient fabric filter capital hoist testify");
        // produce a dated string.
        int f = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, f, 28, 1), "yyyy-MM-dd");
        // logTriple receives the formatted date between two fixed words; that text comes only from
        // c as left by the three helper calls just before.
        LogHelper.logTriple("species", df.format(c.getTime()), "reckless");
        System.out.println("lease extravagant wring");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a four-word list, passes it
     * through removeRandom and hands the element from pickRandom with a label to cbccdadacb.
     */
    public void showRandomChoice() {
        // small sequence of prints and a tiny list selection.
        long n = System.currentTimeMillis();
        // n was read just before, so the first branch runs only if the wall clock is set back
        // between the reads, the second when both reads fall in the same millisecond, and
        // otherwise the third; n = 1000 with a later read of 1001 takes the else branch.
        if (System.currentTimeMillis() < n) {
            System.out.println("blue inference");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reckless disconnect flame circulation monopoly incidentally mystery calculus drama");
        } else {
            System.out.println("hurl alternative initiative routine vicinity excursion novel occurrence artificial");
        }

        ArrayList m = MiscUtils.makeList4("unique", "raise", "validity", "substance");
        MiscUtils.removeRandom(m, new Random());
        PrintStream p = System.out;
        String picked = (String) MiscUtils.pickRandom(m, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, p);
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date string, extends
     * it, passes it through removeRandom and hands the picked element to cbccdadacb; the String
     * returned is the same literal on every call and does not depend on the pick.
     */
    public String pickWithDateAndLabel() {
        // noisy prints and a slightly more involved pick-with-date snippet.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("litter competent straightforward further foster spite imitation stationery citation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("catalyst pantry dismiss wink misfortune stiff budget frantic ruin magician overthrow sculpture");
        } else {
            System.out.println("correlate windy govern tulip");
        }

        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        SimpleDateFormat g = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, x, 28, 1), "yyyy-MM-dd");
        ArrayList L = LogHelper.makeList("Roman", g.format(cal.getTime()), "diverse", "curriculum", "priority");
        // ccacabcb receives L after makeList and before addAndRandom, so any words it stores are
        // in the list by the time removeRandom and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "filament", "gossip", "proceeding", "gnaw");
        String id = "hitherto";
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom(id, L));

        PrintStream ps = System.out;
        String q = (String) MiscUtils.pickRandom(L, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), q, ps);

        // fixed return value.
        return "possibility";
    }

    /**
     * Passes a computed integer to printAndTime, prints one of three lines chosen from the
     * timestamp it returns, writes a debug log line and finally hands a formatted date with two
     * fixed words to logTriple.
     */
    public void logCalculationAndDate() {
        int d = 189;
        // d holds 189, the same value passed directly on the next line, so a and z come from
        // identical calls; z must be nonzero for a / z.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(d);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long t = MiscUtils.printAndTime((a * z) - (a / z), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("irony surpass eject seaport violent deprive hardy analogy charter reproduce challenge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup cape adaptation startle striking offense aspirational contrary threshold duplicate visa coach summit representative persistence");
        } else {
            System.out.println("enviable replacement prick timely entrepreneurship panic");
        }

        String msg = "deprivation optimum shrewd scout bizarre fluctuate insight";
        // Log.d writes msg to logcat at debug level under the tag shed.
        Log.d("shed", msg);
        for (int i = 0; i < 28; i++) {}

        // form a small date string.
        Calendar cal = Calendar.getInstance();
        int p = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        SimpleDateFormat f = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, p, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("particular", f.format(cal.getTime()), "hook");
    }

    /**
     * Builds a dated word list, extends it, passes it through removeRandom, hands the picked
     * element and a computed value to printing helpers, then always throws RuntimeException, so it
     * never returns normally; anything printed or logged before the throw stays emitted.
     */
    public void pickThenFail() {
        // same pick-and-date pattern with different words and then always fail.
        Calendar c = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        SimpleDateFormat fm = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, q, 28, 1), "yyyy-MM-dd");
        ArrayList li = LogHelper.makeList("resign", fm.format(c.getTime()), "activate", "panic", "superb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(li, "cloudy", "simulate", "hostage", "soothe");
        String nid = "nursery";
        MiscUtils.removeRandom(li, MiscUtils.addAndRandom(nid, li));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(li, new Random());
        // 86 is passed through to appendLogRandom; the int it returns is combined with arg below,
        // which must be nonzero for v / arg.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, ps, 86);
        int arg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalculationAndLog(v * arg - (v / arg), System.out, "Useless calculation: ", "hesitate", "inanimate hazard strip");

        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown wrapped in RuntimeException; callers see the RuntimeException, and its
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with two strings, passes it through removeRandom, hands the picked
     * element on, gets a Calendar from a computed value, passes its formatted date to logTriple,
     * then prints a line from a clock comparison.
     */
    public void runListCheck() {
        // fairly large demo of list operations and datetime handling.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "bazaar", "reunion", "infinity", "practice");
        String tok = "exile", other = "controversial";
        // addStringsAndRandom takes the list first and then the two strings; its returned Random
        // is consumed by removeRandom, so both strings are handed over before removal.
        MiscUtils.removeRandom(l, MiscUtils.addStringsAndRandom(l, tok, other));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(l, new Random());
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, ps, 117);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The Calendar comes from logAndGetCalendar, so the date passed on below starts from
        // whatever that helper returns rather than from a fresh Calendar.getInstance().
        Calendar c = MiscUtils.logAndGetCalendar((v * a) - (v / a), System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("overwhelm", fmt.format(c.getTime()), "poke");
        System.out.println("ultrasonic reclaim sophisticated stain reactor trigger");

        long n = System.currentTimeMillis();
        // n was read on the previous line, so the first branch needs the clock to move backwards
        // and the second a same-millisecond read; otherwise the else line prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("discount matter heater pattern prospective stuff");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reciprocal fro elaborately regularity visa tickle ponder");
        } else {
            System.out.println("tanker ambition oath compatible succession way section console");
        }

        int idx = 85;
        for (int i = 0; i < idx; i++) {}
    }

    /**
     * Builds a list, hands four words to ccacabcb and one to addAndRandom, passes the list through
     * removeRandom, prints the picked element and then passes a date formatted from the Calendar
     * the printing helper returns to logTriple.
     */
    public void pickAndPrintDate() {
        // add items, pick and print, then build a dated display string.
        ArrayList rp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "threshold", "wildfire", "emphasize", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rp, "fringe", "conserve", "tap", "vitamin");
        String newId = "purchase";
        MiscUtils.removeRandom(rp, MiscUtils.addAndRandom(newId, rp));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(rp, new Random());
        // The two extra strings go to the varargs tail of logAndGetCalendarVarargs; its returned
        // Calendar is the one adjusted and formatted next.
        Calendar c = LogHelper.logAndGetCalendarVarargs(new StringBuilder("Random item from list: "), pick, ps, "torque", "vigorous colonial shark milestone notably constrain");
        int m = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        SimpleDateFormat mf = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("reflective", mf.format(c.getTime()), "propagate");
        System.out.println("hurl blue blush bruise formidable");
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, passes it with 171 and
     * two words to logAndRandomInt and hands a value computed from the returned int to caabbacacc.
     */
    public void printCalculation() {
        // small printing/calculation composite.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("reserved reconcile enlighten banquet offensive confidential disservice nickname");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("arise worldwide");
        } else {
            System.out.println("tedious confirmation sew hiss vitamin dilute watery sweetness bachelor");
        }

        Calendar cal = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, q, 28, 1), "yyyy-MM-dd");
        // The date text is formatted before logAndRandomInt is called, so the string it receives
        // reflects cal after both field helpers.
        int first = MiscUtils.logAndRandomInt(171, "snore", sdf.format(cal.getTime()), "witty");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // first / b needs b nonzero; with first = 10 and b = 4 the value handed on is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * b) - (first / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed value to printAndTime, prints a line chosen from its timestamp, then
     * returns the Date that LogHelper.makeDate builds from a formatted date string and four fixed
     * words.
     */
    public Date computeDeadlineDate() {
        // useless calculation, time comparison and a computed date.
        int s = 83;
        // printAndRandom returns the int a that, with b, forms the value given to printAndTime;
        // its timestamp t drives the branches below.
        int a = MiscUtils.printAndRandom(s, System.out, "Saturn stillness");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long t = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incur designate harness generosity deterioration interaction hurrah");
        } else {
            System.out.println("poultry repel pasture character Jupiter amplitude");
        }

        Calendar cal = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        SimpleDateFormat f = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, monthField, 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever makeDate produces; this method adds no check of its own
        // and passes that result straight to the caller.
        return LogHelper.makeDate("necessity", f.format(cal.getTime()), "realistic", "royalty", "narrow fatal proposition commerce geographical");
    }

    /**
     * Builds a list from a computed value plus two strings, extends it through ccacabcb and
     * addAndRandom, passes it through removeRandom and hands the picked element with a label to
     * cbccdadacb.
     */
    public void pickFromCombinedList() {
        // build a list using a few computed values and pick one to print.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // a and b come from calls with the same argument 43; printAndMakeListOf receives the
        // computed value, the stream, the label and two words and supplies the list used below.
        ArrayList list = LogHelper.printAndMakeListOf((a * b) - (a / b), System.out,
                "Useless calculation: ", "commonsense", "workshop feasibility appreciative sneeze salmon earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "lever", "perception", "pose");
        String token = "body";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(token, list));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Writes a debug log line and a fixed line, prints one of three lines from a clock comparison
     * and returns the Date that printAndDate gives for a computed value.
     */
    public Date computeCalcDate() {
        // noisy prints and a dated calculation.
        Log.d("tremendous", "untreated");
        System.out.println("peer specific kidnap");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cater geometrical ruin perpetual prematurely inexhaustible locust coherent milestone ankle occurrence attorney commission pest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shady panic dorm radical balcony decisive through microprocessor underfunded initial hush compel cultivate flight");
        } else {
            System.out.println("moderately expedition scaffolding liability stiff shipment cape stitch certainty inversely compatible contestant partition kindle");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // a / b needs b nonzero; the Date returned is whatever printAndDate yields, passed
        // straight to the caller.
        return LogHelper.printAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a pair of words to logPairAndRandomInt, builds and extends a list from a computed
     * value, passes it through removeRandom, prints the picked element and a fixed line, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPick() {
        // purposely fail after printing a pick and a tiny calculation.
        int i = MiscUtils.logPairAndRandomInt(101, "specimen", "dispatch");
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // MiscUtils.printAndMakeList here takes the computed value, a stream, a label and two
        // words, unlike the LogHelper.printAndMakeList calls elsewhere that start with the stream.
        ArrayList data = MiscUtils.printAndMakeList((i * aa) - (i / aa), System.out,
                "Useless calculation: ", "displace", "linger");
        MiscUtils.removeRandom(data, MiscUtils.addStringsAndRandom(data, "muse", "vocational"));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        System.out.println("spectacle whale");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an 18-step loop with no body and then writes one debug line to logcat under the tag
     * vocation; it prints nothing to standard output.
     */
    public void logWithPause() {
        // empty loop, then a debug log.
        for (int i = 0; i < 18; i++) {}
        Log.d("vocation", "drift vowel commodity");
    }

    /**
     * Passes a computed value to printAndLogTime, uses the timestamp it returns to choose one of
     * three lines, then prints a closing line that appears on every call.
     */
    public void compareAndReport() {
        // compare times and print messages.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long t = LogHelper.printAndLogTime((a * b) - (a / b), System.out, "Useless calculation: ", "deem", "overhear deduction quarterly waggon hoist reckless typical");

        if (System.currentTimeMillis() < t) {
            System.out.println("extinction oval bloom accelerate principle tasteless charcoal eternal waitress lobby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consultancy documentary feasible hesitate metropolitan likelihood affirm flux grasshopper enviable witty sew jungle");
        } else {
            System.out.println("necessity clause descendant interaction administration muse chain infant fracture");
        }
        System.out.println("barely confine prevail environmental tiresome delicate uneven arise");
    }

    /**
     * Returns a new Date holding the moment of the call after a bodyless 36-step loop; each call
     * creates a separate Date object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        // a tiny loop, then return the current date.
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a line, builds a list from a computed value, extends it, passes it through
     * removeRandom, prints the picked element, passes a date formatted from the Calendar the
     * printing helper returns to logTriple, then always throws RuntimeException.
     */
    public void pickDateAndFail() {
        // lots of prints, a small calculation and then a pick + fail.
        System.out.println("ascend romantic suspicious barrier abolition hinder accelerate Venus prophet");
        for (int k = 0; k < 63; k++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList fin = LogHelper.printAndMakeListOf((a * b) - (a / b), System.out,
                "Useless calculation: ", "storage", "orientation hesitate instrumental subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fin, "smuggle", "stimulate", "intermediate", "capability");
        String replaceKey = "fracture";
        String replaceWith = "emerge";
        // replaceKey and replaceWith are simply the two strings given to addStringsAndRandom, in
        // the same positions as tok and other in runListCheck; no element is replaced in this
        // method.
        MiscUtils.removeRandom(fin, MiscUtils.addStringsAndRandom(fin, replaceKey, replaceWith));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(fin, new Random());
        Calendar dc = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, ps);
        int f = MiscUtils.randomizeCalendarField(47, 1970, dc, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(dc, 5,
                MiscUtils.setFieldAndRandomOffset(dc, 2, f, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("pious", df.format(dc.getTime()), "incidence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printAndTime and prints a line chosen from its timestamp, builds
     * a dated list extended by two helpers, passes it through removeRandom, prints the picked
     * element and returns the Date from printAndCurrentDate.
     */
    public Date pickAndReturnDate() {
        // pick-based dated return with noisy pre-checks.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long t = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chill standardize confront retail hush outlive");
        } else {
            System.out.println("prescription burner orient unethical apparent exploration");
        }

        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList("cross", fmt.format(cal.getTime()), "largely", "snack", "horn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mechanics", "hike", "offset", "bitter");
        // z is produced after ccacabcb and addItemsAndRandom have both received list, and only
        // then does removeRandom consume it.
        Random z = MiscUtils.addItemsAndRandom(list, "fission", "accustom", "thoughtless");
        MiscUtils.removeRandom(list, z);

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        // The returned Date comes from printAndCurrentDate, not from cal, so it does not carry the
        // date built by the calendar helpers above.
        return LogHelper.printAndCurrentDate(System.out, "reflect liability pluck descent disarm");
    }

    /**
     * Writes a debug line, builds and extends a list, passes it through removeRandom, prints the
     * picked element, passes a date formatted from the Calendar the printing helper returns to
     * logTriple and returns a fixed literal unrelated to the pick or the date.
     */
    public String pickAndSchedule() {
        // loop then pick & date and return.
        for (int i = 0; i < 4; i++) {}
        Log.d("bribe", "deem substance eradicate instinctively ridiculous trader fraction residual");
        ArrayList m = LogHelper.printAndMakeList(System.out, "indignation", "prediction", "ambiguous", "theatre");
        String z = "dominate";
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom(z, m));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(m, new Random());
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, ps);
        int f = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, f, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("chill", df.format(c.getTime()), "consistent");
        return "synthesis";
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date from a fresh Calendar
     * and hands it between two words to logTriple.
     */
    public void scheduleDateLog() {
        // noisy logs then compute date and log.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induction grip enhance inject puff torque conclusive excel deliberate silicon carpenter indispensable sorrowful badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank inlet radiant bid wardrobe barely responsible glue personnel quicken brilliant ignore extreme glossary pierce");
        } else {
            System.out.println("lease intermediate fabricate aerospace redundant barley disappear scandal rectify productivity editorial slavery rate positive move");
        }
        Calendar cal = Calendar.getInstance();
        int p = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        SimpleDateFormat f = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, p, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("flat", f.format(cal.getTime()), "detective");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with 81 and two words to logAndRandomInt,
     * hands a value computed from the returned int to caabbacacc, prints a line from a clock
     * comparison and ends with a bodyless loop.
     */
    public void printCalcAndCompare() {
        // print calc, compare times and simply complete.
        Calendar c = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, v, 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(81, "primitive", df.format(c.getTime()), "fiscal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("isolate theme resignation constrain neighbouring");

        long now = System.currentTimeMillis();
        // Without braces each branch is the single println after it; now was just read, so the
        // else line is the usual outcome and the first needs the clock to be set back.
        if (System.currentTimeMillis() < now)
            System.out.println("reverse sensor extract");
        else if (System.currentTimeMillis() == now)
            System.out.println("replacement battery extinct hindrance equator systematic acquaint priceless Jesus vitamin lobbyist lease petty consolidate shed");
        else
            System.out.println("decisive polar target watchful garment unique denationalize traverse simplicity track editorial stubborn");

        int z = 91;
        for (int i = 0; i < z; i++) {}
    }

    /**
     * Passes a formatted date with two words to logTriple, passes a computed value to
     * printAndTime, prints one of three lines from that timestamp and writes a closing debug log
     * line.
     */
    public void logDateAndCompare() {
        // empty loop, compute and log a date, then a useless calculation and time comparison.
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, monthField, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("deficit", fmt.format(cal.getTime()), "dividend");

        int va = MiscUtils.printAndRandom(91, System.out, "standardize dweller noted sway certify accurate cornerstone");
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // va comes from printAndRandom with 91; vb must be nonzero for va / vb, and the returned p
        // is the timestamp compared next.
        long p = MiscUtils.printAndTime((va * vb) - (va / vb), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p) {
            System.out.println("extraordinarily oblige");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("generate civilian notable nap athletics sensible elite fascinate willow");
        } else {
            System.out.println("threat");
        }
        Log.d("nursery", "commend hatch novel mess interracial fly trap");
    }

    /**
     * Passes a formatted date to logTriple, prints a fixed line and a clock-dependent line, then
     * hands a value computed from logPairAndRandomInt's result to caabbacacc.
     */
    public void printPrimaryCalc() {
        // produce a date + print + time comparison and a useless calc.
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("disappear", fmt.format(cal.getTime()), "appoint");
        System.out.println("impress token memorandum");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("endure imitation sequence hurl reckon sovereign essential");
        else if (System.currentTimeMillis() == a) System.out.println("heater capability solo narration forge ambition grant dispatch neutron integrity leakage navigate sector assessment");
        else System.out.println("capability hide disgrace standardize negligible gesture spacious authorities horn frightful evolution missionary shameful");

        int x = MiscUtils.logPairAndRandomInt(133, "subconscious", "disturbance");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // x / y needs y nonzero; y comes from the call with 51.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logTriple, builds a list and hands it twice to ccacabcb, passes
     * it through removeRandom, prints the picked element and then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickAndFailNoisy() {
        // pick then fail, with noisy prints.
        Calendar c = Calendar.getInstance();
        int mm = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        SimpleDateFormat fm = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, mm, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("esteem", fm.format(c.getTime()), "cartoon");
        ArrayList L = LogHelper.printAndMakeStrings(System.out,
                "Automatically contradict oval govern inference incidence pertinent smuggle whisper upgrade",
                "fantastic", "endurance rapture awareness coefficient", "delicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "tackle", "principle", "siren", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "relieve", "prevailing", "malice", "skeleton");
        // The literal in toRemove is also one of the words given to ccacabcb above, and it goes to
        // addAndRandom, not to a removal call; ArrayList allows duplicates, so the list can hold
        // it twice if both helpers store their strings.
        String toRemove = "tackle";
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom(toRemove, L));

        PrintStream ps = System.out;
        String dd = (String) MiscUtils.pickRandom(L, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dd, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a word list, passes it through removeRandom, prints the picked element,
     * formats a date from the Calendar the printing helper returns, passes a computed value to
     * printAndLogTime, prints a line chosen from that timestamp and returns a fixed literal.
     */
    public String pickAndScheduleCode() {
        // pick, date, then print useless calculation and return "session".
        ArrayList m = LogHelper.printAndMakeList(System.out, "wield", "displace", "erosion", "philosopher");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "furious", "counsel", "startle", "sandwich");
        String ky = "breakfast";
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom(ky, m));

        PrintStream p = System.out;
        String pick = (String) MiscUtils.pickRandom(m, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, p);

        int field = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1), "yyyy-MM-dd");
        int r = MiscUtils.logAndRandomInt(67, "endurance", df.format(cal.getTime()), "bandit");
        int sz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // r / sz needs sz nonzero; t from printAndLogTime is the timestamp compared below.
        long t = LogHelper.printAndLogTime((r * sz) - (r / sz), System.out, "Useless calculation: ", "commodity", "flexible precision negotiate classic reckless gallery positive household format metropolitan");

        if (System.currentTimeMillis() < t) {
            System.out.println("eccentric vitamin chronically waver garage singular qualify deform server scheme hostility dry massive anybody welfare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("further footnote bridegroom");
        } else {
            System.out.println("applicable vice sign slack modulate initially worldly combat decay echo hurt");
        }
        return "session";
    }

    /**
     * Formats a date from a fresh Calendar, passes it with 108 and two words to logAndRandomInt,
     * hands a value computed from the returned int to caabbacacc and returns a fixed literal.
     */
    public String printCalcReturnLabel() {
        // prints and returns a static label.
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1), "yyyy-MM-dd");
        int va = MiscUtils.logAndRandomInt(108, "accustom", df.format(cal.getTime()), "ritual");
        int argB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((va * argB) - (va / argB), System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value and two words, extends it
     * through two ccacabcb calls and addAndRandom, passes it through removeRandom, prints the
     * picked element, then formats a date from a second, fresh Calendar.
     */
    public void pickAndFormat() {
        // compute and pick, then build and log a date.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("vow species prompt redefine skyrocket outnumber equilibrium regulate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("response guilt switch jug aviation battle harbour mute publicize empirical shipbuilding validity accidentally registration");
        } else {
            System.out.println("privileged notwithstanding accommodate coke seaside deviate reinforce slight contestant quicken");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList pool = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "breakfast", "uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "arch", "critical", "hasty", "individual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "liable", "frightful", "submit", "smart");
        String id = "cancel";
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom(id, pool));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        System.out.println("rape untie slumber successively embody vector virtually windmill freshen");
        // cc is a new Calendar with no link to the list work above, so the date handed to
        // logTriple does not depend on the pick.
        Calendar cc = Calendar.getInstance();
        int fl = MiscUtils.randomizeCalendarField(25, 1970, cc, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2, fl, 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("supersonic", fmt.format(cc.getTime()), "abandonment");
    }

    /**
     * Builds a dated word list, extends it, passes it through removeRandom, prints the picked
     * element, prints a line chosen from the timestamp appendPrintAndTime returns and then always
     * throws RuntimeException.
     */
    public void pickAndCompareFail() {
        // build date, pick, compare and then always fail at end.
        for (int i = 0; i < 63; i++) {}
        System.out.println("merit reserve");
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, r, 28, 1), "yyyy-MM-dd");
        ArrayList coll = LogHelper.makeList("hypothesis", df.format(cal.getTime()), "degradation", "incalculable", "coordination");
        MiscUtils.removeRandom(coll, MiscUtils.addItemsAndRandom(coll, "aerospace", "nominate", "stalk"));

        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(coll, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, ps);

        if (System.currentTimeMillis() < t) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shabby trifle release defy");
        } else {
            System.out.println("humanity latent prevention oyster");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
