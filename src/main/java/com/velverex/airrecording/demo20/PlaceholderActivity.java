/*
 * Sets one layout when the activity is created; every other method builds small string lists,
 * prints a randomly picked entry, formats a calendar as year-month-day, prints an integer
 * expression or compares clock readings, handing most of the work to static helpers in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields, so methods share no state
 * and may be called in any order. Any Calendar, list or Random a method uses is created inside it
 * or returned by a helper. Output goes to System.out, passed explicitly into helpers, and to
 * Log.d. Four methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo20;

import helper.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print and log filler values.
public class PlaceholderActivity extends Activity {

    /**
     * Being static, it runs without an Activity instance. It compares two clock reads, builds a
     * list through logMakeList from a formatted date and several words, passes that list through
     * further helpers, prints a random entry and finally prints an integer built from a helper's
     * return value.
     */
    public static void pickFromDatedList(String[] args) {
        System.out.println("linger shed");
        long timestamp = System.currentTimeMillis();
        // The second clock read happens after the first, so it is normally equal (both in the same
        // millisecond) or larger, which selects the final branch; the first branch is reached only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind overestimate promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham");
        } else {
            System.out.println("elegant underrepresented sardine construction incalculable hurt trivial squalor");
        }

        for (int p = 0; p < 59; p++) {
        }

        // Create a list with a formatted date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates printDateFormatted and its nested setFieldThenRandom and randomCalField
        // calls completely before calendar.getTime() is read as the argument to format. Any change
        // those calls make to the shared calendar is therefore already present in the formatted
        // string.
        ArrayList list = LogHelper.logMakeList("album",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", "editorial", "kidney");
        // The same list reference is passed here, so anything ccacabcb does to it is visible to
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unexpected", "hatch", "conviction", "deprive");
        // The inner addFourAndRandom call is evaluated before removeRandom, so it operates on the
        // list first and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monopoly", "finely", "hydrocarbon", "convince"));

        // Print a random item
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element's type is checked only by this cast;
        // an element that is not a String throws ClassCastException here. The int that
        // appendLogRandom returns feeds the expression below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The expression uses int arithmetic: multiplication and division run before the
        // subtraction, and the division truncates, so printed 7 and r 3 give 21 - 2 = 19. An r of
        // 0 throws ArithmeticException before caabbacacc is called, and a product too large for an
        // int wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * r - printed / r, System.out,
                "Useless calculation: ");

        System.out.println("mute trick pursuit ankle compulsory pierce");
    }

    /**
     * Prints an integer expression of two dbdbcaa values, then logs a formatted date through
     * logDated; nothing from the first part reaches the second.
     */
    public static void printCalculationAndDate(String[] args) {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With r 10 and r2 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38; r2 must be nonzero or
        // the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * r2 - r / r2, System.out,
                "Useless calculation: ");

        System.out.println("flavour");

        // Calendar.getInstance gives a fresh calendar in the default time zone and locale, set to
        // the current moment. It is handed to three nested helpers and then read by getTime, so
        // its state after those calls decides the printed date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("qualitative",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        System.out.println("tulip widen qualify irrigation insufficient brightness mop");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one uses the Calendar returned by
     * createCalendarAndLogWithDate. The date formatted below therefore starts from whatever that
     * helper returned rather than from a calendar created here.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList3("qualitative", "excessive", "ripple");
        // Each new Random() gets its own seed, so the removal here and the later pick use
        // independent generators and a run cannot be repeated exactly.
        MiscUtils.removeRandom(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.createCalendarAndLogWithDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unified", "ashore");

        LogHelper.logDated("massive",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");

        int b = MiscUtils.printAndRandom(159, System.out,
                "distortion scandal brightness notoriously wag goddess axis");

        int smallRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // b from printAndRandom and smallRandom combine as b * smallRandom - b / smallRandom; with
        // b 5 and smallRandom 2 that is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * smallRandom - b / smallRandom, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list with ddbbd from five words, passes it through addTwoAndRandom and
     * removeRandom, prints a pick, formats a date from the calendar that
     * createCalendarAndLogWithDate returns, then compares the clock against a time value returned
     * by printAndTime.
     */
    public void pickCalcAndCompare() {
        // Create list of strings
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "cater", "crush",
                "domestic", "panic");
        // addTwoAndRandom runs on the list first, and its result becomes the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expedition", "appreciative"));

        // Print a random item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.createCalendarAndLogWithDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deepen",
                "adversity session stone soy erupt dissipate");

        // createdDate is the int returned by logAndRandomInt after the formatted date string is
        // passed to it; below it is used only as a number in the expression.
        int createdDate = MiscUtils.logAndRandomInt(117, "pickle",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // timestampMillis is whatever printAndTime returns, not a clock read made here. Which
        // branch below runs depends on that value compared with the current time; a value ahead of
        // the clock selects the first branch.
        long timestampMillis = MiscUtils.printAndTime(createdDate * randomNumber - createdDate / randomNumber,
                System.out, "Useless calculation: ");

        // Two separate clock reads are made: if the first is not below timestampMillis, the second
        // read in the else-if may already be later, so equality is tested against a slightly later
        // time.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("answer tasteless extra inspiration leaflet principally adoption luminous athletic echo sponsor excuse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("testify productivity hail discriminate paragraph architect vital immense alert vegetarian cozy rap disposal reproduction");
        } else {
            System.out.println("vowel normalization imminent program pamphlet grip spite");
        }

        for (int l = 0; l < 24; l++) {
        }
    }

    /**
     * Builds a list with ddbbd, passes it through addThreeAndRandom and removeRandom, prints a
     * pick, formats a date from the calendar that appendAndGetCalendar returns, prints an
     * expression and then compares the clock with the long that calculatePrintAndTime returns.
     */
    public void compareAndPostCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "puff", "generate",
                "grasshopper", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diagnose", "specialist", "grasp"));

        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int choice = MiscUtils.logAndRandomInt(71, "mast",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // choice and randomNumber combine with truncating division; with choice 9 and randomNumber
        // 4 the value passed is 36 - 2 = 34. The returned long q decides the branch below.
        long q = LogHelper.calculatePrintAndTime(choice * randomNumber - choice / randomNumber, System.out,
                "Useless calculation: ", "tempting", "preserve murmur ideologically displace chronicle");

        if (System.currentTimeMillis() < q) {
            System.out.println("interact arise typical trifle diversion guesstimate discipline summit jam responsible");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("monarch decidedly emphasize consultancy defy");
        } else {
            System.out.println("distinct practical authorization reckless distract severe penalty blouse skip interpret slavery misinterpret tempt");
        }
    }

    /**
     * Starts with the calculation and clock comparison, then builds a list with printMakeList,
     * passes it through two helpers and prints a random entry; the list part uses nothing computed
     * earlier.
     */
    public void comparePickAndPrint() {
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int someRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With d 6 and someRandomValue 5 the value is 30 - 1 = 29; a someRandomValue of 0 throws
        // ArithmeticException before printAndTime runs.
        long currentTimeMillis = MiscUtils.printAndTime(d * someRandomValue - d / someRandomValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize breed sham permanent flame acquaint");
        } else {
            System.out.println("mismanagement zinc");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList stringList = LogHelper.printMakeList(System.out, "momentary", "confront", "crash", "flask");
        // addFourAndRandom is evaluated first on stringList; removeRandom then gets the same list
        // and that call's result.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "intelligent", "collective", "ignore", "dictator"));

        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created for this call, so text appended here
        // never carries into another call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate. The list built and printed before it feeds
     * nothing into that call, so the returned value depends only on that final helper.
     */
    public Date pickAndReturnDate() {
        ArrayList listOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "compatible",
                "bureaucracy", "roam", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStrings, "kit", "cartoon", "prolonged", "fighter");

        // Here the word comes first and the list second in addAndRandom, the reverse of the other
        // add helpers; it is still evaluated before removeRandom.
        MiscUtils.removeRandom(listOfStrings, MiscUtils.addAndRandom("strap", listOfStrings));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfStrings, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "coverage workshop flaw institution");
    }

    /**
     * Whenever it completes it returns the literal "prompt", which depends neither on the clock
     * comparison nor on the picked entry.
     */
    public String logAndPickString() {
        // Log.d writes a debug-level line to the Android log under the tag "qualify"; log settings
        // can filter debug lines from view, but the call itself still runs.
        Log.d("qualify", "puff needy novel dysfunction abstract drown skip seaport adventurer rape");

        long l = System.currentTimeMillis();
        // Same two-read pattern: normally the final branch runs, or the middle one when both reads
        // fall within one millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("fiscal domestic stimulate consolidate composite literacy reel kinetic dissipate nose superficial elegant economically shed slumber");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("detain validity synthesis neighbouring widespread editorial extinction Venus decisive even refrain");
        } else {
            System.out.println("regulation forecast response prick postulate poultry scheme ham hazardous");
        }

        System.out.println("decode proposition coin motive polar");

        for (int i4 = 0; i4 < 90; i4++) {
        }

        // Create a list of String
        ArrayList myList = MiscUtils.makeList3("fabricate", "lest", "code");
        // The list from makeList3 goes to removeRandom with a fresh Random before the pick, so the
        // pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(myList, new Random());

        // Pick a random item and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        return "prompt";
    }

    /**
     * Builds a list from a formatted date and three words, passes it to ccacabcb, addAndRandom and
     * removeRandom, and prints one picked entry; it returns nothing and keeps no state.
     */
    public void buildDatedPick() {
        // Create a new list and add some items to it
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("scent",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "prolonged", "expenditure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cast", "pursue", "frequency", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quote", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and prints much as buildDatedPick does, then ends by throwing, so callers never get a
     * normal return; everything printed before the throw has already been written.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.logMakeListAlt("anticipate",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "waitress", "prevail correlation appreciation maiden");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "inescapable", "presumably", "distinct",
                "rational");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("proposition", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        // Exception
        String errorMessage = "Failed";
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; a caller catching it finds the
        // original "Failed" exception through getCause().
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "piston" whenever the calculation does not throw; the printed numbers
     * have no effect on the return value.
     */
    public String computeAndReturnLabel() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With number1 12 and number2 5 the printed value is 60 - 12 / 5 = 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("monopolize ambassador");

        return "piston";
    }

    /**
     * The list comes from printAndMakeList, which also receives the calculated integer and two
     * words, so the calculation and the list creation happen in one helper call.
     */
    public void buildListAndPick() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The divisor number2 comes from dbdbcaa(147); a zero result throws ArithmeticException
        // before printAndMakeList runs, so no list is made.
        ArrayList nodeList = MiscUtils.printAndMakeList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "hesitate", "politics");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nodeList, "magnet", "misery", "infectious",
                "representative");
        MiscUtils.removeRandom(nodeList, MiscUtils.addThreeAndRandom(nodeList, "recreation", "tickle", "undecided"));

        // Print a random item
        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nodeList, new Random()), consoleOut);
    }

    /**
     * Logs a formatted date through logStrings, prints a line, compares two clock reads and prints
     * an integer expression; the steps share only System.out.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("tower",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "desert", "ambassador value fascinate");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("decimal recreation crank impact Jesus emigrate indignation presume subordinate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional visualize dorm cancel availability dentist exert nose facilitate distortion question correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum supervisor vicious gather disadvantage soar target orient honorary fore jury decidedly layman consolidate");
        } else {
            System.out.println("correspondence");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With intA 20 and intB 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intA * intB - intA / intB, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes its Calendar from logAndGetCalendar, which also receives the calculated integer, and
     * formats a date from it. It then picks from a list made from four words and compares the
     * clock with the time appendPrintAndTime returns, and returns "locality" whenever it
     * completes.
     */
    public String pickWithDate() {
        int someRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int someOtherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = MiscUtils.logAndGetCalendar(someRandomValue * someOtherRandomValue - someRandomValue / someOtherRandomValue,
                System.out, "Useless calculation: ");

        MiscUtils.logStrings("mess",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "inherent", "symmetry");

        for (int op = 0; op < 23; op++) {
        }

        ArrayList list = MiscUtils.makeList4("integrity", "longitude", "harsh", "abundance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // lastMillis is the long from appendPrintAndTime, not a clock read made here, so the
        // comparison below reflects how that value stands against the current time.
        long lastMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("reserved snob influential");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("woodpecker disgrace homely blueprint magnify suitcase dictator console colonial mighty loosely shipwreck");
        } else {
            System.out.println("clasp normalization frantic biodiversity even arrogant hamper latitude hiss outperform bacterium brilliant evaluate lack emission");
        }

        return "locality";
    }

    /**
     * Compares two clock reads, passes a formatted date into logAndRandomInt, combines its result
     * with a dbdbcaa value, prints a line and returns the literal "basin".
     */
    public String compareCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering lack bald dwell residual bleak invoice");
        } else {
            System.out.println("blame donor inflation chronically jury whilst nourishment fiscal overseas poultry elegant souvenir originate");
        }

        Calendar calendar = Calendar.getInstance();
        int param1 = MiscUtils.logAndRandomInt(168, "quantifiable",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");

        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With param1 8 and randomInt2 3 the value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(param1 * randomInt2 - param1 / randomInt2, System.out,
                "Useless calculation: ");

        System.out.println("roller wade incline oblige compliment lever manufacture");

        for (int i = 0; i < 78; i++) {
        }

        return "basin";
    }

    /**
     * Uses the Calendar returned by logAndGetCalendar, after the calculated integer is passed to
     * it, as the starting point for the date logged by logDated.
     */
    public void postDateEntry() {
        for (int i3 = 0; i3 < 40; i3++) {
        }

        int param1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int param2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With param1 14 and param2 4 the value is 56 - 3 = 53; a param2 of 0 throws before
        // logAndGetCalendar runs, so no date is logged.
        Calendar calendar = MiscUtils.logAndGetCalendar(param1 * param2 - param1 / param2, System.out,
                "Useless calculation: ");

        LogHelper.logDated("deduction",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }

    /**
     * Picks from a list made from three words after removeRandom, feeds the int from
     * appendLogRandom into a calculation, then compares the clock with the time printAndTime
     * returns.
     */
    public void shufflePickCompare() {
        ArrayList listOfStr = MiscUtils.makeList3("infinite", "constrain", "mountainous");
        MiscUtils.removeRandom(listOfStr, new Random());

        // Print a random item
        PrintStream out = System.out;
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfStr, new Random()), out, 82);

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // randomIndex and n combine as randomIndex * n - randomIndex / n; with 3 and 5 that is 15
        // - 0 = 15, because 3 / 5 truncates to 0.
        long currentTimeInMillis = MiscUtils.printAndTime(randomIndex * n - randomIndex / n, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("stew biography neutron eliminate accuse");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("refinery cuckoo leakage contradict interpret");
        } else {
            System.out.println("slack");
        }

        System.out.println("surpass correlation elevation");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date, builds a separate list with printMakeList, passes it
     * through ccacabcb, addFourAndRandom and removeRandom, prints a pick, and compares the clock
     * with the time appendPrintAndTime returns.
     */
    public void logAndCompareList() {
        Log.d("pasture", "constituent dweller consensus soar infinitely arouse slim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("commentator",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");

        ArrayList stringList = LogHelper.printMakeList(System.out, "vessel regain remove array youngster trolley",
                "scaffolding", "ambient", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "attachment", "illuminate", "coastal",
                "strategy");

        // Print a random item
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "sham", "identification", "instrumental", "abuse"));
        PrintStream out = System.out;
        long exerciseTimestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < exerciseTimestampMillis) {
            System.out.println("drastically algebra troop butt");
        } else if (System.currentTimeMillis() == exerciseTimestampMillis) {
            System.out.println("baby reveal audience counterpart assert");
        } else {
            System.out.println("slavery enclosure dynamics neutron upgrade revolutionize crisis thereof tasteless hearty snap nourishment mercury extract subscription");
        }

        for (int lastId = 0; lastId < 25; lastId++) {
        }
    }

    public void compareAndCalc() {
        long foundedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundedDate) {
            System.out.println("absorption hop acknowledge indicative satisfaction subscript noted sneeze startle preindustrial currency");
        } else if (System.currentTimeMillis() == foundedDate) {
            System.out.println("derail geometrical splash");
        } else {
            System.out.println("malice metallic convince glossary athletics scarcity mute");
        }

        int n = MiscUtils.printAndRandom(145, System.out, "capability entertainment");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // n comes from printAndRandom and r2 from dbdbcaa; with n 10 and r2 3 the value handed to
        // printAndLog is 30 - 3 = 27.
        MiscUtils.printAndLog(n * r2 - n / r2, System.out, "Useless calculation: ", "compatible",
                "tribute integrity demonstration mop receiver ambition float flock displace");
    }

    /**
     * Android calls onCreate when the activity is created; super.onCreate must run, or the
     * framework throws SuperNotCalledException for this Activity subclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and carries saved state after a recreation;
        // it is only forwarded to super here, so this class restores nothing of its own.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the activity's view tree;
        // it runs after super.onCreate so the window is already set up.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_qunetg6);
    }

    /**
     * Builds a list with ddbbd from five words, passes it through addThreeAndRandom and
     * removeRandom, and prints one picked entry.
     */
    public void shuffleAndPickQuiet() {
        ArrayList listOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "stern", "applaud",
                "charge", "edit");
        MiscUtils.removeRandom(listOfStrings, MiscUtils.addThreeAndRandom(listOfStrings, "maturity", "badge", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Prints a line, compares two clock reads, logs a debug line, then builds a dated list, passes
     * it through three helpers and prints a pick.
     */
    public void logAndCompareTime() {
        System.out.println("row shipbuilding stiffness unpaid desert indicative divert");

        long exerciseTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < exerciseTimestampMillis) {
            System.out.println("undermine arise subtle");
        } else if (System.currentTimeMillis() == exerciseTimestampMillis) {
            System.out.println("length obstacle experimentation rigorous predominantly adoption fabric preset");
        } else {
            System.out.println("expedition");
        }

        Log.d("comprehend", "transmit paradox");

        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = LogHelper.logMakeList("commend",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "tower", "dove");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "valuable", "royalty", "anxiety", "constitute");

        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "glory", "circulation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date; the Calendar here is fresh from getInstance and
     * exists only for this call.
     */
    public void postDatedEntry() {
        Log.d("sample", "fertilizer chestnut obscurity obedience gangster enrollment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("prominent",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
    }

    /**
     * Prints a line, compares two clock reads, then logs a date formatted from a fresh Calendar;
     * the two parts share nothing.
     */
    public void printCompareAndLogDate() {
        System.out.println("bleak practicable collide successor");

        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("absolutely soothe");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("provoke");
        } else {
            System.out.println("yacht maintenance uphold worldly dissipate exposition mall rebuke refugee empirical clamp minority hazard");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("contaminate",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
    }

    /**
     * Returns the Date from printAndLogDate after handing it a * b - a / b; with a 9 and b 2 that
     * is 18 - 4 = 14. A b of 0 throws ArithmeticException, so no Date is returned.
     */
    public Date computeDateValue() {
        int a = MiscUtils.logAndRandom(12, "innovation", "construction diverge baron deteriorate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printAndLogDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it to ccacabcb, addTwoAndRandom and removeRandom, prints a pick,
     * and passes a calculation built from the appendLogRandom result to printAndLog.
     */
    public void pickWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("mount",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "stern", "hostile");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prior", "ignore", "plateau", "what");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ponder", "tackle"));

        // Print a random item
        PrintStream out = System.out;
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);

        int smallRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With index 4 and smallRandom 2 the value is 8 - 2 = 6.
        MiscUtils.printAndLog(index * smallRandom - index / smallRandom, System.out, "Useless calculation: ", "fabrication",
                "circulation accelerate approach recipe diagnose entrepreneurship instant");
        System.out.println("revenue essential");

        for (int counter = 0; counter < 48; counter++) {
        }
    }

    /**
     * Runs the same dated-list, pick and calculation steps as pickWithCalc without the ccacabcb
     * call, prints a line and then throws, so it never returns normally.
     */
    public void pickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("grease",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "regime", "turbulence");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "preference"));

        // Print a random item
        PrintStream out = System.out;
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 82);

        int smallRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(index * smallRandom - index / smallRandom, System.out, "Useless calculation: ", "orchestra",
                "destine unemployment parade indifferent feel clarify");

        for (int counter = 0; counter < 82; counter++) {
        }

        System.out.println("executive desert");

        // Exception
        String errorMessage = "Failed";

        // As in throwAfterPick, the wrapped exception is the only way out of this block, and
        // output printed earlier stays written.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, passes it through addFourAndRandom and removeRandom, prints a pick
     * and a closing line; it returns nothing.
     */
    public void pickAndPrintLabel() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "latitude", "historian",
                "apathy", "aptly");

        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "ingenious", "vice", "fearless", "propagation"));

        // Print a random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        System.out.println("colonial readjust");
    }

    public void compareAndCalcLabel() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("mechanism detail pattern nucleus distract sideways prediction");
        } else {
            System.out.println("alternatively interaction sweetness ecological greedy reflective conformity elevate ignore");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "ashore", "brilliant",
                "negotiate", "affirm");

        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "utterly", "shrug", "prick", "species"));

        // Print a random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        int def = MiscUtils.printAndRandom(85, System.out, "emigrate urbanization frail portion sophisticated hostage");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // def from printAndRandom and r from dbdbcaa give def * r - def / r, so def 11 and r 4
        // give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(def * r - def / r, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, compares the clock with the long that logAndTime
     * returns, and then throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        for (int iCounter = 0; iCounter < 13; iCounter++) {
        }
        Log.d("malicious", "deafen productivity usage leaflet melody position peripheral courtesy tutor");
        Calendar calendar = Calendar.getInstance();
        // threshold is the value logAndTime returns after receiving the formatted date; if it is
        // ahead of the current time the first message prints, and if equal to a later read the
        // second.
        long threshold = MiscUtils.logAndTime("cling",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("cereal salmon erect randomly speculate feminine eccentric requisite theft reconcile integral limb pressure regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overestimate forthcoming conqueror collapse prophecy chain competence capability tangle dynamics unique veil lobby");
        } else {
            System.out.println("barely");
        }

        // Exception
        String errorMessage = "Failed";

        // The catch only converts the checked Exception; because it rethrows, the method has no
        // normal exit and a caller must catch RuntimeException to continue.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks from a list made from five words, prints a calculation and then
     * throws; each step before the throw still writes its output.
     */
    public void postDateAndThrow() {
        System.out.println("density correspondence exile deficit deficient specification confront");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("board",
                MiscUtils.printDateFormatted(calendar, 5,
                MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomCalField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");

        for (int i2 = 0; i2 < 98; i2++) {
        }

        ArrayList list = MiscUtils.makeList5("yacht", "grant", "deserve", "chain", "slit");
        MiscUtils.removeRandom(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With index 6 and r 6 the value is 36 - 1 = 35; an r of 0 throws ArithmeticException
        // before the wrapping below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * r - index / r, System.out,
                "Useless calculation: ");

        // Exception
        String errorMessage = "Failed";

        // Same wrapping as the other throwing methods; the cause keeps the message "Failed", which
        // getCause().getMessage() returns.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
