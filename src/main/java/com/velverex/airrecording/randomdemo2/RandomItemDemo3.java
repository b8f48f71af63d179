/*
 * Prints and logs fixed text through System.out and android.util.Log, and sends fixed lists of
 * words and locally obtained Calendar values through helper calls in MiscUtils, LogHelper and two
 * dbdbcaa_2 classes. One common path builds a raw ArrayList of strings, passes it through
 * removeRandom, and then gives the element returned by pickRandom to a printing helper along with
 * the prefix "Random item from list: ". Another common path builds a date string from a Calendar
 * by nesting randomizeCalendarField inside setFieldAndRandomOffset inside shiftedDateFormat. It
 * then compares a time value against System.currentTimeMillis to pick one of three printed
 * messages. The class declares no fields, so methods share no state beyond the console, the log
 * and what the helpers keep. Several methods always end by throwing a RuntimeException.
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

/**
 * Has no fields and declares no constructor, so the instance methods below need a `new
 * RandomItemDemo3()` from the default constructor, while the first four methods can be called
 * statically.
 */
public class RandomItemDemo3 {

    /**
     * Runs three stages in order: a date check against the clock, a random pick from a two-word
     * list, and an integer calculation that is printed.
     */
    public static void showDateCheckAndRandomItem(String[] args) {
        Log.d("transcend", "subordinate");
        // Java evaluates the nested arguments left to right and innermost first. So
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then shiftedDateFormat,
        // and only after these does calendar1.getTime() read the calendar. Any change those
        // helpers make to calendar1 therefore shows up in the formatted string. The literals 1, 2
        // and 5 beside calendar1 equal the Calendar.YEAR, Calendar.MONTH and Calendar.DATE
        // constants.
        Calendar calendar1 = Calendar.getInstance();
        long dateInMillis = MiscUtils.logAndGetTime("velvet",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "glorify");
        
        // System.currentTimeMillis is read again for each comparison. If the first test fails, the
        // equality test uses a newer reading, which can already be later than dateInMillis.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("rape ornamental number warning version poultry initiate receiver facility evaporate postal further moss");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("excuse otherwise contrast motel ignore requisite slide debris stress hasten province burner observe axis completion");
        } else {
            System.out.println("innovation");
        }
        
        // The loop body is empty, so the 67 passes change no variable and leave no state behind.
        for (int i = 0; i < 67; i++) {}
        
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList items = LogHelper.makeList2("theorem", "conform");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        // The cast throws ClassCastException if the picked element is not a String, but a null
        // passes the cast. The int this returns feeds the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 51);
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The int arithmetic truncates the quotient and wraps on overflow. For example, result 5
        // and divisor 3 give 15 - 1 = 14. A divisor of 0 makes result / divisor throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        
        System.out.println("viscous code ideological deposition");
    }

    /**
     * Same pick-and-calculate sequence as above, but over a five-word list built by ddbbd, with 30
     * and 79 as the numeric arguments.
     */
    public static void pickRandomItemFromFive(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "adhere", "experimentation", "mercury", "crisp");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 30);
        
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With calculation 10 and divisor2 4, this passes 40 - 2 = 38. A zero divisor2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor2 - calculation / divisor2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 46; i++) {}
        System.out.println("indulge clip rip unstable outcome coordinate");
        System.out.println("prestige address inasmuch cropland antique desolate complication");
    }

    // Log and print message
    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at DEBUG priority under the tag "uncertain", so the text shows in logcat
        // but not on standard output.
        Log.d("uncertain", "glider reluctance exceptional degeneration exclusive novel");
        System.out.println("responsibility poll hurrah counterpart expectation executive");
    }

    /**
     * The list comes from printAndMakeList4, which takes System.out and four words. It then goes
     * through a removeRandom call whose second argument is the result of addFourAndRandom.
     */
    public static void pickRandomItemWithSort(String[] args) {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "reserved pneumatic literacy chain", "analogue", "attachment", "knight");
        // addFourAndRandom is evaluated as an argument, so it receives the list and its four words
        // before removeRandom is entered.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "threshold", "pessimist", "specialist", "ignite"));
        PrintStream out = System.out;
        // Unlike the other pick methods, this one uses appendPrintAndLog, which takes two extra
        // strings, and ignores any result.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "launch", "mitten detach");
        System.out.println("subsidiary");
    }

    /**
     * Builds a list with logAndMakeList, runs removeRandom with a fresh unseeded Random, and
     * prints the pick through cbccdadacb.
     */
    public static void pickRandomItemQuietly(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("notoriously", "restrain bacterium legalize couch perish Venus overtake", "mercury", "flake", "sodium");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("disengagement specification lace");
    }

    /**
     * Instance variant that chains a date string, a calculation and a clock comparison, then a
     * random pick from a list extended by two helpers.
     */
    public void printTimeAndRandomItemList() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string is the third argument to logDateAndRandom, and the int it
        // returns becomes y for the calculation below.
        int y = MiscUtils.logDateAndRandom(41, "resign",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "impart");
        
        int divisor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // timeValue is whatever printAndTime returns for the computed int, so the three-way test
        // compares the clock against that value and not against an earlier clock reading.
        long timeValue = MiscUtils.printAndTime(y * divisor3 - y / divisor3, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lathe alternate dominate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("strive discourage circus indiscriminately bacon prestige");
        } else {
            System.out.println("howl dome solid whoever panic backup bald fraction perish");
        }
        
        ArrayList items = MiscUtils.logAndMakeList("awful", "plastic tower decay luminous tackle incentive cutter contention corrupt", "rascal", "persistence", "vocational");
        // ccacabcb gets the list and four words first. addFourAndRandom then gets the same list
        // inside the removeRandom call, so the pick sees the effects of both, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sharply", "deliberate", "oxide", "peer");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "challenge", "discriminate", "definite", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("notify commission");
    }

    /**
     * Runs a calculation for its printed output only, then returns the Date made by
     * printAndMakeDate. The returned Date does not depend on x or y.
     */
    public Date returnDateFromCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        
        // With x 7 and y 3, this passes 21 - 2 = 19. If y is 0, x / y throws ArithmeticException
        // and no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        
        Date date = LogHelper.printAndMakeDate(System.out, "testify erect harsh unprecedented elevate compelling");
        return date;
    }

    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 60; i++) {}
        // timeValue is read just before the comparisons. The less-than branch can run only if the
        // wall clock is set back between readings, and the equality branch runs when both readings
        // fall in the same millisecond.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ecosystem optimum program restrict supersonic precede anonymous abnormally majority slack derive abide watchful gust");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("badge dissipate house twist charm abstract hostess indifferent innovation hypothesis flaw persist monopoly soften");
        } else {
            System.out.println("recreation editorial indoor apologize generate justice yolk lipstick genius narrow morality dolphin alongside");
        }
        
        Calendar calendar1 = Calendar.getInstance();
        // The date string goes to logWithDate between the labels "intertwine" and "curly", and any
        // result is ignored.
        LogHelper.logWithDate("intertwine",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "curly");
        
        int y = MiscUtils.printAndRandom(166, System.out, "strange flexible linger corrosion faction peel");
        
        int divisor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The computed int is the first argument of printAndMakeList. With y 12 and divisor4 5,
        // that is 60 - 2 = 58. The returned list then takes the two words "bother" and "deem" as
        // further arguments.
        ArrayList items = MiscUtils.printAndMakeList(y * divisor4 - y / divisor4, System.out, "Useless calculation: ", "bother", "deem");
        // addTwoAndRandom receives the list before removeRandom, in the same way as the four-word
        // variant.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "presumably", "decidedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses the same list-then-pick path as printTimeAndRandomItemList, without the date and clock
     * steps.
     */
    public void printRandomItemWithConcession() {
        for (int i = 0; i < 56; i++) {}
        ArrayList items = MiscUtils.logAndMakeList("apathy", "slavery pants fixture whitewash massive dropout deflection dismiss troublesome reckless", "smuggle", "reproduce", "enviable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "concession", "otherwise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only runs the three-way clock test on two successive readings and returns nothing.
     */
    public void printTimeComparisonReturn() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("embody dioxide trader");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grease extinguish controversial mirror generous relay regiment slavery trap gather");
        } else {
            System.out.println("reel discrimination divert pirate dweller depression untreated");
        }
    }

    /**
     * Builds the nested date string and passes it to logWithDate. Nothing is returned, so the only
     * effects are whatever the helpers do.
     */
    public void logDateWithLabel() {
        for (int i = 0; i < 54; i++){}
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("cloudy",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "originate");
    }

    /**
     * Prints a clock-test message and a fixed line, then builds a list whose second element
     * argument is the formatted date string, and finally returns the Date made while printing the
     * pick.
     */
    public Date printRandomItemAndReturnDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stimulus ambassador accidentally ascend numerous bound tension rate trim uphold");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("strap instrumental forthcoming hop appoint compliment");
        } else {
            System.out.println("reside");
        }
        
        System.out.println("stem video pasture distinction mob distract violation compensate");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The date string is passed to logAndMakeList5 between "switch" and three more strings, so
        // the list built there is given it as an argument.
        ArrayList items = LogHelper.logAndMakeList5("switch",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fitting", "prompt", "embassy number fitness surplus undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ginger", "schedule", "relay", "puzzle");
        // addAndRandom takes its word before the list, the reverse of the addTwoAndRandom and
        // addFourAndRandom argument order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subtle", items));
        PrintStream out = System.out;
        // The returned Date comes from appendAndMakeDate, which also receives the picked item and
        // System.out.
        Date date = LogHelper.appendAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Logs a date string and returns the Date from printAndMakeDate. The logged date and the
     * returned Date are produced by separate calls.
     */
    public Date logDateAndReturnValue() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("elevate",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "flee");
        Date date = LogHelper.printAndMakeDate(System.out, "reconcile infectious");
        return date;
    }

    public void logDateWithWorkshopNote() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("deterioration bride vice violent compensate incidence");
        Calendar calendar1 = Calendar.getInstance();
        // logTwice receives the date string between "excessively" and three more strings, and any
        // result is ignored.
        MiscUtils.logTwice("excessively",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "alien", "workshop",
                "ware electrode sway offence appropriation coordination script hypothesis");
    }

    /**
     * Runs the clock test and a pick from a two-word list, then always returns the literal
     * "schedule", whatever was picked.
     */
    public String printRandomItemAndReturnLabel() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("transition set idleness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fury propulsion dismay misery qualify closet gramophone pasture");
        } else {
            System.out.println("irritate navigate youngster exclamation underestimate scheme poll aerial lofty");
        }
        
        ArrayList items = LogHelper.makeList2("foam", "cast");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "schedule";
    }

    /**
     * The empty loop runs before the Date is made and has no effect on it.
     */
    public Date returnDateFromText() {
        for (int i = 0; i < 8; i++) {}
        // Returns the Date produced by logAndNewDate for the two given strings.
        Date date = MiscUtils.logAndNewDate("radical", "institution oxide disillusion ideology inferior triangular minority mob interpret hide");
        return date;
    }

    /**
     * Logs a date, prints, computes, and then always throws, so no call to it returns normally.
     */
    public void printCalculationAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("denounce",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "constraint");
        System.out.println("sociology counselor manifest arc mysteriously wasp carpentry hamper overstate");
        for (int i = 0; i < 77; i++) {}
        // x comes from logAndNextInt with 42 as its first argument, and the calculation below uses
        // it.
        int x = MiscUtils.logAndNextInt(42, "coordination", "impress missionary survival delicate cooperative construction resultant wink overturn");
        
        int divisor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * divisor5 - x / divisor5, System.out, "Useless calculation: ");
        
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". No catch clause is needed at call
        // sites.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log message
    public void logMessage() {
        Log.d("sting", "emerge");
    }

    public void checkDateAndPrintRandomItem() {
        Calendar calendar1 = Calendar.getInstance();
        // Same date-check shape as showDateCheckAndRandomItem, with 36 as the first
        // randomizeCalendarField argument and "shuttle" and "repeal" as labels.
        long dateInMillis = MiscUtils.logAndGetTime("shuttle",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "repeal");
        
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("correlate massacre positively peripheral wag stem integral rapture compel prompt vault fatal neighbouring recruiter paralyze");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("finite resume quota melt poultry forsake rigor hook");
        } else {
            System.out.println("irrational fringe valve experimentation Saturn scarcity mast feminine reunion impair charge retail grip");
        }
        
        ArrayList items = MiscUtils.logAndMakeList("fro", "foresee can constant interracial politics rate fragile commonsense emission", "formulation", "qualify", "superstition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "furious", "burden", "excess", "intervention");
        // ccacabcb runs on the list first, then addAndRandom gets "ideology" and the list as
        // removeRandom's second argument, before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ideology", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bourgeois promotion vocabulary tug observe ultraviolet adaptation prick");
    }

    /**
     * Logs and prints two fixed lines, then always ends in a RuntimeException, like the other
     * throwing methods.
     */
    public void logAndThrowFailure() {
        Log.d("detail", "hospitality temptation evenly wield unintentionally");
        System.out.println("hostage biochemistry propaganda initiate permanent");
        
        for (int i = 0; i < 94; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-test message, then always throws, so nothing after a call to it
     * runs unless the caller catches RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("dry slight client mixer spokesman liable compel lessen vulgar");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tropical marvel rigid perfection hike axis peculiar even romantic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("widen submit fault nourishment installment fastener erect alien breakthrough ambiguous Mars affirm virtually tangle underline");
        } else {
            System.out.println("herd tuna patent casualty pumpkin consistent specialize offer microscopic earthenware diagnose remove");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, prints and logs fixed text, runs the clock test, logs a date
     * string, and always returns the literal "subsidiary".
     */
    public String printRandomItemAndLogReturn() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "plump", "finely", "snobbish", "wrinkle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "proton", "commission", "prestige", "proposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("propel foundation municipal melody");
        
        for (int i = 0; i < 67; i++) {}
        Log.d("priceless", "dissolve irrigation");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("define mercury citation literacy expectation prejudice hollow warrant composition jug spice cubic erosion barren");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cartridge signify destination influential");
        } else {
            System.out.println("cast appreciative arch wring bemoan distract gorilla undertaking answer turtle emerge");
        }
        
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("leakage",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fly");
        // The returned text is fixed and does not reflect the picked item or the date.
        return "subsidiary";
    }

    /**
     * Here the Calendar used for the date string comes from printAndCreateCalendar and not from
     * Calendar.getInstance, so the nested date helpers start from whatever value that call
     * produced.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonsense", "sign", "orchard", "dedicate", "precision");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fertility", "convict", "crash", "hostess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "sift anticipate strap reflective entail appreciation", "catalogue", "detach");
        
        // logDateAndRandom returns the int y that feeds the final calculation. With y 9 and
        // divisor6 4, the printed value is 36 - 2 = 34.
        int y = MiscUtils.logDateAndRandom(111, "untrustworthy",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        
        int divisor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * divisor6 - y / divisor6, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then prints a line and writes a DEBUG log entry under the tag "plea".
     */
    public void logDateAndPrintOverall() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithDate("nice",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "equivalent");
        for (int i = 0; i < 68; i++) {}
        System.out.println("overall fatigue skeleton tutor faculty jean interconnect deem deposit opium");
        Log.d("plea", "smuggle bump aerospace");
    }

    public void compareTimeAndPrintShuffledItem() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("systematically qualification freshen");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("enforce fence maid");
        } else {
            System.out.println("woodpecker motel authorization justified appreciation pattern commitment reconcile launch prescribe");
        }
        
        ArrayList items = LogHelper.printAndMakeList4(System.out, "justifiable ambition shipbuilding turtle poll", "manual", "Catholic", "lack");
        // The list from printAndMakeList4 gets "fury" through addAndRandom before removeRandom and
        // the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fury", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from a three-word list built by makeList3, prints through appendPrintAndLog, and
     * always returns "numerous".
     */
    public String printRandomItemAndReturnWord() {
        for (int i = 0; i < 86; i++) {}
        ArrayList items = MiscUtils.makeList3("achieve", "infinitely", "slumber");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "narrow", "nought compensate entry bitterness way defy assault");
        return "numerous";
    }

    /**
     * Runs the clock test, then sends the list through ccacabcb, addTwoAndRandom and removeRandom
     * in that order before printing a pick.
     */
    public void printRandomItemAfterShuffle() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lack constituent muscular shrink capability");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shot imitate interpret hip");
        } else {
            System.out.println("imminent recurrence recyclable outlaw convert contestant modulate doubtless");
        }
        
        ArrayList items = MiscUtils.logAndMakeList("sheriff", "vault waggon outermost inspector shrill fastener descriptive", "edit", "shady", "kinetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "divert", "windmill", "bound", "endure");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "blame", "genetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes an int, uses it to obtain a Calendar, builds a date string from that Calendar, and
     * compares the resulting timestamp with the clock.
     */
    public void compareCalculationDateAndReturn() {
        int y = MiscUtils.printAndRandom(113, System.out, "strange generate transaction");
        
        int divisor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The Calendar comes from printAndGetCalendar given the computed int. With y 6 and
        // divisor7 2, that int is 12 - 3 = 9.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(y * divisor7 - y / divisor7, System.out, "Useless calculation: ");
        long dateInMillis = LogHelper.logAndGetTimestamp("limp",
                MiscUtils.shiftedDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "psychology", "awful",
                "descent occurrence distort composer encounter justified buck nightmare");
        
        // dateInMillis comes from logAndGetTimestamp, so the branch depends on what that helper
        // returns for the date string and labels. Each comparison reads the clock anew.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("cheat recurrence controversy Christian ramble");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("pave weave presentation oblige hop hijack countermeasure deepen doubtless");
        } else {
            System.out.println("flexible successor soften proverb activate");
        }
    }

    /**
     * Prints a pick, logs a date string built from the Calendar returned while printing, computes
     * a value, and always throws at the end.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "box henceforth printer", "regarding", "colonial", "crooked");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prophecy", "theatre", "pedestrian", "souvenir");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "circus", "prophecy", "insurer", "viscous"));
        PrintStream out = System.out;
        // The Calendar returned by appendAndMakeCalendar is the one the nested date helpers
        // receive on the next statement.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.logTwice("ashore",
                MiscUtils.shiftedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "underlying", "similarity storage");
        
        for (int i = 0; i < 87; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        
        // With x 8 and y 3, this passes 24 - 2 = 22. If y is 0, ArithmeticException is thrown here
        // instead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG log entry under the tag "rational" and has no other effect.
     */
    public void logDecayMessage() {
        Log.d("rational", "decay regain");
    }
}
