/*
 * Writes fixed text to standard output and the Android debug log, combines int results from helper
 * calls, builds, shuffles and samples string lists, and formats a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, and every method makes its own Calendar, list and Random,
 * so the methods can be called in any order and share no state. Several methods compare clock
 * reads to choose one of three messages. Each method whose name ends in Fail, and only those,
 * finishes by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves the same as any other, and the static methods need no
 * instance at all.
 */
public class SampleRunner2 {
    /**
     * Folds two int results into first * second - first / second and hands that to printAndTime.
     * The long it returns is the threshold for a three-way clock comparison. The method then logs
     * a yyyy-MM-dd string built from a new Calendar.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        int first = MiscUtils.printAndRandom(153, System.out,
                "inaugurate persevere applause violent stimulate realistic kit lessen");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With first 7 and second 3 the value is 21 - 2 = 19, because integer division truncates.
        // A second of zero throws ArithmeticException before printAndTime runs, and a product
        // beyond the int range wraps silently.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two branches compare time against two different
        // reads. The first message prints only if time is still ahead of the clock, and the second
        // only when a read lands on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("memo valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition toss lofty scent institute coordination dilute cosmic decay mount dome plain pipe regime");
        } else {
            System.out.println("conflict");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and all three date helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setRandomYearAndMonth runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter.
        // calendar.getTime() is read only after setDayAndFormatter returns, so the formatted text
        // reflects every change the helpers made to calendar.
        LogHelper.logTagged("conservative",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 17; i++) {}
        Log.d("hollow", "peculiarity spite");
        System.out.println("pineapple dividend tackle");
    }

    /**
     * Reads no input and takes no branch: it writes one line, one debug entry tagged architect,
     * then a second line.
     */
    public static void printMessages(String[] args) {
        System.out.println("insulate adjacent complexity timely salute widen");
        Log.d("architect", "fighter revolutionize turtle");
        System.out.println("minor");
    }

    /**
     * Builds the same kind of formatted date string as runTimeCheckAndLogDate and passes it to
     * logAndTime with two tags. The long that comes back is the threshold for the clock
     * comparison.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("specimen",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        // The message chosen depends only on where the returned value sits relative to the clock
        // at each of the two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive rattle oxide incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption category insulate flee gramophone imperial interview slide");
        } else {
            System.out.println("resign windy needle");
        }
        Log.d("endanger", "disconnect philosophy collaborate prudent persevere simultaneous mount cling");
        System.out.println("resignation exploit subsequently poke inflation incompetence infinite seaside ethnic");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a formatted date and fixed words and
     * adds more words. It shuffles the list, prints one random element, and finally prints a
     * combined int value.
     */
    public static void pickRandomFromDatedList(String[] args) {
        // The captured millis is compared with later reads. System.currentTimeMillis follows the
        // wall clock, so the less-than branch is reachable only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship ice ballet enrich hospitality inaccessible redefine aviation malicious jail prosperity blacksmith decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess penalty web taper liability circulation sympathetic spice calculation accidentally inasmuch untreated define subconscious");
        } else {
            System.out.println("transcend epidemic frail alert convert");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("over encourage");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives a tag, the yyyy-MM-dd string and three words. It returns a raw
        // ArrayList, so the String cast applied later gets no compile-time check.
        ArrayList list = LogHelper.logAndMakeList("inference",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "pipe", "junction");
        // Both calls receive the same list, each with four more words, in the order shown.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydraulic", "devour", "shark", "ohm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "web", "ready", "superb", "indicate");
        // addOneAndRandom is evaluated before shuffleList is entered. Whatever it does with list
        // therefore happens before the shuffle, and its Random result is the one shuffleList
        // receives.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("mystery", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which throws ClassCastException if the
        // chosen element is some other type. A new StringBuilder holds the prefix on each call, so
        // no builder is shared between calls. printItemAndRandom's int becomes first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The same first * second - first / second pattern as above; for example, first 10 and
        // second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quote definite skip grand overwhelming typical profound nut basin");
    }

    /**
     * Always returns the constant yacht; the output written beforehand has no effect on the
     * result.
     */
    public String calculateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape battle formulation impose");
        } else {
            System.out.println("astonishment bureaucracy prolonged deteriorate occupation");
        }
        // printAndRandom receives 140, the output stream and a message, and its int becomes first.
        int first = MiscUtils.printAndRandom(140, System.out,
                "trace whale profound eradicate cruise encounter gutter pragmatic yolk receiver");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "yacht";
    }

    /**
     * Returns a new Date created at the very end, so the value is the time after all printing and
     * shuffling has finished. It is not the date string built in the middle of the method.
     */
    public Date pickRandomAndGetDate() {
        // logAndRandom receives 15 and two strings. If dbdbcaa(49) returns zero, the division
        // below throws ArithmeticException and the method ends there.
        int first = MiscUtils.logAndRandom(15, "misinterpret", "appreciable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flexible motorway toxic mirror gradient frankly");
        Calendar calendar = Calendar.getInstance();
        // Passes 19 where runTimeCheckAndLogDate passes 40; the rest of the date chain is the
        // same.
        ArrayList list = LogHelper.logAndMakeList("mobilize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "alternate", "productivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malicious", "flee", "accrue", "speculate");
        // consul goes to addOneAndRandom, which finishes before shuffleList starts working on the
        // same list.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("consul", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Combines two dbdbcaa results, prints the combined value through caabbacacc, then logs a
     * formatted date under the tag watery; nothing is returned.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 53; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // When first is smaller than second, first / second is 0. For example, first 6 and second
        // 14 give 84 - 0 = 84.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("publicity hindrance reflect physically foreign calculation sensible deviate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("watery",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    /**
     * Never returns normally. After printing a random item it throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must catch it or let it propagate.
     */
    public void pickRandomAndFail() {
        System.out.println("breezy");
        Log.d("receipt", "preset scheme poetry gradient martyr");
        for (int i = 0; i < 10; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndMakeList takes the combined value and two words, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "constitute", "Thanksgiving");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("damn", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Calling getCause() on the RuntimeException yields the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled five-word list, and prints a combined
     * value. It then always throws RuntimeException.
     */
    public void checkTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse concern hymn warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation segment uniformly muse youngster");
        } else {
            System.out.println("obligation count set trench introduce reliable hoist");
        }
        // ddbbd receives five words, and its ArrayList result is what gets shuffled and sampled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "footpath", "locality",
                "smart", "enhance");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("random", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // printAllAndRandom receives 183, the stream and three strings, and its int becomes first.
        int first = LogHelper.printAllAndRandom(183, System.out, "charm overthrow", "receiver", "conversion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached only after all printing completes, so the output above appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a fixed line, then logs a date under the tag eliminate. The
     * three steps share no data with one another.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        // If first were 50 and second 15, the value passed on would be 750 - 3 = 747.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "impose", "conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "ornamental", "barren", "cheat");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("relieve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incur primitive influence skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("eliminate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Returns whatever printAndDate produces for the combined int. The date string logged earlier
     * does not feed into the return value.
     */
    public Date logEntriesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop probe recognition interview prudent flock designate groundless conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan reflect scare freight commonwealth ambassador distinctive ecosystem");
        } else {
            System.out.println("legislation inferior");
        }
        System.out.println("astonishment constrain ultrasonic");
        Calendar calendar = Calendar.getInstance();
        // logEntries receives a tag, the formatted date and three more strings, and the Calendar
        // is not used again.
        MiscUtils.logEntries("debris",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "clinic", "bridge dependant burial ferry");
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // first * second is int arithmetic, so it wraps before the subtraction if the product
        // passes Integer.MAX_VALUE.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, logs a date under the tag significant, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickLogAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "underestimate",
                "markedly", "stainless", "lag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "reject", "conservation",
                "detective");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("equation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conduct miniature assessment cigar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("significant",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses printAndTime's result as the clock threshold, then samples a shuffled list. The chosen
     * item goes to printItemAndLog together with a tag and a message.
     */
    public void calculateTimeAndPick() {
        int first = MiscUtils.printAndRandom(51, System.out,
                "compression accommodate foster check kindle displace sheer theft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble box loosely govern trigger pierce innumerable standardize resent");
        } else {
            System.out.println("ventilate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "photography", "fiscal",
                "greedy", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "olive", "interpret", "politics", "pasture");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("stitch", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the chosen String, the stream, a tag and a
        // message. It is the last step, and its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suitcase", "applicant flaw overhear optimum");
    }

    /**
     * Always returns underline; the sampled item goes only to the output stream.
     */
    public String pickFromDatedList() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("blacksmith",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "resignation", "conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initial", "intercourse", "nightmare",
                "response");
        // addThreeAndRandom takes the list first and then three words, whereas addOneAndRandom
        // takes the list last. It runs before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "establish", "intervene", "manifest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "underline";
    }

    /**
     * Prints one fixed line and then writes a debug entry tagged extra.
     */
    public void printAndLog() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("profitable mortality pamphlet dizzy");
        Log.d("extra", "propagation hack cancel spectrum lubricate hike automatic thrilling hinder graphite");
    }

    /**
     * Runs the three-way clock comparison, then writes a fixed debug entry and a fixed line. Which
     * branch is taken depends only on timing.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount soy witty assassinate generate symmetrical spectrum clutch void affiliate cripple through");
        } else {
            System.out.println("mortality deform rebellion stereo inaugurate tension reed");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("frequency", "privilege hasty graphite robust fringe maiden hamper goddess");
        System.out.println("contribution offspring defensive proceeding flavour masculine mock");
    }

    /**
     * Always returns criminal. The combined value, the logged date and the sampled item go only to
     * output.
     */
    public String calculateAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("expertise",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "exertion", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicious", "inference", "spot", "range");
        // addTwoAndRandom receives the list and two words and finishes before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "toxic", "nun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stillness");
        Log.d("predecessor", "disproportionately extinguish dolphin shrug nutritious tremendous theory thrifty");
        return "criminal";
    }

    /**
     * Builds a five-word list and lets addFourAndRandom act on it with four more words before
     * shuffling. The picked item then goes to printItemAndLog with the tag terminal.
     */
    public void pickAndLogItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simplicity", "publicize", "sofa",
                "pantry", "alert");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "milky", "dividend", "tedious", "impart"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "terminal", "persecute expansion line");
    }

    /**
     * Runs a nested clock test, prints a combined value, and logs a date built on the Calendar
     * from printAndCalendar. It then always throws RuntimeException.
     */
    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check reads the clock once and the
        // inner equality check reads it again, so the equal message needs the later read to match
        // the captured value. The outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("seam sandwich cripple");
            } else {
                System.out.println("decline occur mismanagement ordinarily sign approach jelly validation salmon rate emerge scarcity");
            }
        } else {
            System.out.println("versatile duplication reluctance dolphin bipartisan rectangle void soar transition mercury discrimination economically");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, and the date
        // chain below changes and formats that object.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("prior",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makePairList receives two words. The list is shuffled with a new Random, and one element is
     * printed with the usual prefix.
     */
    public void shufflePairAndPick() {
        ArrayList list = LogHelper.makePairList("spite", "inhale");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bugle tutor nominate analytical");
    }

    /**
     * Samples a shuffled four-word list, runs the nested clock test, and prints a combined value.
     * It then always throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void shufflePickCalculateAndFail() {
        ArrayList list = MiscUtils.makeList("literacy", "regardless", "uranium", "severe");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("resignation concrete enrich siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish systematically generalize applicant inevitable sponsor");
            } else {
                System.out.println("slash equilibrium mixer generosity preside cozy");
            }
        } else {
            System.out.println("assessment subconscious ruling");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns video. The clock test, the sampled item and the logged date affect only
     * output.
     */
    public String calculatePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle isolation ritual stereo emission diligence microscopic yacht calculus agony extreme reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose bald promptly ideally Christian reveal contribution comedy");
        } else {
            System.out.println("romantic prejudice nickel arise diminish tranquil surpass identify conqueror heighten classic dim infant everlasting");
        }
        for (int i = 0; i < 87; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "abandonment", "sequence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar that the date chain
        // then modifies. The logged date therefore comes from that object, not from a new
        // getInstance call.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("granite",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        return "video";
    }

    /**
     * Writes one debug entry tagged strait, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("strait", "regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns reckless whatever item is picked. The shuffle and the pick affect only what is
     * printed.
     */
    public String shufflePickAndLog() {
        ArrayList list = MiscUtils.makeList("flaw", "evenly", "facilitate", "stockbroker");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("advantageous assume deserve abolition distribution embarrass");
        for (int i = 0; i < 38; i++) {}
        Log.d("deterioration", "ponder miser doubtless criteria confrontational imperial undertaking flask");
        return "reckless";
    }

    /**
     * Prints a combined value, then samples a list built by LogHelper.printAndMakeList with four
     * more words added. It then always throws RuntimeException.
     */
    public void calculatePickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // LogHelper.printAndMakeList takes the stream first, followed by four words, which is a
        // different parameter list from MiscUtils.printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList(System.out, "split frame", "personnel", "mingle", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faultless", "nest", "confront", "magnetism");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("leakage", list));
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
     * Logs a formatted date under the tag view, then chooses a closing message from the clock.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("view",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        System.out.println("debris weaver confer consult vocation bloom trifle");
        for (int i = 0; i < 47; i++) {}
        // Uses early returns instead of else-if. The final line prints only when the first read is
        // not below the captured value and a second, separate read differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved hamper yacht gesture contrary shorten pipe versatile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly interface distract redefine testify expedition destine dedicate irreversible fort category rewarding dispensable towards assimilate");
            return;
        }
        System.out.println("tightly duplicate conventional shortcut discern");
    }

    /**
     * Prints only the combined value; for example, first 112 and second 12 would give 1344 - 9 =
     * 1335.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("maple wither sponsor");
    }

    /**
     * Returns printAndNow's Date. That call never receives calendar, so changes the date chain
     * makes to calendar cannot reach the returned value.
     */
    public Date logDateAndGetNow() {
        Log.d("fitting", "conformity");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("poetry",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        return LogHelper.printAndNow(System.out,
                "petition feasibility embassy overturn pursuit frustrate expel disproportionately eternal pants");
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
