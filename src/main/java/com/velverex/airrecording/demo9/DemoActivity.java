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

/**
 * 显示布局的页面；其余方法只做打印、日志和随机取值。
 */
public class DemoActivity extends Activity {

    /**
     * Static and never touches instance state, so it can run without the activity. The args
     * parameter is not read.
     */
    public static void showRandomPickAndMath(String[] args) {
        List<String> items = MiscUtils.makeList4("dealer", "preindustrial", "dine", "migrate");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item is only printed; nothing later in this method reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The loop body is empty, so it has no effect beyond spending iterations. Changing the
        // count changes no output.
        int warmup = 79;
        for (int i = 0; i < warmup; i++) {
            
        }
        Log.d("merge", "vigour rational esteem systematically response milestone frighten appropriate");
        long sampleTs = System.currentTimeMillis();
        // The clock is read again on each comparison, so the branch depends on how much time
        // passed since sampleTs. The first branch is taken only if the wall clock moved backwards
        // in between.
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println("vision predominant convention currency outline sneeze mount refine scout continental abundance bipartisan biography");
        } else if (System.currentTimeMillis() == sampleTs) {
            System.out.println("environmental reign");
        } else {
            System.out.println("microwave irritate charm alien discriminate hitherto inquire intellect parade");
        }
        // seedB is the divisor on line 45. If it can come back as 0, the division throws
        // ArithmeticException.
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic. A large product wraps around silently, and seedA / seedB
        // truncates toward zero. For example, seedA 7 and seedB 3 give 21 - 2 = 19.
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("expect mansion stiffness bull zinc crab");
    }

    /**
     * Static, and args is not read. Output depends only on how the clock compares between
     * successive reads.
     */
    public static void logTimeCheck(String[] args) {
        int warmup = 63;
        for (int i = 0; i < warmup; i++) {
            
        }
        // Every later comparison makes a fresh currentTimeMillis call rather than reusing one
        // reading.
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
     * The list goes through randomWithThree before removal and pick, so the candidate set is
     * whatever that call leaves in items.
     */
    public static void pickWithShuffle(String[] args) {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "equilibrium", "question", "practicable", "watchful");
        // The Random used for removal comes from this call. A different instance is used for the
        // pick on line 70.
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
     * This method always ends by throwing. Callers get a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "outermost", "odds", "suit", "satellite");
        Random rnd = MiscUtils.randomWithTwo(items, "insight", "vine");
        // An item is removed before the pick, so the removed element can never be the one printed.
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
        int seedA = MiscUtils.logAndRandom(173, "deputy", "rally jog forge");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // An ArithmeticException from a zero seedB would be thrown here, before the deliberate
        // throw below.
        int noise = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        // The condition is constant, so the throw always happens, and the compiler accepts the
        // method with no return path after it.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * This always throws at the end after printing and logging. Any caller must catch
     * RuntimeException.
     */
    public void sampleDatedList() {
        Calendar sampleCal = Calendar.getInstance();
        // The numbers 1, 2 and 5 used on this line and the next two match the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH.
        int sampleHour = MiscUtils.randomizeCalendarField(26, 1970, sampleCal, 1, 12);
        // This takes the value returned by the previous call, so the three Calendar calls must
        // stay in this order.
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        // The formatter uses the default locale and time zone of the device.
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        // Only the date part of sampleCal is formatted, as "yyyy-MM-dd", for example 1999-03-07.
        // The time of day is dropped.
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The formatted date is passed in as one of the list entries.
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
     * Here sampleCal comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * fields below are applied to whatever calendar that call returns.
     */
    public void buildDatedReport() {
        int seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int noise = seedA * seedB - seedA / seedB;
        Calendar sampleCal = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int sampleHour = MiscUtils.randomizeCalendarField(16, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        List<String> items = LogHelper.logAndMakeDatedList("random", sampleDay, "target", "frame", "charter");
        // Items are added to the list before the randomWithThree step, so removal and pick draw
        // from the larger set.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outline", "cloudy", "elimination", "row");
        Random rnd = MiscUtils.randomWithThree(items, "miniature", "decode", "wink");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("imprison magnet minority");
        // As elsewhere, the checkpoint is compared against fresh clock reads, not stored.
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
     * Only prints. It has no return value and changes no state.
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
     * The list passed to removal is created by printAndMakeList, which also prints noise.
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
     * Always returns the literal "second", whatever is printed or picked before it.
     */
    public String describeSecondSample() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(39, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The sample date is only logged here. It does not affect the returned value.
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
     * The printed line is also sent to the log with the given tag and message, all in one call.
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
     * The returned Date comes from appendAndGetDate, not from the picked item or the list.
     */
    public Date pickAndReturnDate() {
        List<String> items = MiscUtils.logAndMakeList("locomotive", "puff merit shortage closet cheat competent", "punch", "mosque", "everlasting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "constant", "session", "harbour", "devotion");
        // The Random that drives removal comes from addAndRandom, which also receives the list.
        Random rnd = MiscUtils.addAndRandom("owl", items);
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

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
        // seedA comes from printAndRandom. Its sign and range decide whether the product on line
        // 272 can overflow.
        int seedA = MiscUtils.printAndRandom(16, System.out, "entitle aid eyewitness disappear admiration rewarding coincide pattern");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int noise = seedA * seedB - seedA / seedB;
        // The message is split into two literals that are concatenated at compile time into one
        // string.
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "influence", "bruise arm resolute manua" + "l valuable ambient outcome indispensable");
    }

    /**
     * Only prints a fixed line. The preceding loop has no effect.
     */
    public void loopAndPrint() {
        int warmup = 23;
        for (int i = 0; i < warmup; i++) {
            
        }
        System.out.println("vessel stain monopolize");
    }

    public void compareTimeAndLog() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "number", "regulate", "radiator", "entrepreneurship");
        Random rnd = MiscUtils.addFourAndRandom(items, "untie", "framework", "fresh", "position");
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The print of the picked item also yields seedA, so the calculation depends on this call.
        int seedA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 22);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The time returned here is the reference for the comparisons below, so the same rule
        // holds: the first branch only runs if the clock went backwards.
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
     * This always throws at the end. Every step before it runs first, so its output appears even
     * though the method fails.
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
        // seedA comes from a print-and-log helper rather than directly from a random source.
        int seedA = LogHelper.printAndLogInt(104, System.out, "satisfactorily preset", "lattice", "dismay deafen");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "neighbouring", "incorporate");
        // Items are added to the list twice, here and on line 317, before anything is removed.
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
     * Always returns "paragraph". The date and clock checks only produce output.
     */
    public String describeParagraph() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(11, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The checkpoint comes from logAndGetTime, and the branches compare it with later clock
        // reads.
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
     * This always throws after logging the sample date. The date work must come first so the log
     * is written.
     */
    public void throwAfterDatedLog() {
        List<String> items = MiscUtils.logAndMakeList("composition", "peacock bearing consumption surpass bruise enhance coverage bribe", "practicable", "bridle", "alien");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar the date fields are applied to is the one returned by this print call.
        Calendar sampleCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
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
     * Returns a fresh Date taken at the moment of return, not the checkpoint on line 384.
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
     * The method name aside, there is no early return. Every step runs to the end.
     */
    public void returnEarlyAfterSample() {
        Log.d("facility", "scheme basin therein distinctive incidence");
        Calendar sampleCal = Calendar.getInstance();
        int sampleHour = MiscUtils.randomizeCalendarField(43, 1970, sampleCal, 1, 12);
        int sampleMonth = MiscUtils.setFieldAndRandomOffset(sampleCal, 2, sampleHour, 28, 1);
        SimpleDateFormat sampleFmt = MiscUtils.formatCalendarField(sampleCal, 5, sampleMonth, "yyyy-MM-dd");
        String sampleDay = sampleFmt.format(sampleCal.getTime());
        // The value derived from the sample date becomes seedA, so the date steps feed the
        // calculation.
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
        // The checkpoint is taken while the picked item is printed.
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
     * This always throws after printing. The throw is unconditional.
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
     * Here the calendar comes from printAndGetCalendar, so the date fields are applied to the
     * calendar that call returns.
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
     * The list receives two rounds of ccacabcb additions and then randomWithThree, in that order,
     * before removal.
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
     * Always returns "primitive". Only the printed line varies with the clock.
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
        // The list comes from a helper that prints to System.out as it builds the list.
        List<String> items = LogHelper.printAndMakeList(System.out, "exert ventilate perplex legalize authorization destructive", "hazard", "fresh", "bait");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Additions from ccacabcb and randomWithThree come before removal, so the pick draws from the
     * combined list.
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
     * The Date returned comes from appendAndGetDate. The calculation above only shapes the list
     * that is printed from.
     */
    public Date pickAfterHashCount() {
        int seedA = MiscUtils.printAndRandom(138, System.out, "apathy perplex dysfunction casualty peripheral clash");
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int noise = seedA * seedB - seedA / seedB;
        List<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "monarch", "combination");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The calculation result is printed directly and not kept.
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
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect. The loop body is empty.
     */
    public void emptySpin() {
        int warmup = 76;
        for (int i = 0; i < warmup; i++) {
            
        }
    }

    /**
     * Logs once under the "integrity" tag. The loop afterwards does nothing.
     */
    public void logIntegrity() {
        Log.d("integrity", "convict scandal elevate");
        int warmup = 60;
        for (int i = 0; i < warmup; i++) {
            
        }
    }

    /**
     * The only lifecycle method here. The other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call,
        // otherwise it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource ID generated for this name in R.layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_qaqcra0);
    }
}
