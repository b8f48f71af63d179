/*
 * Writes fixed word strings to System.out and fixed debug messages through android.util.Log,
 * between calls into helper classes that take literal words, Random objects, Calendar objects and
 * ints. No method calls another, and the class has no fields, so its three static methods and its
 * instance methods share no state and need no call order. A common path builds a raw ArrayList of
 * literal words, passes it with a Random to MiscUtils.shuffle, then prints what
 * MiscUtils.pickRandom returns, cast to String. Many methods also combine two helper-returned ints
 * as first * second - first / second. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so it gets the implicit no-argument one, which instance callers
 * need before calling any non-static method.
 */
public class RandomOutputRoutines {

    /**
     * Never reads args; prints "strap" and then the second fixed line, in that order, each on its
     * own line.
     */
    public static void printMessages(String[] args) {
        // empty loop, does nothing
        for (int index = 0; index < 71; index++) {
        }
        System.out.println("strap");
        System.out.println("recall brood balcony modify flee coordinate");
    }

    /**
     * Never reads args; the output order is the debug log line, "integrity", one of three
     * clock-dependent lines, the helper output, and last the fixed closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The first argument is the log tag and the second the message; Log.d writes at DEBUG
        // priority, so logcat filters set above DEBUG hide it.
        Log.d("velocity", "forecast obedient preference vegetarian scorch");

        System.out.println("integrity");

        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after start was taken. The second runs if the
        // reading still equals start to the millisecond. Otherwise the else branch runs. A
        // millisecond tick between the two reads in the conditions can skip the equality case.
        if (System.currentTimeMillis() < start) {
            System.out.println("dare hoist embassy heighten nominate deprive consultancy nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule flaw damn induction nought invoice genuine plastic baron toss");
        } else {
            System.out.println("consciousness assemble accelerate construction stubborn blacksmith comparable index locomotive sign flee imperative infinite insufficient appreciative");
        }

        // One Calendar instance goes into initCalendar, setCalendarFields and setFieldAndGetFormat
        // in turn. Java evaluates the nested calls innermost first, and evaluates the object whose
        // format method is called before calendar.getTime(). So the Date being formatted reflects
        // every change those three helpers make to the shared calendar.
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // element picked later is cast to String.
        ArrayList list = LogHelper.buildList("diversity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "endure", "shabby");
        // The list is passed first, then four literal words; the two calls here run in the order
        // written on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradise", "subtle", "purchase", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "deficiency", "interact",
                "endurance");
        // Java evaluates arguments left to right, so list is read first and addAndGetRandom runs
        // to completion, with whatever it does to list, before shuffle receives the Random it
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("prose", list));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, apart from the one given to shuffle. The
        // cast throws ClassCastException if the value returned is not a String. The trailing 84
        // goes to printItemAndGetInt along with the message builder and stream.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        // This value becomes the divisor in the expression below, so a zero here makes it throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Int arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A product outside the int range wraps silently. A second
        // of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Printed only if the calls above complete without throwing.
        System.out.println("practice wield section expel evolution compel dolphin undecided");
    }

    /**
     * Never reads args. Unlike runRandomListDemo it calls cbccdadacb, which takes no extra int,
     * and it returns no computed value.
     */
    public static void showRandomItem(String[] args) {
        // System.out is passed first, then a long phrase and three single words, all as literal
        // strings.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "variance cubic lattice crew trend compromise burner refrain precede odds", "salmon", "emigrate",
                "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "set", "pickle", "extinction", "sophisticated");
        // The word "sensor" and the list go to addAndGetRandom before shuffle runs, by
        // left-to-right argument evaluation.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("sensor", list));
        PrintStream out = System.out;
        // The value returned by pickRandom is cast to String before cbccdadacb receives it; a
        // non-String value throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int index = 0; index < 27; index++) {
        }

        // Printed last, after the helper output, and only if nothing above threw.
        System.out.println("tulip");
    }

    /**
     * The returned Date is whatever LogHelper.printResultAndGetDate returns for the computed int;
     * the method builds no Date of its own.
     */
    public Date pickRandomDate() {

        for (int index = 0; index < 70; index++) {
        }

        // Four literal words; the list is shuffled with one Random and read with a second Random.
        ArrayList list = MiscUtils.listOf("kit", "erupt", "decorative", "flaw");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here becomes the reference value for the clock comparison below, in
        // place of a fresh clock reading.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Which line prints depends on how the current time compares with the helper's long. If
        // that value lies in the future, the first branch runs; if it is still equal on the second
        // read, the middle one; otherwise the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("alien reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous unlock crisp wither blaze notwithstanding insulate prompt colonial chain registration crucial rattle");
        } else {
            System.out.println("encounter fixture critical move initiative puzzling fascinate displace suicide glider intense");
        }

        // Debug-priority log line with tag "mesh".
        Log.d("mesh", "sheer");
        // The literal 102, the stream and a fixed phrase go to printAndGetInt, whose int result
        // becomes first.
        int first = MiscUtils.printAndGetInt(102, System.out, "explicit fertilizer spatial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Here second comes from dbdbcaa(10); a zero from it would throw ArithmeticException
        // before any Date is returned.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; its only effects are the clock-dependent line and whatever logEntries does
     * with the formatted date.
     */
    public void logCalendarEntry() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate optical desperate detective distinct metropolitan homogeneous violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium gather denial deficiency dysfunction astonishment stew");
        } else {
            System.out.println("migration underestimate avail baffle thrilling question succession");
        }

        // Same nested helper order as the other date chains, here starting from initCalendar(29,
        // ...). The format call sees the calendar only after all three helpers have changed it.
        Calendar calendar = Calendar.getInstance();
        // Takes three strings: "lawn", the formatted date text and "regularity", in that order.
        LogHelper.logEntries("lawn",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * Prints one of three clock-dependent lines, then hands a list of four literal words through
     * shuffle and pickRandom to cbccdadacb.
     */
    public void printRandomFromList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linear pragmatic retirement contend toss corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser");
        } else {
            System.out.println("facilitate guard justifiable defy");
        }

        // Fixed four-word list; nothing is added before shuffling, unlike the methods that call
        // addAndGetRandom.
        ArrayList list = MiscUtils.listOf("souvenir", "scorch", "transmit", "anticipate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then treats the list from ddbbd the same way printRandomFromList
     * treats its list.
     */
    public void printRandomReplaceList() {

        Log.d("eccentric", "guitar spokesman option wring consumer incense defy imbalance");

        for (int index = 0; index < 27; index++) {
        }

        // The list comes from ddbbd with five literal words, one more than listOf gets elsewhere.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replace", "recreation", "diet",
                "dramatically", "pamphlet");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "outlive", whatever the helpers print or return; it is reached
     * only if no call before it throws.
     */
    public String buildCalendarList() {

        System.out.println("competent stability chestnut distinguish outweigh attachment whereas");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript quicken schedule retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster acquaint reconcile inspector miser thrive overcharge inspire subtle");
        } else {
            System.out.println("reciprocal suit sympathetic release milestone elite");
        }

        for (int index = 0; index < 21; index++) {
        }

        // Both ints come from dbdbcaa with different literal arguments; the second one is the
        // divisor below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The Calendar used for the date chain below is the one this helper returns, not
        // Calendar.getInstance(). So the formatted date starts from whatever state that object
        // has.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes the second element argument between "intriguing" and the
        // three trailing words.
        ArrayList list = LogHelper.buildList("intriguing",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "breakthrough", "respectable");
        // "navigate" and the list go to addAndGetRandom, and it returns before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("navigate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "outlive";
    }

    /**
     * Prints the computed expression, and nothing else, through caabbacacc.
     */
    public void printLoopCalc() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With first 6 and second 4: 6*4 - 6/4 = 24 - 1 = 23. With second 0 this line throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 5; index++) {
        }
    }

    /**
     * Always returns "glory" if no call before the return throws; the list it builds is not
     * returned.
     */
    public String buildFourList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious follower compelling circulation wasp interfere correspondence periodic deform lofty miser cluster cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloak wither freight float needle lengthen");
        } else {
            System.out.println("revolutionize purify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The list starts from printResultAndGetList, which receives the computed int, the stream,
        // the label and two literal words.
        ArrayList list = MiscUtils.printResultAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "pamphlet", "sofa");
        // Four more words go to ccacabcb on the same list before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electronics", "integrity", "flame",
                "formulation");
        // The list is read first, then addAllAndGetRandom runs with four more words, and its
        // Random goes to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAllAndGetRandom(list, "version", "sexism", "waitress", "bribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "glory";
    }

    /**
     * Combines a computed long with the clock comparison, then a date-based word list, and ends
     * with a fixed line.
     */
    public void printCalendarShuffle() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The long returned for the computed int is the value the clock is compared with below.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution wade bid stimulus ultimate suppress adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic discern extract interpret conservative dissolve utilization lofty puff bemoan measure bemoan flaw tempting");
        } else {
            System.out.println("yeast superstition telex sensible narration");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from "garage", the formatted date and three literal words, built after
        // the calendar chain has run.
        ArrayList list = LogHelper.buildList("garage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "column", "loosely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capture", "marine", "tuberculosis", "subject");
        // addPairAndGetRandom takes the list and exactly two words, and its Random is passed to
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "jelly", "sponsor"));
        PrintStream out = System.out;
        // printItemAndLog receives the message builder, the picked String, the stream and two
        // further literal strings, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "oar",
                "shorten firmness specification indignation thereafter");
        System.out.println("offspring procedure gorilla devour mismanagement scandal stem nominate bronze");
    }

    /**
     * Returns nothing; which line prints depends on the long that collectAndGetTime returns for
     * the formatted date.
     */
    public void logStrainStatus() {

        Calendar calendar = Calendar.getInstance();
        // The date text is built first (initCalendar, setCalendarFields, setFieldAndGetFormat,
        // then format), and then collectAndGetTime runs with "strain" before it and "obligation"
        // after it.
        long time = MiscUtils.collectAndGetTime("strain",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // The current time is compared with the helper's long rather than a fresh start reading,
        // so a future value selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry assessment gorgeous currently perpetual survival propagation head personality dismiss diagnose composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate handout comparable dimension commend generous reception inherit");
        } else {
            System.out.println("capable theatre decisive garlic instinctively realistic needle interpretation dramatically compression jewellery");
        }

        // Debug-priority log line with tag "cement".
        Log.d("cement", "campaign arouse overall pumpkin strike honorary");

        for (int index = 0; index < 96; index++) {
        }

        System.out.println("hound discipline whereby");
    }

    /**
     * Always returns "lounge" once the helper calls finish without throwing.
     */
    public String shuffleAndPick() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "intellect displace frustrate bacterium aid", "cubic",
                "justifiable", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atom", "tensile", "whilst", "eject");
        // addAllAndGetRandom sees the list after the four ccacabcb words have been passed in, and
        // before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addAllAndGetRandom(list, "germ", "quantify", "answer", "reproduction"));
        PrintStream out = System.out;
        // Like printCalendarShuffle, this passes two extra strings after the stream to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "furious", "luxurious calorie finite caution");
        return "lounge";
    }

    /**
     * first comes from the formatted date through collectAndGetInt, then the expression is
     * printed, then a separate word list is handled.
     */
    public void printCalendarCount() {

        Calendar calendar = Calendar.getInstance();
        // The literal 53 comes first, then "resident", the formatted date and "privilege".
        int first = MiscUtils.collectAndGetInt(53, "resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAndBuildWordList, not printAndBuildList, supplies this list; one argument, "insurer
        // instant", holds two words in a single string.
        ArrayList list = LogHelper.printAndBuildWordList(System.out,
                "imperial couch portray commitment dynamo presumably prevailing", "merit", "insurer instant",
                "blacksmith");
        // Two ccacabcb calls in a row pass eight more words in total to the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "ignore", "explicit", "needle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derive", "catalogue", "hiss", "ponder");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("transition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With first 31 and second 10 (example values only): 310 - 3 = 307, since 31/10 truncates to
     * 3.
     */
    public void printProductCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then hands the computed int to printResultAndCollect with
     * two extra strings.
     */
    public void printBdabCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narration justified claim threaten address track lessen fantastic harsh speculate enhance electronics decline incorporate predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit jeopardize inquire provoke gallery imitation constituent");
        } else {
            System.out.println("reserve plead");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The computed int, the stream, the label, "metallic" and a long phrase are passed in that
        // order.
        MiscUtils.printResultAndCollect(first * second - first / second, System.out, "Useless calculation: ", "metallic",
                "marine negotiation terrify greedy stroll attendant");

        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Can never return normally: if the helpers do not throw first, the final block always throws
     * a RuntimeException.
     */
    public void throwAfterCalendar() {

        Calendar calendar = Calendar.getInstance();
        // The literal 92 comes first, then "incidence", the formatted date and "siren".
        int first = MiscUtils.collectAndGetInt(92, "incidence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            // The checked Exception is thrown and caught at once, so it never leaves the method
            // directly.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // It is wrapped as the cause, so callers get an unchecked RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "reproduce"; it runs a word-list pick and then a separate calculation whose
     * first int comes from printAndGetInt.
     */
    public String shuffleAndReport() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify challenge coordination optimism unfold bridge originate suppress notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ankle rectify preindustrial carpenter twilight hospitality decree astonishment alongside handy perpetual filament turtle bizarre untrustworthy");
        } else {
            System.out.println("vault stall resume tensile");
        }

        // The five-word list from ddbbd gets four more words and then a pair before shuffling.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "impact", "fabricate",
                "authorization", "resignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awareness", "box", "Venus", "stockbroker");
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "plateau", "controversy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // first comes from printAndGetInt with the literal 178 and a fixed phrase, not from the
        // picked item.
        int first = MiscUtils.printAndGetInt(178, System.out,
                "sofa shove fury main majesty scandal underrepresented interact silicon discourse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "reproduce";
    }

    /**
     * Writes one debug log line, then passes the formatted date to logEntries between
     * "symmetrical" and "dust".
     */
    public void logSymmetricalDate() {

        Log.d("jug", "systematic inherit jungle prey incidence");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("symmetrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
    }

    /**
     * The returned Date is created at return time, after all logging and printing, so it does not
     * carry the calendar's value.
     */
    public Date currentDateWithLog() {

        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion before logEntries is entered, because its arguments
        // are evaluated first.
        LogHelper.logEntries("magician",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        System.out.println("optimum thereof");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout promptly momentary irrelevant overestimate outweigh similarity perpetual siren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold erect suffice comedy");
        } else {
            System.out.println("spherical assessment govern relay fastener cater neighborhood preserve literal consensus");
        }

        // new Date() captures the current time in milliseconds, separate from the calendar built
        // above.
        return new Date();
    }

    /**
     * Builds and prints from a word list like the other methods, then always throws a wrapped
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The computed int and two words start the list through printResultAndGetList.
        ArrayList list = MiscUtils.printResultAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "shepherd", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "symphony", "yoke", "hurricane");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impact", "hover", "poultry", "responsive");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("custom", list));
        PrintStream out = System.out;
        // Printed before the throw, so the picked item still appears on the output even though the
        // call fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printResultAndGetDate returns, after a clock comparison and a
     * word-list pick.
     */
    public Date pickDateFromList() {

        Log.d("tuberculosis", "opponent identify");

        Calendar calendar = Calendar.getInstance();
        // collectAndGetTime receives "deformation", the formatted date and "magnify", and its long
        // is compared with the clock below.
        long time = MiscUtils.collectAndGetTime("deformation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation curriculum raise uneven outside attorney enterprise quantity replacement thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman gather spice interior strategy curriculum trait initiative chaos");
        } else {
            System.out.println("turbulence viscous prairie notion check formulation gravel unified grasp antenna nominate stew liable economically");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "siren", "clarity",
                "amend", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plot", "magnify", "illusion", "ferry");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("nightmare", list));
        PrintStream out = System.out;
        // The trailing 42 and the picked String go to printItemAndGetInt, whose int becomes first.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With first 5 and second 2 (example values only), the helper gets 5*2 - 5/2 = 10 - 2 = 8;
        // a second of 0 throws before this helper runs.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "migrate"; along the way it prints a pick, a computed value, a
     * clock-dependent line and a logged date.
     */
    public String reportRandomItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "fluently transition rhythm", "subsequently", "thorough",
                "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ancient", "practical", "burial", "ingenuity");
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "pattern", "imprison"));
        PrintStream out = System.out;
        // The trailing 88 is passed with the picked String, and the returned int becomes first.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The long returned for the computed int is the reference value for the clock comparison
        // that follows.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("host propaganda entertainment therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry association intermediate inclination incapable applaud assessment");
        } else {
            System.out.println("liberation deem frighten generous pal decline");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from initCalendar(46, ...) and is formatted only after all three
        // helpers have run.
        LogHelper.logEntries("monk",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        return "migrate";
    }

    /**
     * Returns new Date() taken at the end, after the helper-derived long has been compared with
     * the clock.
     */
    public Date printAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("tact",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "irrigation", "plump");
        // The two ccacabcb calls add eight words in total, in order, before addAndGetRandom adds
        // "reinforce".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "illuminate", "landmark",
                "shortage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sift", "atom", "distract", "tragedy");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("reinforce", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "instantaneous",
                "overestimate validity banker shameful whereas track");

        for (int index = 0; index < 54; index++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The long returned by printResultAndGetTime is used only for the branch choice below.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally immensely optical entitle bacon subordinate fascinate roller fascinate overflow refreshing milestone misinterpret quench elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge heater solidarity modesty burial guarantee disproportionately philosophy whoever");
        } else {
            System.out.println("grasshopper particular flux instructor diminish");
        }

        // The current time at return, independent of the calendar and the long above.
        return new Date();
    }

    /**
     * Logs a formatted date, then builds and picks from a word list, then prints the calculation.
     */
    public void printNextInt() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("enrich",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");

        for (int index = 0; index < 19; index++) {
        }

        ArrayList list = LogHelper.printAndBuildList(System.out, "panic expedition decline sensation", "seasick", "worship",
                "applicant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limp", "column", "olive", "dessert");
        MiscUtils.shuffle(list, MiscUtils.addAllAndGetRandom(list, "twist", "brutal", "abolition", "pessimist"));
        PrintStream out = System.out;
        // nextInt(119) on the Random returned by the helper gives a value from 0 to 118 inclusive.
        // If it is 0, then first * second and first / second are both 0, so the expression is 0
        // for any non-zero second.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "define", "guilt detail enhance").nextInt(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of its three fixed lines, chosen by whether the clock went back, stayed
     * on the same millisecond, or advanced.
     */
    public void printStatusReport() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postal harp tolerant degeneration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus");
        } else {
            System.out.println("soothe perfect declaration");
        }

    }

    /**
     * Writes a single DEBUG-priority line with tag "faculty"; nothing goes to System.out.
     */
    public void logMessage() {

        Log.d("faculty", "Buddhism sting drama");

    }

    /**
     * Five words from ddbbd, with no additions, are shuffled with one Random and read with
     * another.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "attorney", "polarity",
                "adverse", "validity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the loop it always throws a RuntimeException whose cause has the message "Failed"; it
     * has no other effect.
     */
    public void throwAfterDelay() {

        for (int index = 0; index < 61; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the computed value, a fixed line, then the clock comparison against the long derived
     * from the formatted date, then a debug log line.
     */
    public void printTimeStatus() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("promptly availability bipartisan");

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from initCalendar(34, ...); collectAndGetTime gets
        // "workpiece", the date text and "institute".
        long time = MiscUtils.collectAndGetTime("workpiece",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");

        if (System.currentTimeMillis() < time) {
            System.out.println("extreme deputy baffle fearlessly compact ice duplicate mall circulation intriguing herald flat develop authorities allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental regain positive vowel rip unfold shrine jerk displace");
        } else {
            System.out.println("homogeneous mast tickle rational rapidity exertion prescription approximately line henceforth donor follower majesty degrade");
        }

        // Debug-priority log line with tag "physically", written after the clock-dependent line
        // has been printed.
        Log.d("physically", "row manipulate accord character pamphlet density blacksmith gorilla strain");

        for (int index = 0; index < 31; index++) {
        }

    }
}
