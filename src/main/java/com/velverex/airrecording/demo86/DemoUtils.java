/*
 * Static and instance routines that write fixed text to standard output and Android's debug log.
 * They pass lists, calendars, formatted dates and integer products between helper calls in
 * `LogHelper`, `MiscUtils` and two `dbdbcaa_2` classes. Most list routines follow one path: build
 * a raw `ArrayList`, hand it to `removeRandom`, draw an element with `pickRandom` and a fresh
 * `Random`, then print it after the prefix "Random item from list: ". The date routines follow
 * another: `randomizeCalendarField`, `setFieldAndRandomOffset` with `Calendar.MONTH`, and
 * `buildDateFormat` with `Calendar.DATE` and pattern "yyyy-MM-dd" all act on one `Calendar`, which
 * is then formatted. The class has no fields and the methods do not call each other, so they can
 * run in any order.
 */
package com.velverex.airrecording.demo86;

import app.log.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's state lives in its own locals or inside the helper classes
 * it calls.
 */
public class DemoUtils {

    /**
     * Prints one fixed line; the `args` array is not read here or in the other static methods of
     * this class.
     */
    public static void printDelayedMessage(String[] args) {
        for (int batch = 0; batch < 68; batch++) {
        }
        System.out.println("fracture hearty solo");
    }

    /**
     * Prints a line, takes a clock reading, prints one of three lines depending on how the clock
     * compares with that reading, then writes a debug log entry and a closing line.
     */
    public static void reportClockCheck(String[] args) {
        System.out.println(
                "straightforward ambassador ice neutron");
        // The stamp and the comparisons each read the wall clock separately, so the outcome
        // depends on time passing between the reads, not on any input.
        long stampMs = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, for example
        // by a system time change; it does not happen in normal running.
        if (System.currentTimeMillis() < stampMs) {
            System.out.println(
                    "introduce unrealistic quantifiable ferry specific masculine radical antenna hurt strike authorities");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("grasshopper presidency crush transmit "
                    + "coherent practical replacement");
        } else {
            System.out.println("eradicate conserve utilization");
        }
        Log.d("slumber",
                "virtual mop shipwreck infinity frustrate segment");
        System.out.println("respective outweigh");
    }

    /**
     * Builds a list through a `LogHelper` call that also receives `System.out`, passes it to the
     * random-removal helper, and prints one randomly drawn element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList entries = LogHelper
                .printLogAndSingleList(System.out,
                        "backup formulate preset sniff layman discern "
                                + "delegate documentary mechanism",
                        "bleak",
                        "innovation "
                                + "rigorous diminish amend herd incur concession",
                        "infect");
        // Java evaluates arguments before the call, so `randomWithTriple` runs on `entries` first.
        // Any change it makes to the list is already in place when `removeRandom` receives the
        // same list and the value it returned.
        MiscUtils.removeRandom(entries,
                MiscUtils.randomWithTriple(entries,
                        "analogue",
                        "vitamin",
                        "romance"));
        PrintStream out = System.out;
        // The prefix goes into a fresh builder that is handed to the print helper together with
        // the chosen element and the stream.
        StringBuilder picked = new StringBuilder("Random item from list: ");
        // `entries` is a raw `ArrayList`, so the element comes back as `Object`. The cast throws
        // `ClassCastException` if the drawn element is not a `String`; a null element passes the
        // cast.
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        // The builder, the chosen text and the stream are passed in that order; the exact output
        // text is left to this helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        for (int step = 0; step < 78; step++) {
        }
        System.out.println(
                "adoption resolute troop valve erect vowel lobby");
    }

    /**
     * Logs, runs the three-way clock comparison, prints an integer product, formats a calendar
     * date, builds a list headed by that date, and prints one randomly picked element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("lack", "flexible zinc wither noted capable bother threat");
        long stampMsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMsA) {
            System.out.println("dismay compression availability submit hasten "
                    + "observe Heaven handgun reckon snap literally lest quench");
        } else if (System.currentTimeMillis() == stampMsA) {
            System.out.println("plea position fade dedicate ice stride redefine "
                    + "olive worship propeller flame qualify incidence");
        } else {
            System.out.println("rustle flight cartoon tangled coverage theme designate "
                    + "bugle Jesus heater assault wedge perimeter receipt regulation");
        }
        // The two helper results feed `testA * testB - testA / testB`, which uses integer
        // arithmetic. For example, 7 and 2 give 14 - 3 = 11. Division truncates toward zero, so -7
        // and 2 give -14 - (-3) = -11.
        int testA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If this value is zero, the division in the expression below throws `ArithmeticException`
        // before anything is printed. Products beyond the `int` range wrap silently.
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testA * testB - testA / testB,
                System.out, "Useless calculation: ");
        System.out.println("transform cast indicative landmark convict inject net reckon prior bid");
        // `c` starts at the current date and time. The next three calls receive the same instance,
        // and each call's `int` result is passed into the following one.
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        // `buildDateFormat` gets the calendar, `Calendar.DATE` and the running int. The returned
        // formatter then formats `c.getTime()`, so any fields the helpers changed on `c` show up
        // in `dateText`.
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // The freshly formatted date is passed as the second argument, between two fixed tags.
        ArrayList entries = LogHelper.logConcatPairList("hurt",
                dateText,
                "grasp",
                "permanent",
                "terrace");
        // Adds to or otherwise acts on `entries` before the random removal, so the removal and the
        // pick below see whatever this call left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries,
                "commitment",
                "cleanliness",
                "Christ",
                "retailer");
        MiscUtils.removeRandom(entries,
                MiscUtils.randomWithTriple(entries,
                        "hesitate",
                        "automate",
                        "potentially"));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        System.out.println("filter haul straightforward inversely stimulus resume");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public static void printMixerMessage(String[] args) {
        for (int step = 0; step < 44; step++) {
        }
        System.out.println("cable overlook reproduction acquaint monk "
                + "pessimist expectation mixer");
    }

    /**
     * Builds a date string through the shared calendar-helper sequence, starting from 40 and 1970,
     * and hands it to `logConcat` between two fixed tags.
     */
    public static void logShiftedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(today,
                Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat stampFmt = MiscUtils
                .buildDateFormat(
                        today,
                        Calendar.DATE,
                        offset,
                        "yyyy-MM-dd");
        // Formatting happens only after every helper has acted on `today`, so the text reflects
        // the calendar's final state rather than the moment it was created.
        String tagStamp = stampFmt.format(today.getTime());
        LogHelper.logConcat("puff",
                tagStamp,
                "novelty");
        System.out.println(
                "theatre");
    }

    /**
     * Builds a four-item list, draws a random element, prints it through a helper that also
     * returns a time stamp, branches on that stamp, and prints an integer product.
     */
    public static void printShuffledItemAndCompare(String[] args) {
        ArrayList entries = LogHelper.listOfFour("resemblance",
                "bid correlate impulse evolution count indicative workload "
                        + "whisper mount accumulate",
                "hazard",
                "embody");
        // Receives its own fresh `Random`, separate from the one used for the pick below, so the
        // removal and the pick draw from independent generators.
        MiscUtils.removeRandom(entries,
                new Random());
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        // The stamp comes from the helper's return value rather than a direct clock read, so which
        // branch below runs depends on that value compared with the current clock.
        long stampMs = MiscUtils.appendPrintAndTime(picked,
                chosen,
                out);
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("existence contradict purify crush main "
                    + "inherent flaw theft gnaw recruit");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("extravagant signify bound regardless "
                    + "impart documentary cafeteria ignite feel "
                    + "decimal diverge ramble mesh");
        } else {
            System.out.println("registration extra optical locality "
                    + "figure track emigrate validity");
        }
        // For example, 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int testtwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int testthree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testtwo * testthree
                - testtwo / testthree,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "attendant personnel");
    }

    /**
     * The returned `Date` holds the current time as of the return, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int pass = 0; pass < 9; pass++) {
        }
        return new Date();
    }

    /**
     * Prints a random list element, prints an integer product and uses the stamp returned with it
     * for the three-way branch, logs a formatted calendar date, and returns whatever
     * `LogHelper.printDate` yields.
     */
    public Date computeRandomDate() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial",
                "eject",
                "lessen",
                "democracy",
                "gratitude");
        // `addFourAndRandom` receives the list together with four extra strings, and its result
        // becomes the second argument to `removeRandom`; both calls act on the same list object.
        MiscUtils.removeRandom(entries,
                MiscUtils.addFourAndRandom(
                        entries,
                        "expectation",
                        "abbreviation",
                        "attribute",
                        "stray"));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        // The int returned by this print helper, which is also given the bound 105, becomes the
        // first factor of the product below.
        int testA = MiscUtils.appendLogRandom(picked,
                chosen,
                out,
                105);
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The returned long stands in for a clock stamp in the branch that follows; the
        // comparisons read the clock again each time.
        long stampLeg = MiscUtils.printAndTime(testA * testB
                - testA / testB,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stampLeg) {
            System.out.println(
                    "junction deficient tough qualification adjustable spacious");
        } else if (System.currentTimeMillis() == stampLeg) {
            System.out
                    .println(
                            "bump ventilate intensely badge platform");
        } else {
            System.out.println(
                    "kidnap installment occur scheme frightful");
        }
        Log.d("eyewitness", "abide descent");
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        LogHelper.logConcat("shame",
                dateText,
                "measure");
        // The `Date` returned comes from this call alone; the calendar and `dateText` built above
        // only reach the log.
        return LogHelper.printDate(System.out,
                "consolidate terminology worship overturn thrifty composer");
    }

    /**
     * Multiplies a helper-supplied int with a second helper value and returns the `Date` that
     * `printIntDate` produces from the result. A zero second value would throw
     * `ArithmeticException` in the division.
     */
    public Date calculateDateFromProduct() {
        int testA = MiscUtils.printAndRandom(18,
                System.out, "enterprise contrary fascinate reign perpetual");
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        return LogHelper
                .printIntDate(testA * testB - testA / testB,
                        System.out,
                        "Useless calculation: ");
    }

    /**
     * Prints a random element from a four-item list, prepares a calendar through a printing
     * helper, formats it, branches on the stamp returned by `logAndGetTime`, and returns a new
     * `Date`.
     */
    public Date pickRandomDate() {
        ArrayList entries = MiscUtils.makeList4("derive",
                "flame", "abundance", "philosopher");
        MiscUtils.removeRandom(entries,
                new Random());
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        for (int step = 0; step < 67; step++) {
        }
        // The calendar comes from this helper rather than `Calendar.getInstance()`, so its
        // starting fields are whatever `printLogCalendar` returns.
        Calendar c = LogHelper
                .printLogCalendar(System.out,
                        "isolate contamination completion clasp designate",
                        "length",
                        "migration spacious redundant endorsement reluctance "
                                + "misinterpret spectrum operation refreshing");
        int pickedDay = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        long stampMs = MiscUtils.logAndGetTime("end",
                dateText,
                "novelty");
        if (System.currentTimeMillis() < stampMs) {
            System.out.println(
                    "retail");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println(
                    "nightmare");
        } else {
            System.out.println(
                    "sew minor exert drama blame specification "
                            + "negative");
        }
        // Returns the current time at this point; the formatted calendar text only goes to
        // `logAndGetTime` above.
        return new Date();
    }

    /**
     * Formats a calendar date through the shared helper sequence, starting from 27, and passes it
     * with four fixed strings to `logTwice`.
     */
    public void logFormattedToday() {
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        MiscUtils.logTwice("compliment",
                dateText,
                "insurer",
                "minor",
                "bother thrash intuitive hike flake responsive "
                        + "filament flaw vault");
    }

    /**
     * Same calendar-to-text sequence starting from 14, sent to `logConcat` between two fixed tags.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        LogHelper.logConcat("inherit",
                dateText,
                "authority");
    }

    /**
     * Writes one debug entry and then always ends by throwing. Callers receive a
     * `RuntimeException` whose cause is a checked `Exception` with the message "Failed"; the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("replacement", "disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, takes a calendar from that print helper, formats it, derives a
     * bounded random int from the logged date, prints a product, and branches on the returned
     * stamp.
     */
    public void printRandomDateRoll() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "revolutionize",
                "disturbance",
                "allergic",
                "collective",
                "inspector");
        MiscUtils.removeRandom(entries,
                new Random());
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        // The calendar used for the date text comes back from the same helper that prints the
        // chosen element.
        Calendar c = LogHelper.appendPrintCalendar(picked, chosen, out);
        int pickedDay = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // `nextInt(161)` yields 0 to 160 inclusive. A 0 makes the expression below 0 - 0 / testB =
        // 0, provided `testB` is not zero.
        int testA = LogHelper
                .logAndCreateRandom("administration", dateText,
                        "prick",
                        "prey",
                        "basin hesitate solid definite opponent")
                .nextInt(161);
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long stampLeg = MiscUtils.printAndTime(testA * testB
                - testA / testB,
                System.out, "Useless calculation: ");
        // This comparison uses the stamp returned by `printAndTime`, not a fresh clock read taken
        // in this method.
        if (System.currentTimeMillis() < stampLeg) {
            System.out.println(
                    "kidnap exclusive");
        } else if (System.currentTimeMillis() == stampLeg) {
            System.out.println("orient commence testimony turtle forthcoming impartial intuitive");
        } else {
            System.out.println(
                    "obedient submit requisite raise thorough testify");
        }
        for (int step = 0; step < 39; step++) {
        }
    }

    /**
     * Formats a calendar date through the shared helper sequence, starting from 11, and logs it
     * between "greed" and "content".
     */
    public void logDateWithTag() {
        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(today,
                Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat stampFmt = MiscUtils
                .buildDateFormat(
                        today,
                        Calendar.DATE,
                        offset,
                        "yyyy-MM-dd");
        String tagStamp = stampFmt.format(today.getTime());
        LogHelper.logConcat("greed",
                tagStamp,
                "content");
    }

    /**
     * Prints an integer product, prints a random element of a two-item list, then always throws a
     * `RuntimeException` that wraps an `Exception` with the message "Failed".
     */
    public void throwAfterRandomPick() {
        int testone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int testtwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testone * testtwo - testone
                        / testtwo,
                System.out,
                "Useless calculation: ");
        for (int step = 0; step < 48; step++) {
        }
        ArrayList entries = LogHelper
                .pairOf("sweeten", "obscurity");
        // The removal helper gets its own `Random`; what remains of the two-item list then feeds
        // the pick below.
        MiscUtils.removeRandom(entries,
                new Random());
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        // All printing above finishes before this throw, so that output appears even though the
        // caller then receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, builds a list around it, prints a random element, branches on the
     * stamp from the print helper, and always returns the fixed string "detective", whatever was
     * drawn.
     */
    public String logRandomItemAndReturn() {
        long stampMs;
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        ArrayList entries = LogHelper
                .logConcatPairList("precision",
                        dateText,
                        "overwhelming",
                        "athletics", "skip");
        // `randomWithPair` runs first with the list and two extra strings; `removeRandom` then
        // receives the same list and that call's result.
        MiscUtils.removeRandom(entries,
                MiscUtils.randomWithPair(entries,
                        "fracture",
                        "occur"));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        stampMs = MiscUtils
                .appendPrintAndTime(picked,
                        chosen,
                        out);
        // Which line prints depends on the current clock compared with the helper-supplied stamp,
        // so the output can vary between runs.
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("poke bump recognition untrustworthy butt athletic "
                    + "imprison exert confine strip");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("citation desert erect readjust propeller sensitivity "
                    + "automate intriguing chronic recreation hardship adjacent "
                    + "echo harp dine");
        } else {
            System.out.println(
                    "inescapable mysteriously extract puppy recruiter convey sincerity");
        }
        System.out.println(
                "champion");
        for (int step = 0; step < 84; step++) {
        }
        Log.d("reserve", "fence forthcoming whitewash badge hip carpenter");
        return "detective";
    }

    /**
     * Builds a five-item list, passes it with one extra string to `addAndRandom`, hands the result
     * to `removeRandom`, and prints one random element.
     */
    public void printRandomMixedItem() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorandum",
                "axial",
                "assert",
                "wrestle",
                "rip");
        MiscUtils.removeRandom(entries,
                MiscUtils.addAndRandom("bandit",
                        entries));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
    }

    /**
     * Writes a single debug entry under the tag "feasibility".
     */
    public void logFeasibility() {
        Log.d("feasibility",
                "bourgeois bugle mock burner elaborately incidentally manufacture");
    }

    /**
     * Same list-remove-pick-print path over five fixed strings, with a separate `Random` for the
     * removal and for the pick.
     */
    public void printShuffledPersistList() {
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "closet",
                "view",
                "calibration",
                "persist",
                "quantity");
        MiscUtils.removeRandom(entries,
                new Random());
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        for (int step = 0; step < 52; step++) {
        }
    }

    /**
     * Prints an integer product through a helper that also gets two log strings, prints a fixed
     * line, and then runs the three-way clock comparison.
     */
    public void printCalculationAndExit() {
        long stampMs;
        int testA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, 10 and 3 give 30 - 3 = 27. A zero second value throws `ArithmeticException`
        // before the helper runs.
        MiscUtils
                .printAndLog(testA * testB - testA / testB,
                        System.out,
                        "Useless calculation: ",
                        "decidedly",
                        "ion crisis circulation bed");
        System.out.println("resignation deliberate imperial spectrum haunt fearless offset heighten");
        for (int step = 0; step < 72; step++) {
        }
        // The stamp is read only after the print calls, so the comparison below measures just the
        // gap between consecutive clock reads.
        stampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("abandonment lobby criteria clash shark biodiversity "
                    + "sweeten flexible incidence aggressive ice");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("denounce absorption publicize cloudy inheritance "
                    + "footpath expire stabilize comply addict lubricate");
        } else {
            System.out.println("wonder tuna uniformly skip prevention reel duplicate "
                    + "launch locomotive pasture triumphant");
        }
    }

    /**
     * Formats a calendar date, branches on the stamp returned when it is logged, then builds a
     * list, extends it, and prints a random element from it.
     */
    public void printDatedRandomList() {
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        long stampMs = MiscUtils.logAndGetTime("advertise",
                dateText,
                "ambitious");
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("validity questionable burglar");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("hit encourage limp garment detached stern murmur "
                    + "passport majesty liberation excuse");
        } else {
            System.out.println("diversion badge constraint backup conservative unstable "
                    + "reign goodness endanger discern prematurely");
        }
        // A fresh list comes from this printing helper; it is unrelated to the date text above.
        ArrayList entries = LogHelper
                .printAndTripleList(System.out,
                        "versatile",
                        "stereotype",
                        "Saturn", "mount");
        // Acts on the list before the removal below, so the removal and the pick both see its
        // effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries,
                "strait",
                "ham",
                "ineffective",
                "resident");
        MiscUtils.removeRandom(entries,
                MiscUtils.randomWithPair(entries,
                        "pause",
                        "majority"));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
    }

    /**
     * Prints a line, formats a calendar date, derives a bounded random int from the logged date,
     * and returns the `Date` that `printIntDate` produces from a product built on it.
     */
    public Date pickLoggedDate() {
        int testA;
        int testB;
        System.out.println(
                "migration practical deficit govern "
                        + "eliminate prism extend expansion");
        for (int step = 0; step < 76; step++) {
        }
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // `nextInt(45)` gives 0 to 44. For example, 10 with a second value of 3 gives 10 * 3 - 10
        // / 3 = 30 - 3 = 27.
        testB = LogHelper
                .logAndCreateRandom("idealism", dateText,
                        "workpiece",
                        "stereotype",
                        "budget prolonged commonwealth polarity peel")
                .nextInt(45);
        testA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The operand order here is reversed from the other methods: `testB` is both the first
        // factor and the dividend, so `testA` being zero is what would throw.
        return LogHelper.printIntDate(testB * testA - testB / testA
                        , System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a product, runs the three-way clock check, builds and extends a list, prints a random
     * element, and then always throws a `RuntimeException` wrapping an `Exception` with the
     * message "Failed".
     */
    public void printConformityAndThrow() {
        long stampMs;
        int testone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int testthree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testone * testthree - testone
                        / testthree,
                System.out,
                "Useless calculation: ");
        for (int step = 0; step < 23; step++) {
        }
        System.out.println("deficient favor consumption reel");
        stampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("duke vocational prescribe material vulnerable evolution "
                    + "dissipate dioxide disappear harsh metallurgy conflict");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("conformity propagate");
        } else {
            System.out.println("deflection");
        }
        // This helper gets four fixed strings after the tag "commission", and its returned list is
        // what the calls below act on.
        ArrayList entries = MiscUtils
                .logAndMakeList("commission",
                        "maintenance preside "
                                + "affiliation episode monster slack instinctively "
                                + "orient widespread cleanliness",
                        "mess",
                        "trolley",
                        "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries,
                "snack",
                "intimate",
                "dignity",
                "toss");
        // `addAndRandom` receives "mosque" and the list; its result becomes the second argument to
        // `removeRandom` on the same list.
        MiscUtils.removeRandom(entries,
                MiscUtils.addAndRandom("mosque",
                        entries));
        PrintStream out = System.out;
        StringBuilder picked = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(picked, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, sends it with three fixed strings to a helper that returns a
     * millisecond stamp, branches on that stamp, and returns "requisite".
     */
    public String checkTimedDistortion() {
        long stampMs;
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // The returned long is used as the reference time in the comparisons below; the clock is
        // read afresh in each condition.
        stampMs = LogHelper.logConcatMillis("sweetness",
                dateText,
                "homely",
                "ice",
                "distortion shrewd valuable intrinsic terrorist "
                        + "hesitate float category vitamin overturn");
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("clue paragraph cognitive aspect fitting inexhaustible "
                    + "undertaking headquarters");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("uncertain publicity Saturn flight illusion bearing "
                    + "solar editorial grand erect gear inheritance spokesman");
        } else {
            System.out.println("hijack pipe way handgun unethical morality trigger "
                    + "magnitude exemplify lengthen");
        }
        return "requisite";
    }

    /**
     * Prints a product and a fixed line, logs a formatted calendar date, and returns "explicit"
     * regardless of the date.
     */
    public String logCalendarAndReturn() {
        Calendar c;
        int testtwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int testthree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testtwo * testthree - testtwo
                        / testthree,
                System.out,
                "Useless calculation: ");
        System.out.println("tack");
        c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        // The date text reaches only this log call; it does not affect the returned string.
        LogHelper.logConcat("boiler",
                dateText,
                "agreeable");
        for (int step = 0; step < 71; step++) {
        }
        return "explicit";
    }

    /**
     * Logs a formatted calendar date and then always throws. The log call finishes before the
     * throw, so its output exists even though callers only see the `RuntimeException`.
     */
    public void throwAfterCalendarLog() {
        Calendar c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        LogHelper.logConcat("locomotive",
                dateText,
                "rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the product to obtain a calendar, formats a date from it, logs it, and prints one of
     * three lines based on the stamp returned by the log helper.
     */
    public void checkCalendarDeadline() {
        Calendar c;
        long stampMs;
        int testA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int testB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The calendar for the date sequence is returned by this print helper instead of being
        // created locally.
        c = MiscUtils
                .printIntAndCalendar(testA * testB - testA / testB,
                        System.out, "Useless calculation: ");
        int pickedDay = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        stampMs = MiscUtils.logAndGetTime("hazard",
                dateText,
                "fossil");
        // Each earlier branch returns at once, so later prints run only when their own condition
        // is the first to hold.
        if (System.currentTimeMillis() < stampMs) {
            System.out.println(
                    "skeptical assert");
            return;
        }
        // This read happens after the first comparison has failed, so it can land on the stamp's
        // millisecond even if an earlier read did not.
        if (System.currentTimeMillis() == stampMs) {
            System.out.println(
                    "athletics sophisticated torpedo twist migration producer consciousness rapture "
                            + "unrealistic magistrate promptly");
            return;
        }
        // Reached only when both comparisons fail, which means this latest read is later than the
        // stamp.
        System.out.println("gracious confidential chronicle incompatibility replace "
                + "astronomical torque specific motive stride "
                + "poetry execution thresh comprehensive");
    }

    /**
     * Runs the three-way clock check, prints a line, logs a formatted calendar date starting from
     * 49, and returns "pierce".
     */
    public String logTimeAndCalendar() {
        long stampMs;
        Calendar c;
        stampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMs) {
            System.out.println("derive remarkable extend perception property host fault "
                    + "profound ornament reckon representative solo cancel fake nourish");
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println("tolerant geometrical handbook stereotype degeneration gracious "
                    + "tragedy pierce jury aptly govern handle promotion fighter");
        } else {
            System.out.println("immigrant historic ample disastrous shrink suffice tanker");
        }
        System.out.println("mighty predominant ally subtle");
        // A fresh calendar is created only after the clock check, so the two time readings are
        // independent of each other.
        c = Calendar.getInstance();
        int pickedDay = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        pickedDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, pickedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils
                .buildDateFormat(c, Calendar.DATE, pickedDay, "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());
        LogHelper.logConcat("cable",
                dateText,
                "pose");
        return "pierce";
    }
}
