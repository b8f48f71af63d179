/*
 * Builds small raw ArrayLists of word strings and passes them through MiscUtils and LogHelper
 * calls that take a Random, prints one picked item after the prefix "Random item from list: ", and
 * writes fixed sentences to System.out or to logcat. A repeated date chain passes one Calendar
 * through randomizeCalendarField, setFieldAndRandomOffset and setDayAndGetFormat, then formats
 * calendar.getTime() with the pattern "yyyy-MM-dd", so the text shows whatever those calls left in
 * that calendar. Many methods compare a stored long with fresh System.currentTimeMillis() reads to
 * choose one of three sentences. The class declares no fields, so methods share no state beyond
 * their own locals and need no call order. Several methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items, format randomized dates and print the results.
 */
public class RandomListDemo3 {

    /**
     * Static entry point that never reads args. It runs a list pick, a formatted date entry, an
     * integer calculation and a three-way clock comparison, in that order.
     */
    public static void mainDemo(String[] args) {
        ArrayList items = LogHelper.listOfTwo("deposit", "quest");
        // removeRandom gets the list before pickRandom reads it, so the pick sees the list as this
        // call leaves it. The two calls use separate Random instances.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String; an element of
        // another type would throw ClassCastException here. The StringBuilder is built before
        // pickRandom runs, because Java evaluates arguments left to right.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("deliberate excessive ultimate willow repel incompetent propel intrinsic harsh response");
        Calendar calc = Calendar.getInstance();
        // Java evaluates this from the inside out. randomizeCalendarField gets 41, 1970, the
        // calendar and the bounds 1 and 12. Its result becomes the third argument of
        // setFieldAndRandomOffset along with Calendar.MONTH, 28 and 1, and that result feeds
        // setDayAndGetFormat with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". Only after the formatter
        // comes back is calendar.getTime() read, so the date text includes every change those
        // calls made to the shared calendar.
        LogHelper.logDateEntry("detached", MiscUtils.setDayAndGetFormat(calc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "proceeding");
        for (int i = 0; i < 38; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The expression uses int arithmetic, and division truncates. With p1 = 7 and p2 = 3 it
        // gives 21 - 2 = 19. A p2 of zero makes the division throw ArithmeticException, and a
        // large product wraps silently. The long result is kept for the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // Each test makes its own System.currentTimeMillis() call, so the else-if reads a later
        // clock value than the if. With a stored 1000 and a reading of 1005, both tests fail and
        // the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse equivalent solo optimistic conquer tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase perpetual individual consul traverse forsake");
        } else {
            System.out.println("lobbyist scout sector garlic correspondence utterly fill enterprise terrorist readjust bamboo bugle hydraulic rigorous");
        }
        System.out.println("resign watchful recommendation cancel milestone cheat");
    }

    /**
     * Like mainDemo, but the formatted date is itself an element of the list, so it can be the
     * item that gets printed. The calculation result is only handed to caabbacacc, and no time
     * comparison follows.
     */
    public static void logExcursionDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while listOfFive's arguments are evaluated, so the second element is
        // a "yyyy-MM-dd" string, for example "2004-03-17". The other four words keep their
        // argument order.
        ArrayList items = LogHelper.listOfFive("excursion", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward", "documentary", "excess");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Unlike printCalculationAndGetTime, caabbacacc's return value, if it has one, is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("occurrence momentum biochemistry chronicle fell fertilizer relay expectation");
        // Android debug log entry under the tag "recommend". It appears in logcat, not on
        // System.out.
        Log.d("recommend", "backup pragmatic parachute");
        System.out.println("outside sneak");
    }

    /**
     * Runs the integer calculation with fixed inputs 40 and 199 to dbdbcaa and prints it through
     * caabbacacc. It returns nothing.
     */
    public void printUselessCalculation() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Formats one date through the shared-calendar chain with seed 38 and passes it to
     * logDateEntry between the words "submit" and "instantaneous".
     */
    public void logSubmitWithDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("submit", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * The list comes from ddbbd with five words, and addFourAndGetRandom then receives four more.
     * Its result serves as the Random for removeRandom.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "circular", "residual", "between", "speculate");
        // The inner call completes before removeRandom starts, so any change it makes to items is
        // visible to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndGetRandom(items, "biodiversity", "deteriorate", "twist", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The stored reading is taken right before the comparisons, with no work in between.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, since
        // currentTimeMillis follows an adjustable system clock. Each early return stops the method
        // after one sentence.
        if (System.currentTimeMillis() < time) {
            System.out.println("cover cavity");
            return;
        }
        // Two reads in the same millisecond, the usual case here, take this branch. A later
        // millisecond falls through to the last println.
        if (System.currentTimeMillis() == time) {
            System.out.println("cereal accord collaborative disgrace panic coefficient fraction capacity surplus trivial outnumber");
            return;
        }
        System.out.println("bed expedition infect tempting rip intertwine division unexpected remainder subsidiary signify");
    }

    /**
     * Here the timestamp comes from appendPrintAndTime, which also receives the prefix builder,
     * the picked item and the stream. The three-way comparison then uses that returned long.
     */
    public void compareRandomItemTime() {
        ArrayList items = LogHelper.listOfFour("superb", "materialize", "immense", "smash");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // With a returned 500 and a reading of 500 the first test fails and the second succeeds; a
        // reading of 499 would take this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript consultancy prescribe adjacent hook materialize henceforth flexible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conception bachelor opium systematically splash shoulder regenerative diversion skyrocket commitment correlate modesty conqueror");
            return;
        }
        System.out.println("nutritious forthcoming breed profitable");
    }

    /**
     * Builds the date text with seed 13 and hands it to logTwice along with three more strings.
     * Nothing is returned or printed here directly.
     */
    public void logTowerWithDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("tower", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "fuss", "server fro implement prevalent bore bribe prophecy vigorous legislation");
    }

    /**
     * Builds a list from a word, a formatted date and three more words. ccacabcb then receives it
     * twice with four words each time, and addAndGetRandom receives "allergic". A random item is
     * printed, but the fixed string "tradesman" is always returned, independent of the pick.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("resign", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", "infect", "blue");
        // ccacabcb receives the same list object both times, so any additions build up across the
        // two calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prevailing", "petition", "compensate", "trivial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "landmark", "inanimate", "intent", "skyscraper");
        // addAndGetRandom takes the word before the list, the reverse of addFourAndGetRandom's
        // order.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom("allergic", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "tradesman";
    }

    /**
     * The first operand comes from logAndRandom with 34 and two strings, not from dbdbcaa. The
     * Date returned is whatever printAndGetDate returns after it receives the stream and the
     * sentence.
     */
    public Date computeAndGetDate() {
        int p1 = MiscUtils.logAndRandom(34, "flexible", "hurt molecular shareholder offspring atmosphere stereo");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "provoke prejudice trench materialize freshen ginger tickle accountant enormous precede");
    }

    /**
     * Logs a formatted date with seed 26, prints a sentence, then compares a fresh reading with a
     * second reading taken right after it.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("whereby", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        System.out.println("defy manufacture solid pattern blast practice practical enclosure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paper tranquil recognition exile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obesity orchard");
            return;
        }
        System.out.println("immigrant erosion agenda margin senseless offspring trifle athletics view lace commodity");
    }

    /**
     * Runs the calculation, the three-way clock check and a logcat entry, then formats the date
     * last. The calendar is therefore created only after the clock reads.
     */
    public void compareTimeAndLogOhm() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("disproportionately confidence inferior initial discourage disorder");
        // The stored reading and the one inside the if come from consecutive calls, so the equal
        // branch is the common outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify immigration bitterness bed commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise perception mercury whoever multitude subordinate inherent howl momentum ingenuity bother Roman oppose vision");
        } else {
            System.out.println("handle pal qualify embarrass supervisor jack precedent foreign bronze tuition guarantee horn prism wharf reception");
        }
        // The Log.d call sits outside the if chain, so it runs whichever sentence was printed.
        Log.d("endless", "target stationery layman positive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("ohm", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
    }

    /**
     * The first list element is a full sentence, not a single word. printAndListOfFour also
     * receives System.out, so the helper gets the stream along with the words.
     */
    public String shuffleAndLogRank() {
        // After this call, ccacabcb and addFourAndGetRandom each receive four more words before
        // removeRandom runs.
        ArrayList items = LogHelper.printAndListOfFour(System.out, "excessively malicious scholarship grunt ventilate arm", "obscurity", "tangle", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideological", "existence", "aspect", "colonist");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndGetRandom(items, "analogue", "glider", "prioritize", "productivity"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast item, the stream and two extra strings, so the
        // printing and a log entry go through one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "mitten", "spread vitamin detective");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("rank", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        // The fixed return ignores the list, the pick and the date.
        return "ignorance";
    }

    /**
     * The formatted date with seed 43 becomes the second of five elements before "bound" is passed
     * through addAndGetRandom.
     */
    public void printRandomFromMesh() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("novelty", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "segment", "mesh");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom("bound", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Here the calendar used by the date chain comes from printCalculationAndGetCalendar, not from
     * Calendar.getInstance(). The chain's changes therefore apply to whatever calendar that helper
     * returns.
     */
    public void printInputDemo() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // The calendar passed to every step of the chain is the one returned above, so the date
        // text depends on that helper's result.
        LogHelper.logDateEntry("neutron", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        for (int i = 0; i < 36; i++) {}
        ArrayList items = LogHelper.listOfFour("glorify", "paralyze discourse intolerant filter", "relieved", "guard");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("input");
    }

    /**
     * Prints a random item and a sentence, then always throws. Callers must catch RuntimeException
     * or let it propagate.
     */
    public void throwAfterRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("contrary", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "script", "footpath");
        // The four extra words pass through addFourAndGetRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndGetRandom(items, "hasty", "extracurricular", "attendant", "critical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("industrious arm municipal");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method can throw
        // without a throws clause. getCause() on the caught exception returns the inner Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one logcat entry under the tag "can" and then throws unconditionally.
     */
    public void logAndFail() {
        Log.d("can", "shade");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Lists a long phrase and three words, prints one pick, and returns the constant
     * "compartment".
     */
    public String shuffleAndReturnCompartment() {
        ArrayList items = LogHelper.printAndListOfFour(System.out, "weaver foreign particular instrumental nest vocation muse postdoctoral vegetarian exaggerate", "malice", "transverse", "breakthrough");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "compartment";
    }

    /**
     * The first operand comes from printAndRandom with 169, the stream and a word. The second
     * comes from dbdbcaa with 167. Both feed the same truncating int expression.
     */
    public Date computeAndGetFlexibleDate() {
        int p1 = MiscUtils.printAndRandom(169, System.out, "gangster");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The returned calendar is the one the date chain modifies and formats below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // The method returns the Date produced by logDateEntryAndGetDate from the tag, the
        // formatted text and "sensitivity". Whether it matches calendar.getTime() depends on that
        // helper.
        return LogHelper.logDateEntryAndGetDate("flexible", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
    }

    /**
     * Logs a seed-48 date with tag "damn" and word "cruise", then prints one sentence.
     */
    public void logCruiseWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("damn", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        System.out.println("commitment unprecedented dissipate elevate");
    }

    /**
     * Runs the calculation, formats a date from the returned calendar, compares the clock, prints
     * a final sentence, and always throws.
     */
    public void compareTimeAndThrow() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("agreeable", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        // The nested form keeps the same three outcomes. The outer >= test is followed by an inner
        // == test with a third clock read, so a reading equal at the outer test can be later at
        // the inner one and print "souvenir intervene flannel".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exceed beetle forecast ion degrade lighter woodpecker customary incorporate grasshopper immensely enroll victim");
            } else {
                System.out.println("souvenir intervene flannel");
            }
        } else {
            System.out.println("induce context recyclable proficiency confidential circulation distinction awesome flight thrifty masculine shrub opium subscription intonation");
        }
        System.out.println("magician immerse");
        // Reached after any branch, so the exception is thrown on every completed run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reverses the usual order: the clock comparison comes first, then the list pick, then the
     * throw.
     */
    public void compareTimeShuffleAndThrow() {
        System.out.println("remove prairie array barely paralyze");
        long time = System.currentTimeMillis();
        // If the clock goes backward between the first two reads, the else branch prints
        // "obligation relay".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dictator registration drought");
            } else {
                System.out.println("superficial aggravate hazardous");
            }
        } else {
            System.out.println("obligation relay");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "mechanism", "pickle", "hitherto", "vitamin");
        // addThreeAndGetRandom takes three words, where addFourAndGetRandom takes four.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "species", "presumably", "battery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Reached only after the pick is printed, so output appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar for the date chain comes from printItemAndGetCalendar, which also does the
     * printing of the pick. The returned Date comes from a separate printAndGetDate call, not from
     * that calendar.
     */
    public Date shuffleAndGetLatticeDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "specialist", "stew", "initiative", "cautious");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndGetRandom(items, "notwithstanding", "division", "appreciable", "contend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // logTwice receives the tag, the date text and three more strings, in the same argument
        // shape as in logTowerWithDate.
        MiscUtils.logTwice("assassinate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", "practical", "straightforward optimum hospitality sophisticated ridiculous");
        // The stream and the sentence go to printAndGetDate, and its Date is returned unchanged.
        Date date = LogHelper.printAndGetDate(System.out, "lattice mechanics commonsense");
        return date;
    }

    /**
     * Formats and logs a date first, then builds and extends a list, prints a pick, and compares
     * clocks. It returns the Date from logAndNewDate with "thermal" and a sentence.
     */
    public Date shuffleAndGetThermalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("tropical", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        ArrayList items = LogHelper.printAndListOfFour(System.out, "accurate underscore", "dominate", "disastrous", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intervene", "perpetual", "atom", "sting");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "relay", "peril", "misled"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the stored value for the three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic decay reproduction trivial owl inaccessible indicate virtually lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener cape bald lease ready pose rebuke brand banker");
        } else {
            System.out.println("executive wholesome complicated resident eyewitness slang anxiety explicit preindustrial");
        }
        for (int i = 0; i < 31; i++) {}
        return MiscUtils.logAndNewDate("thermal", "slim indulge hardship integrate");
    }

    /**
     * Compares two consecutive clock reads, then builds a list through logAndMakeList with five
     * strings, passes three words through addThreeAndGetRandom, and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly maid abundance indefinite compromise deputy stereotype offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe snobbish proverb ramble fragile disturbance");
        } else {
            System.out.println("preference overestimate obedience watt strip dwell grand duplicate customary simultaneously incorporate lobby popularity summon");
        }
        ArrayList items = MiscUtils.logAndMakeList("dissolve", "bridle polar modesty interview preference luminous anniversary microwave", "bacteria", "fighter", "chronicle");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "impose", "tuna", "humorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The first operand comes from printAndRandomInt with 93, the stream and three strings. The
     * calculation result then supplies the long used in the clock comparison.
     */
    public void logDateAndCompareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("cafeteria", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        for (int i = 0; i < 23; i++) {}
        // With p1 = 10 and p2 = 4 the expression below gives 40 - 2 = 38.
        int p1 = LogHelper.printAndRandomInt(93, System.out, "faction rate buffalo moss suffice rank between trader", "valuable", "flee pessimist materialize variance stillness agenda");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long time = MiscUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin laundry scratch signal arise partition Catholic spot minority displace suburban compromise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fastener odds");
            return;
        }
        System.out.println("fragile stone summon flee fascinate senseless competence resident embody curb resemblance");
    }

    /**
     * The long for the comparison comes from printResultAndGetTime, which also receives two extra
     * strings. The comparison outcome never changes the fixed return "competitive".
     */
    public String computeAndCompareTime() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long time = LogHelper.printResultAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "moderately", "scandal frantic administration hiss classic portion scheme mention");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment integral boast irrational row outweigh");
        } else {
            System.out.println("siren bend mention dome");
        }
        return "competitive";
    }

    /**
     * Compares the clock with the nested >= and == tests, prints a final sentence, and always
     * throws.
     */
    public void compareTimeAndThrowReproduction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("puppy trace sting");
            } else {
                System.out.println("documentary composite stubborn spatial drown champion dynamics stew gorgeous unexpected bore pause diminish");
            }
        } else {
            System.out.println("chronic crisp plea");
        }
        System.out.println("reproduction yield mechanism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a sentence, writes a logcat entry under the tag "rooster", and
     * returns "array".
     */
    public String logRoosterAndReturn() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("subconscious release destine fitting shareholder ethnic dependant significant");
        Log.d("rooster", "willow luxurious prevalent historic suspicious limb");
        return "array";
    }

    /**
     * Chains six helper calls. The calculation feeds a two-word list, ccacabcb and addAndGetRandom
     * receive more words, the pick's printing returns a calendar, and the formatted date from that
     * calendar goes to logAndGetTime, whose long drives the three-way comparison.
     */
    public void compareOverhangTime() {
        for (int i = 0; i < 74; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The calculation result and both words go to printCalculationAndListOfTwo, which returns
        // the list that the later calls extend.
        ArrayList items = MiscUtils.printCalculationAndListOfTwo(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "scare", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "valve", "imprison", "counterpart", "oxidize");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom("nucleus", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date chain uses seed 42, and the calendar here is the one printItemAndGetCalendar
        // returned.
        long time = MiscUtils.logAndGetTime("overhang", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance grasshopper couch courtesy respective ponder generate vault sofa");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("granite restrain tutor property delegate motel critical outweigh dysfunction miniature");
            return;
        }
        System.out.println("universally attendance fixture occurrence appropriation torment fro gap oval deformation");
    }

    /**
     * Prints one fixed sentence and touches no other state.
     */
    public void printPeculiarityMessage() {
        System.out.println("peculiarity reflective optimism ascend kindle attendant");
    }
}
