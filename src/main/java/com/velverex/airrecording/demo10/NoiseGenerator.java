/*
 * Prints fixed phrases, writes Android debug log entries, builds small word lists to remove and
 * pick entries at random, formats calendar dates through a chain of helper calls, and prints a
 * product-minus-quotient value built from helper-supplied integers. The class has no fields, so it
 * keeps no state between calls; each method works only on its locals and on values returned by the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers. Several methods never return normally: they end by
 * wrapping a checked Exception in a RuntimeException and throwing it. The methods that return a
 * value hand back a fixed string, a new Date, or a Date obtained from a LogHelper call.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields, so every instance behaves the same and a caller may invoke
 * the methods in any order as far as this class is concerned.
 */
public class NoiseGenerator {
    /**
     * Static, so it runs without an instance; it prints a clock-comparison phrase, then a value
     * computed from two helper integers, then a closing word.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Takes one wall-clock reading that the branches below compare against fresh readings.
        long testStart1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different times. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
        // backward between reads. The second runs when a read lands in the same millisecond as the
        // capture. For example, capture 1000, first read 1000 (not less), second read 1001 (not
        // equal) selects the last branch.
        if (System.currentTimeMillis() < testStart1) {
            System.out.println("unprecedented vine row adaptation privileged marsh prestige agreeable extract cluster");
        } else if (System.currentTimeMillis() == testStart1) {
            System.out.println("lawsuit conception reproduction existence telex hypothesis suspend specification aerospace severe obesity twist");
        } else {
            System.out.println("civilian violation");
        }
        // 输出无意义的计算
        int val = MiscUtils.printAndRandom(87, System.out, "toxic romantic proficient");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With val 7 and randomValue 3 this is 21 - 2 = 19, because int division truncates toward
        // zero. A zero randomValue makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int useless = val * randomValue - val / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("integrity");
    }

    /**
     * Logs a formatted date, prints a clock-comparison phrase, then builds and extends a word
     * list, removes and picks entries at random, and prints the pick followed by a closing word.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField acts on cal, and
        // its result feeds setFieldAndRandomOffset on MONTH. That result feeds
        // setFieldAndGetFormat on DAY_OF_MONTH. Only after all three does cal.getTime() run, so
        // the formatted text reflects every change to cal. The pattern yyyy-MM-dd yields text such
        // as 1985-07-14.
        LogHelper.logValues("geographical",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart");
        System.out.println("likelihood breezy cigar fertilizer apologize straightforward");
        long testStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart2) {
            System.out.println("intake context composer environmental appreciative forge grim roam bridge automatic maple conservation therapy untrustworthy");
        } else if (System.currentTimeMillis() == testStart2) {
            System.out.println("bug");
        } else {
            System.out.println("sweeten penalty denial");
        }

        // ddbbd receives five words and returns the raw ArrayList that the following steps extend,
        // shrink and draw from.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "proposition", "deem",
                "displacement", "nominate");
        // ccacabcb receives the same list object and four more words, so any change it makes is
        // visible to the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "destructive", "flame", "hitherto", "hasten");
        // addAndRandom returns the Random that removeRandom uses next, so those two steps share
        // one generator, while pickRandom is given its own new Random.
        Random random = MiscUtils.addAndRandom("sift", items);
        MiscUtils.removeRandom(items, random);
        // The list is a raw ArrayList, so the compiler does not check element types. This cast
        // relies on every element being a String, and every value handed to the list here is a
        // string literal.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("reap");
    }

    /**
     * Builds a list that includes a randomised date string, removes and picks at random, prints
     * the pick and a clock-comparison phrase, and returns a fixed word.
     */
    public String pickLogEntry() {
        Calendar cal = Calendar.getInstance();
        // logAndMakeList receives a tag, the formatted date and three words, and the list it
        // returns is the one the random steps act on.
        ArrayList log = LogHelper.logAndMakeList("log",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra", "neglect", "bizarre");
        // The Random returned here is shared with removeRandom only; the pick uses a separate
        // generator.
        Random random = MiscUtils.addAndRandom("immensely", log);
        MiscUtils.removeRandom(log, random);
        String selected = (String) MiscUtils.pickRandom(log, new Random());
        // appendPrintAndTime prints the labelled pick and returns a long that the branches below
        // compare with fresh clock reads, as the plain captures do elsewhere.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm prescribe slash skeptical directory guard collaborate array assault simplicity prescribe formal");
        } else {
            System.out.println("snobbish gutter crab overwhelming stimulate democracy");
        }
        // The returned word is the same on every call and does not depend on the item picked
        // above.
        return "misinterpret";
    }

    /**
     * Prints a computed value, logs a debug entry, prints a clock phrase and a random pick, then
     * throws; it never returns normally, and a zero divisor would throw ArithmeticException even
     * earlier.
     */
    public void throwLoggedFailure() {
        int rawVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For rawVal 10 and factor 4 this gives 40 - 2 = 38; the quotient truncates toward zero.
        int useless = rawVal * factor - rawVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Sends the message at DEBUG priority to the Android log under the tag portray.
        Log.d("portray", "ventilate warning environmental ultrasonic complaint undecided automatic");
        long testStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart3) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == testStart3) {
            System.out.println("pessimistic");
        } else {
            System.out.println("triangular harsh heighten stockbroker metropolitan intonation forsake representation cleanliness anxiety fabrication irrigation echo extraordinarily entrepreneur");
        }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "decode", "empirical",
                "commentator", "terrify");
        Random rand = new Random();
        // Unlike the methods that pass their list through an add helper first, this one gives
        // removeRandom the five-word list unchanged and a fresh Random.
        MiscUtils.removeRandom(data, rand);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // re begins as null and is assigned in the catch. The try body always throws, so the catch
        // always runs and re is non-null when thrown.
        RuntimeException re = null;
        // The method declares no throws clause, so a checked Exception cannot leave it directly.
        // It is caught and wrapped in an unchecked RuntimeException, and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e1) {
            re = new RuntimeException(e1);
        }
        throw re;
    }

    /**
     * Removes and picks from a two-word list, prints the pick and a clock phrase, prints a
     * computed value and logs a debug entry, then returns the fixed word held in entry.
     */
    public String pickIndoorItem() {
        String entry = "console";
        // makeList2 receives two words, and the returned list is the only source for the pick
        // below.
        ArrayList data = LogHelper.makeList2("indoor", "thorough");
        MiscUtils.removeRandom(data, new Random());
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // The long returned by appendPrintAndTime is the reference time for the three-way
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus depression shift Catholic deficiency regulation shorten frontier calibration measure unemployment bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz further transmission rooster supersonic flee resolute correlation commission curriculum trifle");
        } else {
            System.out.println("consequence commodity motive novel alternate exert tease hypothesis forge atmosphere resultant overall");
        }
        int rawVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For rawVal 6 and factor 2 this gives 12 - 3 = 9. A zero factor throws
        // ArithmeticException before anything is printed.
        int useless = rawVal * factor - rawVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("sniff mixer identical witty");
        Log.d("specification", "deputy");
        return entry;
    }

    /**
     * Logs one debug entry, prints one of three phrases chosen by a clock comparison, then prints
     * a closing phrase.
     */
    public void logStatusMessages() {
        Log.d("conservative", "neighbouring");
        long testStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart4) {
            System.out.println("proper sneak descendant confrontational imperative hamper tropical yacht veil matter debris shower");
        } else if (System.currentTimeMillis() == testStart4) {
            System.out.println("ham harmonious stationery perpendicular dorm similarity press magistrate bugle robbery");
        } else {
            System.out.println("abnormally pasture approve grove stimulus seasick excuse rally arise violent");
        }
        System.out.println("resign dismiss burden revive horn preference hydrocarbon incidentally worldly whilst");
    }

    /**
     * Logs a randomised date, then prints the product-minus-quotient of an integer from
     * printAndRandom and an integer from dbdbcaa.
     */
    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain mutates cal before cal.getTime() is read, so the logged date is the
        // adjusted one rather than the current day.
        LogHelper.logValues("awful",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry");
        int baseVal = MiscUtils.printAndRandom(178, System.out, "preach reclaim descriptive novel potentially navigate tempting immense merge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With baseVal 9 and factor 4 this gives 36 - 2 = 34.
        int resVal = baseVal * factor - baseVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list seeded with a formatted date, passes it through two
     * extension helpers, removes and picks at random, and prints the pick and a clock phrase.
     */
    public void pickAndPrintFollowUp() {
        Log.d("penalty", "follow");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("regiment",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handout", "innovation", "carpentry");
        // The list object receives four words here and four more on the next line before any
        // removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "track", "scope", "start", "imitation");
        // addFourAndRandom returns the generator that removeRandom then uses; the final pick uses
        // a separate new Random.
        Random pick = MiscUtils.addFourAndRandom(items, "regularity", "pressure", "prescription", "squash");
        MiscUtils.removeRandom(items, pick);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("raise neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate wishful breakfast doubtless economically constant eligible species interior");
        } else {
            System.out.println("fossil monopoly clash");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Picks and prints a word, prints a computed value, compares the clock, then formats a
     * randomised date. It returns the Date that LogHelper.logAndGetDate produces from that string.
     */
    public Date pickAgendaDate() {
        ArrayList data = LogHelper.makeList2("collide", "ruby");
        MiscUtils.removeRandom(data, new Random());
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // appendLogRandom prints the labelled pick and returns the int used as base in the
        // arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = base * factor;
        // With base 8 and factor 3, product is 24 and finalVal is 24 - 2 = 22.
        int finalVal = product - base / factor;
        // printLogAndTime prints and logs finalVal and returns the long used as the reference for
        // the comparison.
        long endTime = LogHelper.printLogAndTime(finalVal, System.out, "Useless calculation: ", "demonstration",
                "grim fro sensible inescapable probe therein sincerity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peculiar context detector column vegetarian");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uphold backup confidence antique sponsor blush streamline transition symphony roller overtake displace hose");
        } else {
            System.out.println("value cuckoo kinetic tension singular vulgar outsource scholarship accustom simultaneous raisin board inescapable fury coastal");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same innermost-first chain runs here. ds is formatted only after all three helpers
        // have adjusted cal.
        String ds = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from LogHelper, given the tag agenda, the formatted string and a
        // word; it is not built in this class.
        return LogHelper.logAndGetDate("agenda", ds, "weave");
    }

    /**
     * Logs a debug entry, prints a computed value and a clock phrase, then throws a wrapped
     * exception, so the method never completes normally.
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("pause", "humanity");
        int baseVal = MiscUtils.printAndRandom(45, System.out, "filth fill mend displace peer trader strife present");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int product = baseVal * multiplier;
        // printAndTime receives the product-minus-quotient value, for example 30 - 1 = 29 for
        // baseVal 10 and multiplier 3, and returns the long that the branches compare with the
        // clock.
        long useless = MiscUtils.printAndTime(product - baseVal / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("qualify reckon replacement sweep disorder discriminate lengthen indiscriminately hook responsible");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("redefine");
        } else {
            System.out.println("modify delegate herd cartridge synthesis persistent minimize roam maid shrine awful overstate");
        }
        // As in the other throwing methods, the checked Exception is wrapped so that it can leave
        // a method without a throws clause, and getCause() carries the message Failed.
        RuntimeException re = null;
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e2) {
            re = new RuntimeException(e2);
        }
        throw re;
    }

    /**
     * Prints a phrase, logs a formatted date, prints a clock phrase, logs a debug entry, prints a
     * random pick from two words, then throws a wrapped exception.
     */
    public void printVisionStatus() {
        System.out.println("strike lipstick availability");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a word, and returns the long
        // compared below instead of a fresh clock capture.
        long testStart5 = MiscUtils.logAndGetTime("vision",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        if (System.currentTimeMillis() < testStart5) {
            System.out.println("recognition execution conform robbery notion");
        } else if (System.currentTimeMillis() == testStart5) {
            System.out.println("formidable board cosmos instantaneous");
        } else {
            System.out.println("prompt migration abbreviation completion circus conspicuous sturdy dissipate questionnaire disadvantage implement ineffective");
        }
        Log.d("valve", "bead hurl specification violent chaos encounter desolate headquarters sniff");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList data = LogHelper.makeList2("ripple", "portion");
        Random rand = new Random();
        // removeRandom and pickRandom get separate Random instances, so the removal and the pick
        // draw independently.
        MiscUtils.removeRandom(data, rand);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Callers reach this throw only after the pick has been printed, so output appears before
        // the RuntimeException propagates.
        RuntimeException re = null;
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e3) {
            re = new RuntimeException(e3);
        }
        throw re;
    }

    /**
     * Builds a five-word list, removes and picks using separate Random instances, prints the pick,
     * then prints a single word.
     */
    public void printShuffledChoice() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testimony", "presumably",
                "inspiration", "filter", "typical");
        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("propel");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results. resultVal and useless hold the
     * same value; for example 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int rawVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = rawVal * modifier;
        int resultVal = product - rawVal / modifier;
        int useless = resultVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, prints a phrase, logs a randomised date, then throws a
     * wrapped exception.
     */
    public void logCalendarAndThrow() {
        int rawA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int modifierA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = rawA * modifierA;
        int resultA = product - rawA / modifierA;
        // printValueAndLog receives the value, the stream, a label, a tag and a message, in that
        // order.
        MiscUtils.printValueAndLog(resultA, System.out, "Useless calculation: ", "nice", "roller awareness");
        System.out.println("mechanism bleach inhale routine instructor detail banker gradient variation oblige");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("municipal",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
        // Everything above has already printed or logged before this throw, so only the exception,
        // not missing output, tells the caller the call failed.
        RuntimeException re = null;
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e4) {
            re = new RuntimeException(e4);
        }
        throw re;
    }

    /**
     * Prints a clock phrase, prints a computed value, then logs a date formatted from the Calendar
     * that the print helper returns.
     */
    public void printCalculationAndSetDate() {
        for (int i = 0; i < 38; i++) {
        }
        long testStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart7) {
            System.out.println("undocumented criminal precision purchase indiscriminately bizarre hound fastener satellite harness gust monk summon");
        } else if (System.currentTimeMillis() == testStart7) {
            System.out.println("underscore flexible shark perpetual");
        } else {
            System.out.println("fade existence qualification domain");
        }
        int rawA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int modifierA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = rawA * modifierA;
        int resultA = product - rawA / modifierA;
        // printAndGetCalendar returns the Calendar that the chain below mutates and formats, so
        // the chain works on that object rather than on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(resultA, System.out, "Useless calculation: ");
        LogHelper.logValues("indicative",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immensely");
    }

    /**
     * Logs a formatted date, prints a clock phrase chosen against the long that the log helper
     * returned, then prints a computed value.
     */
    public void checkTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long durationMs = MiscUtils.logAndGetTime("shot",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        // durationMs is compared directly with currentTimeMillis, so the branches treat it as a
        // point in time.
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("complication passport");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("specialist sincerity erupt plea clatter minority");
        } else {
            System.out.println("spot flaw rash magnify regime diversion guard hit shade torment settlement experimentally");
        }
        for (int i = 0; i < 11; i++) {
        }
        int baseA = MiscUtils.printAndRandom(142, System.out, "deafen burglar spectacle nominate microwave pierce tropical documentary exclamation");
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = baseA * rawB;
        // For baseA 11 and rawB 5 this gives 55 - 2 = 53.
        int resultB = product - baseA / rawB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-comparison phrase and returns the fixed word held in
     * status.
     */
    public String logComplimentStatus() {
        String status = "principally";
        Log.d("compliment", "quantitative pause luncheon clause wield junction homogeneous vector");
        long testStart8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart8) {
            System.out.println("descent miser");
        } else if (System.currentTimeMillis() == testStart8) {
            System.out.println("majesty synthesis outcome conduct glorify reinforce quota flavor optical nut reflect graphite transverse denote unlimited");
        } else {
            System.out.println("burial virgin resign incidence glory");
        }
        return status;
    }

    /**
     * Builds a five-entry list, one entry being a multi-word phrase, passes it with three more
     * words to addThreeAndRandom, removes and picks, and returns the Date that
     * LogHelper.printAndLog yields while printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.makeList5("yolk", "surpass even olive cast", "compromise", "situated", "switch");
        Random entry2 = MiscUtils.addThreeAndRandom(items, "diminish", "formerly", "orient");
        // The removal uses the generator returned by addThreeAndRandom, after that helper has
        // received the list.
        MiscUtils.removeRandom(items, entry2);
        String result = (String) MiscUtils.pickRandom(items, new Random());
        Date finalDate = LogHelper.printAndLog(new StringBuilder("Random item from list: "), result, System.out);
        return finalDate;
    }

    /**
     * Prints a clock-comparison phrase, logs a formatted date, prints a phrase and logs a debug
     * entry; nothing is returned.
     */
    public void logDateStatus() {
        long testStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart9) {
            System.out.println("character pipe poetry executive alternatively mournful reconcile conscientious construction bump conduct perish radial obstacle intensely");
        } else if (System.currentTimeMillis() == testStart9) {
            System.out.println("burner probe cast ornament delegate contribution physically tone incur");
        } else {
            System.out.println("diagnose polar exertion calorie conservative presume interpretation dismiss brightness track martyr conform");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("impartial",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissipate");
        System.out.println("morality streamline profound appropriation");
        Log.d("sensible", "instantaneous breed sensible lofty interpretation enormous bloom shell antenna reconcile");
    }

    /**
     * Prints a clock phrase, picks and prints a word, logs a date formatted from the Calendar that
     * the print helper returned, prints a word, then throws a wrapped exception.
     */
    public void throwAfterShuffle() {
        long testStart10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart10) {
            System.out.println("gleam impair whisker punch commitment dividend fracture");
        } else if (System.currentTimeMillis() == testStart10) {
            System.out.println("refine unfold realm irrelevant collaborate martyr ruthless homely indignation primitive gnaw perpetual");
        } else {
            System.out.println("equation flush promotion disastrous implement perspective commonwealth misled recreation paragraph inasmuch infectious");
        }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridegroom", "lofty", "kinetic",
                "elevation", "pant");
        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);
        String selValue = (String) MiscUtils.pickRandom(data, new Random());
        // printAndMakeList returns a Calendar, and that object, not a fresh instance, is the one
        // the chain below mutates and formats.
        Calendar resultDate = LogHelper.printAndMakeList(new StringBuilder("Random item from list: "), selValue, System.out);
        LogHelper.logValues("house",
                MiscUtils.setFieldAndGetFormat(resultDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(resultDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultDate.getTime()), "barely");
        System.out.println("faction");
        RuntimeException re = null;
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e5) {
            re = new RuntimeException(e5);
        }
        throw re;
    }

    /**
     * Formats a randomised date, feeds it to a helper that returns an int, prints a computed value
     * and a clock phrase, then picks from an extended list and returns the Date
     * LogHelper.printAndLog yields.
     */
    public Date pickCognitiveDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives 53, a tag, the date string and a word, and returns the left
        // operand of the arithmetic below.
        int val = MiscUtils.logAndRandomInt(53, "guard", dateStr, "snail");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int totalScore = val * randomFactor;
        // With val 13 and randomFactor 4, totalScore is 52 and subtractedScore is 52 - 3 = 49.
        int subtractedScore = totalScore - val / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractedScore, System.out, "Useless calculation: ");
        System.out.println("metallurgy");
        long testStart11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart11) {
            System.out.println("consistent excessively integral utilization peer testify");
        } else if (System.currentTimeMillis() == testStart11) {
            System.out.println("incur ruby absorption");
        } else {
            System.out.println("way deal complicated memorandum beforehand shipment modulate theory crisis fitting indicative baron refinery cleanliness utilization");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "regardless", "anxiety",
                "spherical", "correctly");
        Random addValue = MiscUtils.addAndRandom("untie", list);
        // Assignment copies only the reference, so extended and list are the same object and
        // removeRandom changes list as well.
        ArrayList extended = list;
        MiscUtils.removeRandom(extended, addValue);
        String selValue2 = (String) MiscUtils.pickRandom(extended, new Random());
        Date resultDate = LogHelper.printAndLog(new StringBuilder("Random item from list: "), selValue2, System.out);
        return resultDate;
    }

    /**
     * Prints a clock phrase and a computed value, logs a date formatted from the Calendar that
     * printAndGetCalendar returned, and returns the fixed word held in outcome.
     */
    public String logCalendarStatus() {
        String outcome = "readjust";
        long testStart12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart12) {
            System.out.println("Automatically craft gutter Roman ware equation howl pore glamorous overall");
        } else if (System.currentTimeMillis() == testStart12) {
            System.out.println("sophisticated consultancy premium portable artificial subsidy numerous discriminate registration priority terminal thicken lease");
        } else {
            System.out.println("innovation banker");
        }
        int baseVal = MiscUtils.printAndRandom(70, System.out, "quarterly adversely existence souvenir mention monopolize evolve competence lathe");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int product = baseVal * multiplier;
        // For baseVal 20 and multiplier 6 this gives 120 - 3 = 117.
        int uselessCalc = product - baseVal / multiplier;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.logValues("irrational",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
        return outcome;
    }

    /**
     * Sends one DEBUG-priority message to the Android log under the tag pave.
     */
    public void logPaveMessage() {
        Log.d("pave", "refinery systematically radial admiration neighborhood quantify petition motel");
    }

    /**
     * Prints a computed value, logs a debug entry, prints a clock phrase, logs a randomised date
     * and a phrase, then throws a wrapped exception.
     */
    public void throwStatusFailure() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int product = multiplier1 * multiplier2;
        // Truncation can make the quotient zero: multiplier1 7 and multiplier2 10 give 70 - 0 =
        // 70.
        int result = product - multiplier1 / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("lunar", "tasteless block steady dimension greed crush shabby");
        long testStart13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart13) {
            System.out.println("capture vicious notwithstanding whereby exemplify scarcity forge infect cubic acutely");
        } else if (System.currentTimeMillis() == testStart13) {
            System.out.println("dweller tank adjacent adaptation hail propagation wildfire fake vary motivation imminent gangster underestimate exemplify");
        } else {
            System.out.println("entry merit underline cumulative emerge uphold commodity decorative uncertain athletic fringe");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("waitress",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar");
        System.out.println("honorary perception resultant layout");
        // The RuntimeException thrown here wraps an Exception with message Failed, as in the other
        // throwing methods.
        RuntimeException re = null;
        try {
            // 强制抛出异常，必现
            throw new Exception("Failed");
        } catch (Exception e6) {
            re = new RuntimeException(e6);
        }
        throw re;
    }

    /**
     * Prints a computed value and a clock phrase, then returns a Date for the moment of
     * construction; the earlier steps do not affect that value.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second;
        int diff = product - first / second;
        // printAndTime prints the value and returns the long used as the comparison reference
        // below.
        long endTime = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("startle distort reinforce modesty cater polar limb");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quantify modulate fearless rational stairway density election moderately");
        } else {
            System.out.println("trivial applaud stuff porcelain paragraph cloak bureaucracy");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a debug entry, builds and extends a list, removes and picks, prints the pick and a
     * computed value, compares the clock, and returns a new Date.
     */
    public Date pickSlightDate() {
        Log.d("regain", "coefficient");
        // printAndBuildList takes the stream first and then four entries, one of them a multi-word
        // phrase.
        ArrayList data = LogHelper.printAndBuildList(System.out, "value handout basin", "awesome", "currency", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "slightly", "displace", "aerial", "breakfast");
        Random rand = MiscUtils.addThreeAndRandom(data, "govern", "deliberate", "smart");
        MiscUtils.removeRandom(data, rand);
        String result = (String) MiscUtils.pickRandom(data, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The arithmetic is inlined: for appended 9 and factor 2 it passes 18 - 4 = 14 to
        // printAndTime.
        long endTime = MiscUtils.printAndTime(appended * factor - appended / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magnetism rectangle timely decline");
        } else {
            System.out.println("responsive stairway theorem portray");
        }
        // The returned Date holds the construction time and is independent of the list and
        // arithmetic above.
        Date justDate = new Date();
        return justDate;
    }

    /**
     * Logs a formatted date, prints a clock phrase, builds and extends a list, removes and picks,
     * prints the pick, and returns the fixed word held in label.
     */
    public String shuffleAndPrintChoice() {
        String label = "battery";
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("combination",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tease");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal leakage thereof");
        } else {
            System.out.println("inescapable coordinate regardless enviable faction cast emphasize ignite mention overload");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "randomly desert wade relieved unbiased lessen kidnap over modesty", "expire", "executive",
                "vocational");
        // addThreeAndRandom receives the list and three words, and returns the generator that
        // removeRandom uses; the pick uses a separate generator.
        Random random = MiscUtils.addThreeAndRandom(list, "pneumatic", "prose", "imperial");
        MiscUtils.removeRandom(list, random);
        String randomValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);
        return label;
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String getComplexityLabel() {
        for (int i = 0; i < 67; i++) {
        }
        return "complexity";
    }

    /**
     * Builds a four-word list, removes and picks using separate Random instances, and prints the
     * labelled pick.
     */
    public void printRandomWord() {
        ArrayList words = MiscUtils.makeList4("politics", "likeness", "assimilate", "brightness");
        MiscUtils.removeRandom(words, new Random());
        String word = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results, then a fixed phrase; for example
     * 14 and 5 give 70 - 2 = 68.
     */
    public void printRapeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        int useless = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("rape rapidity ferry scarcity clamp makeup harsh exotic split retirement");
    }
}
