/*
 * Groups demo routines, static and instance, that each run a fixed series of steps writing to
 * standard output, the Android debug log, and helpers in MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. One recurring path builds a list of string literals and passes it through
 * further helper calls. It then picks one element with a fresh Random and prints it after a fixed
 * prefix. Other steps combine two helper-supplied ints as a*b - a/b, compare re-read clock values,
 * or pass a Calendar through three helpers before formatting it for a log call. The class keeps no
 * state, so the methods can run in any order, and exactly three of them always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields and only the default constructor, so every method works on its own locals and
 * on what its helper calls return.
 */
public class RandomListDemo5 {
    /**
     * Runs the list-pick path, then combines the int from printAndRandom with dbdbcaa(128) in the
     * formula, hands the result to printAndCalendar and logs that Calendar's formatted date.
     */
    public static void runShuffleAndDateDemo(String[] strArr) {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("shipwreck", "aerial immense mysteriously printer exotic fertility support", "electrician", "alert", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "intake", "pamphlet", "responsible", "disposal");
        // The inner createRandom call is evaluated before removeRandom is invoked, so removeRandom
        // gets a value computed after createRandom has seen the same list object it now receives.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.createRandom(logAndMakeList, "fuss", "sodium"));
        // A new unseeded Random per call makes picks differ between runs. The cast to String holds
        // only while the chosen element is a String, as is every literal passed in here.
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the picked string and the stream captured on the line above go to
        // the helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int printAndRandom = MiscUtils.printAndRandom(87, System.out, "popularity slit");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: printAndRandom 10 and randomInt 3 give 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates. A zero randomInt would throw ArithmeticException, and large factors
        // wrap on int overflow.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat. Only after that does format read
        // printAndCalendar.getTime(), so the logged text reflects the calendar after all three
        // helpers have run. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        LogHelper.logMessages("damn", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "intake");
        System.out.println("discourage head Roman towards battery chestnut identification");
    }

    /**
     * Same pick path as the start of runShuffleAndDateDemo, except that the list comes from ddbbd;
     * one fixed line is printed at the end.
     */
    public static void pickRandomWordSimple(String[] strArr) {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sincerity", "finance", "ideally", "nightmare", "slightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "purchase", "trivial", "induction", "tangle");
        MiscUtils.removeRandom(createList, MiscUtils.createRandom(createList, "classic", "fantastic"));
        String str = (String) MiscUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("brilliant valuable regardless recruit impose");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the branches split on
     * whether the clock went back, stayed in the same millisecond or moved forward.
     */
    public static void checkClockOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall composition dessert harness particular possibility woodpecker compulsory peripheral develop cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview accrue gradient entitle linear");
        } else {
            System.out.println("adjustable cling calculation relieved questionnaire deposition brand worldly hydraulic valuable");
        }
        System.out.println("infect presentation monster cognitive bribe divert goddess softness");
    }

    /**
     * Runs the clock comparison and one debug log entry, then prints a*b - a/b built from
     * dbdbcaa(22) and dbdbcaa(35).
     */
    public static void logCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion vow milestone germ through breezy practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap interview cater extend blue divert commonplace crush mortgage gleam suspect novel perplex dedicate");
        } else {
            System.out.println("collective coffin replacement remarkable fulfill gather hinge administration practical character interracial");
        }
        // Log.d writes at debug level to the Android log under the tag perplex, separate from the
        // System.out lines around it.
        Log.d("perplex", "herald contrary");
        for (int i = 0; i < 88; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: 5 and 7 give 35 - 0 = 35, since 5/7 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("exceptional formal fearless pause bourgeois suit moist hull");
    }

    /**
     * List-pick path in which addAndRandom gets one extra string and the list, and its result is
     * what removeRandom receives. A clock comparison follows the printed pick.
     */
    public static void printRandomFromList(String[] strArr) {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disgrace", "attribute", "flight", "sponsor", "qualitative");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("narration", createList));
        String str = (String) MiscUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("granite snack persuasion miracle vital hurricane burial");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock split as checkClockOrder; every comparison takes a new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy documentary material propaganda unlimited sweep filth intuitive operation frankly controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile budget makeup integrate");
        } else {
            System.out.println("diminish membership duplication lodging blouse pessimistic ornamental incidence baron satisfactorily granite");
        }
        System.out.println("pluck formidable");
    }

    /**
     * Builds a*b - a/b from dbdbcaa(34) and dbdbcaa(119), hands it to printAndLog with a prefix
     * and two more strings, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] strArr) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "awesome", "grasp");
        System.out.println("merchandise");
        System.out.println("soy obedience sheer yolk neighbouring");
    }

    /**
     * Runs a clock comparison, then the formula from dbdbcaa(80) and dbdbcaa(56). It ends with the
     * pick path on a list from LogHelper.printAndCreateList, which takes System.out as its first
     * argument.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient shrill ongoing excursion rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple boiler classify ruthless");
        } else {
            System.out.println("strip reimbursement promptly terminal remove");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Storing the product in i first gives the same value as the inline a*b - a/b form used in
        // the other methods.
        int i = randomInt * randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "harbour optical elite mechanism inflation dissolve minor hack hasten filter", "honorary", "bronze", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "patrol", "spot", "innumerable", "obstacle");
        // createRandomFromList takes the list and three strings here, where createRandom elsewhere
        // takes two.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.createRandomFromList(printAndCreateList, "observation", "casualty", "bureaucracy"));
        String str = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Prints the formula from dbdbcaa(152) and dbdbcaa(116) through printAndLog with two more
     * strings, then one fixed line.
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 27; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "spectrum", "elemental misery conservative");
        System.out.println("hurrah solo religion intrinsic obstinate enrollment threshold complaint");
    }

    /**
     * Chains the paths: the formula result goes into printAndMakeList, whose returned list is used
     * for the pick. The Calendar that printAndMakeCalendar returns is the one formatted and
     * logged.
     */
    public void runTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight snob comprehensive coastal controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate kidney vital telex enrich paradise wrestle enterprise numerical");
        } else {
            System.out.println("amusement");
        }
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Example: values 4 and 9 give 36 - 0 = 36 as the first argument, followed by the stream,
        // the prefix and two strings.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "guarantee", "approve");
        // addFourAndRandom receives the list plus four strings, and its return value is what the
        // removal uses.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "fury", "dividend", "anticipate", "brood"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // Same inner-first order as in runShuffleAndDateDemo, so getTime on printAndMakeCalendar
        // is read only after the three helpers return.
        LogHelper.logMessages("elbow", MiscUtils.createDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "pilgrim");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInvasionNote() {
        System.out.println("invasion brilliant predominant productivity");
    }

    /**
     * Never returns normally. After the println, the clock check and the date log, it throws a
     * RuntimeException wrapping an Exception whose message is Failed, so callers must expect that
     * unchecked exception.
     */
    public void failAfterDateLog() {
        System.out.println("propose conscientious majesty evaluate botanical contradict amusement religion yearn decree");
        long currentTimeMillis = System.currentTimeMillis();
        // Tested with >= first, but the outcomes match the other methods: same millisecond, later,
        // or clock set back. Each test takes a fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally strange counterpart incompetent inertia");
            } else {
                System.out.println("censor abundance barrier shrank phenomenon viscous numerical terminal persist zinc trap bypass");
            }
        } else {
            System.out.println("speculate promptly scratch personality layout");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // three helpers receive it before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("shrub", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affection");
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed and the stack trace keeps both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag virus.
     */
    public void logVirusNote() {
        Log.d("virus", "turbulent approximately compact moderately subsequently competence");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the constant string currently on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "currently";
    }

    /**
     * Like failAfterDateLog without the clock check: a debug entry, a println and a date log, then
     * an unconditional RuntimeException with a Failed cause.
     */
    public void logAndFailWithDate() {
        Log.d("prestige", "applaud extinguish blouse thoughtless category");
        System.out.println("bloom");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("deem", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick path, then compares the current time against the long that logAndTime returns
     * after receiving the formatted date.
     */
    public void compareDeadline() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("follower", "luncheon erosion fence raise hurrah destructive gracious junior jog endanger", "critical", "cover", "pant");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "tension", "inquire", "minimal", "illuminate"));
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This long is the reference point for the comparisons below, and getTime is again read
        // only after the three calendar helpers return.
        long logAndTime = MiscUtils.logAndTime("disarm", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carry");
        // The two tests read the clock separately, so less-than and equality are checked against
        // different instants, and neither may match even when the first read would have.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("accustom magnify conformity destine biography controversy tutor earthenware accommodate visa attendance dweller validity stiffness wharf");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("suit tank hollow geology");
        } else {
            System.out.println("Islam salmon hostility stall manuscript deflection");
        }
    }

    /**
     * Runs a clock comparison, a debug entry and a date log on a fresh calendar, then the pick
     * path. Its appendLogRandom result feeds the formula together with dbdbcaa(150).
     */
    public void runListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery maple immense shortage persistent tack gramophone markedly intent utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator ecology footpath");
        } else {
            System.out.println("cloudy initial prolong ideally diet underline");
        }
        Log.d("waitress", "brilliant shatter lease ingenuity comprehend stimulate nut detach grease exert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("convention", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "frail", "competent", "interconnect", "attendance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "trader", "thermal", "humanity", "judicial");
        MiscUtils.removeRandom(createList, MiscUtils.createRandom(createList, "regulation", "waitress"));
        String str = (String) MiscUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom takes the prefix builder, the picked string, the stream and 56, and its
        // int result becomes a in a*b - a/b.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 56);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: 20 and 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * One fixed println followed by one debug entry under the tag renewable.
     */
    public void logRenewableNote() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("prairie particle costume quicken notion void retard shipwreck coherent");
        Log.d("renewable", "designate adventure baron vital practicable fearlessly champion marine paper mess");
    }

    /**
     * Runs a clock comparison, then passes the formula from dbdbcaa(87) and dbdbcaa(167) to
     * printAndCalendar. The returned Calendar goes through the date helpers and is logged.
     */
    public void logCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation frame hack");
        } else {
            System.out.println("question baffle outermost gutter whereas spectrum layout coin bushel mend magnify systematic suspect complement");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessages("narrow", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "vision");
    }

    /**
     * Returns unchanged the Date that LogHelper.printAndGetDate yields for System.out and a fixed
     * string.
     */
    public Date getDemoDate() {
        return LogHelper.printAndGetDate(System.out, "principle butt aviation meditate row principally dispensable stiffness dolphin deserve");
    }

    /**
     * Prints the formula from dbdbcaa(14) and dbdbcaa(118); values 3 and 4 would give 12 - 0 = 12.
     */
    public void printCalculationOne() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick path and formats and logs the Calendar from printAndMakeCalendar. The formula
     * then goes to printAndTime, and the returned long is compared with the current time.
     */
    public void listDeadlineCheck() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("recall", "shot incredible", "hydraulic", "ultraviolet", "advantageous");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.createRandom(logAndMakeList, "tranquil", "prediction"));
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogHelper.logMessages("desperate", MiscUtils.createDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "youngster");
        for (int i = 0; i < 95; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i2 = randomInt * randomInt2;
        // Example: 9 and 2 give 18 - 4 = 14 as the first argument to printAndTime.
        long printAndTime = MiscUtils.printAndTime(i2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("suppress perish muse stagger follow presumably linger unbiased dilute refrain obedience sorrowful aspect prairie");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("undecided collide constant shepherd start deposition");
        } else {
            System.out.println("dictator");
        }
    }

    /**
     * Runs the pick, the formula, the time comparison and a date log only for their output, then
     * returns the fixed string aggravate; no computed value affects the result.
     */
    public String getAggravateLabel() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "testimony", "detain", "crew", "contaminate");
        MiscUtils.removeRandom(createList, MiscUtils.createRandom(createList, "dynamo", "attendant"));
        String str = (String) MiscUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        // 82 is passed along with the picked string, and the returned int is a in the formula with
        // dbdbcaa(148).
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 82);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int i = appendLogRandom * randomInt;
        long printAndTime = MiscUtils.printAndTime(i - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prejudice limb");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("conversion bride memorable snap host privileged displace bamboo elimination orientation burden justice phenomenon");
        } else {
            System.out.println("precede bourgeois embody shark");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("appoint", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        return "aggravate";
    }

    /**
     * Returns the constant expectation after a pick, the formula and a date log, whose results
     * reach only output. The list comes from LogHelper.printAndCreateList and passes through
     * ccacabcb before the removal.
     */
    public String buildExpectationReport() {
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "penalty rear contrary nice storage barren detached", "capacitance", "instant", "noted");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "invasion", "jury", "awake", "presidency");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.createRandom(printAndCreateList, "punch", "bead"));
        String str = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 129);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int i = appendLogRandom * randomInt;
        Calendar printAndCalendar = MiscUtils.printAndCalendar(i - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logMessages("observation", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "evaluation");
        return "expectation";
    }

    /**
     * After the clock comparison, returns the Date from MiscUtils.logAndNewDate called with two
     * fixed strings.
     */
    public Date getStartleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr random stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency compelling spectacle endurance crooked infect qualification undertaking turtle attribute torque formulation");
        } else {
            System.out.println("facilitate stiffness completion ice deem negligible cable hug irritate incidentally gangster initial hospitality entrepreneur question");
        }
        return MiscUtils.logAndNewDate("startle", "fabrication cosmos summary suppress");
    }

    /**
     * Passes the formula to printAndCalendar and the date text to logTwice with three more
     * strings. A println and a clock comparison follow, then it returns the fixed string
     * solidarity.
     */
    public String getSolidarityLabel() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int i = randomInt * randomInt2;
        Calendar printAndCalendar = MiscUtils.printAndCalendar(i - (randomInt / randomInt2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("decay", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "bump", "harmonious", "instructor");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        System.out.println("stress aspirational sway circumstance dealer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify excuse abolition agitation composer accomplish hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering consistent compromise infect dry eradicate priceless propagate");
        } else {
            System.out.println("impart irritate banquet chew question gather coincide coherent resort sweeten muse");
        }
        return "solidarity";
    }

    /**
     * Runs the pick path, then feeds the formatted date to logAndRandomInt with 16 and combines
     * that int with dbdbcaa(39) in the formula. A println and a clock comparison finish it.
     */
    public void runFullDemo() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("ruby", "cozy reproduce hasten introduce", "discourage", "commerce", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "humorous", "strike", "empirical", "morality");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.createRandom(logAndMakeList, "outperform", "hatch"));
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // logAndRandomInt receives 16, a string, the date text built in the usual inner-first
        // order, and one more string; its int result is a in the next formula.
        int logAndRandomInt = MiscUtils.logAndRandomInt(16, "prestige", MiscUtils.createDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "overflow");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("experimentation glorify regime spacious flame footpath difficult negotiate geology Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan mechanism aggressive distinction bourgeois crash ventilate locality cater formulate forthcoming raise discourage bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation calculus hurl linger oxide");
        } else {
            System.out.println("uneven debris house consultation reject incur hurl");
        }
    }

    /**
     * Prints the formula from dbdbcaa(115) and dbdbcaa(35); values 12 and 5 would give 60 - 2 =
     * 58.
     */
    public void printCalculationThree() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns the constant overflow.
     */
    public String getOverflowLabel() {
        System.out.println("presentation");
        return "overflow";
    }

    /**
     * Writes a debug entry, feeds the date text into logAndRandomInt with 161 and prints the
     * formula with dbdbcaa(79). It then always throws RuntimeException, so nothing after a call to
     * it runs unless the caller catches that exception.
     */
    public void logAndFailWithCalculation() {
        Log.d("whale", "turtle mention curly destination apologize massacre insistent executive");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(161, "anticipate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int i = logAndRandomInt * randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a ddbbd list handled through createRandomFromList, prints a line, then feeds a
     * fresh calendar's date text into logAndRandomInt with 66. That result meets dbdbcaa(82) in
     * the formula.
     */
    public void runListAndCalc() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "proposition", "Saturn", "murmur", "establish");
        MiscUtils.removeRandom(createList, MiscUtils.createRandomFromList(createList, "mysteriously", "telex", "imitation"));
        String str = (String) MiscUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("indicative dare nucleus mistress judicial goddess tile margin");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(66, "kidnap", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pause");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Example: 30 and 4 give 120 - 7 = 113, because 30/4 truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }
}
