/*
 * Builds small word lists, adds and removes entries at random, prints one randomly chosen entry,
 * and logs a date string made from a randomized Calendar. These steps are mixed with integer
 * arithmetic and clock comparisons whose results go to System.out or android.util.Log. The class
 * has no fields, so its methods share no state: each one creates its own lists, Calendar and
 * Random objects and can be called in any order. Helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes build, format and print, while the methods here only chain their results into
 * one another. Three methods end by throwing a RuntimeException, and every String-returning method
 * returns a fixed literal.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves like any other, and the static methods need no instance at
 * all; whatever ordering the output shows comes only from the helpers and the shared System.out
 * stream.
 */
public class RandomListPrinter {

    /**
     * The list is created, one entry is removed at random, and a second random pick from what
     * remains is printed. The Calendar returned by that print call is reused for the date string,
     * so the logged date starts from whatever that helper hands back rather than from a fresh
     * Calendar.getInstance().
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = MiscUtils.makeList4("descent", "excuse", "cape", "symphony");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; the raw ArrayList does not enforce this, so
        // a non-String element would fail here with ClassCastException. Removal and picking each
        // use their own new Random.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date argument is evaluated inside-out: randomizeCalendarField acts on the calendar
        // first, its result goes to setFieldAndRandomOffset, and that result goes to dateFormatter
        // with the "yyyy-MM-dd" pattern. Only then is calendar.getTime() read, because Java
        // evaluates the receiver before the argument, so the formatted string reflects every
        // change the three calls made to the one Calendar. The same chain recurs across the class,
        // with only its first number varying (21 here; 25, 16, 47 and others elsewhere).
        LogHelper.logThree("fatigue",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        System.out.println("undecided incalculable regulate plump follower anode propulsion");
    }

    /**
     * Follows the same sequence as the static method above, but starts from a two-word list, uses
     * different log labels, and adds a logcat line.
     */
    public static void logRandomItemWithLogcat(String[] strArr) {
        ArrayList list = LogHelper.makeList2("entail", "stitch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("pulley",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        System.out.println("succession");
        // Log.d writes at debug priority; the first argument is the tag that logcat filters on,
        // and the second is the message.
        Log.d("mobility", "constraint victim stability rebellion toss induce immigrant");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("reckless collapse volunteer discount provision groundless subsequent");
    }

    /**
     * The random word is only printed. The caller receives whatever Date appendPrintAndGetDate
     * builds, so the returned value is shaped by that helper and not by the list contents seen
     * here.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apparent", "deliver", "range",
                "tensile", "preindustrial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The expression first * second - first / second uses int arithmetic, and / truncates toward
     * zero. For example, first 10 and second 3 gives 30 - 3 = 27. A second of zero would throw
     * ArithmeticException, and a large product wraps around without any error.
     */
    public void checkClockAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set backwards between the two reads. Equality means both reads fell in the same
        // millisecond, and any other outcome prints the last message. Each condition takes its own
        // fresh reading, so the equality test compares against a third read, not the one used in
        // the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable head paralyse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly discipline fraction");
            return;
        }
        System.out.println("stereo regain criticism");
    }

    /**
     * The formatted date string is passed as the second argument to makeListFiveLogged, so it
     * becomes one of the list's entries and can be the item printed at the end.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLogged("sophisticated",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "oxidize", "definite");
        // ccacabcb receives the same list together with four more words, so the list is extended
        // in place before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "episode", "tuberculosis", "seaport",
                "inheritance");
        // addThreeToList runs before removeRandom because it is evaluated as an argument. Its
        // return value fills the slot that other methods fill with new Random(), so the three
        // additions are already present when an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "surplus", "tug", "reckon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bypass milky elite");
    }

    /**
     * The clock comparison here does not return early: one of the three messages prints, and
     * execution always goes on to build the list and the returned Date.
     */
    public Date compareClockAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework tack intonation schedule needy longing limb subconscious justified console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation oath hospitality discrimination density claim");
        } else {
            System.out.println("manufacture atmosphere");
        }
        System.out.println("breakfast witty prevention rational shabby");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLogged("novel",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "snob", "resent");
        // addFourAndRandom is evaluated first, so its four words are in the list before
        // removeRandom runs with the value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "way", "confidential", "specification", "Buddhism"));
        PrintStream out = System.out;
        // itemValue is the int returned after the pick is printed. Together with factor it feeds
        // the same a * b - a / b form: for example, itemValue 7 and factor 2 give 14 - 3 = 11.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The returned Date comes from printCalculationAndDate, after the computed number and the
        // remaining strings have been handed to it.
        return LogHelper.printCalculationAndDate(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ",
                "abstract", "accessory spherical notwithstanding willow symmetry assault refinery");
    }

    /**
     * The list here is not built from literals alone: makePrintArray receives the computed int
     * plus "backup" and "honorary", and returns the list from which one entry is then removed and
     * another picked.
     */
    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly follow henceforth gravel courtesy longitude costume economically");
        } else {
            System.out.println("section surpass interface");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.makePrintArray(first * second - first / second, System.out,
                "Useless calculation: ", "backup", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("client", "energize induction");
    }

    /**
     * The long that printCalculationAndTime returns is compared with later clock reads.
     */
    public void printRandomCalculationTiming() {
        ArrayList list = MiscUtils.makeList4("heater", "advantageous", "periodical", "bald");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long timestamp = MiscUtils.printCalculationAndTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // The first branch runs only when the stored value is greater than the current time. Each
        // comparison reads the clock anew, so if a millisecond boundary passes between the two
        // reads, the equality branch is skipped and the final message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate ware gust enormous locust frankly schedule atmosphere sentiment perfect drought dismay regarding bitter superiority");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception challenge retard humidity turtle challenge rip debris slave degrade");
            return;
        }
        System.out.println("slim fertility thesis");
    }

    /**
     * Delegates entirely to logAndNewDate; both strings are passed straight through, and its Date
     * is returned unchanged.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("vaccinate",
                "rational authorities input economics gnaw formerly blacksmith couch exceptional discipline");
    }

    /**
     * The date string is logged first, and the arithmetic on the values from dbdbcaa(45) and
     * dbdbcaa(67) runs afterwards, so a failure in the date chain stops the calculation from being
     * printed.
     */
    public void logDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("strap",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Whatever branch the clock comparison takes, the return value is always the literal
     * "nominate"; none of the random choices or printed values reach the caller.
     */
    public String selectRandomMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "eject",
                "chill stew");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "ponder", "grateful",
                "compliment", "overhang");
        // The three extra words are added before the removal, so the removed entry may be one of
        // the original five or one of the additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "facilitate", "disengagement", "establish"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisper confidential pressure claim capability instrumental integral sensor provision tragedy block foam insignificant");
        } else {
            System.out.println("dolphin harbour bacterium evil");
        }
        return "nominate";
    }

    /**
     * "parachute scout" is a single list entry that contains a space, not two words.
     */
    public void printSortedRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("frighten", "parachute scout", "fascinate", "grant", "echo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "steal", "vigorous", "trade-off"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        // factor comes from dbdbcaa(27); the int the pick helper returns, with 41 as its last
        // argument, is combined with it in the usual product-minus-quotient form.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("tasteless intensely commence caution abnormally awful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fringe",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The method never returns normally. The Exception thrown in the try is caught at once and
     * wrapped, so callers receive a RuntimeException whose cause carries the message "Failed",
     * after the clock message has already been printed.
     */
    public void checkClockAfterDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain algebra consensus lobby deficiency acutely inflation badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction interact ambient erect identify wasteful");
        } else {
            System.out.println("rigorous regime mesh stalk terrorist");
        }
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three steps before any removal: five words from ddbbd, four from ccacabcb,
     * and two from addTwoToList, which is evaluated as removeRandom's argument.
     */
    public void printShuffledItemWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "regardless",
                "frightful", "cast", "Venus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidy", "boost", "Christian", "radiator");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "outlaw", "magistrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("drift",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The date string becomes a list entry, as in printRandomDatedItem, and the list then gains
     * four words from ccacabcb and four more from addFourAndRandom before one random entry is
     * removed.
     */
    public void printClockStatusItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLogged("interconnect",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "minimal", "convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vine", "tropic", "monopoly", "puff");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jury", "capable", "tough", "owl"));
        PrintStream out = System.out;
        // The timestamp returned by printItemAndTime is the reference for the three-way comparison
        // below, which prints exactly one message and does not return early.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant demonstration theory organic inevitable inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike architect champion harsh pilgrim calorie blue bankrupt");
        } else {
            System.out.println("dimension extravagant irritate overtake crush recall hitherto grip virtually competitive irritate");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("prioritize inaugurate");
    }

    /**
     * addAndRandom takes the word before the list, the opposite argument order from addThreeToList
     * and addFourAndRandom.
     */
    public void printRandomItemAndCheckClock() {
        System.out.println("qualification count positively novelty sardine enthusiastic negligible induction hiss");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLogged("peacock",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "standardize", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Unlike the if/else-if form used elsewhere, these checks return after printing, so
        // "recurrence anonymous intense" prints only when both comparisons fail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase detective manipulate zinc drummer prestige fluently");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability puzzle preset mention responsive");
            return;
        }
        System.out.println("recurrence anonymous intense");
    }

    /**
     * The returned "lofty" is fixed; the random pick, calculation and logged date only affect
     * output.
     */
    public String printCalculatedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessively", "cradle",
                "demonstration", "illiterate", "module");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "fastener", "integrate", "duplicate"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printCalculationAndCalendar supplies the Calendar that the date chain then modifies, so
        // the date starts from that helper's Calendar rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // logTwice receives the formatted date together with three more strings, in the order
        // given.
        MiscUtils.logTwice("rhythm",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable", "perplex",
                "quench psychology shark adventurer erect perpetual");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("advertise apparent narration lengthen ballet interpretation");
        return "lofty";
    }

    /**
     * All printing and logging happen before the final throw, so a caller that catches the
     * RuntimeException still sees every line this method wrote.
     */
    public void throwAfterRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("tutor", "embassy", "gear", "classify", "considerable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dominant", "gutter", "flavour", "thresh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("responsive",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        // printAndRandomInt receives 42 and a message, and the int it returns is the first operand
        // of the calculation below.
        int messageValue = MiscUtils.printAndRandomInt(42, System.out,
                "forthcoming regain vice sandwich impartial mirror wag overwhelm harsh");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * factor - messageValue / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written before anything else, so it appears even if a later helper
     * fails.
     */
    public void logRandomCalculation() {
        Log.d("sensible", "deem editorial column fault mournful signify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFiveLogged("tranquil",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "stern", "atmosphere");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // messageValue from printAndRandomInt(67, ...) and factor from dbdbcaa(15) feed the same
        // arithmetic; a zero factor would throw ArithmeticException at the division.
        int messageValue = MiscUtils.printAndRandomInt(67, System.out, "sight symphony cosmic novel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * factor - messageValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then runs the early-return clock check, so exactly one of the three
     * clock messages follows it.
     */
    public void checkClockAfterDelayAlt() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("testify recyclable transform rate indicative incredible uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial survival axial crucial violation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition parachute outdated appendix summit ballet resident cultivate reserved inferior clarify edit invasion senseless");
            return;
        }
        System.out.println("complaint mount vector resident barely");
    }

    /**
     * The logged date string is random, but the return value is always "inherent".
     */
    public String logDatedItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extraordinarily",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        return "inherent";
    }

    /**
     * After the list is extended by ddbbd, ccacabcb and addAndRandom, logSegments receives the
     * picked entry along with two extra strings and the output stream.
     */
    public void printRandomItemWithMessage() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("correlation relieve ample overthrow segment analogue alternatively stone dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin cropland wield winding realm dorm sheer regarding blame devotion hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast pattern terminal agenda forum profound");
        } else {
            System.out.println("hum intertwine action carpenter aspect bridegroom miniature disastrous disservice can widely");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "lengthen", "appeal", "murmur",
                "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dishonest", "elevate", "over", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fragrant", list));
        PrintStream out = System.out;
        LogHelper.logSegments(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "successor", "coincide enrich disengagement");
    }

    /**
     * The randomized date string and the two labels go to logAndGetDate, whose Date is returned;
     * the Calendar itself is not returned.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("firmness",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
    }

    /**
     * Takes one baseline read and compares it with two later reads, returning after the first
     * match; the last message prints only if the clock moved forward by both comparisons.
     */
    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow wharf greed disadvantage endless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively deterioration utensil mysteriously duke humidity regulation pursuit divine permeate workload vault set guard");
            return;
        }
        System.out.println("alert perimeter laundry stockbroker excel dissolve immerse cubic glory badge");
    }

    /**
     * The date line and the calculation are printed first, then the method throws a
     * RuntimeException that wraps an Exception("Failed"), so it never completes normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("crooked",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        System.out.println("cite appropriation");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's Calendar from printCalculationAndCalendar is the one the date chain
     * modifies before "lobby" is logged; the return value is fixed at "elegant".
     */
    public String printShuffledCalculatedItem() {
        System.out.println("inertia hindrance option choice disorder nut reveal temptation");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "tensile", "hail",
                "imperial", "modernize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "closet", "identical", "waver", "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ignore", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        LogHelper.logThree("lobby",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        return "elegant";
    }

    /**
     * The Calendar that printAndGetCalendar returns is the one randomized for the date string.
     * logAndRandomInt then logs that string and returns an int, which becomes the first operand of
     * the final calculation.
     */
    public void printClockAndRandomCount() {
        System.out.println("whilst twilight shipwreck laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category tack undecided descendant intolerant viscous destiny intolerant spherical segment tough jealousy memorable slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer splash agreeable limestone press sharply malicious drastically polar veil foam");
        } else {
            System.out.println("perfect architect ambient milestone ruby formal mansion revive geology entrepreneurship cautious blacksmith representation intermediate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "preindustrial",
                "facilitate", "spite", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spiral", "uranium", "available", "hush");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gnaw", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int logValue = MiscUtils.logAndRandomInt(62, "recall",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * factor - logValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Has no visible output or side effect here; it returns after counting i from 0 to 48.
     */
    public void busyWaitFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void busyWaitTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void busyWaitSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
