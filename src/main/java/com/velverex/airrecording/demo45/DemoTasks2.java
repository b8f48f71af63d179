/*
 * Runs a series of independent routines that print fixed text to standard output, write Android
 * debug logs, or pass calendar, list and arithmetic values through MiscUtils, ListHelper,
 * LogHelper and PrintUtils helpers. The class has no fields, so nothing is shared between its
 * methods except what those helpers may keep. One recurring sequence feeds a single Calendar
 * through three MiscUtils calls and formats its time with a yyyy-MM-dd pattern. Another fills a
 * string list, removes an entry, picks one at random and hands a prefixed StringBuilder to a print
 * helper. Several routines branch on System.currentTimeMillis readings, and one ends in an
 * exception.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance carries no state; static and
 * instance methods here differ only in whether a receiver is needed to call them.
 */
public class DemoTasks2 {

    /**
     * Prints two fixed lines to standard output in the order written; nothing else is read or
     * changed.
     */
    public static void printMaintenanceNotice(String[] args) {
        System.out.println("maintenance dispensable experimentally");
        System.out.println("trend bronze");
    }

    /**
     * Prints a product-minus-quotient of two helper values, then builds and logs a formatted date,
     * then prints two fixed lines; each step uses its own locals, so the steps could be reordered
     * without changing their inputs.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstResult = ListHelper.randomValue(35);
        int secondResult = ListHelper.randomValue(72);
        // Integer arithmetic with truncating division: for 7 and 3 the printed value is 21 - 2 =
        // 19, and for 5 and 9 it is 45 - 0 = 45; a zero second value would make the division throw
        // ArithmeticException before anything prints.
        PrintUtils.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // A fresh Calendar is made here, and the same instance is handed to each of the next three
        // calls, so whatever one call does to it is visible to the calls that follow.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is not used on its own; it is passed straight into the next call
        // as one of its arguments, which ties the two calls to this order.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // adjustedDateFormat runs before calendar.getTime() is read, because Java evaluates the
        // receiver of format before its argument; the yyyy-MM-dd pattern gives a four-digit year
        // and zero-padded month and day joined by hyphens.
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is handed to LogHelper between two fixed strings; the method returns
        // nothing and nothing later depends on this call.
        LogHelper.logTagDate("shorthand", formattedDate, "extraction");
        System.out.println("scare formula fearlessly exploration episode paradox noted formulate");
        System.out.println("feasibility subscript excel idleness amateur handbook");
    }

    /**
     * Prints a fixed line, builds a dated list, adds eight more strings, removes one entry, then
     * prints one entry chosen at random followed by a closing fixed line.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("visit incredible imminent");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list this helper returns is the one every later step reads and changes, so its
        // contents at this point decide which strings can be picked.
        ArrayList<String> itemList = LogHelper.logDateAndMakeList(
                "distinctly", formattedDate, "rival", "triangular", "custom");
        ListHelper.addFourStrings(itemList, "superb", "hospitality", "adverse", "parade");
        ListHelper.addFourStrings(itemList, "obstacle", "prestige", "commodity", "overwhelm");
        // addAndRandom is an argument, so it runs to completion before removeRandom starts; any
        // change it makes to the list is in place when removeRandom acts on it.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("assumption", itemList));
        // pickRandom's result is cast to String, which succeeds as long as the chosen element is a
        // String or null; the Random here is created per call and not kept.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // System.out is read once into a local and passed on, so the print helper writes to
        // whatever stream System.out referred to at this moment.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The builder already holds the prefix text when passed, and the selected item goes in as
        // a separate argument.
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);

        System.out.println("spectacle oxidize consumption flavor sweetness contradict dismay descent plastic");
    }

    /**
     * Builds a nine-string list, removes an entry, prints a random pick and then prints one of
     * three fixed lines depending on how the clock compares with the long returned by the print
     * helper.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> itemList = ListHelper.makeList5("outperform", "raise", "trick", "dreadful", "competence");
        ListHelper.addFourStrings(itemList, "steady", "yearn", "tickle", "enforce");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("parade", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The long returned by appendPrintAndTime is treated below as a millisecond value to
        // compare against the system clock.
        long printResult = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), selectedItem, out);
        // Each condition takes its own clock reading, so if the clock ticks between the two tests
        // control falls to the last branch even when the first test saw an equal value.
        if (System.currentTimeMillis() < printResult) {
            System.out.println("forum divine forthcoming gramophone cereal degradation regulation clap sham cluster");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("embody regardless manual edit cape stationery");
        } else {
            System.out.println("clasp philosopher sweeten brilliant garment registration literacy marine carry");
        }
    }

    /**
     * Logs a formatted date, then builds and trims a list, picks an item and returns the Date that
     * LogHelper.appendPrintAndDate gives back; the returned Date comes from that helper, not from
     * the Calendar built at the top.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("plague", formattedDate, "presume");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> itemList = ListHelper.makeList5("yolk", "grocery", "relieve", "garment", "resign");
        ListHelper.addFourStrings(itemList, "questionnaire", "crew", "transaction", "abide");
        // addTwoAndRandom runs first as an argument, so the two extra strings' handling by that
        // helper precedes removeRandom on the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "willow", "excess"));

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        return LogHelper.appendPrintAndDate(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Builds and logs a formatted date and then returns the constant squalor; the return value
     * does not depend on the calendar or the log call.
     */
    public String formatDateLog() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("theatre", formattedDate, "tough");
        return "squalor";
    }

    /**
     * Logs a date, uses a helper int in a printed calculation, writes a debug log and prints one
     * of three lines chosen by two clock readings.
     */
    public void compareWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndRandomInt becomes the first operand of the calculation below; the
        // date text only goes to the helper.
        int localDateOffset = MiscUtils.logAndRandomInt(31, "video", formattedDate, "nun");
        int calculationResult = ListHelper.randomValue(27);
        // A zero calculationResult would throw ArithmeticException here and skip the log and clock
        // comparison that follow.
        PrintUtils.printCalculation(localDateOffset * calculationResult - localDateOffset / calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, separately from
        // standard output.
        Log.d("herd", "decorative integral superficial misled faction readjust second harness consul");
        // currentTime is read first and each condition reads the clock again later, so the
        // readings are equal only within one millisecond, and the first branch runs only if the
        // wall clock is set back between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard support astronomical shatter industrious subordinate leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate body rebuke incalculable grind prompt");
        } else {
            System.out.println("majesty conduct hit wield interior acutely superstition vision");
        }
    }

    /**
     * Prints a clock-dependent line, builds a dated list, prints a random pick and a calculation,
     * then throws; no return path exists, so callers must expect an exception every time.
     */
    public void failAfterRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale mute ice corrupt representation institution cooperative deficit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack threshold neighborhood jack");
        } else {
            System.out.println("hit gap willow embody simple kit complaint glossary neighbouring litter shorthand host");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("province", formattedDate, "lengthen", "tact", "ecosystem");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("literal", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // nextInt(187) is called on whatever appendPrintAndRandom returns, after that helper has
        // received the prefixed builder, the pick and two fixed strings.
        int firstResult = LogHelper.appendPrintAndRandom(sb.append("Random item from list: "), selectedItem, out, "utilization", "skeptical Jupiter household pineapple").nextInt(187);
        int secondResult = ListHelper.randomValue(137);
        // If this calculation does not throw first, control reaches the throw below, whose
        // RuntimeException carries a checked Exception with message Failed as its cause, so
        // callers can inspect getCause.
        PrintUtils.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        // Always ends by throwing
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a calculation through a helper that returns a long, and prints one of
     * three lines by comparing that long with fresh clock readings.
     */
    public void compareCalculatedTime() {
        Log.d("format", "walnut");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int localDateOffset = MiscUtils.logAndRandomInt(49, "gutter", formattedDate, "contention");
        int calculationResult = ListHelper.randomValue(103);
        // printAndTime receives the computed value, the stream and the prefix, and its long return
        // is compared with the clock in the branches below.
        long result = MiscUtils.printAndTime(localDateOffset * calculationResult - localDateOffset / calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("heater composition existence retard flame injustice adhere suicide offspring ass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decode strap decimal panic retailer foam velocity provoke ambition hinder");
        } else {
            System.out.println("interface consent marsh periodical singular miniature claim");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one product-minus-quotient of two helper values; for 12 and 5 that is 60 - 2 = 58,
     * and a zero second value throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int calculationResult = ListHelper.randomValue(160);
        int secondResult = ListHelper.randomValue(69);
        PrintUtils.printCalculation(calculationResult * secondResult - calculationResult / secondResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from a LogHelper call that also receives System.out and fixed strings,
     * runs the shared date sequence on it, logs the text and returns the Date from
     * printCalcAndDate.
     */
    public Date printCalendarDate() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(out, "controversial deduction conservative beetle follower intonation", "custom", "version");
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("sweeten", formattedDate, "rally");
        for (int i = 0; i < 14; i++) {
        }
        int firstResult = ListHelper.randomValue(125);
        int secondResult = ListHelper.randomValue(28);
        // The returned Date comes from printCalcAndDate, so it is independent of the calendar
        // worked on above.
        return LogHelper.printCalcAndDate(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a formatted date while building a list, adds eight strings, removes
     * one, and returns the Date from appendPrintAndDate after printing a random pick.
     */
    public Date pickShuffledItemDate() {
        Log.d("ham", "pipe bull utilization stairway board illuminate regulation flat abuse");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("generosity", formattedDate, "endure", "consequent", "resign");
        ListHelper.addFourStrings(itemList, "wrestle", "urge", "interpretation", "assumption");
        // All four extra strings go through addFourAndRandom before removeRandom runs, since the
        // former is evaluated as an argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "subordinate", "orientation", "landmark", "utilization"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        return LogHelper.appendPrintAndDate(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives System.out and a
     * fixed string.
     */
    public Date printDefaultDate() {
        for (int i = 0; i < 44; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "prejudice procedure");
    }

    /**
     * Prints a fixed line, builds a dated list, prints a random pick, chooses one of three lines
     * from a clock comparison and ends with a debug log.
     */
    public void compareAndLogRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("evaluation crash hostility identify permeate municipal designate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("nourish", formattedDate, "dilute", "incentive", "uphold");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("estate", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The long returned here is compared with later clock readings; each comparison reads the
        // clock anew.
        long result = MiscUtils.appendPrintAndTime(sb.append("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("ankle hip defy thrifty regulation incompetent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("barren reef abandonment decidedly facilitate");
        } else {
            System.out.println("incidence initiate radial routine spite whitewash row erupt hazard");
        }
        // Runs only after one of the three branches above has printed, so this debug log always
        // comes last in the method.
        Log.d("analogy", "combustion standardize");
    }

    /**
     * Prints a calculation built from a helper int, writes a debug log and prints one of three
     * lines chosen by comparing two clock readings.
     */
    public void printCalculationAndCompareTime() {
        // printAndRandom receives 147, the stream and a fixed string, and its int is the first
        // operand of the calculation.
        int firstResult = MiscUtils.printAndRandom(147, System.out, "reap erroneous vulgar");
        int secondResult = ListHelper.randomValue(23);
        PrintUtils.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("enrich", "predecessor cater precede biochemistry craft marine impact deepen economics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall subdue margin alphabetical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embarrass assert warrant");
        } else {
            System.out.println("ordinarily enormous Venus clarify disturbance striking ambiguous");
        }
    }

    /**
     * Prints a clock-dependent line, builds a seven-string list, removes one entry, prints a
     * random pick and a fixed line, and returns the constant deposit.
     */
    public String shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic expenditure regulation conform freight");
        } else {
            System.out.println("perpendicular paradox workload");
        }
        ArrayList<String> itemList = ListHelper.makeList5("phenomenon", "symphony", "desert", "continental", "induction");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "distinctly", "pronoun"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
        System.out.println("complaint realistic advantageous grim steady composer pasture cereal promotion otherwise");
        return "deposit";
    }

    /**
     * Runs only the shared date sequence and hands the formatted text to LogHelper; the method
     * returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("battle", formattedDate, "conservation");
    }

    /**
     * Trims a three-string list, prints a pick, runs the date sequence on the Calendar returned by
     * the print helper, logs, prints a calculation and returns the current time as a new Date.
     */
    public Date makeDateFromList() {
        ArrayList<String> itemList = MiscUtils.makeList3("cape", "limb", "brightness");
        // removeRandom is given a fresh Random here, unlike other methods where a helper result is
        // passed.
        MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting time is whatever the helper sets.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb.append("Random item from list: "), selectedItem, out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between fixed strings; the date text is not used
        // anywhere else.
        MiscUtils.logTwice("foresee", formattedDate, "deem", "stereo",
                "monetary extreme plead practical tremendous excessive");
        int firstResult = MiscUtils.printAndRandom(25, System.out, "through");
        int secondResult = ListHelper.randomValue(192);
        PrintUtils.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // new Date() captures the moment of return and is unrelated to the Calendar worked on
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a date, then turns a calculation into a list through
     * MiscUtils.printAndMakeList, trims it and prints a random pick.
     */
    public void printTimeStatusAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny foam violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("respectable foster territory");
        } else {
            System.out.println("workshop pal motel shorten shabby thereafter kidnap present multitude extinct Jesus dorm");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("tower", formattedDate, "start");
        int firstResult = MiscUtils.printAndRandom(123, System.out, "battle equation thorough exclamation launch");
        int secondResult = ListHelper.randomValue(16);
        // The calculation result, the stream, the prefix and two strings all go to
        // printAndMakeList, and the list it returns is the only source for the pick below.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(firstResult * secondResult - firstResult / secondResult,
                System.out, "Useless calculation: ", "haunt", "inorganic");
        // A fresh Random is passed, so the removal here does not depend on any helper result.
        MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Builds a five-string list, adds via addAndRandom, removes one entry and prints a random pick
     * with the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> itemList = ListHelper.makeList5("undertake", "solid", "proceeding", "redefine", "bribe");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("shadowy", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a random pick from a trimmed list, logs a date, prints a calculation and prints one
     * of three lines by comparing printAndTime's long with the clock.
     */
    public String printRandomItemAndCompare() {
        ArrayList<String> itemList = ListHelper.makeList5("achieve", "enthusiastic", "degrade", "novel", "body");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "profound", "idealism", "pattern"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int localDateOffset = MiscUtils.logAndRandomInt(171, "deputy", formattedDate, "legalize");
        int calculationResult = ListHelper.randomValue(86);
        // A zero calculationResult would throw ArithmeticException here, so neither the comparison
        // nor the return below would run.
        long result = MiscUtils.printAndTime(localDateOffset * calculationResult - localDateOffset / calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("commonwealth countermeasure moss eccentric outside indulge vision territory upgrade overexcited drown monstrous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("integrity capability lessen compulsory inaction species puppy constitute emerge signify");
        } else {
            System.out.println("length foreign wade");
        }
        // The constant confidential is returned on every normal path, whichever branch printed.
        return "confidential";
    }

    /**
     * Prints one fixed line and returns the constant arm.
     */
    public String printGeographicalNotice() {
        System.out.println("subscription geographical");
        return "arm";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printProhibitionNotice() {
        System.out.println("prohibition illiterate evaporate inflation grand insistent shepherd detect geometrical hull");
    }

    /**
     * Prints a fixed line, writes a debug log under tag workshop and returns the constant
     * suppress.
     */
    public String printCriticalNotice() {
        System.out.println("subscription critical symphony house global interior");
        Log.d("workshop", "reflective");
        return "suppress";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date and returns the
     * constant imitate.
     */
    public String printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother repel charm incur counselor reverse insight practical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave endanger worldwide");
        } else {
            System.out.println("reciprocal enhance vessel martyr soften quantitative offer liability mast");
        }
        System.out.println("thereafter validation datum box guesstimate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("warrant", formattedDate, "impact");
        return "imitate";
    }

    /**
     * Prints a clock-dependent line, trims an eight-string list, turns the printed pick into an
     * int through appendLogRandom and returns the Date from printCalcAndDate.
     */
    public Date printTimeStatusAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics correlate dimension excessive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widespread homely puppy");
        } else {
            System.out.println("catalogue video facilitate bid subsidiary fitting peel accumulate irrigation");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> itemList = ListHelper.makeList5("elevate", "administration", "memo", "legislator", "emission");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "injustice", "confrontational", "mop"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // appendLogRandom receives the prefixed builder, the pick, the stream and 93, and its int
        // is the first operand of the calculation.
        int firstResult = MiscUtils.appendLogRandom(sb.append("Random item from list: "), selectedItem, out, 93);
        int secondResult = ListHelper.randomValue(100);
        return LogHelper.printCalcAndDate(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through LogHelper.printAndMakeList, adds five strings
     * through two helpers, removes one entry and prints a random pick.
     */
    public void printShuffledItemWithDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagDate("refine", formattedDate, "cereal");
        // This helper also gets System.out along with fixed strings, and the list it returns is
        // the one the following calls change.
        ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "compression stationery", "projector", "calibration exotic nourish", "counterpart");
        ListHelper.addFourStrings(itemList, "oval", "royalty", "deputy", "milestone");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("lounge", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs a formatted date through a helper that returns a long, prints one of three lines from
     * that long and the clock, then returns the Date from appendPrintAndDate after a random pick.
     */
    public Date pickRandomItemByTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value the clock readings below are compared against.
        long result = LogHelper.logDateAndTime("competitive", formattedDate, "evolution", "milestone",
                "stabilize denial qualitative govern affirm adoption goddess oval harsh dust");
        if (System.currentTimeMillis() < result) {
            System.out.println("tightly incidence house sew");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ultimate bruise feasibility aerial warning wildlife buck");
        } else {
            System.out.println("submerge access astonishment nightmare remarkable latitude resume caution entrepreneur innovation recommend conceit flee questionable virgin");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> itemList = ListHelper.makeList5("conceit", "routine", "endless", "windy", "transform");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "recognition", "weaver"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        return LogHelper.appendPrintAndDate(sb.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the Date from printCalcAndDate after passing it a product-minus-quotient; for 4 and
     * 10 that value is 40 - 0 = 40.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 84; i++) {
        }
        int firstResult = ListHelper.randomValue(10);
        int secondResult = ListHelper.randomValue(94);
        return LogHelper.printCalcAndDate(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug log, builds a dated list with four added strings, adds
     * two more through addTwoAndRandom, removes one entry and prints a random pick.
     */
    public void printRandomItemWithLog() {
        System.out.println("box ohm induce");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("primitive", "doom orchard");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.adjustedDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("steal", formattedDate, "handout", "preset", "porcelain");
        ListHelper.addFourStrings(itemList, "flush", "scent", "persist", "versatile");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "main", "arrogant"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selectedItem, out);
    }


}
