/*
 * Android activity whose onCreate only calls the superclass and inflates its layout, while every
 * other method is a self-contained routine that prints to System.out and writes to the Android
 * log. The routines reuse a few recurring steps. One captures System.currentTimeMillis and
 * compares it with fresh readings to choose one of three fixed messages. Another builds a string
 * list through helpers, removes an element and prints a randomly picked one. A third combines two
 * ints as a*b minus a/b. The last fills a Calendar through helpers and formats it as yyyy-MM-dd.
 * Some routines always end by throwing a RuntimeException, and several return a fixed string or a
 * Date.
 */
package com.velverex.airrecording.demo63;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method computes is kept for another call; results reach a
 * caller only through return values, exceptions and printed or logged text.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Captures the wall-clock time once, then takes a new reading in each test to choose one of
     * three messages, and always prints a closing line. The first message prints only if the clock
     * moved backwards between readings, the second if a reading lands in the same millisecond, and
     * the third otherwise. Because each test reads the clock again, a capture at T, a first test
     * read at T and a second test read at T+1 still ends in the third message.
     */
    public static void reportTimeOrder(String[] strArr) {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship solidarity solution hurrah retail preside distort pessimist jury shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist oxidize proper obedient trader decisive rascal standardize geology bacteria maple presentation material");
        } else {
            System.out.println("fringe privileged house denounce projector adjoin recreation hasten console constituent");
        }
        System.out.println("inference sweeten sniff stammer");
    }

    /**
     * Uses the same three-way choice, but the reference is the long that LogHelper.printAndGetTime
     * returns after writing its strings to System.out. Which message prints therefore depends on
     * how that value relates to the current clock, not on a locally captured time.
     */
    public static void logTimeCheck(String[] strArr) {
        for (int i = 0; i < 22; i++) {
        }
        long logPrintWrapInfo = LogHelper.printAndGetTime(System.out, "provision gap hover simple alien entry justice convey", "lobby", "check pamphlet distortion");
        if (System.currentTimeMillis() < logPrintWrapInfo) {
            System.out.println("comedy foresee");
        } else if (System.currentTimeMillis() == logPrintWrapInfo) {
            System.out.println("kidnap expel wag sensation pursuit distinctive console earthenware tack wrinkle");
        } else {
            System.out.println("rally modify ascend unfold corrupt grave");
        }
        System.out.println("divert press coordinate");
    }

    /**
     * Builds a five-item list with ddbbd and passes it, with four more strings, to ccacabcb. It
     * then removes an element and prints a randomly picked one behind the prefix in the builder.
     * The long from appendPrintAndTime drives the same three-way clock comparison used elsewhere
     * in the class.
     */
    public void pickRandomItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "suitcase", "redefine", "awareness", "pave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "govern", "decree", "monster", "marine");
        // addAndRandom is evaluated as an argument, so whatever it does to makeList5 happens
        // before removeRandom runs on that same list.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("assemble", makeList5));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here rather than at the print.
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("detached rank prevail cuckoo proposition adhere induction");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("realistic excessively awake hatch");
        } else {
            System.out.println("reluctance manifest threshold hose reflective sign pulley isolate triumphant sexism toss");
        }
        System.out.println("literary widen fraction impart romantic");
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and message, and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("barely", "microprocessor speculate withdraw");
    }

    /**
     * Prints the clock-comparison message and a debug entry, then takes a Calendar for the current
     * time in the default time zone and locale. The date helpers work on that same instance, and
     * the result is logged as yyyy-MM-dd text through LogHelper.logDateMessage.
     */
    public void logTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate casualty turbulence productivity duke deduction mention slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount mortgage vein visa simulate dove pasture trick gust intent plump cripple territory");
        } else {
            System.out.println("domestic reception formulation remove hatch terminology mask deprivation dismiss paper");
        }
        Log.d("uncertain", "welfare transform peer");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int returned here is the third argument to setFieldAndPickDay on the next line, so
        // this call must run first; both helpers receive the same Calendar, which the format step
        // reads afterwards.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12);
        // setFieldAndPickDay runs as an argument before buildDateFormat, and getTime is read only
        // after buildDateFormat returns, so any change the helpers make to instance shows in the
        // text; in the pattern MM is the month, while lowercase mm would give minutes.
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("isolation", buildDateFormat.format(instance.getTime()), "intensely");
    }

    /**
     * Combines two ints from dbdbcaa and hands the result to printAndLog with a fixed prefix, then
     * prints a line and the clock-comparison message.
     */
    public void printUselessCalculation() {
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Int arithmetic throughout: the division truncates, so operands 7 and 3 give 21 - 2 = 19,
        // a zero second operand throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        MiscUtils.printAndLog((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ", "displace", "reliable physically customary pose disarm entail feel");
        System.out.println("beam formidable lest flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside dedicate recipe overhang trolley battle incentive carry property urbanization spoil conform standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive leaflet species neutrality proposition pantry decline tasteless");
        } else {
            System.out.println("mingle presume");
        }
    }

    /**
     * Prints the clock-comparison message, then puts logAndRandom's int and a dbdbcaa int through
     * the a*b - a/b formula into printAndCalendar. The date helpers adjust the returned Calendar,
     * and the result is formatted as yyyy-MM-dd and logged.
     */
    public void scheduleCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent scarcity consequence minimize category applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit reinforce interact opponent morality fertility identification validity novelty donor");
        } else {
            System.out.println("undertake lunar arm check fabric script flee extinguish episode domestic prolong");
        }
        for (int i = 0; i < 63; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(172, "distinct", "calculation commonwealth float grasshopper gnaw ordinarily");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what every later date
        // step in this method reads and writes.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((logAndRandom * scaleValue) - (logAndRandom / scaleValue), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, printAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndPickDay(printAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("interracial", buildDateFormat.format(printAndCalendar.getTime()), "reckless");
    }

    /**
     * Runs a random pick on a two-item list, the clock-comparison message, a debug entry and a
     * formatted date. It returns the Date that printAndGetDate produces from the formula result.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> pairList = LogHelper.makeList2("printer", "follow");
        MiscUtils.removeRandom(pairList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(pairList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder carries the prefix, and cbccdadacb also receives the picked string and
        // System.out; its return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("conserve intervene shrine ingredient hull bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement welfare overseas discrimination gossip counterpart owe measure overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel humorous alternatively Mars athletic hoist notwithstanding finely jam shower replacement reckon relieve");
        } else {
            System.out.println("quench determine fell deprive stubborn hatch revenue baron commitment proficiency surgical experimentally smash skip detective");
        }
        Log.d("intelligent", "shadowy");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        // This call consumes the formatted date string, and the int it returns becomes the
        // formula's first operand. The returned Date therefore comes from this int through
        // printAndGetDate, not from instance directly.
        int logAndRandomInt = MiscUtils.logAndRandomInt(84, "unintentionally", buildDateFormat.format(instance.getTime()), "perfection");
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printAndGetDate((logAndRandomInt * scaleValue) - (logAndRandomInt / scaleValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through printAndTime and uses the long it returns for the clock
     * comparison. It then runs the list routine on five items from ddbbd plus whatever
     * addTwoAndRandom contributes.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 89; i++) {
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long andTime = MiscUtils.printAndTime((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < andTime) {
            System.out.println("denial speculate hindrance glamorous dictator reckless optimism mount initial backup bearing");
        } else if (System.currentTimeMillis() == andTime) {
            System.out.println("ineffective gigantic romantic reveal plump kidnap blueprint Islam bridge");
        } else {
            System.out.println("terrace entrepreneur suicide cultivate burial segment workshop metropolitan bloom undermine proposition");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("similarity", "subordinate", "confess", "modification", "fly");
        // addTwoAndRandom runs first as the argument, so its changes to makeList5 are in place
        // before removeRandom and the pick that follows.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "float", "authorities"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Runs the list pick and feeds appendLogRandom's int, obtained with 136, through the formula
     * into printAndGetCalendar. It formats that Calendar after the date helpers and compares
     * logAndGetTime's long with the clock.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "throne", "derive", "reinforce", "skyrocket");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "degrade", "apathy", "incredible"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 136);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ", "sculpture", "stuff elaborately outsource extreme incompetence fascinate");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, printAndGetCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndPickDay(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("convict", buildDateFormat.format(printAndGetCalendar.getTime()), "dreadful");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compel presentation luxurious counsel monetary");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("deterioration reunion personality promptly wade squash");
        } else {
            System.out.println("reflect skeptical torment marvel drama");
        }
        // This Date is created at the moment of return, so it holds the current time and reflects
        // none of the Calendar work above.
        return new Date();
    }

    /**
     * Runs the date routine in its shortest form: a current-time Calendar goes through
     * randomizeCalendarField and setFieldAndPickDay, is formatted by the SimpleDateFormat from
     * buildDateFormat, and is passed to logDateMessage with two fixed strings.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("intense", buildDateFormat.format(instance.getTime()), "aerospace");
    }

    /**
     * Prints the formula result, the clock-comparison message, a four-item list pick, a console
     * line and a debug entry, then always throws. A caller never sees a normal return, but
     * everything printed or logged before the throw has already happened.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 37; i++) {
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long andTime = MiscUtils.printAndTime((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        // The nested tests split the same three cases as the other methods: the clock is at or
        // past andTime and equal, at or past it and later, or before it.
        if (System.currentTimeMillis() >= andTime) {
            if (System.currentTimeMillis() == andTime) {
                System.out.println("legislation merciful furious fitting monstrous hasten rare convey");
            } else {
                System.out.println("hike disservice practical morality specification bother groundless bizarre worldly alternate option");
            }
        } else {
            System.out.println("stimulus couch interaction salute handbook platform stereo disgrace romance unemployment");
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("fission", "array", "stove", "crucial");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("gramophone");
        Log.d("offset", "legislator prestige bride");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a console line, then runs the date routine on a current-time
     * Calendar and logs the formatted text.
     */
    public void logAndScheduleDate() {
        Log.d("quote", "compact conclusive approximately permanent concrete episode substantial reimbursement exploit");
        System.out.println("subscription satellite impose");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("fatigue", buildDateFormat.format(instance.getTime()), "aggressive");
    }

    /**
     * After a debug entry and the clock-comparison message, returns the Date that
     * LogHelper.printAndReturnDate gives once it has printed its string to System.out.
     */
    public Date reportTimeAndReturnDate() {
        Log.d("emigrate", "elliptical grip rally overwhelm destination reserved");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity shrill doctrine aggravate authorities snore metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate cubic shipment plead reception divert spoil mob jog torment consequence");
        } else {
            System.out.println("duplicate donor input framework contaminate minor parade foundation client endless analogy induction sensible hypothesis shadowy");
        }
        return LogHelper.printAndReturnDate(System.out, "arch endanger gust");
    }

    /**
     * Prints the clock-comparison message, then passes the a*b - a/b result, System.out and the
     * prefix to caabbacacc, discarding anything it returns.
     */
    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology handle blacksmith sheer handy grin apparent priority simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("unbiased metallurgy astonishment seasick thrifty endure symmetrical revenue subsequent specialize procedure litter transcend");
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
    }

    /**
     * Chains the date routine into the list routine. The formatted date is passed with four fixed
     * strings to makeDateList, and the list that call returns is what addAndRandom, removeRandom
     * and the pick then work on.
     */
    public String buildListAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        ArrayList<String> makeDateList = LogHelper.makeDateList("press", buildDateFormat.format(instance.getTime()), "bipartisan", "ornamental", "desert");
        MiscUtils.removeRandom(makeDateList, MiscUtils.addAndRandom("feasibility", makeDateList));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeDateList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed with the prefix, and the int returned alongside 173 becomes
        // the first operand of the formula logged through printAndLog.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 173);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ", "handbook", "liberation context offense");
        // The return value is this constant, whatever the steps above produced.
        return "validation";
    }

    /**
     * Prints the clock-comparison message and picks from a list extended by addThreeAndRandom. It
     * takes the Calendar returned by appendPrintAndCalendar through the date routine and logs the
     * text, then always throws the wrapped Failed exception.
     */
    public void throwAfterDatePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aspirational printer scout photoelectric govern");
            } else {
                System.out.println("overwhelming bribe whoever economically barely anode extract martyr hide snob anniversary grease damn end");
            }
        } else {
            System.out.println("offence courteous recurrence equation convince bitterness reserve move");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "unintentionally", "regime", "elevate", "judicial");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "repel", "prolonged", "detective"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, appendPrintAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndPickDay(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("entry", buildDateFormat.format(appendPrintAndCalendar.getTime()), "cognitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and uses the long from printAndTime for the three-way clock
     * choice. It then always throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterCalculation() {
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long andTime = MiscUtils.printAndTime((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= andTime) {
            if (System.currentTimeMillis() == andTime) {
                System.out.println("resist orient sideways unstable extravagant vicious proton historian smash utterly private");
            } else {
                System.out.println("log hug ass crab constitute adaptation inflation lobbyist");
            }
        } else {
            System.out.println("dispatch craft commodity pest ultimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-comparison message and a five-item pick that uses a fresh Random for removal.
     * It then runs the date routine on a current-time Calendar and passes the text to logTwice
     * with three more words.
     */
    public String pickAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude momentum outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden doctrine sweeten flatter corruption measure revenue workload fertilizer");
        } else {
            System.out.println("validation suitcase footnote");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reservation", "hesitate", "rigid", "supersonic", "stimulate");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("end", buildDateFormat.format(instance.getTime()), "doom", "figure", "extinguish");
        // The returned string is this constant, independent of the list and date work.
        return "dividend";
    }

    /**
     * Puts two dbdbcaa ints through a*b - a/b and passes the result to caabbacacc with the prefix;
     * operands 10 and 4 would give 40 - 2 = 38.
     */
    public void printProductCalculation() {
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
    }

    /**
     * Performs only the clock comparison: captures the time, prints one of three messages
     * according to later readings, and returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim deduction infect melt profound expectation shell analytical token frustrate disarm identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy layman report prevailing solar debris");
        } else {
            System.out.println("grasshopper affiliate retailer troop elimination allergic overstate");
        }
    }

    /**
     * Prints the clock-comparison message and picks from a three-item list. The Calendar returned
     * by appendPrintAndCalendar then goes through the date routine and is logged, followed by a
     * debug entry and a final console line.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor possibility reliable hospitality diverge fresh reckless strategy calorie velocity controversial contribute criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten watery guilt impose pursuit emphasize mock shed inland");
        } else {
            System.out.println("flaw regime maintenance blacksmith extracurricular suppress terrace");
        }
        ArrayList<String> makeList3 = MiscUtils.makeList3("cleanliness", "eloquence", "proposition");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(21, 1970, appendPrintAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndPickDay(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("undertaking", buildDateFormat.format(appendPrintAndCalendar.getTime()), "modulate");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("mortgage", "literally excess obscurity perfection analytical arise way comprehensive practicable lounge");
        System.out.println("convince derivation");
    }

    /**
     * Android calls this when the activity is created: super.onCreate must run first, and the
     * saved-state Bundle, null on a fresh start, is only forwarded to it. The layout resource then
     * becomes the content view, and no other method of the class runs here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_tyfqua0);
    }

    /**
     * Picks and prints from a list extended by addAndRandom, then takes the Calendar from
     * printAndMakeCalendar through the date routine. It returns whatever Date logAndReturnDate
     * gives for the formatted text.
     */
    public Date pickDateFromList() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "maple", "regime", "profitable", "trigger");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("cartridge", makeList5));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(System.out, "frustrate petition psychology deputy variance windy satisfaction", "confer", "worship divine diversion perpetual chronically qualify");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, printAndMakeCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndPickDay(printAndMakeCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndReturnDate("tuna", buildDateFormat.format(printAndMakeCalendar.getTime()), "colonist");
    }

    /**
     * Prints the clock-comparison message, passes the formula result to caabbacacc, then prints a
     * console line and writes a debug entry, in that order.
     */
    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring badge overflow gesture softness integrity oppose gnaw furious complaint selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish promote dispatch nest inject publicize accelerate chronicle");
        } else {
            System.out.println("undocumented aspirational adaptation outlive justice stimulate flame fertility peacock fair craft displace customary analytical");
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        System.out.println("invasion fair temptation intriguing");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("arouse", "twist cradle rapidity industrious weave marsh obligation annually aspirational ion");
    }

    /**
     * Uses time in two separate ways. The long from appendPrintAndGetTime decides the
     * clock-comparison message. The Calendar that printAndCalendar builds from the formula result
     * is formatted, and logAndReturnDate turns that text into the returned Date.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("attendance", "pasture", "magnet");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndGetTime = LogHelper.appendPrintAndGetTime(sb, str, printStream, "extinguish", "chain humidity piston oath uniformly");
        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            System.out.println("presentation raisin overwhelming");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            System.out.println("craft endanger elevate fair regardless scarlet forward deposit bait");
        } else {
            System.out.println("champion integral frequency jewellery");
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(46, 1970, printAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndPickDay(printAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndReturnDate("landscape", buildDateFormat.format(printAndCalendar.getTime()), "skyscraper");
    }

    /**
     * Runs the usual steps in reverse: the date routine first works on printAndMakeCalendar's
     * Calendar, and its text is passed to makeDateList. ccacabcb and addAndRandom then work on the
     * returned list. After removal and the pick, appendLogRandom with 193 feeds the formula, and
     * the long from printAndTime drives the clock-comparison message.
     */
    public void printCalendarList() {
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(System.out, "perfect stress inherit specific refine", "fighter", "plump");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, printAndMakeCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndPickDay(printAndMakeCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        ArrayList<String> makeDateList = LogHelper.makeDateList("mortgage", buildDateFormat.format(printAndMakeCalendar.getTime()), "harsh", "bureaucracy", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeDateList, "emigrate", "industrious", "perception", "motivation");
        MiscUtils.removeRandom(makeDateList, MiscUtils.addAndRandom("propulsion", makeDateList));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeDateList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 193);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long andTime = MiscUtils.printAndTime((appendLogRandom * scaleValue) - (appendLogRandom / scaleValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < andTime) {
            System.out.println("valuable convey measure cite fluctuate illiterate handicap frail");
        } else if (System.currentTimeMillis() == andTime) {
            System.out.println("vocation pasture provision drastically random cartoon projector sophisticated trigger");
        } else {
            System.out.println("cross foresee initiative leakage blacksmith evenly noted ventilate mournful ample");
        }
    }

    /**
     * The formula result yields a Calendar through printAndCalendar. After the date routine,
     * logAndGetTime's long is compared with the clock, and the method then always throws the
     * wrapped Failed exception.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 81; i++) {
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndPickDay(printAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("harbour", buildDateFormat.format(printAndCalendar.getTime()), "accountant");
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("combat contaminate irrigation erect combination sight greedy charge irreversible monstrous overtake seaport resident discern");
            } else {
                System.out.println("municipal tutor vow microscopic signal deficit terrorist overwhelm costume irony accountant concession");
            }
        } else {
            System.out.println("forsake symmetry transform mourn outperform boost wardrobe chain strife hazardous prolong lest imbalance toxic forum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and throws; a caller catching RuntimeException can reach the original
     * Exception and its message through getCause().
     */
    public void throwImmediately() {
        System.out.println("representative infinity mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the date routine on a current-time Calendar and logs it through
     * logDateMessage, then prints a console line.
     */
    public void logDateAndPrint() {
        Log.d("restructure", "elegant");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndPickDay(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("perplex", buildDateFormat.format(instance.getTime()), "resident");
        System.out.println("markedly apologize commonwealth seaside artificial puzzling");
    }

    /**
     * Runs the longest chain in the class: the clock-comparison message and a console line come
     * first. The formula result then goes to printAndMakeList, whose list ccacabcb and
     * addFourAndRandom extend before removal and the pick. appendPrintAndCalendar's Calendar then
     * carries the date routine.
     */
    public String printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel perplex kindle pulley particular abbreviation stammer horn hurrah disastrous defensive edit essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility constraint thereafter intent criticism slightly initial tasteless blue gorilla aggravate second mysteriously");
        } else {
            System.out.println("outcome propel capacitance suppress");
        }
        System.out.println("prediction outlaw nun magnify");
        for (int i = 0; i < 84; i++) {
        }
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The formula value is the first argument, so the list every later step uses is the one
        // printAndMakeList builds after printing it with the prefix.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((scaleValue * scaleValue2) - (scaleValue / scaleValue2), System.out, "Useless calculation: ", "encourage", "weave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "chaos", "quicken", "obscurity", "sharply");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "perimeter", "immerse", "collide", "orient"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, appendPrintAndCalendar, 1, 12);
        SimpleDateFormat buildDateFormat = MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndPickDay(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("haunt", buildDateFormat.format(appendPrintAndCalendar.getTime()), "oppose");
        // Returns this constant whatever the list or date steps produced.
        return "yeast";
    }
}
