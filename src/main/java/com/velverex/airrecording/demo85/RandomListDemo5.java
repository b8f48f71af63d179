/*
 * Several independent demo routines: each builds a small list of string literals, shuffles it,
 * picks one element at random and prints it after the prefix "Random item from list: ". Around
 * that core, many of them also compute an int from two helper results, format a Calendar as a
 * yyyy-MM-dd string for a log or print helper, compare a returned time against the system clock,
 * or write Android debug logs. The class declares no fields, so no state is shared between methods
 * and they can be called in any order. Several of them always end by throwing a RuntimeException,
 * so callers must expect that.
 */
package com.velverex.airrecording.demo85;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Chains list building, extra additions, shuffling and a random pick; the int returned for the
     * printed pick, together with 194, becomes the left operand of the later calculation.
     */
    public static void printRandomPickAndTime(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // The raw ArrayList returned here is the same object passed to every later step, so the
        // additions, the shuffle and the pick all act on one list.
        ArrayList list = LogHelper.printAndBuildList(System.out, "payroll appropriate", "illiterate", "synthesis", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utensil", "charcoal", "prudent", "soy");
        // logAndCreateRandom receives the list itself and runs before shuffleList starts, because
        // Java evaluates arguments before the call.
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("embroidery", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns an element that
        // is not a String; the list is raw, so the compiler cannot check this.
        int value1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: with value1 = 7 and value2 = 2 the result is 7*2 - 7/2 = 14 - 3 =
        // 11, because the division truncates. If value2 is 0, the division throws
        // ArithmeticException, and a large product wraps around silently.
        long printed = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The clock is read once for each comparison. With printed = 1000, a first read of 1000
        // fails the "less" test, and a second read of 1001 then fails the "equal" test, so the
        // else branch prints even though the times matched at first.
        if (System.currentTimeMillis() < printed) {
            System.out.println("minimize readjust implement stem practical yield symptom biodiversity reunion restructure endurance breezy cloudy bleak");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("propagate inspire displace");
        } else {
            System.out.println("tackle layout ideological insulator deform collaborate prohibition formulate earnings merchandise motel timely");
        }
        System.out.println("controversial session eligible vivid deficit");
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so the pick does not depend on the
     * shuffle order.
     */
    public static void showRandomPick(String[] args) {
        ArrayList names = MiscUtils.buildListOfThree("popularity", "Buddhism", "porcelain");
        MiscUtils.shuffleList(names, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before the call, so a non-String element would
        // throw here rather than inside the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("velvet tanker species anonymous hop");
    }

    /**
     * Builds a formatted date string from a fresh Calendar, passes it to logDateAndGetTime, and
     * prints one of three fixed lines depending on how the returned time compares with the clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // Android debug log under tag "enroll"; on a plain JVM without the Android runtime this
        // call is not backed by a working implementation.
        Log.d("enroll", "fantastic verse");
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. All of them receive the same Calendar, and
        // instance.getTime() is only evaluated after the formatter is returned, so the formatted
        // string reflects any change those calls made to the calendar.
        long markerTime = MiscUtils.logDateAndGetTime("historian",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resist");
        // Compares markerTime, whatever logDateAndGetTime returned, with the current clock; each
        // of the three outcomes prints a different fixed line.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("explicit hospitality liability recyclable nominate denial");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("watt overall prick");
        } else {
            System.out.println("blacksmith fluctuate pore chronicle axis polar honorary remainder sniff wishful inflation deficiency simplicity dine");
        }
        System.out.println("appoint");
        System.out.println("profound");
    }

    /**
     * Runs a clock self-comparison, then shuffles a two-item list and prints one pick, reuses the
     * Calendar returned by the print helper for a date log, and finally logs a computed int.
     */
    public void compareTimeAndPick() {
        // This is the reference time for the checks below; later reads of the clock are normally
        // equal to it or larger.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads; both reads in the
        // same millisecond give the middle branch, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous sweeten erroneous circulation diverge indifferent olive alongside ruling romantic regulation spice");
        } else {
            System.out.println("tropical devotion retail check mention reproduction");
        }
        ArrayList list = LogHelper.buildPairList("sharply", "blame");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("distract",
                MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(26, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "cumulative");
        for (int i = 0; i < 80; i++) {}
        // Both operands come from the same helper with different arguments; their order matters
        // because the calculation divides value1 by value2.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The computed int is passed with the prefix and two strings for a log tag and message; no
        // value is returned.
        MiscUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "shepherd",
                "refugee decay nose presidency forge harp extreme");
    }

    /**
     * Logs, builds a list from a formatted date and three words, appends four more words, shuffles
     * with a Random built from the list and two words, and prints one pick.
     */
    public void logAndPickFromDates() {
        for (int i = 0; i < 71; i++) {}
        Log.d("mobility", "marsh qualitative halve visa frontier kidnap mount subsequent");
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndBuildList runs, so the list is created after
        // the calendar chain has already been applied.
        ArrayList list = LogHelper.logDateAndBuildList("vitamin",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fill", "psychology", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fraction", "freshen", "shady", "prematurely");
        // addTwoAndCreateRandom gets the list and runs before the shuffle, so anything it does to
        // the list is in place when shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "maintenance", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum unrealistic beetle dove courteous anniversary compulsory persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body worship projector incidentally amusement");
        } else {
            System.out.println("deposit attribute Thanksgiving dine insignificant dismay untrustworthy immensely thrifty approach stimulus emerge offspring extend");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("resultant", "compatible inadequate adventure decline fluently conception");
    }

    /**
     * Returns a new Date taken at the end of the method, after all printing. It is not derived
     * from the formatted calendar or the picked item.
     */
    public Date buildDatedPick() {
        System.out.println("honorary absorption");
        Calendar instance = Calendar.getInstance();
        // The first argument 164 and the formatted date string go to logDateAndGetNumber; its int
        // result becomes value1 for the calculation below.
        int value1 = MiscUtils.logDateAndGetNumber(164, "intervene",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abbreviation");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The calculated int is also the first input to the list that gets shuffled and picked
        // from, so the list only exists after the arithmetic succeeds; a zero value2 throws before
        // any list is made.
        ArrayList list = MiscUtils.printCalculationAndBuildList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "wink", "everlasting");
        // The Random factory receives the list and four words, and it is evaluated before
        // shuffleList begins.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "presentation", "inherent", "hijack", "formerly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Returns whatever logAndGetDate produces from the formatted string; the Calendar is local and
     * is discarded afterwards.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("confine",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
    }

    /**
     * Derives a Calendar from the printed calculation, formats it into a list with three words,
     * adds two batches of four words, shuffles and prints one pick.
     */
    public void pickFromShuffledDates() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The returned Calendar drives the date chain that follows, so the date values depend on
        // this call rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("impart",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "decode", "flatter");
        // The two ccacabcb calls run in order on the same list, each with its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torque", "generate", "discourage", "undecided");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "fro", "migrate", "detective");
        // The Random is created from the list after both additions, so it sees the final list
        // contents.
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("yeast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the same clock check, calculation, shuffle, pick and date log as other methods, then
     * always throws a RuntimeException, so no caller ever gets a normal return.
     */
    public void pickDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival honorary");
        } else {
            System.out.println("exemplify convincing linger foundation perimeter response alternate deflection jug assessment branch");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Builds the list from the computed int plus a log tag and message; the list exists only
        // if the calculation did not throw.
        ArrayList list = LogHelper.printCalculationLogAndBuildList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "persevere", "endorsement cater premium portable mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uncertain", "grant", "trace", "compensate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "halve", "fertility", "detector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fierce",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burial");
        // An Exception with message "Failed" is created and caught at once, then wrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles, prints one pick, turns the Calendar from
     * that print into a date string, and compares the time returned from logging it with the
     * clock.
     */
    public void comparePickedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "badge", "wind", "velvet",
                "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "conceive", "yeast", "suburban");
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("formulation", list));
        PrintStream out = System.out;
        // The date chain below changes and formats this returned Calendar.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long printed = MiscUtils.logDateAndGetTime("fabricate",
                MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(29, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "stitch");
        // The time compared here comes from logDateAndGetTime, not from a fresh clock read, so
        // which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < printed) {
            System.out.println("drastically definite hurl puzzle specific");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("attendance wind thresh promote inflation overflow unstable impartial");
        } else {
            System.out.println("coastal latent message agitation compact complicated uncertain peculiar stalk overhear oblige volunteer beam assemble comedy");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Writes one Android debug log line and one stdout line, in that order.
     */
    public void logAndPrintMarine() {
        Log.d("qualitative", "bourgeois magnify ankle prediction reveal");
        System.out.println("marine frightful badge windy chill velvet shady integrity pineapple");
    }

    /**
     * Five words are shuffled with a Random built from the list and three more words, then one is
     * printed.
     */
    public void printRandomShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "monarch", "enlighten",
                "modesty", "identical");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "bump", "insulate", "administration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three words, shuffles, prints a pick, and always
     * ends by throwing a RuntimeException that wraps an Exception "Failed".
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed from the freshly obtained Calendar after the chain of set
        // calls has run on it.
        ArrayList list = LogHelper.buildListFromDate("aviation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optimistic", "shady", "aid");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "random", "carpentry", "indifferent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from a logged number and a helper result, prints it, compares the returned
     * time with the clock, then always throws.
     */
    public void compareMillisAndThrow() {
        int value1 = MiscUtils.logAndGetNumber(18, "novel", "peril herd embarrass");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long printed = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test excludes "less", then the inner test
        // splits "equal" from "greater". Each test reads the clock again, so the inner read can be
        // later than the outer one.
        if (System.currentTimeMillis() >= printed) {
            if (System.currentTimeMillis() == printed) {
                System.out.println("adhere emerge impartial sheer irrigation erroneous withdraw cavity intensely");
            } else {
                System.out.println("comedy skyrocket view silicon dispatch landscape");
            }
        } else {
            System.out.println("consultation illuminate insulate violate stall elevate ready dismiss pregnant divert slim can");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "compulsory" on every call.
     */
    public String getStatusWord() {
        System.out.println("exploration kilowatt flaw untie unfold cast");
        return "compulsory";
    }

    /**
     * Calculates an int, builds a list from it with two words, adds three more through the Random
     * factory, prints a pick with a log tag, and formats the Calendar returned by that print for a
     * date log.
     */
    public void calculateAndLogDate() {
        int value1 = MiscUtils.printAndGetNumber(27, System.out, "capture");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printCalculationAndBuildList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "suppress", "void");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "value", "clarify", "dignity"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper receives a log tag and message; the Calendar it
        // returns is the one changed and formatted below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "drift",
                "otherwise interactive underline narrow");
        LogHelper.logWithDate("stability",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lest");
    }

    /**
     * Four words are shuffled with an unseeded Random and one is printed; the Calendar returned by
     * the print helper is then formatted for a log call.
     */
    public void pickDateFromList() {
        ArrayList list = MiscUtils.buildListOfFour("postdoctoral", "martyr", "theme", "distinctly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar selectedDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("immense",
                MiscUtils.setDayAndCreateFormat(selectedDate, 5,
                MiscUtils.setMonthAndPickDay(selectedDate, 2, MiscUtils.setYearAndPickMonth(20, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime()), "detective");
    }

    /**
     * Prints a calculation, then prints one fixed line based on a clock self-comparison, returning
     * early from the first two branches.
     */
    public void checkTimeAndReturn() {
        // The number 111, a note and a log tag and message go to the helper, and its int result
        // becomes value1.
        int value1 = LogHelper.printNoteAndGetNumber(111, System.out, "pipe luxurious rear grant ordinarily association sovereign",
                "soften", "hearty descent formulate amusement vein overflow commerce dignity currency");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make these three branches exclusive, like the if/else chains
        // elsewhere; the last line runs only when both checks fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit selection intertwine algebra execution outlaw encounter conscientious cradle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl burglar severity intertwine composer species windy gap poll through inaction mosque");
            return;
        }
        System.out.println("deliver strip pertinent dweller reflect opposition junction between migrate token relieve finance sophisticated");
    }

    /**
     * Logs, runs a clock self-comparison, then builds, extends, shuffles and prints a pick from a
     * word list.
     */
    public void logAndPickRandom() {
        Log.d("subtle", "fertilizer propaganda house slumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication pirate skeptical accommodate dedicate flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent strain cartoon sofa pursuit overlook extinction hatch");
        } else {
            System.out.println("harsh corrupt carpentry");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "magistrate tack radiator excel attendant enthusiastic",
                "elimination", "adaptation", "refine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "convict", "agonize", "dependant");
        // The Random factory sees the list after ccacabcb has added its four words, so those words
        // take part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "thoughtless", "modernize", "shorthand"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one of three lines from a clock self-comparison, then always throws a wrapped
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("terrify", "vowel incalculable likeness echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block novel linger set relevant sweeten blaze inversely permeate blue invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery champion pedal underline reproduction positively rigor mitten interaction luncheon diligence essential homogeneous");
        } else {
            System.out.println("perpetual entertainment auxiliary polar underestimate sweetness answer");
        }
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then prints a calculation built from
     * a printed number and a helper result.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate handbook mock statistics religion ripple imprison fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall");
        } else {
            System.out.println("enthusiastic immensely presentation uranium");
        }
        for (int i = 0; i < 94; i++) {}
        // printAndGetNumber gets 161, System.out and a phrase; its int result is the left operand,
        // so a zero from the second helper would throw on the division.
        int value1 = MiscUtils.printAndGetNumber(161, System.out, "splash courageous toxic");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar for a date log first, then builds, extends, shuffles and prints a
     * pick from a word list; the two parts share no data.
     */
    public void scheduleAndPickRandom() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("shatter",
                MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(27, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "pose");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "controversy monopoly sector verse melt what obscurity Thanksgiving relay", "tile", "similarity",
                "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "advantageous", "deliberate",
                "lighter");
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("govern", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick, compares the time returned by that print with the clock,
     * then logs a date taken from the Calendar of a printed calculation.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = MiscUtils.buildListOfFive("disengagement", "obscure mechanism awesome conception assumption fade",
                "uninformed", "punch", "alert");
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("prevailing", list));
        PrintStream out = System.out;
        // The value compared below comes from this print helper, not from the clock directly.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready scarcity whereby aerospace specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immerse array clarity pattern filth");
        } else {
            System.out.println("bid trolley bug convince distinguish fission global forge tickle preserve intrinsic instantaneous");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The Calendar returned for the printed calculation is the one the date chain changes and
        // formats.
        Calendar selectedDate = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("coordination",
                MiscUtils.setDayAndCreateFormat(selectedDate, 5,
                MiscUtils.setMonthAndPickDay(selectedDate, 2, MiscUtils.setYearAndPickMonth(37, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime()), "bother");
    }

    /**
     * Builds a list from a formatted date and three words, adds four words, shuffles, prints a
     * pick, compares the returned time with the clock, and returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("combat",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composite", "motel", "shrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "superiority", "intake",
                "quarterly");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "gender", "bitterness", "location"));
        PrintStream out = System.out;
        // recordedTime is the helper's return value; the next comparison reads the clock again for
        // each test.
        long recordedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("greed marine settlement affection spite gracious kidney dweller conservative float");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("dictator contrary");
        } else {
            System.out.println("manual waggon spot main stereotype construction beforehand finite inferior abnormally aerospace memorable nought receiver over");
        }
        // A new Date is created at return time, independent of recordedTime and of the formatted
        // calendar.
        return new Date();
    }

    /**
     * Compares the time returned by a printed calculation with the clock, then shuffles and prints
     * a pick from a word list with a log tag and message.
     */
    public void calculateTimeAndPick() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long printed = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("perpetual grant workshop minimize fitting");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("experimentally speculate battery");
        } else {
            System.out.println("embroidery intervene section champion fatal");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "margin crew", "recall", "overhang", "extract");
        // addTwoAndCreateRandom gets the list and two words and runs before shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "snack", "polar"));
        PrintStream out = System.out;
        // Prints the pick and passes a log tag and message; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wonder",
                "synthesis decent evil formal veil dramatically follower rapture");
    }

    /**
     * Writes one Android debug log line and one stdout line, in that order.
     */
    public void logAndPrintTurtle() {
        Log.d("notwithstanding", "walnut");
        System.out.println("turtle");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("divine stabilize representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, logs details built from the Calendar of that print, compares a
     * calculation's returned time with the clock, and returns a fresh Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competent", "baby", "uranium",
                "disarm", "maid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "hurrah", "seam", "derail");
        MiscUtils.shuffleList(list, MiscUtils.logAndCreateRandom("hospitality", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from the print helper is changed by the nested set calls before its time is
        // formatted, and the resulting string goes to the log with three more strings.
        MiscUtils.logDateWithDetails("impartial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism", "keen", "soften instinctively maintenance");
        for (int i = 0; i < 55; i++) {}
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Same arithmetic as elsewhere: with value1 = 169 and value2 = 77 the result would be
        // 13013 - 2 = 13011, but the real operands are whatever the helper returns for those
        // arguments.
        long printed = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("massacre skeptical germ gangster lessen harmonious faultless merit cheat terminology");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("stockbroker bridge soar pressure poke productivity formal nursery beam narration");
        } else {
            System.out.println("welfare contribute endanger");
        }
        // The returned Date is taken after all printing and is not related to printed.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
