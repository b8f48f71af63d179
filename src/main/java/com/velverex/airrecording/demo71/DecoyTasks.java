/*
 * Groups static and instance routines that each run a fixed sequence of calls writing to
 * System.out, android.util.Log and helper methods in MiscUtils, LogHelper and two other classes.
 * Each call passes a value such as a Calendar, a raw ArrayList or an int into the next. The
 * recurring pieces are four: a date expression that hands one Calendar through three nested
 * MiscUtils calls and formats its time; an int expression first * second - first / second; a list
 * that is built, extended, trimmed and sampled; and a clock comparison that picks one of three
 * println messages. The class declares no fields, so its methods share no state of their own.
 * Where a method returns a value, it comes from the last helper call or from a string literal.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Takes the current moment from Calendar.getInstance(), runs it through the date expression,
     * logs the text, then prints one fixed line.
     */
    public static void reportDateSlang(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. So the call given Calendar field 1
        // (YEAR) runs first, then the one given 2 (MONTH), then the one given 5 (DAY_OF_MONTH).
        // Only after the outermost call returns is calendar.getTime() read and formatted. Any
        // change those calls make to the shared calendar therefore shows in the text passed to
        // logStrings.
        LogHelper.logStrings("slang",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("inheritance pasture reciprocal infinitely");
    }

    /**
     * Logs a date, then builds a list from literals, grows and trims it, and samples one item
     * whose helper result becomes first. That value and dbdbcaa(190) form the printed int
     * expression. The method ends with the three-way clock comparison.
     */
    public static void reportDateAndShuffledList(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("encounter",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "province approve endurance distort decode procedure intake flaw applicant", "available", "deficient",
                "therapy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overestimate", "fascinate", "subdue", "range");
        // addFourAndRandom is an argument of removeRandom, so it runs on the same list object
        // first, and removeRandom receives whatever value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "version", "negative", "printer", "ripple"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; an element of
        // another type would throw ClassCastException. A new Random is created on each call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The value is computed in int arithmetic before the call. Integer division truncates and
        // the product wraps on overflow, so first = 7 and second = 3 gives 21 - 2 = 19. A zero
        // second would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, and each condition reads the clock again. The
        // first branch runs only if the wall clock was set back between reads. The second runs
        // when a later read lands in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro vision needle suffice incidence conquer interaction foundation inevitable incur correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint deposit humanistic");
        } else {
            System.out.println("overexcited ferry offer ruby mobility bureaucracy mute vision interconnect target quantifiable scarcity shrub embody");
        }
        System.out.println("motorway merchandise exaggerate");
    }

    /**
     * Prints the int expression built from two dbdbcaa results, then formats a date and hands it
     * to MiscUtils.logTwice with three more literals. It returns nothing.
     */
    public static void logDateObjective(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("objective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "flake",
                "flame parachute pineapple curly aerospace cosmic humanistic branch");
        System.out.println("Buddhism poetry stability");
        System.out.println("mature forward appropriate spiral bias enlighten intonation consumption whoever");
    }

    /**
     * Runs the clock comparison first. Then printAndRandom's int and a dbdbcaa result form the int
     * expression. printAndMakeList receives that value with two words and returns the list the
     * rest of the method works on.
     */
    public static void printTimeStatusAndList(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra rape line nutritious cavity vicious milky available adaptation body hike expansion pressure orient likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn elite questionnaire soy");
        } else {
            System.out.println("alongside shell expansion deform overexcited extraction ideological reconcile complicated range aerospace thereof bridle obscurity conserve");
        }
        for (int i = 0; i < 30; i++) {}
        int first = MiscUtils.printAndRandom(143, System.out, "unethical insurer generate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "biography", "yolk");
        // addTwoAndRandom runs before removeRandom because it is its argument; both act on the
        // list printAndMakeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bugle", "excess"));
        PrintStream out = System.out;
        // The same String cast applies to the picked item. The item then goes to printItemAndLog
        // along with two more literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "clatter", "peer vector unqualified anybody");
        System.out.println("token printer paralyse");
    }

    /**
     * Logs the date expression first, then prints the int expression. The order matters only for
     * the sequence of output.
     */
    public static void logDateOverstate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("overstate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        // printAndRandom's int result becomes first. The division two lines down therefore needs
        // dbdbcaa(65) to be non-zero.
        int first = MiscUtils.printAndRandom(122, System.out, "walnut");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("regime");
    }

    /**
     * Prints the int expression from dbdbcaa(191) and dbdbcaa(15), then one fixed line.
     */
    public static void printNoiseCalculation(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conversion overwhelm emission");
    }

    /**
     * Chains its steps through return values. The int expression feeds printAndMakeList, the list
     * is extended and trimmed, and the picked item goes to printItemAndGetCalendar. The Calendar
     * that call returns is the one the date expression then works on.
     */
    public static void shuffleListAndLogDate(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exotic", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reflect", "pierce", "purchase", "excessively");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "straightforward", "humorous"));
        PrintStream out = System.out;
        // The date expression below uses this returned Calendar rather than a fresh
        // Calendar.getInstance(). Whatever state printItemAndGetCalendar leaves in it is the
        // starting point for the three nested calls.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("sneak",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        System.out.println("category head directory grease massive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap obscurity proficient prophecy filament crab specimen immense commerce doom currency transcend flee puff integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution insistent inclination memorandum frame adventurer vigour shoulder magnet harsh forthcoming theme ancient propagation mortality");
        } else {
            System.out.println("malice adjoin");
        }
        System.out.println("bemoan habitual defect strategy economically herald toxic linear agenda");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printDecoyMessages(String[] strings) {
        System.out.println("propel lawsuit succession mournful");
        System.out.println("upgrade nourishment property muscular");
    }

    /**
     * Prints the int expression, then compares the clock with a timestamp returned by
     * LogHelper.printAndGetTime. It returns the Date that logAndGetDate produces from the
     * formatted date text.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = LogHelper.printAndGetTime(System.out, "cable", "legislation",
                "enclosure upgrade bandit viewpoint blush fragrant");
        // timestamp comes from printAndGetTime rather than a local clock read. The first branch is
        // taken whenever that helper returned a time later than this reading, and the second needs
        // both to match to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent abstract cradle cooperative nursery deny poll elbow reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor contrast competence generate species");
        } else {
            System.out.println("server spectacle receipt hindrance peculiar humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("aggressive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints the int expression from dbdbcaa(151) and dbdbcaa(182); there is no other effect in
     * this method.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the int expression to printAndTime, whose long result is the reference for the clock
     * comparison. The list starts from dbdbcaa_2.ddbbd with five words and is then extended,
     * trimmed and sampled. The returned Date comes from printAndGetDate, which receives none of
     * those values.
     */
    public Date shuffleListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternatively analytical threshold serpent net utensil untrustworthy symptom modification expire inclination costume");
        } else {
            System.out.println("chain quantifiable cover");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "prevail", "fringe",
                "uphold", "deforestation");
        // addAndRandom takes the word first and the list second, unlike the other add helpers. It
        // still runs before removeRandom because it is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diversion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "inertia intermediate", "ivory",
                "eloquence consequence vector negative");
    }

    /**
     * Prints, runs the clock comparison, then lets logAndRandomInt turn 177 and the formatted date
     * into first. That value and dbdbcaa(116) form the printed int expression.
     */
    public void printTimeAndCheckDay() {
        System.out.println("perfect infectious amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand convey corrosion entrepreneur irrigation inversely ideally doubtless vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom slavery kindle biodiversity clap collide bandit economically");
        } else {
            System.out.println("wasteful favor shrub convention contribution citation irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(177, "obedience",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs the formatted date, prints a line, then writes through Log.d. Log.d goes to logcat at
     * DEBUG priority, separately from System.out.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("reproduction",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 59; i++) {}
        System.out.println("consumption coordinate deserve magnitude bacteria delegate");
        Log.d("executive", "pierce interfere troop expect specification ass optical narrow flask");
    }

    /**
     * Builds a five-word list via ddbbd, adds four words, removes one, and prints a randomly
     * picked item.
     */
    public void shuffleListPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "rare", "drastically",
                "vitamin", "assassinate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subconscious", "rank", "coordinate", "hasty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("confrontational adjustable heater instructor observe blouse abundance");
    }

    /**
     * Prints the int expression, then builds the list in logAndCreateList from the formatted date
     * and three words. It trims, samples and prints an item. The returned Date comes from
     * printAndGetDate, which is given only System.out and literals.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("generate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "further", "senseless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "further suffice tower drainage rival reactor line equivalent orientation presume", "demonstration",
                "resume blacksmith");
    }

    /**
     * Logs a formatted date while creating the list, passes it through ccacabcb, adds four words,
     * removes one, and prints a picked item.
     */
    public void logDateAndShuffleList() {
        System.out.println("virtual peril numerical urbanization disturbance insignificant worship erosion column");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("turtle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "practice", "towards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stillness", "affirm", "crush", "cartoon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yoke", "reel", "preside", "approximately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time for the comparison is the long that logAndTime returns after receiving
     * the formatted date. The list work that follows runs whichever branch printed.
     */
    public void compareTimestampPrint() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("generosity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize consul fitness reveal consciousness superficial fright ginger ruin suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate nickel imbalance grant prior imbalance start prohibition ferry elliptical fragrant liable zinc diminish");
        } else {
            System.out.println("prospective urge cater combustion moist shot proposition code courteous selection slim gathering");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "handicap", "ascend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decline", "impartial", "stagger", "addict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "nickel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item and 113 go to appendLogRandom, whose int becomes first. So the int
     * expression given to printAndLog at the end follows from the list sampling before it.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("set",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed", "permeate", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "fatal", "grasp", "hit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostage", "yield", "retard"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "zinc",
                "refrain experimentation lace insulate precede predecessor intertwine gust");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Runs the clock comparison. printCalcAndGetCalendar then receives the int expression and
     * returns the Calendar that the date expression modifies and logs.
     */
    public void compareTimeLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace weave sting selection scholarship switch perimeter fraction carpentry bronze fixture offset aviation junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject");
        } else {
            System.out.println("session siren intervene oblige ingredient void descent slit subsidiary monarch accountant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "author", "unprecedented evolution resident invasive stability");
        LogHelper.logStrings("surpass",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }

    /**
     * Runs the list steps, passing the list through ccacabcb twice, then always throws. No call
     * returns normally, and callers get a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void shuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "integrity", "rebuke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bankrupt", "impact", "mobilize", "tolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denounce", "incredible", "maple", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. This lets it leave a method that
        // declares no throws clause, with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal return yields the literal neutron. The list sampling, int expression, Calendar
     * and clock comparison before it do not affect the return value.
     */
    public String pickAndCompareString() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "solar defy lighter optimum outweigh superstition sweep proverb", "prey", "inheritance", "principle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "windmill", "worship", "accrue", "offspring"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The date expression below modifies the Calendar that printAndGetCalendar returns after
        // receiving the int expression, not a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndTime("Heaven",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity intriguing initiative endanger battle irritate intellect capable grim coordination remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel curb stress fixture photoelectric wrestle fabric assassinate interpret greed decree rectify displace cradle");
        } else {
            System.out.println("render");
        }
        for (int i = 0; i < 37; i++) {}
        return "neutron";
    }

    /**
     * Logs a date, then compares the clock with the long from printAndGetTime. The early returns
     * give the same outcome as an else chain: exactly one message per call, and the last line
     * prints only when neither test holds.
     */
    public void compareTimeLogReplace() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("replace",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        long timestamp = LogHelper.printAndGetTime(System.out, "predominant regime conserve gust", "melody",
                "disorder hit mystery instrumental ultimate conventional acknowledge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate gnaw expel regularity coherent baffle muscular boiler bewilder");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer dry grin unintentionally literacy thereafter revenue end");
            return;
        }
        System.out.println("velocity abolition utilization slide overwhelm imbalance deliberately brilliant offensive competitor");
    }

    /**
     * Prints, runs the clock comparison, builds the list from the formatted date, extends and
     * trims it, then samples it. The picked item reaches the returned Date only through
     * printItemAndGetDate.
     */
    public Date shuffleAndReturnNoiseDate() {
        System.out.println("thresh deafen stroll steal underestimate");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven gust dreadful precision jail insistent reckless routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear reflective strip clamp ally softness hitherto embody miracle linger endurance deforestation prophet freight fearless");
        } else {
            System.out.println("facilitate cutter popularity energize tact overwhelming gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("awake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "relay", "hitherto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluate", "atom", "morality",
                "representative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clause", "comprehensive", "evaporate", "question"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scaffolding",
                "peacock shady dealer testify rooster liability recruiter fearless simplicity destructive");
    }

    /**
     * Writes a logcat debug line first, then compares the clock with the long logAndTime returns
     * for the formatted date. It finishes with the int expression and list sampling.
     */
    public void logAndComparePrint() {
        Log.d("accustom", "emerge decimal polar generalize enroll narrow handbook feel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("eloquent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark attendant kindle option fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrict manuscript needle unexpected detective theory frustrate");
        } else {
            System.out.println("reservation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "decent", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweeten", "stagger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment diminish character");
    }

    /**
     * The sampled item goes to printItemAndGetCalendar, whose Calendar the date expression
     * modifies. logAndTime then receives the resulting text, and its long drives the comparison.
     * The early returns print exactly one of the three messages.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "competitor", "trap", "curb",
                "crucial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apparent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime("elemental",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption thorough nightmare vocation buck porcelain");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic ruthless pessimistic immersive alert fission");
            return;
        }
        System.out.println("column attachment pattern unexpected bleach industrious");
    }

    /**
     * Feeds the int expression from dbdbcaa(84) and dbdbcaa(49) into printAndMakeList, then
     * extends, trims and samples that list.
     */
    public void shuffleCalcPrint() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flux", "optimum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndRandomInt turns 93 and the formatted date into first, and printAndLog receives the int
     * expression. The clock check at the end returns early in its first two cases, so the last
     * line prints only when the clock has moved on.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(93, "virus",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "expertise",
                "contradict");
        System.out.println("specific clarify threat filter available scandal attribute windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless soy absorption succession consent");
            return;
        }
        System.out.println("outcome dispensable sensible alphabetical hug receipt bacterium oath representative execution deserve scratch tragedy");
    }

    /**
     * Returns the literal skeptical on every normal return. Before that it writes a logcat line,
     * samples the list, and uses the Calendar from printItemAndGetCalendar in the date expression.
     */
    public String logAndShuffleString() {
        Log.d("nap", "pants intelligent");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "hatch visualize handbook cherish demonstration bitter peacock", "diligence", "flask", "ecology");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presentation", "untreated", "successor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("countermeasure",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        return "skeptical";
    }

    /**
     * Runs an empty loop of 25 iterations and returns; nothing outside the loop variable changes.
     */
    public void idleWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs an empty loop of 16 iterations and returns with no other effect.
     */
    public void idleWait16() {
        for (int i = 0; i < 16; i++) {}
    }

}
