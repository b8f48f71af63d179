/*
 * Demo routines that each build a small string list or a formatted date, pass it through helper
 * calls in MiscUtils, LogHelper and two classes both named dbdbcaa_2, and print or log the
 * outcome. The list path makes a list, lets a helper add words and supply the second argument of
 * removeRandom, then picks one element with a fresh Random and prints it. The arithmetic path
 * fetches two ints and combines them as op1 * op2 - op1 / op2 before printing. The date path hands
 * a Calendar to randomizeCalendarField and setFieldAndRandomOffset and formats it afterwards. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no fields, every value lives in the locals of a single call.
 */
public class RandomListDemo11 {
    /**
     * Chains all three paths: the formatted date becomes the second word given to makeLoggedList,
     * and the randomly picked element goes into appendLogRandom, whose int result becomes op1 of
     * the calculation.
     */
    public static void randomListCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        // field1 from this call feeds setFieldAndRandomOffset and maxDay from that call feeds
        // createDateFormat, so the three helpers must run in this order.
        int field1 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        // The 2 here and the 5 on the next call equal Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // java.util.Calendar.
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        // calendar.getTime() is read only after both helpers have received the calendar, so the
        // string reflects whatever they left in it; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = LogHelper.makeLoggedList("thrash", fmtDate , "hamper", "mystery", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refinery", "maintenance", "impart", "ventilate");
        // The inner call runs first, receiving the list and three words; whatever it returns
        // becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "widely", "estate", "milky"));
        // The cast throws ClassCastException if the picked element is not a String; a new Random
        // is built for each pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 83);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With op1 = 7 and op2 = 3 this gives 21 - 2 = 19; an op2 of 0 throws
        // ArithmeticException.
        int difference = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("skip metallurgy threat pacific tug undertake prairie approach forecast");

    }

    /**
     * Logs the date string between two fixed words via logMessage; the date is whatever the
     * calendar holds after the two helper calls, not simply the current day.
     */
    public static void recordTodayDate(String[] args){
        // The loop body is empty, so it only advances i from 0 to 35 and changes nothing else.
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper.logMessage("preserve", fmtDate, "mustard");
        System.out.println("quicken standardize");

    }

    /**
     * Builds a five-word list, lets ccacabcb add four more, removes one through removeRandom,
     * prints a random element, then branches on how the clock relates to the long returned by
     * appendPrintAndTime.
     */
    public static void compareClockWithRandomItem(String[] args){
        System.out.println("applaud frame gossip gorilla");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "disarm", "scandal", "philosopher", "modulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indifferent", "humidity", "undermine", "offer");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom and
        // addTwoAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmic", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System
                .out);
        // Three-way comparison of the clock with targetTime. The clock is read again in the
        // else-if, so the two reads can differ and the else branch also covers a clock that moved
        // past targetTime between them.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mercury promptly calorie pamphlet flat questionnaire calorie resident requisite mobility enforce barely jeopardize assert");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assert modesty dignity salute pessimist tuition");

        } else {
            System.out.println("wrestle momentum overcharge slang incidentally cooperative expansion snail");

        }
        System.out.println("handle undecided infinite inferior hesitate composer twist Thanksgiving");

    }

    /**
     * Combines two dbdbcaa results, hands the difference to printAndTime and uses its long return
     * value as the reference for the clock comparison.
     */
    public static void reportCalculationTimeComparison(String[] args){
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // When op2 is larger in magnitude than op1 the division yields 0 and only the product
        // remains, e.g. op1 = 5, op2 = 9 gives 45 - 0 = 45.
        int difference = op1 * op2 - op1 / op2;
        long targetTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interview jail royalty justifiable destiny interpretation overwhelm questionable");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("purify incorporate bitter tasteless discern slim mingle denationalize");

        } else {
            System.out.println("legislation magnify energize incidentally applause organic count subscribe psychology foreign");

        }
        System.out.println("slap walnut enrich allegedly overlap resignation");

    }

    /**
     * Prints one of three fixed lines based on two clock reads, then runs the list path with a
     * five-word list.
     */
    public static void checkTimeAndPickRandom(String[] args){
        // targetTime is read just before the comparison. The first branch runs only if the wall
        // clock steps backward, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrify integral float");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("priceless sorrowful capital forecast contradict");

        } else {
            System.out.println("Christ proposition terminal");

        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "currency", "towards", "approximately", "wag");
        // Here removeRandom gets a fresh Random directly instead of the return value of an adding
        // helper, so the list keeps its five original words until the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb from the other dbdbcaa_2 class receives the prefix builder, the picked item
        // and System.out; what it prints is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outline budget lofty competitor intuitive circulation simultaneous marshal");

    }

    /**
     * Prints fixed lines around the same two-read clock comparison; no list, date or arithmetic is
     * involved.
     */
    public static void printTimeStatus(String[] args){
        System.out.println("towards tradesman shove thrifty henceforth coin esteem");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crash texture pursuit extent resort integral float slight interview expire strap permanent buck maturity");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty documentary decent accumulate literary promotion breed gossip whitewash margin sight");

        } else {
            System.out.println("private plain signify deem conclusive hoist destine ingenuity trade-off overhear");

        }
        System.out.println("reservation torpedo graphite material");

    }

    /**
     * Writes one debug entry to the Android log under the tag sharply.
     */
    public void logSharplyMessage() {
        Log.d("sharply", "champion");
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndGetTime, compares the clock with the
     * returned time, writes a debug entry and returns the literal extinction whenever it
     * completes.
     */
    public String checkScheduleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        // targetTime comes from logAndGetTime rather than a local clock read, so which branch runs
        // depends on the value that helper returns.
        long targetTime = MiscUtils.logAndGetTime("schedule", fmtDate, "bridge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subscript nightmare fearlessly attendant dependant");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem whitewash anonymous thresh organic propeller denationalize baron generous overseas server controversial");

        } else {
            System.out.println("shipment reproduction threshold second replace turtle thicken overthrow commission untreated detail imperative what dreadful");

        }
        // This debug entry is written whichever branch ran above.
        Log.d("lengthen", "regulate decimal barley overlap consistent");

        return "extinction";
    }

    /**
     * After the clock comparison, the list is built and reduced first because its picked element
     * is an argument of appendPrintAndMakeCalendar, whose Calendar is then adjusted and formatted.
     */
    public void printTimeAndPickRandomCalendar() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("likelihood concession hack excursion hiss implore ferry vice smart harmonious partition");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("range follower recurrence author violent sorrowful ashore paradise");

        } else {
            System.out.println("privilege roundabout simulate underscore gesture questionnaire minimal console oxidize narration couch");

        }
        // printAndLogList receives System.out and four strings and returns the raw list used
        // below.
        ArrayList list = LogHelper.printAndLogList(System.out, "agreeable frustrate plateau gorgeous amateur contaminate", "accessory", "legend civilian tape imperial miniature prototype erosion numerous controversial", "dimension");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stall", "kit", "lodging"));
        // The Calendar here comes from appendPrintAndMakeCalendar, not Calendar.getInstance;
        // pickRandom's result is cast inline, so a non-String element throws ClassCastException
        // before the calendar exists.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int field1 = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper.logMessage("indignation", fmtDate, "banquet");

    }

    /**
     * Writes a debug entry, runs the two-read clock comparison, then the list path with two words
     * added by addTwoAndRandom before the random removal.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("sweetness", "commonplace ohm suspend hook ventilate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nominate suicide expenditure household fertility prose switch physically terminology choice");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outermost shark interpretation terrify ongoing trivial subtle fake attendant whisper prematurely float");

        } else {
            System.out.println("strap shatter");

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortality", "lobby", "obedience", "shower", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingenuity", "sensible"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock comparison, then the arithmetic; the difference feeds printAndMakeCalendar,
     * and the Calendar it returns is what the two date helpers adjust before formatting. Returns
     * the literal competent when it finishes.
     */
    public String computeCalendarAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excessive fresh forsake impair worship input sensor");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Thanksgiving treasurer superiority craft trolley transaction chronicle threshold lessen unethical monarch bachelor");

        } else {
            System.out.println("trader dissipate pest sandwich eradicate affection question correspondence");

        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int difference = op1 * op2 - op1 / op2;
        // Unlike most methods here the calendar depends on difference, so the arithmetic has to
        // come before the date steps.
        Calendar calendar = MiscUtils.printAndMakeCalendar(difference, System.out, "Useless calculation: ");
        int field1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper.logMessage("deposition", fmtDate, "rap");
        System.out.println("skyrocket vicious miser complaint drawback radial encourage");
        Log.d("conservation", "detector");

        return "competent";
    }

    /**
     * Computes a difference from logAndRandom and dbdbcaa, compares the clock with the long
     * returned by printAndTime, then runs the list path with three added words.
     */
    public void printCalculationAndPickRandom() {
        // start plays the role of op1 and comes from logAndRandom called with 100 and a
        // tag-and-message pair.
        int start = MiscUtils.logAndRandom(100, "infectious", "accommodate pierce deduction");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For start = 40 and op2 = 6 this is 240 - 6 = 234.
        int difference = start * op2 - start / op2;
        long targetTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coward stereotype modification adjacent rival initial affiliate tensile resent");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("influence convey statistics hush contribute modify quantitative analytical outline modulate senseless profitable definite arrogant");

        } else {
            System.out.println("resolute adopt integrate affection shipment propaganda memorandum vital sorrowful orient drainage endurance session extent");

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "intervention", "flannel", "sympathetic", "objective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persecute", "hasten", "stockbroker"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date goes into logAndRandomInt, whose int becomes start, so the date steps
     * must run before the calculation; the clock comparison then uses the long from printAndTime.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        int start = MiscUtils.logAndRandomInt(83, "jug", fmtDate, "dim");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int difference = start * op2 - start / op2;
        long targetTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plump declaration diminish skyscraper merit graze mount");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minor extract politics intense evaluation");

        } else {
            System.out.println("prescribe reef grove regarding grease everlasting");

        }
        // makeList3 builds a three-word list that, unlike the other lists here, goes through no
        // adding helper before removeRandom.
        ArrayList list = MiscUtils.makeList3("accrue", "classic", "press");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefix, the item, System.out and a tag-and-message pair
        // in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "toxic",
                "shove convincing determine correlation rash");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Clock comparison and fixed output first, then the list path; the picked element feeds
     * appendLogRandom with 155, whose int result becomes op1 of the calculation printed by
     * caabbacacc.
     */
    public void logTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim descriptive");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integrity plead hospitality awareness slit deal");

        } else {
            System.out.println("supersonic suitcase");

        }
        System.out.println("identify intermediate elite barely consumption");
        // Debug entry under the tag pamphlet, written before the list is built.
        Log.d("pamphlet", "vigorous recruit content existence precision readjust abnormally overseas detective encounter");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "correlation", "gorgeous", "pierce", "civilian");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adaptation", "echo", "anonymous"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 155);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int difference = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag diverge.
     */
    public void printAndLogInheritance() {
        System.out.println("generalize virtual courteous shadowy trench cigar boast inheritance");
        Log.d("diverge", "lubricate commence epidemic offence molecular vivid probe");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then throws, so the method never returns
     * normally.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper.logMessage("universally", fmtDate, "colonist");
        System.out.println("sequence generate miracle blouse catalyst video significant net preset");
        for (int i = 0; i < 26; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("editorial visualize conflict alert absolutely withdraw wedge composition relay observe obligation");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shady systematic moderately reckon moderately luminous");

        } else {
            System.out.println("hose genius originate fantastic cutter sandwich interact global");

        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with ex as
        // its cause, so callers see an unchecked exception carrying the message Failed and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes a debug entry, builds a four-word list with printAndLogFourList, adds four more words
     * through addFourAndRandom, removes one at random and prints a randomly picked element.
     */
    public void logAndPickRandomCandidate() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("expectation", "subsidiary urbanization politics refrain barrier evaluate successively worldwide console");
        // printAndLogFourList receives System.out first, then the four strings that start the
        // list.
        ArrayList list = LogHelper.printAndLogFourList(System.out, "reciprocal grip dynamo layout strike inlet", "definite", "stagger", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ambiguous", "ignore", "contribution", "alongside"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same chain as randomListCalculation without the date: five words, four more via ccacabcb,
     * one via addAndRandom, a random removal and pick, then appendLogRandom's int combined with
     * dbdbcaa(77).
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "row", "valuable", "entry", "deliver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counterpart", "paralyse", "discern", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("randomly", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 83);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With op1 = 12 and op2 = 5 this gives 60 - 2 = 58.
        int difference = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag theme.
     */
    public void logThemeMessage() {
        Log.d("theme", "cafeteria outcome controversial incur");
    }

    /**
     * Runs the clock comparison, then builds start from logAndRandom(76, ...) and prints the
     * combined difference through caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction cleanliness");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("twist");

        } else {
            System.out.println("poetry pattern makeup mansion displacement thereof printer sew solidarity penalty");

        }
        int start = MiscUtils.logAndRandom(76, "engage", "assert election maple");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // If op2 is negative the division result keeps truncation toward zero, e.g. start = 9, op2
        // = -2 gives -18 - (-4) = -14.
        int difference = start * op2 - start / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("fantastic server alien convert cautious fell bronze");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Combines dbdbcaa(120) and dbdbcaa(11) and passes the difference to printAndLog together with
     * a prefix, tag and message; nothing is returned.
     */
    public void printCalculationWithLog() {
        System.out.println("regain deliberately periodic liable");

        for (int i = 0; i < 19; i++) {
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int difference = op1 * op2 - op1 / op2;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "accrue", "imminent illuminate evolve reveal resign snap athletics split pumpkin");
    }

    /**
     * Picks and prints an element of a three-word list, computes a difference from printAndRandom
     * and dbdbcaa(151), and uses the long from logCalculationTime as the reference for the
     * three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscUtils.makeList3("linear", "latitude", "milky");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int start = MiscUtils.printAndRandom(103, System.out, "priority exemplify transform bizarre annually mob duplication notion worship purchase");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int difference = start * op2 - start / op2;
        // logCalculationTime receives the difference, System.out, the prefix and a tag-and-message
        // pair, and its return value is the only reference time used below.
        long targetTime = LogHelper.logCalculationTime(difference, System.out, "Useless calculation: ", "owe", "outermost");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("softness installment possession polymer brand botanical overwhelm decline lipstick specific embody cleanliness");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dim theft yearn ankle fake reptile consequence roller thoughtless diversion bizarre fabric compelling");

        } else {
            System.out.println("drift crucial");

        }
    }

    /**
     * Same date path as recordTodayDate, but the Calendar comes from printAndCreateCalendar, which
     * receives System.out and three strings, instead of Calendar.getInstance.
     */
    public void recordCalendarDate() {
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "dispatch", "censor", "odds corruption dramatically subject integrate reluctance underestimate casualty");
        int field1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper.logMessage("jeopardize", fmtDate, "unfold");
    }

    /**
     * Builds a five-word list with logAndMakeList, adds three words, removes one, prints a random
     * element, then throws.
     */
    public void pickRandomItemOrThrow() {
        ArrayList list = MiscUtils.logAndMakeList("entrepreneurship", "fatigue literacy greedy novel fuss", "tasteless", "thigh", "leakage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cherish", "perplex", "vicious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Wraps an Exception with message Failed in a RuntimeException, so the method cannot
        // complete normally once the print has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printCalculationAndMakeDate produces from the difference, so the
     * result depends only on the two dbdbcaa values and that helper.
     */
    public Date computeCalculatedDate() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With op1 = 20 and op2 = 3 this gives 60 - 6 = 54.
        int difference = op1 * op2 - op1 / op2;
        return LogHelper.printCalculationAndMakeDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndGetTime, compares the clock with the
     * returned time, writes a debug entry and returns the literal literacy when it finishes.
     */
    public String checkDefensiveDateAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        // As in checkScheduleAndLog, the reference time is the long returned by logAndGetTime.
        long targetTime = MiscUtils.logAndGetTime("defensive", fmtDate, "derail");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incentive association desert cast tulip fowl regime over insight");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clarity conservative stone refrain limb");

        } else {
            System.out.println("poke forge summit monopolize shrug revenue distort competitive robust finely yield quantitative ferry");

        }
        Log.d("decline", "infect bridge confidential wedge romance ignite furnish divert vicious nap");

        return "literacy";
    }

    /**
     * Runs the list path with one word added by addAndRandom and prints a picked element, then
     * combines printAndRandom(182, ...) with dbdbcaa(106) and prints the difference.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stubborn", "recommend", "counsel", "portion", "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disproportionately", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int start = MiscUtils.printAndRandom(182, System.out, "statistics virtual historian longitude tuition facility streamline notion");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int difference = start * op2 - start / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Date path feeding the list path feeding the arithmetic: the formatted date is the second
     * word of makeLoggedList, and the picked element goes into appendLogRandom with 91 to produce
     * op1.
     */
    public void recordDateAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, field1, 28, 1);
        String fmtDate = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar
                .getTime());
        ArrayList list = LogHelper.makeLoggedList("sneeze", fmtDate, "veil", "kindle", "arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipwreck", "minority", "accountable", "battle");
        // addAndRandom adds one word to a list that ccacabcb has just grown, and its return value
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trait", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 91);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int difference = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(156) and dbdbcaa(28) and prints the result through caabbacacc, followed by
     * a fixed line.
     */
    public void calculateAndPrint() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With op1 = 10 and op2 = 4 this gives 40 - 2 = 38.
        int difference = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("conscientious unlimited literal optimism succession parade");
    }

    /**
     * Runs the two-read clock comparison, writes a debug entry under the tag warrant and returns
     * the literal extraction.
     */
    public String checkTimeAndLogResult() {
        // As in checkTimeAndPickRandom, only a backward step of the wall clock between the two
        // reads reaches the first branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endless shortcut hesitate masculine inspector plump barrier overwhelming abuse frequency makeup hardship");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclusive notable transmit hip extraordinarily publicize introduce graze");

        } else {
            System.out.println("harsh drama fertilizer paper endanger ultraviolet grease coach hurrah start violent resist album periodic thorough");

        }
        Log.d("warrant", "notably singular nutritious traverse bureaucracy synthesis cautious");

        return "extraction";
    }
}
