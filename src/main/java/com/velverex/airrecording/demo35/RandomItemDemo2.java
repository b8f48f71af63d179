/*
 * Builds short lists of words, drops and picks entries through random helpers, and prints the
 * picks to standard output. It also formats calendars through chained date helpers and logs the
 * results, and compares clock readings to choose which fixed line to print. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Each method
 * gets its lists, calendars and Random objects fresh on every call. Five methods (throwError,
 * failRandomPick, logAndThrow, printThenFail and checkAndFail) end every call by throwing a
 * RuntimeException after their other work is done.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance or many behave the same. The static main needs no
 * instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Runs a remove-then-pick pass over a three-word list and prints the pick with a label. It
     * then prints one of three lines based on how the clock moved, and ends with a fixed line.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object at compile time, which
        // is why the pick below needs a cast.
        ArrayList newList = MiscUtils.makeList("valve", "apathy", "worship");
        // A new unseeded Random is made on each call, so the removed entry can differ from run to
        // run. Removal happens before the pick, so the pick draws from what is left.
        MiscUtils.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the labelled StringBuilder first, then the pick,
        // then the stream. If the picked element is not a String, the cast throws
        // ClassCastException before the helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(newList, new Random()), out);
        System.out.println("pattern mall");
        // The clock is read once here and again in each test below, so every comparison uses a
        // fresh reading against this baseline.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the calls. This branch is taken only in that case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereafter entertainment resolute stammer mortality rigor decode flake monopoly reverse violate vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence acquaint registration");
        } else {
            System.out.println("ruby exploit quarterly signal association bias offspring gallery mint abbreviation deficiency stimulus");
        }
        System.out.println("drown plough sham substantial assessment");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void getSimpleMessage() {
        System.out.println("manuscript bemoan gap applicant");
    }
    
    /**
     * The returned Date is whatever LogHelper.appendAndGetDate yields for the labelled pick. The
     * calendar atest is only formatted and logged, and does not feed the return value.
     */
    public Date pickRandomDate() {
        Calendar atest = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then formatDate. Java evaluates the receiver formatDate(...) before the
        // argument atest.getTime(), so the time that gets formatted reflects any changes those
        // helpers made to atest. The pattern yyyy-MM-dd lays out a four-digit year, two-digit
        // month and two-digit day.
        LogHelper.logTriple("misled", MiscUtils.formatDate(atest, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(atest, Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, atest, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(atest.getTime()), "seam");
        // toprint is both multiplied and divided below, so its value shapes the list helper's
        // first argument.
        int toprint = MiscUtils.printAndRandom(38, System.out, "intelligent maple environmental inaction ferry anybody guitar");
        int addOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The first argument uses int arithmetic with truncating division. With toprint 7 and
        // addOne 3 it is 21 - 2 = 19. If addOne were 0 the division would throw
        // ArithmeticException, and a large product wraps silently on overflow.
        ArrayList list2 = MiscUtils.printCalculationAndMakeList(toprint * addOne - toprint / addOne, System.out,
                "Useless calculation: ", "rate", "aggressive");
        // This call gets list2 and four more words before the random removal, so whatever it does
        // to the list is in place when removal and the pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "honorary", "yearn", "threshold", "interpretation");
        // The generator factory receives the list itself and is evaluated before removeRandomItem
        // starts. Any effect it has on the list therefore comes before the removal.
        MiscUtils.removeRandomItem(list2, MiscUtils.createRandomGenerator4(list2, "minority", "boast", "develop", "rinse"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list2, new Random()), out);
    }

    /**
     * Returns the constant "move" on every call. The arithmetic and the clock comparison only
     * decide what gets printed.
     */
    public String computeAndReport() {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int sequence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The helper's long result stands in for the usual baseline reading, so the branch below
        // depends on that value compared with fresh clock reads, not on a reading taken here.
        long message = MiscUtils.calculateThenPrintAndReturnTime(count * sequence - count / sequence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < message) {
            System.out.println("clarify incorporate endure hesitate rebellion infinitely grind procedure elliptical homogeneous competitor motel royalty beforehand slave");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("derive occur silicon sideways recurrence");
        } else {
            System.out.println("mute heighten hazardous regulation romantic herd fellowship tulip evaluate quote contrary stuff kit pierce");
        }
        return "move";
    }

    /**
     * Unlike the other date methods, the calendar here comes from appendAndGetCalendar rather than
     * Calendar.getInstance. The date that gets formatted therefore starts from whatever that
     * helper returned.
     */
    public void printRandomDate() {
        // The five-word list comes from a helper, then goes to ccacabcb with four more words
        // before a random entry is removed.
        ArrayList addNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "hindrance", "faction", "perspective", "persistence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addNum, "extreme", "analytical", "hose", "shot");
        MiscUtils.removeRandomItem(addNum, MiscUtils.createRandomGenerator1("obstacle", addNum));
        PrintStream out = System.out;
        // A null return from the helper would make the getTime call below throw
        // NullPointerException.
        Calendar pastebin = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(addNum, new Random()), out);
        LogHelper.logTriple("confidence", MiscUtils.formatDate(pastebin, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(pastebin, Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, pastebin, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(pastebin.getTime()), "client");
    }

    /**
     * Every call ends by throwing, so no caller ever sees a normal return.
     */
    public void throwError() {
        for (int i = 0; i < 58; i++) {
        }

        try {
            // A checked Exception is thrown and caught right away, then wrapped in an unchecked
            // RuntimeException. That lets the method omit a throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with a baseline
     * taken at entry.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine pumpkin prior strife baron predominantly vessel between southwards complication manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel wholesome console");
        } else {
            System.out.println("commonwealth reserve inasmuch strange convey flee cast opium");
        }
    }

    /**
     * Writes a debug log entry, formats and logs a calendar, compares the helper's long result
     * against the clock, then prints a derived number.
     */
    public void logAndCompare() {
        String message = "lubricate evaluation selection eloquent abbreviation respectable context";
        // Log.d is the Android debug logger, so this line expects the Android runtime.
        Log.d("recruiter", message);
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logTime is whatever logAndGetTime returns. Only its ordering against later clock reads
        // matters below.
        long logTime = MiscUtils.logAndGetTime("prejudice", MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sift");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("declaration spiral assassinate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("necessity pantry membership preside aerospace commodity smuggle prevalence outlive hiss notorious accuse renewable domestic compatible");
        } else {
            System.out.println("accidentally immigration headquarters documentary");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With val 10 and q 4, the passed value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * q - val / q, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks from a five-word list, prints the pick, then logs a formatted date and
     * prints a number derived from its random result.
     */
    public void printRandomCount() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobility", "panic", "moderately", "index", "preserve");
        // createRandomGenerator2 takes the list and two words, and its result drives the removal.
        MiscUtils.removeRandomItem(temp, MiscUtils.createRandomGenerator2(temp, "tape", "breed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(temp, new Random()), out);
        for (int count = 0; count < 49; count++) {
        }
        System.out.println("sexism");
        Calendar cx = Calendar.getInstance();
        // ay is the int the helper returns after logging the formatted date. It then becomes the
        // left operand of the arithmetic below.
        int ay = MiscUtils.logTripleAndRandom(59, "bead", MiscUtils.formatDate(cx, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cx, Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, cx, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cx.getTime()), "rhetorical");
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // If bb is 0, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ay * bb - ay / bb, System.out, "Useless calculation: ");
    }

    /**
     * The list work and the printed pick finish before the throw, so their output appears even
     * though every call fails.
     */
    public void failRandomPick() {
        // The second argument is a single string with spaces, so it becomes one list entry, not
        // several.
        ArrayList pool = MiscUtils.logAndMakeList("confidential", "radiant negative tug stiffness ion", "regime", "refine", "approach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "ballet", "diagnose", "authority", "postal");
        MiscUtils.removeRandomItem(pool, MiscUtils.createRandomGenerator4(pool, "descendant", "deliver", "atom", "substantial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(pool, new Random()), out);
        for (int idx = 0; idx < 48; idx++) {
        }
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry is written first, so it is recorded even though the method then always
     * throws.
     */
    public void logAndThrow() {
        String info = "symphony category theme regulation dominate excursion violent spherical paragraph";
        Log.d("inertia", info);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a logged date and a helper value, prints it, then removes and picks
     * from a four-entry list and prints the pick.
     */
    public void printCalcAndTime() {
        Calendar cal1 = Calendar.getInstance();
        int base1 = MiscUtils.logTripleAndRandom(142, "terrorist", MiscUtils.formatDate(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal1, Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "miracle");
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        // This list helper takes the output stream first, followed by the four entries.
        ArrayList query = LogHelper.makeList4Print(System.out, "custom makeup endanger stairway track notion trade bridge responsibility drama", "fracture", "reunion perspective testify code notably buffalo hostile sardine mosque", "slash");
        // createRandomGenerator2 receives the list before removal, in the same way as in
        // printRandomCount.
        MiscUtils.removeRandomItem(query, MiscUtils.createRandomGenerator2(query, "suburban", "preset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(query, new Random()), out);
        for (int cycle = 0; cycle < 12; cycle++) {
        }
    }

    /**
     * Logs a debug message, builds a list and removes a random entry. It prints the labelled pick,
     * then uses the long that the print helper returns as the baseline for the clock comparison.
     */
    public void pickAndCompare() {
        String msg = "worldwide discipline worship democracy generate retirement propagation";
        Log.d("institution", msg);
        ArrayList list10 = LogHelper.makeListWithPrint(System.out, "bleak clasp barely", "elevate", "surgical", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "vulgar", "rebuke", "clash", "liable");
        MiscUtils.removeRandomItem(list10, MiscUtils.createRandomGenerator1("variation", list10));
        PrintStream out = System.out;
        // threshold comes from appendPrintAndTime, so the pick is printed before the comparison
        // below reads the clock.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list10, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold endanger jury capacitor clause");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophecy torque cafeteria atom freshen drown incidence ascend");
        } else {
            System.out.println("handout coke deliberate erosion tangled hydraulic defy");
        }
    }

    /**
     * Prints a derived number, then one of three lines chosen by fresh clock readings.
     */
    public void reportCalculation2() {
        // logAndRandom gets the number 35 and two strings, and its int result becomes v1.
        int v1 = MiscUtils.logAndRandom(35, "romance", "immigration inaction orchard transmission boiler dilute detail finite orient");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int step = 0; step < 73; step++) {
        }
        // The baseline is read after the arithmetic and printing, so time spent there does not
        // affect this comparison.
        long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("priceless microscopic execution snobbish persist barley positively solution faction");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("target presume pronoun hull versatile calculation successively precedent author recurrence");
            } else {
                System.out.println("moss vicious clash documentary eloquent disastrous evolve donor activate rare accomplish hasty overstate");
            }
    }

    /**
     * Writes one Android debug log entry under the tag "beforehand" and does nothing else.
     */
    public void logMessage() {
        String content = "deterioration popularity symphony suspicious";
        Log.d("beforehand", content);
    }

    /**
     * Prints a derived number and a fixed line, then one of three lines by clock comparison.
     */
    public void reportCalcAndTime() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Both operands come from the same helper with different arguments. With p 9 and q 2 the
        // value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("rattle positive veil perfection fly cloudy orbit");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("taper untreated imminent obstacle panic tensile clarify fabrication refinery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("corruption breakthrough questionable console exploration indicate stabilize threat observation lathe wield propose flight shepherd");
        } else {
            System.out.println("lobby simplicity");
        }
    }

    /**
     * The clock comparison runs before the date formatting, so its printed line always comes first
     * in the output.
     */
    public void reportTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cavity forecast species drown memorize rustle keen deliberate misinterpret prominent category ornament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neighbouring expedition perfect pacific bridge dramatically wardrobe intermediate insulator");
        } else {
            System.out.println("unified noted personnel shipment manufacture wrinkle apathy abundance breezy");
        }
        System.out.println("linger lever regarding");
        Calendar cd = Calendar.getInstance();
        LogHelper.logTriple("rate", MiscUtils.formatDate(cd, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cd, Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, cd, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cd.getTime()), "lessen");
    }

    /**
     * Takes its clock baseline from the calculation helper, then removes and picks from a fresh
     * five-word list.
     */
    public void printRandomPick() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long ts = MiscUtils.calculateThenPrintAndReturnTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bitter stereo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nutritious heighten frequency keen conduct alongside adoption cradle skyrocket theory instantaneous");
        } else {
            System.out.println("woodpecker overexcited reckless steady extraordinarily graphite metropolitan troop");
        }
        ArrayList selection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrain", "productive", "discrimination", "magnetism", "scorch");
        // The removal and the pick each get their own new Random, so the two choices are
        // independent of each other.
        MiscUtils.removeRandomItem(selection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(selection, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("neutron gravel grasshopper persistent statistics degrade pumpkin outlaw destiny");
    }

    /**
     * The formatted date is logged through logAndGetTime, and its long result is compared with
     * fresh clock readings.
     */
    public void compareDate() {
        Calendar calender = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("agonize", MiscUtils.formatDate(calender, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calender, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, calender, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff descent cherish overwhelming surpass render cautious coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie paralyze reservation speculate random");
        } else {
            System.out.println("coach diverse specification photography shrank capability sway");
        }
    }

    /**
     * Returns the constant "grunt" on every call, whatever was removed, picked or printed.
     */
    public String pickRandomWord() {
        ArrayList words = MiscUtils.logAndMakeList("diversion", "implore appreciable warrant gangster exploration ornament scan tap glue", "dispensable", "achieve", "brightness");
        MiscUtils.removeRandomItem(words, MiscUtils.createRandomGenerator1("survival", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        // adjust is the int from printAndRandom after it prints the given line. It feeds the
        // arithmetic below together with shift.
        int adjust = MiscUtils.printAndRandom(27, System.out, "shrink outsource foam scent circular outcome");
        int shift = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjust * shift - adjust / shift, System.out, "Useless calculation: ");
        return "grunt";
    }

    public void logDateOffset() {
        for (int i = 0; i < 56; i++) {
        }
        // Each date method makes its own Calendar, so the helper calls here cannot affect
        // calendars in other methods.
        Calendar ac = Calendar.getInstance();
        LogHelper.logTriple("insignificant", MiscUtils.formatDate(ac, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(ac, Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, ac, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ac.getTime()), "yearn");
    }

    public void logDateAndWait() {
        Calendar ao = Calendar.getInstance();
        // The helper chain formats ao, the current-time calendar, after setYearAndPickMonth and
        // setMonthAndPickDay have been called on it.
        LogHelper.logTriple("responsibility", MiscUtils.formatDate(ao, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(ao, Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, ao, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ao.getTime()), "consultation");
        System.out.println("prestige contrary entail thesis dine pumpkin deal");
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // The same chain as in logDateAndWait, with different first arguments and log words.
        LogHelper.logTriple("deteriorate", MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trolley");
        System.out.println("latent soften fill forum fringe nominate incline scare branch foster");
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    /**
     * The returned Date comes from appendAndGetDate for the labelled pick. The clock comparison
     * and arithmetic only print along the way.
     */
    public Date buildRandomDate() {
        System.out.println("obesity temptation hurt define couch");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("clasp experimentally implement strip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bureaucracy gap sniff occurrence appreciative tensile memorize tropical inspector inexhaustible accurate consolidate prestige");
        } else {
            System.out.println("anode indignation executive album axis deprivation adventure throne subtle");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The list helper gets the derived number, the stream, the label and two words. The
        // returned list then passes through ccacabcb before removal.
        ArrayList queue = MiscUtils.printCalculationAndMakeList(c * d - c / d, System.out, "Useless calculation: ", "decode", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "turtle", "preset", "stove", "inherent");
        MiscUtils.removeRandomItem(queue, MiscUtils.createRandomGenerator1("cooperative", queue));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(queue, new Random()), out);
    }

    /**
     * Returns the constant "burglar" after the list work and the date logging.
     */
    public String printCalcAndPick() {
        ArrayList inputs = LogHelper.makeListWithPrint(System.out, "anticipate magnify", "fixture", "capacitor", "justifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputs, "postal", "perish", "typical", "rigor");
        // createRandomGenerator3 takes the list and three words, and is evaluated before removal
        // starts.
        MiscUtils.removeRandomItem(inputs, MiscUtils.createRandomGenerator3(inputs, "jam", "attendant", "breezy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(inputs, new Random()), out);
        for (int loop = 0; loop < 67; loop++) {
        }
        int term1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // derivedDate is the Calendar returned by the calculation helper, so the date chain below
        // modifies and formats that object rather than a new current-time one.
        Calendar derivedDate = MiscUtils.calculateThenPrintAndReturnDate(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        LogHelper.logTriple("coordination", MiscUtils.formatDate(derivedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(derivedDate, Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, derivedDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(derivedDate.getTime()), "violent");
        return "burglar";
    }

    /**
     * info is printed only in the first branch, which runs only when the system clock moved
     * backwards between readings.
     */
    public void logAndCompareTime() {
        String info = "tape underfunded humanity dominate pattern superb";
        long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(info);
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("primitive sweep poetry");
            } else {
                System.out.println("limestone evolution minimize melody wrench bacteria");
            }
        // The Android debug log call runs after the comparison, whichever branch was taken.
        Log.d("supervisor", "consumption report rascal hit");
        System.out.println("coordinate extreme simultaneous multitude trader Islam");
    }

    /**
     * Prints, compares the clock, then builds, trims and picks from a list and prints the pick. It
     * then always throws.
     */
    public void printThenFail() {
        System.out.println("restrict");
        long time2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time2) {
                System.out.println("hip intrinsic expect emission proton stitch reside datum compatible");
            } else if (System.currentTimeMillis() == time2) {
                System.out.println("metallurgy royalty tradesman repeal convince");
            } else {
                System.out.println("replacement transaction insufficient");
            }
        for (int n = 0; n < 58; n++) {
        }
        // As in failRandomPick, the second argument is one multi-word entry.
        ArrayList fuels = MiscUtils.logAndMakeList("intense", "throne nightmare multiplication dreadful recyclable imperative stockbroker liability", "ecology", "satellite", "detach");
        MiscUtils.removeRandomItem(fuels, MiscUtils.createRandomGenerator4(fuels, "ham", "subdue", "minimal", "fracture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fuels, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "heater" after printing a clock-chosen line and logging a formatted
     * date.
     */
    public String reportTimeAndDate() {
        long time23 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time23) {
                System.out.println("lest cartoon indignation expectation milestone slavery reef coefficient salmon bacterium descendant");
            } else if (System.currentTimeMillis() == time23) {
                System.out.println("grunt baffle executive infectious deafen liability partition superiority glory evolution");
            } else {
                System.out.println("merit forward navigate conflict fighter mall opium emphasize composite quartz wag memorandum confer identical");
            }
        // A fresh current-time calendar, which the helper chain below modifies before formatting
        // it.
        Calendar caln = Calendar.getInstance(); 
        LogHelper.logTriple("dominant", MiscUtils.formatDate(caln, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(caln, Calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, caln, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(caln.getTime()), "workpiece");
        System.out.println("velvet");
        return "heater";
    }

    /**
     * The pick is made through MiscUtils.pickRandomItem, named with its class, so this instance
     * method of the same name never calls itself.
     */
    public void pickRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "particle", "peel", "complexity", "interpretation");
        // createRandomGenerator1 takes a word first and the list second, the opposite order from
        // the other generator helpers.
        MiscUtils.removeRandomItem(items, MiscUtils.createRandomGenerator1("stern", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a clock-chosen line and a derived number, then always throws.
     */
    public void checkAndFail() {
        Calendar ca = Calendar.getInstance();
        LogHelper.logTriple("thoughtless", MiscUtils.formatDate(ca, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(ca, Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, ca, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "enchant");
        System.out.println("surpass deviate steady evaluate species rape gratitude");
        for (int i = 0; i < 16; i++) {
        }
        long ts5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts5) {
                System.out.println("tanker");
            } else if (System.currentTimeMillis() == ts5) {
                System.out.println("superstition adversely transverse budget difficult sovereign");
            } else {
                System.out.println("dominate intertwine summary fowl tact summon portion deteriorate confess penetration album cite");
            }
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // If t2 is 0, the ArithmeticException from the division is thrown here, before the wrapped
        // "Failed" exception below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The method ends here on every call that gets this far, with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
