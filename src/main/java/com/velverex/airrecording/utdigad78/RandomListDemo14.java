/*
 * Runs standalone routines that write fixed text to standard output, to the Android log through
 * Log.d, and through the MiscUtils, LogHelper and dbdbcaa_2 calls. The class declares no fields,
 * so its methods share no state and need no call order, and each one creates its own Calendar,
 * lists and Random objects. They combine three recurring steps: build a list of string literals,
 * pass it through calls that add to and remove from it, then print the element returned by
 * MiscUtils.pickRandom after the prefix "Random item from list: "; combine two ints as a * b - a /
 * b and hand the result to a printer with a label; or run a Calendar through three MiscUtils calls
 * and format it with the pattern yyyy-MM-dd before logging the text. Six methods end by throwing a
 * RuntimeException, and the four Date-returning methods pass back whatever their last LogHelper
 * call returns.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a default no-argument one, which is what callers use
 * to reach the instance methods; the two static methods need no instance.
 */
public class RandomListDemo14 {
    /**
     * Prints one of three clock-dependent lines, then builds a five-item list, runs it through
     * three list calls and prints one picked element; it returns nothing, so its only results are
     * the lines written out.
     */
    public static void printRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again in each condition, so this branch runs
        // only if the wall clock moves backwards between the reads, for example after the system
        // time is changed; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour over burden reel spectrum bead insulator affiliate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent twilight paralyse reinforce");
        } else {
            System.out.println("embassy loosely legalize glory likelihood input flux principally shrine mortality");
        }
        // logAndMakeList takes a label first and the four list items after it; the ArrayList it
        // returns is the one passed to each call that follows.
        ArrayList<String> list = MiscUtils.logAndMakeList("demonstration",
                "operation privilege stairway currency launch formulate virtually fighter barrier tradesman", "siren", "erosion",
                "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "reign", "collapse", "mast");
        // Arguments are evaluated before the call, so addFourAndRandom runs to completion with the
        // list and its four words, and its return value becomes removeRandom's second argument;
        // whatever it does to the list is done before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soy", "forthcoming", "severe", "notably"));
        // The cast to String is checked at run time: an element of another type makes it throw
        // ClassCastException, while a null result passes the cast unchanged; the new Random is
        // unseeded, so two runs need not produce the same sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("workload estate");
    }

    /**
     * Static like printRandomWord; prints a clock-dependent line, prints a computed int, then logs
     * a formatted date between the words "fresh" and "claim".
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve transition humanity junior crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin waver epidemic cornerstone scout");
        } else {
            System.out.println("noted indifferent forthcoming");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // In int arithmetic, if first were 7 and second 3 the value is 21 - 2 = 19; division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps negative before the subtraction. The returned Calendar is the
        // one the date chain below reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat, and only once that
        // receiver is built is calendar.getTime() read, so the formatted text reflects any changes
        // the three calls made. The ints 1, 2 and 5 given with calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; in the pattern, capital MM is month, where
        // lowercase mm would mean minutes.
        LogHelper.logValues("fresh",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "claim");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("sweetness");
        System.out.println("fro decline standardize");
    }

    /**
     * Never returns normally: after printing a picked item it reaches the throw below, so callers
     * get a RuntimeException whose cause carries the message "Failed".
     */
    public void printDatedListThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("through pursuit counsel gigantic dine capability conventional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend foster retirement vigour accuse axial prolong infinitely option grasshopper intellect flee plastic console compliment");
        } else {
            System.out.println("prematurely clinic reactor torment dominate sight symptom miniature forthcoming kidney pattern shady essential dentist consequence");
        }
        System.out.println("submerge");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; since the chain below may change its fields, the formatted date need not be
        // today's.
        Calendar calendar = Calendar.getInstance();
        // buildList receives a label, then the formatted date text and three words in one argument
        // list; the date string is computed in full before buildList runs.
        ArrayList<String> list = LogHelper.buildList("incorporate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "optimism", "windmill", "tribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "superficial", "classic", "Venus");
        // This second ccacabcb call receives the same list as the previous line, so it sees the
        // list as the first call left it, and both run before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "designate", "worldwide", "resign");
        // addAndRandom takes the word before the list, the reverse of the list-first order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competence", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and the original appears as the cause in the stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, picks from it and returns the Date given back by
     * LogHelper.appendPrintLogAndDate; the method constructs no Date of its own.
     */
    public Date buildDatedSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse interact muscular ballet impact panic emerge bridle fury slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut negotiation bypass worship strait personality steady peril sift reunion psychology schedule shoulder");
        } else {
            System.out.println("fixture coffin junior steady underfunded occupation texture endow unprecedented rectify defensive detect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The int expression is an argument, so it is fully computed, and any ArithmeticException
        // raised, before printAndGetCalendar runs and supplies the Calendar used for the date
        // text.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.buildList("hurl",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "challenge", "circular", "overall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "paradox", "untie", "infectious");
        // addThreeAndRandom follows the list-first order: the list, then its three words; its
        // return value is what removeRandom receives with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "frustrate", "handle", "assimilate"));
        // The two trailing strings go to appendPrintLogAndDate after System.out, and its Date is
        // returned unchanged to the caller.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "legislator",
                "compartment expect flank towards number incompetence");
    }

    /**
     * Draws its first operand from logAndRandomInt instead of dbdbcaa, compares the clock with a
     * long from printAndTime, picks from a list, and then throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 111, a label, the formatted date and one more word; its int
        // result is the seed operand of the expression two lines down.
        int seed = MiscUtils.logAndRandomInt(111, "quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils
                        .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exemplify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // time comes from printAndTime rather than from the clock, so the branches below compare
        // the current time against that returned long: one second ahead of now selects the first
        // message, a past value the last.
        long time = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge metallurgy hurrah lubricate emigrate feasibility hollow expel weave veil severity murmur recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable imperative strategy thermal affiliation cautious evil notwithstanding proficient deterioration");
        } else {
            System.out.println("robbery eyewitness enrich allied bother");
        }
        // The list is whatever dbdbcaa_2.ddbbd returns for its five words; the variable's
        // ArrayList<String> type requires that result to be assignable to it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "outlive", "infect",
                "closet", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plague", "position", "resume", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theatre preference mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "scan", whichever element was picked; the pick only reaches the
     * output stream.
     */
    public String logRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjustable", "ankle",
                "certainty", "lever", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "audience", "gathering",
                "predominantly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "testimony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theft initial bump turtle southwards accustom motel proposition serpent majority");
        // Log.d writes at debug level under the tag "grant", which on Android goes to logcat
        // rather than to System.out.
        Log.d("grant", "lubricate irreversible");
        return "scan";
    }

    /**
     * Logs a dated line, uses the long returned by logAndTime for the three-way clock check, then
     * prints a computed int through caabbacacc.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes a label, the date text and a trailing word; its return value, not a
        // fresh clock read, is the reference time checked below.
        long time = MiscUtils.logAndTime("perish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic diversity validation ally ancient conceive resident objective chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade strip mention bitterness generate odds sovereign");
        } else {
            System.out.println("magnify expedition postal moderately clause");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // caabbacacc receives the computed int, the stream and a label, and the method ignores any
        // result, so this print is the last effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, a value separate from calendar, which is read here
     * only to produce the logged text.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("vary", MiscUtils
                .setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        for (int i = 0; i < 82; i++) {
        }
        return LogHelper.printAndGetDate(System.out,
                "loosely wasp designate recommendation essential scholarship sector");
    }

    /**
     * Prints one clock-dependent line, one fixed line, and sends one debug message to the Android
     * log; it takes and returns nothing.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour relevant decay Thanksgiving interface eject auxiliary");
        } else {
            System.out.println("pregnant kindle theft illusion disarm documentary destination bureaucracy uninformed");
        }
        System.out.println("turbulence merit penetration");
        Log.d("quantify", "senseless epidemic ferry commonsense massive quote tack stereotype hazardous prescription");
    }

    /**
     * Prints one computed int: for example first 10 and second 4 give 40 - 10 / 4, which is 40 - 2
     * = 38 because int division drops the fraction.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed int, then builds a five-item list, adds, removes and picks, prints the
     * pick, and ends by throwing.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("uncertain",
                "garage unintentionally chew profound dessert orientation athletic", "vein", "entry", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "drought", "polar",
                "extravagant");
        // The three words go in after the list; removeRandom then gets the list together with the
        // value addThreeAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "develop", "mirror", "roundabout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("markedly filter infect charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line before its loop.
     */
    public void printAndLoop() {
        System.out.println("admiration approach usage coin capital irrigation elaborately");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void pickRandomAndCalculate() {
        // printAndBuildList takes the output stream first and then the four strings.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "productivity yacht extinction", "stabilize",
                "recipe", "worldly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unqualified", "alert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        // logAndRandom receives 162 and two words; a negative result would make the division below
        // truncate toward zero, so -9 / 4 gives -2, not -3.
        int seed = MiscUtils.logAndRandom(162, "victim", "collaborative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes from a list before picking, compares the clock with a long returned while printing
     * the pick, logs a formatted date, and returns a Date from printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("presentation",
                "detached disposal dictator private mention capable bachelor tasteless", "consequent", "matter", "underestimate");
        // A fresh Random goes straight to removeRandom here instead of the result of an add call,
        // so no words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime both prints the picked item after the prefix and returns the long
        // compared below, so the check depends on that helper's value.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils
                        .pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate hazard desolate chill track defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation alert vitamin prevalent astronomical robust longing");
        } else {
            System.out.println("confidential composition charm viewpoint wonder resume pants");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("decree",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "manuscript");
        return LogHelper.printAndGetDate(System.out, "smuggle incorporate");
    }

    /**
     * Prints a clock-dependent line, feeds a computed int into printCalculationAndBuildList to
     * obtain the list, then adds three words, removes and prints a pick.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively narration optical ingenious modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent pants welfare reverse cling");
        } else {
            System.out.println(
                    "worship remarkable bankrupt recyclable conflict monopolize shepherd prophecy astonishment tangled tightly imperial regarding transcend");
        }
        // printAndRandom gets 184, the stream and a phrase; its int becomes seed, the first
        // operand of the expression passed on two lines below.
        int seed = MiscUtils.printAndRandom(184, System.out, "handgun reckless degrade");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The list is built by the same call that prints the computed int with its label, from
        // "merit" and one phrase; an ArithmeticException from the expression would stop the method
        // before any list exists.
        ArrayList<String> list = LogHelper.printCalculationAndBuildList(seed * second - seed / second, System.out,
                "Useless calculation: ", "merit",
                "suspicious sponsor dedicate ignorance intermediate dependant alien frame marvel hose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "stray", "layout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a four-item list headed by the date text, runs it through ccacabcb and
     * addTwoAndRandom before removeRandom, then prints the pick and one fixed line.
     */
    public void pickDatedRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine flexible possibility hum mechanism blacksmith unqualified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conception promotion mixer recall unpaid vital narration theft necessity inquire inorganic");
        } else {
            System.out.println(
                    "specification difficult dignity prolong appropriate shrine diet Catholic administration pose polymer garage marine awesome crash");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("diligence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "theory", "illusion", "dwell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ready", "interpret", "penetration", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "team", "testify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("check lawn compression standardize perplex industrious ambient amusement howl");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Picks from a list, compares the clock with the long from appendPrintAndTime, then computes
     * an int whose Calendar feeds the date chain logged through logTwice.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "proficiency", "symptom",
                "inheritance", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reimbursement", "tile"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand adoption designate");
        } else {
            System.out.println("estate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives a label, the date text and three more strings; the date text is
        // computed in full before the call.
        MiscUtils.logTwice("psychology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overflow", "regularity", "prior Jupiter interconnect duplicate baron confess log");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes a debug log line first, then builds a list from the stream call, adds one word,
     * removes and prints a pick.
     */
    public void logRandomPick() {
        Log.d("principally", "ambient approve");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "illuminate coherent periodic", "garment",
                "dependant", "senseless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("meditate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Makes its list from the computed int, adds three words, removes and prints a pick, then
     * branches on a long returned by printLogAndTime.
     */
    public void pickAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printAndMakeList gets the computed int, the stream, a label and two words, so the int is
        // printed by the same call that produces the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lobby", "hardy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "attribute", "proceeding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printLogAndTime(System.out,
                "outnumber paradox glory criminal optical transition witty polarity", "footnote",
                "violation difficult intervention ambient lack consultancy advantageous dishonest preset");
        // Early returns take the place of else-if: the last println runs only when neither the
        // first nor the second read finds the clock at or before time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "utterly nun dilute mixer reign pious monetary startle presentation denationalize garage jog");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destructive veil axis dishonest unfold bacteria ingenious casualty");
            return;
        }
        System.out.println("dispatch illusion convey occupation");
    }

    /**
     * Seeds its first operand from logAndRandomInt, prints the computed int and then throws, so no
     * path returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(34, "conspicuous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cutter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug message to the Android log under the tag "bait".
     */
    public void printAndLog() {
        System.out.println("emphasize divine");
        Log.d("bait", "scarcity stagger destructive");
    }

    /**
     * Logs a debug line, builds a list headed by the date text, runs ccacabcb and
     * addThreeAndRandom on it, then removes and prints a pick.
     */
    public void logDatedPick() {
        Log.d("quote", "offset bloom watery endanger dispatch overload slash obscure");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("survival",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shareholder", "permanent", "diplomatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "agonize", "spectacle", "can");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consul", "coordinate", "gap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list from two words, removes and picks, and hands
     * the pick with two extra strings to appendPrintAndLog.
     */
    public void printCuedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brood check modulate exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation ideally prioritize corruption deliberate identification soothe");
        } else {
            System.out.println("hum response modification consumption index cubic oath hurricane undertaking");
        }
        // buildPair receives only two strings, and no add call runs on its list before
        // removeRandom.
        ArrayList<String> list = LogHelper.buildPair("fright", "pierce");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "amusement",
                "margin disarm vitamin collaborate enroll primitive identical duplicate cognitive");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it has no normal return.
     */
    public void printAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("reconcile challenge baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with printAndBuildList, adds four words through addFourAndRandom, then
     * removes and prints a pick.
     */
    public void pickFromLoggedList() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "substance introduce dilute strategy mint typical follower overestimate", "tack", "foundation", "warning");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "sensation", "oval", "mirror", "clamp"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the long from logAndTime for the clock check, builds and prints a pick from a list,
     * then throws, so callers must expect the RuntimeException.
     */
    public void timeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("supervisor",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "consumer finance discern reckon landscape excessively uproar uranium exert ecological frantic deliberate unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful forthcoming exaggerate reserve blue goodness layout");
        } else {
            System.out.println("mechanism move resent motive distinctive position remove apt classic comply");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "ingenuity",
                "count", "grin", "molecular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "velocity", "crisis", "jail");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "quantitative", "reluctance"));
        // appendPrintAndLog gets the prefix builder, the cast pick, the stream and two strings;
        // its result is not used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "prospective", "memorandum divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bandit"; the picked item and the date text only go to the
     * output stream and the log.
     */
    public String pickShuffledAndLogDate() {
        // makeList4 is given exactly four strings, and removeRandom receives a fresh Random with
        // no add step before it.
        ArrayList<String> list = MiscUtils.makeList4("correlate", "wishful", "flat", "composition");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pluck exemplify arouse consumption practical glamorous earnings charter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("assert", MiscUtils
                .setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        return "bandit";
    }

    /**
     * Logs the formatted date between the words "aggravate" and "collapse"; the calendar starts
     * from the current moment in the default time zone.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("aggravate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collapse");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and one fixed line, then returns the constant "conflict"
     * regardless of which branch ran.
     */
    public String printStatusReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze cape inference hasten delicate infectious dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent fuss cover coin isolate premium spiral discriminate press revolutionize waitress contamination");
        } else {
            System.out.println("sheer filter slightly ancient ramble");
        }
        System.out.println("twist hoist dignity vocational fair orbit shot burner disappear");
        return "conflict";
    }

    /**
     * Prints a computed int, builds, grows and trims a list, then returns the Date produced while
     * printing the picked item.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(63, "bearing",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commission");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "wring rhetorical industrious wildfire cancel",
                "approve", "spacious", "ecology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decree", "merge", "bearing", "vegetarian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("baby", list));
        // The Date is whatever appendPrintAndGetDate returns after it prints the prefix and the
        // picked item; a non-String element would fail the cast before that call runs.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
