package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other method here is an ordinary
 * public or static method and is not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * expect it and can never get a normal return.
     */
    public void pickRandomAndFail() {
        ArrayList randomList = LogHelper.printAndNewList(System.out, "wrinkle deformation normalization stone shepherd", "axis", "bachelor", "rinse");
        Random random;

        // The Random returned here is then used to remove an entry, so the list is touched twice
        // before the pick below.
        random = MiscUtils.addTwoAndRandom(randomList, "conscientious", "exceptional");
        MiscUtils.removeRandom(randomList, random);
        // The cast assumes every entry is a String; a non-String entry would throw
        // ClassCastException here.
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), random1, System.out, 135);
        int divisor = ListHelper.randomInt(56);
        // Integer arithmetic: with itemValue 6 and divisor 4 this is 24 - 6/4 = 24 - 1 = 23. A
        // divisor of 0 would throw ArithmeticException, and a large product wraps around int.
        PrintUtils.printUselessCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Log.d("waggon", "imperative nickname interference render resent aviation therapy");
        // The condition is the constant true, so the throw always runs; it is written as an if so
        // the method still compiles with statements after it.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The clock is read once and then read again for each comparison. Later reads are normally
     * equal or larger, so the first branch is taken only if the wall clock moved backwards in
     * between.
     */
    public Date checkTimeAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deficient basement diversion hurl");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscribe propeller fabrication erroneous");
        } else {
            System.out.println("simultaneous sponsor");
        }
        Log.d("jelly", "inherent suffice mournful sheer ideology");
        // The returned Date comes from LogHelper, not from the timestamps compared above.
        Date randomDate = LogHelper.printAndGetDate(System.out, "drama woodpecker certainty monarch");
        return randomDate;
    }

    public void logAndPrintCalculation() {
        Log.d("intent", "drummer jewellery immersive suitcase ascend");
        for (int i = 0; i < 98; i++) {}

        // The product and quotient use these two values; a zero second value would make the
        // division throw ArithmeticException.
        int i1 = ListHelper.randomInt(133);
        int i2 = ListHelper.randomInt(147);
        int i3 = i1 * i2 - i1 / i2;
        Calendar calendar = MiscUtils.logAndGetCalendar(i3, System.out, "Useless calculation: ");
        // Evaluation order matters. The YEAR call runs first, then the MONTH call, then
        // formatCalendar with DAY_OF_MONTH. Only after that does calendar.getTime() run, so the
        // formatted text shows the calendar after all three changes.
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assessment", formattedDate, "perish");
        System.out.println("develop ecological fake approve bead range lever");
    }

    /**
     * Always throws after logging the formatted date, so the date is logged but nothing is
     * returned.
     */
    public void logDateAndThrowException() {
        Calendar calendar = Calendar.getInstance();
        // Same inner-first order as elsewhere: YEAR, then MONTH, then DAY_OF_MONTH are applied
        // before getTime() is read for the "yyyy-MM-dd" format.
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filter", formattedDate, "shower");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public Date shuffleAndReportDate() {
        ArrayList randomList = MiscUtils.makeList3("tasteless", "input", "realm");
        Random random = new Random();
        // One entry is removed before the pick, so the picked item comes from the shorter list.
        MiscUtils.removeRandom(randomList, random);
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), random1, System.out);
        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the helper calls then change it before
        // formatting.
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(27, "govern", formattedDate, "compact");
        int divisor = ListHelper.randomInt(194);
        return LogHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp from LogHelper is compared with fresh clock reads, and each branch only
     * prints.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String calendarMonthDay = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transverse", calendarMonthDay, "rape");
        // Which branch runs depends on how this timestamp relates to the current clock; the
        // comparisons below read the clock again each time.
        long timeMillis = LogHelper.printAndGetTimestamp(System.out, "valuable", "disconnect", "embody formidable notable hospitality");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peculiar commerce solo sodium predominantly portion respectable impose jam hasten aptly faction phenomenon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("feasibility superficial");
        } else {
            System.out.println("purchase severity strip apologize overestimate mingle notable cropland");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Every branch of the time check only prints, so the list pick below always runs.
     */
    public void printRandomWithFiller() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("witty routine notwithstanding");
        } else {
            System.out.println("instructor inherent fitting thesis fore productivity ambient depression integral thoughtless soothe pledge dedicate memorandum");
        }
        ArrayList randomList = MiscUtils.makeList4("optimum", "occur", "untiring", "gesture");
        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);
        String random1 = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random1, System.out, "oyster",
                "stagger fluctuate coach accrue derive customary pronoun persuasion encourage detective");
        for (int i = 0; i < 84; i++) {}
        System.out.println("trifle unrealistic");
    }

    /**
     * Always returns the same constant, whichever clock branch ran.
     */
    public String logClockStatus() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("squash personnel compliment hostile jerk faction sniff spacious destructive abstract exile attendance");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("spherical interference concrete abbreviation authority challenge banker fearless incidence sham untie");
        } else {
            System.out.println("liability");
        }
        Log.d("orbit", "suppress lengthen");
        System.out.println("chop check correctly brand");
        for (int i = 0; i < 25; i++) {}
        return "dry";
    }

    public void printCalculation() {
        int i = ListHelper.randomInt(87);
        int i1 = ListHelper.randomInt(63);
        // With i 10 and i1 3 this gives 30 - 3 = 27; an i1 of 0 would throw ArithmeticException.
        int i3 = i * i1 - i / i1;
        PrintUtils.printUselessCalculation(i3, System.out, "Useless calculation: ");
    }

    public String printListAndTime() {
        Log.d("massacre", "inaugurate sweeten tiresome positively finely allied enterprise ascend paralyse capacitance");
        long agitation = System.currentTimeMillis();
        if (System.currentTimeMillis() < agitation) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == agitation) {
            System.out.println("optimism workshop stuff liberation velvet guitar commerce disillusion hinder");
        } else {
            System.out.println("territory isolate strip album panic extract mobilize willow");
        }
        ArrayList cozy = ListHelper.newList("bruise", "outnumber", "dishonest", "coherent", "everlasting");
        // The list starts with five entries and gets four more here before one is removed.
        Random lark = MiscUtils.addFourAndRandom(cozy, "disturbance", "edit", "apologize", "keen");
        MiscUtils.removeRandom(cozy, lark);
        String lula = (String) MiscUtils.pickRandom(cozy, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lula, System.out);
        for (int visa = 0; visa < 80; visa++) {}
        Calendar cargo = Calendar.getInstance();
        String memo = MiscUtils.formatCalendar(cargo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cargo, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cargo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cargo.getTime());
        LogHelper.logDate("significant", memo, "redundant");
        return "precede";
    }

    /**
     * Static, so it needs no Activity instance; the ss argument is not read.
     */
    public static void printListCalculation(String[] ss) {
        ArrayList ds_reciprocal = ListHelper.newList("avail", "pluck", "criteria", "monopoly", "alien");
        ListHelper.fillList(ds_reciprocal, "transcend", "virtual", "bizarre", "testimony");
        Random br_experiment = MiscUtils.addTwoAndRandom(ds_reciprocal, "toxic", "fowl");
        // The removal uses the Random returned by addTwoAndRandom, while the pick below uses a new
        // Random.
        MiscUtils.removeRandom(ds_reciprocal, br_experiment);
        String fu_simulation = (String) MiscUtils.pickRandom(ds_reciprocal, new Random());
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), fu_simulation, System.out, 58);
        int divisor = ListHelper.randomInt(101);

        // The calendar that is formatted below comes from this call, so it reflects whatever
        // logAndGetCalendar returns, not the current time.
        Calendar ag_contract = MiscUtils.logAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        String hu_development = MiscUtils.formatCalendar(ag_contract, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ag_contract, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, ag_contract, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ag_contract.getTime());
        MiscUtils.logDateWithWords("bribe", hu_development, "questionable", "interact", "basement polarity dependant");
        for (int ex_tragedy = 0; ex_tragedy < 60; ex_tragedy++) {}
        System.out.println("optimism awful calibration grateful multitude reciprocal");
    }

    /**
     * Calls super.onCreate first, as Activity requires, and only then inflates the layout.
     */
    @Override
    public void onCreate(Bundle knapsack) {
        super.onCreate(knapsack);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_uhzygh7);
    }

    public void shuffleListAndPrint() {
        Calendar dart = Calendar.getInstance();
        String starboard = MiscUtils.formatCalendar(dart, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dart, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dart.getTime());
        int lance = MiscUtils.logAndRandomInt(158, "magnetism", starboard, "reveal");
        int divisor = ListHelper.randomInt(67);
        // The list is built from the computed value plus two strings and then extended twice
        // before one entry is removed.
        ArrayList adventurous = MiscUtils.makeList(lance * divisor - lance / divisor, System.out, "Useless calculation: ", "robust", "excess");
        ListHelper.fillList(adventurous, "adventurer", "specific", "disservice", "vigorous");
        Random anticipation = MiscUtils.addThreeAndRandom(adventurous, "consumption", "character", "indispensable");
        MiscUtils.removeRandom(adventurous, anticipation);
        String warmth = (String) MiscUtils.pickRandom(adventurous, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), warmth, System.out, "influence", "presume");
    }

    public void printRandomFromList() {
        ArrayList worker = ListHelper.newList("access", "pasture", "tightly", "number", "proper");
        Random common = MiscUtils.addFourAndRandom(worker, "availability", "cereal", "scrap", "widespread");
        MiscUtils.removeRandom(worker, common);
        String labor = (String) MiscUtils.pickRandom(worker, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), labor, System.out);
    }

    /**
     * Always returns the constant "filter", whatever list was built.
     */
    public String filterListAndReturn() {
        int nehemiah = MiscUtils.printAndRandom(107, System.out, "recruiter conception monopolize bemoan submit handgun barely outperform");
        int baruch = ListHelper.randomInt(46);
        // Example: 20 and 7 give 140 - 2 = 138; a zero baruch would throw ArithmeticException.
        int daniel = nehemiah * baruch - nehemiah / baruch;
        Calendar book = MiscUtils.logAndGetCalendar(daniel, System.out, "Useless calculation: ");
        String chronicles = MiscUtils.formatCalendar(book, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(book, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, book, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(book.getTime());
        // The formatted date string becomes one of the list entries, so the random pick below can
        // return it.
        ArrayList kings = LogHelper.makeLoggedList5("restrict", chronicles, "promotion", "circumstance", "soften jerk platform desert");
        ListHelper.fillList(kings, "quantifiable", "bewilder", "gnaw", "ecosystem");
        ListHelper.fillList(kings, "deprive", "aptly", "mysteriously", "deposit");
        Random ecclesiastes = MiscUtils.addThreeAndRandom(kings, "bizarre", "extinct", "lawsuit");
        MiscUtils.removeRandom(kings, ecclesiastes);
        String songs = (String) MiscUtils.pickRandom(kings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), songs, System.out);
        return "filter";
    }

    /**
     * Static and does not read ss.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 28; i++) {}
        int first = ListHelper.randomInt(87);
        int second = ListHelper.randomInt(140);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasshopper transcend designate impact appendix industrious tension propagate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithWords("geographical", formattedDate, "ignorance", "coincide",
                "snob singular tangled division endow bribe retailer principally signal constraint");
        System.out.println("layman skyrocket confine relevant adaptation roam violate oval comprehend consul");
    }

    /**
     * The early returns mean exactly one of the three messages prints for each call.
     */
    public void printTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("antenna capacitor migrate minority everlasting plot zinc lodging sheriff deficient wonder");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ripple clinic consensus");
            return;
        }
        System.out.println("lace ordinarily theatre conscientious ideology apologize banker tensile makeup access preference");
    }

    /**
     * Always throws at the end, after the time check and the list pick have run.
     */
    public void checkTimeListAndFail() {
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(86);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This time value is compared with fresh clock reads below; each branch only prints.
        long timeMillis = MiscUtils.logAndGetTime("excursion", formattedDate, "visit");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scarlet elimination propagation dwell ferrous seam immersive customary censor distort velocity spoil quicken");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crash trade-off plump warfare virus establish predominantly infect industrious");
        } else {
            System.out.println("laundry");
        }
        ArrayList randomList = ListHelper.newList("unique", "deteriorate", "drastically", "pilgrim", "chronic");
        Random random = MiscUtils.addTwoAndRandom(randomList, "vicinity", "prescription");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("pious reimbursement projector reserved puff");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns a new Date for the moment of return, not the formatted or compared time.
     */
    public Date checkTimeAndNewDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscUtils.logAndGetTime("outermost", formattedDate, "cancel");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guilt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("promotion rhetorical pulley compelling agitation impart dismiss plough horn embassy hardy");
        } else {
            System.out.println("metallurgy virtual ruthless puppy");
        }
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(31);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    public void logListAndTimeCheck() {
        Log.d("hover", "pessimistic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = LogHelper.logAndMakeList5("oblige", formattedDate, "tedious", "shrill", "religion");
        // One entry is added and one is removed using the returned Random, so the list keeps its
        // size before the pick.
        Random random = MiscUtils.addAndRandom("occur", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("herald bait charm block collaborative pineapple worldly storage kidnap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("empirical fantastic priceless constrain fastener fault cautious portable suspicious alert whereas");
        } else {
            System.out.println("insistent capacity");
        }
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(146);
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing, so its result is never returned.
     */
    public void randomCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(166) yields 0 to 165, so nextInt can be 0; this affects only the product, not
        // the division.
        int nextInt = LogHelper.logAndGetRandom("duke", formattedDate, "vocational", "deposit",
                "transcend witty ancient manipulate impartial surpass renewable formulation rash consequence")
                .nextInt(166);
        int divisor = ListHelper.randomInt(21);
        PrintUtils.printUselessCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printFiller() {
        System.out.println("erroneous classify fascinate jail intervene");
        for (int i = 0; i < 41; i++) {}
    }

    public Date pickRandomAndGetDate() {
        ArrayList randomList = ListHelper.newList("accuse", "oppose", "indiscriminately", "extra", "dome");
        ListHelper.fillList(randomList, "Automatically", "drown", "worship", "ham");
        Random random = MiscUtils.addTwoAndRandom(randomList, "propagate", "peer");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomString, System.out, 41);
        int divisor = ListHelper.randomInt(101);
        return LogHelper.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "harsh".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("duplication handout sculpture athletics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("migrate", formattedDate, "periodical");
        return "harsh";
    }

    /**
     * Always throws at the end. Before that, the nested if prints one of three messages, and the
     * outer else runs only if the clock went backwards.
     */
    public void checkTimePickAndFail() {
        Log.d("correlation", "format cuckoo settlement way shove ruby existence hurt");
        for (int i = 0; i < 99; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inexhaustible hail bribe inclination footnote soften ambiguous");
            } else {
                System.out.println("resident integral spacious squash squeeze luminous foam enthusiastic basin ion deviate");
            }
        } else {
            System.out.println("recurrence relevant confess jury strange assume graphite valuable house echo underfunded abundance lawsuit evaluation compelling");
        }
        ArrayList randomList = ListHelper.newList("questionable", "permeate", "interconnect", "backup", "toxic");
        Random random = MiscUtils.addAndRandom("inflation", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        // This calendar, not Calendar.getInstance(), is changed and formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("estate", formattedDate, "adoption");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logAndFail() {
        Log.d("hug", "endure abnormally miniature rational");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inescapable", formattedDate, "permanent");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(26, "suspend", formattedDate, "deliberately");
        int divisor = ListHelper.randomInt(150);
        PrintUtils.printUselessCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "expedition", whichever clock branch ran.
     */
    public String checkTimeAndReturn() {
        Log.d("ascend", "diligence indulge hindrance fuss grand massacre");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("console convert rhythm approve hurl observe representative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spread conservative mysteriously intervention between hypothesis redefine paralyse wharf clinic oyster tasteless adore complication complaint");
        } else {
            System.out.println("spectacle smuggle resign formulation");
        }
        return "expedition";
    }

    public void logListAndCheckTime() {
        Log.d("regulation", "endow barely innovation rival");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds "stimulate" twice, so removal or picking can act on either copy.
        ArrayList randomList = LogHelper.logAndMakeList5("decisive", formattedDate, "stimulate", "duke", "stimulate");
        Random random = MiscUtils.addAndRandom("guilt", randomList);
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("recipe curriculum postal moor dweller scandal");
        // The early returns mean only one message prints, and nothing follows it.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enterprise turtle granite miniature brood anonymous foster");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("publicity mirror enchant objective refine gradient enchant victim flask punch mop");
            return;
        }
        System.out.println("inspector inlet gamble cluster distinctive everlasting vault line applause mighty shatter gossip materialize subtle situated");
    }

    public void calculateAndPickRandom() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(172);
        // The timestamp returned after printing is what the clock branches compare against.
        long timeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yoke constrain gradient abolish nap superficial lever frontier finance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("experimentation detach cautious innumerable echo turtle cover qualify violent executive possession intent awesome lighter microprocessor");
        } else {
            System.out.println("detached strip viewpoint antenna inherit migrate thicken novel printer embroidery bandit decisive satisfaction offence clamp");
        }
        Log.d("formerly", "soften geometrical fore absolutely hearty row");
        for (int i = 0; i < 31; i++) {}
        ArrayList randomList = ListHelper.newList("analogy", "aggressive", "dishonest", "fabric", "decorative");
        ListHelper.fillList(randomList, "rectangle", "pumpkin", "scent", "shove");
        Random random = MiscUtils.addTwoAndRandom(randomList, "comprehend", "pledge");
        MiscUtils.removeRandom(randomList, random);
        String randomString = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Returns whatever Date logAndGetDate produces.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 62; i++) {}
        return MiscUtils.logAndGetDate("monk", "offense advantageous tact perish");
    }
}
