/*
 * Runs a set of self-contained routines that build small word lists or a Calendar, hand them to
 * MiscUtils, LogHelper and two further classes, and write text to System.out and to the Android
 * log through Log.d. SampleTasks declares no fields, so the methods pass nothing to one another
 * and can be called in any order. Several routines read System.currentTimeMillis more than once
 * and print a different line depending on how the later reads compare with an earlier value.
 * Return values are fixed strings, a Date handed back by a LogHelper call, or a new Date;
 * pickItemAndFail never returns normally.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Prints a line before and after one LogHelper.logDate call, whose middle argument is a date
     * string built on a fresh Calendar.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        System.out.println("projector ritual suicide block");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on calendar,
        // then setRandomMonth, then setRandomDayAndCreateFormat. Only after all three does
        // calendar.getTime() get read for format. The formatted text therefore reflects any change
        // those calls made to that same calendar object.
        LogHelper.logDate("crisp",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        System.out.println("dedicate stabilize gear hindrance materialize eccentric integrate haunt");
    }

    /**
     * Picks a word from a three-item list and prints it, formats a date on the Calendar that the
     * print call hands back, and prints one int calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = MiscUtils.createListOfThree("rational", "classic", "provision");
        // The shuffle gets its own new Random, and pickRandomItem below gets another, so the two
        // draws come from separately seeded generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here. The Calendar returned is the one the date chain below changes
        // and formats, so its starting value comes from printItemAndGetCalendar and not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logAndNextInt receives 142 first and returns the int used in the calculation. The date
        // string passed to it is built as in logFormattedDate, but with 46 in place of 20 as the
        // first setRandomYear argument.
        int value = MiscUtils.logAndNextInt(142, "glory",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The printed number is value * second - value / second in int arithmetic: for value 10
        // and second 3 it is 30 - 3 = 27. Division truncates toward zero, a second of zero throws
        // ArithmeticException, and a product past the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("challenge malice barometer integrity intense scandal fossil");
        Log.d("disengagement", "slavery hostile insulator ham tack obligation frame stain deficient");
        System.out.println("ordinarily extinguish");
    }

    /**
     * Runs the calculation, list and clock steps, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The calculation result is the first argument to printCalculationAndCreateList. That call
        // also receives the label and two words, and returns the list used below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "perish", "facilitate");
        // addFourItemsAndCreateRandom is evaluated before shuffleList is entered. Whatever it does
        // to list with the four words is done before the list and the Random it returns reach
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "owe", "ambiguous", "hazard", "unexpected"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("dominate optimism embody fake cleanliness cereal innovation carpentry fair adjustable");
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // is wall-clock time and can move backwards when the system clock is set back, which is
        // the only way the outer else runs. Because the inner test takes a fresh read, an outer
        // check of 1000 >= 1000 followed by an inner read of 1001 prints the second inner line,
        // not the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contestant generalization resignation immense move");
            } else {
                System.out.println("drastic manufacture cloak forthcoming prematurely");
            }
        } else {
            System.out.println("observation bait viscous memorandum adaptation");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateShortList and shuffles it with a new Random. It then
     * passes the prefix builder, the pick and System.out to cbccdadacb, logs under calibration,
     * and returns "classify" whatever was picked.
     */
    public String pickItemAndLog() {
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "superficial fitting", "plain", "wholesome");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("calibration", "smash applaud");
        return "classify";
    }

    /**
     * Prints one calculation from the ints obtained for 187 and 139, then writes a debug log line
     * and a console line.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Same int arithmetic and edge cases as in pickItemAndCalculate. Only the numbers fed to
        // dbdbcaa differ.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("threat", "uniformly adjustable late poetry doubtless clap generate breakfast");
        System.out.println("roundabout valuable");
    }

    /**
     * Only builds and logs one date string, with 31 as the first setRandomYear argument and move
     * and sham as the arguments around it.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("move",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    public void shuffleAndPrintList() {
        // Three-way clock check. The first branch needs the clock to go backwards, the second
        // needs the next read to equal the saved value, and any other case prints the third line.
        // Each condition takes its own read, so a read that matches at the first test but has
        // advanced by the second still reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate merit stem enchant sensible composition fabrication renewable handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious groundless ingredient strip pickle assault response criticism authorization integrity infinity");
        } else {
            System.out.println("dependant champion tranquil pamphlet baffle rigor traverse acquaint nut compression deficient landscape");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndCreateList, so the whole date chain finishes
        // before the list exists. The long phrase at the end is a single argument.
        ArrayList list = LogHelper.logAndCreateList("breakthrough",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "shrill",
                "answer confirmation violation vegetarian fragile workshop whisker barren equator softness");
        // ccacabcb receives the list and four words before the shuffle. The
        // addTwoItemsAndCreateRandom call on the next line is also evaluated before shuffleList
        // runs, so both see the list ahead of shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disadvantage", "define", "indulge", "overall");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "strip", "misled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints the calculation for the ints obtained from 181 and 72 and returns "primitive". The
     * printed number has no effect on the result.
     */
    public String computeProductLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "primitive";
    }

    /**
     * Logs, runs the three-way clock comparison and prints a closing line. It returns "particle"
     * on every path, because no branch returns early.
     */
    public String checkTimeLabel() {
        Log.d("startle", "quartz supervisor hypothesis feasibility competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank pragmatic buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly burner count drawback accord urge track negotiation offense declaration slide mismanagement drastic");
        } else {
            System.out.println("offense attachment section oblige subscription restructure postulate delicate Buddhism interact migration stem");
        }
        System.out.println("outdated propose trench fragrant subsequent institute inevitable");
        return "particle";
    }

    /**
     * Returns the Date that printItemAndGetDate hands back after it receives the prefix, the
     * picked word and System.out.
     */
    public Date pickItemAsDate() {
        // The second argument is a whole phrase, yet it is still one element, like each of the
        // single words.
        ArrayList list = MiscUtils.createListOfFive("civilian", "modernize cartoon rascal contamination rigorous stimulate", "deem",
                "stainless", "energize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a ddbbd list extended through addTwoItemsAndCreateRandom, then logs a
     * freshly built date string, and returns "bipartisan" regardless of either.
     */
    public String shuffleAndComputeIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shoulder", "foster", "switch", "start",
                "neighborhood");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "ordinarily", "implore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // A new Calendar is made here rather than reusing anything from the list steps. Its chain
        // uses 17 as the first setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validity",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        return "bipartisan";
    }

    /**
     * Prints the calculation for the ints from 39 and 144, then a fixed line, then one of the
     * three clock lines, and finally logs under fake.
     */
    public void computeAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tape cripple mount distinct recurrence peril deviate cast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion refine lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman cite recall contrary perception matter axis counsel certification geometrical raisin prior exploit exclusive bruise");
        } else {
            System.out.println("optimism flask misinterpret urgent refreshing quarterly skip detach turbulence needy");
        }
        Log.d("fake", "incline outlive diagnose limestone judicial compact");
    }

    /**
     * Five words come from ddbbd and four more go to addFourItemsAndCreateRandom, whose Random
     * drives shuffleList. The printed pick uses its own new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "epidemic", "contribute",
                "quicken", "formerly");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "encourage", "reconcile", "corrosion", "retard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Derives an int from a logged date string, prints a calculation, compares the clock with a
     * time value, and returns a Date obtained from LogHelper.
     */
    public Date randomDelayCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) is called on the object that logAndCreateRandom returns, after that call has
        // received the date string and three further strings. The resulting int then acts as the
        // first operand below.
        int nextInt = LogHelper.logAndCreateRandom("hover",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "banquet",
                "preside equivalent perspective theft reliable indicative impart anode").nextInt(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For nextInt 40 and second 7 the value is 280 - 5 = 275. printCalculationAndGetTime
        // returns the long that the branches below compare with fresh clock reads, one read per
        // condition.
        long time = MiscUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile entrepreneurship boiler comply craft capable sponsor mighty romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission pedal eligible encourage simultaneously ivory portable");
        } else {
            System.out.println("crab excel degradation extracurricular minority persistent fluently notion defect originate hack render evaluation");
        }
        // The returned Date comes only from printAndGetDate. The branch taken above changes what
        // is printed, not what is returned.
        return LogHelper.printAndGetDate(System.out, "idleness");
    }

    /**
     * Logs, formats a date, prints a pick from a list extended with two words, then picks one of
     * three closing lines from a clock comparison against the time returned by
     * printItemAndGetTime.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 87; i++) {}
        Log.d("destine", "critical tug privilege motel accountant apologize gratitude specification merge strain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furious",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        ArrayList list = LogHelper.printAndCreateList(System.out, "counselor mop irreversible", "prominent", "format",
                "cater");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "govern", "consciousness"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The first two branches return early, so the last line prints only when the first read is
        // not before time and the second read is not equal to it. Since each test reads the clock
        // again, that second read could even be earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct irreversible incline misery cozy fade outperform renewable deduction ambiguous invasion intrinsic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("towards household materialize cater mismanagement majesty torque rate ultrasonic difficult injustice allergic stray upgrade");
            return;
        }
        System.out.println("numerous orchard monopoly simulate presentation excess fellowship formidable flavor mourn lobby malice irrational seasick second");
    }

    /**
     * Compares the long from printItemAndGetTime with two fresh clock reads and prints one of
     * three lines. It then always logs under affiliate and prints notably, because no branch
     * returns.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.createListOfThree("cutter", "peripheral", "adversity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("estate representative disconnect documentary suspicious murmur nickel approve strange expect craft irritate qualify whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance inherent confidential hospitality");
        } else {
            System.out.println("vulgar grip destructive grind yearn accuse calorie mercury cripple flaw atmosphere uniformly signify");
        }
        Log.d("affiliate", "insignificant denationalize stroll");
        System.out.println("notably");
    }

    /**
     * Starts from four entries given to printAndBuildList, passes four words to ccacabcb and three
     * to addThreeItemsAndCreateRandom, then shuffles and prints a pick. Multi-word phrases count
     * as single elements.
     */
    public void shuffleListWords() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "uneven tasteless theorem incorporate hip premium prairie halve resign", "slit", "gallery incidentally",
                "interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "fabric", "frustrate",
                "underrepresented");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "assault", "pedal", "clasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the clock branch before any list work. The branch taken affects neither the list nor
     * the returned "commitment".
     */
    public String pickItemAfterTimeCheck() {
        Log.d("cutter", "engagement dishonest ferrous persecute jungle dominant biochemistry commonsense disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp yeast diminish scorch possibility plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible clip perimeter horn industrious turbulence transition hurt windy refreshing peel significant seam untie pipe");
        } else {
            System.out.println("propagation bald tensile athletic violent integrity deal porcelain urgent");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "shower buck resolute renewable flexible attendant anxiety", "battle", "distortion", "probe");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "confrontational", "hitherto"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "commitment";
    }

    /**
     * Prints, runs the clock branch and logs, then builds a date string for logAndNextInt. It
     * returns the Date that printCalculationAndGetDate produces from the resulting calculation.
     */
    public Date logAndComputeDate() {
        System.out.println("enormous");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority interconnect imperial initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude invasive aspirational towards untreated desert disadvantage net");
        } else {
            System.out.println("explicit lace fearless inherent ramble");
        }
        Log.d("timely", "fighter tangle define allegedly curb sheriff storage legislator generous");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 80 first, and the int it returns pairs with the int for 108 in the
        // calculation. For value 9 and second 4 that gives 36 - 2 = 34.
        int value = MiscUtils.logAndNextInt(80, "dysfunction",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        return LogHelper.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, because the early returns make the branches exclusive.
     * The final line runs only when neither test matched its own fresh read.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic streamline smuggle confidential grand gramophone regulate duplicate dismiss fraction category misinterpret");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip obscurity plump utensil bump burner smuggle bamboo irritate sneak responsible subordinate inspire badge");
            return;
        }
        System.out.println("exclamation discourage interview vowel guilt Islam suffice monk symposium split cognitive");
    }

    /**
     * Runs a logged date, a printed pick from a ddbbd list, a clock comparison and a calculation
     * for 167 and 64, in that order, then returns "absolutely".
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hush",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foundation", "bugle", "validation",
                "conflict", "rattle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "cloudy", "initial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("religion refrain reckon puzzle readjust flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl flux arc homogeneous malice shoulder owl slang affection striking extinction terrace preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail excel productivity splash fake kinetic assert mingle token revenue");
        } else {
            System.out.println("corruption program worship embassy measure incompatibility exertion acquaintance shareholder flexible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "absolutely";
    }

    /**
     * The clock branch only prints. The returned Date comes from printCalculationAndGetDate, given
     * the calculation for the ints from 135 and 198.
     */
    public Date checkTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail jean cancel proverb distribution collide commonsense buck revolutionize endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug maple offset courageous aspirational privilege vitamin");
        } else {
            System.out.println("kilowatt prediction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on the clock and logs, then returns the Date from logAndGetDate. That call
     * receives a date string built on a new Calendar with 21 as the first setRandomYear argument,
     * bracketed by tension and viewpoint.
     */
    public Date logDateAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("plague dedicate incentive conclusive profitable personnel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement loosely principally concert blush regardless waver transmission portray alleviate deliver controversy skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards household instinctively");
        } else {
            System.out.println("hijack prolonged intent");
        }
        Log.d("moor", "shed singular subconscious treasurer hip incalculable directory slim calorie explicit");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("tension",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }

    /**
     * Same flow as pickItemAsDate, except that the five words come from ddbbd instead of
     * createListOfFive.
     */
    public Date pickItemAsDateText() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "comprehend", "stride",
                "tedious", "slumber");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line under corrupt and returns "interfere".
     */
    public String logMessage() {
        Log.d("corrupt", "donor maintenance grip");
        return "interfere";
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "finite", "bridge",
                "heater", "faction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allergic", "undocumented", "what", "scratch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "variance", "endure"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the pick plus 81 and returns the int used as the first
        // operand. With itemValue 50 and second 4, the printed number would be 200 - 12 = 188.
        int itemValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows pickItemAndCalculate, preceded by a log line and the clock branch, built on a
     * three-entry short list, with 193, 39 and 64 as its numeric arguments. It returns "paradox".
     */
    public String pickAndCalculateLabel() {
        Log.d("slide", "massacre kit inject miniature skip dweller respective elaborately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier necessity purify habitual inspire thrash thorough hardship wrinkle activate personality infinite prohibition locality pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody competence craft smart specification butt adoption lest");
        } else {
            System.out.println("magnitude achieve standardize battery derivation");
        }
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "regularity manifest", "detail", "hurt");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.logAndNextInt(193, "enthusiastic",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "paradox";
    }

    public void buildListAndShuffle() {
        System.out.println("induce stationery Roman philosopher resign threat predominant overload champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial coefficient owe stray sociology settlement undertake surplus shrewd decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album outperform elegant block wrench polar stuff resolute rhythm follower vary");
        } else {
            System.out.println("torment thermal polar shot deflection therapy yearn");
        }
        for (int i = 0; i < 65; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The list starts from printCalculationAndCreateList. It then receives two rounds of four
        // words through ccacabcb and one word through addItemAndCreateRandom, in that order,
        // before shuffleList sees it.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "divine", "pose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tuna", "peer", "comprehensive", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "reunion", "ornament",
                "ordinarily");
        // addItemAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add calls.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("facilitate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation for 30 and 55, compares the long it gets back with fresh clock reads,
     * and returns new Date(). That Date is taken after the branches and does not depend on time.
     */
    public Date computeTimeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant compact Catholic stagger ruby accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery prevention tulip influence reliable transform concrete");
        } else {
            System.out.println("tiresome action disarm disservice");
        }
        return new Date();
    }

    /**
     * Returns without reading or changing any state and without producing output.
     */
    public void doNothing() {
        for (int i = 0; i < 84; i++) {}
    }
}
