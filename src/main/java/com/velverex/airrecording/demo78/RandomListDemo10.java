/*
 * Builds small word lists, removes and picks entries at random, prints and logs the results, and
 * formats randomized calendar dates, spread across independent static and instance methods. The
 * class declares no fields and every method keeps its Calendar, Random and list objects in locals,
 * so calls through this class can run in any order without affecting each other. Most steps
 * delegate to MiscUtils, LogHelper and helper classes with odd names, and each helper's result
 * feeds straight into the next call as an argument. Five methods always end by throwing a
 * RuntimeException, four return a fixed string, and four return a Date.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from Java's default public no-argument
 * constructor; the static methods need no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Logs a debug line, builds a randomized date string, puts it with four words into a list,
     * grows the list and removes a random entry, then prints a random pick and one of three lines
     * chosen by a clock comparison.
     */
    public static void logCalibrationPick(String[] args) {
        Log.d("calibration", "incense");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then calendar.getTime() is
        // read for format. All three helpers receive the same Calendar, so the formatted string
        // reflects every change they make to it.
        String nextDateNice = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList letters = LogHelper.buildList5("harmonious", nextDateNice, "signify", "bid", "bearing");

        // addFourAndRandom is an argument, so it runs on letters before removeRandom starts; the
        // four added words are already in the list when the removal happens, and whatever
        // addFourAndRandom returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(letters, MiscUtils.addFourAndRandom(letters, "hitherto", "cement", "recommend", "miracle"));

        // The list is a raw ArrayList, so the compiler does not check the cast; every element this
        // method adds is a String, and a non-String element would make the cast throw
        // ClassCastException.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(letters, new Random()), System.out);

        // The clock is read again in each test, so the second test uses a later reading than the
        // first; which message prints depends on how now compares with those two separate
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("predict emigrate construction sector porcelain shove scope prototype lunar appreciative pause radiant lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark resolute handicap admiration initiative oval fantastic splash settlement abstract atom marginal thicken confine");
        } else {
            System.out.println("suicide exceptional");
        }

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("roller freshen handbook outcome feel dorm");
    }

    /**
     * Reads the clock once, then compares it with two fresh readings before building a two-word
     * list, printing a random pick and logging a randomized date.
     */
    public static void shufflePickWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward since start was read, for
        // example after a system time change. With start = 1000, a second reading of 1000 skips
        // the first branch, but the equality test reads the clock a third time; if that gives
        // 1001, the else branch prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("moor counsel bugle discourse conclusive muscular fellowship economics compliment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion tackle trait interpretation heater schedule conform indifferent fabric chew lest embassy ponder manifest");
        } else {
            System.out.println("inversely merit");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList items = LogHelper.buildList2("squalor", "lease");
        // A new Random is created for each call, so successive removals and picks are not tied to
        // one seed.
        MiscUtils.removeRandom(items, new Random());
        // The Calendar comes back from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that Calendar has.
        Calendar dd = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String newDate = MiscUtils.setFieldAndGetFormat(dd, 5,
                MiscUtils.setFieldAndRandomOffset(dd, 2, MiscUtils.setRandomYear(43, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime());
        LogHelper.logValues("soar", newDate, "furious");

        System.out.println("bribe fitting harp elaborately late");
    }

    /**
     * Prints a product-based number together with a list, lets the odd-named helper work on the
     * list, adds a word, removes and picks at random, and then logs a randomized date twice.
     */
    public static void reportCalculationAndList(String[] args) {
        for (int i = 0; i < 33; i++) { }

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: with p = 6 and q = 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If q were 0, the division would throw ArithmeticException before
        // printAndMakeList runs, and a large product can overflow int silently.
        ArrayList cards = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "attorney", "qualification");
        // ccacabcb receives the same list that the removal and pick use next, so any change it
        // makes is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cards, "boast", "miniature", "grasshopper", "campaign");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom; it still runs before removeRandom because it is
        // an argument.
        MiscUtils.removeRandom(cards, MiscUtils.addAndRandom("destructive", cards));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cards, new Random()), System.out);

        System.out.println("diminish commerce integral breakfast Christian");

        // A separate Calendar from getInstance starts at the current time in the default time zone
        // and locale, independent of the list work above.
        Calendar cal2 = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.setRandomYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        MiscUtils.logTwice("tower", dateStr, "hitherto", "finance", "porcelain prolong");
        System.out.println("answer worldwide");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds two words, removes one at random, then
     * prints a pick and one of three messages depending on the clock.
     */
    public static void shuffleNamesWithTimeCheck(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "controversy", "analogy", "incidence", "recreation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "transition", "program", "yield", "derivation");
        // The two added words are in the list before the removal, so either of them can be removed
        // or picked.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "banquet", "rustle"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long now = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("cross flee chop pension bother discrimination makeup stray squalor resort clause industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless velocity overestimate deficit profitable displace designate partition rash soothe entertainment strange");
        } else {
            System.out.println("grave convict bitterness vivid possession majority pronoun develop exclamation operation rank decisive");
        }

        System.out.println("herd");
    }

    /**
     * Logs a debug line, builds a randomized date, passes it with two words to logAndRandomInt,
     * and prints a value derived from that integer and one from dbdbcaa.
     */
    public static void logCalculationReport(String[] args) {
        for (int i = 0; i < 61; i++) {}

        Log.d("proficient", "propose hose monk continental generate gallery cleanliness extent");

        Calendar next = Calendar.getInstance();
        String nextDate = MiscUtils.setFieldAndGetFormat(next, 5,
                MiscUtils.setFieldAndRandomOffset(next, 2, MiscUtils.setRandomYear(14, 1970, next, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(next.getTime());
        // The date string goes in as the middle argument, and only the returned int flows into the
        // arithmetic below.
        int big = MiscUtils.logAndRandomInt(136, "overlook", nextDate, "rascal");
        int small = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With big = 9 and small = 2 the printed value is 18 - 4 = 14; a zero small would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(big * small - big / small, System.out, "Useless calculation: ");
        System.out.println("buck dishonest");
    }


    /**
     * Returns exactly the Date produced by logAndNewDate; the method adds no work of its own.
     */
    public Date createConservationDate() {
        Date result = MiscUtils.logAndNewDate("conservation", "dry random vision layout degradation interact influence hoist");

        return result;
    }

    /**
     * Prints a random-based value and a derived number, branches on the clock, then picks from a
     * three-word list; the returned string is always "count", whatever the random values were.
     */
    public String shuffleAndReturnCount() {
        int result = MiscUtils.printAndRandom(112, System.out, "degrade invasive impulse legislation coward liability outlet untrustworthy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With result = 10 and factor = 3 this gives 30 - 3 = 27; integer division truncates, and
        // factor = 0 would throw ArithmeticException.
        int multiplied = result * factor - (result / factor);
        // The returned time, not the computed number, drives the three-way branch that follows.
        long newTime = MiscUtils.printAndTime(multiplied, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("bushel grocery criticism isolation scratch");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("murmur esteem parade priceless battle thrifty harmonious linear hospitality");
        } else {
            System.out.println("option proposition reproduce prolonged predict tuberculosis quantity track microscopic merchandise");
        }

        for (int i = 0; i < 75; i++) { }

        ArrayList words = MiscUtils.makeList3("perfection", "shower", "fierce");
        // The removal and the pick each use their own new Random, so the picked word is drawn from
        // whatever the removal left.
        MiscUtils.removeRandom(words, new Random());

        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        return "count";
    }

    /**
     * Prints a derived number, prints three strings and branches on the returned time, then
     * removes one of two words and prints a random pick.
     */
    public void printCalculationAndPick() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");

        // All three strings go to standard output through one call, and its long result is the
        // reference time for the comparisons.
        long ts = LogHelper.printAllAndTime(System.out, "sideways precede incorporate mall germ", "frantic", "domain network questionable alien");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manipulate suppress fence reclaim jam distinct reinforce capture dependant grasshopper");
        } else {
            System.out.println("collaborate extraction authority sweep lessen domain orchestra");
        }

        ArrayList prep = LogHelper.buildList2("skyrocket", "witty");
        MiscUtils.removeRandom(prep, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prep, new Random()), System.out);

        for (int n = 0; n < 25; n++) { }
    }

    /**
     * Removes a random word from a three-word list, prints a pick while obtaining a Calendar,
     * randomizes and formats that Calendar, then logs the date and branches on the time that call
     * returns.
     */
    public void logFaultAndDate() {
        ArrayList group = MiscUtils.makeList3("acknowledge", "robbery", "subject");
        MiscUtils.removeRandom(group, new Random());

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(group, new Random()), System.out);
        String newDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the middle argument; the returned long is compared with two fresh
        // clock readings below.
        long eventTime = MiscUtils.logAndTime("courtesy", newDate, "underline");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("invoice response evolution rigor ambitious denote senseless profound distinguish underlying portable follow pantry inspiration executive");
        } else {
            System.out.println("reproduce contamination vital desert resign practical accustom");
        }
        Log.d("fault", "twilight marvel instinctively disastrous hum mesh");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Builds a randomized date from the current time, logs it through logAndRandomInt, and prints
     * that int combined with a value from dbdbcaa.
     */
    public void printCalculatedProduct() {
        Calendar start = Calendar.getInstance();
        String prettyDate = MiscUtils.setFieldAndGetFormat(start, 5,
                MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.setRandomYear(27, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        int logged = MiscUtils.logAndRandomInt(192, "psychology", prettyDate, "literal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With logged = 12 and factor = 5: 60 - 2 = 58; a factor of 0 would throw
        // ArithmeticException.
        int complexResult = logged * factor - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; no call returns normally.
     */
    public void compareTimeThenFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("administration constrain minority ferrous ascend gramophone cuckoo craft capacitance numerical");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("engagement fly dim ineffective magnitude signal buck bureaucracy outermost");
        } else {
            System.out.println("memorize clamp unemployment accrue contrary excess hull hull figure disposal inaction hurl haunt");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number while obtaining a Calendar, puts a randomized date into a list,
     * extends the list twice through ccacabcb, adds a word, removes one at random, prints a pick
     * and branches on the returned time.
     */
    public void shuffleExtendedListWithTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = first * second - (first / second);
        Calendar c = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String nextDate = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = LogHelper.buildList5("nightmare", nextDate, "courteous", "marsh", "distort");
        // Both calls receive the same list, so the second sees whatever the first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "hose", "manifest", "equator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "epidemic", "persistence", "defy", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preset", list));
        StringBuilder out = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long measured = MiscUtils.appendPrintAndTime(out, chosen, System.out);
        if (System.currentTimeMillis() < measured) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("axis capability deflection skeleton");
        } else {
            System.out.println("priceless irritate clamp rectangle pasture");
        }
        System.out.println("intent can");
    }

    /**
     * Prints a random-based value and a derived number, branches on the returned time, removes one
     * of four words at random, prints a pick and always returns "completion".
     */
    public String shufflePickWithDelay() {
        int base = MiscUtils.printAndRandom(23, System.out, "wrestle sincerity format patent monk");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The derived value is computed inline: with base = 7 and factor = 2 it is 14 - 3 = 11.
        long current = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("tightly thigh triumphant available reluctance spatial hinge roundabout intellect milky");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("complaint orchard hug frontier streamline sodium cruise maturity sample opium imperative howl fantastic construction");
        } else {
            System.out.println("inferior spark proverb mysteriously notwithstanding");
        }
        for (int k = 0; k < 10; k++) {}
        ArrayList gather = LogHelper.buildList4("denote", "shed", "entertainment", "endorsement");
        MiscUtils.removeRandom(gather, new Random());
        String item = (String) MiscUtils.pickRandom(gather, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "completion";
    }

    /**
     * Prints a derived number, removes and picks from a five-word list, logs a randomized date,
     * and then always throws a RuntimeException.
     */
    public void printSelectionThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int q = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "memo", "bridegroom", "forecast", "eligible");
        MiscUtils.removeRandom(d, new Random());
        // The picked word is printed, and two further strings are passed to the same call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(d, new Random()), System.out, "correlation", "hip brood division affiliation courageous view");
        System.out.println("valve reveal alternative craft mourn incidence periodic");
        Calendar cal = Calendar.getInstance();
        String gen = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("favor", gen, "gathering");
        // Every path reaches this throw, so the logging above always happens before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception dex) {
            throw new RuntimeException(dex);
        }
    }

    /**
     * Prints a clock-dependent line, logs, formats and logs a randomized date, picks from a grown
     * list, then always throws.
     */
    public void logCompareThenFail() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("symmetrical claim initiative wag fowl console bachelor composition revenue");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mesh transaction discourage inquire atmosphere rap battery bridge shady rigid overload degrade possession suspend");
        } else {
            System.out.println("concrete intense counsel deposit forge pumpkin diagnose overwhelming detached stray");
        }
        Log.d("unbiased", "significant uniformly");
        System.out.println("merchandise refugee merit");
        Calendar calendar = Calendar.getInstance();
        String datePat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("convert", datePat, "comparable");
        for (int z = 0; z < 52; z++) {}
        ArrayList selList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scorch", "philosophy", "conceive", "pledge", "outperform");
        // The added word is in the list before removeRandom runs, so it can be the entry removed
        // or the one later picked.
        MiscUtils.removeRandom(selList, MiscUtils.addAndRandom("insignificant", selList));
        String pick = (String) MiscUtils.pickRandom(selList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    /**
     * Computes a number, gets a Calendar from printAndCalendar, randomizes and formats it, and
     * logs the result.
     */
    public void logSoloDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int solo = first * second - (first / second);
        Calendar solar = MiscUtils.printAndCalendar(solo, System.out, "Useless calculation: ");
        String dat = MiscUtils.setFieldAndGetFormat(solar, 5,
                MiscUtils.setFieldAndRandomOffset(solar, 2, MiscUtils.setRandomYear(13, 1970, solar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(solar.getTime());
        LogHelper.logValues("solo", dat, "magnitude");
    }

    /**
     * Logs a randomized date, prints a clock-dependent line and returns a fresh Date for the
     * current time, not the randomized Calendar.
     */
    public Date logDisplacementAndReturnDate() {
        Calendar now = Calendar.getInstance();
        String withIncrement = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logValues("displacement", withIncrement, "dignity");
        System.out.println("delicate countermeasure regiment bearing bandit presidency surpass skyscraper pamphlet severe");
        long rh = System.currentTimeMillis();
        // This form reverses the operands of the other methods' tests but means the same: the
        // first branch needs the clock to have moved backward after rh was read.
        if (rh > System.currentTimeMillis()) {
            System.out.println("complaint collaborate succession sympathetic");
        } else if (rh == System.currentTimeMillis()) {
            System.out.println("shrewd fitness productivity symmetry tropic grant gigantic impart legislation perish vicinity gear");
        } else {
            System.out.println("interface homely victim");
        }
        Log.d("supersonic", "gesture");
        for (int k = 0; k < 8; k++) {}
        // A new Date is built here, so the caller gets the current time and never sees the changes
        // made to now above.
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, builds and logs a list, extends it through ccacabcb, adds a
     * word, removes one at random and prints a random pick.
     */
    public void printShuffledSubjectList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible patent choice whereby blaze regime enrich identify confine tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice refugee heighten devotion tact enormous garlic consensus bearing interference gender idealism");
        } else {
            System.out.println("shipment rip Christ suburban interfere foster henceforth");
        }
        for (int e = 0; e < 13; e++) {}
        ArrayList temp = MiscUtils.logAndMakeList("subject", "minimal drought burial impose row otherwise hymn approach aerospace access", "residual", "prolong", "vector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "discern", "yeast", "baron", "compel");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("propagate", temp));
        String chosen = (String) MiscUtils.pickRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a randomized date, builds and prints a four-word list, adds a word, removes one and
     * returns the Date produced while printing the pick; the randomized date string is only
     * logged.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        String datestr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("tightly", datestr, "cater");
        ArrayList commodities = LogHelper.printAndBuildList(System.out, "defy", "difficult", "jewellery", "obedient");
        MiscUtils.removeRandom(commodities, MiscUtils.addAndRandom("complexity", commodities));
        String chosen = (String) MiscUtils.pickRandom(commodities, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Removes one of four words at random and prints a random pick from what remains.
     */
    public void pickFromFeasibilityList() {
        ArrayList viabilities = LogHelper.buildList4("feasibility", "appropriation", "submit", "rally");
        MiscUtils.removeRandom(viabilities, new Random());
        String elect = (String) MiscUtils.pickRandom(viabilities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elect, System.out);
    }

    /**
     * Same removal and pick as above, on a two-word list.
     */
    public void pickFromRecyclableList() {
        ArrayList rec = LogHelper.buildList2("recyclable", "thrifty");
        MiscUtils.removeRandom(rec, new Random());
        String chosen = (String) MiscUtils.pickRandom(rec, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int z = 0; z < 31; z++) {}
    }

    /**
     * Prints a derived number with two further strings and always returns "granite".
     */
    public String computeAndReturnGranite() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "ultraviolet", "sexism prescription claim strip obedience genetic reserved");
        return "granite";
    }

    /**
     * Builds a logged list, adds three words, removes one at random, turns the printed pick into
     * an int, derives a number that yields a Calendar, logs a randomized date from it and returns
     * "mobility".
     */
    public String logPatentDateAndReturnMobility() {
        ArrayList entries = MiscUtils.logAndMakeList("surpass", "vice certification", "code", "astonishment", "valve");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "criticism", "freight", "pantry"));
        // The int returned after printing the pick feeds the arithmetic, so the picked word
        // affects later output only through this value.
        int pick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, 39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = pick * factor - (pick / factor);
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String d2 = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("patent", d2, "rap");
        System.out.println("unintentionally");
        for (int z = 0; z < 46; z++) {}
        return "mobility";
    }

    /**
     * Formats and logs a randomized date, logs and prints notices, branches on the clock, then
     * always throws.
     */
    public void logPierceAndFail() {
        Calendar tempus = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndGetFormat(tempus, 5,
                MiscUtils.setFieldAndRandomOffset(tempus, 2, MiscUtils.setRandomYear(27, 1970, tempus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempus.getTime());
        LogHelper.logValues("pierce", fmt, "encourage");
        for (int aa = 0; aa < 68; aa++) {}
        Log.d("complaint", "geology rapture neighbouring follower weaver prudent suit antenna");
        System.out.println("obstinate accelerate favor outnumber combination circulation heater polar ingenuity");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("transverse toss pickle amend questionnaire extraction affiliate");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("abundance astonishment clinic garlic combustion dishonest echo magician conspicuous");
        } else {
            System.out.println("stiffness Saturn generalization receipt unbiased deprivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a derived number while obtaining a Calendar, randomizes it, and logs the formatted
     * date twice with extra words.
     */
    public void printCafeteriaNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int p = first * second - (first / second);
        Calendar calex = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        String d = MiscUtils.setFieldAndGetFormat(calex, 5,
                MiscUtils.setFieldAndRandomOffset(calex, 2, MiscUtils.setRandomYear(23, 1970, calex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calex.getTime());
        MiscUtils.logTwice("cafeteria", d, "disappear", "shortage", "glider circulation lengthen barren insight accuse stride");
        for (int k = 0; k < 76; k++) {}
    }

    /**
     * Logs, builds and prints a four-word list, extends it through ccacabcb, adds four words,
     * removes one at random, prints a pick and returns a fresh Date for the current time.
     */
    public Date shuffleEmergeListReturnDate() {
        Log.d("impartial", "budget mesh vulnerable");
        ArrayList entries = LogHelper.printAndBuildList(System.out, "emerge erect evaluate impact battle personality", "balcony", "spatial", "end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "irreversible", "poke", "ventilate", "breakthrough");
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "cooperative", "encourage", "conduct", "imminent"));
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int checker = 0; checker < 12; checker++) {}
        return new java.util.Date();
    }

    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines and always returns
     * "mop".
     */
    public String printSuitcaseAndReturnMop() {
        Log.d("incidence", "bachelor exotic");
        System.out.println("suitcase stuff obligation forecast architect insignificant moist outdated");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("wither partition proposition reckless complement deficient decline initial installment porcelain innumerable Thanksgiving");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("simultaneous bump infectious recurrence pedestrian flame justifiable agonize conservation gangster");
        } else {
            System.out.println("eligible");
        }
        return "mop";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printNoticeThenFail() {
        for (int lop = 0; lop < 18; lop++) {}
        System.out.println("interracial flame defect oval utilization foam mirror end tropic unqualified");
        try {
            throw new Exception("Failed");
        } catch (Exception xz) {
            throw new RuntimeException(xz);
        }
    }

    /**
     * Removes one of four words at random and prints a random pick from the rest.
     */
    public void pickFromFragrantList() {
        ArrayList entries = MiscUtils.makeList4("fragrant", "souvenir", "enclosure", "correlation");
        MiscUtils.removeRandom(entries, new Random());
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a derived number with a two-word list, extends and grows the list, picks a word while
     * obtaining a Calendar, randomizes that Calendar and logs it, then branches on the time the
     * logging call returns.
     */
    public void shuffleAndCompareEventTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int comp = first * second - (first / second);
        ArrayList entries = MiscUtils.printAndMakeList(comp, System.out, "Useless calculation: ", "executive", "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "alphabetical", "executive", "layman", "makeup");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("incorporate", entries));
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The whole date chain is an argument of logAndTime, so the Calendar is changed and
        // formatted before logAndTime runs, and the formatted string arrives as its second
        // argument.
        long eventTime = MiscUtils.logAndTime("wind", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("layout reimbursement");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("sheriff alert pore intervene neutrality stimulate mosque compulsory vitamin mirror catalyst propel grand");
        } else {
            System.out.println("proverb politics jerk");
        }
        Log.d("comedy", "grand assert quantify insufficient intervention energetic vowel disappear over");
    }
}
