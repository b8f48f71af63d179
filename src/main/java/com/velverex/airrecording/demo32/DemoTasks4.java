/*
 * Holds a set of unrelated routines, static and instance, that print lines to System.out and send
 * Android debug log entries. They also pass strings, lists, Calendar objects and numbers through
 * helper calls in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class declares no
 * fields, so every list, Calendar, Random and number lives only inside one call, and methods can
 * run in any order. Three patterns recur: building a string list, adding and removing entries,
 * then printing a random pick after a prefix; comparing System.currentTimeMillis() with a captured
 * or returned time to choose one of three fixed messages; and folding two ints into a*b - a/b
 * before handing the result to a printing helper.
 */
package com.velverex.airrecording.demo32;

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
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object but read no instance state.
 */
public class DemoTasks4 {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, prints their combined value through a helper with a
     * label, then prints one fixed word.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Uses int arithmetic: with first = 12 and second = 5 the value is 60 - 2 = 58, because /
        // truncates toward zero. A second of 0 throws ArithmeticException before anything prints,
        // and a large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("compact");
    }
    
    /**
     * Writes a debug log entry, then passes the int from MiscUtils.printAndRandom through the same
     * product-minus-quotient step, then prints one of three messages chosen by a clock comparison,
     * and ends with a fixed line.
     */
    public static void printLogAndCompare(String[] args) {
        Log.d("slack", "reveal rank boom faultless residual");
        int printed = MiscUtils.printAndRandom(189, System.out, "kinetic reckless manuscript uranium charter soar furious hull perpetual monstrous");
        int multiplier = dbdbcaa_2.dbdbcaa(10);
        // A multiplier of 0 from dbdbcaa makes printed / multiplier throw ArithmeticException;
        // otherwise, with printed = 7 and multiplier = 3, the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed * multiplier) - (printed / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The clock is captured once, and each branch test reads it again. The first branch runs
        // only if the wall clock was set back in between, the second only if the reads fall in the
        // same millisecond, and the third otherwise. The equality test makes its own later read,
        // so it can disagree with the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize capability debris stimulus outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate perception agreeable foreign haunt alignment");
        } else {
            System.out.println("windy monopoly orient quantify forsake extravagant scout dependant squeeze outlive");
        }
        System.out.println("destructive ingenuity album legislator ambient severe furious bipartisan accuse");
    }
    
    /**
     * Prints a combined number through MiscUtils.printAndLog, then builds a yyyy-MM-dd string from
     * a fresh Calendar. It passes that string to MiscUtils.logAndGetTime and compares the current
     * time with the long it returns to pick one of three messages.
     */
    public static void compareWithFormattedDate(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Same a*b - a/b rule: first = 20 and second = 6 give 120 - 3 = 117, and a zero second
        // throws.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "attorney", "greed resume Thanksgiving");
        System.out.println("owl endurance hollow");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, all on the same Calendar.
        // instance.getTime() is read only after dateFormatFor returns, so the formatted text
        // reflects any change those calls made to the Calendar.
        long targetTime = MiscUtils.logAndGetTime("responsible", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hum");
        // targetTime is whatever logAndGetTime returned, so which branch runs depends on that
        // value against the current clock; each test reads the clock separately.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circulation fixture harbour fantastic grasshopper infinity impair mint theft unfold carry destiny");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gown verse legend");
        } else {
            System.out.println("awesome outlet registration pious tackle recyclable positive bourgeois shrink");
        }
        System.out.println("dysfunction initial perish procedure thermal harsh luncheon");
    }
    
    /**
     * Prints a line, writes one debug log entry under a fixed tag, and prints another line, with
     * no branching.
     */
    public static void logMessages(String[] args) {
        System.out.println("prolonged collide whereby liability skyscraper association");
        Log.d("contaminate", "gathering attachment remarkable assassinate intimate economics applause whitewash navigate");
        System.out.println("institute portray astronomical haul sew migrate");
    }
    
    /**
     * Builds a four-word list, removes one element at random, prints a randomly picked element
     * after a prefix, and logs a formatted date string built from the Calendar that the print
     * helper returns.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, 
                "tuna sift access henceforth", "snob", "legend", "formulate");
        // Removal happens before the pick, so the pick draws only from the remaining elements.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here.
        Calendar calendar = LogHelper.appendAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from LogHelper.appendAndCalendar rather than
        // Calendar.getInstance(). The nested date calls still run inside-out on it before
        // getTime() is formatted.
        MiscUtils.logTwice("reunion", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(
            calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "burner", "incense", 
            "makeup dedicate diverse thermal decent agenda humidity pattern baron battery");
    }
    
    /**
     * Prints a word, turns a random int and a dbdbcaa value into a number that seeds a new list,
     * extends and trims the list, prints a random pick, and logs a date string from the returned
     * Calendar.
     */
    public void shuffleAndPickItem() {
        System.out.println("coin");
        for (int i = 0; i < 92; i++) {}
        int randomNumber = MiscUtils.logAndRandom(144, "passport", 
                "bureaucracy symphony urgent battery immerse nun soothe revenue alleviate sensitivity");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        // With randomNumber = 9 and multiplier = 4 the number is 36 - 2 = 34; a zero multiplier
        // throws ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList((randomNumber * multiplier) - (randomNumber / multiplier), System.out, 
                "Useless calculation: ", "bitterness", "glory");
        // The list and four more words go to dbdbcaa_2.ccacabcb before any element is removed.
        dbdbcaa_2.ccacabcb(list, "burglar", "tribute", "triumphant", "atmosphere");
        // As an argument, MiscUtils.addAndRandom runs first and receives the same list, so its
        // changes happen before removeRandom acts with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("mall", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(
            calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "develop");
    }
    
    /**
     * Returns the Date produced by MiscUtils.logAndNewDate for the two strings; this method adds
     * no other work.
     */
    public Date createTimestamp() {
        return MiscUtils.logAndNewDate("occur", "extra urgent frustrate commission");
    }
    
    /**
     * Runs the build, trim, pick and print sequence, then always throws. Callers get no normal
     * return, but all prior output has already happened.
     */
    public void throwWrappedFailure() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, 
                "shade material mount fixture imitate", "parachute", "twilight", "bandit");
        // addFourAndRandom works on the list before removeRandom does, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lever", "experimentally", "momentary", 
                "circumstance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, adds three words and removes one, and
     * prints a random pick. It then builds a date string for logAndGetTime and prints one of three
     * messages by comparing the clock with the returned time.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("fastener", "inspector", "dignity", "pertinent", 
            "fence");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "malice", "treasurer", 
                "refine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("germ");
        Calendar instance = Calendar.getInstance();
        // The inner calls mutate instance before getTime() is read for formatting, and the
        // returned long then drives the comparison below.
        long targetTime = MiscUtils.logAndGetTime("overall", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instrumental privilege mask outnumber marginal cape branch receipt wrestle ferrous negotiate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace impartial monopoly permanent peer imminent trait govern oppose");
        } else {
            System.out.println("regime torment constant detached log profitable indispensable scarcity");
        }
        for (int i = 0; i < 56; i++) {}
    }
    
    /**
     * Trims a five-word list, prints a random pick through MiscUtils.appendLogRandom, runs its int
     * result through the product-minus-quotient print, and returns a fixed string whatever the
     * output was.
     */
    public String pickRandomNumberString() {
        ArrayList list = dbdbcaa_2.ddbbd("scholarship", "transform", "numerical", "popularity", 
            "answer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below; with logged = 10 and multiplier = 3
        // the printed value is 30 - 3 = 27.
        int logged = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int multiplier = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * multiplier) - (logged / multiplier), System.out, 
                "Useless calculation: ");
        System.out.println("exile clamp fragile assault");
        return "perfection";
    }
    
    /**
     * Picks one of three messages by the clock, builds a date string that goes into
     * MiscUtils.logAndRandomInt, prints the combined number, then extends, trims and prints a
     * random pick from a new four-word list.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently relay mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged outside yield further pulley intuitive promptly gangster choice doom column over immerse antenna");
        } else {
            System.out.println("Islam reel handgun pilgrim territory privileged excess disappear hurt sociology");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested date calls finish, and the Calendar is formatted, before logAndRandomInt runs
        // with the resulting string.
        int randomValue = MiscUtils.logAndRandomInt(151, "mansion", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "religion");
        int multiplier = dbdbcaa_2.dbdbcaa(107);
        // The int math can throw ArithmeticException on a zero multiplier and can overflow
        // silently on large values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * multiplier) - (randomValue / multiplier), System.out, 
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, 
                "modification reproduction fulfill subsidiary harsh idealism rustle irrigation", 
                "probe", "undertake", "necessity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrank", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs a debug entry, removes one of three words at random, prints a pick, and uses the long
     * returned by the print helper as the time for the three-way comparison.
     */
    public void printTimeComparisonForRandomPick() {
        Log.d("mobilize", "costume distortion action");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = MiscUtils.makeList3("sculpture", "head", "traverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // endTime comes from MiscUtils.appendPrintAndTime, so the comparison below tests the
        // current clock against that helper's value, not against a captured clock reading.
        long endTime = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carpentry elbow lofty kit diversion rate qualification awkward zinc furious resolute denote preference irritate champion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("precision shareholder prominent capacitor countermeasure input blush garage negotiation volunteer ignite proton handgun contend unrealistic");
        } else {
            System.out.println("violent construction materialize report shrill piston fantastic flame modification gesture badge segment dessert sheer election");
        }
    }
    
    /**
     * Builds a list with logging, passes it to ccacabcb with four words, adds one word and removes
     * a random element, prints a pick, and returns a fixed string.
     */
    public String shuffleFilterAndPick() {
        ArrayList list = MiscUtils.logAndMakeList("filter", "flame view cubic fringe rewarding vivid", 
                "generous", "incorporate", "enrollment");
        dbdbcaa_2.ccacabcb(list, "untreated", "storage", "present", "content");
        // addAndRandom runs before removeRandom, so the added word can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wring", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        return "infinitely";
    }
    
    /**
     * First runs the date-string and clock comparison, then trims a five-word list and returns the
     * Date that LogHelper.appendAndDate produces while printing a random pick.
     */
    public Date logAndPickDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("yeast", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "tension");
        // The two reads of the clock happen at different moments, so a time just at the boundary
        // can fail both tests and take the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jewellery executive payroll unqualified pantry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snob division gown battery wholesome ignore counsel quench oyster clue epidemic conviction alert float divert");
        } else {
            System.out.println("justified deterioration obedience deafen");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("grease", "eyewitness", "tensile", "questionnaire", 
                "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "owe"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Folds a random int and a dbdbcaa value into a number printed by MiscUtils.printAndCalendar,
     * uses the returned Calendar to build a date string for a new list, extends, trims and prints
     * a pick, then runs a clock comparison.
     */
    public void printTimeAndPickWordList() {
        int randomNumber = MiscUtils.logAndRandom(172, "prestige", 
                "barely excursion");
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printAndCalendar((randomNumber * multiplier) - (randomNumber / multiplier), System.out, 
                "Useless calculation: ");
        // The Calendar from printAndCalendar is changed by the nested calls before its time is
        // formatted into the first list entry argument.
        ArrayList list = LogHelper.logAndMakeList5("ultraviolet", 
                MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                    calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "arm", "abstract");
        // Three words are added, and a Random is returned, before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "athletic", "Saturn", 
                "physically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock again after the capture, so the middle message needs both
        // reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical through accidentally burden milky compensate grove divine enterprise provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder tug specimen prominent astonishment notify");
        } else {
            System.out.println("shark buffalo inlet fatal endless supervisor ramble unlimited acknowledge foster utilization");
        }
    }
    
    /**
     * Gets a Calendar from printing a combined number, formats a date string from it for
     * logAndGetTime, prints one of three messages by comparison, prints a fixed line, and returns
     * a fixed string.
     */
    public String calcAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(27);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57; a zero second throws
        // and nothing after it runs.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, 
            "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("excessively", 
                MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                    calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "variance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calculation awful ignorance graze rash crush threaten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proposition compulsory manual limestone identification");
        } else {
            System.out.println("view automatic sharply mourn cripple shuttle");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("confer hike handicap instantaneous symptom pasture alleviate refine coin grateful");
        return "second";
    }
    
    /**
     * Trims a five-word list and prints a random pick, prints a fixed line, chooses a message by
     * the clock, and logs a date string built from a fresh Calendar.
     */
    public void shuffleAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("oxide", "support", "integrity", "compromise", "ingenious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acquaint", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prolonged feasibility contaminate diagnose lofty positive dessert buffalo concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify prolong hull blunder empirical paralyze dry session adopt fellowship optimum energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham signify breed pirate feel abbreviation awake");
        } else {
            System.out.println("sneak realistic hose utensil solution automate axis fatigue");
        }
        Calendar instance = Calendar.getInstance();
        // Formatting happens after the inner calls have changed the Calendar, and the result is
        // logged between the two fixed strings.
        LogHelper.logTriple("shorthand", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 
                    2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "sight");
    }
    
    /**
     * Builds a date string from a fresh Calendar through the nested calls and logs it through
     * LogHelper.logTriple between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("shady", MiscUtils.dateFormatFor(instance, 5, 
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, 
                instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
    }
    
    /**
     * Builds a date string for MiscUtils.logAndRandomInt, combines its int with a dbdbcaa value to
     * seed a two-word list, adds two words and removes one at random, prints a pick, then prints a
     * line and writes a debug entry.
     */
    public void printCalendarRandom() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(192, "segment", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "vital");
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        // With randomValue = 5 and multiplier = 2 the seed value is 10 - 2 = 8; a zero multiplier
        // throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList((randomValue * multiplier) - (randomValue / multiplier), System.out, 
                "Useless calculation: ", "workshop", "witty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reveal", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication flask random stew decline module reflective randomly");
        Log.d("illuminate", "adoption facilitate vault penetration awkward resume aggressive blast faction walnut");
    }
    
    /**
     * Builds a date string for logAndRandomInt, prints the product-minus-quotient of its result
     * and a dbdbcaa value, then prints a fixed line.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(38, "pessimist", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "expire");
        int multiplier = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * multiplier) - (randomValue / multiplier), System.out, 
                "Useless calculation: ");
        System.out.println("enhance bacteria compact preindustrial suburban propose notion paradise likelihood");
    }
    
    /**
     * Builds a four-word list, adds three words, removes one at random, and prints a random pick
     * after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, 
                "carpenter", "navigate", "wedge", "yield");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regain", "layman", 
                "restrain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Chooses a message by the clock, builds and extends a four-word list, removes one element,
     * prints and logs a random pick, and returns a fixed string.
     */
    public String printTimeAndPickWord() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert pore pumpkin affiliate momentum sheer profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever integral eloquent");
        } else {
            System.out.println("bemoan flank consultation classify consistent");
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "enclosure", 
                "sway", "intervene", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cover", "ramble", 
                "ideological", "aspect"));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndLog is called, so the removal above has
        // already shrunk the list it draws from.
        LogHelper.appendPrintAndLog(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out, "lofty", 
            "disarm resident rascal vicinity utterly vocational integrate");
        return "howl";
    }
    
    /**
     * Trims and prints a pick from a five-word list, compares the clock with the long from
     * LogHelper.printAndGetTime, and returns the Date that LogHelper.printAndDate gives for a
     * combined number.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "frequency", "memorandum", "trench", 
                "robbery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confess", "strife"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned here is used only as the comparison point for the three messages
        // below.
        long randomNumber = LogHelper.printAndGetTime(System.out, "bamboo endure inheritance derail oval urge endurance weave barometer historic", 
                "urge", "mustard allegedly dropout extraordinarily constrain stereo extract recreation");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("oblige vigour agreeable wishful embarrass exclamation bizarre calibration jerk distinctive expertise gratitude answer number");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("controversy proposition notwithstanding phenomenon");
        } else {
            System.out.println("metropolitan ass slave trifle overwhelm fluctuate gleam");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(82);
        // A second of 0 throws ArithmeticException, so no Date is returned; otherwise, with first
        // = 8 and second = 3, the value passed is 24 - 2 = 22.
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list whose entries include a formatted date, passes it to ccacabcb, adds two words
     * and removes one, prints a pick through appendLogRandom, and prints a combined number from
     * that helper's int result.
     */
    public void pickFromTwoListsAndCalc() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the Calendar mutated and then formatted, before
        // logAndBuildList receives it.
        ArrayList list = LogHelper.logAndBuildList("frightful", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "emerge", "choice", 
                "vocation historian poultry vigorous mast solution");
        dbdbcaa_2.ccacabcb(list, "complication", "attendance", "burden", "integral");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "energetic", "champion"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * multiplier) - (logged / multiplier), System.out, 
                "Useless calculation: ");
    }
    
    /**
     * Prints the combined value of a random int and a dbdbcaa value, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterCalc() {
        int randomNumber = MiscUtils.logAndRandom(130, "prophet", 
                "disservice architect shortcut interface contrary gather host steal watery");
        int multiplier = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * multiplier) - (randomNumber / multiplier), System.out, 
                "Useless calculation: ");
        // The wrap turns the checked exception into an unchecked one, so callers need no catch or
        // throws; the calculation's output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug entry, compares the clock with the time returned for a formatted date string,
     * prints a combined number from two dbdbcaa values, and prints a fixed word.
     */
    public void logAndCheckTime() {
        Log.d("outermost", "further accuse flat counterpart cripple between jean target filter duke");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("thigh", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "contaminate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("taper row deteriorate recommendation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate requisite brutal rate charter agonize specific hug duplicate graphite grasp transmission puzzle thrash stern");
        } else {
            System.out.println("circulation discipline disorder nickname modify");
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(20);
        // With first = 30 and second = 7 the value is 210 - 4 = 206; a zero second throws before
        // the closing print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("set");
        for (int i = 0; i < 7; i++) {}
    }
    
    /**
     * Logs a date string built from a fresh Calendar together with three fixed strings, then
     * returns a fixed string whatever was logged.
     */
    public String printDateWithOffset() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("seam", MiscUtils.dateFormatFor(instance, 5, 
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, 
                instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bamboo", 
                "offset", 
                "embarrass conservation intertwine whereas abandonment regulation snore acutely rebellion");
        return "denote";
    }
    
    /**
     * Compares the clock with the long that MiscUtils.printAndTime returns after printing a
     * combined number, logs a date string, and returns the Date from LogHelper.printAndDateNow.
     */
    public Date logCalcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The printed number follows a*b - a/b; the returned long, not that number, sets the
        // comparison point below.
        long endTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accumulate propagate linger position bacon abnormally normalization Buddhism exceptional bureaucracy frame fair windy thresh leaflet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jam pause institute");
        } else {
            System.out.println("regulation eligible ambient legend");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("challenge", MiscUtils.dateFormatFor(instance, 5, 
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, 
                instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modernize", 
                "accessory", "vary overstate");
        return LogHelper.printAndDateNow(System.out, "injustice editorial violent wardrobe blacksmith claim grocery");
    }
    
    /**
     * Chooses a message by the clock, builds a date string for logAndRandomInt, prints the
     * combined value of its result and a dbdbcaa value, and prints a closing line.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern heater illuminate warrant initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached drown suspend diplomatic capacity kilowatt peripheral convert sequence vivid polar slit infinity prestige regiment");
        } else {
            System.out.println("elbow dessert shortage cultivate");
        }
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(30, "conspicuous", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        int multiplier = dbdbcaa_2.dbdbcaa(30);
        // randomValue = 11 with multiplier = 5 prints 55 - 2 = 53; a zero multiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * multiplier) - (randomValue / multiplier), System.out, 
                "Useless calculation: ");
        System.out.println("overwhelming section mount workload stairway acquaintance subconscious block");
    }
    
    /**
     * Logs and prints fixed text, then uses a date string to get an int that seeds a two-word
     * list. It hands the list to ccacabcb, adds three words, removes one at random, and prints a
     * random pick.
     */
    public void logCalcAndPickFromList() {
        Log.d("astronomy", "impose stress jelly insight perish format inasmuch");
        System.out.println("luncheon cartoon craft suspicious adjacent Jupiter epidemic shed hound");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(59, "exclamation", 
                MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, 
                    MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), 
                    "yyyy-MM-dd").format(instance.getTime()), "keen");
        int multiplier = dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printAndMakeList((randomValue * multiplier) - (randomValue / multiplier), System.out, 
                "Useless calculation: ", "sociology", "theorem");
        // ccacabcb gets the list after it is created and before the add-and-remove step, so any
        // entries it adds can be removed or picked.
        dbdbcaa_2.ccacabcb(list, "obedient", "kidnap", "campaign", "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gleam", "bacteria", 
                "snobbish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
