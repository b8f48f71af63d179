/*
 * Prints and logs generated text, lists and calendar-derived strings through static helpers, and
 * keeps no fields, so no state survives between calls. Most methods combine a few patterns. One is
 * an int computed from two helper values and printed. Another is an ArrayList<String> changed
 * through MiscUtils and sampled for printing. A third passes a Calendar through three nested
 * MiscUtils calls and sends the formatted result to LogHelper. The last compares a stored
 * System.currentTimeMillis value with fresh reads to choose one of three printed lines. No method
 * calls another, so they can run in any order, and three of them finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; static and instance methods alike depend
 * only on the helpers they call and on the system clock.
 */
public class FillerCode {

    /**
     * Prints one computed int with a label. If base were 24 and multiplier 53, the value would be
     * 1272 - 0 = 1272, because integer division truncates 24/53 to zero.
     */
    public static void runUselessCalculation(String[] args) {

        // Precedence makes this (base * multiplier) - (base / multiplier). A zero multiplier makes
        // the division throw ArithmeticException, and a product beyond the int range wraps without
        // warning.
        int base = dbdbcaa_2.dbdbcaa(24); int multiplier = dbdbcaa_2.dbdbcaa(53); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("interracial ferrous script insurer randomly nominate counterpart strange prestige hardship");

    }

    public static void logDateEntryOval(String[] args) {

        // Java evaluates the nested calls innermost first: randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. Only then
        // is cal.getTime() read, so the formatter sees every change those calls made to the shared
        // Calendar. Reading getTime() into a local before the chain would format the untouched
        // current time instead.
        Calendar cal = Calendar.getInstance(); LogHelper.logEntry("oval", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient");

        System.out.println("shorten adaptation snail detached paralyze pronoun ramble orchard");

    }

    public static void logTimeAndDate(String[] args) {

        // The clock is read once into time1 and again in each condition, so the branch depends on
        // separate reads. The first branch runs only if the wall clock moved backward between
        // reads, as after a system time change. The second runs when both reads fall in the same
        // millisecond, and the last covers ordinary forward progress.
        long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {

            System.out.println("capacitor foreign realm quantitative exclusive navigate intuitive controversial snack oyster priority");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("indoor");

        } else {

            System.out.println("imprison skyrocket circus toss jelly monster sample");

        }

        System.out.println("species grateful ashore underfunded derivation oath weaver solidarity");

        // The chain has the same order as in logDateEntryOval, with 42 as the first argument; the
        // Calendar is a new local, so nothing carries over from the clock test above.
        Calendar cal = Calendar.getInstance(); LogHelper.logEntry("cater", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untreated");

        for (int i = 0; i < 38; i++) {


        }

        System.out.println("opposition formulate irritate legislator accustom jewellery");

    }

    public Date buildListReturnDate() {

        // addAndRandom is an argument of removeRandom, so it runs first and "accustom" joins the
        // list before removeRandom acts. The two ccacabcb calls act on the list even earlier.
        // pickRandom's result needs a cast to String before it is printed after the fixed prefix.
        int base = dbdbcaa_2.dbdbcaa(48); int multiplier = dbdbcaa_2.dbdbcaa(108); ArrayList<String> list = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "enrich", "hesitate"); dbdbcaa_2.ccacabcb(list, "unlock", "accord", "soothe", "curriculum"); dbdbcaa_2.ccacabcb(list, "crew", "adventurer", "overflow", "vow"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accustom", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 45; i++) {


        }

        // The Date is created after all printing, so it marks when the method finished rather than
        // when it began.
        return new Date();

    }

    public void throwWrappedFailure() {

        for (int i = 0; i < 6; i++) {


        }

        // The calculation is printed before the try, so its output appears even though the method
        // then fails.
        int base = dbdbcaa_2.dbdbcaa(14); int multiplier = dbdbcaa_2.dbdbcaa(52); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: "); try {

            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            Exception boom = new Exception("Failed"); throw boom;

        } catch (Exception _e) {

            throw new RuntimeException(_e);

        }

    }

    public Date pickRandomItemReturnDate() {

        // removeRandom and pickRandom each receive their own new Random, so the two steps draw
        // from independently seeded generators. The returned Date comes from the same helper call
        // that prints the chosen element, with no further step.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "calculation symmetrical postdoctoral shrub identical utilization tone perimeter conservation", "sensation", "flatter", "garage"); MiscUtils.removeRandom(list, new Random()); return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void logFormattedCalendarDate() {

        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date chain adjusts whatever that helper returned after printing. For base 128 and
        // multiplier 18 the printed int would be 2304 - 7 = 2297.
        int base = dbdbcaa_2.dbdbcaa(128); int multiplier = dbdbcaa_2.dbdbcaa(18); Calendar calendar = MiscUtils.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: "); LogHelper.logEntry("exertion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");

    }

    public Date pickRandomItemLogDate() {

        // The Calendar for the date string is the one returned while the chosen element is
        // printed, so that print happens before the formatted entry is logged under "aspect".
        ArrayList<String> list = MiscUtils.makeList4("bushel", "integrate", "outcome", "watt"); MiscUtils.removeRandom(list, new Random()); Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); LogHelper.logEntry("aspect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");

        for (int i = 0; i < 53; i++) {


        }

        // The returned Date comes from a separate helper call made last, after the loop, not from
        // the Calendar used above.
        return LogHelper.printAndGetDate(System.out, "promptly cubic");

    }

    public void printRandomItemAndLogDate() {

        // Writing time1 > now is the same test as now < time1. The three branches are the
        // backward-clock, same-millisecond and normal cases, each judged on a fresh clock read.
        long time1 = System.currentTimeMillis(); if (time1 > System.currentTimeMillis()) {

            System.out.println("crucial propagation transcend tropical mingle decimal inescapable burden inescapable");

        } else if (time1 == System.currentTimeMillis()) {

            System.out.println("context clatter patent");

        } else {

            System.out.println("religion indicative reveal");

        }

        // printAndRandom's int replaces the first factor, so the expression is intValue * base -
        // intValue / base; with intValue 10 and base 3 that gives 30 - 3 = 27. Its result goes to
        // printAndGetCalendar, whose Calendar then feeds the date chain.
        ArrayList<String> list = dbdbcaa_2.ddbbd("cover", "barely", "astronomy", "stockbroker", "innovation"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); int intValue = MiscUtils.printAndRandom(173, System.out, "atom locomotive repeal neighborhood tug incidentally observe numerous dim representative"); int base = dbdbcaa_2.dbdbcaa(15); Calendar cal = MiscUtils.printAndGetCalendar(intValue * base - intValue / base, System.out, "Useless calculation: "); LogHelper.logEntry("overload", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spite");

    }

    public Date filterRandomItemReturnDate() {

        // The formatted date is passed to logAndCreateList with the tag and three words, and the
        // list that call returns is what gets extended, reduced and sampled. addFourAndRandom runs
        // before removeRandom because it is that call's argument. The Date from the final printing
        // call is returned.
        int base = dbdbcaa_2.dbdbcaa(103); int multiplier = dbdbcaa_2.dbdbcaa(33); Calendar calendar = MiscUtils.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: "); ArrayList<String> slices = LogHelper.logAndCreateList("combustion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam", "bald", "abstract"); MiscUtils.removeRandom(slices, MiscUtils.addFourAndRandom(slices, "distort", "generalization", "validity", "amplitude")); return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slices, new Random()), System.out);

    }

    public void printTimeStatus() {

        System.out.println("hydraulic edit publicize circus");

        // The unconditional line above always prints first; the three-way clock test then picks
        // exactly one more line.
        long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {

            System.out.println("humorous inescapable subsequently alternatively threshold outdated bother violate counterpart coordinate");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("battery rash heater enroll aviation pumpkin");

        } else {

            System.out.println("unlock filter warning shorthand striking fore carpenter temptation virtual substantial ridiculous author");

        }

    }

    public void replaceAndLogRandomItem() {

        // addThreeAndRandom adds its words before removeRandom runs. The date chain uses its own
        // fresh Calendar and does not depend on the list steps.
        ArrayList<String> list = dbdbcaa_2.ddbbd("strip", "doom", "pasture", "counselor", "sophisticated"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Mars", "predominantly", "rate")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("needle guilt prior bias"); Calendar cal = Calendar.getInstance(); LogHelper.logEntry("disengagement", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violation");

        for (int i = 0; i < 51; i++) {


        }

        // This clock test runs after the log entry, so its reads are later than any time the entry
        // used.
        long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {

            System.out.println("video suburban philosopher dry");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("succession");

        } else {

            System.out.println("prolong obedience");

        }

    }

    public void printTeaseMessage() {

        System.out.println("tease accrue");

    }

    public void sortRandomItemAndCompare() {

        // time1 is not a plain clock read here: it is whatever appendPrintAndTime returned after
        // printing the chosen element. If that value were ahead of the clock, the first branch
        // would run.
        ArrayList<String> slices = dbdbcaa_2.ddbbd("mess", "reclaim", "automate", "theft", "doom"); MiscUtils.removeRandom(slices, MiscUtils.addTwoAndRandom(slices, "receipt", "astonishment")); long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slices, new Random()), System.out); if (System.currentTimeMillis() < timestamp) {

            System.out.println("what impair vary portray worship battery");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("merchandise equilibrium embody prevail species comprehend detective keen domestic grip");

        } else {

            System.out.println("frustrate considerable mend comedy ingredient pierce aerial strait promote fake psychology presume tremendous oppose maiden");

        }

        // The calculation runs after the clock test. For base 83 and multiplier 162 it would print
        // 13446 - 0 = 13446.
        int base = dbdbcaa_2.dbdbcaa(83); int multiplier = dbdbcaa_2.dbdbcaa(162); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

    }

    public void logDebugAndThrow() {

        // Log.d writes to the Android log under tag "layout", and println writes to standard
        // output. Both run before the exception, so they appear even though the call fails.
        Log.d("layout", "disappearance stereotype whereas recruit adversely strip"); System.out.println("narrow exclusive"); try {

            Exception oops = new Exception("Failed"); throw oops;

        } catch (Exception _e) {

            // The failure is wrapped as in throwWrappedFailure, so callers catch a
            // RuntimeException carrying the original cause.
            throw new RuntimeException(_e);

        }

    }

    public void runSortedListReport() {

        // ccacabcb receives the list and four words first. addTwoAndRandom then runs as
        // removeRandom's argument, so both act on the list before removeRandom is called.
        ArrayList<String> list = dbdbcaa_2.ddbbd("fracture", "prediction", "fury", "incompetence", "board"); dbdbcaa_2.ccacabcb(list, "decidedly", "calculation", "denationalize", "monetary"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dove", "obedience")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {


        }

        // printAndTime both prints the computed int and yields the long that the three-way test
        // compares with later clock reads.
        int base = dbdbcaa_2.dbdbcaa(112); int multiplier = dbdbcaa_2.dbdbcaa(195); long time1 = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time1) {

            System.out.println("superb");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("splash regulation stiff stress exert alternate twist");

        } else {

            System.out.println("discourage polymer accountant consumption junction untie Christian instant hesitate nominate notably subordinate memo");

        }

        // A fresh Calendar goes through the same chain order as elsewhere, and the closing println
        // runs only after the entry is logged.
        Calendar yy = Calendar.getInstance(); LogHelper.logEntry("conquer", MiscUtils.setFieldAndCreateFormat(yy, 5, MiscUtils.setFieldAndRandomOffset(yy, 2, MiscUtils.randomizeCalendarField(40, 1970, yy, 1, 12), 28, 1), "yyyy-MM-dd").format(yy.getTime()), "tap"); System.out.println("convey humanity hit orchestra");

    }

    public void compareTimeAndThrow() {

        // The nested form splits the same cases as the flat three-way test: the outer check
        // excludes the backward-clock case, and the inner one separates the same millisecond from
        // later. Each check takes its own clock read.
        long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() >= time1) {

            if (System.currentTimeMillis() == time1) {

                System.out.println("pickle shareholder enclosure bias compel inference traverse");

            } else {

                System.out.println("format sympathetic derail divert industrious permeate hook context preset blue allegedly");

            }

        } else {

            System.out.println("criteria unexpected responsible privilege mingle scholarship olive nucleus trench ancient lighter appreciation irreversible ambition genetic");

        }

        // logAndRandomInt receives 22, a tag, the formatted date and a word, and returns the int
        // used as the first factor. Everything in this statement runs before the try, so its
        // output is complete when the method throws.
        Log.d("pronoun", "harness feminine excessively quarterly nose fake combat"); ArrayList<String> list = LogHelper.printAndCreateList(System.out, "civilian notoriously cover tact offspring shrill steady", "spacious", "maple", "modernize"); dbdbcaa_2.ccacabcb(list, "suit", "prolong", "illuminate", "generalization"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alphabetical", "deduction", "guitar")); Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); int intValue = MiscUtils.logAndRandomInt(22, "attendant", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage"); int base = dbdbcaa_2.dbdbcaa(26); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * base - intValue / base, System.out, "Useless calculation: "); try {

            Exception boom = new Exception("Failed"); throw boom;

        } catch (Exception _e) {

            throw new RuntimeException(_e);

        }

    }

    public Date compareTimeReturnDate() {

        // For base 42 and multiplier 134 the printed value would be 5628 - 0 = 5628;
        // printAndTime's returned long is then the reference for the clock test.
        int base = dbdbcaa_2.dbdbcaa(42); int multiplier = dbdbcaa_2.dbdbcaa(134); long time1 = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time1) {

            System.out.println("bacterium exaggerate deprive");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("combination stationery alien underfunded indicative toxic sardine martyr subscription press equator endanger");

        } else {

            System.out.println("polymer untreated fascinate");

        }

        for (int i = 0; i < 50; i++) {


        }

        // logAndGetDate receives the tag, the date string and three more strings, and its Date is
        // returned directly, so the method's result is whatever that call produced.
        Calendar calendar = Calendar.getInstance(); return LogHelper.logAndGetDate("vegetarian", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "ideology", "meditate orient extreme rash");

    }

    public void logDebugDateEntry() {

        for (int i = 0; i < 92; i++) {


        }

        // The debug line is written before the Calendar is created; the date chain then follows
        // with 41 as its first argument.
        Log.d("tempting", "territory applause offspring approve province"); Calendar calendar = Calendar.getInstance(); LogHelper.logEntry("acknowledge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");

    }

    public Date pickFromListReturnDate() {

        // Here the quotient is not zero: for base 157 and multiplier 57 the int is 8949 - 2 =
        // 8947. The list then takes four words through ccacabcb and two through addTwoAndRandom
        // before removeRandom runs.
        int base = dbdbcaa_2.dbdbcaa(157); int multiplier = dbdbcaa_2.dbdbcaa(57); ArrayList<String> strings = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "corrosion", "vault"); dbdbcaa_2.ccacabcb(strings, "body", "shortcut", "revive", "Venus"); MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "pant", "obstacle")); return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

    }

    public void logDebugMessage() {

        Log.d("wither", "ultraviolet propagation kilowatt plot reed forum optimistic uneven aviation transition");

    }

    public String logDateAndReturnRetailer() {

        // The log line, the dated entry and the println all happen before the clock is read into
        // time1, so the three-way test measures only from this point.
        Log.d("resolute", "overtake provoke kilowatt rectify"); Calendar calendar = Calendar.getInstance(); LogHelper.logEntry("deform", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator"); System.out.println("previous fascinate reckless torment variance"); long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {

            System.out.println("proposition slightly confidential consent priceless speculate schedule lodging");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("grasp correlation manifest expedition");

        } else {

            System.out.println("dissipate enrich mechanism disturbance gleam environmental track");

        }

        // The result is the constant "retailer" whichever branch printed, so callers get the same
        // string on every call, and the logging and clock test are side effects only.
        return "retailer";

    }

    public void computeDateCalculation() {

        // The formatted date goes into logAndRandomInt rather than logEntry, and the returned int
        // becomes the first factor. With intValue 7 and base 135 the expression gives 945 - 0 =
        // 945.
        Calendar ref = Calendar.getInstance(); int intValue = MiscUtils.logAndRandomInt(200, "Thanksgiving", MiscUtils.setFieldAndCreateFormat(ref, 5, MiscUtils.setFieldAndRandomOffset(ref, 2, MiscUtils.randomizeCalendarField(36, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "abstract"); int base = dbdbcaa_2.dbdbcaa(135); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * base - intValue / base, System.out, "Useless calculation: ");

    }

    public void pickRandomItemFromPair() {

        // Only two words start the list, and removal and selection each get their own new Random.
        ArrayList<String> strings = LogHelper.createList("metropolitan", "household"); MiscUtils.removeRandom(strings, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

    }

    public void compareDateAndReportList() {

        // The Calendar comes from printTextAndGetCalendar, and logAndGetTime supplies the long
        // compared with the clock, so the test measures from after the log call rather than from a
        // plain clock read.
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out, "resort aptly hostility dare miniature maiden column insurer", "defect", "commence press monopoly relevant"); long time1 = MiscUtils.logAndGetTime("misfortune", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend"); if (System.currentTimeMillis() < time1) {

            System.out.println("clarity practical equator merciful engagement promptly contention gap polar legislator mock hatch deficient deny");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("snack uproar gear sample upgrade apologize peer simultaneous wring");

        } else {

            System.out.println("battle orbit grip substantial questionnaire deal challenge ferry");

        }

        for (int i = 0; i < 69; i++) {


        }

        // The list steps run after the loop, in this order: build, ccacabcb, addTwoAndRandom,
        // removeRandom, pick and print.
        ArrayList<String> list = dbdbcaa_2.ddbbd("grove", "particle", "poll", "productive", "brood"); dbdbcaa_2.ccacabcb(list, "plot", "amend", "bamboo", "fossil"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attribute", "junction")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void computeDateCalculationCharge() {

        // This follows computeDateCalculation with different arguments. With intValue 200 and base
        // 177 it gives 35400 - 1 = 35399, because 200/177 truncates to 1.
        Calendar holder = Calendar.getInstance(); int intValue = MiscUtils.logAndRandomInt(111, "charge", MiscUtils.setFieldAndCreateFormat(holder, 5, MiscUtils.setFieldAndRandomOffset(holder, 2, MiscUtils.randomizeCalendarField(50, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd").format(holder.getTime()), "cosmic"); int base = dbdbcaa_2.dbdbcaa(177); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * base - intValue / base, System.out, "Useless calculation: ");

    }

    public Date compareTimeReturnNewDate() {

        // For base 69 and multiplier 192 the printed int would be 13248 - 0 = 13248, and
        // printAndTime's long becomes time1.
        int base = dbdbcaa_2.dbdbcaa(69); int multiplier = dbdbcaa_2.dbdbcaa(192); long time1 = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time1) {

            System.out.println("host counselor blaze what sandwich array subordinate");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("integrity mortgage inherent undertake ramble thermal romantic waver cartridge pressure");

        } else {

            System.out.println("heighten shepherd assemble shipbuilding scout");

        }

        // The Date is created at return, independent of time1 and of which branch printed.
        return new Date();

    }

    public void compareDateAndReportItem() {

        // time1 comes from logAndGetTime after the dated entry is logged, not from a direct clock
        // read.
        Calendar calendar = Calendar.getInstance(); long time1 = MiscUtils.logAndGetTime("threaten", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt"); if (System.currentTimeMillis() < time1) {

            System.out.println("whereby ineffective pants subsidiary submit accelerate forge achieve");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("grunt spot overload fearless pertinent momentary moist rash contestant ohm costume realm sweeten snore unintentionally");

        } else {

            System.out.println("code banquet irrigation unpaid");

        }

        // logAndRandom's int becomes the first factor passed to printAndMakeList. The list then
        // passes through ccacabcb, addTwoAndRandom and removeRandom in that order before one
        // element is printed.
        int intValue = MiscUtils.logAndRandom(35, "tickle", "perspective residual notably amplitude anonymous alternate"); int base = dbdbcaa_2.dbdbcaa(66); ArrayList<String> slices = MiscUtils.printAndMakeList(intValue * base - intValue / base, System.out, "Useless calculation: ", "milestone", "discriminate"); dbdbcaa_2.ccacabcb(slices, "abstract", "authority", "measure", "consumption"); MiscUtils.removeRandom(slices, MiscUtils.addTwoAndRandom(slices, "convert", "tasteless")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(slices, new Random()), System.out);

    }

    public void compareDateAndLogList() {

        // The chain order is as elsewhere, with 43 as the first argument; logAndGetTime's long is
        // the reference for the three-way test that follows.
        Calendar cal = Calendar.getInstance(); long time1 = MiscUtils.logAndGetTime("insurer", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible"); if (System.currentTimeMillis() < time1) {

            System.out.println("body spacious between incline presumably coach moor trivial notably detached overseas ideally bearing");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("innovation bourgeois Buddhism strain jug geographical enclosure custom");

        } else {

            System.out.println("surpass obedience indicative allergic indispensable fair");

        }

        // Five words start the list, addTwoAndRandom adds two before removeRandom runs, and the
        // chosen element is printed after the prefix.
        ArrayList<String> list = dbdbcaa_2.ddbbd("proper", "resort", "mansion", "array", "collaborative"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jog", "periodic")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {


        }

        System.out.println("irrelevant instant coordinate jail jealousy composition handicap"); Log.d("cable", "specific prolong generosity dominant");

    }

    public void logDateAndRandomItem() {

        // The dated entry is logged first, under "undertaking", before any clock read in this
        // method.
        Calendar calendar = Calendar.getInstance(); LogHelper.logEntry("undertaking", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");

        for (int i = 0; i < 20; i++) {


        }

        long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {

            System.out.println("unpaid decisive composition crew");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("bull grunt momentum");

        } else {

            System.out.println("commence Saturn plot Buddhism retail rattle ignorance infinitely team trait acknowledge handy chronicle overwhelm");

        }

        // The list is built only after the clock test, so its printed element follows one of the
        // three time lines in standard output, and the final println comes last.
        ArrayList<String> list = dbdbcaa_2.ddbbd("severe", "cradle", "fatal", "corrupt", "coffin"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("apt message accidentally");

    }

}
