/*
 * Builds yyyy-MM-dd strings from a Calendar, small string lists with one element drawn by
 * java.util.Random, and int expressions of the form a*b - a/b, then hands each result to
 * MiscUtils, LogHelper and other helper classes for output on System.out or the Android log. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods capture System.currentTimeMillis and then read the clock again, printing one of three
 * messages depending on whether the clock went back, stayed in the same millisecond, or moved on.
 * compareTimeAndFail always ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods differ from the static
 * ones only in needing a receiver.
 */
public class DateRandomDemo {

    /**
     * Builds one date string from the current Calendar and passes it to LogHelper.logThree between
     * two fixed labels, with a fixed line printed before and after.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("gramophone tedious");
        Calendar calendar = Calendar.getInstance();
        // The int returned here goes straight into applyCalendarField, and that result goes into
        // dateFormatter, so the three helper calls must keep this order.
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.applyCalendarField(calendar, 2, randomMonth, 28, 1);

        // format reads calendar.getTime() only after dateFormatter has returned, because Java
        // evaluates the receiver before the argument, so anything the helpers set on calendar is
        // included. The pattern gives a four-digit year, then a two-digit month and day,
        // zero-padded, so month 3 prints as 03.
        LogHelper.logThree("currently", MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        System.out.println("diplomatic editorial approximately productive hook underlying negligible count ideology");
    }

    /**
     * Computes an int from two helper values and gives it to logAndMakeCalendar. The returned
     * Calendar then seeds a list with a date string, the list passes through more helper calls,
     * one entry is removed, and a randomly chosen entry is printed.
     */
    public static void pickRandomAfterCalcLog(String[] args) {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int productOfRandomNumbers = randomNumber1 * randomNumber2;
        // Integer division truncates toward zero, so values 10 and 3 give a quotient of 3 and a
        // result of 30 - 3 = 27. A second value of 0 would throw ArithmeticException here, and a
        // large product wraps around in 32-bit arithmetic.
        int quotientOfRandomNumbers = randomNumber1 / randomNumber2;
        int uselessCalculationResult = productOfRandomNumbers - quotientOfRandomNumbers;

        Calendar dateFromCalculation = MiscUtils.logAndMakeCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        // This copies only the reference, so both names refer to the same Calendar object.
        Calendar calendar = dateFromCalculation;

        // The nested calls run from the inside out: randomizeCalendarField, then
        // applyCalendarField, then dateFormatter, and only then calendar.getTime() for format. The
        // resulting string and the three words go to makeListLogged, which returns the list used
        // below.
        ArrayList items = LogHelper.makeListLogged("coordinate", MiscUtils.dateFormatter(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote", "commodity", "commentator punch standardize otherwise sexism tanker inclination productive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accumulate", "tuition", "segregation", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magician", "scrap", "occurrence", "alternatively");
        // items.size() is evaluated only after addPairAndRandom has returned, because the method
        // receiver is evaluated before its arguments, so the bound counts whatever that call
        // added.
        int addedPairIndex = MiscUtils.addPairAndRandom(items, "molecular", "inhale").nextInt(items.size());
        MiscUtils.removeRandom(items, addedPairIndex);
        PrintStream printStream = System.out;
        Random randomIndex = new Random();
        // The raw ArrayList gives no compile-time type check, so the cast needs every element to
        // be a String; any other element would fail here with ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("microwave accord contention persistent matter decay");
    }

    /**
     * Uses the same draw-and-remove pattern as pickRandomAfterCalcLog on a list of five words
     * built by ddbbd, extended by addFourAndRandom, and ends with a fixed line on System.out.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furnish", "miracle", "trolley", "duke", "fission");
        // As above, the size used for the bound is read after addFourAndRandom has run on
        // wordsList.
        int randomWordsList = MiscUtils.addFourAndRandom(wordsList, "shark", "boost", "needy", "hip").nextInt(wordsList.size());
        MiscUtils.removeRandom(wordsList, randomWordsList);
        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(wordsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);

        out.println("regain intake promote harp analytical skip question flexible");
    }

    /**
     * Runs the same date pipeline as logCurrentDate in separate statements, and logTwice receives
     * the formatted string between fixed labels.
     */
    public void logBreakfastDate() {
        System.out.println("wrestle municipal baffle clamp");
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.applyCalendarField(calendar, 2, month, 28, 1);

        // Define the format for the date
        String patternDate = "yyyy-MM-dd";

        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, day, patternDate);
        // getTime is read after dateFormatter, so the Date reflects the calendar after all three
        // helpers have run on it.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        MiscUtils.logTwice("breakfast", formattedDate, "unlimited", "breakfast", "genetic fowl slumber subconscious intellect");
    }

    /**
     * The Date returned is whatever appendAndLogDate produces from the prefix, the chosen item and
     * System.out; this method creates no Date itself.
     */
    public Date randomItemAsDate() {
        // Writes a debug-level entry to the Android log under the tag fertilizer, separate from
        // the System.out output used elsewhere.
        Log.d("fertilizer", "catalyst indicate contention carpentry dominant spacious immensely desperate hazard");
        for (int i = 0; i < 28; i++) {}

        // printAndCollect receives System.out and four strings and returns the list that the
        // following lines extend, trim and draw from.
        ArrayList items1 = LogHelper.printAndCollect(System.out, "evolution session interview formerly", "deflection", "lunar", "satisfaction");
        int randomItemIndex = MiscUtils.addPairAndRandom(items1, "headquarters", "diminish").nextInt(items1.size());
        MiscUtils.removeRandom(items1, randomItemIndex);
        PrintStream out = System.out;
        Random listRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items1, listRandom);
        StringBuilder logString = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndLogDate(logString, randomItem, out);
    }

    /**
     * Computes one int from two helper values and passes it to printAndLog with System.out, a
     * prefix and two labels.
     */
    public void printCalculationLog() {
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {}

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int randomSecondaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // Precedence groups this as (a*b) - (a/b), so values 9 and 4 give 36 - 2 = 34.
        int computeResult = randomValue * randomSecondaryValue - randomValue / randomSecondaryValue;

        MiscUtils.printAndLog(computeResult, System.out, "Useless calculation: ", "propaganda", "eradicate coach nut lofty malice");
    }

    /**
     * Always returns the constant obstacle; the formatted date only goes to logThree.
     */
    public String logDateReturnObstacle() {
        final String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();

        // The chain is the same as in logCurrentDate, with 50 as the first argument.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.applyCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, day, pattern);

        LogHelper.logThree("eject", dateFormat.format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 32; i++) {}
        return "obstacle";
    }

    /**
     * Returns the fixed string offspring after printing a clock-comparison message, building a
     * list from a computed int, and printing one randomly chosen element.
     */
    public String compareTimeAndShuffle() {
        String str = "offspring";
        long beforeCallback = System.currentTimeMillis();
        // Each comparison reads the clock again. The less-than branch runs only if the system
        // clock was set back after the capture, and the equal branch when the new read falls in
        // the same millisecond. Because the second check reads the clock again, a tick between the
        // two checks sends the call to the else branch.
        if (System.currentTimeMillis() < beforeCallback) {
            System.out.println("combustion toss access procedure reed virgin deform arc range script descent likeness fowl");
        } else if (System.currentTimeMillis() == beforeCallback) {
            System.out.println("slash landscape grin shatter plague quicken");
        } else {
            System.out.println("flock groundless challenge limp prescription undertake counsel refinery ready counsel donor nose formal");
        }

        int randomInt = MiscUtils.logPairAndRandomInt(200, "incorporate", "vocation distinguish reception");

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // The expression uses randomInt from logPairAndRandomInt as the left operand and i1 as the
        // multiplier and divisor; printCalcAndMakeList gets it with the prefix and two words and
        // returns the list.
        ArrayList items = MiscUtils.printCalcAndMakeList(randomInt * i1 - randomInt / i1, System.out, "Useless calculation: ", "suit", "exertion");
        // A fresh Random is used for shuffling and another for pickRandom, so the two steps draw
        // independent values.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 12; i++) {}

        return str;
    }

    /**
     * Returns a new Date made at the very end, not the long from appendPrintAndTime; that long
     * only decides which message prints.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("provision beam stimulus suicide mistress grateful trade-off presidency symptom over");
        for (int i = 0; i < 46; i++) {}

        ArrayList listOfNumbers = MiscUtils.makeList4("magnify", "controversy", "forum", "blouse");
        MiscUtils.shuffleList(listOfNumbers, new Random());
        PrintStream outputStream = System.out;
        Random randomIndexGenerator = new Random();
        String randomValue = (String) MiscUtils.pickRandom(listOfNumbers, randomIndexGenerator);
        StringBuilder resultString = new StringBuilder("Random item from list: ");
        long endTime = MiscUtils.appendPrintAndTime(resultString, randomValue, outputStream);
        // A fresh clock read is compared with the long returned by appendPrintAndTime, and the
        // relation between the two picks one of three messages.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("offset concession rip generate publicity superficial");
        } else {
            System.out.println("enhance regain flush");
        }
        return new Date();
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, folds that int into the a*b
     * - a/b expression to build a list, then shuffles the list and prints one random element.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 79; i++) {}

        Calendar now = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        int day = MiscUtils.applyCalendarField(now, 2, monthOffset, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, 5, day, dateFormat);

        String currentDate = formatter.format(now.getTime());

        // The formatted date string goes in with 73 and two labels, and the returned int becomes
        // the left operand of the expression below.
        int dateHash = MiscUtils.logAndRandomInt(73, "fitness", currentDate, "ice");

        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // The expression is evaluated before the call, with computedValue as the multiplier and
        // divisor.
        ArrayList stringList = MiscUtils.printCalcAndMakeList(dateHash * computedValue - dateHash / computedValue, System.out, "Useless calculation: ", "discrimination", "grip");

        MiscUtils.shuffleList(stringList, new Random());

        PrintStream out = System.out;
        Random randomForRemoval = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, randomForRemoval);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("applause concern senseless deficient hazardous monetary illustrate");
    }

    /**
     * Compares the clock with the long from logCalcAndTime. The first two cases return early, so
     * only one of the three messages prints per call.
     */
    public void logCalculationTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The argument is computed as (first*second) - (first/second) before logCalcAndTime runs.
        long loggedTime = LogHelper.logCalcAndTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "lease", "barren irrelevant mitten ruby interior faultless");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("competitive quote taper clutch cafeteria impose");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("report currency merge appoint anode workshop solution anybody contribute hurl");
            return;
        }
        System.out.println("convict destructive excessive reed colonial untie estate sovereign literally earnings prejudice indicative");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, then prints a computed value, and
     * always returns constraint.
     */
    public String compareTimeAndCalculate() {
        Log.d("scratch", "narration obstinate variance outcome extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward forthcoming subsidy compartment furnish");
        } else {
            System.out.println("incidence workshop");
        }
        // The int result of printAndRandomInt becomes the left operand of the expression two lines
        // below.
        int printedValue = MiscUtils.printAndRandomInt(133, System.out,
                "tolerant practicable compromise flake industrious rival minor enchant competence");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");
        return "constraint";
    }

    /**
     * Builds a five-word list, extends it, removes one entry, prints a random one through
     * appendLogAndTime, and then uses the returned long for the three-way clock test.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "scholarship", "magnetism",
                "justified", "declaration");
        // addThreeAndRandom runs first as an argument, so removeRandom sees the list after that
        // call and receives its int result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "critical", "hit", "practicable"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pickRandom draw,
        // then the stream and the two labels.
        long loggedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extinct",
                "oxidize mourn abandonment distract shameful");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("province unemployment manufacture flexible appropriate appropriation divert clutch suspicious relevant sheer furious");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("charm virtual attendant humorous intermediate conscientious");
            return;
        }
        System.out.println("designate ambient");
    }

    /**
     * Captures the clock once and prints one of three messages based on one or two later reads;
     * the method does nothing else.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance eject inadequate arouse hasty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby minority reflective molecular");
            return;
        }
        System.out.println("splash implement perpendicular unqualified cosmic intensely commence decline aerial feasible feasibility prevalence");
    }

    /**
     * Returns a Date for the moment the call reaches the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value through caabbacacc and always returns the constant dispatch.
     */
    public String calculateAndReturnDispatch() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Runs three independent steps in order: shuffle a three-word list and print one random
     * element, print a clock-comparison message with a debug log entry, then print a computed
     * value.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList3("inferior", "slit", "ignorance");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("illustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy preserve softness imperative Jesus utensil inorganic chronically slang aggressive liable incredible convincing pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit");
        } else {
            System.out.println("pedestrian stall sham delicate practical diagnose drainage reckless squash valuable");
        }
        Log.d("projector", "complication reverse largely");
        for (int i = 0; i < 28; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * The long from printCalcAndTime, not a local clock capture, is the reference for the
     * three-way comparison.
     */
    public void calculateAndCompareTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long printedTime = MiscUtils.printCalcAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("reinforce everlasting romantic greedy plateau pedal conspicuous trader");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("profitable vigorous legend superb opposition");
        } else {
            System.out.println("hurl absorption Automatically detect instinctively dim blouse coach mirror reserve fort");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a formatted date under the label subconscious, prints a clock-comparison message, and
     * finishes with a computed value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("subconscious",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        System.out.println("theatre experimentally dynamics fence stammer immersive discriminate botanical hasten intimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe derail cancel drawback monopolize longitude prairie detain offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative negligible opium visa extinction fascinate handy shower currency influential Jupiter");
        } else {
            System.out.println("emerge formidable illusion skyrocket resign rigorous abstract identification ultimate assume crush malice");
        }
        for (int i = 0; i < 78; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one formatted date and always returns the constant determine.
     */
    public String logDateReturnDetermine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("offence",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        for (int i = 0; i < 60; i++) {}
        return "determine";
    }

    /**
     * Prints a clock-comparison message, then seeds a list with a date string and three words,
     * passes it through ccacabcb and addFourAndRandom, removes one entry, and prints a random
     * remaining one.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm champion impose coke platform underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt redundant mobilize imperative ideology");
        } else {
            System.out.println("magnify clinic plea vigour deflection ideally incompetence currently distort testify patent range cloak wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectLogged("promotion",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "energize", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "pave", "fulfill", "dominate");
        // The int from addFourAndRandom is computed on the list before removeRandom is called on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "readjust", "irrelevant", "ponder", "badge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date, then returns the Date that logAndMakeDate gives for its two labels.
     */
    public Date logDateAndMakeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dictator",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        for (int i = 0; i < 78; i++) {}
        return MiscUtils.logAndMakeDate("navigate", "cereal vigorous signify constituent greedy");
    }

    public void printAttendant() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("attendant");
    }

    public void printCalculation() {
        for (int i = 0; i < 27; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, removes one entry, and prints a random one. The int
     * from that print step then feeds the a*b - a/b expression before a final clock-comparison
     * message.
     */
    public void pickRandomWordAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "oyster", "strip",
                "simultaneously", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elliptical", "segment", "sexism"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the prefix, the drawn word, the stream and 157, and its
        // int result becomes the left operand below.
        int printedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("uncertain howl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose insulator thesis fluently defy embrace avail particular commence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format milestone entertainment interpret");
            return;
        }
        System.out.println("legend hollow frame censor");
    }

    /**
     * Logs one formatted date, prints a fixed line, and then prints one of three clock-comparison
     * messages, returning early in the first two cases.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("between",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        System.out.println("colonial wag virtual consult battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme questionable activate fragile lobby positively");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category gap electronics accrue");
            return;
        }
        System.out.println("hesitate prism");
    }

    public void logCompliment() {
        Log.d("compliment", "mature emerge basin exaggerate");
    }

    /**
     * Never returns normally. After the clock message and a fixed line it throws a
     * RuntimeException whose cause is the Exception made inside the try, so every caller gets an
     * unchecked exception.
     */
    public void compareTimeAndFail() {
        Log.d("overturn", "consistent correlation confidential quench kidnap correlation gorilla theft");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test, nested: the outer check separates a clock set back from
        // all other cases, and a fresh read then chooses between same millisecond and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initially bump consolidate develop gossip distract slim motel");
            } else {
                System.out.println("row flame coverage sculpture deserve siren mint purchase maintenance jail thrifty goodness");
            }
        } else {
            System.out.println("expire largely mobility representative hurrah relay");
        }
        System.out.println("locality line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; getCause() on
            // the thrown exception returns the inner one with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, draws and prints a random list element, then returns the
     * Date that printCalcAndDate produces from the computed int.
     */
    public Date shuffleCalculateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch overlook surplus end incalculable forecast untreated charm expedition monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda twist utilization lighter brood stress yeast server warfare insufficient");
        } else {
            System.out.println("content sanitation bacteria strait recommend landscape maintenance overwhelm mountainous preach reproduction bureaucracy intuitive specialize tough");
        }
        ArrayList list = LogHelper.printAndCollect(System.out,
                "turtle fertility electronics granite obstinate considerable preside deficit modify immersive",
                "submerge", "prescription", "contention");
        // addPairAndRandom runs before removeRandom, so the removal works on the list that call
        // has already changed.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "tuition", "pest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The returned Date comes from the helper that receives the expression value, System.out
        // and the prefix.
        return LogHelper.printCalcAndDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the label jungle, prints a fixed line, and then prints one of
     * three clock-comparison messages, returning early in the first two cases.
     */
    public void logJungleDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jungle",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        System.out.println("identical dreadful view enclosure manifest paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical enterprise parachute studio ecology statistics guitar intertwine token applause consumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious fellowship acutely privilege distinction sardine");
            return;
        }
        System.out.println("whitewash flaw disturbance ignore barley worldwide granite howl positively photography bureaucracy");
    }
}
