package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Static and instance routines that print or log text, compute integer results and compare against
 * the wall clock. Several methods always end by throwing, so call sites must be ready for that.
 */
public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("permanent", "view", "fearlessly", "vein", "legend");
        // The list is filled before the shuffle, so the shuffle runs over whatever elements the
        // helper adds as well.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "untrustworthy", "ginger"));
        Random random = new Random();
        // The list must hold at least one element for a pick to have anything to return.
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insurer pineapple handle execution tower");
    }

    public static void checkCalculationAgainstClock(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: a / b truncates toward zero, and a b of 0 throws
        // ArithmeticException. The product wraps silently on int overflow. For example, a = 25 and
        // b = 39 give 975 - 0 = 975.
        int result = a * b - a / b;
        long clockTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again at each comparison. The first branch is taken
        // only if the wall clock moved backwards after clockTime was taken. The second branch is
        // taken only while still in the same millisecond.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("hush feel outsource ohm helicopter anonymous album garage transmission");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("finance controversy eject validation pension bearing drastically mechanism solar monetary hamper mistress irritate even");
        } else {
            System.out.println("prevail romance");
        }
        System.out.println("legislator moist miracle stone regulation");
    }

    public static void checkDateOffsetAgainstNow(String[] args) {
        System.out.println("plague experimentally claim identical humorous nest extent theatre slightly sanitation");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The same calendar is changed field by field, so the year, month and day steps must keep
        // this order.
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // Calendar months are zero-based, so a bound of 12 must be read against Calendar.MONTH's 0
        // to 11 range. A day bound of 28 keeps the date valid in every month, including February.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern formats the calendar after its day field is set. For example,
        // year 1990, MONTH 4 and day 7 print as 1990-05-07.
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long clockTime = MiscUtils.logAndGetTime("dust", calendarString, "clutch");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("overwhelming bride");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("hesitate solution bribe couch necessity fake perfection facility concession genuine bitter stalk domain");
        } else {
            System.out.println("innumerable bushel footpath embarrass reactor interconnect stagger column rare refine election vocational principally");
        }
        // This counting loop has no side effects. It ends with i equal to 32.
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("shabby finite address pantry identify mechanism disappear ecology fellowship");
    }

    public static void printNotice(String[] args) {
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("expansion charter infinity");
    }

    public static void reportClockComparison(String[] args) {
        // clockTime is read immediately before the comparisons, so the "less than" branch can only
        // run after a backward wall clock change.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("ritual polar recruit beforehand jungle streamline flatter deserve indiscriminately scandal existence adjoin warfare");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("undertake boom sodium breezy revenue plot tempt harp trap excursion symposium sympathetic");
        } else {
            System.out.println("symmetrical through workshop casualty reel gap");
        }
        System.out.println("fright sweeten");
    }

    public static void printDateAndRandomItem(String[] args) {
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("descriptive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long clockTime = LogHelper.logWithExtrasAndTime("interpretation", calendarString, "fragrant", "orchestra", "ambassador habitual subsequently dome");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("formal alternative");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("workpiece notwithstanding sensitivity resist hypothesis cosmic ballet nominate geology interpret code foresee");
        } else {
            System.out.println("initiative identical compartment cling equilibrium deprive hospitality grin humanistic overseas schedule theft thrifty stalk");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensible", "basement", "trait", "striking", "hindrance");
        // Extra elements are added here before the shuffle, so the candidate pool for the pick is
        // larger than the five initial strings.
        dbdbcaa_2.ccacabcb(list, "trigger", "vigour", "mop", "portable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "anxiety", "exceed"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("paper gutter jungle magistrate slit mount petition");
    }

    /**
     * Builds a date from randomized year, month and day fields and hands it to LogHelper.logDate.
     * Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("species", calendarString, "quantitative");
    }

    public void logDateAndCalculation() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(198);
        // Both operands come from the same call with the same argument. If they are equal and
        // nonzero, a / b is 1, so the result is a*a - 1.
        int result = a * b - a / b;
        // The calendar here comes from LogHelper rather than Calendar.getInstance(). The following
        // field steps change whatever instance it returns.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "earnings", "overstate hospitality axis annually stationery fell");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("correlation", calendarString, "terminology");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "press diagnose slack wildlife", "mature", "portion facility rattle gather monster ignore lawn", "sector");
        dbdbcaa_2.ccacabcb(list, "ponder", "subscript", "adjoin", "taper");
        // Four extra strings are handed to the helper together with the list before the shuffle
        // runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "prejudice", "narrow", "bump", "arouse"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        // The time returned here is the reference for the clock comparisons that follow.
        long clockTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("whilst shrink detector tug visualize");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("hinder suppress fastener lace overload slide tiresome cape workshop bother negotiate erosion quantifiable");
        } else {
            System.out.println("straightforward");
        }
        int i = dbdbcaa_2.dbdbcaa(37);
        int j = dbdbcaa_2.dbdbcaa(41);
        int result = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithCheck() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("precedent", "metropolitan", "thicken", "environmental", "zinc");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "privileged", "perish", "prioritize", "courteous"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        long clockTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("detective adoption prescribe acutely territory complication randomly reflect hydrocarbon anonymous hardship blacksmith");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("plague thresh systematic smuggle dessert dorm pasture badge ideologically");
        } else {
            System.out.println("coach luxurious membership gossip");
        }
        int i2 = dbdbcaa_2.dbdbcaa(103);
        int i3 = dbdbcaa_2.dbdbcaa(47);
        int result = i2 * i3 - i2 / i3;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "glorify", "numerical");
    }

    public void runCalculation() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "yacht", "poetry intellect inject glider remarkable architect");
    }

    /**
     * The returned Date is created after the loop, so it reflects the time at return, not at
     * entry.
     */
    public Date runCalculationReturningDate() {
        int randomValue = MiscUtils.logAndRandom(40, "badge", "ascend torment election");
        int multiplier = dbdbcaa_2.dbdbcaa(131);
        // randomValue times multiplier can overflow int and wrap. The division is integer division
        // and throws if multiplier is 0.
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 29) {
            i++;
        }
        return new Date();
    }

    public Date logDateAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(90);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frankly", calendarString, "consistent");
        // The returned Date comes from LogHelper.printAndDate, not from the calendar adjusted
        // above.
        return LogHelper.printAndDate(System.out, "atmosphere monopolize perspective infinite psychology divert");
    }

    public void logDebugAndDate() {
        Log.d("inanimate", "defensive tropical house shatter qualify pattern obscurity productivity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pirate", calendarString, "tickle");
        System.out.println("embassy extinction jelly counterpart routine");
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * No path returns normally.
     */
    public void throwAfterCheck() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        int randomValue = MiscUtils.printAndRandom(53, System.out, "scarcity criminal global terminology calorie can helicopter sequence flask mournful");
        int multiplier = dbdbcaa_2.dbdbcaa(141);
        int result = randomValue * multiplier - randomValue / multiplier;
        long clockTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("persecute fighter thesis counterpart liable introduce hindrance hazard");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("splash poll spoil mast contestant questionable obscurity");
        } else {
            System.out.println("interpret simplicity acutely retirement rash massive moist replace resist equilibrium prior profitable likeness migration spherical");
        }
        // The checked Exception is caught at once and rethrown wrapped, so this method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndSchedule() {
        ArrayList<String> list = MiscUtils.makeList3("inaugurate", "molecular", "unemployment");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sovereign restrict luxurious subtle whoever viscous latent rate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed along with the other strings to MiscUtils.logTwice.
        MiscUtils.logTwice("sensor", calendarString, "competent", "plateau", "senseless incompatibility orientation detective nickname decisive");
    }

    public Date pickRandomAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integrate", calendarString, "inlet");
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "appropriate maiden obstinate youngster check immigration bewilder chew", "uranium", "biography", "shortcut");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "repeal", "flexible", "hurl"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        // The returned Date comes from the helper that prints the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date checkOffsetReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emphasize", calendarString, "irrelevant");
        int i = 0;
        while (i < 36) {
            i++;
        }
        int randomValue = MiscUtils.printAndRandom(154, System.out, "layman reed ingredient roller");
        int multiplier = dbdbcaa_2.dbdbcaa(183);
        int result = randomValue * multiplier - randomValue / multiplier;
        long clockTime = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "consumption", "haul perpendicular shark assert practical domain inflation");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("immensely subscript reside identify activate hindrance gender slide");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("affiliation memorable prose handicap handgun overhang subscribe blue hesitate honorary warning urge burial metallic facilitate");
        } else {
            System.out.println("outlive regulation masculine addict");
        }
        // The Date is taken after the clock checks. It is not clockTime.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException after printing and computing, so no caller gets a
     * normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "audience baffle adverse shadowy coverage", "transition", "currently", "contrary");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in along with the bound 171. The int returned is
        // used as the left operand below.
        int minute = MiscUtils.logAndRandomInt(171, "vegetarian", calendarString, "association");
        int multiplier = dbdbcaa_2.dbdbcaa(57);
        int result = minute * multiplier - minute / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hazardous imperial capacity instant feasible brightness inexhaustible widely", "deprive", "resume", "filth");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "brood", "awful", "evil"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        // The int returned here becomes the left operand of the next calculation, so it takes part
        // in overflow and division the same way.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int multiplier = dbdbcaa_2.dbdbcaa(75);
        int result2 = result * multiplier - result / multiplier;
        Calendar calendar = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("marine", calendarString, "wharf");
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    public void printClockAndPick() {
        System.out.println("nickel regenerative elevate");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("collide needy budget nut hymn prestige consultancy brutal alert polar");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("ramble amplitude immerse intervention handle apartment utilization tropical jail wildfire confirmation philosophy");
        } else {
            System.out.println("deafen prism hijack recruiter extracurricular storage excel enthusiastic grateful religion persuasion apartment compulsory");
        }
        // A list of only two strings, so the pick yields one of those two.
        ArrayList<String> list = LogHelper.makeList("drift", "accessory");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always throws RuntimeException after logging, printing and the counting loop.
     */
    public void logAndThrow() {
        Log.d("shortcut", "prompt mingle interact");
        int randomValue = MiscUtils.printAndRandom(72, System.out, "fence competitor fitness suppress drainage");
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method returns normally. It only prints one of three clock messages
     * at the end.
     */
    public void logCalculationAndExit() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hardship", "salute", "shrewd stiff filter");
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int minute = MiscUtils.logAndRandomInt(66, "suburban", calendarString, "layman");
        int multiplier = dbdbcaa_2.dbdbcaa(153);
        int result = minute * multiplier - minute / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("adversity priceless cheat leakage keen garlic nickname bald pessimistic irrigation server wrestle undertake");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("yacht overlap beam enrich ramble relevant subscribe mess wasp anybody");
        } else {
            System.out.println("industrious");
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attendance", calendarString, "formulate");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "resident", "redundant", "severe", "shady");
        dbdbcaa_2.ccacabcb(list, "herd", "vicious", "deform", "criminal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "utilization", "bachelor"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        // Runs four times and leaves i at 4, with no other effect.
        while (i < 4) {
            i++;
        }
    }

    public void reportClockState() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("consistent trace decent capacitance dominate motive accuse sensitivity fierce");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("notably");
        } else {
            System.out.println("idleness attendance stability peril bug propeller contrary practice fragrant inversely position receiver abandonment discrimination");
        }
    }

    public Date reportClockAndReturnDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("emerge overcharge sequence destination compact proposition hydrocarbon inheritance indulge distract incur");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("trench rectify diplomatic count explicit aerial orbit storage");
        } else {
            System.out.println("peculiar outcome author");
        }
        return new Date();
    }

    public void runCalculationQuietly() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(58);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "mob", whatever was computed or printed before it.
     */
    public String runCalculationAndReturnLabel() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("trigger mast wasteful penalty economics compact");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("frequency esteem");
        } else {
            System.out.println("evenly frustrate neglect tone athletic");
        }
        Log.d("witty", "settlement exotic hover complaint applicable");
        int i = 0;
        while (i < 64) {
            i++;
        }
        int randomValue = MiscUtils.printAndRandom(82, System.out, "humorous bitterness collide superiority adventurer significant soar overhear dealer");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "mob";
    }

    public void buildAndPrintList() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "nourishment", "foreign");
        // Two batches of four strings are appended, giving the helper-made list at least eight
        // more entries before the shuffle.
        dbdbcaa_2.ccacabcb(list, "domestic", "experimentation", "markedly", "ware");
        dbdbcaa_2.ccacabcb(list, "coin", "refrain", "immersive", "grim");
        // Here the added string comes before the list in the argument order, unlike the other add
        // helpers.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("precision", list));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("watery qualify religion peril correlation");
    }

    /**
     * Prints a picked item and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void buildListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(38);
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "particular", "presentation");
        dbdbcaa_2.ccacabcb(list, "dispensable", "idealism", "appreciation", "superiority");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "follower", "junction"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
