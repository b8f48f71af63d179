/*
 * Chains calls into the MiscUtils and LogHelper helpers and two classes named dbdbcaa_2, printing
 * to standard output and logging to the Android debug log. Most methods build a raw ArrayList of
 * string literals, pass that same list object through several helpers, drop one element and pick
 * another, or build a formatted date from a Calendar that a chain of helper calls receives in
 * turn. The class has no fields, so no state is shared between methods, and they can be called in
 * any order. Two instance methods end by throwing a RuntimeException once their earlier calls
 * return normally.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and needs no setup before
 * use.
 */
public class ScheduleDemo {
    /**
     * Prints a clock-dependent line, then prints one item from a five-word list after a random
     * removal. It then throws, so a caller never gets a normal return.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        // The second clock read is below startTime only if the wall clock is set back between the
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() >= startTime) {
            // A third, separate read decides this branch. Equality means the clock has not ticked
            // past startTime, which depends on timer granularity.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evaporate crisis hypothesis");
            } else {
                System.out.println("allergic executive agitation detached exceed submit");
            }
        } else {
            System.out.println("hostile pitch ripple cover municipal nickname handle endurance fro kit vicinity agenda guarantee trend hijack");
        }
        // The result is used as a raw ArrayList, so element types are not checked at compile time.
        // Each element is read back through a cast below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "periodic", "vocational",
                "administration", "integral");
        // A new Random is made for each call, so the removal here and the pick below draw from two
        // independent generators.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The removal has already run, so the pick sees the list as that call left it. The
        // (String) cast throws ClassCastException if the picked element is not a String. Every
        // literal this method supplies is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Printed after the picked item and before the throw, so it is the last output of this
        // method.
        System.out.println("entry");
        // The checked Exception is created and caught locally. Wrapping it lets the method throw
        // without declaring throws Exception, and a caller can reach the "Failed" message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a computed int, grows it, drops one element, prints another, and
     * then builds a date on the Calendar that the print call returns.
     */
    public void pickRandomAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The int expression truncates division and wraps on overflow. For example, first = 7 and
        // second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. If dbdbcaa(18) returns 0, the division
        // throws ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shepherd", "sophisticated");
        // Arguments are evaluated before the call, so addFourItems runs on the list first and its
        // return value becomes removeRandomItem's second argument. The removal therefore sees the
        // list after the four additions.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "esteem", "underestimate", "conception", "expectation"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not Calendar.getInstance(), and the date
        // chain below starts from whatever state it has.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with that
        // result, then setRandomDayAndGetFormat, all on the same Calendar. calendar.getTime() is
        // evaluated only after all three return, so the formatted text reflects every change they
        // made.
        LogHelper.printThreeItems("dynamo",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    /**
     * Passes a computed int to the dbdbcaa_2 helper and returns the same fixed word on every call.
     * It fails to return only if a call throws, for example when dbdbcaa(40) returns 0 and the
     * division throws.
     */
    public String calcString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ethnic";
    }

    /**
     * Builds the formatted date on a fresh Calendar, which Calendar.getInstance() sets to the
     * current time in the default zone and locale. It returns the Date that printItemsAndGetDate
     * produces from the three items.
     */
    public Date formatDateDelayed() {
        for (int i = 0; i < 85; i++) {
        }
        // Each call gets its own Calendar, so concurrent callers do not share the object that the
        // date chain adjusts.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printItemsAndGetDate("hymn",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a formatted date, runs a calculation, and prints one list item, then throws. A caller
     * must expect the RuntimeException on every completed path.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three items. The returned int becomes the left
        // operand of the calculation below.
        int number = MiscUtils.printItemsAndGetNumber(71, "clarify",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        // If dbdbcaa(91) returns 0, the division throws ArithmeticException here. The method then
        // fails before its own throw, with a different exception type.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // One element is a multi-word phrase, so a picked item may contain spaces.
        ArrayList list = MiscUtils.listOfFive("tack", "switch consultation chronically modesty lofty", "confidential",
                "prematurely", "endurance");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // As in shuffleAndFail, the caller receives a RuntimeException whose cause carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, builds a date on the
     * Calendar that call returns, and then prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The Calendar returned here seeds the date chain below in place of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "grunt", "velocity prevalence violent badge gallery reject pause humidity");
        LogHelper.printThreeItems("subordinate",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        System.out.println("misled optimistic shed overlook reef");
        System.out.println("souvenir caution exertion cite lace");
    }

    /**
     * Logs at debug level, builds a list, extends it through ccacabcb and addItem, removes one
     * random element, and prints another.
     */
    public void logAndPickRandom() {
        Log.d("expire", "hardship responsive radiant web");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "spice lack automatic testify glamorous", "margin",
                "municipal", "propulsion");
        // ccacabcb receives the same list object, so any change it makes carries into the removal
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garage", "ruling", "surgical", "guitar");
        // addItem runs before removeRandomItem, so "nickel" can itself be the element removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("nickel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. A zero from dbdbcaa(11) throws
     * ArithmeticException instead.
     */
    public Date calcWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level line under a fixed tag to the Android log. Nothing goes to standard
     * output.
     */
    public void logNotice() {
        Log.d("reserved", "manuscript calibration chronically counsel defy municipal stammer trench summit");
    }

    /**
     * The word "apologize" is passed both in the second ccacabcb batch and to addItem, so the list
     * may hold it twice. One random removal can then leave either copy, and the pick may return
     * it.
     */
    public String pickRandomAndReturnText() {
        int number = MiscUtils.printAndGetNumber(82, System.out,
                "uninformed standardize follower ruby stabilize audience citation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "prey", "appoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "peripheral", "mustard", "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "tiresome", "outdated",
                "apologize");
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("apologize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The return value does not depend on the picked item or the calculation.
        return "skeptical";
    }

    /**
     * Same single debug-level line as logNotice, with its own tag and text.
     */
    public void logMessage() {
        Log.d("pirate", "indoor gorilla initially ankle chaos modification modulate");
    }

    /**
     * Prints a picked item, then compares fresh clock reads with the long that the print helper
     * returned, to choose one of three messages.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydrocarbon", "exotic", "buck",
                "reveal", "divine");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "bronze", "literally", "reservation"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock anew, so the value can change between the less-than and
        // equality checks. Only one message prints because the first two branches return.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion ecosystem divert paralyse dizzy practice abstract commerce unlimited pantry consensus revenue formidable guitar grasp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("module");
            return;
        }
        System.out.println("astronomy incorporate previous insistent sensation misinterpret hose filter sensor collide decisive insurer generalization track viscous");
    }

    /**
     * Logs, prints a clock-dependent line, and then passes a formatted date as the middle of three
     * items.
     */
    public void printAndLogDate() {
        Log.d("junior", "thresh fake turtle negotiate outcome");
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock reaches this branch. The else-if reads the clock
        // again, so "equal" and "later" are decided on a new value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish obedient hinge combat fatal main howl brightness irony faultless literal hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming mop inherent");
        } else {
            System.out.println("fluctuate widen ruin immigrant deliberately cluster mechanics explicit formulate squeeze largely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeItems("sardine",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date from the helper that receives the
     * picked item.
     */
    public Date shuffleAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy transaction decree ideally limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally mobility nutritious threaten fringe indulge session impact windy outsource bed dreadful courtesy version");
        } else {
            System.out.println("anxiety charcoal passport alternative paralyze carpentry testify economics jam craft mixer endow blouse oxide grease");
        }
        // If this yields just the two given words and one is removed, a single candidate remains
        // for the pick.
        ArrayList list = LogHelper.createListOfTwo("interaction", "pregnant");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The date chain runs before the list is built, so its items come first in the output order.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeItems("emerge",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        ArrayList list = LogHelper.printAndCreateList(System.out, "imperial", "incur", "transaction", "necessity");
        // The same list object is passed along, so the three-word addition and the removal see
        // whatever ccacabcb left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elemental", "bronze", "offspring", "martyr");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "solution", "deprivation", "clarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then one item from a four-word list after a
     * random removal.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("session", "advertise affiliate blunder alert overload infect");
        System.out.println("pedestrian foundation fresh windmill stubborn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit markedly dynamics enormous ineffective kilowatt territory redundant cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever collaborate govern artificial stray expertise intrinsic cylinder abuse grasshopper provision poll");
        } else {
            System.out.println("vault replacement comparable format paragraph dismay walnut");
        }
        ArrayList list = MiscUtils.listOfFour("obedience", "exceed", "drastically", "terrify");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The formatted date is the second of five list items, so it can be the removed element or the
     * picked one. The cast holds because every item given here is a String.
     */
    public void pickRandomItem() {
        System.out.println("blast");
        Log.d("approach", "coherent merciful disappearance gigantic");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("ascend",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous", "violation", "fascinate");
        // addItem runs first, so "tedious" joins the candidates for both the removal and the pick.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("tedious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at return time, not the Calendar the chain adjusted, so the result
     * carries the current instant.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("garage", "portion breed remarkable confine grove rectangle fabricate softness");
        System.out.println("criteria subscript enterprise illustrate disorder desperate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printItemsAndGetTime("wag",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // Compares against the long that printItemsAndGetTime returned. A value ahead of the clock
        // selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty initiative authorities incidentally address signify extraction resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure noted distinct deprive alien sanitation exaggerate generosity");
        } else {
            System.out.println("audience battle commend orbit insistent kidney Jesus trade-off overhang wring");
        }
        return new Date();
    }

    /**
     * The formatted date feeds printItemsAndGetNumber, whose int is the left operand of the
     * calculation. A zero from dbdbcaa(70) throws ArithmeticException.
     */
    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.printItemsAndGetNumber(127, "visualize",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The early returns make the three messages exclusive. The last prints only when both later
     * clock reads are past startTime.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics subtle geology reverse viewpoint commence spoil loosely statistics fitting bed");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("barren wholesome expire dominate exploration standardize depression auxiliary irrigation dreadful roundabout cite flannel operation");
            return;
        }
        System.out.println("commonsense target");
    }

    /**
     * Chains an int from a print helper into a calculation, compares the returned time with the
     * clock, and then prints one item from an extended list.
     */
    public void comparePickRandom() {
        int first = LogHelper.printItemsAndGetNumber(11, System.out, "distinctive homogeneous length penalty baffle",
                "dissolve", "sting enrich tuberculosis slap battery offense miniature");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Which message prints depends on the long this helper returns compared with new clock
        // reads. A value ahead of the clock selects the first branch.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert stalk subscribe foreign end qualification undertaking fly withdraw productive infect ballet memorize trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway flaw reptile column mustard grin priceless conception bed wedge cherish submerge sensible buck");
        } else {
            System.out.println("ingenuity reign flaw cognitive version");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "propose", "mend", "deprive",
                "largely");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "replacement", "simulate", "intolerant", "dispatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and literals, extends it twice, drops one element, and
     * prints one. It then picks a message by time and runs a calculation.
     */
    public String pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList("unlock",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "assault", "private pneumatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "deprivation", "puppy",
                "deficient");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "shrewd", "idleness", "lag", "snap"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious owe option chill welfare foster questionnaire shrill optimism miracle imitation stiff dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan decent individual universally poultry");
        } else {
            System.out.println("refugee branch awesome dignity");
        }
        // This calculation runs after the time check and does not affect the fixed return value.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "thereafter";
    }

    /**
     * Static. It prints a clock-dependent line, then passes a formatted date with four literals to
     * printDateItems, then prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly regularity conservative motive sheer potential biochemistry split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious certification reciprocal conception literal steady implement sneeze pessimistic indignation entail bait jail mining");
        } else {
            System.out.println("crush abbreviation motel interactive disposal number branch lounge");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDateItems("viewpoint",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", "frequency", "sweetness ankle exertion luncheon deem");
        System.out.println("subscribe trend strike burden marginal");
    }

    /**
     * Prints a fixed line before and after a clock-dependent one, without calling any helper
     * class.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("versatile inject promptly decode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy chill baffle precision descendant silicon fuss persecute indoor fission marine enlighten Christ stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction rate vaccinate plain steak sophisticated coordinate");
        } else {
            System.out.println("aspirational oppose curly appropriate ideally unified extracurricular spot deny activate opposition confess legislator spark accelerate");
        }
        System.out.println("isolation way loosely documentary yield designate detach");
    }

    /**
     * Returns new Date(), which holds the instant of construction to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date from printItemsAndGetDate for a
     * formatted date built on a fresh Calendar.
     */
    public Date logAndGetDate() {
        Log.d("proficient", "adjoin flask awareness warfare fort civilian personality arm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound ecology cafeteria allied irony correspondence assault subsidiary collaborative orchestra humidity documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign legislator");
        } else {
            System.out.println("workshop rare executive induction disgrace");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printItemsAndGetDate("ashore",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * The formatted date is only passed on for output. The returned Date comes from the later
     * calculation call, not from this Calendar.
     */
    public Date printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDateItems("contention",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "oxidize",
                "strap stalk motel microprocessor backup extent induction editorial salmon appeal");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked item and 118 go to printItemAndGetNumber, whose int becomes the left operand of
     * the calculation. A zero from dbdbcaa(53) throws ArithmeticException.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("report", "imperative", "monarch",
                "scratch", "affiliation");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "distinct", "viewpoint", "rigor"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, turns a logged int into a calculation that creates the list,
     * and prints one item after a random removal. It ends with a fixed line as the last output
     * when nothing throws.
     */
    public void calcAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor initiative hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious colonist prophet disturbance coastal blunder");
        } else {
            System.out.println("apparent dismiss filth catalyst inanimate shoulder choice conflict disposal disturbance split");
        }
        int number = MiscUtils.logAndGetNumber(90, "invoice", "echo trade tape pose stairway forge influence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "bias", "miser");
        // addFourItems returns the removal's second argument, so the four words are added before
        // one element is removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "imbalance", "winding", "start", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("singular virus");
    }
}
