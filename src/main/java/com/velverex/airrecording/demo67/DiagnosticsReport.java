/*
 * Groups independent routines that print text to standard output, and in some cases to the Android
 * log through Log.d, by chaining calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes.
 * A few shapes recur. One builds a word list, passes it through a helper before shuffleList, casts
 * the pickRandom result to String and prints it after a "Random item from list: " prefix. Another
 * gets ints from helpers and prints their product minus their truncated quotient. A third sets a
 * Calendar through a nested setRandomYear, setRandomMonth and setRandomDay chain and formats it as
 * year-month-day. The class keeps no fields, so no state passes between methods and they may be
 * called in any order; four of them finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a fresh instance and a shared one behave alike for every instance
 * method.
 */
public class DiagnosticsReport {

    /**
     * Gets two ints from dbdbcaa, for 77 and 149, and hands their product minus their quotient to
     * caabbacacc along with System.out and a label prefix. For example, if the calls returned 12
     * and 5, the product is 60, the quotient truncates to 2, and 58 is passed on.
     */
    public void runProductDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // int multiplication wraps silently on overflow instead of failing, so large returned
        // values give a wrapped, possibly negative product.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if the second
        // value is zero, before anything is printed.
        int ratio = first / second;
        int diff = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndBuildList, lets addThreeItems act on it, shuffles it, and
     * prints one entry. The int from appendLogRandom then feeds the same product-minus-quotient
     * step used elsewhere.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "prioritize gigantic determine", "controversial", "democracy", "incompetence");
        // addThreeItems runs before shuffleList because Java evaluates arguments first. Its return
        // value becomes shuffleList's second argument, so whatever it does to the list happens
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "grasp", "grant", "accidentally"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would raise
        // ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefixed builder, the pick and System.out. The int it
        // returns, not the pick, drives the calculation that follows.
        int logged = MiscUtils.appendLogRandom(sb, pick, out, 55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int prod = logged * factor;
        // A zero factor throws ArithmeticException here. For example, logged 40 and factor 6 give
        // 240 minus 6, so 234 is printed.
        int div = logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - div, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then scores fixed text through scoreText and folds the
     * score with a dbdbcaa factor. That value goes to printAndCreateList, whose returned list is
     * then shuffled and sampled.
     */
    public void shuffleAndPickRandom() {
        long a0 = System.currentTimeMillis();
        // Each branch test reads the clock again. Within the same millisecond the second branch
        // prints, after a tick the third, and the first only if the system clock is moved back
        // between reads.
        if (System.currentTimeMillis() < a0) {
            System.out.println("balcony deliberate");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("colonist simultaneous eligible main overestimate");
        } else {
            System.out.println("bitterness cock propagation tropic embassy bead summit unfold symptom conflict outline descent");
        }

        for (int i = 0; i < 35; i++) {
        }

        // scoreText receives 136 and two strings, and its int result is multiplied and divided by
        // the dbdbcaa factor below.
        int ref = MiscUtils.scoreText(136, "trigger", "transmission transcend privileged");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int prod = ref * factor;
        int div = ref / factor;
        // The computed difference is handed in along with two words, so the list that gets
        // shuffled comes from this call and not from a literal.
        ArrayList<String> list = MiscUtils.printAndCreateList(prod - div, System.out, "Useless calculation: ",
                "snob", "exposition");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the chosen word and the stream. Unlike
        // appendLogRandom elsewhere, no result is taken from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Prints a clock-dependent message, then a product-minus-quotient figure built from the
     * dbdbcaa results for 144 and 57.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue similarity elimination sensation pattern battle counsel interfere handbook stove pipe introduce");
        } else {
            System.out.println("stern cape municipal check divert global justified correspondence strip gender prophecy");
        }

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int product = a1 * b1;
        // Division truncates, so with 9 and 4 the quotient is 2. A zero divisor throws
        // ArithmeticException before caabbacacc is reached.
        int ratio = a1 / b1;
        int diff = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        for (int filler = 0; filler < 63; filler++) {
        }
    }

    /**
     * Formats a Calendar date, logs it, samples a shuffled list, prints a derived figure, and ends
     * with a clock-dependent message. The two early returns only skip the final "balcony
     * constraint" line.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        // Nesting fixes the order: setRandomYear runs first with the Calendar and its YEAR field,
        // its result feeds setRandomMonth, and that feeds setRandomDay, which returns the
        // DateFormat for the year-month-day pattern. All three receive the same Calendar, whose
        // getTime is formatted next.
        DateFormat plainDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The format call happens after the helper chain, so the logged string reflects the
        // Calendar as those helpers left it.
        LogHelper.logMessage("intimate", plainDate.format(cal.getTime()), "integral");

        ArrayList<String> weekdays = LogHelper.printAndBuildList(System.out, "marsh delicate net deem cement", "malice", "suppress", "watchful");

        // addTwoItems acts on the list before shuffleList runs, and its result is the shuffle's
        // second argument.
        MiscUtils.shuffleList(weekdays, MiscUtils.addTwoItems(weekdays, "mend", "outlaw"));

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(weekdays, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int logged = MiscUtils.appendLogRandom(sb, selected, out, 104);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int prod = logged * factor;
        int div = logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - div, System.out, "Useless calculation: ");

        for (int h = 0; h < 21; h++) {
        }

        // Unlike the earlier if/else chains, this one returns from its first two branches.
        // "balcony constraint" prints only when neither the earlier-clock test nor the
        // same-millisecond test matches.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("snob elemental even simulate prevention prospect stone flannel craft thigh flush spherical infant prevention goddess");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("reconcile conqueror guarantee consequence mosque correspondence predominant parade block");
            return;
        }
        System.out.println("balcony constraint");
    }

    /**
     * Writes a debug log line, then sets a Calendar through the year, month and day helper chain,
     * formats it, and passes the text to logMessage between two fixed tags.
     */
    public void recordPlainDate() {
        Log.d("magician", "atmosphere capital opponent inescapable ferry practice imbalance overcharge minor lofty");

        Calendar localCalendar = Calendar.getInstance();
        // Same nested order as the other date methods; only the leading 48 passed to setRandomYear
        // differs.
        DateFormat formattedDate = MiscUtils.setRandomDay(localCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(localCalendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, localCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("plain", formattedDate.format(localCalendar.getTime()), "hook");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a randomly chosen word. The earlier
     * steps only print, and their values flow into printAndGetTime, whose result is compared with
     * the clock.
     */
    public Date pickRandomAsDate() {
        int a = MiscUtils.printAndRandom(200, System.out, "property vine indicative barometer ponder extreme");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int a1 = a * factor;
        int a2 = a / factor;
        // The long from printAndGetTime is the reference for the comparison below. If it lies
        // ahead of the clock the first message prints, if equal the second, and otherwise the
        // third.
        long c0 = MiscUtils.printAndGetTime(a1 - a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c0) {
            System.out.println("veil testimony disgrace second robbery frontier rewarding pessimistic flake junction sociology velvet butt");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("appropriation elite negligible expansion awareness customary finite embody");
        } else {
            System.out.println("physically dramatically uranium inject productive accumulate transform yearn scandal pipe");
        }

        for (int k = 0; k < 36; k++) {
        }

        // ddbbd builds the list from five words, ccacabcb then receives four more, and addTwoItems
        // acts on it before the shuffle. pickRandom draws from the list as those calls left it.
        ArrayList<String> startLabels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "undertake", "perpendicular", "coverage", "fatigue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(startLabels, "compulsory", "velocity", "violation", "resolute");

        MiscUtils.shuffleList(startLabels, MiscUtils.addTwoItems(startLabels, "wholesome", "courtesy"));

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(startLabels, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printItemAndGetDate yields after printing the pick; this
        // method does nothing more with it.
        return LogHelper.printItemAndGetDate(sb, pickedItem, out);
    }

    /**
     * Logs, prints a clock-dependent message, samples a shuffled list, and then always fails with
     * a RuntimeException, so callers never see a normal return.
     */
    public void printListAndThrow() {
        Log.d("pipe", "woodpecker adventurer deflection pierce trim mistress inspiration garage");

        long whichTime1 = System.currentTimeMillis();
        // Nested form of the same clock test. The outer check separates a backward clock from the
        // rest, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= whichTime1) {
            if (System.currentTimeMillis() == whichTime1) {
                System.out.println("prioritize support variation convincing nice chestnut consult server cosmic revenue");
            } else {
                System.out.println("sideways");
            }
        } else {
            System.out.println("idealism paragraph endorsement standardize inadequate bizarre recruiter stew amend seasick torment");
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "unbiased forsake geometrical variance positive resident pose Jupiter influence", "alternate", "merge", "reflect");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause. getCause on
        // the escaping exception returns that inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a figure from the dbdbcaa results for 170 and 11 and gets a long from
     * printAndGetTime, whose comparison with the clock picks a message. It then logs a formatted
     * date through buildLoggedList and samples the resulting list.
     */
    public void runComparisonAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int prod = a * b;
        int quot = a / b;
        int diff = prod - quot;
        long result = MiscUtils.printAndGetTime(diff, System.out, "Useless calculation: ");

        long currentMs = System.currentTimeMillis();
        // Only the first comparison uses the stored currentMs. The equality test reads the clock
        // again, so the two tests can see different times.
        boolean earlier = currentMs < result;
        if (earlier) {
            System.out.println("assume quantifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("malicious hesitate arc immigration locomotive decisive sway requisite");
        } else {
            System.out.println("content aid stimulus peacock pore makeup dizzy preside");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat formattedDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = formattedDate.format(cal.getTime());

        // The formatted date string is the second argument of buildLoggedList, and the returned
        // list is the one that is extended, shuffled and sampled.
        ArrayList<String> weekdays = LogHelper.buildLoggedList("cast", dateStr, "routine", "ferry", "deafen");

        MiscUtils.shuffleList(weekdays, MiscUtils.addTwoItems(weekdays, "signal", "settlement"));

        PrintStream out = System.out;
        String selectedDay = (String) MiscUtils.pickRandom(weekdays, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndLog takes the builder, the pick, the stream and two extra strings, and the
        // final println runs after it in every case.
        LogHelper.printItemAndLog(builder, selectedDay, out, "endurance", "Catholic abundance fro prolong routine ventilate");
        System.out.println("shade postal gown row precede spectacle penalty coffin cereal");
    }

    /**
     * Formats a date, turns it into an int through logDateAndRandom, and prints a derived figure
     * and a clock message. It then returns the Date from printItemAndGetDate for a word picked
     * from a list built by ddbbd.
     */
    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        DateFormat formattedDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formattedDate.format(cal.getTime());
        // logDateAndRandom receives 170, the formatted date and two words. Its int is the left
        // operand below: 50 with factor 7 gives 350 minus 7, so 343.
        int result = MiscUtils.logDateAndRandom(170, "eloquence", formatted, "lofty");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = result * factor;
        int divided = result / factor;
        int diff = product - divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("decent brightness migrate deviate twilight press uninformed fearless propeller slide fighter carpenter jog reed currency");
        } else {
            System.out.println("synthesis nightmare tutor fertilizer impose dynamo veil unprecedented ferrous crisp hurrah polar provision");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent", "aspirational", "banquet", "electrician", "perish");

        // addItemFirst takes the word before the list, the reverse argument order of addTwoItems,
        // and its result is the second argument to shuffleList.
        MiscUtils.shuffleList(itemList, MiscUtils.addItemFirst("detective", itemList));

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        return LogHelper.printItemAndGetDate(label, pickedItem, out);
    }

    /**
     * Samples a shuffled list, prints the pick, and compares the long from printItemWithTimestamp
     * with the clock. It always returns the literal "recommend", whatever was picked.
     */
    public String pickRandomWithDelay() {
        for (int i = 0; i < 31; i++) {
        }

        // "alert" appears twice in this list, so it may be picked from either position.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uproar", "alert", "temptation", "alert", "hurricane");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoItems(itemList, "politics", "distinctly"));

        PrintStream printer = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder log = new StringBuilder("Random item from list: ");
        long ms = LogHelper.printItemWithTimestamp(log, randomItem, printer, "bull", "bridge bronze exemplify presidency");

        // The timestamp from printItemWithTimestamp is compared with fresh clock reads; the branch
        // taken only changes which line prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("hydraulic athletics mechanics");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ion lengthen addict frequency irrigation");
        } else {
            System.out.println("jail inaction genuine nun stress contention");
        }

        return "recommend";
    }

    /**
     * Prints a word picked from a shuffled list, then a fixed line, then logs a formatted date.
     * The date step starts only after the pick is printed.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> colorOptions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purify", "outcome", "dizzy", "coefficient", "experimentally");
        // addFourItems acts on the list before the shuffle, and its return value becomes the
        // shuffle's second argument.
        MiscUtils.shuffleList(colorOptions, MiscUtils.addFourItems(colorOptions, "hesitate", "elliptical", "pasture", "energize"));

        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(colorOptions, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomChoice, printer);

        System.out.println("embrace shareholder relay deposition flight");

        Calendar now = Calendar.getInstance();
        // Formatting uses now.getTime after the chain has run, so the logged text reflects the
        // Calendar's state after the three helpers.
        DateFormat plainDate = MiscUtils.setRandomDay(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(now, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = plainDate.format(now.getTime());
        LogHelper.logMessage("can", today, "distract");
    }

    /**
     * Prints a clock-dependent line and samples a shuffled word list. It then formats and logs a
     * date, and finishes with a print and a debug log entry.
     */
    public void shuffleAndLogDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("virtually respectable boom combination desert hurricane pineapple motorway cover amateur shortage accurate trade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("potentially log pirate unpaid apt indicate deputy ultraviolet ritual eliminate campaign colonial");
        } else {
            System.out.println("unified violation compulsory");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "offset", "adjoin", "oath", "strait");
        MiscUtils.shuffleList(words, MiscUtils.addTwoItems(words, "terminal", "glory"));

        PrintStream printer = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, printer);

        for (int i = 0; i < 39; i++) {
        }

        Calendar now = Calendar.getInstance();
        DateFormat formatDate = MiscUtils.setRandomDay(now, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(now, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatDate.format(now.getTime());

        LogHelper.logMessage("refugee", formattedDate, "formidable");
        System.out.println("shareholder displace hide cruise plot kit distract incalculable");
        Log.d("ally", "token jug scheme deepen utensil groundless attendance aid");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns the fixed string "sofa"; the
     * return value does not depend on which branch ran.
     */
    public String logTimeStatus() {
        Log.d("reveal", "jealousy destine milestone gamble");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("experimentation velocity sideways resolute intake presume mystery circumstance nursery measure adversely beforehand initiative");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("violation rip confirmation stairway cartridge restrict originate bacon bitter transform acknowledge contrast");
        } else {
            System.out.println("spice innovation Venus winding");
        }

        return "sofa";
    }

    /**
     * Prints a clock-dependent line, formats a Calendar through the helper chain, and logs the
     * text. It returns the literal "bruise" and not the formatted date.
     */
    public String reportCurrentDate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("sheer intellect second anode persevere symmetry classic coefficient citation outperform sensation magician");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("irrigation");
        } else {
            System.out.println("irritate axis");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat reportDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = reportDate.format(cal.getTime());

        LogHelper.logMessage("pause", formattedDate, "scarlet");

        return "bruise";
    }

    /**
     * Formats a Calendar through the helper chain and logs it between two fixed words. The
     * returned "apartment" is constant and unrelated to the date.
     */
    public String recordDate() {
        Calendar now = Calendar.getInstance();
        DateFormat formatter = MiscUtils.setRandomDay(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(now, Calendar.MONTH,
                        MiscUtils.setRandomYear(10, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(now.getTime());

        LogHelper.logMessage("maturity", today, "legislation");
        return "apartment";
    }

    /**
     * Samples a list built by ddbbd and extended by addTwoItems, and prints the pick through
     * appendLogRandom. That call's int is reused in the product-minus-quotient step.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "Roman", "historian", "comply", "apologize");
        MiscUtils.shuffleList(labels, MiscUtils.addTwoItems(labels, "slack", "oath"));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(labels, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int score = MiscUtils.appendLogRandom(sb, pick, out, 82);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int big = score * factor;
        // When the score is smaller in magnitude than the factor, the quotient truncates to zero
        // and the printed value equals the product: score 3 with factor 20 gives 60 minus 0.
        int small = score / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(big - small, System.out, "Useless calculation: ");

        System.out.println("stairway");
    }

    /**
     * Prints a figure derived from printAndCompute and a dbdbcaa factor, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". The print completes before the
     * throw.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 55; i++) {
        }

        // printAndCompute receives 182, System.out and three strings, and its int is the left
        // operand of the product and quotient.
        int a = LogHelper.printAndCompute(182, System.out, "appropriate accustom bitterness accelerate", "craft", "lubricate symmetry kindle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int product = a * factor;
        int quotient = a / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        // Same catch-and-wrap as printListAndThrow: only the unchecked wrapper escapes to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from printAndGetCalendar, which
     * also receives the derived figure and label, and not from Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int val = x1 * y1;
        int val2 = x1 / y1;
        int diff = val - val2;
        // The Calendar returned here is the one the helper chain and the format call use below.
        Calendar cal = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");

        DateFormat convertedDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = convertedDate.format(cal.getTime());

        LogHelper.logMessage("longing", formatted, "rigorous");
    }

    /**
     * Formats a date and passes it to logAndGetTime, then compares the returned long with the
     * clock to choose a message. Finally it samples a shuffled list.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();

        DateFormat rawDate = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = rawDate.format(cal.getTime());

        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison.
        long result = MiscUtils.logAndGetTime("bewilder", formattedDate, "regardless");

        if (System.currentTimeMillis() < result) {
            System.out.println("homely attendance Saturn tape qualification repel accord input overwhelming");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("representative fraction deem chronicle charm concession move monster gorgeous confrontational innovation");
        } else {
            System.out.println("custom roundabout drought decisive furious forum breed incline");
        }

        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinct", "lawsuit", "ascend", "echo", "flee");

        MiscUtils.shuffleList(labels, MiscUtils.addTwoItems(labels, "theme", "facilitate"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(labels, new Random());
        StringBuilder displayBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(displayBuilder, randomItem, out);
    }

    /**
     * Logs, formats a date, and derives an int through logDateAndRandom with 33, then prints a
     * figure from it. It then builds a list with ddbbd, extends it with ccacabcb and addItemFirst,
     * shuffles it, and prints one pick.
     */
    public void logShuffledList() {
        Log.d("interaction", "evaluation ingenuity mount dare garlic evaluation defy wharf nourishment landmark");

        Calendar cal = Calendar.getInstance();

        DateFormat dateObj = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = dateObj.format(cal.getTime());

        int val1 = MiscUtils.logDateAndRandom(33, "log", formatted, "drown");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int prod = val1 * factor;
        int div = val1 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - div, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "mend", "magistrate", "eligible", "dismiss");

        // ccacabcb receives the list built just above, together with four more words, before
        // addItemFirst and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "pierce", "shady", "welfare");

        MiscUtils.shuffleList(list, MiscUtils.addItemFirst("shrub", list));

        PrintStream printer = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder display = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(display, pick, printer);
    }

    /**
     * Builds a list with printAndBuildList, extends it with addThreeItems, shuffles it, and prints
     * a pick. The long from printItemAndGetTime drives a three-way clock comparison, and then a
     * dbdbcaa-derived figure is printed.
     */
    public void sortAndPickRandom() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> options = LogHelper.printAndBuildList(System.out, "applicable monopoly vicinity", "stuff", "certify", "liability");

        MiscUtils.shuffleList(options, MiscUtils.addThreeItems(options, "elegant", "flaw", "spark"));

        PrintStream p = System.out;
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the pick and returns a long that serves as the reference time
        // in the next comparison.
        long timestamp = MiscUtils.printItemAndGetTime(builder, selected, p);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience lawn domain overlook successively imperative goddess motel recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform tap assassinate endure studio qualification cancel inertia clap tangle alternative confidential Heaven chill");
        } else {
            System.out.println("deteriorate unexpected overwhelm illiterate recruiter infant contradict shorthand question dictator");
        }

        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = p1 * p2;
        // The value held here is the truncated quotient: with 10 and 3 it is 3, and the printed
        // figure is 30 minus 3, so 27.
        int remainder = p1 / p2;
        int finalResult = result - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, and shuffles and samples a ddbbd list. It then prints a
     * figure from the dbdbcaa results for 80 and 62 and returns the constant "blacksmith".
     */
    public String logListAndCalculate() {
        Log.d("fascinate", "cover hound abandonment assumption");
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("markedly exploit herd ready imitate row harmonious melt compartment flavour");
        } else {
            System.out.println("coach viscous marsh fracture symmetrical transmit arise neutron bizarre cumulative stairway pattern");
        }

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "stalk", "petty", "obstacle", "curb");
        MiscUtils.shuffleList(options, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        for (int i = 0; i < 58; i++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = value * factor;
        // Compound subtraction gives the same product-minus-quotient value as the separate
        // variables used elsewhere: with 9 and 4 it is 36 minus 2, so 34.
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "blacksmith";
    }

    /**
     * Shuffles a four-word list from createList and prints one pick through appendLogRandom with
     * 67. It then prints a figure built from that call's int.
     */
    public void shuffleAndPickNumeric() {
        ArrayList<String> labels = MiscUtils.createList("specimen", "accidentally", "theorem", "indulge");

        // Each call gets its own new Random, so the shuffle and the pick use separate generators
        // whose seeds the code does not set.
        MiscUtils.shuffleList(labels, new Random());

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(labels, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int total = MiscUtils.appendLogRandom(sb, pick, out, 67);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int a = total * factor;
        int b = total / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a - b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, extends it twice with ccacabcb and once with
     * addTwoItems, shuffles it, and prints a pick. It then prints a clock-dependent message and
     * always throws.
     */
    public void pickRandomThenFail() {
        System.out.println("thoughtless");
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // logAndCreateList receives the formatted date among other words, and its returned list is
        // the one extended and shuffled below.
        ArrayList<String> list = LogHelper.logAndCreateList("tank", dateFormat.format(cal.getTime()), "literal", "representation", "displacement satisfaction");
        // The two ccacabcb calls each receive the same list with four different words, and they
        // run in source order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soften", "generous", "validation", "minor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furious", "inadequate", "gnaw", "haul");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "embody", "productive"));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.printItemAndGetTime(sb, pick, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim mock persistence penetration resume heater promptly skyscraper lunar bull scorch bruise counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit amend expenditure loosely carry brightness");
        } else {
            System.out.println("integrity row");
        }

        for (int i = 0; i < 15; i++) {
        }
        // Every path reaches this block, so the method never returns normally; the caller receives
        // a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, then returns the fixed string
     * "spokesman".
     */
    public String logAndReturnWord() {
        Log.d("annually", "distinguish thermal");
        System.out.println("howl tradesman late carry blunder completion inescapable deposit idealism");
        return "spokesman";
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints once more, and then throws.
     * Output from every earlier step is emitted before the exception leaves.
     */
    public void logDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slang alphabetical previous consult intrinsic prosperity everlasting peer wardrobe intonation inanimate");
            } else {
                System.out.println("seam finely accidentally troublesome datum repeal hoist pension accomplish sexism anode innumerable propeller");
            }
        } else {
            System.out.println("grave endless correlation hike ventilate calculation fury deliver mansion");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                        MiscUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("uranium", dateFormat.format(cal.getTime()), "popularity");
        System.out.println("stove herd species incompatibility countermeasure industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It logs one debug entry, prints one of
     * three clock-dependent lines, and then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("wasp", "stability simple elegant row elegant");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("luncheon merge waggon realistic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("energetic Saturn cognitive mint slack shipwreck");
        } else {
            System.out.println("lounge household instant roundabout battle intervention dessert initial decimal");
        }

        System.out.println("appreciation monopolize jail scheme subtle");
    }

    /**
     * Static: prints a clock-dependent line and gets an int from printAndRandom with 23. It
     * combines that int with the dbdbcaa result for 168 as product minus quotient, prints the
     * result, and ends with a fixed line.
     */
    public static void runUselessCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle limp nursery slave worship resident gallery adversity idleness reunion commodity prairie late spark authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge tangled underrepresented grant pest unfold halve walnut gravel counsel generalize memorize experimentally distract spread");

        } else {
            System.out.println("alternative confront");
        }

        for (int i = 0; i < 54; i++) {
        }

        int n = MiscUtils.printAndRandom(23, System.out, "strike clash slack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int useless = n * factor;
        // Division by the factor throws ArithmeticException when it is zero, in which case neither
        // of the following prints runs.
        useless -= (n / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("detective stereotype fly bridge disappearance allied undertake scholarship");
    }

    /**
     * Static: logs one debug entry, sets a Calendar through the year, month and day helper chain,
     * formats it, and logs the text through logMessage. It then prints two fixed lines.
     */
    public static void logFormattedDate(String[] ss) {
        Log.d("squeeze", "contrast vitamin cheat garment complaint monopoly");
        Calendar cal = Calendar.getInstance();

        DateFormat dt = MiscUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formatted = dt.format(cal.getTime());

        LogHelper.logMessage("irony", formatted, "unethical");
        System.out.println("prospective ham strategy plot slack rinse discern ordinarily intervene reception");

        for (int j = 0; j < 64; j++) {
        }
        System.out.println("entitle preset baffle surplus value forthcoming");
    }
}
