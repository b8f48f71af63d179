/*
 * Groups independent instance and static routines that each build a few values through helper
 * calls, print or log them, and then return a fixed result, return nothing, or throw. Most
 * routines use one of three recurring patterns: an integer formula over two helper-supplied ints,
 * a date string formatted from a Calendar after three helper calls have been applied to it, or a
 * word list that loses a random element before a random element is printed. The class has no
 * fields, so routines share no state, none calls another, and they can run in any order. Methods
 * returning String give a literal that does not depend on anything computed.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no constructor logic, so every value lives only for one call; each method's
 * effects come from its prints, its Log calls and the helpers it invokes.
 */
public class DummyWorkload3 {

    /**
     * Static entry-style routine; the args array is never read, so any value, including null, is
     * accepted.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only afterwards calendar.getTime(). The formatted date therefore
        // reflects whatever those helpers did to this same Calendar, and the int returned by the
        // outer helper becomes num1.
        int num1 = MiscUtils.logDateAndNumber(107, "diverge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // num2 is the divisor in the next line, so a helper result of 0 would make that line throw
        // ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For num1 = 7 and num2 = 3 this gives 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop has an empty body and touches no variable outside itself, so removing it or
        // changing its bound alters no output.
        for (int i = 0; i < 38; i++) {
            // empty loop
        }
        System.out.println("assessment");
    }

    /**
     * Always returns "vine", whichever clock branch runs and whatever the helpers produce.
     */
    public String getDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same innermost-first evaluation on a fresh Calendar;
        // logTwice's return value, if any, is discarded.
        MiscUtils.logTwice("memorize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "drama", "duplication mobilize navigate");
        int num1 = MiscUtils.printAndRandom(124, System.out, "pregnant frequency deal fault quartz hasty hack retirement degrade");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: num1 = 10 and num2 = 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        // The long returned here is the baseline that the following branches compare against fresh
        // clock readings.
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the second test sees a reading
        // at least as late as the first. The first branch runs only if the wall clock reads
        // earlier than millis, the second only within the same millisecond, and any later reading
        // falls to the else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("partition motivation rigorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("challenge persistent provoke initiative formerly pest energize shrink presentation body");
        } else {
            System.out.println("esteem expertise eloquent quota absorption alignment cylinder smuggle privileged interview material accustom regularity");
        }

        for (int i = 0; i < 15; i++) {
            // empty loop
        }
        return "vine";
    }

    /**
     * Prints, builds and samples a list, then always ends by throwing RuntimeException, so it
     * never returns normally and callers must expect the exception.
     */
    public void pickRandomAndFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int calc = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("contend ramble");
        Calendar c = Calendar.getInstance();
        // The list is a raw ArrayList built from the formatted date string and three words, so
        // later casts of its elements are unchecked.
        ArrayList list = LogHelper.logAndMakeList("expel",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inversely", "scarcity", "tank");
        // An unseeded Random is created for each call, so which element is removed differs between
        // runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        // Arguments are evaluated before the call, so pickRandom samples the list after the
        // removal above. The String cast throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        // The checked Exception is thrown and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException with it as the cause. That is why the method needs no throws
        // clause yet always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one applies the date chain to the
     * Calendar returned by printAndCalendar.
     */
    public void printCalculatedDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Example: num1 = 9 and num2 = 9 give 81 - 1 = 80.
        int calculation = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logValues("acutely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
    }

    /**
     * Only computes the integer formula and hands the result to the printing helper. Nothing is
     * returned, and there is no clock or list step.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculationResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect, so the returned Date is simply the time at the moment of
     * return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Runs the formula, then a date chain on the helper-returned Calendar, then a clock
     * comparison, and finally an empty loop that changes nothing.
     */
    public void runCalculationAndCompare() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Example: num1 = 50 and num2 = 50 give 2500 - 1 = 2499.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice("blast",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "ingenious",
                "consequent infinite normalization poll desperate mystery possibility confront spot coverage");
        System.out.println("foster");
        // currentTimeMillis reports wall-clock time, not a monotonic counter. The "earlier than
        // baseline" branch below is reachable only if the system clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable inquire dissipate randomly lobbyist trifle tropic outlive graze humanity deficiency baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady untreated windmill");
        } else {
            System.out.println("thrash wield multitude executive global through aptly overestimate");
        }

        for (int i = 0; i < 38; i++) {
            // empty loop
        }
    }

    /**
     * The Log.d call runs first, on Android's log. The returned "scarcity" is fixed and unrelated
     * to the list or number produced.
     */
    public String pickRandomAndCalculate() {
        Log.d("texture", "drift");
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
        // Builds the starting list from five literal words; the following helper then receives
        // that same list plus four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "sniff", "ambition",
                "jerk", "destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comparable", "normalization", "criteria",
                "bead");
        // addTwoAndRandom runs first because it is an argument, receiving the list and two words.
        // Its result fills the slot that other calls fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "repeal", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wasp bleak ambition conduct rigid combat deepen");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on its own fresh Calendar, and the helper's int becomes num1, the
        // left operand of the formula below.
        int num1 = MiscUtils.logDateAndNumber(40, "nightmare",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trace");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "scarcity";
    }

    /**
     * The int formula and the list flow are chained: the Calendar printed by the first helper
     * seeds the date string from which the list is built.
     */
    public void pickRandomAndCompareClock() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("excursion",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "instantaneous", "halve", "distract");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the baseline for the clock
        // comparison below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way check as elsewhere. A later wall-clock reading, the common case once any
        // time has passed, takes the final else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("resident aspect furnish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensor guard recipe qualify testify scarcity vowel dramatically");
        } else {
            System.out.println("gracious terminology awkward dominate foundation dynamics municipal");
        }
    }

    /**
     * Static; args is ignored. The list here comes from the date string and three words rather
     * than from ddbbd.
     */
    public static void printRandomFromList(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("injustice",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slavery", "incidentally", "sway");
        // addItemAndRandom receives the word and the list before removeRandom runs, because
        // arguments are evaluated first. Its result is then used as removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("revenue", list));
        PrintStream out1 = System.out;
        // Besides the prefix, the picked String and the stream, two more literals are passed to
        // the helper. The cast has the same ClassCastException risk as the other picks.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1, "dispensable",
                "possession landscape specimen handout maiden calculation plea slack formerly liability");
        System.out.println("orchestra overestimate dismiss dominate sham suspicious");
    }

    /**
     * Does its clock comparison before any list work, so that check does not depend on how long
     * the list helpers take.
     */
    public void pickRandomAndPrintCalculation() {
        for (int i = 0; i < 38; i++) {
            // empty loop
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concert summary mask");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("definite descent garment achieve soar orient");
        } else {
            System.out.println("obstinate surpass backup surpass pest authority slim howl");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "cutter", "scorch", "whereas",
                "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Heaven", "numerous", "interview", "discourse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purchase", "erroneous"));
        PrintStream out = System.out;
        // The picked item is printed with its prefix, and the helper also takes 193. The int it
        // returns becomes num1 for the formula.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: num1 = 30 and num2 = 7 give 210 - 4 = 206.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stockbroker",
                "regain currency cloudy parachute");
        System.out.println("readjust");
    }

    /**
     * Prints one of three clock messages and logs once, then returns the Date produced by the
     * LogHelper call rather than creating its own.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist overload justice dolphin taper dealer petition intuitive velocity species sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt veto tasteless satisfaction uncertain filth fabric float existence destructive sheer");
        } else {
            System.out.println("settlement competence");
        }
        Log.d("insufficient", "doctrine sequence mobility distort move misinterpret subordinate");
        return LogHelper.printAndDate(System.out, "realistic frame favor essential");
    }

    /**
     * Only spins through an empty loop, with no fields or outputs involved, so a call has no
     * observable effect apart from time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
            // empty loop
        }
    }

    /**
     * The Date is created after the clock check, the log call and the empty loop, so it is the
     * time at return rather than the baseline read earlier.
     */
    public Date printClockAndGetDate() {
        System.out.println("modesty criteria marvel solar hurricane flaw nightmare superiority spread inexhaustible");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fastener nickname hide pregnant experimentation campaign regulation monopoly shatter elimination intolerant geometrical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exert sweeten harsh resent");
        } else {
            System.out.println("spacious video impact memorandum bridge terrify liability set initial");
        }
        Log.d("ritual", "duke embassy criminal distract theory cultivate");
        for (int i = 0; i < 96; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Chains a clock check, a list sample, the integer formula and a date log. It returns the
     * fixed "guarantee" regardless.
     */
    public String pickRandomAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("admiration reception duplicate hostile instant nice hostage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sympathetic studio forum interact respectable synthesis wind fastener maturity detail");
        } else {
            System.out.println("inferior arise circumstance traverse incidentally tragedy vitamin pilgrim provoke responsive fell charter");
        }
        System.out.println("frustrate decisive capacitance transition");
        for (int i = 0; i < 55; i++) {
            // empty loop
        }
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "thereof", "viscous",
                "squeeze", "convert");
        // The list receives four extra words through addFourAndRandom before removeRandom runs,
        // since argument evaluation comes first.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "inlet", "realm", "degeneration", "towards"));
        PrintStream out1 = System.out;
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out1, 140);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Example: num3 = 14 and num2 = 4 give 56 - 3 = 53.
        int result2 = num3 * num2 - num3 / num2;
        // Despite its name, calculation3 holds the Calendar returned by the print helper, and the
        // date chain below mutates that object.
        Calendar calculation3 = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logValues("suspicious",
                MiscUtils.setDayAndGetFormat(calculation3, 5,
                MiscUtils.setMonthAndPickDay(calculation3, 2, MiscUtils.setYearAndPickMonth(13, 1970, calculation3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculation3.getTime()), "bull");
        return "guarantee";
    }

    /**
     * Here the clock baseline comes from the date-logging helper, so the comparison measures
     * against a value produced after the date chain ran.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.logDateAndTime("courageous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tension recipe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dilute blush oxidize predecessor influence bead deprive personnel mechanics");
        } else {
            System.out.println("scorch pirate propeller sign cluster hug fitting acquaintance furnish");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "manifest", "cognitive",
                "chronic", "untreated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feminine", "faultless", "subscript",
                "composite");
        // The removal happens after ccacabcb and addTwoAndRandom have received the list, so any of
        // their words can be the one removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drama", "panic"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "steady",
                "interactive promotion row prism liability formidable clash marsh legalize defy");
        System.out.println("sorrowful whoever conceit relay worldwide");
    }

    /**
     * The starting list comes from printLogAndList, which also receives the formula result. The
     * Calendar for the final date log is the one returned by appendPrintAndCalendar.
     */
    public void shuffleListAndPrint() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: num1 = 100 and num2 = 8 give 800 - 12 = 788.
        int result = num1 * num2 - num1 / num2;
        ArrayList list = LogHelper.printLogAndList(result, System.out,
                "Useless calculation: ", "underscore", "bureaucracy furious bamboo preindustrial unpaid narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opium", "freshen", "automate", "foster");
        // addThreeAndRandom receives three words and the list first; its result is then the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vow", "consultation", "primitive"));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the target of the date chain below, so that
        // chain acts on this object rather than on a fresh instance.
        Calendar currentDate4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("trade-off",
                MiscUtils.setDayAndGetFormat(currentDate4, 5,
                MiscUtils.setMonthAndPickDay(currentDate4, 2, MiscUtils.setYearAndPickMonth(44, 1970, currentDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate4.getTime()), "reservation");
        System.out.println("keen handout manifest orchard dictator pasture formerly momentary Islam");
    }

    /**
     * Samples a three-word list and logs a date, then always throws RuntimeException, so it never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.makeList3("paralyse", "oath", "subtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain mutates the Calendar returned by the print helper; logTwice's result is
        // not used.
        MiscUtils.logTwice("rank",
                MiscUtils.setDayAndGetFormat(currentDate, 5,
                MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "encourage", "script", "gap gust marshal");
        // As in the other failing methods, the wrapped checked Exception becomes the cause of the
        // unchecked RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds one date string on a fresh Calendar and passes it, with two words, to logValues.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("apt",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "head");
    }

    /**
     * Spins an empty loop, compares the clock, logs once, then runs the date helper and feeds its
     * int into the formula.
     */
    public void logClockAndCalculate() {
        for (int i = 0; i < 96; i++) {
            // empty loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent exceptional property ankle gramophone attendant garment uranium ambiguous municipal adoption mountainous unethical smuggle monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul worldwide opposition eliminate");
        } else {
            System.out.println("prototype conquer regardless panic barren humanity impartial flatter extend gap Saturn energetic unethical");
        }
        Log.d("operation",
                "absorption thresh owe objective numerical economically division hostility sanitation gorilla");
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logDateAndNumber(69, "recyclable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Example: num = 25 and num2 = 10 give 250 - 2 = 248.
        int result = num * num2 - num / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lathe severe warrant hover crooked illusion preside disarm hip");
    }

    /**
     * Builds, extends, trims and samples a list, then always throws. Every print before the throw
     * still happens.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "migrate", "dispatch",
                "indicative", "bacterium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "mysteriously", "metallurgy",
                "waitress");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soar", "manuscript"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. Does only a clock comparison, one Log.d call and a final print.
     */
    public static void checkClockOrder(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sector insurer appreciation plough isolate blue sheer appropriate overlap questionable consumption courtesy slave pave");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thesis contradict refine stride distinct paper deputy distinct lag notorious");
        } else {
            System.out.println("novel trigger ashore lawn disturbance");
        }
        Log.d("ventilate", "foster victim sneak induction southwards grateful");
        System.out.println("ambitious unintentionally");
    }

    /**
     * Performs only the three-way clock comparison, so exactly one of its three lines is printed
     * per call.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession bitterness thoughtless electronics hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity badge excessively");
        } else {
            System.out.println("frequency prototype");
        }
    }

    /**
     * The clock comparison runs before the formula, and the empty loop at the end has no effect on
     * output.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual agonize theorem migrate crush outnumber elite tuberculosis proceeding Jupiter devotion strategy check initiative overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly overtake slim prose practicable endanger arch evaporate tropical endorsement commend decay unpaid pragmatic");
        } else {
            System.out.println("innumerable plough token splash convince stitch underestimate prick consciousness rival ingenious experimentally adhere clasp");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: num1 = 64 and num2 = 16 give 1024 - 4 = 1020.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
    }

    /**
     * The randomly picked word is only printed. The method returns the fixed "imbalance", not that
     * word.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "undertaking", "brood",
                "deposition", "classify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expansion", "gorilla"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "imbalance";
    }

    /**
     * Prints one clock message, spins an empty loop, and returns the fixed "chill".
     */
    public String checkClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console invasion renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy illusion cognitive enormous qualify figure superstition unqualified remarkable bed justified deem poll Saturn");
        } else {
            System.out.println("automate pasture distort rapture generosity bronze incidence reveal emission grasshopper overhear");
        }
        for (int i = 0; i < 46; i++) {
            // empty loop
        }
        return "chill";
    }

    /**
     * The date log runs first, then a print and the clock check; the empty loop between them
     * changes nothing.
     */
    public void printDateAndCheckClock() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("faction",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "punch");
        for (int i = 0; i < 33; i++) {
            // empty loop
        }
        System.out.println("replacement illuminate adventure jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness clue multiplication resultant stabilize mortality honorary collaborate interior delicate immigration diversion Christ basin adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact reproduction author");
        } else {
            System.out.println("contrary nominate shrank nut minority deposit pierce weaver reptile mob stitch spread prairie");
        }
    }

    /**
     * After a removal from the three-word list, the print helper returns a long used as the clock
     * baseline below.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList3("inheritance", "dominate", "remove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant pave vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention erosion sponsor reservation violent waitress gear irrational predict indoor skeptical dealer");
        } else {
            System.out.println("platform");
        }
        System.out.println("simultaneously gorgeous brood shipment overseas ingenious champion insurer complexity");
        Log.d("monopolize", "walnut");
    }

    /**
     * The first print comes before the date chain, so it appears even if any date helper throws.
     */
    public void logFormattedDate() {
        System.out.println("consultancy ingenuity fuss illiterate adventurer indicative convention");
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("discrimination",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "monk", "misinterpret",
                "rank mechanism invasion appreciation currency rapidity facilitate");
    }

    /**
     * Makes a single Log.d call with fixed tag and message, so it depends only on Android's
     * logging being available.
     */
    public void logNovelNote() {
        Log.d("goddess", "novel complaint delegate disturbance garage standardize scent");
    }
}
