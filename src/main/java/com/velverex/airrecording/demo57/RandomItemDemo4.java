/*
 * Holds independent routines that mostly run the same pipeline. Each starts an ArrayList of words,
 * passes it through MiscUtils and dbdbcaa_2 helpers, gives it to pickRandom with a fresh Random,
 * and prints the result; many also derive a yyyy-MM-dd string from a Calendar and pass it to a
 * logging helper. The class has no fields, so the only state the methods share is System.out and
 * the Android log, and they can be called alone and in any order. Inside a method the order is
 * fixed because each helper's return value is an argument to the next call. Several methods
 * compare System.currentTimeMillis with a start time to choose one of three messages.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state; the instance methods
 * need an object only because they are not static.
 */
public class RandomItemDemo4 {
    /**
     * Does the list pick before the date step. The Calendar used for the date comes from
     * LogHelper.logAndCalendar, not from Calendar.getInstance, so the date starts from whatever
     * time that helper's Calendar holds.
     */
    public static void printRandomItemWithDate(String[] args) {

        // The same ArrayList object is passed to every later list call, so any change one helper
        // makes to it is seen by the next.
        ArrayList<String> items = dbdbcaa_2.ddbbd("plot", "outermost", "irritate", "strife", "bias");

        // The nesting fixes the order: addAndRandom runs first and gets the list, and its return
        // value becomes removeRandom's second argument, so both calls act on the same list in that
        // sequence.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("conqueror", items));

        // The cast is needed because the result is stored as a String; a non-String element would
        // raise ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The three date calls run in sequence on one Calendar. newDay from randomizeCalendarField
        // goes in with Calendar.MONTH, and the resulting offset goes in with Calendar.DATE to
        // createDateFormat. Calendar.MONTH counts from 0 for January, not 1.
        int newDay = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, newDay, 28, 1);
        // getTime is read only after all three calls, so the string reflects every field they set;
        // a Calendar at 15 July 2003 formats as 2003-07-15 under this pattern.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("superb", formattedDate, "trap");

        System.out.println("sneak maple bureaucracy awareness evolve paradox submerge spoil");
        System.out.println("marine distinctive crisp tropical proper miser paralyze burglar");

    }
    /**
     * Combines the number from printAndRandom with the one from dbdbcaa_2.dbdbcaa(135), then
     * passes the result and two words to printAndMakeList.
     */
    public static void printNumberAndItem(String[] args) {
        int num = MiscUtils.printAndRandom(18, System.out,"ascend expedition undertake oblige pilgrim modification approach hurricane");
        int divisor = dbdbcaa_2.dbdbcaa(135);

        // All int arithmetic: with num 10 and divisor 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A divisor of 0 throws ArithmeticException before the call, and a large
        // product wraps around silently.
        ArrayList<String> items = MiscUtils.printAndMakeList(num * divisor - num / divisor, System.out,"Useless calculation: ","frankly","excuse");

        // Here removeRandom gets a plain new Random, not the return value of an add helper, so no
        // extra word is passed in first.
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLogItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "version", "debris");

        System.out.println("youngster probe");
    }
    /**
     * Builds the date string first, feeds it to logAndRandomInt for a number, then does the
     * arithmetic and timed print, and ends with the list pick.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for(int i = 0; i < 15; i++){
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so here
        // the date chain starts from now.
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(29, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        int num = MiscUtils.logAndRandomInt(197, "shepherd", formattedDate, "forge");
        int divisor = dbdbcaa_2.dbdbcaa(18);

        // start comes from printAndTime, not from a clock read here. Which message prints depends
        // on that return value: a value later than the current time selects the first, an equal
        // value the second, and an earlier value the third.
        long start = MiscUtils.printAndTime(num * divisor - num / divisor, System.out,"Useless calculation: ");
        // currentTimeMillis is called again in each condition, so a millisecond tick between the
        // two checks sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidiary miniature craft practice notify foster interpret therapy ambition incompatibility questionnaire limp");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("liability symphony");
        }else{
            System.out.println("deficient Heaven persecute frustrate subdue gracious shortcut harness Jesus erect notion subsequently bridge");
        }
        // This list comes from LogHelper.printAndCreateList, not dbdbcaa_2.ddbbd, so its starting
        // contents are whatever that helper builds from these strings.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "nutritious consolidate imminent maple wade evaluate hospitality territory","landmark","accustom","report");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("uninformed", items));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The fully qualified name is needed because this dbdbcaa_2 in the vector package is a
        // different type from the imported dbdbcaa_2 with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("responsible shabby gallery rattle nest installment offense geographical");
    }
    /**
     * Runs a clock check, then builds a date string from the current time and passes it to logDate
     * between two fixed strings.
     */
    public static void reportTimeAndDate(String[] args) {
        // start1 is read just before the checks. The first branch runs only if the system clock is
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("sentiment desolate convert entail wasteful intensely allegedly yield coke kidney mint");
        }else if (System.currentTimeMillis() == start1) {
            System.out.println("decidedly appreciative appreciable inescapable balcony reserve contribute passport discourage rate applaud");
        }else{
            System.out.println("domestic footpath gorgeous lounge mask");
        }
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(43, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        LogHelper.logDate("courageous", formattedDate,"duke");
        for(int i1 = 0; i1 < 37; i1++){
        }
        System.out.println("matter can situated");
    }
    /**
     * Same shape as reportTimeAndDate, but the date goes to MiscUtils.logTwice along with four
     * other strings.
     */
    public static void reportClockAndDate(String[] args) {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("array inhale constituent proper randomly deafen testify rash finance");
        }else if (System.currentTimeMillis() == start1) {
            System.out.println("privileged ethnic curriculum liable incidentally negotiate untreated otherwise");
        }else{
            System.out.println("elaborately neighborhood inspire willow tease portion");
        }
        for(int i1 = 0; i1 < 26; i1++){
        }
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(20, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        MiscUtils.logTwice("anniversary", formattedDate, "sweep","elimination","shrill doom");

        System.out.println("fort");
    }

    /**
     * Writes to the Android log and System.out, runs the three-way clock check, then passes a
     * value built from two dbdbcaa_2.dbdbcaa results to the vector-package helper.
     */
    public void runDiagnostics() {
        // Log.d writes the message at DEBUG priority under the tag given as its first argument.
        Log.d("fresh", "further tutor botanical");

        System.out.println("session maple dedicate geographical prospect rebuke assessment degrade");

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("terminal generous constrain dove justice glue denounce youngster transcend slack furnish grant resignation");
        }else if (System.currentTimeMillis() == start2) {
            System.out.println("pant isolate otherwise subsidy prose footpath gown reproduction late steady campaign");
        }else{
            System.out.println("dare breed compartment diversion portion specialist disastrous diverse intense overlap momentary significant footpath bend");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(62);
        // first / second is integer division, so a second of 0 throws ArithmeticException before
        // the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Links the list pick to the date. appendLogRandom returns the int used in the arithmetic, and
     * calculateAndCalendar turns that value into the Calendar that the date chain then changes.
     */
    public void printRandomDateSchedule() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("allied", "deprive", "plastic", "nourishment", "incredible");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("diversion", items));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        int num2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(142);

        // The Calendar is supplied by the helper, so the formatted date depends on the time it
        // carries, not necessarily the current time.
        Calendar calendar = MiscUtils.calculateAndCalendar(num2 * divisor - num2 / divisor, System.out, "Useless calculation: ");

        int newDay = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("soy", formattedDate,"confront");

    }
    /**
     * Prints a picked item and a clock message, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed, so any code after a
     * call to this method in the same block does not run.
     */
    public void failWithRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rate", "symmetrical", "nutritious", "unstable", "philosopher");

        // ccacabcb gets the list and four more words before the add-and-remove step, so whatever
        // it does happens before removeRandom runs.
        dbdbcaa_2.ccacabcb(items, "index", "incorporate", "narration", "urge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("clash", items));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());


        long start4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start4) {
            System.out.println("blush producer purchase groundless");
        }else if (System.currentTimeMillis() == start4) {
            System.out.println("systematically eyewitness crash float cleanliness comprehensive polar obedient puzzle conqueror confidence gesture");
        }else{
            System.out.println("anybody upgrade bacteria emigrate");
        }
        // The try block can only end by throwing, so the catch always runs; wrapping the checked
        // Exception in a RuntimeException is what lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and reduces a list, prints a picked item, and passes a computed value to the
     * vector-package helper.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("physically", "symposium", "manual", "specialize", "strife");

        dbdbcaa_2.ccacabcb(items, "rectangle", "indicative", "descent", "responsible");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's argument order.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "compatible", "margin"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the item and 43, and its int result becomes num3 in the
        // arithmetic below.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 43);
        int divisor = dbdbcaa_2.dbdbcaa(175);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3 * divisor - num3 / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal pickle; the calculation and clock messages before it only produce
     * output and do not affect the result.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("dessert interpret spatial");

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("wasteful attendant calorie descendant interaction sheer regardless straightforward reveal");
        }else if (System.currentTimeMillis() == start5) {
            System.out.println("web infect extraordinarily shrill enlighten criteria context dominate quest propagate incidence orchard");
        }else{
            System.out.println("initially nightmare assault mention guard inquire systematically uproar groundless limp rape novel");
        }
        return "pickle";
    }
    /**
     * The date string comes first and is passed to logAndBuildList, so the list is created by the
     * same call that logs the date.
     */
    public void printRandomItemFromDates() {
        System.out.println("interact forum tension irrigation fabrication spite garage elite deprive endanger");
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(24, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        ArrayList<String> items = LogHelper.logAndBuildList("cross", formattedDate, "intake", "inquire", "rascal gutter end sew slang elliptical hindrance overestimate detector suspicious");

        dbdbcaa_2.ccacabcb(items, "expenditure", "subsequently", "marginal", "recognition");
        // Four words go to addFourAndRandom, and its return value is removeRandom's second
        // argument, as with the one-word form.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "aptly", "orient", "wring", "mop"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for(int i2 = 0; i2 < 44; i2++){
        }

        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("tasteless ivory impair paralyze inherit claim spice bacon trade tuna predominantly superiority");
        }else if (System.currentTimeMillis() == start6) {
            System.out.println("tackle descendant survival apathy confidential commission brand quest polarity rhythm sensible extinguish");
        }else{
            System.out.println("tough plump slim availability index outnumber permeate civilian hitherto through framework compression");
        }
    }
    /**
     * Has no date or timing steps: it only builds the list, reduces it, picks an item, and logs
     * the item with two extra strings.
     */
    public void printRandomItemWithKit() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("allegedly", "athletics", "move", "resolute", "coordination");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "confine", "kit"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLogItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "subscribe", "prey legalize accountable entitle");

    }
    /**
     * Runs the date chain, turns the date into a number for the arithmetic, then builds a list,
     * picks an item, and does a timed print.
     */
    public void printCalculationAndRandom() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(38, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        // logAndRandomInt receives 126 and the date, and its int result is num6 in the next
        // arithmetic step.
        int num6 = MiscUtils.logAndRandomInt(126, "whilst", formattedDate, "vulnerable");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num6 * divisor - num6 / divisor, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "inspiration geology storage embody worship gown steak shed symptom","brilliant","diminish blush","reign");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fluently", "wind", "extend", "notoriously"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long start7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start7) {
            System.out.println("overthrow memorize crab discern luncheon exclusive submerge lodging necessity deny");
        }else if (System.currentTimeMillis() == start7) {
            System.out.println("stem album");
        }else{
            System.out.println("decisive philosophy landscape suspicious evolve perfection citation obscurity strife chaos magistrate");
        }
    }
    /**
     * Logs to Android first, then builds a date-seeded list with logAndCreateStrings and picks
     * from it.
     */
    public void logRandomDateItem() {
        Log.d("dominant", "bump cheat violent eternal brand applaud");
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(16, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        ArrayList<String> items = LogHelper.logAndCreateStrings("pneumatic", formattedDate, "trick", "imitate", "justice");
        dbdbcaa_2.ccacabcb(items, "deputy", "subsequently", "insulator", "fiscal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threshold", "sample"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Builds a five-word list, reduces it through addThreeAndRandom and removeRandom, then does a
     * timed print of the picked item.
     */
    public void printRandomItemStatus() {
        for(int i3 = 0; i3 < 35; i3++){
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("abuse", "brutal", "wink", "renewable", "category");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fell", "awareness", "politics"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // start9 comes from appendPrintAndTime, which also receives the item, so the three-way
        // check compares the clock with that helper's result.
        long start9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start9) {
            System.out.println("frequency identify exert unpaid gallery herd regulation awful");
        }else if (System.currentTimeMillis() == start9) {
            System.out.println("emission manual kinetic cloudy presumably morality location deny kit underrepresented literal urgent");
        }else{
            System.out.println("applause fastener interpret enhance relay bitterness otherwise");
        }
    }
    /**
     * Prints a calculation and a line, then runs a clock check against a start time read just
     * before it, as in reportTimeAndDate.
     */
    public void printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("stray cornerstone nickel arch nap hug inaction complaint notorious propagation");

        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("incidentally lathe panic pant");
        }else if (System.currentTimeMillis() == start10) {
            System.out.println("relay forum suspect consistent aviation frequency sardine excess sneak aspect grasshopper");
        }else{
            System.out.println("competence assault");
        }
    }
    /**
     * The calculation result builds the Calendar, the date from that Calendar seeds the list, and
     * the picked item feeds the timed print. Each stage therefore depends on the one before.
     */
    public void printDateRandomStatus() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.calculateAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int newDay = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> items = LogHelper.logAndCreateStrings("overhang", formattedDate, "cling", "promotion", "transaction");

        dbdbcaa_2.ccacabcb(items, "triangular", "tough", "positive", "hostage");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "primitive", "toxic", "recall", "prohibition"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long start11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start11) {
            System.out.println("heighten inexhaustible linear sensitivity polar irrelevant row");
        }else if (System.currentTimeMillis() == start11) {
            System.out.println("predominantly comedy weave urgent genuine thesis needy oppose elaborately resent ideologically");
        }else{
            System.out.println("woodpecker mustard lodging outside appropriate zinc accurate bother maintenance");
        }
        System.out.println("concession extraction promptly misery disappearance administration infect interpret confidential");
    }
    /**
     * Always returns the literal representation; everything before the return only produces
     * output.
     */
    public String computeRandomValue() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("illuminate skip oxide postulate alongside toss renewable debris tremendous virtual coverage marshal");
        }else if (System.currentTimeMillis() == start12) {
            System.out.println("therein pirate whisker porcelain outnumber");
        }else{
            System.out.println("ordinarily appreciation compulsory presumably cock crab analytical provision availability");
        }
        for(int i4 = 0; i4 < 99; i4++){
        }
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(25, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        ArrayList<String> items = LogHelper.logAndCreateStrings("split", formattedDate, "imbalance", "choice", "proper");
        dbdbcaa_2.ccacabcb(items, "flatter", "customary", "hardy", "reservation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flannel", "domestic", "ascend"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The call returns an object whose nextInt(182) supplies num12; if that object is a
        // java.util.Random, the value lies between 0 and 181 inclusive.
        int num12 = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "pineapple", "cigar way virtually inhale majority flaw").nextInt(182);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num12 * divisor - num12 / divisor, System.out, "Useless calculation: ");
        return "representation";
    }
    /**
     * Gets a start time from printAndTime for the clock check, then builds a current-time date
     * string and passes it to logTwice.
     */
    public void printDateAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(164);
        long start13 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start13) {
            System.out.println("blacksmith threaten shove skyscraper moist indulge merge particular shepherd finance transform appoint dizzy thorough rape");
        }else if (System.currentTimeMillis() == start13) {
            System.out.println("circular access electronics nut handicap untiring cloudy adaptation turbulence reliable");
        }else{
            System.out.println("convert bump distinction confer view notorious eligible ashore puppy premium schedule barrier endless locomotive bleach");
        }
        System.out.println("miniature balcony fabricate zinc client prevailing");
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(49, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        MiscUtils.logTwice("develop", formattedDate, "scandal","contribution","freshen spectacle program detached subscription spectacle precede");
    }
    /**
     * Returns a new Date holding the time at the moment of the call, so each call gives a separate
     * object.
     */
    public Date currentDate() {
        for(int i7 = 0; i7 < 52; i7++){
        }
        return new Date();
    }
    /**
     * The date string feeds logAndRandomInt, whose number drives printAndMakeList, so the list's
     * origin depends on the date step.
     */
    public void printRandomCalcItem() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(12, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        int num15 = MiscUtils.logAndRandomInt(11, "reliable", formattedDate, "puff");
        int divisor = dbdbcaa_2.dbdbcaa(163);

        ArrayList<String> items = MiscUtils.printAndMakeList(num15 * divisor - num15 / divisor, System.out, "Useless calculation: ", "detain", "prey");
        dbdbcaa_2.ccacabcb(items, "attorney", "reign", "log", "plateau");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("infectious", items));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLogItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "Buddhism", "cater");
    }
    /**
     * Builds a date string from the current time through the shared three-call chain and passes it
     * to logDate.
     */
    public void printFormattedDate() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(29, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        LogHelper.logDate("server", formattedDate,"incompetent");
    }
    /**
     * Follows the same steps as printFormattedDate and differs only in the constants and strings
     * it passes.
     */
    public void printTodayDate() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(18, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        LogHelper.logDate("utterly", formattedDate,"sensor");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back; formattedDate is only an argument
     * to that helper and is not parsed here.
     */
    public Date getFormattedDate() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(19, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        return LogHelper.logAndGetDate("dominant", formattedDate,"chew");
    }
    /**
     * Gets a start time from printAndTime for the three-way clock check, then writes a closing
     * line to the Android log.
     */
    public void logCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(185);
        long start16 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start16) {
            System.out.println("nourish capture simultaneous random wildlife enrollment ware memorable imminent soar");
        }else if (System.currentTimeMillis() == start16) {
            System.out.println("thrash strip subdue homely access paragraph residual");
        }else{
            System.out.println("hip yearn modesty hinder terrorist minor evaporate breakfast Roman bother rare");
        }
        for(int i8 = 0; i8 < 5; i8++){
        }
        Log.d("assessment", "membership extra harmonious trade-off bureaucracy axis productive");
    }
    /**
     * Date string, number, list and pick run in that order, each taking the previous result, then
     * a clock check against a freshly read start time ends the method.
     */
    public void printCalculationListStatus() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(30, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        int num17 = MiscUtils.logAndRandomInt(27, "irrigation", formattedDate, "extravagant");
        int divisor = dbdbcaa_2.dbdbcaa(185);

        ArrayList<String> items = MiscUtils.printAndMakeList(num17 * divisor - num17 / divisor, System.out, "Useless calculation: ", "specialize", "confess");
        dbdbcaa_2.ccacabcb(items, "dominant", "incompetence", "gown", "assimilate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "howl", "carry", "qualitative", "preserve"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for(int i9 = 0; i9 < 50; i9++){
        }

        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("sorrowful frankly replace illuminate trace rare set velvet intolerant fiscal");
        }else if (System.currentTimeMillis() == start17) {
            System.out.println("plump applaud interpret piston majesty inaugurate hatch principle thicken establish embody overthrow unpaid");
        }else{
            System.out.println("equation clarity faultless wonder practical strip gust ingredient ineffective");
        }
    }
    /**
     * Prints one line and returns the literal engagement.
     */
    public String getStatusLabel() {
        System.out.println("forsake slumber habitual milky surplus ready");
        return "engagement";
    }
    /**
     * Picks from a reduced list with a timed print, then combines printAndRandom's result with
     * dbdbcaa_2.dbdbcaa(32) and passes the value to printAndLog.
     */
    public void printRandomStatusCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("poll", "disastrous", "shareholder", "inlet", "tact");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "claim", "quantity", "operation"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long start19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start19) {
            System.out.println("excess signify practical shadowy replace derivation");
        }else if (System.currentTimeMillis() == start19) {
            System.out.println("finely horn mortality instant amateur activate introduce retailer team weave");
        }else{
            System.out.println("popularity");
        }
        int num20 = MiscUtils.printAndRandom(143, System.out,"porcelain replacement ready feel producer nought puzzle");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog(num20 * divisor - num20 / divisor, System.out, "Useless calculation: ", "vowel","reed");
        for(int i10 = 0; i10 < 2; i10++){
        }
    }
    /**
     * Builds a date string from the current time, gets a start time from logAndGetTime for the
     * clock check, then picks from a list made by logAndMakeList.
     */
    public void printTimeStatusRandom() {
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(46, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        // logAndGetTime receives the date, and its long result is the baseline for the three
        // comparisons that follow.
        long start21 = MiscUtils.logAndGetTime("dimension", formattedDate,"refugee");
        if (System.currentTimeMillis() < start21) {
            System.out.println("frustrate forsake fertility mall hit withdraw gangster");
        }else if (System.currentTimeMillis() == start21) {
            System.out.println("thrive insufficient flame faculty spark legend ruthless memorable athletic orbit treasurer variation dessert");
        }else{
            System.out.println("peculiarity hail threaten interaction responsibility clarity conqueror even psychology thoughtless gap capture roller skeptical");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("phenomenon", "aptly contribution utterly interfere conduct foster turbulent ideally limestone contrary","rhythm","dynamo","miracle");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dorm", "drastically"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * The calculation result seeds printCalculationAndList, and the pick feeds the timed print;
     * the date step at the end is independent of the list and uses its own current-time Calendar.
     */
    public void printCalculationListDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> items = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "proverb", "inclination propulsion code splash cape decree satellite");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "emerge", "lace"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long start22 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start22) {
            System.out.println("shortcut");
        }else if (System.currentTimeMillis() == start22) {
            System.out.println("fluently traverse shrink conform");
        }else{
            System.out.println("infectious testimony");
        }
        Calendar now1 = Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(37, 1970, now1, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, newDay, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now1, Calendar.DATE, offset, "yyyy-MM-dd");

        String formattedDate = sdf.format(now1.getTime());

        LogHelper.logDate("apparent", formattedDate,"estate");
    }
}
