/*
 * Prints fixed text to standard output and the Android debug log, combining clock reads, date
 * strings built from a Calendar, shuffled word lists and integer arithmetic on values returned by
 * helper calls. The class has no fields, so each method works only with its own locals, and the
 * methods can be called in any order. In a recurring pattern, a helper-produced int is combined
 * with a factor, and the result is passed to a printing helper along with System.out and a label.
 * A fresh time read is then compared with a captured or returned time to choose one of three
 * messages. failWithException and failAfterRandom both end by unconditionally throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Clock and random logic entry points.
 * 时钟与随机分支逻辑入口。
 */
public class ClockRandomDemo {
    /**
     * Prints an opening line, then derives an int from a formatted date string. It combines that
     * int with a helper factor and prints the result. Finally it picks one of three messages by
     * comparing the clock with the returned time. The args array is never read.
     */
    public static void printCalendarComparison(String[] args) {
        System.out.println("tuition hose inaction eloquence");
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated inside out. applyYear receives cal first, and its result
        // feeds applyMonth, which feeds applyDayAndFormat. Only after all three return is
        // cal.getTime() read and formatted with the yyyy-MM-dd pattern, so any change those
        // helpers make to cal shows in the string.
        int now = MiscUtils.randomIntWithDate(165, "extinguish",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        int factor = dbdbcaa_2.dbdbcaa(146);
        // The division truncates, so now = 7 and factor = 3 give 21 - 2 = 19. A zero factor makes
        // the division throw ArithmeticException before the helper runs, and a large product wraps
        // around within int.
        long time = MiscUtils.printValueAndGetTime(now * factor - now / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // different instants against time. currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch is possible but not the usual case.
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence deformation negative contradict slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach underestimate priceless bugle bait gust charm outside eject chronicle outline stereo prescribe");
        } else {
            System.out.println("formidable yoke deforestation analogy numerical pierce");
        }
        // Writes at debug level to the Android log under a fixed tag, separately from the
        // standard-output lines.
        Log.d("deforestation","mortality uniformly exceptional plateau");
        System.out.println("adverse video subscribe acquaintance realm occupation executive dramatically symmetry");
    }

    /**
     * Prints a computed value, a clock-based message and then one item picked from a shuffled
     * five-word list. The args array is never read.
     */
    public static void showRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Both operands are ready before the helper is called, so a zero second operand throws
        // ArithmeticException and nothing is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("throne burner pasture enterprise crash");
        long start = System.currentTimeMillis();
        // Worked case: start = 1000. If this read gives 1000, the test is false. If the read in
        // the else-if then gives 1001, equality fails too, and the last message prints even though
        // the clock had matched start a moment earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("jealousy bother faultless coin suspend sheer lattice athletics consequent shark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive promptly consumption cherish petition slide reject");
        } else {
            System.out.println("prolong illiterate rebuke noted abolish innumerable");
        }
        // The raw ArrayList is later read with a cast to String. Any element of another type would
        // raise ClassCastException at the pick.
        ArrayList list = dbdbcaa_2.ddbbd("sift", "charcoal", "furious", "institution", "mosque");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // before shuffle runs, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "donor", "invasion", "defy", "purify"));
        // The pick uses a second, newly created Random, separate from the one that drove the
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drastically");
    }

    /**
     * Logs a date string between two fixed words, builds and shuffles a list, prints a picked
     * item, and then runs the same arithmetic and clock comparison as the other methods. The args
     * array is never read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("drainage",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stereotype", "circular", "eyewitness", "turtle", "neighborhood");
        // ccacabcb receives the list and four more words before the shuffle, so anything it does
        // to the list is in place by the time the list is shuffled.
        dbdbcaa_2.ccacabcb(list, "exert", "apparent", "conventional", "magnify");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers here.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("trader", list));
        // The picked item, the stream and the bound 114 go to printItemAndRandomInt. Its int
        // result, not the item, feeds the arithmetic below.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 114);
        int factor = dbdbcaa_2.dbdbcaa(60);
        long time = MiscUtils.printValueAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview paradise scandal perfection reproduction stammer rare unlimited curriculum compression mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject damn historian assemble botanical");
        } else {
            System.out.println("motivation presentation inorganic merit consumption quarterly hit shorten trade-off pursue disgrace windmill innumerable");
        }
        System.out.println("entail shortcut competitor squash thorough shower");
    }

    /**
     * Compares the clock first, then builds, extends, shuffles and samples a list. The args array
     * is never read.
     */
    public static void printRandomListAndCompare(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim handout establish turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petty helicopter annually abide propagation indulge action tack");
        } else {
            System.out.println("exertion doctrine fabricate odds disarm imprison tickle rap vigorous consultation normalization");
        }
        // The list comes from printAndCreateList, which is given System.out and four strings. Two
        // further helpers then receive the same list before it is shuffled.
        ArrayList list = LogHelper.printAndCreateList(System.out, "consultation wrestle", "contribute", "ecology", "stammer");
        dbdbcaa_2.ccacabcb(list, "aid", "scout", "oxidize", "motel");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mansion", "ballet", "charter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("boost shot legislation wrench ultraviolet nightmare trap");
    }

    /**
     * The shortest list variant: three words are shuffled by a fresh Random, and then one is
     * picked and printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.createListOfThree("visualize", "appreciative", "reveal");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("snap representative shrine tower impart frame");
        System.out.println("consolidate indicative symposium regiment apathy documentary squeeze radiator cater");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * clock is still read anew for each test.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence govern particle reservation nursery prestige jewellery");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("terminal ambitious sensor embroidery");
            return;
        }
        System.out.println("literal subsequently strip accountable plateau flaw skeleton nightmare cosmos transcend obstacle homogeneous");
    }

    /**
     * Returns whatever Date printValueAndGetDate builds from the combined value. This method does
     * not read the clock itself.
     */
    public Date computeDate() {
        for (int i = 0; i < 86; i++) {
        }
        int value = MiscUtils.printMessageAndRandomInt(37, System.out, "expertise royalty bribe");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // Worked case: value 10 and factor 4 give 40 - 2 = 38, which is the number passed on. A
        // zero factor throws before any Date is made.
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes one product-minus-quotient value from two helper ints and hands it to a printing
     * helper.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, then compares the clock with a time returned by a helper, using
     * early returns so only one message prints.
     */
    public void printCalculationAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // time comes from a helper rather than from a direct clock read. If that helper returns an
        // earlier millisecond, the final message prints.
        long time = LogHelper.printAndGetTime(System.out, "invasive flatter grateful defect arrogant shrine",
                "stitch", "burial romantic satisfaction discern disorder frontier questionable");
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manifest govern commodity");
            return;
        }
        System.out.println("cradle hospitality fore enlighten");
    }

    /**
     * Logs a freshly formatted date between two fixed words, then prints one line.
     */
    public void setCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("rustle",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
        System.out.println("negative cater validity foster counselor sponsor analogy miniature maid");
    }

    /**
     * Prints one clock-dependent message and then returns a Date built from a combined value.
     */
    public Date computeCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighbouring server interracial damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence bugle latitude subsequently conclusive flavor sting incorporate inject herald Heaven");
        } else {
            System.out.println("notion novelty avail tensile pension");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The Date from printValueAndBuildDate is returned as is. It is built from the value, the
        // stream, a label and two fixed strings.
        return LogHelper.printValueAndBuildDate(first * second - first / second, System.out, "Useless calculation: ",
                "concession", "fuss presentation possession crew lodging fatal salute desert input rare");
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes a debug entry to the
     * Android log.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound fearlessly fort recruit squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie deliver ignorance assert script censor slack session awesome gossip notify author");
        } else {
            System.out.println("roller quantifiable doubtless defensive needy misery presidency arm adventure");
        }
        System.out.println("curb material customary whoever mute disgrace");
        Log.d("interaction","desperate fatigue inherent monk tuna pest offer fell discern underlying");
    }

    /**
     * Prints a combined value, then returns the Date that buildDate makes from a formatted date
     * string.
     */
    public Date buildCalendarDate() {
        // The bound 136 and two strings go to randomIntWithStrings, and its int is combined with a
        // helper factor.
        int value = MiscUtils.randomIntWithStrings(136, "shipwreck", "hazard occur merit therein category atom pirate");
        int factor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string passed here is formatted only after the year, month and day helpers have
        // run on cal.
        return LogHelper.buildDate("spacious",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
    }

    /**
     * Whenever it completes, it returns the fixed word flatter. The shuffle, the pick and the
     * arithmetic affect only what is printed.
     */
    public String pickRandomLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("countermeasure", "composite", "extend", "alien", "ripple");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "duplicate", "stereotype", "tropical"));
        // The Calendar returned here, rather than Calendar.getInstance, is the one the date chain
        // below reads and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.randomIntWithDate(19, "grateful",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soothe");
        // A zero factor from the helper would throw ArithmeticException here, and the method would
        // not reach its return.
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("prolong");
        return "flatter";
    }

    /**
     * Reads the clock once as start and then compares twice, each time with a new read. It returns
     * after whichever message prints first.
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile vein");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("distribution comparable mob layout refrain dynamo cautious indicative neutron ample closet massive tug sculpture");
            return;
        }
        System.out.println("subject whisker assassinate deviate adventure poultry harness cognitive agonize affection prick nutritious freshen watery");
    }

    /**
     * Returns the Date that buildDate makes from a yyyy-MM-dd string of a fresh Calendar placed
     * between two fixed words.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.buildDate("handgun",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand");
    }

    public void printNotice() {
        System.out.println("stitch gap presidency displacement expire amend");
    }

    /**
     * Prints a clock message and a computed value, then returns the fixed word conventional
     * whatever the branches chose.
     */
    public String reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cruise equator atmosphere interference immigrant thresh reveal turbulent peer");
        } else {
            System.out.println("line bruise waggon periodical anniversary chop hurrah hike conduct miser honorary conservation dreadful");
        }
        // Android debug log entry under its own tag, written before the date chain runs.
        Log.d("snore","vein");
        Calendar cal = Calendar.getInstance();
        // The date string feeds randomIntWithDate with the bound 50, and its result is multiplied
        // by the factor below.
        int value = MiscUtils.randomIntWithDate(50, "console",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
        int factor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "conventional";
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it, prints a pick, and then prints a
     * value derived from the int returned with that pick.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.createListOfFive("composition", "displace", "analogy", "pledge", "competitor");
        dbdbcaa_2.ccacabcb(list, "olive", "encounter", "censor", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "Buddhism", "abolish"));
        // The bound 27 goes with the picked item. The int returned becomes picked, which is used
        // in the arithmetic.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("interfere petition marsh quest owl drastic validation optimism fringe");
    }

    /**
     * Shuffles and samples a list, compares the clock with a returned time, and finally logs a
     * date string taken from a Calendar returned by a helper.
     */
    public void logShuffledChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("shady", "script", "allegedly", "poll", "alternatively");
        dbdbcaa_2.ccacabcb(list, "confess", "shadowy", "instantaneous", "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "pattern", "yacht"));
        // time comes from printItemAndGetTime. The comparison below therefore depends on that
        // helper's value and on fresh clock reads.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "liability", "locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify");
        } else {
            System.out.println("allegedly endure profound accuse pedal prevalent");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The Calendar that printValueAndGetCalendar returns is the one the date chain reads, in
        // place of a new instance.
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("orient",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("notion gorilla");
    }

    /**
     * Compares the clock with a time derived from a date string, then shuffles a list built around
     * a computed value and prints one item.
     */
    public void printRandomChoices() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("predominant plot howl caution municipal");
        Calendar cal = Calendar.getInstance();
        // timeForDate receives the formatted date between two words. Its long result is the
        // reference for the three-way comparison.
        long time = MiscUtils.timeForDate("glider",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation gown personality constant whitewash flavour murmur irreversible civilian ideally influence inspire stability compensate diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent applause ankle flee hip literal diverse elliptical raisin void mirror");
        } else {
            System.out.println("construction seasick predominant surgical substance flush obstacle veil position windmill largely");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The list comes from printValueAndCreateList, given the combined value, the stream, a
        // label and two words. It is then extended and shuffled.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "neutrality", "suffice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "valve", "category", "disastrous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates wholly to dateFromStrings with two fixed strings and returns its Date.
     */
    public Date getPeerDate() {
        return MiscUtils.dateFromStrings("peer","symptom advantageous entertainment uranium skeptical consolidate summit");
    }

    /**
     * Prints a pick from a shuffled list, a clock message and a computed value, then always
     * throws. Callers must catch RuntimeException and can read the inner Exception through
     * getCause.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("symmetrical", "dim", "hypothesis", "conclusive", "occurrence");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "recyclable", "slumber", "kindle", "attendant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("calorie legislator correspondence illustrate");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("overturn streamline hostile rear underrepresented");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("fission format proceeding bruise badge scratch suspicious preindustrial");
        } else {
            System.out.println("composite representation intimate imperative blue curly initial equator extinguish frontier skyrocket consolidate activate");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached whenever the steps above finish without throwing. The wrapper is unchecked, so
        // the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is created with the formatted date among its arguments, then extended by two words,
     * shuffled, and sampled once.
     */
    public void printRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("dividend",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate", "abolish", "irritate disgrace reptile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "paradox", "diminish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cropland");
    }

    /**
     * Derives an int from a formatted date string using the bound 47, combines it with a factor,
     * and prints the result.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomIntWithDate(47, "disastrous",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ethnic");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Creates a five-word list, passes it to ccacabcb with four more words, adds two through the
     * Random helper, shuffles it, and prints one item.
     */
    public void printRandomSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("construction", "profitable", "precede", "clap", "heater");
        dbdbcaa_2.ccacabcb(list, "detective", "fearlessly", "network", "intermediate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "pronoun", "formulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item, builds a Calendar from a combined value, and compares the clock
     * with a time derived from that Calendar's date string.
     */
    public void printShuffledComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("vow", "bitter", "outermost", "reign", "comply");
        dbdbcaa_2.ccacabcb(list, "notably", "endow", "blaze", "prescribe");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("accommodate", list));
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int factor = dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned here is mutated or read by the date chain that follows, so it must
        // exist before timeForDate is called.
        Calendar cal = MiscUtils.printValueAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.timeForDate("nickname",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris advantageous pertinent survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern section promotion interpret");
        } else {
            System.out.println("tuberculosis govern prominent visualize interactive ideally cigar architect mobility pipe spread stubborn cling");
        }
        System.out.println("faultless particle descriptive move");
    }

    /**
     * Combines a bounded random int with a factor, prints the result, and then always throws.
     */
    public void failAfterRandom() {
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.createRandomWithDate("bitterness",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret", "greedy", "tragedy tolerant terminal presume influential")
                .nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Always throws once the steps above finish, with the same wrapped Exception as
        // failWithException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndGetDate, which is given System.out and one fixed line.
     */
    public Date getDateValue() {
        return LogHelper.printAndGetDate(System.out,"puppy coach illiterate upgrade overseas nap cautious siren novel");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printBanner() {
        System.out.println("lattice misfortune lessen alleviate");
        for (int i = 0; i < 5; i++) {
        }
    }
}
