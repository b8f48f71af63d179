/*
 * Holds a set of independent routines that mix a few recurring steps. Two helper-supplied integers
 * are combined as a*b - a/b and passed to a printing helper. A string list is built, and helpers
 * add entries, remove one and pick one. A Calendar is formatted as yyyy-MM-dd and logged. A
 * helper-supplied or just-read time is compared with fresh reads of System.currentTimeMillis to
 * choose one of three printed messages. The class declares no fields, so no method relies on
 * another having run first, and calls can come in any order. Output goes to System.out and the
 * Android log; two methods end by throwing a RuntimeException, and others return a fixed string or
 * a Date.
 */
package com.velverex.airrecording.demo19;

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
 * Declares no fields and no constructors, so the implicit no-argument constructor is the only one
 * and every instance behaves alike; the two static methods at the end need no instance at all.
 */
public class DiagnosticsRunner {

    /**
     * Returns the constant "set" whatever the helpers produce, so a caller cannot learn the
     * computed value from the result.
     */
    public String runArithmeticCheckA() {
        int calcE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calcF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The argument is evaluated before the call. With calcE = 10 and calcF = 3 it is 30 - 3 =
        // 27, because int division truncates toward zero. A zero calcF throws ArithmeticException
        // at this line, and a large product wraps around silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcE * calcF - calcE / calcF, System.out, "Useless calculation: ");


        for (int i = 0; i < 39; ++i) {
        }


        return "set";
    }


    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logMessage between two
     * fixed strings; it returns nothing.
     */
    public void logDateStamp() {
        for (int i = 0; i < 59; ++i) {
        }


        Log.d("producer", "wade contrary pursuit divert respectable extinct heater agonize diligence systematic");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The next three helper calls receive this same object and may change it, so they
        // must all run before getTime() is read two lines below.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, rendered from whatever state the calendar holds after the helpers ran.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("banquet", date, "sardine");


    }


    /**
     * Performs the same computation as runArithmeticCheckA with different inputs and returns the
     * constant "largely".
     */
    public String runArithmeticCheckB() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "largely";
    }


    /**
     * Builds and trims a list, picks one entry, derives a target time from a calculation, then
     * prints one of three messages depending on how the clock compares with that target.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "jail", "analogy", "entitle", "literary");
        // The inner call runs first, so whatever it does to list is finished before removeRandom
        // receives both the same list and the inner call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interfere", "reciprocal", "outweigh", "convincing"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String raises ClassCastException here. A new unseeded Random is created on
        // every call.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // calcE comes from the helper that also receives the builder, the picked item and the
        // stream, so the arithmetic below cannot run until that call returns.
        int calcE = MiscUtils.appendLogRandom(sb, picked, out, 185);
        int calcF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long target = MiscUtils.printAndTime(calcE * calcF - calcE / calcF, System.out, "Useless calculation: ");
        // Each comparison reads the wall clock again instead of reusing one reading, so the second
        // test may see a later time than the first. For target = 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 then fails the equality test, so control
        // lands in the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("overtake aggressive ion valuable tropic tuna hypothesis worldly marshal nut distinction flame soften burner");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fault texture target");
            return;
        } else {
            System.out.println("spatial custom bemoan reconcile refinery hull");
            return;
        }
    }


    /**
     * Reads the clock into start and then twice more. The first branch runs only if the system
     * clock is set back between reads. The middle branch runs if the third read still equals
     * start, and the last branch handles every other case.
     */
    public void compareTimeNow() {
        Log.d("alternative", "rap web inlet seam infant invasive pneumatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum snobbish dispatch circular float");
            return;
        } else {
            System.out.println("peril sway extinguish advertise dissipate satisfaction warfare global consequence");
            return;
        }
    }


    /**
     * Prints a calculation, builds and alters a list, picks one entry, then prints a message
     * chosen by comparing the clock with a helper-supplied time before logging one debug line.
     */
    public void shuffleAndLogItem() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The list starts from the helper that also writes to System.out. The same object then
        // passes through two more helpers in this order before one removal, so any entries those
        // helpers add are candidates for removal and picking.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "ideology", "shower", "excursion", "esteem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vice", "enormous", "agonize", "literally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vitamin", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The target time comes back from the helper that prints the picked item, so the
        // comparison below cannot happen before the item is printed.
        long target = MiscUtils.appendPrintAndTime(sb, picked, out);
        // The nested if inside else works exactly like an else-if chain; each test reads the clock
        // again.
        if (System.currentTimeMillis() < target) {
            System.out.println("invasive diminish nightmare govern receptionist");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("frequency spot conception regiment contrary");
            } else {
                System.out.println("faculty jack interactive orient shot auxiliary contrast orient fort ware");
            }
        }

        for (int i = 0; i < 36; ++i) {
        }


        // Runs after every branch above, since none of them returns early.
        Log.d("finance", "consolidate");
    }


    /**
     * The formatted date goes into logAndRandomInt, and its result becomes calcA. The arithmetic
     * therefore depends on the calendar steps running first, even though the date string is not
     * used afterwards.
     */
    public void compareTimeAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int calcA = MiscUtils.logAndRandomInt(143, "enrich", date, "junction");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // A zero calcB throws ArithmeticException here and stops the method before any time
        // comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");


        for (int i = 0; i < 47; ++i) {
        }


        // The clock is read once for start and up to twice more below; the three branches differ
        // only in the line they print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate postulate suicide likelihood trap body philosopher");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("commonplace taper hurl significant violation diverge neighborhood");
            } else {
                System.out.println("historic revive intermediate fearlessly sight consult sham censor suspicious interpret indifferent Jesus lag release");
            }
        }

        // Printed on every path, because no branch returns early.
        System.out.println("murmur suburban bribe");
    }


    /**
     * Builds a list from the result of a calculation, removes and picks entries, prints the pick,
     * then compares the clock with a time derived from a freshly formatted date.
     */
    public void pickAndCompareTime() {
        int calcI = MiscUtils.printAndRandom(60, System.out, "debris administration incentive doom legislator recipe transaction viewpoint");
        int calcJ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // calcI and calcJ are combined before printAndMakeList runs, so the list cannot be built
        // until both numbers exist. For calcI = 7 and calcJ = 2 the value passed is 14 - 3 = 11.
        ArrayList list = MiscUtils.printAndMakeList(calcI * calcJ - calcI / calcJ, System.out, "Useless calculation: ", "elbow", "deliberate");
        // Here removeRandom gets its own new Random rather than a helper result. A second,
        // separate Random is created for pickRandom two lines below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);


        for (int i = 0; i < 15; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The target depends on the date string just formatted. Each of the three branches
        // returns, and because they end the method the returns do not change the flow.
        long target = MiscUtils.logAndGetTime("frustrate", date, "check");
        if (System.currentTimeMillis() < target) {
            System.out.println("eligible brace shadowy uphold");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regime abbreviation pronoun cavity");
            return;
        } else {
            System.out.println("snobbish rate platform fearless initiate flask pessimist steady closet curriculum summary expedition proficiency routine");
            return;
        }
    }


    /**
     * Compares the clock first and does the arithmetic second. The two parts share no values, so
     * swapping them would change only the order of output.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peril estate row hypothesis terrorist comprehend typical hurl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("offense pulley interconnect inherent poll answer flatter thermal preset");
            } else {
                System.out.println("awake shuttle addict vicinity tutor grease");
            }
        }

        // calcC comes from a LogHelper call that also writes to System.out, so its printing
        // happens before the calculation line.
        int calcC = LogHelper.printAndRandomInt(127, System.out, "contribute", "mountainous", "dim vine nap");
        int calcD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcC * calcD - calcC / calcD, System.out, "Useless calculation: ");


        for (int i = 0; i < 54; ++i) {
        }


    }


    /**
     * Returns the constant "illiterate", the same value logHarpAndCalc returns, regardless of the
     * calculation or the logged date.
     */
    public String dateLogic() {
        int calcA = MiscUtils.logAndRandom(22, "classify", "vicinity introduce");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");


        for (int i = 0; i < 35; ++i) {
        }


        // Printed between the calculation and the date steps, fixing the order of lines on
        // System.out.
        System.out.println("compel coach chill");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("hazard", date, "prose");
        return "illiterate";
    }


    /**
     * Builds a list from a calculation, passes it through two helpers and a removal, prints one
     * pick, compares times, logs a formatted date, then returns the current time.
     */
    public Date buildListAndReturnDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The list is created from the computed integer and two strings. The two calls below then
        // pass the same list object, in order, before the removal.
        ArrayList list = MiscUtils.printAndMakeList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "validity", "destine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "branch", "optical", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "deviate", "convert", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The target comes back from the helper that prints the picked item; the branches only
        // choose which message to print.
        long target = MiscUtils.appendPrintAndTime(sb, picked, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("competitor terminal municipal consumption stone workshop dynamics regulation freight segment");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("memorable whereas wade echo severity shadowy slap inquire wrestle thrifty instrumental expedition enchant overwhelm underlying");
            } else {
                System.out.println("victim reflective noted potential whereas divert contrast negotiate delegate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("way", date, "forum");


        for (int i = 0; i < 97; ++i) {
        }


        // A new Date holds the moment this line runs, not the formatted date logged above, which
        // reaches only LogHelper.
        return new Date();
    }


    /**
     * Logs a formatted date, compares the clock with a time derived from it, then returns a Date
     * produced by LogHelper.printAndDate from a fresh calculation.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the date string, so its result is tied to the calendar state
        // reached by the three helper calls above.
        long target = MiscUtils.logAndGetTime("relay", date, "muse");
        if (System.currentTimeMillis() < target) {
            System.out.println("fastener stuff follow");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("vow comparable answer threshold fragrant amplitude");
            } else {
                System.out.println("upgrade purify unqualified mention ham merciful testimony");
            }
        }


        for (int i = 0; i < 58; ++i) {
        }


        int calcA = MiscUtils.printAndRandom(167, System.out, "circulation coverage destiny undertake parade particle dismiss");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The returned Date comes from the helper, which receives the computed integer, the stream
        // and a label. A zero calcB throws ArithmeticException before that helper is called.
        return LogHelper.printAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug line with tag "stroll" and one line to System.out; it reads nothing and
     * returns nothing.
     */
    public void logStroll() {
        Log.d("stroll", "fearless shipwreck dealer striking gallery");
        System.out.println("kilowatt faultless dependant intervene distinct metropolitan simple density consciousness");
    }


    /**
     * Never returns normally. The time comparison, the print and the debug log run first, then the
     * method throws.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease ridiculous Automatically linger destine threaten propeller monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable interior superstition intriguing circular membership frankly underscore hound irritate hinder log pirate transition");
        } else {
            System.out.println("segment rebuke resign plead concert addict dispensable");
        }


        for (int i = 0; i < 6; ++i) {
        }


        System.out.println("shipwreck engage convincing");
        Log.d("cover", "currency lighter strange tedious approximately stem alleviate collaborate innovation");
        // RuntimeException is unchecked, so callers need no throws clause or catch. Its cause is a
        // checked Exception with the message "Failed", which getCause() exposes to any handler.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logOffer() {
        Log.d("offer", "cozy tempt eccentric");
    }


    /**
     * The void counterpart of runArithmeticCheckA: the computed value goes only to the printing
     * helper, and nothing is returned.
     */
    public void runArithmeticCheckC() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }


    /**
     * Logs a freshly formatted date, builds and trims a list, picks one entry, and returns the
     * Date that the final helper produces from that pick.
     */
    public Date logDateAndPickDate() {
        for (int i = 0; i < 76; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("worship", date, "version");
        // Each string passed here is one argument, so an entry that contains spaces stays one list
        // element.
        ArrayList list = LogHelper.printAndMakeList2(System.out, "prick corrosion hack antenna finance fragile charge", "Heaven", "restrict category hostile", "inherit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peril", "materialize", "allegedly", "feel");
        // addAndRandom runs before removeRandom, so an entry it adds is already in the list when
        // the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, picked item and stream are handed over together, so the item is chosen
        // before the returned Date is created.
        return LogHelper.appendAndDate(sb, picked, out);
    }


    /**
     * Prints a line, logs a formatted date, trims and picks from a three-item list, then returns a
     * Date built by LogHelper from a value drawn with a helper-supplied Random.
     */
    public Date pickNextIntAndCalc() {
        System.out.println("relevant sharply erect misfortune burial sardine grocery thereafter");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("prioritize", date, "correctly");


        for (int i = 0; i < 73; ++i) {
        }


        // With three starting entries, the single removal below leaves two unless makeList3 or
        // removeRandom does otherwise.
        ArrayList list = MiscUtils.makeList3("exceptional", "urbanization", "certainty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned by this helper, not the new Random passed to pickRandom, is the one
        // that draws calcE.
        Random random = LogHelper.appendAndRandom(sb, picked, out, "existence", "tanker");
        // nextInt(175) yields 0 through 174. With calcE = 174 and calcA = 57 the argument below is
        // 9918 - 3 = 9915; with calcE = 0 it is 0, provided calcA is not zero.
        int calcE = random.nextInt(175);
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        return LogHelper.printAndDate(calcE * calcA - calcE / calcA, System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock, logs a formatted date and prints a line, then builds a list, removes and
     * picks entries, and returns the Date produced from the pick.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive radiant stereo generate persistence immigration scrap correlation spectacle flank tank haul extract");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overlap balcony receptionist detail disproportionately sardine");
            } else {
                System.out.println("revenue");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("skip", date, "hip");
        System.out.println("radiator conqueror zinc slight obesity discourage");


        for (int i = 0; i < 36; ++i) {
        }


        // Starts from five entries; the next two calls pass this same list before the removal.
        ArrayList list = MiscUtils.makeList("expansion", "beforehand profitable casualty", "storage", "pest", "interview");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "blast", "ignore", "breakfast");
        // addTwoAndRandom receives the list and two strings and runs before removeRandom, so its
        // changes are in place for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cater", "mustard"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Returns whatever Date LogHelper.appendAndDate produces; this method creates no Date of
        // its own.
        return LogHelper.appendAndDate(sb, picked, out);
    }


    /**
     * Builds and trims a list, picks an entry, takes a Calendar from the helper that prints the
     * pick, logs a date from it, prints a calculation, compares times, and returns the current
     * time.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "curb", "transverse", "profitable", "fragrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "perception", "sensitivity", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("identify", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar comes from appendAndCalendar rather than Calendar.getInstance(), so the
        // date formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.appendAndCalendar(sb, picked, out);
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("reap", date, "irrational");
        int calcF = MiscUtils.printAndRandom(61, System.out, "circulation carpenter wrinkle oval panic wonder executive surgical");
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // calcF comes from printAndRandom with the bound 61 and a message. A zero calcA throws
        // ArithmeticException here, before the clock comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcF * calcA - calcF / calcA, System.out, "Useless calculation: ");


        for (int i = 0; i < 96; ++i) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam melt courtesy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("drought mortgage pitch");
            } else {
                System.out.println("complaint pattern clatter perfection suppress duplication");
            }
        }

        // A new Date holds the moment this line runs, independent of the calendar used for logging
        // above.
        return new Date();
    }


    /**
     * Writes a debug line, then the calculation, and returns the constant "illiterate" whatever
     * was computed.
     */
    public String logHarpAndCalc() {
        Log.d("harp", "underestimate unfold");


        for (int i = 0; i < 75; ++i) {
        }


        int calcF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcF * calcB - calcF / calcB, System.out, "Useless calculation: ");
        return "illiterate";
    }


    /**
     * Builds a list from a calculation, extends and trims it, picks an entry, and hands it with
     * two extra strings to a LogHelper call before printing one more line.
     */
    public void pickItemAndPrint() {
        int calcK = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = MiscUtils.printAndMakeList(calcK * calcA - calcK / calcA, System.out, "Useless calculation: ", "agony", "positively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "genetic", "subject", "milky");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impulse", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, pick and stream go to a helper together with two fixed strings; nothing is
        // returned from it.
        LogHelper.appendAndPrintTwo(sb, picked, out, "overtake", "commodity");
        System.out.println("crab scarcity formerly straightforward accidentally");


        for (int i = 0; i < 2; ++i) {
        }


    }


    /**
     * Compares the clock first, then builds a four-entry list, passes it through a helper and a
     * removal, and prints one pick.
     */
    public void compareTimeAndShuffle() {


        for (int i = 0; i < 67; ++i) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude cautious modify thrilling orient incompetence conquer wildlife generate metallic satisfaction outlet probe timely hoist");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tackle colonist frighten alternatively supervisor negotiation entrepreneurship monopoly widen fault fro refreshing descent anybody jean");
            } else {
                System.out.println("domestic hostility violent presumably rhetorical adjustable hum serpent section");
            }
        }

        ArrayList list = LogHelper.makeListAndPrint(System.out, "resist", "muse", "symposium", "survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "flight", "stockbroker", "cornerstone");
        // addThreeAndRandom receives the list and three strings and runs before removeRandom, so
        // anything it adds is already present when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bribe", "insistent", "monstrous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }


    /**
     * Derives a target time from a calculation, prints one of three messages by comparing it with
     * the clock, then logs a freshly formatted date.
     */
    public void compareTimeAfterDateCalc() {
        int calcL = MiscUtils.printAndRandom(49, System.out, "hush metropolitan memorize wink decline breakfast formal dry bleak");
        int calcM = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With calcL = 5 and calcM = 2, the value passed is 10 - 2 = 8; printAndTime turns it, the
        // stream and a label into the target compared below.
        long target = MiscUtils.printAndTime(calcL * calcM - calcL / calcM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("bypass pantry complement monopolize pamphlet anode novel circulation paragraph report linger hug treasurer unexpected");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orient procedure pirate compact greedy premium notion Automatically index citation inlet");
        } else {
            System.out.println("specialize notable flee derivation fracture propel question promote recommendation rigor extreme legislation precede shrink hazard");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("astronomical", date, "regarding");
    }


    /**
     * Logs a formatted date, compares the clock with a time derived from it, prints one pick from
     * a three-item list, then throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("genuine", date, "enviable");
        // Testing >= and then == covers the same three cases as the other methods, in a different
        // order. Since each test reads the clock again, a time equal to target on the first read
        // can be later on the second, which prints the second message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("assault dove privileged attachment possibility spiral apologize disappearance sneak");
            } else {
                System.out.println("filament revolutionize hack innumerable gender set rectify alphabetical promotion illiterate massive sculpture shameful");
            }
        } else {
            System.out.println("similarity reactor urban blunder cornerstone shrub destine romance");
        }

        ArrayList list = MiscUtils.makeList3("warning", "burial", "bugle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // Every path reaches this throw, so the method never returns normally, and the printed
        // pick is the last output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug line, then the calculation; nothing is returned.
     */
    public void logSorrowfulAndCalc() {
        Log.d("sorrowful", "notably");


        for (int i = 0; i < 59; ++i) {
        }


        int calcI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calcJ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcI * calcJ - calcI / calcJ, System.out, "Useless calculation: ");
    }


    public void logIncidentally() {
        Log.d("incidentally", "firmness count commentator sponsor identification vault");
    }


    /**
     * Prints a line, compares the clock with a fresh reading, then passes the calculation with two
     * strings to MiscUtils.printAndLog.
     */
    public void compareTimeAndCalcLog() {
        System.out.println("petty reptile skyscraper ancient hardship gap snail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone cover cock diplomatic notify ginger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative adversity caution eloquent stall blacksmith");
        } else {
            System.out.println("extra consultation admiration battery litter diversity missionary inferior");
        }

        int calcE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calcC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With calcE = 9 and calcC = 4, the first argument is 36 - 2 = 34. A zero calcC throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(calcE * calcC - calcE / calcC, System.out, "Useless calculation: ", "heighten", "diplomatic resignation rational mobility simultaneous");
    }


    /**
     * Static, and args is never read, so any array, or null, behaves the same. It prints, logs a
     * date-derived time comparison, writes a debug line, and prints one pick from a trimmed list.
     */
    public static void runCertifyLog(String[] args) {
        System.out.println("artificial global certify log");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The time compared below comes from logAndGetTime and depends on the date string
        // formatted just above.
        long target = MiscUtils.logAndGetTime("alongside", date, "chew");
        if (System.currentTimeMillis() < target) {
            System.out.println("passport requisite mock inspiration profound");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("sodium");
            } else {
                System.out.println("cafeteria reap memo ideology smash curb vicious cartoon mosque private periodical late discourage");
            }
        }

        Log.d("spectacle", "electrode wind shortcut virtual evolution dividend");


        for (int i = 0; i < 21; ++i) {
        }


        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "pious", "oxide", "trend", "conspicuous");
        // The inner addAndRandom call runs first, so its changes to the list are in place when
        // removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theorem", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // Printed last, after the picked item, on every path through the method.
        System.out.println("lease duplicate similarity fake incidence conquer stiff consensus criminal denial");
    }


    /**
     * Static, and, like runCertifyLog, it ignores args. It prints a line, logs a freshly formatted
     * date through LogHelper, and prints a second line.
     */
    public static void logLaunchDate(String[] args) {
        for (int i = 0; i < 43; ++i) {
        }


        System.out.println("elimination mount pirate abide brilliant conservative");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("launch", date, "induction");
        System.out.println("hum awful impart sight motivation conventional");
    }


}
