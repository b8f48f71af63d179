/*
 * Prints word lines to standard output and Android debug log entries, builds small word lists
 * through MiscUtils, LogHelper and dbdbcaa_2 helpers, reorders them and passes one drawn element
 * with the prefix "Random item from list: " to a printing helper, and builds date strings from a
 * Calendar with the yyyy-MM-dd pattern. The class itself holds no fields, so each method keeps its
 * data in locals and its instance and static methods need no set-up call first. A recurring step
 * stores a clock or helper time in a long and compares a second System.currentTimeMillis read
 * against it to choose one of three fixed lines. Five methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, so a caller of those sees an unchecked exception on
 * every call.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that print words, pick from shuffled lists and work with random dates.
 */
public class FillerRoutines {

    /**
     * Runs an empty loop, prints one of three lines by a clock comparison, then builds a
     * three-word list, reorders it with MiscUtils.shuffle and a new unseeded Random, and hands a
     * drawn word with the prefix and System.out to cbccdadacb.
     */
    public void printShuffledWords() {
        // The body is a bare semicolon, so the loop only counts lime from 0 to 41 and leaves
        // nothing behind once it ends.
        for (int lime = 0; lime < 42; lime++) {
            ;
        }
        // topaz captures the clock once; the comparison reads it again, so the first branch runs
        // only if the system clock is set back between the two reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("generous overwhelming migrate recruit windmill dessert");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("slash");
        } else {
                    System.out.println("handout conserve embrace inlet restrict resignation evolve herd dentist");
        }
        // listOfThree returns a raw ArrayList, so the later cast of the drawn element to String
        // holds only while every entry is a String; any other entry would throw ClassCastException
        // at the cast.
        ArrayList starch = MiscUtils.listOfThree("overstate", "cartoon", "mixer");
        // A Random built with no seed gives a different order from run to run, so the drawn word
        // cannot be predicted from the word list alone.
        MiscUtils.shuffle(starch, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the already shuffled list, then System.out is read, and only then does
        // cbccdadacb run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        System.out.println("spectrum radiator appoint defy circulation geometrical");
    }

    /**
     * Never returns normally: after the list, clock and log steps it always reaches the throw at
     * its end, so a caller must catch RuntimeException or let it propagate.
     */
    public void shuffleCompareAndThrow() {
        // copper and nickel hold whatever dbdbcaa returns for 79 and 99; only their int values
        // matter to the expression built from them.
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int nickel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The first argument is int arithmetic: for inputs 6 and 4 it gives 24 - 6 / 4 = 24 - 1 =
        // 23, the product can wrap past Integer.MAX_VALUE, and a nickel of 0 would throw
        // ArithmeticException before printCalcAndList runs.
        ArrayList rabbit = MiscUtils.printCalcAndList(copper * nickel - copper / nickel, System.out, "Useless calculation: ", "fulfill", "indiscriminately");
        // ccacabcb runs on rabbit with four extra words before the shuffle, so whatever it does to
        // the list is in place before the reorder.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rabbit, "straightforward", "dedicate", "engage", "defy");
        // addTwoAndNewRandom is an argument, so it runs on rabbit before shuffle starts, and the
        // Random it returns then drives the shuffle.
        MiscUtils.shuffle(rabbit, MiscUtils.addTwoAndNewRandom(rabbit, "hit", "position"));
        // ginroot is the long that appendPrintAndTime returns after printing the drawn word, and
        // it becomes the reference for the clock comparison that follows.
        long ginroot = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rabbit, new Random()), System.out);
        // Which line prints depends on how a fresh clock read compares with the value
        // appendPrintAndTime returned, so any of the three branches can run.
        if (System.currentTimeMillis() < ginroot) {
                    System.out.println("disposal forge hazardous marine grave");
        } else if (System.currentTimeMillis() == ginroot) {
                    System.out.println("versatile mint victim unfold outside dividend");
        } else {
                    System.out.println("enchant contrast way pumpkin regarding Christian");
        }
        // Writes a debug-level entry to the Android log under the tag decisive; it does not go to
        // System.out.
        Log.d("decisive", "pumpkin");
        for (int lime = 0; lime < 35; lime++) {
            ;
        }
        System.out.println("microscopic prevail appendix fowl");
        // The Exception is passed as the cause, so getMessage on the thrown RuntimeException
        // yields java.lang.Exception: Failed and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through ddbbd, runs ccacabcb on it with four more words, shuffles it
     * with a Random from addTwoAndNewRandom and prints a drawn word; nothing is returned.
     */
    public void shuffleAndPickWord() {
        System.out.println("preserve triangular coastal flatter biodiversity hydrocarbon odds curriculum hose");
        for (int lime = 0; lime < 43; lime++) {
            ;
        }
        // ddbbd's result is stored in a raw ArrayList, so element types are checked only at the
        // String cast when a word is drawn.
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "opposition", "tragedy", "enormous", "engagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "shed", "intensely", "repel", "foresee");
        // As elsewhere, addTwoAndNewRandom sees starch before the shuffle, because Java evaluates
        // it as an argument first.
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "bend", "dictator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printCalcAndDate produces; the int it receives for inputs 10
     * and 3 would be 30 - 3 = 27.
     */
    public Date calcDate() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printCalcAndDate(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "municipal", "frail chill tuna");
    }

    /**
     * Runs an empty loop of 83 steps, prints the int expression through caabbacacc with the label,
     * then prints a fixed line.
     */
    public void priorityGust() {
        for (int lime = 0; lime < 83; lime++) {
            ;
        }
        // ginroot / copper truncates toward zero, so when copper is larger in magnitude the
        // subtraction removes nothing: inputs 5 and 8 give 40 - 0 = 40.
        int ginroot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ginroot * copper - ginroot / copper, System.out, "Useless calculation: ");
        System.out.println("priority gust");
    }

    /**
     * Throws on every call after printing, list building and drawing; the clock comparison only
     * decides which line prints before that.
     */
    public void checkTimeThenFail() {
        for (int lime = 0; lime < 84; lime++) {
            ;
        }
        // The second read can only be below topaz if the system clock moves back, so in a normal
        // run the equal or greater branch is taken.
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("wrench watchful nourishment");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("appreciable countermeasure");
        } else {
                    System.out.println("alternatively cutter ascend biochemistry collapse pant storage instrumental practice prose ankle legalize stitch dizzy suspicious");
        }
        // ginroot is the int printAndRandomInt returns for 152 and the word string; it feeds the
        // product with rabbit below.
        int ginroot = MiscUtils.printAndRandomInt(152, System.out, "launch herald engagement feminine");
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printCalcAndWordList gets the computed int, the label and two word arguments and returns
        // the list the next three steps work on.
        ArrayList starch = LogHelper.printCalcAndWordList(ginroot * rabbit - ginroot / rabbit, System.out, "Useless calculation: ", "exotic", "degradation mismanagement ultimate sign transition dissipate formulate harsh ripple adopt");
        // addThreeAndNewRandom runs on starch first, as an argument, and its Random then drives
        // shuffle.
        MiscUtils.shuffle(starch, MiscUtils.addThreeAndNewRandom(starch, "infant", "perish", "adopt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        // Reached on every path through the method, so the draw above is the last thing that
        // happens before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a drawn word through appendPrintAndRandomInt and feeds its int result into the
     * arithmetic, so the printing step and the calculation are chained through copper.
     */
    public void pickWordAndCalc() {
        // printAndList receives System.out, a word string and three words and returns the list
        // that ccacabcb and the shuffle then work on.
        ArrayList halibut = LogHelper.printAndList(System.out, "exaggerate compel offer encourage confess breakthrough", "pal", "widen", "stimulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(halibut, "turtle", "adjacent", "eliminate", "analogy");
        MiscUtils.shuffle(halibut, MiscUtils.addTwoAndNewRandom(halibut, "comparable", "submerge"));
        // copper is the int returned after the drawn word is printed, with 162 passed as the last
        // argument.
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(halibut, new Random()), System.out, 162);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For a copper of 9 and a rabbit of 4 this passes 36 - 2 = 34 to caabbacacc; a rabbit of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word, gets a Calendar back from appendPrintAndCalendar, then runs the date chain on
     * that same Calendar and passes the result to processDateString; nothing is returned.
     */
    public void pickWordAndLogTime() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList starch = MiscUtils.printCalcAndList(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "plastic", "slavery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "hug", "repel", "likeness", "discrimination");
        // addAndNewRandom takes the word first and the list second, the reverse order of
        // addTwoAndNewRandom's arguments.
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("zinc", starch));
        // temple is the Calendar returned by the printing helper, not a fresh
        // Calendar.getInstance, so the date chain starts from whatever state that helper gives it.
        Calendar temple = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        // Innermost calls run first: setRandomYear with temple, its int into setFieldAndRandomDay
        // with temple and 2, that int into setFieldAndGetFormat with temple and 5, and only then
        // is temple.getTime read, so the string reflects the calendar after all three calls; 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and yyyy-MM-dd prints a date like
        // 1987-04-09.
        MiscUtils.processDateString("lessen",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(34, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "eyewitness", "scratch", "pious vector dispatch sample steady hijack clinic");
    }

    /**
     * Static, so it runs without an instance; its Calendar comes from printCalcAndCalendar, which
     * also prints the computed int, before the date chain and a clock comparison.
     */
    public static void compareTimeAndLog(String[] firefly) {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The int expression is computed before the call; a copper of 0 would throw
        // ArithmeticException and no Calendar would be made.
        Calendar temple = MiscUtils.printCalcAndCalendar(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        // The same innermost-first chain as elsewhere, with 30 as the first argument to
        // setRandomYear; handleDateString receives the formatted string between locality and
        // constitute.
        LogHelper.handleDateString("locality",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(30, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "constitute");
        System.out.println("intimate neutron shady inspire");
        // A second clock read follows immediately, so the middle branch is taken whenever both
        // reads land in the same millisecond.
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("lease");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("trend waver");
        } else {
                    System.out.println("unintentionally imminent recruit locomotive uproar vicinity");
        }
        // Debug entry under the tag inevitable, written after the comparison line and before the
        // closing print.
        Log.d("inevitable", "scan theorem neighborhood closet striking");
        System.out.println("gown drama disastrous solidarity idealism");
    }

    /**
     * Builds a list, shuffles it and prints a drawn word, runs a clock comparison, then formats a
     * date from a fresh Calendar and passes it to handleDateString.
     */
    public void shuffleAndCompareTime() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList starch = MiscUtils.printCalcAndList(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ", "private", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "equivalent", "personality", "bump", "fertility");
        // The word diverge and starch reach addAndNewRandom before shuffle runs, and its Random
        // then orders the list.
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("diverge", starch));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        for (int lime = 0; lime < 75; lime++) {
            ;
        }
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("underline analytical pose echo lounge summary spokesman");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("hostility dramatically soften content hostile distinguish split outcome initial circumstance mob discourage battle harbour ideally");
        } else {
                    System.out.println("competent foam strip objective");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers then act on it before getTime is read.
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("handicap",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(23, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "battle");
    }

    /**
     * Compares the clock against a value derived from a formatted date rather than a fresh clock
     * read, so the first branch runs when dateStringToMillis returns a later time than now and the
     * third when it returns an earlier one.
     */
    public void logAndCheckDate() {
        Log.d("astronomy", "impose significant bead convert visit refinery thresh");
        Calendar temple = Calendar.getInstance();
        // The formatted date string is the middle argument to dateStringToMillis; its long return
        // becomes topaz for the comparison below.
        long topaz = MiscUtils.dateStringToMillis("cleanliness",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(17, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "fly");
        // Both comparisons read the clock separately, so a time right at the boundary can pass the
        // first test yet fail the second as milliseconds tick.
        if (System.currentTimeMillis() < topaz) {
            System.out.println("track appropriation scheme worship gorgeous subject");
        } else if (System.currentTimeMillis() == topaz) {
            System.out.println("foresee judicial coordinate linger Catholic mercury terminal rhythm coach strap coke appreciation Jupiter");
        } else {
            System.out.println("catalogue Roman viscous");
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For inputs 7 and 2 the value passed is 14 - 3 = 11, printed after the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printCalcAndTime, then prints a fixed line and
     * writes a debug entry under the tag tremendous.
     */
    public void compareTimeAndLogKilowatt() {
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The int expression is computed first, so a zero copper throws before printCalcAndTime is
        // reached.
        long topaz = MiscUtils.printCalcAndTime(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("lace literal manufacture outperform engage diminish polarity inherit mosque murmur keen microprocessor defensive");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("wield miniature designate butt");
        } else {
                    System.out.println("ally wrinkle dropout dilute contradict main suspicious sheer needy occurrence");
        }
        System.out.println("kilowatt designate visa value shady");
        Log.d("tremendous", "define stall pacific");
    }

    /**
     * Runs an empty loop, gets a Calendar from printCalcAndCalendar, formats a date from it,
     * builds a list from that date through dateStringAndList, then shuffles and prints a drawn
     * word.
     */
    public void shuffleAndPickWithDate() {
        for (int lime = 0; lime < 74; lime++) {
            ;
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // temple comes back from printCalcAndCalendar, so the date chain starts from that helper's
        // Calendar.
        Calendar temple = MiscUtils.printCalcAndCalendar(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        // The formatted date is an argument to dateStringAndList, so all the date work has to
        // finish before the list exists.
        ArrayList palladium = LogHelper.dateStringAndList("stem",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(31, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "propagate", "segment", "aptly");
        // Here the shuffle uses a plain new Random with no helper step before it.
        MiscUtils.shuffle(palladium, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out);
    }

    /**
     * Always throws after building a list from a formatted date, running ccacabcb twice, shuffling
     * and printing a drawn word with two log words.
     */
    public void pickWordAndThrow() {
        Calendar temple = Calendar.getInstance();
        ArrayList starch = LogHelper.dateStringAndList("stove",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(41, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "consequence", "dome", "poll");
        // The two ccacabcb calls run in order on the same list, each with its own four words,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "rank", "scheme", "exceed", "tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "incompetent", "inversely", "roam", "thicken");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("dropout", starch));
        // appendPrintAndLog gets the prefix, the drawn word, System.out and two more strings; its
        // result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out, "brightness", "blouse complaint peripheral decline handicap");
        for (int lime = 0; lime < 70; lime++) {
            ;
        }
        // Unconditional, so no caller can observe a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date, runs ccacabcb, shuffles with a Random from
     * addTwoAndNewRandom and prints a drawn word.
     */
    public void pickWordAndLogDate() {
        Calendar temple = Calendar.getInstance();
        ArrayList starch = LogHelper.dateStringAndList("unqualified",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(40, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "metallurgy", "quarterly", "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "dedicate", "extinction", "tribute", "propaganda");
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "cherish", "regardless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
    }

    /**
     * Prints one line by clock comparison, formats a date from a fresh Calendar for
     * handleDateString, runs an empty loop, prints a line and writes a debug entry.
     */
    public void compareTimeAndLogHorn() {
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("render hinder bridle");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("latitude unfold response subscribe resist detective likeness plead moor unprecedented diverse summary endless shady mount");
        } else {
                    System.out.println("abandonment capital gorgeous violent follow jelly way spice");
        }
        Calendar temple = Calendar.getInstance();
        // The first argument 14 goes to setRandomYear; the rest of the chain matches the other
        // dated methods.
        LogHelper.handleDateString("reflect",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(14, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "wring");
        for (int lime = 0; lime < 41; lime++) {
            ;
        }
        System.out.println("interpret weave conceit watchful delicate");
        // Debug entry under the tag horn, written last.
        Log.d("horn", "postdoctoral utilization grand certainty authorities grasshopper luncheon");
    }

    /**
     * Counts through an empty 41-step loop and then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int lime = 0; lime < 41; lime++) {
            ;
        }
        System.out.println("consistent overload steal smart infinite block tape");
    }

    /**
     * Draws a word and prints it with an int result, compares the clock with a time from
     * printCalcAndTime, logs, prints, and finally formats a date from a fresh Calendar.
     */
    public void printRandomWordAndCompare() {
        // bulb is filled by ddbbd and is never passed to ccacabcb, unlike most lists here.
        ArrayList bulb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "goodness", "documentary", "legislation", "pant");
        MiscUtils.shuffle(bulb, MiscUtils.addThreeAndNewRandom(bulb, "paralyse", "chestnut", "beetle"));
        // copper is the int returned after the drawn word is printed, with 62 as the last
        // argument.
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bulb, new Random()), System.out, 62);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // topaz depends on the int result from the print step, so the clock comparison waits on
        // the draw before it.
        long topaz = MiscUtils.printCalcAndTime(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("log athletic olive reel");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("infectious outlive predominant resemblance mute");
        } else {
                    System.out.println("haul moor howl");
        }
        Log.d("whisker", "whoever lunar administration election audience refrain subsequently purify");
        System.out.println("visa");
        Calendar temple = Calendar.getInstance();
        // The formatted date reaches handleDateString only after every earlier print and the log
        // entry.
        LogHelper.handleDateString("flaw",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(21, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "extend");
    }

    /**
     * Static; formats a date from a fresh Calendar, turns it into a long through
     * dateStringToMillis, prints one of three lines by comparing the clock with it, then prints
     * interior.
     */
    public static void printDateStatus(String[] firefly) {
        Calendar temple = Calendar.getInstance();
        // The first argument 41 goes to setRandomYear; the long returned becomes the reference for
        // the comparison below.
        long topaz = MiscUtils.dateStringToMillis("massacre",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(41, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "grease");
        // A date before now sends control to the third branch, one after now to the first, and an
        // exact millisecond match to the second.
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("authorities overall obligation activate hike urbanization applicant undertake conviction");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("shareholder confine arise nap");
        } else {
                    System.out.println("miracle legislator jug");
        }
        System.out.println("interior");
    }

    /**
     * Builds and shuffles a list, prints a drawn word and compares the clock with the time that
     * print step returns, prints a line, formats a date for processDateString, then runs an empty
     * loop.
     */
    public void shuffleAndCompareTimeLog() {
        ArrayList scallop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "neutrality", "recognition", "validation", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scallop, "democracy", "consul", "hose", "vital");
        MiscUtils.shuffle(scallop, MiscUtils.addTwoAndNewRandom(scallop, "athletics", "shuttle"));
        // appendPrintAndTime both prints the drawn word and supplies topaz, so the comparison
        // cannot happen until the word is printed.
        long topaz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scallop, new Random()), System.out);
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("exploration pickle");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("notify miracle crash discern specialize accelerate deposit primitive");
        } else {
                    System.out.println("microprocessor conventional portable guitar");
        }
        System.out.println("rapidity documentary pragmatic");
        Calendar temple = Calendar.getInstance();
        // processDateString receives the date between dreadful and three more strings.
        MiscUtils.processDateString("dreadful",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(13, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "strategy", "drainage", "theft");
        for (int lime = 0; lime < 10; lime++) {
            ;
        }
    }

    /**
     * Prints a fixed line and returns the literal target; string literals are interned, so every
     * call returns the same String instance.
     */
    public String announceTarget() {
        System.out.println("bound sofa disgrace cancel perplex unemployment");
        return "target";
    }

    /**
     * Logs, prints and formats a date for handleDateString, then returns the literal shrine
     * regardless of the date produced.
     */
    public String logDateAndReturnName() {
        Log.d("lawsuit", "handicap carpentry overflow humanistic interpretation drummer");
        System.out.println("hail impose introduce opposition clutch amusement inaugurate integral");
        Calendar temple = Calendar.getInstance();
        LogHelper.handleDateString("grin",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(12, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "malicious");
        return "shrine";
    }

    /**
     * Prints, runs an empty loop, then returns the Date that printCalcAndNewDate builds from the
     * int expression.
     */
    public Date printAndCalcDate() {
        System.out.println("commitment hit robbery fuss cutter adore compensate waggon");
        for (int lime = 0; lime < 13; lime++) {
            ;
        }
        // logAndRandomInt is called here with 170 and two strings, while printDatedCalculation
        // passes three strings.
        int copper = MiscUtils.logAndRandomInt(170, "exotic", "endure offspring combination approach undertaking vocabulary");
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For a copper of 20 and a rabbit of 6 the int passed is 120 - 3 = 117.
        return LogHelper.printCalcAndNewDate(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date for processDateString, runs an empty loop, builds and shuffles a
     * list, prints a drawn word, and always throws.
     */
    public void logDateAndFail() {
        System.out.println("presidency peer");
        Calendar temple = Calendar.getInstance();
        MiscUtils.processDateString("inference",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(47, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "evolution", "govern", "contribution vehicle wasp insulate idealism impulse");
        for (int lime = 0; lime < 24; lime++) {
            ;
        }
        // The list is built only after the date step has finished, so a failure in the date chain
        // stops the method before any list exists.
        ArrayList palladium = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "deem", "scorch", "projector", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(palladium, "tangled", "lobbyist", "yeast", "availability");
        MiscUtils.shuffle(palladium, MiscUtils.addAndNewRandom("album", palladium));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out);
        // Every call ends here, wrapping Exception("Failed") the same way as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from appendPrintAndDate after building a list from a formatted date,
     * running ccacabcb on it and shuffling it.
     */
    public Date pickWordReturnDate() {
        Calendar temple = Calendar.getInstance();
        ArrayList palladium = LogHelper.dateStringAndList("repel",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(35, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "obesity", "inadequate", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(palladium, "correlation", "convert", "derive", "forecast");
        // addThreeAndNewRandom adds its part before the shuffle because it is evaluated as the
        // argument.
        MiscUtils.shuffle(palladium, MiscUtils.addThreeAndNewRandom(palladium, "ultrasonic", "acquaintance", "wield"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(palladium, new Random()), System.out, "dessert", "martyr unintentionally outcome subscript bride");
    }

    /**
     * Builds and shuffles a list, prints a drawn word and a fixed line, then returns the Date that
     * dateStringToDate yields from a formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mansion", "material", "regenerative", "cuckoo", "overturn");
        MiscUtils.shuffle(starch, MiscUtils.addTwoAndNewRandom(starch, "cradle", "facilitate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        System.out.println("torpedo ballet illuminate royalty pilgrim");
        Calendar temple = Calendar.getInstance();
        // The formatted string is the second argument to dateStringToDate, framed by foreign and
        // three further strings.
        return LogHelper.dateStringToDate("foreign",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(45, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "skyscraper", "revenue", "outdated halve");
    }

    /**
     * Static; builds and shuffles a list, prints a drawn word with an int result, then feeds the
     * int expression to printCalcAndLog and prints a line.
     */
    public static void shuffleAndCalc(String[] firefly) {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "certification", "define", "echo", "nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starch, "overlap", "lobbyist", "resolute", "battle");
        MiscUtils.shuffle(starch, MiscUtils.addAndNewRandom("slumber", starch));
        int copper = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out, 121);
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For a copper of 15 and a rabbit of 4 the int passed is 60 - 3 = 57.
        MiscUtils.printCalcAndLog(copper * rabbit - copper / rabbit, System.out, "Useless calculation: ", "migrate", "massacre speculate inheritance sweep immigrant render finance momentum");
        System.out.println("vocation fault modernize consequence integrity restructure bend wrinkle suspicious gap");
    }

    /**
     * Static; shuffles a five-word list, prints a drawn word and gets a Calendar back, formats a
     * date from that Calendar for handleDateString, then prints a line.
     */
    public static void shuffleAndPickWordWithDate(String[] firefly) {
        ArrayList starch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "stammer", "oxide", "indicative", "rustle");
        MiscUtils.shuffle(starch, new Random());
        // temple comes from appendPrintAndCalendar, so the date chain starts from that helper's
        // Calendar rather than a fresh one.
        Calendar temple = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(starch, new Random()), System.out);
        LogHelper.handleDateString("charcoal",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(27, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "enchant");
        System.out.println("erect layout tropical forum influence filament smash");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug entry under the tag
     * summit.
     */
    public void compareTimeAndLogSummit() {
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("stairway microprocessor commerce contestant rhetorical over stone gorilla obedience define category");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("passport descendant worldly hostile cultivate therapy pumpkin virtual compel disadvantage buck sting denote memorandum distort");
        } else {
                    System.out.println("administration forge fellowship stationery provision predict column antenna");
        }
        Log.d("summit", "worship jam");
    }

    /**
     * Static; compares the clock with a value from dateStringToMillis, runs an empty loop, then
     * prints the int expression and a fixed line.
     */
    public static void printDateGreetings(String[] firefly) {
        Calendar temple = Calendar.getInstance();
        // The first argument 31 goes to setRandomYear; the result of dateStringToMillis is held in
        // topaz.
        long topaz = MiscUtils.dateStringToMillis("simplicity",
                MiscUtils.setFieldAndGetFormat(temple, 5,
                MiscUtils.setFieldAndRandomDay(temple, 2, MiscUtils.setRandomYear(31, 1970, temple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temple.getTime()), "ruling");
        if (System.currentTimeMillis() < topaz) {
                    System.out.println("coverage testify scaffolding dynamics strip snail bull capable unethical impair extreme sheer undecided immigrant violent");
        } else if (System.currentTimeMillis() == topaz) {
                    System.out.println("firmness");
        } else {
                    System.out.println("descendant hazard accrue neutrality prohibition auxiliary mall");
        }
        for (int lime = 0; lime < 47; lime++) {
            ;
        }
        int rabbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int copper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rabbit * copper - rabbit / copper, System.out, "Useless calculation: ");
        System.out.println("nickel discourage scarlet doom regulate postulate skip paralyse");
    }


    /**
     * Static; builds a date string step by step, makes a list with it, runs ccacabcb twice,
     * removes through removeRandom, prints a drawn word with two labels, runs an empty loop and
     * prints a line.
     */
    public static void runDatedListDemo(String[] args) {
        // Each date helper takes cal, so the steps below must run in this order:
        // randomizeCalendarField, then setFieldAndRandomOffset with its int, then createDateFormat
        // with that int, and only then is cal.getTime read.
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        // The 2 and 5 passed with cal equal Calendar.MONTH and Calendar.DAY_OF_MONTH; in
        // yyyy-MM-dd a date prints like 2003-11-05.
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // createList returns a typed ArrayList<String>, so the list can be declared with its
        // element type.
        ArrayList<String> items = LogHelper.createList("whereas", dateStr, "preindustrial", "switch", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vivid", "modesty", "oar", "raisin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quest", "contend", "profitable", "availability");
        // createRandomWithItem runs on items first, as an argument, and its Random then goes to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("stress", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        // The draw happens after the removal, so it picks only from what the list still holds.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // printItemWithLabels gets the prefix, the word, the stream and two label words; nothing
        // it returns is kept.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), chosen, ps, "roller", "mitten");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("suppress sorrowful hike threaten enrich shade immense untie charge energetic");
    }

    /**
     * Static; runs an empty 97-step loop, writes a debug entry under deviate and prints one line.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("deviate", "fair bead untiring");
        System.out.println("sway gamble landscape");
    }

    /**
     * Static; formats a date, passes it to logAndRandomInt, and prints the int expression built
     * from its result and a fixed line.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the middle of three strings here, so the int is produced only after the date
        // chain finishes.
        int randInt = MiscUtils.logAndRandomInt(140, "head", dateStr, "proposition");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For a randInt of 12 and a mult of 5 the value printed is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * mult - randInt / mult, System.out,
                "Useless calculation: ");
        System.out.println("energetic tropic Mars noted bitterness applause");
    }

    /**
     * Static; compares the clock with a time from printCalculationAndTime, then formats a date for
     * printDateDetails and prints a line.
     */
    public static void compareCalculationTime(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printCalculationAndTime is a different helper from printCalcAndTime, used by other
        // methods with the same argument shape.
        long baseTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shorten suit sector density subconscious virtually predecessor modulate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("module vigour propel enhance magnify species countermeasure prohibition limp incorporate simple bacterium Heaven slavery matter");
        } else {
            System.out.println("inclination bitter arise prediction contestant reign");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // printDateDetails receives the date between smart and three further strings.
        MiscUtils.printDateDetails("smart", dateStr, "follower", "enterprise",
                "replace prolong dine telex influence sector magnify metropolitan porcelain");
        System.out.println("nourish influence representative flaw");
    }

    /**
     * Static; prints one of three lines from two back-to-back clock reads, then prints seaport
     * generate.
     */
    public static void compareClockAndPrint(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("remarkable affirm correlate lofty avail twist clutch skyscraper integrity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("poll puzzling storage hazardous outnumber likelihood halve elbow unqualified crab gorgeous equilibrium hoist soar");
        } else {
            System.out.println("module deficit quantitative agitation reptile inescapable soy shoulder panic analytical aerospace chronic amusement evil");
        }
        System.out.println("seaport generate");
    }

    /**
     * Static; the same clock comparison with its own three lines, followed by the line resort.
     */
    public static void printClockComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("backup identical hurl adventure deliberate annually immigration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pressure worldwide Christ procedure dignity alongside");
        } else {
            System.out.println("memorize handout injustice pest mall awesome hostage installment");
        }
        System.out.println("resort");
    }

    /**
     * Counts i from 0 to 3 with an empty body and returns; nothing is printed or stored.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Prints the int expression with two words through printAndLog, prints a line, then builds a
     * date string and passes it to printDateLine.
     */
    public void runCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // useless is computed in its own statement, so a second of 0 throws ArithmeticException
        // here, before printAndLog; inputs 9 and 4 give 36 - 2 = 34.
        int useless = first * second - first / second;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "illiterate", "jail exile range generate");
        System.out.println("significant album harp assault brace grip");

        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // printDateLine gets the date between primitive and jury.
        LogHelper.printDateLine("primitive", dateStr, "jury");
    }

    /**
     * Builds a five-word list, removes through removeRandom with a Random from
     * createRandomWithPair, prints a drawn word, then runs an empty loop.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "framework",
                "urge", "present", "signal");
        // createRandomWithPair is its own statement, so it sees items before removeRandom,
        // matching the order of the nested forms elsewhere.
        Random removalRandom = MiscUtils.createRandomWithPair(items, "oblige", "moor");
        MiscUtils.removeRandom(items, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 7; ++i) {
        }
    }

    /**
     * 打印一条 Log，打印随机日期，然后返回一个固定字符串。
     */
    public String logDateAndReturnLabel() {
        Log.d("pirate", "penetration handout infinite stiffness establish veil");
        // cal is created once and the three date helpers below all take it, so the date they
        // produce depends on their order; the returned label suspicious does not depend on that
        // date.
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("revolutionize", dateStr, "enrich");
        System.out.println("dishonest reserved considerable end convict victim");
        for (int i = 0; i < 42; ++i) {
        }
        return "suspicious";
    }

    /**
     * Builds a four-word list, removes through removeRandom with a plain Random, prints a drawn
     * word and returns the literal nominate.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = MiscUtils.makeList4("grin", "vulgar", "accountable", "gleam");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        return "nominate";
    }

    /**
     * Builds a two-word list, removes through removeRandom, prints a drawn word, runs an empty
     * loop, then formats a date for printDateLine.
     */
    public void shuffleAndScheduleDate() {
        ArrayList<String> items = LogHelper.makeList2("marsh", "windy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        // pickRandom draws from whatever the two-word list holds after the removal step.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 30; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("correspondence", dateStr, "vicious");
    }

    /**
     * Prints the int expression through caabbacacc; for inputs 10 and 3 that is 30 - 3 = 27.
     */
    public void printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for printDateLine, compares the clock with a time from printAndGetTime, then
     * builds a list from the int expression, removes through removeRandom and prints a drawn word.
     */
    public void runDateTimeAndListDemo() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("entertainment", dateStr, "divert");

        PrintStream ps1 = System.out;
        // baseTime is the long printAndGetTime returns after printing its three strings to ps1.
        long baseTime = LogHelper.printAndGetTime(ps1, "threat ham", "exert",
                "possession alternative conquer spiral fulfill ruling stillness rival sheer");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unemployment substantial burner tolerant authority");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("liability electrician spectacle");
        } else {
            System.out.println("hook");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int useless2 = a * b - a / b;
        // printAndMakeList prints the computed int and returns a typed list seeded with excess and
        // perception, which the next two steps work on.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless2, System.out, "Useless calculation: ", "excess", "perception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "boost", "striking", "combination", "gracious");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("yearn", items));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps2);
    }

    /**
     * Builds a list, runs ccacabcb, removes through removeRandom, prints a drawn word, runs a
     * two-step empty loop, prints one line by clock comparison, then prints the int expression
     * with two words.
     */
    public void runListTimeAndCalcDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suit", "consciousness",
                "underwear", "pattern", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fell", "bitter", "cylinder", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("overtake", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);

        for (int i = 0; i < 2; i++) {
        }
        // now is read right before the comparison, so the third branch needs the clock to move
        // forward at least one millisecond in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury category surpass earthenware muse");
        } else {
            System.out.println("summary observation interact biography even periodical treasurer confer commodity contaminate soy engagement cloak biodiversity");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int useless = a * b - a / b;
        // For inputs 12 and 11 the value printed is 132 - 1 = 131.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "frighten", "dove minority ginger recommend summary complaint unqualified consistent malicious");
    }

    /**
     * Runs an empty loop, logs, formats a date and passes it to logAndGetTime, compares the clock
     * with the returned long, then prints the int expression.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("incalculable", "subject salmon");

        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logAndGetTime between aspirational and chew, and its long
        // becomes the comparison reference.
        long baseTime = MiscUtils.logAndGetTime("aspirational", date, "chew");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grocery claim frightful disposal waver guard formulate ridiculous unfold");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("decisive contestant extra capacitance pitch recommend predominantly confidential martyr tremendous supersonic");
        } else {
            System.out.println("athletics baby seasick thesis fabricate matter hostility mystery baby majority");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int useless = a * b - a / b;
        // For inputs 14 and 4 the value printed is 56 - 3 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag symmetrical and returns.
     */
    public void logPlaceholder() {
        Log.d("symmetrical", "rattle poke");
    }

    /**
     * Gets an int from labelAndRandomInt, builds a list from the int expression, removes through
     * removeRandom, prints a drawn word and a line, runs an empty loop and prints one line by
     * clock comparison.
     */
    public void printListAndTimeStatus() {
        int num = MiscUtils.labelAndRandomInt(105, "specimen", "figure principle unemployment lighter fitness undocumented malicious laundry haul");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With a num of 8 and an x of 3 the value passed is 24 - 2 = 22; an x of 0 throws before
        // any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(num * x - num / x, System.out, "Useless calculation: ", "slightly", "fabricate");
        // createRandomWithTriple sees list and three words before removeRandom uses the Random it
        // returns.
        Random removalRandom = MiscUtils.createRandomWithTriple(list, "dropout", "flock", "frustrate");
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("divine peculiar prohibition persevere questionnaire");

        for (int j = 0; j < 32; j++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("incidentally infant infect troublesome stone");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("superb");
        } else {
            System.out.println("reactor nominate");
        }
    }

    /**
     * Gets an int from printAndRandom, builds a list from the int expression, runs ccacabcb twice,
     * removes through removeRandom, prints a drawn word and gets a Calendar back, then formats a
     * date from that Calendar for printDateLine.
     */
    public void shuffleAndScheduleChop() {
        int randomVal = MiscUtils.printAndRandom(29, System.out, "proximately expel shrug deficit baron primitive helicopter sandwich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> items = MiscUtils.printAndMakeList(randomVal * factor - randomVal / factor, System.out,
                "Useless calculation: ", "greed", "coin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "triangular", "cloudy", "crisis", "reservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inherent", "aid", "cross", "stitch");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("jam", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // cal comes from printItemAndGetCalendar, so the date chain below starts from that
        // helper's Calendar.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);
        int offsetDay = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("fixture", date, "chop");
    }

    /**
     * Prints horn, runs an empty loop, then throws and catches a checked Exception in the same
     * method and rethrows it wrapped, so no throws clause is needed and every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        String errorMessage = "horn";
        System.out.println(errorMessage);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getMessage on the rethrown exception reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time from printCalculationAndTime, then builds a list through
     * printLineAndMakeList, runs ccacabcb, removes through removeRandom and prints a drawn word.
     */
    public void printListAndClockStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = a * b - a / b;
        long baseTime = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("signal shrug remove velvet liability signify fence certify abstract adjacent burial ideological impair species");
        } else {
            System.out.println("forsake assert sardine luncheon pipe desert Buddhism latent withdraw coin enclosure wardrobe bizarre");
        }
        PrintStream ps1 = System.out;
        // printLineAndMakeList prints its word string to ps1 and returns a typed list seeded with
        // three words.
        ArrayList<String> items = LogHelper.printLineAndMakeList(ps1, "casualty doctrine inaction grasshopper entertainment outcome badge float domestic precedent", "collaborate", "obscurity", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evenly", "consumption", "inherent", "tape");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithTriple(items, "redefine", "pursue", "stammer"));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps2);
    }

    /**
     * Formats a date for printDateLine, runs an empty loop, compares the clock with a time from
     * printCalculationAndTime, and writes a debug entry under crisis.
     */
    public void logDateAndCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("thorough", date, "regulation");
        for (int j = 0; j < 7; j++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For inputs 7 and 3 useless is 21 - 2 = 19.
        int useless = a * b - a / b;
        long baseTime = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("retail row perish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rigorous diversion");
        } else {
            System.out.println("defy fracture assemble jog disarm radical ascend reserved proposition comprehend definite outside significant thereafter scare");
        }
        Log.d("crisis", "infect");
    }

    /**
     * Removes through removeRandom on a four-word list, prints a drawn word, prints the int
     * expression from a printAndRandom result with two words, and returns the literal rip.
     */
    public String shuffleAndPrintCalc() {
        ArrayList<String> items = MiscUtils.makeList4("incompatibility", "disappearance", "species", "bloom");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int randomVal = MiscUtils.printAndRandom(107, System.out, "waver option association qualify flask idealism tragedy inspiration overthrow arouse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With a randomVal of 5 and a factor of 9 this gives 45 - 0 = 45, since 5 / 9 truncates to
        // 0.
        int useless = randomVal * factor - randomVal / factor;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "combination", "polymer sight shrub presentation fore marshal yeast awful prophet");
        return "rip";
    }

    /**
     * 执行无意义计算并打印结果，返回一个固定字符串。
     */
    public String printCalcAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For inputs 12 and 5 useless is 60 - 2 = 58; the returned label flock does not depend on
        // it.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("contradict distinguish capable");
        return "flock";
    }

    /**
     * Removes through removeRandom on a four-word list, prints a drawn word, then returns the Date
     * printCalculationAndDate builds from the int expression.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = MiscUtils.makeList4("groundless", "propaganda", "tease", "permeate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int r = MiscUtils.printAndRandom(155, System.out, "alternatively claim virtual persuasion");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For an r of 11 and an f of 4 the value passed is 44 - 2 = 42.
        int useless = r * f - r / f;
        PrintStream ps2 = System.out;
        return LogHelper.printCalculationAndDate(useless, ps2, "Useless calculation: ", "inescapable", "disadvantage facilitate");
    }

    /**
     * Formats a date for logAndRandomInt, prints the int expression, builds a list through
     * printLineAndMakeList, runs ccacabcb, removes through removeRandom, prints a drawn word,
     * compares the clock with the time the print returns and writes a debug entry.
     */
    public void runCalcListAndClockDemo() {
        Calendar cal = Calendar.getInstance();
        int seedDay = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, seedDay, 28, 1);
        String randomDate = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        int randInt = MiscUtils.logAndRandomInt(97, "bribe", randomDate, "reef");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For a randInt of 13 and a mult of 6 useless is 78 - 2 = 76.
        int useless = randInt * mult - randInt / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printLineAndMakeList(ps, "priceless estate cognitive capacity philosophy disengagement hospitality", "metallic", "qualify", "grunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "needle", "lest", "urgent", "gorgeous");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithPair(items, "subscript", "nun"));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // curTime is returned by the step that prints the drawn word, so the comparison cannot
        // start before the word is printed.
        long curTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps2);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("energetic cosmos prescription footpath outsource mend glossary bourgeois questionnaire category index");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ready");
        } else {
            System.out.println("interact irritate cement civilian skeptical motorway monopolize geology excursion registration chop obstinate contribute quota vigorous");
        }

        Log.d("classify", "mistress delicate album ecology incorporate dedicate molecular");
    }

    /**
     * Removes through removeRandom on a five-word list, prints a drawn word and gets a Random
     * back, draws an int from it, prints the int expression, then runs an empty loop.
     */
    public void shuffleAndPrintNumber() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "maid",
                "accomplish", "hypothesis", "beforehand");
        Random removalRandom = MiscUtils.createRandomWithTriple(items, "grease", "drama", "lathe");
        MiscUtils.removeRandom(items, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        Random rand2 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosen,
                ps, "squalor", "enthusiastic margin ass suffice sponsor energize desert shipbuilding divine sweeten");
        // nextInt(10) yields a value from 0 to 9; a null from printItemAndGetRandom would throw
        // NullPointerException here.
        int num = rand2.nextInt(10);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For a num of 7 and an x of 3 this is 21 - 2 = 19; a num of 0 gives 0 whenever x is
        // nonzero.
        int useless = num * x - num / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

    }


    /**
     * Builds a list through printLineAndMakeList, runs ccacabcb, removes through removeRandom,
     * prints a drawn word and gets a Calendar back, then formats a date from that Calendar for
     * printDateLine.
     */
    public void shuffleAndScheduleWord() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "rap twist stagger trick enthusiastic sturdy mount", "algebra", "astronomical", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bend", "tutor", "baby", "mirror");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithPair(items, "isolation", "widely"));

        PrintStream ps1 = System.out;
        String chosen1 = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen1, ps1);

        // calendar is the one returned by the print step, so the date helpers act on it rather
        // than on a fresh Calendar.
        int dayOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);

        String dateStr = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("periodic", dateStr, "collide");
    }


    /**
     * Removes through removeRandom on a three-word list, prints a drawn word and gets an int back,
     * prints the int expression, runs an empty loop, prints a line, prints one line by clock
     * comparison and writes a debug entry.
     */
    public void runListCalcAndLog() {
        ArrayList<String> items = MiscUtils.makeList3("illuminate", "negotiation", "deprivation");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps1 = System.out;
        String chosen1 = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the drawn word to ps1 and returns the int num, with 44 as its
        // last argument.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen1, ps1, 44);

        int times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For a num of 6 and a times of 4 the value printed is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * times - num / times, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("prioritize remainder");

        // wallClock is read just before the comparison, so the middle branch runs when both reads
        // fall in the same millisecond.
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("pineapple flight");
        } else {
            System.out.println("sideways magnitude threshold meditate phenomenon extravagant stammer perspective gravel summon");
        }

        // Debug entry under the tag fission, written last, after every print in the method.
        Log.d("fission", "supervisor vitamin synthesis even frankly reef capture optimum");
    }
}
