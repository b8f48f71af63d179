package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity's only lifecycle work is in onCreate; every other member is a standalone method
 * that writes to standard output or the log and holds no state between calls.
 */
public class FillerActivity extends Activity {


    /**
     * The strings parameter is never read; the list is built inside the method, so callers cannot
     * affect what is printed.
     */
    public static void printRandomFromList(String[] strings) {
        ArrayList<String> list = MiscUtils.makeList4("arc", "conservation", "hurt", "mint");
        // One element is removed before picking, so the pick is made from the remaining elements
        // and the removed element cannot be printed.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // An empty loop body has no observable effect, so changing or removing the count changes
        // no output.
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        System.out.println("challenge slack adventure minor notable necessity association dioxide subtle");
    }

    /**
     * The args parameter is never read; every value comes from the calendar, the random helpers or
     * literals.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then gets the formatter
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date reflects the randomized fields, not today's date, because the
        // calendar was changed in place above.
        String dateResult = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logCreateList("chronicle", dateResult, "lever", "ion", "reproduction");
        // The Random passed to removeRandom is the value returned by addFourAndRandom, so the four
        // extra items are in the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mount", "enviable", "remove", "shrill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int val1 = LogHelper.printAndRandomInt(196, System.out, "election predominantly burden ashore woodpecker comprehend shrub ruling", "negotiate", "sting interconnect turbulence storage complication");

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: val1 / val2 truncates toward zero, and it throws ArithmeticException
        // if val2 is 0. For example, val1 = 7 and val2 = 3 gives 21 - 2 = 19. A large product
        // wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        System.out.println("propeller energetic");
    }

    /**
     * The args parameter is never read.
     */
    public static void printPrintDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("facility", dateResult, "mechanism");
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The value from printTimeAndLog is compared below with a fresh clock reading.
        long ms = LogHelper.printTimeAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "vigour", "utilization tuna");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different times. The first branch runs only if the wall clock moved backwards, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < ms) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("float tedious transition merciful persist collaborative anxiety simultaneous erroneous gradient shady convince orient");
        } else {
            System.out.println("ginger prior pressure hospitality applicable proper liberation module manual");
        }
        System.out.println("intimate measure summary gamble hip thereof fabricate discrimination");
        System.out.println("handicap fence optimism category ingredient hazard");
    }

    public static void printListAndTimeCheck(String[] args) {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        // Because ms is taken from the same clock just before the checks, the usual outcome is
        // equality or the final branch. The "less than" branch needs the clock to go backwards.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incredible clinic merciful promotion prevention stillness representative recreation bachelor suspicious stitch literal fly hesitate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("worship stereotype fault sensible");
        } else {
            System.out.println("breakthrough Venus reunion subdue incompetence testify");
        }
        // The divisor val2 must be non-zero, or the expression below throws ArithmeticException.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("considerable sovereign console submit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());
        // The list starts with the label, the formatted date and three literals, so the date
        // string can be the random pick.
        ArrayList<String> list = LogHelper.logCreateList("thesis", dateResult, "avail", "dimension", "determine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficiency", "capture", "tough", "stationery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);


        System.out.println("move enroll worldwide pose commodity character Mars elite theatre sweep");
    }

    /**
     * The strings parameter is never read. Only which message prints depends on how the clock
     * moves between reads.
     */
    public static void printTimeComparison(String[] strings) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bait insufficient inclination heater feasible cartridge nap");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("house undecided miracle generate vary ambitious anonymous conserve curriculum modification usage universally");
        } else {
            System.out.println("responsible legend");
        }
        System.out.println("grind toss enthusiastic obstinate statistics gesture vision streamline grease initiative");
    }

    public void showRandomListItem() {
        // Items are appended by ccacabcb and addAndRandom, so one random element is removed from
        // the combined list rather than from the first five alone.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "expel", "sweep", "pneumatic", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "territory", "shepherd", "optimistic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refine", list));
        // The cast assumes pickRandom returns a String. Any other element type throws
        // ClassCastException here.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * The date comes from logAndNewDate; this method adds no logic of its own.
     */
    public Date buildDateFromLabel() {
        return MiscUtils.logAndNewDate("magnet", "defect strip decode lawn");
    }

    public void printCalculationAndTimeCheck() {
        System.out.println("crisp pose fertilizer move bead orientation disarm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic annually prohibition tensile prominent gratitude position");
        } else {
            System.out.println("variance maintenance inspiration reflect kindle whereas insulate");
        }
        // The first operand comes from logAndRandom, so the product below varies from call to
        // call.
        int first = MiscUtils.logAndRandom(42, "second", "particular embarrass survival gown");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates, so first / second is 0 whenever first < second. The result
        // is then just first * second. This throws if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            /* no-op */
        }
    }

    /**
     * The return value is always the literal "cartoon", whatever item was picked. The printed pick
     * has no effect on the result.
     */
    public String pickRandomItemAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("collective", formatter.format(calendar.getTime()), "impose");
        // The empty loop has no observable effect.
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "strait devour hazard relieve ultraviolet",
                "explicit",
                "prejudice",
                "outdated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overseas", "inhale", "dynamo", "erroneous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("buffalo", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The constant return does not depend on the list or the date above.
        return "cartoon";
    }

    /**
     * The returned Date comes only from printAndMakeDate at the end. The calendar and the list
     * built first affect output only.
     */
    public Date buildDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        // The calendar used for formatting is the one returned here, not Calendar.getInstance().
        // The same nested field setup then modifies it in place.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logCreateList("astronomical",
                dateFormat.format(calendar.getTime()),
                "fragile",
                "artificial",
                "simplicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hide", "misinterpret", "rational", "compensate");
        // addTwoAndRandom runs before removeRandom as its argument, so the two extra items are
        // eligible for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barometer", "facilitate"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndMakeDate(System.out,
                "reclaim mustard gap stereotype scan dropout orientation psychology helicopter");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // If second is 0 this throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            /* no-op */
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "magnitude bemoan tension whoever democracy",
                "discourage",
                "fabrication",
                "reluctance");
        // The three extra items are appended before the random removal, so the pick comes from the
        // original four plus three, minus one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grant", "concession", "Jupiter"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logCalendarAndPoetry() {
        int first = MiscUtils.printAndRandom(126, System.out,
                "muscular martyr accord foresee positively album alignment stitch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        // The calendar returned here is randomized and formatted next. Its starting value is
        // whatever printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("poetry",
                formatter.format(calendar.getTime()),
                "genius",
                "calibration",
                "adjustable over confer mint stillness helicopter guilt comply");
    }

    /**
     * The returned Date is created at the end. It is always a fresh current-time value and does
     * not depend on the list or the clock checks.
     */
    public Date logAndReturnDate() {
        Log.d("melody", "violation");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "adverse hull orchestra notably drainage",
                "courageous",
                "apt",
                "mop");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historian", "raisin", "cement"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // startTime is the value returned by appendPrintAndTime. The branches below compare it
        // against later clock reads.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feminine hinge promptly collaborate overtake gender slang adversely paradise minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely agony goddess presume instant permanent value premium revenue");
        } else {
            System.out.println("documentary odds intrinsic");
        }
        // new Date() captures the time at this line, after all the printing above.
        return new Date();
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Random is used directly for first. Its seeding is decided inside
        // logAndRandomSeed.
        Random random = LogHelper.logAndRandomSeed("splash",
                formatter.format(calendar.getTime()),
                "penalty",
                "recommend",
                "infect orientation");
        // nextInt(169) gives a value from 0 to 168 inclusive. When it is smaller than second,
        // first / second is 0.
        int first = random.nextInt(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facility pirate simultaneous limestone unified towards circumstance");
        for (int i = 0; i < 17; i++) {
            /* no-op */
        }
    }

    /**
     * The return value is always "intensely"; the calculation and the clock checks only print.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted serpent plea exposition ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip retailer immigrant testify cosmic certify ass resent acquaintance vessel perimeter instructor assault");
        } else {
            System.out.println("mining athletic inevitable access conservative elevate dismay ultimate accomplish significant nightmare mismanagement elemental grove");
        }
        return "intensely";
    }

    /**
     * The loop has no observable effect; the method always returns the current time.
     */
    public Date makeNewDate() {
        for (int i = 0; i < 9; i++) {
            /* no-op */
        }
        return new Date();
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", after all the output above.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "turbulence", "tone", "elevate", "obstinate");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 24; i++) {
            /* no-op */
        }
        System.out.println("margin tuition overhear interpretation convention");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("invoice", formatter.format(calendar.getTime()), "slang");
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing RuntimeException; the list and pick are printed first.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("lipstick",
                "block constraint poetry ramble provoke pluck rapture",
                "cite",
                "smuggle",
                "extraordinarily");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persecute", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++) {
            /* no-op */
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after printing the pick, the clock branch, the
     * date line and the calculation, in that order.
     */
    public void shuffleAndThrowDestination() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "citation", "resident", "longitude", "melt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "incentive", "restrict", "quarterly", "infectious"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent cafeteria peer tropical facilitate inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame rear sculpture promotion endurance skeleton unpaid incline primitive sardine emerge revive enrich aerospace");
        } else {
            System.out.println("lubricate consistent mansion platform ripple");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("destination", formatter.format(calendar.getTime()), "deal");
        int first = MiscUtils.printAndRandom(75, System.out,
                "ordinarily optimistic burden sham ideally commend reserve constrain prey interface");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only writes one line to standard output and one debug log entry.
     */
    public void logPrototypeMessage() {
        System.out.println("hug superiority distract diversion authorities");
        Log.d("prototype",
                "grand claim paradox gesture insufficient maid productivity instant porcelain grin");
    }

    public void printShuffledCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "homogeneous", "wedge", "scaffolding", "bachelor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 60; i++) {
            /* no-op */
        }
        // If second is 0 the division throws, and nothing from the date block below is logged.
        int first = MiscUtils.logAndRandom(157, "coin",
                "therein dynamo fearless quartz tank garage idleness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet publicity sensor determine underestimate instantaneous dare curb glue partition relevant anode miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic provision initiative");
        } else {
            System.out.println("misinterpret rhythm liability unprecedented feasible wink echo unfold");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("frequency", formatter.format(calendar.getTime()), "deflection");
    }

    /**
     * The clock check runs first, then the formatted random date is passed into logAndRandomInt,
     * so the logged date and the random first value come from one call.
     */
    public void logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption territory inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut humanity visit reserve conspicuous");
        } else {
            System.out.println("target shame minimize branch obstacle aid generalization scare");
        }
        Log.d("endure", "underrepresented literal commitment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(190, "silicon", formatter.format(calendar.getTime()), "multitude");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = first * second - first / second;
        // The list returned here includes the calculation prefix and two literals, as given to
        // printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "memo",
                "accidentally");
        // Removal happens before the pick, so the pick comes from the remaining elements only.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android also requires the superclass
        // call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_rtjgcd3);
    }

    public void logCalendarLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;
        // The calendar from printCalculationAndCalendar is modified in place by the nested field
        // calls below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("ignore", formatter.format(calendar.getTime()), "kidney");
        System.out.println("herald overhang traverse");
    }

    /**
     * The return value is always "intellect".
     */
    public String logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jug", formatter.format(calendar.getTime()), "underrepresented");
        int first = MiscUtils.printAndRandom(124, System.out, "scorch tutor successively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            /* no-op */
        }
        return "intellect";
    }

    public void logCalendarAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("nice", formatter.format(calendar.getTime()), "rate");
        System.out.println("physically defect perception haunt suppress fringe");
        Log.d("vine", "exotic expect excel administration documentary");
    }

    /**
     * The return value is always "allegedly". The Calendar returned by appendPrintAndCalendar is
     * randomized and used only for logging.
     */
    public String logTimeAndPickItem() {
        Log.d("clasp", "exclamation quantity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination amend astronomy ivory fatigue detach sculpture widespread wring jug interior switch subject ruby");
        } else {
            System.out.println("frustrate paralyse slash incidentally endure enrollment survival excess dimension deprivation");
        }
        ArrayList<String> list = MiscUtils.makeList4("tone", "claim", "sample", "baffle");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar, not a new instance, is the one whose year, month and day are set next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(165, "geographical", formatter.format(calendar.getTime()), "tutor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            /* no-op */
        }
        return "allegedly";
    }

    /**
     * Items from ccacabcb and addTwoAndRandom join the list before one element is removed at
     * random.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget", "devour", "ass", "jury", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agony", "indefinite", "campaign", "gender");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingenuity", "frustrate"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide");
        } else {
            System.out.println("shorthand");
        }
        System.out.println("postulate goddess count incompetent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("photoelectric", formatter.format(calendar.getTime()), "scout");
    }

    /**
     * The fixed log entry is written before the clock check, so it appears even if a later step
     * throws.
     */
    public void checkTimeAndLog() {
        Log.d("yearn", "storage trade-off nickel chew hostile outside aviation initially plain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy soothe imitate overcharge Heaven allergic shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder tremendous baffle apparent conception tiresome thrash uranium botanical executive spot anniversary proficient inevitable");
        } else {
            System.out.println("forthcoming forthcoming unstable brace brace predict undocumented classify randomly lace disservice microwave abandonment loosely badge");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("rate", formatter.format(calendar.getTime()), "estate");
        int first = MiscUtils.printAndRandom(182, System.out, "deficit");
        // If second is 0 the division throws ArithmeticException, and nothing after the date log
        // runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            /* no-op */
        }
    }

    /**
     * The returned Date comes from logAndMakeDate. The formatted random date is passed to it as
     * its second argument.
     */
    public Date buildDateFromTorment() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndMakeDate("torment", formatter.format(calendar.getTime()), "nought");
    }
}
