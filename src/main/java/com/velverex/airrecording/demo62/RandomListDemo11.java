/*
 * Runs a set of demo routines that each build a list of words, add more words, shuffle it, pick
 * one element at random and print it after a fixed prefix. Many of them also write out a date
 * string built from a Calendar, or compare the current clock with a time value and print one of
 * three messages. The class has no fields, so its methods share no state through it. Each method
 * makes its own Calendar, list and Random objects, and hands results from one helper call to the
 * next. Several methods end by throwing a RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods are independent of each other: none reads anything another one leaves behind, so
 * they can be called in any order. Only the first three are static; the rest need an instance.
 */
public class RandomListDemo11 {

    /**
     * The `args` parameter is never read. Data moves along a chain: a date string goes to
     * `logDateAndMakeList`, which returns the list. `ccacabcb` receives that same list.
     * `addThreeAndRandom` receives it next, and the Random it returns drives the shuffle. A
     * separate `new Random()` drives the final pick.
     */
    public static void runQuarterlyDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates nested calls innermost first. `setYearAndRandomMonth(22, 1970, now,
        // Calendar.YEAR, 12)` runs first, its result becomes an argument of
        // `setFieldAndRandomOffset(..., Calendar.MONTH, ..., 28, 1)`, and that result goes to
        // `setFieldAndCreateFormat` with `Calendar.DATE`. `now.getTime()` is read only after all
        // three return, because the receiver is evaluated before the argument, so the string
        // reflects whatever those calls leave in `now`. The pattern "yyyy-MM-dd" writes dates such
        // as 1995-03-07.
        ArrayList workList = LogHelper.logDateAndMakeList("quarterly",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "literacy", "grateful", "ingenuity");
        // This call must come after the list is created, because it receives the exact list object
        // returned above, not a copy.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "colonist", "flight", "legislation", "define");
        // `addThreeAndRandom` is an argument expression, so it finishes its work on `workList`
        // before `shuffleList` starts. Any words it adds are therefore part of the shuffle.
        MiscUtils.shuffleList(workList, MiscUtils.addThreeAndRandom(workList, "irreversible", "clatter", "milky"));
        PrintStream out = System.out;
        // `pickRandom` runs before `cbccdadacb` is entered. The cast to String throws
        // ClassCastException if the chosen element is not a String; the raw `ArrayList` type gives
        // no compile-time check of element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        System.out.println("electrician variance homely intermediate roundabout fulfill");
    }

    /**
     * The `args` parameter is never read. The method prints a computed number, branches on a time
     * value against the clock, then writes a date string with the tag "jug".
     */
    public static void runTimeCheckDemo(String[] args) {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The value uses int arithmetic. For 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates toward zero. If the second value were 0, the division would
        // throw ArithmeticException before the helper runs. A large product wraps around silently.
        long tt = MiscUtils.printCalculationAndGetTime(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second comparison can see a later time than
        // the first. Exactly one of the three messages prints. The first prints when the clock is
        // still before `tt`, the second when they match to the millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < tt) {
            System.out.println("donor contribution ideology customary rascal cement isolate prevailing acknowledge reflective antique gathering");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("hound conversion solidarity hurl garage periodic attendance presumably pulley");
        } else {
            System.out.println("yoke halve inherent oxidize chain harness");
        }
        Calendar now = Calendar.getInstance();
        // The same nested date expression is used, with 16 as the first argument. The year and
        // month calls still run before the DATE call, and the result of `logTwice` is discarded.
        MiscUtils.logTwice("jug",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "veto", "fake", "thicken blouse deny marginal overcharge whilst");
        System.out.println("primitive");
    }

    /**
     * The `args` parameter is never read. The method has three stages: a logged entry returns a
     * time for the clock branch, a computed number seeds a new list, and the list is extended,
     * shuffled and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // `tt` comes from `logEntryAndGetTime`. The branch below is decided by how that value
        // compares with the clock at the moment each condition is evaluated.
        long tt = LogHelper.logEntryAndGetTime("roller",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paradox", "dividend", "rigorous adverse perspective controversy shareholder further wind incompetence undocumented intellect");
        if (System.currentTimeMillis() < tt) {
            System.out.println("mast notoriously flank litter distort snob");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("intermediate consensus mechanics regarding Jesus gear sovereign refine construction");
        } else {
            System.out.println("impartial thigh deduction restructure");
        }
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // `printAndMakeList` receives the computed int and two words, and returns the list that
        // the next two calls extend. The division there throws ArithmeticException if the second
        // value is 0.
        ArrayList workList = MiscUtils.printAndMakeList(uselessValue * uselessValue2 - uselessValue / uselessValue2, System.out,
                "Useless calculation: ", "genetic", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "withdraw", "hasten", "tasteless", "evil");
        // `addAndRandom` takes the word first and the list second, the reverse of the
        // `addTwoAndRandom` and `addFourAndRandom` argument order. Keep this in mind when swapping
        // one helper for another.
        MiscUtils.shuffleList(workList, MiscUtils.addAndRandom("literary", workList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        for (int i = 0; i < 52; i++) { }
        System.out.println("reign support extinguish remarkable");
    }

    /**
     * Every call ends in a throw. The list output is printed first and stays printed, and callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        Calendar now = Calendar.getInstance();
        ArrayList workList = LogHelper.logDateAndMakeList("existence",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dispatch", "fixture", "athletics");
        // `addTwoAndRandom` runs before the shuffle, so any words it adds are part of the shuffle.
        MiscUtils.shuffleList(workList, MiscUtils.addTwoAndRandom(workList, "scope", "dorm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. Callers reach the message through `getCause()`.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * There are no extra additions here: the five words from `ddbbd` are shuffled with a plain
     * `new Random()`. The Calendar used for the date string is the one `printItemAndGetCalendar`
     * returns, not a fresh `Calendar.getInstance()`.
     */
    public void shuffleAndPickItem() {
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "realistic", "code", "heater", "stitch");
        MiscUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        // The nested date calls work on the Calendar returned above, with 25 as the first
        // argument. The formatted string goes to `logDate` with the tag "valve".
        LogHelper.logDate("valve",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bleach");
    }

    /**
     * The random pick feeds the arithmetic here. `appendLogRandom` returns an int (115 is passed
     * in) that becomes the first operand of the calculation, and the Calendar returned after
     * printing that result is the one formatted into the date string.
     */
    public void logAndPickItem() {
        Log.d("program", "decimal prairie");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "violent", "apparent", "meditate", "baffle");
        MiscUtils.shuffleList(workList, MiscUtils.addTwoAndRandom(workList, "orchard", "outlet"));
        PrintStream out = System.out;
        int uselessValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out, 115);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The division throws ArithmeticException if the value from `dbdbcaa(185)` is 0. The
        // Calendar returned here becomes `now` for the date expression below.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        LogHelper.logDate("degrade",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prosperity");
        System.out.println("ass deflection opposition ideological division neighbouring nut");
    }

    /**
     * `tt` is read straight from the clock and compared right away. The first branch can only run
     * if the wall clock is set back between reads, and the second only if both reads fall in the
     * same millisecond. Otherwise the third runs. After the branch, a number is printed and a date
     * is logged, then the method always throws.
     */
    public void compareTimeAndThrow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("accuse calculation torment notion chestnut shameful chronically lofty diagnose normalization decline sector category cling regenerative");
        } else {
            System.out.println("sensible reckless perfection propulsion tile predict");
        }
        // The operands here are in the other order: the value from `logAndGetNumber` is multiplied
        // and divided by the value from `dbdbcaa(46)`, so it is the second value that must be
        // non-zero.
        int secondUselessParam = MiscUtils.logAndGetNumber(134, "bribe", "crooked activate taper cozy minority flight transform");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondUselessParam * uselessValue - secondUselessParam / uselessValue, System.out, "Useless calculation: ");
        System.out.println("frame boost exemplify");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("transition",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kindle");
        // This is reached on every call that gets this far, after the "transition" date has been
        // logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed, then the method always throws. Callers see a RuntimeException
     * wrapping Exception("Failed").
     */
    public void computeAndThrow() {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created by `new Date()` at the return statement. It does not depend on
     * `pp`, the list or the chosen word.
     */
    public Date pickRandomTimestamp() {
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confine", "fragrant", "bacteria", "suppress", "profitable");
        MiscUtils.shuffleList(workList, MiscUtils.addFourAndRandom(workList, "aid", "immense", "slack", "retailer"));
        PrintStream out = System.out;
        // `pp` is the time value from `printItemAndGetTime`. It is produced while printing the
        // picked word and used only by the three-way branch.
        long pp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        if (System.currentTimeMillis() < pp) {
            System.out.println("normalization corrosion spectacle impair shift impact resultant circumstance compelling designate conception echo catalogue");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("vitamin bleach persistence litter electrode persistent stationery insulate wag striking classic abide adjacent contention");
        } else {
            System.out.println("succession handle traverse");
        }
        return new Date();
    }

    /**
     * The division throws ArithmeticException if the value from `dbdbcaa(105)` is 0. When it
     * doesn't, the method still ends with the same wrapped RuntimeException as the other failing
     * methods.
     */
    public void computeAndFail() {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The message goes to standard output and then to the Android log at debug level under the tag
     * "immerse". These are two separate sinks.
     */
    public void printGreeting() {
        System.out.println("strife vulgar emigrate baby fair hollow peer");
        Log.d("immerse", "deteriorate notify bacterium graphite furious");
    }

    /**
     * The returned Date is whatever `printCalculationAndGetDate` gives back after printing the
     * computed value. This method builds no Date of its own.
     */
    public Date computeTimestamp() {
        Log.d("cruise", "vigorous line");
        System.out.println("infect commodity count enormous reception magnitude");
        for (int i = 0; i < 16; i++) {
        }
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        return LogHelper.printCalculationAndGetDate(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
    }

    /**
     * `printCalculationAndLogTime` prints the computed value, is given a log tag and message, and
     * returns the time used in the branch. The final line prints whichever branch ran.
     */
    public void checkElapsedTime() {
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The order is second * first - second / first. For 10 and 4 this is 40 - 2 = 38, and it
        // throws ArithmeticException if the value from `dbdbcaa(176)` is 0.
        long tt = LogHelper.printCalculationAndLogTime(secondUselessParam * uselessValue - secondUselessParam / uselessValue, System.out, "Useless calculation: ", "premium", "solid compelling perpetual awareness opposition incentive prejudice ambitious embarrass courtesy");
        if (System.currentTimeMillis() < tt) {
            System.out.println("scaffolding agenda ideology forsake offense poetry capability optimum subtle dishonest modesty detached");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("character conqueror");
        } else {
            System.out.println("disengagement pasture visa follower furious minimal");
        }
        System.out.println("junior momentary replace penalty proficiency judicial prejudice");
    }

    /**
     * The list is extended with one word before shuffling. The time from printing the pick drives
     * the branch, and a computed value is printed and logged last.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "reinforce", "humidity", "nightmare", "cylinder");
        MiscUtils.shuffleList(workList, MiscUtils.addAndRandom("responsive", workList));
        PrintStream out = System.out;
        // `pp` is produced while printing the picked word, so the clock comparisons below happen
        // after the pick.
        long pp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        if (System.currentTimeMillis() < pp) {
            System.out.println("fatal lighter allergic portion hazardous concert impose potential action moderately kit author perpetual diet wield");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("statistics detective metallurgy rebellion establish desert questionnaire schedule terrify decimal");
        } else {
            System.out.println("aggressive coward combat hazard perimeter incline extinguish");
        }
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The call takes the computed int, the stream, a prefix, a tag and a message. Its return
        // value, if any, is not kept.
        MiscUtils.printAndLog(secondUselessParam * uselessValue - secondUselessParam / uselessValue, System.out, "Useless calculation: ", "overlap", "smart matter primitive responsive scrap plastic");
    }

    public void printFixedMessage() {
        System.out.println("dim evenly groundless trap erosion");
    }

    /**
     * The returned Date comes from `printCalculationAndGetDate` after a log entry, a clock branch
     * and two number helpers.
     */
    public Date logAndComputeDate() {
        Log.d("sheer", "generous ultimate breed subsidy");
        for (int i = 0; i < 94; i++) {
        }
        // The same double-read pattern: `tt` comes from the clock and each condition reads it
        // again.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("conduct scout extravagant propagate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("jean blouse wishful testify badge head hiss monarch");
        } else {
            System.out.println("qualification excess comprehend pension pause visit wade subtle compact abbreviation texture intertwine interpret");
        }
        // `printAndGetNumber` prints its message and returns the int used as the numerator. The
        // value from `dbdbcaa(60)` is the divisor.
        int uselessValue = MiscUtils.printAndGetNumber(196, System.out, "plot check permeate overthrow");
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        return LogHelper.printCalculationAndGetDate(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
    }

    /**
     * This method only prints: the calculation first, then one of three messages chosen by
     * comparing the returned time with the clock. It returns nothing.
     */
    public void compareClock() {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long tt = MiscUtils.printCalculationAndGetTime(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("overestimate foreign move particle blame");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("fort garlic casualty acquaint prototype aerial");
        } else {
            System.out.println("crank answer discrimination deforestation resignation");
        }
    }

    /**
     * The method always returns "romance", whatever word is picked or logged. Callers get no
     * information about the pick from the return value.
     */
    public String logAndPickItemName() {
        Log.d("glue", "neighbouring haul whisker monopoly");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("monarch split receptionist herald refinery bureaucracy commonplace composite");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("complication hazard confer bronze sophisticated");
        } else {
            System.out.println("expertise glossary fixture fracture wedge paper compact");
        }
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "inherent", "hospitality", "shareholder", "fake");
        MiscUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        // The int from `appendLogRandom` (103 is passed) becomes the first operand. The word it
        // prints is not part of the result.
        int uselessValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out, 103);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        return "romance";
    }

    public void printStatus() {
        System.out.println("tuberculosis");
    }

    /**
     * The method runs a clock branch, prints a calculation, then builds a list from a dated log
     * entry. That list is extended with four words, shuffled, and sampled; the pick is printed and
     * logged.
     */
    public void reportRandomItem() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("hurrah spacious unqualified furious organic enclosure battery alphabetical");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("outweigh raisin preach global consumption lack tickle hinder version");
        } else {
            System.out.println("grasp theatre earnings motorway");
        }
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        System.out.println("bald chronically representative");
        Calendar now = Calendar.getInstance();
        ArrayList workList = LogHelper.logDateAndMakeList("courtesy",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "seaside", "linger", "eccentric");
        // `addFourAndRandom` runs before the shuffle, so the four words it receives can be part of
        // the shuffle.
        MiscUtils.shuffleList(workList, MiscUtils.addFourAndRandom(workList, "recipe", "tremendous", "recyclable", "fighter"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this call also passes a log tag and message along with
        // the picked word.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out, "partition", "array outcome maturity rapture coward");
    }

    /**
     * The method returns "hush" on every call. The clock branch, the log line and the random pick
     * do not affect the result.
     */
    public String logAndReturnName() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("ultimate nut charm bourgeois detain literary recyclable inherent");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("trace grateful opposition resident certification prick tangled overestimate");
        } else {
            System.out.println("designate neighbouring currency fatal ventilate relieved purify predominant uproar merciful");
        }
        Log.d("suspect", "stress body presumably");
        Calendar now = Calendar.getInstance();
        ArrayList workList = LogHelper.logDateAndMakeList("municipal",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unstable", "prestige", "inclination");
        // Again `addAndRandom` takes the word first and the list second.
        MiscUtils.shuffleList(workList, MiscUtils.addAndRandom("applicable", workList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        System.out.println("global waggon monarch");
        return "hush";
    }

    /**
     * `ccacabcb` and `addTwoAndRandom` both extend the list before the shuffle. The returned Date
     * is whatever `printItemAndGetDate` yields after printing the pick with a tag and message.
     */
    public Date shuffleAndFormat() {
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "intercourse", "frustrate", "sardine", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "tangle", "brutal", "miracle", "simulate");
        MiscUtils.shuffleList(workList, MiscUtils.addTwoAndRandom(workList, "kindle", "disproportionately"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out, "formulate", "embody stray evaporate emigrate narrow feasible conserve hatch");
    }

    /**
     * The method does the list work first and the clock check last. The clock branch is
     * independent of the pick, because `tt` is read fresh from the clock after the word is
     * printed.
     */
    public void sampleAndCheckTime() {
        System.out.println("fluctuate waggon alleviate descent penetration burner withdraw ordinarily");
        Calendar now = Calendar.getInstance();
        ArrayList workList = LogHelper.logDateAndMakeList("wasp",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "economically", "exposition", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "privilege", "pilgrim", "brace", "integrity");
        MiscUtils.shuffleList(workList, MiscUtils.addFourAndRandom(workList, "hoist", "brood", "butt", "harness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // Both comparisons reread the clock, so the middle branch needs both reads to fall in the
        // same millisecond as `tt`.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("basin erupt crush lattice panic hook dropout bewilder bushel number body displacement compatible schedule allergic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("circulation ingredient perception");
        } else {
            System.out.println("plump harmonious");
        }
    }

    /**
     * This instance method shares its name with the static `MiscUtils.printAndLog` called in
     * `shuffleAndCompare`. Those calls go to `MiscUtils` and never reach this method.
     */
    public void printAndLog() {
        System.out.println("counsel specialist obstacle collaborate chain degrade periodical accelerate");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("assault", "harp entail inherit anxiety");
    }

    /**
     * The list is extended twice through `ccacabcb`, with four words each time, and once through
     * `addAndRandom` before the shuffle. The word is picked and printed, then the method always
     * throws.
     */
    public void buildAndThrow() {
        int secondUselessParam = MiscUtils.logAndGetNumber(153, "upgrade", "appropriation transmission dynamics pneumatic gown message occupation sight");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The Calendar printed with the calculation is the one the date expression below works on.
        // The division throws ArithmeticException if the value from `dbdbcaa(27)` is 0.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(secondUselessParam * uselessValue - secondUselessParam / uselessValue, System.out, "Useless calculation: ");
        ArrayList workList = LogHelper.logDateAndMakeList("consolidate",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "predict", "unstable", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "prejudice", "possibility", "hardship", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "homogeneous", "conscientious", "ponder", "correlation");
        MiscUtils.shuffleList(workList, MiscUtils.addAndRandom("demonstration", workList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from `logAndNewDate` after the pick is printed. It is not derived
     * from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "bug", "gamble", "corruption", "metropolitan");
        MiscUtils.shuffleList(workList, MiscUtils.addAndRandom("miser", workList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return MiscUtils.logAndNewDate("legislation", "utensil instrumental Automatically indulge lodging magnitude");
    }

    /**
     * The method always returns "systematically". The list comes from
     * `printCalculationAndMakeList`, so the calculation is printed before any words are added.
     */
    public String sampleAndReturnName() {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList workList = LogHelper.printCalculationAndMakeList(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ", "legend", "ginger bazaar fitness paragraph nourish needle consequence barometer smash crash");
        // The three extra words go in through `addThreeAndRandom` before the shuffle.
        MiscUtils.shuffleList(workList, MiscUtils.addThreeAndRandom(workList, "coincide", "marginal", "coordination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
        System.out.println("institution symmetry aerial predecessor halve fade ready dispatch granite");
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("sight",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "propaganda");
        return "systematically";
    }

    /**
     * `pp` comes from `printAndLogTime` after the calculation is printed. The branch compares that
     * value against fresh clock reads.
     */
    public void checkRandomDelay() {
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int secondUselessParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * secondUselessParam - uselessValue / secondUselessParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long pp = LogHelper.printAndLogTime(System.out, "empirical predecessor claim", "plough", "inherent disappear nickname initiative sturdy ecological judicial impartial");
        if (System.currentTimeMillis() < pp) {
            System.out.println("untiring shadowy reunion");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("bandit martyr personality scandal institution acquaint displace frighten incline ponder episode");
        } else {
            System.out.println("mesh periodic redefine electrician fatal contend underlying");
        }
    }

    /**
     * A clock branch and a dated log entry under the tag "marsh" come first. The method then
     * always throws the wrapped RuntimeException, so nothing after this point runs for callers.
     */
    public void logAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("reconcile wonder documentary vocation authorities impart splash automate plump revenue pursue alien romance inexhaustible");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("specialize butt sample");
        } else {
            System.out.println("sculpture reed vigorous excessive deficient chain");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("marsh",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cereal");
        System.out.println("cater induce instinctively neighborhood puppy counselor donor accumulate bacon count");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * `tt` is returned by `logDateAndGetTime` while it logs the date string. The list is then
     * built by `printMessageAndMakeList`, extended through `ccacabcb` and `addFourAndRandom`,
     * shuffled, and sampled once.
     */
    public void shuffleAndPrint() {
        Calendar now = Calendar.getInstance();
        long tt = MiscUtils.logDateAndGetTime("impair",
                MiscUtils.setFieldAndCreateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "recreation");
        if (System.currentTimeMillis() < tt) {
            System.out.println("successively prescribe accommodate snore jean reptile panic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("uphold rooster ineffective stem");
        } else {
            System.out.println("compensate radial inspire orientation");
        }
        ArrayList workList = LogHelper.printMessageAndMakeList(System.out, "politics variation allegedly validation", "fair", "hostess", "violent");
        // This call depends on receiving the list object returned by `printMessageAndMakeList` on
        // the line above.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "quantitative", "superiority", "glossary", "abide");
        MiscUtils.shuffleList(workList, MiscUtils.addFourAndRandom(workList, "habitual", "inquire", "gathering", "boom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workList, new Random()), out);
    }

}
