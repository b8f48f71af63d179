/*
 * Each method builds only local values and prints or logs them through MiscUtils, LogHelper and
 * the dbdbcaa_2 helpers. Those values are a Calendar-based date string formatted as "yyyy-MM-dd",
 * a word list from which one item is removed and one is picked, or an int expression built from
 * dbdbcaa_2.dbdbcaa results. The class declares no fields, so methods share no state and may be
 * called in any order. Each call starts from Calendar.getInstance(), a Calendar or list returned
 * by a helper, or a fresh Random. Four methods end by wrapping a checked Exception("Failed") in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    public static void logSaturnDate(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The three nested MiscUtils calls below all receive this same instance. The
        // innermost call, randomizeCalendarField, runs first because it is an argument of
        // setFieldAndRandomOffset, whose result is in turn an argument of setFieldAndGetFormat.
        // The receiver of format(...) is evaluated before its argument, so calendar.getTime() is
        // read only after all three helpers have run, and any field they changed shows in the
        // string. In these calls 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text goes to LogHelper with "Saturn" as both the first and the third
        // argument; the two println calls run only after this call returns.
        LogHelper.logFormattedDate("Saturn", formattedDate, "Saturn");

        System.out.println("hazard coherent heater greedy productive assemble");
        System.out.println("imitation");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("specialist enviable maintenance throne barely junior rapidity");
        System.out.println("magnitude conscientious");
    }

    /**
     * Builds a four-word list, lets removeRandom act on it with one Random, then picks an item
     * with a second, separately seeded Random and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> dataList = MiscUtils.createFourItemList("incompatibility", "wag", "spectrum", "humanistic");

        // removeRandom runs before pickRandom on the same ArrayList instance, so the pick is taken
        // from the list as removeRandom leaves it.
        MiscUtils.removeRandom(dataList, new Random());

        // The cast compiles because pickRandom's result is treated as Object; any non-null value
        // that is not a String would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // A new StringBuilder prefix is made on each call, so no text carries over from earlier
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("analogue profound pant municipal pitch deposit scarlet garlic");
    }

    /**
     * Five words are combined with four more through ccacabcb, then one item is removed and one is
     * picked and printed. A three-way clock test and two fixed lines follow.
     */
    public static void printShuffledItemAndClock(String[] args) {
        ArrayList<String> dataList = MiscUtils.createFiveItemList("prestige", "abundance vice fabricate isolate vault",
                "strain", "apathy", "enrich");
        // ccacabcb gets the same list reference, so anything it adds or reorders is visible to the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "punch", "debris", "exile", "mortgage");

        // addTwoAndRandom is an argument, so it runs first and its effect on dataList happens
        // before removeRandom starts. Unlike printRandomItem, the second argument here is
        // addTwoAndRandom's return value rather than a new Random.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "questionnaire", "plea"));
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Dummy action
        for (int i = 0; i < 98; i++) {
        }

        // currentTime is one wall-clock reading, and each condition below reads the clock again.
        // The first branch runs only if the system clock was set back between reads. The second
        // runs when the third reading still equals currentTime, and the third branch runs
        // otherwise.
        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriate shoulder literacy expansion program ingenuity imitate monopoly sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enchant cite imperative sodium cater destiny");
        } else {
            System.out.println("freight chronic simultaneously deny mitten");
        }

        System.out.println("grasp appeal composer");
        System.out.println("intercourse");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println("needle fascinate qualify mighty property agony obligation");
        System.out.println("genius sight drastically applicant motorway");
    }

    /**
     * Prints a value derived from printAndRandom and dbdbcaa_2.dbdbcaa, then always throws a
     * RuntimeException, so callers never see a normal return.
     */
    public void failAfterCalculation() {
        // printAndRandom also receives System.out and a fixed text; its int result becomes value.
        int value = MiscUtils.printAndRandom(168, System.out,
                "erosion deepen municipal outlaw fastener deliberate missionary reptile emerge cock");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // The arithmetic is int: the product wraps on overflow, and value / result truncates
        // toward zero. For example, value 10 and result 3 give 30 - 3 = 27. A result of 0 makes
        // the division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result - value / result, System.out,
                "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so no
        // throws clause is needed. The "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three fixed lines chosen by the same repeated clock test as above, then
     * returns "bridegroom" whichever branch ran.
     */
    public String checkClockState() {
        // The first branch can only run if the wall clock steps backwards before the comparison
        // reads it again.
        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition impose pressure formerly conviction elliptical ingredient interactive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump contention respective enhance collaborate maintenance memorize offset pickle fighter polarity pattern rattle polarity");
        } else {
            System.out.println("fence privileged vine comedy influential excess");
        }

        return "bridegroom";
    }

    /**
     * Builds a list with ddbbd and extends it with ccacabcb, then removes and picks an item. The
     * Calendar returned after printing that item is turned into a date string, which feeds
     * logAndRandomInt, and the final step prints an int expression.
     */
    public void pickAndCalculate() {
        // The value ddbbd returns, typed ArrayList<String>, is the single list instance every
        // later step in this method works on.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pirate", "trace", "poll", "harsh", "enclosure"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "enlighten", "retirement", "regularity",
                "consistent");

        // Argument evaluation order means addTwoAndRandom finishes with dataList before
        // removeRandom touches it.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "option", "succession"));
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // printItemAndGetCalendar both receives the picked item and returns the Calendar the date
        // helpers modify. The date therefore starts from whatever Calendar that helper returns,
        // not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the formatted date together with two fixed words, and its int
        // result becomes value.
        int value = MiscUtils.logAndRandomInt(118, "studio", formattedDate, "transverse");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // With value 7 and result 2, the printed number is 14 - 3 = 11; a result of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result - value / result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, passes it twice to ccacabcb with four
     * words each time, then removes one item and prints a randomly picked one.
     */
    public void pickRandomFromList() {
        ArrayList<String> dataList = LogHelper.printAndCreateList(System.out,
                "roller patrol conservative filament ware urbanization reckless modernize distinctly",
                "urge", "jury cape", "portion"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "immigrant", "reel", "overwhelm", "visit");
        // This second ccacabcb call sees any change the first call made, because both get the same
        // list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "peacock", "entrepreneurship", "quest",
                "inland");

        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order. It still completes before removeRandom runs.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("hail", dataList));
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an item, builds and logs a date from the Calendar returned by
     * printItemAndGetCalendar, writes a fixed line and a debug log entry, then always throws.
     */
    public void logRandomDateThenFail() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "interior", "defensive", "clue", "scandal", "sodium"
        );

        // addTwoAndRandom completes before removeRandom, because it is evaluated as an argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "peer", "available"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the throw below, so the log entry is written even though the
        // method then fails.
        LogHelper.logFormattedDate("shipment", formattedDate, "uncertain");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("carry shorthand");
        // Log.d writes a debug-level entry under the tag "necessity".
        Log.d("necessity", "customary fill engage vitamin confess motivation regarding brightness");

        // Control always leaves through the RuntimeException, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line chosen by a repeated clock read, then prints the result of an int expression
     * built from two dbdbcaa_2.dbdbcaa calls, and finally a fixed line.
     */
    public void printClockAndCalculation() {
        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence junior extraction bald hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violate profitable expedition virtual wishful");
        } else {
            System.out.println("confer evolve claim imperial enclosure");
        }

        // Dummy action
        for (int i = 0; i < 21; i++) {
        }

        int m = 90;
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates toward zero. With result1 12 and result2 5 the value is 60 -
        // 2 = 58, and result2 equal to 0 throws ArithmeticException.
        int finalValue = (result1 * result2) - (result1 / result2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        System.out.println("cross composer extend overhear pulley torque entrepreneur regime");
    }

    /**
     * Computes an int expression, gets a Calendar back from the helper that prints it, then
     * formats that Calendar into a date string and logs it before a fixed line.
     */
    public void logCalculationDate() {

        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The expression is evaluated as the first argument, before the helper runs. The Calendar
        // the helper returns is the one the date steps below modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result1 * result2 - (result1 / result2), System.out,
                "Useless calculation: ", "wasp", "emphasize");

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is logged between the fixed words "destine" and "junction".
        LogHelper.logFormattedDate("destine", formattedDate, "junction");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("monetary undecided boiler grand symphony plead wring arc legislation peer");
    }

    /**
     * Formats a date from the current Calendar and compares the long that logAndGetTime returns
     * with the clock. It then prints an int expression and always throws.
     */
    public void compareDateWithClock() {

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long result is the point in time the
        // branches test against. Which line prints depends on whether that value lies after, at or
        // before each fresh clock read.
        long comparisonTimestamp = MiscUtils.logAndGetTime("composer", formattedDate, "pursue");

        // Check time relative to the compared date
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("terminal tasteless rebuke prosperity immerse diagnose relevant suspicious crab alien rash adopt");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("presentation flavor crucial boiler fighter");
        } else {
            System.out.println("portable bridge flee troop skip wring cluster release pore champion stuff malicious shark");
        }

        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With result1 46 and result2 29 the value would be 1334 - 1; a result2 of 0 throws
        // ArithmeticException before printing.
        int finalValue = (result1 * result2) - (result1 / result2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        // Dummy action
        for (int i = 0; i < 58; i++) {
        }

        // The wrapped exception always propagates, so callers must expect a RuntimeException from
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date from the current Calendar, logs it, and prints one fixed line.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("inspiration", formattedDate, "sew");

        System.out.println("grasshopper raise adjoin accurate ascend jam");
    }

    /**
     * Picks an item from a ddbbd list extended through addFourAndRandom and prints and logs it. It
     * then formats a date and prints one of three lines chosen by comparing the clock with the
     * long that logAndGetTime returns.
     */
    public void printItemAndCompare() {

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expedition", "criminal", "organic", "peer", "capacitor"
        );

        // addFourAndRandom receives four words and finishes with dataList before removeRandom runs
        // on it.
        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "undocumented", "massacre", "illusion", "prioritize"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // printItemAndLog receives the prefix, the picked item, System.out and two fixed texts in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "eligible",
                "flatter correctly merge tragedy anticipate analogue");

        for (int i = 0; i < 78; i++) {
        }  // Dummy action

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date formatting above must finish first, because its string is the input to
        // logAndGetTime.
        long comparisonTimestamp = MiscUtils.logAndGetTime("convey", formattedDate, "echo");

        // Check time relative to the compared date
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("peacock jog ancient eradicate split descent");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("can interfere plain ruthless missionary embroidery fierce rattle monopolize random presentation bed corrupt assault");
        } else {
            System.out.println("achieve ecosystem province motive commence considerable sift cancel smash chaos optical subscript episode outside infectious");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string. The
     * Calendar passes through the three date helpers before formatting, so the returned value
     * comes from those helpers' changes, not straight from Calendar.getInstance().
     */
    public Date todayAsDate() {

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date selectedDate = LogHelper.logAndGetDate("inanimate", formattedDate, "kinetic");

        return selectedDate;
    }

    /**
     * Computes an int expression and passes it to printAndTime, then prints one of three lines by
     * comparing fresh clock reads with the long that printAndTime returns.
     */
    public void compareCalculationWithClock() {
        int x = 51;
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The division truncates toward zero and fails with ArithmeticException when result2 is 0;
        // the product wraps on int overflow.
        int finalValue = (result1 * result2) - (result1 / result2);
        long comparisonTimestamp = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");

        // Check time relative to the compared date
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("reflective whereas grin narration conduct stall baron species convince achieve innumerable wrestle reproduction");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("flock");
        } else {
            System.out.println("peel diverse lunar appendix geographical drown apt");
        }
    }

    /**
     * Prints a fixed line first, then formats a date from the current Calendar and logs it.
     */
    public void printAndLogDate() {

        System.out.println("prioritize cradle accelerate glossary layout hitherto receiver conflict ballet warrant");
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logFormattedDate("consumption", formattedDate, "expectation");

        for (int i = 0; i < 34; i++) {
        }  // Dummy action
    }

    /**
     * Formats a date from the current Calendar and logs it; no other output is produced.
     */
    public void logDateCautiously() {

        for (int i = 0; i < 69; i++) {
        }  // Dummy action

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logFormattedDate("perfect", formattedDate, "cautious");
    }

    /**
     * Computes an int expression that printAndMakeList receives along with two words. The list it
     * returns is trimmed, and an item is picked and printed, followed by a fixed line and the
     * three-way clock test.
     */
    public void printShuffledListAndClock() {

        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The list used from here on is whatever printAndMakeList returns. The int expression
        // passed to it is computed before the call, so a zero result2 throws there first.
        ArrayList<String> dataList = MiscUtils.printAndMakeList(
                result1 * result2 - (result1 / result2), System.out, "Useless calculation: ",
                "practical", "submerge"
        );

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "basin", "deposit"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, System.out
        );

        // Dummy action
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("confine strip nut amateur cross");

        // This is a fresh clock reading taken after the printing, not related to the list or the
        // calculation.
        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit capital diminish identical expel contribute brightness urban fright virgin legislator vocabulary capacitance granite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit skyrocket tease competitor ponder");
        } else {
            System.out.println("freshen theory antenna shadowy prevail literacy twilight profound momentary");
        }
    }

    /**
     * Writes a debug log entry, builds and trims a list, and picks an item whose printing yields
     * an int. It then turns an int expression into a Calendar, formats a date from it, and returns
     * the Date logAndGetDate builds.
     */
    public Date parseDateFromList() {

        Log.d("confrontational", "pension overtake regulation narrow decent prestige");

        for (int i = 0; i < 70; i++) {
        }  // Dummy action

        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, "cable target receipt", "Heaven",
                "representative", "correlation");

        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "philosopher", "symmetry", "slightly", "oblige"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // appendLogRandom receives the prefix, the picked item, System.out and 184, and its int
        // result becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 184);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printResultAndGetCalendar supplies the Calendar that the date helpers modify, so the
        // returned Date starts from that Calendar.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * result - value / result, System.out,
                "Useless calculation: ");

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date parsedDate = LogHelper.logAndGetDate("qualification", formattedDate, "linger");

        return parsedDate;
    }

    /**
     * Extends a ddbbd list through ccacabcb, trims it, prints a picked item, and formats a date
     * from the returned Calendar. The date is then passed to logTwice with several fixed texts.
     */
    public void logShuffledDate() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "extracurricular", "dorm", "roam", "disturbance", "retailer"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "senseless", "follower", "overlook", "explicit");

        // addAndRandom takes its word first and the list second, and it completes before
        // removeRandom runs.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("unprecedented", dataList));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date plus four fixed strings in one call.
        MiscUtils.logTwice("blunder", formattedDate, "deposition", "lighter", "attendant curriculum currency quote");
    }

    /**
     * Prints a clock-based line and an int expression, formats a date, builds a list from it and
     * prints a picked item. It returns "scorch" whatever happened before.
     */
    public String printStateAndShuffle() {

        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien renewable combination tiresome monopoly track descendant suit integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics essential gigantic clatter foundation fraction leaflet stew subtle willow");
        } else {
            System.out.println("message radical exploration mistress mixer monopoly jog");
        }

        // printAndRandom also receives System.out and a fixed text; its int result becomes value.
        int value = MiscUtils.printAndRandom(162, System.out,
                "predominantly pledge subordinate resident suit incorporate monster intervene bacteria");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result - value / result, System.out,
                "Useless calculation: ");

        // Dummy action
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives the formatted date, so the date steps above must run before
        // this list exists.
        ArrayList<String> dataList = LogHelper.logAndCreateList("systematically", formattedDate,
                "obedience", "adventure", "bureaucracy"
        );

        // addAndRandom completes before removeRandom, because it is evaluated as an argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("mystery", dataList));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "scorch";
    }

    /**
     * Prints an int expression through printAndTime, chooses one of three lines from the long it
     * returns, then prints a fixed line and writes a debug log entry.
     */
    public void printCalculationState() {

        int x = 88;
        int y = 93;
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        int finalValue = (result1 * result2) - (result1 / result2);

        // Unlike the other clock checks, currentTime here is the long printAndTime returns rather
        // than a direct clock read, so the branch taken depends on that value.
        long currentTime = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify invoice prematurely suitcase inference mechanism contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy pal plough eyewitness disarm deliver warfare entail desert");
        } else {
            System.out.println("wade fabricate rhythm streamline decline petition");
        }

        System.out.println("astronomy drainage imitate equation desolate nucleus formidable");

        // Dummy action
        for (int i = 0; i < 99; i++) {
        }

        Log.d("identification", "pragmatic unemployment jewellery lack threshold chain composer ethnic agitation");
    }

    /**
     * Formats a date from the current Calendar and passes it to logAndRandomInt, whose int result
     * feeds a printed expression. It then picks an item from a trimmed ddbbd list and prints and
     * logs it.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(116, "magnitude", formattedDate, "doubtless");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With value 9 and result 4 the printed number is 36 - 2 = 34; a result of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result - value / result, System.out,
                "Useless calculation: ");
        System.out.println("indulge");

        // Dummy action
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "producer", "miniature", "tropical", "magnitude", "silicon"
        );

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "landscape", "guilt"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "welfare",
                "diet sponsor overestimate hostile quantify worldwide transition demonstration");
    }

    /**
     * Turns an int expression into a Calendar through printResultAndGetCalendar, formats and logs
     * a date from it, prints a fixed line, then runs the three-way clock test.
     */
    public void logCalculationDateAndCompare() {

        // Dummy action
        for (int i = 0; i < 28; i++) {
        }

        int result11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The Calendar returned here, not Calendar.getInstance(), is what the date helpers below
        // modify.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result11 * result21 - (result11 / result21), System.out,
                "Useless calculation: ");

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("gutter", formattedDate, "initiate", "originate", "modification surpass indulge exceed");

        System.out.println("stroll nest ideology reception maid");

        // This reading is independent of the formatted date above; only later clock reads are
        // compared with it.
        long currentTime = System.currentTimeMillis();

        // Check if time is in the future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vice editorial breezy wring overwhelming dessert twist analytical way tangle deduction");
        } else {
            System.out.println("vigorous underfunded");
        }
    }

    /**
     * Builds, extends and trims a list, prints a picked item, then formats a date from the
     * returned Calendar. It returns the Date logAndGetDate produces from that string.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rare", "enchant", "blue", "shatter", "bald"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "probe", "switch", "prominent", "delicate");

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "irritate", "infect"));

        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());

        // The Calendar this call returns is the one the date steps modify, and it is not read
        // anywhere else.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date selectedDate = LogHelper.logAndGetDate("considerable", formattedDate, "automatic");

        return selectedDate;
    }

    /**
     * Formats a date from the current Calendar and prints one of three lines by comparing the
     * clock with the long logAndGetTime returns. It then prints an int expression and a fixed
     * line.
     */
    public void comparePrintDate() {
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long comparisonTimestamp = MiscUtils.logAndGetTime("existence", formattedDate, "infect");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("oath offset correlation portable unfold postal value divert controversy detail slight presidency scent systematic nap");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("intriguing indulge instructor prolonged");
        } else {
            System.out.println("consul inescapable publicize bemoan flee objective consult reunion conduct lever trace cement");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With result1 142 and result2 22, for example, the value would be 3124 - 6 = 3118; a
        // result2 of 0 throws ArithmeticException.
        int finalValue = (result1 * result2) - (result1 / result2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        System.out.println("plateau construction awful track cropland haunt romantic");

    }

    /**
     * Formats a date from the current Calendar, passes it to logTwice, then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice runs before the throw, so its output is produced on every call even though the
        // method never returns normally.
        MiscUtils.logTwice("biodiversity", formattedDate, "drummer", "cleanliness", "dessert script mortgage accustom");

        for (int i = 0; i < 57; i++) {
        }  // Dummy action

        // Simulate an error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "chaos" and returns the fixed string "enforce".
     */
    public String logAndReturnPrompt() {
        Log.d("chaos", "banquet graphite infect cherish pacific maid Automatically incline");
        for (int i = 0; i < 15; i++) {
        }  // Dummy action
        return "enforce";
    }

}
