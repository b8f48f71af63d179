/*
 * Each public method runs its own fixed sequence of console prints, Android debug logs, list
 * building with a random removal and a random pick, and date formatting, handing most of the work
 * to MiscUtils, LogHelper and the dbdbcaa_2 helpers. The class has no fields, so calls share no
 * state and may run in any order or repeatedly. One recurring step combines two helper ints as a*b
 * - a/b and passes the result on. Another reads System.currentTimeMillis and prints one of three
 * messages by comparing it with a saved or returned time. shuffleAndFail and failAfterTimeCheck
 * finish by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so any instance behaves like any other and every
 * method depends only on its helpers and the system clock.
 */
public class TimedTaskRunner {
    /**
     * Static, so it needs no instance; the args array is passed in but the body prints one fixed
     * line after a loop whose counter exists only inside the for statement.
     */
    public static void printIdle(String[] args) {
        for (int print1 = 0;print1<98; print1++) {} // Vacant cycle
        System.out.println("hitherto pipe solo pregnant executive extinguish answer diversion prick");
    }

    /**
     * Unlike printIdle, the print comes before the empty loop, so the message appears before the
     * loop's iterations run.
     */
    public void printMessage() {
        System.out.println("deliberately loosely biochemistry chew");
        for (int print2 = 0;print2<58; print2++) {} // Vacant cycle
    }

    /**
     * Builds a list from literals and a formatted date, adds and removes entries through helpers,
     * prints a randomly picked item, then prints one of three messages from a clock comparison;
     * the returned string is the same constant on every call.
     */
    public String logRandomItem() {
        Calendar cal = Calendar.getInstance();

        // Java evaluates these nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter, and only after dateFormatter returns is
        // cal.getTime() read, so any change those helpers make to cal shows up in the formatted
        // yyyy-MM-dd text.
        ArrayList<String> result = LogHelper.makeListWithLog("equivalent", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "esteem", "inclination", "spectacle");
        // ccacabcb receives the same list object that makeListWithLog returned, so whatever it
        // does to that list is what the following removal and pick operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "shady", "subject", "reckless", "enrollment");
        // addThreeAndRandom runs before removeRandom because it is an argument, so anything it
        // puts into result is already present when removeRandom acts on the list.
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "tackle", "propagate", "shortcut"));

        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element; the int returned by appendLogRandom becomes the first operand of the formula
        // below.
        int printResult1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, 167);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: with printResult1 = 7 and printResult2 = 3 the value is 21 - 2 = 19;
        // division truncates toward zero, the product wraps on overflow, and a printResult2 of 0
        // makes the division throw ArithmeticException.
        long timeForResult = LogHelper.printAndTimeLog(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ", "conservative", "cosmos context impartial breakfast");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeForResult) {
            System.out.println("permeate capture horn fabricate perplex datum rebellion requisite collaborative humorous conception neglect expenditure");
        } else if (System.currentTimeMillis() == timeForResult) {
            System.out.println("alphabetical refugee reclaim insulator executive fake ecology chaos commonsense overlap");
        } else {
            System.out.println("hydrocarbon rank municipal poultry potentially whereas overestimate conservative interference misinterpret check gorilla");
        }
        return "evenly";
    }

    /**
     * Runs a list pick, a computed value, a date log and then always reaches the throw at the end,
     * so a caller never gets a normal return from this method.
     */
    public void shuffleAndFail() {
        ArrayList<String> result = MiscUtils.logAndMakeList("undertake", "coach flatter undermine release tempt convince dry identical flat", "furious", "elimination", "gossip");
        // A new unseeded Random is created per call, so which entry is removed can differ between
        // runs.
        MiscUtils.removeRandom(result, new Random());

        int printResult1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, 66);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Same a*b - a/b combination as elsewhere; with 10 and 4 it gives 40 - 2 = 38, and a zero
        // second operand throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
        for (int print1 = 0;print1<95; print1++) {} // Idle loop
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the nested helpers touch it, so the date logged
        // starts from the current moment in the default time zone before any helper changes it.
        LogHelper.logMessages("rate", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause; the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from clock readings, then throws a RuntimeException wrapping an
     * Exception, so the method cannot complete normally.
     */
    public void failAfterTimeCheck() {
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds unless the system clock is set back
        // between the two reads; only then does the final else branch run.
        if (System.currentTimeMillis() >= timeStart) {
            // A third clock read; if it falls in the same millisecond as timeStart the first
            // message prints, otherwise the second.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("degradation tension deliberate overturn approximately sodium bleach persuasion impulse resume erosion resort assumption systematically");
            } else {
                System.out.println("sneak respectable marshal needle ideological dentist array negligible institution filament waver");
            }
        } else {
            System.out.println("evaporate construction dine contrary critical subordinate introduce tack luxurious unexpected needy fearless miracle surgical attendant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message, runs an empty loop, then logs a formatted date under the
     * "privilege" label.
     */
    public void checkTimeAndRecord() {
        long timeStart = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock moves backward between the two
        // reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pronoun legislator magnify literacy nest sweetness experimentation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("formerly necessity administration bitterness pitch outdated correlation imperial sofa tutor sensor bead siren");
        } else {
            System.out.println("delegate number acknowledge orchard entitle elimination symptom porcelain sophisticated extinguish");
        }
        for (int print1 = 0;print1<56; print1++) {} // Idle loop
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date expressions: helpers run first, getTime is read
        // last, so the logged date reflects the calendar after all three helpers returned.
        LogHelper.logMessages("privilege", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * The two dbdbcaa results feed the combined value printed by printAndLog; the Date returned is
     * created at the end, so it records a moment after all the printing finished.
     */
    public Date computeAndGetDate() {
        int printResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With 5 and 2 the value is 10 - 2 = 8; the two trailing strings go to printAndLog
        // alongside the label.
        MiscUtils.printAndLog(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ", "dissipate", "set obedient lag");
        for (int print1 = 0;print1<16; print1++) {} // Vacant cycle

        return new Date();
    }

    /**
     * Only formats and logs one date; it returns nothing and prints nothing directly.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("otherwise", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
    }

    /**
     * Computes a value, lets printAndTime return a long, prints a message chosen by comparing that
     * long with the clock, then writes a console line, a debug log entry and a formatted date.
     */
    public void logTimeCheck() {
        int printResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The long returned here is the reference point for the three-way comparison that follows,
        // so the chosen message depends on what printAndTime returns relative to the current time.
        long timeCheck = MiscUtils.printAndTime(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("classify vaccinate expel dependant warrant apartment sway reflect classic twilight watt migrate penetration flame");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("productivity formal predominant sentiment");
        } else {
            System.out.println("competitive bugle prey fabricate blueprint substantial flight lever underline nun peculiarity windy legalize");
        }

        System.out.println("overwhelm assumption curb impair proficient junior");
        // Android debug log entry under the "obstinate" tag; it goes to logcat, separate from the
        // System.out lines around it.
        Log.d("obstinate", "incorporate shady extreme forthcoming nightmare milestone attachment");
        for (int print2 = 0;print2<72; print2++) {} // Vacant cycle
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("forecast", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * Builds a list from the combined value plus two strings, adds one word and removes a random
     * entry, prints a random pick, then chooses a message by comparing the clock with the time
     * appendPrintAndTime returns.
     */
    public void shuffleList() {
        for (int print2 = 0;print2<10; print2++) {} // Idle loop
        int printResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> result = MiscUtils.printAndMakeList(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ", "composition", "location");
        // addAndRandom takes the string first and the list second, the reverse order of the
        // addThree and addFour helpers; it runs before removeRandom since it is an argument.
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("furnish", result));

        // The long returned after printing becomes the reference for the comparison below; if it
        // is later than the clock, the first message prints.
        long timeOfRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < timeOfRandom) {
            System.out.println("tropical bore degradation composite conception poetry");
        } else if (System.currentTimeMillis() == timeOfRandom) {
            System.out.println("influential collective instantaneous claim displace estate capacitance convert roller");
        } else {
            System.out.println("currently inland magnify tension cereal");
        }

        Log.d("waver", "consul target chain hazardous previous author frustrate striking");
        System.out.println("sculpture unpaid editorial vine");
    }

    /**
     * Creates a five-word list, passes it through ccacabcb, adds and removes entries, prints a
     * pick, compares the clock, then formats a date starting from the Calendar that randomCalendar
     * returns rather than from the current moment.
     */
    public void buildAndLog() {
        for (int print1 = 0;print1<26; print1++) {} // Vacant cycle
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "spectrum", "formal", "visit", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "cater", "duke", "deafen", "flatter");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("extreme", result));

        long timeForRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("immense wield cancel formula hesitate emission recruit stall mobility indoor moor");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("partition politics pragmatic intertwine superficial uncertain commitment stiff consumption commonplace sensation skyscraper rascal publicize finite");
        } else {
            System.out.println("inertia claim corrosion mock installment succession relieved miracle identical");
        }

        int printResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // randomCalendar receives the combined value and prints with the label; the Calendar it
        // returns is the one the nested helpers and getTime work on in the next line.
        Calendar randomCalendar = MiscUtils.randomCalendar(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
        LogHelper.logMessages("justifiable", MiscUtils.dateFormatter(randomCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "blame");
        System.out.println("steady studio antique applause erroneous turbulence fixture");
    }

    /**
     * Formats the current calendar through the nested helpers and logs it under the "ass" label
     * with "melody" as the trailing text.
     */
    public void recordShortDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("ass", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
    }

    /**
     * Takes its first operand from printAndRandom with 90 instead of dbdbcaa, builds a list from
     * the combined value, and uses the Calendar returned by appendPrintCalendar as the base for
     * the logged date.
     */
    public void pickAndRecordDate() {
        int printResult1 = MiscUtils.printAndRandom(90, System.out, "rapidity household endure velocity");
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList<String> result = MiscUtils.printAndMakeList(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ", "stimulus", "ornamental");
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "modification", "vice", "positive"));

        // appendPrintCalendar prints the picked item and returns the Calendar that the next line
        // formats, so this call must come before the date expression.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        LogHelper.logMessages("aerial", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
    }

    /**
     * Logs a date first, then a debug message, then a clock-dependent message, and finally passes
     * a computed value to caabbacacc; the steps are independent of one another.
     */
    public void checkAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("imperial", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        for (int print1 = 0;print1<28; print1++) {} // Vacant cycle
        Log.d("flush", "detective symmetry blaze aerial blame");
        // Taken immediately before the comparisons, so the first branch needs the wall clock to
        // move backward and the second needs both reads within one millisecond.
        long timeMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMeasure) {
            System.out.println("discern analogue regardless frustrate avail bound urban bureaucracy philosopher virtual late longing diminish positive");
        } else if (System.currentTimeMillis() == timeMeasure) {
            System.out.println("incline blouse lubricate view campaign identical");
        } else {
            System.out.println("slap follower nest");
        }

        int printResult1 = MiscUtils.printAndRandom(105, System.out, "dare neighbouring void suspect sexism cluster");
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if; the outcome is the same three-way choice and exactly
     * one message prints.
     */
    public void compareAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland ordinarily moss undertake sincerity practice transition dissolve peculiar forthcoming kidney");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach infect institute");
            return;
        }
        System.out.println("absorption pal appropriate deposit thermal baffle prediction cripple wedge diverse hardy virgin tank momentum");
    }

    /**
     * Works through a list pick, a clock comparison and a computed value, then returns a new Date
     * made at the end of the call.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "atmosphere", "reckon", "cluster", "fabricate");
        MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, "handout", "cancel"));

        // printAndDateLog prints the picked item with two extra strings and returns the long that
        // the comparison below uses as its reference time.
        long timeToRunRandom = LogHelper.printAndDateLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, "monstrous", "beam arouse identification position");
        if (System.currentTimeMillis() < timeToRunRandom) {
            System.out.println("pitch burden arouse sturdy shipbuilding platform nickel diagnose sovereign nap prospective recommendation anode lessen defect");
        } else if (System.currentTimeMillis() == timeToRunRandom) {
            System.out.println("regenerative facility");
        } else {
            System.out.println("flexible assumption demonstration flame battle flexible erroneous");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the date helpers run
        // before it; its int result replaces the first dbdbcaa operand in the formula.
        int randomLog = MiscUtils.logAndRandomInt(176, "satisfaction", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With 9 and 4 the value is 36 - 2 = 34; a zero from dbdbcaa(73) would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLog * printResult2 - randomLog / printResult2, System.out, "Useless calculation: ");
        for (int print1 = 0;print1<95; print1++) {} // Idle loop

        return new Date();
    }

    /**
     * Builds a list, lets ccacabcb act on it, adds one word and removes a random entry, prints the
     * pick with two extra strings, then prints a clock-dependent message.
     */
    public void printRandomChoice() {
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "stray", "shrill", "deformation", "burial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "hydraulic", "irrelevant", "conservative", "radical");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("deforestation", result));

        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, "sweep", "historian prolong assert awkward recyclable adversity successor registration striking");
        System.out.println("torment capability worldwide edit punch astronomical deliver earnings mansion");
        // Read right before the comparisons, so the middle branch prints only when both following
        // reads land in the same millisecond.
        long timeMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMeasurement) {
            System.out.println("deformation offspring");
        } else if (System.currentTimeMillis() == timeMeasurement) {
            System.out.println("mountainous sculpture victim intervention number warning lighter harbour generosity negotiate mismanagement accessory groundless");
        } else {
            System.out.println("signify disastrous intervene discern eccentric presentation largely moss");
        }
        for (int print2 = 0;print2<22; print2++) {} // Vacant cycle
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date, adds and
     * removes entries, prints a random pick and returns a constant string.
     */
    public String shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple mob snob wag expectation subdue pumpkin virtual immersive terminal stationery corruption offense extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder granite prospective magistrate beforehand auxiliary strife adjustable");
        } else {
            System.out.println("longitude ramble wield retirement vulnerable membership");
        }

        Calendar logCalendar = Calendar.getInstance();
        ArrayList<String> result = LogHelper.makeListWithLog("dishonest", MiscUtils.dateFormatter(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "harmonious", "replacement", "oath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "confidence", "regulate", "deny", "suppress");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("launch", result));

        // cbccdadacb receives the prefix builder, the picked String and System.out; the method's
        // return value does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        return "log";
    }

    /**
     * Logs a date, then builds and trims a five-word list and prints one random item; the date
     * step and the list step share nothing.
     */
    public void logRandomPair() {
        Calendar logCalendar = Calendar.getInstance();
        LogHelper.logMessages("philosopher", MiscUtils.dateFormatter(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "proton");
        for (int print1 = 0;print1<5; print1++) {} // Vacant cycle

        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "fluently", "immense", "array", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "infinite", "potentially", "intervene", "contrary");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("inflation", result));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        System.out.println("bizarre diversity withdraw diminish");
    }

    /**
     * Writes one Android debug entry under the "mischief" tag, then runs an eight-iteration loop
     * with no body.
     */
    public void logIdle() {
        Log.d("mischief", "herald recognition confess start opium");
        for (int print1 = 0;print1<8; print1++) {} // Idle loop
    }

    /**
     * Picks a random item, turns the combined value into a Calendar for a logged date, prints a
     * fixed line, then prints a clock-dependent message before returning a constant.
     */
    public String pickRandomString() {
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "propaganda", "straightforward", "enchant", "cancel");
        // addFourAndRandom runs first with four extra words, then removeRandom acts on the list it
        // may have grown.
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "prescribe", "mention", "immensely", "stroll"));

        int printResult1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, 82);
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The Calendar returned here is the one formatted on the next line, so any field it
        // carries becomes the starting point for the date helpers.
        Calendar randomCalendar = MiscUtils.randomCalendar(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
        LogHelper.logMessages("cropland", MiscUtils.dateFormatter(randomCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "mixer");
        System.out.println("conventional abolish erroneous defy plain");
        for (int print2 = 0;print2<49; print2++) {} // Idle loop

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("emerge ecosystem extravagant porcelain bride consumption rate literary outlet paragraph controversial custom");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("validation hollow reproduce solar symphony bull bitterness validation enterprise shame");
        } else {
            System.out.println("administration correspondence experimentation marsh satellite sniff lessen derive");
        }

        return "buck";
    }

    /**
     * The first operand comes from logAndRandom with 35 and two strings; the combination a*b - a/b
     * is handed to caabbacacc with the label.
     */
    public void printCalculation() {
        int printResult1 = MiscUtils.logAndRandom(35, "boom", "spark gallery displace");
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ");
        for (int print1 = 0;print1<25; print1++) {} // Vacant cycle
    }

    /**
     * Gets an int from printAndRandom, builds a list from the combined value, adds three words,
     * removes a random entry and prints one random item.
     */
    public void pickAndPrint() {
        for (int print1 = 0;print1<73; print1++) {} // Idle loop
        int printResult1 = MiscUtils.printAndRandom(183, System.out, "line locality");
        int printResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> result = MiscUtils.printAndMakeList(printResult1 * printResult2 - printResult1 / printResult2, System.out, "Useless calculation: ", "detect", "descriptive");
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "capable", "exile", "troop"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Writes a debug log and a console line, prints a clock-dependent message, builds a list
     * around a formatted date, prints a random item and returns a new Date made at the end.
     */
    public Date logAndReturnDate() {
        Log.d("grateful", "idealism calculus vault subscription consultancy craft split memorandum ventilate fringe");
        System.out.println("classify descent slim obstinate");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fitness unqualified primitive settlement romance commodity disorder cripple immigration coke vocation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("royalty hazard encourage develop furious upgrade cluster outdated champion confidential");
        } else {
            System.out.println("sardine tightly sodium emigrate abnormally");
        }

        Calendar logCalendar = Calendar.getInstance();
        ArrayList<String> result = LogHelper.makeListWithLog("aviation", MiscUtils.dateFormatter(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "soy", "challenge", "corrosion");
        // A fresh Random decides the removal here; no helper adds words first, so the list holds
        // only what makeListWithLog returned.
        MiscUtils.removeRandom(result, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        for (int print2 = 0;print2<41; print2++) {} // Vacant cycle

        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a formatted date under "burglar" and returns a
     * constant, whatever the clock or date helpers produce.
     */
    public String logTimeAndDate() {
        for (int print1 = 0;print1<2; print1++) {} // Idle loop
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("flatter recommendation tank correlation slack idealism enclosure violation qualitative dust paradise calculus geology");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("immigration appoint grind sandwich interracial sheriff ruin admiration");
        } else {
            System.out.println("message vine indispensable");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("burglar", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        return "entertainment";
    }

    /**
     * Prints a fixed word, logs a formatted date through logAndGetTime and uses the long it
     * returns as the reference time for an early-return comparison.
     */
    public void reportTimeOnce() {
        System.out.println("revenue");
        Calendar reportDate = Calendar.getInstance();
        long biggest = MiscUtils.logAndGetTime("inflation", MiscUtils.dateFormatter(reportDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(reportDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate.getTime()), "entertainment");
        // If the returned time is ahead of the current clock, this message prints and the method
        // stops; the later checks are reached only otherwise.
        if (System.currentTimeMillis() < biggest) {
            System.out.println("segregation migrate inertia snail console underestimate vegetarian humanistic bleach ruling lunar accumulate token");
            return;
        }
        if (System.currentTimeMillis() == biggest) {
            System.out.println("treasurer marginal intertwine dividend inherent infectious inference untrustworthy");
            return;
        }
        System.out.println("define quote windmill detail inflation overturn certify resist offense");
    }

    /**
     * Builds a five-word list, adds four words, removes a random entry and prints one random item;
     * nothing is returned or kept.
     */
    public void shuffleAndPrintRandom() {
        for (int print1 = 0;print1<88; print1++) {} // Idle loop
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "deposit", "acutely", "Saturn", "pursue");
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "consul", "generosity", "disproportionately", "sift"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Prints a message chosen by comparing the clock with the long from printAndTimeLog, then
     * builds a separate five-word list, removes one random entry and prints a random pick.
     */
    public void printRandomSelection() {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With 6 and 5 the value is 30 - 1 = 29; if result2 is 0 the division throws before
        // printAndTimeLog runs.
        long countIsHere = LogHelper.printAndTimeLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "nice", "fulfill pause overstate exceptional reflect genuine evaporate reflective");
        if (System.currentTimeMillis() < countIsHere) {
            System.out.println("revenue accuse threshold stone innovation");
        } else if (System.currentTimeMillis() == countIsHere) {
            System.out.println("migrate linger multitude render dedicate promotion follower buck optimistic");
        } else {
            System.out.println("detached sneeze unqualified disappear specimen awesome simultaneous deposit");
        }

        for (int print2 = 0;print2<80; print2++) {} // Vacant cycle
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "execution", "mourn", "terrify", "applicable");
        MiscUtils.removeRandom(result, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Starts from the two-word list that makeListPair returns, removes a random entry and prints a
     * pick from what is left.
     */
    public void shuffleAndPrint() {
        for (int print1 = 0;print1<40; print1++) {} // Vacant cycle
        ArrayList<String> result = LogHelper.makeListPair("unified", "concrete");
        MiscUtils.removeRandom(result, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        System.out.println("germ sweetness slang spark superficial perception undertake necessity campaign");
    }

    /**
     * Prints a clock-dependent message, then passes a formatted date and three more strings to
     * logTwice, and returns a constant string.
     */
    public String logDate() {
        long timeMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMeasurement) {
            System.out.println("nose incense delegate plea");
        } else if (System.currentTimeMillis() == timeMeasurement) {
            System.out.println("receiver awful inanimate suburban grasp ritual rectangle romance");
        } else {
            System.out.println("portray bitter displacement revolutionize intelligent harness release vocation critical Roman plough");
        }

        Calendar eventCalendar = Calendar.getInstance();
        // The date helpers run before logTwice, since the formatted string is one of its
        // arguments; any change they make to eventCalendar is included.
        MiscUtils.logTwice("perplex", MiscUtils.dateFormatter(eventCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(eventCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCalendar.getTime()), "confront", "deprive", "shrub sexism fertilizer sofa regardless");
        return "dominate";
    }

}
