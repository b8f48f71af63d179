/*
 * Holds a set of independent public methods, static and instance, that mostly run fixed sequences
 * of calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2, printing to System.out
 * and at times to android.util.Log. One recurring path builds a string list, adds entries, removes
 * one with a Random, picks one with a fresh Random and prints it behind the label "Random item
 * from list: ". Another takes a Calendar through three MiscUtils helpers for YEAR, MONTH and
 * DAY_OF_MONTH, with each helper's int result passed to the next, then formats the calendar's time
 * and hands the text to a logging helper. The class has no fields, so its methods share no state
 * and may be called in any order. Several methods end by throwing a RuntimeException on every run
 * that reaches that point.
 */
package com.velverex.airrecording.demo50;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no declared constructors, so instances come from the implicit no-argument one and
 * carry nothing; an instance is needed only to call the non-static methods.
 */
public class FillerTasks2 {

    /**
     * Runs the list path, then the date path, and ends with one fixed line on System.out,
     * returning nothing.
     */
    public static void runListAndDateDemo(final String[] args) {
        final java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("brood",
                "deserve", "lipstick",
                "seam", "defy");
        // The Random returned here, not a fresh one, is what removeRandom uses on the next line,
        // so the removal and the later pickRandom draw from different generators.
        final Random random = MiscUtils.addThreeAndRandom(list, "incline",
                "blush", "hip");
        MiscUtils.removeRandom(list, random);
        // pickRandom gets a brand new Random, so the choice does not depend on the generator used
        // for the removal.
        final String randomItem = MiscUtils.pickRandom(list, new Random());
        // The full package name is required because the simple name dbdbcaa_2 already refers to
        // the imported class; the label builder, the chosen item and System.out are passed in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The body is empty, so the loop only counts i from 0 to 73 and has no visible effect;
        // changing the bound changes no output.
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale; this object is what all three date helpers below receive.
        final java.util.Calendar cal = Calendar.getInstance();
        // The int returned here is passed as the third argument next to Calendar.MONTH on the next
        // line, so these two calls must stay in this order.
        final int randomYear = MiscUtils.randomizeCalendarField(43, 1970, cal,
                Calendar.YEAR, 12);
        // Its own result goes on to dateFormatter together with Calendar.DAY_OF_MONTH, completing
        // the YEAR, MONTH, DAY_OF_MONTH chain.
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomYear,
                28, 1);
        // The pattern gives a year of at least four digits, a two-digit month and a two-digit day
        // joined by hyphens; capital MM is the month, whereas lowercase mm would be minutes.
        final java.text.SimpleDateFormat sdf = MiscUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime is read only after all three helpers have had the calendar, so any field
        // they set shows in the text logged between the two fixed strings.
        LogHelper.logTagAndDate("ready", sdf.format(cal.getTime()), "barely");
        System.out.println("pension further compliment intensely apartment untrustworthy underlying migration");
    }


    /**
     * Picks from a four-word list, takes its Calendar from a printing helper instead of
     * Calendar.getInstance, runs the date chain, then compares the clock with the long from
     * logAndTime and prints one of three lines.
     */
    public static void runTimeComparison(final String[] args) {
        final java.util.ArrayList<String> list = MiscUtils.makeList4("harp", "proficiency",
                "multiplication", "flight");
        // A new Random drives the removal here, since no helper call in this method returns one.
        MiscUtils.removeRandom(list, new Random());
        final String selected = MiscUtils.pickRandom(list, new Random());
        // The Calendar used by the date chain comes back from this print call, so the chain
        // depends on this call having run first.
        final java.util.Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), selected, System.out);
        final int year = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year,
                28, 1);
        final java.text.SimpleDateFormat sdf = MiscUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        final String formatted = sdf.format(cal.getTime());
        // Only the returned long is kept for the comparison; the formatted date is passed in and
        // not used again.
        final long parsedTime = MiscUtils.logAndTime("everlasting", formatted, "conflict");
        // Each test reads the clock afresh, so the less-than test and the equality test may see
        // different times; which line prints depends on parsedTime and the clock at those two
        // reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("shade resort malice trivial evolution prevailing");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bend paradise fowl subscript thrifty chill violation nightmare advantageous stray rap apologize cripple");
        } else {
            System.out.println("furious satisfactorily association destination diversion");
        }
        // An empty body again: eight increments of i with no effect before the last line prints.
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        System.out.println("dim documentary enhance detail diligence visualize");
    }


    /**
     * Runs the date path alone on a fresh calendar, logs the formatted date under two fixed
     * strings, then prints one fixed line.
     */
    public static void logDateMessage(final String[] args) {
        final java.util.Calendar cal = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        LogHelper.logTagAndDate("renewable", fmt.format(cal.getTime()), "cancel");
        System.out.println("coefficient combustion plead inaugurate profitable successively construction");
    }


    /**
     * Starts from five words, adds four through addFourAndRandom, removes one using the Random
     * that call returns and prints a pick made with a separate new Random.
     */
    public static void pickRandomItem(final String[] args) {
        final java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("whisper", "deliberate",
                "propaganda", "enchant", "auxiliary");
        final Random random = MiscUtils.addFourAndRandom(list, "shrub",
                "suitcase", "fly", "dweller");
        // removeRandom receives the same list that addFourAndRandom just extended, so the four
        // added words can be the ones removed.
        MiscUtils.removeRandom(list, random);
        final String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        System.out.println("rear trader budget replacement proper relieve");
        System.out.println("through vital conceive");
    }
    /**
     * Returns whatever Date LogHelper.printAndNewDate gives after printing; the calendar built
     * here goes only to logTwice and is never passed to the call that makes the return value.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // before is read once, then the clock is read again in each test; the first branch runs
        // only if a later read is lower, which the wall clock allows when the system time is set
        // back.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dominate solar stitch metallurgy genius clarity notion validity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("institute pneumatic entertainment justice paradise alert");
        } else {
            System.out.println("linger markedly discourage pamphlet");
        }
        // A new calendar is built here rather than reusing any earlier object, so every call of
        // this method starts from the current time.
        final java.util.Calendar cal = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        // The formatted date sits between the first tag and three further strings.
        MiscUtils.logTwice("passport", fmt.format(cal.getTime()), "float",
                "clatter", "sew adversely flight capture");
        // The printed message and System.out are the only inputs to the returned Date.
        return LogHelper.printAndNewDate(System.out, "imbalance redundant insistent action generalize toxic");
    }


    /**
     * Logs at debug level through android.util.Log.d, runs the date chain, then prints a value
     * computed from two dbdbcaa_2.dbdbcaa results.
     */
    public void logUselessCalculation() {
        android.util.Log.d("decree", "oxidize interactive barely negative instant symmetrical");
        final java.util.Calendar cal = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        final String formatted = fmt.format(cal.getTime());
        LogHelper.logTagAndDate("henceforth", formatted, "obedient");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        // The two ints come from the imported dbdbcaa_2 with fixed arguments; the arithmetic below
        // depends only on what it returns for them.
        final int a = dbdbcaa_2.dbdbcaa(192);
        final int b = dbdbcaa_2.dbdbcaa(160);
        // Integer math: a * b wraps on overflow, a / b truncates toward zero and throws
        // ArithmeticException if b is 0; for example a = 7 and b = 3 give 21 - 2 = 19.
        final int result = a * b - (a / b);
        // Here the value comes first, then System.out, then the label, the reverse of the order
        // cbccdadacb takes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a saved clock reading and fresh ones, loops idly, then runs
     * the date chain and logs the result.
     */
    public void logTimeStatus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("roam multitude");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("commitment whereby assimilate scarcity rinse");
        } else {
            System.out.println("script urban");
        }
        // Seventy-four empty iterations sit between the clock test and the calendar work, with no
        // effect on either.
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        final java.util.Calendar cal = Calendar.getInstance();
        final int r = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, r, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        final String dateStr = fmt.format(cal.getTime());
        LogHelper.logTagAndDate("threshold", dateStr, "Thanksgiving");
    }


    /**
     * Chains three results: printAndRandom's int seeds the arithmetic, printAndTime's long picks
     * which line prints, and the list path ends in appendPrintAndLog.
     */
    public void compareCalcTime() {
        final int seed = MiscUtils.printAndRandom(170, System.out,
                "inflation battle linear conclusive section split exploration appropriation dismiss");
        final int denom = dbdbcaa_2.dbdbcaa(188);
        // With seed 10 and denom 4 this is 40 - 2 = 38; a denom of 0 throws ArithmeticException,
        // so nothing below it would run.
        final int uselessCalc = (seed * denom) - (seed / denom);
        // The long returned after printing the result is the reference the clock test compares
        // against.
        final long baseline = MiscUtils.printAndTime(uselessCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("clatter conflict initiative crash snack capital");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("obesity coherent desolate acquaintance invasion antenna ecology comprehend filament squalor representation");
        } else {
            System.out.println("prestige destination conversion retailer unlimited revenue tranquil milky evaluation fringe esteem eloquent");
        }
        // Five words make the starting list that addTwoAndRandom extends on the next line.
        final java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("choice", "format", "phenomenon",
                "intonation", "guarantee");
        // Adds two words and returns the Random that removeRandom then uses on the same list.
        final Random random = MiscUtils.addTwoAndRandom(list, "breed", "revenue");
        MiscUtils.removeRandom(list, random);
        final String selected = MiscUtils.pickRandom(list, new Random());
        // Unlike cbccdadacb, this helper also takes a tag and a message after System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected,
                System.out, "float",
                "ingenuity oblige consult nice");
    }

    /**
     * Never returns normally: after the list and date paths it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void listAndThrow() {
        final java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("inspire", "readjust",
                "imperial", "helicopter", "global");
        // ccacabcb gets the list and four words and no result is kept, so it is called only for
        // its effect on the list or on output.
        dbdbcaa_2.ccacabcb(list, "stroll", "mountainous", "discourage", "toxic");
        final Random random = MiscUtils.addTwoAndRandom(list, "tone",
                "gleam");
        MiscUtils.removeRandom(list, random);
        final String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        // This calendar is created after the list path, so its starting time is slightly later
        // than the method's start.
        final java.util.Calendar cal = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        LogHelper.logTagAndDate("overcharge", fmt.format(cal.getTime()), "scarcity");
        // getCause on the thrown exception gives the wrapped Exception, whose getMessage is
        // Failed; the RuntimeException's own message is built from that cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs a clock test, computes from two dbdbcaa results, takes a Calendar from
     * printAndDateTwo for the date chain, then lets logAndMakeList5 both log the date and supply
     * the list for the pick.
     */
    public void printCalcAndPick() {
        System.out.println("overflow amateur overwhelming bleach exploit hoist snob");
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("badge prospect promotion exploration predominant badge submerge comprehensive detect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awesome presidency alien feel program lunar battle martyr exploit conversion periodical rational garage");
        } else {
            System.out.println("guitar initial drainage homely monopoly designate commonwealth complement portray jerk violate aspirational physically");
        }
        // The two fixed arguments decide a and b; if b came back as 0 the division below would
        // throw.
        final int a = dbdbcaa_2.dbdbcaa(26);
        final int b = dbdbcaa_2.dbdbcaa(56);
        final int uselessNum = a * b - (a / b);
        // The Calendar for the chain below is the one this printing call returns, so the print
        // must happen first.
        final java.util.Calendar cal = LogHelper.printAndDateTwo(uselessNum, System.out,
                "Useless calculation: ", "electrode",
                "eloquent chill thrifty");
        final int year = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        // The formatted date is the second argument, and the returned list is the one that is
        // extended and drawn from below.
        final java.util.ArrayList<String> list = LogHelper.logAndMakeList5("deposit",
                fmt.format(cal.getTime()),
                "refreshing", "literally", "uproar");
        // Three words are added and the returned Random drives the removal on the next line.
        final Random random = MiscUtils.addThreeAndRandom(list, "leaflet", "platform", "merit");
        MiscUtils.removeRandom(list, random);
        final String sel = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel,
                System.out);
    }

    /**
     * Builds a list seeded from a printed calculation, extends it, removes and picks, compares the
     * clock with appendPrintAndTime's long, then logs a date from a fresh calendar.
     */
    public void runListCompare() {
        final int a = dbdbcaa_2.dbdbcaa(24);
        final int b = dbdbcaa_2.dbdbcaa(155);
        final int nonsense = (a * b) - (a / b);
        // The calculated value and the label are printed, and the two words after them go to the
        // list this call returns.
        final java.util.ArrayList<String> list1 = MiscUtils.printAndMakeList(nonsense, System.out,
                "Useless calculation: ", "calculus", "dreadful"
        );
        dbdbcaa_2.ccacabcb(list1, "hypothesis", "wink", "strategy", "waver");
        // addTwoAndRandom runs first as the inner call, so both words are added before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "opponent", "incompatibility"));
        final String next = MiscUtils.pickRandom(list1, new Random());
        // The long returned here after printing is the reference for the three-way clock test.
        final long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), next,
                System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("symphony luminous initial imbalance prevailing polarity consistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pamphlet furious peer wring currency difficult version humorous prestige");
        } else {
            System.out.println("deepen homogeneous infinite imprison validity infinitely appeal cancel shoulder precede smuggle");
        }
        System.out.println("consultancy define adventure carpenter unexpected");
        // A fresh calendar starts the date chain independently of the list work above.
        final java.util.Calendar cal = Calendar.getInstance();
        final int yy = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR,
                12);
        final int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28,
                1);
        final java.text.SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        LogHelper.logTagAndDate("destructive", fmt.format(cal.getTime()), "smash");
        // Thirty-five empty iterations end the method with no further effect.
        for (int i = 0; i < 35; i++) {
            // no-op
        }
    }

    /**
     * Always returns the literal combination; the picked word is only printed and the clock test
     * only selects one of three lines.
     */
    public String logRandomAndReturn() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        // makeList2 gets two words, and the removal and pick that follow work on its result.
        final java.util.ArrayList<String> list = LogHelper.makeList2("degeneration", "acknowledge");
        MiscUtils.removeRandom(list, new Random());
        final String picked = MiscUtils.pickRandom(list, new Random());
        // This print helper also takes a tag and a message, and its long drives the clock test
        // below.
        final long ts = LogHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "), picked,
                System.out, "hit",
                "accuse regulation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("disgrace compression operation overwhelming conventional conformity harsh vault polymer inherit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compensate legalize deficit freshen squash quantitative");
        } else {
            System.out.println("polymer resident message bankrupt fright yeast inherit arrogant lease positively southwards vital postal species");
        }
        System.out.println("overtake attendant");
        return "combination";
    }

    /**
     * Extends a five-word list by three, removes and picks, runs the clock test on
     * appendPrintAndTime's long, and returns the Date from printAndNewDate.
     */
    public Date pickAndReportTime() {
        final java.util.ArrayList<String> bank = dbdbcaa_2.ddbbd("battery", "biodiversity", "facilitate",
                "attendance", "contribute");
        // The Random returned after adding three words is the one used for the removal.
        final Random random = MiscUtils.addThreeAndRandom(bank, "spark", "abolish", "gap");
        MiscUtils.removeRandom(bank, random);
        final String choice = MiscUtils.pickRandom(bank, new Random());
        final long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice,
                System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("resemblance melody sight imprison appendix battle terrace unstable oxidize bribe intonation");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("strip subdue");
        } else {
            System.out.println("radiant eradicate accelerate influential electrician magician preside forge harness foam");
        }
        return LogHelper.printAndNewDate(System.out, "jog thereafter framework distort enthusiastic shrug illustrate promptly");
    }

    /**
     * Builds a list from a printed calculation, extends it with ccacabcb and addAndRandom, removes
     * and picks, then uses appendPrintAndTime's long in the three-way clock test.
     */
    public void runListSorting() {
        final int p = dbdbcaa_2.dbdbcaa(138);
        final int q = dbdbcaa_2.dbdbcaa(66);
        // For p 6 and q 4 this gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        final int randomVal = (p * q) - (p / q);
        final java.util.ArrayList<String> registry = MiscUtils.printAndMakeList(randomVal, System.out,
                "Useless calculation: ", "metallic", "erroneous");
        dbdbcaa_2.ccacabcb(registry, "material", "influential", "script", "occur");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its Random drives the removal.
        MiscUtils.removeRandom(registry, MiscUtils.addAndRandom("radiant", registry));
        final String chosen = MiscUtils.pickRandom(registry, new Random());
        final long outT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen,
                System.out);
        if (System.currentTimeMillis() < outT) {
            System.out.println("endorsement tuberculosis deserve alternate distortion succession dismiss calibration theory convert waggon trade-off deposit flexible");
        } else if (System.currentTimeMillis() == outT) {
            System.out.println("forecast aerial");
        } else {
            System.out.println("imprison disappear");
        }
        // The trailing empty loop changes nothing after the clock test has printed.
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }
    /**
     * Joins both paths: the formatted date goes into logAndRandomInt, whose int feeds the
     * arithmetic that seeds the list, and two ccacabcb calls pass eight more words before the
     * addition, removal and pick.
     */
    public void logCalendarList() {
        // Idle loop
        for (int i = 0; i < 67; i++) {
            // no-op
        }

        final java.util.Calendar cal = Calendar.getInstance();
        final int yearVal = MiscUtils.randomizeCalendarField(
                31,
                1970,
                cal,
                Calendar.YEAR,
                12
        );
        final int day = MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                yearVal,
                28,
                1
        );
        final java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted text is read after the whole chain, so it reflects the calendar as the
        // helpers left it.
        final String dateStr = fmt.format(cal.getTime());
        // The int returned here, not the date text, is what the arithmetic below uses.
        final int randomNum = MiscUtils.logAndRandomInt(93, "offense", dateStr, "view");
        final int divisor = dbdbcaa_2.dbdbcaa(182);
        // An int overflow wraps silently; for randomNum 9 and divisor 2 the value is 18 - 4 = 14.
        final int result = (randomNum * divisor) - (randomNum / divisor);

        final java.util.ArrayList<String> notions = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "maintenance",
                "notion"
        );
        dbdbcaa_2.ccacabcb(notions, "indefinite", "whereas", "unpaid", "mountainous");
        // A second call passes four more words to the same list, after the first call's words.
        dbdbcaa_2.ccacabcb(notions, "suit", "outperform", "boom", "resolute");

        final String newEntry = "scare";
        // The single word goes in first and the list second, and the returned Random is kept as
        // combined for the removal.
        final Random combined = MiscUtils.addAndRandom(newEntry, notions);
        MiscUtils.removeRandom(notions, combined);

        final String randomChoice = MiscUtils.pickRandom(notions, new Random());
        // The long returned after printing the pick is compared with the clock just below.
        final long finalTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomChoice,
                System.out
        );

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("cross whitewash grave linger destine indifferent dominate responsibility throne certification association formula");
        } else {
            System.out.println("accurate prohibition");
        }
        // Log.d writes at debug level under the tag wrench, separately from System.out.
        android.util.Log.d("wrench", "confidential descendant twilight assessment hail");
    }

    /**
     * Always returns the literal metropolitan; the list built from logAndMakeList's result and the
     * printed pick do not affect it.
     */
    public String buildListAndReturn() {
        // The returned list is what ccacabcb, addAndRandom, removeRandom and pickRandom act on
        // below.
        final java.util.ArrayList<String> letters = MiscUtils.logAndMakeList(
                "questionable",
                "badge evolution sign qualification linger construction discipline incompetence apathy",
                "awkward",
                "trolley",
                "ecological"
        );
        dbdbcaa_2.ccacabcb(letters, "hit", "radial", "layout", "symmetry");

        Random augmented = MiscUtils.addAndRandom("bachelor", letters);
        MiscUtils.removeRandom(letters, augmented);

        String randomWord = MiscUtils.pickRandom(letters, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out
        );

        // Fifty-one empty iterations run after the print and before the return.
        for (int i = 0; i < 51; i++) {
            // no-operation
        }
        return "metropolitan";
    }

    /**
     * Logs, runs the three-way clock test, prints a calculation through printAndCalendar and uses
     * the Calendar it returns for the date chain, then throws on every run that gets that far.
     */
    public void compareAndThrow() {
        android.util.Log.d("perish", "discrimination overstate poll box wildfire float consistent reciprocal");
        final long startVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < startVal) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("content vigorous taper rear quantify spectacle vice reptile finance botanical arm deepen uneven philosopher");
        } else {
            System.out.println("implore console terrify sting hatch drummer");
        }

        final int base1 = dbdbcaa_2.dbdbcaa(101);
        final int base2 = dbdbcaa_2.dbdbcaa(151);
        // For base1 10 and base2 3 this is 30 - 3 = 27; the value is printed, not kept.
        final int result = (base1 * base2) - (base1 / base2);

        // pseudo is the Calendar this call returns, and it is the object the date chain and the
        // formatting read.
        final java.util.Calendar pseudo = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        final int year = MiscUtils.randomizeCalendarField(29, 1970, pseudo, Calendar.YEAR, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(pseudo, Calendar.MONTH, year, 28, 1);
        final java.text.SimpleDateFormat textFmt =
                MiscUtils.dateFormatter(pseudo, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        final String dateStr = textFmt.format(pseudo.getTime());
        LogHelper.logTagAndDate("formulate", dateStr, "density");

        System.out.println("snail successor foundation inclination");
        // Reached on every run that gets past the calls above, so this method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops idly, logs at debug level, then throws; no path returns normally.
     */
    public void throwAlways() {
        // idle loop
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        android.util.Log.d("obstinate", "overlap doubtless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, loops, prints one of three clock lines, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logTimeAndFail() {
        System.out.println("assimilate consultation margin cereal preach incompetence");

        // short idle loop
        for (int i = 0; i < 22; i++) {
            // no-op
        }

        // t1 is compared with fresh clock reads just below; the outcome only picks which line
        // prints before the throw.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tap appropriation baby entertainment adversely overhear vocational pattern desolate burden tower manipulate capture ivory warfare");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("terminal fission crucial vine discrimination ass clip thorough jealousy ideologically panic dominate");
        } else {
            System.out.println("watt disarm fluctuate encounter weave underrepresented");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs the date chain, then logAndRandomInt takes the formatted date and returns the int that
     * the arithmetic uses before printing.
     */
    public void calcWithDate() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        final int yVal = MiscUtils.randomizeCalendarField(
                49, 1970, cal, java.util.Calendar.YEAR, 12
        );
        final int day = MiscUtils.setFieldAndRandomOffset(
                cal, java.util.Calendar.MONTH, yVal,
                28, 1
        );
        final java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        final String formatted = fmt.format(cal.getTime());

        int rndVal = MiscUtils.logAndRandomInt(148, "circus", formatted, "cherish");
        int param = dbdbcaa_2.dbdbcaa(81);

        // With rndVal 20 and param 6 the result is 120 - 3 = 117; a param of 0 would throw
        // ArithmeticException.
        int result = rndVal * param - (rndVal / param);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new java.util.Date holding the time at the moment of return; none of the list,
     * calendar or printed values reach the result.
     */
    public java.util.Date shuffleAndDate() {
        int A = dbdbcaa_2.dbdbcaa(183);
        int B = dbdbcaa_2.dbdbcaa(76);

        int tempVal = (A * B) - (A / B);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                tempVal,
                System.out,
                "Useless calculation: "
        );

        // printAndMakeList4 prints to System.out and supplies the list that the add, remove and
        // pick steps use.
        final java.util.ArrayList<String> items = LogHelper.printAndMakeList4(
                System.out,
                "doom compatible distinct backup transform deflection",
                "multitude",
                "violation",
                "cast"
        );
        // Adds two words and returns the Random that the removal uses.
        final Random extras = MiscUtils.addTwoAndRandom(items, "accountant", "pantry");
        MiscUtils.removeRandom(items, extras);

        final String chosen = MiscUtils.pickRandom(items, new Random());
        // cNow comes from printing the chosen item and is the calendar the date chain below works
        // on.
        java.util.Calendar cNow = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
        final int year = MiscUtils.randomizeCalendarField(17, 1970, cNow, java.util.Calendar.YEAR, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(cNow, java.util.Calendar.MONTH, year, 28, 1);
        final java.text.SimpleDateFormat df =
                MiscUtils.dateFormatter(cNow, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String final_ = df.format(cNow.getTime());
        LogHelper.logTagAndDate("discount", final_, "imperial");
        for (int i = 0; i < 38; i++) {
            // no-op
        }

        // The returned Date is taken here, after the logging and the loop.
        return new java.util.Date();
    }

    /**
     * Returns exactly the Date that printAndDateFromInt gives for the computed int after printing
     * it.
     */
    public java.util.Date calcAndReturnDate() {
        int val1 = dbdbcaa_2.dbdbcaa(12);
        int val2 = dbdbcaa_2.dbdbcaa(110);
        // For val1 5 and val2 8 the result is 40 - 0 = 40, since 5 / 8 truncates to 0.
        int calcVal = val1 * val2 - (val1 / val2);

        final java.util.Date d = LogHelper.printAndDateFromInt(
                calcVal,
                System.out,
                "Useless calculation: "
        );
        return d;
    }

    /**
     * Prints one of three clock lines, draws from a five-word list with no additions, logs the
     * pick, then throws.
     */
    public void shufflePrintAndThrow() {
        final long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("circulation dismiss peril format optimism classic phenomenon worldwide ongoing turtle signify");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("productivity");
        } else {
            System.out.println("straightforward construction flame garment shipment elimination diversion variance");
        }

        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "category", "trace", "convey", "shipbuilding", "hymn"
        );
        // Both steps get their own new Random, so the removal and the pick use unrelated
        // generators.
        MiscUtils.removeRandom(list, new Random());
        String randomChoice = MiscUtils.pickRandom(list, new Random());

        // The label, the pick, System.out, a tag and a message go to one helper, which prints and
        // logs before the throw.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randomChoice,
                System.out,
                "rip",
                "periodical purchase rank electrode check rash coke assume romance wade"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, prints one word and always returns the literal portion.
     */
    public String logAndReturnWord() {
        android.util.Log.d("ultrasonic", "multiplication reef flaw comparable");
        System.out.println("rival");
        return "portion";
    }

    /**
     * Returns the Date from LogHelper.logAndDate for the formatted date and four strings; the list
     * path before it only decides the printed item and the Calendar taken from
     * appendPrintAndCalendar.
     */
    public java.util.Date buildListAndLogDate() {
        int p1 = dbdbcaa_2.dbdbcaa(80);
        int p2 = dbdbcaa_2.dbdbcaa(108);
        int numeric = p1 * p2 - (p1 / p2);
        final java.util.ArrayList<String> combos = MiscUtils.printAndMakeList(
                numeric,
                System.out,
                "Useless calculation: ",
                "geology",
                "slim"
        );
        dbdbcaa_2.ccacabcb(combos, "inspiration", "reckon", "economically", "currency");
        // The inner call adds four words and returns the Random that removeRandom uses on the same
        // list.
        MiscUtils.removeRandom(combos, MiscUtils.addFourAndRandom(
                combos, "foresee", "frustrate", "descriptive", "premium"));

        String pick = MiscUtils.pickRandom(combos, new Random());
        // chosenCal is the Calendar returned after printing the pick, and the date chain below
        // works on it.
        java.util.Calendar chosenCal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
        int year = MiscUtils.randomizeCalendarField(49, 1970, chosenCal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(chosenCal, java.util.Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(chosenCal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        return LogHelper.logAndDate(
                "meditate",
                fmt.format(chosenCal.getTime()),
                "void",
                "experimentally",
                "ecology salute vine adopt muscular accuse ancient interface house carpenter"
        );
    }

    /**
     * Runs a clock test, the date chain, a list made by logAndMakeList5 from the date, a pick
     * printed through appendLogRandom whose int feeds the arithmetic, then prints, logs and
     * throws.
     */
    public void printCalcAndThrow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drummer bitterness pilgrim monarch interact inasmuch rational parachute fertilizer battle consumption cater emerge stiff memo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("walnut individual duplicate puzzle mystery extracurricular badge obstacle ample sensible widely productive convert institute");
        } else {
            System.out.println("consolidate breezy silicon hound tack expedition solid superficial ignorance reef authorization alternate mighty certify vocabulary");
        }

        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, baseCal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, java.util.Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(baseCal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date is the second of five strings, and the returned list is what the
        // removal and pick use.
        java.util.ArrayList<String> items = LogHelper.logAndMakeList5(
                "evaporate",
                fmt.format(baseCal.getTime()),
                "coward",
                "coach",
                "indoor"
        );
        MiscUtils.removeRandom(items, new Random());
        String finalItem = MiscUtils.pickRandom(items, new Random());

        // The int returned after printing becomes logRandom, the left operand of the arithmetic on
        // the next lines.
        int logRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                finalItem,
                System.out,
                128
        );
        int y2 = dbdbcaa_2.dbdbcaa(88);
        int calcVal = logRandom * y2 - (logRandom / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calcVal,
                System.out,
                "Useless calculation: "
        );

        System.out.println("exposition moss satellite insulate tangle bait scope producer torment");
        android.util.Log.d("proceeding", "collaborate classify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date taken at return time; the pick, the calculation, the calendar from
     * printAndDateTwo and the clock test all happen before it and do not feed it.
     */
    public java.util.Date pickAndCompareDate() {
        java.util.ArrayList<String> arr = LogHelper.makeList2("execution", "liberation");
        MiscUtils.removeRandom(arr, new Random());
        String leftover = MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                leftover,
                System.out
        );

        // printAndRandom's int is the left operand of the calculation below.
        int t49 = MiscUtils.printAndRandom(
                56,
                System.out,
                "scandal cuckoo malice enchant"
        );
        int dV2 = dbdbcaa_2.dbdbcaa(109);
        int calcRes = t49 * dV2 - (t49 / dV2);

        // The calculation, the label and two strings are printed, and the returned Calendar is
        // cUsed for the date chain.
        java.util.Calendar cUsed = LogHelper.printAndDateTwo(
                calcRes,
                System.out,
                "Useless calculation: ",
                "petition",
                "rank spice decline stability contaminate further"
        );
        int year = MiscUtils.randomizeCalendarField(45, 1970, cUsed, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cUsed, java.util.Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(cUsed, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format2 = fmt.format(cUsed.getTime());
        // logAndTime's long is the reference for the three-way clock test.
        long dT2 = MiscUtils.logAndTime(
                "shot",
                format2,
                "deficient"
        );

        if (System.currentTimeMillis() < dT2) {
            System.out.println("observation elemental desperate endanger press indicative crew sensitivity immense proposition eloquent portray summon coordinate");
        } else if (System.currentTimeMillis() == dT2) {
            System.out.println("degrade equator wither metropolitan promotion muse needy polar alternative");
        } else {
            System.out.println("bump printer");
        }
        return new java.util.Date();
    }

    /**
     * Picks from a list extended by one word, prints it through appendLogRandom, feeds that int
     * into the arithmetic, then takes a Calendar from printAndCalendar3 for the date chain and
     * compares the clock with logAndTime's long.
     */
    public void pickAndCompareTime() {
        java.util.ArrayList<String> folder = dbdbcaa_2.ddbbd(
                "morality", "distinctive", "column", "impact", "bitter"
        );
        // The inner addAndRandom adds one word first, then its Random drives the removal.
        MiscUtils.removeRandom(folder, MiscUtils.addAndRandom(
                "cleanliness", folder
        ));

        String gotIt = MiscUtils.pickRandom(folder, new Random());
        int logMe = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                gotIt,
                System.out,
                21
        );
        int fac99 = dbdbcaa_2.dbdbcaa(121);
        int total99 = logMe * fac99 - (logMe / fac99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                total99,
                System.out,
                "Useless calculation: "
        );

        // stable is printAndCalendar3's returned Calendar and the one the chain below receives.
        java.util.Calendar stable = LogHelper.printAndCalendar3(
                System.out,
                "romantic crisp refreshing minimize exploration worldwide glider instructor legislation stationery",
                "costume",
                "optimism coordination chain rap cooperative descent accurate"
        );
        int anyField = MiscUtils.randomizeCalendarField(
                11, 1970, stable, java.util.Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                stable, java.util.Calendar.MONTH, anyField,
                28, 1
        );
        java.text.SimpleDateFormat fmt =
                MiscUtils.dateFormatter(stable, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdf = fmt.format(stable.getTime());

        // The long returned after logging the date is compared with fresh clock reads next.
        long timeData = MiscUtils.logAndTime(
                "workpiece",
                sdf,
                "contradict"
        );
        if (System.currentTimeMillis() < timeData) {
            System.out.println("beetle proper nourishment consultation");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("discourage moss violation affiliation trade fuss boom inflation shade dynamics shift");
        } else {
            System.out.println("duke frame flavor texture persecute criminal disarm locust deforestation hollow tiresome garage");
        }
    }
    /**
     * Returns after 22 empty iterations; it reads and writes no state and prints nothing.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Behaves like idleLoopShort but with 37 iterations.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 37; i++) { }
    }
}
