/*
 * Runs independent sequences of console prints, Android debug logs, calendar formatting, small int
 * arithmetic and random list picks, handing most of the work to MiscUtils, LogHelper and other
 * helper classes. No field is declared, so the methods share no state and may be called in any
 * order; they meet only at System.out, logcat and the wall clock. A recurring path builds an
 * ArrayList through a helper, lets further helpers act on it and return a Random, shuffles with
 * that Random, then prints one element picked with a separate Random. Several methods compare the
 * current time with a threshold to choose a message, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and on what the helpers return. Instance
 * methods need an object from the implicit no-argument constructor; the static methods can be
 * called without one.
 */
public class DiagnosticDemo {

    /**
     * Runs i from 0 up to 41 with an empty body, then returns. It prints, logs and stores nothing,
     * and because it neither sleeps nor yields, its run time is not a dependable pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Same empty counting loop as idleLoop, with bound 49; nothing outside the method changes.
     */
    public void waitAwhile() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Empty counting loop with bound 76; the count sets only how many iterations run, not a
     * measured wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a formatted date, prints an arithmetic result, then prints one random element of a list
     * that helpers build and shuffle. The steps run strictly in order, and each helper receives
     * the result of the one before it.
     */
    public void pickRandomCalc() {
        // Calendar.getInstance returns a new calendar at the current time. The nested helpers
        // below run innermost first: setYearField, then setMonthField, then setDayFieldFormat.
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // after all three have run and the logged date reflects their changes. The 2 and 5 passed
        // with month and day equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // year, month and day fields of the calendar are set, then formatted as a date string
        LogHelper.justLog("shady",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recall");
        // Empty loop: i goes from 0 to 33 and nothing else happens before the arithmetic below.
        for (int i = 0; i < 33; i++) {}
        // The expression factor * divisor - factor / divisor uses int arithmetic. The product
        // wraps on overflow and the quotient truncates toward zero; for example, factor 20 and
        // divisor 3 give 60 - 6 = 54.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // A divisor of 0 would make factor / divisor throw ArithmeticException before
        // printCalcThenList is called, because all arguments are evaluated first.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The list returned here is raw-typed. Its elements are cast to String later, so a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = MiscUtils.printCalcThenList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "limestone", "sneeze");
        // addTwoThenRandom is evaluated as an argument, so whatever it does to list happens before
        // shuffleList runs with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "junction", "mortality"));
        PrintStream out = System.out;
        // randomElement draws with a fresh Random that is independent of the one used for
        // shuffling. The chosen item is cast to String and passed with the prefix builder and
        // System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a formatted date while building a
     * list. Two helpers act on that list before it is shuffled and one random element is printed.
     */
    public void calcAndPickList() {
        for (int i = 0; i < 31; i++) {}
        // The printed value is factor * divisor - factor / divisor in int arithmetic; for factor
        // 10 and divisor 4 that is 40 - 2 = 38.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalcThenLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cornerstone",
                "redefine");
        System.out.println("threaten criteria sign");
        // Each call gets its own calendar. The chained setters modify it before format reads
        // instance.getTime(), so logDateThenList receives the adjusted date as a yyyy-MM-dd string
        // such as 2000-01-31.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateThenList("exertion",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "presentation", "interaction");
        // ccacabcb receives the list before shuffling, so anything it changes takes part in the
        // shuffle and the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tug", "check", "cautious", "conclusive");
        // The Random passed to shuffleList is produced only after addThreeThenRandom has run on
        // the same list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "negligible", "consolidate", "breakfast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug-level message with tag insulate. Debug output can be filtered out of
     * logcat, and the call has no other effect.
     */
    public void logDeemMessage() {
        Log.d("insulate", "deem triumphant likeness");
    }

    /**
     * Only formats and logs a date. The calendar starts at the current time, is changed by the
     * three nested helpers, and the resulting string goes to LogHelper.justLog between the two
     * tags.
     */
    public void logCalendarEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("royalty",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
    }

    /**
     * Builds a two-element list, shuffles it, then picks and prints one element. The pick uses a
     * separate Random, so the shuffle order and the chosen element are drawn independently.
     */
    public void pickRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("royalty", "material");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, formats a date, builds and shuffles a list, prints a random element and prints one of
     * three lines based on the clock. It then always throws RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("incidence", "viscous uranium synthesis locust moderately jack conservative interpret");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("utilization",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        // The list returned here is passed in order to ccacabcb, addTwoThenRandom and shuffleList
        // before an element is picked.
        ArrayList list = LogHelper.printThenList(System.out,
                "convert attachment bacteria dismiss tension offer impress incalculable embrace", "strive", "foster",
                "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "projector", "access", "encourage", "shove");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "instinctively", "cartoon"));
        PrintStream out = System.out;
        // threshold is whatever printItemThenTime returns after receiving the chosen item; it is
        // compared below with fresh clock readings.
        long threshold = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // Each comparison reads the clock anew, so the equality test uses a second reading. With
        // threshold 1000, a first read of 1000 enters this branch; if the second read is already
        // 1001, the else message prints instead.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("distort herald accrue compact");
            } else {
                System.out.println("assert liability imitate chestnut lessen fracture nap fort exemplify humidity");
            }
        } else {
            System.out.println("astonishment metallurgy constrain latitude Saturn deficit faculty pattern hostage individual overtake shuttle impose rear");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. All output above has already been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with extra text, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterLogging() {
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras receives the date string produced after the three calendar helpers
        // have adjusted instance.
        MiscUtils.logDateWithExtras("overlook",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "ventilate",
                "controversy eradicate wildlife mobility induction");
        // Both the try and the catch end abruptly, so any statement added after this block would
        // be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date, then returns the constant wrench whatever the
     * helpers produced.
     */
    public String printAndGetLabel() {
        System.out.println("vulnerable refine");
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("extinguish",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abide");
        return "wrench";
    }

    /**
     * Builds a threshold from a helper-returned int and a helper value, prints one of three lines
     * depending on how the clock compares to it, and returns a Date made at the moment of return
     * rather than the threshold.
     */
    public Date checkTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // seed is the int that printDateThenRandomInt returns when given 162 and the formatted
        // date; its range is set by that helper.
        int seed = MiscUtils.printDateThenRandomInt(162, "prose",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // seed * divisor - seed / divisor is computed before printCalcThenTime runs; for example,
        // seed 7 and divisor 2 give 14 - 3 = 11, since int division drops the remainder.
        long threshold = MiscUtils.printCalcThenTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // This is a three-way compare against the clock: less, equal or greater. Each test reads
        // currentTimeMillis again, so the equal branch is reached only when the second reading
        // matches threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overhear ambitious consensus trade specification barometer symposium evaluation minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative mock flannel calibration promotion slide vital bureaucracy outside bound endanger");
        } else {
            System.out.println("startle mesh exceptional peer battery cater");
        }
        // new Date() holds the time of this statement, so it is at or after every clock reading
        // taken above.
        return new Date();
    }

    /**
     * Prints a random item from a fixed four-word list, logs a formatted date, then prints a
     * calculation built from a helper-returned int, followed by a closing line.
     */
    public static void pickRandomFromFixedList(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("descent", "fellowship", "stabilize", "oyster");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A separate Random chooses the printed item, independent of the shuffle just done.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // Empty loop to 23 between the pick and the date log.
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("domain",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        // count is the int printMessageThenRandomInt returns after being given 23 and the message.
        int count = MiscUtils.printMessageThenRandomInt(23, System.out,
                "apartment encourage polymer oath untreated superiority lattice extraordinarily analytical brilliant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // caabbacacc receives the finished int value; with count 5 and divisor 2 that value is 10
        // - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("disorder punch construction sway potential");
    }

    /**
     * Derives a time threshold from a date-based seed and prints one of three lines by comparing
     * it with the clock. It then runs an empty loop, logs at debug level and prints a final line.
     */
    public static void checkTimeAndIdle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.printDateThenRandomInt(96, "regulation",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The value passed to printCalcThenTime is an int expression, so any overflow in seed *
        // divisor has already wrapped before the helper returns its long threshold.
        long threshold = MiscUtils.printCalcThenTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footnote humanity phenomenon second claim greedy gown motivation conquer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testimony initiative mall segment quote nourishment profound");
        } else {
            System.out.println("through cross trader adjustable equator");
        }
        // Empty loop to 30 before the debug log and the final print.
        for (int i = 0; i < 30; i++) {}
        Log.d("nickel", "veto harsh suspect");
        System.out.println("outermost");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random element. It then uses the Random
     * returned by the print helper to compute and print a calculation.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "brutal", "validation",
                "nap", "incalculable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "inherit", "conceit"));
        PrintStream out = System.out;
        // nextInt(19) on the returned Random yields 0 through 18 inclusive. For 18 and divisor 4
        // the value below is 72 - 4 = 68, and for 0 it is 0 whenever divisor is non-zero.
        int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "denationalize",
                "outline monopoly civilian successively Jesus coefficient deem").nextInt(19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reflective rhetorical vigorous");
    }

    /**
     * Logs and prints fixed text, derives a seed from a formatted date, then prints a calculation
     * while building a list. A helper acts on that list before it is shuffled and one element is
     * printed.
     */
    public void logAndPickRandom() {
        Log.d("head", "puzzling reckless embroidery applaud jury");
        System.out.println("slash gender");
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.printDateThenRandomInt(117, "motel",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printCalcThenList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "wonder", "systematic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "witty", "timely", "dust", "fill");
        // addOneThenRandom takes its word before the list, unlike the other add helpers. It still
        // runs before the shuffle because it is an argument.
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("inanimate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses a seed obtained alongside a formatted date in arithmetic whose print helper also
     * returns the list that is then extended, shuffled and sampled, ending with a fixed line.
     */
    public static void shuffleAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.printDateThenRandomInt(12, "sensible",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printCalcThenList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "displace", "pronoun");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "poultry", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("censor generate slide colonist harbour reckless");
    }

    /**
     * Shuffles a fixed four-item list and prints one element, then prints a helper-driven
     * calculation; the two parts share no values.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.fourItemList("membership", "decree tough", "inlet", "enclosure");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("relay turtle mess");
        for (int i = 0; i < 41; i++) {}
        // factor and divisor are fetched only after the loop finishes; for example, factor 9 and
        // divisor 4 give 36 - 2 = 34.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list, then takes a timestamp and prints one of three lines
     * depending on how later clock readings compare, returning early in the first two cases.
     */
    public void shuffleAndReturnEarly() {
        ArrayList list = MiscUtils.listOfFive("footpath", "supervisor displace confidential qualification foster", "sheer",
                "supersonic", "assessment");
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("artificial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("competitor virtual esteem consensus experimentally");
        for (int i = 0; i < 28; i++) {}
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later reading
        // is smaller only if the clock was set back in between. Equal means both reads fell in the
        // same millisecond, and the final print runs only when time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary grave beam opposition adore wrinkle exceptional inland constituent album notify outperform windy cloudy prosperity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten scan bugle atom prolonged misinterpret lubricate accrue confront installment breakfast breezy executive bamboo");
            return;
        }
        System.out.println("permeate polar outcome sodium commence vine defy hostile ineffective dynamics entitle literary turbulent");
    }

    /**
     * Prints a calculation whose helper also returns a calendar, then logs that calendar's
     * adjusted date while building a list. It shuffles and samples the list, prints a line, and
     * always throws RuntimeException at the end.
     */
    public void calcThenThrow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The calendar comes from printCalcThenCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns before the three setters change it.
        Calendar calendar = MiscUtils.printCalcThenCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateThenListWithNote("basement",
                MiscUtils.setDayFieldFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "remainder",
                "range replacement shortcut forge relay fastener framework hijack propose designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "recommendation", "flexible",
                "memorandum");
        // addFourThenRandom runs after ccacabcb, so the list it receives already reflects that
        // call.
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "analytical", "lever", "outermost", "faculty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("agony redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a five-item list, then returns the constant martyr; the returned
     * label does not depend on the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("producer", "profitable", "descendant",
                "dorm", "prolong");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        return "martyr";
    }

    /**
     * Computes a value, gets a calendar from the print-and-log helper and logs its adjusted date.
     * It then prints one of three lines from two clock readings.
     */
    public void calcLogDateAndCheckTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = LogHelper.printCalcLogThenCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "makeup", "transcend");
        LogHelper.justLog("grim",
                MiscUtils.setDayFieldFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        System.out.println("migrate contention ventilate transmit rank bridge");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as shuffleAndReturnEarly: the less branch runs only if the clock
        // moved back, the equal branch only within one millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium panic bewilder incline defensive maintenance suspicious ideally incidentally fighter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated terrace triangular kidnap replacement compartment damn insulate");
            return;
        }
        System.out.println("introduce line deny overthrow cautious detective skeptical deliberately yolk bribe");
    }

    /**
     * Builds a dated list, passes it to addFourThenRandom, shuffles it and prints a random
     * element. It then prints one of three clock-dependent lines and a final line in every case.
     */
    public void pickItemAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateThenList("walnut",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summon", "paper", "ambassador");
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "late", "hinder", "extracurricular", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // This uses if/else instead of early returns, so the closing print runs whichever branch
        // is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular scaffolding junction wasteful soy sew distract breakthrough regarding");
        } else {
            System.out.println("narration");
        }
        System.out.println("vital slide evolution periodical overestimate neutrality album unified triangular shrub");
    }

    /**
     * Logs, builds a list together with a formatted date, passes it to addThreeThenRandom,
     * shuffles it and prints a random element. A calculation is then printed from the int returned
     * with that item.
     */
    public static void logAndPickFromDatedList(String[] ss) {
        Log.d("halve", "deform courageous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateThenList("outside",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "ignorance", "granite");
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "subscribe", "inference", "diligence"));
        PrintStream out = System.out;
        // printItemThenRandomInt gets 96 as its last argument, and the int it returns feeds
        // randomValue * divisor - randomValue / divisor.
        int randomValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("cancel transverse shuttle ruby scholarship baffle");
    }

    /**
     * Prints a line, chooses one of three lines from two clock readings, runs an empty loop, logs
     * a formatted date and prints a final line; no branch returns early.
     */
    public static void checkClockAndLogDate(String[] ss) {
        System.out.println("accomplish frustrate slim crank nought olive ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform stubborn suit unprecedented plump ashore custom over lathe");
        } else {
            System.out.println("mournful deterioration awareness southwards generalization noted jealousy freight publicity ideological infinity twilight hiss hypothesis");
        }
        // Empty loop to 80; the date log after it starts from a fresh Calendar.
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("lobby",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cover");
        System.out.println("fierce oblige productivity injustice privilege disturbance distort supervisor");
    }

    /**
     * Computes a value whose helper returns a calendar, then builds a list with that calendar's
     * formatted date. ccacabcb and addOneThenRandom act on the list before a random element is
     * printed with two more texts.
     */
    public static void calcAndPickFromDatedList(String[] ss) {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printCalcThenCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateThenList("transmission",
                MiscUtils.setDayFieldFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "widespread", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oxidize", "breakfast", "distinctive",
                "overestimate");
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("signal", list));
        PrintStream out = System.out;
        // The element is cast before printItemThenLog runs; casting null never throws, so only a
        // non-String element would fail here.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "prolonged",
                "propaganda knight mention contrary legislation grip harsh specimen strip intelligent");
        System.out.println("glamorous illuminate presidency battle");
    }

    /**
     * Prints a line, then compares the clock with a threshold derived from a date-based seed.
     * Finally it builds, passes to helpers, shuffles and samples a five-word list.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        System.out.println("urgent dealer catalogue outside sculpture certainty develop");
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.printDateThenRandomInt(148, "negative",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        long threshold = MiscUtils.printCalcThenTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insight introduce deterioration restrain tropical eloquent mesh hound fraction donor correspondence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cozy missionary donor souvenir campaign reserve conservative evolve excessive fixture sight numerous ruin decisive reveal");
        } else {
            System.out.println("premium fresh flannel diet evolution disproportionately comprehensive decisive agitation engagement distort perpetual grocery possibility");
        }
        ArrayList list = MiscUtils.listOfFive("compulsory", "overall", "collide", "overflow", "entrepreneurship");
        // ccacabcb runs on the fresh five-element list before addTwoThenRandom, so both of their
        // effects precede the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distract", "motive", "geometrical", "charge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "construction", "fluently"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("romance integrity priceless");
    }

    /**
     * Logs a date and runs an empty loop, then passes a five-word list through ccacabcb and
     * addOneThenRandom. It prints a random element and a calculation built from a helper-returned
     * int.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("episode",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assume", "buck", "polarity",
                "decidedly", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stem", "elevate", "noted", "reimbursement");
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("aspirational", list));
        PrintStream out = System.out;
        // The 145 passed here goes to printItemThenRandomInt; the int it returns is combined with
        // the divisor fetched next.
        int randomValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, runs an empty loop, then prints and logs a
     * calculation; nothing is returned.
     */
    public void logDateAndCalc() {
        System.out.println("compensate patent carpentry comprehensive resign accomplish");
        Calendar instance = Calendar.getInstance();
        LogHelper.justLog("sincerity",
                MiscUtils.setDayFieldFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "main");
        for (int i = 0; i < 23; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With factor 11 and divisor 5, the value passed in is 55 - 2 = 53.
        MiscUtils.printCalcThenLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "quartz",
                "intermediate sweetness mute dimension vigour carpentry");
    }

    /**
     * Compares the clock against a threshold returned by a print-and-log helper and prints the
     * matching line. It then runs an empty loop and returns the Date produced by printThenDate.
     */
    public Date checkTimeAndReturnDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The calculation is formed before the call, so a zero divisor would throw
        // ArithmeticException here before anything is printed or logged.
        long threshold = LogHelper.printCalcLogThenTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "periodical",
                "conservation lace supersonic emigrate infectious dentist coordination cumulative interconnect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic inferior conquer smart miracle rhetorical sensation tap insignificant postal inexhaustible administration diagnose eloquence practicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("start offer idleness thermal decent appeal answer colonist hostage prevention global atom alternatively spice prudent");
        } else {
            System.out.println("combination priceless intervene extravagant jeopardize stairway hover particle capacity constraint eccentric maple inevitable eloquent urban");
        }
        for (int i = 0; i < 81; i++) {}
        // The returned Date is whatever printThenDate gives after receiving the message; it does
        // not come from the threshold check.
        return LogHelper.printThenDate(System.out, "spark howl shepherd vocation mob kidnap");
    }

}
