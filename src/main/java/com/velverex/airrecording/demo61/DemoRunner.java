package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Runner whose methods each do a fixed sequence of printing, logging, list picks and date
 * building; none reads its arguments or any field, so each method can run on its own in any order.
 */
public class DemoRunner {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void runDemo1(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be taken; nothing here assumes the clock only moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("late decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe executive provision");
        } else {
            System.out.println("inaccessible erect sideways criticism incorporate descent woodpecker disposal initiative validation flee");
        }
        int first = MiscUtils.logAndRandom(138, "fascinate", "literal approve yield whilst slavery convey virtual fragrant bead");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer division throws ArithmeticException if second is 0, and first * second wraps
        // silently on int overflow; for example first 100000 and second 30000 give 3,000,000,000,
        // which exceeds Integer.MAX_VALUE and comes out negative.
        int result = first * second - first / second;
        Calendar calNeu = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        // The year is set before the month and the day, so each later field is applied on top of
        // the fields set before it.
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        // 28 is the shortest month length, so any day from 1 to 28 exists in every month and year;
        // a larger day could roll into the next month, because Calendar is lenient by default.
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        // The day is set last, after year and month are in place, so the formatted date shows the
        // values that were chosen.
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // A new SimpleDateFormat is built on every call and stays local, so its lack of thread
        // safety never comes into play across calls.
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("fluently", dateStrNeu, "immersive");
        System.out.println("ornament doctrine");
    }

    public static void runDemo2(String[] args) {
        int i = 0;
        // The loop only counts i up to 39 and has no other effect; removing it changes no output.
        while (i < 39) { /* no-op loop */ i++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate eccentric aviation decree message puppy alternative masculine poll slang ornament satisfactorily amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator evaluation");
        } else {
            System.out.println("bankrupt strike shrewd astonishment plump intervention fracture intercourse prospect frantic widespread optimum facilitate bridegroom redefine");
        }
        int first = LogHelper.printAndLogValue(167, System.out, "wring flee", "sheriff", "arrogant paper currency cancel imbalance spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The same division and overflow rules apply here: second must not be 0.
        int result = first * second - first / second;
        Calendar calNeu = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("bearing", dateStrNeu, "explicit");
        System.out.println("coach profound fixture");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void runDemo3(String[] args) {
        System.out.println("transition bridge dominate assassinate");
        System.out.println("tease seaside nightmare overwhelm");
    }

    public static void runDemo4(String[] args) {
        // Starts from the current date and time, so every field not overwritten below keeps the
        // current value.
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("viewpoint", dateStrNeu, "applaud");
        System.out.println("isolate bridge novel auxiliary consciousness merge wring");
        System.out.println("originate outside conclusive judicial flame penalty diagnose shrill");
    }

    public static void runDemo5(String[] args) {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("cosmic", dateStrNeu, "submit");
        System.out.println("reckon bald fright stereo gangster untiring solution disproportionately resident nickel");
    }

    /**
     * Log.d writes to the Android log, so this method needs the Android runtime; outside it,
     * android.util.Log calls do not log anything.
     */
    public void runDemo6() {
        Log.d("rally", "episode therein formulation attachment meditate strain capacitor coincide currency appoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate surpass paradise terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate framework peel agonize inspiration shrink perimeter bearing burner exclamation squeeze volunteer paradox incidence charm");
        } else {
            System.out.println("abundance whoever porcelain malicious dignity");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // dateStrNeu is built before this call because it is passed in as an argument.
        int first = MiscUtils.logAndRandomInt(37, "responsible", dateStrNeu, "subsidy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // first / second throws ArithmeticException when second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runDemo7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate exceptional present deny frail poll prevail");
        } else {
            System.out.println("stiff expire");
        }
        Log.d("periodical", "longitude loosely cluster outcome flavor identical");
        int i = 0;
        // Counts i to 20 with no other effect.
        while (i < 20) { i++; }
    }

    public void runDemo8() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Both operands come from the same call with different arguments; a zero second operand
        // throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runDemo9() {
        int i = 0;
        while (i < 96) { i++; }
        // The raw ArrayList has no element type, so the (String) casts below are checked only at
        // run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("craft", "bleach", "mitten", "stall", "concert");
        // The helper that builds the Random is passed the list and an extra item, and it runs
        // before shuffleList, so that item is part of the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("shorthand", list));
        // Throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The time is taken after printing, so the comparisons below measure from the end of the
        // print.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry systematic mortality stimulus mingle subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple mint cylinder chestnut utilization pertinent submit geometrical inheritance position admiration tropical refreshing bacterium");
        } else {
            System.out.println("reinforce contribution permanent youngster whitewash longitude cheat province profitable discern justice photography endless range");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("commentator", dateStrNeu, "similarity");
    }

    public void runDemo10() {
        int i = 0;
        while (i < 70) { i++; }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "boost", "inclination", "undecided", "identical");
        // Four more items go into the list before shuffling; the pick below draws from all of
        // them.
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "arch", "historian", "row", "gleam"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "complaint", "granite imminent reckless arch vocabulary radical royalty strain pertinent");
    }

    public void runDemo11() {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The returned time is the reference for the clock checks that follow, not a value read
        // here.
        long start = LogHelper.logAndTime("moor", dateStrNeu, "hazard", "bother", "monetary innovation discrimination slit snobbish novel");
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain Christ smash probe bearing line formulate survival quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance undertake kilowatt adhere basement");
        } else {
            System.out.println("materialize access arc skyscraper count endanger");
        }
        int i = 0;
        while (i < 99) { i++; }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "cruise", "intense", "carpenter", "doom");
        // A fresh unseeded Random on each call gives a different order on each run.
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runDemo12() {
        int i = 0;
        while (i < 87) { i++; }
        System.out.println("scratch unstable tile instinctively gravel ordinarily magnet vine delegate shell");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The list starts from the values logged here, and the two ccacabcb calls below each
        // receive four more strings before the shuffle.
        ArrayList list = LogHelper.makeLoggedList("instantaneous", dateStrNeu, "slap", "propaganda", "global prior decidedly presume embarrass regenerative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "devotion", "oxide", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untreated", "flux", "bleak", "idleness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "faultless", "optimistic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // This block always throws, so the method never returns normally: every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flask", whatever the computation produced.
     */
    public String runDemo13() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "flask";
    }

    public void runDemo14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate interpretation convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent pursuit malicious check workshop commodity");
        } else {
            System.out.println("gamble ankle transition bribe gorilla rhetorical slave validation bacon");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "interpret", "mistress", "overlap", "monopoly");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("tap", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one whose year, month and day are overwritten below.
        Calendar calNeu = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("dividend", dateStrNeu, "misery");
        System.out.println("fragile");
        // Always ends in a RuntimeException wrapping "Failed", after the date has been logged and
        // "fragile" printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mustard"; the random pick only affects what is printed.
     */
    public String runDemo15() {
        ArrayList list = LogHelper.printAndCollect(System.out, "typical ornament blue adjoin deprive domain random initiate ambiguous instantaneous", "banquet", "humorous", "desperate");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "mustard";
    }

    public void runDemo16() {
        Log.d("desert", "administration widen exert thicken henceforth violent buck");
        System.out.println("ideology definite purify refrain lofty tap hazard headquarters");
        // Always throws after the two log lines, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDemo17() {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("prism", dateStrNeu, "specialize");
        // The date is logged first, and then a RuntimeException is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate gives back, without checking it for null.
     */
    public Date runDemo18() {
        Date result = LogHelper.printAndDate(System.out, "tempting graphite jeopardize material", "endure", "incentive coffin amateur molecular instinctively formulate");
        return result;
    }

    public void runDemo19() {
        int i = 0;
        while (i < 40) { i++; }
        Log.d("luncheon", "representative astonishment fragrant bankrupt alternate tradesman meditate cigar dust backup");
        System.out.println("press recruit rear thrilling");
    }

    public void runDemo20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht handle module arouse track chew mop harsh merchandise brightness disillusion pumpkin redefine");
        } else {
            System.out.println("persevere charter flaw previous propaganda masculine waggon simultaneously transform spiral basin adoption neglect jungle slash");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // second must not be 0, or the division throws; the product may wrap past the int range.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("contribute honorary oxide astronomical trend");
        // Redeclaring i is legal here because no earlier i is in scope in this method.
        int i = 0;
        while (i < 36) { i++; }
    }

    public void runDemo21() {
        int i = 0;
        while (i < 51) { i++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile reveal fury diversion interconnect paradise ignore scarcity diversity hinge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault diet appeal smart embarrass insistent guarantee charcoal bend theme hostility guarantee");
        } else {
            System.out.println("integrity handgun lessen feel aid controversial troublesome universally");
        }
        System.out.println("appropriation dome");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The list holds the logged values before four more items are added for the shuffle.
        ArrayList list = LogHelper.logAndCollect("normalization", dateStrNeu, "industrious", "lobby", "aspirational");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "sturdy", "formulation", "vulgar", "discourage"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "hull", "brilliant energetic");
    }

    public void runDemo22() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret haunt detect misinterpret occupation literal fearless");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // start is read from logAndTime, so the branch depends on the time that helper reports.
        long start = LogHelper.logAndTime("aerial", dateStrNeu, "fake", "fabricate", "conserve");
        if (System.currentTimeMillis() < start) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission olive embroidery stereo line confidential recipe stone concern");
        } else {
            System.out.println("modulate wonder flaw privilege overload cavity spatial footpath recruiter lubricate reap observation adventure");
        }
    }

    public void runDemo23() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "release", "complicated", "premium", "hoist");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "precede", "counselor", "mismanagement", "grunt"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runDemo24() {
        // Three items only; the pick below draws from them after a shuffle with a fresh Random.
        ArrayList list = MiscUtils.makeList3("whitewash", "perfection", "dentist");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The value returned here is used only as a time reference for the comparisons below.
        long start = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), item, System.out, "material", "overload shove lobby blue hull overthrow murmur stern physically");
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough interpret homogeneous territory mess");
        } else {
            System.out.println("plastic brand litter index mustard");
        }
    }

    public void runDemo25() {
        Log.d("doctrine", "simultaneous submerge plain collaborative crew ordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault marsh dreadful figure sexism switch liberation inaccessible revolutionize punch brilliant tedious astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce discrimination smart");
        } else {
            System.out.println("prohibition appendix decent tanker consumer");
        }
    }

    public void runDemo26() {
        int first = MiscUtils.logAndRandom(155, "excess", "lest idealism propaganda ornamental scrap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - first / second;
        // time1 comes from the print helper, so the comparison depends on when that print ended.
        long time1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("viscous bacon recall bitter vaccinate refrain arise simplicity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("molecular propagate conservative slim contrast indicate opponent finance");
        } else {
            System.out.println("diminish category ponder bandit");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("marine", dateStrNeu, "jam");
    }

    /**
     * Always returns "excursion".
     */
    public String runDemo27() {
        int i = 0;
        while (i < 68) { i++; }
        ArrayList list = MiscUtils.makeList3("endanger", "tolerant", "deafen");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "excursion";
    }

    public void runDemo28() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "formal", "representative", "trace", "ashore");
        // Three items are added before the shuffle, so the pick can return any of the eight
        // strings.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "directory", "vicinity", "induction"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("drift potentially agenda embassy verse expectation ruling ultimate pest prejudice dissipate markedly toxic reunion controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzle endurance void abbreviation reserved wrestle");
        } else {
            System.out.println("piston follower reckon Roman correlation ambitious surpass solidarity rape eyewitness propel cartridge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Division by a zero second value throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "misfortune", "adore");
    }

    public void runDemo29() {
        Log.d("elite", "potentially indiscriminately bearing rank oval clasp hydraulic sofa quote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone province prospective seaport fury handbook headquarters obligation virtual rebellion affection obstacle outlaw ornament magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop halve reception rectangle overflow evenly forge");
        } else {
            System.out.println("mechanics commentator tower cigar ultrasonic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void runDemo30() {
        System.out.println("microprocessor decay descent conflict yacht fort");
    }
}
