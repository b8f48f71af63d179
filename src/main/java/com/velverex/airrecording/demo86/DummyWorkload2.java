/*
 * Runs self-contained filler routines that print to standard output, write Android debug log
 * entries, build small string lists and compute throwaway integers and dates. The class has no
 * fields, and each method creates its own lists, Random instances and Calendar objects, so the
 * methods share no instance state and can be called in any order. One recurring path builds a
 * list, adds words, removes a random entry, then picks another entry and prints it. Another
 * combines two integers as a*b - a/b and passes the result to a printer. Several methods end by
 * wrapping an Exception in a RuntimeException, so a call to them always fails.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute placeholder values.
 */
public class DummyWorkload2 {

    /**
     * Runs the list path and then the integer formula, and returns the constant "surgical";
     * neither the list contents nor the computed number changes what is returned.
     */
    public String listAndCalculateReturn() {
        ArrayList<String> list2 = LogHelper.printAndMakeList(
                System.out, "neighbouring oppose", "elite", "resolute", "disconnect");
        // Receives the list from printAndMakeList together with four more words; this call runs
        // before the removal below, so anything it does to list2 happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "quota", "enviable", "negligible", "vehicle");
        // Java evaluates the argument first, so addTwoAndRandom receives "boom" and "integral"
        // before removeRandom runs. Its result fills the slot where other methods pass a fresh
        // Random.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "boom", "integral"));
        // The cast turns pickRandom's result into a String for the prefix builder; an entry of
        // another type would raise ClassCastException here. The int that comes back, not the text,
        // feeds the formula below.
        int subResult2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2,
                        new Random()), System.out, 151);
        int subResult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The formula uses truncating int division. For example, 7 and 3 give 21 - 2 = 19. A zero
        // divisor throws ArithmeticException before anything is printed, and large products wrap
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                subResult2 * subResult3 - subResult2 / subResult3,
                System.out, "Useless calculation: ");
        return "surgical";
    }

    /**
     * Writes one debug log line, picks from a tiny list, formats a date and prints a closing line;
     * nothing is returned.
     */
    public void logAndListDate() {
        Log.d("assumption", "replace assessment ruin heighten ballet pattern");
        // The loop body is empty, so the 13 iterations only spend time and leave no state behind.
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list3 = LogHelper.makeList("content", "periodic");
        // Removal happens before the pick on the next line, so the pick works on whatever list3
        // holds after removeRandom returns.
        MiscUtils.removeRandom(list3, new Random());
        Calendar dummyDate3 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        // The innermost call runs first. randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatCalendarField each receive dummyDate3. getTime() is evaluated only after
        // formatCalendarField returns, so any change those calls make to the calendar shows in the
        // formatted text that logMessage gets.
        LogHelper.logMessage(
                "bureaucracy", MiscUtils.formatCalendarField(dummyDate3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyDate3, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(23, 1970, dummyDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dummyDate3
                                .getTime()), "underscore");
        System.out.println("competent emphasize indicative stationery guesstimate intermediate reservation");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the tag, the formatted date text and
     * "intervene". The clock comparison before it only chooses which line to print.
     */
    public Date logAndReturnDate() {
        Log.d("memorable", "distinctive degradation flat mingle manufacture shabby replacement jail");
        // The start time is read once and the clock is read again for each test. A later read can
        // be smaller only if the wall clock was set back in between. The equal branch runs when
        // both reads fall in the same millisecond; otherwise the else branch prints.
        long dummyDate4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyDate4) {
            System.out.println("watery mirror simplicity legislation");
        } else if (System.currentTimeMillis() == dummyDate4) {
            System.out.println("directory");
        } else {
            System.out.println("guarantee prohibition coward shabby trend jail dominate perception barren correlation evolution oxide eloquent");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The nested calls below start from that value.
        Calendar cal2 = Calendar.getInstance();
        return LogHelper.logAndGetDate(
                "vowel", MiscUtils.formatCalendarField(cal2, Calendar.DAY_OF_MONTH, MiscUtils.
                        setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970,
                                cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "intervene");
    }

    /**
     * Static, so it can run without an instance; the array parameter is not read in the body.
     */
    public static void runUselessCalculation(String[] ss) {
        int normalReturn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int normalReturn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Same a*b - a/b formula as elsewhere. If normalReturn2 is 0 the division throws
        // ArithmeticException, and the two extra strings are never logged.
        MiscUtils.printAndLog(
                normalReturn * normalReturn2 - normalReturn / normalReturn2,
                System.out, "Useless calculation: ", "sift",
                "vein correlate destine mixer nest contrary enrich systematically taper");
        // Empty loop body; its four iterations have no effect.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("opposition regulate emission harness subsidiary precision scarcity subscription");
    }

    /**
     * Prints, idles through an empty loop, then creates the Date. The returned value therefore
     * holds the millisecond at which return is reached, not the moment of the call.
     */
    public Date currentDate() {
        System.out.println("honorary denial quantifiable partition ass awkward spark");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Combines a logged random number with a second int, runs a list path, then compares the clock
     * against the long that logAndGetTime returns.
     */
    public void checkTimeAgainstDate() {
        int nextInt = MiscUtils.logAndRandom(21, "ordinarily",
                "construction invasion overload partition derivation consul hound convince badge minority");
        int customRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If customRandValue is 0, this throws ArithmeticException and the list work below never
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                nextInt * customRandValue - nextInt / customRandValue,
                System.out,
                "Useless calculation: ");
        ArrayList<String> nextInt2 = LogHelper.printAndMakeList(
                System.out, "enrich outside presume", "mob", "attachment", "resident");
        // addThreeAndRandom adds three words before removeRandom runs, because arguments are
        // evaluated before the outer call starts.
        MiscUtils.removeRandom(nextInt2, MiscUtils.addThreeAndRandom(nextInt2, "hurl", "magistrate", "ponder"));
        Calendar cal3 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextInt2, new Random()),
                System.out);
        // The long returned by logAndGetTime, not the formatted text, is what the branches below
        // test against the clock.
        long files = MiscUtils.logAndGetTime("footnote", MiscUtils.formatCalendarField(cal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(15, 1970,
                                cal3, 1, 12), 28,
                        1), "yyyy-MM-dd").format(cal3.getTime()), "productive");
        // Which line prints depends on files: a value later than now prints the first line, the
        // same millisecond the second, and anything earlier prints "chop".
        if (System.currentTimeMillis() < files) {
            System.out.println("abuse transmission bleach entry");
        } else if (System.currentTimeMillis() == files) {
            System.out.println("sift trolley specification classify irritate mess");
        } else {
            System.out.println("chop");
        }
    }

    /**
     * Only reads the clock and prints one of three lines; this is the same three-way test used
     * throughout, with nothing before or after it.
     */
    public void checkTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("board spoil overestimate monopolize grasp construction slap molecular");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prior refinery activate universally occurrence accustom quartz chill");
        } else {
            System.out.println("constrain enterprise absolutely spectrum overwhelming deform");
        }
    }

    /**
     * The empty 69-step loop runs first and has no effect. The formula then uses two ints from
     * dbdbcaa, and an ArithmeticException on a zero second value would skip the final println.
     */
    public void calculateAndPrintWaste() {
        for (int i = 0; i < 69; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        System.out.println("module antenna forge plea skip tensile annually stiffness");
    }

    /**
     * Same shape as calculateAndPrintWaste, but it returns the constant "wield" after printing.
     */
    public String calculateAndReturnWield() {
        for (int i = 0; i < 52; i++) {
        }
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num3 * num4 - num3 / num4,
                System.out, "Useless calculation: ");
        System.out.println("script integrity");
        return "wield";
    }

    /**
     * The trailing println runs whichever branch was taken, so every call prints exactly two
     * lines.
     */
    public void checkTimePrint() {
        long dummyDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyDate) {
            System.out.println("permanent category seaside mingle optical convert crash");
        } else if (System.currentTimeMillis() == dummyDate) {
            System.out.println("forsake through widely decline prolong");
        } else {
            System.out.println("puzzling deprive");
        }
        System.out.println("hiss trait tank gesture maintenance");
    }

    /**
     * Every path that reaches the try block ends by throwing RuntimeException, so this method
     * never returns normally. All printing and list work is finished before the throw.
     */
    public void checkTimeAndThrow() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int customRandValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The long from printAndTime is the reference the next branches compare with the current
        // clock.
        long time = MiscUtils.printAndTime(
                nextInt * customRandValue - nextInt / customRandValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist overall absorption enchant excuse follower define cutter badge end doubtless");
        } else {
            System.out.println("prescription preach deem dioxide exceptional accuse disappear bourgeois toxic");
        }
        ArrayList<String> nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "ritual", "multitude",
                "correlate", "sniff");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom order. "chestnut" is added before the removal.
        MiscUtils.removeRandom(nextInt2, MiscUtils.addAndRandom("chestnut", nextInt2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextInt2, new Random()), System.out);
        // Exception is checked, so wrapping it in RuntimeException lets the method compile without
        // a throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, gets a Calendar from printAndCalendar, logs a formatted date from it,
     * then always throws RuntimeException.
     */
    public void printCalendarAndThrow() {
        int customRandValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int customRandValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        Calendar cal4 = MiscUtils.printAndCalendar(
                customRandValue2 * customRandValue3 - customRandValue2 / customRandValue3,
                System.out, "Useless calculation: ");
        // cal4 is the calendar returned by printAndCalendar, not a fresh getInstance. Its starting
        // value therefore comes from that helper before the nested calls change or read it.
        LogHelper.logMessage(
                "drummer", MiscUtils.formatCalendarField(cal4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(50, 1970,
                                cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4
                                .getTime()), "awareness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drops a random entry from a five-word list, prints a random pick, prints a computed number,
     * then always ends in RuntimeException.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> nextInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "sodium", "erroneous",
                "momentum", "observe");
        MiscUtils.removeRandom(nextInt3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextInt3, new Random()), System.out);
        // nextInt4 is whatever printAndRandom returns for 38. A zero customRandValue4 makes the
        // next division throw ArithmeticException before the intended exception.
        int nextInt4 = MiscUtils.printAndRandom(38, System.out, "literally");
        int customRandValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(
                nextInt4 * customRandValue4 - nextInt4 / customRandValue4,
                System.out, "Useless calculation: ", "motivation",
                "permanent theory what piston enviable scarcity variance facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, an empty loop and a list path with two rounds of additions, then always
     * throws RuntimeException.
     */
    public void timeListAndThrow() {
        long dummyDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyDate3) {
            System.out.println("gallery psychology extraction casualty revolutionize overwhelm conventional authorities organic insulator");
        } else if (System.currentTimeMillis() == dummyDate3) {
            System.out.println("authority cradle cumulative deliberately vocational assault terrace illiterate conqueror drown");
        } else {
            System.out.println("elevate clasp neighborhood hazard allied");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> nextInt5 = MiscUtils.logAndMakeList("dealer", "partition politics probe",
                "aptly", "roam", "likeness");
        // This runs before addFourAndRandom, so its four words reach the list first. The four from
        // the next call follow, and only then does removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nextInt5, "principle", "automatic", "synthesis", "mend");
        MiscUtils.removeRandom(nextInt5, MiscUtils.addFourAndRandom(
                nextInt5, "currency", "similarity", "temptation", "transmission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextInt5, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula's printed result is not returned. Only the long from printAndTime matters to the
     * branches that follow.
     */
    public void compareTimeWithCalc() {
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int customRandValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long s1 = MiscUtils.printAndTime(
                num5 * customRandValue5 - num5 / customRandValue5,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s1) {
            System.out.println("vocabulary interface reserved outnumber squalor");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("lag tease merge predict electrode fuss lighter content untie main expel reject affirm");
        } else {
            System.out.println("gamble knight stray compact bitter abnormally threat compression shortcut mint incorporate deviate manifest literary");
        }
    }

    /**
     * Performs the list pick, the formatted-date log and the formula in that order. An exception
     * in an earlier step stops the later ones.
     */
    public void pickDateAndCalculate() {
        ArrayList<String> list8 = MiscUtils.logAndMakeList(
                "violent", "invasion engage suffice energize", "operation", "occur",
                "plough");
        MiscUtils.removeRandom(list8, MiscUtils.addTwoAndRandom(list8, "substantial", "stain"));
        Calendar dummyCalendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), System.out);
        LogHelper.logMessage(
                "torment", MiscUtils.formatCalendarField(dummyCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyCalendar, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(25, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dummyCalendar.
                                getTime()), "enchant");
        // num6 comes from printAndRandom with 30 and a message. customRandValue6 is the divisor,
        // so its value decides whether ArithmeticException occurs.
        int num6 = MiscUtils.printAndRandom(30, System.out, "appreciable penalty restructure soar");
        int customRandValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num6 * customRandValue6 - num6 / customRandValue6,
                System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value from printAndTime, logs once, idles, and then always
     * throws RuntimeException.
     */
    public void checkTimeAndLog() {
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int customRandValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        long w9 = MiscUtils.printAndTime(
                num7 * customRandValue7 - num7 / customRandValue7,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w9) {
            System.out.println("occurrence turtle aggravate groundless segment depression forsake blast contend decode");
        } else if (System.currentTimeMillis() == w9) {
            System.out.println("shrug extreme lobbyist certification crab acquaintance propel");
        } else {
            System.out.println("enlighten herald silicon flat descendant video rigorous economics tutor privilege portray drastic");
        }
        Log.d("portable", "diverge");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks from a small list, compares the clock against appendPrintAndTime's result and
     * logs a formatted date twice. It always returns "oyster" unless a helper throws.
     */
    public String pickRandomAndSchedule() {
        System.out.println("genuine phenomenon calibration");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list9 = LogHelper.makeList("headquarters", "clasp");
        MiscUtils.removeRandom(list9, new Random());
        // time6 is derived from the printed pick, and the three-way branch below tests the current
        // clock against it.
        long time6 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), System.out);
        if (System.currentTimeMillis() < time6) {
            System.out.println("skeleton bleak descendant designate sophisticated marine olive elite sandwich interference novel correspondence tough sample beam");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("tiresome dictator");
        } else {
            System.out.println("reckon likeness optimum");
        }
        Calendar cal5 = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings. The date text is
        // built before logTwice starts, with the same ordering as the other nested date calls.
        MiscUtils.logTwice(
                "compact", MiscUtils.formatCalendarField(cal5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(10, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.
                                getTime()), "wield", "extinction",
                "infant conserve permanent commodity romantic");
        return "oyster";
    }

    /**
     * Builds and trims a list, derives a time from a formatted date, branches on that time, and
     * ends with the formula.
     */
    public void listTimeCalculate() {
        ArrayList<String> list10 = LogHelper.printAndBuildList(System.out, "mitten subordinate embody clarify flexible", "quota",
                "integral relieved", "pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "inaugurate", "stockbroker", "puff", "indicate");
        MiscUtils.removeRandom(list10, MiscUtils.addAndRandom("thrash", list10));
        Calendar dummyCal9 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        // dummyCal9 comes from appendPrintAndCalendar. Its state after the nested calls is what
        // getTime() reads for the formatted text.
        long time8 = MiscUtils.logAndGetTime("scent", MiscUtils.formatCalendarField(dummyCal9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyCal9, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(38, 1970,
                                dummyCal9, 1, 12), 28,
                        1), "yyyy-MM-dd").format(dummyCal9.getTime()), "instantaneous");
        if (System.currentTimeMillis() < time8) {
            System.out.println("installment formulation practicable crisis resist destination wither inaccessible prompt mosque prolong shrug deficient unprecedented deliberately");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("inland minor optical");
        } else {
            System.out.println("consequence irony reign affection solo trim baffle pasture species nickname needle relay ivory coordination");
        }
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int customRandValue8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num8 * customRandValue8 - num8 / customRandValue8,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "humorous" after the clock test, a list path, an idle loop and a
     * formula whose first operand depends on a formatted date.
     */
    public String listAndCalculateReturn2() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("monstrous reef govern hostile expansion trade-off ready seam monopoly");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("compel audience grocery");
        } else {
            System.out.println("memo ornamental atom bridge mustard replace cozy");
        }
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "commission", "pumpkin",
                "alongside", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "recurrence", "widen", "prophecy",
                "proposition");
        MiscUtils.removeRandom(list11, MiscUtils.addTwoAndRandom(list11, "needle", "concession"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), System.out);
        System.out.println("maid calculation");
        for (int i = 0; i < 11; i++) {
        }
        Calendar dummyCal12 = Calendar.getInstance();
        // nextInt7 is the int that logAndRandomInt returns for 107 and the formatted date, so the
        // formula below depends on that helper's result.
        int nextInt7 = MiscUtils.logAndRandomInt(107, "democracy", MiscUtils
                .formatCalendarField(dummyCal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dummyCal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, dummyCal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal12.getTime()), "whilst");
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // num9 is the divisor. If it is 0 the method throws ArithmeticException and never reaches
        // its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                nextInt7 * num9 - nextInt7 / num9,
                System.out, "Useless calculation: ");
        return "humorous";
    }

    /**
     * Static and independent of any instance; the array argument is not used in the body.
     */
    public static void pickDateAndCalculatePrint(String[] ss) {
        ArrayList<String> list13 = LogHelper.printAndMakeList(
                System.out, "patrol consequence serpent reptile municipal stroll neighborhood",
                "fastener", "unintentionally", "advertise");
        MiscUtils.removeRandom(list13, MiscUtils.addTwoAndRandom(list13, "flee", "cultivate"));
        Calendar dummyDate14 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list13, new Random()), System.out);
        LogHelper.logMessage(
                "cast", MiscUtils.formatCalendarField(dummyDate14, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyDate14, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(25, 1970, dummyDate14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dummyDate14.
                                getTime()), "flux");
        System.out.println("displace flight enrich prolonged");
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "salute"; it has no
     * other effects.
     */
    public void logSalute() {
        System.out.println("accustom cautious assumption second residual consent ascend");
        Log.d("salute", "instant margin scope strife uncertain row literacy ongoing analogy");
    }

    /**
     * After the clock test, prints and logs fixed text, then logs a date built from a fresh
     * calendar that the nested calls may adjust.
     */
    public void checkTimePrint4() {
        long w16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w16) {
            System.out.println("confine preserve dishonest client fitting descent");
        } else if (System.currentTimeMillis() == w16) {
            System.out.println("qualify sight overexcited cancel propose outsource threat interpret howl banquet fracture vitamin mortality equivalent");
        } else {
            System.out.println("offer suicide rapture needy imperial squash germ");
        }
        Log.d("controversy", "inject junior bacterium carpentry coincide");
        System.out.println("consumption snap orbit disastrous denote slight litter rigor capable");
        Calendar dummyCal13 = Calendar.getInstance();
        LogHelper.logMessage(
                "elegant", MiscUtils.formatCalendarField(dummyCal13, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyCal13, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(13, 1970, dummyCal13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dummyCal13.getTime()), "deteriorate");
    }

    /**
     * The body does nothing; the 32 empty iterations are its only work.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {

        }
    }

    public void printDateAndList() {
        System.out.println("considerable coke nourish shark ridiculous outlaw");
        Calendar dummyCal16 = Calendar.getInstance();
        // time9 comes from the formatted date of a fresh calendar, and the branches right after
        // compare it with the current clock.
        long time9 = MiscUtils.logAndGetTime("agitation", MiscUtils.formatCalendarField(dummyCal16, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dummyCal16, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(46, 1970,
                                dummyCal16, 1, 12), 28,
                        1), "yyyy-MM-dd").format(dummyCal16.getTime()), "regain");
        if (System.currentTimeMillis() < time9) {
            System.out.println("whereas admiration administration stern slightly tolerant");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("finely faultless incompetence polymer soy liability memorandum nickname virgin casualty assert grip ruby");
        } else {
            System.out.println("fabrication memorandum cubic bruise coffin ready Catholic perish vision");
        }
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "modify", "net", "confine",
                "drawback");
        // Four words are added before removeRandom runs, so the removal can take one of them or
        // one of the five original words.
        MiscUtils.removeRandom(list15, MiscUtils.addFourAndRandom(list15, "institution", "appoint", "lighter", "uniformly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), System.out);
    }

    /**
     * Reduced to the date step alone: a fresh calendar goes through randomizeCalendarField,
     * setFieldAndRandomOffset and formatCalendarField, and its time is formatted and logged under
     * "resume".
     */
    public void logFormattedDate() {
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logMessage(
                "resume", MiscUtils.formatCalendarField(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "Automatically");
    }

    /**
     * If num11 is 0 the division throws ArithmeticException and "annually garlic" is not printed.
     */
    public void printCalculation() {
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num10 * num11 - num10 / num11,
                System.out, "Useless calculation: ");
        System.out.println("annually garlic");
    }

    public void printDatedList() {
        System.out.println("patrol imperial locomotive hydraulic equilibrium forward");
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("strive suspend boom amend unfold receptionist roller solidarity appreciable simple extent");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("scarcity ornamental inherent strategy cross");
        } else {
            System.out.println("overseas slash appropriate lawn relay evaporate combination adverse confrontational currency slim fabrication readjust");
        }
        Calendar cal7 = Calendar.getInstance();
        // The formatted date text becomes the second argument to buildList, among plain words, so
        // the list can hold a date string before three more words are added.
        ArrayList<String> list16 = LogHelper.buildList(
                "species", MiscUtils.formatCalendarField(cal7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(43, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()), "initially", "commodity", "designate");
        MiscUtils.removeRandom(list16, MiscUtils.addThreeAndRandom(list16, "manipulate", "check", "sector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a fresh calendar and returns a constant string that does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        System.out.println("temptation household trend migrate enrich deem industrious");
        Calendar cal8 = Calendar.getInstance();
        LogHelper.logMessage(
                "diminish", MiscUtils.formatCalendarField(cal8, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal8, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(33, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal8.getTime()), "sneak");
        return "Christ";
    }

    /**
     * Combines the clock test with the same fresh-calendar date logging used in logFormattedDate,
     * using 47 and the tag "preside".
     */
    public void checkTimeAndLogDate() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("nickname widely proverb courtesy scandal missionary biodiversity responsibility bruise passport");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("merchandise initiate misfortune");
        } else {
            System.out.println("trade theatre diminish gear stalk datum humanistic coach vocational vocation bait");
        }
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logMessage(
                "preside", MiscUtils.formatCalendarField(cal9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal9, Calendar.MONTH, MiscUtils.
                        randomizeCalendarField(47, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal9.getTime()), "manifest");
    }
}
