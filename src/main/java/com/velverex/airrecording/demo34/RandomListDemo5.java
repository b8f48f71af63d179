/*
 * Static and instance methods that each run a short, self-contained sequence of console and
 * Android log output. The sequences mix four steps: comparing the wall clock with a just-taken
 * reference time and printing one of three fixed lines, filling a Calendar through nested
 * MiscUtils calls and formatting it with "yyyy-MM-dd", building a raw string list through helper
 * calls and printing a randomly picked element, and printing an arithmetic result of two
 * helper-supplied ints. The class has no fields; each method creates its own Calendar, list and
 * Random objects, so calls may come in any order. Some methods return a Date from LogHelper or a
 * fixed string, and three never return normally.
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo: random list operations, date formatting and useless calculations.
 */
public class RandomListDemo5 {

    /**
     * Uses the long returned by LogHelper.printAndGetTime as the reference time for the clock
     * comparison, then builds a formatted calendar string and passes it to LogHelper.logMessage.
     */
    public static void checkDateAndPrint(String[] args) {
        long ts0 = LogHelper.printAndGetTime(System.out, "pamphlet orientation spectacle", "offence", "bald between workshop mountainous excess incur flank");
        // Each test reads the clock again, so the second test may see a later millisecond than the
        // first. The "less than" branch runs only if the reference lies ahead of the clock or the
        // wall clock moved backwards. The "equal" branch runs while still in the same millisecond.
        // Example: a reference of 1000 with reads of 1001 and 1001 fails both tests and prints the
        // last line.
        if (System.currentTimeMillis() < ts0) {
            System.out.println("expel memorable intent bid windy utilization");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("hike dry haul decline private ethnic auxiliary rash");
        } else {
            System.out.println("oblige reunion energize henceforth insufficient detector identical grasp mansion analogue propose leakage");
        }

        // Calendar.getInstance starts at the current time in the default zone. The same object is
        // passed to all three MiscUtils calls, so each call sees any change made by the calls
        // before it.
        Calendar d1 = Calendar.getInstance();
        // The innermost call runs first: setRandomYear(20, 1970, d1, 1, 12), then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat with the pattern.
        // d1.getTime() is read only after these return, so the text reflects every change they
        // made to d1. In "yyyy-MM-dd", month and day are zero-padded to two digits.
        String dateStr = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonthAndRandomDay(d1, 2, MiscUtils.setRandomYear(20, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logMessage("interview", dateStr, "stainless");
        System.out.println("segment descriptive analogue pineapple whale abbreviation");
    }

    /**
     * Follows the clock comparison with a calendar string that feeds a random int into a printed
     * calculation, then prints a random element of a list built and changed by helpers.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rate descendant parachute solid distinctive sensation refine tedious humidity immigrant");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yeast receiver neighbouring litter compliment propagation tightly fabrication");
        } else {
            System.out.println("exemplify accommodate spacious currently defy heater misery");
        }

        Calendar d0 = Calendar.getInstance();
        String tmp1 = MiscUtils.setDayAndGetFormat(d0, 5,
                MiscUtils.setMonthAndRandomDay(d0, 2, MiscUtils.setRandomYear(21, 1970, d0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d0.getTime());

        // The formatted date is one of getRandomInt's arguments, so the calendar chain must
        // complete before this call.
        int val3 = MiscUtils.getRandomInt(33, "exploit", tmp1, "unbiased");
        int factor3 = ListHelper.nextRandomInt(46);
        // Integer division truncates and the product wraps on int overflow. For example, val3 = 7
        // and factor3 = 2 give 14 - 3 = 11. A zero factor would make the division throw
        // ArithmeticException before anything is printed.
        PrintUtils.printCalculation(val3 * factor3 - val3 / factor3, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast. The same
        // object goes to every following call, so each call sees additions or removals made by the
        // calls before it.
        ArrayList list2 = ListHelper.createModifiableList("extravagant", "badge", "empirical", "desert", "recreation");
        // addFourAndGetRandom runs first and receives list2 with four more strings. Its return
        // value fills removeAt's second argument, the slot other methods fill with a new Random.
        MiscUtils.removeAt(list2, MiscUtils.addFourAndGetRandom(list2, "paragraph", "sway", "bound", "gossip"));
        // Captures the current System.out reference, so a later System.setOut would not redirect
        // s2.
        PrintStream s2 = System.out;
        // The element is picked after removeAt has run, so it comes from the list's state at that
        // point. The cast throws ClassCastException if the chosen element is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list2, new Random()), s2);
        System.out.println("roam diversity correctly fabricate barren interior injustice addict consequent");
    }

    /**
     * Builds a three-string list through LogHelper, passes it to removeAt with a fresh Random,
     * prints a picked item while obtaining an int, prints a calculation, then runs the clock
     * comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list1 = LogHelper.printAndCreateList(System.out, "affirm battle", "universally", "liable");
        // Each new Random() is seeded independently, so repeated runs generally differ.
        MiscUtils.removeAt(list1, new Random());
        PrintStream tmp2 = System.out;
        // One call both receives the picked item and supplies val7. The value 30 is its last
        // argument.
        int val7 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list1, new Random()), tmp2, 30);
        int factor7 = ListHelper.nextRandomInt(109);
        PrintUtils.printCalculation(val7 * factor7 - val7 / factor7, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        // The reference is taken just before the comparison, so the "equal" or "greater" branch is
        // the usual outcome.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue engage productivity flame Venus barometer deposit enrich deliver comedy adventurer bridegroom miracle polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive consultation forthcoming helicopter absolutely stubborn pragmatic principally democracy fowl mortality untreated brace dilute");
        } else {
            System.out.println("delicate scan charge contestant mourn dioxide aviation layman interconnect curly intriguing marine triangular dynamics straightforward");
        }
        System.out.println("vice orient magnetism qualify predecessor municipal diversion restructure");
    }

    /**
     * Builds and changes a list, prints a random item, and obtains the Calendar that is then
     * formatted and logged.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list3 = ListHelper.createModifiableList("untrustworthy", "polarity", "eloquent", "generate", "revive");
        MiscUtils.removeAt(list3, MiscUtils.addThreeAndGetRandom(list3, "perpetual", "rebuke", "incense"));
        PrintStream s4 = System.out;
        // d4 comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that helper before the chain rewrites them.
        Calendar d4 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list3, new Random()), s4);
        LogHelper.logMessage("earthenware",
                MiscUtils.setDayAndGetFormat(d4, 5,
                MiscUtils.setMonthAndRandomDay(d4, 2, MiscUtils.setRandomYear(12, 1970, d4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d4.getTime()), "disengagement");
        System.out.println("courageous radical aerial cloak refinery spite cross dynamo alleviate");
    }

    /**
     * The formatted date becomes the second of the five strings given to createListOfFive, so it
     * can itself be the item printed at the end.
     */
    public void pickRandomFromCalendarList() {
        Calendar d2 = Calendar.getInstance();
        ArrayList list4 = LogHelper.createListOfFive("motorway",
                MiscUtils.setDayAndGetFormat(d2, 5,
                MiscUtils.setMonthAndRandomDay(d2, 2, MiscUtils.setRandomYear(27, 1970, d2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d2.getTime()), "breakfast", "tangle", "feminine");
        // These four strings are added before addOneAndGetRandom runs, so its call and removeAt
        // both see a list of at least nine entries plus whatever that helper adds.
        ListHelper.addItems(list4, "astronomical", "check", "halve", "reed");
        MiscUtils.removeAt(list4, MiscUtils.addOneAndGetRandom("anxiety", list4));
        PrintStream s5 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list4, new Random()), s5);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces. The clock comparison and
     * calculation before it only print.
     */
    public Date buildDateResult() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("drainage awful elevation generosity convincing consumption prudent patent baron");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("battle tap inertia harsh feasible severe grunt consolidate discipline");
        } else {
            System.out.println("tulip stall tension irrelevant wasteful skeleton dominate elevation coordinate maintenance circus microwave contend");
        }

        int a2 = ListHelper.nextRandomInt(30);
        int b2 = ListHelper.nextRandomInt(180);
        // Truncation can zero the quotient. For example, a2 = 25 and b2 = 100 give 2500 - 0 =
        // 2500.
        PrintUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "tempt thoughtless insufficient");
    }

    /**
     * Writes a debug log entry and prints lines, then always ends by throwing, so no caller ever
     * gets a normal return.
     */
    public void failWithException() {
        Log.d("disconnect", "robust terminology astronomical correspondence track anybody");
        for (int i = 0; i < 98; i++) {
        }
        long tick2 = System.currentTimeMillis();
        // This nested form matches the flat three-way comparison. The outer test fails only when
        // the clock reads earlier than tick2.
        if (System.currentTimeMillis() >= tick2) {
            if (System.currentTimeMillis() == tick2) {
                System.out.println("answer irreversible botanical");
            } else {
                System.out.println("derivation illuminate jack lobby normalization coward flake relay courteous");
            }
        } else {
            System.out.println("skeleton deprive hostility subdue pursuit pertinent reveal liable realm pumpkin");
        }
        System.out.println("merit");

        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, uses the text to obtain a random int for a printed calculation, and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeDateValue() {
        Calendar d3 = Calendar.getInstance();
        String tmp3 = MiscUtils.setDayAndGetFormat(d3, 5,
                MiscUtils.setMonthAndRandomDay(d3, 2, MiscUtils.setRandomYear(14, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime());
        // tmp3 has no other use; it exists only to be passed into getRandomInt.
        int val4 = MiscUtils.getRandomInt(56, "regime", tmp3, "collaborate");
        int factor4 = ListHelper.nextRandomInt(89);
        PrintUtils.printCalculation(val4 * factor4 - val4 / factor4, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "lounge genetic blame bushel hop obligation");
    }

    /**
     * Has no effect except printing exactly one of three fixed lines, chosen by the clock
     * comparison.
     */
    public void reportTimeState() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("conceit lathe oar annually maturity reproduction flask");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("multitude bridegroom intelligent tiresome ham squash report entitle adjacent induce content");
        } else {
            System.out.println("late whitewash slack propel bipartisan cloudy");
        }
    }

    /**
     * Log.d writes a debug-level entry to Android's log, with the first argument as tag. It then
     * runs the clock comparison and prints a random item from a three-string list.
     */
    public void logAndPickRandomItem() {
        Log.d("detached", "cautious illiterate stern nun exceed abuse crew threaten");
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("suffice residual precision subscript suburban exert confess convince accountable outlet hostile wonder");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("rash");
        } else {
            System.out.println("convincing disconnect purify web dropout reactor senseless halve drastically prose insistent responsible composition poultry check");
        }
        ArrayList list5 = MiscUtils.createListOfThree("peacock", "concession", "aggressive");
        MiscUtils.removeAt(list5, new Random());
        PrintStream s6 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list5, new Random()), s6);
    }

    /**
     * Prints a fixed line, then one of three lines according to the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("unprecedented distortion chronic youngster warning");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("widespread inferior row immerse cropland discourse");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("standardize basement");
        } else {
            System.out.println("switch");
        }
    }

    /**
     * Builds and changes a list, prints a random item, compares the clock with the time returned
     * by that print helper, and finally logs a formatted calendar string.
     */
    public void shuffleAndCompareTime() {
        ArrayList list7 = ListHelper.createModifiableList("prick", "directory", "unethical", "reckon", "possession");
        ListHelper.addItems(list7, "scout", "needle", "deficient", "ambition");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // multi-string helpers.
        MiscUtils.removeAt(list7, MiscUtils.addOneAndGetRandom("overstate", list7));
        PrintStream s9 = System.out;
        // printedAt is the helper's returned time, so the comparison below measures against that
        // value rather than a fresh clock read.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list7, new Random()), s9);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nucleus fill diagnose mismanagement");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("awake ambitious stitch resume chronic province souvenir density knight maid fixture insight");
        } else {
            System.out.println("equation incredible hit simulate mechanism amusement vigorous utilization expel rewarding emission grip displace maintenance");
        }

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("approach cherish evolution instinctively inaccessible alien pierce sensor consequence diverse");

        // Same nested calendar chain, with 22 as setRandomYear's first argument.
        Calendar d5 = Calendar.getInstance();
        LogHelper.logMessage("poll",
                MiscUtils.setDayAndGetFormat(d5, 5,
                MiscUtils.setMonthAndRandomDay(d5, 2, MiscUtils.setRandomYear(22, 1970, d5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d5.getTime()), "adopt");
    }

    /**
     * Logs a formatted calendar string, prints and logs a calculation from two random ints, then
     * prints a random element of a changed list.
     */
    public void formatDateAndPick() {
        Calendar d6 = Calendar.getInstance();
        LogHelper.logMessage("desert",
                MiscUtils.setDayAndGetFormat(d6, 5,
                MiscUtils.setMonthAndRandomDay(d6, 2, MiscUtils.setRandomYear(21, 1970, d6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d6.getTime()), "evolution");

        int z10 = MiscUtils.printAndRandomInt(176, System.out, "blouse snore inertia Heaven");
        int factor10 = ListHelper.nextRandomInt(187);
        // Unlike printCalculation, this helper receives two extra strings after the prefix.
        MiscUtils.printCalculationAndLog(z10 * factor10 - z10 / factor10, System.out, "Useless calculation: ", "heater",
                "fitting retirement elegant");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list8 = ListHelper.createModifiableList("bewilder", "schedule", "productivity", "manuscript", "reap");
        MiscUtils.removeAt(list8, MiscUtils.addTwoAndGetRandom(list8, "novelty", "prejudice"));
        PrintStream s10 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list8, new Random()), s10);
    }

    /**
     * Prints one fixed line and returns "dismiss" on every call.
     */
    public String printMessage() {
        System.out.println("propagation waver yoke mount coward");
        String message = "dismiss";
        return message;
    }

    /**
     * Prints lines and the clock comparison, then prints a random item from a three-string list
     * and a calculation whose first operand comes from the print helper.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("snail outside particle vehicle marvel specialist");
        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println("extreme reveal justified cable massive advantageous exposition sexism baffle constraint");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("duke misinterpret");
        } else {
            System.out.println("Islam adjustable helicopter firmness");
        }
        ArrayList list6 = MiscUtils.createListOfThree("bump", "existence", "console");
        MiscUtils.removeAt(list6, new Random());
        PrintStream s8 = System.out;
        int val8 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list6, new Random()), s8, 162);
        int factor8 = ListHelper.nextRandomInt(21);
        PrintUtils.printCalculation(val8 * factor8 - val8 / factor8, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the nested clock comparison, then throws a RuntimeException
     * wrapping an Exception whose message is "Failed", so it never returns normally.
     */
    public void failAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("hinge intervene satisfactorily bleach applicable inquire mock");
            } else {
                System.out.println("property compliment herd jungle continental difficult matter extend blouse perpendicular clash ballet");
            }
        } else {
            System.out.println("flask ice quest govern extra brace prestige modernize likeness promptly suspicious spark streamline flavor jury");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then logs a calendar string formatted through the nested chain
     * with 19 as the first argument.
     */
    public void logAndFormatDate() {
        Log.d("trolley", "rate incense resist relieve tuberculosis track jack advantageous");
        Calendar d7 = Calendar.getInstance();
        LogHelper.logMessage("maiden",
                MiscUtils.setDayAndGetFormat(d7, 5,
                MiscUtils.setMonthAndRandomDay(d7, 2, MiscUtils.setRandomYear(19, 1970, d7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d7.getTime()), "hindrance");
    }

    /**
     * Two-string list: removeAt runs with a fresh Random, then an element is picked and printed.
     */
    public void pickRandomItem() {
        ArrayList list9 = LogHelper.createListOfTwo("fort", "preserve");
        MiscUtils.removeAt(list9, new Random());
        PrintStream s11 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list9, new Random()), s11);
    }

    /**
     * Prints one line and writes one debug log entry; has no other effects.
     */
    public void printAndLog() {
        System.out.println("garage indulge");
        Log.d("diagnose", "regime figure difficult persuasion cozy previous");
    }

    /**
     * The long returned by logAndGetTime, after it receives the formatted date, is the reference
     * for the comparison. A calculation is printed, then the method throws.
     */
    public void checkTimeAndFail() {
        Calendar d9 = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndGetTime("Catholic",
                MiscUtils.setDayAndGetFormat(d9, 5,
                MiscUtils.setMonthAndRandomDay(d9, 2, MiscUtils.setRandomYear(11, 1970, d9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d9.getTime()), "follower");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("predict fore reconcile convention oxidize frequency walnut piston assault ingenuity sweep");
            } else {
                System.out.println("cable feminine flannel difficult windy rate combination bleak resign formulation affirm kidney genuine extraordinarily");
            }
        } else {
            System.out.println("inference extinction weaver bankrupt anticipate accidentally second reckless mourn literacy oath");
        }
        int a9 = ListHelper.nextRandomInt(20);
        int b9 = ListHelper.nextRandomInt(149);
        PrintUtils.printCalculation(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        // As in failWithException, the wrapping turns the checked Exception into an unchecked
        // RuntimeException carrying it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-string list and takes the Calendar returned by the print
     * helper, then formats and logs it with 50 as setRandomYear's first argument.
     */
    public void pickAndFormatDate() {
        ArrayList list10 = MiscUtils.createListOfThree("inclination", "interface", "ingenious");
        MiscUtils.removeAt(list10, new Random());
        PrintStream s12 = System.out;
        Calendar d8 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list10, new Random()), s12);
        LogHelper.logMessage("hurrah",
                MiscUtils.setDayAndGetFormat(d8, 5,
                MiscUtils.setMonthAndRandomDay(d8, 2, MiscUtils.setRandomYear(50, 1970, d8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d8.getTime()), "superb");
    }

    /**
     * Writes a debug log entry, prints the clock comparison, and returns the Date produced by the
     * helper that prints the calculation.
     */
    public Date computeDateFromCalc() {
        Log.d("burden", "reluctance");
        long ts7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts7) {
            System.out.println("consult courtesy stew deliver coin detached recruit");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("reunion basement");
        } else {
            System.out.println("abbreviation irrigation underfunded suspicious overall mop confirmation discount doubtless prevailing amateur");
        }
        for (int i = 0; i < 42; i++) {
        }
        int a12 = ListHelper.nextRandomInt(102);
        int b12 = ListHelper.nextRandomInt(74);

        // With a12 = 50 and b12 = 7, the value passed is 350 - 7 = 343.
        return LogHelper.printCalculationAndGetDate(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
    }

    /**
     * The formatted calendar string goes into logAndCreateRandom. The object it returns supplies
     * the first operand through nextInt(90), and the Date comes from the calculation helper.
     */
    public Date randomDateValue() {
        System.out.println("turbulence alternative petition caution");
        Calendar d11 = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("offset",
                MiscUtils.setDayAndGetFormat(d11, 5,
                MiscUtils.setMonthAndRandomDay(d11, 2, MiscUtils.setRandomYear(50, 1970, d11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d11.getTime()), "frontier", "bachelor",
                "favor coefficient character isolation").nextInt(90);
        int factor11 = ListHelper.nextRandomInt(124);

        return LogHelper.printCalculationAndGetDate(nextInt * factor11 - nextInt / factor11, System.out, "Useless calculation: ");
    }

    /**
     * Returns "dim" on every call; the loop before it has no effect on the result.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }
        String status = "dim";
        return status;
    }

    /**
     * Builds a five-string list, adds four strings, prints a random item, logs a formatted
     * calendar string, then prints the clock comparison.
     */
    public void shuffleAndPrintList() {
        ArrayList list12 = MiscUtils.makeListOfFive("anticipate", "missionary accuse enlighten bribe justified capability subsequently whisper", "extreme", "mount", "individual");
        MiscUtils.removeAt(list12, MiscUtils.addFourAndGetRandom(list12, "wink", "ethnic", "sector", "mop"));
        PrintStream s14 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list12, new Random()), s14);
        System.out.println("algebra tap allegedly waggon collective deprive towards interact petition vowel");
        Calendar d10 = Calendar.getInstance();
        LogHelper.logMessage("casualty",
                MiscUtils.setDayAndGetFormat(d10, 5,
                MiscUtils.setMonthAndRandomDay(d10, 2, MiscUtils.setRandomYear(39, 1970, d10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d10.getTime()), "outnumber");

        for (int i = 0; i < 61; i++) {
        }
        long ts8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts8) {
            System.out.println("meditate conduct destination insufficient grin grin wrestle nice geographical clasp adore murmur");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("untie survival entertainment mustard value shrewd bore decidedly decode bourgeois marvel refrain pension competent beam");
        } else {
            System.out.println("burden entertainment rash satisfactorily wardrobe");
        }
    }

    /**
     * Prints the clock comparison and a random item from a list grown by two helpers. The return
     * value is always "desert", independent of the list.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("construction");
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("bandit cape disappear");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("lipstick graphite refrain conceit outlaw integrity wedge conservative elemental impulse evaporate discourse uneven suit scratch");
        } else {
            System.out.println("category");
        }
        // Five strings from makeListOfFive plus four from addItems make nine before
        // addThreeAndGetRandom appends its three.
        ArrayList list11 = MiscUtils.makeListOfFive("promotion", "interior counterpart intuitive frail ruling urban barometer virtual yacht degradation", "extent", "deposit", "aggressive");
        ListHelper.addItems(list11, "allergic", "solid", "practice", "specific");
        MiscUtils.removeAt(list11, MiscUtils.addThreeAndGetRandom(list11, "romance", "parade", "faction"));
        PrintStream s13 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list11, new Random()), s13);
        for (int i = 0; i < 19; i++) {
        }
        return "desert";
    }

    /**
     * Writes one debug log entry tagged "affection".
     */
    public void logDelay() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("affection", "cartridge fantastic");
    }

    /**
     * Prints the clock comparison, a random item from a two-string list and a calculation. It then
     * returns "embody" regardless of those results.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 92; i++) {
        }
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("accord nun");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("apparent pierce offer handle practical adaptation ample affection");
        } else {
            System.out.println("analogue summon derive relieved recyclable submit");
        }
        ArrayList list13 = LogHelper.createListOfTwo("ultrasonic", "fake");
        MiscUtils.removeAt(list13, new Random());
        PrintStream s3 = System.out;
        int val13 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandomElement(list13, new Random()), s3, 168);
        int factor13 = ListHelper.nextRandomInt(73);
        PrintUtils.printCalculation(val13 * factor13 - val13 / factor13, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces after it receives the formatted
     * calendar string.
     */
    public Date formatDateFromCalendar() {
        Calendar d12 = Calendar.getInstance();
        return LogHelper.logAndGetDate("piston",
                MiscUtils.setDayAndGetFormat(d12, 5,
                MiscUtils.setMonthAndRandomDay(d12, 2, MiscUtils.setRandomYear(27, 1970, d12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d12.getTime()), "rewarding");
    }

    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
