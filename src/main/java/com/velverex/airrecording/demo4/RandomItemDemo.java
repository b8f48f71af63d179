/*
 * Prints console lines and Android debug-log entries built from fixed word lists, a yyyy-MM-dd
 * date string, clock readings and helper-computed integers; a few methods also return a Date or a
 * fixed String. Many methods repeat one of three patterns. One passes a Calendar through
 * randomizeYear, applyMonth and applyDay and formats it. Another builds a raw ArrayList, adds
 * words, shuffles it and prints one randomly picked element. The third compares
 * System.currentTimeMillis() with a reference value and prints one of three lines. RandomItemDemo
 * declares no fields, so its methods share no state and nothing in the class requires a call
 * order.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists. The static methods through printTimeStatus
 * need no instance; the instance methods from pickRandomAxisDate on need one but read no instance
 * state.
 */
public class RandomItemDemo {

    /**
     * Formats a date and passes it, with a tag and three words, to LogHelper.buildList. It then
     * adds more words, shuffles the list, prints one randomly picked element and finishes with a
     * fixed line.
     */
    public static void printAxisItem(String[] args) {
        // The helpers below all receive this same Calendar object. Java evaluates the receiver
        // chain applyDay(applyMonth(randomizeYear(...))) before the argument cal.getTime(), so the
        // time that gets formatted is read only after all three helpers have run.
        Calendar cal = Calendar.getInstance();
        // fills year, month and day of the calendar step by step, then formats it
        final String timestamp = MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so nothing here checks element types at compile time; the
        // casts on the picked element are where a wrong type would surface.
        ArrayList logs = LogHelper.buildList("axis", timestamp, "adoption", "substantial", "spite");
        // The same list object is handed to the dbdbcaa_2 helper, so any change it makes is
        // visible to the shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "ultrasonic", "coin", "unlock", "attendant");
        // addTwoItems runs first because it is an argument, so its work on logs is finished before
        // shuffle starts. Its return value fills the second slot, which other methods here fill
        // with a new Random.
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "conceit", "compel"));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of another type throws
        // ClassCastException here, while a null element passes the cast. A fresh Random is made
        // for every pick, so no seed is carried between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
        System.out.println("bleach extinction");
    }

    /**
     * Prints one of three lines from a clock comparison. It then combines two dbdbcaa_2 values
     * into an int and gets a Calendar for it from LogHelper.makeCalendar. Finally it formats a
     * date from that Calendar and passes it to logAndPrint.
     */
    public static void runTimeCheckCalendar(String[] args) {
        long now2 = System.currentTimeMillis();
        // Adding zero leaves after equal to the first reading. With a first read of 1000, a later
        // read of 1000 selects the middle line and a read of 1001 selects the last one.
        long after = now2 + 0;
        // currentTimeMillis is wall-clock time, so this first branch can run only if the system
        // clock was set back between reads. Each test reads the clock again, so a tick between the
        // two tests sends control to the else branch.
        if (System.currentTimeMillis() < after) {
            System.out.println("qualify gust enormous vitamin collaborative clutch conceive streamline strain erosion oval innovation");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("overturn innumerable subtle crush evaluate faction weaver relevant inspiration overestimate innovation acquaint dispensable move momentary");
        } else {
            System.out.println("species eligible refine brilliant obligation stimulate Roman domestic invasive endless forum presidency");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Uses int arithmetic: a = 7 and b = 3 give 21 - 2 = 19. The product wraps on overflow,
        // and b equal to zero throws ArithmeticException before makeCalendar runs. The Calendar
        // returned by makeCalendar, not a fresh getInstance, feeds the date chain.
        Calendar cal = LogHelper.makeCalendar(a * b - a / b, System.out, "Useless calculation: ", "collaborative", "humorous");
        // The first randomizeYear argument differs from method to method, 28 here and 36 in
        // printAxisItem, while the other numbers and the pattern repeat. The nesting order is the
        // same, so getTime still runs last.
        final String timestamp = MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndPrint receives the formatted date between two fixed words.
        LogHelper.logAndPrint("rebellion", timestamp, "minority");
        final int count = 99;
        final int limit = count + 0;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("frame view visualize");
    }

    /**
     * Gets an int from logAndRandomInt and combines it with a dbdbcaa_2 value for caabbacacc. It
     * then builds a five-word list, extends it twice, shuffles it and prints one element.
     */
    public static void printRandomWordItem(String[] args) {
        final String tag = "recommendation";
        int rnd = MiscUtils.logAndRandomInt(148, tag, "prospect dividend erroneous");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // rnd / multiplier truncates toward zero: rnd = 10 and multiplier = 4 give 40 - 2 = 38. A
        // multiplier of zero throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * multiplier - rnd / multiplier, System.out,
                "Useless calculation: ");
        final int count = 37;
        final int limit = count + 0;
        for (int i = 0; i < limit; i++) {
        }
        // ddbbd supplies the starting list, which is passed by reference to ccacabcb and
        // addTwoItems before shuffling.
        ArrayList logs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "corrosion", "thicken",
                "kinetic", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "coverage", "resident", "mysteriously",
                "facilitate");
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "microprocessor", "fearless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
        System.out.println("cleanliness thorough start metallurgy accountant infectious");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a formatted date. It picks a word
     * from a grown list and passes it to appendPrintAndRandomInt with 119, and the int that call
     * returns feeds one more computed value.
     */
    public static void printRandomAndSchedule(String[] args) {
        long now2 = System.currentTimeMillis();
        long after = now2 + 0;
        if (System.currentTimeMillis() < after) {
            System.out.println("currency passport");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("consultation tropical insulator morality strike extinct moor threshold mall liberation subscript impart radical");
        } else {
            System.out.println("shabby precedent trade-off encounter utilization footnote");
        }
        System.out.println("modification provision murmur hinder symmetry distract signify memo frail");
        Calendar cal1 = Calendar.getInstance();
        final String timestamp = MiscUtils.applyDay(cal1, 5,
                MiscUtils.applyMonth(cal1, 2, MiscUtils.randomizeYear(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logAndPrint("denote", timestamp, "pluck");
        final int count = 23;
        final int limit = count + 0;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList logs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "modesty", "granite", "arch",
                "lawsuit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "banquet", "usage", "automatic", "plead");
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "inspiration", "aspect"));
        PrintStream out = System.out;
        // The pick and the String cast happen before appendPrintAndRandomInt is entered, so a
        // non-String element fails before that helper prints anything.
        int seed = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out, 119);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // seed * modifier can overflow int and wrap silently, because Java raises no error for
        // integer overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * modifier - seed / modifier, System.out,
                "Useless calculation: ");
        System.out.println("thereof colonial Jesus faultless leaflet");
    }

    /**
     * Writes an Android debug entry under the tag prior and formats a date for logAndGetTime. It
     * then prints a line chosen by comparing the clock with the long that call returns, followed
     * by two fixed lines.
     */
    public static void logAndCompareDate(String[] args) {
        final String tag = "prior";
        // Log.d writes to the Android log at DEBUG priority under the given tag, not to
        // System.out.
        Log.d(tag, "serpent certification guesstimate Thanksgiving");
        final int iterations = 15;
        final int n = iterations + 0;
        for (int i = 0; i < n; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        final String timestamp = MiscUtils.applyDay(cal2, 5,
                MiscUtils.applyMonth(cal2, 2, MiscUtils.randomizeYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        long after = MiscUtils.logAndGetTime("deprivation", timestamp, "laundry");
        // The reference value comes from a helper rather than an earlier clock read, so any branch
        // can run. A value in the future picks the first line, the current millisecond the second,
        // and a past value the third.
        if (System.currentTimeMillis() < after) {
            System.out.println("persecute integrity responsive interaction");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("succession consult apartment ventilate civilian inlet nourish furious selection remove commitment glue fiscal measure");
        } else {
            System.out.println("typical prototype signal");
        }
        System.out.println("fraction physically destructive composition metropolitan induction terminal discipline overexcited");
        System.out.println("unlimited sympathetic");
    }

    /**
     * Two words from LogHelper.listOf are shuffled with a new Random and one is printed. Unlike
     * most methods here, no extra words are added before the shuffle.
     */
    public static void printRandomFromShortList(String[] args) {
        ArrayList logs = LogHelper.listOf("endow", "comedy");
        MiscUtils.shuffle(logs, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
        System.out.println("stitch narrow satisfactorily lounge category wardrobe rigorous accurate");
    }

    /**
     * Picks and prints a word, then treats the long returned by appendPrintAndGetTime as the
     * reference for a three-way clock comparison. Fixed lines and one debug log under the tag
     * grease follow.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList logs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "zinc", "engage",
                "conservative", "inference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "barrier", "propose", "sensation",
                "overestimate");
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "ashore", "propel"));
        PrintStream out = System.out;
        // The returned long is compared against currentTimeMillis below, so it is read as a
        // millisecond time.
        long nextLong = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("dropout hypothesis deafen roller pal even harness relevant uranium appropriation sweetness insulator");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("enroll stroll destiny genius conversion");
        } else {
            System.out.println("specialist rhythm expel transition dynamo notwithstanding probe imperative conform wasp set");
        }
        final int delay = 45;
        final int end = delay + 0;
        for (int i = 0; i < end; i++) {
        }
        System.out.println("minimize chill mobilize flame imprison crisp track apathy");
        Log.d("grease", "hinge brood terrify diversion");
        System.out.println("hydraulic");
    }

    /**
     * Chains integer results: printAndRandomInt's value and a dbdbcaa_2 value form the first
     * argument of printAndCreateList. The list that call returns is extended, shuffled and
     * sampled, and a clock comparison against the method's own reading closes the method.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // MiscUtils.printAndRandomInt takes an int, a stream and one message.
        // LogHelper.printAndRandomInt, used in printRandomAndCalc, is a separate helper that takes
        // two more strings.
        int source = MiscUtils.printAndRandomInt(66, System.out, "incidence generalization module engage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList logs = MiscUtils.printAndCreateList(source * divisor - source / divisor, System.out,
                "Useless calculation: ", "innumerable", "spatial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "destructive", "confidential", "substantial",
                "report");
        // addItem takes the word first and the list second, the reverse of addTwoItems,
        // addThreeItems and addFourItems. As the argument to shuffle, it runs before the shuffle.
        MiscUtils.shuffle(logs, MiscUtils.addItem("deny", logs));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
        final int iterations = 93;
        final int end = iterations + 0;
        for (int i = 0; i < end; i++) {
        }
        long now2 = System.currentTimeMillis();
        long after = now2 + 0;
        if (System.currentTimeMillis() < after) {
            System.out.println("whale legislation slang identification intuitive duplication host collaborate disappear cozy convincing vicinity");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("admiration");
        } else {
            System.out.println("contrary amusement overlap appeal");
        }
        System.out.println("indicative decimal renewable dispatch web shorthand ecological");
    }

    /**
     * Reads the clock once into cutoff. With no work in between, the middle line prints when the
     * next reads fall in the same millisecond and the last line prints otherwise; the first line
     * needs a backward clock change. A fixed word is printed last.
     */
    public static void printTimeStatus(String[] args) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("derail ballet conscientious lighter infect weaver trade velocity indispensable prey prospect formerly regulation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("equation decline impartial dignity lathe amateur pursuit bewilder slavery nickel orbit bacon deliberate scan");
        } else {
            System.out.println("tensile vehicle fowl");
        }
        System.out.println("purify");
    }

    /**
     * Returns the Date that LogHelper.appendAndDate produces for the picked word. The Calendar
     * formatted at the start only feeds logAndGetTime and the comparison, and is not what gets
     * returned.
     */
    public Date pickRandomAxisDate() {
        Calendar cal = Calendar.getInstance();
        final String prefix = "pronoun";
        // The formatted date is built inline as the middle argument. Java evaluates prefix, then
        // the full randomizeYear, applyMonth, applyDay and format chain, then "ascend", and only
        // then enters logAndGetTime.
        long executionTime = MiscUtils.logAndGetTime(prefix,
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("marsh tangle simplicity woodpecker bed alternatively conversion implore retirement");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("elemental concession hound preach set printer persist");
        } else {
            System.out.println("morality auxiliary");
        }
        int seedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int furtherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates: seedValue 17 and furtherRandom 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedValue * furtherRandom - seedValue / furtherRandom,
                System.out, "Useless calculation: ");
        System.out.println("appoint confidence constraint disposal perfection");
        final int repetitions = 2;
        final int total = repetitions + 0;
        for (int j = 0; j < total; j++) {
        }
        ArrayList logs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "inclination", "quantify",
                "bribe", "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "traverse", "prestige", "bitter", "ambiguous");
        // addItem puts "basement" through the list before the shuffle uses its return value.
        MiscUtils.shuffle(logs, MiscUtils.addItem("basement", logs));
        PrintStream out = System.out;
        // The pick and cast are evaluated before appendAndDate runs, and the method returns that
        // helper's Date unchanged.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out);
    }

    /**
     * Prints a fixed word, then picks from a five-word list grown by addItem and prints the choice
     * through appendPrintAndGetTime. The long that call returns decides which of three closing
     * lines is printed.
     */
    public void printRandomTimeMessage() {
        System.out.println("misled");
        final int limit = 77 + 0;
        for (int index = 0; index < limit; index++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "spokesman",
                "microscopic", "cheat", "arch");
        MiscUtils.shuffle(list, MiscUtils.addItem("clarity", list));
        PrintStream out = System.out;
        long elapsedMillis = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("propeller complication transition");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("vivid texture");
        } else {
            System.out.println("tightly contamination volunteer crucial");
        }
    }

    /**
     * Picks a word and passes it with a tag and message to appendLogAndGetTime, then compares the
     * returned long with the clock. It then formats a date and logs it. Declaring logs final fixes
     * the reference but still lets the helpers change the list contents.
     */
    public void printRandomAndSchedule2() {
        final ArrayList logs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "neglect",
                "gravel", "limestone", "craft");
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "extracurricular", "skeleton"));
        PrintStream out = System.out;
        // appendLogAndGetTime receives the label builder, the picked word, System.out, a tag and a
        // message, in that order.
        long futureTime = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out, "adjoin",
                "unified insulate bizarre purchase overwhelm stalk lubricate convention obedience");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ass distort revenue prophecy trolley deliberate bourgeois");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("adverse illiterate collective quest resignation slightly measure");
        } else {
            System.out.println("underestimate geology courteous usage accrue blueprint propulsion");
        }
        final int loops = 63 + 0;
        for (int i = 0; i < loops; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        final String futureDate = MiscUtils.applyDay(cal1, 5,
                MiscUtils.applyMonth(cal1, 2, MiscUtils.randomizeYear(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logAndPrint("interview", futureDate, "subsidiary");
        System.out.println("ion action ion deficient sensible penalty prestige");
    }

    /**
     * Formats a date, hands it to logAndGetTime, and prints based on how the clock compares with
     * the returned value.
     */
    public void printTimeMessage() {
        final String tag = "symposium";
        Calendar cal2 = Calendar.getInstance();
        final String payload = MiscUtils.applyDay(cal2, 5,
                MiscUtils.applyMonth(cal2, 2, MiscUtils.randomizeYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        long base = MiscUtils.logAndGetTime(tag, payload, "validation");
        // Both early branches return after printing, so the final println runs only when the
        // current time is past the value logAndGetTime returned.
        if (System.currentTimeMillis() < base) {
            System.out.println("initially spot");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("engagement reception howl shady jack confrontational chop");
            return;
        }
        System.out.println("heater board sew glorify insufficient marine track jealousy filter plump invoice untreated subconscious");
    }

    /**
     * Runs in a fixed order. It computes an int for caabbacacc, passes a formatted date to
     * logAndGetTime, compares the clock against that call's result, and ends with a debug log
     * under the tag horn.
     */
    public void printCalcAndDateLog() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // base * modulo - base / modulo with base 9 and modulo 4 gives 36 - 2 = 34. A modulo of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * modulo - base / modulo, System.out,
                "Useless calculation: ");
        final int loops = 69;
        final int aggregate = loops + 0;
        for (int idx = 0; idx < aggregate; idx++) {
        }
        Calendar cal2 = Calendar.getInstance();
        final String payload = MiscUtils.applyDay(cal2, 5,
                MiscUtils.applyMonth(cal2, 2, MiscUtils.randomizeYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        long baseValue = MiscUtils.logAndGetTime("province", payload, "entail");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("infant generalize controversy precede brilliant greed monopoly strip champion solo elimination degeneration worldwide");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("solidarity fatigue slide prey automatic profound skyrocket flaw");
        } else {
            System.out.println("deficient apartment pedestrian ruby conduct redundant awareness harness blouse advertise gravel responsibility integrate genetic");
        }
        Log.d("horn", "grave gramophone dependant apartment foam depression precede deprivation drummer summon");
    }

    /**
     * Prints one fixed line after a counting loop.
     */
    public void printNotice() {
        final int limit = 67 + 0;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("bypass suburban situated clash toxic");
    }

    /**
     * Returns the constant "expectation" whenever it completes. The list pick, the clock
     * comparison and the logAll call before it only produce output and do not change the returned
     * value.
     */
    public String reportStatusString() {
        final int limit = 23 + 0;
        for (int j = 0; j < limit; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "notable", "vivid",
                "limestone", "brightness");
        MiscUtils.shuffle(list, MiscUtils.addItem("controversy", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison that follows; it depends
        // entirely on appendPrintAndGetTime.
        long now2 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("shot studio donor disposal uninformed dust whale incompatibility");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("politics enclosure regularity reveal duplicate indiscriminately precede denote regulation repel specific client lofty malicious glue");
        } else {
            System.out.println("replacement dramatically jungle interact");
        }
        Calendar c = Calendar.getInstance();
        final String dateStr = MiscUtils.applyDay(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAll receives a tag, the formatted date and three more strings.
        MiscUtils.logAll("awake", dateStr, "insignificant", "sensible", "stain gap skip qualification recommendation");
        System.out.println("thrilling junior");
        return "expectation";
    }

    /**
     * Compares the clock with its own earlier reading, prints a fixed line, then formats a date
     * from a fresh Calendar and passes it to logAndPrint under the tag tremendous.
     */
    public void printTimeAndCalendar() {
        long baseline = System.currentTimeMillis();
        long future = baseline + 0;
        if (System.currentTimeMillis() < future) {
            System.out.println("widespread diligence legend flaw lever nest hospitality");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("crucial tropical mighty cloak");
        } else {
            System.out.println("persist outlive considerable terrorist crucial formidable guitar inhale wedge");
        }
        final int limit = 10 + 0;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("drought corrosion mustard formulate vocabulary");
        Calendar cal1 = Calendar.getInstance();
        final String dateStr = MiscUtils.applyDay(cal1, 5,
                MiscUtils.applyMonth(cal1, 2, MiscUtils.randomizeYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logAndPrint("tremendous", dateStr, "idleness");
    }

    /**
     * Does the reverse of printTimeAndCalendar: the date is logged first and the clock comparison
     * comes last.
     */
    public void printDateAndTimeStatus() {
        Calendar cal2 = Calendar.getInstance();
        final String dateStr = MiscUtils.applyDay(cal2, 5,
                MiscUtils.applyMonth(cal2, 2, MiscUtils.randomizeYear(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logAndPrint("cripple", dateStr, "faction");
        final int limit = 84 + 0;
        for (int i = 0; i < limit; i++) {
        }
        // t2 equals t1, so the first branch again needs the clock to move backward between reads.
        long t1 = System.currentTimeMillis();
        long t2 = t1 + 0;
        if (System.currentTimeMillis() < t2) {
            System.out.println("board barrier idleness deviate threat religion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("discourse municipal mechanism moor excursion smash feasibility virgin forthcoming dweller helicopter");
        } else {
            System.out.println("commonplace grunt endorsement plough pipe shepherd deficient");
        }
    }

    /**
     * Gets a Calendar from calcCalendar for a computed int and formats a date from it for
     * logAndGetTime. It then compares the clock with the result and prints a word picked from a
     * list grown by ccacabcb and addTwoItems.
     */
    public void printRandomCross() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // x * y - x / y with x = 9 and y = 4 gives 36 - 2 = 34. The Calendar that calcCalendar
        // returns is the one the date chain below modifies and formats.
        Calendar calendarObj = MiscUtils.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        final String initialMessage = "initially";
        final String dateStr = MiscUtils.applyDay(calendarObj, 5,
                MiscUtils.applyMonth(calendarObj, 2, MiscUtils.randomizeYear(21, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        final String trackingTag = "deprivation";
        long boundary = MiscUtils.logAndGetTime(initialMessage, dateStr, trackingTag);
        if (System.currentTimeMillis() < boundary) {
            System.out.println("timely bed simulate Heaven instructor drawback expel pickle way");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("insurer deformation construction completion crucial cigar sign stride gangster inversely");
        } else {
            System.out.println("accuse deform discrimination organic");
        }
        final int limit = 98;
        final int iterationEnd = limit + 0;
        for (int idx = 0; idx < iterationEnd; idx++) {
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "momentum",
                "perception", "recommend", "blast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "attachment", "prospective", "legislation",
                "spectacle");
        MiscUtils.shuffle(elements, MiscUtils.addTwoItems(elements, "pal", "qualify"));
        PrintStream out = System.out;
        final String outputMessage = "Random item from list: ";
        // appendAndPrint receives the label builder, the picked word, System.out, a tag and a
        // message.
        LogHelper.appendAndPrint(
                new StringBuilder(outputMessage),
                (String) MiscUtils.pickRandom(elements, new Random()),
                out,
                "incalculable",
                "victim abbreviation astronomical champion float notify handout descriptive battery"
        );
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate gives for base * adjustment - base /
     * adjustment. Here base is the int that appendPrintAndRandomInt returns after the word pick.
     */
    public Date printDateStatus() {
        long now2 = System.currentTimeMillis();
        long after = now2 + 0;
        if (System.currentTimeMillis() < after) {
            System.out.println("drown motel apologize stationery convey");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("likeness dynamo comedy overlap oblige");
        } else {
            System.out.println("criteria perish satisfactorily chop wedge grateful vital geometrical matter oyster hardship");
        }
        System.out.println("flexible ideological convince");
        Calendar cal1 = Calendar.getInstance();
        final String prefix = "generalization";
        final String timeString = MiscUtils.applyDay(cal1, 5,
                MiscUtils.applyMonth(cal1, 2, MiscUtils.randomizeYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        final String entry1 = "consistent";
        final String entry2 = "flavour";
        final String entry3 = "merit pants adopt terrace mechanics";
        // buildListWithDate takes the prefix, the formatted date and three entries, and its list
        // is reused by every call below.
        final ArrayList logs = LogHelper.buildListWithDate(prefix, timeString, entry1, entry2, entry3);
        // ccacabcb is applied twice to the same list, each time with a different set of four
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "allegedly", "knight", "slit", "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logs, "intuitive", "burial", "panic", "urbanization");
        MiscUtils.shuffle(logs, MiscUtils.addTwoItems(logs, "campaign", "terminology"));
        PrintStream out = System.out;
        int base = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logs, new Random()), out, 112);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        return LogHelper.printAndNewDate(base * adjustment - base / adjustment, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list with MiscUtils.createList, shuffles it with a new Random
     * and prints one picked element.
     */
    public void printShuffledItem() {
        System.out.println("cognitive chill hydraulic vital overthrow ecological snack halve assimilate");
        final int iterations = 5;
        final int total = iterations + 0;
        for (int k = 0; k < total; k++) {
        }
        final String collectionName = "option";
        final String elementA = "denounce inexhaustible steady hostess";
        final String elementB = "lobby";
        final String elementC = "immersive";
        final String elementD = "anniversary";
        // createList takes the collection name first, followed by the four entries.
        ArrayList collection = MiscUtils.createList(collectionName, elementA, elementB, elementC, elementD);
        MiscUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        final String header = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Each of the two ifs returns, so exactly one of the three lines prints. begin is read after
     * the counting loop, so the loop's duration does not affect the comparison.
     */
    public void printGreeting2() {
        final int iterations = 92;
        final int boundary = iterations + 0;
        for (int i = 0; i < boundary; i++) {
        }
        long begin = System.currentTimeMillis();
        long target = begin + 0;
        if (System.currentTimeMillis() < target) {
            System.out.println("wishful locality whale conventional slave literacy construction conceive");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("snack foundation modernize subsequently banquet metallurgy drastically obscure versatile observation");
            return;
        }
        System.out.println("antique burial flavor luminous lunar hindrance adopt irreversible rigor compensate log undecided rapture courtesy catalogue");
    }

    /**
     * Returns the constant "bemoan" whenever it completes. The date, the list and the printed pick
     * do not affect the returned value.
     */
    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        final String dateString = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.buildList("gamble", dateString, "incidence", "incorporate", "navigate");
        // addFourItems takes the list first, then four words, and runs before shuffle because it
        // is shuffle's argument.
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "constitute", "outlet", "discriminate", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "bemoan";
    }

    /**
     * Formats a date into a list built by LogHelper.buildList, shuffles it with a new Random and
     * prints one element. It then combines LogHelper.printAndRandomInt's value with a dbdbcaa_2
     * value for caabbacacc.
     */
    public void printRandomAndCalc() {
        final int pauseReps = 70;
        final int wait = pauseReps + 0;
        for (int idx = 0; idx < wait; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        final String dateString = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.buildList("embroidery", dateString, "streamline", "poll", "wrestle");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This helper takes 124, System.out and three strings, unlike the MiscUtils method with
        // the same name.
        int leftValue = LogHelper.printAndRandomInt(124, System.out, "wedge whilst ankle modernize standardize dizzy", "arrogant", "puppy glider singular encounter antenna fabric");
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // leftValue 20 and rightValue 6 give 120 - 3 = 117. A rightValue of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftValue * rightValue - leftValue / rightValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendAndDate for a word picked from a five-word list grown by
     * addThreeItems. No date is computed in this method itself.
     */
    public Date pickRandomDateFromList() {
        final int loops = 15;
        final int stop = loops + 0;
        for (int i = 0; i < stop; i++) {
        }
        ArrayList tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "exceptional",
                "couch", "lubricate", "interference");
        MiscUtils.shuffle(tagList, MiscUtils.addThreeItems(tagList, "fastener", "decent", "literally"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tagList, new Random()), out);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("ambitious brilliant adopt");
    }

    /**
     * Formats a date, passes it to logAndGetTime under the tag homely, and prints one of three
     * lines by comparing the clock with the returned value.
     */
    public void printDateComparison() {
        final String tag = "homely";
        Calendar calendar = Calendar.getInstance();
        final String date = MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long scheduledTime = MiscUtils.logAndGetTime(tag, date, "boiler");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("eliminate geographical symphony drawback attorney delegate dominate dilute cartridge pessimist microprocessor");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("Saturn dizzy handbook develop extend count uniformly chew twilight quota");
        } else {
            System.out.println("wonder addict zinc membership interference skeleton rap alternative fright discrimination introduce deduction anniversary emigrate lace");
        }
    }

    /**
     * Counts from 0 up to 56 with an empty body. It prints nothing, returns nothing and touches no
     * state of this class.
     */
    public void waitBriefly() {
        final int ticks = 56;
        final int num = ticks + 0;
        for (int i = 0; i < num; i++) {
        }
    }

    /**
     * Same shape as waitBriefly, with 81 iterations.
     */
    public void waitMoments() {
        final int reps = 81;
        final int limit = reps + 0;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same shape as waitBriefly, with 99 iterations.
     */
    public void waitLong() {
        final int countValue = 99;
        final int total = countValue + 0;
        for (int index = 0; index < total; index++) {
        }
    }
}
