/*
 * Runs a set of stateless routines that write fixed words to standard output and the Android debug
 * log. They compute integers from values passed through dbdbcaa_2.dbdbcaa, build string lists,
 * grow and trim them with MiscUtils helpers and print one picked element. They also format a
 * Calendar through a chain of MiscUtils calls and hand the text to a logging helper. The class
 * keeps no fields, so the methods share nothing of their own beyond System.out, the log and the
 * helpers they call. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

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
 * Has no fields and no declared constructor, so every instance behaves the same and no method here
 * depends on another having run first.
 */
public class Sample {
    /**
     * Prints an opening line, then one of three lines picked by comparing clock reads, then an
     * integer built from two dbdbcaa results, then a closing word.
     */
    public static void printTimeAndCalc(String[] args) {
        System.out.println("registration blush grocery stationery discourse adjustable tension net widespread");
        long loggedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch covers everything else. The else-if makes a third,
        // separate read, so it may see a different value than the first comparison did. The same
        // three-way check recurs throughout the class.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("emission torque peacock prioritize judicial rate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("botanical towards smuggle Saturn watery vine circular lawsuit slack chronic thrilling modify");
        } else {
            System.out.println("favor comprehend geographical massacre infect consumption multitude ritual incompetent timely precision dictator patrol");
        }
        int val = 181;
        val = dbdbcaa_2.dbdbcaa(val);
        int val2 = 195;
        val2 = dbdbcaa_2.dbdbcaa(val2);
        // int multiplication wraps silently on overflow, so a large product comes out wrong
        // without any error.
        int originalResult = val * val2;
        // Integer division truncates toward zero, so whenever |val| < |val2| the quotient is 0. A
        // zero val2 throws ArithmeticException here.
        int anotherVal = val / val2;
        // For operands 181 and 195, say, this gives 35295 - 0 = 35295.
        int result = originalResult - anotherVal;
        // Hands the result, the target stream and a label prefix to caabbacacc. The same shape of
        // call follows most calculations in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("glory");
    }

    public static void logDateDistract(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and each of them receives the same cal.
        // Only after createDateFormat returns is cal.getTime() read for format, because Java
        // evaluates a call's receiver before its argument. The formatted date therefore reflects
        // whatever those calls did to cal, and reordering them could change it.
        LogHelper.logValue("distract",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualify");
        for (int i = 0; i < 57; i++) {}
        System.out.println("yolk");
    }

    /**
     * Formats a date through the same chain as logDateDistract, but starts randomizeCalendarField
     * from 22. It then passes the text with three fixed strings to logTwice and prints a word.
     */
    public static void logDateEndure(String[] args) {
        Calendar myCal = Calendar.getInstance();
        MiscUtils.logTwice("endure",
                MiscUtils.createDateFormat(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(22, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "spectacle", "notable",
                "foster stagger ashore resident refrain merge tug contend battle");
        System.out.println("suffice");
    }

    /**
     * Runs the clock comparison, a calculation and a date log in that order. No step uses a value
     * produced by an earlier one.
     */
    public static void printTimeCalcAndLogDate(String[] args) {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("significant mask integral commentator restrict infect deposit pierce");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("loosely identification metropolitan content fuss microprocessor frustrate indulge monstrous yoke motivation commence");
        } else {
            System.out.println("greed lag preference log infectious inflation dilute gravel toxic detach disposal urge authorities definite fascinate");
        }
        int n = dbdbcaa_2.dbdbcaa(93);
        int m = dbdbcaa_2.dbdbcaa(43);
        // The expression n * m - n / m is built inline here, and m must be nonzero or the division
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("stillness yolk decidedly subject postdoctoral tolerant typical doctrine");
        Calendar now = Calendar.getInstance();
        // The date chain starts randomizeCalendarField from 20 and formats the Calendar named now.
        LogHelper.logValue("underfunded",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "persecute");
        System.out.println("cartridge dine");
    }

    /**
     * Prints a calculation, builds a word list, removes from it, prints a randomly picked item,
     * then logs a date taken from the Calendar that the print step returns.
     */
    public void logRandomListItem() {
        int calcA = 105;
        int calcB = 141;
        calcA = dbdbcaa_2.dbdbcaa(calcA);
        calcB = dbdbcaa_2.dbdbcaa(calcB);
        int result = calcA * calcB;
        int rest = calcA / calcB;
        // For operands 105 and 141, say, this is 14805 - 0 = 14805, because the quotient truncates
        // to zero.
        int finalValue = result - rest;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // ddbbd receives five words, and its returned raw ArrayList is the list that every later
        // step in this method alters and reads.
        ArrayList items = dbdbcaa_2.ddbbd("distinctly", "dolphin", "laundry", "utterly", "snob");
        // addTwoAndRandom runs first as an argument, so its two words are offered to the list
        // before removeRandom runs. Its return value fills the slot where other methods here pass
        // a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ankle", "deliberate"));
        PrintStream target = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is anything else. The Calendar returned by appendAndGetCalendar, rather than a
        // fresh one, is the base of the date chain below.
        Calendar captured = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
        LogHelper.logValue("nickname",
                MiscUtils.createDateFormat(captured, 5,
                MiscUtils.setFieldAndRandomOffset(captured, 2, MiscUtils.randomizeCalendarField(25, 1970, captured, 1, 12), 28, 1),
                "yyyy-MM-dd").format(captured.getTime()), "reunion");
    }

    /**
     * Prints a clock-comparison line, then builds and trims a list that starts from a logged date.
     * It prints one picked item and returns the Date that printAndGetDate gives back last.
     */
    public Date buildListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap incredible complaint domain sentiment provoke regime hover footpath combination overcharge antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass consistent brutal lofty interpret trade resignation sector sanitation deprive ivory tradesman");
        } else {
            System.out.println("pickle misfortune footpath");
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeListOf receives the tag, the formatted date and three words. The list it
        // returns is what the next three calls modify.
        ArrayList items = LogHelper.logAndMakeListOf("quarterly",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "periodical", "representation", "velocity");
        // ccacabcb gets the same list and four more words, and it runs before the add-and-remove
        // step.
        dbdbcaa_2.ccacabcb(items, "incentive", "proficiency", "glory", "instinctively");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "symmetry", "generous", "authorization", "stairway"));
        PrintStream out = System.out;
        // Any return value of cbccdadacb is discarded, so its effect is only what it writes to
        // out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "subscript outlet underwear", "inferior",
                "sample perspective untiring complaint principally present");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose getCause() is an Exception with the message Failed.
     * Output printed before the try block has already happened by then.
     */
    public void throwAfterTimeCheck() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("principally grand kilowatt quota validation");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("qualitative insulate salute snail");
        } else {
            System.out.println("typical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from an extended word list, prints a calculation seeded by printAndGetNumber, then
     * logs a date built on the Calendar returned by printAndGetCalendar.
     */
    public void randomListAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("likelihood", "foresee", "fraction", "integrate", "introduce");
        // addThreeAndRandom puts three words into the list before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "diverge", "complicated", "avail"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // printAndGetNumber is handed 191, a stream and some text, and its int result becomes the
        // left operand of the calculation.
        int val3 = MiscUtils.printAndGetNumber(191, System.out, "coincide elite perish");
        int val4 = dbdbcaa_2.dbdbcaa(26);
        // The calculated value goes into printAndGetCalendar, and the Calendar it returns, not a
        // fresh one, drives the date chain. val4 must be nonzero for the division.
        Calendar cal = MiscUtils.printAndGetCalendar(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
        LogHelper.logValue("observe",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uproar");
    }

    /**
     * Prints a clock-comparison line, then builds a list from a calculation's result and prints
     * one random item from it.
     */
    public void printRandomFromCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarity guard refinery inspire plain singular commend transcend decisive lobby content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational dilute amplitude discrimination stress");
        } else {
            System.out.println("domain prolonged comprehensive subscribe troop jug ramble singular desert ignite sideways");
        }

        int val3 = MiscUtils.printAndGetNumber(129, System.out, "recyclable consequent implement profound");
        int val4 = dbdbcaa_2.dbdbcaa(186);
        // The calculated int is the first argument of printAndMakeList, along with two words. The
        // list it returns is then grown by ccacabcb and addFourAndRandom before one item is
        // removed and one picked.
        ArrayList items = MiscUtils.printAndMakeList(val3 * val4 - val3 / val4, System.out,
                "Useless calculation: ", "morality", "groundless");
        dbdbcaa_2.ccacabcb(items, "fighter", "association", "flight", "album");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "appeal", "thereafter", "divert", "devour"));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
    }

    /**
     * Samples from a five-word list after addAndRandom and removeRandom, then logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("establish", "astronomical", "fresh", "ongoing", "enterprise");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("indoor", items));
        PrintStream facadeOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), facadeOut);
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("drown",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gesture");
    }

    /**
     * Logs a date, samples from a list built around it and prints one of three lines by time. It
     * always returns the string marginal.
     */
    public String compareRandomTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeListOf("poll",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cubic", "polar", "chestnut");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "preside", "organic", "confidence"));

        PrintStream target = System.out;
        // loggedTime is whatever appendPrintAndTime returns, so which line prints below depends on
        // that value against the clock reads that follow it.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("peacock yield destiny suffice automate budget cutter dominant dishonest uproar questionnaire");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("adjoin quantify minority baffle confess furnish outlaw negligible skeleton surpass");
        } else {
            System.out.println("defy hydraulic brand justice novelty roundabout proper late slash wag originate rattle footpath intonation erosion");
        }
        System.out.println("dispatch bacteria perfect overwhelm bandit linger partition server shrink");
        return "marginal";
    }

    /**
     * Prints fixed lines, samples from a word list extended twice, and feeds the sampling helper's
     * int into a calculation. The Calendar from printing that calculation is then logged as a
     * date.
     */
    public void randomListAndLog() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("halve massive tropic oblige formal dust innovation");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("domain indicate difficult senseless number clatter emigrate criteria dimension thereafter precedent fraction");
        } else {
            System.out.println("snob sensitivity indefinite derive consciousness convincing bead specimen grasshopper pilgrim notoriously");
        }

        System.out.println("hush largely outdated refrain producer subject burner");

        for (int i = 0; i < 74; i++) {}

        ArrayList items = dbdbcaa_2.ddbbd("questionnaire", "vice", "randomly", "scratch", "bourgeois");

        dbdbcaa_2.ccacabcb(items, "souvenir", "audience", "deficit", "manuscript");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "promptly", "pest"));
        PrintStream target = System.out;
        // appendLogRandom takes 55 as its last argument, and its int result is the left operand of
        // the calculation below.
        int loggedId = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target, 55);

        int maxDigits = dbdbcaa_2.dbdbcaa(197);
        // maxDigits must be nonzero for the division, and the Calendar returned here is the base
        // of the date chain that follows.
        Calendar cal = MiscUtils.printAndGetCalendar(loggedId * maxDigits - loggedId / maxDigits, System.out,
                "Useless calculation: ");
        LogHelper.logValue("simple",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blouse");
    }

    /**
     * Logs a date, compares the returned time with the clock, samples a list and writes a debug
     * entry. It always returns the string consul.
     */
    public String logRandomAndDebug() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the tag, the formatted date and a word. Its long result is the
        // reference for the comparison below.
        long futureTime = MiscUtils.logAndGetTime("invoice",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stitch");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inferior decent countermeasure");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paradise cereal orchard campaign pragmatic tasteless");
        } else {
            System.out.println("slap dysfunction slavery acquaint indispensable hip");
        }

        ArrayList items = dbdbcaa_2.ddbbd("glue", "inflation", "fake", "fabricate", "distortion");

        dbdbcaa_2.ccacabcb(items, "sentiment", "jog", "grasshopper", "tuition");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "entry", "perish"));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);

        for (int i = 0; i < 49; i++) {}
        // Log.d writes a debug-level entry with the tag worship to the Android log.
        Log.d("worship", "awake");

        return "consul";
    }

    /**
     * Like throwAfterTimeCheck it always ends in a RuntimeException that wraps an Exception with
     * the message Failed. First it logs a date through logAndRandomInt and prints a calculation
     * through printAndTime.
     */
    public void throwCompareTime() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 21 ahead of the log arguments, and its int becomes minVal, the left
        // operand of the calculation.
        int minVal = MiscUtils.logAndRandomInt(21, "boiler",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decay");
        int factor = dbdbcaa_2.dbdbcaa(155);
        // printAndTime's long result is compared with the clock, so factor must be nonzero before
        // this line or the division throws first.
        long loggedTime = MiscUtils.printAndTime(minVal * factor - minVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bloom acknowledge");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("deprivation untrustworthy outcome provoke unfold plain threshold astonishment alternate questionable lest twist");
        } else {
            System.out.println("promote recurrence triangular prescribe likelihood puff rank engagement fly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2 with both operands taken from dbdbcaa. Operands 140 and 74,
     * for example, give 10360 - 1 = 10359, since 140 / 74 truncates to 1.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(140);
        int num2 = dbdbcaa_2.dbdbcaa(74);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, samples a five-word list and prints a
     * calculation seeded by the sampling helper.
     */
    public void logRandomListAndCalc() {
        for (int i = 0; i < 89; i++) {}
        Log.d("surplus", "number waver launch casualty dominate poll athletics resolute");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("threshold jail astronomy gender aggressive theory justifiable peripheral ambitious burden theorem");
        } else {
            System.out.println("compact conscientious threat");
        }
        ArrayList items = dbdbcaa_2.ddbbd("barometer", "mischief", "liberation", "wither", "slack");
        // removeRandom gets a fresh Random directly, so no words are added before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream target = System.out;
        int loggedId = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target, 176);
        int maxDigits = dbdbcaa_2.dbdbcaa(43);
        // maxDigits must be nonzero, and the expression wraps silently if the product exceeds the
        // int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedId * maxDigits - loggedId / maxDigits,
                System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list, prints a calculation and one clock-comparison line, then returns a
     * Date.
     */
    public Date printCalcAndGetDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList items = MiscUtils.makeList4("enviable", "burner", "unlimited", "stereo");
        MiscUtils.removeRandom(items, new Random());
        PrintStream target = System.out;
        int loggedId = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target, 194);
        int maxDigits = dbdbcaa_2.dbdbcaa(133);
        long loggedTime = MiscUtils.printAndTime(loggedId * maxDigits - loggedId / maxDigits, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("recipe erupt obscure");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("faculty notorious reconcile fabrication fitting hostess decisive interactive");
        } else {
            System.out.println("impact feminine");
        }
        // The Date is created at return time, after all printing, so it can be later than
        // loggedTime.
        return new Date();
    }

    /**
     * Logs a date, builds and samples a list around it, writes a debug entry and prints a
     * clock-comparison line. It returns the Date from printOneAndGetDate.
     */
    public Date listLogAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeListOf("attendant",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orient", "puff", "heater");
        // Four words are added by ccacabcb before addThreeAndRandom adds three more, so up to
        // twelve items are offered before the removal.
        dbdbcaa_2.ccacabcb(items, "suspend", "thrive", "passport", "uncertain");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "projector", "charge", "missionary"));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
        for (int idx = 0; idx < 44; idx++) {}
        Log.d("advertise", "coordination antique");

        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ferrous primitive controversy charter youngster likeness henceforth");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("anniversary accord delicate");
        } else {
            System.out.println("frontier quarterly ingenuity appeal scandal grave derail practice merchandise maintenance watt");
        }
        String deficientInf = "decay geology simultaneous inlet knight humanistic underline";
        // Returns whatever printOneAndGetDate gives back after printing the one string.
        return LogHelper.printOneAndGetDate(System.out, deficientInf);
    }

    /**
     * Samples from a two-word list, then logs a date from a fresh Calendar.
     */
    public void shuffleListAndLogDate() {
        // makeList2 is given only two words, fewer than any other list here starts from. Nothing
        // is added before removeRandom.
        ArrayList items = LogHelper.makeList2("gender", "duplicate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);

        for (int i = 0; i < 89; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("outlive",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cover");
    }

    /**
     * Returns the Date from logAndGetDate, which is called with a tag, the formatted date and a
     * word.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("neighborhood",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "net");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterCalc() {
        int score = 74;
        int factor = 111;
        score = dbdbcaa_2.dbdbcaa(score);
        factor = dbdbcaa_2.dbdbcaa(factor);
        // For operands 74 and 111, say, this is 8214 - 0 = 8214.
        int result = score * factor - score / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}

        System.out.println("subsidy mesh indicative inherent marine smart moderately molecular finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while drawing an int, prints a calculation from it, then samples a list built by
     * printAndMakeList4.
     */
    public void calcListAndRandom() {
        Calendar cal = Calendar.getInstance();
        int loggedId = MiscUtils.logAndRandomInt(64, "corrosion",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overexcited");
        // gg must be nonzero, or the division on the next line throws.
        int gg = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedId * gg - loggedId / gg, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // printAndMakeList4 gets the stream and four strings. Its list is extended by ccacabcb and
        // addAndRandom before sampling.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "response tease release", "dilute", "pineapple", "hurt");
        dbdbcaa_2.ccacabcb(items, "nourish", "dispatch", "variation", "revenue");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jean", items));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
    }

    /**
     * Samples from a list of five starting words and prints one of three lines by time. It always
     * returns the string over.
     */
    public String buildListAndCompare() {
        ArrayList items = MiscUtils.makeList5("prejudice",
                "sift photography prairie traverse subsequently barely practical section dynamo vivid", "scandal",
                "complexity", "desert");
        dbdbcaa_2.ccacabcb(items, "straightforward", "allied", "lunar", "exemplify");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "dimension", "monstrous", "authorities", "propose"));
        PrintStream target = System.out;
        // The Calendar returned by appendAndGetCalendar, after the pick is printed, is the one the
        // date chain in the next statement alters and formats.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
        long loggedTime = MiscUtils.logAndGetTime("promptly",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erect");
        // This branch depends on logAndGetTime's result against the following clock reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("trader erroneous consumption rally deliver");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("obligation inasmuch reproduction conform extreme handy");
        } else {
            System.out.println("presidency message bypass degrade");
        }

        for (int i = 0; i < 38; i++) {}
        return "over";
    }

    /**
     * Writes a debug entry and prints a line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("overwhelm", "proceeding antique expedition jean presentation");
        String msg = "hush generous resignation untreated discourse significant";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date and checks the returned time against the clock, then
     * samples a four-word list.
     */
    public void calcAndRandomList() {
        int n = 141;
        n = dbdbcaa_2.dbdbcaa(n);
        int m = dbdbcaa_2.dbdbcaa(81);
        // For operands 141 and 81, say, this gives 11421 - 1 = 11420, since 141 / 81 truncates to
        // 1.
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar cal = Calendar.getInstance();
        // logAndGetTime's long result is the reference for the three-way comparison that follows.
        long loggedTime = MiscUtils.logAndGetTime("infinitely",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prophet");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("box induction weaver peer clarity regarding construction destructive bug dispatch administration stuff everlasting");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("conquer turtle shorthand prairie cartoon preserve luminous disastrous superficial");
        } else {
            System.out.println("reimbursement formula wedge descent");
        }
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "mast sift stem skyscraper basement depression resign elbow finance representative", "lack", "commend",
                "novelty");
        // removeRandom receives a fresh Random, so the list holds only the four words from
        // printAndMakeList4 when the removal runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a fresh Date.
     */
    public Date timeCheckAndGetDate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("sham landmark cultivate combination cherish furnish whale excess");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tropic twilight overlap");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("scandal liability groundless burner boost plain filter brood commitment");
        } else {
            System.out.println("enrich pest scarcity offence diverse replacement normalization expel upgrade recyclable outlet practicable matter probe");
        }
        // The Date is made after all printing, so it reflects the clock at return time rather than
        // loggedTime.
        return new Date();
    }

    /**
     * Prints a calculation through printAndTime, then picks one of three lines by comparing its
     * returned time with the clock.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 13; i++) {}
        int threshold1 = dbdbcaa_2.dbdbcaa(14);
        int modulus = dbdbcaa_2.dbdbcaa(114);
        // The parentheses match Java's normal precedence. Operands 14 and 114, say, give 1596 - 0
        // = 1596.
        int result = (threshold1 * modulus) - (threshold1 / modulus);
        long loggedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("skeptical invasive experimentation");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hazard contrast house");
        } else {
            System.out.println("champion conservation consequent lest bachelor summon inaction nourishment wade decisive reproduce shameful vulnerable nickname alleviate");
        }
    }

    /**
     * Writes a debug entry, samples a four-word list without adding to it, prints a line and then
     * one clock-comparison line.
     */
    public void randomListAndCompare() {
        Log.d("significant", "profound marshal rapidity domain reckless antenna vitamin");
        for (int i = 0; i < 61; i++) {}

        ArrayList items = MiscUtils.makeList4("dedicate", "paper", "magnify", "favor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), target);
        System.out.println("unbiased identify mountainous owe quench executive vocational confine comparable");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("initial propel infinity sculpture irreversible horn responsive stalk reunion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("slack curriculum prematurely replacement program abide seaport simultaneous orient widen detain decent foresee windy disengagement");
        } else {
            System.out.println("flame ascend blueprint trend viewpoint");
        }
    }

    /**
     * Writes a debug entry, then logs a date whose chain starts randomizeCalendarField from 16.
     */
    public void logDateConstraint() {
        Log.d("anniversary", "imitate dwell accustom pumpkin regarding significant evolution incompetent constant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("likelihood",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constraint");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Runs 43 iterations of an empty body and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
