/*
 * Runs a set of independent console demos, each building a small raw ArrayList of word strings,
 * passing that same list object through a chain of MiscUtils, LogHelper and dbdbcaa_2 helpers, and
 * then printing one element picked with a fresh Random after the prefix "Random item from list: ".
 * Many methods also branch on repeated System.currentTimeMillis reads, build a date string by
 * chaining three helpers over one Calendar, or combine two ints as a product minus a quotient and
 * hand the result on. The class has no fields, so each method creates its own list, Calendar and
 * Random objects, and the methods share no state and can be called in any order. Four methods end
 * by always throwing a RuntimeException, and each String-returning method returns a fixed literal
 * rather than the picked word.
 */
package com.velverex.airrecording.demo64;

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
 * Prints randomly chosen words from small lists together with time-based status messages.
 */
public class RandomListDemo8 {
    /**
     * Runs one pass of the list routine: a clock-status line, then a list built and reshaped
     * through the helpers, then one printed pick and a closing line. The Random returned by
     * addAndRandom is the one handed to removeRandom, while the final pick uses a separate new
     * Random.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch is reached only if the wall
        // clock was set back after start was taken, since currentTimeMillis follows the system
        // clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle skeptical disconnect propose persuasion repel nut foster therein impart entertainment outlaw summit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait commend monopolize reverse lag ass consequent inescapable penalty");
        } else {
            System.out.println("team reckless head democracy persistent complexity endless insulator organic");
        }
        // ArrayList is used raw here and throughout, so elements come back as Object and every
        // pick needs a cast.
        ArrayList frontMix = dbdbcaa_2.ddbbd("habitual", "proficiency", "ultrasonic", "hostility", "excuse");
        dbdbcaa_2.ccacabcb(frontMix, "constraint", "adoption", "contrary", "gallery");
        // Passing frontMix here and then to removeRandom keeps one list object flowing through
        // every step, so whatever one helper does to it is visible to the next.
        Random random = MiscUtils.addAndRandom("profound", frontMix);
        MiscUtils.removeRandom(frontMix, random);
        PrintStream printStream = System.out;
        // The cast is required by the raw list and throws ClassCastException if the picked element
        // is not a String. The pick is evaluated before cbccdadacb runs, so it sees the list after
        // every change above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frontMix, new Random()), printStream);
        System.out.println("filament observation filter aviation opposition");
    }

    /**
     * Builds a date string from a new Calendar, hands it to logAndGetTime, and uses the returned
     * long as the reference point for the three-way clock comparison.
     */
    public static void printTimeStatusAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then setFieldAndFormatter, and calendar.getTime()
        // is read only after that last call returns, so the formatted text reflects whatever these
        // helpers did to the same calendar object.
        String string = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branches below compare the clock against the long returned here rather than a
        // reading taken in this method, so which message prints depends on that returned value.
        long time = MiscUtils.logAndGetTime("exploit", string, "charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous terrace motive context enrollment insistent ambient incompatibility fault incalculable distinctive matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan unrealistic gossip radiant scarcity threaten Saturn penetration approximately lessen manual appropriation misery originate");
        } else {
            System.out.println("glossary notion crab consent curriculum erect admiration drift qualification");
        }
        // Writes a debug-level entry to the Android log under the tag "habitual".
        Log.d("habitual", "straightforward");
        System.out.println("server sensitivity poke reign approximately agony thesis artificial shipwreck");
        for (int i = 0; i < 51; i++) {}
        System.out.println("essential incidence aspect merchandise denote opponent quota eccentric mature mess");
    }

    /**
     * Starts from a three-word list; nothing else touches the list between makeList3 and
     * removeRandom, and the removal uses a new Random instead of one produced by a helper.
     */
    public static void printRandomTripleItem(String[] args) {
        System.out.println("consequence poetry humorous diplomatic discern tuna layman rape economically triangular");
        for (int i = 0; i < 63; i++) {}
        ArrayList triple = MiscUtils.makeList3("stiffness", "vector", "parachute");
        MiscUtils.removeRandom(triple, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings; the pick comes from the list as removeRandom left it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(triple, new Random()), printStream, "testify",
                "prevalent interact volunteer foreign");
        System.out.println("complexity hydrocarbon inasmuch drastically");
    }

    /**
     * The list passes through three helpers in fixed order, ccacabcb, then addThreeAndRandom, then
     * removeRandom, before the single pick is printed and the clock status follows.
     */
    public void printRandomFromFiveWords() {
        ArrayList words = MiscUtils.logAndMakeList("dare", "cloak mechanism revenue finely global grand persevere mitten",
                "electronics", "nightmare", "submerge");
        dbdbcaa_2.ccacabcb(words, "fixture", "resign", "Thanksgiving", "branch");
        // addThreeAndRandom is an argument of removeRandom, so it runs first; the removal
        // therefore works on the list after that call and with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "mortgage", "gathering", "couch"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printStream);
        System.out.println("mitten pirate guesstimate conservation elevate");
        long time = System.currentTimeMillis();
        // "disservice" in the last branch prints whenever at least one millisecond passes between
        // taking time and the later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible aspirational guesstimate integral ruin carpentry pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation qualify inferior domestic propulsion expectation deserve criminal reed impulse");
        } else {
            System.out.println("disservice");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is an Exception
     * with message "Failed", so callers get an unchecked exception and this method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the checked Exception leave a method that declares no throws
            // clause; rethrowing e directly would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date string, then returns whatever Date printLinesAndGetDate yields; the
     * calendar built here is not passed to that final call.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("correlation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
        return LogHelper.printLinesAndGetDate(System.out, "solo", "superficial",
                "legislation allied exaggerate comprehend breed enroll");
    }

    /**
     * The logged string is the calendar's date after the three helpers have run on it, not a
     * reading taken before they ran.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("enhance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    /**
     * Prints a clock status and one pick, then always ends by throwing a RuntimeException that
     * wraps Exception("Failed"), so it never returns normally; everything printed before the throw
     * stays printed.
     */
    public void printStatusAndThrowList() {
        for (int i = 0; i < 10; i++) {}
        Log.d("resident", "snail scarlet baron");
        long start = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test reads the clock once and the inner
        // test reads it again, so with start = 1000 and reads of 1000 then 1000 the "rattle" line
        // prints, while reads of 1000 then 1001 print the "colonial" line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rattle smuggle preindustrial hasten badge overstate");
            } else {
                System.out.println("colonial versatile primitive scandal smuggle forthcoming endanger pedestrian ingenious");
            }
        } else {
            System.out.println("session kindle footnote virtual overall individual turbulent shed oath gracious vine attribute denial");
        }
        ArrayList reel = dbdbcaa_2.ddbbd("milestone", "hypothesis", "volunteer", "contrary", "cloudy");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order; it runs before removeRandom because it is its argument.
        MiscUtils.removeRandom(reel, MiscUtils.addAndRandom("photoelectric", reel));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reel, new Random()), printStream);
        System.out.println("abnormally realistic option identical minimize foundation resignation");
        // Reached every time, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is handed to LogHelper.makeList between "dictator" and "echo", so
     * the list that is later reshaped and picked from is built from the generated date as well as
     * the words.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList eligibility = LogHelper.makeList("dictator",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo", "counterpart", "basement");
        MiscUtils.removeRandom(eligibility, MiscUtils.addAndRandom("evenly", eligibility));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eligibility, new Random()), printStream);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs first, then builds the list through printMessageAndMakeList with System.out, and
     * applies addFourAndRandom before the removal and the pick.
     */
    public void printRandomItemFromMixedList() {
        Log.d("bizarre", "industrious standardize offspring salmon");
        for (int i = 0; i < 28; i++) {}
        ArrayList offset = LogHelper.printMessageAndMakeList(System.out, "harmonious monstrous immensely dentist", "resident",
                "convince", "explicit");
        MiscUtils.removeRandom(offset, MiscUtils.addFourAndRandom(offset, "polymer", "emerge", "shadowy", "hospitality"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(offset, new Random()), printStream);
    }

    /**
     * Returns the constant "rare" whichever word is picked; the pick is only printed, and the long
     * from appendPrintAndTime is the reference for the clock branches.
     */
    public String pickRandomWordWithTimeCheck() {
        ArrayList bank = dbdbcaa_2.ddbbd("rebellion", "trim", "reactor", "descendant", "untiring");
        MiscUtils.removeRandom(bank, MiscUtils.addTwoAndRandom(bank, "float", "superstition"));
        PrintStream printStream = System.out;
        // time comes from appendPrintAndTime after it prints, so the comparisons use that value
        // rather than a reading taken in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bank, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate limestone vein religion torque overlap tradesman merchandise commend endorsement electrician penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network constitute closet compatible gorgeous polar flat extreme tutor ancient prioritize");
        } else {
            System.out.println("mall conclusive instantaneous slightly discriminate compensate garage");
        }
        System.out.println("descendant");
        for (int i = 0; i < 90; i++) {}
        return "rare";
    }

    /**
     * logAndRandomInt receives 89 and the generated date string; its int result and dbdbcaa(23)
     * feed the arithmetic, whose result printAndMakeList takes along with the words that form the
     * list.
     */
    public void printCalculationWithList() {
        Calendar wallClock = Calendar.getInstance();
        int res = MiscUtils.logAndRandomInt(89, "supersonic",
                MiscUtils.setFieldAndFormatter(wallClock, 5,
                MiscUtils.setFieldAndRandomOffset(wallClock, 2, MiscUtils.randomizeCalendarField(45, 1970, wallClock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wallClock.getTime()), "variation");
        int d1 = dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: with res = 10 and d1 = 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because / truncates toward zero; d1 = 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        ArrayList res2 = MiscUtils.printAndMakeList(res * d1 - res / d1, System.out,
                "Useless calculation: ", "tuna", "reckon");
        dbdbcaa_2.ccacabcb(res2, "allergic", "finance", "faculty", "discern");
        MiscUtils.removeRandom(res2, MiscUtils.addFourAndRandom(res2, "guilt", "forsake", "commend", "dome"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(res2, new Random()), printStream, "invoice",
                "extraordinarily motorway prematurely generate shameful");
        for (int i = 0; i < 51; i++) {}
        System.out.println("awareness option fill disengagement relieved lattice designate");
    }

    /**
     * Follows the same flow as printCalculationWithList with different seeds and words, but prints
     * the pick through cbccdadacb instead of appendPrintAndLog.
     */
    public void printRandomItemFromSecondList() {
        Calendar clock = Calendar.getInstance();
        int res = MiscUtils.logAndRandomInt(115, "materialize",
                MiscUtils.setFieldAndFormatter(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(48, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "bacterium");
        int d2 = dbdbcaa_2.dbdbcaa(105);
        // Negative values truncate toward zero too: res = -7 and d2 = 2 give -14 - (-3) = -11,
        // since -7 / 2 is -3, not -4.
        ArrayList res3 = MiscUtils.printAndMakeList(res * d2 - res / d2, System.out,
                "Useless calculation: ", "relay", "ingenuity");
        dbdbcaa_2.ccacabcb(res3, "reproduction", "counterpart", "action", "wildfire");
        MiscUtils.removeRandom(res3, MiscUtils.addFourAndRandom(res3, "wind", "colonial", "pasture", "inherent"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(res3, new Random()), printStream);
        System.out.println("idleness appeal theft alongside specific displacement");
    }

    /**
     * Clock status, then a product-minus-quotient of two dbdbcaa results passed to printAndLog,
     * then a separate Calendar chain whose date string is logged; the two stages share no values.
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim transmit evolve implement membership ambition regarding format impose chill quota frail essential presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant fluently jail incense elevation");
        } else {
            System.out.println("vision vocabulary locomotive automate remarkable");
        }
        int an = dbdbcaa_2.dbdbcaa(142);
        int cn = dbdbcaa_2.dbdbcaa(56);
        // an / cn throws ArithmeticException when cn is zero, before printAndLog is entered.
        MiscUtils.printAndLog(an * cn - an / cn, System.out, "Useless calculation: ", "hymn",
                "intervention ignore haul vital shrug motel inanimate scarlet");
        System.out.println("visit pressure Saturn fabric carpenter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("irreversible",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "server");
    }

    /**
     * Exactly one of the three closing messages prints: both early returns stop the method after
     * their message, so "inferior" prints only when the clock has moved past time by the later
     * reads.
     */
    public void printRandomItemEarlyReturn() {
        ArrayList views = dbdbcaa_2.ddbbd("fixture", "pension", "vital", "bypass", "philosopher");
        MiscUtils.removeRandom(views,
                MiscUtils.addFourAndRandom(views, "substance", "executive", "responsive", "transcend"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(views, new Random()), printStream);
        System.out.println("irreversible skyrocket melt deflection plea moor");
        long time = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake diagnose fulfill merciful prototype glue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inherent velocity ass resign late evaporate interpretation installment tuition reckless");
            return;
        }
        System.out.println("inferior");
    }

    /**
     * Prints a clock status and returns the Date from printAndGetDate; nothing computed earlier in
     * the method feeds the return value.
     */
    public Date printTimeStatusAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom anode compel version frame identical geographical acknowledge circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance insight propel evolve impart steady");
        } else {
            System.out.println("forsake excessively mansion summit Saturn mask measure convert");
        }
        return LogHelper.printAndGetDate(System.out, "electrode");
    }

    /**
     * A two-word list goes through removeRandom with a new Random before the pick; afterwards
     * printAndGetInt(192, ...) and dbdbcaa(150) combine into the value printed by caabbacacc.
     */
    public void printCalculationFromPairs() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion violate qualitative polymer chronically recipe pickle stuff concern scratch number likelihood controversial wrestle obscurity");
        } else {
            System.out.println("solution fuss misery wildlife substantial figure productivity expedition drought signal charge transform homogeneous overestimate");
        }
        // LogHelper.pickRandom serves here as the list factory and its result is treated as an
        // ArrayList, unlike MiscUtils.pickRandom below, whose result is cast and printed.
        ArrayList pair = LogHelper.pickRandom("positively", "exclamation");
        MiscUtils.removeRandom(pair, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()), printStream);
        for (int i = 0; i < 85; i++) {}
        int calcMult = LogHelper.printAndGetInt(192, System.out,
                "contend exploit partition estate charter token nightmare comply supervisor", "manipulate", "raise");
        int calcDiv = dbdbcaa_2.dbdbcaa(150);
        // Multiplication and division bind tighter than subtraction, so calcDiv = 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcMult * calcDiv - calcMult / calcDiv, System.out,
                "Useless calculation: ");
    }

    /**
     * After the pick, the Calendar for the date chain comes from LogHelper.makeList4 rather than
     * Calendar.getInstance, so the logged string depends on the calendar that helper returns as
     * well as on the three setters.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList mix = dbdbcaa_2.ddbbd("inaugurate", "garage", "capital", "disproportionately", "aerospace");
        dbdbcaa_2.ccacabcb(mix, "pineapple", "complexity", "controversy", "incorporate");
        MiscUtils.removeRandom(mix, MiscUtils.addTwoAndRandom(mix, "sheer", "engage"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mix, new Random()), printStream);
        Calendar cal = LogHelper.makeList4(System.out,
                "enchant convict descriptive monopoly penalty infectious initial offence counselor", "turbulent",
                "foundation affirm accrue monopoly pasture intervene clash institution footnote");
        LogHelper.logDateString("brightness",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decisive");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a clock status and "mask", then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy tremendous entertainment perish inlet thrive punch summary equilibrium");
        } else {
            System.out.println("incalculable moss owe reside forward ethnic regiment greed obstacle diminish disillusion granite");
        }
        System.out.println("mask");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then prints a pick and branches on the long from
     * appendPrintAndTime; it returns the constant "wishful" whichever word was picked.
     */
    public String printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fury",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        ArrayList logs = LogHelper.printMessageAndMakeList(System.out,
                "noted fell reject fabric criticism whilst closet terminology", "vocation", "framework", "hurl");
        MiscUtils.removeRandom(logs, MiscUtils.addAndRandom("walnut", logs));
        PrintStream printStream = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), printStream);
        if (System.currentTimeMillis() < mark) {
            System.out.println("charge artificial accuse flame inaction dissipate value define eternal correlate arch inasmuch headquarters anxiety");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stiffness hollow gradient aspect competence province decisive majesty descendant reel oblige displace strange");
        } else {
            System.out.println("litter formula generate cater coach wrestle attorney");
        }
        return "wishful";
    }

    /**
     * Prints one pick from a two-word list and then always throws, so the printed line is out
     * before the exception reaches the caller.
     */
    public void throwAfterRandomItem() {
        ArrayList words = LogHelper.pickRandom("spark", "detail");
        MiscUtils.removeRandom(words, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus three passed to addThreeAndRandom, whose returned Random drives
     * removeRandom, then one printed pick.
     */
    public void printRandomItemSimple() {
        ArrayList words = dbdbcaa_2.ddbbd("intervention", "awesome", "indiscriminately", "mechanism", "Christ");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "lighter", "memorize", "strategy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Builds the list through printMessageAndMakeList, applies addAndRandom and removeRandom, and
     * prints a single pick through appendPrintAndLog; it returns the constant "persist".
     */
    public String printRandomItemTwice() {
        ArrayList testList = LogHelper.printMessageAndMakeList(System.out,
                "utensil blue empirical replacement ambitious stroll threat stiff", "electrician", "apologize",
                "recruit");
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("pursue", testList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), printStream, "burden",
                "aerial lathe probe seaside fixture");
        return "persist";
    }

    /**
     * Prints a pick first, then combines printAndGetInt(199, ...) with dbdbcaa(188) and prints the
     * result through caabbacacc; it returns "specific".
     */
    public String printCalculationAfterRandom() {
        for (int i = 0; i < 21; i++) {}
        ArrayList seqResd = dbdbcaa_2.ddbbd("jail", "weaver", "shepherd", "moor", "selection");
        dbdbcaa_2.ccacabcb(seqResd, "overestimate", "imprison", "ongoing", "dove");
        MiscUtils.removeRandom(seqResd, MiscUtils.addTwoAndRandom(seqResd, "interracial", "ice"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seqResd, new Random()), printStream);
        int first = LogHelper.printAndGetInt(199, System.out, "specific", "shower",
                "circular practice category aggressive geology linger inject impart capital");
        int second = dbdbcaa_2.dbdbcaa(188);
        // Precedence makes this (first * second) - (first / second): first = 5 and second = 2 give
        // 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "specific";
    }

    /**
     * Prints a clock status, logs a date string from a new Calendar, and returns printAndGetDate's
     * Date; resultCal is not passed to that final call.
     */
    public Date printTimeStatusWithDate() {
        for (int i = 0; i < 93; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excess jean collapse motive banquet support diverse equator consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit arrogant convince conceive suit fracture grin legislation election diverge philosopher fabric mint");
        } else {
            System.out.println("watchful pessimist watery");
        }
        Calendar resultCal = Calendar.getInstance();
        LogHelper.logDateString("representative",
                MiscUtils.setFieldAndFormatter(resultCal, 5,
                MiscUtils.setFieldAndRandomOffset(resultCal, 2, MiscUtils.randomizeCalendarField(24, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime()), "consumption");
        return LogHelper.printAndGetDate(System.out,
                "plea accountable vicinity equator patent detector delegate complication");
    }

    /**
     * Runs the list flow, branches on the long from appendPrintAndTime, and returns the Date that
     * printResultAndGetDate produces from the combination of dbdbcaa(17) and dbdbcaa(177).
     */
    public Date printRandomItemAndCalculateDate() {
        ArrayList textData = LogHelper.printAllAndMakeList(System.out, "monster harbour", "recreation",
                "generate accidentally biography couch discount shot accelerate magnetism insulator endorsement", "rap");
        dbdbcaa_2.ccacabcb(textData, "incompetence", "undertaking", "domestic", "aerospace");
        MiscUtils.removeRandom(textData, MiscUtils.addAndRandom("cornerstone", textData));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(textData, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate paradox dominant optimum spherical amateur support positively modernize anniversary reflective forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge guesstimate evaluate institute butt incapable battery foresee facility abnormally tribute weaver gamble sensible strip");
        } else {
            System.out.println("criteria flaw mysteriously industrious anybody");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(17);
        int secondNum = dbdbcaa_2.dbdbcaa(177);
        return LogHelper.printResultAndGetDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain is the one appendPrintAndGetCalendar returns after printing
     * the pick, so printing and date generation are linked through that object; the returned Date
     * comes from logAndGetDate.
     */
    public Date pickRandomDateStamp() {
        ArrayList pool = dbdbcaa_2.ddbbd("handy", "guilt", "overthrow", "perpetual", "coke");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("notorious", pool));
        PrintStream printStream = System.out;
        Calendar current = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), printStream);
        return LogHelper.logAndGetDate("between",
                MiscUtils.setFieldAndFormatter(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(24, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "merciful");
    }

    /**
     * A four-word list goes through removeRandom with a new Random, then the clock is compared
     * with the long from printAndGetTime, and the early returns make the three closing messages
     * mutually exclusive.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList doubleList = MiscUtils.makeList4("rape", "detective", "tightly", "mock");
        MiscUtils.removeRandom(doubleList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(doubleList, new Random()), printStream);
        long branch = LogHelper.printAndGetTime(System.out, "exaggerate", "detector",
                "position gorilla correlation reptile radial");
        if (System.currentTimeMillis() < branch) {
            System.out.println("shortage network prediction jug destination expire Christian predominantly cartoon appendix imperial competent cultivate dismiss");
            return;
        }
        if (System.currentTimeMillis() == branch) {
            System.out.println("solidarity engage infect competitor anode equator");
            return;
        }
        System.out.println("lest whereby entry embrace");
    }

    /**
     * Returns "house" whichever word is picked; the pick is only printed.
     */
    public String printRandomItemFiltered() {
        ArrayList threeTest = LogHelper.printMessageAndMakeList(System.out,
                "rustle glue kinetic commerce analytical coverage priority skyrocket emerge", "underscore", "precede",
                "controversy");
        MiscUtils.removeRandom(threeTest, MiscUtils.addTwoAndRandom(threeTest, "litter", "incur"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(threeTest, new Random()), printStream);
        for (int i = 0; i < 49; i++) {}
        return "house";
    }

    /**
     * The arithmetic runs first here: its result goes to printResultAndMakeList, which also
     * supplies the list that ccacabcb, addTwoAndRandom and removeRandom act on before the pick.
     * The method returns "merciful".
     */
    public String printCalculationFromList() {
        int testInt = MiscUtils.printAndRandom(152, System.out,
                "threshold desert imitate pause permanent fossil landmark");
        int secondInt = dbdbcaa_2.dbdbcaa(189);
        // With testInt = 4 and secondInt = 5 the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
        ArrayList dataSeq = LogHelper.printResultAndMakeList(testInt * secondInt - testInt / secondInt, System.out,
                "Useless calculation: ", "eternal", "arouse collapse greed analogy finance disarm");
        dbdbcaa_2.ccacabcb(dataSeq, "trap", "registration", "burden", "deliberate");
        MiscUtils.removeRandom(dataSeq, MiscUtils.addTwoAndRandom(dataSeq, "lofty", "dreadful"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataSeq, new Random()), printStream);
        return "merciful";
    }
}
