/*
 * Prints text to standard output and to Android debug logs from methods that share no fields, so
 * they can be called in any order. Most of them follow one of a few pipelines: build a raw
 * ArrayList of words through helper calls, shuffle it and print one randomly picked element;
 * combine two ints as x*y - x/y and hand the result to a printing helper; or pass a Calendar
 * through nested setter helpers and log it as a yyyy-MM-dd string. Many read the wall clock twice
 * or more and compare the readings to choose a message. Several end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each instance method's output depends only on its helper calls, the random
 * picks and the system clock, and any instance behaves the same.
 */
public class RandomListDemo10 {

    /**
     * Gets base from a MiscUtils call given 169 and a message, and multiply from a dbdbcaa_2 call
     * given 64. It then hands base*multiply - base/multiply to a printing helper with the prefix.
     * Integer division truncates, so base 10 and multiply 3 give 30 - 3 = 27. A multiply of 0
     * would make the division throw ArithmeticException before anything is printed.
     */
    public static void runUselessMath(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int base = MiscUtils.logThenReturn(169, "void",
                "inspector mobility uncertain vegetarian ruby inadequate fatigue deliberate evaporate");
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiply - base / multiply, System.out,
                "Useless calculation: ");
        System.out.println("procedure cancel accidentally waver ethnic bride clash marginal permanent novelty");
    }

    public static void showRandomItemWithTimeCheck(String[] args) {
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The whole expression is evaluated before the call, so its int overflow, or an
        // ArithmeticException from a zero divisor, happens before the helper runs.
        long time = MiscUtils.printCalculationGetTime(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
        // currentTimeMillis is read anew for each test. The first branch runs only if the clock
        // now reads earlier than time, the second only if a later read lands on exactly that
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment pursuit restructure quantify conservation mansion accessory fertility encourage originate guilt yearn twist ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift overwhelm experimentally reel implore intake chronicle");
        } else {
            System.out.println("anybody overwhelming owe carry");
        }
        for (int j = 0; j < 75; j++) {
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "reproduce", "lobby",
                "imprison", "personnel");
        // Java evaluates the second argument before shuffle starts, so the add helper sees the
        // list in its original order, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(mylist, MiscUtils.addThreeGetRandom(mylist, "sharply", "mining", "triumphant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, "guard",
                "microwave emerge reconcile shabby owl ultimate hug motivation embrace");
        System.out.println("similarity");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("fury bazaar fade bacterium");
        System.out.println("devotion adopt virgin reserve");
    }

    /**
     * Picks a random element of a five-word list, prints it, and turns the helper's int result
     * into the next x*y - x/y calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reunion", "assert", "deficient",
                "gesture", "notably");
        MiscUtils.shuffle(mylist, MiscUtils.addTwoGetRandom(mylist, "negative", "mirror"));
        PrintStream out = System.out;
        // The helper receives the builder, the picked item, the stream and 169, and its int result
        // becomes a for the formula below.
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, 169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 39; j++) {
        }
    }

    /**
     * Chooses a message by clock order and then always fails with a RuntimeException, so nothing
     * after the try block can run and callers must expect the exception.
     */
    public void compareTimeThenThrow() {
        int multiply = MiscUtils.printMessageAndReturn(157, System.out,
                "reservation crab cheat unbiased overtake filament ingenious govern indicative garage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long time = LogHelper.printCalculationLogAndGetTime(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ", "flee", "guitar grim stall objective aspirational");
        // The nested tests split the same three cases as an if / else-if chain. The outer test
        // covers equal and later, and the inner one picks out an exact millisecond match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elbow metropolitan bankrupt tact robbery deny entail");
            } else {
                System.out.println("confidential assert insignificant romantic multitude miniature simple relay commodity ripple bloom windmill practicable extreme perplex");
            }
        } else {
            System.out.println("vital puppy detect apparent Jesus purchase");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result through printCalculationGetTime and uses the long that helper
     * returns as the reference time for the three-way clock comparison.
     */
    public void reportTimeOrder() {
        for (int j = 0; j < 37; j++) {
        }
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long time = MiscUtils.printCalculationGetTime(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simple immensely tickle untreated productivity incorporate snob basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship intervene");
        } else {
            System.out.println("visualize edit inexhaustible cater hurrah prediction pronoun compact");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate between two
     * tag words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, and only after these does cal.getTime() run. Whatever those calls did
        // to cal therefore shows in the formatted string.
        LogHelper.logDate("neighborhood",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention");
    }

    /**
     * Follows the same steps as logCurrentDate. Only the first number given to setYearGetMonth and
     * the two tag words differ.
     */
    public void logCurrentDateSecond() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("merge",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
    }

    /**
     * Runs the shuffled-list pick with a calculation, then logs a formatted date. Each half uses
     * its own objects, so swapping their order would change only the order of the output.
     */
    public void printRandomItemAndDate() {
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize", "applause",
                "preindustrial", "lobbyist", "enroll");
        MiscUtils.shuffle(mylist, MiscUtils.addThreeGetRandom(mylist, "integral", "champion", "presentation"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, 73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int l = 0; l < 54; l++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bother",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        System.out.println("dispatch biodiversity selection aerial extend traverse likeness acquaintance hardship obesity");
    }

    /**
     * Shuffles a two-word list, prints a random element, logs a date and then always ends with a
     * RuntimeException.
     */
    public void printRandomDateThenThrow() {
        for (int j = 0; j < 95; j++) {
        }
        ArrayList mylist = LogHelper.listOfTwo("abuse", "hail");
        MiscUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // logged date starts from whatever state that helper gives it.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        LogHelper.logDate("support",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, chooses a message by clock order and returns a Date made after those
     * prints. Its time is therefore equal to or later than start unless the clock moves backwards.
     */
    public Date getCurrentDate() {
        Log.d("defy", "baron");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake ware pierce penalty manufacture preside disorder beetle absolutely uphold paradox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost gigantic combat contrary filament mistress courageous traverse promotion");
        } else {
            System.out.println("constitute soften");
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds a list while logging a formatted date, adds to and shuffles
     * that list, prints one random element and then always throws a RuntimeException.
     */
    public void printListItemThenThrow() {
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
        System.out.println("overwhelming foresee");
        Calendar cal = Calendar.getInstance();
        // This helper both logs the date string and returns the list used below, so the list
        // exists only after the Calendar steps have run.
        ArrayList mylist = LogHelper.logDateAndBuildList("cozy",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "measure", "deprive",
                "datum usage diligence puppy respective splash nut preference excess");
        // Runs on the same list reference before the shuffle, so whatever it does to the list is
        // in place when the add helper and shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "antenna", "essential", "abundance", "plead");
        MiscUtils.shuffle(mylist, MiscUtils.addFourGetRandom(mylist, "pressure", "strive", "obstinate", "novel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by clock order but always returns the same string, whichever
     * branch ran.
     */
    public String describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category sew server predominant emigrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory fowl incidence");
        } else {
            System.out.println("chestnut reserved shell convincing manuscript magician seaport confront qualify fragile consolidate elite");
        }
        for (int j = 0; j < 3; j++) {
        }
        return "dilute";
    }

    /**
     * Logs a formatted date, prints a line, compares clock readings and returns a new Date created
     * after all of that output.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flush",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        System.out.println("implore decent enterprise attachment disappearance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan apparent pattern countermeasure tremendous cloak salmon basin paralyze illiterate historian gossip robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive epidemic exposition conversion peer grasp wishful");
        } else {
            System.out.println("regarding track coin stabilize duke injustice terrorist wishful simple substantial triumphant prairie peer hurricane cherish");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationGetDate gives back for the computed int. The formula
     * is evaluated first, so a zero divisor would throw ArithmeticException before the helper is
     * called.
     */
    public Date computeUselessDate() {
        for (int j = 0; j < 63; j++) {
        }
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        return LogHelper.printCalculationGetDate(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, chooses a message by clock order, then shuffles a five-word list and prints
     * and logs one random element.
     */
    public void printShuffledItem() {
        System.out.println("publicity extraordinarily correlation orient ultimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragile experimentation inhale assault tackle currency cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe mend trick revenue spatial reconcile ally ignite rate exotic analogy mask infect");
        } else {
            System.out.println("classify algebra entrepreneur gamble polymer terminology corrupt");
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "hospitality",
                "handbook", "anybody", "memo");
        // addOneGetRandom takes the word first and the list second, unlike the two-, three- and
        // four-word helpers, which take the list first.
        MiscUtils.shuffle(mylist, MiscUtils.addOneGetRandom("physically", mylist));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, "guard",
                "flake bacon prediction oval appoint transaction paper");
    }

    /**
     * Passes the formula result to a helper that gets the output stream, the prefix and two log
     * strings, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printCalculationAndLog(multiply * divisor - multiply / divisor, System.out, "Useless calculation: ",
                "quote", "constitute concession");
        System.out.println("aviation descriptive objective");
    }

    /**
     * Sends one message to the Android debug log under the tag displace.
     */
    public void logDebugMessage() {
        for (int j = 0; j < 49; j++) {
        }
        Log.d("displace", "maintenance henceforth infect finite disadvantage conservative consumption obstinate construction");
    }

    /**
     * Chooses a message by clock order, builds a list through a helper that also prints a
     * calculation, adds to it, shuffles it and prints a random element. It returns a fixed string
     * rather than anything derived from the list.
     */
    public String buildShuffledSummary() {
        long logTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMarker) {
            System.out.println("move calculus magician misled doom diagnose glorify brand formulate overall spoil diversion alternate");
        } else if (System.currentTimeMillis() == logTimeMarker) {
            System.out.println("compel spectacle spread notable denationalize stain");
        } else {
            System.out.println("proficiency requisite reverse demonstration silicon supersonic competitive chronic vocational lighter");
        }
        int base = MiscUtils.logThenReturn(53, "subscribe", "rooster sample");
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The list is built only after base*multiply - base/multiply has been evaluated, so an
        // ArithmeticException from a zero multiply stops the method before any list exists.
        ArrayList mylist = MiscUtils.printCalculationAndList(base * multiply - base / multiply, System.out,
                "Useless calculation: ", "convict", "bug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "latent", "dependant", "slide", "gleam");
        MiscUtils.shuffle(mylist, MiscUtils.addThreeGetRandom(mylist, "outcome", "immerse", "multiplication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        System.out.println("threshold strap summary handicap");
        return "elevate";
    }

    /**
     * Picks a message by clock order, writes one debug log line and one printed line, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("accord hum standardize virtual infinite caution");
            } else {
                System.out.println("reconcile immensely transmit void sniff conceit conception");
            }
        } else {
            System.out.println("receiver bound accurate rate axis frame uniformly");
        }
        Log.d("overhear", "executive collapse fright conspicuous");
        System.out.println("recurrence sway photography obedience concession shot organic launch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list while logging a formatted date, adds four words to
     * it through the add helper, shuffles it and prints one random element.
     */
    public void printDatedRandomItem() {
        int base = MiscUtils.logThenReturn(37, "capacitance",
                "fighter assassinate versatile profitable frontier grant chronic");
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiply - base / multiply, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list comes back from the date-logging helper, so it depends on the Calendar steps
        // having run first.
        ArrayList mylist = LogHelper.logDateAndMakeList("bacon",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press", "reckless", "breakfast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "moderately", "detective", "greedy", "watchful");
        MiscUtils.shuffle(mylist, MiscUtils.addFourGetRandom(mylist, "thigh", "cigar", "honorary", "considerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        System.out.println("significant deputy context contamination competitor lessen");
    }

    /**
     * Prints a calculation and a fixed line, chooses a message by clock order, then shuffles a
     * five-word list and prints one random element.
     */
    public void printTimedRandomItem() {
        int base = MiscUtils.logThenReturn(196, "jack",
                "untiring ally curriculum preference soften diagnose outdated sneak conceive privileged");
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiply - base / multiply, System.out,
                "Useless calculation: ");
        System.out.println("recurrence insurer otherwise feel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable evolution formulate preindustrial console worship calibration conformity bewilder flock normalization bribe mustard longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter incidentally intake stitch badge");
        } else {
            System.out.println("rate house refine deliberate illustrate");
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "alongside", "scratch",
                "ideologically", "tanker");
        MiscUtils.shuffle(mylist, MiscUtils.addOneGetRandom("notwithstanding", mylist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
    }

    /**
     * Gets a Calendar from the calculation helper, turns its formatted date into a long through
     * logDateGetTime, compares that with the clock and then always throws a RuntimeException.
     */
    public void compareDateTimeAndThrow() {
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar cal = MiscUtils.printCalculationGetCalendar(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("rear",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suit");
        // time comes from the date-logging helper, so which branch runs depends on how that value
        // relates to the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("deem float prosperity conceive diversity fill sheer tutor magistrate impart hurl representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify gleam quench undermine stockbroker propeller bend adversely succession pious jerk detective");
        } else {
            System.out.println("promote engagement flaw wildlife capacitor velvet victim quicken");
        }
        for (int j = 0; j < 40; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list, logs a debug line, then derives a time from a
     * formatted date and chooses a message by comparing it with the clock.
     */
    public void printShuffledWithDate() {
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "convincing", "Roman",
                "henceforth", "awkward");
        MiscUtils.shuffle(mylist, MiscUtils.addOneGetRandom("amplitude", mylist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        for (int j = 0; j < 40; j++) {
        }
        Log.d("provoke", "hike bribe domestic association maid desolate unqualified unfold equivalent");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, unlike compareDateTimeAndThrow, which takes its Calendar from a
        // helper.
        long time = MiscUtils.logDateGetTime("damn",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection expect coach genius specimen offset reproduce trait arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling imprison yield mortality practicable specification nut stern infect formal pasture");
        } else {
            System.out.println("quote");
        }
        System.out.println("entrepreneur");
    }

    /**
     * Picks and prints a random element, uses the helper's int result in the formula, logs a
     * formatted date and a debug line, then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "combustion", "regime",
                "inflation", "hardship");
        MiscUtils.shuffle(mylist, MiscUtils.addTwoGetRandom(mylist, "genuine", "flock"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, 21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("dispatch sandwich paragraph hatch rap segment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("watchful",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        for (int j = 0; j < 31; j++) {
        }
        Log.d("owl", "consumption nought colonial puppy notion restructure conception symmetry abbreviation eyewitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and picks the printed element with a second,
     * separate Random.
     */
    public void printRandomCalc() {
        ArrayList mylist = MiscUtils.listOfThree("fiscal", "rival", "frantic");
        MiscUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out, 146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 51; j++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag trick.
     */
    public void logDebugNote() {
        Log.d("trick", "polarity priceless collaborate foresee extravagant tanker");
    }

    /**
     * Chooses one of three messages by clock order, then prints the formula result. The two steps
     * are independent, so their order changes only the order of the output.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence vowel penalty signal utterly block exploit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion gigantic migration commission");
        } else {
            System.out.println("notorious spot originate manifest inject descent ass vicious greed pirate");
        }
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, picks a message by clock order and prints the formula result.
     */
    public void logAndCompareTime() {
        Log.d("biography", "drama inaction lobby curriculum desperate influence marvel economically virtually outermost");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("module fracture ventilate ideological dolphin comprehensive orient accomplish metallic ethnic fertilizer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment quote underfunded infant amend impose abolition subdue evil ecosystem");
        } else {
            System.out.println("fort prose section kindle thermal precede fake summary");
        }
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiply * divisor - multiply / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled five-item list, logs a formatted date and then always
     * throws a RuntimeException, so callers never get a normal return.
     */
    public void printListAndLogDate() {
        // The second argument is one long string, so it counts as a single element and can be
        // picked whole like any other word.
        ArrayList mylist = MiscUtils.listOfFive("documentary",
                "convincing vocabulary narration certification fission fabricate resident shoulder terminology",
                "locust", "prevail", "irritate");
        MiscUtils.shuffle(mylist, MiscUtils.addTwoGetRandom(mylist, "drummer", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), out);
        System.out.println("caution defy expect finite outcome");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("trend",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
