/*
 * Runs fixed, straight-line sequences of helper calls: it builds a string list, passes it with a
 * Random to helpers, obtains an item cast to String and prints it with a prefix, combines two
 * helper-supplied ints as a * b - a / b, formats a Calendar, and writes fixed text to standard
 * output or the Android debug log. The class declares no fields, and every method creates its own
 * lists, Random objects and Calendar. Within a method, the same list and Calendar objects pass
 * from one helper to the next, so later steps see what earlier helpers did to them. Two methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-argument
 * constructor, and its instance methods depend only on their locals and the helpers they call, so
 * any instance behaves the same.
 */
public class RandomDemo {
    
    /**
     * Each step's output feeds the next: the int from appendPrintAndRandom becomes a, the combined
     * value c goes to calcAndLogCalendar, and the Calendar it returns is adjusted, formatted and
     * logged. An exception from any helper stops the remaining steps, including the final println.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("reap", "hip");
        Random rnd = new Random();
        // list is the same object later given to pickRandom, so any change removeRandom makes to
        // it is seen by the pick; rnd is used only here, and the pick gets its own separately
        // seeded generator.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast is checked at run time because pickRandom's declared result is not String, so a
        // non-String value would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendPrintAndRandom(sb, randomItem, out, 175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a = 7
        // and b = 3 this gives 21 - 2 = 19; for a = -7 and b = 2 it gives -14 - (-3) = -11; for a
        // = b = 50000 the product wraps to -1794967296 and c is -1794967297. If b is 0 the
        // division throws ArithmeticException before anything is logged.
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.calcAndLogCalendar(c, out2, label);
        // cal2 is a second reference to the same Calendar object, not a copy, so changes the
        // helpers below make through cal2 are also visible through cal.
        Calendar cal2 = cal;
        // Java evaluates arguments innermost first and left to right: randomizeCalendarField runs,
        // its result goes to setFieldAndRandomOffset, then makeDateFormat runs. Only after
        // makeDateFormat returns is cal2.getTime() read, so the formatted text reflects every
        // change those helpers made to cal2.
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("dove", formatted, "wither");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("frontier accelerate cancel similarity lawsuit");
    }

    /**
     * The list starts with five words from ddbbd, and addFourAndRandom then receives it with four
     * more words. The Random it returns drives removeRandom, while the pick still uses a fresh
     * Random. The Calendar formatted afterwards is the one appendCalendarLog returns, so its
     * starting time depends on that helper.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "numerous", "gigantic", "mob", "extreme");
        // The list object is shared by every helper below, so each one works on whatever the
        // earlier ones left in it.
        Random rnd = MiscUtils.addFourAndRandom(list, "derive", "can", "tackle", "sharply");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendCalendarLog(sb, randomItem, out);
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("reunion", formatted, "crank");
        System.out.println("diminish flake");
    }

    /**
     * Here a comes from printAndRandom rather than from the pick step, so the printed item and the
     * arithmetic do not depend on each other. c is handed with System.out and a label to
     * caabbacacc, and no Calendar is involved.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("fade", "receptionist", "generate", "check");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        PrintStream out2 = System.out;
        String text = "paper conscientious extend inland linger vault gallery lofty coward hasty";
        int a = MiscUtils.printAndRandom(83, out2, text);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same a * b - a / b rule as elsewhere: with a = 10 and b = 4 it gives 40 - 2 = 38, and b
        // = 0 throws ArithmeticException before caabbacacc runs.
        int c = a * b - a / b;
        PrintStream out3 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out3, label);
        String msg = "harsh devour comparable muscular badge monetary tasteless maturity deserve";
        System.out.println(msg);
    }

    /**
     * Writes one debug-priority entry to the Android log and one line to standard output; these
     * are separate sinks, so the Log.d text does not appear on System.out.
     */
    public static void logMessage(String[] args) {
        String tag = "gather";
        String msg = "dilute editorial notion satisfaction answer deposit grove emerge";
        Log.d(tag, msg);
        String message = "initiative preset nap gorgeous flame";
        System.out.println(message);
    }

    /**
     * Builds no list. c, from two dbdbcaa results, feeds calcAndLogCalendar, and the Calendar that
     * returns is adjusted and formatted before the text goes to logTwice with three fixed strings.
     * Two fixed lines are printed only after logTwice returns.
     */
    public static void reportCalcAndPick(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.calcAndLogCalendar(c, out, label);
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(26, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        MiscUtils.logTwice("utilization", formatted, "convert", "pitch", "documentary acknowledge bride");
        System.out.println("aerospace persecute pursue infect responsibility between");
        System.out.println("blunder municipal apt sovereign reverse");
    }

    /**
     * addAndRandom receives one extra word along with the list, and the Random it returns drives
     * removeRandom. The item passed on to appendPrintAndLogTwo with two fixed texts comes from
     * pickRandom using a separate generator.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "delicate", "sanitation", "harp", "formidable");
        Random rnd = MiscUtils.addAndRandom("astonishment", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLogTwo(sb, randomItem, out, "exceptional", "calculus craft Catholic receipt sincerity windy incompetence preference ecosystem mechanics");
        String end = "consistent headquarters prospect density wrinkle lease dissolve axis undocumented";
        System.out.println(end);
    }

    /**
     * Only arithmetic and output: c is computed from two dbdbcaa results and passed to caabbacacc,
     * and then two fixed lines are printed in that order.
     */
    public static void printCalcAndLog(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, label);
        String p1 = "vocabulary outcome deny originate automatic";
        System.out.println(p1);
        String p2 = "wedge";
        System.out.println(p2);
    }

    /**
     * Three separate System.currentTimeMillis reads decide which of three messages prints. current
     * can be less than start only if the wall clock moves backwards between the two reads. The
     * remaining work after the branch runs the same way whichever message printed.
     */
    public static void checkTimeAndReport(String[] args) {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = "latent";
            System.out.println(message);
        } else {
            long current2 = System.currentTimeMillis();
            // current2 is a fresh read, not current, so a millisecond tick between reads moves the
            // outcome from the second message to the third even if current equalled start.
            if (current2  == start) {
                String message2 = "graphite discern alignment";
                System.out.println(message2);
            } else {
                String message3 = "geometrical symptom incompatibility petition drummer watt check";
                System.out.println(message3);
            }
        }
        PrintStream out = System.out;
        String text = "pilgrim authorities oppose redundant peel";
        // a comes from printAndRandom with 199 and the text; it and b feed the same a * b - a / b
        // rule before caabbacacc prints c.
        int a = MiscUtils.printAndRandom(199, out, text);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out2, label);
        for (int i = 0; i < 79; i++) {
        }
        // A new Calendar set to the current time in the default time zone and locale; unlike some
        // sibling methods, it does not come from an earlier helper.
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("idleness", formatted, "persuasion");
        String note = "bazaar slim";
        System.out.println(note);
    }

    /**
     * Uses the same two-word list, removal and pick sequence as the static variants. The picked
     * item goes with the prefix builder and System.out to cbccdadacb, and a fixed sentence is
     * printed afterwards.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> list = LogHelper.makeList2("geology", "steady");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        String statement = "decree unethical album cornerstone pose frail interior immigration troop";
        System.out.println(statement);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag initial; nothing goes to
     * standard output.
     */
    public void logStatus() {
        String tag = "initial";
        String msg = "lattice manuscript lodging sideways";
        Log.d(tag, msg);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag inherit; nothing goes to
     * standard output.
     */
    public void logContrast() {
        String tag = "inherit";
        String msg = "contrast imitation flask enviable availability";
        Log.d(tag, msg);
    }

    /**
     * Returns a new Date holding the time of construction to the millisecond; every call returns a
     * distinct object, so a caller that changes it does not affect later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs one fixed message at debug priority under the tag trivial, with no other output.
     */
    public void logAssessment() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("trivial", "assessment synthesis undertaking spherical");
    }

    /**
     * Logs first, then prints one of three messages by comparing fresh clock reads with start,
     * then runs the list-and-pick sequence, then the arithmetic. No later stage reads anything the
     * branch produced.
     */
    public void runTimeCheckAndCalc() {
        String tag = "jug";
        String msg = "couch spot noted identification cheat consumer perfect";
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        // The clock is read inline in each test, so the < test and the == test compare start
        // against two different readings.
        if (System.currentTimeMillis() < start) {
            String output = "agonize grateful restrict solidarity lessen theft";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == start) {
                String output2 = "robust dissipate indifferent milestone locality slave historian exile eloquent utensil";
                System.out.println(output2);
            } else {
                String output3n = "ventilate wasteful";
                System.out.println(output3n);
            }
        }
        ArrayList<String> list = LogHelper.makeList2("violation", "slavery");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        PrintStream out2 = System.out;
        String text = "ornamental composition hasten enrollment";
        int a = MiscUtils.printAndRandom(165, out2, text);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // a comes from printAndRandom(165, ...) and b from dbdbcaa(67); with a = 5 and b = 2 the
        // result is 10 - 2 = 8.
        int c = a * b - a / b;
        PrintStream out3 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out3, label);
    }

    /**
     * Combines dbdbcaa(124) and dbdbcaa(97) as a * b - a / b and hands c to caabbacacc; nothing is
     * returned.
     */
    public void printProductCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, label);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The formatted date becomes part of the list: it is the second of the five values given to
     * makeListFromFive, so the date text is in the list that ccacabcb, addAndRandom, removeRandom
     * and the pick receive, in that order.
     */
    public void reportSortedList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFromFive("ample", formatted, "avail", "appoint", "cutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negative", "ruby", "convert", "assemble");
        Random rnd = MiscUtils.addAndRandom("obligation", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        String next = "dine";
        System.out.println(next);
        // Same three-way clock check as elsewhere; the message printed does not affect the
        // arithmetic that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "yacht cuckoo underestimate triumphant pant alternate texture descendant";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message2 = "junior prey reverse resident commitment slack intrinsic enterprise";
                System.out.println(message2);
            } else {
                String message3 = "opposition humorous entitle contribute quicken mob harp calculus wind";
                System.out.println(message3);
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out2, label);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs the same list pipeline as reportSortedList with different words, then writes a debug
     * log entry, then returns whatever Date LogHelper.logDate produces for System.out and the
     * message. The Calendar built at the start is not the value returned.
     */
    public Date sortAndLogDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFromFive("sentiment", formatted, "mighty", "dominate", "hose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generalize", "barely", "peril", "overlap");
        Random rnd = MiscUtils.addAndRandom("gallery", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        for (int i = 0; i < 74; i++) {
        }
        String tag = "administration";
        String msg = "construction bacon kidney";
        Log.d(tag, msg);
        PrintStream out2 = System.out;
        String message = "receipt server excursion mitten gathering withdraw";
        Date date = LogHelper.logDate(out2, message);
        return date;
    }

    /**
     * Computes c and passes it to printAndLog with System.out, the label and two extra texts;
     * nothing is returned.
     */
    public void printFormattedCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String text = "tangle";
        String text2 = "unbiased mining brand intriguing alternatively concern twist";
        MiscUtils.printAndLog(c, out, label, text, text2);
    }

    /**
     * Chains the most steps: makeList4Logged builds the list from four texts and System.out, and
     * addFourAndRandom adds four more. The pick result flows into appendPrintAndRandom, whose int
     * becomes a. c flows into calcAndLogCalendar, whose Calendar is formatted, and logAndGetTime's
     * long becomes the checkpoint for the three-way clock comparison.
     */
    public void checkTimeWindow() {
        PrintStream out = System.out;
        String text = "steal handgun";
        String text2 = "bride";
        String text3 = "assert";
        String text4 = "proper";
        ArrayList<String> list = LogHelper.makeList4Logged(out, text, text2, text3, text4);
        Random rnd = MiscUtils.addFourAndRandom(list, "exceed", "acutely", "fore", "trader");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendPrintAndRandom(sb, randomItem, out2, 74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int c = a * b - a / b;
        PrintStream out3 = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.calcAndLogCalendar(c, out3, label);
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        long checkpoint = MiscUtils.logAndGetTime("luncheon", formatted, "ecosystem");
        // checkpoint is compared as a millisecond timestamp: the first message prints if it lies
        // ahead of the clock, the second if it equals it, otherwise the third. The two comparisons
        // read the clock separately.
        if (System.currentTimeMillis() < checkpoint) {
            String output = "kidney combustion flask baffle metallic extinction";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                String output2 = "incline predominantly keen frustrate determine novel";
                System.out.println(output2);
            } else {
                String output3 = "handy geometrical unlock adjacent theatre sequence tap fertilizer context quota";
                System.out.println(output3);
            }
        }
        String tag = "singular";
        String msg = "relay pregnant mistress";
        Log.d(tag, msg);
    }

    /**
     * Follows checkTimeWindow with one added word instead of four, no arithmetic, and a Calendar
     * that comes from appendCalendarLog. It ends after the three-way comparison of the clock with
     * checkpoint.
     */
    public void checkDeadline() {
        PrintStream out = System.out;
        String text = "rectangle microscopic pest erroneous victim viscous electrician ascend projector";
        String text2 = "position";
        String text3 = "division";
        String text4 = "moderately";
        ArrayList<String> list = LogHelper.makeList4Logged(out, text, text2, text3, text4);
        Random rnd = MiscUtils.addAndRandom("shift", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendCalendarLog(sb, randomItem, out2);
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        long checkpoint = MiscUtils.logAndGetTime("interactive", formatted, "longitude");
        if (System.currentTimeMillis() < checkpoint) {
            String output = "biography goodness shrank landscape enviable delegate persistent ingredient perfect inhale confirmation drawback shed";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                String output2 = "corrosion corrosion extracurricular obedience shuttle genius desert refugee deviate fragrant assume negative dependant baron strain";
                System.out.println(output2);
            } else {
                String output3 = "evaluation entrepreneurship specification motivation hostess unified opium testify solidarity metropolitan ultraviolet sincerity array prey";
                System.out.println(output3);
            }
        }
    }

    /**
     * Never returns normally. After logging, it throws a checked Exception with message Failed and
     * immediately wraps it in a RuntimeException, so callers need no throws clause but must be
     * ready for an unchecked exception whose getCause() returns the original.
     */
    public void throwAfterLog() {
        String tag = "cape";
        String msg = "oar";
        Log.d(tag, msg);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date formatting and logAndGetTime come first and supply the checkpoint for the clock
     * comparison. The list work starts afterwards, with five words plus three more from
     * addThreeAndRandom, and the pick's result flows through appendPrintAndRandom into a.
     */
    public void compareTimeAndSort() {
        String tag = "dispensable";
        String msg = "hike ambitious whilst terrace version directory vulgar enlighten mature commodity";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        String text = "coherent";
        String text2 = formatted;
        long checkpoint = MiscUtils.logAndGetTime(text, text2, "arouse");
        if (System.currentTimeMillis() < checkpoint) {
            String output = "reclaim";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                String output2 = "adventurer clatter designate snobbish dine detain";
                System.out.println(output2);
            } else {
                // output2 is also declared in the sibling block above; each block has its own
                // scope, so the two names do not clash.
                String output2 = "romance deny collide perception";
                System.out.println(output2);
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "likelihood", "soothe", "identify", "branch");
        Random rnd = MiscUtils.addThreeAndRandom(list, "episode", "spacious", "burden");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendPrintAndRandom(sb, randomItem, out, 191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out2, label);
    }

    /**
     * Formats the adjusted Calendar and compares the clock with the checkpoint, then does the
     * arithmetic. It then builds a list with makeList4Logged, which ccacabcb and addTwoAndRandom
     * extend, and finishes with the pick printed through cbccdadacb.
     */
    public void logTimeAndList() {
        String tag = "owe";
        String msg = "decode";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        String text = "reside";
        String text2 = formatted;
        long checkpoint = MiscUtils.logAndGetTime(text, text2, "compact");
        if (System.currentTimeMillis() < checkpoint) {
            String output = "prospective latitude softness trim";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                String output2 = "margin interactive bloom basin row jug shady reign gathering refrain incidence desert pierce doubtless";
                System.out.println(output2);
            } else {
                String output3 = "video ingredient margin viewpoint trace gracious context shareholder";
                System.out.println(output3);
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, label);
        PrintStream out2 = System.out;
        String text3 = "waggon literal accountant";
        String text4 = "postdoctoral";
        String text5 = "sensible";
        String text6 = "specialize";
        ArrayList<String> list = LogHelper.makeList4Logged(out2, text3, text4, text5, text6);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anybody", "tuberculosis", "conception", "gutter");
        Random rnd = MiscUtils.addTwoAndRandom(list, "ineffective", "move");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem2, out3);
    }

    /**
     * The arithmetic seeds the list: c goes to printAndMakeList with two words, and the returned
     * list is the one addFourAndRandom extends and the pick reads. If b is 0, the division throws
     * and the list work never starts.
     */
    public void reportTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String output = "vigour insight dictator directory";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == start) {
                String output2 = "tug submit dimension elimination forge stuff";
                System.out.println(output2);
            } else {
                String output3 = "practice count ancient rhythm locality instructor relay";
                System.out.println(output3);
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String text = "liberation";
        String text2 = "accomplish";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, out, label, text, text2);
        Random rnd = MiscUtils.addFourAndRandom(list, "blueprint", "nightmare", "assimilate", "slack");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out3 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLogTwo(sb2, randomItem, out3, "signal", "significant");
        String next = "follow brace row intonation utilization";
        System.out.println(next);
    }

    /**
     * Prints a header and formats the adjusted Calendar. The date text goes second into a
     * five-element list, which ccacabcb and addThreeAndRandom extend before the pick is printed
     * through cbccdadacb.
     */
    public void printRandomList() {
        String header = "jog concert muscular outlet flavour primitive";
        System.out.println(header);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFromFive("incompetent", formatted, "vaccinate", "vulgar", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linear", "slash", "warfare", "diverse");
        Random rnd = MiscUtils.addThreeAndRandom(list, "overall", "modernize", "initiate");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * The long returned by appendPrintAndTime is compared against fresh clock reads, the same way
     * the checkpoints are elsewhere, and exactly one of the three messages prints.
     */
    public void printTimedItem() {
        String header = "suppress gnaw";
        System.out.println(header);
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "extraction", "antenna", "pedestrian", "athletics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "yeast", "relieve", "regardless");
        Random rnd = MiscUtils.addAndRandom("gender", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long elapsed = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < elapsed) {
            String next = "fill";
            System.out.println(next);
        } else {
            if (System.currentTimeMillis() == elapsed) {
                String next2 = "intense patrol fell ignorance contrary flavour dreadful bypass";
                System.out.println(next2);
            } else {
                String next3 = "satisfaction deforestation grease consumer donor migrate encourage herald";
                System.out.println(next3);
            }
        }
    }

    /**
     * Prints c through caabbacacc and then throws a RuntimeException wrapping a checked Exception
     * with message Failed. If b is 0, an ArithmeticException is thrown instead, before anything is
     * printed.
     */
    public void throwCalcFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, computes e from printAndRandom and dbdbcaa(123), and passes e to
     * printAndMakeList. The resulting list goes through ccacabcb twice with eight words, then
     * addAndRandom, removeRandom and the pick. The pick's appendPrintAndTime result drives the
     * clock comparison before a final debug log.
     */
    public void sortAndReport() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("duplication", formatted, "stabilize");
        PrintStream out1 = System.out;
        int c = MiscUtils.printAndRandom(40, out1, "profitable address repeal inexhaustible budget regardless prioritize bacteria");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Here the factors are named c and d and the result e, but the rule is unchanged: with c =
        // 9 and d = 4, e = 36 - 2 = 34.
        int e = c * d - c / d;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        String text = "overhear";
        String text2 = "lack";
        ArrayList<String> list = MiscUtils.printAndMakeList(e, out2, label, text, text2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "formidable", "petty", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "define", "main", "enterprise", "outlaw");
        Random rnd = MiscUtils.addAndRandom("wrinkle", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out3 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long elapsed = MiscUtils.appendPrintAndTime(sb2, randomItem, out3);
        if (System.currentTimeMillis() < elapsed) {
            String t1 = "novelty slight smuggle markedly raisin interact console gust";
            System.out.println(t1);
        } else {
            if (System.currentTimeMillis() == elapsed) {
                String t2 = "severity shot harness echo influence marshal applaud selection competence";
                System.out.println(t2);
            } else {
                String t3 = "finance ideally private preference lipstick strait plateau sexism tempt";
                System.out.println(t3);
            }
        }
        String tag = "frustrate";
        String msg = "fill";
        Log.d(tag, msg);
    }

    /**
     * Returns the Date from logAndNewDate, not the Calendar formatted earlier. The formatted text
     * only reaches logAndGetTime, whose result is the checkpoint for the three-way clock
     * comparison.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String formatted = MiscUtils.makeDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        String text = "sting";
        String text2 = formatted;
        long checkpoint = MiscUtils.logAndGetTime(text, text2, "inspiration");
        if (System.currentTimeMillis() < checkpoint) {
            String output = "tulip ecosystem introduce contrary baffle";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                String output2 = "regulation throne";
                System.out.println(output2);
            } else {
                String output3 = "solo cherish indifferent ideology decidedly interact obstinate";
                System.out.println(output3);
            }
        }
        String x = "overexcited";
        String y = "line shower reed";
        Date result = MiscUtils.logAndNewDate(x, y);
        return result;
    }

    public void pause() {
        for (int i = 0; i < 55; i++) {
        }
    }

}
