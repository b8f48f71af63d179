/*
 * Runs a series of independent routines that build small word lists, hand them to helper classes,
 * print picked items and integer results, format calendar dates and compare timestamps with the
 * current clock. The class has no fields, so each method makes its own lists, Calendar and Random
 * objects, and the methods can be called in any order without affecting each other. Output goes to
 * System.out and to the Android debug log. Many methods share one date pattern: nested helper
 * calls mutate a single Calendar, and the formatted text of that Calendar is then passed on for
 * logging. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Diagnostics {

    /**
     * Static, so it runs without an instance; the args array is passed through unread.
     */
    public static void runDemo(String[] args) {
        // Every element handed in here is a String literal, and the String cast further down
        // depends on that.
        ArrayList randomItemList = dbdbcaa_2.ddbbd("unethical", "audience", "regenerative", "pneumatic", "oblige");

        // The same list object is passed on to the pick below, so any change this helper makes to
        // it is what the pick sees; each new Random() here is unseeded.
        MiscUtils.removeRandom(randomItemList, new Random());

        PrintStream out = System.out;
        // The class is written with its full package because the simple name dbdbcaa_2 is already
        // imported from another package, and Java allows only one single-type import per simple
        // name. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItemList, new Random()), out);

        for (int i = 0; i < 29; i++) { }

        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the innermost calls first, so the year helper runs before the month
        // helper, then the day helper. The receiver of format is evaluated before its argument, so
        // dateCalendar.getTime() is read after all three helpers have changed dateCalendar, and
        // the formatted text reflects those changes.
        long logTime = MiscUtils.logDateAndTime("diversity",
                MiscUtils.setDayAndCreateFormat(dateCalendar, 5,
                MiscUtils.setMonthAndRandomDay(dateCalendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "realm");

        // Each comparison reads the clock again, so if the time moves past logTime between the two
        // reads, control falls through to the else branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mall enterprise pedestrian");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("indiscriminately incorporate granite goddess twist incense extra nut keen blunder check ponder considerable herd");
        } else {
            System.out.println("expenditure recreation pineapple indicate liable refinery inevitable detect excursion untiring");
        }

        System.out.println("recognition hop whilst applicant sway sturdy indiscriminately");
        // Log.d writes at debug level to logcat under the tag "vulnerable".
        Log.d("vulnerable", "colonist urgent reflective whitewash blaze symphony move");
        System.out.println("cater craft exposition proficiency client consensus");
    }

    public void showRandomCalculation() {
        ArrayList randomItemList = dbdbcaa_2.ddbbd("torment", "industrious", "undecided", "peril", "battery");

        // The Random passed here comes from a helper that also receives the list and three words,
        // and that helper runs before removeRandom is entered.
        MiscUtils.removeRandom(randomItemList, MiscUtils.createRandom(randomItemList, "literacy", "abandonment", "indulge"));

        PrintStream out = System.out;
        int v1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItemList, new Random()), out, 37);
        int v2 = dbdbcaa_2.dbdbcaa(45);

        // The arithmetic is int arithmetic, and the division truncates toward zero. For example,
        // v1 = 7 and v2 = 3 gives 21 - 2 = 19. A v2 of 0 throws ArithmeticException, and a product
        // too large for an int wraps around without any error.
        MiscUtils.printCalculationAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "interface",
                "pore hostage frankly insufficient ripple tack terminology countermeasure headquarters assessment");
    }

    /**
     * The returned Date is created on the last line, so it carries the time after all the printing
     * has finished.
     */
    public Date calculateAndSetDate() {
        for (int i = 0; i < 76; i++) { }
        ArrayList tempList = dbdbcaa_2.ddbbd("gossip", "solo", "moist", "constant", "material");

        // The list goes through this helper with four more literals before the removal and pick
        // steps, so anything the helper changes in the list is in place for both.
        dbdbcaa_2.ccacabcb(tempList, "capture", "modulate", "muscular", "hypothesis");

        MiscUtils.removeRandom(tempList, MiscUtils.createPairRandom(tempList, "therapy", "monarch"));

        PrintStream out = System.out;
        int randFactorA = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 25);
        int randFactorB = dbdbcaa_2.dbdbcaa(15);
        // The value returned by the printing helper is stored as a long and then treated as a
        // timestamp in the branch below.
        long stupidCalculation = LogHelper.printResultAndTime(randFactorA * randFactorB - randFactorA / randFactorB, System.out,
                "Useless calculation: ", "portion",
                "frightful everlasting diverse pants sneeze outermost beam amend attribute incompatibility");

        // Which message is printed depends only on how the current clock compares with the
        // helper's returned value, and the clock is read once for each test.
        if (System.currentTimeMillis() < stupidCalculation) {
            System.out.println("merit switch rebellion proposition diverge render");
        } else if (System.currentTimeMillis() == stupidCalculation) {
            System.out.println("visit forsake exert productivity reservation lever amateur frequency");
        } else {
            System.out.println("suit violate grasshopper forge collective resist subsidiary generate inversely");
        }

        return new Date();
    }

    /**
     * Always returns the constant "misery", whatever the helpers print or return.
     */
    public String buildReportText() {
        for (int i = 0; i < 68; i++) { }
        int e1 = dbdbcaa_2.dbdbcaa(168);
        int e2 = dbdbcaa_2.dbdbcaa(24);
        // Same integer formula as the other methods. For example, 168 and 24 as inputs would give
        // 4032 - 7 = 4025, but the actual inputs are whatever the two helper calls return.
        long complexCalc = MiscUtils.printCalculationAndTime(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < complexCalc) {
            System.out.println("recreation justified decree outperform infant pause adversely projector symptom applause popularity box uphold composition pause");
        } else if (System.currentTimeMillis() == complexCalc) {
            System.out.println("commence");
        } else {
            System.out.println("extent evaporate");
        }

        // The list here comes from a helper that also prints, not from literals alone. The String
        // cast at the pick below holds only if that helper fills the list with strings.
        ArrayList multiModifyAndLogList = LogHelper.printAndList(System.out, "rattle incline jam undocumented", "tensile", "fixture",
                "ignore");
        // createPairRandom is given the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(multiModifyAndLogList, MiscUtils.createPairRandom(multiModifyAndLogList, "lattice", "hazard"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(multiModifyAndLogList, new Random()), out);

        return "misery";
    }

    /**
     * Returns whatever logDateAndNow gives back; the Calendar c stays local and is not kept.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 69; i++) { }
        Calendar c = Calendar.getInstance();
        // The same nested order applies here: year, then month, then day are applied to c before
        // c.getTime() is formatted.
        return LogHelper.logDateAndNow("Catholic",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dissipate");
    }

    /**
     * t1 is read first, and every later reading is normally equal or greater.
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
     * clock is set back between the reads. The middle branch runs when both reads fall in the same
     * millisecond.
     */
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("frightful workshop confidence shuttle resume spokesman specification closet shameful deliberate decline drastically frantic clasp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unexpected alert strategy");
        } else {
            System.out.println("homogeneous portray prototype prudent expedition");
        }

        for (int i = 0; i < 88; i++) { }
    }

    public Date printListAndReturnDate() {
        int a1 = dbdbcaa_2.dbdbcaa(62);
        int a2 = dbdbcaa_2.dbdbcaa(39);
        // The list returned by the helper that printed the calculation becomes the list for the
        // remaining steps of this method.
        ArrayList pruner = MiscUtils.printCalculationAndList(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "chronically", "modification");

        dbdbcaa_2.ccacabcb(pruner, "slack", "devour", "vow", "wade");

        MiscUtils.removeRandom(pruner, MiscUtils.createPairRandom(pruner, "undertake", "transaction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pruner, new Random()), out);

        System.out.println("yoke sector");

        Calendar c = Calendar.getInstance();
        // The result of logDate, if it has one, is discarded here. Only its side effects matter.
        LogHelper.logDate("unqualified",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hymn");

        for (int i = 0; i < 88; i++) { }
        // The returned Date comes from the helper, not from new Date().
        return MiscUtils.logAndDate("primitive",
                "replace intervene diagnose ruling cigar antenna presentation shove outperform postulate");
    }

    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed together with three more strings. c is mutated by the
        // nested calls before getTime() is read.
        MiscUtils.logDateEntries("manufacture",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "impart", "diet",
                "melt streamline grand grasp apologize deafen principle correctly ready");

        System.out.println("snore smash gradient adopt elemental displace excuse erect plough mechanism");

        // startTime is taken after the date logging and the println, so the comparison below
        // measures only the gap between the following clock reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda boiler ham mighty workload scorch fracture remarkable selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage");
        } else {
            System.out.println("tangled stammer dentist recommendation ruthless proposition puzzling contamination incapable crucial directory");
        }

        int u1 = dbdbcaa_2.dbdbcaa(106);
        int u2 = dbdbcaa_2.dbdbcaa(82);
        // The result of the formula is passed straight to the printing helper and is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u1 * u2 - u1 / u2, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndStoreCalendar() {
        int d1 = dbdbcaa_2.dbdbcaa(150);
        int d2 = dbdbcaa_2.dbdbcaa(158);
        // The product and quotient use d1 and d2 before the list exists, so any
        // ArithmeticException from a zero d2 happens before any list work.
        ArrayList list = LogHelper.printResultAndList(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ", "magnetism", "regiment ally Mars compliment");

        dbdbcaa_2.ccacabcb(list, "harsh", "check", "authorization", "ivory");

        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "purchase", "unified", "prestige"));

        PrintStream out = System.out;
        // The Calendar here is the one returned by the printing helper, not
        // Calendar.getInstance(), so the date chain below mutates the object that helper returned.
        Calendar ca = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // ca is changed in place by the three nested helpers before ca.getTime() is formatted.
        LogHelper.logDate("outsource",
                MiscUtils.setDayAndCreateFormat(ca, 5,
                MiscUtils.setMonthAndRandomDay(ca, 2, MiscUtils.setYearAndRandomMonth(11, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "set");
    }

    public void logTimeStatus() {
        long ts1 = System.currentTimeMillis();
        // The same three-way clock test as elsewhere. Without a clock adjustment, only the equal
        // branch or the later branch can run.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("speculate dynamo rascal tempting decree malicious evolution vicinity empirical whereby fierce extraction clarity");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("availability irreversible disillusion snail appoint alongside");
        } else {
            System.out.println("longitude obligation paralyze utilization clatter");
        }
        // Debug-level logcat entry under the tag "succession", written after the console line for
        // the clock branch.
        Log.d("succession", "constitute fluctuate agenda incompatibility deafen fierce");
        System.out.println("defensive arc keen promotion crab conflict array stray usage");
    }

    /**
     * Only writes one debug log entry and one console line; it returns nothing and changes no
     * state.
     */
    public void logMessages() {
        Log.d("thrash", "diplomatic trader gutter intriguing democracy selection");
        System.out.println("tanker burden simultaneous");
        for (int i = 0; i < 24; i++) { }
    }

    public void calculateAndReport() {
        // j1 comes from a helper that also prints, so the console output of that call comes before
        // the calculation line.
        int j1 = MiscUtils.printAndRandom(143, System.out, "allied partition trivial");
        int j2 = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j1 * j2 - j1 / j2, System.out,
                "Useless calculation: ");
    }

    /**
     * The computed value is only printed; the method always returns "check".
     */
    public String calculateUselessResult() {
        int x1 = dbdbcaa_2.dbdbcaa(77);
        int x2 = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return "check";
    }

    public String shuffleListAndLog() {
        ArrayList wordsList = dbdbcaa_2.ddbbd("cater", "oppose", "brightness", "constrain", "systematically");
        dbdbcaa_2.ccacabcb(wordsList, "quench", "dramatically", "enforce", "prominent");
        // Note the argument order: createWordRandom takes the word first and the list second,
        // unlike createRandom and createPairRandom.
        MiscUtils.removeRandom(wordsList, MiscUtils.createWordRandom("reproduction", wordsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
        // Always returns "payroll", whatever was picked.
        return "payroll";
    }

    public void reportTimeAndCalculate() {
        // fixedT is read only once, and each branch test reads the clock again.
        long fixedT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedT) {
            System.out.println("descendant nut monk surpass upgrade qualification banker exile whereby nourishment therein");
        } else if (System.currentTimeMillis() == fixedT) {
            System.out.println("position geology elevation utilization");
        } else {
            System.out.println("position seaside statistics insight courtesy comedy abstract mock delegate");
        }
        int minFa = dbdbcaa_2.dbdbcaa(34);
        int minFb = dbdbcaa_2.dbdbcaa(10);
        // The formula runs before the call, so a zero minFb throws before anything is printed or
        // logged.
        MiscUtils.printCalculationAndLog(minFa * minFb - minFa / minFb, System.out, "Useless calculation: ", "tragedy",
                "conservation plead oblige intertwine cock composite shipwreck");
    }

    public void calculateAndLogDate() {
        // csL comes from a helper that is given a tag-like word and a message along with 36.
        int csL = MiscUtils.logAndRandom(36, "miniature",
                "grave cement offer challenge adjustable urge prolong spectrum flux");
        int csR = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(csL * csR - csL / csR, System.out,
                "Useless calculation: ");
        System.out.println("expect gnaw genius stiffness insight console section");
        Calendar c = Calendar.getInstance();
        // The nested helpers apply year, month and day to c in that order, and only then is
        // c.getTime() formatted.
        LogHelper.logDate("reflect",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "rebellion");
        for (int i = 0; i < 46; i++) { }
    }

    public void logAndSetDate() {
        // The log entry and console line are both written before the clock is sampled into prevT.
        Log.d("decent", "evenly quantity");
        System.out.println("gnaw optimism completion defy novelty solo commission end underfunded measure");
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == prevT) {
            System.out.println("banker virtual walnut jean prompt idleness treasurer vicinity");
        } else {
            System.out.println("propagation hasten ignite manipulate cement selection");
        }
        for (int i = 0; i < 88; i++) { }
        Calendar c = Calendar.getInstance();
        // The date text is built from a Calendar that the nested helpers have just mutated.
        // logDate receives that text with two fixed words.
        LogHelper.logDate("question",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "salute");
    }

    public Date pickRandomWordAndReturnDate() {
        // The starting list holds three String literals.
        ArrayList words = MiscUtils.listOfThree("salute", "enchant", "extraction");
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("coach postulate qualification chill neighbouring");
        Log.d("platform", "beetle grateful motel appreciable");

        for (int i = 0; i < 65; i++) { }
        // A new Date is created at return, so it reflects the time after the logging above.
        return new Date();
    }

    /**
     * This method never returns normally. It writes its output and then always throws, so every
     * caller must be ready to catch a RuntimeException.
     */
    public void setDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("coin",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perception");

        System.out.println("tackle fence reckless bloom tasteless puzzle");
        for (int i = 0; i < 98; i++) { }

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("initial whoever forward jury propagation console ascend penalty decisive Buddhism stray rap brilliant consistent");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("diagnose follower");
        } else {
            System.out.println("character vault jail destination embarrass capable");
        }

        int x1 = dbdbcaa_2.dbdbcaa(134);
        int x2 = dbdbcaa_2.dbdbcaa(198);
        // Any ArithmeticException from a zero x2 would come out of this line, before the
        // deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");

        // The wrapped Exception is the cause, so getCause().getMessage() on the thrown exception
        // gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLog() {
        int p1 = dbdbcaa_2.dbdbcaa(126);
        int p2 = dbdbcaa_2.dbdbcaa(196);
        // The helper's return value is used as a timestamp for the three-way comparison that
        // follows.
        long pInd = MiscUtils.printCalculationAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pInd) {
            System.out.println("illiterate pregnant skyscraper petition edit judicial hostility flush perpetual");
        } else if (System.currentTimeMillis() == pInd) {
            System.out.println("token");
        } else {
            System.out.println("ambition collaborate photoelectric descent stray convention metallurgy infant merge thrilling dignity");
        }

        Log.d("counterpart", "battle web theatre rally ultrasonic fiscal excessively");

        Calendar cl = Calendar.getInstance();
        // The formatted text comes from cl after the year, month and day helpers have run in that
        // order.
        LogHelper.logDate("collapse",
                MiscUtils.setDayAndCreateFormat(cl, 5,
                MiscUtils.setMonthAndRandomDay(cl, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime()), "optimum");

        for (int i = 0; i < 51; i++) { }
    }

    public void reportCalculation() {
        int hp1 = dbdbcaa_2.dbdbcaa(116);
        int hp2 = dbdbcaa_2.dbdbcaa(70);
        // The formula is computed before the helper call. Integer division truncates, so for
        // example 9 and 4 would give 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(hp1 * hp2 - hp1 / hp2, System.out, "Useless calculation: ", "specimen",
                "inspector fixture margin displace representative assessment");
    }

    public void printAndSetDate() {
        System.out.println("courteous photography perfect grateful intuitive therein herd trap");

        for (int i = 0; i < 39; i++) { }

        Log.d("municipal", "degeneration adaptation");

        Calendar c = Calendar.getInstance();
        // The date chain runs on a new Calendar.getInstance() each time, so successive calls do
        // not share date state.
        LogHelper.logDate("steal",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "interactive");
    }

    /**
     * Returns a new Date for the time when the method finishes.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 43; i++) { }
        Date d = new Date();
        return d;
    }

    public Date compareTimeAndReturnDate() {
        // Only the printed line depends on the clock reads; the returned Date is created
        // afterwards, on its own.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("frantic script immense emerge wardrobe complement");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tower foreign photography feasible orientation jeopardize obstinate manuscript sorrowful alternate rinse romantic cautious phenomenon");
        } else {
            System.out.println("resignation head");
        }

        return new Date();
    }

    public Date pickAndReturnCurrentDate() {
        // The list starts with two String literals, and these are the only elements the cast at
        // the pick relies on.
        ArrayList pairList = LogHelper.listOfTwo("graze", "conformity");
        MiscUtils.removeRandom(pairList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pairList, new Random()), out);
        System.out.println("trench consensus retard goodness smuggle rash projector implement");
        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("esteem dolphin nun southwards hasty");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("radical");
        } else {
            System.out.println("terminal vigorous extend receptionist jeopardize coin attorney commonplace");
        }
        Calendar c = Calendar.getInstance();
        // Five arguments go to logDateEntries: a tag word, the formatted date, two words and a
        // message.
        MiscUtils.logDateEntries("widen",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "material", "ham",
                "seaport stiffness knight extraordinarily intervene confer");
        for (int i = 0; i < 61; i++) { }
        return new Date();
    }

    /**
     * Always returns "cite" after logging the date entries and printing one line.
     */
    public String setDateAndReturnText() {
        for (int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntries("input",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "conservative",
                "inertia impulse coefficient summit");
        System.out.println("spacious penetration suspend literal maintenance transmit sample shrine");
        return "cite";
    }

    public void shuffleCalculateAndThrow() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("violation confidence idealism imperial branch valuable thresh blame regain");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("regulation tropical replacement favor perception lobbyist concession manipulate convincing windmill wink");
        } else {
            System.out.println("inject glorify");
        }
        // The second literal contains spaces but is still a single list element.
        ArrayList lt = MiscUtils.listOfFive("analytical", "Automatically symmetrical suffice", "pumpkin", "diagnose",
                "vicious");
        dbdbcaa_2.ccacabcb(lt, "whereby", "literal", "prejudice", "discriminate");
        MiscUtils.removeRandom(lt, MiscUtils.createWordRandom("disadvantage", lt));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one mutated and formatted in the
        // date chain below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lt, new Random()), out);
        LogHelper.logDate("fracture",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toss");

        for (int i = 0; i < 79; i++) { }

        int s1 = dbdbcaa_2.dbdbcaa(126);
        int s2 = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ");

        // Always thrown after all output, so this method never completes normally. The cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndPrint() {
        int z1 = dbdbcaa_2.dbdbcaa(193);
        int z2 = dbdbcaa_2.dbdbcaa(22);
        // If z2 is 0, the division throws ArithmeticException and the println below is never
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z1 * z2 - z1 / z2, System.out,
                "Useless calculation: ");
        for (int t = 0; t < 60; t++) { }
        System.out.println("pierce mosque confirmation incidentally profound expel stem originate commodity");
    }

    public void pickAndSetDate() {
        ArrayList wordList = dbdbcaa_2.ddbbd("particular", "crucial", "mosque", "muscular", "dizzy");
        // createPairRandom sees the list before removeRandom, since arguments are evaluated before
        // the outer call.
        MiscUtils.removeRandom(wordList, MiscUtils.createPairRandom(wordList, "burden", "collapse"));
        PrintStream out = System.out;
        // The picked item is printed by the helper, which also returns the Calendar used for the
        // date text.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("navigate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    }

    public Date compareTimeAndReturnNow() {
        // Only the printed message depends on the clock comparison. The returned Date is new,
        // taken at return.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("troublesome hurricane fixture head metropolitan inclination handicap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("content outperform formerly frame");
        } else {
            System.out.println("receipt deviate deepen bizarre");
        }
        return new Date();
    }

}
