package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods that only print, log, build small lists and compare times. No state
 * is kept between calls, so each method can be called alone and in any order.
 */
public class FillerRoutines {
    /**
     * The argument is ignored. Output goes to System.out; nothing is returned.
     */
    public static void runCalculationDemo(String[] input) {
        // This counter loop has no effect beyond spending a few iterations. Its bound can change
        // without affecting any output.
        int padding0 = 0;
        while (padding0 < 48) {
            padding0 = padding0 + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. The division throws ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("end scorch yeast lunar narration rational collapse misery");
    }

    /**
     * The argument is ignored. The Calendar is changed in place by the MiscUtils calls before
     * getTime() reads it, so the formatted date reflects those calls, not the current instant.
     */
    public static void showRandomListItem(String[] input) {
        Calendar calendar = Calendar.getInstance();
        // The field numbers 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "beetle";
        LogHelper.logDate(tag, date, "perpendicular");
        System.out.println("brood");
        String tag2 = "shrink";
        Log.d(tag2, "prior concession democracy compact luminous stain spherical notorious successively agenda");
        int padding1 = 0;
        while (padding1 < 8) {
            padding1 = padding1 + 1;
        }
        int first2 = dbdbcaa_2.dbdbcaa(147);
        int second2 = dbdbcaa_2.dbdbcaa(14);
        // The first argument is evaluated before the call, so any ArithmeticException from a zero
        // divisor happens before anything is printed.
        ArrayList<String> list = MiscUtils.printAndMakeList(first2 * second2 - first2 / second2, System.out, "Useless calculation: ", "bed", "overhear");
        // An element is removed before the pick, so the picked item is never the removed one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if the returned element is not a String.
        String content = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, content, output);
        System.out.println("furnish initiative dedicate bankrupt potentially relay");
    }

    /**
     * The argument is ignored. The list gets five initial entries, then four more, then the
     * addAndRandom entry, before one element is removed.
     */
    public static void shuffleAndPrintList(String[] input) {
        int padding0 = 0;
        while (padding0 < 71) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("diversion", "censor", "framework", "propulsion", "piston");
        dbdbcaa_2.ccacabcb(list, "gender", "trade", "mute", "radiant");
        // addAndRandom is evaluated first, so its item is already in the list when removeRandom
        // runs and may itself be removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("second", list));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(list, random);
        String tag = "raise";
        String text = "set regime fringe mast sculpture estate";
        LogHelper.appendPrintLog(sb, content, output, tag, text);
        int first2 = MiscUtils.printAndRandom(93, System.out, "paragraph dissolve dispensable strike estate transmit");
        int second2 = dbdbcaa_2.dbdbcaa(130);
        // Same truncating, wrapping formula as the other methods. For example, 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int result = first2 * second2 - first2 / second2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("initiative deficiency mall astronomical");
    }

    /**
     * The argument is ignored. The date string is formatted before the list is built, because
     * makeDatedList receives it.
     */
    public static void compareCurrentTimeWithList(String[] input) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "turbulence";
        ArrayList<String> list = LogHelper.makeDatedList(tag, date, "whilst", "prejudice", "maintenance");
        dbdbcaa_2.ccacabcb(list, "molecular", "steady", "deem", "generate");
        dbdbcaa_2.ccacabcb(list, "diverse", "row", "layman", "completion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hose", list));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(list, random);
        int first2 = MiscUtils.appendLogRandom(sb, content, output, 83);
        int second2 = dbdbcaa_2.dbdbcaa(148);
        long time = LogHelper.logCalcTime(first2 * second2 - first2 / second2, System.out, "Useless calculation: ", "apt", "pause supervisor helicopter exceptional notorious");
        long point = time;
        // currentTimeMillis is read again in each branch test. Because of that, the equality test
        // can see a later value than the "<" test did, and which message prints depends on timing.
        if (System.currentTimeMillis() < point) {
            System.out.println("alternatively opposition popularity perish deserve");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("matter");
        } else {
            System.out.println("fracture consumer priority propaganda forward imitate universally Automatically govern undermine rectangle");
        }
        int padding2 = 0;
        while (padding2 < 27) {
            padding2 = padding2 + 1;
        }
        System.out.println("cling evolution observe piston outlet perimeter persevere contribute bacterium");
    }

    /**
     * The argument is ignored. It only prints one computed value and a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int input = dbdbcaa_2.dbdbcaa(25);
        int value = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input * value - input / value, System.out, "Useless calculation: ");
        System.out.println("incompetence");
    }

    /**
     * The argument is ignored.
     */
    public static void pickRandomListItem(String[] need) {
        ArrayList<String> data = dbdbcaa_2.ddbbd("maintenance", "divert", "extinction", "tulip", "province");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("burner", data));
        PrintStream willpower = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, willpower);
        System.out.println("encourage net metropolitan can reserve frontier strive hurl");
    }

    /**
     * The argument is ignored. Both steps use one Calendar: it comes back from
     * appendPrintCalendar, so the date is derived from that object rather than a fresh instance.
     */
    public static void logRandomDateCheck(String[] has) {
        int input = dbdbcaa_2.dbdbcaa(170);
        int value = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input * value - input / value, System.out, "Useless calculation: ");
        int padding0 = 0;
        while (padding0 < 14) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = LogHelper.makeList2("conqueror", "glamorous");
        MiscUtils.removeRandom(data, new Random());
        PrintStream willpower = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(builder, item, willpower);
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("doctrine", date, "scan");
        // Each comparison reads the clock anew, so an equal reading at the second test is possible
        // even when the first test failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency permanent badge competent resort gradient formal fraction geology devotion option metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously materialize stern spherical sideways integral owl shortage encounter solidarity undocumented");
        } else {
            System.out.println("marginal entry accommodate frankly attorney line enroll unpaid atom subdue complaint");
        }
        System.out.println("tremendous budget overflow crucial mob fly exemplify paradise coastal misfortune");
        System.out.println("supervisor scarlet tact through engage diplomatic team survival");
    }

    public static void logDateNotice(String[] has) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "notably";
        String d = "bead";
        MiscUtils.logTwice(tag, date, d, "composer", "agitation decent cover garment haunt");
        System.out.println("butt simulate hook assemble");
    }

    /**
     * The returned Date comes from logAndGetDate using the computed int. It is not the formatted
     * date string built earlier in this method.
     */
    public Date generateRandomDate() {
        int padding0 = 0;
        while (padding0 < 8) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = MiscUtils.makeList4("testify", "deafen", "visa", "frame");
        MiscUtils.removeRandom(data, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(data, new Random()), ps);
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long eventTime = MiscUtils.logAndGetTime("float", date, "confidence");
        long now2 = System.currentTimeMillis();
        // now2 is used only for the first test. The equality test reads the clock again.
        if (now2 < eventTime) {
            System.out.println("descendant deepen whale shorthand essential virtual discourage fringe fault deficient flaw resist compliment");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("harness rip intuitive persistent plot situated undecided couch pipe denial");
        } else {
            System.out.println("unlock answer botanical");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(121);
        return LogHelper.logAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * No value is returned. Only printing and logging happen.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pasture";
        ArrayList<String> data = LogHelper.makeDatedList(tag, date, "promotion", "diagnose", "majesty");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("stitch", data));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // The returned timestamp decides which of three messages prints.
        long timestamp = LogHelper.printAndTimeLimit(System.out, "hostess album campaign theft opposition", "cater", "Christ migration");
        long deadline = timestamp;
        long min = System.currentTimeMillis();
        if (min < deadline) {
            System.out.println("shorthand novel stationery nightmare underscore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cover storage");
        } else {
            System.out.println("message negotiation capture overseas descriptive intermediate");
        }
    }

    /**
     * Always ends by throwing RuntimeException, with cause an Exception whose message is "Failed".
     * Callers must be ready for it; nothing after the logging step completes normally.
     */
    public void failWithException() {
        int padding0 = 0;
        while (padding0 < 26) {
            padding0 = padding0 + 1;
        }
        ArrayList<String> data = LogHelper.printAndGatherList(System.out, "lack tension thoughtless float bead", "mirror", "token skip freight slack tribute vulgar", "signal");
        dbdbcaa_2.ccacabcb(data, "humorous", "extend", "lofty", "obedient");
        // addItemsAndRandom runs first, so its three items are in the list before one element is
        // removed.
        MiscUtils.removeRandom(data, MiscUtils.addItemsAndRandom(data, "integrity", "regime", "instinctively"));
        PrintStream destination = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String content = (String) MiscUtils.pickRandom(data, new Random());
        int result = MiscUtils.appendLogRandom(builder, content, destination, 39);
        int first2 = result;
        int second2 = dbdbcaa_2.dbdbcaa(167);
        int calculation = first2 * second2 - first2 / second2;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pattern = "customary";
        String text = "coherent";
        LogHelper.logDate(pattern, date, text);
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of return. The randomized calendar date is only logged, never
     * returned.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "relay";
        String fmt = "considerable";
        MiscUtils.logTwice(tag, date, fmt, "hospitality", "veil souvenir bemoan excess scent");
        int padding1 = 0;
        while (padding1 < 11) {
            padding1 = padding1 + 1;
        }
        return new Date();
    }

    /**
     * point and now are read back to back. Because the clock does not run backward in normal
     * operation, the first branch is normally not taken.
     */
    public void printTimeComparison() {
        String note = "verse irrelevant body descriptive ashore precedent dishonest filter irritate formerly";
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == point) {
            System.out.println("concession goddess cruise prejudice");
        } else {
            System.out.println("conception frustrate endless aspect barley troublesome lobby sham dizzy stubborn monarch widespread");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first2 = MiscUtils.logAndRandomInt(83, "tradesman", date, "response");
        int second2 = dbdbcaa_2.dbdbcaa(84);
        PrintStream output = System.out;
        int current = first2;
        // For example, with current 20 and second2 6: 120 - 3 = 117.
        int calculation = current * second2 - current / second2;
        String text1 = "instrumental";
        String mark = "fair memorize prolonged outline apathy";
        MiscUtils.printAndLog(calculation, output, "Useless calculation: ", text1, mark);
    }

    /**
     * The list has five items and one is removed before the pick, so four candidates remain.
     */
    public void printListAndCompareTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("trifle", "noted", "appreciation", "magistrate", "constitute");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String content = (String) MiscUtils.pickRandom(arrayList, random);
        long time = MiscUtils.appendPrintAndTime(sb, content, output);
        long target = time;
        long currentTime = System.currentTimeMillis();
        if (currentTime < target) {
            System.out.println("ingenuity metropolitan whereby layman resent headquarters descent blaze humidity pineapple");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mining");
        } else {
            System.out.println("insufficient tug readjust harp overestimate compensate");
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simplicity attribute pacific depression expel postulate shrank unprecedented currency");
        int padding1 = 0;
        while (padding1 < 8) {
            padding1 = padding1 + 1;
        }
    }

    /**
     * Always returns the fixed string "drummer", whatever was logged.
     */
    public String logRevenueDate() {
        Log.d("rally", "valve glossary wink jug correlate follow guesstimate prediction purchase drummer");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "revenue";
        String note = "deliberate";
        LogHelper.logDate(tag, formatted, note);
        return "drummer";
    }

    public void printValidityAndDate() {
        System.out.println("validity oath slash appreciative hazard overstate heighten ion thesis");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "incidentally";
        String fmt = "turbulent";
        LogHelper.logDate(tag, date, fmt);
    }

    /**
     * Eight items are in the list before one random removal.
     */
    public void shuffleListItemAndPrint() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("bemoan", "available", "germ", "accidentally", "pineapple");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItemsAndRandom(arrayList, "pneumatic", "religion", "porcelain"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String content = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendPrintLog(sb, content, output, "inhale", "provision opponent velvet");
        int padding0 = 0;
        while (padding0 < 59) {
            padding0 = padding0 + 1;
        }
    }

    public void calculateAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String content = "hearty";
        int first = MiscUtils.logAndRandomInt(95, "energize", date, content);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The multiplication is split out, but the result matches the one-line formula used
        // elsewhere, including int wrap-around.
        int combined = first * second;
        int result = combined - first / second;
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reserved", "traverse");
        String a = "inanimate";
        String b = "collide";
        String c = "bachelor";
        String d = "denounce";
        // ccacabcb is called twice, and each call passes four more strings to add to the same
        // list.
        dbdbcaa_2.ccacabcb(arrayList, a, b, c, d);
        String e = "shrank";
        String f = "locust";
        dbdbcaa_2.ccacabcb(arrayList, e, f, "publicize", "moss");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("resolute", arrayList));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomSeed = new Random();
        String nextData = (String) MiscUtils.pickRandom(arrayList, randomSeed);
        // The returned long is the reference time for the three-way comparison below.
        long base = LogHelper.appendPrintLogTime(sb, nextData, output, "persevere", "pedestrian specification catalyst appoint");
        long first1 = System.currentTimeMillis();
        if (first1 < base) {
            System.out.println("surpass maintenance stall random glamorous cozy hip guarantee massive incur endanger incidentally");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("primitive mustard motive urge deficit corrosion concession aviation ohm torque nightmare detail");
        } else {
            System.out.println("tackle strive agreeable experimentation");
        }
    }

    public void printRandomFromList() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("sway", "bump", "fowl", "feminine", "irritate");
        dbdbcaa_2.ccacabcb(l, "hospitality", "disposal", "agreeable", "modulate");
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("bull", l));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(l, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
    }

    /**
     * Always returns "locomotive". The time comparison only chooses which line to print.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "memorandum";
        String d = "observe";
        long timestamp = MiscUtils.logAndGetTime(tag, date, d);
        long target = timestamp;
        long now = System.currentTimeMillis();
        if (now < target) {
            System.out.println("horn vital cultivate predict cosmic cautious literacy frequency tough ornament spot decorative sequence heighten poll");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("faculty disarm luxurious disturbance royalty cancel worldly mount infect");
        } else {
            System.out.println("reverse lever intolerant deem");
        }
        return "locomotive";
    }

    /**
     * Always throws RuntimeException wrapping an Exception "Failed" after printing one of the time
     * messages.
     */
    public void throwAfterTimeCheck() {
        int padding0 = 0;
        while (padding0 < 34) {
            padding0 = padding0 + 1;
        }
        long time = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        // timeAfter is read after time, so the "<" branch is normally not taken. The equality test
        // reads the clock a third time.
        if (timeAfter < time) {
            System.out.println("unfold shove remove abundance legislator generous appendix adjacent undermine random rustle facility knight detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite maintenance eligible winding cast");
        } else {
            System.out.println("responsibility tension needy figure conserve orbit recreation pluck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from appendPrintCalendar, not Calendar.getInstance().
     */
    public void logPickedDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "discrimination", "resort");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendPrintCalendar(sb, item, output);
        String date = MiscUtils.getDateFormat(c, 5,
                MiscUtils.setCalendarFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ideologically", date, "ally");
    }

    public void printCalculationDone() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("delicate diplomatic complication overexcited novelty puff agreeable institute distort");
        int padding1 = 0;
        while (padding1 < 75) {
            padding1 = padding1 + 1;
        }
    }

    /**
     * One list collects the initial items, four from ccacabcb and two from addTwoAndRandom before
     * one is removed.
     */
    public void printCalculationWithDate() {
        String s = "concert merit persistent punch cosmos tropic immigrant body";
        ArrayList<String> input = LogHelper.printAndMakeList2(System.out, s, "abstract", "wade", "matter");
        dbdbcaa_2.ccacabcb(input, "expansion", "cater", "embody", "prophet");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "slack", "expertise"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(input, new Random());
        Calendar c = LogHelper.appendPrintCalendar(sb, chosen, output);
        String date = MiscUtils.getDateFormat(c, 5,
                MiscUtils.setCalendarFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logAndRandomInt(80, "commonwealth", date, "contradict");
        int b = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "furious". The date uses a fresh Calendar, unlike the list step.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> input = dbdbcaa_2.ddbbd("athletic", "fuss", "tickle", "obscurity", "ventilate");
        MiscUtils.removeRandom(input, MiscUtils.addItemsAndRandom(input, "ecology", "merge", "postulate"));
        PrintStream output = System.out;
        String phrase = "Random item from list: ";
        StringBuilder sb = new StringBuilder(phrase);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(input, rng);
        int number = MiscUtils.appendLogRandom(sb, picked, output, 185);
        int a = number;
        int b = dbdbcaa_2.dbdbcaa(90);
        long label = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = label;
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("chronically excel emission settlement ware portion generate campaign erect initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("carpentry infectious violation");
        } else {
            System.out.println("definite disconnect installment commodity dissolve oppose");
        }
        Calendar calendar = Calendar.getInstance();
        String txt = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String note = "exemplify";
        LogHelper.logDate("Catholic", txt, note);
        System.out.println("Thanksgiving");
        int padding = 0;
        while (padding < 40) {
            padding = padding + 1;
        }
        return "furious";
    }

    /**
     * Always throws RuntimeException wrapping "Failed", after all printing and logging has
     * happened.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> input = dbdbcaa_2.ddbbd("suspicious", "composition", "buffalo", "bacterium", "foster");
        MiscUtils.removeRandom(input, MiscUtils.addItemsAndRandom(input, "shrewd", "endow", "satellite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(input, new Random());
        String opinion = "theorem";
        String references = "skyrocket release tempt excel impair";
        LogHelper.appendPrintLog(sb, chosen, out, opinion, references);
        int padding1 = 0;
        while (padding1 < 70) {
            padding1 = padding1 + 1;
        }
        long start = System.currentTimeMillis();
        String systemmap = "nap spokesman ruling inhale";
        long nowInMillis = System.currentTimeMillis();
        if (nowInMillis < start) {
            System.out.println("interior reign apartment trade frightful shrank glossary abandonment junction index consequent everlasting suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(systemmap);
        } else {
            System.out.println("grunt diet homogeneous smuggle numerical approve watchful perish conception");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(90, "excess", date, "sympathetic");
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log.
     */
    public void logDistortion() {
        Log.d("distortion", "fixture association notorious vein shorthand scarlet apparent monster");
    }

    /**
     * The clock is compared first. After that the list of five items plus four more has one
     * element removed and one picked.
     */
    public void logAndCompareTime() {
        int counter = 0;
        while (counter < 8) {
            counter = counter + 1;
        }
        Log.d("wrestle", "unfold plead underwear appropriate prey episode conscientious unlock");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("deem puzzling grip ambitious peacock blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory pickle orientation breezy glory");
        } else {
            System.out.println("allied watt axis merchandise module notable propagate maid");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("industrious", "infant", "passport", "prioritize", "explicit");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "milestone", "junior", "substance", "minority"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        int index = MiscUtils.appendLogRandom(sb, item, stream, 143);
        int prime = dbdbcaa_2.dbdbcaa(30);
        int result = index * prime - index / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from LogHelper.dateUtils, independent of the picked item and the
     * comparison.
     */
    public Date pickAndReturnDate() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        ArrayList<String> records = MiscUtils.logAndMakeList("jack", "hostage address intrinsic considerable banquet groundless", "view", "indicative", "indefinite");
        dbdbcaa_2.ccacabcb(records, "charter", "yeast", "detached", "completion");
        MiscUtils.removeRandom(records, MiscUtils.addItemsAndRandom(records, "bypass", "whisker", "slide"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(records, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, chosen, stream);
        long threshold = timestamp;
        // The tests are nested instead of chained: ">=" first, then equality inside, with a fresh
        // clock read for each.
        boolean condition1 = System.currentTimeMillis() >= threshold;
        if (condition1) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stimulate generosity spatial testify immensely imprison Islam disarm");
            } else {
                System.out.println("fertilizer gear encourage organic detail bachelor figure compromise spot violent shift");
            }
        } else {
            System.out.println("sardine");
        }
        PrintStream out = System.out;
        return LogHelper.dateUtils(out, "blame representation");
    }

    /**
     * Always throws RuntimeException wrapping "Failed", after the comparison and the list pick.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The clock is read again inside, so "==" may fail even when now equalled threshold.
        if (now >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("interaction erupt dismiss fill retail wildfire gathering decent move practical massive erosion serpent notify receipt");
            } else {
                System.out.println("minor answer agreeable");
            }
        } else {
            System.out.println("handgun prospective sensitivity extreme relay virtual worship confidence generate irrigation lobby dealer untiring");
        }
        ArrayList<String> input = dbdbcaa_2.ddbbd("critical", "instrumental", "sweeten", "underlying", "plead");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "chop", "miniature"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(input, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
