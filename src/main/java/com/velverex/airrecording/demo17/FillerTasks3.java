/*
 * A set of independent demo routines that print to System.out and Android's debug log while mixing
 * a handful of repeated steps. The steps are a wall-clock comparison that picks one of three
 * messages, an integer mix of the form a * b - a / b on values from dbdbcaa_2.dbdbcaa, and a
 * string list that gets extra entries, loses one random entry and then has one random entry picked
 * and printed. A further step is a Calendar whose year, month and day are set by chained MiscUtils
 * helpers, formatted as yyyy-MM-dd and handed to LogHelper. No method reads another's results and
 * the class keeps no fields, so the methods can be called in any order. pickAndFail ends every
 * call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state; every method builds its own Calendar via
 * Calendar.getInstance() or a helper, and its own Random objects, so calls on one instance or on
 * different instances do not affect each other.
 */
public class FillerTasks3 {
    /**
     * The three steps run in a fixed order: a clock check, a list built from a computed integer,
     * then random removal and a random pick that is printed; args is not read.
     */
    public static void runListDemo(String[] args) {
        long stamp = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so the two tests can see different times. With
        // stamp 1000, a read of 1000 fails the < test, and if the next read is already 1001 the ==
        // test fails too, giving the third message. The first message appears only if the wall
        // clock is set backwards between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) System.out.println("erect cautious dignity"); else if (System.currentTimeMillis() == stamp) System.out.println("injustice genuine"); else System.out.println("desperate track reliable foam nursery critical declaration homogeneous certify clatter metropolitan reed twilight extreme impart");
        int numA = dbdbcaa_2.dbdbcaa(195);
        int numB = dbdbcaa_2.dbdbcaa(40);
        // The first argument uses int arithmetic, with division truncating toward zero. With numA
        // 7 and numB 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product wraps around silently,
        // and a numB of 0 throws ArithmeticException before the list is built.
        ArrayList<String> records = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out, "Useless calculation: ", "quest", "way");
        // Java evaluates arguments left to right, so the four words are added to records before
        // removeRandom runs; that removal can therefore drop one of the new entries as well as an
        // original one.
        MiscUtils.removeRandom(records, MiscUtils.addFourAndRandom(records, "reel", "initiative", "clap", "inherit"));
        // The picked element is cast to String, so records must hold only strings; it is then
        // passed with the prefix builder and System.out to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        System.out.println("multiplication develop extra turbulence calculus ineffective simulate dispatch fixture");
    }

    /**
     * Prints a mixed number, then builds a randomized date and logs it, then prints one of three
     * timing messages; args is not read.
     */
    public static void runDateCheck(String[] args) {
        int value = MiscUtils.printAndRandom(98, System.out, "drastic dominate sardine nickname receipt");
        int numC = dbdbcaa_2.dbdbcaa(73);
        // The first argument is value * numC - value / numC. For example, value 50 and numC 4 give
        // 200 - 12 = 188. A numC of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * numC - value / numC, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 88) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField writes the YEAR field, its
        // result feeds setFieldAndRandomOffset for MONTH, and that result feeds setFieldAndFormat
        // for DAY_OF_MONTH, which returns the formatter. All three receive the same calendar.
        // calendar.getTime() is evaluated only after they return, so the formatted string, for
        // example "1994-07-15", reflects every field they set. Changing the pattern changes every
        // log that receives dateStr.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logWithTime becomes the reference time for the following three-way
        // clock comparison, in place of a direct currentTimeMillis read.
        long timestamp = LogHelper.logWithTime("obstacle", dateStr, "monetary", "pest", "hostile scratch probe rally hurrah duplication constraint emission");
        if (System.currentTimeMillis() < timestamp) System.out.println("instantaneous extreme desolate rear perception elliptical reflective boast"); else if (System.currentTimeMillis() == timestamp) System.out.println("deprive stalk"); else System.out.println("gramophone underwear correspondence elevate arise");
        System.out.println("automatic coefficient yoke fulfill scandal adjoin disastrous monstrous");
    }

    /**
     * Prints fixed messages around a clock comparison, then logs one randomized date; args is not
     * read and nothing is returned.
     */
    public static void runCalendarLog(String[] args) {
        System.out.println("alternative furious desperate infect excess");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("provoke gramophone reel endanger frightful"); else if (System.currentTimeMillis() == stamp) System.out.println("undecided bound emphasize allegedly supersonic recall cover"); else System.out.println("testimony grave");
        int padding = 0;
        while (padding < 67) {
            padding = padding + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as elsewhere in the class. Only the leading
        // argument to randomizeCalendarField differs between copies (39 here), so any change to
        // the chain has to be repeated in each copy.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed as the middle argument of logDate, between two fixed words; the order
        // of the arguments is the same at every logDate call in this class.
        LogHelper.logDate("location", dateStr, "warning");
        System.out.println("citation photography competent");
    }

    /**
     * Builds a dated list, trims and samples it, then prints a mixed number. The list depends on
     * the date string, so the date chain must run first.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is one of the inputs to logAndMakeList, and the returned list
        // is the one that is trimmed and sampled below.
        ArrayList<String> records = LogHelper.logAndMakeList("predecessor", dateStr, "literally", "observation", "shipment consult comprehensive hurt coach");
        // addTwoAndRandom runs before removeRandom, so the two added words are already in the list
        // when an entry is removed.
        MiscUtils.removeRandom(records, MiscUtils.addTwoAndRandom(records, "glider", "uninformed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        int iter = 0;
        while (iter < 3) {
            iter = iter + 1;
        }
        int metric = MiscUtils.printAndRandom(36, System.out, "fastener");
        int numD = dbdbcaa_2.dbdbcaa(80);
        // metric comes from printAndRandom(36, ...). With metric 20 and numD 6 the printed value
        // is 120 - 3 = 117; a numD of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * numD - metric / numD, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock check, a list filled in three rounds, a random removal and pick, and a
     * logged date.
     */
    public void showListAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("mast flatter alongside regularity"); else if (System.currentTimeMillis() == stamp) System.out.println("appropriate shove storage govern flatter release peer decorative existence beam counsel carpenter extinguish"); else System.out.println("imminent house reckon dweller deepen rank");
        // ddbbd returns the starting list from five words. Everything after this line mutates or
        // reads this one list object.
        ArrayList<String> records = dbdbcaa_2.ddbbd("composite", "pasture", "superb", "trade-off", "interface");
        // The return value of ccacabcb is not kept, so any effect it has must be made on records
        // itself; it runs before the next additions and the removal.
        dbdbcaa_2.ccacabcb(records, "dependant", "press", "Jupiter", "possibility");
        MiscUtils.removeRandom(records, MiscUtils.addTwoAndRandom(records, "caution", "contrast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        int ticks = 0;
        while (ticks < 69) {
            ticks = ticks + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reckless", dateStr, "slack");
    }

    public void printNotice() {
        System.out.println("formula novelty");
    }

    /**
     * Samples a two-word list, prints a mixed number built from a logged date's Random, and then
     * fails on every call.
     */
    public void pickAndFail() {
        ArrayList<String> records = LogHelper.makeList("radiant", "evolution");
        // removeRandom gets a fresh Random here, not one returned by an add helper, so the only
        // entries it can remove are the ones makeList produced.
        MiscUtils.removeRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        System.out.println("jog bleak endorsement barren magnetism aptly wildlife exclusive vary identical");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by logAndGetRandom after logging the date is kept and used for the
        // next draw.
        Random helper = LogHelper.logAndGetRandom("acquaintance", dateStr, "milky", "numerous", "subordinate transmission");
        // nextInt(162) yields a value from 0 to 161 inclusive.
        int raw = helper.nextInt(162);
        int numE = dbdbcaa_2.dbdbcaa(14);
        // With raw 100 and numE 4 the printed value is 400 - 25 = 375. raw can be 0, which gives 0
        // - 0 = 0, but a numE of 0 throws ArithmeticException before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw * numE - raw / numE, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". No caller ever gets a normal
        // return, so a caller has to catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs to Android's debug log, builds a date, mixes a number and then chooses one of three
     * messages by comparing the clock with the time the helper returns.
     */
    public void compareCalcTime() {
        int warmup = 0;
        while (warmup < 20) {
            warmup = warmup + 1;
        }
        Log.d("neighborhood", "hasty ultraviolet shatter possession irritate steady");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 157 together with the date string between two words,
        // and its result feeds the mix below.
        int figure = MiscUtils.logAndRandomInt(157, "overwhelming", dateStr, "prevailing");
        int numF = dbdbcaa_2.dbdbcaa(61);
        // printAndTime prints the mixed number and returns the long that the following checks
        // compare against the current clock.
        long stamp = MiscUtils.printAndTime(figure * numF - figure / numF, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive. Only a clock that has
        // moved past stamp on both reads reaches the final println.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("roam symposium hazard complication");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiar exploit bump flank unpaid deficient sew verse define bearing petty outcome addict catalogue humanistic");
            return;
        }
        System.out.println("mighty coefficient resist crush retail intensely alien superficial satisfactorily");
    }

    /**
     * Fills a five-word list, adds four more words, removes one entry at random and prints one
     * entry at random.
     */
    public void pickRandomWord() {
        ArrayList<String> records = MiscUtils.makeList5("reclaim", "facilitate aspirational", "adversity", "puzzling", "impact");
        // The list starts with five entries; with the four added words there are nine before
        // removeRandom runs.
        MiscUtils.removeRandom(records, MiscUtils.addFourAndRandom(records, "assault", "bugle", "reciprocal", "neglect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        int throttle = 0;
        while (throttle < 81) {
            throttle = throttle + 1;
        }
    }

    /**
     * Samples a two-word list and uses the time returned by the printing helper to pick one of
     * three messages.
     */
    public void pickRandomTimed() {
        ArrayList<String> items = LogHelper.makeList("Roman", "vulgar");
        MiscUtils.removeRandom(items, new Random());
        // appendLogAndTime both receives the picked item for output and supplies the reference
        // time for the clock comparison on the next line.
        long delay = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "decode", "quantifiable gangster descent");
        if (System.currentTimeMillis() < delay) System.out.println("luncheon"); else if (System.currentTimeMillis() == delay) System.out.println("pluck slavery splash drummer turbulent grand unstable balcony retailer immerse selection plain duplicate"); else System.out.println("skyscraper economically ambitious markedly sweeten destiny oppose fly presidency junction shower lawsuit yearn");
        System.out.println("nightmare");
    }

    /**
     * Logs to Android's debug log, builds a dated list, samples it and compares the clock with the
     * time the helper returns, returning early in two of the three cases.
     */
    public void logAndPickItem() {
        Log.d("keen", "formidable snore commonplace underline convert extracurricular circulation reluctance severe");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logAndBuildList using the new date string, so each call can work on
        // a list tied to a different random date.
        ArrayList<String> records = LogHelper.logAndBuildList("censor", dateStr, "flavour", "fabrication", "comparable");
        MiscUtils.removeRandom(records, new Random());
        long delay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("heighten");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("multitude enlighten existence impress enviable buffalo offer");
            return;
        }
        System.out.println("persist integrate filter elimination proverb sideways coke excursion practicable hurl boost vowel");
    }

    /**
     * Always returns the literal "manifest", whatever the name suggests, after logging a date,
     * writing to Android's debug log, running a clock check and printing a mixed number.
     */
    public String getDegradeLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exclusive", dateStr, "existence");
        int warmup = 0;
        while (warmup < 71) {
            warmup = warmup + 1;
        }
        Log.d("influential", "composite consistent bushel array flavor selection");
        System.out.println("realistic potentially specimen scarlet confront outperform productivity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("attachment derive radical reckless irrigation deposit outdated profitable systematic temptation torque disappear legislator"); else if (System.currentTimeMillis() == stamp) System.out.println("fury tack resume reveal psychology formal release metropolitan species everlasting delicate dessert manipulate wildfire prior"); else System.out.println("enclosure attachment troop cutter prediction cock combustion snobbish");
        int numA = dbdbcaa_2.dbdbcaa(170);
        int numB = dbdbcaa_2.dbdbcaa(43);
        // numA and numB come from dbdbcaa(170) and dbdbcaa(43). For example, 9 and 4 give 36 - 2 =
        // 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "manifest";
    }

    /**
     * Always returns the literal "degrade" after logging a date and comparing the clock with the
     * time logAndGetTime returns.
     */
    public String getStealLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("reveal", dateStr, "sturdy");
        if (System.currentTimeMillis() < stamp) System.out.println("illustrate favor mystery majesty adverse infinitely revive"); else if (System.currentTimeMillis() == stamp) System.out.println("simplicity bruise standardize goddess preference subordinate initial overstate bitterness obscure stone define undocumented missionary pickle"); else System.out.println("ideally resolute cubic assassinate misfortune");
        Log.d("incidence", "ultrasonic");
        return "degrade";
    }

    /**
     * Always returns the literal "steal" after printing a line and logging one randomized date.
     */
    public String printAndGetLabel() {
        int iter = 0;
        while (iter < 3) {
            iter = iter + 1;
        }
        System.out.println("disproportionately suspicious");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("validity", dateStr, "defy");
        return "steal";
    }

    /**
     * Runs a clock check, builds and samples a list, then sets random date fields on the Calendar
     * that the print helper returns instead of on a new one.
     */
    public void runScheduledPick() {
        int delta = 0;
        while (delta < 56) {
            delta = delta + 1;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("survival cape nest ambassador untrustworthy"); else if (System.currentTimeMillis() == anchor) System.out.println("extreme irrational availability maple mustard"); else System.out.println("undocumented assemble fury thrifty Automatically municipal arm rebuke sturdy apparent variance microprocessor");
        ArrayList<String> records = LogHelper.printAndBuildList(System.out, "violation inherent fertility decent report sensitivity jury", "conform", "cancel", "guesstimate");
        MiscUtils.removeRandom(records, MiscUtils.addAndRandom("flask", records));
        // The Calendar used for the date chain comes from appendPrintAndCalendar, so the chain
        // below writes into that object rather than one from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        String ds2 = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instant", ds2, "proverb");
    }

    /**
     * Formats a random date, passes it to logAndRandomInt with the bound 64 and prints the mixed
     * result.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String cal = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int samples = MiscUtils.logAndRandomInt(64, "authorization", cal, "buffalo");
        int numC = dbdbcaa_2.dbdbcaa(130);
        // With samples 30 and numC 7 the printed value is 210 - 4 = 206; a numC of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(samples * numC - samples / numC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single mixed number. For example, numA 5 and numB 12 give 60 - 0 = 60, because 5 /
     * 12 truncates to 0.
     */
    public void printCalc() {
        int numA = dbdbcaa_2.dbdbcaa(30);
        int numB = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndDate after a clock check, a logged date and a mixed
     * number. The returned Date is whatever that helper builds, not the randomized calendar.
     */
    public Date getDelayedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("physically waitress fighter symphony bead bacterium facilitate Roman automatic discourage"); else if (System.currentTimeMillis() == stamp) System.out.println("seam discern inaugurate"); else System.out.println("deserve");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lathe", dateStr, "deprive");
        int pad = 0;
        while (pad < 87) {
            pad = pad + 1;
        }
        // logAndRandom receives the bound 12 and two words. Its result and numD make up the first
        // argument passed to printAndDate.
        int length = MiscUtils.logAndRandom(12, "ideology", "deposit arise mansion scrap locust manuscript occur");
        int numD = dbdbcaa_2.dbdbcaa(117);
        return LogHelper.printAndDate(length * numD - length / numD, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list, uses the printed pick to get a random int, prints a mixed number
     * that yields a Calendar, and then randomizes and logs that Calendar.
     */
    public void pickRandomCalcItem() {
        ArrayList<String> records = MiscUtils.makeList3("fro", "flame", "analytical");
        MiscUtils.removeRandom(records, new Random());
        // appendLogRandom prints the picked item and returns an int, given the bound 141, that
        // becomes sides in the mix below.
        int sides = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out, 141);
        int numE = dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned by printAndCalendar is the one whose fields the next line
        // overwrites, so that date depends on the helper's object and not on a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(sides * numE - sides / numE, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date in second position, followed by three more words.
        MiscUtils.logTwice("clarify", dateStr, "lubricate", "tolerant", "fitness largely ramble campaign blame diplomatic ignorance");
        int pad = 0;
        while (pad < 52) {
            pad = pad + 1;
        }
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved since stamp was read,
     * and returns in every case.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("offer wield yearn hail analytical dynamics rip unlimited selection rooster prior assessment");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("distinguish commission geology");
            return;
        }
        System.out.println("suspicious hostile mute monopoly");
    }

    /**
     * Prints a mixed number and clock message, builds a dated list filled in several rounds, and
     * returns the Date produced when the picked item is printed.
     */
    public Date pickItemAndDate() {
        int numA = dbdbcaa_2.dbdbcaa(54);
        int numB = dbdbcaa_2.dbdbcaa(25);
        // With numA 10 and numB 5 the printed value is 50 - 2 = 48; the returned long is the
        // reference for the three-way check.
        long delay = MiscUtils.printAndTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) System.out.println("likelihood ultimate classic furnish"); else if (System.currentTimeMillis() == delay) System.out.println("resultant reckless sweetness meditate nursery chain rash environmental nap interpret blast overcharge"); else System.out.println("perimeter underfunded terrace impose migration contrast romantic");
        int idx = 0;
        while (idx < 63) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> records = LogHelper.logAndMakeList("merciful", dateStr, "reveal", "strange", "harp urbanization makeup notwithstanding");
        dbdbcaa_2.ccacabcb(records, "sympathetic", "bureaucracy", "impose", "bandit");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it adds "bipartisan" before removeRandom runs.
        MiscUtils.removeRandom(records, MiscUtils.addAndRandom("bipartisan", records));
        // The method's result is the Date returned by appendPrintAndDate, so callers get that
        // helper's value rather than the formatted dateStr.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
    }

    /**
     * Prints one mixed number and then a fixed line. For example, 12 and 21 give 252 - 0 = 252.
     */
    public void printCalcLine() {
        int numA = dbdbcaa_2.dbdbcaa(100);
        int numB = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("innumerable tackle realistic curriculum inflation shortcut earnings limestone");
    }

    /**
     * Logs a date, compares the clock with the time returned, then builds, trims and samples a
     * four-word list.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("ridiculous", dateStr, "clap");
        if (System.currentTimeMillis() < stamp) System.out.println("affirm deduction democracy pedal statistics cherish pamphlet selection ethnic fore obesity facilitate"); else if (System.currentTimeMillis() == stamp) System.out.println("mob dishonest raise windy can minority skip ponder offspring"); else System.out.println("sturdy shady ingenuity dispensable");
        ArrayList<String> records = LogHelper.printAndCollect(System.out, "biodiversity derivation", "reproduce", "materialize", "monk");
        MiscUtils.removeRandom(records, MiscUtils.addFourAndRandom(records, "neglect", "prestige", "convert", "plateau"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
    }

    /**
     * Builds a list from a mixed number, fills and trims it, samples it with a timed print, and
     * then logs a separate random date.
     */
    public void runCalcList() {
        int numA = dbdbcaa_2.dbdbcaa(154);
        int numB = dbdbcaa_2.dbdbcaa(156);
        // The mixed number is the first argument to printAndLogList, so a numB of 0 throws
        // ArithmeticException before any list exists.
        ArrayList<String> records = LogHelper.printAndLogList(numA * numB - numA / numB, System.out, "Useless calculation: ", "specification", "consent untreated trend jack stem dorm");
        dbdbcaa_2.ccacabcb(records, "supersonic", "likeness", "bachelor", "satisfactorily");
        MiscUtils.removeRandom(records, MiscUtils.addAndRandom("boast", records));
        // The long returned by appendPrintAndTime after printing the pick is compared against
        // fresh clock reads on the next line.
        long delay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        if (System.currentTimeMillis() < delay) System.out.println("way outcome numerical"); else if (System.currentTimeMillis() == delay) System.out.println("glossary endure grasp weaver hazardous transition peripheral signal crisis crab symptom"); else System.out.println("wildlife prescription dysfunction integral privilege reed aid neglect handy sign prophet inland interactive institution construction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perimeter", dateStr, "duplicate");
    }

    /**
     * Prints a fixed line and always returns the literal "footnote".
     */
    public String getFootnoteLabel() {
        System.out.println("erosion identical consistent dominant temptation chain constant");
        return "footnote";
    }

    /**
     * Builds a list from four words, adds two rounds of words, removes one and samples one, then
     * prints a mix based on the int derived from the pick.
     */
    public void pickCalcItem() {
        int iteration = 0;
        while (iteration < 98) {
            iteration = iteration + 1;
        }
        ArrayList<String> records = LogHelper.printAndBuildList(System.out, "soothe keen hymn engagement offset amusement", "outsource", "violate chop expel", "mystery");
        dbdbcaa_2.ccacabcb(records, "viscous", "vicious", "wind", "antenna");
        MiscUtils.removeRandom(records, MiscUtils.addThreeAndRandom(records, "prosperity", "quantity", "cast"));
        // appendLogRandom uses the bound 18 here. count * numF - count / numF with count 10 and
        // numF 3 gives 30 - 3 = 27.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out, 18);
        int numF = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * numF - count / numF, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the returned Date is a new Date() taken at the end of the method, not the
     * randomized calendar. Callers get the current time, after all the printing and logging.
     */
    public Date buildDateList() {
        int numA = dbdbcaa_2.dbdbcaa(118);
        int numB = dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> records = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out, "Useless calculation: ", "diligence", "pregnant");
        // ccacabcb is called twice in a row with different words, and both calls happen before
        // addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(records, "radial", "discrimination", "inferior", "console");
        dbdbcaa_2.ccacabcb(records, "instantaneous", "ambition", "forum", "figure");
        MiscUtils.removeRandom(records, MiscUtils.addAndRandom("irritate", records));
        // The Calendar returned here is the one the next line randomizes and formats for logTwice.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("volunteer", dateStr, "confirmation", "torment", "consult warning currency monster owe notably accrue");
        System.out.println("cropland");
        int throttle = 0;
        while (throttle < 90) {
            throttle = throttle + 1;
        }
        return new Date();
    }

    /**
     * Prints and logs one mixed number and returns the current time as a new Date.
     */
    public Date stampNow() {
        int numA = dbdbcaa_2.dbdbcaa(109);
        int numB = dbdbcaa_2.dbdbcaa(29);
        // With numA 11 and numB 3 the value given to printAndLog is 33 - 3 = 30.
        MiscUtils.printAndLog(numA * numB - numA / numB, System.out, "Useless calculation: ", "fastener", "affiliation modernize");
        int iter = 0;
        while (iter < 53) {
            iter = iter + 1;
        }
        return new Date();
    }

    /**
     * Fills a five-word list in three rounds, removes and picks one entry at random, and prints a
     * mix based on the int derived from the pick.
     */
    public void pickRandomCalc() {
        ArrayList<String> records = MiscUtils.makeList5("rational", "divert prestige urge jury constraint rebellion stitch greedy", "underestimate", "counselor", "gleam");
        dbdbcaa_2.ccacabcb(records, "collaborate", "knight", "dismiss", "hurl");
        MiscUtils.removeRandom(records, MiscUtils.addTwoAndRandom(records, "potentially", "manuscript"));
        // appendLogRandom uses the bound 196. With quotient 40 and numC 6 the next line prints 240
        // - 6 = 234.
        int quotient = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out, 196);
        int numC = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient * numC - quotient / numC, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int warmup = 0;
        while (warmup < 3) {
            warmup = warmup + 1;
        }
    }
}
