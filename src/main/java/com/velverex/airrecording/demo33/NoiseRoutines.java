/*
 * Static and instance routines that assemble short word lists, pick an element after shuffling,
 * run an integer expression, build a calendar date and compare clock readings, sending every
 * result to standard output or the Android log. The routines share no state: each creates its own
 * lists, Random and Calendar objects and calls the static helpers on MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes. In the date chains, the nested helpers are evaluated innermost first, so
 * the year step, then the month step, then the day step all change the same Calendar before it is
 * formatted. Two routines always end by throwing.
 */
package com.velverex.airrecording.demo33;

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
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class NoiseRoutines {

    /**
     * Builds a five-word list, adds four more words, shuffles and prints one random pick, then
     * feeds the int from the print step into the calculation. The Calendar returned by that
     * calculation step is the one the date chain then changes and formats, so the logged date
     * depends on that returned object rather than on a fresh Calendar.getInstance().
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("inquire", "hazard", "notoriously", "flavour", "apologize");
        // The second argument is evaluated before shuffleList runs, so the four words are added to
        // items before the shuffle, and its return value fills the slot where other routines pass
        // new Random().
        MiscUtils.shuffleList(items, MiscUtils.addFourReturnRandom(items, "ventilate", "idealism", "layout", "novelty"));
        PrintStream out = System.out;
        // The cast is safe only while items holds nothing but strings; pickRandom draws with a
        // fresh Random on every call, so the pick does not repeat between runs.
        int num = MiscUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 195);
        int random1 = dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: with num = 7 and random1 = 3 the value is 21 - 2 = 19, since
        // division truncates. A random1 of zero would raise ArithmeticException, and a large
        // product wraps around silently as int overflow.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(num * random1 - num / random1, System.out, "Useless calculation: ");
        // Random date: year from 1970, random month, random day of month 1..28
        MiscUtils.logTwice("reign",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unexpected", "haunt", "ordinarily echo");

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("thrilling balcony jean grasshopper bacon acquaintance");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("proverb", "frontier spatial restructure discern ornament qualify correlation");
        System.out.println("overseas pirate worldwide vicinity capture");
    }

    /**
     * Starts from the current Calendar, randomizes its date, and passes the formatted date to
     * LogHelper, which returns the list that is then extended by one word, shuffled and sampled.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after
        // setDayAndFormatter returns, and the printed string reflects all three date steps.
        ArrayList<String> items = LogHelper.printDateAndList("litter",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flavor", "pirate", "consistent");
        MiscUtils.shuffleList(items, MiscUtils.addOneReturnRandom("adopt", items));
        PrintStream out = System.out;
        // Prints the pick through the compose-package helper, which takes no count argument and
        // returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("legend mistress disadvantage");
    }

    /**
     * Computes two values from dbdbcaa_2 and prints the product-minus-quotient result with its
     * label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int val = dbdbcaa_2.dbdbcaa(145);
        int random2 = dbdbcaa_2.dbdbcaa(162);
        // Example: val = 10 and random2 = 4 gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * random2 - val / random2, System.out,
                "Useless calculation: ");
        System.out.println("skip contention paragraph substantial countermeasure sorrowful Christian formidable flight");
    }

    /**
     * Randomizes a date, logs it, takes the int returned by logAndRandomInt as the left operand of
     * the calculation, then prints and logs the result.
     */
    public static void calculateWithDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The first argument of setYearAndRandomMonth changes between routines (48, 25, 26 and so
        // on), while the other date arguments stay the same across them.
        int printDateResult = MiscUtils.logAndRandomInt(27, "aviation",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "approach");
        int random35 = dbdbcaa_2.dbdbcaa(35);
        // printAndLog gets the numeric result, the stream, a label, a log tag and a message, in
        // that order.
        MiscUtils.printAndLog(printDateResult * random35 - printDateResult / random35, System.out,
                "Useless calculation: ", "groundless",
                "infant confirmation bypass trolley organic frightful affiliate decree datum yeast");
        System.out.println("stalk regarding intrinsic pickle criticism underlying aid");
    }

    /**
     * Compares clock readings, samples an extended five-word list, then builds a date whose
     * logging call returns a Random that decides the left operand of the final calculation.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the first test passes only if the clock went
        // backwards after start was taken, and the equality test compares a newer reading than the
        // one tested just before.
        if (System.currentTimeMillis() < start) {
            System.out.println("seaside matter decay implore petty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom doctrine verse defensive conscientious lobby");
        } else {
            System.out.println("needy identical gangster esteem ohm constraint plague essential stiffness specific lessen plot evaluate doom");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("proximately", "bearing", "extraordinarily", "fowl", "apparent");
        MiscUtils.shuffleList(items, MiscUtils.addThreeReturnRandom(items, "impress", "stimulus", "shell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("count log");

        Calendar cal = Calendar.getInstance();
        // nextInt(66) is called on the value returned by printDateAndRandom, giving a result from
        // 0 to 65 inclusive.
        int result = LogHelper.printDateAndRandom("dominate",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defy", "expansion", "twist exaggerate").nextInt(66);

        // With result = 0 the whole expression is 0 whatever ran is, unless ran is zero, which
        // throws.
        int ran = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * ran - result / ran, System.out,
                "Useless calculation: ");

        System.out.println("discrimination");
    }

    /**
     * Runs a calculation, logs a fixed debug line, compares clock readings, then grows a word list
     * in three steps before sampling it and printing a randomized date on the Calendar returned by
     * the sampling call.
     */
    public static void runTimeAndListDemo(String[] args) {
        int ran1 = dbdbcaa_2.dbdbcaa(142);
        int ran2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran1 * ran2 - ran1 / ran2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("symmetrical", "bribe shabby steady epidemic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry pattern trench headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul wield correctly antenna echo");
        } else {
            System.out.println("perpendicular");
        }

        // The list grows from five words to nine through ccacabcb, then to eleven through
        // addTwoReturnRandom, assuming each helper adds the words it is passed.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("stroll", "mend", "prolong", "shorten", "fort");
        dbdbcaa_2.ccacabcb(wordList, "deepen", "welfare", "capacity", "slightly");
        MiscUtils.shuffleList(wordList, MiscUtils.addTwoReturnRandom(wordList, "narration", "discern"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the pick and supplies the Calendar that the next
        // statement changes and prints, so the two calls share that one object.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        LogHelper.printDate("nickname",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quench");

        System.out.println("postulate Mars preindustrial bacterium cape piston cite tedious decline rigor");
    }

    /**
     * Prints one of three clock-comparison messages, then a calculation result, then a closing
     * line; nothing is returned.
     */
    public static void compareTimeAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jerk dessert dealer evenly coordination pregnant hollow impress range consent constraint displace wind");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reproduction garage humidity quantifiable brace confirmation situated prairie");
        } else {
            System.out.println("vector theorem prediction watt combat");
        }

        int ran1 = dbdbcaa_2.dbdbcaa(155);
        int ran2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran1 * ran2 - ran1 / ran2, System.out,
                "Useless calculation: ");

        System.out.println("embody infinitely nickname maiden supervisor harness executive");
    }

    /**
     * Instance routine: logs a randomized date, prints and samples a list, and uses the time
     * returned by the printing step as the reference for the clock comparison.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("replacement",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "develop", "purchase",
                "nucleus cloak fuss velocity offense accountant");

        for (int i = 0; i < 90; i++) {
        }

        // printFirstAndList receives the stream, a long phrase and three words and returns the
        // list that later calls extend and shuffle.
        ArrayList<String> list = LogHelper.printFirstAndList(System.out,
                "chestnut fracture positively politics isolation preach brand", "yolk", "energetic", "row");
        MiscUtils.shuffleList(list, MiscUtils.addFourReturnRandom(list, "figure", "fake", "summit", "trigger"));
        PrintStream out = System.out;
        // The reference time comes from the helper rather than from System.currentTimeMillis here,
        // so the branch chosen depends on when that helper read its value.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bleak");
        } else {
            System.out.println("apparent");
        }
    }

    /**
     * Builds a randomized date, turns the int from logAndRandomInt into a calculation result, then
     * logs a debug line and compares two clock readings.
     */
    public void calcWithDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int computedResult = MiscUtils.logAndRandomInt(116, "halve",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elimination");
        // Example: computedResult = 5 and adjustValue = 2 gives 10 - 2 = 8.
        int adjustValue = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult * adjustValue - computedResult / adjustValue,
                System.out, "Useless calculation: ");

        System.out.println("imitate accustom conscientious degeneration maid visa stability barren exploit spatial");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("barometer", "extraction exposition peripheral");

        long actionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTime) {
            System.out.println("sandwich transition mechanics predict wrench intent confront descent incorporate tiresome layman");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("attorney destination tension sincerity");
        } else {
            System.out.println("election hydrocarbon inaction simulate");
        }
    }

    /**
     * Samples a nine-word list extended to twelve, prints a calculation whose helper supplies the
     * Calendar to randomize, logs that date, and compares against the time the logging helper
     * returns.
     */
    public Date buildRandomDate() {
        // makeList5 starts the list from five strings, one of which holds two words separated by a
        // space.
        ArrayList<String> items = MiscUtils.makeList5("mansion", "astronomy deform", "splash", "hip", "representative");
        dbdbcaa_2.ccacabcb(items, "panic", "hostility", "responsible", "diversion");
        MiscUtils.shuffleList(items, MiscUtils.addThreeReturnRandom(items, "regain", "suspend", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 37; i++) {
        }

        int randValA = dbdbcaa_2.dbdbcaa(58);
        int randValB = dbdbcaa_2.dbdbcaa(146);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(randValA * randValB - randValA / randValB, System.out,
                "Useless calculation: ");

        // The value from logAndGetTime is the reference for the three-way clock comparison that
        // follows.
        long timeRef = MiscUtils.logAndGetTime("dare",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conserve");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("peripheral jail chew refrain");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sentiment lever hesitate intervene blast reclaim rate");
        } else {
            System.out.println("mosque move steady successor modification");
        }

        // The returned Date is a fresh current instant; the randomized calendar above only feeds
        // the logged string.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a random pick from a shuffled five-word list, then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers must expect it on every call.
     */
    public void pickRandomAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal photography customary cloak fixture eyewitness habitual deviate marvel analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense program sorrowful compatible inadequate succession trench throne flaw infect memorandum");
        } else {
            System.out.println("thermal comedy eliminate overflow jelly");
        }

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("realm", "recognition", "team", "intake", "invasion");
        // Unlike the other routines, this one shuffles with a plain new Random() and adds no words
        // first.
        MiscUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        try {
            // Throwing the checked Exception and wrapping it in RuntimeException lets the method
            // keep no throws clause while still failing every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandom, which prints a phrase as well; printAndTime
     * prints the result and returns the time used for the comparison.
     */
    public void compareElapsedCalc() {
        int rand1 = MiscUtils.printAndRandom(29, System.out, "rhetorical hypothesis impart universally standardize overlap reel profound rhetorical");
        int rand2 = dbdbcaa_2.dbdbcaa(90);
        long reference = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("generous pipe otherwise incur skip cubic membership imperative pension heater mistress sovereign suspect receptionist neutrality");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("habitual release bazaar accountant troop manuscript aggressive infect");
        } else {
            System.out.println("thesis respectable");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Randomizes a date, turns the int from logAndRandomInt into the left operand, and prints the
     * resulting calculation; it returns nothing.
     */
    public void calcWithDateSeed() {
        Calendar cal = Calendar.getInstance();
        int generatedVal = MiscUtils.logAndRandomInt(162, "tropical",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "receiver");
        int randB = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedVal * randB - generatedVal / randB, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list extended by one word, and the helper that prints the pick also logs and
     * returns a Random whose nextInt(58) gives the left operand, from 0 to 57.
     */
    public void pickRandomAndExit() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("segregation", "magician", "convince", "undecided", "shortcut");
        MiscUtils.shuffleList(words, MiscUtils.addOneReturnRandom("detain", words));
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "rank",
                "underwear invoice narrow decidedly sculpture commerce vision").nextInt(58);

        int ran = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * ran - rand / ran, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // time is read once and the clock twice more in the tests, so which message prints depends
        // on how fast the clock advances between those reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair inhale longing thoughtless currency likelihood establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction grin fascinate entrepreneurship vicious innovation vital striking scent endurance thermal circus untie engagement settlement");
        } else {
            System.out.println("worldly obscure principally kit bruise house distribution disastrous");
        }
    }

    /**
     * Prints and logs one calculation result with a tag and message; the two operands come from
     * separate dbdbcaa_2 calls.
     */
    public void printCalcMemo() {
        int rand4 = dbdbcaa_2.dbdbcaa(60);
        int rand5 = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(rand4 * rand5 - rand4 / rand5, System.out, "Useless calculation: ", "memorandum",
                "periodic capable denationalize dweller astronomy");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a calculation and compares clock readings against the time printAndTime returns, then
     * randomizes a date that LogHelper turns into a list, which gets four more words before one is
     * picked.
     */
    public void printTimeAndRandomList() {
        int ran1 = dbdbcaa_2.dbdbcaa(93);
        int ran2 = dbdbcaa_2.dbdbcaa(74);

        long referenceTimestamp = MiscUtils.printAndTime(ran1 * ran2 - ran1 / ran2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("freight retirement proficiency utterly vocation appreciation drainage deficiency vine unlimited outlaw perplex");
        } else {
            System.out.println("fertilizer nutritious overhear neighbouring bend diversion irrigation hijack quicken deem propose sensible");
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.printDateAndList("compliment",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appreciable", "radial", "denounce");
        // The four extra words are added before shuffling, so any of the original or added entries
        // can be the pick.
        MiscUtils.shuffleList(items, MiscUtils.addFourReturnRandom(items, "imperial", "theme", "severe", "reckless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Samples a three-word list, runs a calculation whose helper supplies the Calendar, prints a
     * randomized date on it, then always throws like pickRandomAndFail.
     */
    public void throwAfterDatePrint() {
        ArrayList<String> dataList = MiscUtils.makeList3("concession", "compliment", "competence");
        MiscUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // printItemReturnInt receives 144 as its last argument, and its return value becomes the
        // left operand of the calculation.
        int randomVal = MiscUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, 144);
        int compound = dbdbcaa_2.dbdbcaa(155);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(randomVal * compound - randomVal / compound, System.out,
                "Useless calculation: ");
        LogHelper.printDate("alignment",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interpret");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns whatever Date LogHelper.printAndDate gives back after
     * printing its phrase.
     */
    public Date logAndReturnDate() {
        String group = "peel";
        String msg = "reckless initiative dismiss lever treasurer bull polymer";
        Log.d(group, msg);
        return LogHelper.printAndDate(System.out, "embrace traverse");
    }

    /**
     * Prints a randomized date on a fresh Calendar, then a calculation whose left operand comes
     * from printAndRandom, and compares clock readings against the time printAndTime returns.
     */
    public void compareTimeReturn() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("respective",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evenly");

        int val = MiscUtils.printAndRandom(69, System.out, "uncertain coherent polar inferior");
        int multiplier = dbdbcaa_2.dbdbcaa(21);
        // Example: val = 6 and multiplier = 4 gives 24 - 1 = 23.
        long timeMarker = MiscUtils.printAndTime(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("manifest report proton souvenir charge overexcited pacific column dizzy tolerant extreme notion thrash");
        } else {
            System.out.println("numerous");
        }
    }

    /**
     * Prints one calculation result from two dbdbcaa_2 values and has no other effect.
     */
    public void printCalculation() {
        int ran1 = dbdbcaa_2.dbdbcaa(192);
        int ran2 = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran1 * ran2 - ran1 / ran2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs a fixed message, prints a randomized date, then prints a calculation whose left operand
     * is returned by printAndRandom.
     */
    public void logDateCalc() {
        String tag = "commodity";
        String msg = "counsel";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("datum",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constitute");

        int ran6 = MiscUtils.printAndRandom(44, System.out, "gathering raise turbulence positive bruise cognitive");
        int ran7 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran6 * ran7 - ran6 / ran7, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a randomized date and a fixed line, compares clock readings, logs a debug line, and
     * always returns the same fixed string regardless of what was printed.
     */
    public String printTimeReportShift() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("gather",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "significant");

        System.out.println("stiff auxiliary windmill reactor acutely retirement correctly philosophy empirical puzzle");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("negotiation alongside blunder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("simultaneous receiver elliptical opium cater");
        } else {
            System.out.println("indefinite alongside stockbroker compact legend solution adjoin engagement beam conflict thereafter");
        }

        Log.d("unlock", "uncertain breakthrough casualty");

        for (int i = 0; i < 26; i++) {
        }
        return "shift";
    }

    /**
     * Prints a calculation, then prints three strings through LogHelper and uses the returned time
     * as the reference for the clock comparison.
     */
    public void calcAndCompareExit() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        long ref = LogHelper.printWordsAndTime(System.out, "aviation", "enroll", "surgical exotic illuminate");
        if (System.currentTimeMillis() < ref) {
            System.out.println("remove notoriously significant intolerant aspirational electrician judicial");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reject reservation resent intermediate potential column");
        } else {
            System.out.println("script irritate abolition microscopic sham hinge calculus trap particular decline individual reliable irritate comply stillness");
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printDrift() {
        System.out.println("drift");
    }

    /**
     * Compares clock readings, prints and logs a calculation, prints a fixed line, and ends by
     * printing a randomized date on a fresh Calendar.
     */
    public void printDateAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flannel overtake psychology wonder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stroll immigration conflict extend coverage insistent grind soothe haul alternatively reef rebellion executive rigor literacy");
        } else {
            System.out.println("robbery fresh liberation possibility inflation bore brand requisite sheer subscript");
        }

        int offset = dbdbcaa_2.dbdbcaa(71);
        int basis = dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(offset * basis - offset / basis, System.out, "Useless calculation: ", "forecast",
                "inclination frail");

        System.out.println("ambition gossip promptly integrate section suspect uphold discourage");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("incline",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filter");
    }

    /**
     * The Calendar that printCalcAndCalendar returns after printing the calculation is the object
     * whose date the next statement randomizes and prints.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }

        int m = dbdbcaa_2.dbdbcaa(154);
        int n = dbdbcaa_2.dbdbcaa(83);
        Calendar cal = LogHelper.printCalcAndCalendar(m * n - m / n, System.out, "Useless calculation: ", "extinguish", "zinc");
        LogHelper.printDate("expel",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideology");
    }

    /**
     * Samples a shuffled five-word list, compares clock readings against the time returned by the
     * printing step, and always returns the same fixed string.
     */
    public String pickRandomOriginate() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("wink", "commend", "radial", "colonial", "milky");
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy principally maturity circumstance discipline head worship heater question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne incidentally regulate potentially hostage puff definite insistent addict tanker accumulate");
        } else {
            System.out.println("idleness puzzling trader pave notably guarantee merciful prairie groundless reclaim foster bump motel raise pave");
        }

        for (int i = 0; i < 39; i++) {
        }
        return "originate";
    }

    /**
     * Only prints one of three messages chosen by comparing clock readings; the outcome is not
     * returned.
     */
    public void compareTimeExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort balcony extinguish wrinkle soar remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore stall fascinate");
        } else {
            System.out.println("sweetness bridle tropical ongoing conclusive manipulate");
        }
    }

    /**
     * Prints a calculation, then builds the largest list in this class: four initial strings, two
     * batches of four through ccacabcb and one more word, thirteen in all if each helper adds what
     * it is given, before shuffling and sampling.
     */
    public void buildSortedListDate() {
        int ran1 = dbdbcaa_2.dbdbcaa(196);
        int ran2 = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran1 * ran2 - ran1 / ran2, System.out,
                "Useless calculation: ");

        ArrayList<String> fullList = LogHelper.printTwoAndList(System.out, "shipbuilding hurl reciprocal bleak", "justified",
                "aviation catalogue displace thrash pumpkin", "gallery");
        dbdbcaa_2.ccacabcb(fullList, "thicken", "forthcoming", "imperial", "blunder");
        dbdbcaa_2.ccacabcb(fullList, "rigorous", "utterly", "hearty", "sham");
        MiscUtils.shuffleList(fullList, MiscUtils.addOneReturnRandom("subsequently", fullList));
        PrintStream out = System.out;
        // calObj comes from the sampling helper, so the date printed next is built on that
        // returned Calendar rather than on Calendar.getInstance().
        Calendar calObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fullList, new Random()), out);
        LogHelper.printDate("pacific",
                MiscUtils.setDayAndFormatter(calObj, 5,
                MiscUtils.setMonthAndRandomDay(calObj, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "deterioration");
    }
}
