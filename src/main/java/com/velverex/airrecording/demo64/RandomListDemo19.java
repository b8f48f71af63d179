/*
 * Runs a set of independent demo routines that print to System.out and the Android log, build word
 * lists, drop and pick random entries, and print formatted dates and integer arithmetic results.
 * No method reads or writes a field: each works only on locals it creates or gets back from helper
 * calls, so the methods may be called in any order and none depends on another. Most routines
 * chain helpers so that one call's return value (a list, a Random, a Calendar, a time or an int)
 * becomes the input to the next step. Many compare a time against fresh clock reads to choose
 * which of three lines to print, and three of them always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance carries nothing from one call to the next and every method
 * behaves the same on any instance.
 */
public class RandomListDemo19 {

    /**
     * The args parameter is never read. A list comes from makeDateList with a formatted date among
     * its inputs and goes through ccacabcb. The addThreeAndRandom and removeRandom pair then works
     * on it, and a random element is printed. The printed element's int result feeds the
     * arithmetic.
     */
    public static void showShuffledPick(String[] args) {
        Calendar util = Calendar.getInstance();
        // applyYear runs first on util, its result feeds applyMonth, and that result feeds
        // applyDay. Java evaluates the receiver of format before its argument, so util.getTime()
        // is read only after all three calls have acted on util, and the formatted date reflects
        // any change they made to it.
        ArrayList list = LogHelper.makeDateList("woodpecker", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(46, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "distinctly", "sway", "preside");
        // The same list object is passed on, so anything ccacabcb does to it is seen by the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "smuggle", "breezy", "possession");
        // Arguments are evaluated before the outer call, so addThreeAndRandom acts on list before
        // removeRandom does, and the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fragile", "scarcity", "martyr"));
        // The list is raw, so the element from pickRandom is cast to String at run time, and a
        // non-String element would throw ClassCastException here. appendLogRandom's int result
        // becomes the first operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: with value 7 and factor 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product wraps silently on int overflow, and a factor of 0 would make
        // the division throw ArithmeticException.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "prevalent", "lubricate");

        for (int i = 0; i < 55; i++) {
        }
        // Each condition below reads the clock again. The first line prints only if the wall clock
        // was set back after start was taken. The second prints when a later reading still equals
        // start within the same millisecond, and the third prints once at least one millisecond
        // has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boast elevate overlap incorporate precedent sincerity royalty miniature majority manual addict lathe mesh provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate skip wildfire luminous typical bound descent merciful jack essential regulation comparable locality hospitality glory");
        } else {
            System.out.println("property desert willow reflective promptly graphite range simplicity correlation");
        }
        System.out.println("count willow relieve hydraulic wrestle");
    }

    /**
     * Prints a formatted date and then an integer result, and uses the time returned by
     * printAndTime to choose which of three lines to print. The args parameter is unused.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("lubricate", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(30, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "chop");

        int value = MiscUtils.printAndRandom(184, System.out, "thresh administration rectangle hearty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // printAndTime's long return, not a local clock read, is the baseline for the comparison.
        // If it is ahead of the current clock the first line prints, if a second reading equals it
        // the second line prints, and otherwise the third.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("constitute scrap subdue assault decode consumption honorary elevation array administration geometrical rap defect utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative compliment liability blueprint");
        } else {
            System.out.println("executive variation greed intelligent gamble subscribe handicap signify commodity aspect through mechanism resident");
        }
        System.out.println("nice raise propeller relay enforce amend radiator");
    }

    /**
     * Chooses a line by clock comparison, then builds and trims a list and prints a random entry.
     * It then uses the Calendar returned by printAndCalendar, rather than a fresh one, as the base
     * for the date it prints.
     */
    public static void printPickAndSchedule(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial garage coincide convincing ferrous aggravate amplitude peel scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arrogant undermine");
        } else {
            System.out.println("bleach limb interpret paradise firmness track temptation");
        }
        ArrayList list = MiscUtils.logAndMakeList("inspiration", "aspirational persist validity", "contaminate", "fury", "ankle");
        // A new Random is passed directly here, so no helper adds to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int value = MiscUtils.printAndRandom(55, System.out, "flaw manifest peril combat punch charm lathe ballet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The Calendar comes back from printAndCalendar, so the date formatted next starts from
        // whatever instant and fields that helper left in it, not necessarily the present.
        Calendar util = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printWithDate("visit", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(18, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "transmission");
        System.out.println("grocery receiver hull random latitude vector responsibility aspect mortgage");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the arithmetic result
     * depends only on those two calls. The Calendar returned after that result is printed seeds
     * the date passed to collectDateList.
     */
    public static void pickFromCalendarList(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar util = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectDateList("distinct", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(11, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "snack", "monopolize", "perception stockbroker repeal flask fault");
        // The two ccacabcb calls act on the same list in sequence, and both finish before
        // addThreeAndRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulator", "reliable", "mesh", "successor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "refugee", "accountable", "gnaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instrumental", "capture", "positively"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hazard freight hamper stammer skyscraper glorify cultivate distinction extreme");
    }

    /**
     * Formats a date and passes it to logAndRandomInt, whose int result is the first arithmetic
     * operand. The clock branch afterwards uses its own start time, unrelated to that date.
     */
    public static void printNoteAndDate(String[] args) {
        Calendar util = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(36, "materialize", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(14, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "mount");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "coordination", "outermost hop");

        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative hide sculpture provoke achieve hiss allergic impulse imminent doctrine promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apathy tranquil authority craft shorten consul void currently ignite bamboo rigorous agony shuttle shortcut");
        } else {
            System.out.println("architect badge");
        }
        System.out.println("irritate scrap bend criminal amusement viscous literally");
    }

    /**
     * Prints a date, prints a line chosen by the clock, then builds a list with dbdbcaa_2.ddbbd.
     * It passes that list through addThreeAndRandom and removeRandom and prints a random entry.
     */
    public static void printDateAndPick(String[] args) {
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("principally", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(30, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "drainage");

        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice network herd inhale tolerant lipstick arrogant subject fell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline cautious wink torpedo lodging motel");
        } else {
            System.out.println("quantify polarity pants");
        }
        // The list starts from ddbbd's return value, so its element types depend on that helper;
        // the String cast on the pick below relies on them being strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "consent", "proximately", "monk", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exile", "southwards", "scare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inference");
    }

    /**
     * Uses no instance state. The arithmetic result seeds the list through printAndMakeList. The
     * Calendar returned by printPickAndCalendar, after the pick is printed, is the one the date
     * chain adjusts and formats.
     */
    public void runWeekdayPick() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "divert", "check");
        MiscUtils.removeRandom(list, new Random());
        Calendar util = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printWithDate("comedy", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(34, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "glorify");
    }

    /**
     * The returned label is a constant and does not depend on anything printed before it.
     */
    public String printAndReturnLabel() {
        System.out.println("Catholic odds whale check dominate tensile frantic");

        for (int i = 0; i < 84; i++) {
        }
        return "virtual";
    }

    /**
     * Returns the same constant whichever of the three lines the clock comparison printed.
     */
    public String logStateAndReturnTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite compression drainage platform extracurricular quarterly mast specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse check intertwine mixer plot athletics justified designate portion courtesy");
        } else {
            System.out.println("fatigue untreated mount value baron reimbursement deviate capable prestige terrace environmental conscientious solid");
        }
        return "microscopic";
    }

    /**
     * The date built from util is used only as input to logAndRandomInt. The method returns
     * nothing and ends by passing the arithmetic result to caabbacacc.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt donor cautious opponent valuable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline");
        } else {
            System.out.println("circulation symptom interpret strategy flee disgrace towards signal evolution architect collaborate capable roller contrary");
        }
        Calendar util = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(76, "legislation", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(27, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "seam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing and the clock branch it throws a RuntimeException
     * whose cause is a checked Exception with message Failed, so callers need no throws clause but
     * must expect this unchecked failure on every call.
     */
    public void failAfterTimeCheck() {
        System.out.println("renewable lessen devour soften deem crooked bend prevail");

        for (int i = 0; i < 63; i++) {
        }
        Calendar util = Calendar.getInstance();

        // logAndGetTime receives the formatted date, and its long return is the baseline for the
        // three-way comparison that follows.
        long time = MiscUtils.logAndGetTime("endorsement", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(43, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "executive");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation olive countermeasure inherent attendant empirical deserve variation symposium reunion generalize expenditure comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue presumably misfortune routine hover adverse");
        } else {
            System.out.println("spacious cater torpedo sector expectation chew accidentally preserve novel");
        }
        // Wrapping lets the method fail without declaring a checked exception. The original
        // Exception is kept as the cause, so getCause().getMessage() on the thrown
        // RuntimeException yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printNoteAndTime is the baseline compared against the clock. The list
     * work after the branch runs the same way whichever line was printed.
     */
    public void pickAndReportTimestamp() {
        for (int i = 0; i < 92; i++) {
        }
        long time = LogHelper.printNoteAndTime(System.out, "literary execution trifle stride electrician incline mute deem freshen", "fixture", "grunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative quantitative overwhelming inescapable nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent woodpecker precision");
        } else {
            System.out.println("abide margin stuff appropriation prototype perfect fearlessly counterpart pose");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "turbulent", "indulge", "diversion", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "option", "rascal", "tact", "lack");
        // addTwoAndRandom runs first on list, after ccacabcb has already changed it, and the
        // Random it returns is handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bamboo", "bipartisan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printOverseasNote() {
        System.out.println("overseas individual stimulus longitude");
    }

    /**
     * Chains a date print and a random int into the arithmetic, and that result into list
     * construction. It then compares the time returned by appendPrintAndTime, taken after the pick
     * is printed, with fresh clock reads.
     */
    public void pickAndCompareTime() {
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("network", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(43, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "disproportionately");
        int value = MiscUtils.printAndRandom(190, System.out, "specimen critical ambient campaign equivalent towards");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = LogHelper.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ", "misled", "aspirational heater tragedy arise blue botanical inflation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particular", "astronomical", "slim"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless distort tremendous agreeable considerable faculty relieve overestimate closet sophisticated affiliation melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate mop");
        } else {
            System.out.println("discern optimistic hop arc obscure spoil profound interactive surpass");
        }
    }

    /**
     * addAndRandom takes the string before the list, the reverse of the other add helpers'
     * argument order. The date chain uses the Calendar from printAndCalendar, and logTwice
     * receives the formatted date between its other strings.
     */
    public void pickFormattedCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "unfold", "respectable", "mighty", "perish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("potentially", list));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar util = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("integral", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(13, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "interpret", "steady", "monopoly");
    }

    /**
     * The Calendar is fetched only after the clock branch has printed, so the date chain starts
     * from that later moment. The branch result does not affect it.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attribute massive utilization lofty criticism untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom motel indicative clarify compromise synthesis inferior thrifty fell");
        } else {
            System.out.println("deprive glorify discern inferior inaccessible interaction courtesy mournful tough blacksmith");
        }
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("slim", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(33, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "fragrant");
        System.out.println("counterpart barren irrational vivid yoke preference");
    }

    /**
     * The returned Date is created at the return statement, after the pick and the branch have
     * printed. It is not the time used in the comparison.
     */
    public Date pickAndReturnNow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.makeList3("greed", "harsh", "stride");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allied souvenir modesty identification collapse inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem legislator luminous undertake deduction");
        } else {
            System.out.println("suburban shortcut untreated strive");
        }
        return new Date();
    }

    /**
     * A fresh Calendar is fetched after the intro line, adjusted by the apply chain and printed
     * through printWithDate.
     */
    public void printIntroAndDate() {
        System.out.println("indifferent merchandise impact compact rigorous likelihood designate");

        for (int i = 0; i < 56; i++) {
        }
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("calorie", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(29, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "bureaucracy");
    }

    /**
     * The returned Date is made after the branch, the arithmetic and its printing, so it is never
     * earlier than start unless the wall clock was set back.
     */
    public Date calcAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology measure basin conceit array compel hostile caution check custom adjacent obligation scrap propagation");
        } else {
            System.out.println("detail trench carpenter repeal statistics harness quota enterprise contestant quartz debris contaminate");
        }

        int value = MiscUtils.printAndRandom(24, System.out, "yeast Mars buck harp frequency prolonged");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "house", "calculus stationery server evaluate whisker violent locality minor");

        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * The result is a new Date taken after the branch, whichever of the three lines printed.
     */
    public Date checkTimeReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer lofty provoke offer spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant piston shabby elliptical refrain harsh rank");
        } else {
            System.out.println("commodity innovation prospective propagate democracy legend garment");
        }

        return new Date();
    }

    /**
     * The time from printCalcAndTime, not a local clock read, decides the branch. The Date
     * returned is new and not derived from that time.
     */
    public Date compareCalcAndReturnNow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long time = LogHelper.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "difficult", "specialize forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize plead battle gigantic similarity liberation misinterpret champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification symmetrical discipline agenda displace provoke decisive flaw sneak instrumental");
        } else {
            System.out.println("Islam");
        }

        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, the result is whatever printCalcAndDate returns for
     * the arithmetic value, not a new Date.
     */
    public Date logAndComputeDate() {
        // Depends on android.util.Log, so this method runs only where that Android class is
        // available at run time.
        Log.d("stress", "material awesome shrub scope hostile brace");
        System.out.println("automatic diminish sympathetic decidedly yeast obscure");
        Calendar util = Calendar.getInstance();
        // The formatted date goes into logAndGetTime, and its returned long is the baseline for
        // the clock comparison below.
        long time = MiscUtils.logAndGetTime("threshold", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(26, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "fertility");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective immigration terrorist mute redefine coherent collaborate rapidity fade inference designate extinction tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey negotiation experimentation cautious dropout producer");
        } else {
            System.out.println("grim exemplify robust postulate abolition jeopardize entitle spite");
        }
        for (int i = 0; i < 72; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        return LogHelper.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * printAndMakeList builds the list from the arithmetic result. addFourAndRandom then acts on
     * it, and its Random goes to removeRandom before a random pick is printed.
     */
    public void shufflePickCalendar() {
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("vocation", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(28, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "surpass");

        for (int i = 0; i < 68; i++) {
        }
        int value = MiscUtils.printAndRandom(103, System.out, "convention undertake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "terminal", "privileged");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barely", "ferry", "perspective", "dioxide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). The log line, the pick and
     * the branch output are all written before the throw, so they still appear when the method
     * fails.
     */
    public void pickWithTimeBranch() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("album", "necessity atmosphere engage geology aerospace cautious assert");

        ArrayList list = LogHelper.printNoteAndList(System.out, "cripple seaside pose perfection cement counselor confer", "elemental", "monk", "stainless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initiative", "mourn"));
        // The long from appendPrintAndTime, returned after the pick is printed, is the baseline
        // for the comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch ponder metropolitan vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate undertake");
        } else {
            System.out.println("regain ideologically spokesman flavor trend blast doom nutritious partition steak authorization further tact fluctuate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is obtained after the clock branch, and the date it yields is printed
     * independently of which line that branch chose.
     */
    public void printTimeAndDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscript stove integrity nun conflict applicant position rear motorway pasture youngster strategy relieve filter prey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile shrink dispatch");
        } else {
            System.out.println("perception prestige jean mourn propel capacity content division deficit physically elite flight");
        }
        Calendar util = Calendar.getInstance();
        LogHelper.printWithDate("dedicate", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(12, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "clarity");
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments. The method only combines them and
     * forwards the value to caabbacacc.
     */
    public void printCalcOnly() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then always throws a RuntimeException caused by Exception("Failed"), so no
     * caller ever sees a normal return.
     */
    public void logThenThrow() {
        Log.d("punch", "scarcity philosopher regain awful locomotive degrade");

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flexible over virtual murmur cereal steak emerge commonplace outdated gratitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result and two strings go to printCalcAndTime, whose returned time picks the
     * branch. The list work after it runs regardless of which branch printed.
     */
    public void calcPickAndCompare() {
        int value = MiscUtils.printAndRandom(91, System.out, "content neighborhood delegate weave irrigation layout reimbursement frontier mask humorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long time = LogHelper.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "turbulent", "combination nice molecular inquire pronoun interview convert web formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle drummer interpret harp rash melody");
        } else {
            System.out.println("personnel quantify cylinder household gorgeous rap");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "sign", "payroll", "utensil", "gather");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stiffness", "industrious", "grocery", "memorable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "needle", "regularity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar returned by printPickAndCalendar, after the pick is printed, drives the date
     * sent to logTwice. The arithmetic at the end does not depend on the list.
     */
    public void pickAndFormatDate() {
        ArrayList list = MiscUtils.makeList3("harsh", "awesome", "correlation");
        MiscUtils.removeRandom(list, new Random());
        Calendar util = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("inflation", MiscUtils.applyDay(util, 5, MiscUtils.applyMonth(util, 2, MiscUtils.applyYear(11, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "grand", "specification", "ally");
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reactor decidedly console violation publicize");
    }

    /**
     * printPickAndLog receives the pick plus two log strings, and nothing it returns is kept. The
     * arithmetic that follows takes its first operand from printAndRandom and its second from
     * dbdbcaa.
     */
    public void pickAndCalc() {
        ArrayList list = MiscUtils.makeList3("Heaven", "cylinder", "insulate");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "strife", "confess deformation gap harbour economics hazard olive significant");
        int value = MiscUtils.printAndRandom(105, System.out, "inferior Christian detect biochemistry steal pant exceptional reservation lattice ritual");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
