/*
 * Runs independent demo routines that print to System.out and write Android debug logs. The class
 * has no fields, and no method calls another method of the class, so they share no state and can
 * run in any order. Many routines build an ArrayList of words through the util helpers, pass it on
 * for more words, remove one element with a Random, and print a randomly picked element. Others
 * compute an int expression, or fill a Calendar through nested year, month and day helpers and log
 * the formatted text. Several compare a timestamp with the clock and print one of three lines, and
 * some instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks8 {

    /**
     * Runs a list step, an arithmetic step and a date step in that order. The list from
     * logAndMakeList is the one object that each later list call receives, so each call sees the
     * changes the one before it made.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list =
                MiscUtils.logAndMakeList("legislation", "disarm", "handbook", "commonsense", "seasick");
        // Java evaluates arguments before the call, so addItemsAndGetRandom works on the list
        // first, and its result is what removeRandom receives as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "lathe", "literary", "markedly", "limb"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time, so a non-String element would throw
        // ClassCastException here. The int that appendLogRandom returns becomes ai in the
        // expression below.
        int ai = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The expression uses int arithmetic and division truncates. With ai = 7 and bi = 3 it
        // gives 21 - 2 = 19. A bi of zero throws ArithmeticException, and a product past the int
        // range wraps without warning.
        Calendar cal = MiscUtils.printCalculationCalendar(ai * bi - ai / bi, System.out, "Useless calculation: ");
        // year, then month, then day are set on the calendar before it is formatted
        LogHelper.logEntry("radial",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        for (int i = 0; i < 18; i++) {}
        System.out.println("regardless conservative eliminate raisin");
    }

    /**
     * Trims a list and prints a random element that remains, then logs and prints fixed text. The
     * pick happens before the debug line is written.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> candidates = MiscUtils.makeList3("harness", "productive", "layman");
        MiscUtils.removeRandom(candidates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("revive", "profitable foreign interface cartridge recipe drummer approach");
        System.out.println("collective purchase defensive excuse avail incur yeast reject");
    }

    /**
     * Picks an element from the trimmed list, then branches on how the long returned by
     * printItemAndTime compares with the current clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked", "speculate",
                "skyscraper", "chew", "incidence");
        MiscUtils.removeRandom(entries, MiscUtils.addPairAndGetRandom(entries, "wrinkle", "champion"));
        PrintStream out = System.out;
        long millis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        // Each test reads the clock again, so the two reads can differ by the time that passes
        // between them. The equality branch needs both reads to fall in one millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("smuggle session property complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anticipate wardrobe luncheon transition consumer conqueror drummer adore proper script duke");
        } else {
            System.out.println("regiment pant");
        }
        System.out.println("spread sew furious trolley");
    }

    /**
     * Logs date text built on the Calendar that printAndGetCalendar returns, then runs a three-way
     * clock test.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "fault", "standardize",
                "ingenuity controversy addict victim presumably");
        // The same Calendar goes to all three helpers. cal.getTime() is read only after
        // setDayAndFormat returns, because Java evaluates the receiver before the format argument,
        // so the text shows the calendar's final state.
        LogHelper.logEntry("overstate",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful");
        for (int i = 0; i < 22; i++) {}
        // currentTimeMillis follows the wall clock and is not monotonic. The first branch runs
        // only if the clock steps back between reads, the second if both reads land in the same
        // millisecond, and the third otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gangster instinctively immense pose isolate testimony ramble valve replace oath grateful line");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wildlife blush extinguish web conclusive hostess coefficient acknowledge allergic");
        } else {
            System.out.println("comply monarch vital foster makeup mess whisper responsible figure flavour reconcile");
        }
        System.out.println("burden coefficient");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. With ai = 10 and bi = 4, the value
     * passed on is 40 - 2 = 38, and printCalculationAndLog receives it with the prefix and log
     * strings.
     */
    public static void printUselessCalculation(String[] args) {
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationAndLog(ai * bi - ai / bi, System.out, "Useless calculation: ", "infectious",
                "destine sideways stagger sophisticated halve");
        System.out.println("subscription measure recall sympathetic");
    }

    /**
     * Writes fixed text first, then formats a fresh Calendar and logs the result under the tag
     * enviable.
     */
    public static void logDateReport(String[] args) {
        Log.d("circumstance", "miniature urbanization enthusiastic wither combat penetration polymer clinic shipment");
        System.out.println("adjustable merit propagation threshold surgical dweller liability garlic modesty utilization");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers leave unset keeps that current value.
        Calendar firstCal = Calendar.getInstance();
        LogHelper.logEntry("enviable",
                MiscUtils.setDayAndFormat(firstCal, 5,
                MiscUtils.setMonth(firstCal, 2, MiscUtils.setRandomYear(41, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "release");
        System.out.println("magnify hook prejudice abnormally");
    }

    /**
     * The formatted date is an argument to logFirstAndMakeList, so the date text exists before the
     * list does. The returned list is the one that is then trimmed and sampled.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("respectable", "accountable mighty discourse province prohibition");
        Calendar firstCal = Calendar.getInstance();
        ArrayList<String> newElements = LogHelper.logFirstAndMakeList("pose",
                MiscUtils.setDayAndFormat(firstCal, 5,
                MiscUtils.setMonth(firstCal, 2, MiscUtils.setRandomYear(24, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "motel", "sway", "tuna");
        // This removal uses a fresh Random rather than a helper result, so no extra words are
        // passed in before an element is dropped.
        MiscUtils.removeRandom(newElements, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newElements, new Random()), out);
        System.out.println("panic cross");
        for (int i = 0; i < 9; i++) {}
        System.out.println("magnitude dimension");
    }

    /**
     * Computes one int and hands it with the stream and prefix to caabbacacc. Multiplication and
     * division bind before the subtraction, so ai = 9 and bi = 5 give 45 - 1 = 44.
     */
    public static void printCalculationReport(String[] args) {
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ai * bi - ai / bi, System.out,
                "Useless calculation: ");
        System.out.println("paradox clamp ferrous pursuit suicide polar massacre deficit blast reverse");
    }

    /**
     * The computed int is passed into printAndMakeList together with the first words, so the
     * arithmetic runs before the list exists.
     */
    public static void printShuffledListTimeCheck(String[] args) {
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList<String> listWithElements = MiscUtils.printAndMakeList(ai * bi - ai / bi, System.out,
                "Useless calculation: ", "sensor", "cast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listWithElements, "deprivation", "pledge",
                "ecological", "mobilize");
        MiscUtils.removeRandom(listWithElements,
                MiscUtils.addPairAndGetRandom(listWithElements, "perpetual", "uphold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithElements, new Random()), out);
        System.out.println("rape intertwine inlet encourage mournful disarm paper");
        for (int i = 0; i < 84; i++) {}
        // The three-way clock test uses its own timestamp taken here, so it does not depend on the
        // list steps above.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("specification accelerate calibration genuine endurance prevention bridle prospective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mention calibration urge commerce way conspicuous erroneous precedent conqueror");
        } else {
            System.out.println("equator originate slide admiration overestimate disconnect tempt footpath heater extract compartment biography landmark anode retailer");
        }
        System.out.println("nickname untie ambassador theme manual undermine arc frail morality");
    }

    /**
     * Ends with an unconditional throw, so it never returns normally, and a caller has to catch
     * the RuntimeException. The printing and list steps still run before the throw.
     */
    public void shuffleListAndThrow() {
        Log.d("bruise", "molecular");
        int random = MiscUtils.printAndRandom(89, System.out, "numerical oar");
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> lstWithElements = MiscUtils.printAndMakeList(random * bi - random / bi, System.out,
                "Useless calculation: ", "accuse", "spoil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lstWithElements, "breakthrough", "pilgrim",
                "testify", "consistent");
        // addItemAndGetRandom takes the word first and the list second, the opposite of
        // addItemsAndGetRandom and addPairAndGetRandom. A maintainer swapping one for another must
        // reorder the arguments.
        MiscUtils.removeRandom(lstWithElements, MiscUtils.addItemAndGetRandom("jerk", lstWithElements));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lstWithElements, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() returns the inner Exception, whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, builds a list whose first words include the formatted date, trims it, prints a pick,
     * branches on the clock, and then throws.
     */
    public void throwAfterCompareTime() {
        System.out.println("surpass");
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> tmp2 = LogHelper.logFirstAndMakeList("misery",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy", "extinguish", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmp2, "frustrate", "moor", "hospitality", "way");
        MiscUtils.removeRandom(tmp2, MiscUtils.addItemsAndGetRandom(tmp2, "chain", "nought", "commodity", "paradox"));
        PrintStream out = System.out;
        // logAndTimeStamp prints the picked element with the log strings, and the long it returns
        // is what the clock test below compares against.
        long ms2 = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmp2, new Random()), out, "grove",
                "vulnerable heater derail claim sensitivity");
        if (System.currentTimeMillis() < ms2) {
            System.out.println("interior interpret seam schedule faultless disappear mute");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("breezy calculus rare liable");
        } else {
            System.out.println("sophisticated commonsense enroll ignorance species distinctive specification theory profound dedicate alert genuine");
        }
        // This line runs after whichever branch printed, so every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logAndTime, and compares the returned long with the clock.
     * Unlike its neighbours, it returns normally.
     */
    public void reportTimeStatus() {
        Calendar fallback = Calendar.getInstance();
        long millis = LogHelper.logAndTime("puppy",
                MiscUtils.setDayAndFormat(fallback, 5,
                MiscUtils.setMonth(fallback, 2, MiscUtils.setRandomYear(13, 1970, fallback, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallback.getTime()), "electrode", "humorous",
                "invasive predominant validity endanger deserve metropolitan");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gleam ambiguous integrity regiment late earthenware gigantic noted terminal frightful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maple smuggle blame bronze exposition implement nightmare successor distribution perpetual");
        } else {
            System.out.println("composer replace rate doubtless interior response calibration similarity realm slide brood crooked attribute content alternate");
        }
    }

    /**
     * Logs a formatted date, builds and trims a second list, prints a pick, runs a clock test and
     * then throws. The Calendar and the list are independent.
     */
    public void logDateShuffleAndThrow() {
        Calendar yearlyDate = Calendar.getInstance();
        LogHelper.logEntry("virus",
                MiscUtils.setDayAndFormat(yearlyDate, 5,
                MiscUtils.setMonth(yearlyDate, 2, MiscUtils.setRandomYear(49, 1970, yearlyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearlyDate.getTime()), "specification");

        // printFirstAndMakeList takes the stream before the words, while logFirstAndMakeList takes
        // a tag first. Keep each call's argument order when editing.
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "recreation", "hike", "principally", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicate", "needle", "groundless",
                "normalization");
        // addPairAndGetRandom runs before removeRandom, after ccacabcb has already received the
        // list, so the removal chooses from everything passed in so far.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "turbulence", "quench"));
        PrintStream out = System.out;
        long m = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pulley",
                "simplicity corrupt bourgeois instantaneous badge sensor worship void counterpart hinge");
        if (System.currentTimeMillis() < m) {
            System.out.println("jack reclaim memorandum");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("frontier");
        } else {
            System.out.println("manuscript sensible cafeteria flask ambitious initiative alignment ideological");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string polarity whatever the random steps choose. Only the printed and
     * logged output varies between calls.
     */
    public String describeRandomPick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("commodity alternatively designate fellowship biochemistry figure inspiration marshal");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("harp gracious modify eradicate detain battle");
        } else {
            System.out.println("terrify apartment");
        }
        // makeList2 receives two words. After removeRandom drops one, pickRandom chooses from what
        // remains.
        ArrayList<String> items = LogHelper.makeList2("untreated", "junction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // The int from logAndRandom takes the place of ai. With x = 30 and bi = 7 the value is 210
        // - 4 = 206.
        int x = MiscUtils.logAndRandom(155, "unexpected", "ventilate magnitude dove");
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * bi - x / bi, System.out,
                "Useless calculation: ");
        System.out.println("motel");
        return "polarity";
    }

    public void logTypicalMessage() {
        for (int i = 0; i < 10; i++) {}
        Log.d("wildfire", "typical");
    }

    /**
     * The Date returned is created at the end, not read from the Calendar built from the
     * calculation. Callers get the time of return, not the formatted date.
     */
    public Date buildListAndReturnDate() {
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printCalculationCalendar receives the computed int, and the Calendar it returns is the
        // one the date helpers below modify and format.
        Calendar cal = MiscUtils.printCalculationCalendar(ai * bi - ai / bi, System.out, "Useless calculation: ");
        ArrayList<String> listInside = LogHelper.logFirstAndMakeList("lengthen",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fro", "tank", "seaside");
        // The single word goes first here, since addItemAndGetRandom takes the word before the
        // list.
        MiscUtils.removeRandom(listInside, MiscUtils.addItemAndGetRandom("reservation", listInside));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listInside, new Random()), out);
        System.out.println("trick kit beetle untie continental obscurity pest marginal philosopher apologize");
        Log.d("enhance", "cylinder plain uproar coach bother appeal reserve prevail leaflet thrilling");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Logs one formatted date and then throws, so the log entry is written before the exception
     * leaves the method.
     */
    public void throwAfterDateReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("endanger",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevailing");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock test finishes before the Calendar is created, so the formatted date never depends
     * on which branch printed.
     */
    public void reportTimeAndDate() {
        Log.d("critical", "astonishment postal regenerative manuscript superiority feasibility");
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("opponent optimistic");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("malice handy sweetness absolutely interpretation deduction upgrade amend");
        } else {
            System.out.println("worldly genius vigorous dry widespread decidedly principle cultivate embassy insulator property whilst");
        }
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logEntry("constitute",
                MiscUtils.setDayAndFormat(dateCal, 5,
                MiscUtils.setMonth(dateCal, 2, MiscUtils.setRandomYear(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "expel");
    }

    /**
     * Runs a clock test, prints, then passes the formatted date and three more strings to
     * logTwice.
     */
    public void reportTimeAndSchedule() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("attendance manufacture lobby municipal log erosion");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("ongoing paralyze spite oyster extinguish illuminate aerospace barley persistence");
        } else {
            System.out.println("impart infinity formula fair disadvantage whereby prairie telex maintenance tiresome vitamin flux extent");
        }
        System.out.println("overstate");
        for (int i = 0; i < 83; i++) {}
        Calendar cal3 = Calendar.getInstance();
        MiscUtils.logTwice("sympathetic",
                MiscUtils.setDayAndFormat(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setRandomYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "derivation", "mortality", "athletics immersive");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, so the date helpers run before the
     * random int is produced. That int then becomes the first operand with bi.
     */
    public String computeCalculationOutcome() {
        Log.d("tedious", "partition intervention shrill prudent locomotive confrontational indicative");
        for (int i = 0; i < 16; i++) {}
        Calendar cal4 = Calendar.getInstance();
        int rnd = MiscUtils.logAndRandomInt(141, "hull",
                MiscUtils.setDayAndFormat(cal4, 5,
                MiscUtils.setMonth(cal4, 2, MiscUtils.setRandomYear(45, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "displacement");
        // With rnd = 50 and bi = 8, the value printed is 400 - 6 = 394. The method still returns
        // the fixed string outcome.
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * bi - rnd / bi, System.out,
                "Useless calculation: ");
        System.out.println("foam silicon adventure designate soy expansion documentary reveal fighter fatal");
        return "outcome";
    }

    /**
     * Returns whatever printCalculationDate gives for the computed int. With ai = 12 and bi = 5 it
     * receives 60 - 2 = 58.
     */
    public Date calculateUselessDate() {
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printCalculationDate(ai * bi - ai / bi, System.out, "Useless calculation: ");
    }

    /**
     * Works on a list and a Calendar one after the other. The list is trimmed and sampled before
     * any arithmetic or date work starts.
     */
    public void shuffleAndPrintCategory() {
        ArrayList<String> lstWithCategoryElements = LogHelper.printFirstAndMakeList(System.out,
                "salute scheme specialize", "shady", "consolidate", "prophecy");
        MiscUtils.removeRandom(lstWithCategoryElements,
                MiscUtils.addItemsAndGetRandom(lstWithCategoryElements, "flux", "resort", "tradesman", "frantic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lstWithCategoryElements, new Random()), out, "stockbroker",
                "furious vigorous nest commence shipwreck overhear genius column vision breed");
        for (int i = 0; i < 15; i++) {}
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The Calendar from printCalculationCalendar is reused by the date helpers, so their
        // changes apply to that returned object, not to a fresh instance.
        Calendar calCategory = MiscUtils.printCalculationCalendar(ai * bi - ai / bi, System.out, "Useless calculation: ");
        LogHelper.logEntry("convert",
                MiscUtils.setDayAndFormat(calCategory, 5,
                MiscUtils.setMonth(calCategory, 2, MiscUtils.setRandomYear(37, 1970, calCategory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCategory.getTime()), "cover");
    }

    /**
     * Prints the computed value through caabbacacc and returns the fixed string tolerant, whatever
     * logAndRandom produced.
     */
    public String computeUselessLabel() {
        int result5 = MiscUtils.logAndRandom(148, "displacement", "assessment silicon cloak invasive");
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5 * bi - result5 / bi, System.out,
                "Useless calculation: ");
        return "tolerant";
    }

    /**
     * Chains three stages: a clock test on printAndTime's long, a trimmed list whose pick goes to
     * printItemAndGetCalendar, and a Date from logAndGetDate.
     */
    public Date buildDateFromRandomItem() {
        long ms = LogHelper.printAndTime(System.out, "tact overestimate", "diagnose", "hostage");
        if (System.currentTimeMillis() < ms) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("chaos severe illustrate subject opponent composition neighborhood rapture clarity dentist virgin filter esteem whoever dissipate");
        } else {
            System.out.println("suspend recyclable pal overestimate lest stray linger appeal bacteria typical");
        }
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> temp2 = MiscUtils.printAndMakeList(ai * bi - ai / bi, System.out,
                "Useless calculation: ", "deprive", "raisin");
        MiscUtils.removeRandom(temp2, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper that printed the pick, not from
        // Calendar.getInstance, so the date text is built on whatever state it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out);
        return LogHelper.logAndGetDate("realm",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
    }

    /**
     * Runs a clock test, trims a five-word list, prints a pick, and feeds appendLogRandom's int
     * into the expression that yields calExotic.
     */
    public void shuffleAndScheduleExotic() {
        long msEx = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEx) {
            System.out.println("proper confer negative royalty foundation magnify conduct murmur jug statistics prematurely");
        } else if (System.currentTimeMillis() == msEx) {
            System.out.println("intense distinct sensible insulator fury symphony disastrous imitate");
        } else {
            System.out.println("desert clatter ecological romantic intimate fragrant between approve server obstinate even Heaven economics clap");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> tmpList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "realistic",
                "confirmation", "forsake", "tiresome");
        MiscUtils.removeRandom(tmpList,
                MiscUtils.addItemsAndGetRandom(tmpList, "troublesome", "parade", "resignation", "poll"));
        PrintStream out = System.out;
        int result6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), out, 174);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With result6 = 15 and bi = 4, the int passed is 60 - 3 = 57, and the returned Calendar
        // is the one formatted for logTwice.
        Calendar calExotic = MiscUtils.printCalculationCalendar(result6 * bi - result6 / bi, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("exotic",
                MiscUtils.setDayAndFormat(calExotic, 5,
                MiscUtils.setMonth(calExotic, 2, MiscUtils.setRandomYear(16, 1970, calExotic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calExotic.getTime()), "rebellion", "masculine", "wag capability");
    }

    /**
     * Prints fixed text, then logs a formatted date built on a fresh Calendar.
     */
    public void printDateCumulative() {
        System.out.println("sardine rape endorsement orient hover detail gap colonist");
        Calendar cuCal = Calendar.getInstance();
        LogHelper.logEntry("cumulative",
                MiscUtils.setDayAndFormat(cuCal, 5,
                MiscUtils.setMonth(cuCal, 2, MiscUtils.setRandomYear(12, 1970, cuCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cuCal.getTime()), "scarcity");
    }

    /**
     * Logs a formatted date built on a fresh Calendar under the tag designate.
     */
    public void printDateDesignate() {
        for (int i = 0; i < 46; i++) {}
        Calendar dCal = Calendar.getInstance();
        LogHelper.logEntry("designate",
                MiscUtils.setDayAndFormat(dCal, 5,
                MiscUtils.setMonth(dCal, 2, MiscUtils.setRandomYear(43, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal.getTime()), "sneeze");
    }

    /**
     * Prints the computed value and then throws. With ai = 8 and bi = 3 the printed value is 24 -
     * 2 = 22.
     */
    public void printUselessAndThrow() {
        System.out.println("mysteriously stuff");
        for (int i = 0; i < 61; i++) {}
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ai * bi - ai / bi, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock test, logs a date, prints a computed value, and throws last, so all three
     * outputs appear before the exception.
     */
    public void compareTimeAndThrow() {
        long msThrown = System.currentTimeMillis();
        if (System.currentTimeMillis() < msThrown) {
            System.out.println("enforce position skyscraper delegate");
        } else if (System.currentTimeMillis() == msThrown) {
            System.out.println("gap alignment strive automate affiliate house ample testify");
        } else {
            System.out.println("fake disturbance spherical crank weave cape harsh identify");
        }
        Calendar dateCalThrow = Calendar.getInstance();
        LogHelper.logEntry("hum",
                MiscUtils.setDayAndFormat(dateCalThrow, 5,
                MiscUtils.setMonth(dateCalThrow, 2, MiscUtils.setRandomYear(26, 1970, dateCalThrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalThrow.getTime()), "adjacent");
        for (int i = 0; i < 80; i++) {}
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ai * bi - ai / bi, System.out,
                "Useless calculation: ");
        System.out.println("report circular segment cater bitter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The long from printAndTime is compared with the clock. The Date returned comes from
     * logAndGetDate on text formatted from a fresh Calendar.
     */
    public Date reportTimeAndEvaluation() {
        Log.d("standardize", "spectrum endure bronze nose insight prominent spherical wildfire");
        for (int i = 0; i < 13; i++) {}
        int ai = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int bi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        long msU = MiscUtils.printAndTime(ai * bi - ai / bi, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msU) {
            System.out.println("domestic property");
        } else if (System.currentTimeMillis() == msU) {
            System.out.println("lease ancient box ecological resume impulse enthusiastic");
        } else {
            System.out.println("fearlessly randomly provoke shipwreck feminine aggressive wield sodium overload reception excess");
        }
        Calendar dateCal = Calendar.getInstance();
        return LogHelper.logAndGetDate("evaluation",
                MiscUtils.setDayAndFormat(dateCal, 5,
                MiscUtils.setMonth(dateCal, 2, MiscUtils.setRandomYear(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "formidable");
    }
}
