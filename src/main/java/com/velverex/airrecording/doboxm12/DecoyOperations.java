/*
 * Groups standalone methods that write fixed text to standard output and the Android log, compare
 * clock readings, combine values from dbdbcaa_2.dbdbcaa with integer arithmetic, shuffle and
 * sample small string lists, and build formatted calendar dates. The methods share no fields and
 * do not call one another, so they can be invoked in any order and on any instance. The static
 * ones take an args array that they never read. Most of the work is delegated to helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, and their results are threaded through
 * nested calls on a single Calendar or list. Several methods end by always throwing a
 * RuntimeException, so callers must be ready for that.
 */
package com.velverex.airrecording.doboxm12;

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
 * Has no fields and only the implicit constructor, so every instance method behaves the same
 * whichever instance it is called on.
 */
public class DecoyOperations {

    /**
     * Writes one debug entry tagged "entry" to the Android log and then one line to standard
     * output; args is ignored and may be null.
     */
    public static void printGreeting(String[] args) {
        Log.d("entry", "flee dioxide premium fault foam underscore commonwealth capacitance reproduction persistent");
        System.out.println("underwear melody petition denounce irrelevant alongside intercourse network invoice watt");
    }

    public static void printClockComparison(String[] args) {
        // The clock is read once as a reference, and each comparison below reads it again. The
        // first branch therefore runs only if the system clock moved backwards between reads, the
        // second runs when the reads fall in the same millisecond, and the last runs otherwise.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("shot banquet triangular solution simultaneous dessert stride vector colonial");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("rebellion initial perfection dedicate consequence handicap spacious desert prejudice");
        } else {
            System.out.println("deprivation");
        }
        // Printed after whichever branch ran.
        System.out.println("consultation hydraulic pause gesture anonymous comprehend hitherto trim compact budget");
    }

    public static void printUselessCalculation(String[] args) {
        int calcVal1 = dbdbcaa_2.dbdbcaa(124);
        int calcVal2 = dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: if the two calls returned 12 and 5, the result would be 12*5 - 12/5
        // = 60 - 2 = 58. The product wraps silently on overflow, and a second value of zero throws
        // ArithmeticException; the same pattern recurs throughout the class.
        int result = calcVal1 * calcVal2 - (calcVal1 / calcVal2);
        // Hands the computed value, the output stream and three fixed strings to
        // MiscUtils.printAndLog; any return value is discarded.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "establish", "indicate sideways honorary ingenuity");
        System.out.println("migrate suspicious sociology formidable");
        System.out.println("plain waitress decorative athletics");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList built by dbdbcaa_2.ddbbd from five words, so its elements
        // are only cast to String when picked.
        ArrayList items = dbdbcaa_2.ddbbd("exile", "stiffness", "narrow", "critical", "migration");
        // The Random used for the shuffle is whatever MiscUtils.addThreeAndRandom returns after
        // receiving the list and three more words, so that call completes before the shuffle
        // starts.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "oppose", "volunteer", "collide"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("alleviate retailer verse clarify payroll prick");
        for (int i = 0; i < 86; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(42);
        int modifier = dbdbcaa_2.dbdbcaa(180);
        // The calendar is produced by LogHelper.logAndMakeCalendar from the same
        // product-minus-quotient value, not by Calendar.getInstance.
        Calendar cal = LogHelper.logAndMakeCalendar((base * modifier - (base / modifier)), System.out, "Useless calculation: ", "majority", "aviation experimentation presentation");
        // Fills in year, month and day of the calendar, then formats it
        LogHelper.logMessage("worship", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dedicate");
        System.out.println("baffle extraordinarily soothe yearn pitch flat");
    }

    /**
     * Starts from a fresh Calendar.getInstance, adjusts it through the MiscUtils helpers, logs the
     * formatted result and prints one fixed line; args is ignored.
     */
    public static void printFormattedToday(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear runs first, then
        // setMonthAndPickDay, then setDayAndGetFormat, all on the same cal. cal.getTime() is
        // evaluated only after they return, so the formatted text reflects their changes.
        LogHelper.logMessage("inferior", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novelty");
        System.out.println("spectacle convention excel inanimate adventure jail vicinity promotion");
    }

    /**
     * Prints one clock-comparison line and passes a computed value to printAndLog, then always
     * throws and never returns normally.
     */
    public void checkClockThenThrow() {
        for (int i = 0; i < 25; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("abnormally eligible displace view skyrocket encounter trench contribute");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("immense periodic enthusiastic slash notify approve experimentally courteous intrinsic elimination");
        } else {
            System.out.println("scorch Venus theory freight host neutron exploration harmonious conserve acknowledge hitherto deliberate");
        }
        int random1 = dbdbcaa_2.dbdbcaa(163);
        int random2 = dbdbcaa_2.dbdbcaa(127);
        int result = random1 * random2 - (random1 / random2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "generate", "keen virus");
        // A checked Exception is thrown and wrapped straight away, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a fixed line, then derives a calendar from a computed
     * value and logs its formatted date.
     */
    public void printClockAndCalendarDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("deal response duplicate disillusion vector locust complicated dim quantitative requisite twist conception");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("faculty worldwide misfortune reap interior");
        } else {
            System.out.println("contribute range yoke enforce strip reluctance fatigue aviation anxiety location needle disastrous panic formidable exceed");
        }
        System.out.println("softness speculate vice");
        for (int i = 0; i < 3; i++) {
        }
        int randVal = dbdbcaa_2.dbdbcaa(121);
        int randMax = dbdbcaa_2.dbdbcaa(190);
        int calcResult = (randVal * randMax - (randVal / randMax));
        // Here the calendar comes from MiscUtils.printAndMakeCalendar, given calcResult, and the
        // date on the next line is built from it.
        Calendar result = MiscUtils.printAndMakeCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logMessage("regulation", MiscUtils.setDayAndGetFormat(result, 5, MiscUtils.setMonthAndPickDay(result, 2, MiscUtils.setRandomYear(33, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "define");
    }

    /**
     * Picks a word, derives a calendar from the print of that word, logs the formatted date, then
     * always throws a RuntimeException.
     */
    public void pickRandomItemThenFail() {
        ArrayList words = dbdbcaa_2.ddbbd("noted", "notable", "realm", "definite", "drought");
        // The Random for the shuffle is returned by MiscUtils.addAndRandom, which is given one
        // extra word and the list before shuffling begins.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("retard", words));
        PrintStream out = System.out;
        // The picked string goes to LogHelper.printItemAndMakeCalendar, which also supplies the
        // calendar used on the next line.
        Calendar cal = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("instantaneous", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock against a time value, writes a debug entry, then
     * shuffles a list and prints one item from it.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // timeRef comes from MiscUtils.logAndGetTime, which is given the formatted date, rather
        // than straight from the clock. Which branch prints therefore depends on the value that
        // helper returns.
        long timeRef = MiscUtils.logAndGetTime("nut", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solidarity");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dispatch bore offence formal ideology biodiversity maintenance photography paralyse");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("fatal corrosion definite dramatically makeup longing acquaint elevate");
        } else {
            System.out.println("responsive cluster propaganda");
        }
        Log.d("log", "equilibrium simulate bureaucracy lengthen branch esteem");
        // The list comes from LogHelper.logAndMakeList3 and is shuffled with a fresh, unseeded
        // Random, so the order differs from run to run.
        ArrayList h = LogHelper.logAndMakeList3(System.out, "random flee modulate late excess", "enforce", "relieve");
        MiscUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(h, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date string, shuffles it and
     * prints one element through LogHelper.appendAndPrint.
     */
    public void buildShuffledListAndPick() {
        System.out.println("influential doubtless commence cuckoo reckon threshold ripple distinguish mustard");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into makeLogList together with three words, so it
        // may end up among the list elements that can be picked.
        ArrayList items = LogHelper.makeLogList("bed", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hatch", "cloak", "hurl");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "drift", "cancel glory check mess harsh glory inspire trifle constituent");
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndNewDate produces for two fixed strings; no
     * other work happens here.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("tower", "wrinkle");
    }

    /**
     * Picks a word, turns the pick into an int, combines it with a dbdbcaa result and compares the
     * clock against the time derived from that value.
     */
    public void reportCalculatedClock() {
        ArrayList items = LogHelper.logAndMakeList4(System.out, "excursion sneak ultimate footnote", "reflective", "mansion", "restrain");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "generalization", "pierce"));
        PrintStream out = System.out;
        // MiscUtils.appendLogRandom receives the picked string and 63 and returns the int used as
        // the first operand below.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // timeRef is whatever printAndTime returns for the computed value, so the clock comparison
        // is made against that helper's result.
        long timeRef = MiscUtils.printAndTime(sum * divisor - (sum / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("basement hurl hack verse overcharge practicable sympathetic introduce authorities offense");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("excuse whoever reign conservative distract whitewash aid unique partition vegetarian confirmation distort");
        } else {
            System.out.println("vigorous lawn shrink pirate snobbish");
        }
    }

    /**
     * Logs, builds and extends a list that includes a formatted date, shuffles it, prints one
     * element, then always throws a RuntimeException.
     */
    public void logPrintAndThrow() {
        Log.d("brilliant", "evaluation pineapple forum negotiation periodic negative grim tutor detect");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLogList("introduce", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comply", "thermal", "infectious");
        // dbdbcaa_2.ccacabcb receives the list and four more words before the shuffle; any change
        // it makes to the list is therefore in place before sampling.
        dbdbcaa_2.ccacabcb(items, "biodiversity", "slavery", "inaction", "tremendous");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "insufficient", "aggravate", "reckless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes a value from two ints, builds a list from that value,
     * extends and shuffles it, and prints one element.
     */
    public void shuffleCalendarAndPickItem() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("widen", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
        // i1 comes from LogHelper.logAndGetInt given 13 and three strings, and i2 comes from
        // dbdbcaa_2.dbdbcaa.
        int i1 = LogHelper.logAndGetInt(13, System.out, "regulate junior elevate agenda stew", "anybody", "console intervene blast uneven advantageous vegetarian sequence ignite remarkable graphite");
        int i2 = dbdbcaa_2.dbdbcaa(163);
        int z = (i1 * i2 - (i1 / i2));
        // The list to sample is created by MiscUtils.printAndMakeList from the computed value z
        // and two words.
        ArrayList tags = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "exclamation", "interact");
        MiscUtils.shuffle(tags, MiscUtils.addFourAndRandom(tags, "capital", "confine", "tone", "estate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock comparison, then passes a computed value to the vector
     * dbdbcaa_2.caabbacacc for output.
     */
    public void printClockAndCalculation() {
        Log.d("negotiation", "sardine entrepreneur consistent shepherd timely embody");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("motel poll jewellery skip");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("elite collide propagate hazardous finance visa worldly wholesome worldwide thereafter");
        } else {
            System.out.println("relieve deposit bazaar testimony kindle reluctance");
        }
        int q = dbdbcaa_2.dbdbcaa(93);
        int k = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q * k - (q / k)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date taken after the comparisons, so the result is the time at return
     * and does not depend on which branch printed.
     */
    public Date currentDateAfterClockCheck() {
        // timeRef is supplied by LogHelper.logAndGetMillis, not by System.currentTimeMillis
        // directly.
        long timeRef = LogHelper.logAndGetMillis(System.out, "mast expel incidence dramatically", "feasibility", "tiresome capable");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("perpetual adoption bait sentiment notoriously cutter deputy prism inflation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("wrench pore intervene tape program eyewitness bureaucracy vigorous waver cling");
        } else {
            System.out.println("intrinsic trade-off conduct contend prick industrious");
        }
        return new Date();
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of its three lines.
     */
    public void checkClockAgainstNow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("miniature correlation monetary");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("detain scorch preindustrial interface buffalo subscription summon bruise harp even incompatibility inaction smuggle institute makeup");
        } else {
            System.out.println("threat coach amusement conscientious projector");
        }
    }

    /**
     * Logs a formatted date, samples a shuffled list, compares the clock against a time value, and
     * returns a Date created at the end.
     */
    public Date buildRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("grip", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trolley");
        ArrayList strs = LogHelper.logAndMakeListOf4(System.out, "paralyze contrary luxurious criminal quench", "qualify", "sheriff documentary appeal insight depression bend derail regiment", "flight");
        MiscUtils.shuffle(strs, MiscUtils.addTwoAndRandom(strs, "sympathetic", "measure"));
        PrintStream out = System.out;
        // l is whatever MiscUtils.appendPrintAndTime returns after printing the picked item, and
        // the comparison below uses it as the reference.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("insight trend throne vulgar outlaw violent counselor press duplicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anticipate hide convince interpret ignite chill Catholic qualification merciful utterly tremendous addict justice watchful presentation");
        } else {
            System.out.println("scout tragedy astronomical ambassador subscript distribution");
        }
        return new Date();
    }

    /**
     * Prints a computed value, builds, extends and shuffles a word list, prints one element and a
     * fixed line, then always throws.
     */
    public void printCalculationAndFail() {
        int aVal = dbdbcaa_2.dbdbcaa(61);
        int bVal = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aVal * bVal - (aVal / bVal)), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList worlds = MiscUtils.logAndMakeList("flavour", "compromise insignificant tempting", "lunar", "optimism", "persevere");
        // Four more words are passed to ccacabcb together with the list before addTwoAndRandom
        // supplies the Random for the shuffle.
        dbdbcaa_2.ccacabcb(worlds, "roundabout", "transaction", "vein", "fury");
        MiscUtils.shuffle(worlds, MiscUtils.addTwoAndRandom(worlds, "ice", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(worlds, new Random()), out);
        System.out.println("guesstimate registration scandal prompt vision promotion notion fringe antique fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and always returns the literal "systematic".
     */
    public String describeSystematicStatus() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("modernize", "solidarity abolish competitive");
        return "systematic";
    }

    /**
     * Prints a computed value, runs the three-way clock comparison, then prints "expectation" and
     * writes a debug entry, in that order.
     */
    public void printClockAndLogExpectation() {
        int mult1 = dbdbcaa_2.dbdbcaa(26);
        int mult2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((mult1 * mult2 - (mult1 / mult2)), System.out, "Useless calculation: ");
        for (int k = 0; k < 84; k++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pants approach refugee fly stroll hush spot merit miser mischief pal marsh");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("balcony enclosure clatter follower energize stairway cradle elaborately dismiss disconnect shrub destructive chronicle gender stern");
        } else {
            System.out.println("submit");
        }
        System.out.println("expectation");
        Log.d("suit", "regardless trade-off utilization strain severe wildlife accurate representative");
    }

    /**
     * Like checkClockAgainstNow, prints exactly one of three lines on every call.
     */
    public void checkClockAgainstNowQuietly() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("frequency axis therapy");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("constant worldwide underline frontier literacy photography sneeze revenue bias");
        } else {
            System.out.println("thoughtless tackle clinic unique forge fatal category coward evolution agenda whereas");
        }
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from addAndRandom, prints one
     * element, runs the clock comparison and prints a computed value.
     */
    public void shuffleListAndPrintClock() {
        ArrayList strs = dbdbcaa_2.ddbbd("linger", "column", "matter", "torment", "legalize");
        dbdbcaa_2.ccacabcb(strs, "thigh", "reception", "oar", "negotiation");
        MiscUtils.shuffle(strs, MiscUtils.addAndRandom("forthcoming", strs));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("indoor");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("defensive stuff global magnetism flexible spectacle equator patrol untreated");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("web reptile ham");
        } else {
            System.out.println("mighty aptly freshen standardize infect beetle subsidy urgent remainder significant wade");
        }
        // a comes from MiscUtils.logAndRandom given 10 and two strings, and it is then combined
        // with a dbdbcaa result in the usual way.
        int a = MiscUtils.logAndRandom(10, "normalization", "similarity obstinate responsible deliberate footpath unique");
        int b = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - (a / b)), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as checkClockAgainstNow, with nothing returned.
     */
    public void checkClockAndReturn() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("summary raise poetry largely circulation yoke subconscious applause");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("endurance elevation slang boast extinct impose mining");
        } else {
            System.out.println("intent parade hostess seasick twist deviate yearn dictator incalculable deform currency determine");
        }
    }

    /**
     * Derives an int from a formatted date, combines it with a dbdbcaa result, and compares the
     * clock against the time returned for that value.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs to MiscUtils.logAndRandomInt, along with
        // 57 and two words.
        int a = MiscUtils.logAndRandomInt(57, "alternatively", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shuttle");
        int b = dbdbcaa_2.dbdbcaa(196);
        long timeRef = MiscUtils.printAndTime((a * b - (a / b)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("miracle inferior circular");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("peripheral boiler underline ramble implore lack ready representative presidency identical specific extinguish ponder");
        } else {
            System.out.println("transcend devotion fault closet");
        }
    }

    /**
     * Prints one element of a shuffled four-word list, then logs a formatted date built on a
     * calendar from LogHelper.
     */
    public void pickItemAndPrintCalendar() {
        ArrayList elems = MiscUtils.makeList4("underwear", "diplomatic", "predict", "clasp");
        MiscUtils.shuffle(elems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elems, new Random()), out);
        // This calendar comes from LogHelper.logAndGetCalendar rather than Calendar.getInstance,
        // so its starting value depends on that helper.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "poll diverse bleach inherit relay expectation exile helicopter outlive", "graphite", "turtle roam cover experimentally ascend");
        LogHelper.logMessage("corruption", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Does no other observable work: every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice through logTwice, prints, runs the clock comparison, then
     * returns a Date derived from a computed value.
     */
    public Date buildClockDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("shameful", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mock", "stitch", "float expect lunar abuse citation define completion ponder fossil");
        System.out.println("graze");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vaccinate valve moss pension snore sham exert version fission");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("objective bother rinse representative crew reverse limp watery");
        } else {
            System.out.println("comparable author replacement dismiss");
        }
        int v = dbdbcaa_2.dbdbcaa(96);
        int q = dbdbcaa_2.dbdbcaa(76);
        // The returned Date is whatever LogHelper.logAndGetDate yields for the computed value, so
        // it need not be the current time.
        return LogHelper.logAndGetDate((v * q - (v / q)), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, derives a calendar from the pick and logs its formatted date; it
     * always returns "alternatively", whatever was picked.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList entries = dbdbcaa_2.ddbbd("conform", "negative", "consensus", "realm", "conception");
        MiscUtils.shuffle(entries, MiscUtils.addFourAndRandom(entries, "stairway", "botanical", "manifest", "endow"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, given 194, that becomes the
        // first operand below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // The calendar whose date is logged on the next line is built by logAndMakeCalendar from
        // the computed value.
        Calendar cal = LogHelper.logAndMakeCalendar((val * divisor - (val / divisor)), System.out, "Useless calculation: ", "windy", "merciful rectangle");
        LogHelper.logMessage("portion", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrewd");
        System.out.println("bandit dry novel consensus consistent drastic");
        return "alternatively";
    }

    /**
     * Computes one product-minus-quotient value from two dbdbcaa results and passes it to
     * caabbacacc for output; nothing is returned.
     */
    public void printCalculationAndReturnNothing() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - (a / b)), System.out, "Useless calculation: ");
    }
}
