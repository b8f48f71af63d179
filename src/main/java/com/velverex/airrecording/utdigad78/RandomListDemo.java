/*
 * Builds small string lists, formatted date strings and integer products, then writes them to
 * standard output and the Android debug log. One recurring pipeline runs a Calendar through nested
 * MiscUtils helpers, formats its time as yyyy-MM-dd and hands the string to a LogHelper method.
 * Another builds a list, shuffles it with a Random produced by a helper that also receives the
 * list, and prints one element picked at random. Many routines read the wall clock twice and print
 * one of three lines depending on whether it went back, stayed in the same millisecond or moved
 * on. The class declares no fields, and two routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build throwaway lists, dates and numbers and print or log them.
public class RandomListDemo {
    /**
     * Builds a list around a formatted date, shuffles it, prints one randomly picked element, then
     * prints two fixed lines.
     */
    public static void shuffleDatedList(String[] ss) {
        for (int i = 0; i < 14; i++) {}
        // This one Calendar is passed into every nested helper below and then read by getTime, so
        // the formatted date shows whatever changes those helpers made to it.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: pickYearAndMonth runs first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and only then is instance.getTime() evaluated as the argument
        // to format, so the string sees every change. The integers 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = LogHelper.logDateAndCreateList("shadowy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "restructure", "comparable");
        // The Random argument is evaluated before shuffle runs, so anything addAndCreateRandom
        // does to list, such as adding an element, happens before the shuffle and is shuffled with
        // the rest.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("incompetence", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. Its result
        // is cast to String, so a non-String element at the chosen position would raise a
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corrosion range");
        System.out.println("foam denote inferior humanity quantify feasible forge flatter acutely");
    }

    /**
     * Combines two ints from dbdbcaa, prints the result with a label, then compares the clock
     * against the long that printValueAndGetTime returns.
     */
    public static void calculateAndCompareClock(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With first 47 and second 5 it gives 235 - 9 = 226. A second of zero
        // would throw ArithmeticException before anything is printed.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test. The first branch runs only when time lies ahead of the current wall clock,
        // for example after the system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus fatal sturdy entry ultimate abide decorative decline");
        } else {
            System.out.println("intensely homely prestige extinguish hit diverse qualify notable bull elemental budget");
        }
        System.out.println("irrational check extravagant charm heater");
    }

    /**
     * Like shuffleDatedList, but the list passes through ccacabcb and addFourAndCreateRandom, each
     * with four more strings, before it is shuffled and sampled.
     */
    public static void shuffleExtendedDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("optimum",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel", "prudent", "campaign");
        // Receives the list plus four strings before the shuffle, so any elements it adds take
        // part in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "indicate", "representative",
                "awkward");
        // addFourAndCreateRandom takes the list first and four strings after it. Its Random is
        // built before shuffle starts, so its changes to the list come first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "convict", "cautious", "marshal", "shrink"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perspective heighten endless elbow profound hazard suspect");
    }

    /**
     * Formats an adjusted date and passes it to LogHelper.logDate with two labels, then writes a
     * debug log entry and a single console line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("porcelain",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
        for (int i = 0; i < 64; i++) {}
        // Log.d writes at debug level to the Android log under the tag crisp, apart from
        // System.out.
        Log.d("crisp", "successively affirm abolish");
        System.out.println("identical");
    }

    /**
     * Prints one of three lines chosen by the clock, then a fixed line, and then always ends by
     * throwing; no caller gets a normal return.
     */
    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >= and the inner if reads the clock again for ==. If the clock moves
        // forward between those reads, control reaches the inner else, not the equal branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate decay jail fascinate net trench consul");
            } else {
                System.out.println("negotiate whitewash regime shabby");
            }
        } else {
            System.out.println("adverse readjust currency hazard");
        }
        System.out.println("veto identification crew soar polar appreciable deem plough negotiate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get the unchecked wrapper, whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then computes an int from a date-based value and a
     * dbdbcaa result and prints it with a label.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incapable", "circulation", "framework",
                "formula", "preserve");
        // addAndCreateRandom takes its string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants. It is still evaluated before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("pasture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("radiant");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 132 together with the formatted date and two labels. Its
        // int result becomes the left operand of the expression below.
        int value = MiscUtils.logDateAndRandomInt(132, "server",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // caabbacacc gets the computed int, System.out and a label. With value 40 and second 6 the
        // expression is 240 - 6 = 234. The int product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing two clock readings, then derives an int from a formatted
     * date and prints a product-minus-quotient built from it.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // clock was adjusted backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible ascend superb hitherto incalculable clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard perception");
        } else {
            System.out.println("novel alleviate deficiency");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(70, "ineffective",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, and uses the long returned
     * by that print to pick one of three closing lines.
     */
    public void shuffleAndCompareClock() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reptile", "frequency", "lawn",
                "indignation", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "definite", "promotion", "overestimate",
                "numerous");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("row", list));
        PrintStream out = System.out;
        // printItemAndGetTime does the printing that cbccdadacb does elsewhere, but it also
        // returns a long, which the clock tests below compare against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns work like an else-if chain, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle incidence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("embassy decay tradesman solidarity warfare bacterium");
            return;
        }
        System.out.println("strange terminology dry priority nest");
    }

    /**
     * Logs, prints a computed int, prints a clock-chosen line, then shuffles and samples a list.
     * The returned label is a constant and does not depend on any of that work.
     */
    public String pickRandomAndReturnLabel() {
        Log.d("regime", "rigorous follower postulate executive orbit");
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("initial recommendation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion tower clarity miracle violent species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace metropolitan auxiliary");
        } else {
            System.out.println("individual bewilder studio pasture");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "lounge", "prick",
                "resignation", "productivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embarrass", "incidentally", "eternal",
                "backup");
        // addTwoAndCreateRandom takes the list first and two strings after it, and is evaluated
        // before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "straightforward", "incense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same string is returned on every call; the random pick reaches only System.out.
        return "literary";
    }

    /**
     * Prints a computed int, a clock-chosen line, a logged date and a random list element, then
     * returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter penalty dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster modification even realm irrational reunion number stereotype");
        } else {
            System.out.println("classify press diversion roam render");
        }
        // A new Calendar is obtained here, so the date helpers below work on this instance and on
        // no earlier state of the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guarantee",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "aviation", "endorsement",
                "plead", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allied", "thigh", "snack", "script");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("representative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, which is passed only System.out and a
        // message. The Calendar changed above is not passed to it.
        return LogHelper.printAndGetDate(System.out,
                "foundation skeleton shed symptom measure frantic console unique peril address");
    }

    /**
     * Logs an adjusted date, prints a clock-chosen line and a computed int, then returns a
     * constant label whatever was printed.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful");
        System.out.println("welfare");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial prevailing oblige consumer adore beam lodging descent classify disillusion melody gorgeous burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter ventilate cropland");
        } else {
            System.out.println("conqueror chronic grunt exclusive migrate between variance bead polar brace");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "lobbyist";
    }

    /**
     * Shuffles a five-word list extended by three more strings, prints one random element and a
     * fixed line, then writes a debug log entry.
     */
    public void shuffleAndLogMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "classic", "notion",
                "layman", "compelling");
        // addThreeAndCreateRandom runs before shuffle, so its three strings can be shuffled in and
        // picked.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "seaside", "skip", "expel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coastal quota detector");
        Log.d("normalization", "smuggle mourn utensil resign productive conquer classify category outermost motorway");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles and samples a two-word list with a plain Random, then builds an int from a
     * date-seeded Random and prints a product-minus-quotient.
     */
    public void shuffleShortListAndCalculate() {
        ArrayList list = LogHelper.createList("acutely", "prevailing");
        // No helper touches the list here, so the shuffle and the pick see only the two strings
        // createList was given.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(128) is called on the object logDateAndCreateRandom returns. For a
        // java.util.Random this yields 0 through 127, so the left operand below is never negative.
        int nextInt = LogHelper.logDateAndCreateRandom("numerical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait", "destine",
                "pattern resign prevalence instant consequent patrol crooked eloquent preset virus").nextInt(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed int and two strings, then shuffles
     * it and prints one element.
     */
    public void compareClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless excursion retard fresh ornament flatter nourish genuine integrity comply invoice mob rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division buck clarity kinetic wonder subscription commodity scarlet jelly dismiss homogeneous veto stereo release");
        } else {
            System.out.println("ancient senseless instructor flush perspective slide cast fowl reconcile execution");
        }
        // printAndRandomInt receives 176 together with three strings; its int result is the left
        // operand of the expression that follows.
        int first = LogHelper.printAndRandomInt(176, System.out, "spoil previous incredible stubborn ingredient",
                "threshold", "move portray");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The computed int is passed to printValueAndCreateList along with two strings, and the
        // returned list is what gets shuffled, so its contents depend on that helper.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "lofty", "latitude");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, compares the clock with the time returned after printing a computed int, and
     * finally logs an adjusted date.
     */
    public void logCalculateAndLogDate() {
        Log.d("analogy", "alert courageous disorder hurrah shoulder mysteriously receipt inaction");
        System.out.println("hydrocarbon cubic moor abolition pulley");
        for (int i = 0; i < 43; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printValueAndGetTime both prints the labelled value and returns the long compared below.
        // With first 12 and second 4 the printed value is 48 - 3 = 45.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish steady obesity consul deprive youngster mute miniature workload hydraulic recurrence retirement marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome deliberately");
        } else {
            System.out.println("equilibrium eccentric pledge guarantee crew consolidate symptom chestnut hurl chronicle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("documentary",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
    }

    /**
     * Prints a fixed line, builds a dated list, extends and shuffles it, then prints one element
     * with printItemAndLog, which also receives two extra strings.
     */
    public void printRandomWithSalute() {
        System.out.println("completion clip token approximately reveal spokesman sway");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("thicken",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator", "elite", "reel");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "interview", "accustom"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as cbccdadacb, plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "salute", "contrary elimination hurl");
    }

    /**
     * Logs an adjusted date, prints a random int and a derived value, prints a clock-chosen line,
     * samples a shuffled list, and returns a constant label.
     */
    public String logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("endorsement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        // printAndRandomInt receives 63, the stream and a message; its int result feeds the
        // expression on the next lines.
        int value = MiscUtils.printAndRandomInt(63, System.out, "encounter divert ferrous infinitely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long time = MiscUtils.printValueAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding ideologically completion standardize concrete luncheon view smart notion symposium conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression ready fluctuate flavor blaze");
        } else {
            System.out.println("projector buck monarch");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footnote", "reckon", "publicize",
                "sniff", "decidedly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "abstract";
    }

    /**
     * Logs and prints fixed lines, then builds a dated list, adds two strings while creating the
     * Random, shuffles and prints one element.
     */
    public void logAndShuffleDatedList() {
        Log.d("stagger", "ivory anticipate entry quicken raise");
        for (int i = 0; i < 73; i++) {}
        System.out.println("historian consolidate battery warfare abolish promotion");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("motorway",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", "intervene", "utterly");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "vigorous", "snore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and collects four strings, extends and shuffles the list, prints a pick, uses the
     * returned time to choose a line, and prints a computed int.
     */
    public void printShuffleAndCompareClock() {
        // printAndCreateList gets System.out first, then four strings; the list it returns is the
        // one extended and shuffled next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "optimum solo vitamin press horn", "postulate",
                "commission artificial incidentally dropout peripheral observation migrate sensation preindustrial",
                "reluctance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "reconcile", "burner"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability turbulence lengthen notable Automatically echo herd unpaid accuse message peculiar assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove reimbursement stroll champion stitch breakfast slit resign ambitious seaside bribe overtake anybody surgical");
        } else {
            System.out.println("rinse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a clock-chosen line, a computed int and a fixed line, then logs an adjusted date
     * string.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply coverage bend derive sincerity mature compliment liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically accomplish sociology postdoctoral");
        } else {
            System.out.println("irritate impart skip token dentist blouse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bleach compensate stalk realm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("custom",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
    }

    /**
     * Builds a list from a computed int, extends and shuffles it, and prints a pick. The Calendar
     * from that print step is then used for the date. The return value is a constant label.
     */
    public String calculateShuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "difficult", "slang");
        // ccacabcb runs before the Random is created on the next line, so its four strings and the
        // one added there are all shuffled together.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweep", "collapse", "offense", "mute");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("lounge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the calendar returned by printItemAndGetCalendar replaces Calendar.getInstance().
        // The date helpers change that object, and its time is read only after they finish.
        LogHelper.logDate("endure",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        return "recommendation";
    }

    /**
     * Gets an int from logMessageAndRandomInt with bound-like argument 189 and two strings,
     * combines it with a dbdbcaa result and prints it.
     */
    public void calculateAndPrint() {
        int value = MiscUtils.logMessageAndRandomInt(189, "unethical",
                "simultaneously tact virtual slight cherish govern shipwreck magnify sight prescribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, adds four and then two more strings,
     * shuffles, and prints one element.
     */
    public void compareClockAndShuffleList() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic appreciation bronze pursuit expertise deficit jog workpiece Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony retard rhetorical metropolitan descendant mingle striking puppy forthcoming controversy shrank deduction reap between");
        } else {
            System.out.println("collapse retail courteous neglect inadequate prematurely antenna extinction historic nought shark extinct");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "puzzling", "lofty",
                "monopoly", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "net", "subsequently", "approach",
                "controversial");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "prolong", "eternal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, draws nextInt(166) from a date-seeded Random and prints a
     * product-minus-quotient built from it.
     */
    public void compareClockAndCalculateNext() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate conform bamboo incorporate slave indulge cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze leaflet purify conviction bother overload mischief refrain");
        } else {
            System.out.println("impart hospitality astronomical spread minor therein abstract seaport intolerant");
        }
        Calendar instance = Calendar.getInstance();
        // For a java.util.Random, nextInt(166) yields 0 through 165. With 165 and a second of 10
        // the printed value is 1650 - 16 = 1634.
        int nextInt = LogHelper.logDateAndCreateRandom("untrustworthy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.pickYearAndMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate", "particular", "jelly reef tasteless reckon").nextInt(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed int, then builds, extends and shuffles a list and prints one element
     * through printItemAndLog with two extra strings.
     */
    public void calculateAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "infinite", "mop", "owl",
                "henceforth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prioritize", "emigrate", "initiate",
                "stabilize");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "confrontational", "arouse"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pertinent", "prejudice frankly");
    }

    /**
     * Prints one of three clock-chosen lines and then always throws; unlike checkClockAndFail it
     * prints no fixed line before throwing.
     */
    public void checkClockThenThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetent unbiased");
            } else {
                System.out.println("circulation charge inanimate whisper soy ashore steak foundation ultraviolet ornamental");
            }
        } else {
            System.out.println("circulation virtual margin ascend forthcoming illiterate jungle forge unqualified redefine");
        }
        // Same wrapping as in checkClockAndFail: callers receive a RuntimeException whose cause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printAndRandomInt with argument 137, combines it with a dbdbcaa result and
     * prints it with a label.
     */
    public void calculateAndPrintRandom() {
        int value = MiscUtils.printAndRandomInt(137, System.out, "console");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples an extended list, prints a value derived from the int that the printing
     * step returns, then prints a clock-chosen line and logs.
     */
    public void shuffleCalculateAndCompareClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "charter", "kinetic",
                "gracious", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surpass", "stern", "capability", "bitterness");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("merchandise", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int, given 75 as its last
        // argument. That int is the left operand below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle whisper addict consultation fastener allergic inheritance enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly interfere hack regulation conflict conversion kilowatt rhetorical");
        } else {
            System.out.println("reimbursement tile frame fence deform subsequently report vivid");
        }
        Log.d("fresh", "resemblance limb producer specialize prairie milestone");
        System.out.println("hiss slight sexism excuse rival consent urge");
    }

    /**
     * Shuffles and samples a list, reuses the Calendar from the print step for a logged date, logs
     * a debug entry and prints a computed int.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("branch", "disengagement", "pessimist",
                "erosion", "composition");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar from printItemAndGetCalendar is the object the date helpers below modify
        // and format, as in calculateShuffleAndLogDate.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dweller",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 86; i++) {}
        Log.d("trick", "deafen skeleton concession curb obedient overestimate way inhale rectangle frontier");
        int value = MiscUtils.printAndRandomInt(103, System.out, "uproar yolk");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop 94 times and returns, with no output and no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
