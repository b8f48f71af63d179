/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds
 * throwaway values: random picks from small word lists, integer results from helper-supplied
 * numbers, and calendar dates formatted with the pattern yyyy-MM-dd. The methods share no fields
 * and never call one another, so they can run in any order. Each one's output depends only on its
 * own locals, the clock and the Random objects it creates or receives. Seven instance methods end
 * by throwing a RuntimeException that wraps a checked Exception, a few return a Date or a constant
 * String, and the static methods take a String array that none of them reads.
 */
package com.velverex.airrecording.demo6;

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
 * Holds no fields, so instances carry no state and the instance methods behave the same whichever
 * object they are called on.
 */
public class NoiseGenerator {

    /**
     * Builds a five-word list through the helper, shuffles it, prints one element, then prints a
     * fixed line. The addTwoAndRandom call is evaluated as an argument to shuffleList, so anything
     * it does to data happens before the shuffle, and the shuffle uses the Random that call
     * returns.
     */
    public static void printRandomListItem(String[] arg) {
        ArrayList data = dbdbcaa_2.ddbbd("prediction", "abnormally", "elevate", "commitment", "offspring");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "sweetness", "soothe"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry of the raw list must be a String or
        // this line throws ClassCastException. pickRandom gets its own new Random, independent of
        // the one used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("enormous storage");

    }


    /**
     * Only prints two fixed lines, in this order; arg is never read.
     */
    public static void printBanner(String[] arg) {
        System.out.println("fake bleak muse pierce embroidery intolerant");
        System.out.println("settlement deposit feasibility phenomenon accommodate wither inertia");

    }


    public static void reportClockAndDate(String[] arg) {
        // s is sampled once and each branch test reads the clock again, so the tests compare
        // different instants. The equal branch runs when both reads fall in the same millisecond,
        // the last branch when a millisecond boundary passed, and the first branch only if the
        // wall clock was set back between the reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("count filter untreated relevant neglect plague symmetry forum dismiss character");
        else if (System.currentTimeMillis() == s)
            System.out.println("fore shade shrine hack conduct blacksmith prior puppy kidney premium arise");
        else {
            System.out.println("deputy telex clap flexible dine biography rap surpass merit formal commonplace vowel suitcase");
        }
        long delay10_ = 24;
        // The loop body is the empty statement, so its 24 iterations change no state and produce
        // no output.
        for (int cnt = 0; cnt < delay10_; cnt++) ;
        System.out.println("breezy category foster uninformed instrumental sponsor");
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first on the same cal: setRandomYear, then setMonthAndPickDay,
        // then setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // cal.getTime() reads the calendar after all three calls, and the yyyy-MM-dd pattern
        // renders it as, for example, 1985-03-14.
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndWords("romance", dateString, "adventurer", "virtual", "anonymous pose generosity forward");
        System.out.println("snob constant extract division nest outline");

    }

    public static void runMixedDiagnostics(String[] arg) {
        int num1 = dbdbcaa_2.dbdbcaa(197);
        int num2 = dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: with num1 = 7 and num2 = 3, the product 21 minus the truncated
        // quotient 2 gives 19. A num2 of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long delay = 70;
        for (int cnt = 0; cnt < delay; cnt++) ;
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is what the three branches compare with fresh clock reads. Which
        // line prints depends on whether that value lies before, at or after the millisecond of
        // each read.
        long startTime = MiscUtils.logAndGetTime("advertise", dateString, "faultless");
        if (System.currentTimeMillis() < startTime)
            System.out.println("fly confine regenerative resolute mall documentary promptly dynamics hose pulley");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("bamboo prosperity commitment cloak vegetarian charter vaccinate kilowatt torque hostage frantic dissipate descendant experimentally");
        else {
            System.out.println("geology streamline hardy jewellery reciprocal threshold ritual mountainous massive");
        }
        ArrayList data = LogHelper.makeList2("wardrobe", "corruption");
        // This list is shuffled with a fresh Random rather than one returned by a helper, and
        // pickRandom then uses yet another.
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "fair",
                "Automatically pal cartoon harness gap rank psychology frightful hindrance pension");
        System.out.println("sheer rustle stem woodpecker evaluate silicon");

    }

    /**
     * Never returns normally. It formats a date, does arithmetic on a helper-supplied random
     * value, prints a picked list item and then throws.
     */
    public void throwAfterCalculation() {
        int delay = 43;
        for (int cnt = 0; cnt < delay; cnt++) ;
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(36, "drastically", dateString, "mint");
        int num1 = dbdbcaa_2.dbdbcaa(40);
        // If num1 is 0, randomValue / num1 throws ArithmeticException here, before the list is
        // built or any item is printed.
        int result1 = randomValue * num1 - randomValue / num1;
        ArrayList data = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "lace", "intense");
        // addAndRandom takes its arguments in the opposite order from the other helpers: the word
        // first, then the list. Its returned Random drives the shuffle.
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("probe", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends the
        // method in failure without a throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the date formatting and logging, then a 37-iteration empty
     * loop. It reads no fields and returns nothing.
     */
    public void logDateStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("dominant desert perish frequency caution uranium favor gleam surpass fright validation lathe polar bid vegetarian");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("curb incidentally motivation convention visa gutter govern mend wishful permeate");
        else {
            System.out.println("extinguish emerge formal valve deterioration stereotype deliberate jerk mountainous acutely");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndWords("vitamin", dateString, "sector", "suppress", "hostile");
        System.out.println("bait summit tug anybody evil magnify strain footpath");
        long delay10 = 37;
        for (int cnt = 0; cnt < delay10; cnt++) ;

    }


    public void logCalculationAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(36);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar the date helpers modify comes from printAndGetCalendar, not
        // Calendar.getInstance, so the year, month and day calls start from whatever state that
        // call returned.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("availability", dateString, "circulation");
        System.out.println("overwhelming molecular");
        // Log.d writes a debug-level entry under the tag withdraw. On a plain JVM, the android.jar
        // stub of Log throws unless the test setup returns default values, so local unit tests
        // stop at this line.
        Log.d("withdraw", "speculate feasible aspect mast assumption acquaintance strategy prophet privileged");

        // Reached only if nothing above threw; from here the method always ends with the wrapped
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate for result3. The formatted date string feeds only
     * logAndGetTime and the branch choice, not the returned value.
     */
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t3 = MiscUtils.logAndGetTime("incompatibility", dateString, "suicide");
        if (System.currentTimeMillis() < t3)
            System.out.println("shuttle precede track vault determine");
        else if (System.currentTimeMillis() == t3)
            System.out.println("interference formidable urban overall spherical inclination warfare");
        else {
            System.out.println("sculpture filth cigar");
        }
        ArrayList data = dbdbcaa_2.ddbbd("blunder", "ideally", "overtake", "neutrality", "shot");
        // ccacabcb runs after ddbbd built the list and before the shuffle, so whatever it does to
        // the list takes effect before the shuffle and the pick.
        dbdbcaa_2.ccacabcb(data, "revenue", "formerly", "offence", "genetic");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "bewilder", "cumulative"));
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 142);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        // Only num2 must be non-zero here; num1 from printItemAndRandom may be zero or negative
        // without error. For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result3 = (num1 * num2) - (num1 / num2);
        return LogHelper.printAndGetDate(result3, System.out, "Useless calculation: ",
                "quicken", "appreciative intrinsic garage traverse mess outermost");
    }

    public void printListAndCompareTime() {
        // The list comes from logAndMakeList and is then passed to ccacabcb and addThreeAndRandom,
        // all before the shuffle.
        ArrayList data = MiscUtils.logAndMakeList("generate", "inherit ridiculous", "notion", "modify", "shorthand");
        dbdbcaa_2.ccacabcb(data, "intent", "tolerant", "prompt", "entitle");
        MiscUtils.shuffleList(data, MiscUtils.addThreeAndRandom(data, "relieved", "wasteful", "location"));
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 125);
        int num2 = dbdbcaa_2.dbdbcaa(94);
        int result = (num1 * num2) - (num1 / num2);
        // printAndTime returns the long that the branches below compare with the clock. Whether it
        // is near the current time decides which of the three lines prints.
        long comparisonDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonDate)
            System.out.println("pantry consumption tradesman headquarters dedicate fade penalty bleak rigorous deficit commerce influence unique resultant cancel");
        else if (System.currentTimeMillis() == comparisonDate)
            System.out.println("agreeable index sociology awake frustrate recipe sample excel");
        else {
            System.out.println("velvet lobby nun immersive dealer net unintentionally frame cement");
        }
        long comparisonTime = 12;
        for (int i = 0; i < comparisonTime; i++) ;

        // This Calendar is a new instance, separate from the values above, so the date logged at
        // the end does not depend on the list or the arithmetic.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manuscript", dateString, "perish");

    }

    /**
     * Returns the Date that logAndGetDate yields for the formatted string. The calendar behind
     * that string is the one printItemAndGetCalendar returned for the picked word.
     */
    public Date buildDateFromRandomItem() {
        int num1 = dbdbcaa_2.dbdbcaa(183);
        int num2 = dbdbcaa_2.dbdbcaa(112);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long deadMillis = 92;
        for (int cnt = 0; cnt < deadMillis; cnt++) ;
        Log.d("quote", "virgin deficiency surpass fossil dim exotic jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        // Same single-sample clock test as elsewhere. The Log.d entry under tag quote is written
        // before it, so the entry always precedes the branch line.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("prudent roundabout ideological stockbroker intermediate inspiration grove tedious vocational decisive empirical");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("even bankrupt vital overflow dove");
        else {
            System.out.println("sheer hurl essential conquer fastener enrollment resign resent alert fossil generate stainless moor");
        }
        ArrayList data = dbdbcaa_2.ddbbd("character", "rash", "catalyst", "epidemic", "hijack");
        MiscUtils.shuffleList(data, MiscUtils.addThreeAndRandom(data, "redefine", "hospitality", "precedent"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // The year, month and day helpers modify the Calendar obtained from the picked-item call
        // above, and the formatted string then goes to logAndGetDate.
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = LogHelper.logAndGetDate("shorthand", dateString, "streamline");
        return date;

    }


    public void compareTimeAndThrow() {
        // The int from printAndRandom becomes num1. If num1 were 155 and num2 were 42, result
        // would be 6510 - 3 = 6507.
        int num1 = MiscUtils.printAndRandom(155, System.out, "purify");
        int num2 = dbdbcaa_2.dbdbcaa(42);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar returned for result is the one the date helpers modify, so the logged date
        // starts from that object rather than the current time.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("imbalance", dateString, "ware");
        long time10 = 20;
        for (int cnt = 0; cnt < time10; cnt++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("stubborn sympathetic merit aspect apathy dreadful client distinctly bother validity accidentally");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("fake diverge descent pattern testimony summit can baby cling revive conspicuous");
        else {
            System.out.println("ferry indiscriminately reckon goddess curb trade veil remove interview interface resolute grease destine possibility");
        }

        // Ends with the same wrapped Exception as the other throwing methods, after the date has
        // been logged and one branch line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, the clock branch, a debug log entry under tag survival, then formats and
     * logs a date from a new Calendar, in that order.
     */
    public void logSurvivalAndDate() {
        long timeToWait = 23;
        for (int cnt = 0; cnt < timeToWait; cnt++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("striking overexcited tragedy");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("irony jury");
        else {
            System.out.println("publicity sequence limp rinse tough decimal indefinite mitten");
        }
        Log.d("survival", "track shrewd shortage");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enroll", dateString, "jealousy");


    }

    /**
     * Formats a date from a new Calendar and passes it to LogHelper.logDate with two fixed words.
     * It prints nothing itself.
     */
    public void logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("standardize", dateString, "longitude");


    }

    public void printCalendarFromList() {
        // printLogAndRandom receives 22 and three strings, and its int result is num1 for the
        // arithmetic that follows.
        int num1 = LogHelper.printLogAndRandom(22, System.out, "senseless situated stiff define cuckoo adjoin breakthrough warfare objective", "commodity", "strip slide retard consistent multitude promotion vocabulary specific quest gallery");
        int num2 = dbdbcaa_2.dbdbcaa(97);
        int result3 = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        long timeToWaste = 27;
        for (int i = 0; i < timeToWaste; i++) ;
        ArrayList data = dbdbcaa_2.ddbbd("unrealistic", "ripple", "elevate", "mobilize", "stiffness");
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("nose", data));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date helpers modify, so the
        // logged date starts from whatever this call returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("flavor", dateString, "consolidate");

    }

    /**
     * The Date is created after the empty loop, so it records the instant of construction,
     * slightly after the call began. Each call returns a new object.
     */
    public Date currentDate() {
        long delay = 55;
        for (int cnt = 0; cnt < delay; cnt++) ;
        Date d = new Date();
        return d;
    }

    public void throwAfterDateLog() {
        int num1 = dbdbcaa_2.dbdbcaa(60);
        int num2 = dbdbcaa_2.dbdbcaa(153);
        int result = (num1 * num2) - (num1 / num2);
        // The result is handed to printAndLog with two fixed strings. Nothing is returned, and the
        // value plays no further part.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "editorial", "markedly shot");
        long delay10 = 30;
        for (int cnt = 0; cnt < delay10; cnt++) ;
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("solution", dateString, "tropical");

        // Always reached once the date is logged; the method then ends with the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPlan() {
        int num1 = MiscUtils.logAndRandom(192, "serpent", "extraordinarily shower distinction follower initial athletic");
        int num2 = dbdbcaa_2.dbdbcaa(43);
        int result3 = (num1 * num2) - (num1 / num2);
        long time1 = MiscUtils.printAndTime(result3, System.out, "Useless calculation: ");
        // Unlike the single-statement branches elsewhere, these use braces, but the logic is the
        // same three-way comparison against time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("constitute stroll quest scent regarding combination");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wishful refrain receptionist declaration wink casualty champion lodging irony roundabout biochemistry approach capability evaporate");
        } else {
            System.out.println("frame empirical pantry linger stroll cloak minimize trifle pregnant wardrobe authority trim");
        }
        long loopCount = 33;
        for (int cnt = 0; cnt < loopCount; cnt++) ;

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date goes into logDateAndMakeList, which also supplies the list.
        // ccacabcb and addFourAndRandom then work on that same list before the shuffle and pick.
        ArrayList data = LogHelper.logDateAndMakeList("foam", dateString, "shortcut", "further", "hydrocarbon");
        dbdbcaa_2.ccacabcb(data, "shatter", "peer", "normalization", "underline");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "optical", "theory", "violation", "troop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Always returns the literal deforestation. The random number, the arithmetic and the log
     * entry before it have no effect on the returned value.
     */
    public String getDeforestationLabel() {
        int num1 = MiscUtils.printAndRandom(156, System.out, "designate guesstimate coffin dissipate panic extinction inspire drastic influence");

        int num2 = dbdbcaa_2.dbdbcaa(198);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        long loopCount = 42;
        for (int i = 0; i < loopCount; i++) {
        }

        Log.d("peculiarity", "insistent wardrobe domestic passport grasshopper torment datum");
        return "deforestation";
    }

    public void pickItemAndThrow() {
        // The list passes through ddbbd, ccacabcb and addTwoAndRandom before the shuffle, and one
        // element is printed before the method throws.
        ArrayList data = dbdbcaa_2.ddbbd("shrub", "carry", "arm", "frustrate", "notion");
        dbdbcaa_2.ccacabcb(data, "diminish", "array", "proverb", "imprison");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "discourse", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        long i = 84;
        for (i = 0; i < 84; i++) ;


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one fixed line to standard output and one debug entry under tag dedicate, in that
     * order.
     */
    public void printAndLogLine() {
        System.out.println("dome Roman strife initial unlimited indicative likelihood presentation");
        Log.d("dedicate", "photography partition");
    }

    public void printRandomItemAndThrow() {
        // The list is shuffled with one new Random and sampled with another. printItemAndLog then
        // gets the picked word along with two fixed strings.
        ArrayList data = LogHelper.makeList2("astronomy", "conspicuous");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "bizarre", "domestic");
        long f = 19;
        for (int i = 0; i < f; i++) ;

        // After the 19-iteration empty loop, the method always ends with the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingLine() {
        System.out.println("jam yeast");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings. No clock read or
     * arithmetic happens in this method.
     */
    public Date getDateFromPhrases() {
        Date d = MiscUtils.logAndNewDate("grave", "arouse hypothesis govern shorthand complication insulator reactor garlic");
        return d;
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("construction hug nap duplicate practical frantic diagnose vein cite spherical residual plough ritual hospitality");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("reclaim duplicate");
        else {
            System.out.println("consumer motive prototype grin brutal athletics generalize");
        }
        ArrayList data = MiscUtils.logAndMakeList("resultant", "shuttle inherent inasmuch", "massive", "cruise", "occur");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // The number 197 is passed along with the picked word, and the int that comes back is
        // combined with the value obtained for 131.
        int num1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 197);

        int num2 = dbdbcaa_2.dbdbcaa(131);
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints a picked list item and then throws, so it never returns
     * normally.
     */
    public void printListTimeCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) System.out.println("cluster barrier untiring");
        else if (System.currentTimeMillis() == startTimeMillis) System.out.println("essential attendant bizarre");
        else {
            System.out.println("overload organic pal answer deliberately dentist turbulence scorch battle move");
        }

        ArrayList data = dbdbcaa_2.ddbbd("mystery", "conservative", "prism", "collaborative", "defy");
        // addTwoAndRandom is evaluated before the shuffle and supplies the Random for it; the pick
        // uses a separate fresh Random.
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "cosmos", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // Throws on every call, once the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndDate() {
        ArrayList data = dbdbcaa_2.ddbbd("deficient", "nought", "support", "prominent", "end");
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("rate", data));
        PrintStream out = System.out;
        // nextInt(144) on the returned generator gives a value from 0 to 143. With randomNumber =
        // 10 and num1 = 4, result3 is 40 - 2 = 38.
        int randomNumber = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "sheer",
                "subtle volunteer significant conversion prudent fitting modify").nextInt(144);
        int num1 = dbdbcaa_2.dbdbcaa(54);
        int result3 = (randomNumber * num1) - (randomNumber / num1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        System.out.println("resign refreshing blacksmith simplicity theme bypass regiment");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("nought damn");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("manuscript positive excessively mournful expenditure spice affiliation");
        } else {
            System.out.println("property interference judicial");
        }
        long deltaTimeMillis = 41;
        for (int i = 0; i < deltaTimeMillis; i++) ;

        // The returned Date is built last, so it is no earlier than every clock read above and
        // does not depend on the computed numbers.
        Date d = new Date();
        return d;
    }

    public void reportDateComparison() {
        long f = 61;
        for (int i = 0; i < f; i++) ;

        int num1 = MiscUtils.printAndRandom(13, System.out, "occurrence overstate");

        int num2 = dbdbcaa_2.dbdbcaa(199);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar returned for result feeds the date helpers. The formatted string then goes
        // to logAndGetTime, whose long drives the closing branch.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startTimeMillis = MiscUtils.logAndGetTime("exertion", dateString, "profitable");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("constant terrorist fly engage inspire radial");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("counterpart underestimate arise");
        } else {
            System.out.println("unfold intelligent decidedly signal solidarity garlic reception ornament detect");
        }


    }


    /**
     * Logs a date from a new Calendar first and then does the arithmetic, so the logged date does
     * not depend on num1 or num2.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("storage", dateString, "shareholder");

        int num1 = MiscUtils.printAndRandom(30, System.out, "overall subtle immerse elliptical gap primitive innumerable shepherd contradict");

        int num2 = dbdbcaa_2.dbdbcaa(13);
        int result = (num1 * num2) - (num1 / num2);
        // The result goes to printAndLog with two fixed strings. Nothing is returned, and the
        // value is not used again.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "windy",
                "retirement influence bazaar formal undertaking");

    }

    /**
     * Always returns the literal twist, after printing the clock branch, a picked word and a fixed
     * line, and logging a date.
     */
    public String logRandomAndReturn() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant junior qualitative philosophy perplex cartridge endow drought unified resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut subsequent presume panic crisp context freight");
        } else {
            System.out.println("installment snail streamline Automatically couch partition royalty refreshing hatch alleviate likelihood accountant distinctly");
        }

        Log.d("switch", "shrink documentary notorious dwell accommodate ideologically royalty peer");
        long loopCount = 98;
        for (int i = 0; i < loopCount; i++) ;

        // makeList4 supplies the list, which is shuffled with one new Random and sampled with
        // another before the pick is printed.
        ArrayList data = MiscUtils.makeList4("romantic", "proficiency", "quicken", "adhere");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);

        System.out.println("supervisor champion incidence wring anniversary");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("composition", dateString, "liability");

        return "twist";
    }


    /**
     * Prints a picked word and logs a date built on the Calendar from printItemAndGetCalendar. It
     * then prints approach and one clock-branch line, and returns normally.
     */
    public void printCalendarAndExit() {
        ArrayList data = MiscUtils.makeList4("follower", "handout", "prospect", "sweep");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("distinct", dateString, "bead");

        long loopCount = 64;
        for (int cnt = 0; cnt < loopCount; cnt++) ;


        System.out.println("approach");

        long startTimeMillis = System.currentTimeMillis();

        // startTimeMillis is read after the 64-iteration empty loop and the fixed line, so the
        // comparison covers only the reads made in these few statements.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("inlet decline handbook aviation strip infinite board flexible psychology refrain historian pore prestige extract");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("windmill disposal indicative expertise phenomenon inorganic countermeasure main");
        } else {
            System.out.println("veto nursery radiant brilliant ample foresee kindle");
        }

    }


}
