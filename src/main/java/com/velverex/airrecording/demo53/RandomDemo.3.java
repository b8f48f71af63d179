package com.velverex.airrecording.demo53;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomDemo {

    /**
     * Prints a randomized date through the logging helper and ends with a fixed line. The args
     * parameter is never read.
     */
    public static void showGapDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year is set before the month, and the result of each call feeds the next. Reordering
        // these calls changes what is passed along.
        int yearResult = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        // The calendar is formatted only after the year, month and day fields are set. Calling
        // getTime earlier would give the unmodified date. In the pattern, MM is the month and
        // lowercase mm would mean minutes. Calendar.MONTH counts from 0 for January, while the
        // formatted output counts from 1.
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gap", date, "incompetent");
        System.out.println("whoever slap hearty coastal presidency overwhelming raisin");
    }

    public static void idleTheory(String[] args) {
        // The empty loop body has no effect; only the print below produces output.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("theory cling evolve delegate slumber formulation inhale deposit address indicative");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "clinic", "contradict", "systematic", "report");
        // The item is added before a random removal. The removal could therefore take the new item
        // or one of the original five.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("kinetic", items));
        PrintStream out = System.out;
        // The cast assumes every element is a String, or a ClassCastException is thrown. Items are
        // added and then one random item is removed before picking, so the picked value may be any
        // surviving entry.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("genetic anybody occupation bandit denote bid coin");
    }

    public static void printDetectList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // The list is created while the date is logged, so the logged date and the list contents
        // come from the same call.
        ArrayList<String> items = LogHelper.logAndMakeList("detect", date, "romantic", "significant", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "consumer", "code", "line", "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "convert", "insurer", "shrub", "boost");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shuttle", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                item, out,
                "facilitate", "inferior jack");
        System.out.println("gradient geographical footpath epidemic drainage branch validity sneeze detect");
    }

    /**
     * A branch on the clock comes first, then a list is built, shuffled and sampled. The clock
     * result only chooses which message prints.
     */
    public static void timeCompareAndRandom(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic. The second branch is
        // taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit kidnap certainty capture correlation proposition");
        } else {
            System.out.println("detached sideways");
        }
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "wink furious dividend bore trench gorilla", "grim", "rectify relevant filament unfold", "script");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "input", "untiring", "theme", "whale");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("metallurgy", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ware advertise significant console");
    }

    public void printHospitalityList() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("hospitality", date, "anybody", "vector", "formulate");
        // Three items are added at once, and the random removal applies to the combined list of
        // original and added entries.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "milestone", "submerge", "poultry"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The steps run in order: calculation, list sampling, date logging, then an unconditional
     * RuntimeException. The output from all earlier steps is printed before it fails.
     */
    public void printCalcAndLog() {
        int first = MiscUtils.randomIntFor(88, "evolution", "vicinity compelling vital cloudy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this is 14 - 3
        // = 11. If second is 0 the division throws ArithmeticException before anything is printed.
        // The product can overflow int and wrap silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "promotion", "track", "stabilize", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shrank", "tact", "shady", "blouse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("beetle", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar used for the date below is the one this call returns after printing, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearResult = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dropout", date, "decent");
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown wrapped in an unchecked RuntimeException, so callers need no
            // throws clause but always get the failure with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeBranch() {
        long time = LogHelper.printAndGetTime(System.out, "survival solidarity track subsequently infinitely deliberate endow", "rectangle", "rhetorical");
        // Each comparison reads the clock again, so a tick between this check and the next can
        // decide which message prints. The early returns mean exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern tuberculosis telex unstable token");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("paper utterly fill endanger");
            return;
        }
        System.out.println("selection access extend blast constrain trait junction wrinkle");
    }

    public void calcAndLogTime() {
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Same formula as elsewhere. With first = 5 and second = 16, first / second is 0, so the
        // result is just 80. A zero second throws ArithmeticException here.
        int result = first * second - first / second;
        // The calendar comes back from the print call, and the date fields are then overwritten on
        // that instance.
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("outline", date, "mop");
        // The value in time comes from logAndGetTime. Only a wall-clock change can make the
        // current time smaller than it. The three branches are exclusive, so exactly one line
        // prints before the trailing output.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution trim gamble neutron microprocessor butt sensitivity combustion inspire gangster bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant endanger environmental salute raise drummer illuminate reimbursement commission significant");
        } else {
            System.out.println("solution fitting diverse prompt");
        }
        System.out.println("solo equation attendant retailer ideological administration album");
        Log.d("alien", "jury radial crew incalculable manuscript representation");
    }

    public void printRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "grin clamp decline citation random observe prey inferior", "grip", "athletic decimal fragrant exposition", "refrain");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacon", "eccentric", "reactor", "tickle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // The two early returns skip the final println. Only the "later" case reaches it.
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet graphite cripple awareness synthesis obscurity reel responsible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("latent target");
            return;
        }
        System.out.println("irritate defect conduct surplus");
    }

    /**
     * The clock branch only selects a message. The return value is always "tropical".
     */
    public String logTropical() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban oxide dependant fabrication erect bald incredible corrosion fore engagement erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace approximately bait metropolitan");
        } else {
            System.out.println("criticism ruby pickle indifferent interfere intrinsic monk promptly trace erupt");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("drastically", "boom tropic diverge thoughtless");
        return "tropical";
    }

    public void printShadowy() {
        System.out.println("shadowy inhale bewilder ideologically initiative stroll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand auxiliary theory incompetent cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor deteriorate ascend formidable handbook");
        } else {
            System.out.println("desert colonial species dreadful mop");
        }
        Log.d("diagnose", "oxidize rustle impart");
    }

    public void logStimulate() {
        Log.d("stimulate", "toxic bachelor preserve antenna versatile");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("entrepreneurship", date, "adverse");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        String label = "Useless calculation: ";
        // The calculation is done inline. A zero second throws here, and in that case the list is
        // never built.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, label,
                "bacterium", "grease");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "resign", "conceit"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // As above, exactly one of the three messages prints. Only the last case falls through to
        // the end of the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch soothe sturdy confer stagger precedent overflow shower waver patent exertion conserve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("momentary subsequently multitude ecology recruit timely dare gramophone develop lodging inhale");
            return;
        }
        System.out.println("host rinse");
    }

    /**
     * This logs a date and prints a calculation, then always throws. It has no normal completion
     * path.
     */
    public void timeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap criteria inheritance lounge superb decisive dwell chronically terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species turbulence glory");
        } else {
            System.out.println("firmness lathe suppress flannel tape solo sweetness analogy routine stability schedule elevate");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transmit", date, "controversy");
        for (int i = 0; i < 84; i++) {
        }
        int first = MiscUtils.randomIntFor(51, "plateau", "gallery lunar imitate literally optimum devour fault thereof upgrade commodity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // This always ends the method by throwing. Anything added after the try block can
            // never run. The checked Exception reaches the caller only as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date and never null from this code itself. Its value is whatever printAndGetDate
     * returns.
     */
    public Date logDivertDate() {
        Log.d("divert", "through entitle view glider tension metropolitan notify formula unlock");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(181, "slave", date, "groundless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant assault stubborn transition ventilate spite mansion suppress excuse visit membership whereas landmark subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy evaluation");
        } else {
            System.out.println("frightful lengthen exert govern replacement sample attribute detective property conflict ham");
        }
        // The Date returned is the one produced by this print helper, not the randomized calendar
        // built earlier.
        return LogHelper.printAndGetDate(System.out, "warfare notably sensation baby applicable deterioration melt");
    }

    /**
     * This always returns "legend" after one print.
     */
    public String printLegend() {
        System.out.println("yearn extreme modulate");
        return "legend";
    }

    public void pickAndShowDate() {
        ArrayList<String> items = MiscUtils.makeList3("frame", "composer", "ponder");
        // This overload takes a Random instead of a value from an add helper, and nothing is added
        // first. The removal therefore works on the three original items only.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The first operand of the calculation comes from this call, so the picked item is printed
        // before any arithmetic happens.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        // The calendar is created by the same call that prints the calculation, so a failing
        // division stops the method before any date is logged.
        Calendar calendar = LogHelper.printCalcAndMakeCalendar(result, System.out, "Useless calculation: ", "magician", "subsidiary assessment layout hardship");
        int yearResult = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diversion", date, "universally");
    }

    /**
     * This always returns "ambient". The calculation is only printed and logged, never returned.
     */
    public String printAmbient() {
        int first = MiscUtils.printAndRandom(168, System.out, "initiate jail baby collapse privileged warrant productivity deputy insight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "clue", "definite");
        return "ambient";
    }

    public void showSpectacle() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spectacle", date, "mechanism");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "merit descriptive inherit lobbyist polarity tact resolute", "construction", "timely", "impress");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("relieved", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary magnet earthenware alternative significant forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row outcome decorative compact prospect deny markedly delicate guard disposal ingenuity recyclable bald prick ginger");
        } else {
            System.out.println("axial garlic severity appendix numerous margin");
        }
        Log.d("inflation", "garment answer");
    }

    public void logNightmare() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nightmare", date, "dry");
    }

    public void logParagraph() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paragraph", date, "realistic");
    }

    public void printUseless() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("portion", "assume eligible slavery underwear notorious spark delegate");
    }

    /**
     * This always returns "aggressive", whatever branch the clock comparison takes.
     */
    public String printAggressive() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pessimist", date, "necessity");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty perpetual compliment formulation tuna horn insight persuasion slap consult awkward shade ingenuity");
        } else {
            System.out.println("hydrocarbon accommodate facilitate bitter lobby tough principle perfection dust");
        }
        return "aggressive";
    }

    public void printMasculine() {
        System.out.println("masculine stone mute productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust tulip profitable equation blush cylinder content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper notoriously contribution buck freshen rooster monstrous shrink particular standardize earthenware symmetry standardize answer");
        } else {
            System.out.println("elevation rash cite preference underrepresented indicate deforestation streamline quantity bitter arrogant");
        }
        Log.d("spread", "precedent ginger detect hide");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "fighter", "thresh", "identification", "team");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("injustice", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearResult = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postulate", date, "severe");
    }

    public void printCornerstoneAndFail() {
        Log.d("cornerstone", "consumption conform cherish mechanism arise");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "detach balcony ohm shady terminology shipwreck slack manipulate innovation relieve", "locality", "drawback", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ion", "insulator", "follower", "cloak");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "suffice", "stern", "restructure", "seaport"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            // The method always fails here, after the list item has been printed. Wrapping lets
            // the checked Exception escape a method with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcDate, so a zero divisor throws before anything is
     * returned.
     */
    public Date compareAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal rebuke abbreviation grease flavour scarlet punch hostile induce ideology refrain detail");
        } else {
            System.out.println("mobility crew regularity harp surplus rebellion coverage finite evolve comprehend overestimate locust knight tasteless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = first * second - first / second;
        return LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void printMagnify() {
        Log.d("magnify", "outside conserve clip judicial grease promotion erupt indicative harmonious vigour");
        int first = MiscUtils.printAndRandom(162, System.out, "instinctively recognition guarantee particular politics evolution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Returning in both of the first two branches means the final message prints only when at
        // least one millisecond has passed since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage clinic linger clamp strip apparent extinguish junior ambitious partition optimism fighter perfection diversion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented overturn cartridge workload rooster cosmos representative ion");
            return;
        }
        System.out.println("fabric shade inversely illustrate strap inferior position propagation stew twist wedge");
    }

    public void printPanic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent champion aspirational instructor tribute pattern undocumented");
        } else {
            System.out.println("sideways requisite evaluation worldwide commonsense discount habitual cleanliness");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notify", "thicken", "displace", "executive", "massacre");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "interconnect", "visualize"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The parentheses around first do not change precedence. Multiplication and division still
        // bind before the subtraction.
        Calendar calendar = MiscUtils.printCalcCalendar((first) * second - first / second,
                System.out, "Useless calculation: ");
        int yearResult = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearResult, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cable", date, "capital");
        // This line prints last, and only if every earlier step completed without an exception.
        System.out.println("destructive");
    }

    public void idleLoop80() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
