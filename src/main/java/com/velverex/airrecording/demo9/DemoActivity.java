/*
 * Hosts an Android Activity whose only lifecycle override, onCreate, inflates one layout; the
 * other methods are independent routines that print to System.out, write Log.d lines, or both.
 * Most of them build a word list through a helper, pass that list and a Random to
 * MiscUtils.removeRandom, draw a String with MiscUtils.pickRandom, and print it after a fixed
 * prefix. Others combine two helper-produced ints as a*b - a/b, format a Calendar as yyyy-MM-dd,
 * or compare two clock reads. The class declares no fields, so the methods share no state and need
 * no call order. Eight of them never return normally.
 */
package com.velverex.airrecording.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.util.ArrayList;

/**
 * 显示布局的页面；其余方法只做打印、日志和随机取值。
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read. The routine picks and prints a word, then runs a clock
     * comparison, then prints a value built from two ints returned by the imported
     * dbdbcaa_2.dbdbcaa.
     */
    public static void showRandomPickAndMath(String[] args) {
        List<String> items = MiscUtils.makeList4("dealer", "preindustrial", "dine", "migrate");
        Random rnd = new Random();
        // removeRandom gets its own Random, and pickRandom on the next line gets a fresh one, so
        // the two draws are seeded independently. Both calls receive the same list object, so any
        // change removeRandom makes to items is what pickRandom sees.
        MiscUtils.removeRandom(items, rnd);
        // The cast throws ClassCastException if pickRandom returns a non-String object. A null
        // result passes the cast and reaches the print helper as null.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Unqualified dbdbcaa_2 in this file resolves to the imported class. The print helpers are
        // called on the androidx.compose.ui.graphics.vector class of the same simple name, written
        // out in full, so an edit that drops the package prefix silently switches to the other
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 79;
        // The body is empty, so the loop only counts i from 0 to 78 and leaves no state behind.
        for (int i = 0; i < warmup; i++) {
            
        }
        Log.d("merge", "vigour rational esteem systematically response milestone frighten appropriate");
        // The wall clock is read twice. The first branch runs only if the clock is set back
        // between the reads, the second when both reads land in the same millisecond, and the
        // third once a millisecond boundary is crossed.
        long sampleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println("vision predominant convention currency outline sneeze mount refine scout continental abundance bipartisan biography");
        } else if (System.currentTimeMillis() == sampleTs) {
            System.out.println("environmental reign");
        } else {
            System.out.println("microwave irritate charm alien discriminate hitherto inquire intellect parade");
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, seedA 7 and seedB 3 give 21 - 2 = 19. A seedB of 0 throws
        // ArithmeticException before the result is printed.
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("expect mansion stiffness bull zinc crab");
    }

    /**
     * The args array is not read. Exactly two lines reach System.out: one from whichever clock
     * branch runs, and the closing println.
     */
    public static void logTimeCheck(String[] args) {
        int warmup = 63;
        for (int i = 0; i < warmup; i++) {
            
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wasteful distinguish refugee bypass responsive decode succession expansion adoption democracy main flank");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("penetration parachute tank hymn clasp drown incentive lag count wrestle vault seasick");
        } else {
            System.out.println("diversion indicative inlet launch deform complaint goodness luxurious undertaking sanitation battle");
        }
        System.out.println("hasty hip dorm magnify drawback descriptive");
    }

    /**
     * The list starts from five words returned by the imported dbdbcaa_2.ddbbd. The Random used
     * for removal comes from MiscUtils.randomWithThree, which also receives the list and three
     * more words, so anything that call does to the list happens before the removal and the pick.
     */
    public static void pickWithShuffle(String[] args) {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "equilibrium", "question", "practicable", "watchful");
        Random rnd = MiscUtils.randomWithThree(items, "resume", "uneven", "odds");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 30;
        for (int i = 0; i < warmup; i++) {
            
        }
        System.out.println("magician commonplace exile mercury significant economically");
    }

    /**
     * Prints a picked word, one clock-branch line and a computed value, then throws a
     * RuntimeException whose cause is an Exception with message Failed. A caller must catch it.
     * Uncaught on the main thread, it ends the app process.
     */
    public void throwAfterRandomPick() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "outermost", "odds", "suit", "satellite");
        // randomWithTwo gets the list and two extra words and returns the Random that removeRandom
        // uses on the next line.
        Random rnd = MiscUtils.randomWithTwo(items, "insight", "vine");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 93;
        for (int i = 0; i < warmup; i++) {
            
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("blue payroll");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("upgrade insufficient");
        } else {
            System.out.println("mansion justice promote stainless encourage stability affirm subject jack");
        }
        // seedA comes from MiscUtils.logAndRandom, which also receives a tag and a message, while
        // seedB comes from the imported dbdbcaa_2. The two helpers differ, so the value printed
        // below mixes both sources.
        int seedA = MiscUtils.logAndRandom(173, "deputy", "rally jog forge");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        // The condition is the constant true, so this branch runs every time control gets here.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a date string from the current Calendar, puts it into a word list with four other
     * words, prints one pick, prints one line and logs under tag overstate, then throws
     * RuntimeException wrapping Exception Failed.
     */
    public void sampleDatedList() {
        // Calendar.getInstance returns the current instant in the default time zone and locale.
        // The same object is handed to each helper below, so whatever fields they change are what
        // getTime reads later.
        Calendar sampleCal = Calendar.getInstance();
        // Each helper's int result feeds the next helper as an argument, so these three calls must
        // stay in this order.
        int sampleHour = MiscUtils.randomizeCalendarField(26, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        // format reads sampleCal only after all three helpers have run. Moving this line above
        // them would render a different date.
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The list returned here, built with the date string among its words, is the one
        // removeRandom and pickRandom work on.
        List<String> items = LogHelper.logAndMakeDatedList("fossil", sampleDay, "warrant", "assassinate", "conserve");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 93;
        for (int i = 0; i < warmup; i++) {
            
        }
        System.out.println("ingenuity position blue reserved");
        Log.d("overstate", "precedent arm incalculable twilight utilization lofty expire motive bronze");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Unlike most date routines, this one takes its Calendar from MiscUtils.printAndGetCalendar,
     * which also receives the computed value. The list then goes through ccacabcb and
     * randomWithThree before the removal and the pick, and the method ends with a clock comparison
     * and a log line under tag answer.
     */
    public void buildDatedReport() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int noise = seedA * seedB - seedA / seedB;
        // The Calendar used for the date is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the rendered date depends on that helper's result.
        Calendar sampleCal = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int sampleHour = MiscUtils.randomizeCalendarField(16, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        List<String> items = LogHelper.logAndMakeDatedList("random", sampleDay, "target", "frame", "charter");
        // ccacabcb returns nothing that is kept. Its only route to later steps is the items list
        // it receives along with four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outline", "cloudy", "elimination", "row");
        Random rnd = MiscUtils.randomWithThree(items, "miniature", "decode", "wink");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("imprison magnet minority");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hostess ancient astronomy stereotype standardize set");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("follower");
        } else {
            System.out.println("roam novel peel geology dispatch");
        }
        Log.d("answer", "awesome resemblance finite visa immigration roam subtle");
    }

    /**
     * The routine is a spin loop, a clock comparison and a printed value from two imported-helper
     * ints, so it writes two lines to System.out when the helper calls finish normally.
     */
    public void printCalculation() {
        int warmup = 99;
        for (int i = 0; i < warmup; i++) {
            
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("presumably extracurricular yoke geology insurer exert deposit unique deliver pasture glue assert erosion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hymn");
        } else {
            System.out.println("lubricate erroneous foam magician pierce romantic smuggle imitate doom cripple");
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * The computed value goes straight into MiscUtils.printAndMakeList together with two words,
     * and the list that helper returns is the one sampled and printed.
     */
    public void printLoopedCalc() {
        int warmup = 61;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "sexism", "derive");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pacific imitation kit vehicle");
    }

    /**
     * Returns the constant string second whatever happens before it. The date is only passed to
     * LogHelper.logDate, and the picked word is only printed, so neither reaches the caller.
     */
    public String describeSecondSample() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(39, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        LogHelper.logDate("quantity", sampleDay, "overtake");
        int warmup = 86;
        for (int i = 0; i < warmup; i++) {
            
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fabric corrupt overthrow tape germ simultaneous surpass");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("successively");
        } else {
            System.out.println("literary abstract spacious recreation handle");
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "attendant", "section", "sturdy", "tensile");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "second";
    }

    /**
     * The final step prints through LogHelper.appendPrintAndLog, which takes a log tag and message
     * besides the prefix, the picked word and the stream, instead of the androidx print helper
     * used elsewhere.
     */
    public void printLogAndCycle() {
        int warmup = 2;
        for (int i = 0; i < warmup; i++) {
            
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "reckless", "occupation", "fellowship", "sensation");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "agonize", "decline mechanism snob transform section confer intertwine shed encounter");
    }

    /**
     * The computed value reaches MiscUtils.printAndLog along with a prefix, a tag and a message,
     * so it is printed and logged in one call.
     */
    public void printCalcLog() {
        List<String> items = MiscUtils.makeList4("correlate", "contention", "plea", "evenly");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int noise = seedA * seedB - seedA / seedB;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "resign", "sodium cosmos realm monetary chronically discipline widely insufficient rectify");
    }

    /**
     * The returned Date is whatever LogHelper.appendAndGetDate yields after receiving the prefix
     * and the picked word. Before the pick, the list is built by logAndMakeList, passed through
     * ccacabcb, and handed to addAndRandom.
     */
    public Date pickAndReturnDate() {
        List<String> items = MiscUtils.logAndMakeList("locomotive", "puff merit shortage closet cheat competent", "punch", "mosque", "everlasting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "constant", "session", "harbour", "devotion");
        // addAndRandom takes the word first and the list second, the reverse of randomWithThree
        // and the addN helpers, so swapping the arguments here does not compile.
        Random rnd = MiscUtils.addAndRandom("owl", items);
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Same date-list path as sampleDatedList, but the list also passes through ccacabcb and
     * randomWithThree before the removal. The routine then prints a computed value whose seedA
     * comes from MiscUtils.printAndRandom.
     */
    public void datedShuffleReport() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(29, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        List<String> items = LogHelper.logAndMakeDatedList("lattice", sampleDay, "remove", "network", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "skip", "ankle", "postal", "privilege");
        Random rnd = MiscUtils.randomWithThree(items, "sturdy", "outcome", "strip");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 25;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = MiscUtils.printAndRandom(16, System.out, "entitle aid eyewitness disappear admiration rewarding coincide pattern");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int noise = seedA * seedB - seedA / seedB;
        // The split literal is a compile-time constant expression, so the two parts join into one
        // string constant before the code runs.
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "influence", "bruise arm resolute manua" + "l valuable ambient outcome indispensable");
    }

    /**
     * The routine only counts to 23 with an empty body and then prints one fixed line.
     */
    public void loopAndPrint() {
        int warmup = 23;
        for (int i = 0; i < warmup; i++) {
            
        }
        System.out.println("vessel stain monopolize");
    }

    /**
     * The list from ddbbd gets four more words through addFourAndRandom before the removal. The
     * pick is passed to appendLogRandom, whose int result becomes seedA.
     */
    public void compareTimeAndLog() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "number", "regulate", "radiator", "entrepreneurship");
        Random rnd = MiscUtils.addFourAndRandom(items, "untie", "framework", "fresh", "position");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int seedA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 22);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // checkpoint here is whatever MiscUtils.printAndTime returns for the computed value, not a
        // direct clock read. Which branch below runs therefore depends on how that value compares
        // with the clock at each of the two reads.
        long sampleTs = MiscUtils.printAndTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println("luncheon surgical invasive adopt view");
        } else if (System.currentTimeMillis() == sampleTs) {
            System.out.println("block surpass donor assault prescribe singular");
        } else {
            System.out.println("detain bound magnify lace irrigation scarlet donor retail pant client margin dioxide pressure distortion notion");
        }
        Log.d("fission", "obstacle supervisor");
        System.out.println("bruise cite agenda bacon intercourse dentist alignment");
    }

    /**
     * Never returns normally. After a clock branch, it builds a list from a computed value, passes
     * the list through ccacabcb and addFourAndRandom, prints a pick and spins 33 times, then
     * throws RuntimeException wrapping Exception Failed.
     */
    public void throwAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("predominant instinctively firmness regulation irrigation longitude tone manipulate mast mention pants sensible ohm");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("foundation sheer impact complication mining");
        } else {
            System.out.println("identify irritate badge available obesity alignment capital terminology construction motel possibility responsible blame scratch");
        }
        // seedA is the int returned by LogHelper.printAndLogInt, which receives the stream
        // together with two messages and a tag.
        int seedA = LogHelper.printAndLogInt(104, System.out, "satisfactorily preset", "lattice", "dismay deafen");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "neighbouring", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miracle", "filter", "wink", "rustle");
        Random rnd = MiscUtils.addFourAndRandom(items, "rascal", "whale", "whitewash", "salmon");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 33;
        for (int i = 0; i < warmup; i++) {
            
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the constant paragraph. The date string only reaches LogHelper.logAndGetTime, whose
     * long result decides which of the three lines is printed.
     */
    public String describeParagraph() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(11, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The branch choice rests on the helper's returned value. If it equals the current
        // millisecond at the second read, the middle line prints; if it lies after the clock, the
        // first line prints.
        long checkpoint = LogHelper.logAndGetTime("witty", sampleDay, "solution", "environmental", "popularity Thanksgiving");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("responsive thigh aspirational sturdy ignore shipbuilding missionary initial abide fell entrepreneur faction confidence");
        } else {
            System.out.println("pose outside constitute bankrupt formula neglect welfare constraint render tradesman conceit endanger wharf");
        }
        int warmup = 35;
        for (int i = 0; i < warmup; i++) {
            
        }
        return "paragraph";
    }

    /**
     * Never returns normally. The Calendar comes from LogHelper.appendAndGetCalendar, the same
     * call that receives the picked word, so the pick and the date base are produced in one step
     * before the date is logged and the RuntimeException is thrown.
     */
    public void throwAfterDatedLog() {
        List<String> items = MiscUtils.logAndMakeList("composition", "peacock bearing consumption surpass bruise enhance coverage bribe", "practicable", "bridle", "alien");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar sampleCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // cal1's source differs from the Calendar.getInstance routines, but the three-step chain
        // is the same: each result feeds the next call on the same object.
        int sampleHour = MiscUtils.randomizeCalendarField(47, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        LogHelper.logDate("biochemistry", sampleDay, "puzzling");
        int warmup = 55;
        for (int i = 0; i < warmup; i++) {
            
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns a Date created on its last line, so the value is the instant of return, not
     * checkpoint or any time read earlier.
     */
    public Date pickAndReturnNow() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "way", "bacteria", "deputy", "denationalize");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int warmup = 21;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int noise = seedA * seedB - seedA / seedB;
        // LogHelper.printLogAndGetTime receives the computed value, a prefix, a tag and a message,
        // and its long result is compared with the clock below.
        long checkpoint = LogHelper.printLogAndGetTime(noise, System.out, "Useless calculation: ", "theft", "duke thereafter sniff threat ethnic soy reign");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("analytical peel mustard chain innovation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stress subdue stain gracious unfold hesitate redundant tile ferrous crab battle incompetence stalk industrious");
        } else {
            System.out.println("smart subtle decay render misfortune handy elevate caution manufacture clip");
        }
        return new Date();
    }

    /**
     * Runs every step to the end: it logs under tag facility, builds a date, turns it into an int
     * through logAndRandomInt, prints a computed value, spins, picks a word and compares a
     * helper-returned time with the clock.
     */
    public void returnEarlyAfterSample() {
        Log.d("facility", "scheme basin therein distinctive incidence");
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(43, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The date string is an argument of logAndRandomInt, so this int and the value computed
        // from it come after the Calendar steps and depend on them having run.
        int samplePrice = MiscUtils.logAndRandomInt(14, "universally", sampleDay, "decline");
        int seedA = samplePrice;
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        int warmup = 60;
        for (int i = 0; i < warmup; i++) {
            
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "maid", "stubborn", "fracture", "evolution");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime gets the prefix, the pick and the stream, and returns the long that
        // decides the branch below.
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("unqualified respectable literacy poultry trolley quest disgrace pasture illusion firmness settlement homogeneous poetry");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("antenna redefine analogy liberation Buddhism correspondence successor species");
        } else {
            System.out.println("excel applause compulsory junior neutron alleviate tackle pedal composition likeness imitation");
        }
    }

    /**
     * Prints one clock-branch line, one computed value and one fixed line, then throws
     * RuntimeException wrapping Exception Failed, so it never returns normally.
     */
    public void throwAfterCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deform breezy consensus peel correspondence locomotive formal utterly siren suspect negative schedule Mars damn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("leaflet pursue kidney stray bacteria repeal framework deliberately");
        } else {
            System.out.println("gleam coefficient");
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        int warmup = 74;
        for (int i = 0; i < warmup; i++) {
            
        }
        System.out.println("kilowatt offer questionnaire outermost aspect rascal flexible");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The Calendar for the date comes from printAndGetCalendar, which receives a value built from
     * logAndRandom and the imported dbdbcaa_2. The date then goes only to LogHelper.logDate with
     * tag-like strings and is never printed here.
     */
    public void printDatedCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rate prosperity generalize");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("designate disgrace recyclable prestige essential calculation uneven hamper noted nutritious hack situated");
        } else {
            System.out.println("watery frustrate");
        }
        System.out.println("contrast overlook");
        int warmup = 18;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = MiscUtils.logAndRandom(111, "urgent", "cartoon trick");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int noise = seedA * seedB - seedA / seedB;
        Calendar sampleCal = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int sampleHour = MiscUtils.randomizeCalendarField(26, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        LogHelper.logDate("abolition", sampleDay, "thigh");
    }

    /**
     * The list from LogHelper.printAndMakeStrings goes through ccacabcb twice, with two different
     * groups of four words, and then through randomWithThree. Reordering these calls changes the
     * list that removeRandom and pickRandom see.
     */
    public void returnEarlyShuffled() {
        int warmup = 74;
        for (int i = 0; i < warmup; i++) {
            
        }
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = LogHelper.printAndMakeStrings(noise, System.out, "Useless calculation: ", "void", "resultant authorization reckon mansion hollow trivial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "restrict", "neighbouring", "position", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nominate", "artificial", "confront", "merge");
        Random rnd = MiscUtils.randomWithThree(items, "longing", "adaptation", "combustion");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Catholic convince greedy similarity tedious geology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("smuggle incorporate encourage adore artificial reserve scheme");
        } else {
            System.out.println("explicit frequency position species cast terrify authorities available fringe vivid outcome superficial establish orient negotiate");
        }
    }

    /**
     * Returns the constant primitive after printing exactly one of the three clock-branch lines.
     */
    public String describePrimitive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("remarkable athletic trigger late pantry");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ideology overwhelming grateful fixture ignore similarity compatible analogue beetle sardine stride regulation");
        } else {
            System.out.println("footnote replacement");
        }
        return "primitive";
    }

    /**
     * The list comes from LogHelper.printAndMakeList, which takes the stream first, then a message
     * and three words. It is sampled with independent Random objects for removal and pick.
     */
    public void shuffleAndLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("team lobby anxiety novel disgrace decisive inadequate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ideology suspend splash forthcoming postdoctoral earthenware ample");
        } else {
            System.out.println("embassy tulip prominent stability platform velvet margin detain possession");
        }
        Log.d("courteous", "duplication puzzling untrustworthy burner arise plastic criminal");
        List<String> items = LogHelper.printAndMakeList(System.out, "exert ventilate perplex legalize authorization destructive", "hazard", "fresh", "bait");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The list is built by logAndMakeList, then passed to ccacabcb and randomWithThree. The Random
     * from randomWithThree drives the removal, while a fresh Random drives the pick.
     */
    public void shuffleAssumeList() {
        int warmup = 22;
        for (int i = 0; i < warmup; i++) {
            
        }
        List<String> items = MiscUtils.logAndMakeList("assume", "hug affection contrary clap complicated outcome adversity", "devotion", "martyr", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adjacent", "grant", "threat", "elevate");
        Random rnd = MiscUtils.randomWithThree(items, "philosopher", "relevant", "imminent");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned Date comes from LogHelper.appendAndGetDate, called last with the prefix and the
     * pick, so it is produced after every print in the method.
     */
    public Date pickAfterHashCount() {
        int seedA = MiscUtils.printAndRandom(138, System.out, "apathy perplex dysfunction casualty peripheral clash");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // seedA is printed and returned by printAndRandom, so its value is known on System.out
        // before the combined value is computed. A seedB of 0 from dbdbcaa would throw here.
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "monarch", "combination");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-branch line, then a word picked from a list extended through randomWithTwo,
     * then a computed value whose seedA comes from printAndRandom.
     */
    public void shuffleWithTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hesitate numerical proposition literary incur conserve regulation nap ideological");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vehicle cubic perish repeal overlap sneak prophet remainder");
        } else {
            System.out.println("stagger shell allegedly detective predecessor hospitality tuition responsibility");
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "check", "subsequent", "widely", "principally");
        Random rnd = MiscUtils.randomWithTwo(items, "craft", "destructive");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int seedA = MiscUtils.printAndRandom(33, System.out, "suspend mistress formulate");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The expression is evaluated inline as the first argument, so an overflow wraps and a
        // zero seedB throws ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 75 with an empty body. There is no output and no state change.
     */
    public void emptySpin() {
        int warmup = 76;
        for (int i = 0; i < warmup; i++) {
            
        }
    }

    /**
     * Writes one Log.d line under tag integrity, then runs an empty loop of 60 iterations.
     */
    public void logIntegrity() {
        Log.d("integrity", "convict scandal elevate");
        int warmup = 60;
        for (int i = 0; i < warmup; i++) {
            
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every onCreate override, or the framework
     * throws. setContentView then inflates the layout resource into the window, so views from that
     * layout can be found only after it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_qaqcra0);
    }



    public void pickFromDatedListWithFour() {
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. Java evaluates the
        // receiver before the argument, so cal1.getTime() is read only after all three have
        // touched cal1.
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // makeList5 gets the date as its second word, so the rendered date is one of the five
        // inputs to the list that is sampled.
        ArrayList<String> resultList = LogHelper.makeList5("assessment", date, "microprocessor", "restrict", "rooster");
        // addFourAndRandom is an argument of removeRandom, so it runs first, with the list and
        // four words, and its Random then drives the removal.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "longing", "expenditure", "blunder", "massive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * An empty 76-iteration loop, a fixed line and a clock branch come first. The list is then
     * built from a value combining logAndRandom and the imported dbdbcaa_2.dbdbcaa, and it passes
     * through addTwoAndRandom before one pick is printed.
     */
    public void pickFromCalculatedList() {
        for (int i = 0; i < 76; i++) { }
        System.out.println("anniversary shame peripheral vegetarian fighter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herd hardy philosopher regulate snail slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon veil garlic");
        } else {
            System.out.println("analogue opposition conqueror illiterate detective spot devour interfere survival raisin closet consultation randomly velocity detached");
        }
        int hugeCalculationResult = MiscUtils.logAndRandom(57, "compulsory", "hymn curb overhear activate imitation code ginger institute");
        // dbdbcaa_2 with no package here is the imported class, the same one whose methods the
        // fully qualified calls earlier in the file use.
        int factor = dbdbcaa_2.dbdbcaa(22);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "slight", "lounge");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "biodiversity", "convention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Prints a value combining two ints from the imported dbdbcaa_2 and returns the constant
     * instrumental. For ints 10 and 4, the printed value would be 40 - 2 = 38.
     */
    public String printCalculationText() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(40);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // Perform some useless calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Never returns normally. It prints a computed value and a clock-branch line, logs a formatted
     * date twice through MiscUtils.logTwice, and then fails.
     */
    public void logDateAndFail() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(28);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("dictator tack constant coordination tremendous Automatically");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("replacement cross clue motivation makeup transcend crisp entail");
        } else {
            System.out.println("promptly scandal infect panic recruit gesture largely dentist displace");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        MiscUtils.logTwice("landmark", date, "cultivate", "whoever", "hike");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method needs no throws clause, yet it always exits here with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag extend and spins 18 times. It then builds a date from the Calendar returned
     * by printAndCalendar, samples a list containing that date, and returns the constant prophecy.
     */
    public String pickFromCalculatedDateList() {
        Log.d("extend","patrol induction hesitate publicity distribution negotiation ambitious bother");
        for (int i = 0; i < 18; i++) { }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(151);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("burglar", date, "immigration", "decisive", "pattern");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "fearless", "entitle", "blacksmith", "overestimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("gangster prominent tanker reckon threshold dishonest");
        return "prophecy";
    }

    /**
     * The Calendar comes from printAndCalendar. The rendered date goes to LogHelper.logThree, and
     * the method ends with a fixed line and a direct clock comparison.
     */
    public void logCalculatedDate() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(68);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("prospective", date, "confidential");
        System.out.println("kinetic accurate drown");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("experimentally intriguing");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("stimulate donor hound experimentally pacific");
        } else {
            System.out.println("reel spice arm unified vicious jam scheme affection");
        }
    }

    /**
     * After the clock branch, a fresh Calendar is turned into a yyyy-MM-dd string and passed to
     * LogHelper.logThree. Nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("proximately deposit noted reign rigor countermeasure spiral rhetorical cavity assassinate whitewash");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("responsibility institution delicate perish array garage eternal capable regulation counselor approve kit politics yacht hike");
        } else {
            System.out.println("comply terrace late earnings firmness Automatically embarrass wrestle situated pursue plea");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("inferior", date, "strip");
    }

    /**
     * The list from makeList5 holds the date and four words. It then goes through ccacabcb and
     * addTwoAndRandom before the pick, and the method ends with an empty 98-iteration loop and a
     * log line under tag endless.
     */
    public void pickFromDatedExtendedList() {
        System.out.println("adoption stiffness thoughtless priority suit faction");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("vocational outline uncertain scholarship dealer vital cancel receiver exceptional symmetrical editorial rhetorical productivity fury");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("ass agenda outermost plain astonishment poll peril contaminate array undertake puppy herald underscore");
        } else {
            System.out.println("overthrow crank");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("thoughtless", date, "interview", "cavity", "foam");
        dbdbcaa_2.ccacabcb(resultList, "virtual", "troublesome", "reverse", "everlasting");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "synthesis", "tiresome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        for (int i = 0; i < 98; i++) { }
        Log.d("endless","howl shadowy countermeasure theory amend pacific entail subscript tragedy support");
    }

    /**
     * Five words from the imported ddbbd get two more through addTwoAndRandom before the removal.
     * The pick is printed, and the constant dominate is returned.
     */
    public String pickWithTwoAdded() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("denial", "desert", "cooperative", "poultry", "glider");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "tuberculosis", "makeup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("olive jean composition bemoan");
        return "dominate";
    }

    /**
     * Writes one debug line under tag jean and nothing else.
     */
    public void logMessage() {
        Log.d("jean","uninformed undertake widen hitherto hover subdue distort symmetry banker");
    }

    /**
     * The Date returned is whatever LogHelper.appendPrintAndDate yields for the prefix and the
     * picked word. addAndRandom receives the word distribution first and the list second.
     */
    public Date pickAndGetDate() {
        Log.d("prey","activate wade");
        for (int i = 0; i < 11; i++) { }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("construction", "deflection", "prospect", "drift", "hasty");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("distribution", resultList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Renders a date from a fresh Calendar, hands it to logThree, and then prints a fixed line
     * after an empty seven-iteration loop.
     */
    public void logDate() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("cognitive", date, "incentive");
        for (int i = 0; i < 7; i++) { }
        System.out.println("Buddhism penetration specification facility predominantly void intolerant preset");
    }

    /**
     * The simplest form of the pick pipeline: five words, a fresh Random for removal, another for
     * the pick, one printed line, and the constant stiff as the result.
     */
    public String shuffleFiveAndPrint() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("harness", "testify", "optimism", "obedient", "embassy");
        MiscUtils.removeRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        return "stiff";
    }

    /**
     * The date string is passed to MiscUtils.logThreeAndRandom, whose int becomes
     * hugeCalculationResult, so the computed value depends on the Calendar chain that runs first.
     */
    public void compareDateCalculationTime() {
        System.out.println("indicate shot bacteria reconcile marine procedure corrupt");
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        int hugeCalculationResult = MiscUtils.logThreeAndRandom(84, "grand", date, "eccentric");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("grind respective deliberate context integral barley regulation capable deviate severe margin periodic satisfactorily electrode");
        } else {
            System.out.println("mechanism pants hinder stuff mingle reproduction reliable authorities optical allergic ingenuity lipstick hesitate transmit");
        }
    }

    /**
     * makeList3 supplies three words. After the removal step, fewer words may remain for
     * pickRandom to choose from than in the five-word routines.
     */
    public void shuffleThreeAndPrint() {
        System.out.println("mobilize erect intonation industrious sensitivity");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("scout polar abide revenue row snore biochemistry plateau");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("reckless deforestation pious position theorem entail ally sting extinction excel allergic mourn postdoctoral prophecy presentation");
        } else {
            System.out.println("intervene generosity hail adverse thorough scandal offspring nutritious");
        }
        ArrayList<String> resultList = MiscUtils.makeList3("adaptation", "conduct", "owl");
        MiscUtils.removeRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Never returns normally. It logs a date, prints a clock-branch line, builds a list from a
     * computed value, passes the list through addThreeAndRandom, prints and logs one pick, and
     * then throws RuntimeException wrapping Exception Failed.
     */
    public void pickFromCalculatedListAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("elaborately", date, "rival");
        System.out.println("cite forthcoming hail profound disgrace abstract election suffice");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("shrub plough walnut axis therein erupt outermost assert prevalence collaborate");
        } else {
            System.out.println("ware constituent assert glamorous perimeter affection notwithstanding verse unified slap considerable specimen inorganic industrious");
        }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(60);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "harsh", "garment");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "latitude", "arouse", "emission"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, "frail", "jungle immigrant imitate extinguish quartz bankrupt similarity endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant gallery. The long from printLogAndTime, which receives the computed
     * value, a tag and a message, decides which single line is printed.
     */
    public String compareLoggedCalculationTime() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // Perform some useless calculation.
        long useless_executionTime = LogHelper.printLogAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "crisp", "potential bureaucracy appendix robbery trap thorough collaborate");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("vicious neighbouring requisite fertilizer jog");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("authorization bleak inversely novel consequent gallery hail agenda situated deformation quicken bachelor accurate");
        } else {
            System.out.println("render");
        }
        return "gallery";
    }

    /**
     * classroom_transfer is not read. The routine prints a fixed line and a clock-branch line,
     * samples a date list extended by addThreeAndRandom, and prints the pick and a closing line.
     */
    public static void pickFromDatedList(String[] classroom_transfer) {
        System.out.println("rebellion slumber");
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("accessory innumerable consistent cape maturity dome extravagant filter immerse diversity thrive box option peacock");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("scorch expire");
        } else {
            System.out.println("relay economically disadvantage retard quarterly locality rap jewellery necessity");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> resultList = LogHelper.makeList5("formulate", date, "imprison", "apparent", "team");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "portray", "slash", "scheme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("majority sift yoke lipstick eccentric clip residual hoist bureaucracy");
    }

    /**
     * The empty 14-iteration loop and the clock branch run before the list is built, so the list
     * work starts only after one of the three lines is printed.
     */
    public String compareTimeAndPick() {
        for (int i = 0; i < 14; i++) { }
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("sofa clamp mend hearty mention isolate bug coastal resolute patent collective shoulder conspicuous remainder receiver");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("hindrance shadowy");
        } else {
            System.out.println("youngster literal yolk ohm ramble favor hit constitute");
        }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("client", "boast", "collide", "bridge", "dreadful");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "marine", "energetic", "catalyst", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        return "bitterness";
    }

    /**
     * Its only effect is printing exactly one of three lines, chosen by comparing two reads of
     * System.currentTimeMillis.
     */
    public void compareTime() {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("aerospace impart supersonic individual whisper oppose portray miracle incidence gossip offence deprive");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("line vitamin equator fabrication hug steady hymn phenomenon jewellery infectious confront nucleus interview receptionist");
        } else {
            System.out.println("preach propulsion fort merciful frustrate reel interact roundabout massive stability");
        }
    }

    /**
     * classroom_transfer is not read. The pick is passed to appendLogRandom, whose int result,
     * combined with dbdbcaa(188), is printed and logged by printAndLog.
     */
    public static void shuffleFourAndPrint(String[] classroom_transfer) {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("compliment kindle flexible ashore neighbouring");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("manuscript pedestrian porcelain sift stall");
        } else {
            System.out.println("gallery crooked bridle optical awareness prairie duplicate legislation qualify pertinent sympathetic");
        }
        ArrayList<String> resultList = MiscUtils.makeList4("confidential", "ideologically", "gap", "occurrence");
        MiscUtils.removeRandom(resultList, new Random());
        int hugeCalculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, 58);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "outperform", "sorrowful hack manuscript variance trade validity");
        System.out.println("exceptional romance courtesy kidnap milky literally trifle");
    }

    /**
     * The list comes from LogHelper.printAndBuildList, which takes the stream first. The formatted
     * date is only logged beforehand and is not one of the list's inputs.
     */
    public void logDateAndPick() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("underline", date, "photoelectric");
        ArrayList<String> resultList = LogHelper.printAndBuildList(System.out, "deform suicide ecosystem directory", "sting", "displacement", "conduct");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "conqueror", "axial", "dreadful", "garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Never returns normally. Its list passes through printAndMakeList, ccacabcb and
     * addThreeAndRandom, and the long from appendPrintLogAndTime picks one of three lines before
     * the RuntimeException wrapping Exception Failed is thrown.
     */
    public void pickAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("diversion", date, "crisis");
        int hugeCalculationResult = MiscUtils.printAndRandom(29, System.out, "prism decimal environmental derive bleak memorize limp");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // Perform some useless calculation.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "nursery", "microscopic");
        dbdbcaa_2.ccacabcb(resultList, "prose", "decidedly", "stove", "speculate");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "incentive", "furnish", "shareholder"));
        // appendPrintLogAndTime receives the prefix, the pick, the stream, a tag and a message.
        // Its long result is compared against the clock twice below.
        long useless_executionTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out, "symptom", "alert");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("check crucial ruling prestige incidence revenue cross summon fierce homogeneous clap dynamo question hazard anode");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("helicopter bemoan materialize frustrate mock disadvantage situated clarity breezy");
        } else {
            System.out.println("specification dioxide hush biography generate displace superstition equation suburban");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * classroom_transfer is not read. The routine logs under tag oxidize, prints a value built
     * from printAndRandom and dbdbcaa(64) through printAndTime, then prints one branch line and
     * one closing line.
     */
    public static void compareCalculationTime(String[] classroom_transfer) {
        Log.d("oxidize","alternatively");
        int hugeCalculationResult = MiscUtils.printAndRandom(182, System.out, "jam scaffolding");
        int factor = dbdbcaa_2.dbdbcaa(64);
        // Perform some useless calculation.
        long useless_executionTime = MiscUtils.printAndTime(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("scarlet charter raise administration responsibility cubic backup facility opponent grateful");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("rattle uniformly heater instantaneous pineapple jelly impact");
        } else {
            System.out.println("complaint doom mortgage inferior reckon");
        }
        System.out.println("radiant persistence evaporate");
    }

    /**
     * classroom_transfer is not read. The five starting words pass through ccacabcb and then
     * addTwoAndRandom before the removal, so the pick may draw on up to eleven candidates,
     * depending on those helpers.
     */
    public static void pickFromExtendedList(String[] classroom_transfer) {
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("ornamental astronomy");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("ponder barrier cavity notion irritate interior possession poetry scout server geometrical ultimate magnify console shade");
        } else {
            System.out.println("shrug quantifiable convey miser brilliant ion detail shatter duplication haunt isolate attendant");
        }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("shrill", "significant", "competitor", "correspondence", "random");
        dbdbcaa_2.ccacabcb(resultList, "optimum", "uphold", "perception", "restructure");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "interactive", "soy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("fracture purchase");
    }

    /**
     * The pick goes through appendPrintAndTime, whose long result selects the branch. Only after
     * that does the routine print and log a value built from printAndRandom and dbdbcaa(162).
     */
    public void pickAndCompareTime() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("institution", "what", "publicity", "counterpart", "disservice");
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "deem", "overestimate"));
        long useless_executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("tempt petition sensitivity underestimate snack symposium exaggerate suppress reveal");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("circumstance specialist arm vow assimilate preside gamble principle validity inhale immense historian prolong kindle");
        } else {
            System.out.println("pamphlet offence surpass vocational reluctance underwear insulator motorway nose subordinate subconscious");
        }
        int hugeCalculationResult = MiscUtils.printAndRandom(147, System.out, "interview sensation bacterium overseas sexism outermost favor lipstick necessity outermost");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "perish", "compact deficiency datum tile pessimist");
    }

    /**
     * classroom_transfer is not read. The list comes from LogHelper.printMessageAndMakeList, and
     * addAndRandom gets the word lawsuit first and the list second.
     */
    public static void pickFromPrintedList(String[] classroom_transfer) {
        Log.d("offspring","prey ancient baffle");
        ArrayList<String> resultList = LogHelper.printMessageAndMakeList(System.out, "meditate interconnect basement premium inasmuch cradle documentary notify abstract diet", "alternatively", "suicide", "accessory");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("lawsuit", resultList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("confidential indispensable");
    }

    /**
     * Prints and logs a computed value, prints rate, spins 84 times, prints one clock-branch line,
     * logs a formatted date through logThree, and returns the constant melt.
     */
    public String calculateAndLogDate() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(36);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // Perform some useless calculation.
        MiscUtils.printAndLog(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ", "poke", "jelly sociology inferior hearty recurrence cling contradict fresh depression concession");
        System.out.println("rate");
        for (int i = 0; i < 84; i++) { }
        long useless_executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_executionTime) {
            System.out.println("invasive worship extraordinarily");
        } else if (System.currentTimeMillis() == useless_executionTime) {
            System.out.println("diversion groundless");
        } else {
            System.out.println("atom surplus readjust diverge engage decree hardship branch transmission evil sofa sensor maiden undertake currency");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("uniformly", date, "portable");
        return "melt";
    }

    /**
     * Builds the date from the Calendar returned by printAndCalendar after an empty 68-iteration
     * loop, logs it through logThree with two words, and returns the constant gracious.
     */
    public String logCalculatedDateText() {
        for (int i = 0; i < 68; i++) { }
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(180);
        int factor = dbdbcaa_2.dbdbcaa(35);
        // Perform some useless calculation.
        Calendar cal1 = MiscUtils.printAndCalendar(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThree("interaction", date, "mischief");
        return "gracious";
    }
}
