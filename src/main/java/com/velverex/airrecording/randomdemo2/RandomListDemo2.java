/*
 * Each method runs its own short sequence of helper calls. Some build a small list of words,
 * remove one element using one Random, pick an element using a second Random, and print the pick
 * after a fixed prefix. Some push a fresh Calendar through a fixed chain of three helpers and log
 * the result formatted with the pattern yyyy-MM-dd. Some compare fresh clock readings against a
 * time value and print one of three lines. The class declares no fields, so methods share no state
 * and can run in any order. Three methods always end by throwing a RuntimeException, and several
 * return a fixed label or a Date made by a helper.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * The args parameter is never read. The pick happens after removeRandom has already run on the
     * same list, so an element that removeRandom takes out can no longer be chosen.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 16; i++) {
            // Unused loop
        }
        // The helper returns a raw ArrayList, so every element read from it later must be cast, as
        // the pick below does.
        ArrayList items = MiscUtils.makeList4("intervene", "tensile", "bleak", "straightforward");

        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);

        Random randomIndex = new Random();
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this line.
        String pickedItem = (String) MiscUtils.pickRandom(items, randomIndex);

        // The call gets the prefix builder, the picked item and System.out, in the same
        // three-argument form used after most picks in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out
        );
        System.out.println("Christ resignation gamble luxurious filth dynamics contestant");
        Log.d("abstract", "turbulence fro jam regularity capacitance");
        System.out.println("imprison leakage");
    }

    /**
     * The args parameter is never read. The method derives a long from a date string and reports
     * how the current time compares with it.
     */
    public static void compareNowToDerivedDate(String[] args) {
        int base = 26;
        // base is overwritten with the helper's return value, so the literal 26 matters only as
        // that helper's input.
        base = MiscUtils.printAndRandom(base, System.out, "unfold earnings spread souvenir");

        int randomInput = 38;
        int randomValue = dbdbcaa_2.dbdbcaa(randomInput);

        // This is plain int arithmetic with truncating division. For example, base 7 and
        // randomValue 3 give 21 - 2 = 19. A randomValue of 0 throws ArithmeticException here, and
        // a large product wraps around without any error.
        int uselessCalc = base * randomValue - base / randomValue;
        Calendar calendar = MiscUtils.createCalendarAndPrint(uselessCalc, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and inner calls first. randomizeCalendarField
        // runs on calendar, its int goes into setFieldAndRandomOffset with Calendar.MONTH, that
        // result goes into createDateFormat with Calendar.DATE, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to calendar. The text is passed between two tag words, and the returned
        // long becomes targetMillis.
        long targetMillis = MiscUtils.logAndGetTime("battery", MiscUtils.createDateFormat(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "headquarters"
        );

        // Each condition reads the clock again. For example, with targetMillis 500, if the first
        // read is 500 the less-than test fails. If the second read is then 501, the else branch
        // prints, even though the first reading matched exactly.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clutch vine grind obstacle virtually");
        } else {
            System.out.println("obligation pineapple commitment multiplication mob civilian");
        }
        System.out.println("symmetrical consistent industrious reckless suspect frontier bull sociology wasp");
    }

    public void shuffleListAndLogDate() {
        // Both values come from the same helper with different literal inputs. Only the returned
        // values take part in the arithmetic.
        int firstRandom = dbdbcaa_2.dbdbcaa(198);
        int secondRandom = dbdbcaa_2.dbdbcaa(87);
        // A secondRandom of 0 makes the division throw ArithmeticException. With 10 and 4 the
        // result is 40 - 2 = 38.
        int intermediateCalc = firstRandom * secondRandom - firstRandom / secondRandom;

        // The computed value, System.out, a label and two words go in. The returned list is then
        // passed to ccacabcb with four more words, before any removal or pick happens.
        ArrayList itemList = MiscUtils.printAndMakeList(
                intermediateCalc,
                System.out,
                "Useless calculation: ",
                "inlet", "fiscal");
        dbdbcaa_2.ccacabcb(itemList, "acutely", "irreversible", "paralyse", "weaver");

        // The Random that drives the removal comes from a helper given the list and three words.
        // The final pick uses a separate new Random with no explicit seed.
        Random seededRandom = MiscUtils.randomSeededBy(itemList, "calorie", "bitter", "irony");
        MiscUtils.removeRandom(itemList, seededRandom);

        Random finalRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, finalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        System.out.println("molecular");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below change it before getTime() is read, in the same inside-out order as
        // the other date chains.
        Calendar currentCal = Calendar.getInstance();
        String currentDateStr = MiscUtils.createDateFormat(currentCal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, currentCal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCal.getTime());

        // The formatted date goes in as the second argument, between a tag and the remaining three
        // words.
        MiscUtils.logTwice("emerge", currentDateStr, "kindle", "linger",
                "microprocessor appreciation smuggle indispensable");

        for (int i = 0; i < 83; i++) {
            // Unused loop
        }
    }

    /**
     * Whatever the name says, the logged text is whatever calendar holds after both helpers have
     * acted on it.
     */
    public void logTodayDate() {
        for (int i = 0; i < 55; i++) {
            // Unused loop
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first because it is an argument. Every date chain in the
        // class passes 1970, the calendar, 1 and 12 to it, and Calendar.MONTH, 28 and 1 to
        // setFieldAndRandomOffset; only the first number changes between methods.
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12),
                28,
                1
        );

        // The int from setFieldAndRandomOffset is passed alongside Calendar.DATE and the same
        // calendar. This makes the order of the three calls fixed: each later call needs the
        // earlier result.
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, offsetCalendar, "yyyy-MM-dd");
        String dateString = df.format(calendar.getTime());
        // The date string sits between two tag words, the same shape used by every other
        // LogHelper.d call in this class.
        LogHelper.d("nest", dateString, "foundation");
    }

    /**
     * This method never returns normally. After printing one of three lines, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void compareAndThrow() {
        // targetMillis is the clock read just a moment ago. The less-than branch can run only if
        // the clock steps backward between reads; otherwise the equal or greater branch prints.
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("endanger applicable composer subscription row pronoun confer bewilder metropolitan");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("trivial systematic currency royalty mirror inland relay squash agenda faculty descriptive shady sheer weave");
        } else {
            System.out.println("virus hoist infant agony tank obscure mighty chronicle gown battery solution alert shift expenditure");
        }

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause while still propagating the failure as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("damn profound flavour intrinsic necessity representative reinforce evaluation");
    }

    public void logDateAndReportTime() {
        Calendar baseCal = Calendar.getInstance();
        // randomWeek is used only as the third argument to setFieldAndRandomOffset, alongside
        // Calendar.MONTH.
        int randomWeek = MiscUtils.randomizeCalendarField(18, 1970, baseCal, 1, 12);
        int offsetCal = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, randomWeek, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(baseCal, Calendar.DATE, offsetCal, "yyyy-MM-dd");
        String dateString = sdf.format(baseCal.getTime());
        LogHelper.d("moist", dateString, "disgrace");

        // The list starts from LogHelper with System.out and four strings. It is then passed to
        // ccacabcb with four words and to addFourAndRandom with four more, and the Random returned
        // by addFourAndRandom drives the removal.
        ArrayList stack = LogHelper.printAndMakeList4(System.out, "flank incidentally neighborhood grasp integrate proton exposition", "consumer", "nursery", "migrate");
        dbdbcaa_2.ccacabcb(stack, "challenge", "testimony", "fighter", "martyr");
        Random rng1 = MiscUtils.addFourAndRandom(stack, "suppress", "cubic", "frighten", "expedition");
        MiscUtils.removeRandom(stack, rng1);

        Random rng2 = new Random();
        String item = (String) MiscUtils.pickRandom(stack, rng2);
        // appendPrintAndTime prints the pick and returns the long that the three-way clock
        // comparison below uses. As elsewhere, each comparison takes its own clock reading.
        long targetMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("corruption bacon view provoke dispatch hostage politics");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("awkward indicate concession obscurity beforehand intellect idealism ferry quote violation muse violation");
        } else {
            System.out.println("simulate cornerstone whisker explicit mechanism foundation snore");
        }
    }

    /**
     * The method always returns delegate. The returned value does not depend on the list, date or
     * arithmetic work before it.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList terms = LogHelper.makeListAndLog("southwards", "enlighten admiration discern wardrobe flee fulfill carry", "abstract", "electronics");

        Random rng = new Random();
        MiscUtils.removeRandom(terms, rng);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(terms, random);
        // The Calendar for the date chain comes from this printing helper rather than from
        // Calendar.getInstance(), so the chain starts from whatever that helper returns.
        Calendar calendar = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int currentWeek = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, currentWeek, "yyyy-MM-dd");
        String timestamp = df.format(calendar.getTime());

        LogHelper.d("imitate", timestamp, "mesh");

        // The loop has an empty body and changes no variables.
        for (int i = 0; i < 52; i++) {}

        int input1 = 67;
        int input2 = 191;
        input1 = dbdbcaa_2.dbdbcaa(input1);
        input2 = dbdbcaa_2.dbdbcaa(input2);

        // The combined value is computed inline as the first argument. An input2 of 0 throws
        // ArithmeticException before the print; with 5 and 2 the value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");

        System.out.println("remainder relieved postdoctoral divine willow outlaw sew");

        return "delegate";
    }

    /**
     * The method always returns classify after logging the derived date through logTwice.
     */
    public String logDateWithWordsAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int currentWeek = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, currentWeek, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings; the other four are fixed words.
        MiscUtils.logTwice("dine", formattedDate, "overhang", "alleviate", "obstacle");

        return "classify";
    }

    /**
     * The returned Date comes from logAndPrintDate after the final pick. It is not the calendar
     * built at the start, which only feeds the log text.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int timeCalendar = MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH, randomField, 28, 1
        );
        DateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, timeCalendar, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The helper receives 22 and the formatted date between two words. Its int result becomes
        // the left operand of the arithmetic below.
        int randomInput1 = MiscUtils.logAndRandomInt(22, "deny", dateString, "southwards");
        int randomInput2 = dbdbcaa_2.dbdbcaa(63);
        // A randomInput2 of 0 throws ArithmeticException. For example, 12 and 5 give 60 - 2 = 58.
        int result = randomInput1 * randomInput2 - randomInput1 / randomInput2;

        // printAndTime prints result after the label and returns the long that the clock is
        // compared with.
        long referenceTime = MiscUtils.printAndTime(
                result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("algebra choice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detect dissolve");
        } else {
            System.out.println("contradict oval intrinsic massive complement architect incompatibility stress composite impulse furious gnaw scarlet descent scout");
        }

        // ddbbd builds the five-word list from which one element is removed and one is picked.
        ArrayList abbreviations = dbdbcaa_2.ddbbd("abbreviation", "appropriate", "repel", "destine", "filter");

        // The removal uses a Random obtained from a helper given the list and three words. The
        // pick uses a separate new Random.
        Random sourceRandom = MiscUtils.randomSeededBy(abbreviations, "payroll", "extreme", "dominate");
        MiscUtils.removeRandom(abbreviations, sourceRandom);

        Random dateRandom = new Random();
        String source = (String) MiscUtils.pickRandom(abbreviations, dateRandom);

        // The prefix, the pick, System.out and two words go into the helper, whose Date is
        // returned unchanged.
        return LogHelper.logAndPrintDate(
                new StringBuilder("Random item from list: "),
                source,
                System.out,
                "reserve", "cast density diligence imperative");
    }

    /**
     * The method derives a date string, turns it into a long through logAndGetTime, and prints one
     * of three lines depending on fresh clock readings.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField,
                28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, cal2, "yyyy-MM-dd");
        String dateString = df.format(calendar.getTime());

        // The formatted date is passed between two tag words, and the returned long is the
        // reference for the comparisons.
        long referenceTime = MiscUtils.logAndGetTime("shade", dateString, "navigate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lobbyist mock snore collapse loosely administration drought intercourse assert diplomatic herd pious bound beetle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reproduce innovation brace generate");
        } else {
            System.out.println("hazard");
        }
    }

    /**
     * The method runs a date chain and clock comparison first, then a three-word pick, then
     * arithmetic whose result feeds the returned Date.
     */
    public Date logCompareAndComputeDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12);
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomField, 28, 1);

        DateFormat df = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE, offsetCalendar, "yyyy-MM-dd");
        String formattedDate = df.format(calendarInstance.getTime());

        long predefinedMillis = MiscUtils.logAndGetTime(
                "complication",
                formattedDate,
                "subscription"
        );

        // Because each test reads the clock anew, an exact match on the first read can still fall
        // through to the else branch.
        if (System.currentTimeMillis() < predefinedMillis) {
            System.out.println("invasion decimal challenge striking Heaven");
        } else if (System.currentTimeMillis() == predefinedMillis) {
            System.out.println("grim bacon gigantic sweetness");
        } else {
            System.out.println("flake constituent conclusive ultrasonic insufficient");
        }

        // The three words form the list. One element is removed before the pick, so the pick comes
        // from whatever removeRandom leaves.
        ArrayList items = MiscUtils.makeList3("solar", "facilitate", "widen");

        Random firstRandom = new Random();
        MiscUtils.removeRandom(items, firstRandom);

        Random secondRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, secondRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Besides the prefix, pick and System.out, this overload takes a tag and a message, which
        // are passed as the last two arguments.
        LogHelper.printRandomAndLog(
                builder,
                item,
                System.out,
                "intervention",
                "deteriorate utensil irritate brand vigorous hide permanent hose");

        for (int i = 0; i < 77; i++) {
            // Unused loop
        }

        int input1 = dbdbcaa_2.dbdbcaa(189);
        int input2 = dbdbcaa_2.dbdbcaa(188);
        // For example, 20 and 6 give 120 - 3 = 117. A zero input2 stops the method here with
        // ArithmeticException before any Date is produced.
        int finalValue = input1 * input2 - input1 / input2;

        // The returned Date is whatever logAndComputeDate builds from finalValue; the earlier date
        // string does not reach it.
        return LogHelper.logAndComputeDate(
                finalValue,
                System.out,
                "Useless calculation: "
                );
    }

    /**
     * The method always returns cafeteria. The log line, clock comparison and pick all happen
     * before this return.
     */
    public String logAndPickRandom() {
        Log.d("shrewd", "pessimistic instant alleviate gather troublesome everlasting");

        for (int i = 0; i < 99; i++) {
            // Unused loop
        }

        // currentTime is taken just before the comparisons, so the less-than branch needs the
        // clock to step backward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque attendance strategy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nourish intimate nursery convert rapidity achieve philosophy entail consumption dynamics disturbance rattle");
        } else {
            System.out.println("evolution sympathetic lessen sweeten server material symmetry monk float vault signal trace awesome lag damn");
        }

        ArrayList list = MiscUtils.makeList4("criminal", "precedent", "reflective", "rap");


        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);

        Random random2 = new Random();
        // The builder is created before the pick, but it is only handed to the print helper, so
        // this order does not affect which item is chosen.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, random2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                sb,
                selectedItem,
                System.out
        );

        System.out.println("spread hurl");

        return "cafeteria";
    }

    /**
     * The method contains no return statements. It prints one line, then one of three lines chosen
     * by two later clock readings compared with the first.
     */
    public void reportTimeWithEarlyReturns() {
        System.out.println("germ lawn availability cape responsible kinetic resident passport aptly");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive moss ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge disservice trait exceed lengthen accuse walnut subconscious pragmatic systematic bourgeois");
        } else {
            System.out.println("perpendicular contradict hound notion unstable hesitate shrewd decree void blunder hostility evenly thereafter plague");
        }
    }

    /**
     * The date string seeds the word list that feeds randomFromLog. That Random supplies the first
     * number, and the number then flows into the list builder.
     */
    public void printRandomListAfterRolls() {
        Calendar calendar = Calendar.getInstance();
        int offsetCal = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                28,
                1
        );
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd");
        String formattedDate = df.format(calendar.getTime());

        // The formatted date is passed among the words. The returned Random is the only source of
        // randomValue1.
        Random dateBasedRandom = LogHelper.randomFromLog(
                "citation",
                formattedDate,
                "impress", "underfunded",
                "jealousy bacon endanger strategy suicide popularity glamorous possession overhang devour");

        // nextInt(99) yields a value from 0 to 98 inclusive. With 40 and a scaleFactor of 3 the
        // next line gives 120 - 13 = 107. A randomValue1 of 0 gives 0, as long as scaleFactor is
        // non-zero.
        int randomValue1 = dateBasedRandom.nextInt(99);

        int scaleFactor = 165;
        // scaleFactor is replaced by the helper's result. A result of 0 makes the division on the
        // next line throw ArithmeticException.
        scaleFactor = dbdbcaa_2.dbdbcaa(scaleFactor);
        int uselessCalculation = randomValue1 * scaleFactor - randomValue1 / scaleFactor;

        // The computed value is printed after the label, and the returned list starts from the two
        // words given here.
        ArrayList list = MiscUtils.printAndMakeList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "magnify",
                "tiresome"
        );

        // addFourAndRandom receives the list with four more words and returns the Random used for
        // the removal.
        Random rngB = MiscUtils.addFourAndRandom(list, "snail", "lawn", "footpath", "lighter");
        MiscUtils.removeRandom(list, rngB);

        Random randomForPick = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomForPick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
                );
    }

    /**
     * The method always returns cereal. It prints the arithmetic result and logs the derived date
     * before returning.
     */
    public String logCalculationAndDate() {
        int randomInit = dbdbcaa_2.dbdbcaa(132);
        int multiplier = dbdbcaa_2.dbdbcaa(139);

        // A multiplier of 0 throws ArithmeticException. For example, 9 and 2 give 18 - 4 = 14.
        int result = randomInit * multiplier - randomInit / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("sophisticated worldly");

        for (int i = 0; i < 68; i++) {
            // Unused loop
        }

        Calendar calendar = Calendar.getInstance();

        // The same date chain as elsewhere runs here, with 48 as the first argument to
        // randomizeCalendarField.
        int currentWeek = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                28,
                1
                );

        DateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, currentWeek, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());

        LogHelper.d("grunt", timestamp, "boost");

        return "cereal";
    }

    /**
     * The method always returns horn.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "horn";
    }

    /**
     * The method always returns sweep, after a clock comparison, a date chain and a pick that all
     * feed output only.
     */
    public String reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise Roman consultation transcend empirical rear slave smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold crew body vary suspicious pilgrim split brightness assessment merge pore Thanksgiving ultimate brightness");
        } else {
            System.out.println("ornament assault wrestle grateful ritual outperform limestone demonstration guarantee estate pose");
        }

        Calendar calendar = Calendar.getInstance();  // current calendar

        // The inner randomizeCalendarField call runs on calendar first, and
        // setFieldAndRandomOffset then acts on the same object.
        int thisWeek = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                28,
                1);

        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, thisWeek, "yyyy-MM-dd");

        String dateText = df.format(calendar.getTime());
        // The formatted date goes into the list-building helper, so the date chain must finish
        // before the list exists.
        ArrayList list = LogHelper.printAndMakeList4Ext("Roman", dateText, "deepen", "sculpture", "profound");

        // This helper takes the word first and the list second, the reverse of the list-first
        // order of addFourAndRandom.
        Random extraRng = MiscUtils.addAndRandom("ultraviolet", list);

        MiscUtils.removeRandom(list, extraRng);

        Random finalRandom = new Random();

        String pickedItem = (String) MiscUtils.pickRandom(list, finalRandom);

        // A tag and a message go in after System.out, as in the other printRandomAndLog calls.
        LogHelper.printRandomAndLog(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out,
                "deficient",
                "mountainous remove visit skeleton energize"
        );

        System.out.println("subordinate hostile");

        return "sweep";
    }

    /**
     * The method runs a date chain, builds a list from the date text, makes a pick, and then
     * prints an arithmetic result.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("applicable", "wedge rigor glory brilliant");

        Calendar calendar = Calendar.getInstance();
        int nextWeek = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                28,
                1
        );
        // The DateFormat is built and used inline, so calendar.getTime() is read only after
        // createDateFormat has returned.
        String currentDateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE, nextWeek, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.printAndMakeList4Ext(
                "limestone",
                currentDateStr,
                "minor", "monopoly", "storage"
        );

        // The Random for the removal comes from a helper given the list and three words. The pick
        // uses a fresh Random.
        Random firstRandom = MiscUtils.randomSeededBy(list, "multitude", "priority", "longitude");
        MiscUtils.removeRandom(list, firstRandom);

        Random secondRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, secondRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // printAndRandom receives 108, System.out and a message. Only its returned int is used.
        int randomValue = MiscUtils.printAndRandom(
                108,
                System.out,
                "dependant induction owe exposition throne drastically sodium sanitation outlaw"
        );

        int multiplier = dbdbcaa_2.dbdbcaa(100);

        // A multiplier of 0 throws ArithmeticException. For example, 30 and 7 give 210 - 4 = 206.
        int uselessValue = randomValue * multiplier - randomValue / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,
                    System.out,
                    "Useless calculation: ");
    }

    /**
     * Five words from ddbbd; one is removed with a new Random and one is picked with another, then
     * printed with a tag and message.
     */
    public void printRandomWithFormatting() {
        ArrayList fruits = dbdbcaa_2.ddbbd(
                "immigration",
                "delegate",
                "optimism",
                "botanical",
                "antenna"
        );

        Random rng = new Random();
        MiscUtils.removeRandom(fruits, rng);

        Random random = new Random();
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, random);

        LogHelper.printRandomAndLog(
                new StringBuilder("Random item from list: "),
                selectedFruit,
                System.out,
                "specimen",
                "straightforward forum battle storage facilitate exploration accommodate"
        );
    }

    public void logDateAndLabel() {
        for (int i = 0; i < 48; i++) {
        }

        // This log line has fixed text and runs before the date chain, so it does not depend on
        // the calendar.
        Log.d("derive", "dropout");

        Calendar calendar = Calendar.getInstance();
        int myv = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28,
                1
        );
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, myv, "yyyy-MM-dd");
        // The date text is formatted inline as the middle argument, which means getTime() is read
        // after createDateFormat returns.
        LogHelper.d(
                "countermeasure",
                df.format(calendar.getTime()),
                "slack"
        );
    }

    /**
     * The method returns the Date from printAndComputeDate. The clock comparison, date chain and
     * arithmetic before it reach only the print and log calls.
     */
    public Date reportTimeAndComputeDate() {
        for (int i = 0; i < 86; i++) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deprivation");
        } else {
            System.out.println("preindustrial offence concession customary foster collapse shift pore mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        int myv = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                28,
                1
        );

        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, myv, "yyyy-MM-dd");
        String formattedDate = df.format(calendar.getTime());

        // logAndRandomInt receives 168 and the formatted date between two words. Its int result
        // becomes randomCount.
        int randomCount = MiscUtils.logAndRandomInt(168, "mention", formattedDate, "barometer");

        int randomValue = dbdbcaa_2.dbdbcaa(39);
        // A randomValue of 0 throws ArithmeticException. For example, 15 and 4 give 60 - 3 = 57.
        int result = randomCount * randomValue - randomCount / randomValue;

        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "mount",
                "check publicity lever main assault skip virtual cater guarantee potential"
        );

        String message = "manipulate tremendous orient filament complicated concession torpedo modesty hearty trolley";

        // Only System.out and the fixed message go into this helper, so the returned Date does not
        // depend on result.
        return LogHelper.printAndComputeDate(System.out, message);
    }

    /**
     * The method always throws. It prints the arithmetic result and a fixed line, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int randomInit = dbdbcaa_2.dbdbcaa(187);
        int multiplier = dbdbcaa_2.dbdbcaa(57);

        // A multiplier of 0 throws ArithmeticException before the print. For example, 11 and 3
        // give 33 - 3 = 30.
        int tmp = randomInit * multiplier - randomInit / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }

        System.out.println("recipe vitamin timely lever");

        // As in compareAndThrow, the checked Exception is wrapped at once, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a derived date, picks from a five-word list, compares the clock with a time
     * returned by the print helper, and then always throws a wrapped Exception.
     */
    public void logDateAndCompareRandomTime() {
        Calendar calendar = Calendar.getInstance();

        int calendarOffset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                28,
                1
        );

        DateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DATE, calendarOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.d("temptation", formattedDate, "log");

        for (int i = 0; i < 96; i++) {

        }

        ArrayList itemList = dbdbcaa_2.ddbbd("decline", "warning", "thesis", "discriminate", "subtle");

        // addAndRandom receives ambient and the list, and returns the Random used for the removal.
        Random rng2 = MiscUtils.addAndRandom("ambient", itemList);
        MiscUtils.removeRandom(itemList, rng2);

        Random rng3 = new Random();
        String item = (String) MiscUtils.pickRandom(itemList, rng3);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the prefix and item, and returns the long used in the
        // three-way comparison.
        long targetTime = MiscUtils.appendPrintAndTime(sb, item, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("input jug heighten stiff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ridiculous purify longing eloquent fowl cripple conviction utilization maintenance waitress contribute");
        } else {
            System.out.println("line foreign electrician novel");
        }

        Log.d("wasteful", "exclusive");

        // This line is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs the date chain with 38 as the first number and logs the formatted result
     * between two tags.
     */
    public void logFlyDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarInstance = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                28,
                1
        );

        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, calendarInstance, "yyyy-MM-dd");

        LogHelper.d("fly", df.format(calendar.getTime()), "punch");
    }

    public String calculateAndReturnLabel() {
        int initial = dbdbcaa_2.dbdbcaa(155);
        int multiplier = dbdbcaa_2.dbdbcaa(76);

        // initial is overwritten with the combined value. For example, 9 and 4 give 36 - 2 = 34. A
        // multiplier of 0 throws ArithmeticException.
        initial = initial * multiplier - initial / multiplier;

        // The value is printed after the label, but the method returns prose regardless of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initial, System.out, "Useless calculation: ");

        return "prose";
    }

    /**
     * One of three words is removed, then one of the remaining words is picked and printed. The
     * print helper also returns the Calendar that the date chain starts from.
     */
    public void pickRandomAndLogDate() {
        ArrayList values = MiscUtils.makeList3("reckless", "discriminate", "sneak");

        Random randomRemovalSource = new Random();
        MiscUtils.removeRandom(values, randomRemovalSource);

        Random randomForPick = new Random();
        String selectedValue = (String) MiscUtils.pickRandom(values, randomForPick);

        // Because the calendar comes from this helper, the date chain below starts from that
        // helper's value rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printRandomAndCalendar(
                new StringBuilder("Random item from list: "),
                selectedValue,
                System.out
        );

        int myv = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28,
                1
        );

        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, myv, "yyyy-MM-dd");

        LogHelper.d("previous", df.format(calendar.getTime()), "advertise");

        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * The method always returns elbow, after logging the derived date and printing one fixed line.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        int myv = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                28,
                1
        );

        DateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, myv, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.d("implement", dateStr, "ingenuity");

        System.out.println("symptom");

        return "elbow";
    }

    /**
     * The method logs a fixed line, prints one of three lines from clock readings, and then runs
     * and logs the date chain with 47 as the first number.
     */
    public void reportTimeAndLogDate() {
        Log.d("compression", "eternal prejudice photoelectric alignment mobilize house piston");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("erect tiresome scandal overall windmill Catholic restrain storage massive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pave lunar roundabout inexhaustible pose");
        } else {
            System.out.println("spatial soothe diagnose bid distort inaction filament");
        }

        Calendar calScription = Calendar.getInstance();

        int myv = MiscUtils.setFieldAndRandomOffset(
                calScription,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calScription, 1, 12),
                28,
                1
        );

        DateFormat sdf = MiscUtils.createDateFormat(calScription, Calendar.DATE, myv, "yyyy-MM-dd");

        // The date text is formatted inline between two tags, after both helpers have acted on
        // calScription.
        LogHelper.d("persevere", sdf.format(calScription.getTime()), "coincide");
    }

    public void spinLoop() {
        for (int i = 0; i < 68; i++) {

        }
    }
}
