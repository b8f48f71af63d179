/*
 * Prints and logs fixed text, picks random entries from small string lists and formats calendar
 * dates, using static helpers from MiscUtils, LogHelper and two external dbdbcaa_2 classes. The
 * class declares no fields, so methods share no state and can be called in any order; any lists,
 * calendars or Random objects they use are created locally. A common path builds a raw ArrayList,
 * removes one entry with a Random, then casts a randomly picked remaining entry to String and
 * prints it after a "Random item from list: " prefix. Another common path compares fresh
 * System.currentTimeMillis readings with a reference long and prints one of three lines. Four
 * methods finish by throwing a RuntimeException, and several return fixed words.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on whatever the static helpers
 * it calls do.
 */
public class RandomItemDemo3 {
    /**
     * Static, so it runs without an instance; it prints one line chosen by the clock, then always
     * prints a second.
     */
    public static void printTimeCheck(String[] args) {
      // Each condition below calls currentTimeMillis again, so each compares a later reading with
      // this one.
      long startTime=System.currentTimeMillis() ;
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile strategy confer undertaking brood");
        }else if (System.currentTimeMillis()==startTime){
            // Reached when the second reading is not earlier and the third reading still falls in
            // the same millisecond as startTime; any later reading leads to the else branch.
            System.out.println("quench narrow exceptional host oblige craft");
        }else{
            System.out.println("hostility respective philosopher solar");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("coefficient");
    }

    /**
     * Returns the fixed word "facilitate" on every normal completion; the list, calendar and clock
     * work before it only produces printed and logged output.
     */
    public String showRandomItem() {
        ArrayList items = MiscUtils.logAndMakeList("earnings", "ruby inorganic degradation greed", "instrumental", "spectacle", "odds");
        // The argument is evaluated first, so addAndRandom has already been given the list and
        // "stereo" before removeRandom runs; its result fills the slot that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stereo", items));
        PrintStream out = System.out;
        // pickRandom sees the list after the removal, and the cast throws ClassCastException if
        // the picked element is not a String. The Calendar returned here is the one the date chain
        // below works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read after all three have run, and any
        // change they make to the calendar shows in the yyyy-MM-dd string. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        long targetTime = MiscUtils.logAndGetTime("fierce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout");
        // The reference is the long from logAndGetTime, so the branch depends on whether that
        // value is ahead of, equal to, or behind the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hail martyr content vivid formulation resident stairway assessment");

        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("hollow aspect upgrade snob subsequently content marsh transmit peacock");

        }else{
            System.out.println("basement");
        }


        // first and second only feed the arithmetic passed to caabbacacc below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Plain int arithmetic: for first = 12 and second = 5 the value is 60 - 2 = 58, because
        // the division truncates. A large product wraps around silently, and a second of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "facilitate";
    }

    /**
     * Starts from the current time through Calendar.getInstance, runs it through the same
     * three-step date chain with 25 as the first argument, and hands the formatted string, placed
     * between two labels, to logWithLabels.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabels("pedal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blueprint");

    }

    public void logAndPickFromList() {

        // The loop body is empty, so it only counts i up to 90 and changes nothing else.
        for (int i = 0; i < 90; ++i) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "Automatically".
        Log.d("Automatically", "crew routine reservation worship index");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to makeList5, so the
        // list contents depend on the chain's result for that run.
        ArrayList items = LogHelper.makeList5("metallurgy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "domestic", "hospitality", "endanger");
        // Both extra strings reach addTwoAndRandom before removeRandom runs, because arguments are
        // evaluated before the call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "standardize", "tempt"));
        PrintStream out = System.out;
        // The picked item goes to cbccdadacb with the prefix builder and System.out; the method
        // returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void compareTimeAndPickItem() {
        // printThreeAndTime receives System.out and three strings; its long is the reference for
        // the three-way clock comparison.
        long targetTime=LogHelper.printThreeAndTime(System.out, "fascinate", "reconcile", "criticism romantic tribute diagnose certainty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bandit contestant baffle inaccessible fro lack finance urge hasty philosophy identification jam profitable");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("innumerable");
        }else{
            System.out.println("spoil handy baffle cigar ruling crucial urge oyster elaborately deforestation handicap");
        }
        ArrayList items = MiscUtils.makeList3("panic", "wade", "forge");
        // removeRandom gets a new Random here instead of a helper result, so nothing else is added
        // before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void calcAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The computed int, System.out, the label and two strings go to printCalcAndMakeList,
        // whose returned list is the one all later steps in this method use.
        ArrayList items = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "web", "minority");
        // The same list is passed with four more strings to ccacabcb before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resign", "render", "commodity", "ohm");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "attachment", "denounce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes the computed value, one fixed line to System.out and a debug log entry, then runs an
     * empty 33-step loop; it returns nothing.
     */
    public void logCalculationAndDelay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conscientious");
        Log.d("geology", "clip Catholic expenditure");
        for (int i = 0; i < 33; ++i) {
        }

    }

    public void checkDateTimeOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Here the Calendar comes from printAndGetCalendar, which also receives the arithmetic
        // result, rather than from Calendar.getInstance; the date chain below then works on that
        // object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("fascinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practical");

        // Compares the clock with the long logAndGetTime returned for the formatted date.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrorist sway stereotype charter position radiator desperate dweller conduct amateur inheritance convincing suspect clue relevant");

        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("ass calculus knight tropic designate gear column outside competent maintenance between regardless tank sardine vow");

        }else{
            System.out.println("prominent vegetarian reconcile ideological cuckoo scaffolding satellite practical membership");
        }
        // Empty body; the loop only counts to 24 before the method returns.
        for (int i = 0; i < 24; ++i) {
        }

    }

    /**
     * Runs the clock check, the arithmetic and the labelled date log in that order, then always
     * throws, so callers never get a normal return.
     */
    public void failAfterDateCheck() {
        Log.d("unethical", "patent frightful routine introduce convince inherit");
        System.out.println("locust concession position accountable tempt hug initiate");
        long startTime=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock peacock circulation detail occur rip deprivation interference shrill");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("justifiable");
        }else{
            System.out.println("siren blunder overstate locality dismay publicize incorporate dine minority astonishment");
        }

        for (int i = 0; i < 15; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // A zero second value would throw ArithmeticException here, before any calendar is
        // obtained or logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithLabels("solid",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gutter");

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so the method fails without a throws clause. Stack traces show the
        // cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out and one debug entry to the Android log; no other effect.
     */
    public void logStatus() {
        System.out.println("markedly handicap aspirational bleak");
        Log.d("explicit", "surplus badge lessen");
    }

    public Date getCurrentDate() {
        System.out.println("hush violate opponent pitch comprehend hearty layman hesitate inclination");
        long startTime=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun deficit legalize crooked");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("numerous warfare bound multiplication generosity");
        }else{
            System.out.println("woodpecker projector positive retailer formerly Roman basement tile deficient pious visit variation");
        }

        // The Date is created after the prints, so it holds the time at return rather than
        // startTime.
        return new Date();
    }

    public void logAndPickItem() {
        System.out.println("propagate prescribe superb Heaven scorch literacy relay reservation version");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the label, the formatted date and three more strings; 50 is the first
        // argument to randomizeCalendarField in this method.
        MiscUtils.logTwice("sofa",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "release", "alignment", "adore reservation devotion consult adversely");

        for (int i = 0; i < 61; ++i) {
        }
        // The list comes from ddbbd with five starting strings; it must be an ArrayList for the
        // assignment to compile.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "reel", "hop", "intimate", "consciousness");
        // Three strings go to addThreeAndRandom before removeRandom uses its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incompetence", "enlighten", "glorify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void checkCalculationAndPick() {
        Log.d("conspicuous", "visit recognition snack reclaim");
        // seed is the int printAndRandom returns after being given 73, System.out and a label.
        int seed = MiscUtils.printAndRandom(73, System.out, "entry modification");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The arithmetic result goes into printAndTime, whose long is the reference for the
        // comparison; a zero divisor throws ArithmeticException before that call.
        long targetTime = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hatch establish awful minor alien");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("theory");
        }else{
            System.out.println("geographical sideways lubricate accessory infant transition judicial facilitate pronoun challenge convincing brood video quartz disadvantage");

        }
        // A new three-item list, unrelated to the earlier values in this method.
        ArrayList items = MiscUtils.makeList3("nightmare", "notion", "veto");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the fixed word "erupt"; the formatted date only goes to logWithLabels.
     */
    public String logCurrentDateString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabels("orient",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elite");
        return "erupt";
    }

    public String logAndCalculate() {
        // Same three-way clock check as in printTimeCheck: each condition takes a new reading.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("bleach adopt idealism compensate submerge grove undocumented enthusiastic");
        }else{
            System.out.println("deficient dissipate forthcoming attribute elbow arrogant luminous reactor installment pneumatic implement postulate");
        }
        Log.d("chestnut", "global whale attendant greed hull filter float");

        for (int i = 0; i < 53; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndRandomInt, and its int result
        // becomes seed.
        int seed = MiscUtils.logAndRandomInt(117, "delegate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "degrade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Same arithmetic as elsewhere; a zero divisor throws before caabbacacc runs and
        // "mechanics" is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "mechanics";
    }

    public void logCalendarDate() {
        // Each step feeds the next: seed and divisor give the int for printAndGetCalendar, and
        // that Calendar is the one formatted and logged.
        int seed = MiscUtils.printAndRandom(166, System.out, "maid immense anode erect ferrous finely throne adhere flake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithLabels("rooster",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mend");

    }

    public void shuffleAndCompare() {
        // printAndMakeList3 receives System.out and three strings and supplies the list for the
        // removal and pick.
        ArrayList items = LogHelper.printAndMakeList3(System.out, "liability fitting responsible watchful", "reluctance", "idealism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the picked item and returns the long used as the reference,
        // so the pick happens before any branch is chosen.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refrain discriminate exclamation");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("conception awake sincerity grasshopper mobilize");
        }else{
            System.out.println("subdue undertaking hiss manipulate proficient arch dome snob moss knight watery modification collide exclamation");
        }
        // The second half works separately: logAndRandom's int and dbdbcaa's result feed the same
        // arithmetic as elsewhere.
        int seed = MiscUtils.logAndRandom(113, "troublesome", "majesty marvel ruling analogue");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public void logCalcAndWait() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Empty body; it runs 59 times before the last print.
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("hiss bridge barely");
    }

    public Date getDateForEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The time reference here comes from printThreeAndTime, taken after the arithmetic has
        // been printed.
        long targetTime = LogHelper.printThreeAndTime(System.out, "margin diligence accumulate jam prism junction", "shrine", "applause similarity complicated mobility mock generate accustom Catholic crush sponsor");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal complaint");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("mournful productivity rigorous meditate displacement entertainment thrash invoice geology bronze");
        }else{
            System.out.println("response robbery henceforth threaten expect heighten spite southwards Buddhism exceptional slavery hover loosely");
        }
        for (int i = 0; i < 81; ++i) {
        }
        Calendar instance=Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives for the formatted string and its two
        // labels; the arithmetic and clock branches above only print.
        return LogHelper.logAndGetDate("Thanksgiving",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "modify");
    }

    public void logTimeBranches() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date plus four more strings before the clock check runs.
        MiscUtils.logTwice("denote",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "undecided", "eternal", "ingenuity module nucleus reserve endanger");
        System.out.println("address odds");

        for (int i = 0; i < 86; ++i) {
        }
        // The clock check here does not depend on the date chain above.
        long startTime=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy regime phenomenon milestone squash commend oath butt flavor sensible intent reckon");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("availability noted snail value collapse kidnap inevitable feel");
        }else{
            System.out.println("chain texture rattle replace solo fatal quench privileged superiority plead");
        }

    }

    public void pickItemCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(14, "range",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Islam");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // printAndMakeList receives the arithmetic result and two strings, and the list it returns
        // gets four more through addFourAndRandom below.
        ArrayList items = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "neutron", "shrub");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "chop", "adhere", "unfold", "bruise"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference for the comparison that follows.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unqualified");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("battle filament gleam inflation sheriff underfunded trifle");
        }else{
            System.out.println("moor stairway prior echo disarm transform limp documentary composition");
        }

        for (int i = 0; i < 69; ++i) {
        }
        // Always reached after the comparison and the empty loop, so this method too never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogAndDate() {
        // makeList4 supplies four strings; one is removed with a new Random before the pick.
        ArrayList items = LogHelper.makeList4("evaluate", "approximately ancient distribution yield sympathetic explicit", "start", "novelty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int seed = MiscUtils.printAndRandom(135, System.out, "luncheon polymer exploit gigantic questionnaire prospect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The Calendar used by the date chain comes from printAndGetCalendar, fed by this method's
        // arithmetic.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithLabels("position",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitation");

        // Empty body; the loop only counts to 22.
        for (int i = 0; i < 22; ++i) {
        }
    }

    public Date pickItemAndGetDate() {
        int seed = MiscUtils.printAndRandom(160, System.out, "declaration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList items = LogHelper.printCalcAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "apartment", "convey");
        // ccacabcb is called twice on the same list, each time with four different strings, before
        // two more are passed to addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maturity", "propose", "excess", "harmonious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "esteem", "unintentionally", "evenly", "mob");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "abbreviation", "immigrant"));
        PrintStream out = System.out;
        // The picked item is handed over with the prefix and System.out, and the returned Calendar
        // is the one formatted below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The method returns the Date that logAndGetDate produces from the formatted string.
        return LogHelper.logAndGetDate("magnet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gangster");
    }

    /**
     * Returns the fixed word "complicated" after printing the arithmetic result; a zero second
     * value throws before the return.
     */
    public String logCalcAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "complicated";
    }

    public void checkTimeEarlyReturn() {

        // Empty body; it runs six times before the fixed print.
        for (int i = 0; i < 6; ++i) {
        }
        System.out.println("pipe mourn sight diminish capacity");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the date string built with 45 as the first argument, and its long
        // is compared with the clock below.
        long targetTime=MiscUtils.logAndGetTime("frail",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vowel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accustom choice offset intake float recommend");

        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("ideologically");

        }else{
            System.out.println("unethical utterly provision indoor accurate comprehensive illuminate rare cluster diverse grease discourage");
        }
    }

    /**
     * Clock comparison first, then a debug log, then the arithmetic; it returns "gesture" unless
     * the arithmetic throws.
     */
    public String logTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long targetTime=MiscUtils.logAndGetTime("jean",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradox virgin classify insignificant sham intensely");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("disadvantage largely testify inland discipline vary consistent utensil deviate category");
        }else{
            System.out.println("thigh forge tragedy");
        }
        Log.d("exaggerate", "extinction nourish");
        int seed = MiscUtils.printAndRandom(44, System.out, "accurate milky sincerity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "gesture";
    }

    /**
     * Returns the Date that logAndGetDate gives for a date string derived from the current time
     * with 31 as the chain's first argument.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("motive",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "adversely");
    }

    /**
     * Prints the arithmetic result and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void calcAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndFail() {
        // Five starting strings from ddbbd, four more through ccacabcb, and "echo" through
        // addAndRandom all go to the list before one removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "paper", "alternative", "counselor", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fro", "formerly", "body", "drama");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("echo", items));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item, the prefix, System.out and 121; its int result
        // becomes seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The Calendar from printAndGetCalendar depends on seed, so the date chain works on an
        // object shaped by the earlier pick.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        long targetTime=MiscUtils.logAndGetTime("division",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("float frequency bed drama fierce cooperative subsequently");

        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("notify distort grant spiral symptom orient vocational chronic imitate intercourse fragrant");
        }else{
            System.out.println("hijack pal oblige genetic charm cutter straightforward profound destination champion fabric maple owl");
        }
        System.out.println("attendant claim blame elevation superficial");
        // Every path through this method ends here with a RuntimeException, after the final print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so the method only counts to 97 and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; ++i) {
        }

    }
}
