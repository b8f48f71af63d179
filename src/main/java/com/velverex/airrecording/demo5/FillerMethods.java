/*
 * Prints fixed word strings, Android debug log lines, small integer results, random picks from
 * word lists and calendar-derived date strings. The class has no fields, so its two static methods
 * and its instance methods share no state beyond System.out and the Android log, and each can be
 * called alone in any order. A common path runs as follows: two helper values become one integer
 * that a helper prints, sometimes returning a word list. Words are then added to and removed from
 * that list, a random element is printed, and a calendar is adjusted and formatted. Two methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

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
 * Routines that only print, log and compute throwaway values.
 */
public class FillerMethods {
    /**
     * Ignores args. Combines two values from dbdbcaa_2.dbdbcaa into a single integer, which a
     * helper receives along with System.out and the label "Useless calculation: ". A fixed line is
     * printed afterwards.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(23); int b = dbdbcaa_2.dbdbcaa(98);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        // The same expression appears in many methods below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("puzzling crash orchestra seam reflective mansion foam minimal");
    }

    /**
     * Ignores args. Prints exactly one of three fixed lines, chosen by comparing clock readings,
     * and then always prints a fourth line.
     */
    public static void compareCurrentTime(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again instead of reusing t1, so both
        // comparisons see readings taken after t1. The branch depends on how many milliseconds
        // pass between those reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("endanger simple stiffness feasible row reptile quantify convince straightforward");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aptly impact claim forge accord simulate");
        } else {
            System.out.println("set gust embrace raise helicopter theatre");
        }
        System.out.println("nominate deprive tradesman documentary vulnerable ally inevitable testify");
    }

    /**
     * Ignores args. Runs the full common sequence: a debug log, a clock comparison, an integer
     * handed to a list-building helper, an add-then-remove step on that list, and a printed random
     * pick. The pick also yields a Calendar, which is adjusted, formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("propel", "charter infectious conservative exploration generalization elimination olive");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snob sensible poultry jug");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("empirical paradise knight inference consent ascend ashore productivity solidarity incredible subscribe");
        } else {
            System.out.println("ohm miracle distinct electrode hospitality irritate curriculum smash team shark overlap competent bandit combination terrify");
        }
        // The two values feed a * b - a / b. The helper receives that result, System.out, a label
        // and two words, and returns the raw ArrayList used below.
        int a = dbdbcaa_2.dbdbcaa(170); int b = dbdbcaa_2.dbdbcaa(100);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "contamination", "endorsement");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first and puts its two
        // words into the list. Only then does removeRandom act on the enlarged list, taking that
        // helper's result where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symposium", "confer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The inner randomizeCalendarField call runs before setFieldAndRandomOffset, and its int
        // result becomes that call's third argument. Both calls act on the same Calendar instance
        // returned at the previous step.
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression dateFormat(...) is evaluated before calendar.getTime(), so any
        // change dateFormat makes to the calendar is reflected in the Date being formatted. The
        // pattern passed is yyyy-MM-dd.
        String str = MiscUtils.dateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("untrustworthy", str, "nut");
        for (int i = 0; i < 42; i++) {}
        System.out.println("prescription commission flexible dwell");
    }

    /**
     * Builds a list from a computed integer and two words, adds three more words, removes one
     * element at random, and prints a random pick through the dbdbcaa_2 helper in
     * androidx.compose.ui.graphics.vector. Nothing is returned.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 69; i++) {}
        int a = dbdbcaa_2.dbdbcaa(55); int b = dbdbcaa_2.dbdbcaa(198);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "clip", "dispensable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hindrance", "jam", "qualification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, runs the list add, remove and pick sequence with an extra
     * log, then formats a fresh calendar. It returns whatever Date LogHelper.logAndDate produces
     * from that formatted string.
     */
    public Date computeFormattedDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("turtle diminish sift reclaim jeopardize contestant minimal mercury wrench");
        } else {
            System.out.println("soften cancel criminal notwithstanding monster significant activate exceed stability embody snobbish diligence row notion welfare");
        }
        int a = dbdbcaa_2.dbdbcaa(196); int b = dbdbcaa_2.dbdbcaa(129);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "flexible", "controversial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sensible", "historian"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subtle", "filter subtle persistence");
        System.out.println("legislation develop coward reef reserve prototype burial transverse subsequently approve");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Changes made here therefore affect no other method's calendar.
        Calendar cal2 = Calendar.getInstance();
        int field2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12), 28, 1);
        String str2 = MiscUtils.dateFormat(cal2, 5, field2, "yyyy-MM-dd").format(cal2.getTime());
        return LogHelper.logAndDate("stereo", str2, "leaflet");
    }

    /**
     * Like printRandomItemAndDate, but the list is padded with two batches of four words through
     * dbdbcaa_2.ccacabcb before addValue adds one more. Only then does the random removal run.
     */
    public void printShuffledItemAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("paragraph bribe entitle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("profitable utensil regarding molecular token rapidity dim orientation segment underscore conquer shady mismanagement");
        } else {
            System.out.println("ideologically majesty blouse hostile guilt urge");
        }
        int a = dbdbcaa_2.dbdbcaa(148); int b = dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "irrigation", "unified");
        dbdbcaa_2.ccacabcb(list, "proficiency", "sniff", "bearing", "regardless");
        dbdbcaa_2.ccacabcb(list, "start", "paralyse", "frustrate", "bewilder");
        // addValue takes the word first and the list second, the reverse of the other add helpers.
        // Its result becomes removeRandom's second argument, as the add helpers' results do.
        MiscUtils.removeRandom(list, MiscUtils.addValue("property", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.dateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("descriptive", str, "solo");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Computes a * b - a / b from two dbdbcaa_2.dbdbcaa values and passes it, with a label, to the
     * printing helper. There are no other effects.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(124); int b = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Follows the common list path, but a comes from MiscUtils.logAndRandom, which is given a log
     * tag and message, instead of from dbdbcaa_2.dbdbcaa.
     */
    public void printRandomItemFromList() {
        System.out.println("anxiety likelihood cock theatre shortcut fatigue sensitivity fragile proximately");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("value illustrate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overturn achieve stability conception hollow thoughtless hiss approve respective scandal suppress alien wonder");
        } else {
            System.out.println("sweep confront ecosystem simple needle exile squalor can adjustable fastener hiss regiment worldwide ally aid");
        }
        // b still comes from dbdbcaa_2.dbdbcaa. If it is 0, the division a / b on the next line
        // throws ArithmeticException.
        int a = MiscUtils.logAndRandom(27, "restrict", "unemployment inaugurate apathy exile rectify competitive outcome admiration triumphant decent"); int b = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "souvenir", "complication");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entry", "enthusiastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Despite its name, this method only prints one fixed word. No list, shuffle or date is
     * involved.
     */
    public void printShuffledItemAndDate2() {
        System.out.println("optimistic");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Writes one debug log entry with the tag "interact", then prints a fixed word.
     */
    public void logGalleryMessage() {
        Log.d("interact", "gallery");
        System.out.println("fertilizer");
    }

    /**
     * Logs a formatted calendar date first, then builds a three-word list through
     * LogHelper.printAndCreateList. It removes one element and prints a random pick from what
     * remains.
     */
    public void printRandomPickFromDatedList() {
        Log.d("silicon", "shuttle howl uranium Catholic residual cautious bleach elegant");
        Calendar noiseCal3 = Calendar.getInstance();
        int fld3 = MiscUtils.setFieldAndRandomOffset(noiseCal3, 2, MiscUtils.randomizeCalendarField(46, 1970, noiseCal3, 1, 12), 28, 1);
        String dStr3 = MiscUtils.dateFormat(noiseCal3, 5, fld3, "yyyy-MM-dd").format(noiseCal3.getTime());
        LogHelper.logFormattedDate("influence", dStr3, "support");
        ArrayList list = LogHelper.printAndCreateList(System.out, "unlimited whoever", "delicate", "even");
        // A fresh Random is passed here, so no words are added before the removal. The list keeps
        // only the words printAndCreateList put in, minus the one removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs, formats a date, and runs the full list add, remove and pick sequence. It then
     * always throws, so it never returns normally, and callers must be prepared for the
     * RuntimeException.
     */
    public void failAfterReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("innovation elevate degrade crucial interference dare propeller");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("column submit shameful battery magistrate poetry moderately productivity");
        } else {
            System.out.println("evenly frantic crew infinite solid prejudice rally slim nursery frustrate commentator uncertain paralyse");
        }
        Log.d("steady", "resemblance blouse overwhelm confront grand anybody value doctrine perfection");
        Calendar cal4 = Calendar.getInstance();
        int field4 = MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(39, 1970, cal4, 1, 12), 28, 1);
        String str4 = MiscUtils.dateFormat(cal4, 5, field4, "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date string is handed to MiscUtils.logAndRandomInt, and its int result
        // becomes a in the sum below.
        int a = MiscUtils.logAndRandomInt(41, "souvenir", str4, "peer"); int b = dbdbcaa_2.dbdbcaa(80);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mention", "gathering");
        // Four words go in through ccacabcb, then three more through addThreeAndRandom, before a
        // single element is removed.
        dbdbcaa_2.ccacabcb(list, "spacious", "conduct", "clip", "momentum");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crab", "pipe", "view"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The RuntimeException wraps a checked Exception whose message is "Failed". getCause()
        // returns that Exception, and the outer message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line, then always throws the same wrapped "Failed" exception as
     * failAfterReport. No other work happens first.
     */
    public void logAndFail() {
        Log.d("awful", "stimulus suburban cancel predominantly smart measure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log, and logs a date
     * string formatted from a fresh calendar. Nothing is returned.
     */
    public void logDateStamp() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
            System.out.println("jewellery inexhaustible offense generate kidnap unstable minimize bugle avail shipment inaction defect sofa glider trader");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("laundry initial");
        } else {
            System.out.println("gesture hoist forge float presume inject grind lawn feminine distinction subtle murmur tradesman metallurgy poke");
        }
        Log.d("reclaim", "aerospace awful pierce tension banquet coordination decline");
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(36, 1970, cal1, 1, 12), 28, 1);
        String str1 = MiscUtils.dateFormat(cal1, 5, field1, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logFormattedDate("cling", str1, "makeup");
    }

    /**
     * Two words go into the list, removeRandom runs before the pick, and the pick draws only from
     * what is left.
     */
    public void printShuffledRandomPick() {
        ArrayList list = LogHelper.createList("cylinder", "pattern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("energize bruise nought yield tickle privilege distinctly filament");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The calendar here comes from printCalculationAndCalendar, which also receives the computed
     * integer, rather than from Calendar.getInstance. After the date is formatted and logged, a
     * second clock comparison prints one of three lines.
     */
    public void printCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(194); int b = dbdbcaa_2.dbdbcaa(131);
        Calendar noiseCal5 = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int fld5 = MiscUtils.setFieldAndRandomOffset(noiseCal5, 2, MiscUtils.randomizeCalendarField(25, 1970, noiseCal5, 1, 12), 28, 1);
        String dStr5 = MiscUtils.dateFormat(noiseCal5, 5, fld5, "yyyy-MM-dd").format(noiseCal5.getTime());
        LogHelper.logFormattedDate("offspring", dStr5, "hindrance");
        for (int i = 0; i < 41; i++) {
        }

        // A new clock baseline is read here, so this comparison is independent of anything timed
        // earlier in the method.
        System.out.println("incur courtesy indefinite trivial"); long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("executive cloak convict finance transmission slim numerous cluster entrepreneurship clarify hook alphabetical decode");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("report satellite inhale evolution athletic recruiter bump");
        } else {
            System.out.println("sophisticated overstate longing slim convey deliberately intervene streamline");
        }
        // The final debug log runs whichever branch was taken above.
        Log.d("shadowy", "trap resign singular vegetarian institute enhance sculpture reciprocal contend");
    }

    /**
     * Logs a formatted date and prints a computed integer. It always returns the constant
     * "immigrant", whatever the earlier steps produce.
     */
    public String recordDateStampAndLabel() {
        Calendar noiseCal = Calendar.getInstance();
        int fld = MiscUtils.setFieldAndRandomOffset(noiseCal, 2, MiscUtils.randomizeCalendarField(33, 1970, noiseCal, 1, 12), 28, 1);
        String dStr = MiscUtils.dateFormat(noiseCal, 5, fld, "yyyy-MM-dd").format(noiseCal.getTime());
        LogHelper.logFormattedDate("bound", dStr, "spacious");
        // fetchAndRandom receives a number, System.out and a fixed message, and its int result
        // becomes a. The value of b comes from dbdbcaa_2.dbdbcaa as elsewhere.
        int a = MiscUtils.fetchAndRandom(87, System.out, "prospect delicate scout encourage");
        int b = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        return "immigrant";
    }

    /**
     * Prints a computed integer, prints one line chosen by a time comparison, and formats a fresh
     * calendar. It returns the Date that LogHelper.logFiveDate yields from that string and four
     * fixed strings.
     */
    public Date computeDeadlineDate() {
        int a = MiscUtils.fetchAndRandom(192, System.out, "correctly underfunded allegedly dismiss"); int b = dbdbcaa_2.dbdbcaa(24);
        // t1 is not a clock reading taken in this method but whatever fetchAndNoise returns for
        // the sum. Any of the three branches below may therefore run, depending on that value.
        long t1 = MiscUtils.fetchAndNoise(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("move weaver tutor chain imitation domestic justified perpetual suspicious exploit reckon designate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("handbook anonymous precision metallic legend integrate");
        } else {
            System.out.println("pierce impair peripheral ambition Jesus overhear largely honorary largely gather wrestle");
        }
        Calendar cal3 = Calendar.getInstance();
        int field3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(20, 1970, cal3, 1, 12), 28, 1);
        String str3 = MiscUtils.dateFormat(cal3, 5, field3, "yyyy-MM-dd").format(cal3.getTime());
        return LogHelper.logFiveDate("graphite", str3, "goddess", "deduction", "denounce wharf superficial decisive successively nickname fill tutor poultry burial");
    }

    /**
     * Reads the clock once, then prints one of three fixed lines according to two later readings.
     */
    public void printTimeComparison() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) {
            System.out.println("irrational composer choice justified inevitable amateur obedient relieve cavity tack oblige motel validity irritate badge");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("refrain essential");
        } else {
            System.out.println("invasion sheer blouse dine");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and a fixed message, returning
     * its Date unchanged.
     */
    public Date makeDateMessage() {
        return LogHelper.printAndDate(System.out, "flexible tanker affiliation");
    }

    /**
     * Formats a fresh calendar and feeds the date string into logAndRandomInt to get a. It prints
     * a time-comparison line and builds and trims a three-word list. It returns the Date that
     * LogHelper.printPickAndDate gives back when printing the random pick.
     */
    public Date printRandomDateAndCollect() {
        Calendar cal0 = Calendar.getInstance();
        int field0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(24, 1970, cal0, 1, 12), 28, 1);
        String str0 = MiscUtils.dateFormat(cal0, 5, field0, "yyyy-MM-dd").format(cal0.getTime());
        int a = MiscUtils.logAndRandomInt(62, "literacy", str0, "conceit");
        int b = dbdbcaa_2.dbdbcaa(87);
        // As in computeDeadlineDate, t1 comes from fetchAndNoise rather than from the clock, so
        // the branch below depends on that helper's result.
        long t1 = MiscUtils.fetchAndNoise(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("inference shrill feasible hide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humorous spectacle merit shoulder collaborate barren therapy entail formidable");
        } else {
            System.out.println("penetration faculty option pants net urgent rape tack possibility utilization outdated mercury surpass");
        }

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "thermal claim registration reel", "disconnect", "mighty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with five words from dbdbcaa_2.ddbbd and gains four through ccacabcb and two
     * through addTwoAndRandom, eleven in all if each helper adds what it is given. One element is
     * removed before the pick is printed.
     */
    public void printRandomWordFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("reject", "blueprint", "defect", "theorem", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "consultancy", "therein", "optimum", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dizzy", "longitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inclination");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives for the fixed tag and message. Nothing
     * else happens here.
     */
    public Date makeLoggedDate() {
        return MiscUtils.logAndNewDate("bound", "dependant magician opium metallic");
    }

    /**
     * Prints a computed integer and builds a four-word list through printAndCreateLongerList. It
     * adds two words, removes one element, and prints and logs a pick. Last, it logs a date
     * formatted from a fresh calendar.
     */
    public void printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(121); int b = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateLongerList(System.out, "carpentry propagate urge feminine", "specimen", "zinc",
                "accord");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shed", "erupt"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shrewd", "antique quarterly energetic eject");
        for (int i = 0; i < 14; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12), 28, 1);
        String str1 = MiscUtils.dateFormat(cal1, 5, field1, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logFormattedDate("undertaking", str1, "intonation");
    }

    /**
     * Chains two stages. The string picked from a three-word list goes to appendAndLog, whose int
     * result ak feeds a second sum, and that sum yields the calendar that is then formatted and
     * logged.
     */
    public void printRandomIndexCalculation() {
        System.out.println("composition erect");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("commence romance box outweigh arc generosity wildfire bamboo detector vital");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("can preset sneak");
        } else {
            System.out.println("probe");
        }
        for (int i = 0; i < 94; i++) {
        }

        ArrayList listk = MiscUtils.createList("typical", "beetle", "shower");
        MiscUtils.removeRandom(listk, new Random());
        PrintStream out = System.out;
        // appendAndLog receives the label builder, the picked string, System.out and 20, and
        // returns an int. That int is used as ak in place of a helper random.
        int ak = MiscUtils.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listk, new Random()), out, 20);
        int bk = dbdbcaa_2.dbdbcaa(20);
        // The sum uses ak / bk, so a zero bk throws ArithmeticException before any calendar is
        // produced.
        Calendar cal6 = MiscUtils.printCalculationAndCalendar(ak * bk - ak / bk, System.out, "Useless calculation: ");
        int field6 = MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(35, 1970, cal6, 1, 12), 28, 1);
        String str6 = MiscUtils.dateFormat(cal6, 5, field6, "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logFormattedDate("migrate", str6, "flux");
    }

    /**
     * Formats a fresh calendar, passes the date string to logAndRandomMillis to obtain t1, and
     * prints one of three lines by comparing t1 with the current time.
     */
    public void printDatedComparison() {
        Calendar cal0 = Calendar.getInstance();
        int field0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(44, 1970, cal0, 1, 12), 28, 1);
        String str0 = MiscUtils.dateFormat(cal0, 5, field0, "yyyy-MM-dd").format(cal0.getTime());
        long t1 = MiscUtils.logAndRandomMillis("souvenir", str0, "cherish");
        if (System.currentTimeMillis() < t1) {
            System.out.println("delicate simultaneous shorthand unethical freshen anniversary team courteous narration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complication");
        } else {
            System.out.println("extra constituent illuminate position goodness currency immersive territory kidney prick cock intelligent nun alternatively");
        }
    }

    /**
     * Runs the common list sequence with two seed words and three added, prints the pick, then
     * logs a date formatted from a fresh calendar and prints a closing line.
     */
    public void printShuffledWithDate() {
        int a = dbdbcaa_2.dbdbcaa(196); int b = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.logCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "fade", "transverse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modify", "applaud", "fearless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal0 = Calendar.getInstance();
        int field0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(32, 1970, cal0, 1, 12), 28, 1);
        String str0 = MiscUtils.dateFormat(cal0, 5, field0, "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logFormattedDate("distinguish", str0, "straightforward");
        System.out.println("merchandise viewpoint");
    }

    /**
     * Prints a computed integer and builds a four-word list padded by addFourAndRandom. It prints
     * a pick, then prints one of three lines by comparing the clock with the pick helper's long
     * result. It always returns "rigid".
     */
    public String printRandomItemAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(192); int b = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateLongerList(System.out,
                "hazard drift privileged novelty discourage disadvantage anticipate agreeable novel expansion",
                "compel", "diverge", "romance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discourse", "deem", "define", "alert"));
        PrintStream out = System.out;
        // printPickAndMillis prints the label and picked word and returns a long. That long, not a
        // reading taken here, is the baseline for the comparison below.
        long r2 = MiscUtils.printPickAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < r2) {
            System.out.println("lobby compensate legislation romance bitter reluctance ritual transition chronic speculate");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("alignment pamphlet hug authority pierce");
        } else {
            System.out.println("biodiversity fearless partition carry essential incompetence apparent perfect flaw impose contention sew merit maid");
        }
        return "rigid";
    }

    /**
     * Passes a computed integer, a label, a log tag and a log message to one helper, then prints a
     * fixed line.
     */
    public void printCalculationSummary() {
        int a = dbdbcaa_2.dbdbcaa(200); int b = dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "pumpkin",
                "jungle esteem cozy hazardous enclosure conserve abide sew");
        System.out.println("bug disappear outdated radiator margin longitude portray miracle mount elemental");
    }

    /**
     * Formats a fresh calendar first, because the date string is one of the inputs
     * LogHelper.logListEntries uses in building the list. Two words are then added, one element
     * removed, and a pick printed before the closing print and log.
     */
    public void printAndLogRandomList() {
        Calendar cal0 = Calendar.getInstance();
        int field0 = MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(50, 1970, cal0, 1, 12), 28, 1);
        String str0 = MiscUtils.dateFormat(cal0, 5, field0, "yyyy-MM-dd").format(cal0.getTime());
        ArrayList list = LogHelper.logListEntries("electrode", str0, "minimal", "refrain", "manifest");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "romance", "boiler"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("petition neighbouring recreation");
        // This debug log is written last, after the random pick has already been printed.
        Log.d("prevail", "printer handicap barrier ultrasonic harp dominate breezy promotion prohibition");
    }
}
