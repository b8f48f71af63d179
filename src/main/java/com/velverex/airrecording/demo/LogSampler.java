/*
 * Prints fixed text to standard output and to the Android debug log, builds small string lists
 * through helper classes, removes and picks list items at random, and formats calendar dates with
 * the pattern yyyy-MM-dd. The class holds no fields, so each method works only on its own
 * Calendar.getInstance(), its own Random objects and its own local lists. Data moves through
 * nested calls: one helper's return value becomes the list, the Random source, the calendar or the
 * number for the next helper. Many methods read System.currentTimeMillis() more than once and
 * print one of three lines depending on how the readings compare. Several methods end by throwing
 * a RuntimeException, so callers must be ready for it.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so instance methods use the default no-argument one, and the
 * three static methods need no instance at all.
 */
public class LogSampler {

    /**
     * The args parameter is never read; the method writes one debug entry tagged "trait" and then
     * one line to standard output, always in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("trait", "pause confidential validity responsibility deputy");
        System.out.println("postulate prestige hospitality rectify poultry prominent float");
    }

    /**
     * The args parameter is never read, and the method prints exactly two lines: one of the three
     * clock lines and then a fixed closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // The variable start is read once, and each test reads the clock again. The first branch
        // runs only if the wall clock is set back between readings, the second when the new
        // reading falls in the same millisecond, and the third once at least one millisecond has
        // passed. The else-if takes a fresh reading, so a reading equal to start here can still
        // fall through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("rival poll mechanics beetle pants favor cable eradicate suburban distract fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlock specific appropriate elemental conceit costume renewable recruit filter experimentation convention summit plot previous");
        } else {
            System.out.println("impartial responsive poke");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("homogeneous choice poll sodium gear confidential ultimate");
    }

    /**
     * Builds a four-word list, lets removeRandom act on it with a fresh Random, then picks one
     * word from the list as removeRandom left it.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = MiscUtils.makeList4("ankle", "ware", "accountable", "dry");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        // cbccdadacb receives the prefix builder, the picked word and System.out. The list is a
        // raw ArrayList, so pickRandom gives back an Object, and the String cast holds only while
        // the list contains nothing but strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("dealer");
        System.out.println("resolute hinder episode grease ultimate track");
    }

    public void reportDateRelativeToNow() {
        // The calls below are nested, so the innermost setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Java evaluates
        // the formatter expression before calendar.getTime() is read, so the formatted text shows
        // whatever those three helpers did to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        long time = LogHelper.logEntriesAndGetTime("pest",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inevitable", "individual", "dove token");
        // The variable time is the value returned by logEntriesAndGetTime, and each test reads the
        // clock again, so the branch depends on whether the present moment is before, equal to or
        // after that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic whereas radiator objective infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier propagate soy offer suspicious");
        } else {
            System.out.println("circumstance distort dentist drainage dissipate colonial rare revenue inadequate deficiency hike correlate genetic blush");
        }
        System.out.println("evolution gust assumption bump fixture lawsuit mock pertinent contrast flank");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The returned "mast" is a constant, so it does not depend on the word picked from the list;
     * that word is only printed.
     */
    public String pickRandomWord() {
        System.out.println("cape controversy outperform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull gust panic decay squalor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph vehicle plain quench impulse subtle repel pickle extracurricular version miniature overseas keen photoelectric variance");
        } else {
            System.out.println("negotiation sociology");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("gather", "formidable kinetic", "consequent", "courageous", "obscurity");
        // addThreeAndRandom is an argument, so it runs before removeRandom. Anything it does to
        // items comes before the removal, and its return value is used as the Random source for
        // it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "violation", "alphabetical", "spacious"));
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        return "mast";
    }

    /**
     * Formats the calendar through the same year, month and day chain, with 47 as its first
     * argument, and passes the text to logWithTag between the tag "assimilate" and the word
     * "thorough".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("assimilate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thorough");
    }

    /**
     * Prints a clock line, a computed number and a formatted date, logs one debug entry, and then
     * always ends by throwing a RuntimeException.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs. The outer test fails only
        // if the clock is set back, and the inner one reads the clock yet again to tell an equal
        // millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("photoelectric pertinent acutely presumably hurrah thoughtless intent fitting forthcoming");
            } else {
                System.out.println("shower access exceptional scarcity inference segregation roundabout drama orient urbanization reveal custom warfare");
            }
        } else {
            System.out.println("glamorous responsive accessory election influence idleness cheat philosopher frontier suburban proper qualify");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The int arithmetic wraps on overflow, and the division truncates toward zero. For
        // example, left 7 and right 3 give 21 - 2 = 19. A right of zero would throw
        // ArithmeticException. The calendar that the date chain below works on is the one
        // printAndGetCalendar returns, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithTag("wrinkle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolonged");
        System.out.println("reservation displace virtually arrogant calibration volunteer footpath propulsion utilization contaminate");
        Log.d("ventilate", "modesty nun architect ignorance virgin terminology lattice");
        // The condition is a constant true, so the Exception is always thrown and at once wrapped.
        // Callers receive an unchecked RuntimeException whose cause carries the message "Failed",
        // and all output above has already been written by then.
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickItem() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("resent", "composite ornament");
        StringBuilder message = new StringBuilder();
        message.append("marvel immersive preference manufacture polar striking colonial turbulence");
        // The value printed is the int returned by printAndRandom, which also writes the message
        // to standard output. Its product with factor, minus the truncated quotient, is what
        // printAndMakeList receives first.
        int printed = MiscUtils.printAndRandom(54, System.out, message.toString());
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList items = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out,
                "Useless calculation: ", "stress", "crisis");
        // The list goes through ccacabcb, then addThreeAndRandom, then removeRandom, in that
        // order, before pickRandom reads it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perpetual", "generate", "grind", "even");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "drainage", "clasp", "cite"));
        PrintStream str = System.out;
        // The variable time is whatever appendPrintAndTime returns after it prints the picked
        // word, and the tests below compare fresh clock readings with it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay liberation album contribute pilgrim collaborative stillness watchful reunion primitive hasty hail electrode hoist wardrobe");
        } else {
            System.out.println("justice marvel");
        }
        return "poll";
    }

    /**
     * Always returns "charge". Before that it prints one clock line, logs one debug entry tagged
     * "margin" and prints one fixed line.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undermine chestnut species tanker hasten microscopic threshold inferior regularity assumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification");
        } else {
            System.out.println("drama wedge");
        }
        Log.d("margin", "forthcoming situated sweeten thrifty eternal formerly log view decorative");
        System.out.println("availability undertaking combustion heater alphabetical virtual enforce");
        return "charge";
    }

    /**
     * The list comes from ddbbd with five words. It is passed to ccacabcb, then addTwoAndRandom
     * runs as an argument before removeRandom. The picked word goes to printItemAndLog along with
     * two extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipment", "surgical", "float",
                "troublesome", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "exposition", "virgin", "grease", "smash");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "turtle", "slave"));
        PrintStream str = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str, "cleanliness", "incapable");
    }

    /**
     * The date logged is the calendar after the helper chain with first argument 23 has worked on
     * it, so it is not necessarily the moment of the call.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("consistent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Uses early returns instead of else branches, so the final line prints only when neither the
     * set-back test nor the equal-millisecond test matched on its own fresh reading.
     */
    public void checkTimeWithEarlyExit() {
        Log.d("reproduce", "approve");
        System.out.println("genuine undertake ultraviolet discourse softness economically pirate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook engagement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("alternatively grim unified peacock desperate settlement inadequate individual fertilizer");
            return;

        }
        System.out.println("cropland romantic deposit corrosion mismanagement landmark constituent molecular essential insignificant freshen interact irrelevant assault appreciative");
    }

    /**
     * Prints an opening line and one clock line, then hands the computed int, System.out and the
     * label to caabbacacc.
     */
    public void printComputedValue() {
        System.out.println("inorganic energetic settlement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic dysfunction restrict retail applause threaten priority stereotype determine slave crucial frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince innovation extinguish conservation blush haul");
        } else {
            System.out.println("nucleus flexible negative ginger suppress dispatch incompetence");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Same flow as pickRandomItemFromList with a three-word list built by makeList3, and nothing
     * is printed afterward.
     */
    public void printRandomFromStrings() {
        ArrayList items = MiscUtils.makeList3("goodness", "consistent", "lubricate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    public Date computeDateFromOffset() {
        Log.d("indignation", "qualify applaud prospect species attachment interconnect clap barely monstrous");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 132, the tag and the formatted date. Its int result
        // is the value used in the product below.
        int value = MiscUtils.logAndRandomInt(132, "vicinity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notably");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The Date returned is the one printCalculationAndGetDate gives back for the computed int,
        // so it may bear no relation to the calendar formatted above.
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag, the formatted date from the chain with first argument 21, and
        // three more strings.
        MiscUtils.logTwice("undecided",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charcoal", "sector",
                "assault accommodate commentator skyrocket generalize character thigh");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "variance", "tone",
                "pessimistic", "inspector");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "destination", "kidney"));
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        // The condition is a constant true, so the method always ends by throwing a
        // RuntimeException wrapping an Exception with the message "Failed". The word picked above
        // has already been printed by then.
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a clock line, picks and prints a word from a five-word list,
     * prints a computed number, and then always throws a RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        Log.d("ultraviolet", "personnel accelerate concession contradict troop even prospect disconnect printer surgical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation incur surgical schedule approach genius domestic abundance undertaking tropic contribute accumulate Roman illustrate arch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible scholarship wield disorder branch bridegroom duplicate tact perception applaud survival");
        } else {
            System.out.println("stride cultivate consolidate enchant assume");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "offence", "handle",
                "ordinarily", "assert");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        for (int i = 0; i < 77; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With left 37 and right 169, for instance, this would be 6253 - 0 = 6253, because the
        // integer quotient is zero whenever left is smaller than right.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        Log.d("outcome", "ample tulip");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = LogHelper.makeList("impact", "distortion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, which first receives
        // the prefix, the picked word and System.out. The date logged therefore depends on that
        // helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        LogHelper.logWithTag("inferior",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");
        // printAndRandom takes 160 and the message and returns the int used in the last
        // computation; the order of the three steps is fixed by their data flow.
        int printed = MiscUtils.printAndRandom(160, System.out, "confidential exemplify composite choice noted script");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndMakeList receives the computed int first and the two words last, and the list it
        // returns is the one that addTwoAndRandom and removeRandom then work on.
        ArrayList items = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "mistress", "soar");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scratch", "photography"));
        PrintStream str = System.out;
        // The returned Date is produced by printItemAndGetDate from the prefix, the picked word
        // and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
    }

    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The variable time is what logAndGetTime returns after logging the date formatted from
        // the chain with first argument 34.
        long time = MiscUtils.logAndGetTime("sensible",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder deem handle exclusive equator glue confidence shady petty geometrical nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless implement");
        } else {
            System.out.println("reap infant symmetrical solar romantic orient destiny ideological paralyze plead jean resent predominantly solar");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "persistent enclosure confront cloudy indiscriminately monetary tuition", "displace", "consumer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        // appendLogRandom receives the bound 78 as its last argument and returns the int that,
        // with factor, gives the number whose Date the method returns.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String checkLongTimeAndLog() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The variable longTime is what printAndTime returns after printing the computed number.
        // The clock tests below compare fresh readings with it.
        long longTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("baby interior commodity combustion olive mountainous receipt cuckoo");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("float");
        } else {
            System.out.println("scandal excuse notion aggressive ethnic contaminate interaction marine denounce nucleus induce counselor");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("implement", "row correlate mop cleanliness currently gap excel");
        return "obscurity";
    }

    /**
     * Always returns "jeopardize". The message is built in a StringBuilder and passed as a String,
     * together with the computed number and the tag "inherent", to printAndLog.
     */
    public String computeAndReport() {
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster quantitative shortage kinetic hostile ion compact feasibility halve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary kidney humanity insight scent");
        } else {
            System.out.println("ornamental redefine desert tropical grave revenue gutter conviction vowel");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        StringBuilder message = new StringBuilder();
        message.append("automate instantaneous romantic flavour shed astonishment attachment");
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "inherent", message.toString());
        return "jeopardize";
    }

    public void shuffleWithDatesAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The variable time is what printAndTime returns. As in reportTimeAndFail, the outer test
        // fails only if the clock reads earlier than that value, and the inner test takes one more
        // reading.
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige distinction narrow");
            } else {
                System.out.println("charm confrontational installment memorandum critical");
            }
        } else {
            System.out.println("garlic");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the tag, the date from the chain with first argument 47, and
        // three words, and returns the list used for the rest of the method.
        ArrayList items = LogHelper.logAndMakeList("brood",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brilliant", "migration", "line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "agenda", "owl", "sample", "eyewitness");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lipstick", "qualification", "flush"));
        PrintStream str = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str, "strip",
                "decline coastal capable rare liberation flask bump tragedy margin");
        // The condition is a constant true, so the method always throws a RuntimeException with
        // cause message "Failed", after printItemAndLog has run.
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickNovelty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver appeal degeneration hack jury apartment potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial lubricate descent response retirement surgical vary erect cafeteria");
        } else {
            System.out.println("overlap excessive tightly wasteful theft pacific unique producer indulge formula");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "cubic", "linear", "prey",
                "allegedly");
        // addAndRandom takes the label text first and the list second, the reverse of the other
        // add helpers. It runs before removeRandom, and the method returns "novelty" whatever word
        // is picked.
        StringBuilder label = new StringBuilder();
        label.append("garage");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(label.toString(), items));
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        return "novelty";
    }

    /**
     * Prints an opening line and one clock line, then logs under the tag "underscore" the date
     * formatted from the chain with first argument 26.
     */
    public void logDateAndTime() {
        System.out.println("ballet passport charm stillness hurt earnings");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism hitherto revenue cancel operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject cloudy commonsense hoist yield mortgage enforce integrity hazard global testify");
        } else {
            System.out.println("interconnect competitive studio latent transition descendant commodity imprison");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("underscore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infant");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logDateCompute() {
        Log.d("divert", "displacement precede knight lodging recreation deposit infectious attendant lunar");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 77, the tag "superb", the formatted date and "acknowledge". Its
        // result is combined with factor and handed to caabbacacc for printing.
        int value = MiscUtils.logAndRandomInt(77, "superb",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acknowledge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "nut". In between, the picked word feeds appendLogRandom, its int feeds
     * printAndGetCalendar, and that calendar feeds the date chain with first argument 42 that is
     * logged under "significant".
     */
    public String shuffleAndCompute() {
        System.out.println("innumerable resume float");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("largely neglect astronomical exposition prophet excess descriptive diminish vital cropland disservice regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume gesture prematurely questionnaire consultancy");
        } else {
            System.out.println("correctly arch");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "barely", "suicide", "robust",
                "reject");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "solution", "forum", "worship"));
        PrintStream str = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str, 181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithTag("significant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unexpected");
        for (int i = 0; i < 54; i++) {
        }
        return "nut";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("specimen elliptical battery");
    }

    /**
     * Always returns "urban". The computed number is only printed through caabbacacc and does not
     * affect the return value.
     */
    public String computeProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        return "urban";
    }

    public void printDateAndRandomItems() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The variable time is what logAndGetTime returns after logging the date from the chain
        // with first argument 31, and the three-way test below compares fresh readings with it.
        long time = MiscUtils.logAndGetTime("isolation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding symptom prairie interracial flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve scrap");
        } else {
            System.out.println("frighten geology integrity");
        }
        // Builds a three-word list, removes with a fresh Random, prints a word picked from what
        // remains, and closes with one fixed line.
        ArrayList items = MiscUtils.makeList3("proverb", "forward", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), str);
        System.out.println("trait inexhaustible subject blaze inescapable consensus representative impair");
    }
}
