package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its own Calendar, lists and Random instances and shares no fields, so
 * methods can be called in any order and from separate threads without affecting each other.
 */
public class RandomDemo {

    public static void runSample(String[] args) {
        // Calendar.getInstance() takes the device's default time zone and locale, so the printed
        // date can differ between devices even for the same random fields.
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        // The formatter is created per call and never shared. That matters because
        // SimpleDateFormat keeps mutable state and is not thread-safe.
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        ArrayList<String> myList = LogHelper.logAndMakeList("smash", showVal, "quantitative", "expedition", "stereo");
        Random prng = MiscUtils.addFourAndRandom(myList, "restrain", "coffin", "hatch", "barrier");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here. A separate unseeded Random is used, so this pick does not
        // depend on prng above.
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        int iVal1 = MiscUtils.printAndRandom(148, System.out, "satisfactorily furnish embassy coin winding chronic dominant");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Java integer division truncates toward zero, so with iVal1 = 7 and iVal2 = 3 the result
        // is 7*3 - 7/3 = 21 - 2 = 19. If iVal2 is 0 this line throws ArithmeticException. A large
        // product wraps around silently instead of failing.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        System.out.println("administration decree romance");
    }

    /**
     * Compares two wall-clock readings taken moments apart, and prints a different line for
     * before, equal or after.
     */
    public void checkClockOrder() {
        Log.d("sculpture", "bleak cooperative stray");
        System.out.println("consolidate dysfunction approach qualify");
        // currentTimeMillis follows the wall clock, not a monotonic timer. A clock adjustment
        // between the reads can make the later value smaller, so the first branch is reachable.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("essential frail overstate commentator vary attribute amend convert regulation equivalent manuscript");
        } else {
            // This reads the clock again instead of reusing the earlier reading. Time may have
            // moved on, so "not less" above does not guarantee the same value here.
            if (System.currentTimeMillis() == ref) {
                System.out.println("plastic foundation");
            } else {
                System.out.println("prescription latitude analogue trick bureaucracy convincing antenna legend harsh suspend emigrate global consequent potentially impose");
            }
        }
    }

    /**
     * Never returns normally. After logging and printing, it always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("wasteful", showVal, "between");
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        int iVal1 = MiscUtils.printAndRandom(144, System.out, "inversely election report shrank accrue");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Same formula as elsewhere: with iVal1 = 10 and iVal2 = 4 it gives 40 - 2 = 38. A zero
        // iVal2 throws ArithmeticException before the list is built.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out,
                "Useless calculation: ", "overlap", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "extinguish", "facilitate", "certification",
                "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "fake", "confer", "legend", "rival");
        Random randGen = MiscUtils.addAndRandom("markedly", myList);
        // removeRandom runs after all additions, so the removal can hit any element added so far,
        // including those from the two ccacabcb calls.
        MiscUtils.removeRandom(myList, randGen);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // ts1 is the timestamp returned by the helper. The comparison below assumes it is on the
        // same currentTimeMillis scale.
        long ts1 = MiscUtils.appendPrintAndTime(builder, selectedItem, out);
        // Each branch condition calls currentTimeMillis separately, so the three outcomes are not
        // judged against a single reading.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("availability corrupt thicken clause curb tragedy whale linger bitter");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("harsh mysteriously disservice");
        } else {
            System.out.println("elimination bruise visit correlate hydrocarbon hover opposition accelerate prevalent");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers don't need
        // to declare it, but they do get the RuntimeException every time. The original becomes its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pickFromLists() {
        int iVal1 = MiscUtils.logAndRandom(132, "torpedo", "Jupiter seaside visualize acquaint receipt elevate wishful doubtless plump");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: with iVal1 = 5 and iVal2 = 2 this is 10 - 2 = 8. A zero divisor
        // throws.
        int computed = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bamboo enhance inflation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("extreme initial compression skip erect complicated outweigh underfunded flexible henceforth");
        } else {
            System.out.println("tropical scarcity motivation hover continental inference resent speculate fair");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragile", "recyclable",
                "subsidy", "elite", "deserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "validity", "conception", "deposit", "glory");
        String extra = "hardship";
        Random prng = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // This cast fails with ClassCastException if the list ever holds a non-String.
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
    }

    /**
     * The clock check runs before the date is built, so its output always comes before the date
     * log lines.
     */
    public void checkClockAndPick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("beforehand kidnap authority competitor antenna mention");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("judicial cornerstone henceforth wrench responsibility melt threshold yeast markedly video slightly");
            } else {
                System.out.println("lofty mint vocational cosmic proposition");
            }
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        MiscUtils.logTwice("dreadful", showVal, "solid", "intuitive", "trigger figure construction invoice");
        ArrayList<String> myList = LogHelper.printAndListOf(System.out, "diminish realm switch suppress distort geometrical tease enroll inheritance", "antenna", "maintenance", "pirate");
        // The list comes from printAndListOf, and one element is removed with a fresh unseeded
        // Random. If the list could be empty here, the removal depends on how removeRandom handles
        // that.
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    public void checkClockLoop() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("stitch circular");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("rhythm windy installment innovation skyrocket location monstrous outside correspondence criticism resultant specification underwear keen");
            } else {
                System.out.println("dizzy budget martyr resolute Catholic");
            }
        }
    }

    public void pickCalendarAndCheck() {
        ArrayList<String> myList = MiscUtils.makeList4("strip", "makeup", "grunt", "winding");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar that the random fields are applied to comes from the helper here, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.logAndMakeArrayCalendar(sb, chosen, out);
        int dm = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        long ts1 = MiscUtils.logAndGetTime("emission", showVal, "residual");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("courteous brand inquire hostile diminish replacement opium apologize hook number intuitive");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("resolute bureaucracy stalk outperform thesis exceptional decent victim log grove");
        } else {
            System.out.println("reef composite indulge profound bother organic individual shrug convention");
        }
        System.out.println("precede recommendation constitute bait corruption privileged position fatigue");
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Both operands come from the same helper. If the second value is 0, the division throws.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one computed value. The result is not returned.
     */
    public void logCalcAndPrint() {
        Log.d("ruin", "evaluation facility rapture bandit evenly twist constrain lawsuit frame coffin");
        int iVal1 = MiscUtils.printAndRandom(131, System.out, "bore deprivation");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 71; firstLoop++) {
        }
    }

    public void logDateWillow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("drawback", showVal, "willow");
    }

    /**
     * Returns the Date produced by printAndDate from the computed result. All list and date work
     * before it only prints or logs.
     */
    public Date pickAndReturnDate() {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "quote",
                "complication", "occupation", "gratitude");
        Random r = MiscUtils.addFourAndRandom(myList, "obesity", "complaint", "basin", "expenditure");
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("shed practical offset equator butt sturdy");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(39, "collide", showVal, "quantitative");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: iVal1 = 9 and iVal2 = 4 gives 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before any Date is produced.
        int result = iVal1 * iVal2 - iVal1 / iVal2;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock and list output first, then always throws a RuntimeException. It never
     * completes normally.
     */
    public void compareTimeAndThrow() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("capacity resent embroidery puzzling oxide potential vocabulary edit overlap");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("flexible virgin fission whereby refugee awful diagnose geometrical sector impair");
            } else {
                System.out.println("simultaneous backup symmetrical survival mount merit attribute outperform bug reside immerse faction opposition adore stagger");
            }
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Overflow in the product wraps silently, so resVal can come out negative even if both
        // operands are positive.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out, "Useless calculation: ", "cafeteria", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "invasive", "pose", "qualify", "astronomy");
        String extra = "reproduce";
        Random prng = MiscUtils.addThreeAndRandom(myList, extra, "correctly", "random");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        // The throw is unconditional, so nothing placed after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void shuffleAndCheck() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "flavor",
                "uncertain", "spacious", "massive");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        // The random value returned by the helper is the left operand of the formula below.
        int randomVal = MiscUtils.appendLogRandom(sb, chosen, out, 120);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: randomVal = 6 and iVal2 = 5 gives 30 - 1 = 29. A zero iVal2 throws.
        int resVal = randomVal * iVal2 - randomVal / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        Log.d("disorder", "validity initiative subsequent rustle hostess forthcoming");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("aerospace row vocation strife monopoly");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("cigar handicap consumer");
            } else {
                System.out.println("positively forthcoming equilibrium industrious incredible ample thorough usage marshal significant reunion experimentally hover pessimist");
            }
        }
    }

    /**
     * Logs a randomized date and always returns the same literal string, whatever the date.
     */
    public String logDateReturnString() {
        System.out.println("regulate rinse deform provision");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("revenue", showVal, "spokesman");
        return "stammer";
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("fluctuate", showVal, "halve");
        System.out.println("statistics neglect arise");
        Log.d("glorify", "hymn");
    }

    /**
     * Always returns the same literal. The random picks and dates only affect output.
     */
    public String pickCalendarLog() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "destiny",
                "address", "stem", "bachelor");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar cal = LogHelper.logAndMakeArrayCalendar(sb, chosen, out);
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(72, "overflow", showVal, "spacious");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("oblige bloom worship defy optimum prophet what cradle unintentionally insulator");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("unintentionally lathe ham frequency profound distinct");
        } else {
            System.out.println("spacious circulation laundry outside vicious insulator halve sovereign transmit");
        }
        Log.d("catalyst", "superb exclamation prevalence administration");
        return "expenditure";
    }

    public void calcClockAndPrint() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        Log.d("astonishment", "transmission album");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(76, "astronomy", showVal, "clip");
        int iVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: 8 and 3 give 24 - 2 = 22. A zero in iVal3 throws ArithmeticException.
        int resVal = iVal1 * iVal3 - iVal1 / iVal3;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("formulate suspicious divert uphold dissipate recruit politics kidney trader horn refreshing ritual qualify client");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("barrier deem awesome regulate decimal perception deafen qualitative uniformly");
        } else {
            System.out.println("denote spice initially striking sheriff stride commonplace ignite bridle erect proficiency balcony shadowy anode");
        }
        System.out.println("line subsequently clarity overflow hurrah extinction tranquil contrary");
    }

    public String logDateReturnApathy() {
        Log.d("fracture", "threaten");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        System.out.println("bead infectious prevention twilight radial scholarship infinitely damn legislation wrench");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("insulator", showVal, "overexcited");
        return "apathy";
    }

    /**
     * The clock comparison and logging happen first, then the method always throws a
     * RuntimeException.
     */
    public void compareElapsedAndThrow() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cross tribute finite poetry formerly eloquence determine outlive convey destructive incense probe");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("marsh plateau diagnose console subordinate citation equator");
        } else {
            System.out.println("mob maid suicide existence symptom confrontational code dominate greedy");
        }
        Log.d("reproduction", "elevate tempt buck dedicate discourse interpretation liable hurrah coordinate");
        System.out.println("slack horn transition episode");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date built by appendAndDate from the chosen element.
     */
    public Date calcAndPickDate() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        ArrayList<String> myList = LogHelper.printAndListOf(System.out, "presentation penalty troop dissipate", "extend", "inanimate", "circulation");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        // A null or non-String pick is passed through as is. The cast above only fails for
        // non-String objects, not for null.
        return LogHelper.appendAndDate(sb, selected, out);
    }

    public void printVeil() {
        System.out.println("veil flexible aggressive extraordinarily perspective hound needle position abolition divert");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
        }
    }

    /**
     * Always returns the same literal. Randomness only affects printed and logged lines.
     */
    public String pickAndCompare() {
        // makeList3 receives five strings. How many of them end up in the list is decided inside
        // the helper.
        ArrayList<String> myList = MiscUtils.makeList3("compensate", "responsible taper", "lathe", "stabilize", "troublesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "deal", "infinity", "vigorous", "Automatically");
        String extra = "sideways";
        Random prng = MiscUtils.addThreeAndRandom(myList, extra, "accelerate", "invasion");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        long ts1 = MiscUtils.appendPrintAndTime(msg, chosen, out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("entrepreneur partition sensation readjust submerge");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("embody bloom proper counselor");
        } else {
            System.out.println("view pierce hypothesis snack context monopoly linear");
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: 12 and 5 give 60 - 2 = 58. A zero second operand throws.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        return "apologize";
    }

    public void checkClockSimple() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nourishment marshal proposition magnify bacterium glue propeller radial");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("philosopher attendant inadequate tiresome sweetness edit cognitive apt payroll luminous priority");
            } else {
                System.out.println("interactive shower mystery consult brood displacement shipwreck olive exclamation spectacle parade notion inspire Venus discern");
            }
        }
    }

    public void printNotice() {
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        System.out.println("hearty wield bridge grocery dismiss microscopic pedestrian pasture specialist shatter");
    }

    /**
     * The list is built from the computed value, so an ArithmeticException in the formula stops
     * the method before any list output.
     */
    public String logAndPickResult() {
        Log.d("extracurricular", "appropriation discount principally wharf ventilate radiator indiscriminately radical forecast conscientious");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tangle lighter stalk hum mesh adversity derail innumerable boom diagnose address breakfast specialist individual");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("induce imperial submit panic axial infinity eternal retirement gangster scan criteria prevail devotion");
            } else {
                System.out.println("bump kit deficit executive");
            }
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(56, "frame", showVal, "timely");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out, "Useless calculation: ", "shorthand", "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ecosystem", "refugee", "merciful", "uranium");
        String extra = "postal";
        Random prng = MiscUtils.addTwoAndRandom(myList, extra, "intervene");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        return "cherish";
    }

    /**
     * Prints and logs a date-based comparison, then always throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        long ts1 = MiscUtils.logAndGetTime("further", showVal, "dishonest");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("frighten herd litter raisin owe carpentry strap currency largely transmission pumpkin");
        } else {
            System.out.println("thereof shepherd fertilizer intolerant correlation originate scratch peacock mechanics howl twilight");
        }
        System.out.println("inferior divert deposit overwhelm porcelain enterprise");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The date is built last, after the list and arithmetic output, so a failure in the formula
     * skips the date log.
     */
    public String pickAndLogDate() {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "excess", "pluck",
                "unlock", "metallic");
        Random r = MiscUtils.addFourAndRandom(myList, "yeast", "earnings", "species", "watt");
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        int randomVal = MiscUtils.appendLogRandom(sb, chosen, out, 92);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int resVal = randomVal * iVal2 - randomVal / iVal2;
        MiscUtils.printAndLog(resVal, System.out, "Useless calculation: ", "privilege", "oblige expire prejudice");
        System.out.println("layout immerse basin integrate steak column foster incompetent popularity");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("preference", showVal, "viewpoint");
        return "rascal";
    }

    /**
     * Returns a fixed literal after logging. The computed value only feeds the printed list.
     */
    public String logAndPickString() {
        System.out.println("clap locality");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(94, "shortcut", showVal, "sample");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = LogHelper.printAndBuildList(resVal, System.out, "Useless calculation: ", "aptly", "kidney diplomatic agenda demonstration bemoan");
        String extra = "costume";
        Random prng = MiscUtils.addFourAndRandom(myList, extra, "attendance", "construction", "rate");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        return "eternal";
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        LogHelper.logDates("solidarity", showVal, "strait");
    }

    public void logTwiceDate() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        MiscUtils.logTwice("reed", showVal, "skeleton", "morality", "preach flee balcony between initial ponder punch stimulus provision");
    }

    /**
     * Prints one computed value. A zero from the second helper call throws ArithmeticException
     * before anything is printed.
     */
    public void calcAndPrint() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        System.out.println("rape dismiss");
    }

}
