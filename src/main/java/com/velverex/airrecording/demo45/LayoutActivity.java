/*
 * An Activity that shows one layout when it is created and otherwise offers standalone public
 * methods, none of which calls another. Most of them run the same steps through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers in a fixed order. A list of words is built, passed through
 * removeRandom and then pickRandom. A Calendar goes through randomizeCalendarField,
 * setFieldAndRandomOffset and adjustAndFormat, and is then formatted as yyyy-MM-dd. The wall clock
 * is compared with a stored time, and int arithmetic is passed to print helpers. The class has no
 * fields, so the methods share no state, and several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls. The Activity instance matters only
 * for onCreate and its setContentView call.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, and never reads args. The list returned by printAndCreateList is the one object
     * handed to ccacabcb, addThreeAndRandom, removeRandom and pickRandom in turn, so any change
     * one call makes to it is seen by the next.
     */
    public static void printRandomWord(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(0x90);
        int b = dbdbcaa_2.dbdbcaa(0xc6);
        // a * b - a / b is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and b equal to 0 throws ArithmeticException before anything prints. With a
        // = 7 and b = 3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int _dummy = 0; _dummy < 0x33; _dummy++) {
        }
        java.util.ArrayList<String> list2 = LogHelper.printAndCreateList(System.out, "indoor hymn grind relieved", "poll", "dramatically", "analogy");
        dbdbcaa_2.ccacabcb(list2, "permanent", "anniversary", "deposit", "indiscriminately");
        // The Random returned here is the one later passed to removeRandom, while pickRandom
        // receives its own new Random.
        Random random = MiscUtils.addThreeAndRandom(list2, "apt", "immensely", "pacific");
        MiscUtils.removeRandom(list2, random);
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String word = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("blame prose irrigation harsh");
    }

    /**
     * Static and ignores args. It starts from Calendar.getInstance(), the current time in the
     * default time zone and locale. Each helper's int result then becomes an argument to the next
     * helper, in a fixed order.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The three date helpers must run in this order: off feeds setFieldAndRandomOffset, and
        // its result day feeds adjustAndFormat.
        int off = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        // In the pattern yyyy-MM-dd, uppercase MM means month and lowercase dd means day of month.
        // Lowercase mm would give minutes instead.
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so any fields they set on
        // cal show up in the formatted text.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("blast", formatted, "minority");
        System.out.println("astronomy");
    }

    /**
     * Same list steps as printRandomWord, but with addFourAndRandom in place of addThreeAndRandom,
     * and the pick is printed through appendAndPrintPair with two extra words.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> listDummy = LogHelper.printAndCreateList(System.out, "optimism validity shorthand shrine litter proposition hip contribution", "extinguish", "splash", "bushel");
        dbdbcaa_2.ccacabcb(listDummy, "prey", "astronomy", "aerospace", "regime");
        Random random = MiscUtils.addFourAndRandom(listDummy, "vulgar", "coin", "modulate", "pronoun");
        MiscUtils.removeRandom(listDummy, random);
        String sel = (String) MiscUtils.pickRandom(listDummy, new Random());
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), sel, System.out, "lease", "adore");
        System.out.println("similarity reproduction mock lighter difficult redundant");
    }

    /**
     * Never returns normally. It prints one of three lines, then always throws.
     */
    public void checkClockAndFail() {
        // s is the reference time. The conditions below read currentTimeMillis again, and that is
        // wall-clock time, not monotonic. So the first branch runs only if the clock was set back
        // after s was taken, and the second only if the read falls in the same millisecond as s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("irritate cripple nutritious romantic luminous steak injustice scent deposition geographical athletic cover");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lighter streamline Islam decidedly mob adversely bureaucracy disturbance illuminate chew gossip advantageous prejudice");
        } else {
            System.out.println("mourn imprison confidence wield reproduce diligence proton complexity oyster drastic simulate jerk present shipwreck action");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same clock check as checkClockAndFail with different text, ending in the same wrapped
     * exception.
     */
    public void checkClockThenFail() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("pursue revive shortage strait pantry radiator theft workshop hike prejudice censor linear specific");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("shipment representation mask privileged robust neutron jack treasurer");
        } else {
            System.out.println("operation shift initiative");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Joins the list steps to the date steps. The picked item goes to appendPrintAndCalendar, and
     * the Calendar it returns is the one the three date helpers then work on.
     */
    public void printRandomItemWithDate() {
        java.util.ArrayList<String> tmpL = MiscUtils.logAndMakeList("flight", "input", "firmness", "stagger", "generate");
        Random random = MiscUtils.addAndGetRandom(tmpL, "drown", "underlying");
        MiscUtils.removeRandom(tmpL, random);
        String pick = (String) MiscUtils.pickRandom(tmpL, new Random());
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Here the first argument is 24. Across the methods only this leading number differs in
        // randomizeCalendarField calls; the remaining four arguments (1970, calendar, 1, 12) are
        // the same in every call.
        int off = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat f = MiscUtils.adjustAndFormat(cal, 5, day, "yyyy-MM-dd");
        String ts = f.format(cal.getTime());
        LogHelper.logThree("narration", ts, "tack");
        System.out.println("navigate");
    }

    /**
     * Runs the date chain alone, then passes the formatted text to logThree between two fixed
     * words.
     */
    public void logCurrentDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int rr = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int dp = MiscUtils.setFieldAndRandomOffset(c, 2, rr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(c, 5, dp, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        LogHelper.logThree("integral", ds, "ventilate");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and ends with a debug-level Log.d call.
     */
    public void logTimeComparison() {
        for (int __i = 0; __i < 0x1e; __i++) { }
        System.out.println("precedent peril ecological");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("undecided composite lipstick wring misery");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("rival abundance evolve equilibrium mighty mortgage concert environmental detect fulfill plain specialist erroneous dreadful");
        } else {
            System.out.println("fearless typical glorify thoughtless automatic terrace");
        }
        // Log.d writes to Logcat rather than standard output, so this line appears in a different
        // stream from the println output above.
        Log.d("stress", "bribe irrational");
    }

    /**
     * k comes from printAndRandom and m from dbdbcaa. Their combination is passed, with a label,
     * to caabbacacc.
     */
    public void runUselessCalculation() {
        int k = MiscUtils.printAndRandom(0x43, System.out, "reef");
        int m = dbdbcaa_2.dbdbcaa(0x6b);
        // With k = 10 and m = 4 the result is 40 - 2 = 38. If m is 0, k / m throws
        // ArithmeticException before caabbacacc is reached.
        int result = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int dummy = 0; dummy < 15; dummy++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate, not the calendar built along the way. The calendar's
     * formatted text goes only to logThree.
     */
    public Date getCalculatedDate() {
        int p = dbdbcaa_2.dbdbcaa(0x10);
        int q = dbdbcaa_2.dbdbcaa(0x62);
        int value = p * q - p / q;
        // The calendar comes from printAndGetCalendar, which receives the computed value. So
        // unlike methods that start from Calendar.getInstance(), its starting time depends on what
        // that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int time = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(calendar, 5, time, "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        LogHelper.logThree("calculus", output, "degeneration");
        for (int __i = 0; __i < 0x4f; __i++) { }
        Log.d("mute", "fabricate confrontational worship steal inclination immerse");
        return LogHelper.printAndGetDate(System.out, "assert doubtless idealism pierce hesitate flannel watt weaver liberation");
    }

    /**
     * A debug log line comes first, before the clock check. The order of output matters only
     * across the two streams.
     */
    public void logTimeOrder() {
        Log.d("crush", "shift discriminate catalogue printer reckless violation misery ramble violent ecosystem");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("precede recyclable");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("profound budget negotiate pulley proverb");
        } else {
            System.out.println("filth sociology");
        }
        for (int i = 0; i < 0x41; i++) { }
    }

    /**
     * The list pick, the calendar and the formatted date feed one another in sequence.
     * logAndGetTime then returns the long that serves as the reference for the clock comparison,
     * in place of a fresh currentTimeMillis read.
     */
    public void buildListAndDate() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("romance", "laundry", "arrogant", "resident", "widen");
        dbdbcaa_2.ccacabcb(tempList, "grant", "humanistic", "institution", "pluck");
        Random random = MiscUtils.addAndGetRandom(tempList, "specification", "arise");
        MiscUtils.removeRandom(tempList, random);
        String selection = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int offset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int computed = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.adjustAndFormat(cal, 5, computed, "yyyy-MM-dd");
        String dstr = fmt.format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("sculpture", dstr, "champion");
        // Because ts comes from logAndGetTime, the branch depends on that value compared with now.
        // A value still in the future selects the first line, the same millisecond selects the
        // second, and anything earlier selects the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("convert sophisticated mystery graze refugee shabby disproportionately filter magistrate reserved dividend fair encourage roundabout jog");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lawn server");
        } else {
            System.out.println("handy whisper watt tutor novel virgin conviction");
        }
        for (int i = 0; i < 0x40; i++) {
        }
        int q = dbdbcaa_2.dbdbcaa(0x5a);
        int z = dbdbcaa_2.dbdbcaa(0x84);
        // With q = 9 and z = 2, val is 18 - 4 = 14. A z of 0 would throw ArithmeticException here.
        int val = q * z - q / z;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "weaver", "crooked concession prescribe");
    }

    /**
     * The long from printAndTime is the reference time for the clock check. After one of three
     * lines prints, the method always throws the wrapped exception.
     */
    public void calcTimeAndFail() {
        int a = dbdbcaa_2.dbdbcaa(0x79);
        int b = dbdbcaa_2.dbdbcaa(0x13);
        int product = a * b - a / b;
        long t = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("hurl jug superstition migrate evolution initiate attendance divert mast cleanliness overtake sift dwell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("domain wasp contribution democracy bureaucracy qualify insight glider electronics");
        } else {
            System.out.println("tulip registration generalize conclusive cover discern desert");
        }
        // The exception is thrown only after this loop and the clock output, so the printed line
        // always appears before the failure.
        for (int __i = 0; __i < 0x37; __i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first, and its text goes into createListOfFive along with four words.
     * So the date text feeds the list that the later calls work on.
     */
    public void printListAndLog() {
        System.out.println("alert patrol comply");
        Calendar cal = Calendar.getInstance();
        int step1 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int step2 = MiscUtils.setFieldAndRandomOffset(cal, 2, step1, 28, 1);
        // Calls format directly on the SimpleDateFormat returned by adjustAndFormat. This is the
        // same as storing it in a variable first, as other methods do.
        String dateText = MiscUtils.adjustAndFormat(cal, 5, step2, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tempL = LogHelper.createListOfFive("interference", dateText, "mysteriously", "bald", "relieve");
        dbdbcaa_2.ccacabcb(tempL, "jack", "visualize", "impart", "deputy");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addAndGetRandom.
        Random random = MiscUtils.addAndRandom("intimate", tempL);
        MiscUtils.removeRandom(tempL, random);
        String selection = (String) MiscUtils.pickRandom(tempL, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, System.out);
        for (int __i = 0; __i < 0x1c; __i++) {
        }
        // The clock check runs after the list pick, and it uses a fresh reference time that is
        // independent of everything above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher");
        } else {
            System.out.println("locality clap noted privilege");
        }
        Log.d("emphasize", "applicable delegate vine wrench mesh jeopardize flank negligible greedy shipment");
    }

    /**
     * Always returns the literal counterpart. The picked selection and the formatted date are only
     * passed to helpers, never returned.
     */
    public String pickListWord() {
        java.util.ArrayList<String> list2 = dbdbcaa_2.ddbbd("remainder", "set", "eccentric", "battle", "abundance");
        Random random = MiscUtils.addThreeAndRandom(list2, "chronicle", "tempting", "incur");
        MiscUtils.removeRandom(list2, random);
        String selection = (String) MiscUtils.pickRandom(list2, new Random());
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int step1 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int step2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, step1, 28, 1);
        String date = MiscUtils.adjustAndFormat(calendar, 5, step2, "yyyy-MM-dd").format(calendar.getTime());
        // t is the value logAndGetTime returns after it receives the date text, and it is the
        // reference for the comparison that follows.
        long t = MiscUtils.logAndGetTime("odds", date, "habitual");
        if (System.currentTimeMillis() < t) {
            System.out.println("ruin damn chew consequent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("furnish pessimistic generate");
        } else {
            System.out.println("criminal wrestle");
        }
        int value = dbdbcaa_2.dbdbcaa(0x88);
        int k = dbdbcaa_2.dbdbcaa(0x1b);
        // With value = 6 and k = 4, product is 24 - 1 = 23.
        int product = value * k - value / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("retirement devotion endure squeeze literary cock inadequate present");
        for (int __i = 0; __i < 0x3e; __i++) {
        }
        return "counterpart";
    }

    /**
     * Only the three-way clock check, with no helper calls.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush appeal acknowledge utensil ham classify utensil expertise meditate grove outperform value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption correlation circular woodpecker dolphin diversion adventure applaud utilization bull forthcoming");
        } else {
            System.out.println("rhythm count hospitality majesty wonder harsh composition objective");
        }
    }

    /**
     * Android's only entry point into this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. No view is
        // looked up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_hwhbpa0);
    }

    /**
     * Formats a date, compares logAndGetTime's result with the clock, prints a computed value, and
     * then always throws the wrapped exception.
     */
    public void checkDateAndFail() {
        for (int dp = 0; dp < 0x33; dp++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetA = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dpA = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetA, 28, 1);
        SimpleDateFormat fmtA = MiscUtils.adjustAndFormat(calendar, 5, dpA, "yyyy-MM-dd");
        String contentA = fmtA.format(calendar.getTime());
        long timeValA = MiscUtils.logAndGetTime("energetic", contentA, "fringe");
        if (System.currentTimeMillis() < timeValA) {
            System.out.println("extracurricular decorative propulsion generous divine discrimination steady enrich dine scent fragile board");
        } else if (System.currentTimeMillis() == timeValA) {
            System.out.println("vigorous snob Jesus attendance");
        } else {
            System.out.println("lag wharf surgical epidemic bridge");
        }
        int aA = dbdbcaa_2.dbdbcaa(0x49);
        int bA = dbdbcaa_2.dbdbcaa(0xa1);
        // With aA = 8 and bA = 5, prodA is 40 - 1 = 39.
        int prodA = aA * bA - aA / bA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prodA, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the date chain first and logs its text. The list work after it starts from
     * printAndMakeList, which receives val, so the two parts share only their order.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("transcend", dateStr, "muscular");
        int randMax = MiscUtils.printAndRandom(0x7c, System.out, "specialize prevailing fade steal prose spark industrious");
        int mult = dbdbcaa_2.dbdbcaa(0x92);
        // With randMax = 5 and mult = 3, val = 15 - 1 = 14, and val is what printAndMakeList
        // receives.
        int val = randMax * mult - randMax / mult;
        ArrayList<String> lst = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "accessory", "elbow");
        // Two ccacabcb calls in a row, each with its own four words, then addAndRandom. So lst
        // passes through four helper calls before removeRandom.
        dbdbcaa_2.ccacabcb(lst, "signal", "displacement", "priority", "nourishment");
        dbdbcaa_2.ccacabcb(lst, "availability", "hostess", "hazardous", "legislation");
        Random random = MiscUtils.addAndRandom("rebuke", lst);
        MiscUtils.removeRandom(lst, random);
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
        for (int __i = 0; __i < 0x59; __i++) { }
    }

    public void printMessage() {
        System.out.println("enviable ballet");
    }

    /**
     * Here removeRandom gets a new Random. In the other list methods, removeRandom receives the
     * Random returned by the helper call before it.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList3("theorem", "introduce", "Mars");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int r = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, r, 28, 1);
        SimpleDateFormat fmt = MiscUtils.adjustAndFormat(c, 5, d, "yyyy-MM-dd");
        String ds = fmt.format(c.getTime());
        // The formatted date goes to logAndRandomInt, and its int result v feeds v * g - v / g.
        int v = MiscUtils.logAndRandomInt(0xaa, "stereo", ds, "drama");
        int g = dbdbcaa_2.dbdbcaa(0x88);
        int q = v * g - v / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 0x5b; __i++) { }
        Log.d("diet", "faultless prejudice virtual prescription municipal bridge intercourse impulse thigh");
        System.out.println("twilight worldwide accidentally drainage Christian stammer assault lag mast");
    }

    /**
     * The same three-way clock check as reportClockState, differing only in the printed text.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faction harsh violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection sharply deposit suffice dysfunction spectacle");
        } else {
            System.out.println("stitch otherwise scorch impart glossary");
        }
    }

    /**
     * The three-way clock check followed by a loop, with nothing returned.
     */
    public void reportTimeState() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("milestone dominant exclamation release alphabetical manufacture conduct excessive installment frail fresh");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("endorsement forge void interaction");
        } else {
            System.out.println("handbook sheer shift outside promotion shameful initial violate access hasty misled revolutionize coherent");
        }
        for (int __dummy = 0; __dummy < 0x1d; __dummy++) {
        }
    }

    /**
     * A debug log, then the clock check, then the date chain ending in logThree. The date steps do
     * not depend on the clock branch taken.
     */
    public void logAndPrintDate() {
        Log.d("freight", "abstract descendant shorten acutely threshold forge team cherish proposition");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grave overwhelm confine obscurity exaggerate formulate ruin");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("poultry alternative visa shady banker beam");
        } else {
            System.out.println("obscurity drawback frail sympathetic withdraw hurt");
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int dayDelta = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(cal, 5, dayDelta, "yyyy-MM-dd");
        String dtext = sdf.format(cal.getTime());
        LogHelper.logThree("lofty", dtext, "distinction");
    }

    /**
     * Prints, computes n * q - n / q, and uses printAndGetCalendar's result as the calendar to
     * format.
     */
    public void checkDeadline() {
        System.out.println("invoice administration industrious cartoon economics");
        for (int idx = 0; idx < 0x12; idx++) {
        }
        int n = dbdbcaa_2.dbdbcaa(0x5a);
        int q = dbdbcaa_2.dbdbcaa(0x1d);
        int prod = n * q - n / q;
        Calendar cal = MiscUtils.printAndGetCalendar(prod, System.out, "Useless calculation: ");
        int off = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.adjustAndFormat(cal, 5, days, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        // deadline is logAndGetTime's result after it receives the date text. The comparison is
        // made against that value rather than a fresh clock read.
        long deadline = MiscUtils.logAndGetTime("stew", ds, "oblige");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torpedo tedious lubricate municipal cooperative constituent discourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("honorary questionable cling");
        } else {
            System.out.println("chop invasion geology oar denote thresh courtesy revenue orient drama");
        }
    }

    /**
     * Runs the clock check, the list pick and the date chain one after another. Each part starts
     * from its own values and none feeds the next.
     */
    public void printRandomAndSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ideology infinity sculpture vein");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("principle aerospace erosion humorous maiden loosely indignation untie Jupiter inferior innumerable religion");
        } else {
            System.out.println("stainless indefinite launch seaport tough accommodate glamorous");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cautious", "derivation", "yoke", "global", "overthrow");
        Random random = MiscUtils.addAndRandom("classify", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, System.out);
        for (int _i = 0; _i < 0x58; _i++) {
        }
        System.out.println("penetration brutal addict cluster");
        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        String timestamp = MiscUtils.adjustAndFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
        // The formatted timestamp is handed to logTwice with four other strings, and nothing is
        // returned.
        MiscUtils.logTwice("diversion", timestamp, "soar", "combination", "propagation claim thicken troublesome");
    }

    /**
     * Prints one of three lines from the clock check, then always throws the wrapped exception.
     */
    public void checkTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("collective harbour accord dorm ambassador erosion forge descendant banquet");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("species dynamics breakfast reproduction pamphlet utensil late author trait influence");
        } else {
            System.out.println("flat ingenuity regiment household framework genuine extraction offspring magistrate confidential");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from logAndGetDate after it receives the formatted text. The earlier clock
     * comparison affects only what is printed.
     */
    public Date computeDate() {
        for (int _i = 0; _i < 0x20; _i++) { }
        int num1 = dbdbcaa_2.dbdbcaa(0x33);
        int num2 = dbdbcaa_2.dbdbcaa(0x51);
        int prod2 = num1 * num2 - num1 / num2;
        // tp is printAndTime's result for prod2 and serves as the reference time below.
        long tp = MiscUtils.printAndTime(prod2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tp) {
            System.out.println("synthesis explicit artificial crash coward choice");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("nightmare excuse personnel balcony simple sniff hitherto convention incalculable discern radical clash ambassador maple shareholder");
        } else {
            System.out.println("endanger entail contaminate subject dismiss flee");
        }
        Calendar c3 = Calendar.getInstance();
        int finalRandom = MiscUtils.randomizeCalendarField(15, 1970, c3, 1, 12);
        int nxt = MiscUtils.setFieldAndRandomOffset(c3, 2, finalRandom, 28, 1);
        String fmt = MiscUtils.adjustAndFormat(c3, 5, nxt, "yyyy-MM-dd").format(c3.getTime());
        return LogHelper.logAndGetDate("superstition", fmt, "grant");
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which receives the picked item. The formatted
     * calendar text goes only to logAndRandomInt.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.adjustAndFormat(cal, 5, r2, "yyyy-MM-dd");
        String txt = fmt.format(cal.getTime());
        int rand = MiscUtils.logAndRandomInt(0x11, "waitress", txt, "incalculable");
        int core = dbdbcaa_2.dbdbcaa(0x93);
        // With rand = 9 and core = 4, prod is 36 - 2 = 34. A core of 0 throws ArithmeticException.
        int prod = rand * core - rand / core;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "integral upgrade", "constant", "decisive scent grease primitive composition experimentation fabrication what flame previous", "endorsement");
        Random random = MiscUtils.addAndGetRandom(list, "beforehand", "pamphlet");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndGetDate(prefix, item, System.out);
    }

    /**
     * The expression a * b - a / b is evaluated once and passed straight to printAndTime. Its long
     * result is the reference for the clock check.
     */
    public void reportCalcState() {
        System.out.println("possibility snobbish nutritious facility priority");
        for (int dummy = 0; dummy < 0x43; dummy++) { }
        int a = dbdbcaa_2.dbdbcaa(0x61);
        int b = dbdbcaa_2.dbdbcaa(0x9f);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful sight unprecedented interfere soothe metallic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overtake");
        } else {
            System.out.println("hymn porcelain verse decent inherent");
        }
    }

    /**
     * Returns whatever logAndNewDate gives for two fixed strings. Nothing is parsed inside this
     * method itself.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("squash", "sandwich present sweeten interpretation footnote erosion poll action bamboo straightforward");
    }
}
