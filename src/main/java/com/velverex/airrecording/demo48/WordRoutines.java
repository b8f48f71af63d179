/*
 * Builds small word lists, some seeded with a formatted date string, then shuffles them and prints
 * one randomly picked entry. It also compares the wall clock with stored timestamps and prints a
 * different fixed line for each outcome. The class has no fields, so each static or instance
 * method works only on its own locals and on the MiscUtils, LogHelper and dbdbcaa_2 helpers it
 * calls, and the methods can run in any order. One repeated pattern passes a single fresh Calendar
 * through applyYear, applyMonth and applyDayAndGetFormat, then formats calendar.getTime() as
 * yyyy-MM-dd. Another combines two ints as a*b - a/b and hands the result to a printer labelled
 * "Useless calculation: ". Exactly two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build dated word lists, shuffle them, print a random item
 * and compare timestamps against the current time.
 */
public class WordRoutines {

    /**
     * Builds a five-item list around a date string, shuffles it, prints one random item, and
     * compares the current time with the long returned by printItemAndGetTime.
     */
    public static void pickRandomWordAndCompareTime(String[] strato) {
        // Log.d writes this message to the Android log at debug priority under the tag "finance".
        Log.d("finance", "prey ascend");
        System.out.println("jeopardize bypass energetic makeup deflection brood drawback construction hospitality");
        for (int k = 0; k < 13; k++) { }

        // The same Calendar is passed to every date helper and then read by calendar.getTime(), so
        // the formatted string shows the calendar after all three helpers have run on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndGetFormat. The .format call runs only after that returns, and its string
        // becomes the second list argument after "uproar". Across this class only the first
        // applyYear argument changes between methods (19 here); the rest of the chain is the same.
        ArrayList list = LogHelper.listOfFive("uproar",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "collide", "confrontational");
        // The argument is evaluated before shuffleList runs, so whatever addTwoAndGetRandom does
        // to the list happens before the shuffle, which uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "overestimate", "spot"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast requires the picked element to be a
        // String; any other element would throw ClassCastException before anything is printed.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // Each branch reads the clock again. Example: if time is 1000, this read gives 1000 (not
        // less) and the next read gives 1001, the equality test fails and the else line prints,
        // even though the two values were equal at this check.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound conspicuous drown successively stroll embody theory reverse decline respective embrace bloom electronics basin inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem position modulate conservative transition pasture inescapable presumably deteriorate incalculable plot ingredient");
        } else {
            System.out.println("clutch reciprocal promptly territory uncertain replace intimate needle sanitation underestimate consultation");
        }

        System.out.println("soften");
    }
    /**
     * Shuffles five words from ddbbd, prints a random one, and then uses the Calendar returned by
     * printItemAndGetCalendar as the base for a logged date string.
     */
    public static void pickRandomWordAndLogDate(String[] curl) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "moor", "interpretation",
                "skip", "steady");
        // addThreeAndGetRandom gets the list before the shuffle does, so any words it adds can be
        // shuffled and picked.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "discern", "drastically", "emphasize"));

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from this print helper rather than from
        // Calendar.getInstance(), so the date chain below starts from whatever state it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // The date string sits between "bride" and "correspondence". The calendar is read by
        // getTime() only after applyYear(11, …), applyMonth and applyDayAndGetFormat have run on
        // it.
        LogHelper.recordDate("bride",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        System.out.println("extraction coordination duke");
    }

    /**
     * Prints a number-derived calculation, then runs the three-way clock comparison against a
     * timestamp taken just before it.
     */
    public static void runTimeComparisonCheck(String[] framework) {
        int number = MiscUtils.printAndGetNumber(67, System.out,
                "enhance proceeding pledge warfare brightness obligation resort purchase ultraviolet");
        // A zero return from dbdbcaa(37) would make number / divisor below throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: with number 10 and divisor 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. A large product wraps around silently on int overflow.
        MiscUtils.printCalculationAndWords(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "intermediate", "orient");
        for (int k = 0; k < 86; k++) { }

        // Because now is read first, the first branch can only run if the wall clock is set
        // backwards between the two reads. currentTimeMillis is not monotonic, so this is
        // possible, but normally the equal or later branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority desert majority baffle divine abundance loosely nominate allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction lessen largely serpent publicity hurricane preset prevail oxide turbulent subscript");
        } else {
            System.out.println("intelligent empirical fragrant intrinsic soy tuberculosis permeate incalculable underlying wring execution kidney economics vary shoulder");
        }

        System.out.println("vessel depression snobbish array taper microprocessor");
    }

    /**
     * Logs a date entry, then builds a word list through three helpers that all receive the same
     * list object, shuffles it, picks an item and prints a calculation based on the number derived
     * from that pick.
     */
    public static void shufflePickAndLogDate(String[] web) {
        Calendar calendar = Calendar.getInstance();
        // The date string is placed between "flat" and "curb"; it uses applyYear(23, …) on a fresh
        // Calendar.
        LogHelper.recordDate("flat",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");

        for (int k = 0; k < 3; k++) { }

        // printAndListThree receives System.out, a sentence and three words. The list it returns
        // is then passed to ccacabcb and addTwoAndGetRandom, so anything they add reaches the
        // shuffle and the pick.
        ArrayList list = LogHelper.printAndListThree(System.out, "extraordinarily wardrobe sensitivity unqualified",
                "domestic", "biography", "index");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rigorous", "receipt", "inquire", "skyscraper");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "hover", "stockbroker"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and 61, and the int it returns feeds the
        // calculation below. The cast to String applies here as in the other pick calls.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 61);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // caabbacacc receives the computed value and the label. A zero divisor would throw before
        // this call is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tolerant metallic interact association occur encourage decree");
    }

    /**
     * Formats a date with applyYear(49, …) and passes it to recordDateWords together with "tutor",
     * two single words and a phrase, then prints a fixed line.
     */
    public static void recordDateAndWords(String[] obtain) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.recordDateWords("tutor",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "polar", "stammer lighter ethnic penalty");

        System.out.println("track architect tile schedule gap enforce");
    }

    /**
     * Instance method that shares no state with the others: it builds a dated five-word list,
     * passes it through two ccacabcb calls and addOneAndGetRandom, picks and prints a word,
     * computes with divisor 129, and then compares clock readings.
     */
    public void pickOccupationWordAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("occupation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "hostage", "foundation");
        // Both ccacabcb calls get the same list object with four words each, in this order, before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualify", "wildfire", "woodpecker",
                "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecological", "appreciable", "monk", "unbiased");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwo/Three/FourAndGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("motel", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("magician wag admiration rewarding deduction decay conflict second shipwreck version");

        // As in runTimeComparisonCheck, the first branch needs the clock to move backwards; a tick
        // between the two later reads sends control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer refreshing prick carry hip vocabulary contribute repeal specialist expenditure pantry feasible facilitate");
        } else {
            System.out.println("duplicate private diet discourse geology wrinkle elevate miser jewellery excel particular edit imitate");
        }

        for (int k = 0; k < 21; k++) { }

    }

    /**
     * Prints a line, gets a number from recordDateAndGetNumber(19, "compelling", date, "donor"),
     * and prints the a*b - a/b calculation with divisor from dbdbcaa(12).
     */
    public void printCalculationResult() {
        System.out.println("unified optimism wade stiffness trade-off champion poetry discriminate unprecedented alien");

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.recordDateAndGetNumber(19, "compelling",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "dolphin" once the calculation has printed. The returned value does not
     * depend on first or second.
     */
    public String computeAndReturnDolphin() {

        for (int k = 0; k < 9; k++) { }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // If this returns zero, first / second throws ArithmeticException and "dolphin" is never
        // returned.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "administration", "utensil marginal shoulder");
        return "dolphin";
    }

    /**
     * Prints one fixed line and logs another at debug priority under the tag "neutron".
     */
    public void printAndLogSoar() {

        System.out.println("mining agony impartial");
        Log.d("neutron", "soar rattle coward stainless");

    }

    /**
     * Records a date built with applyYear(41, …), compares the clock with the long returned by
     * recordDateAndGetTime, and returns a new Date.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.recordDateAndGetTime("accelerate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");

        // Exactly one of the three lines prints. A tick between the two clock reads can move the
        // result from the equal branch to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic vigorous indicative unlock mint astonishment willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey dry entry hurricane ambiguous ambitious");
        } else {
            System.out.println("solid erroneous exclamation wield occupation cutter footpath extraction judicial extinct establish undocumented");
        }
        // The returned Date is a fresh reading of the current time and is independent of time.
        return new Date();
    }

    /**
     * Prints a number-based calculation using divisor dbdbcaa(158), then shuffles ddbbd's five
     * words after ccacabcb and addOneAndGetRandom have each received the list, and prints a random
     * pick.
     */
    public void shufflePickPrintWord() {
        int number = MiscUtils.printAndGetNumber(180, System.out, "denounce surgical denationalize execution optimism awful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 8; k++) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slumber", "frankly", "traverse",
                "addict", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sector", "haul", "salute", "peripheral");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("infinitely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then the calculation, then a shuffle-and-pick over five
     * ddbbd words plus whatever addFourAndGetRandom adds.
     */
    public void shufflePickTwoWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn widespread reactor consultation intensely retailer linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify fake weaver");
        } else {
            System.out.println("nought persuasion synthesis initiative distribution shade fertilizer printer symptom compulsory pirate faultless exploit stability");
        }

        // A zero from dbdbcaa(45) would throw on first / second before any list work starts.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 67; k++) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "objective", "offer",
                "address", "diminish");
        // The four extra words are passed before shuffling, so the Random used for the shuffle
        // comes from addFourAndGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "studio", "murmur", "thigh", "remove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles the two-word list from listOfTwo with a fresh Random, then picks with a second
     * fresh Random and prints the result.
     */
    public void provideUntieLabel() {
        ArrayList list = LogHelper.listOfTwo("obligation", "competence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "untie" on every call.
     */
    public String pickCalendarWord() {
        for (int k = 0; k < 11; k++) { }

        return "untie";
    }

    /**
     * Logs and prints fixed lines, then returns the Date that recordDateAndGetDate gives back for
     * "bazaar", a date string built with applyYear(13, …), and "decree".
     */
    public Date queryBazaarDate() {
        Log.d("awareness", "grease expire reject revenue constraint marginal genius conservative");
        System.out.println("metropolitan block");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.recordDateAndGetDate("bazaar",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    /**
     * Shuffles and picks from three listOfThree words, compares the clock with the long from
     * printItemAndGetTime, then prints a calculation using dbdbcaa(196) and dbdbcaa(112).
     */
    public void pickRandomWordWithTiming() {
        for (int k = 0; k < 17; k++) { }
        ArrayList list = MiscUtils.listOfThree("existence", "windmill", "allergic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("finely ingredient message proximately grocery shower client resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation speculate collaborate conceit abnormally Buddhism inherit watchful workload economically paragraph peril blunder misinterpret irrigation");
        } else {
            System.out.println("peacock release dropout recommendation organic material kidnap bushel lighter virus shrewd metropolitan controversy vital owl");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag "reckon", then records a date built with applyYear(33, …) between
     * "network" and "cancel".
     */
    public void logDailyNetworkEntry() {
        Log.d("reckon", "robbery fake merit mustard valuable furious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("network",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Builds a five-item list with "hound" and a date string from applyYear(29, …), lets
     * addTwoAndGetRandom work on it, then shuffles and prints one item.
     */
    public void pickRandomAndLogHound() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("hound",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "hip", "cognitive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "pierce", "trivial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int k = 0; k < 25; k++) { }
    }

    /**
     * Lets printAndListThree build the list, lets addThreeAndGetRandom work on it, then shuffles
     * and prints one random item.
     */
    public void shufflePickMagnifyWord() {

        for (int k = 0; k < 30; k++) { }

        ArrayList list = LogHelper.printAndListThree(System.out, "interconnect line abundance", "fill", "conversion",
                "magnify");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "algebra", "prism", "justified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then prints a calculation whose helper returns the Calendar that
     * seeds the "Mars" list's date string, and shuffles and picks from that list.
     */
    public void runCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress initiative amplitude poll garage irrelevant certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect plot agreeable stainless memorable pluck");
        } else {
            System.out.println("pious latent strife perimeter flaw electrode specific");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calendar comes from printCalculationAndGetCalendar, so the date chain below mutates
        // and formats that object rather than a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("Mars",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "sweeten", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerospace", "visa", "evaluation", "wildfire");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "rap", "mock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Records a date built with applyYear(23, …) between "consultancy" and "herd".
     */
    public void recordConsultancyEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("consultancy",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");

        for (int k = 0; k < 42; k++) { }
    }

    /**
     * Always ends with an exception. The date is recorded first, so its side effects happen before
     * the throw.
     */
    public void recordMiserDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("miser",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        // The checked Exception is caught by its own catch and rethrown wrapped. Callers get an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as recordMiserDateAndFail: it records a date built with applyYear(32, …) under
     * "matter", then always throws a RuntimeException whose cause carries "Failed".
     */
    public void recordMatterDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("matter",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        for (int k = 0; k < 32; k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and reuses the Calendar it returns for a recordDateWords entry, then
     * runs a shuffle-and-pick over a printAndListThree list that ccacabcb and addThreeAndGetRandom
     * also receive. It returns "representative" regardless of those results.
     */
    public String buildRepresentativeSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.recordDateWords("coherent",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "develop", "boiler scandal offence");
        ArrayList list = LogHelper.printAndListThree(System.out,
                "enrich ruin soy majesty nut satisfaction tropical apt hardship", "web", "administration", "snob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undocumented", "imminent", "systematic",
                "extraction");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "reimbursement", "athletics", "storage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int k = 0; k < 76; k++) { }
        return "representative";
    }

    /**
     * Shuffles and picks a word, prints two number-based results, and compares the clock with the
     * long from recordDateAndGetTime. Early returns stand in for else-if, so exactly one closing
     * line prints.
     */
    public void shufflePickAndCheckTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "validity", "Saturn",
                "diplomatic", "conceive");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("ingenuity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int number = MiscUtils.printAndGetNumber(193, System.out,
                "horn permeate apparent entitle acknowledge wink sweetness pasture otherwise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The calendar returned here carries the value printed under the calculation label and is
        // the one passed through the date chain for "disturbance".
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        long time = MiscUtils.recordDateAndGetTime("disturbance",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");

        // Example: if time is 5000 and this read gives 4999, only the first line prints. A read of
        // 5000 followed by a later read at 5000 prints "platform", and anything later falls
        // through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically hostess steady analogy countermeasure emission category");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("platform");
            return;
        }
        System.out.println("distinguish illuminate visa peculiarity ankle foster resident disturbance console layout agitation");
    }

    /**
     * Returns the Date that recordDateAndGetDate gives back for "wonder", a date string built with
     * applyYear(15, …), and "glossary".
     */
    public Date queryWonderDate() {
        for (int k = 0; k < 83; k++) { }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.recordDateAndGetDate("wonder",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
    }

    /**
     * Prints a calculation, shuffles and picks from five ddbbd words, then records a date on the
     * Calendar that printItemAndGetCalendar returned. It always returns "vein".
     */
    public String computeAndReturnVein() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 70; k++) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "awake", "spatial",
                "relevant", "fluctuate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "impart", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar is the one returned from the print helper above, so the date chain here
        // mutates that object.
        LogHelper.recordDate("jury",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        return "vein";
    }

    /**
     * Runs the clock comparison, then shuffles and prints a pick from a printAndListThree list
     * that ccacabcb and addOneAndGetRandom also receive. It returns "submit" in every case.
     */
    public String pickRandomWordAndSubmit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin bipartisan sham adventure presidency waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois");
        } else {
            System.out.println("moss");
        }
        ArrayList list = LogHelper.printAndListThree(System.out, "revolutionize", "hydrocarbon", "stubborn", "sequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reign", "propose", "fault", "lofty");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("validation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "submit";
    }

    /**
     * Shuffles three listOfThree words with a fresh Random, prints a random pick, then prints a
     * fixed line.
     */
    public void pickRandomWordQuietly() {

        ArrayList list = MiscUtils.listOfThree("agonize", "evenly", "merit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("pneumatic vital monster idleness feasible buck");
    }

    /**
     * Shuffles and prints a pick from five ddbbd words plus addFourAndGetRandom's input, prints a
     * calculation from recordDateAndGetNumber(24, …) and dbdbcaa(146), then compares clock
     * readings.
     */
    public void pickWordAndCompareTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "composer", "shortcut",
                "flame", "pantry");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "insurer", "press", "commission", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("gust shrewd kindle confer receptionist instinctively substantial rash lofty");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.recordDateAndGetNumber(24, "prolong",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        // A zero divisor here throws ArithmeticException, so neither the loop nor the clock
        // comparison below would run.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 92; k++) { }

        // The first return can only happen if the clock moves backwards after now is read.
        // Otherwise a tick between the two reads skips the equal branch and reaches the final
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boom specification diagnose embarrass");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("blunder denationalize exaggerate deputy convert prevalence assert noted infant aspirational continental interview formulate");
            return;
        }
        System.out.println("assault customary puppy relay parachute");
    }

}
