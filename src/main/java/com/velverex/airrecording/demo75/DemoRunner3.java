/*
 * Each public method runs a fixed sequence of console prints, Android debug log calls and calls
 * into MiscUtils, LogHelper and two classes named dbdbcaa_2 from other packages. The class has no
 * fields, so the only shared state is the static System.out stream. Most methods repeat a few
 * steps. One builds a date string from a Calendar through three nested helper calls. Another
 * derives an int from two helper values as product minus integer quotient. A third compares a
 * returned long with the clock to pick one of three messages, and a fourth builds a word list,
 * removes and adds entries and prints a random pick. No method calls another, so they can run in
 * any order, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, fresh Calendar and Random objects and System.out, so
 * instances carry no state and calls on different instances behave the same.
 */
public class DemoRunner3 {
    /**
     * Builds one date string from the current time through the nested helper chain, then passes it
     * with four fixed strings to MiscUtils.logTwice and prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first, so randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds formatDate; all three receive the same
        // cal object. cal.getTime() is evaluated only after formatDate returns, so any change
        // those calls make to cal shows up in the formatted string.
        String dstamp = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dstamp is the only computed argument here; the other four strings are fixed literals.
        MiscUtils.logTwice("affiliate", dstamp, "diminish", "render",
                "dessert maple pressure relay maturity enforce spark");
        System.out.println("misfortune deforestation harbour");
    }

    /**
     * Chains a random int derived from a date string into an arithmetic print, then builds a list,
     * removes an entry, prints a random pick and compares the returned long with the clock.
     */
    public static void runRandomCheck(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date string is built in full before logAndRandomInt runs, because it is one of that
        // call's arguments; value is whatever int that call returns.
        int value = MiscUtils.logAndRandomInt(181, "merge",
                MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "microwave");
        // divisor is the int returned for argument 21, and it becomes the right operand of the
        // division on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Computes value * divisor - value / divisor in int arithmetic, where the product wraps on
        // overflow and the quotient truncates toward zero. For example, value 7 and divisor 3 give
        // 21 - 2 = 19, and a divisor of 0 makes the division throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("endurance neighborhood flannel incense affiliation harmonious program resolute conservation");
        for (int j = 0; j < 8; j++) {}
        // makeList3 returns a raw ArrayList, so elements come back as Object and need the String
        // cast used below.
        ArrayList lst = MiscUtils.makeList3("provoke", "brutal", "phenomenon");
        // The removal runs before the pick, so the pick draws from the list as removeRandom leaves
        // it; each call gets its own new unseeded Random.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; endTs
        // is the long that appendPrintAndTime returns.
        long endTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // The first message prints when the clock is still before endTs, the second when a read
        // lands exactly on it, and the third otherwise. Each condition calls currentTimeMillis
        // separately, so the two reads may differ.
        if (System.currentTimeMillis() < endTs) {
            System.out.println(
                "indoor illustrate innovation numerous destination democracy overlap prudent calorie atom grim decline irreversible");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("hatch");
        } else {
            System.out.println(
                "cubic initial resort relieve prairie uncertain measure");
        }
        System.out.println("sensible claim violent");
    }

    /**
     * Prints an arithmetic result and uses its returned long for a clock check, then builds a
     * five-word list, adds three words, removes one and prints a random pick.
     */
    public static void runTimedShuffle(String[] args) {
        // Both operands come from dbdbcaa with different arguments; v2 is the divisor in the
        // formula below.
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Uses the same product-minus-quotient formula: with v1 = 10 and v2 = 4 it gives 40 - 2 =
        // 38. finalVal is the long printAndTime returns, and a v2 of 0 throws ArithmeticException
        // here.
        long finalVal = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalVal) {
            System.out.println(
                "stimulate Saturn willow");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println(
                "frustrate plot abundance frontier liability symptom halve indicative victim inherit");
        } else {
            System.out.println(
                "strait blush ecology primitive fell glue automate mountainous shameful deposition bug portion receptionist thigh vaccinate");
        }
        for (int k = 0; k < 77; k++) {}
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploration", "manuscript", "soy",
                "wedge", "genius");
        // addThreeAndRandom runs first because it is an argument, receiving tasks and three words.
        // Its return value becomes removeRandom's second argument, so whatever it does to tasks
        // happens before the removal.
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndRandom(tasks, "private", "degradation", "literal"));
        PrintStream out2 = System.out;
        // The picked element is cast to String and handed, with the prefix builder and the stream,
        // to cbccdadacb, which takes the place of appendPrintAndTime used in runRandomCheck and
        // returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out2);
        System.out.println(
                "negative");
    }

    /**
     * Logs one debug line, prints one of three clock messages, then builds a list, adds four
     * words, removes one and prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("fury", "view coordination disconnect");
        // now is read just before the comparisons. The first branch is reached only if the wall
        // clock steps backward between reads, the second when both reads fall in the same
        // millisecond, and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "submerge devour conformity miniature specification overturn astronomical vector tap triumphant question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "challenge sting terrify slap balcony conviction hypothesis");
        } else {
            System.out.println(
                "quartz primitive suffice inspire");
        }
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mansion", "snobbish", "spoil", "lace",
                "undertake");
        // addFourAndRandom runs before removeRandom, since it is its argument, so the four extra
        // words go in before anything is removed.
        MiscUtils.removeRandom(source, MiscUtils.addFourAndRandom(source, "longing", "applaud", "gangster", "positive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
    }

    /**
     * Prints a random pick from a three-word list, then a date-driven log and clock check, and
     * finally an arithmetic print.
     */
    public void logAndShuffle() {
        ArrayList colors = MiscUtils.makeList3("harp", "torque", "reign");
        // Unlike the methods that pass an add helper's result, this removal gets a fresh Random,
        // so nothing is added to colors first.
        MiscUtils.removeRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println(
                "grim moderately discern milky respective citation deal");
        Calendar c = Calendar.getInstance();
        // mark is the long logEntryAndGetTime returns after receiving the tag, the date string and
        // three fixed strings, and it drives the three-way clock check below.
        long mark = LogHelper.logEntryAndGetTime("collaborate",
                MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rare", "estate", "clatter initial aid");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                "cloudy elemental dynamo hesitate cast wield assert algebra humanity certify undocumented descriptive elevate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                "offer overcharge straightforward mechanism descendant analogy lest accumulate ramble twilight optimum neutron message");
        } else {
            System.out.println(
                "variance missionary turbulence private reserve enhance drama ambiguous diagnose agony hip controversial disengagement skeptical");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Uses the same formula on n1 and divisor. A divisor of zero throws ArithmeticException
        // here, after the list and clock messages have already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * divisor - n1 / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "costume", whatever the random picks and clock comparisons before
     * it produced, so callers get no data from the list.
     */
    public String reportShuffledItem() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With val1 = 9 and val2 = 2 the formula gives 18 - 4 = 14; timestamp is printAndTime's
        // return and feeds the clock check.
        long timestamp = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "certainty overtake kinetic stability expectation hurrah surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "refugee relieved extinction complication mortality miracle vowel muscular maintenance contribution fantastic sorrowful hum inaugurate");
        } else {
            System.out.println(
                "pipe recyclable portion metropolitan quicken maiden defensive blaze presume float detective establish hit deflection");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "automate", "frankly",
                "debris", "abolish");
        // addTwoAndRandom adds its two words, in argument order, before removeRandom runs on
        // words.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "monster", "humanistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int k = 0; k < 15; k++) {}
        Log.d("poetry", "mansion quicken deficient");
        return "costume";
    }

    /**
     * Prints a random pick from a four-word list with one entry removed, then one fixed line.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 76; i++) {}
        ArrayList words = MiscUtils.makeList4("Islam", "precedent", "agitation", "bed");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println(
                "spectacle tragedy equation proton reckon console unified currently lobby notion");
    }

    /**
     * Chooses one of three clock messages, then prints a random pick from a five-word list after
     * one random removal.
     */
    public void checkClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "retailer maturity exile manifest jury hurt tower viscous bitterness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "provoke grasp comprehensive reap embarrass optimistic preach ridiculous simultaneously representative elaborately randomly stove");
        } else {
            System.out.println(
                "motel aerial transition realm tug turtle prohibition interface blush defect luncheon guarantee");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "mitten", "offensive", "exotic",
                "sideways");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, after all prints, and is not the date
     * formatted from cal earlier.
     */
    public Date logDateAndCheck() {
        Log.d("contention", "inaugurate microscopic attendant");
        for (int i = 0; i < 87; i++) {}
        System.out.println("sweetness monopoly commonsense");
        Calendar cal = Calendar.getInstance();
        // mark is logAndGetTime's return value after it receives the tag, the date string and one
        // fixed string.
        long mark = MiscUtils.logAndGetTime("dare",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        if (System.currentTimeMillis() < mark) {
            System.out.println("hollow unethical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("upgrade evaporate insistent closet mistress");
        } else {
            System.out.println("promotion unlock incompatibility");
        }
        return new Date();
    }

    /**
     * Derives val from logAndRandom and rnd from dbdbcaa, prints val * rnd - val / rnd, and
     * returns a new Date.
     */
    public Date printCalcAndDate() {
        int val = MiscUtils.logAndRandom(83, "optimism", "siren deform polar analogy degrade fission");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // A value of 0 for rnd throws ArithmeticException before the Date is created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * rnd - val / rnd, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 73; idx++) {}
        return new Date();
    }

    /**
     * Builds a list, extends it, adds, removes and prints a random pick, checks the clock, then
     * derives a Calendar from an arithmetic print and logs a date string built from it.
     */
    public void mixListAndCompare() {
        ArrayList items = LogHelper.makeListFromPrint(System.out,
            "succession deposit refine sovereign grasshopper",
            "elemental", "versatile", "redefine");
        // ccacabcb receives items and four words before the add and remove steps, so its effect on
        // items is in place when the pick happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantify", "massive", "regime", "idleness");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "engage", "decent"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "regulate towards isolate correlation flight overhang shatter shrink enclosure acquaintance limestone steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial");
        } else {
            System.out.println("mess classic grateful hostess softness species slim approach");
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // c is the Calendar returned by printAndCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever state that call hands back.
        Calendar c = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logThree("economically",
                MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "handicap");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds a five-word list, adds four words through the argument call, removes one and prints a
     * random pick.
     */
    public void shuffleAndPick() {
        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "prematurely", "illuminate",
                "circumstance", "humidity");
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "tanker", "amateur", "gnaw", "innovation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Like pickRandomWord, except the print goes through LogHelper.appendPrintTwo, which also
     * takes two extra strings after the stream.
     */
    public void printRandomPick() {
        ArrayList notions = MiscUtils.makeList4("Automatically", "originate", "abide", "possibility");
        MiscUtils.removeRandom(notions, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(notions, new Random()), out, "alien", "mercury craft");
    }

    /**
     * Prints an arithmetic result, runs a clock check, logs and formats a date, and then always
     * throws, so it never returns normally.
     */
    public void failWithException() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long t = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cruise prescribe identical amend flexible");
        } else {
            System.out.println("initial");
        }
        Log.d("feminine", "criminal indispensable");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("essential",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Saturn");
        for (int count = 0; count < 42; count++) {}
        System.out.println("overcharge");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() carries the message "Failed", and all earlier
            // prints and logs have already happened.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a list from a date string, adds
     * three words, removes one and prints a random pick with two extra strings.
     */
    public void printCalcAndShuffle() {
        for (int idx = 0; idx < 35; idx++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("sardine move dizzy vary violent vision adjacent");
        Calendar cal = Calendar.getInstance();
        // logMakeList receives the tag, the date string and three words, and its returned list is
        // the one changed below.
        ArrayList words = LogHelper.logMakeList("edit",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formerly", "board", "mysteriously");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "obscure", "narration", "bipartisan"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "fake", "foundation relevant plain blueprint");
    }

    /**
     * Builds and reshapes a list, turns the printed pick into an int for an arithmetic print,
     * checks the clock, and returns whatever Date logDate gives for a fresh date string.
     */
    public Date sortAndReturnDate() {
        ArrayList concepts = MiscUtils.logAndMakeList("incredible", "bull resolute heighten", "nucleus", "sentiment", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(concepts, "erroneous", "integrity", "universally",
                "trade-off");
        MiscUtils.removeRandom(concepts, MiscUtils.addTwoAndRandom(concepts, "assault", "rigid"));
        PrintStream out = System.out;
        // val is the int appendLogRandom returns from the prefix, the picked string, the stream
        // and 142, and it is the left operand of the formula below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(concepts, new Random()), out, 142);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * m - val / m, System.out,
                "Useless calculation: ");
        System.out.println("arc regulation epidemic bore paper immigration abundance closet odds");
        // baseline is read right before the comparisons, so the middle branch needs both reads in
        // the same millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("longitude compression excess incidence spiral extracurricular pierce vow lack province");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sweeten hurrah bald prolong evolution insulator microscopic");
        } else {
            System.out.println("excuse foresee gorgeous initially destructive stray mobility revive material magnify");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logDate and is not created in this method.
        return LogHelper.logDate("patrol",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical");
    }

    /**
     * Builds and reshapes a list, prints a pick and takes a Calendar back, then formats a date
     * from that Calendar and checks the clock against the returned long.
     */
    public void sortAndLogCalendar() {
        ArrayList topics =
            LogHelper.makeListFromPrint(System.out, "develop texture excessive", "accurate", "attendant", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(topics, "torpedo", "steal", "destiny", "discount");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandom(topics, MiscUtils.addAndRandom("warning", topics));
        PrintStream out = System.out;
        // cal is returned by appendPrintAndCalendar, so the date chain below runs on that object,
        // not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topics, new Random()), out);
        long epoch = MiscUtils.logAndGetTime("segregation",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("profound forthcoming vigorous consequent affirm fade literal");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shipment segment pumpkin assert corrosion");
        } else {
            System.out.println("ridiculous restrain deserve pension persistence ingenuity enormous conqueror thresh float interpret acknowledge");
        }
        Log.d("bronze", "abundance baron illusion submit lunar");
    }

    /**
     * Logs one line and returns the Date that LogHelper.logDate gives for a date string built from
     * the current Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("bacteria", "set unique physically inflation sculpture consciousness");
        for (int j = 0; j < 4; j++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("dropout",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
    }

    /**
     * Formats a date, checks the clock against logAndGetTime's return, logs one line and always
     * returns the literal "shortage".
     */
    public String checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long epoch = MiscUtils.logAndGetTime("lodging",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dispensable exceptional excessively");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resume optimism closet beetle tedious attribute category backup insight readjust thereafter option");
        } else {
            System.out.println("romantic perimeter rigor stalk incorporate engage blueprint available float prick closet");
        }
        Log.d("replacement", "endless");
        for (int idx = 0; idx < 5; idx++) {}
        return "shortage";
    }

    /**
     * Writes a single debug log line under the tag "clash" and prints nothing to the console.
     */
    public void logOnly() {
        Log.d("clash", "matter worldly propagate flaw souvenir slim objective exposition");
        for (int z = 0; z < 39; ++z) {}
    }

    /**
     * Runs a clock check, builds and reshapes a list, prints a pick and takes a Calendar back,
     * then derives an int from that Calendar's date string and prints an arithmetic result.
     */
    public void compareAndComputeTotal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration meditate extraction arc circulation apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line threshold succession pattern questionnaire empirical bump melody compartment minimize blue mechanics assault lawn");
        } else {
            System.out.println("track pause unrealistic grim combustion leakage elliptical regime collapse intake fission mining spiral");
        }
        ArrayList words = LogHelper.makeListFromPrint(System.out,
                "miracle pineapple hostess graze tropical formula organic input",
                "harp", "abandonment", "automatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "singular", "derail", "honorary", "admiration");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("fade", words));
        PrintStream out = System.out;
        // This LogHelper.printAndCalendar takes a builder, the pick, the stream and two strings.
        // It is a separate method from MiscUtils.printAndCalendar, which takes an int.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "respectable",
                "misinterpret expectation doom species stall");
        // The date string is built from the cal returned above, so randNum depends on that call's
        // result.
        int randNum = MiscUtils.logAndRandomInt(194, "readjust",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
        int fact = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum * fact - randNum / fact, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string, checks the clock, prints an arithmetic result and always returns the
     * literal "shed".
     */
    public String scheduleAndCheckClock() {
        Log.d("carpenter", "novel limestone panic underestimate devotion vector disgrace denationalize");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("elevate",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance");
        System.out.println("exertion deviate");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("clarify ideally difficult specialist trolley precede propose random whisker disappear hesitate");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("drama luncheon bushel gallery hiss block anonymous");
        } else {
            System.out.println("projector soothe");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        return "shed";
    }

    /**
     * Returns whatever Date logDate produces for the tag, the date string and one fixed word; no
     * Date is created here.
     */
    public Date buildTodayDate() {
        Log.d("composer", "skyrocket rate");
        Calendar c = Calendar.getInstance();
        return LogHelper.logDate("formidable",
                MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "basin");
    }

    /**
     * Logs a date string, runs a clock check and an arithmetic print, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void scheduleThrowingTask() {
        Log.d("bias", "squeeze");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("desert",
                MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "humanity");
        System.out.println("cautious");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("smart adjacent imminent equivalent");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("terminal cubic token flaw instinctively exploit slang bloom insistent ventilate Mars subdue synthesis impair what");
        } else {
            System.out.println("stability denial incline subscription Jesus skyrocket vocabulary");
        }
        for (int j = 0; j < 61; j++) {}
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        try {
            // The same catch-and-wrap as in failWithException: callers get an unchecked exception
            // whose cause is the thrown Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result that yields a Calendar, builds a list from its date string,
     * reshapes it, prints a pick and always returns "blunder".
     */
    public String shuffleAndReturnLabel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With num1 = 12 and num2 = 5 the formula gives 60 - 2 = 58; cal is
        // printAndFormatCalendar's return and seeds the date chain below.
        Calendar cal = LogHelper.printAndFormatCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "track", "stainless box periodical constrain currency");
        ArrayList items = LogHelper.logMakeList("inaugurate",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miracle", "coach", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "worldly", "tuna", "impartial", "ignorance");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("excessive", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "blunder";
    }

    /**
     * Builds and reshapes a five-word list, prints a pick that returns a Calendar, logs a date
     * string from it and returns a new Date made at the end.
     */
    public Date sortAndReturnNow() {
        ArrayList topics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "petty", "philosopher",
                "suspicious", "advertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(topics, "steal", "vicious", "rigor", "banker");
        MiscUtils.removeRandom(topics, MiscUtils.addTwoAndRandom(topics, "customary", "adventurer"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topics, new Random()), out);
        LogHelper.logThree("move",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
        for (int idx = 0; idx < 70; idx++) {}
        return new Date();
    }

    /**
     * Derives x from a date string through logAndRandomInt, then prints x * y - x / y, where y = 0
     * would throw ArithmeticException.
     */
    public void printCalcFromDate() {
        for (int idx = 0; idx < 85; idx++) {}
        Log.d("existence", "assessment capture");
        Calendar c = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(168, "overlook",
                MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adversely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * y is printAndRandom's return for 196, and y * factor - y / factor goes to printAndLog
     * together with two extra strings.
     */
    public void computeBoundedValue() {
        int y = MiscUtils.printAndRandom(196, System.out,
                "bull layout displacement stammer decline demonstration muse privilege");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(y * factor - y / factor, System.out, "Useless calculation: ", "oblige",
                "crisis");
        for (int idx = 0; idx < 35; idx++) {}
    }

    /**
     * Prints a * b - a / b for two values from dbdbcaa; with a = 5 and b = 6 the quotient
     * truncates to 0, giving 30.
     */
    public void printCalcLoop() {
        for (int ctr = 0; ctr < 46; ctr++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses printAndTime's return for a three-way clock check and then returns a new Date created
     * after the check.
     */
    public Date timeCheckAndReturnDate() {
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        long stamp = MiscUtils.printAndTime(div * rand - div / rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("electrode brightness representation bother insurer profitable grind instrumental miniature soften puzzling bazaar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legalize industrious");
        } else {
            System.out.println("morality botanical dilute martyr tremendous");
        }
        return new Date();
    }
}
