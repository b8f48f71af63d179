/*
 * Static and instance routines that each run a fixed sequence of helper calls against System.out,
 * the Android log, a local Calendar and a raw ArrayList of string literals. A common path gets a
 * list from a helper, passes it to more helpers, removes one element using a Random or a helper's
 * result, and prints one randomly picked element after the prefix "Random item from list: ". Other
 * paths take two ints from helpers and pass on their product minus their integer quotient, or
 * compare a captured millisecond timestamp against fresh reads of the clock. The class has no
 * fields, so nothing carries over between calls: every list, Calendar and Random belongs to the
 * method that creates it. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that build word lists, pick random items, print throwaway calculations and compare timestamps.
public class RandomListDemo8 {

    /**
     * Builds a list from a helper that is given a generated date string and four words, passes it
     * through two more helpers, removes one element, prints a random pick and then two fixed
     * lines; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 89; i++) {
            ;
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the helper chain on the next line receives this object and may change it.
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: randomizeCalendarField, then setRandomField, then
        // setFieldAndGetFormat. Only after all three return is calendar.getTime() evaluated, so
        // the formatted "yyyy-MM-dd" string reflects any changes those helpers made. The int
        // arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList items = LogHelper.logDateAndMakeList("considerable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence", "decidedly", "conclusive intercourse quantitative virtual tile vessel");
        // Receives the same list object that was just returned, so any change it makes is seen by
        // the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "memorable", "consistent", "blush", "overturn");
        // addFourAndRandom is the argument expression, so it runs to completion on items before
        // removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "watchful", "whereas", "feasible", "graze"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the printed item can differ from run to run.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("compensate restrict blue magnify gorgeous specific trifle gap dine calculus");
        System.out.println("homely zinc erupt");
    }

    /**
     * Prints a calculation built from two helper-supplied ints, prints one of three lines from a
     * timestamp comparison, then logs a generated date string; args is never read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = MiscUtils.printAndRandom(61, System.out, "reveal grove prior retail appendix Automatically liable illustrate diverse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // int multiplication wraps silently on overflow, so a large product can come out negative
        // instead of failing.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        // Example: first 7 and second 3 give product 21, quotient 2 and difference 19.
        int quotient = first / second;
        int difference = product - quotient;
        // The long returned here is compared with System.currentTimeMillis() below, so it is
        // treated as a millisecond timestamp.
        long time = LogHelper.printCalcAndTime(difference, System.out, "Useless calculation: ", "jail", "alphabetical spiral scarlet");
        // Each test reads the clock again, so the two tests can see different instants. The first
        // branch runs only if the clock reads earlier than time, for example when time lies in the
        // future or the system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture abstract coke grave capable ashore basin inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap suspicious bride practical overwhelming chop reclaim proceeding");
        } else {
            System.out.println("prevention breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH and DAY_OF_MONTH chain as in main, but with 39 as the first argument to
        // randomizeCalendarField.
        LogHelper.logDate("merit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("seaside maintenance alleviate reciprocal striking");
    }

    /**
     * Compares the clock with itself, passes on a calculation, then builds, extends, trims and
     * samples a list that starts with a generated date string; args is never read.
     */
    public static void reportTimeAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this test holds only if the clock steps backwards between
        // the two reads. Equality holds when both reads fall in the same millisecond; otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready");
        } else {
            System.out.println("ascend hike thorough inorganic elevate premium opposition polar scarcity contrary literary fellowship snore quartz");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int product = first * second;
        int quotient = first / second;
        // Example: if first were 10 and second 4, product is 40, quotient is 2 and difference is
        // 38.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate receives the formatted date as its second argument, alongside four
        // words, and returns the list that the rest of the method works on.
        ArrayList items = LogHelper.makeListWithDate("crucial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "lathe", "valve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wharf", "dividend", "row", "displace");
        // The four words go to addFourAndRandom before removeRandom runs, so the removal can take
        // one of those words as well as one of the earlier entries.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "limestone", "bazaar", "illustrate", "stairway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("idleness memorize question harmonious quota melody heighten");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printGreeting() {
        System.out.println("portable blouse magnetism arrogant suspend seaport receptionist");
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    /**
     * Feeds a calculation into list creation, then extends, trims and samples the list. It then
     * prints one of three lines depending on how the clock compares with a timestamp returned by
     * printAndGetTime.
     */
    public void pickRandomAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndMakeList takes the difference, System.out, a label and two words, and returns
        // the list used for the rest of the method.
        ArrayList items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "basement", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virus", "disarm", "accuse", "documentary");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "displace", "reckless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
            ;
        }
        // printAndGetTime writes its three strings through the given stream and returns the long
        // that the branches below compare against.
        long time = LogHelper.printAndGetTime(System.out, "photography deprivation lattice frustrate pant cafeteria dependant snore evil expansion", "incompetence", "flexible extra footpath gleam editorial particular migration deliberate detective blueprint");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal concert Christ strip agreeable banquet steady hail indoor");
        } else {
            // Unlike the other comparisons in this class, the equal case returns at once, so the
            // final println runs only when the clock has passed time.
            if (System.currentTimeMillis() == time) {
                System.out.println("hide flank");
                return;
            }
            System.out.println("ecology figure illusion sample productivity bewilder robust category expansion certify yacht immigrant arise");
        }
    }

    /**
     * Builds a five-word list through ddbbd, extends and trims it, prints a random element, writes
     * a debug log entry, and returns the constant "catalyst" whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison", "inaccessible", "hook", "particular", "workshop");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "drastic", "flank"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
            ;
        }
        // Log.d writes to the Android log at DEBUG priority with "recruiter" as the tag.
        Log.d("recruiter", "volunteer bump enchant emphasize executive priceless rhythm");
        return "catalyst";
    }

    /**
     * Passes on a calculation from dbdbcaa(14) and dbdbcaa(17), prints a fixed line, and logs a
     * generated date string between "windy" and "disposal".
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        // If second is 0, ArithmeticException is thrown here, before caabbacacc or the date
        // logging runs.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("manual irreversible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("windy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
    }

    /**
     * Runs the clock self-comparison, then builds a list from four strings through
     * printAndMakeList, passes three more words to addThreeAndRandom, removes one element and
     * prints a random pick.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra craft hasty fierce guarantee yield remove present probe prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetry handout baffle validation dramatically minor diminish");
        } else {
            System.out.println("bound tropical overlap hatch annually pious contestant environmental representation jelly penalty degeneration sympathetic worldwide comedy");
        }
        for (int i = 0; i < 79; i++) {
            ;
        }
        // printAndMakeList receives System.out first here, and four strings; it is a different
        // method from the MiscUtils one that takes a number.
        ArrayList items = LogHelper.printAndMakeList(System.out, "stammer constrain", "neighbouring", "ruin resign hazard anode strap rap", "comparable");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "immigrant", "exceptional", "coastal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes on a calculation while creating a list, extends and trims it, prints a pick through
     * printItemAndLog with two extra strings, and returns "criminal" whatever was picked.
     */
    public String shuffleAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "skeleton", "underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "criticism", "wade", "deformation", "prospect");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "goodness", "descendant", "gangster"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two more
        // strings, so printing and logging of the pick happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "merchandise", "inferior clatter prevail");
        return "criminal";
    }

    /**
     * Uses a date-driven random int as the dividend, builds and samples a list, and never returns
     * normally: every call that gets past the sampling ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 142, a word, the formatted date string and another word; its
        // int result becomes the dividend.
        int first = MiscUtils.logAndRandomInt(142, "refine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalcAndMakeList receives the difference to print and returns the list, so the
        // calculation is output before any list work starts.
        ArrayList items = LogHelper.printCalcAndMakeList(difference, System.out, "Useless calculation: ", "resign", "qualify sandwich violate momentum acknowledge cable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conviction", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
            ;
        }
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown inside a
            // RuntimeException. Callers therefore see an unchecked exception whose getCause() is
            // that Exception, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes product minus quotient of two dbdbcaa results and passes it to caabbacacc with
     * System.out and a label.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    /**
     * Compares the clock with a timestamp returned by logAndGetTime, runs a calculation whose
     * dividend comes from logAndRandom, and finally trims and samples a list built from two words.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the generated date string between two words and returns the long
        // compared below.
        long time = MiscUtils.logAndGetTime("contend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal impartial toxic lunar orientation");
        } else {
            System.out.println("incur willow flask between banker reactor extinct athletics chop interior cripple compliment preside");
        }
        int first = MiscUtils.logAndRandom(183, "jealousy", "courtesy framework resort desolate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            ;
        }
        ArrayList items = LogHelper.makeList("impress", "excess");
        // removeRandom gets a fresh Random directly, and no words are added first, so the list
        // shrinks by one from whatever makeList returned.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a generated date, builds and trims a list, and returns the Date that
     * printItemAndGetDate produces after printing the random pick.
     */
    public Date shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        ArrayList items = LogHelper.printAndBuildList(System.out, "custom opponent mourn presumably", "practicable", "move", "cling");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the two-, three- and four-word helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jack", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "activate", "snap subsidy adventurer sheer chill untrustworthy");
    }

    /**
     * Builds a five-string list, extends it with three words, removes one element and prints a
     * pick, then passes on a calculation from dbdbcaa(72) and dbdbcaa(116).
     */
    public void shuffleAndCalc() {
        ArrayList items = MiscUtils.makeList("generalize", "herald apt commonwealth appropriation disservice ginger vein", "ambiguous", "forsake", "exclusive");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "legislator", "accelerate", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, then prints a random pick through appendPrintAndReturn.
     * That call's int result becomes the dividend, so the calculation depends on the pick having
     * been printed first.
     */
    public void pickRandomAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incline", "illuminate", "diversion", "detector", "collaborate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "practical", "monetary", "disappear"));
        PrintStream out = System.out;
        // appendPrintAndReturn is also given 146 and returns the int used as first; any exception
        // from the pick or the cast stops the method before the arithmetic.
        int first = MiscUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("expect bump challenge fraction handle");
    }

    /**
     * Passes on a calculation from dbdbcaa(140) and dbdbcaa(98) and returns the constant
     * "miniature".
     */
    public String printCalcLabel() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Prints a line, runs the clock self-comparison, creates a list while printing a calculation,
     * trims it, prints a pick, and logs a generated date.
     */
    public void logTimeAndDate() {
        System.out.println("dominant hurricane notion outperform chaos appropriation forecast privilege sculpture agonize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor delicate workpiece incompatibility breed astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("author mourn awareness reed circumstance");
        } else {
            System.out.println("mustard colonist lessen bloom superstition interpretation orbit lever enviable vicinity moss descendant cosmic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "neglect", "whereby");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fuss", "innovation"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date chain changes whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "cradle", "collaborate poetry profitable sideways attendance patrol inherent");
        // The formatted string comes from calendar.getTime() after the three nested helpers have
        // run on that returned Calendar.
        LogHelper.logDate("emerge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * Builds a list, passes it to ccacabcb, removes one element, prints a pick, branches on a
     * returned timestamp, then passes on a calculation and returns "garlic".
     */
    public String pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peer", "unexpected", "pierce", "vital", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tackle", "puff", "choice", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("start", items));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("value tasteless atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration fort");
        } else {
            System.out.println("wag spectacle plough graphite ruby prescription displace");
        }
        // printAndRandom receives 130, System.out and a phrase, and its int becomes the dividend
        // for dbdbcaa(47).
        int first = MiscUtils.printAndRandom(130, System.out, "leakage grasp startle amateur neighborhood");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "garlic";
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, extends and trims it, prints a pick while
     * getting a Calendar, then logs a generated date from that Calendar and prints a fixed line.
     */
    public void logRandomDate() {
        for (int i = 0; i < 37; i++) {
            ;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "casualty", "grove", "drastically", "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dweller", "irreversible", "decode", "diplomatic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hypothesis", "jelly"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "enormous", "doom undermine gradient");
        LogHelper.logDate("outlaw", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("board needy controversy bypass perfect assessment log subordinate responsive owe");
    }

    /**
     * Prints one of three lines depending on whether the clock stepped back, stayed in the same
     * millisecond or moved forward, and returns "flavor" in every case.
     */
    public String compareTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle diagnose entrepreneurship colonist correlate suppress anxiety sensible simulate cancel legislation imitation conspicuous deliberate territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery widely contamination global vital regulate incur brand shameful aptly spite reign");
        } else {
            System.out.println("currency revolutionize minority entrepreneurship convert filter assumption motorway observation track hiss comprehensive blouse");
        }
        return "flavor";
    }

    /**
     * Runs a date-driven calculation, prints one of three lines from a timestamp comparison, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(69, "overwhelming", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndTime receives the difference to print and returns the timestamp used by the
        // comparison.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom torment confront stress ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed row Heaven souvenir biochemistry enhance strait ripple suspicious simple inaction frame accustom clap distribution");
        } else {
            System.out.println("gap puzzling decorative inaction multitude execution allied keen");
        }
        for (int i = 0; i < 75; i++) {
            ;
        }
        try {
            // Because the throw is inside try and caught right away, no caller can see the checked
            // Exception itself, only its RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes product minus quotient of dbdbcaa(163) and dbdbcaa(66) and passes it to caabbacacc.
     */
    public void printCalcValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and trims it, prints a pick through printItemAndLog with
     * two extra strings, then prints a fixed line.
     */
    public void pickRandomAndGreet() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "accelerate", "check", "accrue", "transverse");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "aggravate", "genius"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "crooked", "resort metropolitan hydrocarbon choice retailer underline");
        System.out.println("negative evaluate fury clash obedient");
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    /**
     * Runs the clock self-comparison, then uses a date-driven int from logAndRandomInt as the
     * dividend and passes the difference to printAndLog with two extra strings.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare privileged elliptical detached memorize Islam humanity energize stubborn consumption refine duplication helicopter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust");
        } else {
            System.out.println("adjoin peculiar nourish irrational indicative cavity luxurious drainage");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants again: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, with 47 as
        // the first argument to randomizeCalendarField.
        int first = MiscUtils.logAndRandomInt(170, "limb", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "applause", "handbook hijack mount confine vault jelly proverb practical");
        System.out.println("disastrous majority vow target stagger peel");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate; a zero divisor throws ArithmeticException
     * before that helper is reached.
     */
    public Date calcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is handed over together with the stream and label, so the helper gets the
        // value already computed.
        return LogHelper.printCalcAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, prints a pick while getting a Calendar, logs a date
     * generated from that Calendar, then passes a calculation to printAndLog.
     */
    public void logRandomDateAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "resign", "overload", "rank", "prioritize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "experimentation", "indulge", "confer", "cater"));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar receives the prefix, the pick and the stream, and returns the
        // Calendar that the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("embrace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        for (int i = 0; i < 81; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "cosmos", "dynamo");
        System.out.println("previous filter uproar welfare yoke");
    }

    /**
     * Builds a five-word list, removes one element using a fresh Random, prints a pick, then
     * passes on a calculation whose dividend comes from printAndRandom.
     */
    public void shuffleAndCalcPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "beforehand", "dropout", "preserve", "beam");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
            ;
        }
        // printAndRandom writes "rival fierce" through System.out and returns the int used as
        // first.
        int first = MiscUtils.printAndRandom(37, System.out, "rival fierce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Uses a date-driven int from logAndRandomInt as the dividend, passes on the calculation and
     * returns "bureaucracy".
     */
    public String calcDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(36, "convert", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Builds a list that starts with a generated date, passes it twice to ccacabcb, trims and
     * samples it, then returns the Date from printCalcAndGetDate after a further calculation.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeListWithDate("leaflet", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "verse", "aptly");
        // Both ccacabcb calls get the same list object with different words, so their effects
        // stack before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "minimize", "inflation", "pipe", "shortcut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bourgeois", "standardize", "compact", "divine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wring", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
            ;
        }
        // logAndRandom receives 74 and two strings, and its result becomes the dividend for
        // dbdbcaa(167).
        int first = MiscUtils.logAndRandom(74, "prolonged", "assimilate immersive bronze cultivate competence strange recurrence widespread stainless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        return LogHelper.printCalcAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, writes a debug log entry tagged "monetary", then builds a
     * five-word list, removes one element, prints a pick and returns "perception".
     */
    public String logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas category periodic intertwine fowl initiative manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability wardrobe undertake pierce puppy owe epidemic bid doom collective eradicate athletic needy honorary partition");
        } else {
            System.out.println("gathering cite lessen battery thereafter stiff absorption profound ethnic overlook oval");
        }
        Log.d("monetary", "nickel procedure discriminate unpaid overhang cropland poll");
        for (int i = 0; i < 81; i++) {
            ;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "board", "politics", "deteriorate", "registration");
        // No words are added before removal here, so the pick comes from the ddbbd list minus one
        // element.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "perception";
    }
}
