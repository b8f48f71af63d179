/*
 * Runs short console and android.util.Log sequences that mix random numbers, small word lists and
 * calendar-based date strings, with the work delegated to the static helpers in ListHelper,
 * MiscUtils, LogHelper and PrintUtils. A common path draws two bounded random ints, passes
 * (a*b)-(a/b) to a helper together with the prefix "Useless calculation: ", and then compares a
 * timestamp with the clock to pick one of three messages. A second path builds a word list, grows
 * it, removes one entry using a Random returned by the growing helper, and prints a random pick. A
 * third path sets calendar fields through helpers and formats the result as "yyyy-MM-dd". Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo62;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its static and instance methods share no state of their own. Each call
 * depends only on its locals, the helper classes, System.out, Log and the clock, and one call
 * cannot affect the next through this class.
 */
public class RandomListDemo7 {

    /**
     * Runs the calculation-and-clock path first and the list path second. The list starts with
     * five words, gains four through fillList and two more through addTwoAndRandom, and then loses
     * one entry before an item is picked and printed.
     */
    public static void runCalculationDemo(String[] args) {
        int randomInt = ListHelper.randomInt(149);
        int randomInt2 = ListHelper.randomInt(104);
        // Integer division truncates, so with 100 and 7 the value is 700 - 14 = 686. The second
        // draw is the divisor, and a zero there would throw ArithmeticException before the helper
        // runs. The helper's long result j is the value the clock is compared with next.
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if test uses a second reading
        // that may differ from the first. The middle branch runs only when that reading equals j
        // to the millisecond.
        if (System.currentTimeMillis() < j) {
            System.out.println("diversion missionary shameful");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("capture contend treasurer moist unemployment negotiate optimism");
        } else {
            System.out.println("permanent propulsion romantic storage henceforth propagate mechanism insulate theft extract inherit");
        }
        ArrayList<String> makeList5 = ListHelper.makeList5("whereby", "prairie", "handicap", "contribution", "discount");
        ListHelper.fillList(makeList5, "resemblance", "brightness", "trap", "sequence");
        // Java evaluates the argument before the call, so "threshold" and "unqualified" are handed
        // to the list by addTwoAndRandom before removeRandom runs with the Random it returns.
        // Removal can therefore take any of the list's entries at that point.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "threshold", "unqualified"));
        // Each pick gets a fresh Random. The cast means a non-String result from pickRandom would
        // end the method with ClassCastException before anything is printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("imitation tiresome pregnant publicity");
    }

    /**
     * Combines a clock check, a five-word list with one removal, and a calendar sequence. In that
     * sequence a random int from the list step feeds the calculation that produces the Calendar,
     * and the Calendar's fields are then set and formatted.
     */
    public static void runCalendarDemo(String[] args) {
        // The value is captured just before the comparison. Reading the clock again can only give
        // a smaller number if the system wall clock was set backward in between. Equal readings
        // mean the same millisecond, and any later reading takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe sneak corrosion mop merciful courteous coordinate vital battery flame pessimistic genuine cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative slumber deem systematic silicon episode sequence crash wildfire initiative household quicken destiny");
        } else {
            System.out.println("transition orientation exclusive");
        }
        ArrayList<String> makeList5 = ListHelper.makeList5("combination", "yoke", "abide", "refrain", "plateau");
        MiscUtils.removeRandom(makeList5, new Random());
        // appendLogAndRandom returns a Random whose nextInt(141) gives a value from 0 to 140
        // inclusive. That value is the numerator below, so zero is harmless there.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "minimal", "extra reimbursement prevalence mingle").nextInt(141);
        int randomInt = ListHelper.randomInt(52);
        // logAndCalendar turns the calculated number into the Calendar that the following steps
        // modify and format. With 20 and 3, for example, the value passed is 60 - 6 = 54.
        Calendar logAndCalendar = MiscUtils.logAndCalendar((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        // Field 1 is Calendar.YEAR and 2 is Calendar.MONTH. The inner call runs first and receives
        // the calendar, the year field, 1970 and 12. Its int result is then passed to the outer
        // call with the month field, 28 and 1, and the outer call returns the day used next.
        int day = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, logAndCalendar, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The formatter is obtained before getTime() is
        // evaluated, so the string reflects every field the helpers set. In the pattern, MM is the
        // month and dd the day, each padded to two digits; lowercase mm would mean minutes.
        String formatted = MiscUtils.setFieldAndGetFormat(logAndCalendar, 5, day, "yyyy-MM-dd").format(logAndCalendar.getTime());
        // logThree receives the formatted date between two fixed words, and the method discards
        // any result.
        LogHelper.logThree("interface", formatted, "ambitious");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("interview annually incalculable mess tuna exertion host perpetual personnel action");
    }

    /**
     * Runs the list path and then the calculation-and-clock path. Unlike addTwoAndRandom,
     * addAndRandom takes the element first and the list second, so the two helpers cannot be
     * swapped without reordering their arguments.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // printAndMakeList4 receives System.out before the four words and returns the list that
        // later steps grow, shrink and pick from.
        ArrayList<String> printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "considerable marine", "analogue", "underline", "repeal");
        ListHelper.fillList(printAndMakeList4, "spherical", "hearty", "rectangle", "primitive");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("glossary", printAndMakeList4));
        // appendPrintAndRandom handles the picked item and returns an int drawn with bound 105.
        // That int becomes the numerator of the calculation below.
        int randomInt = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, 105);
        int randomInt2 = ListHelper.randomInt(161);
        // With 50 and 4, for example, the value passed is 200 - 12 = 188. The second draw, from
        // randomInt(161), is the divisor and must be non-zero.
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("fiscal skyscraper plough cancel esteem scarcity void renewable constitute dilute agenda whisker");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hostess sway exposition ballet fabric rebellion");
        } else {
            System.out.println("illustrate preset diplomatic mitten incense signal deem thermal scent untiring");
        }
        System.out.println("conceit exile trade sting paragraph counsel");
    }

    /**
     * Writes one fixed line to System.out and touches nothing else.
     */
    public void logGreeting() {
        System.out.println("presidency mingle incense indiscriminately wharf");
    }

    /**
     * Returns new Date() created at the very end. The result is the moment after all the printing,
     * logging and calendar work, and it is not the formatted calendar date built along the way.
     */
    public Date buildDate() {
        System.out.println("welfare veto arm expertise precede symptom stereotype thigh");
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag "dweller".
        android.util.Log.d("dweller", "poll baffle catalogue balcony grasp trifle fixture sturdy hostile latitude");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the starting fields come from the current time
        // in the default zone and locale. Here the first argument of the inner call is 26.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the helper's int result, drawn
        // with bound 156, starts the calculation.
        int randomInt = MiscUtils.logAndRandomInt(156, "agreeable", formatted, "jeopardize");
        int randomInt2 = ListHelper.randomInt(173);
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grateful procedure roundabout descent obedient quantity missionary");
        } else {
            System.out.println("stray antique pose");
        }
        // The Date is built separately from the Calendar above, so changes to that calendar do not
        // affect the value returned.
        return new Date();
    }

    /**
     * Runs the list path with five words plus "apologize" and "evaluation", prints a pick, and
     * then builds a date string that appendLogRandomDate receives. Nothing is returned.
     */
    public void reportPickAndDate() {
        ArrayList<String> makeList5 = ListHelper.makeList5("reckon", "whereby", "retard", "forward", "cock");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "apologize", "evaluation"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second of the five arguments, and the method ignores any
        // result the helper produces.
        MiscUtils.appendLogRandomDate("refinery", formatted, "forthcoming", "minority", "incidence luxurious miser subscription confess submit inaccessible");
    }

    /**
     * Prints a calculation, logs, builds and hands off a date string, and then always throws.
     * Every call therefore ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithLogging() {
        // printAndRandom receives the bound 96, System.out and a fixed word, and its int result is
        // the numerator below.
        int randomInt = MiscUtils.printAndRandom(96, System.out, "arise");
        int randomInt2 = ListHelper.randomInt(82);
        // printValue is used here instead of printAndTime, so no timestamp comes back and no clock
        // comparison follows.
        PrintUtils.printValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("penetration", "hostile confrontational");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("nice", formatted, "prestige");
        // Throwing and catching a checked Exception and rethrowing it wrapped makes the failure
        // unchecked, so the method needs no throws clause. Callers that want the message must read
        // getCause().getMessage(), which gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendAndLogDate for a random item. That item comes from a list
     * seeded with the formatted date and four words, then grown by three words and shrunk by one.
     */
    public Date pickRandomTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious apt automate disillusion diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present periodic sodium reflect democracy energetic towards triangular");
        } else {
            System.out.println("brood barometer accountant butt");
        }
        System.out.println("crucial agenda conserve closet prevalent");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList5 receives the formatted date as its second argument, so that string may
        // be among the entries the later pick draws from.
        ArrayList<String> logAndMakeList5 = LogHelper.logAndMakeList5("composition", formatted, "bacterium", "enrich", "acquaintance");
        // addThreeAndRandom appends three more words before removeRandom uses the Random it
        // returns, for the same argument-ordering reason as in the other list paths.
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addThreeAndRandom(logAndMakeList5, "correlation", "hull", "perpendicular"));
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), System.out);
    }

    /**
     * Runs the calculation-and-clock path with a printed random int as the numerator, then builds
     * a date string for appendLogRandomDate.
     */
    public void reportCalendarDelay() {
        int randomInt = MiscUtils.printAndRandom(76, System.out, "notwithstanding tangled handle radical");
        int randomInt2 = ListHelper.randomInt(67);
        // With 30 and 9, for example, the value is 270 - 3 = 267. The divisor comes from
        // randomInt(67).
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("impress mining proficient cover move filter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("regularity cape noted spectacle membership spacious insulate");
        } else {
            System.out.println("thrash interior cigar stillness");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner call gets 14 as its first argument; the field numbers, 1970, 12, 28 and 1
        // match the other date sequences.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.appendLogRandomDate("endure", formatted, "virtually", "clatter", "oval yield trend harsh distinction refinery tank welfare");
    }

    /**
     * Always returns "body", whatever the preceding printing, clock check and date formatting
     * produce. None of those results reach the caller.
     */
    public String logTimeCheck() {
        int randomInt = MiscUtils.printAndRandom(156, System.out, "emphasize displacement helicopter reveal");
        int randomInt2 = ListHelper.randomInt(160);
        // printAndLog receives the value, System.out, the prefix and two fixed strings, and its
        // result is not kept.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "suspend", "virtual mischief prediction skyrocket present");
        for (int i = 0; i < 95; i++) {
        }
        // Same capture-then-compare pattern as the other methods: the first branch needs a
        // backward clock step, and the middle branch needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline positive late hack monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink turtle continental lofty excess slumber algebra novelty unfold relieved fantastic infinity therein defect");
        } else {
            System.out.println("section transaction boast walnut privileged perish biochemistry dove identify comprehend interference waggon initial yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("vow", formatted, "nickname");
        return "body";
    }

    /**
     * Shortest list path in the class: five words, three added, one removed with the returned
     * Random, and the Date from appendAndLogDate for the pick is returned.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> makeList5 = ListHelper.makeList5("facilitate", "positive", "rapidity", "rascal", "arise");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "count", "intriguing", "pierce"));
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("acknowledge position handy religion conservation wonder garment wholesome yield");
    }

    /**
     * Runs the calculation-and-clock path, then a four-word list. That list loses an entry through
     * a plain new Random, so nothing is added before the removal.
     */
    public void compareAndShuffle() {
        int randomInt = ListHelper.randomInt(180);
        int randomInt2 = ListHelper.randomInt(68);
        // With 90 and 10, for example, the value is 900 - 9 = 891. The divisor comes from
        // randomInt(68).
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("embody principle elevate prescription vulnerable reckon quota enviable snob startle incapable attorney initiate yield");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sodium literacy tension triangular milestone buffalo commentator publicize cruise extravagant");
        } else {
            System.out.println("courteous elevation bead tug inheritance shift industrious panic convince inflation deny printer intrinsic");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("displacement", "reed", "detector", "bacon");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Prints a calculation, writes a debug log entry under "resolute", and always ends with a
     * RuntimeException wrapping an Exception with the message "Failed". There is no normal return
     * path.
     */
    public void logAndFail() {
        int randomInt = ListHelper.randomInt(124);
        int randomInt2 = ListHelper.randomInt(137);
        PrintUtils.printValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        android.util.Log.d("resolute", "merge finite exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the calculation, formats it, and compares the timestamp that
     * logAndGetTime returns for the formatted date with the clock. It returns the Date from
     * logAndNewDate, not a value derived from that calendar.
     */
    public Date computeDeadlineDate() {
        int randomInt = ListHelper.randomInt(85);
        int randomInt2 = ListHelper.randomInt(155);
        Calendar logAndCalendar = MiscUtils.logAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, logAndCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(logAndCalendar, 5, day, "yyyy-MM-dd").format(logAndCalendar.getTime());
        // The long returned here, not the Calendar, is what the three-way clock comparison uses.
        long logAndGetTime = MiscUtils.logAndGetTime("nutritious", formatted, "coefficient");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subordinate evenly");
        } else {
            System.out.println("commodity");
        }
        return MiscUtils.logAndNewDate("essential", "settlement contrary calibration greedy");
    }

    /**
     * Formats a date, passes it to logThree, and returns the constant "restrict" regardless of
     * that date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("suicide", formatted, "outdated");
        return "restrict";
    }

    /**
     * Prints a fixed line and then the same calendar-to-"yyyy-MM-dd" sequence used elsewhere, with
     * 26 as the inner call's first argument.
     */
    public void printDateReport() {
        System.out.println("prompt predecessor vitamin network homogeneous currently longitude misled");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("revive", formatted, "remove");
    }

    /**
     * Formats a date, compares the timestamp logAndGetMillis returns with the clock, runs a
     * three-word list through one random removal and a printed pick, and then always throws. The
     * removal leaves two entries for pickRandom.
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with four fixed strings, and the returned long drives the
        // comparison below.
        long logAndGetMillis = LogHelper.logAndGetMillis("ferrous", formatted, "replacement", "commentator", "authorization innovation institution obstinate breakfast");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("producer sweep propagation integrity readjust merciful appendix subject stroll");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("grave substance currency");
        } else {
            System.out.println("clamp private correspondence closet chill prolong severity adverse fatigue rational receiver ambitious subdue expel boiler");
        }
        ArrayList<String> makeList3 = MiscUtils.makeList3("shell", "gratitude", "contrast");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list path, then the calculation feeds logAndCalendar3, whose Calendar is set
     * and formatted. The method returns nothing.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> makeList5 = ListHelper.makeList5("closet", "prolong", "blast", "suspend", "astronomical");
        ListHelper.fillList(makeList5, "endorsement", "confrontational", "sign", "imitate");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "pause", "trolley"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        int randomInt = ListHelper.randomInt(155);
        int randomInt2 = ListHelper.randomInt(108);
        // logAndCalendar3 takes two extra fixed strings compared with logAndCalendar, and its
        // Calendar is the one whose fields the next two lines set.
        Calendar logAndCalendar3 = LogHelper.logAndCalendar3((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "trigger", "perpendicular outweigh exile transaction");
        int day = MiscUtils.setFieldAndRandomOffset(logAndCalendar3, 2, MiscUtils.randomizeCalendarField(42, 1970, logAndCalendar3, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(logAndCalendar3, 5, day, "yyyy-MM-dd").format(logAndCalendar3.getTime());
        LogHelper.logThree("greed", formatted, "accuse");
    }

    /**
     * Chooses one of three messages by re-reading the clock against a value captured just before,
     * then writes a debug log entry under "memorize".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy incline correlation appreciable preside hesitate stagger kindle interactive brilliant instant pasture cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch wrestle brightness incur privileged");
        } else {
            System.out.println("insight position shatter modulate overlook strip representation scratch wrestle symptom");
        }
        android.util.Log.d("memorize", "correlation commerce outlaw generalize initial replacement diverse");
    }

    /**
     * Prints, runs the same clock comparison, logs under "conflict", and always returns
     * "sensible".
     */
    public String logAndCheckTime() {
        System.out.println("deem sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque decimal bull mount jerk sample flavour mixer nest courteous texture rascal notify magician");
        } else {
            System.out.println("summary narration mop particle algebra");
        }
        for (int i = 0; i < 89; i++) {
        }
        android.util.Log.d("conflict", "possibility hostess approach ornament bearing allied");
        return "sensible";
    }

    /**
     * Returns new Date() taken after the clock comparison, so it is never earlier than the
     * captured currentTimeMillis unless the wall clock moved backward.
     */
    public Date logAndReturnDate() {
        System.out.println("threshold shrewd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask distort deny inorganic pulley mechanics reflect turtle peacock destination defy accurate veto lofty sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate surgical calorie hydrocarbon manual bewilder undertake attachment impart clarify rigid predecessor foresee mountainous mosque");
        } else {
            System.out.println("extreme fabrication furious clatter pest advertise humanistic deal vigorous recommendation irritate irritate cripple");
        }
        return new Date();
    }

    /**
     * Formats a date from a calculated Calendar, then runs the list path on a list from
     * logAndMakeList, adding three words before the random removal and the printed pick.
     */
    public void listShuffleReport() {
        int randomInt = ListHelper.randomInt(124);
        int randomInt2 = ListHelper.randomInt(195);
        // With 12 and 5, for example, the value is 60 - 2 = 58. The divisor comes from
        // randomInt(195).
        Calendar logAndCalendar = MiscUtils.logAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, logAndCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(logAndCalendar, 5, day, "yyyy-MM-dd").format(logAndCalendar.getTime());
        LogHelper.logThree("collaborative", formatted, "basin");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("intrinsic", "cock disappearance hazardous switch", "stuff", "lodging", "squalor");
        ListHelper.fillList(logAndMakeList, "crucial", "handy", "drainage", "bacteria");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "studio", "legislation", "illusion"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("tranquil therein");
    }

    /**
     * Runs the list path, a calculation from a logged random int, and the calendar formatting. It
     * always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> makeList5 = ListHelper.makeList5("substantial", "prejudice", "deem", "box", "tragedy");
        ListHelper.fillList(makeList5, "erupt", "stability", "adoption", "profitable");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("superstition", makeList5));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        // logTwoAndRandomInt receives the bound 130 and two fixed strings, and its int is the
        // numerator of the next calculation.
        int randomInt = MiscUtils.logTwoAndRandomInt(130, "erupt", "indulge modernize proximately feasibility engagement sniff correctly");
        int randomInt2 = ListHelper.randomInt(75);
        Calendar logAndCalendar = MiscUtils.logAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, logAndCalendar, 1, 12), 28, 1);
        // The formatted string is built inline and passed straight to logThree, so no local keeps
        // it.
        LogHelper.logThree("log", MiscUtils.setFieldAndGetFormat(logAndCalendar, 5, day, "yyyy-MM-dd").format(logAndCalendar.getTime()), "glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation-and-clock path and then writes a debug log entry under "hardy".
     */
    public void compareTimeLog() {
        int randomInt = ListHelper.randomInt(104);
        int randomInt2 = ListHelper.randomInt(107);
        long j = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("nut late decorative vector annually integrity stairway perplex coordinate prick");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("barely rectify guard compel confidence customary excursion calorie establish collapse novel circumstance citation windy");
        } else {
            System.out.println("slide mitten deterioration decline mismanagement architect notorious twist");
        }
        android.util.Log.d("hardy", "markedly prominent exemplify unlock loosely");
    }

    /**
     * Chains the steps: the formatted date feeds logAndRandomInt, whose int and a second draw form
     * the value that printAndMakeList receives. The returned list is then grown, shrunk and picked
     * from. The Date from logAndNewDate is returned, unrelated to the calendar.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int loggedInt = MiscUtils.logAndRandomInt(47, "concrete", formatted, "fringe");
        int randomInt = ListHelper.randomInt(32);
        // With 40 and 6, for example, the first argument is 240 - 6 = 234. The divisor comes from
        // randomInt(32), and the returned list gets four more words next.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((loggedInt * randomInt) - (loggedInt / randomInt), System.out, "Useless calculation: ", "exposition", "optimism");
        ListHelper.fillList(printAndMakeList, "thicken", "calculus", "compact", "ritual");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "column", "mitten"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("formulate guarantee enclosure flux");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain vice overlap diversity immersive incentive circus majority vaccinate complaint flaw exceed negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous prominent host indulge foundation validity harness");
        } else {
            System.out.println("trigger specification memorandum conclusive inference flat spoil entrepreneurship spot");
        }
        return MiscUtils.logAndNewDate("fellowship", "vulgar extend landmark workshop elite mosque");
    }

    /**
     * Prints a calculation, runs the list path, and compares the timestamp that appendPrintAndTime
     * returns for the pick with the clock. It returns normally after printing one of three lines.
     */
    public void compareTimeAndExit() {
        int randomInt = MiscUtils.printAndRandom(175, System.out, "qualification publicize nominate ambitious embroidery spectrum impair");
        int randomInt2 = ListHelper.randomInt(195);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "viewpoint", "randomly similarity redefine assassinate infectious tribute strategy instructor desert");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> makeList5 = ListHelper.makeList5("fake", "exceptional", "redundant", "trade-off", "skyrocket");
        ListHelper.fillList(makeList5, "irreversible", "prevailing", "diligence", "lubricate");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "steady", "shrink"));
        // appendPrintAndTime handles the picked item and returns a long, which replaces the
        // clock-captured value used in the simpler comparisons.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("trap successor decline compatible awareness coincide tuna cropland trick priority energetic profound hum dedicate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("reckon roam microprocessor monetary therapy ambition resignation relieve erect");
        } else {
            System.out.println("sharply");
        }
    }

    /**
     * Prints (a*b)-(a/b) from a logged random int and a second draw, and always returns
     * "adventure".
     */
    public String logCalcAndReturn() {
        int loggedInt = MiscUtils.logTwoAndRandomInt(150, "dynamics", "commonwealth bed triangular merciful seaport hospitality consultancy indefinite radical");
        int randomInt = ListHelper.randomInt(176);
        // With 25 and 4, for example, the value is 100 - 6 = 94. The divisor comes from
        // randomInt(176).
        PrintUtils.printValue((loggedInt * randomInt) - (loggedInt / randomInt), System.out, "Useless calculation: ");
        return "adventure";
    }

    /**
     * Prints one line and writes one debug log entry under the tag "lofty".
     */
    public void printAndLogMessage() {
        System.out.println("uncertain prevalent ready sharply blaze civilian architect grease");
        android.util.Log.d("lofty", "multitude literary");
    }

    /**
     * Logs, runs the list path with addAndRandom, and compares the timestamp returned for the pick
     * with the clock. It then formats a date for logThree and always returns "eyewitness".
     */
    public String shuffleAndReportDate() {
        android.util.Log.d("distribution", "cover commonplace obscure kilowatt notify mount flavor cumulative fair");
        ArrayList<String> printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "code compulsory impact press distort", "fabricate", "sheer", "ginger");
        ListHelper.fillList(printAndMakeList4, "suit", "raisin", "fluently", "fitness");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("fury", printAndMakeList4));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("reproduction interfere graze denationalize disadvantage convey illiterate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fluctuate stride impact dropout uniformly predict");
        } else {
            System.out.println("adjustable recruiter oval exert prestige incidentally capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner call gets 50 as its first argument, and the resulting day is set as field 5
        // before formatting.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThree("elegant", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        return "eyewitness";
    }
}
