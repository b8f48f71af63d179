/*
 * A set of public methods, two static and the rest instance, each running its own fixed sequence
 * of steps. The steps are printing to System.out, writing Android debug logs, building small raw
 * lists of strings, dropping and then picking entries at random, and formatting a Calendar as a
 * yyyy-MM-dd string. The class has no fields and no method calls another, so they can run in any
 * order and all state is local. Most work is handed to MiscUtils, LogHelper and the dbdbcaa_2
 * classes. Six of the methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Builds a five-item list that includes a generated date string, drops one entry, prints a
     * randomly picked entry, then prints one of three lines depending on how the clock compares
     * with a reading taken a moment earlier. The args parameter is never read.
     */
    public static void runRandomDemo(String[] args) {
        // Random date string used as one of the list items
        Calendar d1 = Calendar.getInstance();
        // The three MiscUtils calls must stay in this order. Each int result feeds the next call,
        // and all three act on the same Calendar d1, so d1 is formatted only after the last one
        // returns. Across this class only the first argument changes (30 here); 1970, 1, 12, 28
        // and 1 are the same in every method.
        int n = MiscUtils.randomizeCalendarField(30, 1970, d1, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(d1, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat f = MiscUtils.offsetDateFormat(d1, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");

        // The formatted date, for example "2001-03-05" for 5 March 2001, is the second of the five
        // strings. The list is a raw ArrayList, so element types are unchecked and reads need a
        // cast.
        ArrayList something = LogHelper.createList("scent", f.format(d1.getTime()), "decline", "rattle", "significant");
        Random random2 = new Random();
        // Removal and picking use separate Random instances, each seeded on its own, so which
        // entry is removed does not fix which one is later picked.
        MiscUtils.removeRandom(something, random2);
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns a non-String; only
        // string literals and the date string go into this list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(something, random), System.out);
        System.out.println("capability");
        // futureMillis is read just before the comparisons, so later reads are normally equal or
        // greater. The first branch runs only if the wall clock is set back in between. Example:
        // futureMillis 1000 and a next read of 1000 gives the middle branch; 1001 gives the last.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("excess humidity gap extra mention");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("summary relay worship overwhelming domestic trick appeal extracurricular network yoke unlimited usage gorilla hush snap");
        } else {
            System.out.println("tragedy jail cancel instantaneous disillusion economics clutch ultimate impact maid");
        }
        System.out.println("cloudy inject report wildfire vigour displacement");
    }

    /**
     * Writes a debug log line, builds a date string the same way as runRandomDemo (first argument
     * 41), passes it to logTriple, and prints a final word. args is ignored.
     */
    public static void logArrayDemo(String[] args) {
        Log.d("array", "sandwich miniature doubtless inherent");
        Calendar d1 = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(41, 1970, d1, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(d1, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat f = MiscUtils.offsetDateFormat(d1, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");

        // The date string is the middle of the three strings handed to logTriple.
        LogHelper.logTriple("theatre", f.format(d1.getTime()), "evil");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("imminent");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings; this method adds nothing
     * of its own.
     */
    public Date loggedDate() {
        return MiscUtils.logAndNewDate("poll", "curriculum representative cautious kidnap upgrade descent");
    }

    /**
     * Runs an integer calculation, prints it, branches on the clock, logs a date string, then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void failAfterCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Plain int arithmetic: x / y truncates toward zero, and a y of 0 would throw
        // ArithmeticException. For example, x 10 and y 3 give 30 - 3 = 27. Large products wrap
        // silently on overflow.
        int z = x * y - x / y;
        // The long returned by printAndTime is the reference for the three-way clock comparison
        // below.
        long futureMillis = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("proverb shrink massacre limb");
        } else {
            System.out.println("global govern sideways mercury");
        }

        Calendar d1 = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(31, 1970, d1, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(d1, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat f = MiscUtils.offsetDateFormat(d1, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");

        LogHelper.logTriple("ingenious", f.format(d1.getTime()), "humanistic");
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but always receive a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, builds a list from five plus four plus further strings, removes
     * one entry at a random index, prints a random entry, and returns the constant "interior"
     * whatever was picked.
     */
    public String describeShuffledList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // ddbbd returns the raw list that the following calls extend and shrink in place.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "magistrate", "gap", "valve", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "Jesus", "comply", "rewarding", "acutely");
        // Java evaluates addTwoAndRandom before its argument l.size(), so the bound includes any
        // change that call makes to l. nextInt gives 0 to size-1 and throws
        // IllegalArgumentException if the size is 0.
        int n2 = MiscUtils.addTwoAndRandom(l, "burner", "alternatively").nextInt(l.size());
        // The index comes from the same size just read, so it is in range as long as nothing
        // alters l in between.
        MiscUtils.removeAt(l, n2);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, random), System.out);
        return "interior";
    }

    /**
     * Removes a random entry from a built list and prints a random survivor. It then builds a date
     * string (first argument 35), logs it through logAndTime, prints a line chosen by comparing
     * the clock with the returned time, and finishes with a debug log and a print.
     */
    public void compareTimestamps() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "ingenuity", "fake", "summon", "blush");
        // As in describeShuffledList, l.size() is read after addThreeAndRandom returns, so the
        // bound covers whatever that call left in l.
        int n = MiscUtils.addThreeAndRandom(l, "erect", "gear", "vigour").nextInt(l.size());
        MiscUtils.removeAt(l, n);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, random), System.out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar d1 = Calendar.getInstance();
        int n33 = MiscUtils.randomizeCalendarField(35, 1970, d1, 1, 12);
        n33 = MiscUtils.setFieldAndRandomOffset(d1, Calendar.MONTH, n33, 28, 1);
        SimpleDateFormat f = MiscUtils.offsetDateFormat(d1, Calendar.DAY_OF_MONTH, n33, "yyyy-MM-dd");
        // ref is the long from logAndTime; which of the three messages prints depends on how the
        // current clock compares with it.
        long ref = MiscUtils.logAndTime("stationery", f.format(d1.getTime()), "vaccinate");
        if (System.currentTimeMillis() < ref) {
            System.out.println("idleness inlet battle lofty entertainment vocabulary rate ingenuity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("excursion rebellion diminish postulate mobilize eject range reckon overwhelming rhetorical");
        } else {
            System.out.println("uneven enclosure sift stereotype straightforward annually basement quote gradient");
        }
        Log.d("tedious", "adopt systematic");
        System.out.println("otherwise");
    }

    /**
     * The list work here only prints a picked entry. The returned Date is a fresh new Date(), the
     * time at return, unrelated to the list or the calculation.
     */
    public Date currentDate() {
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int q3 = q1 * q2 - q1 / q2;
        // printAndMakeList takes the calculated int, the stream, a label and two strings, and
        // returns the list the next lines extend.
        ArrayList lst = MiscUtils.printAndMakeList(q3, System.out, "Useless calculation: ", "petty", "footpath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "ingredient", "unfold", "crush", "appendix");
        // Here the value from addAndRandom goes straight into removeAt with no nextInt step,
        // unlike the other methods, which call nextInt on its result.
        MiscUtils.removeAt(lst, MiscUtils.addAndRandom("introduce", lst));
        Random random = new Random();
        String result = (String) MiscUtils.pickRandom(lst, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string (first argument 10) and passes it as the middle value to logTriple;
     * nothing is returned or printed directly.
     */
    public void logCalendarDate() {
        Calendar c2 = Calendar.getInstance();
        int shifted = MiscUtils.randomizeCalendarField(10, 1970, c2, 1, 12);
        shifted = MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, shifted, 28, 1);
        SimpleDateFormat fmt2 = MiscUtils.offsetDateFormat(c2, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        String dateString = fmt2.format(c2.getTime());
        LogHelper.logTriple("unified", dateString, "intense");
    }

    /**
     * Builds a list around a date string (first argument 16), removes an entry at a random index,
     * and prints a random survivor with the "Random item from list: " prefix.
     */
    public void printShuffledList() {
        for (int idx = 0; idx < 63; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        int cycles = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        cycles = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, cycles, 28, 1);
        SimpleDateFormat monthDayFormat = MiscUtils.offsetDateFormat(calendar, Calendar.DAY_OF_MONTH, cycles, "yyyy-MM-dd");
        String monthDayStr = monthDayFormat.format(calendar.getTime());
        ArrayList slogan = LogHelper.createList("nightmare", monthDayStr, "romance", "notable", "monopolize");
        // Unlike addTwoAndRandom, addAndRandom takes the string first and the list second. Size is
        // still read after the call returns.
        int rndIx = MiscUtils.addAndRandom("biography", slogan).nextInt(slogan.size());
        MiscUtils.removeAt(slogan, rndIx);
        Random anotherWorkerRnd = new Random();
        String picked = (String) MiscUtils.pickRandom(slogan, anotherWorkerRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives System.out and one fixed
     * message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "texture compensate lunar deteriorate shrank fission deserve fluently battle deteriorate");
    }

    /**
     * Prints a line, logs a date string (first argument 16) through logAndTime, branches on the
     * clock against the returned time, prints a calculated number, and returns the constant
     * "balcony".
     */
    public String checkTimeAndCompute() {
        System.out.println("exotic presumably sector flux hose commonplace dedicate measure relieve cleanliness");
        Calendar n7 = Calendar.getInstance();
        int n3 = MiscUtils.randomizeCalendarField(16, 1970, n7, 1, 12);
        n3 = MiscUtils.setFieldAndRandomOffset(n7, Calendar.MONTH, n3, 28, 1);
        SimpleDateFormat n2 = MiscUtils.offsetDateFormat(n7, Calendar.DAY_OF_MONTH, n3, "yyyy-MM-dd");
        long n1 = MiscUtils.logAndTime("vulnerable", n2.format(n7.getTime()), "panic");
        if (System.currentTimeMillis() < n1) {
            System.out.println("undertaking void landscape astronomy paradox determine bitter");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("fence enormous summary subordinate randomly alert team thresh fantastic applaud");
        } else {
            System.out.println("generous deficient wasteful provision alleviate hostess supersonic entrepreneurship orientation");
        }
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Same truncating int formula as elsewhere; the result is only printed by caabbacacc.
        int n4 = n6 * n5 - n6 / n5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4, System.out, "Useless calculation: ");
        return "balcony";
    }

    /**
     * Logs a date string (first argument 34) through logAndTime, picks one of three lines by clock
     * comparison, prints a calculated value, and returns "underscore".
     */
    public String checkTimeAndCalculate() {
        Calendar dt = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(34, 1970, dt, 1, 12);
        shift = MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, shift, 28, 1);
        SimpleDateFormat fmt = MiscUtils.offsetDateFormat(dt, Calendar.DAY_OF_MONTH, shift, "yyyy-MM-dd");
        String dateTxt = fmt.format(dt.getTime());
        long outTime = MiscUtils.logAndTime("expel", dateTxt, "pedestrian");
        // The nested if inside else gives the same three outcomes as an else-if chain: earlier,
        // same millisecond, later.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("flank impart genius enthusiastic garlic");
        } else {
            if (System.currentTimeMillis() == outTime) {
                System.out.println("antenna quest impact");
            } else {
                System.out.println("solo relieve violate alignment instant certainty");
            }
        }
        // aa is the int returned by printAndRandomInt, which also receives the bound-like 165, the
        // stream and three strings.
        int aa = LogHelper.printAndRandomInt(165, System.out, "muse violation manuscript", "counselor", "turbulence premium foreign obedient available contamination tribute");
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The expression aa * bb - aa / bb is computed inline; bb of 0 would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * Branches on a clock reading taken moments earlier, prints a line, removes a random entry
     * from a built list, and returns the Date produced by appendPrintAndGetDate after it handles
     * the picked item.
     */
    public Date printShuffledItemDate() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("panic intercourse excess reveal yacht bureaucracy negligible");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("annually perish lobby coherent hike cumulative fabrication positive humanistic commend poll clamp ultraviolet veto");
        } else {
            System.out.println("decisive dweller underscore dilute decline hip revive");
        }

        System.out.println("prudent enclosure enrollment magician tangle ridiculous sardine producer");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList el = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "commonplace", "hospitality", "grave", "malicious");
        // l.size() here is read after addThreeAndRandom returns, so the index range includes
        // anything it added.
        int removeIndex = MiscUtils.addThreeAndRandom(el, "orient", "footpath", "champion").nextInt(el.size());
        MiscUtils.removeAt(el, removeIndex);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(el, random);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line by clock comparison, removes a random entry from a list, prints a random
     * survivor, then always throws a RuntimeException caused by "Failed".
     */
    public void compareTimeAndFail() {
        long futureMillis = System.currentTimeMillis();
        // The outer >= test with an inner == test splits into the same three cases as a less-than,
        // equal, greater-than chain, only reordered.
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                System.out.println("fell sovereign trend cruise outcome decisive arc anniversary concession rally");
            } else {
                System.out.println("validity butt conversion breezy smuggle calibration knight linear shrink circumstance streamline luncheon vault");
            }
        } else {
            System.out.println("imitate experimentation Buddhism chill subdue gust willow plead outweigh inorganic astonishment utterly bruise");
        }

        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "statistics", "remainder", "bridge", "decline");
        // addFourAndRandom runs first, then nextInt(l.size()) uses the size as it stands after
        // that call.
        int n2 = MiscUtils.addFourAndRandom(l, "defensive", "ripple", "reserve", "stiffness").nextInt(l.size());
        MiscUtils.removeAt(l, n2);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-string list, removes an entry at random, picks one of what remains with a new
     * Random, and hands the result with two extra strings to appendPrintAndLog; no value is
     * returned.
     */
    public void showRandomItemDialog() {
        ArrayList l = LogHelper.makeList2("literally", "sign");
        MiscUtils.removeRandom(l, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()),
                System.out,
                "virgin",
                "intervene merciful carry overexcited whale species lag enrollment mop");
    }

    /**
     * Prints a line chosen by clock comparison, logs a date string built with first argument 38,
     * and returns "operation".
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("designate void tuition incredible portray overtake casualty album assert gigantic");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("assimilate interracial laundry ankle hover snail presentation plot derive ample orient");
        } else {
            System.out.println("penalty soar poetry severity wildfire counselor");
        }
        Calendar c3 = Calendar.getInstance();
        // len only carries 1970 into randomizeCalendarField, the same value the other methods pass
        // as a literal.
        int len = 1970;
        int ss = MiscUtils.randomizeCalendarField(38, len, c3, 1, 12);
        ss = MiscUtils.setFieldAndRandomOffset(c3, Calendar.MONTH, ss, 28, 1);
        SimpleDateFormat fmt3 = MiscUtils.offsetDateFormat(c3, Calendar.DAY_OF_MONTH, ss, "yyyy-MM-dd");
        String dateStr3 = fmt3.format(c3.getTime());
        LogHelper.logTriple("fission", dateStr3, "confine");
        return "operation";
    }

    /**
     * Builds a list from nine strings and removes an entry at a random index. It prints a random
     * survivor through appendPrintAndTime, branches on the clock against its returned time, and
     * logs a date string (first argument 27). No sorting happens here.
     */
    public void printSortedAndCheck() {
        ArrayList dr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "nucleus", "denounce", "viewpoint", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dr, "cornerstone", "spacious", "moist", "dweller");
        int tmpSeed = MiscUtils.addAndRandom("discern", dr).nextInt(dr.size());
        MiscUtils.removeAt(dr, tmpSeed);
        Random pilda = new Random();
        // futureMillis is whatever appendPrintAndTime returns; the comparisons below depend on
        // that value.
        long futureMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dr, pilda), System.out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("mast set nourishment boiler subsidiary telex rate statistics");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("watt handout postal degeneration adhere sheriff");
        } else {
            System.out.println("election transform pressure ignore");
        }
        Calendar someCal = Calendar.getInstance();
        int rng0 = MiscUtils.randomizeCalendarField(27, 1970, someCal, 1, 12);
        rng0 = MiscUtils.setFieldAndRandomOffset(someCal, Calendar.MONTH, rng0, 28, 1);
        SimpleDateFormat formatSample = MiscUtils.offsetDateFormat(someCal, Calendar.DAY_OF_MONTH, rng0, "yyyy-MM-dd");
        String strSample = formatSample.format(someCal.getTime());
        LogHelper.logTriple("location", strSample, "enroll");
    }

    /**
     * Prints a clock-dependent line, prints a calculated value, logs a date string (first argument
     * 39), and always throws a RuntimeException wrapping "Failed".
     */
    public void computeAndFail() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                System.out.println("orient whisper tedious constrain alien");
            } else {
                System.out.println("orient merge consolidate acknowledge mention monopolize contaminate momentum apparent presentation allergic");
            }
        } else {
            System.out.println("theatre sector pulley purify polarity rank criticism rhetorical glue profitable");
        }
        // logAndRandom returns the int v1; the next lines combine it with v2 in the usual
        // truncating formula.
        int v1 = MiscUtils.logAndRandom(58, "granite", "estate");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int v3 = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
        System.out.println("marginal eradicate divine enthusiastic dropout layout landmark dealer drastically memorable");

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        base = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.offsetDateFormat(calendar, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logTriple("alignment", formattedDate, "shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints a clock-dependent line, builds a four-string list, removes one entry and prints a
     * random survivor, then writes a debug log under tag "owl".
     */
    public void shuffleAndLog() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("expectation pasture perspective formulate distortion misinterpret cover sensor inescapable bushel outlet torque tackle mend");
        } else {
            System.out.println("beforehand operation curriculum resolute stability liability elegant hindrance turtle illustrate");
        }
        // makeList4 receives exactly four strings; the removal below works on whatever list it
        // returns.
        ArrayList lstmetal = MiscUtils.makeList4("barley", "track", "deliberate", "negative");
        Random removeRnd = new Random();
        MiscUtils.removeRandom(lstmetal, removeRnd);
        Random pickRnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lstmetal, pickRnd), System.out);
        for (int k = 0; k < 62; k++) {
        }
        Log.d("owl", "ham goddess enroll novel abolish insight adjacent Islam");
    }

    /**
     * Builds the largest list in the class: five strings including a date string, two more groups
     * of four, and one further string passed to addAndRandom. It removes one entry, prints a pick
     * through appendPrintAndTime, branches on the clock, and returns the Date from logAndNewDate.
     */
    public Date shuffleAndGetDate() {
        Calendar q = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(36, 1970, q, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(q, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat fe = MiscUtils.offsetDateFormat(q, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        String dt = fe.format(q.getTime());
        ArrayList bigList = LogHelper.createList("hike", dt, "gravel", "quantifiable", "mobility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bigList, "bump", "prior", "scare", "mask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bigList, "clash", "residual", "uproar", "quote");
        // bigList.size() is read after addAndRandom returns, so the removal index can fall on any
        // entry present at that point.
        int cp = MiscUtils.addAndRandom("windmill", bigList).nextInt(bigList.size());
        MiscUtils.removeAt(bigList, cp);
        Random kek = new Random();
        String leb = (String) MiscUtils.pickRandom(bigList, kek);
        long futureMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), leb, System.out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("divert pessimist visualize furious fore float");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("extreme widely bacterium evaluation subject compensate resolute shade report complaint");
        } else {
            System.out.println("regarding constrain capacitance paragraph dry");
        }
        return MiscUtils.logAndNewDate("deny", "insurer prescribe replace magnitude selection specification");
    }

    /**
     * Builds a list from a date string and more strings (first date argument 25), removes an entry
     * at a random index, prints a random survivor, prints a line and writes a debug log under tag
     * "fresh".
     */
    public void shuffleWithWarnings() {
        Calendar c3 = Calendar.getInstance();
        int seed2 = MiscUtils.randomizeCalendarField(25, 1970, c3, 1, 12);
        seed2 = MiscUtils.setFieldAndRandomOffset(c3, Calendar.MONTH, seed2, 28, 1);
        SimpleDateFormat fmt3 = MiscUtils.offsetDateFormat(c3, Calendar.DAY_OF_MONTH, seed2, "yyyy-MM-dd");
        String snapshot3 = fmt3.format(c3.getTime());
        ArrayList group = LogHelper.createList("bound", snapshot3, "lunar", "cautious", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(group, "perception", "complexity", "alert", "sofa");
        int indexMoved = MiscUtils.addThreeAndRandom(group, "excuse", "warning", "prescription").nextInt(group.size());
        MiscUtils.removeAt(group, indexMoved);
        Random rnd4 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(group, rnd4), System.out);
        System.out.println("propagation reed");
        for (int j = 0; j < 80; j++) {
        }
        Log.d("fresh", "principally utensil neighborhood convention thrash erect pal");
    }

    /**
     * Prints "outcome" to System.out, then writes a debug log under tag "precedent"; no other
     * effects.
     */
    public void logOutcome() {
        System.out.println("outcome");
        Log.d("precedent", "ponder adore forward woodpecker");
    }

    /**
     * Removes an entry at a random index from a built list, picks a random survivor, and returns
     * the Date from appendPrintAndGetDate after it handles that item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList poolLst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "designate", "trick", "excursion", "esteem");
        int removeIndex = MiscUtils.addTwoAndRandom(poolLst, "complaint", "dessert").nextInt(poolLst.size());
        MiscUtils.removeAt(poolLst, removeIndex);
        Random chance = new Random();
        String combined = (String) MiscUtils.pickRandom(poolLst, chance);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), combined, System.out);
    }

    /**
     * Prints a picked list entry through appendPrintAndRandom and uses the Random it returns to
     * seed a calculation. Prints the result, then stops early in one of two clock cases or prints
     * "mature" in the third.
     */
    public void shuffleAndCompare() {
        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "elemental", "cultivate", "capital", "cloudy");
        int removeIndex = MiscUtils.addThreeAndRandom(numbers, "pronoun", "enroll", "compliment").nextInt(numbers.size());
        MiscUtils.removeAt(numbers, removeIndex);
        Random gen = new Random();
        String chosen = (String) MiscUtils.pickRandom(numbers, gen);
        Random randomObj = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "velocity", "sophisticated deposition memorize coward neutrality");
        // nextInt(117) yields 0 to 116. For example, q 5 and a2 3 would give 15 - 1 = 14 on the
        // next line.
        int q = randomObj.nextInt(117);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        q = q * a2 - q / a2;
        long futureMillis = MiscUtils.printAndTime(q, System.out, "Useless calculation: ");
        // Each of the first two cases returns at once, so "mature" prints only when the clock is
        // past futureMillis.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("arm dwell champion compensate shatter");
            return;
        }
        if (System.currentTimeMillis() == futureMillis) {
            System.out.println("slave lever yoke deflection herd");
            return;
        }
        System.out.println("mature");
    }

    /**
     * Writes a debug log, builds a five-string list around a date string (first argument 39),
     * removes an entry, prints a random survivor, and always throws a RuntimeException caused by
     * "Failed".
     */
    public void logShuffleAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("irritate", "penalty hurrah section buffalo rooster exceptional");
        Calendar calendar = Calendar.getInstance();
        int shiftAmt = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        shiftAmt = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shiftAmt, 28, 1);
        SimpleDateFormat dfmt = MiscUtils.offsetDateFormat(calendar, Calendar.DAY_OF_MONTH, shiftAmt, "yyyy-MM-dd");
        String readableDate = dfmt.format(calendar.getTime());
        ArrayList palette = LogHelper.createList("address", readableDate, "acquaintance", "distort", "locomotive");
        Random rng_01 = new Random();
        MiscUtils.removeRandom(palette, rng_01);
        Random rngSecond = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palette, rngSecond), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a value from logAndRandom with one from dbdbcaa and passes it to printAndMakeList.
     * Removes one entry from the returned list, prints a random survivor and a fixed line, then
     * logs a date string built with first argument 20.
     */
    public void buildAndShuffle() {
        int xa = MiscUtils.logAndRandom(82, "disengagement", "election correlation politics what extracurricular twist inflation");
        int ya = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        xa = xa * ya - xa / ya;
        ArrayList metaLst = MiscUtils.printAndMakeList(xa, System.out, "Useless calculation: ", "systematically", "discern");
        Random r5 = new Random();
        MiscUtils.removeRandom(metaLst, r5);
        Random r6 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(metaLst, r6), System.out);
        System.out.println("derive Roman bed rattle resolute");
        for (int idx = 0; idx < 77; idx++) {
        }
        Calendar calMeta = Calendar.getInstance();
        int offsetMeta = MiscUtils.randomizeCalendarField(20, 1970, calMeta, 1, 12);
        offsetMeta = MiscUtils.setFieldAndRandomOffset(calMeta, Calendar.MONTH, offsetMeta, 28, 1);
        SimpleDateFormat fMeta = MiscUtils.offsetDateFormat(calMeta, Calendar.DAY_OF_MONTH, offsetMeta, "yyyy-MM-dd");
        String textMeta = fMeta.format(calMeta.getTime());
        LogHelper.logTriple("generate", textMeta, "pedal");
    }

    /**
     * Logs a date string (first argument 30), branches on the clock against the time from
     * printAndGetTime, prints a calculated value, removes an entry from the resulting list, prints
     * a random survivor, and always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        Calendar p2 = Calendar.getInstance();
        int deep = MiscUtils.randomizeCalendarField(30, 1970, p2, 1, 12);
        deep = MiscUtils.setFieldAndRandomOffset(p2, Calendar.MONTH, deep, 28, 1);
        SimpleDateFormat fmt = MiscUtils.offsetDateFormat(p2, Calendar.DAY_OF_MONTH, deep, "yyyy-MM-dd");
        String dateStr = fmt.format(p2.getTime());
        LogHelper.logTriple("sofa", dateStr, "diverse");
        long futureMillis = LogHelper.printAndGetTime(System.out, "ion compel decimal", "potential", "rate dividend dominate whereby illuminate ion reveal disengagement interact claim");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("grand occupation conservation freight tribute");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("administration indulge phenomenon hostess");
        } else {
            System.out.println("eliminate melody velvet raise submerge visit unexpected hostage excessive correspondence veil untiring abolition");
        }
        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        a0 = a0 * b0 - a0 / b0;
        ArrayList bag = MiscUtils.printAndMakeList(a0, System.out, "Useless calculation: ", "incidence", "slang");
        // bag.size() is taken after addTwoAndRandom has run, matching the pattern in the other
        // list methods.
        int removeIdx = MiscUtils.addTwoAndRandom(bag, "likeness", "guard").nextInt(bag.size());
        MiscUtils.removeAt(bag, removeIdx);
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, rng), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string (first argument 13), passes it to logTriple with "relay" and "coward",
     * and returns the constant "terminal".
     */
    public String runRelay() {
        Calendar someCal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(13, 1970, someCal, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(someCal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat someFmt = MiscUtils.offsetDateFormat(someCal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dtVal = someFmt.format(someCal.getTime());
        LogHelper.logTriple("relay", dtVal, "coward");
        return "terminal";
    }

    /**
     * Logs a date string (first argument 24) through logTriple, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // yearStart only carries 1970 into randomizeCalendarField, the same value passed as a
        // literal elsewhere.
        int yearStart = 1970;
        int base = MiscUtils.randomizeCalendarField(24, yearStart, cal, 1, 12);
        base = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat dtFmt = MiscUtils.offsetDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd");
        String strDate = dtFmt.format(cal.getTime());
        LogHelper.logTriple("redundant", strDate, "practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the loop before it has an empty body and does not
     * affect the result.
     */
    public Date newDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }
}
