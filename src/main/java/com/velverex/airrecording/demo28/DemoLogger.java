/*
 * Runs independent sequences of console printing, Android debug logging, word-list building with
 * random picks, calendar formatting and wall-clock comparisons, all delegated to MiscUtils,
 * LogHelper and the dbdbcaa_2 helpers. The class keeps no fields, so its methods share no state
 * here and can be called in any order. Most methods pass data in a chain: a helper's int, long,
 * Calendar or list result becomes the next helper's argument, so reordering calls changes what
 * each one receives. Six methods always end by throwing a RuntimeException. Two return a new Date,
 * one returns what LogHelper.printAndDate gives, and two return fixed strings.
 */
package com.velverex.airrecording.demo28;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are stateless and the implicit no-argument
 * constructor is all a caller needs; each method builds its lists, calendars and formatters
 * locally and drops them on return.
 */
public class DemoLogger {
    /**
     * Builds a word list through LogHelper.createLogList, passes it to ccacabcb with four more
     * words, draws a pick, hands that pick to removeRandom, then draws a second pick from the same
     * list and sends it with a "Random item from list: " prefix to appendPrintAndLog on
     * System.out.
     */
    public void printRandomWordFromList() {
        ArrayList<String> l1 = LogHelper.createLogList(System.out, "cognitive Mars", "mortgage", "prolong", "circulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l1, "intertwine", "option", "irritate", "irreversible");
        // Java evaluates the inner addFourAndRandom call first, so pickRandom sees l1 as it stands
        // after that call; the Random it returns is the source pickRandom is given.
        String r = MiscUtils.pickRandom(l1, MiscUtils.addFourAndRandom(l1, "intervention", "expire", "accountant", "olive"));
        MiscUtils.removeRandom(l1, r);
        // The second pick reads l1 after removeRandom, so it draws from the list as that call left
        // it. The (String) cast throws ClassCastException if this pickRandom overload yields a
        // non-String element. A new unseeded Random is made per call, so repeated runs differ.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out, "responsible", "microwave define shipwreck");
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Derives a number from two dbdbcaa results, prints it and gets a Calendar back, formats a
     * date from that calendar, logs it through LogHelper.removeRandom, and then always fails with
     * a RuntimeException, so callers never see a normal return.
     */
    public void logDateThenThrow() {
        int mConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The product is plain int arithmetic and wraps silently on overflow; for example, 200000
        // * 20000 exceeds Integer.MAX_VALUE and comes out negative.
        int i1 = mConst * divisor;
        // Integer division truncates toward zero; with mConst 10 and divisor 3, i1 is 30, i2 is 3
        // and the value passed on is 27. A divisor of 0 throws ArithmeticException here, before
        // anything is printed.
        int i2 = mConst / divisor;
        // The Calendar used for the rest of the method comes from this helper, not from
        // Calendar.getInstance, so its state is whatever printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(i1 - i2, System.out, "Useless calculation: ");
        // The three calls that follow form a chain: this int feeds setFieldAndRandomOffset, whose
        // int feeds calendarFormatter. Each call receives the same Calendar instance, so swapping
        // their order changes the arguments each call gets.
        int d = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, d, 28, 1);
        DateFormat formatter = MiscUtils.calendarFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the formatted text reflects the
        // calendar as they leave it.
        String v = formatter.format(calendar.getTime());
        LogHelper.removeRandom("applicant", v, "enterprise");
        int mCount = 59;
        for (int i = 0; i < mCount; i++) {

        }
        try {
            // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs
            // no throws clause. Callers get a RuntimeException whose getCause() carries the
            // message "Failed", and all output above has already been written.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and gets a long back, prints one of three lines depending on how the
     * current clock relates to that long, and returns a Date for the moment of return.
     */
    public Date checkTimeAndReturnDate() {
        int mChunk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int i2 = mChunk * divisor;
        int i1 = mChunk / divisor;
        // tL is whatever printAndTime returns for the product-minus-quotient value; the branch
        // below depends only on how the clock compares with it.
        long tL = MiscUtils.printAndTime(i2 - i1, System.out, "Useless calculation: ");
        long t = System.currentTimeMillis();
        // The first test uses the reading t, but the middle arm takes a fresh currentTimeMillis,
        // so if the millisecond ticks between the two reads neither the first nor the middle test
        // may match and the last arm prints.
        if (t < tL) {System.out.println("locomotive log fence sardine shepherd net construction negotiation correlate hug hush ascend precision");} else if (System.currentTimeMillis() == tL) {System.out.println("carpentry receiver continental hound gathering innovation superiority murmur environmental stiffness salmon threaten grin relieve legislation");} else {System.out.println("moss donor sexism momentary");}
        // Built independently of tL, so the returned Date is simply the time at the end of the
        // call.
        return new Date();
    }

    /**
     * Combines a random-list pass with a date pass: the int from printAndRandom and a dbdbcaa
     * value seed a list, one pick is removed and another printed, then a fresh calendar is
     * formatted and logged. The returned string is constant and does not depend on any of this.
     */
    public String logRandomItemAndDate() {
        int mStep = MiscUtils.printAndRandom(55, System.out, "illustrate prediction mercury enchant replacement");
        int mSpan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With mStep 5 and mSpan 4 the first argument is 20 minus 1, giving 19; the list returned
        // here is the one every later list step works on.
        ArrayList<String> l3 = MiscUtils.printAndMakeList(mStep * mSpan - mStep / mSpan, System.out, "Useless calculation: ", "claim", "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "literal", "defensive", "rational", "nourish");
        String s = MiscUtils.pickRandom(l3, MiscUtils.addFourAndRandom(l3, "widespread", "irrational", "jeopardize", "deficient"));
        MiscUtils.removeRandom(l3, s);
        // Output for the surviving pick goes through cbccdadacb with the prefix builder and
        // System.out, not through LogHelper as in printRandomWordFromList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        int n = 88;
        for (int i = 0; i < n; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text can differ between devices.
        Calendar cal = Calendar.getInstance();
        int f = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int cap = MiscUtils.setFieldAndRandomOffset(cal, 2, f, 28, 1);
        DateFormat fmtr = MiscUtils.calendarFormatter(cal, 5, cap, "yyyy-MM-dd");
        String ts = fmtr.format(cal.getTime());
        LogHelper.removeRandom("religion", ts, "invasion");
        return "vulnerable";
    }

    /**
     * Creates a five-word list with ddbbd, gets one string from randomStringFromList given two
     * extra words, hands it to removeRandom, and prints a second pick drawn from the list as
     * removeRandom left it.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "quantify", "affirm", "promotion", "priceless");
        String rand = MiscUtils.randomStringFromList(l, "recommendation", "modernize");
        MiscUtils.removeRandom(l, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Runs the calendar chain on a fresh instance, passes the formatted text to
     * LogHelper.removeRandom, then prints a fixed line and writes a DEBUG-priority logcat entry
     * under the tag "aid".
     */
    public void logCurrentDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int v1 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int maximum = MiscUtils.setFieldAndRandomOffset(calendar, 2, v1, 28, 1);
        DateFormat dateFormat = MiscUtils.calendarFormatter(calendar, 5, maximum, "yyyy-MM-dd");
        String dd = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("adjacent", dd, "scan");
        System.out.println("overthrow mast");
        Log.d("aid", "satellite correctly precede deprivation suburban compel smuggle resolute");
    }

    /**
     * Computes the product of two dbdbcaa results minus their truncated quotient and hands it to
     * MiscUtils.printAndLog with a prefix and two extra strings; for 16 and 129 as inputs the
     * value would be 2064 minus 0, giving 2064.
     */
    public void printCalculationMessage() {
        int length = 50;
        for (int i = 0; i < length; i++) {

        }
        int mFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int mThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printAndLog((mFactor * mThreshold) - (mFactor / mThreshold), System.out, "Useless calculation: ", "feminine", "mitten brood dwell momentum spoil straightforward filth");
    }

    /**
     * Prints a derived value and gets a long back, then prints exactly one of three lines by
     * comparing the current clock with that long.
     */
    public void reportTimeComparison() {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long tl = MiscUtils.printAndTime(i2 * i1 - i2 / i1, System.out, "Useless calculation: ");
        long tn = System.currentTimeMillis();
        // As in checkTimeAndReturnDate, the equality arm reads the clock again rather than reusing
        // tn, so the two tests can see different milliseconds.
        if (tn < tl) {System.out.println("longing pickle flake mixer flannel deduction tug pragmatic terminal idleness immersive number");} else if (System.currentTimeMillis() == tl) {System.out.println("reclaim utterly garage convert");} else {System.out.println("trivial transition claim donor opposition liability relieve");}
    }

    /**
     * Writes a single DEBUG-priority logcat entry; nothing is printed to System.out.
     */
    public void logStabilizeMessage() {
        Log.d("streamline", "stabilize hospitality boiler stubborn");
    }

    /**
     * Logs under the tag "modulate" first and then prints, so logcat and standard output receive
     * their lines in that order.
     */
    public void logAndPrintMessage() {
        Log.d("modulate", "regulation");
        System.out.println("tangled youngster administration compliment endanger");
    }

    /**
     * Chains a clock check, a random list pass and a calendar pass, then always throws; every line
     * above is emitted before the RuntimeException reaches the caller.
     */
    public void runFullReportThenThrow() {
        long tv = System.currentTimeMillis();
        long obj = System.currentTimeMillis();
        // obj is read after tv, so this arm prints only if the wall clock moves backwards between
        // the two reads, for example when the system time is reset.
        if (obj < tv) {
            System.out.println("consultancy conviction entrepreneur permeate Catholic skeleton transaction violent enlighten ridiculous");
        } else {
            // A third reading is compared with tv; this line prints only when all readings fall in
            // the same millisecond, otherwise the last arm prints.
            if (System.currentTimeMillis() == tv) {
                System.out.println("ecological indiscriminately minority champion handle engage rapture elbow pessimistic frankly pressure documentary");
            } else {
                System.out.println("installment domestic desert tropical legislation inversely damn distract Catholic massive house");
            }
        }
        ArrayList<String> l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "foam", "competitor", "throne", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l1, "basement", "second", "compact", "justified");
        // randomStringFromList receives the list after ccacabcb has run on it, so whatever that
        // call leaves in l1 is part of the pool.
        String p = MiscUtils.randomStringFromList(l1, "steady", "gamble");
        MiscUtils.removeRandom(l1, p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
        int n = 25;
        for (int i = 0; i < n; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int f = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int cap = MiscUtils.setFieldAndRandomOffset(cal, 2, f, 28, 1);
        DateFormat fmtr = MiscUtils.calendarFormatter(cal, 5, cap, "yyyy-MM-dd");
        String ts = fmtr.format(cal.getTime());
        LogHelper.removeRandom("extraction", ts, "instrumental");
        try {
            // Same wrapping as in logDateThenThrow: callers receive a RuntimeException with cause
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the calendar chain: a fresh Calendar passes through the three MiscUtils calls, and the
     * resulting text goes to LogHelper.removeRandom between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        int v3 = MiscUtils.randomizeCalendarField(16, 1970, calendar1, 1, 12);
        int maximum1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, v3, 28, 1);
        DateFormat dateFormat1 = MiscUtils.calendarFormatter(calendar1, 5, maximum1, "yyyy-MM-dd");
        String dd1 = dateFormat1.format(calendar1.getTime());
        LogHelper.removeRandom("therein", dd1, "dreadful");
    }

    /**
     * Formats a fresh calendar the same way and passes the text to MiscUtils.logTwice along with
     * four fixed strings, instead of to LogHelper.
     */
    public void logDateWithMessages() {
        Calendar calendar3 = Calendar.getInstance();
        int v7 = MiscUtils.randomizeCalendarField(40, 1970, calendar3, 1, 12);
        int maximum5 = MiscUtils.setFieldAndRandomOffset(calendar3, 2, v7, 28, 1);
        DateFormat dateFormat3 = MiscUtils.calendarFormatter(calendar3, 5, maximum5, "yyyy-MM-dd");
        String dd3 = dateFormat3.format(calendar3.getTime());
        MiscUtils.logTwice("evaporate", dd3, "disposal", "bleach", "refrain imbalance accrue transmission drastically abolition preset slash hatch propagation");
    }

    /**
     * Prints one of three clock-comparison lines, then writes one logcat entry tagged "category"
     * and one standard-output line, in that order.
     */
    public void reportTimeAndLogCategory() {
        long v3 = System.currentTimeMillis();
        long obj = System.currentTimeMillis();
        if (obj < v3) {
            System.out.println("overwhelm slim utilization olive concern slap respectable deforestation innumerable footnote orchestra");
        } else {
            if (System.currentTimeMillis() == v3) {
                System.out.println("commodity");
            } else {
                System.out.println("maple corruption reactor geology regulate exceptional peculiarity competent drastic hazardous muse");
            }
        }
        Log.d("category", "eternal triumphant inaccessible modify nursery reinforce");
        System.out.println("warrant grateful inescapable maple sexism perpetual biochemistry assemble transmit");
    }

    /**
     * Derives a list size from printAndRandomInt and dbdbcaa, builds the list, prints a second
     * pick after a removal, and reuses the Calendar returned by the print step for the date chain
     * instead of creating a new one.
     */
    public void printRandomItemAndDate() {
        int n = 64;
        for (int i = 0; i < n; i++) {
        }
        int mInterval = LogHelper.printAndRandomInt(59, System.out, "lighter humanity hop bridge redefine stereo skyscraper circular", "balcony", "realm enrollment commission resident discriminate shortcut apologize");
        int mLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // printAndMakeList receives the product-minus-quotient value; with mInterval 7 and mLimit
        // 2 that is 14 minus 3, giving 11.
        ArrayList<String> l2 = MiscUtils.printAndMakeList((mInterval * mLimit) - (mInterval / mLimit), System.out, "Useless calculation: ", "perpetual", "indignation");
        String random = MiscUtils.randomStringFromList(l2, "dioxide", "grind");
        MiscUtils.removeRandom(l2, random);
        // The Calendar comes back from appendPrintAndCalendar, so the date that gets formatted
        // depends on that helper rather than starting from Calendar.getInstance.
        Calendar calendar4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
        int v5 = MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12);
        int maximum9 = MiscUtils.setFieldAndRandomOffset(calendar4, 2, v5, 28, 1);
        DateFormat dateFormat5 = MiscUtils.calendarFormatter(calendar4, 5, maximum9, "yyyy-MM-dd");
        String dd5 = dateFormat5.format(calendar4.getTime());
        LogHelper.removeRandom("presentation", dd5, "soy");
    }

    /**
     * Compares the long from printAndTimestamp with the clock, runs a list pick and removal, then
     * feeds the int returned by appendLogRandom and a dbdbcaa value into one more computed print.
     */
    public void printRandomAndCalculation() {
        int length = 88;
        for (int i = 0; i < length; i++) {

        }
        long printAndTimestamp = LogHelper.printAndTimestamp(System.out, "disgrace skyscraper embarrass favor flock irritate vegetarian foreign", "hike", "combustion answer clarify fabrication excess plateau");
        long j = System.currentTimeMillis();
        // j is read after printAndTimestamp returns; the first arm prints only if the clock now
        // reads earlier than the value that helper returned.
        if (j < printAndTimestamp) {
            System.out.println("fitness accord conduct instrumental sensation wonder thermal stall");
        } else {
            if (System.currentTimeMillis() == printAndTimestamp) {
                System.out.println("tragedy slack haunt completion bald conflict elimination registration further outside overwhelming provoke overhear wield accurate");
            } else {
                System.out.println("spot landmark masculine kidney customary drummer follower comply bother inorganic expedition practical bug");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "superiority", "metallic", "persist", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satisfaction", "cornerstone", "define", "confidential");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom;
        // it runs before pickRandom reads the list.
        String addAndRandom = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("propulsion", list));
        MiscUtils.removeRandom(list, addAndRandom);
        int mCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 75);
        int mLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mCount * mLimit - mCount / mLimit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed word, formats a fresh calendar, seeds a new list with
     * that date text plus four words, removes one pick, and prints a second pick from the
     * remainder.
     */
    public void printCalculationAndRandomDate() {
        int mItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((mItem * number) - (mItem / number), System.out, "Useless calculation: ");
        int length = 89;
        for (int i = 0; i < length; i++) {

        }
        System.out.println("smuggle");
        Calendar calendar1 = Calendar.getInstance();
        int mOffset1 = MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12);
        int actualMaximum2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, mOffset1, 28, 1);
        DateFormat calendarFormatter1 = MiscUtils.calendarFormatter(calendar1, 5, actualMaximum2, "yyyy-MM-dd");
        String format1 = calendarFormatter1.format(calendar1.getTime());
        // The formatted date is passed in as the second argument, so the list built here may
        // include the date text among the words.
        ArrayList<String> list3 = LogHelper.createListAndLog("stain", format1, "brace", "mechanism", "consensus");
        String addAndRandom1 = MiscUtils.pickRandom(list3, MiscUtils.addAndRandom("sheer", list3));
        MiscUtils.removeRandom(list3, addAndRandom1);
        // The cast and fresh Random behave as in printRandomWordFromList; this path ends in
        // appendPrintAndLog with two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()),
                System.out, "slide", "polarity inaction stainless nest");
    }

    /**
     * Logs under "solar", runs the calendar chain, passes its text to LogHelper.removeRandom, and
     * ends with one standard-output line.
     */
    public void logAndLogDate() {
        Log.d("solar", "whale stall coastal conservative undertake interactive paragraph possession");
        int length = 33;
        for (int i = 0; i < length; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int f = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int cap = MiscUtils.setFieldAndRandomOffset(cal, 2, f, 28, 1);
        DateFormat fmtr = MiscUtils.calendarFormatter(cal, 5, cap, "yyyy-MM-dd");
        String ts = fmtr.format(cal.getTime());
        LogHelper.removeRandom("pedestrian", ts, "abundance");
        System.out.println("challenge theme liability reserved fantastic sector identify inorganic mesh enroll");
    }

    /**
     * Logs, prints one of three clock lines, builds a list and removes one pick, prints another
     * pick, prints a value computed from printAndRandom and dbdbcaa, and then always throws.
     */
    public void reportTimeAndThrow() {
        Log.d("shrub", "rip revolutionize consult disadvantage action");
        long t = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < t) {System.out.println("uninformed sideways cuckoo");} else if (System.currentTimeMillis() == t) {System.out.println("accurate");} else {System.out.println("grind regulate remarkable propel promotion subscribe deficient faculty summit");}
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "intertwine", "integrity", "explicit", "shorten");
        // randomStringFromFour receives list2 and three words; the string it returns is what
        // removeRandom is given next.
        String b2 = MiscUtils.randomStringFromFour(list2, "tribute", "linger", "flame");
        MiscUtils.removeRandom(list2, b2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        int i1 = MiscUtils.printAndRandom(28, System.out, "impart plain chain hesitate bait");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With i1 9 and i2 4 the printed value is 36 minus 2, giving 34; an i2 of 0 throws
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        int n = 45;
        for (int i = 0; i < n; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed"; the print
     * happens first, so output appears even though the call fails.
     */
    public void printAndThrow() {
        int i = 55;
        for (int i2 = 0; i2 < i; i2++) {

        }
        System.out.println("ham provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, seeds a list with it, removes one pick and prints another, prints a
     * clock-comparison line, and finally prints a value computed from printAndRandom and dbdbcaa.
     */
    public void printRandomAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int maximum2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, v, 28, 1);
        DateFormat dateFormat2 = MiscUtils.calendarFormatter(calendar, 5, maximum2, "yyyy-MM-dd");
        String dd2 = dateFormat2.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListAndLog("excessive", dd2, "bound", "lounge", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "scarcity", "concrete", "accountant");
        // The list passed to addAndRandom has already been through createListAndLog and ccacabcb,
        // so the pick comes from the combined contents.
        String b2 = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("dissolve", list));
        MiscUtils.removeRandom(list, b2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int n = 94;
        for (int i = 0; i < n; i++) {

        }
        long t = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        // As elsewhere, v2 below t means the clock stepped back between reads; the equality arm
        // re-reads the clock.
        if (v2 < t) {System.out.println("epidemic incentive surplus lathe");} else if (System.currentTimeMillis() == t) {System.out.println("mess chestnut revolutionize territory submit radial branch assessment excursion crank incline hazard slack abolition responsible");} else {System.out.println("perpetual bureaucracy gust solution comparable dispatch mention incalculable homely alien");}
        int i1 = MiscUtils.printAndRandom(96, System.out, "wildfire geometrical expertise earnings");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a word list, reuses the Calendar returned by appendPrintAndCalendar for the
     * date chain, sends the date to logTwice, and ends with a computed print.
     */
    public void printRandomAndDateMessage() {
        ArrayList<String> l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initially", "bull", "alongside", "welfare", "brand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2, "property", "panic", "descriptive", "answer");
        String s = MiscUtils.pickRandom(l2, MiscUtils.addAndRandom("significant", l2));
        MiscUtils.removeRandom(l2, s);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
        int v = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int maximum = MiscUtils.setFieldAndRandomOffset(calendar, 2, v, 28, 1);
        DateFormat dateFormat = MiscUtils.calendarFormatter(calendar, 5, maximum, "yyyy-MM-dd");
        String dd = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("preference", dd, "outermost", "puff", "exploration torpedo unintentionally glider decline outlaw overhear retard repel refrain");
        int i1 = MiscUtils.printAndRandom(148, System.out, "breakthrough dessert purify strait");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Both factors come from helpers: the first from printAndRandom with 148, the second from
        // dbdbcaa with 29; integer wrap and a zero divisor behave as in logDateThenThrow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and a fixed line, then always throws; no value is ever
     * returned.
     */
    public void compareTimeAndThrow() {
        int mTotal = 39;
        for (int i = 0; i < mTotal; i++) {

        }
        long before = System.currentTimeMillis();
        long nw = System.currentTimeMillis();
        // The nested else reads the clock a third time, so which of the last two lines prints
        // depends on whether that reading still equals before.
        if (nw < before) {System.out.println("appropriation reckless blast specification offence gradient");} else {if (System.currentTimeMillis() == before) {System.out.println("array peacock awesome sculpture descent profound optimism coincide house wag campaign composite satisfaction section inquire");} else {System.out.println("earthenware insight");}}
        System.out.println("rapture shipment redundant predominantly overwhelm literal overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock line, formats a date, passes it to logAndRandomInt to get an
     * int, and prints the product of that int and a dbdbcaa value minus their quotient through
     * printAndLog.
     */
    public void printTimeAndCalculation() {
        System.out.println("feel guilt literal integral burden trick");
        long i2 = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < i2) {System.out.println("exertion decode distinct submerge inspire kinetic Mars memorable accurate summit magnet indifferent passport premium bronze");} else {if (System.currentTimeMillis() == i2) {System.out.println("capacitance assault convert battery spite contrary solution");} else {System.out.println("anonymous bazaar vulgar qualification carpentry electrode annually");}}
        Calendar calendar = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int maximum2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, v, 28, 1);
        DateFormat dateFormat2 = MiscUtils.calendarFormatter(calendar, 5, maximum2, "yyyy-MM-dd");
        String dd2 = dateFormat2.format(calendar.getTime());
        // The date text is the second argument here, so the int feeding the final calculation
        // comes from a call that also receives the date.
        int i1 = MiscUtils.logAndRandomInt(107, "option", dd2, "obedience");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog((i1 * i4) - (i1 / i4), System.out, "Useless calculation: ", "devotion", "currency maple piston virgin alphabetical interview gramophone thrive");
    }

    /**
     * Logs, prints, reports the clock comparison and prints a random pick after a removal; the
     * returned "calculus" is fixed and independent of every step.
     */
    public String printRandomAndReturnCalculus() {
        Log.d("preset", "manuscript lobby induce motive tasteless fill");
        System.out.println("cropland abandonment premium robbery reveal astronomy equilibrium branch dictator civilian");
        long v2 = System.currentTimeMillis();
        long before = System.currentTimeMillis();
        if (before < v2) {System.out.println("garage aggravate presumably lipstick contestant opposition mask reflective pore novel bamboo subscription milestone");} else if (System.currentTimeMillis() == v2) {System.out.println("precede manual combustion stairway dismay controversy entrepreneur fake automatic shift erosion shadowy warning");} else {System.out.println("deposit reproduce");}
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "optimism", "position", "execution", "bitterness");
        String b2 = MiscUtils.randomStringFromList(list3, "legend", "underwear");
        MiscUtils.removeRandom(list3, b2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        return "calculus";
    }

    /**
     * Builds a list with ddbbd, extends it with ccacabcb, removes one pick, prints another, then
     * always throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "pierce", "distortion", "electrician", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "alleviate", "rapture", "elliptical", "cling");
        String b2 = MiscUtils.randomStringFromList(list1, "deprivation", "wade");
        MiscUtils.removeRandom(list1, b2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, a fixed line and a logcat entry, prints a clock-comparison line, and
     * ends with a computed print from two dbdbcaa values.
     */
    public void logDateTimeAndCalculation() {
        Calendar calendar5 = Calendar.getInstance();
        int v11 = MiscUtils.randomizeCalendarField(48, 1970, calendar5, 1, 12);
        int maximum13 = MiscUtils.setFieldAndRandomOffset(calendar5, 2, v11, 28, 1);
        DateFormat dateFormat7 = MiscUtils.calendarFormatter(calendar5, 5, maximum13, "yyyy-MM-dd");
        String dd7 = dateFormat7.format(calendar5.getTime());
        LogHelper.removeRandom("garlic", dd7, "dignity");
        System.out.println("spacious calibration popularity format battery provoke spite reconcile");
        Log.d("variance", "refine lathe ornamental minimal dispensable mourn sham deem wield colonist");
        int length = 13;
        for (int i = 0; i < length; i++) {

        }
        long t2 = System.currentTimeMillis();
        long j2 = System.currentTimeMillis();
        if (j2 < t2) {System.out.println("persuasion limestone pest photography body resultant forward revenue mobility brutal hurricane optimum descent");} else if (System.currentTimeMillis() == t2) {System.out.println("vault radiator backup plea frontier obscurity");} else {System.out.println("souvenir applause spacious regulation formulate compel hover");}
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With i1 12 and i2 5 the printed value is 60 minus 2, giving 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, prints a computed value,
     * removes one pick from a new list and prints another, compares the clock with the long that
     * print returned, and returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar2 = Calendar.getInstance();
        int v4 = MiscUtils.randomizeCalendarField(41, 1970, calendar2, 1, 12);
        int maximum6 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, v4, 28, 1);
        DateFormat dateFormat3 = MiscUtils.calendarFormatter(calendar2, 5, maximum6, "yyyy-MM-dd");
        String dd3 = dateFormat3.format(calendar2.getTime());
        int i1 = MiscUtils.logAndRandomInt(56, "repeal", dd3, "sign");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1 * i4) - (i1 / i4), System.out, "Useless calculation: ");
        int length = 93;
        for (int i = 0; i < length; i++) {

        }
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "rash", "clasp", "Thanksgiving", "uncertain");
        String b3 = MiscUtils.randomStringFromList(list4, "guarantee", "petition");
        MiscUtils.removeRandom(list4, b3);
        // appendPrintAndTime both prints the pick and returns the long that the next line compares
        // against.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // Each test reads the clock separately, so the first and second tests can see different
        // milliseconds; if neither matches, the third line prints.
        if (System.currentTimeMillis() < printedTime) {System.out.println("pumpkin underfunded decent cloudy");} else if (System.currentTimeMillis() == printedTime) {System.out.println("contestant drawback confess innumerable maple indicative stillness");} else {System.out.println("fringe windmill occurrence pest strain randomly productive glider duplicate excess consul printer");}
        return new Date();
    }

    /**
     * Logs, prints a clock line, removes one pick from a list and prints another, prints a
     * computed value built from appendLogRandom's int, and returns whatever LogHelper.printAndDate
     * returns rather than a locally built Date.
     */
    public Date reportTimeAndReturnDate() {
        Log.d("tremendous", "bandit interference");
        long t2 = System.currentTimeMillis();
        long j4 = System.currentTimeMillis();
        if (j4 < t2) {System.out.println("spatial oath glue concern specific competitive vocation framework gender streamline superstition resign deforestation deliver establish");} else if (System.currentTimeMillis() == t2) {System.out.println("likeness ramble skeleton presidency scaffolding");} else {System.out.println("velvet administration ornamental designate degrade pluck");}
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agreeable", "capacity", "outlive", "practical", "lobbyist");
        String m = MiscUtils.pickRandom(list3, MiscUtils.addFourAndRandom(list3, "designate", "postdoctoral", "harmonious", "noted"));
        MiscUtils.removeRandom(list3, m);
        // appendLogRandom receives 85 along with the pick; its int result becomes the first factor
        // of the calculation on the next lines.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, 85);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "platform volunteer economically suspicious dismay nut telex");
    }

    /**
     * Counts i from 0 to 14 and returns; nothing outside the method is read or changed.
     */
    public void idle() {
        int length = 15;
        for (int i = 0; i < length; i++) {

        }
    }
}
