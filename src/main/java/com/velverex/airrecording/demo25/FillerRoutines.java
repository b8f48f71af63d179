/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and two different classes that are both
 * named dbdbcaa_2, while also printing to System.out and writing Android debug logs. The methods
 * repeat a few patterns. One builds a word list, lets helpers alter it, takes one random entry and
 * hands it to an output helper. Another formats a Calendar as yyyy-MM-dd after a nested chain of
 * helper calls. A third combines two helper integers as a * b - a / b and passes the result on,
 * and a fourth reads the clock twice and prints one of three fixed strings. The class has no
 * fields, so no state carries from one method to another; every Calendar, Random or list a method
 * uses is created inside it or returned by a helper. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, and the value-returning ones give
 * back either a constant string or a Date.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that log, print, shuffle word lists and build random dates.
 */
public class FillerRoutines {
    /**
     * Builds a list through ddbbd, lets addThreeAndRandom act on that same list, shuffles it, then
     * hands a randomly picked entry to cbccdadacb together with the prefix builder and System.out.
     * The parameter ss is not consulted, so every call runs the same steps.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("patent", "board", "carpentry", "bug", "bandit");
        // addThreeAndRandom is an argument expression, so it runs to completion before shuffle
        // starts; anything it does to list is already in place when the shuffle sees the list, and
        // its return value becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "resolute", "typical", "territory"));
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 must be written fully qualified because the simple name dbdbcaa_2
        // in this file already resolves to the imported com.bykv class. Arguments are evaluated
        // left to right, so the StringBuilder exists before pickRandom draws from the shuffled
        // list. The cast to String fails with ClassCastException if the drawn element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prudent mast");
    }

    /**
     * Formats a date from a fresh calendar, feeds it with other words into logAndMakeList, extends
     * that list through ccacabcb and addFourAndRandom, shuffles, and passes one pick to
     * printLogAndTime; the long it returns decides which of three lines is printed. An instance
     * method with no parameters shares this name, and Java tells the two apart by their parameter
     * lists.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale. The helper chain below receives this same object, and it is this
        // object's time that gets formatted.
        Calendar instance = Calendar.getInstance();
        // random year, then month, then day, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.logAndMakeList("yeast",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "replace", "shrill", "prestige");
        // ccacabcb gets the list that logAndMakeList returned, so it works on the same object that
        // addFourAndRandom and shuffle see on the next line.
        dbdbcaa_2.ccacabcb(list, "threshold", "foster", "competence", "resident");
        // The four words go through addFourAndRandom before the shuffle, so they take part in the
        // reordering like the earlier entries.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "unstable", "summit", "intensely", "bid"));
        PrintStream out = System.out;
        // printLogAndTime runs only after the shuffle and the pick, and its result is stored in
        // time before any clock reading happens; the comparison that follows therefore measures
        // against a value fixed at this point.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pants",
                "oxidize spectacle rhetorical agenda erupt destine rally");
        // Each test calls currentTimeMillis again, so the less-than test and the equality test may
        // see different milliseconds. When the clock ticks between them, neither holds and the
        // last branch prints even if the first reading matched time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf void ingenuity clamp mechanism sculpture absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble");
        } else {
            System.out.println("champion blast refreshing jelly rate watt conviction incorporate mismanagement");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("grateful jealousy enormous");
    }

    /**
     * Logs a formatted date through logDate, then builds a list with makeList3, shuffles it with a
     * new Random and hands one pick to cbccdadacb. The date step and the list step share no
     * values.
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date text is produced innermost first: randomizeYear acts on instance, its result is
        // an argument of randomizeMonth, and that result is an argument of randomizeDayAndFormat.
        // format then runs on instance.getTime(), which is read only after the whole chain has
        // returned. The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("pickle",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misery");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = MiscUtils.makeList3("evaluation", "initiative", "motel");
        // new Random() with no seed gives a different sequence on each run, so the order produced
        // by shuffle is not repeatable between calls.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle forum");
        System.out.println("uranium");
    }

    /**
     * Writes one debug entry under the tag victim and prints two fixed lines; its output is the
     * same on every call.
     */
    public static void logAndPrint(String[] ss) {
        // Log.d writes at debug priority, so whether the entry appears depends on the device's log
        // level filtering, not on anything in this method.
        Log.d("victim", "granite abstract rebuke bewilder drummer fitness evil hover forthcoming");
        System.out.println("composite complexity wrestle hum can notion prophecy aggressive contamination calibration");
        System.out.println("intriguing dispatch filth experimentally perfect jack ingenuity grim mortality rebuke");
    }

    /**
     * Gets a long from logAndTime for a formatted date and branches on it, then shuffles a list
     * from makeList4, picks one entry and builds an int from printItemAndRandom and dbdbcaa that
     * is passed to caabbacacc.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("ignite",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constituent");
        // time comes from logAndTime, not from the clock, so the branch depends on that helper's
        // return: a value above the current millisecond selects the first line, an equal one the
        // second, and a smaller one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("manual hydrocarbon exceed polar plain banquet concern allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank thesis likelihood deficiency shrank deformation ritual cape eternal misery manuscript consensus");
        } else {
            System.out.println("strategy resort signify owe derive gap harsh consultancy");
        }
        ArrayList list = LogHelper.makeList4("intensely",
                "registration profitable hollow gramophone array strain combustion board profound", "descendant",
                "column");
        // The list is shuffled once here and then sampled once by pickRandom below, each with its
        // own new Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 179 as its last argument; the int it returns is the left operand
        // first in the expression below.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The whole expression is evaluated before caabbacacc is entered. Example: first = 7 and
        // second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division drops the fraction. If
        // second were 0 the division would throw ArithmeticException and caabbacacc would not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mess dynamo");
    }

    /**
     * Logs a fixed message, compares two clock readings to choose a line, combines dbdbcaa(88) and
     * dbdbcaa(171) arithmetically, and uses the Calendar that MiscUtils.printAndMakeCalendar
     * returns as the base for the date passed to logDate.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        Log.d("enviable", "fixture expedition spark figure deficiency intolerant intercourse unemployment");
        for (int i = 0; i < 73; i++) {}
        // currentTimeMillis is wall-clock time, so the second reading can be smaller than this one
        // only if the system clock is set back between the two calls; within one millisecond they
        // are equal, and otherwise the later reading is larger.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass deliver fraction stimulus challenge therein duplication echo consumption compatible pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence breakfast compression even ponder detached humanity earthenware collapse scandal");
        } else {
            System.out.println("towards quota consumption crash reap gutter thoughtless earthenware nourishment apologize");
        }
        // The two ints are fetched in this order, first with 88 and then with 171, before any
        // arithmetic is done.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The calendar handed to the date chain comes from this helper instead of
        // Calendar.getInstance, so whatever time it carries is the starting point for the
        // formatted date. Example: if the two ints were 10 and 4, the value passed here would be
        // 40 - 2 = 38.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain reads and formats calendar, the object returned just above, so the text that
        // reaches logDate depends on that helper's result.
        LogHelper.logDate("reverse",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        System.out.println("ashore overwhelming oyster mosque biochemistry triumphant assert");
    }

    /**
     * Passes an arithmetic result to printAndTime and branches on the long it returns, then picks
     * a word from a shuffled five-word list; the Calendar that LogHelper.printAndMakeCalendar
     * returns is the base of the date passed to logDateWords.
     */
    public static void calculateShuffleAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(98);
        // Example: if dbdbcaa(16) returned 12 and dbdbcaa(98) returned 5, the value printed would
        // be 60 - 2 = 58. For non-negative operands where first is smaller than second, the
        // quotient is 0 and the value is just the product.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid concert shabby row character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose indicate ultraviolet stern competitor certification recreation tutor humorous idleness outcome gradient normalization productivity virgin");
        } else {
            System.out.println("rap quarterly primitive awesome subsequent advertise ambiguous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("preside", "circular", "chronically", "sensible", "biography");
        // This shuffle uses a plain new Random rather than a helper's return value, so no words
        // are added to the list before it is reordered.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printAndMakeCalendar receives the pick as an argument, so the pick happens
        // before this helper runs; its returned calendar feeds the date chain on the next line.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateWords takes a tag, the formatted date and three more words; the date is formatted
        // from calendar after the nested helpers return.
        MiscUtils.logDateWords("inspector",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype", "ornament", "complicated");
        System.out.println("geographical optimism whisper bypass prevail");
        System.out.println("collective validity reckon vital");
    }

    /**
     * Prints the word hostage after a counted loop whose body is empty, so the printed line is its
     * only visible effect.
     */
    public void printHostage() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("hostage");
    }

    /**
     * Picks a word from a shuffled list, logs a formatted date from a fresh calendar, and passes
     * an arithmetic result with a tag and message to printAndLog; the three parts pass no values
     * to one another.
     */
    public void shuffleAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("puppy", "rascal", "chew", "gorilla", "buck");
        // addTwoAndRandom receives list first and runs before shuffle, so its two words are
        // present when the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "certification", "petty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious overwhelming");
        Calendar instance = Calendar.getInstance();
        // A new calendar is taken after the list work, so this date is built from the moment of
        // this call, not from anything in the list steps.
        LogHelper.logDate("commerce",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deepen");
        for (int i = 0; i < 44; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. The multiplication wraps on int
        // overflow without any error, so very large operands can produce a negative value.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subordinate", "handgun radiant woodpecker hull pest expertise inheritance thesis twist");
    }

    /**
     * Returns whatever Date logAndNewDate gives back. The formatted date string is one of its
     * arguments, so the whole calendar chain finishes before that helper is entered.
     */
    public Date buildElectionDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("election",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpetual");
    }

    /**
     * Takes a long from printAndLogTime, which receives only System.out and three fixed strings,
     * and prints one of three lines by comparing it with the clock.
     */
    public void compareDurationToNow() {
        long time = LogHelper.printAndLogTime(System.out,
                "geometrical awesome duplicate blacksmith champion cancel fresh wag mall", "elite", "reproduction");
        // A helper result later than the current millisecond selects the first line; the equality
        // test reads the clock again, so it compares against a reading taken after the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial equivalent simultaneously transverse portray accurate trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation thresh sign fierce adoption disappear");
        } else {
            System.out.println("depression shorthand refine perish insistent humorous adopt");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Feeds an arithmetic result into printAndMakeList, extends and shuffles that list, passes a
     * pick to cbccdadacb, compares clock readings, logs a date, and then throws. If the earlier
     * steps return normally, callers receive a RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "indiscriminately", "lubricate");
        // ccacabcb and then addAndRandom both act on the list returned by printAndMakeList, in
        // that order, before shuffle reorders it.
        dbdbcaa_2.ccacabcb(list, "editorial", "spice", "vowel", "depression");
        // addAndRandom takes its word first and the list second, which is the reverse of the
        // argument order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notify host previous stove thresh sensitivity cherish");
        // The first reading is stored so the second reading in the test below can be compared
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence tank correlation cement shot campaign vault accurate punch line cautious charter municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude destiny resume detail thesis reptile cautious retail fantastic contrast");
        } else {
            System.out.println("miniature virtual misinterpret tasteless ankle slack magnitude excess detain unlimited way jean");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drastically",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mention");
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is thrown and caught inside the same method, then rethrown wrapped
        // in a RuntimeException whose cause is that Exception with message Failed. Because the
        // wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and puts it with three more words into logAndMakeList,
     * adds four words through addFourAndRandom, shuffles, picks one entry, and combines
     * printItemAndRandom's int with dbdbcaa(62) before passing the value to caabbacacc.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("cluster",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "variance", "prospective", "interpret");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "conventional", "cloak", "foster", "souvenir"));
        PrintStream out = System.out;
        // printItemAndRandom gets the pick and 134 as its last argument. Example: if it returned
        // 20 and dbdbcaa(62) returned 6, the value would be 120 - 3 = 117.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("entrepreneur");
    }

    /**
     * Chooses one of three lines from two clock readings, then builds a list from an arithmetic
     * result and two words, extends it through ccacabcb and addTwoAndRandom, shuffles it, and
     * hands one pick to cbccdadacb.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan hostile bitterness collide");
        } else {
            System.out.println("footnote variation mischief grateful forthcoming unintentionally scheme flatter misfortune monopolize propulsion bachelor");
        }
        // logAndRandom receives 200 together with a tag and a message; the int it returns is the
        // left operand first below.
        int first = MiscUtils.logAndRandom(200, "precision",
                "prospect immensely duplicate displace convert domestic continental roundabout quartz sculpture");
        int second = dbdbcaa_2.dbdbcaa(153);
        // The int product wraps without error on overflow: 50000 * 50000 would come out as
        // -1794967296 before the quotient is subtracted, and that wrapped value is what
        // printAndMakeList receives.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reproduction", "compression");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "amusement", "nightmare", "calculus");
        // The two words join the list before shuffle runs, because addTwoAndRandom is evaluated as
        // shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "regarding", "distinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock readings, then combines logAndRandom's int with
     * dbdbcaa(53) and passes the result to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver frustrate victim shady dispatch intolerant tangle propagate transmit scandal payroll evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult windy thoughtless baron box salute victim drastically psychology graze intonation");
        } else {
            System.out.println("exile confirmation contrary favor awful violent hardship extreme offspring clause lest sodium");
        }
        // Example: if logAndRandom returned 9 and dbdbcaa(53) returned 53, the value would be 477
        // - 0 = 477, since 9 / 53 truncates to 0.
        int first = MiscUtils.logAndRandom(11, "unstable", "descriptive unified sheer");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock readings and then throws; no path returns
     * normally once the printing is done.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely equilibrium polar practical reside shrink precede commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance comparable exaggerate thesis decree radiant way tempt strife windy reservation");
        } else {
            System.out.println("environmental energetic mobility grin mysteriously insulate decline purify prospect physically individual Thanksgiving citation");
        }
        for (int i = 0; i < 99; i++) {}
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndTime, branches on the long it returns, and returns the
     * constant notorious whichever branch ran.
     */
    public String compareDateAndReturnName() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("vision",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shatter");
        // If logAndTime returns a value above the current millisecond the first line prints; the
        // equality test takes a new clock reading, so a tick between the tests moves an equal
        // value into the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("activate banquet torment commitment election sift thorough property infinity mesh relieved specification prejudice accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant softness definite inexhaustible cosmos trader furious cater shrewd indignation migrate opponent hurl fitness");
        } else {
            System.out.println("resolute dismay vivid negligible bull fuss tempt incompetence receptionist formulation position");
        }
        // The returned string does not depend on the date, the helper result or the branch taken.
        return "notorious";
    }

    /**
     * Logs a date built from a fresh calendar, then combines printAndRandom(100, ...) with
     * dbdbcaa(160) and passes the result to caabbacacc.
     */
    public void logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("southwards",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        // printAndRandom gets 100, System.out and a message. Example: if it returned 40 and
        // dbdbcaa(160) returned 160, the value would be 6400 - 0 = 6400.
        int first = MiscUtils.printAndRandom(100, System.out,
                "slim confrontational linger extinction vulnerable check acquaintance reptile analogy");
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result to printAndMakeCalendar and uses the Calendar it returns as the
     * base of the date in the list built by logAndMakeList; ccacabcb extends that list twice
     * before addAndRandom and shuffle run, and one pick goes to cbccdadacb.
     */
    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Example: if dbdbcaa(81) returned 9 and dbdbcaa(155) returned 2, the value would be 18 -
        // 4 = 14.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("lodging",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slumber", "misfortune", "collaborative");
        dbdbcaa_2.ccacabcb(list, "urbanization", "wharf", "diet", "expedition");
        // The second ccacabcb call runs on the list as the first one left it, so its four words
        // come after the first four if both calls append.
        dbdbcaa_2.ccacabcb(list, "testify", "elevation", "needy", "panic");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("rival", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addAndRandom, passes one pick to
     * LogHelper.printAndMakeCalendar, and uses the calendar it returns for the date fed to
     * logAndRandomInt; that int and dbdbcaa(113) form the value passed to caabbacacc.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = dbdbcaa_2.ddbbd("abnormally", "overcharge", "bridegroom", "fore", "drastic");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("flight", list));
        PrintStream out = System.out;
        // LogHelper.printAndMakeCalendar takes a StringBuilder, the picked item and a stream,
        // unlike MiscUtils.printAndMakeCalendar, which takes the int value first; the two are
        // different methods on different classes.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 112, a tag, the formatted date and a message; the date chain
        // formats the calendar returned on the line above.
        int first = MiscUtils.logAndRandomInt(112, "symposium",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        // Example: if logAndRandomInt returned 50 and this call returned 10, the value would be
        // 500 - 5 = 495.
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds an int from a date-driven helper and dbdbcaa(129), passes the arithmetic to
     * caabbacacc, picks a line from clock readings, and then throws.
     */
    public void logCalculateAndThrow() {
        Log.d("dismiss", "custom dilute microscopic recurrence length slavery");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 140, a tag, the date text and a message; the calendar chain
        // inside the argument list finishes before the helper is called.
        int first = MiscUtils.logAndRandomInt(140, "proximately",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lessen");
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way comparison in another order: the outer test covers
        // equal-or-later, then a third reading separates equal from later. Because that inner
        // reading is newer, an outer pass on equality can still fall into the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid");
            } else {
                System.out.println("chronicle competence subsidy excessively multitude missionary emission deficient sham freshen environmental");
            }
        } else {
            System.out.println("interfere anode frontier commence");
        }
        // The method ends here with a RuntimeException whose cause is an Exception with message
        // Failed, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant dynamics after a list pick, a clock comparison and an arithmetic step;
     * none of those results affects the returned string.
     */
    public String pickWordAndReturnName() {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside logAndMakeList's argument list, so the formatted date and the
        // three words are ready before that helper is called.
        ArrayList list = LogHelper.logAndMakeList("quantitative",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exert", "way", "revive");
        dbdbcaa_2.ccacabcb(list, "infectious", "reckless", "exploration", "bride");
        // addTwoAndRandom's words are added before the shuffle, so they can end up anywhere in the
        // reordered list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "intrinsic", "imminent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fringe residual exceed clarity shareholder assimilate reckon proximately intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful upgrade perpetual cable ingenuity insight extinguish currency cooperative persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture quartz exceptional aid");
        } else {
            System.out.println("private identical conformity wildfire");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Example: if the two ints were 11 and 4, the value passed would be 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Picks from a shuffled list built by makeList2, branches on the long from appendPrintAndTime,
     * logs a date based on the Calendar from MiscUtils.printAndMakeCalendar, and returns the
     * constant dim.
     */
    public String logAndPrintWordAndReturn() {
        ArrayList list = LogHelper.makeList2("instrumental", "incompatibility");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked word and System.out; the long
        // it returns is what the clock is compared against below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately radial nutritious rectify disarm perish suspect disengagement punch confidence deformation corruption schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable confirmation rectify eradicate gutter sight youngster reconcile violation");
        } else {
            System.out.println("between productivity shrine declaration deafen interview tanker obedient eject");
        }
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Example: if dbdbcaa(195) returned 15 and dbdbcaa(24) returned 4, the value would be 60 -
        // 3 = 57, and the Calendar returned here feeds the date logged on the next line.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("emphasize",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        System.out.println("inherent attendance array overseas valuable apathy desert overload mismanagement");
        return "dim";
    }

    /**
     * Picks a line from clock readings, builds a list through LogHelper.printAndMakeList, adds two
     * words, shuffles and passes one pick on, combines two dbdbcaa ints for caabbacacc, and then
     * throws.
     */
    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre coverage spacious acknowledge cancel endow steak cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask scorch initially sign resident");
        } else {
            System.out.println("diligence mansion multiplication battery blast overstate agitation integrity obligation");
        }
        // LogHelper.printAndMakeList takes the stream first and then four strings;
        // MiscUtils.printAndMakeList elsewhere takes an int value first, so they are separate
        // methods.
        ArrayList list = LogHelper.printAndMakeList(System.out, "sector hasty terminal seaside ruin fault late", "target",
                "claim", "estate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dissolve", "scratch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Example: if the ints were 6 and 8, the value would be 48 - 0 = 48, because 6 / 8
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reaching this try always ends the method with a RuntimeException that wraps the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends it through ccacabcb and addAndRandom,
     * shuffles, hands one pick to cbccdadacb, compares two clock readings, logs a fixed message
     * and prints a final line.
     */
    public void shuffleCompareAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fuss",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic", "disposal", "redefine");
        dbdbcaa_2.ccacabcb(list, "institution", "trigger", "existence", "doctrine");
        // addAndRandom puts its word before the list in its argument order, and it runs before
        // shuffle reorders the list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("seasick", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul compensate requisite execution Buddhism institution pore propagation vowel reserve endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical superficial warning undertaking productivity catalogue replacement unfold mechanism combustion literal");
        } else {
            System.out.println("stairway pirate negative bore destructive exert denounce monarch");
        }
        // This debug entry is written after the branch whatever line was printed, so it appears
        // once per call.
        Log.d("aerial", "printer tackle handy ankle grateful notorious historian hazardous");
        System.out.println("occupation hardship");
    }

    /**
     * Combines logAndRandom(166, ...) with dbdbcaa(96), passes the value to
     * MiscUtils.printAndMakeCalendar, logs a date built from the calendar it returns, and then
     * throws.
     */
    public void calculateLogDateAndThrow() {
        int first = MiscUtils.logAndRandom(166, "generosity", "dissolve prosperity remove filament feminine");
        int second = dbdbcaa_2.dbdbcaa(96);
        // MiscUtils.printAndMakeCalendar takes the int value first; the Calendar it hands back is
        // the one passed through the date chain and formatted. Example: 20 and 6 give 120 - 3 =
        // 117.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("buffalo",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        for (int i = 0; i < 47; i++) {}
        // Whatever the date helpers did, this block ends the method with a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from makeList3 with a new Random and passes one pick to
     * cbccdadacb, then prints a fixed line.
     */
    public void shuffleAndPrintEvaluation() {
        ArrayList list = MiscUtils.makeList3("evaluation", "justified", "distort");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine mall vaccinate enrich restrict extinguish validity printer");
    }

    /**
     * Prints one of three lines from clock readings, builds a list from an arithmetic result,
     * extends it twice and once more with addAndRandom, shuffles, passes one pick on, and returns
     * the constant incalculable.
     */
    public String shuffleAndPrintIntertwine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual consensus hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault");
        } else {
            System.out.println("exile printer terminal contribution mountainous infect infect priority weave lubricate stem compulsory");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(57);
        // LogHelper.printCalculationAndMakeList takes the value, the stream, the prefix and two
        // words. Example: if the ints were 16 and 5, the value would be 80 - 3 = 77.
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "strip", "untiring presume previous aid pant location elbow initially");
        dbdbcaa_2.ccacabcb(list, "jury", "overstate", "controversy", "offer");
        // Both ccacabcb calls act on the same list in order, and both run before addAndRandom and
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "scarcity", "pattern", "whereas", "storage");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mop", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("desolate overwhelming reluctance gorgeous snore");
        return "incalculable";
    }

    /**
     * Extends a five-word list through ccacabcb and addAndRandom, shuffles it, passes a pick to
     * LogHelper.printAndMakeCalendar, logs a date built from the calendar it returns, and returns
     * the constant revenue.
     */
    public String shuffleAndScheduleNegotiation() {
        ArrayList list = dbdbcaa_2.ddbbd("criteria", "exile", "nought", "bypass", "branch");
        dbdbcaa_2.ccacabcb(list, "complication", "nominate", "howl", "photography");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("cartridge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain works on the calendar from the line above rather than a fresh
        // Calendar.getInstance, so its starting point is whatever that helper returned.
        LogHelper.logDate("negotiation",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        return "revenue";
    }

    /**
     * Returns the Date that logAndNewDate gives for two fixed strings; no calendar or clock work
     * happens in this method.
     */
    public Date buildThroneDate() {
        return MiscUtils.logAndNewDate("throne", "judicial");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then two fixed words. The args
     * parameter is not read, so the output depends only on the clock.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern collaborative integrate poll flake missionary");
        } else {
            System.out.println("buck hasty flock pattern overlook flexible inherent flame message Roman blue melt tempt");
        }
        System.out.println("blaze");
        System.out.println("govern");
    }

    /**
     * Logs a date built through randomizeCalendarField, setFieldAndRandomOffset and
     * createDateFormat, branches on the long from logTimestamp, and passes a dbdbcaa-based value
     * to caabbacacc.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Innermost first: randomizeCalendarField(14, 1970, instance, 1, 12) runs, then
        // setFieldAndRandomOffset(instance, 2, ..., 28, 1), then createDateFormat(instance, 5,
        // ..., pattern). format reads instance.getTime() only after all three have returned, and
        // logMessage receives the resulting text between two tags.
        LogHelper.logMessage("microscopic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental");
        // logTimestamp receives System.out and three strings; its long is compared with the clock
        // below.
        long timestamp = LogHelper.logTimestamp(System.out, "milestone", "endure", "analogue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert formal counsel descendant stationery athletic confront fearless poll discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criteria punch");
        } else {
            System.out.println("pessimist gender incur experimentally genuine conventional fixture consultancy response");
        }
        for (int i = 0; i < 30; i++) {}
        // Written fully qualified here, this is the same imported com.bykv dbdbcaa_2 that other
        // methods name by its simple name.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The parentheses only restate Java precedence, since * and / bind tighter than -, so the
        // value equals first * second - first / second. Example: 9 and 9 give 81 - 1 = 80.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("breezy");
    }

    /**
     * Logs a date built from a fresh calendar through the three nested helpers under the tag
     * interview, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("interview", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flask");
        System.out.println("yolk specification dispatch descendant widespread walnut systematic unpaid");
    }

    /**
     * count from logAndRandom(45, ...) and first from dbdbcaa(159) form the value passed to
     * calculateCalendar; the Calendar it returns, not a fresh one, is formatted and logged under
     * duke.
     */
    public static void printCalendarCalculation(String[] args) {
        int count = MiscUtils.logAndRandom(45, "motivation", "tightly opium sensor irritate receptionist");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: count = 30 and first = 159 give 4770 - 0 = 4770; if first were 0 the division
        // would throw ArithmeticException before calculateCalendar runs.
        Calendar calendar = MiscUtils.calculateCalendar((count * first) - (count / first), System.out, "Useless calculation: ");
        LogHelper.logMessage("duke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        System.out.println("ambient humorous buck");
    }

    /**
     * Prints a word, builds a five-word list, lets removeRandom act on it with a new Random, and
     * passes one pick to cbccdadacb. An instance method with no parameters has the same name, and
     * Java matches calls by argument list.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("detective");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sociology", "incidentally", "void", "revenue", "torque");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underfunded subsequent ferrous resident");
    }

    /**
     * Lets removeRandom act on a five-word list, passes one pick to appendPrintAndTime, prints one
     * of three lines by comparing its long with the clock, then logs and prints fixed text.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "fresh", "deterioration", "veto", "deposit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is fixed before the comparison, and each comparison reads the
        // clock afresh.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin clarity hug presume hiss scarlet prevention ventilate develop spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine frightful");
        } else {
            System.out.println("trader fastener wildfire sheer generate odds suitcase deputy hinge demonstration classic jury proposition ponder dim");
        }
        Log.d("widely", "previous theatre helicopter deform twist faultless alternatively peer dessert invasive");
        System.out.println("instrumental");
    }

    /**
     * Prints a fixed line, combines dbdbcaa(53) and dbdbcaa(110) for calculateCalendar, formats a
     * date from the calendar it returns for logAndGetTime, branches on that long, logs, and
     * returns the constant enchant.
     */
    public String describeDateCalculation() {
        System.out.println("pessimist ultimate pumpkin replace orchestra contribution gravel destructive puzzling");
        for (int i = 0; i < 9; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Example: if the ints were 20 and 7, the value would be 140 - 2 = 138.
        Calendar calendar = MiscUtils.calculateCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndGetTime's long is compared with the clock; the date it receives is derived from
        // the calculateCalendar result on the line above.
        long timestamp = MiscUtils.logAndGetTime("puzzling", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy surgical inquire moist penetration appropriation capital bacteria missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent consumption dine oxide allegedly encounter tackle decidedly");
        } else {
            System.out.println("mitten program entitle");
        }
        Log.d("gratitude", "between flush badge necessity invoice Jesus content reign invoice");
        return "enchant";
    }

    /**
     * Adds words to a five-word list through ccacabcb and addAndRandom, lets removeRandom act on
     * it, passes one pick to logRandom, and uses nextInt(21) on what logRandom returns as the left
     * operand for caabbacacc.
     */
    public void pickRandomIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "flexible", "procedure", "olive", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "thresh", "fighter", "assert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notable", list));
        PrintStream out = System.out;
        // nextInt(21) is called on the object logRandom returns, so logRandom's return type must
        // have a nextInt(int) method; the int from that call is nextInt below.
        int nextInt = LogHelper.logRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "forthcoming", "regularity incapable rap shrink abnormally commonsense abstract outdated").nextInt(21);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Example: if nextInt were 14 and first 154, the value would be 2156 - 0 = 2156.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result of two dbdbcaa ints to caabbacacc and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwCalculationFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: 70 and 97 as operands give 6790 - 0 = 6790; the throw below follows whatever
        // value was printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom, lets removeRandom act on it,
     * and passes one pick to cbccdadacb.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "bait", "outermost", "inject", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionnaire", "innovation", "overwhelm", "mighty");
        // addTwoAndRandom runs before removeRandom because it is evaluated as removeRandom's
        // argument, so its two words are in the list when removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawsuit", "dioxide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the long from logTimestamp against the clock and returns the constant formulate
     * whichever line was printed.
     */
    public String reportTimeStatus() {
        long timestamp = LogHelper.logTimestamp(System.out, "smuggle endanger systematic reproduction privileged", "incompetence", "inflation headquarters jug urgent rally incidentally composer ohm velocity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining uncertain disproportionately disappearance modify attendant paper crooked hover resemblance inheritance steak manual attendant shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely prospect moist citation competitive subtle ideally hazardous fuss suspicious reproduction");
        } else {
            System.out.println("diversion beam descent narration hollow cuckoo impact productivity");
        }
        return "formulate";
    }

    /**
     * Formats a date for logAndRandomInt, combines that int with dbdbcaa(166) for caabbacacc, and
     * then throws.
     */
    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 166, a tag, the date text and a message. Example: if it
        // returned 12 and first were 166, the value would be 1992 - 0 = 1992.
        int count = MiscUtils.logAndRandomInt(166, "pattern", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * first) - (count / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, builds a list around a formatted date with logList, extends it through
     * ccacabcb and addThreeAndRandom, lets removeRandom act on it, and passes one pick to
     * cbccdadacb.
     */
    public void logRandomChoice() {
        Log.d("boost", "subordinate");
        Calendar instance = Calendar.getInstance();
        // The date text is the second argument of logList, followed by three words; the calendar
        // chain completes before logList is entered.
        ArrayList list = LogHelper.logList("scaffolding", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert", "duplicate", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "yield", "regiment", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adventure", "soar", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Lets removeRandom act on a five-word list extended by addFourAndRandom, passes a pick to
     * appendLogRandom, combines its int with dbdbcaa(89) for calculateCalendar, and logs a date
     * built from the returned calendar.
     */
    public void printRandomDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "whitewash", "oblige", "rebuke", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "questionable", "province", "symptom", "apologize"));
        PrintStream out = System.out;
        // appendLogRandom receives 54 as its last argument and returns the int used as value.
        // Example: value = 54 and first = 89 give 4806 - 0 = 4806.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.calculateCalendar((value * first) - (value / first), System.out, "Useless calculation: ");
        // The logged date comes from the calendar calculateCalendar returned, not from a fresh
        // Calendar.getInstance.
        LogHelper.logMessage("dishonest", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    /**
     * Passes an arithmetic result, a tag and a message to printAndLog, prints a fixed line and
     * returns the constant yeast.
     */
    public String runCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Example: with 34 and 80 as operands the value is 2720 - 0 = 2720, because 34 / 80
        // truncates to 0.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ineffective", "injustice influence artificial certification energize indispensable ponder release primitive victim");
        System.out.println("champion wardrobe grease appoint indispensable qualification tackle piston episode anode");
        for (int i = 0; i < 33; i++) {}
        return "yeast";
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom, lets removeRandom act on it,
     * and passes one pick to cbccdadacb.
     */
    public void printRandomListSelection() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "fill", "neighborhood", "polymer", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "dove", "vivid", "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preside", "lunar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list with makeList4, lets removeRandom act on it, passes a pick on,
     * prints lines chosen from clock readings, and hands a formatted date with three more strings
     * to logTwice.
     */
    public void printShuffledScratchList() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.makeList4("scratch", "fowl", "necessity", "fatigue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sensible underfunded serpent rational");
        // Two readings taken back to back differ only when a millisecond boundary passes between
        // them or the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue rooster uninformed presumably southwards monopoly layout gamble slap accuse intriguing metropolitan esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution decree metallic primitive awkward tropic triangular cornerstone fitting hostile yolk deal chop costume");
        } else {
            System.out.println("exclusive bachelor watery extraction epidemic salute aid longitude");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the tag brace, the formatted date, and three more strings in that
        // order.
        MiscUtils.logTwice("brace", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss", "awareness", "sofa judicial delegate");
    }

    /**
     * Picks a line from clock readings, then combines logCount's int with dbdbcaa(35) and passes
     * the result to caabbacacc.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame client productivity random move trace baron association deficient inflation pursue cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional further fabricate petty idealism inspire criminal concert magistrate combustion sociology forthcoming intervene");
        } else {
            System.out.println("perish inadequate stationery unfold sardine");
        }
        // logCount takes 16, System.out and three strings; its int is the left operand. Example:
        // 16 and 35 would give 560 - 0 = 560.
        int first = LogHelper.logCount(16, System.out, "duplicate tape steak province simple denial alert govern thicken", "intake", "slim shoulder pertinent commence disposal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Combines dbdbcaa(131) and dbdbcaa(128) and passes the value with a tag and message to
     * printAndLog. Example: 131 and 128 would give 16768 - 1 = 16767.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "consequence", "turtle nourishment jail layout practicable");
    }

    /**
     * Logs a fixed entry, logs a formatted date, lets removeRandom act on an extended list, passes
     * a pick to appendLogRandom, combines its int with dbdbcaa(197) for caabbacacc, prints, and
     * then throws.
     */
    public void throwAfterRandomLog() {
        Log.d("specific", "personnel pantry analogy regularity abstract tanker rhetorical biochemistry integral reliable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("identical", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "butt");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "watt", "currency", "oppose", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "support", "fro", "elbow", "fatigue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "comply", "watery"));
        PrintStream out = System.out;
        // appendLogRandom receives 167 as its last argument. Example: value = 3 and first = 197
        // give 591 - 0 = 591.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("lag routine nought conscientious");
        // Every path that gets this far ends in a RuntimeException whose cause is the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndParseDate gives for a tag, a formatted date string and another
     * tag; the date chain finishes before that helper is called.
     */
    public Date parseDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndParseDate("denial", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
    }

    /**
     * Lets removeRandom act on a three-word list, passes a pick to appendPrintAndTime, prints one
     * of three lines by comparing its long with the clock, and returns the constant sincerity.
     */
    public String printRandomPickStatus() {
        ArrayList list = MiscUtils.makeList3("dim", "notably", "theory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate sheer intake casualty calculation vicious assessment regardless mourn prejudice economics overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation patrol charm handbook preside milky discrimination underline transition");
        } else {
            System.out.println("olive intervene terrify decline beetle distortion discourse scarcity");
        }
        return "sincerity";
    }

    /**
     * Builds a list with logListFrom, extends it through ccacabcb and addFourAndRandom, lets
     * removeRandom act on it, and passes one pick to cbccdadacb.
     */
    public void printFilteredRandomItem() {
        // logListFrom takes the stream first and then four strings; the list it returns is the
        // object every later call works on.
        ArrayList list = LogHelper.logListFrom(System.out, "lack fiscal correlation tension", "presentation", "vicious", "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallic", "navigate", "outermost", "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cereal", "bearing", "longing", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the long that logAndGetTime returns for a formatted date, then returns a Date
     * from logAndNewDate, which receives only fixed strings and not the formatted date or the
     * long.
     */
    public Date parseDateWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("blaze", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "odds");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage ruthless epidemic quantifiable shame bazaar scout implore supervisor action agreeable terrify agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation poll authority");
        } else {
            System.out.println("constraint puff dentist oar");
        }
        // The returned Date comes from this separate helper call, so the comparison above has no
        // effect on it.
        return MiscUtils.logAndNewDate("define", "insignificant hit");
    }

    /**
     * Lets removeRandom act on a list extended by addThreeAndRandom, passes one pick to
     * cbccdadacb, and then throws.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "clarity", "introduce", "press", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "usage", "intermediate", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so any caller gets a RuntimeException once the output call
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic result to MiscUtils.printAndMakeList, extends that list through
     * ccacabcb and addFourAndRandom, lets removeRandom act on it, and hands one pick to
     * cbccdadacb.
     */
    public void printSortedCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: if the ints were 73 and 38, the value would be 2774 - 1 = 2773.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bound", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "whereby", "psychology", "marshal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "serpent", "frail", "scent", "fowl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line chosen by clock readings in nested form, prints a fixed line, and then
     * throws a RuntimeException wrapping the Failed Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test accepts equal-or-later; the inner test reads the clock a third time, so a
        // tick between the two tests sends an outer match into the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mining reflective encourage portable");
            } else {
                System.out.println("vicinity slap transmit stuff nucleus soothe monopoly");
            }
        } else {
            System.out.println("shadowy availability monetary sneeze warrant sheer");
        }
        System.out.println("thrifty reap widespread invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic result with MiscUtils.printAndMakeList, extends it twice
     * through ccacabcb and once through addAndRandom, lets removeRandom act on it, and passes a
     * pick to cbccdadacb.
     */
    public void printCombinedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: if the ints were 93 and 76, the value would be 7068 - 1 = 7067.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "institution", "outperform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freight", "tease", "nickname", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eccentric", "conceit", "solo", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extraction", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard bull govern certification press formidable contaminate");
    }

    /**
     * Prints a line from clock readings, formats a date for logAndRandomInt, combines that int
     * with dbdbcaa(90), and returns the Date that logAndGetDate gives for the result.
     */
    public Date computeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker fowl overlap propulsion accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker crisp attendance vital simplicity margin launch baffle prominent");
        } else {
            System.out.println("variance convention reap stray elbow shipwreck experimentally portray extraordinarily");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(59, "author", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The returned Date comes from logAndGetDate; the formatted date string feeds only
        // logAndRandomInt. Example: count = 30 and first = 90 give 2700 - 0 = 2700.
        return LogHelper.logAndGetDate((count * first) - (count / first), System.out, "Useless calculation: ");
    }

    /**
     * Lets removeRandom act on a list extended by addTwoAndRandom, uses nextInt(155) on what
     * logRandom returns, combines it with dbdbcaa(36) for caabbacacc, and returns the constant
     * relevant.
     */
    public String printRandomCountMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "addict", "launch", "sample", "realistic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pant", "random"));
        PrintStream out = System.out;
        // logRandom must return a type with nextInt(int); the int from nextInt(155) is the left
        // operand below.
        int nextInt = LogHelper.logRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "specialist", "hearty barometer gallery introduce conformity sturdy").nextInt(155);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: nextInt = 100 and first = 36 give 3600 - 2 = 3598.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
        System.out.println("virtual pant mast immersive reluctance undertake handicap debris");
        return "relevant";
    }

	
    /**
     * Lets removeRandom act on a list extended by addTwoAndRandom, passes a pick to
     * printAndCalendarItem, and logs a date built from the calendar it returns through
     * logWithTags.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("oxidize","merit","tape","substantial","precedent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"deposit","miracle"));
        PrintStream out = System.out;
        // The calendar returned here is the one setFieldAndCreateFormat and format read on the
        // next line, so the logged date starts from this helper's result.
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // Same nesting as the other date chains, but the outer helper is setFieldAndCreateFormat;
        // instance-style evaluation still means format sees calendar only after all three helpers
        // return.
        LogHelper.logWithTags("branch",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"systematically");
        for(int i = 0;i<38;++i){}
        System.out.println("consultation" + " reptile" + " subconscious" + " ornamental" + " justified");
    }
	
    /**
     * Formats a date from a fresh calendar for logAndRandomInt, combines its int with dbdbcaa(20),
     * and passes the result to caabbacacc.
     */
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(19,"sculpture",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"tasteless");
        // Example: if logAndRandomInt returned 19 and this call returned 20, the value would be
        // 380 - 0 = 380.
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
        System.out.println("romantic" + " prospective" + " undocumented" + " ineffective");
    }
	
    /**
     * Takes a long from printLogAndTime, prints one of three lines by comparing it with the clock,
     * and prints a final line.
     */
    public static void compareTimeWithStamp(String[] args) {
        // The + between string literals is a constant expression, so the compiler joins it into a
        // single string and no concatenation happens at run time.
        long stamp = LogHelper.printLogAndTime(System.out,"shame" + " sociology" + " hurricane" + " chronicle","bend",
                "slightly" + " purify" + " commonsense" + " frankly" + " interior" + " editorial" + " maintenance" + " excel");
        if(System.currentTimeMillis() < stamp){
            System.out.println("eject" + " accidentally" + " hook" + " spite" + " complement");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("jury" + " incense" + " arise" + " destructive" + " server" + " dominant" + " garage" + " theory" + " typical" + " barometer" + " lobby" + " commodity");
        }else{
            System.out.println("address" + " suspicious" + " spectacle" + " wonder" + " incur");
        }
        for(int i =0;i<19;++i){}
        System.out.println("oar" + " overthrow" + " snobbish");
    }
	
    /**
     * Combines logPairAndRandom(183, ...) with dbdbcaa(152), passes the value to printValueAndNow,
     * and logs a date built from the calendar it returns.
     */
    public static void logCalendarDate(String[] args) {
        int first = MiscUtils.logPairAndRandom(183,"spectacle","dimension" + " association");
        int second = dbdbcaa_2.dbdbcaa(152);
        // Example: first = 10 and second = 152 give 1520 - 0 = 1520; the Calendar returned here is
        // the base of the logged date.
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logWithTags("applaud",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"mischief");
        for(int i = 0;i<88;++i){}
        System.out.println("primitive" + " quote" + " underline" + " workload" + " slit" + " accountable");
    }
	
    /**
     * Logs a formatted date from a fresh calendar, then returns the Date from printAndNewDate,
     * which receives only System.out and a fixed message.
     */
    public Date stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("greed",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"deafen");
        for(int i = 0;i<40;++i){}
        // The returned Date does not come from the calendar formatted above; that calendar only
        // feeds the log call.
        return LogHelper.printAndNewDate(System.out,
                "predominant" + " innovation" + " plain" + " blame" + " tremendous" + " adversely" + " surpass" + " session");
    }
	
    /**
     * Passes an arithmetic result to printAndTime and prints one of three lines by comparing its
     * long with the clock, returning right after the line it prints.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Example: if the ints were 106 and 102, the value would be 10812 - 1 = 10811.
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        // The early returns make this the same three-way choice as an else-if chain; each test
        // still reads the clock afresh.
        if(System.currentTimeMillis() < stamp){
            System.out.println("mitten" + " contamination" + " tropic" + " rebuke" + " ornament" + " contrast" + " datum");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("grateful" + " judicial" + " lipstick" + " soothe" + " mount" + " column" + " utensil" + " herd" + " approach" + " harp" + " adverse" + " profitable");
            return;
        }
        System.out.println("sophisticated" + " oxide" + " individual" + " productivity" + " passport" + " shareholder" + " propulsion" + " extract" + " twist" + " destiny" + " reckon" + " solidarity");
    }
	
    /**
     * Logs and prints fixed text, picks one of three lines from clock readings written as
     * startTime > reading, and logs a formatted date from a fresh calendar.
     */
    public void logTimeAndDate() {
        Log.d("intertwine","radiator" + " amateur" + " expedition" + " decisive");
        System.out.println("elite");
        long startTime = System.currentTimeMillis();
        // startTime > reading is the same test as reading < startTime, so the first branch runs
        // only when the clock has moved back between the two calls.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("corrosion" + " recyclable" + " deliberate" + " documentary" + " blouse" + " odds");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("dismiss");
        } else {
            System.out.println("nominate" + " attachment" + " selection" + " basin" + " integrity" + " recipe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("transaction",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"standardize");
    }
	
    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings, returning early
     * after the first two choices.
     */
    public void reportTimeOrder() {
        System.out.println("confess" + " initial" + " puff" + " pragmatic" + " cosmos" + " skip" + " analogue");
        long startTime = System.currentTimeMillis();
        // If the clock has been set back, the method prints the first line and stops; otherwise
        // the equality test decides with a fresh reading.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("drastic" + " soothe" + " stainless" + " motel" + " minority" + " finely" + " conqueror" + " follow" + " rooster" + " intimate" + " irony");
            return;
        }
        if(startTime == System.currentTimeMillis()) {
            System.out.println("elegant");
            return;
        }
        System.out.println("sentiment" + " impulse" + " genuine" + " conqueror" + " conservation" + " limp" + " accelerate" + " recommend");
    }
	
    /**
     * Hands a formatted date and three strings to logTwice, builds a list with
     * LogHelper.printAndMakeList, extends it through addFourAndRandom, lets removeRandom act on
     * it, and passes a pick to cbccdadacb.
     */
    public void logDateAndPrintItem() {
        for(int i = 0;i<93;++i){}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("warning",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"rectangle","prescribe",
                "turbulence" + " welfare" + " bound" + " metropolitan" + " ambient" + " conversion" + " practicable" + " mast");
        ArrayList list = LogHelper.printAndMakeList(System.out,"clutch" + " sofa","peacock","vowel","turtle");
        // The four words are added before removeRandom acts, since addFourAndRandom is evaluated
        // as its argument.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"accord","mock","scaffolding","host"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    /**
     * Extends and trims a list, passes a pick to printItemAndLog, prints a line chosen by clock
     * readings, combines two dbdbcaa ints for printValueAndNow, and logs a date based on the
     * calendar it returns.
     */
    public void sortAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("bleach","alignment","province","prestige","economically");
        dbdbcaa_2.ccacabcb(list,"inject","promptly","enterprise","erect");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"nursery","scent"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream, a tag and a message, in that
        // order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,"snail","gorgeous ideally reptile herd");
        System.out.println("cautious" + " hiss" + " oar" + " memorandum" + " diversity" + " way" + " furious" + " cartridge" + " regulation" + " carpenter");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("symmetrical" + " Saturn" + " mechanics" + " lunar" + " discipline" + " wrench" + " underwear");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("excessive" + " prosperity" + " tiresome" + " testify" + " conception" + " elemental" + " dreadful" + " optimism");
        } else {
            System.out.println("consolidate" + " mock" + " yeast" + " divert" + " operation" + " innumerable" + " presidency");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Example: if the ints were 47 and 175, the value would be 8225 - 0 = 8225; the Calendar
        // returned feeds the logged date.
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logWithTags("distinction",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"adversity");
    }
	
    /**
     * Builds a list with MiscUtils.logAndMakeList, which is a different method from
     * LogHelper.logAndMakeList, lets removeRandom act on it after addAndRandom, and passes a pick
     * to cbccdadacb.
     */
    public void printSortedItem() {
        ArrayList list = MiscUtils.logAndMakeList("shrewd","monster" + " dominant" + " badge" + " respective" + " commonsense" + " fatal","intuitive","extend","roundabout");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("classify",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<94;++i){}
    }
	
    /**
     * Lets removeRandom act on a list from LogHelper.makeList, passes a pick to appendLogRandom,
     * combines its int with dbdbcaa(169) for printValueAndNow, and branches on the long logAndTime
     * returns for a date built from that calendar.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.makeList("roller","emerge");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 180 as its last argument. Example: first = 180 and second = 169
        // give 30420 - 1 = 30419.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,180);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        long stamp = MiscUtils.logAndTime("gnaw",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"attendance");
        // Each branch returns after printing, so the final line prints only when both tests fail.
        if(System.currentTimeMillis() < stamp){
            System.out.println("architect" + " habitual" + " deficiency" + " surpass" + " infinity" + " discrimination" + " incorporate" + " mingle" + " handout" + " sting" + " box" + " raisin" + " pension" + " willow");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("revolutionize" + " tensile" + " duke" + " concern" + " calibration" + " preach" + " mop" + " spectacle" + " construction" + " ornamental" + " overtake" + " arm" + " boiler");
            return;
        }
        System.out.println("overall" + " mount");
    }
	
    /**
     * Passes an arithmetic result to printValueAndMakeList, lets removeRandom act on the list,
     * passes a pick to cbccdadacb, logs, prints, and prints one of three lines chosen by clock
     * readings.
     */
    public void shuffleListAndReport() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Example: if the ints were 110 and 183, the value would be 20130 - 0 = 20130.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second,System.out,
                "Useless calculation: ","launch","robust");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<98;++i){}
        Log.d("urban","subsequently");
        System.out.println("monopoly" + " accountant");
        long startTime = System.currentTimeMillis();
        // Early returns keep the three outcomes exclusive; only one of the three lines prints per
        // call.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("quench" + " bandit" + " irrational" + " bias" + " conservative" + " twist" + " shortage");
            return;
        }
        if(startTime == System.currentTimeMillis()) {
            System.out.println("pension");
            return;
        }
        System.out.println("coastal" + " tradesman" + " photoelectric" + " competent" + " equilibrium" + " module" + " ultraviolet" + " ferry" + " brand" + " ruling");
    }
	
    /**
     * Logs, combines printAndRandom(12, ...) with dbdbcaa(29), builds a list from the value,
     * extends it through ccacabcb and addFourAndRandom, lets removeRandom act on it, and passes
     * one pick to cbccdadacb.
     */
    public void sortAndFilterList() {
        Log.d("currency","indefinite" + " assemble" + " probe" + " mighty" + " promotion" + " deprivation" + " bride" + " primitive");
        int first = MiscUtils.printAndRandom(12,System.out,
                "indicative" + " program" + " equation" + " pest" + " contrast" + " frightful" + " ripple" + " commonwealth");
        int second = dbdbcaa_2.dbdbcaa(29);
        // Example: first = 12 and second = 29 give 348 - 0 = 348.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second,System.out,
                "Useless calculation: ","extinguish","endow");
        dbdbcaa_2.ccacabcb(list,"lighter","establish","notoriously","clue");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"complaint","overlap","Catholic","drift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<51;++i){}
    }
	
    /**
     * Lets removeRandom act on an extended list, passes a pick to printAndCalendarItem, logs a
     * date based on the calendar it returns, and passes an arithmetic value with a tag and message
     * to printAndLog.
     */
    public void printItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("periodic","utilization","exert","obedience","multitude");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"private","whisper","reserve","sanitation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        LogHelper.logWithTags("idealism",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"corrosion");
        for(int i = 0;i<93;++i){}
        // printAndRandom gets 49; its result and dbdbcaa(195) form the value below. Example: 49
        // and 195 give 9555 - 0 = 9555.
        int first = MiscUtils.printAndRandom(49,System.out,"nucleus");
        int second = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ",
                "attendant","reproduction" + " oblige");
    }
	
    /**
     * Hands a date formatted from a fresh calendar, plus three more strings, to logTwice; that is
     * the whole method.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("domain",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"capable","economics",
                "pregnant" + " genius" + " throne" + " generous" + " notably" + " value" + " count" + " historic" + " microprocessor" + " dry");
    }
	
    /**
     * Prints, extends a list through ccacabcb and addAndRandom, lets removeRandom act on it,
     * passes a pick to printAndCalendarItem, and branches on the long logAndTime returns for a
     * date built from that calendar.
     */
    public void sortListAndCompareTime() {
        System.out.println("longing" + " insulate");
        for(int i = 0;i<24;++i){}
        ArrayList list = dbdbcaa_2.ddbbd("oar","henceforth","crab","prospective","pause");
        dbdbcaa_2.ccacabcb(list,"documentary","comply","manifest","endless");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("minimize",list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // The formatted date comes from the calendar returned by printAndCalendarItem, so it
        // depends on that helper rather than on a fresh Calendar.getInstance.
        long stamp = MiscUtils.logAndTime("caution",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"superstition");
        if(System.currentTimeMillis() < stamp){
            System.out.println("grim" + " barley" + " intervention");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("complaint" + " cleanliness" + " preset" + " distinction" + " fresh" + " grin" + " locality" + " pessimistic" + " garlic" + " outnumber" + " concession" + " supersonic" + " customary");
            return;
        }
        System.out.println("shrub" + " favor" + " subordinate" + " penetration");
    }
	
    /**
     * Hands a formatted date to logTwice, prints one of three lines from clock readings, builds
     * and extends a list, lets removeRandom act on it, and passes one pick to cbccdadacb.
     */
    public void filterAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("awkward",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"exclamation","filter",
                "propaganda" + " affection" + " corrosion" + " network" + " overstate" + " fright" + " courteous" + " transform" + " eligible");
        for(int i = 0;i<89;++i){}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("instant" + " guard" + " radiant" + " habitual" + " stern" + " customary" + " heighten" + " conclusive" + " shot" + " measure" + " enthusiastic" + " reveal" + " critical" + " vowel" + " pore");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("disillusion" + " bachelor" + " gallery" + " distort");
        } else {
            System.out.println("civilian");
        }
        ArrayList list = dbdbcaa_2.ddbbd("displace","boiler","pedal","Automatically","misery");
        // The words here repeat misery, which ddbbd already received, and pass sofa twice; nothing
        // in this method removes repeated entries before the pick.
        dbdbcaa_2.ccacabcb(list,"stagger","misery","sofa","sofa");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"scratch","certainty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    /**
     * Prints lines chosen by clock readings, formats a date for logAndRandomInt, combines its int
     * with dbdbcaa(194) for caabbacacc, and returns the Date from logAndNewDate for two fixed
     * strings.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("directory" + " imperial" + " float" + " finely" + " innumerable" + " fury" + " traverse" + " lobby" + " addict" + " freshen" + " conversion" + " imperative");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("derivation" + " outlet" + " situated" + " mobility" + " administration" + " client" + " dismiss" + " commerce" + " disproportionately" + " mismanagement" + " second");
        } else {
            System.out.println("discount" + " vice" + " detective" + " perfect" + " anniversary" + " split" + " imperial" + " slap" + " steady" + " primitive" + " lessen" + " backup" + " fresh" + " report");
        }
        System.out.println("appreciative");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(136,"outside",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"segregation");
        int second = dbdbcaa_2.dbdbcaa(194);
        // Example: if the ints were 30 and 194, the value would be 5820 - 0 = 5820.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
        for(int i = 0;i<6;++i){}
        // The returned Date is produced from fixed strings, so the date formatted earlier does not
        // reach the caller.
        return MiscUtils.logAndNewDate("inquire","bald" + " contaminate" + " fragile" + " arch" + " indispensable" + " yield");
    }
	
    /**
     * Passes an arithmetic result to printAndTime and prints one of three lines by comparing its
     * long with the clock, returning early after each of the first two.
     */
    public void compareUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Example: if the ints were 121 and 148, the value would be 17908 - 0 = 17908.
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("countermeasure" + " orient" + " flush" + " immerse" + " discern" + " trend" + " striking" + " fringe" + " complaint");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("obstinate" + " observe" + " overlook" + " deficient" + " vitamin" + " underfunded" + " prestige" + " reverse" + " competitor" + " kindle" + " qualify" + " remove");
            return;
        }
        System.out.println("hug" + " nap" + " spiral" + " ally" + " competitor" + " kit" + " reptile" + " adoption" + " Saturn" + " tightly" + " barren" + " pantry");
    }
	
    /**
     * Lets removeRandom act on a five-word list extended by addFourAndRandom and passes one pick
     * to cbccdadacb.
     */
    public void sortAndPrintList() {
        for(int i = 0;i<25;++i){}
        ArrayList list = dbdbcaa_2.ddbbd("standardize","trivial","prose","erect","delegate");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"maintenance","panic","reap","cooperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    /**
     * Lets removeRandom act on a list extended by addAndRandom, passes a pick to appendLogRandom,
     * and returns the Date printValueLogAndNewDate gives for the arithmetic result.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive","Jesus","eject","sponsor","industrious");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("plough",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,86);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Example: first = 86 and second = 176 give 15136 - 0 = 15136; printValueLogAndNewDate
        // receives that value with a tag and a message.
        return LogHelper.printValueLogAndNewDate(first * second - first / second,System.out,"Useless calculation: ",
                "startle","humorous" + " courteous" + " lofty" + " quantity" + " chronicle" + " reverse" + " shrink");
    }
	
    /**
     * Combines printAndRandom(99, ...) with dbdbcaa(63), passes the value to printAndTime, and
     * prints one of three lines by comparing its long with the clock.
     */
    public void compareCalculatedValue() {
        int first = MiscUtils.printAndRandom(99,System.out,
                "amend" + " currently" + " gorgeous" + " abuse" + " box" + " urge" + " influence" + " drift" + " towards" + " innumerable");
        int second = dbdbcaa_2.dbdbcaa(63);
        // Example: 99 and 63 give 6237 - 1 = 6236.
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("disarm" + " ignite" + " consumer" + " entrepreneur" + " hurl" + " fabricate" + " shoulder" + " molecular");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("evolve" + " whereas" + " rascal" + " usage" + " accuse" + " trivial" + " indoor" + " legislation" + " athletics" + " malicious");
            return;
        }
        System.out.println("anniversary" + " glorify" + " phenomenon" + " lag" + " confer" + " gratitude" + " reverse" + " session" + " ice" + " miniature" + " sociology" + " over");
    }
	
    /**
     * Lets removeRandom act on an extended list, passes a pick to appendLogRandom, combines its
     * int with dbdbcaa(177) for printAndLog, and returns the constant reservation.
     */
    public String pickAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("pirate","glue","console","wither","narrow");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"scare","deflection","injustice"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,161);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Example: 161 and 177 give 28497 - 0 = 28497.
        MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ","lathe",
                "pragmatic" + " annually" + " latent" + " excursion" + " outweigh" + " reflect" + " defy" + " boiler");
        for(int i = 0;i<75;++i){}
        return "reservation";
    }
	
    /**
     * Logs a date formatted from a fresh calendar through logWithTags under the tag Islam and the
     * tag reinforce.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("Islam",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"reinforce");
    }
	
    /**
     * Extends and trims a list, passes a pick to cbccdadacb, prints a fixed line, and returns the
     * Date logTaggedAndNewDate gives for a date formatted from a fresh calendar.
     */
    public Date sortAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dishonest","recommendation","notify","glue","balcony");
        dbdbcaa_2.ccacabcb(list,"infectious","blue","instructor","descriptive");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"shrub","diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("even" + " philosopher" + " quest" + " slap" + " positive" + " romantic" + " bride" + " migration");
        // The calendar is taken after the list work, so the returned date starts from the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTaggedAndNewDate("defy",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"banquet");
    }
	
    /**
     * Prints a word, formats a date for logAndRandomInt, combines its int with dbdbcaa(106), and
     * passes the result to caabbacacc.
     */
    public void printCalculatedValue() {
        System.out.println("baron");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(60,"partition",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"redefine");
        // Example: if logAndRandomInt returned 60 and this call returned 106, the value would be
        // 6360 - 0 = 6360.
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
    }
	
    /**
     * Prints a line chosen by clock readings, builds a list with MiscUtils.logAndMakeList, extends
     * it through ccacabcb and addThreeAndRandom, lets removeRandom act on it, and passes one pick
     * to cbccdadacb.
     */
    public void sortAndPrintItems() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("hook" + " gap" + " industrious" + " peer" + " competent" + " ally" + " purchase" + " introduce" + " vessel" + " pamphlet" + " mute" + " economics" + " ignorance" + " barley" + " jungle");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("longitude" + " furious" + " format" + " groundless" + " simultaneously");
        } else {
            System.out.println("unlimited" + " standardize" + " array" + " pilgrim" + " intermediate");
        }
        ArrayList list = MiscUtils.logAndMakeList("regime","transmission" + " slack","wield","notoriously","embrace");
        dbdbcaa_2.ccacabcb(list,"delegate","complicated","gathering","overthrow");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"block","genius","resume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<88;++i){}
    }
	
    /**
     * Prints a line chosen by clock readings, passes an arithmetic value to printValueLogAndNow,
     * builds a list around a date from the returned calendar, lets removeRandom act on it, and
     * passes one pick to cbccdadacb.
     */
    public void reportTimeAndRandomItem() {
        for(int i = 0;i<26;++i){}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("mess" + " junction" + " indicative" + " fearlessly" + " imperative" + " regenerative" + " automate" + " sensible" + " recruit" + " emigrate");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("receptionist" + " dry" + " declaration" + " complaint" + " perpetual" + " fascinate" + " preindustrial");
        } else {
            System.out.println("halve" + " compartment" + " erosion" + " discern" + " way");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Example: 154 and 122 give 18788 - 1 = 18787; the calendar returned here is the base of
        // the date placed in the list.
        Calendar calendar = LogHelper.printValueLogAndNow(first * second - first / second,System.out,
                "Useless calculation: ","hurrah","calibration" + " frustrate");
        ArrayList list = LogHelper.logTaggedAndMakeList("comply",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"grin","proficient","substantial");
        // No words are added before removeRandom here; it acts on the list exactly as
        // logTaggedAndMakeList returned it.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Lets removeRandom act on a four-word list, passes a pick to printLogAndCalendar, and logs a
     * date built from the calendar it returns through logValues.
     */
    public static void printRandomItem(String[] args) {
        for(int i = 0; i < 3; i++) {
            ;
        }

        ArrayList list = MiscUtils.makeList4("narration", "ecosystem", "flexible", "valve");
        MiscUtils.removeRandom(list, new Random());
        // printLogAndCalendar receives the prefix, the pick, System.out, a tag and a message, and
        // its Calendar is the base of the date on the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fatigue", "vivid nice gorilla worship");
        // setFieldAndGetFormat is the outer helper in this chain; format reads calendar.getTime()
        // only after all three helpers have returned.
        LogHelper.logValues("criteria",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        System.out.println("contribute plain axial ivory rattle rhetorical sweeten denationalize");
    }

    /**
     * Prints lines chosen by clock readings, formats a date for logAndRandomInt, combines its int
     * with dbdbcaa(194) to build a list, extends and trims it, and passes one pick to cbccdadacb.
     */
    public static void reportTimeAndShuffle(String[] args) {
        System.out.println("diplomatic");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture geometrical capture peer deprive oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug bid historian craft aspirational hoist reproduction subscript Jesus initiative handbook stammer yacht thereof");
        } else {
            System.out.println("victim pal skip towards headquarters refine intelligent hazardous");
        }

        for(int i = 0; i < 77; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(142, "inland",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: logged = 142 and useless = 194 give 27548 - 0 = 27548; if useless were 0 the
        // division would throw ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(logged * useless - logged / useless, System.out, "Useless calculation: ", "superstition", "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "geology", "response", "junior");
        // addAndRandom runs first as the argument, so removeRandom acts on the list after the word
        // intertwine has been handed to it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intertwine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("positively shuttle ripple suspicious Jesus veil count sexism solar void");
    }

    /**
     * Combines logAndRandom(94, ...) with dbdbcaa(18), passes the value to printAndTime, and
     * prints one of three lines by comparing its long with the clock.
     */
    public static void checkElapsedTime(String[] args) {
        int result = MiscUtils.logAndRandom(94, "incidentally", "ambitious");
        int fromList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: 94 and 18 give 1692 - 5 = 1687.
        long time = MiscUtils.printAndTime(result * fromList - result / fromList, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush hush threaten harsh pause bewilder molecular fatigue recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant slight flame perspective combination inclination threaten presidency");
        } else {
            System.out.println("lag attendance combustion identical tasteless refugee imitation linger launch tribute insistent rinse pious outcome erroneous");
        }

        System.out.println("erupt predict mechanism");
    }

    /**
     * Logs, builds and extends a list, lets removeRandom act on it, passes a pick to
     * appendPrintAndCalendar, logs a date from the returned calendar, and then throws.
     */
    public void shuffleLogAndFail() {
        Log.d("offspring", "passport pose sideways novel overwhelming alternative flight commonwealth permeate");

        for(int i = 0; i < 47; ++i) {
            ;
        }

        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "elbow alongside modulate plain corrupt wrench global willow", "municipal", "relay", "modify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "start", "coin", "discourse", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overflow", "charge", "strap", "slightly"));
        // The Calendar returned by appendPrintAndCalendar feeds the date chain below, so the
        // logged date depends on it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("interactive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");

        // The method cannot return normally once the calls above complete; it always ends with the
        // wrapped Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, picks a line from clock readings, builds and extends a list, lets
     * removeRandom act on it, passes a pick to cbccdadacb, and returns the constant alignment.
     */
    public String pickRandomWord() {
        Log.d("spark", "rhythm provoke embarrass souvenir preindustrial certify ripple");

        for(int i = 0; i < 6; ++i) {
            ;
        }

        System.out.println("compliment refine");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame commonplace outdated cornerstone watery correctly paralyse handicap extinction obedience slim twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted initially fascinate blouse layman stern reproduce terrorist fascinate conviction jungle extraordinarily mansion beforehand regulate");
        } else {
            System.out.println("circulation integral propagate nap torque attorney kidnap peer detect stray accelerate biochemistry complement vital");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "telex", "luminous", "skeleton", "ample");
        // luminous is passed here and was already passed to ddbbd, so the list may hold that word
        // twice; nothing here removes repeats.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manifest", "luminous", "diminish", "imperative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courteous", "significant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "alignment";
    }

    /**
     * Prints a line and logs a date formatted from a fresh calendar through logValues.
     */
    public void logCurrentDate() {
        System.out.println("censor length pedal electronics extract platform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("impair",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    /**
     * Logs a date formatted from a fresh calendar, then combines dbdbcaa(81) and dbdbcaa(173) for
     * caabbacacc.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fright",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        for(int i = 0; i < 37; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Example: 81 and 173 give 14013 - 0 = 14013.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, combines dbdbcaa(144) and dbdbcaa(137) for printAndCalendar, and logs a
     * date built from the calendar it returns.
     */
    public void logDateFromCalc() {
        Log.d("frame", "split");

        for(int i = 0; i < 37; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Example: 144 and 137 give 19728 - 1 = 19727; the Calendar returned is the one formatted
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("sensible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats a date from it for logAndGetTime, and
     * prints one of three lines by comparing that long with the clock.
     */
    public void compareWithDate() {
        // printAndGetCalendar receives System.out and three strings; the date chain below reads
        // the calendar it returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "frail maturity constant cultivate", "wishful", "deliberate arouse combat prioritize earthenware reception gender shrewd qualification vocabulary");
        long time = MiscUtils.logAndGetTime("monetary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation producer halve facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham marvel eradicate fission extent insight introduce snore innovation ascend predecessor tiresome");
        } else {
            System.out.println("producer neglect domain controversy shadowy pronoun mend deficiency solution");
        }

    }

    /**
     * Lets removeRandom act on a list extended by addFourAndRandom, branches on the long from
     * appendPrintAndTime, passes an arithmetic value to caabbacacc, and returns the constant
     * inspire. The static method taking String[] shares this name and is chosen only when an array
     * argument is passed.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "encourage", "longitude", "stress", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wardrobe", "utilization", "format", "severity"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing ingenuity terrorist Christian dysfunction steady irritate faculty neutron olive urban microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth violent unstable routine aerial");
        } else {
            System.out.println("hypothesis paradox epidemic diligence botanical spoil wither liberation vicinity whoever");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: 165 and 148 give 24420 - 1 = 24419.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "inspire";
    }

    /**
     * Logs a date formatted from a fresh calendar and then throws a RuntimeException wrapping the
     * Failed Exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mischief",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeList5, extends it through ccacabcb and addAndRandom, lets
     * removeRandom act on it, and returns the Date appendPrintAndDate gives for the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList5("certify", "apathy barometer identify", "rapture", "disconnect", "lever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "deform", "inquire", "outnumber");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is stored before appendPrintAndDate is called, giving the same order of steps
        // as the inline form used elsewhere.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(stringBuilder, pickRandom, printStream);
    }

    /**
     * Logs, prints a line from clock readings, builds and trims a list around a formatted date,
     * passes a pick to cbccdadacb, and returns the Date printAndDate gives for an arithmetic
     * value.
     */
    public Date compareTimeAndDate() {
        Log.d("cleanliness", "maturity twist clutch convention profound stereotype consult bewilder");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive navigate switch uneven even legislation preside engage panic severity tulip tempt jog piston alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch indicate shady attendance enterprise complaint jug renewable beforehand inanimate");
        } else {
            System.out.println("datum hose consumer amend overlook decorative flavour erupt flame barren commodity arc bound");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("underline",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "registration", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualify", "accrue", "subsequent", "tone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "analogy", "position", "trend"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pickRandom, printStream);
        int result = MiscUtils.printAndRandom(73, System.out, "uniformly assume instructor enviable fell oar density charcoal pedestrian barely");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Example: result = 73 and useless = 141 give 10293 - 0 = 10293; the Date returned is
        // whatever printAndDate makes of that value.
        Date date = LogHelper.printAndDate(result * useless - result / useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list from an arithmetic value, extends and trims it, passes a pick to
     * appendPrintAndCalendar, and branches on the long logAndGetTime returns for a date built from
     * that calendar.
     */
    public void checkDateAgainstNow() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: 93 and 31 give 2883 - 3 = 2880.
        ArrayList fromList = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "vary", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fromList, "tempt", "activate", "species", "province");
        MiscUtils.removeRandom(fromList, MiscUtils.addThreeAndRandom(fromList, "generate", "accord", "trace"));
        Calendar then = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
        // The date chain formats then, the calendar returned above, so the long depends on that
        // helper's result.
        long time = MiscUtils.logAndGetTime("lag",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(31, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain extinguish challenge linear remarkable successor clinic irrelevant boiler location justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring strap stockbroker rapture cheat counselor transcend admiration approve criticism integral extract skip");
        } else {
            System.out.println("abide eloquent resume decree undertake indefinite target undocumented tank colonial extract diverse longitude");
        }

        Log.d("frustrate", "snap forthcoming poultry anticipate rectify shot");
    }

    /**
     * Builds a list from an arithmetic value, trims it after addTwoAndRandom, passes a pick to
     * appendPrintAndCalendar, and logs a date built from the returned calendar.
     */
    public void logDateRange() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: 200 and 124 give 24800 - 1 = 24799.
        ArrayList fromList = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "respectable", "sequence");
        MiscUtils.removeRandom(fromList, MiscUtils.addTwoAndRandom(fromList, "untiring", "equilibrium"));
        Calendar then = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
        LogHelper.logValues("worldwide",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(50, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "misfortune");
        System.out.println("cape plateau astronomical tackle");

        for(int i = 0; i < 96; ++i) {
            ;
        }

    }

    /**
     * Passes an arithmetic value to caabbacacc, logs, prints a line from clock readings, builds
     * and extends a list, lets removeRandom act on it, and passes a pick to cbccdadacb.
     */
    public void calculateAndPrintRandomItem() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: 124 and 161 give 19964 - 0 = 19964.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; ++i) {
            ;
        }

        Log.d("triumphant", "overhang simulate sentiment brightness hit vessel");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple rate nightmare extracurricular infectious hindrance completion strip row");
        } else {
            System.out.println("bewilder startle radical shoulder yield custom prolonged confess pest superficial profitable noted deteriorate gramophone");
        }

        ArrayList fromList = LogHelper.printMessageAndMakeList(System.out, "necessity lace presentation ventilate breakthrough strife municipal superstition", "classic", "immensely", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fromList, "version", "hostility", "rhythm", "unqualified");
        MiscUtils.removeRandom(fromList, MiscUtils.addAndRandom("exclusive", fromList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fromList, new Random()), System.out);
    }

    /**
     * Combines logAndRandom(127, ...) with dbdbcaa(22) for caabbacacc, prints a line, then prints
     * one of three lines chosen by clock readings.
     */
    public void calculateAndCheckTime() {
        int result = MiscUtils.logAndRandom(127, "drummer", "integrity expansion monopoly memorize establish");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: 127 and 22 give 2794 - 5 = 2789.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("polymer recognition");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial fertility trivial verse cautious massacre narration vow fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit inherent conversion deposition peculiarity perspective subtle calculation convincing commonsense personnel plastic specialize liability");
        } else {
            System.out.println("hop");
        }

    }

    /**
     * Combines two dbdbcaa ints for printAndCalendar, formats a date from the returned calendar
     * for LogHelper.logAndTime, and prints one of three lines by comparing that long with the
     * clock.
     */
    public void checkTimeAgainstNow() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        // LogHelper.logAndTime takes a tag, the date and three strings, unlike
        // MiscUtils.logAndTime, which takes a tag, the date and one string.
        long time = LogHelper.logAndTime("maintenance",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(31, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "dove", "shadowy", "ongoing datum");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity operation jean sector bias corruption reproduce undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten opposition excess boom shade wade commend expansion jog accustom nominate");
        } else {
            System.out.println("dim punch");
        }

        System.out.println("persuasion");
    }

    /**
     * Combines printAndRandom(55, ...) with dbdbcaa(131) for caabbacacc and then throws.
     */
    public void calculateAndFail() {
        int logged = MiscUtils.printAndRandom(55, System.out, "stride analogy board reproduction tape desert transcend pluck overestimate");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Example: 55 and 131 give 7205 - 0 = 7205.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * useless - logged / useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets removeRandom act on a list extended by addThreeAndRandom, passes a pick to cbccdadacb,
     * and prints a line. The static method of the same name takes String[] and is a separate
     * overload.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "rapidity", "garment", "obstinate", "neighbouring");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ingenuity", "shadowy", "drastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("metallurgy segregation available stubborn claim fascinate pragmatic");
    }

    /**
     * Logs a date built from an arithmetic-based calendar, trims a list, branches on the long
     * appendPrintAndTime returns for a pick, logs, and then throws.
     */
    public void logDateCompareTimeAndFail() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: 33 and 176 give 5808 - 0 = 5808; the Calendar returned here is formatted on the
        // next line.
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        LogHelper.logValues("prescribe",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(48, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "distort");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "toss initiative embroidery sweetness confidential earthenware collaborative procedure footnote", "vow", "witty", "tough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correspondence", "cement", "chaos"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise bizarre questionnaire dweller salute rational serpent innovation possession interconnect erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable breed flame counselor commence predict accumulate quota politics charm sheer goddess");
        } else {
            System.out.println("convict commodity expel stalk paralyse sideways magnitude line evolve deviate bald waitress");
        }

        Log.d("calculation", "prolonged console oxidize gathering precede cooperative overhang");

        // Whatever line was printed, the method ends with the wrapped Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets removeRandom act on a five-word list, branches on the long from appendPrintAndTime,
     * prints, logs a date from a fresh calendar, and then throws.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intriguing", "vitamin", "detain", "kindle", "cancel");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scan sift spacious watchful polar diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice legalize barely emerge deprive insulator notion embassy foreign hazard testify");
        } else {
            System.out.println("optical municipal operation presume abstract coincide flaw block boast");
        }

        System.out.println("crucial justifiable disappear lest commentator irrigation surpass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("geometrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");

        for(int i = 0; i < 45; i++) {
            ;
        }

        // This throw comes after the log call, so the date is logged before the caller receives
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date and three strings to logTwice, branches on the long printAndTime
     * returns for an arithmetic value, lets removeRandom act on a four-word list, and passes a
     * pick to cbccdadacb.
     */
    public void logDateCheckTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("embroidery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", "oppose",
                "negligible sharply shrine frighten inescapable vigorous affection neutrality plead locomotive");

        for(int i = 0; i < 54; i++) {
            ;
        }

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Example: 17 and 50 give 850 - 0 = 850.
        long time = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia trait dove subscript revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish melody novel moderately equation overestimate peculiar significant ideally fade entail squeeze");
        } else {
            System.out.println("linger replacement decline decent");
        }

        ArrayList list = MiscUtils.makeList4("jealousy", "inversely", "workload", "earnings");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines logAndRandom(27, ...) with dbdbcaa(170) for printAndCalendar and logs a date built
     * from the calendar it returns.
     */
    public void calculateAndLogDate() {
        int result = MiscUtils.logAndRandom(27, "cherish", "pregnant penalty intimate adventurer");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: 27 and 170 give 4590 - 0 = 4590.
        Calendar then = MiscUtils.printAndCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");
        LogHelper.logValues("noted",
                MiscUtils.setFieldAndGetFormat(then, 5,
                MiscUtils.setFieldAndRandomOffset(then, 2, MiscUtils.randomizeCalendarField(44, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(then.getTime()), "manifest");
        System.out.println("assert");
    }

    public void logMessage() {
        Log.d("walnut", "prolonged");
    }

    /**
     * Stores the arithmetic in result before passing it on; the value is the same as computing it
     * inline. Example: 22 and 109 give 2398 - 0 = 2398.
     */
    public void logCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines chosen by two clock readings, and prints a final line.
     */
    public void checkTimeAndPrint() {
        Log.d("orient", "amusement blueprint astonishment negotiation courageous");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge poultry isolation liberation viscous govern humidity conscientious successor cable hollow ohm destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outermost extraordinarily literally elite");
        } else {
            System.out.println("enrollment equation inasmuch shove puzzling");
        }

        System.out.println("merge pants through mingle");
    }

    /**
     * Formats a date for logAndRandomInt, combines its int with dbdbcaa(123) to build a list,
     * trims it after addFourAndRandom, and passes one pick to cbccdadacb.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(44, "interracial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Example: 44 and 123 give 5412 - 0 = 5412.
        ArrayList list = MiscUtils.printAndMakeList(logged * useless - logged / useless, System.out, "Useless calculation: ", "criminal", "develop");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "abstract", "conservation", "report"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a fixed entry, then logs a date formatted from a fresh calendar through logValues.
     */
    public void logDateOnly() {
        Log.d("pierce", "motive indicative underestimate misled invasive theatre");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("dismiss",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
    }

    public void spinLoop() {
        for(int i = 0; i < 73; i++) {
            ;
        }

    }


    /**
     * Combines dbdbcaa(116) and dbdbcaa(40), passes the value to printAndTime, and prints one of
     * three lines by comparing its long with the clock.
     */
    public static void logTimeOrdering(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(116);
        int right = dbdbcaa_2.dbdbcaa(40);
        // Example: 116 and 40 give 4640 - 2 = 4638.
        int calc = (left * right - (left / right));
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("rip accidentally recall feminine proficient ingenious shrine influence butt deem velocity");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("satellite convincing badge identify");
        } else {
        System.out.println("consciousness costume contrast promptly pipe");
        }
        System.out.println("contrast biodiversity absorption prescription limb trait provision portray sheer");
    }

    /**
     * Combines printAndRandom(133, ...) with dbdbcaa(19) and passes the value with a tag and
     * message to printAndLog.
     */
    public static void printCalculation(String[] args) {
        int left = MiscUtils.printAndRandom(133, System.out, "hug deafen commonwealth");
        int right = dbdbcaa_2.dbdbcaa(19);
        // Example: 133 and 19 give 2527 - 7 = 2520.
        int calc = (left * right - (left / right));
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "injustice", "surgical barely forge outweigh practical profound");
        System.out.println("displacement elegant motorway possession pronoun untrustworthy standardize");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public static void logGreeting(String[] args) {
        Log.d("stimulate", "taper granite sweetness scent standardize sophisticated productive");
        System.out.println("comply glider prophet finely");
    }

    /**
     * Formats a date, builds and trims a list around it, passes a pick to appendLogRandom,
     * combines that int for caabbacacc, prints lines chosen by clock readings, and returns a new
     * Date.
     */
    public Date createDateAfterListPick() {
    Calendar cal = Calendar.getInstance();
    // setFieldAndFormat is the outer helper in this chain; its SimpleDateFormat is kept in
    // dateFormat and applied to cal.getTime() on the next line.
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        ArrayList<String> strings = LogHelper.logAndMakeList("crash", currentDate, "passport", "discern", "metropolitan length phenomenon");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "cock", "orientation"));
        {
            // The surrounding braces limit item, left, right and calc to this block, so those
            // names are free again after it closes.
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 143);
            int right = dbdbcaa_2.dbdbcaa(37);
            // Example: left = 143 and right = 37 give 5291 - 3 = 5288.
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("loosely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("consul achieve cleanliness ambient tensile agonize literal awesome reckless coach abide");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("code quantifiable address consul capital municipal hollow disadvantage prolonged abstract controversy filter overhear endanger enterprise");
        } else {
        System.out.println("infant shipment controversial tackle meditate overwhelming robbery luminous shabby concession pattern symphony wasteful shade lattice");
        }
        // new Date() captures the moment this line runs, not the calendar formatted above.
        return new Date();
    }


    /**
     * Prints a line from clock readings, combines logAndRandom(195, ...) with dbdbcaa(21) for
     * caabbacacc, prints, and then throws.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("Venus");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("dimension corrosion modify irreversible gravel utilization hollow recurrence imitation wrestle possession startle expectation bridle warrant");
        } else {
        System.out.println("sculpture prevailing majority coefficient gutter dentist prestige appendix indiscriminately intermediate straightforward");
        }
        int left = MiscUtils.logAndRandom(195, "metropolitan", "dreadful ice obedient hydraulic sexism refugee periodical persist justice aspect");
        int right = dbdbcaa_2.dbdbcaa(21);
        // Example: 195 and 21 give 4095 - 9 = 4086.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("luxurious reliable administration expire combination orientation transcend evaluate deprive decent");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the long logAndGetTime returns for a formatted date, builds and trims a
     * list, passes a pick to cbccdadacb, and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        Log.d("chain", "suspend");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("humorous", currentDate, "notable");
        if (System.currentTimeMillis() < time) {
        System.out.println("emission fake critical gust representative considerable historian tragedy pantry boast shrine emphasize unified spot bug");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("odds extraordinarily competitor virgin receipt insulate irritate consistent jewellery");
        } else {
        System.out.println("pedal electronics smart fragrant explicit orient henceforth therapy curb location resolute host shameful");
        }
        // printThenList receives System.out and four strings; the list it returns is what ccacabcb
        // and addFourAndRandom act on.
        ArrayList<String> strings = LogHelper.printThenList(System.out, "chronically wrinkle", "deform", "eloquence", "legislation");
        dbdbcaa_2.ccacabcb(strings, "fitness", "fell", "frame", "kilowatt");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "assassinate", "anode", "dessert", "cock"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }
        for (int i = 0; i < 26; i++) {
        }
        // The returned Date is the current moment, independent of the formatted date and the long
        // above.
        return new Date();
    }

    /**
     * Formats a date for logAndRandomInt, combines its int with dbdbcaa(155) to build a list,
     * extends and trims it, and passes one pick to cbccdadacb.
     */
    public void printDateSeededListItem() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        int left = MiscUtils.logAndRandomInt(31, "collapse", currentDate, "rectangle");
        int right = dbdbcaa_2.dbdbcaa(155);
        // Example: 31 and 155 give 4805 - 0 = 4805.
        int calc = (left * right - (left / right));
        ArrayList<String> strings = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "shrill", "weave");
        dbdbcaa_2.ccacabcb(strings, "theme", "solidarity", "urgent", "equivalent");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "confine", "donor"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }
    }

    /**
     * Passes an arithmetic value to caabbacacc, trims a list from printThenList, and passes a pick
     * with a tag and message to appendPrintAndLog.
     */
    public void printShuffledList() {
        int left = dbdbcaa_2.dbdbcaa(109);
        int right = dbdbcaa_2.dbdbcaa(38);
        // Example: 109 and 38 give 4142 - 2 = 4140.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printThenList(System.out, "migrate imitate momentum dust scarcity underfunded", "contend", "cylinder", "hamper");
        MiscUtils.removeRandom(strings, new Random());
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "charm", "strain mechanism tease skyscraper muse proper consul");
        }
    }

    /**
     * Prints, logs, combines two dbdbcaa ints for caabbacacc, and then throws.
     */
    public void throwAfterLogging() {
        System.out.println("fault conventional pierce value harsh bacterium");
        Log.d("elegant", "nightmare handout");
        for (int i = 0; i < 31; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(29);
        int right = dbdbcaa_2.dbdbcaa(69);
        // Example: 29 and 69 give 2001 - 0 = 2001.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndRandom(173, ...) with dbdbcaa(116) for caabbacacc, prints, and then throws.
     */
    public void throwAfterPrinting() {
        int left = MiscUtils.logAndRandom(173, "consistent", "chill continental stall drought contribute compatible forsake");
        int right = dbdbcaa_2.dbdbcaa(116);
        // Example: 173 and 116 give 20068 - 1 = 20067.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("longitude justified printer predominant");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and passes a date formatted from a fresh calendar to logDateMessage.
     */
    public void printDateMessage() {
        System.out.println("confidential barometer abolish alternate whereby formulate liability doctrine aerial");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("ashore", currentDate, "void");
    }

    /**
     * Returns the Date that logAndReturnDate gives for a date formatted from a fresh calendar and
     * two tags.
     */
    public Date formatDateFromCalendar() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        return LogHelper.logAndReturnDate("prism", currentDate, "sculpture");
    }

    /**
     * Returns the Date printAndDate gives for dbdbcaa(43) and dbdbcaa(141) combined. Example: 43
     * and 141 give 6063 - 0 = 6063.
     */
    public Date computeCalcDate() {
        int left = dbdbcaa_2.dbdbcaa(43);
        int right = dbdbcaa_2.dbdbcaa(141);
        int calc = (left * right - (left / right));
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a line from clock readings, passes an arithmetic value to printAndCalendar,
     * logs a date from the returned calendar, and returns the constant torpedo.
     */
    public String printTimeAndReturnString() {
        System.out.println("pitch postal immersive vitamin");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("anonymous follower noted ignore reproduction harp");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("unified memorandum counselor cluster bacteria conduct tile footnote regulate");
        } else {
        System.out.println("scandal cozy obedient determine hush symptom advertise dismiss unethical contamination annually evolution substantial");
        }
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(153);
        // Example: 160 and 153 give 24480 - 1 = 24479; the Calendar built from this value is
        // formatted below.
        int calc = (left * right - (left / right));
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("luncheon", currentDate, "message");
        return "torpedo";
    }

    /**
     * Prints one of three lines chosen by two clock readings and returns the constant
     * reproduction.
     */
    public String describeTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("grove burner capability coin sift confess innumerable donor sensation telex ruling denounce gender insulator cater");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("finite symposium elemental shrank fair accumulate ecosystem ineffective influence");
        } else {
        System.out.println("mesh regarding rascal collaborate enviable");
        }
        return "reproduction";
    }

    /**
     * Prints, passes an arithmetic value to printAndCalendar, and passes a date formatted from the
     * returned calendar to logDateMessage.
     */
    public void printCalendarDateMessage() {
        System.out.println("resign seasick ramble notwithstanding migrate particle nucleus");
        for (int i = 0; i < 53; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(126);
        // Example: 60 and 126 give 7560 - 0 = 7560.
        int calc = (left * right - (left / right));
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("array", currentDate, "extraordinarily");
    }

    /**
     * Extends and trims a list, passes a pick to appendLogRandom, combines its int with
     * dbdbcaa(37) for caabbacacc, and returns the constant registration.
     */
    public String pickRandomString() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("ingenious", "hurrah", "mess", "workshop", "punch");
        dbdbcaa_2.ccacabcb(strings, "extinguish", "disservice", "absorption", "tangled");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("drift", strings));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 134);
            int right = dbdbcaa_2.dbdbcaa(37);
            // Example: left = 134 and right = 37 give 4958 - 3 = 4955.
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        return "registration";
    }

    /**
     * Formats a date for logAndRandomInt, passes an arithmetic value to caabbacacc, trims a list,
     * branches on the long appendPrintAndTime returns for a pick, and logs.
     */
    public void printLoggedRandomItem() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        int left = MiscUtils.logAndRandomInt(104, "trade", currentDate, "supersonic");
        int right = dbdbcaa_2.dbdbcaa(193);
        // Example: 104 and 193 give 20072 - 0 = 20072.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printThenList(System.out, "compromise suffice immensely wade lessen battle grocery gust", "tuition", "garage", "spectacle");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "accidentally", "baffle", "disconnect"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            // time exists only inside this block; the comparison below runs before the block
            // closes.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
        System.out.println("frontier hurl couch awesome decimal conform extracurricular boiler lofty smuggle fair nickel");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("clause fixture howl banker optical hop predict slave muse desert block poetry");
        } else {
        System.out.println("merge superiority workshop geographical proposition tile hip garlic abstract inspire");
        }
        }
        Log.d("consciousness", "exclamation tickle");
    }

    /**
     * Passes a formatted date and three strings to logTwice; the word descent is passed both as
     * the tag and as a later argument.
     */
    public void printDescentMessage() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("descent", currentDate, "underline", "descent", "junction head cornerstone");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Combines printAndRandom(58, ...) with dbdbcaa(115) and passes the value to caabbacacc.
     */
    public void printCalculationLoop() {
        int left = MiscUtils.printAndRandom(58, System.out, "negligible disengagement awful");
        int right = dbdbcaa_2.dbdbcaa(115);
        // Example: 58 and 115 give 6670 - 0 = 6670.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Passes an arithmetic value to printAndCalendar, formats a date from the returned calendar
     * for logAndGetTime, and prints one of three lines by comparing that long with the clock.
     */
    public void printDatedComparison() {
        int left = dbdbcaa_2.dbdbcaa(83);
        int right = dbdbcaa_2.dbdbcaa(115);
        // Example: 83 and 115 give 9545 - 0 = 9545.
        int calc = (left * right - (left / right));
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("diversion", currentDate, "conviction");
        if (System.currentTimeMillis() < time) {
        System.out.println("deliver conventional sexism diplomatic persuasion");
        return;
        } else if (System.currentTimeMillis() == time) {
        System.out.println("divine");
        return;
        } else {
        System.out.println("payroll formidable vector gathering undertaking foam wade");
        return;
        }
    }

    /**
     * Passes an arithmetic value to caabbacacc, then returns the Date logAllAndDate gives for a
     * formatted date and three strings.
     */
    public Date computeDateFromCalc() {
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(19);
        // Example: 57 and 19 give 1083 - 3 = 1080.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        return LogHelper.logAllAndDate("sharply", currentDate, "advantageous", "molecular", "radical convey box symmetrical erroneous cumulative shareholder Buddhism persuasion accustom");
    }

    /**
     * Prints a line from clock readings, extends and trims a list, passes a pick to
     * appendLogRandom, and combines its int with dbdbcaa(156) for caabbacacc.
     */
    public void printListComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("aviation appropriation available duplication cartridge plague domestic manifest mansion authority incompetence mint bridge ideology persistence");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("fission deviate impose");
        } else {
        System.out.println("beam analogy fluently Jesus inaccessible aviation tension dismiss slack offence empirical");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("poll", "stationery", "lubricate", "priority", "propagate");
        dbdbcaa_2.ccacabcb(strings, "virus", "domain", "romantic", "discriminate");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "evenly", "fiscal"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 45);
            int right = dbdbcaa_2.dbdbcaa(156);
            // Example: left = 45 and right = 156 give 7020 - 0 = 7020.
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the Date logAndGetDate gives for two fixed strings; nothing else happens here.
     */
    public Date buildDateFromString() {
        return MiscUtils.logAndGetDate("specialize", "legend displace option stove Automatically passport discount singular");
    }

    /**
     * Prints a line chosen by clock readings, passes a date formatted from a fresh calendar to
     * logDateMessage, and prints a final line.
     */
    public void printDateOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("deem exemplify anode stalk house regularity");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("gracious stall elevation");
        } else {
        System.out.println("embrace astonishment ecological generalize wardrobe consumption shrink systematically slang redefine essential framework twist track excess");
        }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("anticipate", currentDate, "ongoing");
        System.out.println("tanker index distort ultrasonic detach deteriorate propeller validation");
    }

    /**
     * Builds a list from an arithmetic value, extends and trims it, logs a date from the calendar
     * appendPrintAndCalendar returns for a pick, logs, prints a line from clock readings, and then
     * throws.
     */
    public void printCalendarListAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(18);
        int right = dbdbcaa_2.dbdbcaa(45);
        // Example: 18 and 45 give 810 - 0 = 810.
        int calc = (left * right - (left / right));
        ArrayList<String> strings = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "piston", "strategy");
        dbdbcaa_2.ccacabcb(strings, "transition", "hazard", "loosely", "geometrical");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "conquer", "likeness", "consent", "blast"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String currentDate = dateFormat.format(cal.getTime());
            LogHelper.logDateMessage("decisive", currentDate, "unstable");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("unethical", "faction decode dependant hesitate miser veil industrious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("suppress counsel magnetism basin concrete evenly antique offer sympathetic cavity revenue mask unlock blush");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("donor persistent subordinate version troop fatigue unlock smuggle branch");
        } else {
        System.out.println("deposition minimal rapidity skip liability amateur tact fragrant undecided reciprocal");
        }
        // Every path that reaches this block ends with the wrapped Failed Exception.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list, branches on the long logAndGetTime returns for a date from the
     * calendar appendPrintAndCalendar gives, and passes an arithmetic value to printAndLog.
     */
    public void printShuffledCalendar() {
        ArrayList<String> strings = MiscUtils.makeList4("coastal", "perplex", "coke", "eloquence");
        MiscUtils.removeRandom(strings, new Random());
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
            long time = MiscUtils.logAndGetTime("module", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shuttle");
            if (System.currentTimeMillis() < time) {
                System.out.println("destiny");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ideological ice awareness pierce");
            } else {
                System.out.println("striking brutal stalk mast symmetrical solid controversy format garlic");
            }
        }
        int left = dbdbcaa_2.dbdbcaa(178);
        int right = dbdbcaa_2.dbdbcaa(198);
        // Example: 178 and 198 give 35244 - 0 = 35244.
        int calc = (left * right - (left / right));
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "immersive", "customary rigor longitude revenue summon henceforth eccentric cornerstone");
        System.out.println("agonize kidnap");
    }

    /**
     * Returns the Date logAndGetDate gives for two fixed strings.
     */
    public Date buildDateFromTexts() {
        return MiscUtils.logAndGetDate("makeup", "mountainous conqueror notoriously tulip specific");
    }
}
