/*
 * Static and instance routines that each build small string lists, integer values and formatted
 * date strings through calls to MiscUtils, LogHelper and two dbdbcaa_2 helper classes, then write
 * lines to standard output and Android's log. The class declares no fields, so nothing is shared
 * between calls inside it; each method creates its own Calendar, Random, StringBuilder and list
 * and passes them down in Java's nesting order, innermost call first. One recurring chain moves a
 * fresh Calendar through randomizeCalendarField, setFieldAndRandomOffset and formatDate before
 * reading its time as a yyyy-MM-dd string. Another saves a currentTimeMillis reading and compares
 * later readings against it to choose one of three printed lines. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, a NoiseReporter instance carries no data, so
 * the instance methods behave the same on any instance and the four static ones need none.
 */
public class NoiseReporter {
    public static void reportDateAndChoice(String[] strings) {
        // The second argument is one string that contains spaces, so the list starts with five
        // entries, not ten; it is a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList reportDateAndChoicelist = MiscUtils.makeList5("discern", "hijack offense snore mop eligible morality", "magnetism", "ingenuity", "simultaneous");
        // Java evaluates makeRandom3 first, handing it the same list and three extra words, and
        // its returned Random becomes removeRandom's second argument; any change either call makes
        // to the list is seen by pickRandom below because all three receive the same reference.
        MiscUtils.removeRandom(reportDateAndChoicelist, MiscUtils.makeRandom3(reportDateAndChoicelist, "coordinate", "tap", "tragedy"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // pickRandom's Object result is cast to String, which succeeds only while the chosen
        // element is a String; prefix, that string and System.out are then passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(reportDateAndChoicelist, random), out);
        System.out.println("marvel ivory epidemic fowl reckon oxidize encounter hurt infinity");
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale and is the only object the date chain on the next line operates on.
        Calendar reportDateAndChoicecalendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField gets the calendar first, its result
        // feeds setFieldAndRandomOffset, that result feeds formatDate with the pattern, and only
        // then is getTime read, so the formatted text reflects whatever the three helpers did to
        // the calendar; the text goes to logMessage between two fixed words.
        LogHelper.logMessage("notion", MiscUtils.formatDate(reportDateAndChoicecalendar, 5, MiscUtils.setFieldAndRandomOffset(reportDateAndChoicecalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, reportDateAndChoicecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDateAndChoicecalendar.getTime()), "panic");
        System.out.println("generate transform ideologically defensive eyewitness plea shove rectangle dim cast");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar logDateAndCompareTimeCalendar = Calendar.getInstance();
        // The same calendar chain as in reportDateAndChoice, here with 37 as the first argument;
        // getTime is read only after all three helpers have returned.
        LogHelper.logMessage("regulation", MiscUtils.formatDate(logDateAndCompareTimeCalendar, 5, MiscUtils.setFieldAndRandomOffset(logDateAndCompareTimeCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, logDateAndCompareTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateAndCompareTimeCalendar.getTime()), "pregnant");
        int logDateAndCompareTimei = 0;

        while(logDateAndCompareTimei < 31) {
            ++logDateAndCompareTimei;
        }

        Log.d("peer", "present");
        // The saved reading is the reference for the three-way comparison; each branch test takes
        // its own fresh reading, so up to three clock reads happen.
        long logDateAndCompareTimetime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two reads, which
        // can happen when the system time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < logDateAndCompareTimetime) {
            System.out.println("trench enterprise valuable simple dweller provoke environmental storage");
        } else if (System.currentTimeMillis() == logDateAndCompareTimetime) {
            System.out.println("erupt anniversary descendant burden longitude ally conviction agreeable govern prevalent illuminate recreation panic");
        } else {
            System.out.println("jelly pious bewilder convince optimism segment acknowledge chronicle reclaim feminine dishonest gather specimen");
        }

        System.out.println("address masculine fill conceive apathy sincerity authorities vocational proximately nominate");
    }

    public static void runArithmeticAndChoice(String[] strings) {
        // Both operands come from dbdbcaa with different arguments and are combined below as a*b -
        // a/b in int arithmetic.
        int computeArithmeticValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int runArithmeticAndChoicei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The argument uses truncating integer division: with a = 10 and b = 3 it is 30 - 3 = 27;
        // a zero divisor throws ArithmeticException before printAndTime runs, and a large product
        // wraps around silently. The long that printAndTime returns is then compared with the
        // clock.
        long runArithmeticAndChoicel3 = MiscUtils.printAndTime(computeArithmeticValue * runArithmeticAndChoicei2 - computeArithmeticValue / runArithmeticAndChoicei2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < runArithmeticAndChoicel3) {
            System.out.println("cylinder fly formerly variance accumulate executive inference athletic cover liable equator gorgeous currency testify flavour");
        } else if (System.currentTimeMillis() == runArithmeticAndChoicel3) {
            System.out.println("owe bump axis visit dentist sculpture exclamation jungle attorney");
        } else {
            System.out.println("literary absorption depression sight scratch");
        }

        Calendar runArithmeticAndChoicecalendar = Calendar.getInstance();
        // The date chain's result is kept as a string so it can become a list element on the next
        // line instead of going to a log call.
        String runArithmeticAndChoicestring = MiscUtils.formatDate(runArithmeticAndChoicecalendar, 5, MiscUtils.setFieldAndRandomOffset(runArithmeticAndChoicecalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, runArithmeticAndChoicecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(runArithmeticAndChoicecalendar.getTime());
        // The formatted date sits in the second slot of a five-element list built by
        // LogHelper.makeList5, so it is one of the candidates for removal and picking below.
        ArrayList runArithmeticAndChoicelist444 = LogHelper.makeList5("irrigation", runArithmeticAndChoicestring, "reliable", "disgrace", "expedition");
        // A fresh unseeded Random is passed here, separate from the one given to pickRandom, so
        // the two choices draw from independent sequences.
        MiscUtils.removeRandom(runArithmeticAndChoicelist444, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(runArithmeticAndChoicelist444, random), out);
        int runArithmeticAndChoicei = 0;

        while(runArithmeticAndChoicei < 64) {
            ++runArithmeticAndChoicei;
        }

        System.out.println("consciousness integral courtesy");
    }

    public static void printDate(String[] strings) {
        Calendar printDatecalendar = Calendar.getInstance();
        // Same calendar chain with first argument 25; the resulting text is passed to logMessage
        // between the words interpret and notify.
        LogHelper.logMessage("interpret", MiscUtils.formatDate(printDatecalendar, 5, MiscUtils.setFieldAndRandomOffset(printDatecalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, printDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printDatecalendar.getTime()), "notify");
        System.out.println("elevation oxide initiative validity multiplication prohibition symmetry bitter signify receptionist");
    }

    /**
     * Prints a line chosen by clock comparison, logs a date string, counts to 51, then always
     * exits by throwing, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long checkTimeAndFaill2 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads; the else-if re-reads the
        // clock for its equality test.
        if (System.currentTimeMillis() < checkTimeAndFaill2) {
            System.out.println("aerial arise pasture expectation cruise strait sting parachute dominant jail genetic successor stray regulation eradicate");
        } else if (System.currentTimeMillis() == checkTimeAndFaill2) {
            System.out.println("intense undertaking");
        } else {
            System.out.println("magnify garage degrade particular rigor");
        }

        Calendar checkTimeAndFailcalendar = Calendar.getInstance();
        LogHelper.logMessage("affection", MiscUtils.formatDate(checkTimeAndFailcalendar, 5, MiscUtils.setFieldAndRandomOffset(checkTimeAndFailcalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, checkTimeAndFailcalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkTimeAndFailcalendar.getTime()), "correlation");
        int checkTimeAndFaili = 0;

        while(checkTimeAndFaili < 51) {
            ++checkTimeAndFaili;
        }

        // The checked Exception is thrown and immediately caught, so the method can rethrow it
        // unchecked without declaring throws; callers get a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPickRandom() {
        // computeValue comes from logAndRandom and computei from dbdbcaa(150); together they form
        // a*b - a/b, which throws ArithmeticException if computei is zero.
        int computeValue = MiscUtils.logAndRandom(71, "pirate", "possibility");
        int computei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computei - computeValue / computei, System.out, "Useless calculation: ");
        ArrayList computelist333 = LogHelper.printAndMakeListA(System.out, "instructor", "transition", "worldly", "retail");
        // addFourAndRandom receives the list and four more words before removeRandom runs, and its
        // returned Random decides the removal.
        MiscUtils.removeRandom(computelist333, MiscUtils.addFourAndRandom(computelist333, "execution", "drastically", "twist", "exploit"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Unlike most methods, the Calendar used for the date chain is not from getInstance but is
        // whatever logAndReturnCalendar returns after it has taken the prefix, the picked word and
        // the stream.
        Calendar computecalendar = LogHelper.logAndReturnCalendar(prefix, (String)MiscUtils.pickRandom(computelist333, random), out);
        // The helper-returned calendar goes through the usual chain with first argument 33, so the
        // logged date depends on that calendar's prior state as well as on the helpers.
        LogHelper.logMessage("competitive", MiscUtils.formatDate(computecalendar, 5, MiscUtils.setFieldAndRandomOffset(computecalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, computecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computecalendar.getTime()), "trick");
        int computei2 = 0;

        while(computei2 < 70) {
            ++computei2;
        }

    }

    /**
     * Prints one of three lines by clock comparison, builds a date string and returns the Date
     * produced by LogHelper.logAndReturnDate from it.
     */
    public Date fetchDate() {
        Log.d("extreme", "massive intuitive propose");
        long fetchDatel444 = System.currentTimeMillis();
        // The branch taken depends on how the clock moves between reads: backwards, within the
        // same millisecond, or forwards.
        if (System.currentTimeMillis() < fetchDatel444) {
            System.out.println("prior pave untrustworthy stubborn");
        } else if (System.currentTimeMillis() == fetchDatel444) {
            System.out.println("outlaw entrepreneurship barely cutter elemental outlive impact void utilization stuff incidence grasp");
        } else {
            System.out.println("exploit anniversary furnish glider");
        }

        Calendar fetchDatecalendar = Calendar.getInstance();
        String fetchDatestring = MiscUtils.formatDate(fetchDatecalendar, 5, MiscUtils.setFieldAndRandomOffset(fetchDatecalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, fetchDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fetchDatecalendar.getTime());
        // Whatever logAndReturnDate returns, including null, is passed straight back to the
        // caller.
        return LogHelper.logAndReturnDate("priceless", fetchDatestring, "desert");
    }

    public void pickRandomAndCalculate() {
        // printAndMakeListB receives System.out first and four words, one of them a long
        // space-separated phrase counted as a single entry.
        ArrayList pickRandomAndCalculatelist22 = LogHelper.printAndMakeListB(System.out, "decay exceed infinite initial Thanksgiving garage stitch eyewitness gear", "imperial", "cafeteria", "glamorous");
        MiscUtils.removeRandom(pickRandomAndCalculatelist22, MiscUtils.makeRandom2(pickRandomAndCalculatelist22, "overload", "carry"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // appendLogRandom receives the prefix, the picked word, the stream and 56, and its int
        // result becomes the first operand a of the a*b - a/b expression below.
        int pickRandomAndCalculateValue = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(pickRandomAndCalculatelist22, random), out, 56);
        int pickRandomAndCalculatei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With, say, a = 56 and b = 5 this is 280 - 11 = 269; if b is zero the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickRandomAndCalculateValue * pickRandomAndCalculatei - pickRandomAndCalculateValue / pickRandomAndCalculatei, System.out, "Useless calculation: ");
    }

    public void printDateAndPick() {
        Calendar printDateAndPickcalendar = Calendar.getInstance();
        // Date chain with first argument 29, logged between instrumental and sorrowful.
        LogHelper.logMessage("instrumental", MiscUtils.formatDate(printDateAndPickcalendar, 5, MiscUtils.setFieldAndRandomOffset(printDateAndPickcalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, printDateAndPickcalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateAndPickcalendar.getTime()), "sorrowful");
        int printDateAndPicki2 = 0;

        while(printDateAndPicki2 < 79) {
            ++printDateAndPicki2;
        }

        ArrayList printDateAndPicklist494 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "relieved", "executive", "reveal", "slim");
        // addFourAndRandom is evaluated before removeRandom and gets the same list plus four more
        // words.
        MiscUtils.removeRandom(printDateAndPicklist494, MiscUtils.addFourAndRandom(printDateAndPicklist494, "unified", "chestnut", "dictator", "prolong"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // nextInt(34) on the Random returned by printAndMakeRandom yields 0 to 33 inclusive, so a
        // stays small.
        int nextValue = LogHelper.printAndMakeRandom(prefix, (String)MiscUtils.pickRandom(printDateAndPicklist494, random), out, "modification", "monarch remainder observe rectify assault").nextInt(34);
        int printDateAndPicki3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With nextValue 33 and a divisor of 5 the argument is 165 - 6 = 159; when nextValue is
        // below the divisor the integer quotient is 0 and the result is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * printDateAndPicki3 - nextValue / printDateAndPicki3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, picks from a three-word list and prints a clock-chosen line, then
     * returns the fixed string moor whenever it returns normally.
     */
    public String logAndReturnText() {
        Log.d("qualitative", "ready");
        Calendar logAndReturnTextcalendar = Calendar.getInstance();
        LogHelper.logMessage("lunar", MiscUtils.formatDate(logAndReturnTextcalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndReturnTextcalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, logAndReturnTextcalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReturnTextcalendar.getTime()), "bloom");
        int logAndReturnTexti = 0;

        while(logAndReturnTexti < 79) {
            ++logAndReturnTexti;
        }

        // Three single-word entries; removeRandom and pickRandom act on this same list in that
        // order.
        ArrayList logAndReturnTextlist388 = MiscUtils.makeList3("landmark", "cautious", "terrorist");
        MiscUtils.removeRandom(logAndReturnTextlist388, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // appendPrintAndTime returns a long that becomes the reference for the clock comparison
        // below in place of a direct currentTimeMillis reading.
        long logAndReturnTextl2 = MiscUtils.appendPrintAndTime(prefix, (String)MiscUtils.pickRandom(logAndReturnTextlist388, random), out);
        // Because the reference came from a helper, which branch prints depends on the value that
        // helper returned, compared with a fresh clock read.
        if (System.currentTimeMillis() < logAndReturnTextl2) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == logAndReturnTextl2) {
            System.out.println("oxidize interconnect expedition compatible defy interactive theme distract chronicle promotion representation conclusive violation offset sponsor");
        } else {
            System.out.println("suburban hostage agonize amateur Mars competent generosity");
        }

        System.out.println("reap coherent contrary coach thermal chop recruit ware");
        return "moor";
    }

    public void compareRandomWithTime() {
        // Two dbdbcaa results form a*b - a/b; a zero second value throws ArithmeticException
        // before any printing.
        int computeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int computei3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printCalendarValue returns the Calendar that the next line's date chain modifies and
        // formats.
        Calendar computecalendar2 = MiscUtils.printCalendarValue(computeValue * computei3 - computeValue / computei3, System.out, "Useless calculation: ");
        LogHelper.logMessage("commend", MiscUtils.formatDate(computecalendar2, 5, MiscUtils.setFieldAndRandomOffset(computecalendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, computecalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(computecalendar2.getTime()), "violation");
        ArrayList computelist328 = LogHelper.printAndMakeListA(System.out, "penalty constraint successively ham pasture entail recognition duke rebuke", "earthenware", "previous", "species");
        // ccacabcb receives the list and four words before addFourAndRandom does, so both calls
        // act on the list in that order ahead of the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(computelist328, "irritate", "pattern", "capacitor", "imperial");
        MiscUtils.removeRandom(computelist328, MiscUtils.addFourAndRandom(computelist328, "presidency", "invoice", "regulate", "defensive"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The long returned here is the reference value for the three-way time comparison.
        long computel445 = MiscUtils.appendPrintAndTime(prefix, (String)MiscUtils.pickRandom(computelist328, random), out);
        if (System.currentTimeMillis() < computel445) {
            System.out.println("strip mansion bribe gnaw spread hound interact scarcity solution cruise blouse");
        } else if (System.currentTimeMillis() == computel445) {
            System.out.println("merciful maple twist drama photography fertilizer unqualified indignation view bleach array stationery halve generalize eccentric");
        } else {
            System.out.println("furnish disengagement");
        }
    }

    /**
     * Logs, counts to 70, picks from a five-word list, derives an int and returns the Date that
     * LogHelper.printAndReturnDate produces from it.
     */
    public Date pickAndCalculateDate() {
        Log.d("generate", "partition between literary legislation proficiency motorway prophet overturn");
        int computei = 0;

        while(computei < 70) {
            ++computei;
        }

        ArrayList computelist494 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "decode", "donor", "pulley", "deficient");
        // makeRandom3 runs first with the list and three words; its Random then drives
        // removeRandom.
        MiscUtils.removeRandom(computelist494, MiscUtils.makeRandom3(computelist494, "smuggle", "recruit", "evolution"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int computeValue = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(computelist494, random), out, 32);
        int computei3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Stored in a local, unlike elsewhere, so the computed value can be passed on: with
        // computeValue 32 and computei3 5 it is 160 - 6 = 154.
        int computei2 = computeValue * computei3 - computeValue / computei3;
        // The returned Date is whatever printAndReturnDate returns for that int, the stream and
        // the prefix text.
        return LogHelper.printAndReturnDate(computei2, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        long printTimeOrderingl444 = System.currentTimeMillis();
        // Branch choice follows the clock between the saved read and the later reads, as in the
        // other comparisons.
        if (System.currentTimeMillis() < printTimeOrderingl444) {
            System.out.println("overestimate assassinate memo virgin descendant curly magnify discriminate productivity intervention mountainous accelerate consultation fossil incidence");
        } else if (System.currentTimeMillis() == printTimeOrderingl444) {
            System.out.println("perception snail cloak lace literally twilight eligible atmosphere author junction fission");
        } else {
            System.out.println("shift flux vital successor");
        }

        ArrayList printTimeOrderinglist544 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "succession", "fell", "massacre", "toss");
        // ccacabcb takes the list and four more words before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printTimeOrderinglist544, "further", "faultless", "enrich", "grim");
        // addAndRandom takes its word first and the list second, the reverse of the list-first
        // helpers, and is evaluated before removeRandom.
        MiscUtils.removeRandom(printTimeOrderinglist544, MiscUtils.addAndRandom("indulge", printTimeOrderinglist544));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(printTimeOrderinglist544, random), out);
    }

    public void pickRandomFromDate() {
        int computei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int computei3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The Calendar returned by printCalendarValue, not a fresh instance, is the one whose date
        // is formatted on the next line.
        Calendar computecalendar2 = MiscUtils.printCalendarValue(computei * computei3 - computei / computei3, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries, so it may be removed or
        // chosen for printing.
        ArrayList computelist445 = LogHelper.makeList5("projector", MiscUtils.formatDate(computecalendar2, 5, MiscUtils.setFieldAndRandomOffset(computecalendar2, 2, MiscUtils.randomizeCalendarField(45, 1970, computecalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(computecalendar2.getTime()), "particular", "furnish", "southwards");
        MiscUtils.removeRandom(computelist445, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(computelist445, random), out);
    }

    /**
     * Prints the a*b - a/b value, then always throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int computei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int computei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computei * computei2 - computei / computei2, System.out, "Useless calculation: ");

        // Throwing and catching the checked Exception lets it leave wrapped as an unchecked
        // RuntimeException with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndNestedCompare() {
        ArrayList computelist449 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "inherent", "viewpoint", "yearn", "probe");
        // addAndRandom gets the word and the same list before removeRandom runs.
        MiscUtils.removeRandom(computelist449, MiscUtils.addAndRandom("productivity", computelist449));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(computelist449, random), out);
        System.out.println("pragmatic offensive whereby extinguish vigour misled cater");
        long computel2 = System.currentTimeMillis();
        // The nested form is equivalent to the flat three-way test: the outer read passing >= can
        // still be followed by an inner read a millisecond later, which sends control to the
        // larger-than line.
        if (System.currentTimeMillis() >= computel2) {
            if (System.currentTimeMillis() == computel2) {
                System.out.println("violation idleness valuable");
            } else {
                System.out.println("transverse shipbuilding compensate sequence distinguish propel partition perpetual deficiency reel bridge rhetorical inspire");
            }
        } else {
            System.out.println("rooster vocation extracurricular undertake nourishment range web confidential");
        }

        // Whatever branch printed, the method ends here by throwing, so callers always see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        Calendar computecalendar2 = Calendar.getInstance();
        // The formatted date string is the third of four arguments to logAndRandomInt, whose int
        // result becomes the first operand a below.
        int computeValue = MiscUtils.logAndRandomInt(92, "extinction", MiscUtils.formatDate(computecalendar2, 5, MiscUtils.setFieldAndRandomOffset(computecalendar2, 2, MiscUtils.randomizeCalendarField(49, 1970, computecalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(computecalendar2.getTime()), "drummer");
        int computei3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // a*b - a/b with b from dbdbcaa(134); a zero b throws ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computei3 - computeValue / computei3, System.out, "Useless calculation: ");
        int computei = 0;

        while(computei < 38) {
            ++computei;
        }

        long computel5 = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this branch print.
        if (System.currentTimeMillis() < computel5) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == computel5) {
            System.out.println("interconnect jerk literally capacitance excel panic");
        } else {
            System.out.println("hatch ignite cosmic index exceptional minor antique hydraulic entertainment forsake quest");
        }

        System.out.println("flexible scarcity trick raisin cavity proposition deprive");
    }

    public void compareTimeWithReturn() {
        // The saved reading is compared with up to two later reads; exactly one of three lines
        // prints.
        long computel2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < computel2) {
            System.out.println("indoor strategy pulley consent monster manuscript thereof alien grim convert prejudice willow appreciation discount panic");
        } else if (System.currentTimeMillis() == computel2) {
            System.out.println("disposal");
        } else {
            System.out.println("mismanagement bitter predominant");
        }

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("amend bitterness wildfire perimeter split jeopardize carpentry inject");
    }

    public Date randomDateReport() {
        Calendar randomDateReportcalendar222 = Calendar.getInstance();
        String randomDateReportstring = MiscUtils.formatDate(randomDateReportcalendar222, 5, MiscUtils.setFieldAndRandomOffset(randomDateReportcalendar222, 2, MiscUtils.randomizeCalendarField(39, 1970, randomDateReportcalendar222, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateReportcalendar222.getTime());
        // nextInt(147) on the Random from makeRandom5 gives 0 to 146, and the date string is one
        // of that helper's five arguments.
        int randomDateReporti = LogHelper.makeRandom5("nun", randomDateReportstring, "thresh", "reservation", "nice ordinarily pause").nextInt(147);
        int randomDateReporti3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With a = 146 and b = 7 the argument is 1022 - 20 = 1002; printAndTime's long result is
        // the reference for the comparison below.
        long randomDateReportl2 = MiscUtils.printAndTime(randomDateReporti * randomDateReporti3 - randomDateReporti / randomDateReporti3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomDateReportl2) {
            System.out.println("contradict lessen irrelevant practical fragile composite whereas greedy tape catalogue prescription");
        } else if (System.currentTimeMillis() == randomDateReportl2) {
            System.out.println("testify habitual volunteer alternate tightly skyrocket head sift garlic constituent jack crab blueprint stubborn");
        } else {
            System.out.println("sensor applause olive");
        }

        ArrayList randomDateReportlist347 = LogHelper.printAndMakeList3(System.out, "atmosphere popularity precedent evolve", "biodiversity", "suppress");
        MiscUtils.removeRandom(randomDateReportlist347, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Returns whatever appendPrintAndReturnDate yields for the prefix, the picked word and the
        // stream.
        return LogHelper.appendPrintAndReturnDate(prefix, (String)MiscUtils.pickRandom(randomDateReportlist347, random), out);
    }

    public void pickAndCompareCalendar() {
        ArrayList computelist442 = LogHelper.printAndMakeListA(System.out, "engagement counsel cherish settlement", "expansion", "ultimate", "limestone");
        MiscUtils.removeRandom(computelist442, MiscUtils.makeRandom3(computelist442, "probe", "bitterness", "concession"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // printAndMakeCalendar returns the Calendar that the date chain on the next line modifies.
        Calendar computecalendar = LogHelper.printAndMakeCalendar(prefix, (String)MiscUtils.pickRandom(computelist442, random), out, "wind", "dynamics dessert spokesman trap appeal fury flame");
        // logAndRandomInt gets 153, a word, the formatted date and another word; its int result is
        // the first operand a below.
        int computeValue = MiscUtils.logAndRandomInt(153, "versatile", MiscUtils.formatDate(computecalendar, 5, MiscUtils.setFieldAndRandomOffset(computecalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, computecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computecalendar.getTime()), "decree");
        int computei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // printAndTime's long return, not a direct clock read, is the reference for the three-way
        // comparison.
        long computel2 = MiscUtils.printAndTime(computeValue * computei2 - computeValue / computei2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computel2) {
            System.out.println("repeal scare adjustable symphony incidentally likelihood entry");
        } else if (System.currentTimeMillis() == computel2) {
            System.out.println("reside trigger generalize postulate overtake convict establish preside commission minimal watt");
        } else {
            System.out.println("controversy imitation scandal persuasion commend insistent reside attendant maintenance currency");
        }

    }

    public void compareAndPickRandom() {
        int computei = 0;

        while(computei < 71) {
            ++computei;
        }

        // printAndLogTime supplies the reference time after taking the stream and three words.
        long computel444 = LogHelper.printAndLogTime(System.out, "charge greedy furious stray ethnic bruise plague transverse", "curly", "bride");
        if (System.currentTimeMillis() < computel444) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == computel444) {
            System.out.println("willow assessment incidence simultaneous accidentally warfare attorney echo");
        } else {
            System.out.println("excursion scrap manuscript incense sample");
        }

        // makeList4 builds four single-word entries for the removal and the pick.
        ArrayList computelist445 = MiscUtils.makeList4("nightmare", "mend", "monopolize", "assimilate");
        MiscUtils.removeRandom(computelist445, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // appendLogRandom with 67 gives the first operand a for the a*b - a/b print below.
        int computeValue = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(computelist445, random), out, 67);
        int computei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computei2 - computeValue / computei2, System.out, "Useless calculation: ");
    }

    public void printAndUpdateCalendar() {
        long printAndUpdateCalendarl2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndUpdateCalendarl2) {
            System.out.println("roundabout peer sheriff");
        } else if (System.currentTimeMillis() == printAndUpdateCalendarl2) {
            System.out.println("Heaven what drastic incense yield germ prevail transcend descent cavity");
        } else {
            System.out.println("electronics insistent introduce incompetence silicon paralyse gnaw");
        }

        int printAndUpdateCalendari = 0;

        // Counts only to 3 before the list is built.
        while(printAndUpdateCalendari < 3) {
            ++printAndUpdateCalendari;
        }

        ArrayList printAndUpdateCalendarlist444 = LogHelper.printAndMakeList3(System.out, "peer storage embassy executive convert reciprocal transaction", "subject", "complement");
        MiscUtils.removeRandom(printAndUpdateCalendarlist444, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int printAndUpdateCalendarValue = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(printAndUpdateCalendarlist444, random), out, 99);
        int printAndUpdateCalendari3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The printed value comes from a*b - a/b; printCalendarValue returns the Calendar the next
        // line formats.
        Calendar printAndUpdateCalendarcalendar2 = MiscUtils.printCalendarValue(printAndUpdateCalendarValue * printAndUpdateCalendari3 - printAndUpdateCalendarValue / printAndUpdateCalendari3, System.out, "Useless calculation: ");
        // Date chain with first argument 12 on the helper-returned calendar, logged between
        // systematically and intent.
        LogHelper.logMessage("systematically", MiscUtils.formatDate(printAndUpdateCalendarcalendar2, 5, MiscUtils.setFieldAndRandomOffset(printAndUpdateCalendarcalendar2, 2, MiscUtils.randomizeCalendarField(12, 1970, printAndUpdateCalendarcalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndUpdateCalendarcalendar2.getTime()), "intent");
    }

    public void calculateDateValue() {
        Calendar calculateDateValuecalendar = Calendar.getInstance();
        // The formatted date is passed as the third of four arguments to logAndRandomInt, whose
        // result is a.
        int calculateDateValueValue = MiscUtils.logAndRandomInt(99, "romantic", MiscUtils.formatDate(calculateDateValuecalendar, 5, MiscUtils.setFieldAndRandomOffset(calculateDateValuecalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calculateDateValuecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateDateValuecalendar.getTime()), "marvel");
        int calculateDateValuei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // a*b - a/b with b from dbdbcaa(169); a zero b throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateDateValueValue * calculateDateValuei - calculateDateValueValue / calculateDateValuei, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with three more strings to logTwice, then returns the fixed string
     * lack when it returns normally.
     */
    public String logDateAndReturn() {
        Calendar logDateAndReturncalendar22 = Calendar.getInstance();
        MiscUtils.logTwice("rustle", MiscUtils.formatDate(logDateAndReturncalendar22, 5, MiscUtils.setFieldAndRandomOffset(logDateAndReturncalendar22, 2, MiscUtils.randomizeCalendarField(19, 1970, logDateAndReturncalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateAndReturncalendar22.getTime()), "perpetual", "cautious", "calculus exclusive scholarship baron footpath gradient species conquer");
        return "lack";
    }

    /**
     * Prints two lines and returns a Date created after the comparison, so its time is no earlier
     * than the last clock read made here, unless the clock was set back.
     */
    public Date printAndReturnNow() {
        System.out.println("toxic prolong testify burial generalize count");
        long printAndReturnNowl333 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndReturnNowl333) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == printAndReturnNowl333) {
            System.out.println("nominate calculation");
        } else {
            System.out.println("pause overestimate mountainous crew orient whilst maintenance badge watery consult conspicuous coke proposition");
        }

        return new Date();
    }

    /**
     * Prints, picks from a two-word list, logs a date, counts to 9, and always throws at the end,
     * so it never returns normally.
     */
    public void printAndCheckTime() {
        System.out.println("recruit consul integral denounce revive tower ignite subordinate episode");
        long printAndCheckTimel2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndCheckTimel2) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == printAndCheckTimel2) {
            System.out.println("notably memorize rustle reap deliberately");
        } else {
            System.out.println("shrine generosity paralyse fossil lawsuit");
        }

        ArrayList printAndCheckTimelist22 = LogHelper.makeList2("apartment", "theory");
        MiscUtils.removeRandom(printAndCheckTimelist22, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // appendLogRandom with 200 supplies a, which printCalendarValue below sees as part of a*b
        // - a/b.
        int printAndCheckTimeValue = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(printAndCheckTimelist22, random), out, 200);
        int printAndCheckTimei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Calendar printAndCheckTimecalendar2 = MiscUtils.printCalendarValue(printAndCheckTimeValue * printAndCheckTimei2 - printAndCheckTimeValue / printAndCheckTimei2, System.out, "Useless calculation: ");
        // Date chain with first argument 10 on the calendar returned by printCalendarValue.
        LogHelper.logMessage("persistence", MiscUtils.formatDate(printAndCheckTimecalendar2, 5, MiscUtils.setFieldAndRandomOffset(printAndCheckTimecalendar2, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndCheckTimecalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCheckTimecalendar2.getTime()), "hurricane");
        int printAndCheckTimei = 0;

        while(printAndCheckTimei < 9) {
            ++printAndCheckTimei;
        }

        // Wraps the checked Exception in a RuntimeException so it leaves without a throws clause;
        // callers get the Failed exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        // Despite the variable's name, this value is local to pickAndReturnDate, from
        // logAndRandom(176, ...).
        int printAndCheckTimeValue = MiscUtils.logAndRandom(176, "bait", "harp economics possibility rustle desolate conduct overseas numerous alignment");
        int pickAndReturnDatei = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printValueAndMakeList takes a*b - a/b, the stream, the prefix text and two words, and
        // its returned list is what the next three calls change.
        ArrayList pickAndReturnDatelist33 = MiscUtils.printValueAndMakeList(printAndCheckTimeValue * pickAndReturnDatei - printAndCheckTimeValue / pickAndReturnDatei, System.out, "Useless calculation: ", "accord", "shark");
        // ccacabcb, then makeRandom2 and removeRandom, act on the same list reference in that
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pickAndReturnDatelist33, "thermal", "faculty", "hearty", "confidence");
        MiscUtils.removeRandom(pickAndReturnDatelist33, MiscUtils.makeRandom2(pickAndReturnDatelist33, "endanger", "immensely"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String)MiscUtils.pickRandom(pickAndReturnDatelist33, random), out);
        int pickAndReturnDatei2 = 0;

        while(pickAndReturnDatei2 < 95) {
            ++pickAndReturnDatei2;
        }

        System.out.println("grim disappearance presentation metropolitan flush stiff");
        long pickAndReturnDatel3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickAndReturnDatel3) {
            System.out.println("plague maid displacement ideally approve shortcut martyr urban enroll consumer");
        } else if (System.currentTimeMillis() == pickAndReturnDatel3) {
            System.out.println("automate dedicate hull pattern arch prolonged underlying manifest ham sway frequency fossil unlock utterly owl");
        } else {
            System.out.println("ignite foundation decree footnote");
        }

        // The returned Date is created last, after all printing, so it reflects the time at
        // return.
        return new Date();
    }

    public void printDateAndCalculate() {
        Calendar printDateAndCalculatecalendar = Calendar.getInstance();
        LogHelper.logMessage("humorous", MiscUtils.formatDate(printDateAndCalculatecalendar, 5, MiscUtils.setFieldAndRandomOffset(printDateAndCalculatecalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printDateAndCalculatecalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateAndCalculatecalendar.getTime()), "hound");
        int printDateAndCalculatei = 0;

        while(printDateAndCalculatei < 9) {
            ++printDateAndCalculatei;
        }

        int printDateAndCalculatei2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int printDateAndCalculatei3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndLog gets a*b - a/b from dbdbcaa(145) and dbdbcaa(199), the stream, the prefix
        // text and two words.
        MiscUtils.printAndLog(printDateAndCalculatei2 * printDateAndCalculatei3 - printDateAndCalculatei2 / printDateAndCalculatei3, System.out, "Useless calculation: ", "yeast", "embody equilibrium");
        System.out.println("encourage justified quantifiable amateur");
    }

    /**
     * Increments a local counter from 0 to 42 and returns, touching nothing outside the method.
     */
    public void spinWait() {
        int spinWaitx = 0;

        while(spinWaitx < 42) {
            ++spinWaitx;
        }

    }
}
