/*
 * Prints fixed sample words to standard output, writes Android debug log entries, builds small
 * string lists, removes and picks random elements, and formats calendar dates, all through static
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. No method reads or writes a
 * field, so the methods can be called in any order and share nothing but System.out and the log.
 * Many methods follow one path: build a list, remove from it with one Random, pick from what
 * remains with another, print the pick, then combine two integers as a * b - a / b and pass that
 * to a printing helper. Several read the clock twice and print one of three lines depending on how
 * the readings compare, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log, shuffle and pick from lists of sample words.
public class RandomSampleDemo {

    /**
     * The args parameter is never read; the method runs one pass of print, pick and clock
     * comparison each time it is called.
     */
    public static void runRandomPickDemo(String[] args) {
        int a = MiscUtils.printAndRandom(19, System.out, "offensive reproduction perpetual");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The argument uses integer arithmetic: with a = 7 and b = 3 it is 21 - 7 / 3 = 21 - 2 =
        // 19, and a b of zero throws ArithmeticException before printAndTime runs.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately in each condition, so the two reads can
        // differ; the middle branch runs only when the second read equals time exactly, and the
        // else branch takes every reading above it.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward reinforce gossip hesitate incapable rattle privileged propose capacitance fabricate anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore burial");
        } else {
            System.out.println("script immersive rebellion predominant facilitate impress subordinate violent perpetual indifferent cornerstone trench Saturn romance");
        }
        ArrayList list = LogHelper.listOfTwo("discern", "fringe");
        // A fresh unseeded Random is made here, so which element is removed can change from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated after removeRandom has returned, so the pick is drawn from the
        // list as the removal left it; the cast expects the chosen element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("ambient hypothesis velocity confidential perpendicular notorious magnitude strategy rare deepen");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList list = MiscUtils.listOfFour("astronomy", "phenomenon", "triumphant", "designate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int that appendLogRandom returns becomes a, one operand of the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The Calendar returned here is the one the date chain below mutates and then formats.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs, its result feeds
        // setFieldAndRandom, that result feeds setFieldAndFormat, and only then is
        // calendar.getTime() evaluated as the argument of format; the logged string therefore
        // reflects every change the three helpers made to calendar. In the pattern, MM is month,
        // not minutes, giving a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logAndLog("division",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("pattern convention thicken");
    }

    /**
     * The args parameter is never read; the result of logAndRandom supplies operand a.
     */
    public static void printCalculationLine(String[] args) {
        int a = MiscUtils.logAndRandom(16, "hospitality",
                "simultaneous contend lessen displace nickel affection artificial integrity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // If b is zero, the integer division in a / b throws ArithmeticException and nothing is
        // printed by caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("agenda firmness predominantly accountant contrary hum transverse muscular");
    }

    /**
     * Uses no instance state, so any instance gives the same behaviour.
     */
    public void logRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "magnify", "shift", "migrate",
                "expectation");
        // Removal happens before the pick below, so the printed item comes from the shortened
        // list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forthcoming bankrupt");
        // Writes at debug level under the tag "ivory", which is the tag to filter by in logcat.
        Log.d("ivory", "pedal comparable overlap echo membership consultation imitation admiration");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale;
     * the string that is logged reflects the calendar only after the three chained helpers have
     * changed it.
     */
    public void printCurrentDate() {
        System.out.println("metropolitan nut critical poll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndLog("doctrine",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("lest notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second element passed to makeStringList, alongside
     * four fixed strings.
     */
    public void shuffleAndPickDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeStringList("gradient",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "sculpture",
                "postulate subordinate dine magnet arouse couch countermeasure specification chain");
        // addThreeAndRandom is an argument, so its three words are added to list before
        // removeRandom runs, and the value it returns is what removeRandom uses for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "define", "terrorist", "guitar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * currentTime is captured first; each later condition reads the clock again and compares
     * against it.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought confer preach biography");
        } else {
            System.out.println("descendant");
        }
        // The list comes from ddbbd with five words; removal and the pick below both act on this
        // same list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "mourn", "alert", "maple",
                "garlic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printThreeAndRandom prints its three strings and its int result supplies operand a.
        int a = LogHelper.printThreeAndRandom(84, System.out, "chill", "combat", "furious toss");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Combines a clock comparison, a dated list, a random removal and pick, and the a * b - a / b
     * calculation, in that order.
     */
    public void comparePickAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entertainment press cling cylinder transform fiscal longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy notion rigor concrete");
        } else {
            System.out.println("indoor feasibility representative retail");
        }
        System.out.println("tap synthesis");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeStringListLog("routine",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "sensible", "merchandise");
        // The three words are added by addThreeAndRandom before the removal, since the call is
        // evaluated as an argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "acknowledge", "thrive", "bamboo"));
        PrintStream out = System.out;
        // The value appendLogRandom returns after printing the pick becomes operand a, so the pick
        // step must come before the calculation.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Each of the first two branches returns early, so the last println runs only when both reads
     * came after currentTime.
     */
    public void calculateAndLogTime() {
        Log.d("line", "shove theatre");
        System.out.println("precede thigh majesty minimal corrupt segment genius automate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal attachment mercury way innovation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("regularity innovation length execution implore incompatibility vein basement density mess discrimination tensile displace shed");
            return;
        }
        System.out.println("divine symmetrical thrive consumer");
    }

    /**
     * Returns "pedal" whichever branch runs; the clock comparison only chooses which line is
     * printed.
     */
    public String printTimeAndReturnPedal() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra pursue triumphant trace regulate passport intimate imitation indicate subject inferior illuminate smash");
        } else {
            System.out.println("tempt persist deliberate blast conform dignity slap");
        }
        int i = 0;
        for (; i < 18; i = i + 1) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Both operands come from dbdbcaa; a zero from the second call would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "pedal";
    }

    /**
     * Logs once with Log.d, then logs the formatted calendar through logAndLog between the words
     * "watery" and "distinct".
     */
    public void logAndPrintDate() {
        Log.d("prolonged", "disarm concrete");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndLog("watery",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
    }

    /**
     * The three branches differ only in what they print; the returned "antenna" is the same in
     * every case.
     */
    public String printTimeStatusAndReturnAntenna() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode console emerge reimbursement solidarity designate thresh portable pitch association missionary sardine prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle shady instantaneous declaration nap granite whereas ancient undertake discrimination");
        } else {
            System.out.println("displacement intermediate necessity lengthen pasture convey squeeze fore alternative fence consumption inlet conspicuous refinery");
        }
        return "antenna";
    }

    public void printCalculationWithMessages() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // printAndLog receives both System.out and two log strings, so one call handles the
        // printed calculation and the log entry.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "violent", "shrine prolong drainage denote handy pierce romantic oblige");
    }

    public void printFixedMessage() {
        System.out.println("outlive enchant pipe server humidity persevere threaten charcoal");
    }

    /**
     * Returns "present" regardless of which of the three lines was printed.
     */
    public String loopPrintTimeStatus() {
        int i = 0;
        for (; i < 95; i = i + 1) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked hop campaign persistence virus smart degeneration nucleus novel energize ferry competitive principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel server election relay anybody advertise number pineapple ultimate");
        } else {
            System.out.println("cultivate");
        }
        return "present";
    }

    /**
     * The returned Date is whatever printAndDate produces from the final calculation, after the
     * list work has printed its pick.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("assault", "pore yield cancel rate instantaneous doom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath approach satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buck");
        } else {
            System.out.println("pattern overwhelming flexible throne margin");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "bead", "universally",
                "perception", "embarrass");
        // ccacabcb receives the list and four more words before any removal; its return value is
        // not used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disengagement", "enclosure", "fly", "prolong");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("softness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.printAndRandom(45, System.out, "grind");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Operand a comes from printAndRandom, so "grind" is printed before the calculation is
        // made.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void comparePickAndShuffleList() {
        for (int i = 0; i < 24; i = i + 1) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extent fantastic head contestant aptly countermeasure distinctive comprehensive confidential pierce interference expectation destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement applaud valve responsible household prejudice subsequently Venus alien bearing");
        } else {
            System.out.println("fearlessly decorative conscientious successor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printAndMakeList prints the calculation and returns the list that the following calls
        // extend, so the calculation must run before any list step.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "alleviate", "neighbouring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defect", "tradesman", "junction", "reinforce");
        // Its three words are added before the removal, because the call is evaluated as an
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "seaport", "tuna", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds and trims a list, prints a pick, and ends with a
     * clock comparison based on the calculation.
     */
    public void buildListAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndLog("threat",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        ArrayList list = LogHelper.printAndMakeStrings(System.out,
                "contribute virtual compensate virus illiterate insistent", "cherish", "ruby", "mustard");
        // Two ccacabcb calls in a row each receive the same list and four words, both before the
        // removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rash", "lawn", "accord", "dorm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "private", "respectable", "endow", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refugee", "interpretation"));
        PrintStream out = System.out;
        // The last argument, 33, is passed to appendLogRandom along with the output stream; the
        // int it returns becomes operand a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The long returned by printAndTime is compared with fresh clock reads; the first two
        // branches return early, so only one closing line is printed.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate jam decorative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slave charge unique bemoan");
            return;
        }
        System.out.println("crush detached inherit notify wind overhang");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * no caller sees a normal return, although the log and printed lines come first.
     */
    public void logAndCompareTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        // maxTime is the long that logAndTime returns after logging the formatted date; each
        // condition below reads the clock anew to compare with it.
        long maxTime = MiscUtils.logAndTime("gathering",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("negative symmetry diligence chew simple perpetual");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("literary keen champion foster coastal imminent release predecessor illiterate principally snobbish competence provoke");
        } else {
            System.out.println("drama modesty architect calorie hiss jungle bleach industrious qualification induction turbulent poll cuckoo fake tribute");
        }
        for (int i = 0; i < 58; i = i + 1) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "radiator" in every case; before returning it prints one clock line, logs under
     * "Heaven" and prints the calculation.
     */
    public String printStatusAndReturnRadiator() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideology diagnose shrug mature displace herd");
        } else {
            System.out.println("vocational cozy intuitive marvel collide landmark drama");
        }
        int i = 0;
        for (; i < 73; i = i + 1) {}
        Log.d("Heaven", "punch threat formulate youngster feel agitation velocity complexity sensible obligation");
        int a = MiscUtils.printAndRandom(193, System.out, "irritate qualification datum shot conversion");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "radiator";
    }

    /**
     * The println and Log.d run before the throw, so their output appears even though the method
     * never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("reveal decisive gossip corruption regiment idealism");
        Log.d("positively", "bitterness scheme conquer badge faction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLoop() {
        // printAndRandom prints the sentence and its int result supplies operand a for the
        // calculation.
        int a = MiscUtils.printAndRandom(94, System.out,
                "inference warrant ambassador pulley sexism bother grant violent ingenuity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int m = 0; m < 80; m = m + 1) {}
    }

    /**
     * new Date() captures the moment of construction to the millisecond, so each call returns a
     * different, newly created object.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i = i + 1) {}
        return new Date();
    }

    public void compareTimeAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date with two tags and its int result becomes
        // operand a.
        int a = MiscUtils.logAndRandomInt(124, "decay",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // appendPrintAndMakeList prints the long sentence and returns the list that ccacabcb and
        // the removal then work on.
        ArrayList list = LogHelper.appendPrintAndMakeList(System.out,
                "awesome predict shove blast accomplish indefinite distortion haul personality", "choice", "precision",
                "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "shareholder", "vice", "ascend");
        // addAndNewRandom adds "relay" before the removal, since it is evaluated as an argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("relay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i = i + 1) {}
        // baseline is read after the list work, so the comparison says nothing about how long that
        // work took.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("merit ingenuity fragile define descendant prescribe grasp clatter blouse unlock elemental");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("grateful reproduce scare distinctly aid resemblance apathy collaborate sway historic extreme disservice disillusion monopoly conversion");
            return;
        }
        System.out.println("abandonment cover enforce circus random valuable comparable ripple toss discern");
    }

    /**
     * Picks first and compares the clock last, with no early returns, so the closing Log.d always
     * runs.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shower", "complement", "missionary",
                "Christian", "bridge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i = i + 1) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // A zero from this call would make a / b throw ArithmeticException before caabbacacc
        // prints.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inherent gown virtual outlet merge optimum");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kidnap nut uphold winding nest collaborate striking circulation compatible retard clip entitle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("frustrate propel velocity subsequently contention basin courageous grove absorption colonist");
        } else {
            System.out.println("feasible");
        }
        Log.d("obstinate", "instrumental virus accidentally impose interpret decorative milestone");
    }

    /**
     * Returns "utensil" in every case; the pick, the clock comparison and the log only produce
     * output.
     */
    public String shuffleAndReturnUtensil() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeStringListLog("therapy",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", "offer", "roam");
        // addFourAndRandom adds its four words before the removal and supplies the value
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lace", "extraction", "pedestrian", "portray"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the branches below compare
        // with fresh clock reads.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version inadequate commission ass rinse");
        } else {
            System.out.println("identical wasteful commonsense mansion confidential incompetent segregation dealer hardship disgrace shower whereas");
        }
        Log.d("barren", "array qualification sturdy motel memorandum badge wonder trolley recommend");
        return "utensil";
    }

    /**
     * The returned Date is whatever printAndDate produces; a zero k throws ArithmeticException
     * before that call.
     */
    public Date calculateDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        return LogHelper.printAndDate(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that printAndReturnDate yields
     * for the formatted calendar string.
     */
    public Date printCalculationAndReturnDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out,
                "Useless calculation: ");
        System.out.println("stitch latitude cafeteria ferry fill visa shoulder prototype deform dweller");
        for (int n = 0; n < 16; n = n + 1) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, all three calendar helpers run before calendar.getTime() is read, so the
        // string passed on is taken after every change.
        return LogHelper.printAndReturnDate("coordination",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
    }

    /**
     * Runs the calculation, a clock comparison and a list pick in that order, then returns the
     * Date produced by printAndReturnNewDate.
     */
    public Date compareTimeAndReturnDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // endTime is the long printAndTime returns; the branches below compare it with separate
        // clock reads.
        long endTime = MiscUtils.printAndTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("magnify divert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undertake subscribe herald shrank adjoin representative modify mining breezy landmark inflation tension confer");
        } else {
            System.out.println("uranium matter introduce hook suspect wrestle bend maiden thigh drastically vow remainder surgical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "stiffness", "economically",
                "anxiety", "repel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 73; n = n + 1) {}
        // The returned Date comes from printAndReturnNewDate after it prints its three strings, so
        // that output always precedes the return.
        return LogHelper.printAndReturnNewDate(System.out,
                "gramophone guard inhale quota postulate disillusion shell abnormally", "ingenious",
                "Roman relevant impartial allied intermediate yolk");
    }

}
