/*
 * Runs a set of independent static and instance methods. Each one follows a fixed script of
 * console prints, Android debug log calls, random picks from small string lists, a
 * product-minus-quotient formula over random ints, formatting of a date taken from a Calendar, and
 * comparisons against the system clock. The class declares no fields, so the methods share no
 * state of their own, and any state carried between calls lives in the helper classes they call.
 * No method reads its parameters, so the methods can run in any order. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers must handle that
 * failure.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds methods only and no fields, so an instance carries no state and any new instance can serve
 * every instance method.
 */
public class DemoTasks2 {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour. Output
     * comes in a fixed order: one clock-branch message, the formula result, two printlns, one
     * debug log and a final println.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock was set back after startTime was taken. The second runs if the re-read lands in
        // the same millisecond. Otherwise the third runs. The else-if reads the clock a second
        // time, so the equality test can see a later value than the less-than test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated oppose float novel optimism abstract message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse Thanksgiving");
        } else {
            System.out.println("astronomy outermost character bypass pierce perpetual nought regarding scaffolding quote incidence productivity qualification");
        }
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(125);
        // Integer division truncates toward zero: with first 7 and second 3, the result is 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException and nothing after this
        // line runs. A product too large for int wraps around silently.
        int result = first * second - (first / second);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("heater exposition legalize curb bazaar sew");
        // Log.d writes to Android's logcat at debug level under the tag "reinforce". It does not
        // go to standard output, so it appears apart from the println lines around it.
        Log.d("reinforce", "embrace sensible insufficient visa restrict phenomenon elite owe aptly");
        System.out.println("deformation exert breakfast dessert");
    }

    /**
     * Takes two separate Random instances, one handed to removeRandom and one to pickRandom. The
     * pick therefore works on the list as removeRandom leaves it.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        // makeList3 returns a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down depends on what this call puts in the list.
        ArrayList list = MiscUtils.makeList3("prophecy", "sovereign", "detached");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickRandom = new Random();
        // The cast needs the picked element to be a String. Any other type throws
        // ClassCastException here, before the item is printed.
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        // The int returned by printAndRandom becomes base. If it came back as 10 and divisor as 4,
        // value would be 40 - 2 = 38.
        int base = MiscUtils.printAndRandom(13, System.out, "optimistic figure lawsuit astonishment formulation pantry");
        // A divisor of 0 makes base / divisor throw ArithmeticException, which ends the method
        // before the clock comparison.
        int divisor = ListHelper.randomInt(109);
        int value = base * divisor - (base / divisor);
        long start = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        // The reference here is the long returned by printAndTime, not a direct clock read, so
        // that returned value decides the branch. A value ahead of the clock selects the first
        // message, and an exact millisecond match selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor extinction seaport invasion periodic clinic degradation casualty extend cornerstone insurer epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom skip oblige");
        } else {
            System.out.println("ruling jewellery framework emission souvenir fighter terminal spoil requisite intent chestnut compact");
        }
        System.out.println("currency");
    }

    /**
     * Has no inputs, no result and one visible effect: a single println after the loop.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        System.out.println("board tropical spherical extraction");
    }

    /**
     * Uses the same formula as compareTimeAndPrint with different bounds passed to randomInt. For
     * example, first 10 and second 4 give 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.randomInt(190);
        int second = ListHelper.randomInt(102);
        int result = first * second - (first / second);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pal magnet nourishment ingenuity jail expenditure");
    }

    /**
     * Builds a date string and passes it to logAndGetTime. The long that call returns, not the
     * date, drives the three-way clock comparison.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear, then randomMonth, then dateFormat,
        // all given the same Calendar. The formatter's format runs on calendar.getTime() only
        // after all three return, so it sees whatever state those calls left in the calendar.
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words in the call. The returned long becomes
        // the reference time for the branch below.
        long time = MiscUtils.logAndGetTime("combination", date, "stiff");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific equator breezy lighter shorten infinity workload sophisticated prestige pest imperial undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless material orchard compensate cognitive discriminate content prolong manifest undermine");
        } else {
            System.out.println("idealism present prejudice courtesy blaze receipt aspirational considerable whilst distinguish theft mourn ample");
        }
        System.out.println("spectacle clash liberation burner appeal curriculum");
        System.out.println("testimony isolation");
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives the formula result and
     * label. This method creates no Date itself.
     */
    public Date computeDate() {
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(150);
        int result = first * second - (first / second);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every step before the try block runs first, so its prints and logs
     * appear even though the caller then receives a RuntimeException.
     */
    public void buildDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date with four fixed strings to logTwice. Only the date changes
        // from call to call.
        MiscUtils.logTwice("narrow", date, "hurrah", "theme", "volunteer reckless inhale subsidy");
        System.out.println("signal contradict superb dimension ultrasonic foresee profitable");
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        ArrayList list = ListHelper.makeList("superstition", "buffalo", "gratitude", "set", "religion");
        // Arguments are evaluated before the call, so addAndRandom("decisive", list) runs on the
        // list first. Whatever it returns is then handed to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, not the picked string, feeds the formula as picked.
        // The bound 106 goes to that helper.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 106);
        int divisor = ListHelper.randomInt(78);
        int result = picked * divisor - (picked / divisor);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in fixed order: clock branch, loop, list building, random pick, then the formula. It
     * returns nothing.
     */
    public void sortPickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert arch equilibrium dependant introduce raise sensitivity intellect pragmatic disservice cautious ambassador fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough vitamin prevailing descriptive generate imprison regenerative sight granite routine defensive appoint realistic");
        } else {
            System.out.println("spherical fence consequence limb");
        }
        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        // The list returned here is the one later passed to addItems, addAndRandom, removeRandom
        // and pickRandom, so all of them act on the same object in that order.
        ArrayList list = LogHelper.printAndCreateList(System.out, "disappearance jean incapable theft reserve adaptation complement smash diet utilization", "presentation", "oxidize", "motive");
        ListHelper.addItems(list, "shabby", "optimistic", "destine", "apt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cleanliness", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 83);
        int divisor = ListHelper.randomInt(71);
        // If picked came back as 20 and divisor as 6, result would be 120 - 3 = 117. A divisor of
        // 0 throws ArithmeticException before printing.
        int result = picked * divisor - (picked / divisor);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Ends by handing the formatted date, placed between two fixed words, to logDate. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diagnose", date, "switch");
    }

    public void compareTimestamps() {
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        // The comparison reference is the long returned by printLogAndTime after it writes its
        // three strings, not a fresh clock read.
        long time = LogHelper.printLogAndTime(System.out, "circus initially stairway retirement foster marine", "sexism", "capture compulsory irreversible offer sentiment propel overexcited reproduction perish");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception unintentionally resent suburban distinctly mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent salmon extinguish eliminate whoever reflective");
        } else {
            System.out.println("optimistic lawn practicable concern underfunded valve prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 11 together with the date string. Its int result
        // becomes value for the formula.
        int value = MiscUtils.logAndRandomInt(11, "nightmare", date, "specification");
        int divisor = ListHelper.randomInt(85);
        int result = value * divisor - (value / divisor);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Has two clock-related parts: the date formatting and, at the end, a fresh three-way
     * comparison against a new startTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.makeList("warning", "volunteer", "scandal", "solidarity", "cosmos");
        // addTwoAndRandom runs first and gets the two extra strings. Its return value then goes to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frontier", "similarity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spacious", date, "pave");
        System.out.println("provoke momentum sociology consultancy fort diminish");
        // startTime is read only after all the prints and logs above, so the branch depends only
        // on the gap between this read and the next one or two.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion reconcile composition inspector nursery hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque triumphant ambition ferry context steal");
        } else {
            System.out.println("smash pragmatic equivalent literally snap slim motorway");
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time when the method
     * finishes. The long from printAndTime only chooses which message prints.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.makeList("notoriously", "decimal", "tranquil", "decisive", "reception");
        ListHelper.addItems(list, "comedy", "feasible", "foam", "impose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kilowatt", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two fixed
        // strings. Its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "nap", "assemble straightforward exaggerate");
        int base = MiscUtils.printAndRandom(60, System.out, "widespread");
        int divisor = ListHelper.randomInt(51);
        int value = base * divisor - (base / divisor);
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction bypass inaccessible confrontational whereby cavity thrifty industrious cancel energize hug can rally hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle pumpkin wither slave existence fulfill");
        } else {
            System.out.println("southwards brightness ass equivalent wind vigorous expedition zinc inflation");
        }
        return new Date();
    }

    /**
     * The picked item is only printed. The method's return value is the fixed string set just
     * before the return, whichever item was chosen.
     */
    public String buildListAndPickRandom() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        System.out.println("utensil fright doubtless misery horn");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date among its arguments. It returns the list
        // that addItems extends and that the pick later reads.
        ArrayList list = LogHelper.logAndCreateList("testify", date, "bid", "endless", "casualty");
        ListHelper.addItems(list, "puzzling", "rap", "crisp", "cutter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("empirical", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        String result = "herd";
        return result;
    }

    /**
     * Compares the clock with the long returned by logAndGetTime, then runs the formula on the int
     * from logAndRandom.
     */
    public void compareDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("prioritize", date, "marine");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist skeleton wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction interpret");
        } else {
            System.out.println("gleam embody convert");
        }
        // If value came back as 9 and divisor as 2, result would be 18 - 4 = 14.
        int value = MiscUtils.logAndRandom(191, "adjoin", "unified undermine metropolitan decorative similarity antenna cumulative expire");
        int divisor = ListHelper.randomInt(143);
        int result = value * divisor - (value / divisor);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ignite incidentally reproduce spread resignation figure shrub");
    }

    /**
     * Prints the formula result first. startTime is read after that print, so the branch reflects
     * only the next clock reads.
     */
    public void printCalculationAndCompare() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(65);
        int result = first * second - (first / second);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("clarity dispatch initial fragile simultaneous commentator turbulent gigantic receptionist hit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft vital plead catalyst insignificant lobby urgent visualize threat summit verse personnel poll honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail particle considerable persistent bamboo variance kinetic optical inaction violation plain slight incorporate");
        } else {
            System.out.println("elimination modernize radiant ethnic curb wade alternate abstract shower ingenuity validity bugle");
        }
    }

    /**
     * The Calendar here comes from appendPrintAndCalendar, not getInstance. The date formatting
     * below therefore starts from whatever calendar that helper returns.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListHelper.makeList("range", "conformity", "hide", "enviable", "hasty");
        // addThreeAndRandom runs first with three extra strings. Its return value is then passed
        // to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "over", "rebellion", "immigration"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perception", date, "tone");
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
        int base = MiscUtils.printAndRandom(170, System.out, "cruise criminal");
        int divisor = ListHelper.randomInt(147);
        int result = base * divisor - (base / divisor);
        // The method's Date is whatever printLogAndDate returns after it receives the result, the
        // label and two log strings.
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "inspire", "promotion decode superstition makeup");
    }

    /**
     * Prints, logs a formatted date, runs the formula, compares the clock against the helper's
     * returned long, and finishes with a debug log.
     */
    public void printAndLogCalculation() {
        System.out.println("console hull substantial monopolize destructive discrimination magnet");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dropout", date, "sponsor");
        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(85);
        int result = first * second - (first / second);
        // printAndTime receives the formula result and returns the long used as the reference in
        // the comparison below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight appreciable ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet hostility boom");
        } else {
            System.out.println("grateful requisite recreation fence dwell");
        }
        // This debug log runs after the clock branch, so it is the last output of the method, in
        // logcat rather than on standard output.
        Log.d("observation", "flank overturn deficit action pickle consent outdated");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwFailure() {
        System.out.println("forge pluck stem fighter primitive cumulative detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The formula result goes to printAndLog with the label and two extra
     * strings, which are its only outlet.
     */
    public void formatAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(68, "adversity", date, "indulge");
        int divisor = ListHelper.randomInt(77);
        int result = value * divisor - (value / divisor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bitter", "recruit split lathe flaw sensitivity");
    }

    /**
     * The returned string is fixed, independent of the clock branch, the formula and the date
     * logged on the way.
     */
    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction crooked reimbursement snobbish illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate minimal astronomical infinitely excess reciprocal");
        } else {
            System.out.println("magnify formula postdoctoral");
        }
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        int sizer = ListHelper.randomInt(135);
        int scale = ListHelper.randomInt(126);
        // With sizer 25 and scale 5, res is 125 - 5 = 120. If scale is 0, the division throws
        // ArithmeticException before anything after it runs.
        int res = sizer * scale - (sizer / scale);
        PrintUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("harsh retirement household shatter alphabetical deliberate convincing reject");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("tanker", date, "roller", "hostage", "readjust");
        return "chronically";
    }

    /**
     * The formula result is only printed, and the method returns a fixed string whatever the
     * arithmetic gives.
     */
    public String calculateValue() {
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(171);
        int result = first * second - (first / second);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        return "pasture";
    }

    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternative costume historic squeeze blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily cutter outlet freshen mechanism collide");
        } else {
            System.out.println("receipt devotion");
        }
        int value = MiscUtils.logAndRandom(51, "mention", "wedge adversity assume deduction comprehend stray spite basement adventurer offense");
        int divisor = ListHelper.randomInt(50);
        int result = value * divisor - (value / divisor);
        // printAndMakeList receives the formula result and two strings and returns the list that
        // the removal and the pick then act on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overexcited", "residual");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs in fixed order: date, formula, list from the result, random pick, clock comparison
     * against a helper's long, debug log, loop.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(53, "windy", date, "helicopter");
        int divisor = ListHelper.randomInt(80);
        int result = value * divisor - (value / divisor);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resolute", "burial");
        // addFourAndRandom runs first with four extra strings. Its result is handed to
        // removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lease", "guilt", "harsh", "pronoun"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long that decides the branch
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately underrepresented admiration unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp frame content shrub magnetism neighbouring zinc hit satisfactorily deposit permeate");
        } else {
            System.out.println("collective accidentally impart pledge");
        }
        Log.d("hindrance", "temptation dysfunction profound yield bemoan muse");
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
    }

    /**
     * Returns a fixed string after printing the pick and logging a date built from the calendar
     * returned by appendPrintAndCalendar.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListHelper.makeList("sweetness", "material", "monopoly", "enormous", "windmill");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "poke", "vegetarian", "entry", "ingenious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("way", date, "grateful");
        System.out.println("bore revenue inherent craft collide qualify");
        for (int i = 0; i < 89; i++) {
            // 空循环
        }
        return "plateau";
    }

    /**
     * After the loop, one println and one debug log, it always ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        System.out.println("curb kidnap");
        Log.d("ingenuity", "interference pal terminal vulgar overlook regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock branch, then computes the formula from logAndRandom's int and a random
     * divisor before a trailing loop.
     */
    public void compareTimeAndCalculate() {
        System.out.println("endorsement");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage dome contribution desert crank enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination");
        } else {
            System.out.println("prohibition");
        }
        // cnt is the int returned by logAndRandom, and it serves as the left operand of the
        // formula.
        int cnt = MiscUtils.logAndRandom(166, "immigrant", "equation reign blaze cavity atom precedent vegetarian");
        int divisor = ListHelper.randomInt(194);
        int result = cnt * divisor - (cnt / divisor);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 63; x++) {
            // 空循环
        }
    }

    /**
     * Runs a clock branch first, then builds, extends, trims and picks from a list seeded with the
     * formatted date, then counts with a while loop.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize skeleton excess latent float criticism dolphin integrity facility brutal squalor testify alert capacitor notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author valve track enrich empirical transcend frighten disarm encounter");
        } else {
            System.out.println("impress pregnant cater thicken construction texture inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("catalogue", date, "petty", "polarity", "motivation");
        ListHelper.addItems(list, "profitable", "gorgeous", "precision", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocation", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("frantic privilege hover destructive relevant positively bachelor pirate likelihood applicable");
        // count is local and is not read after the loop ends at 34, so the loop produces no output
        // and no result.
        int count = 0;
        while (count < 34) {
            // 空循环
            count++;
        }
    }

    /**
     * Prints one randomly picked item from a list of at least twelve added strings, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void buildListAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("nut", "cruise abolition ponder forthcoming appropriation", "utensil", "primitive", "acutely");
        ListHelper.addItems(list, "uranium", "diet", "mobilize", "complication");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vision", "regime"));
        // The cast to String needs the picked element to be a String, or ClassCastException is
        // thrown before the print.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then compares a fresh clock read, taken after the loop, with one
     * or two later reads.
     */
    public void logDateAndCheckTime() {
        System.out.println("question summit thrash publicity victim roller metallurgy tug");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("completion", formattedDate, "judicial");
        for (int i = 0; i < 10; i++) {
            // 空执行
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect mount adhere persistent decline kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate Islam dolphin vitamin selection blush");
        } else {
            System.out.println("gigantic hostess question botanical reservation biodiversity");
        }
    }

    /**
     * Has no inputs and no result. It writes one debug log and then one of three println messages
     * chosen by successive clock reads.
     */
    public void logAndCheckTime() {
        Log.d("monarch", "hardy nominate reveal ultimate dove handicap eject impose reveal testify");
        for (int i = 0; i < 54; i++) {
            // 空执行
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism enrich fulfill perfect soften neighbouring rustle");
        } else {
            System.out.println("suspect trait outside tickle novel over complement exceed piston");
        }
    }
}
