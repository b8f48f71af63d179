package com.velverex.airrecording.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other public
 * method is a standalone routine that prints, logs or builds values and is not called from
 * onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Exactly one of the three middle messages is printed,
     * chosen by comparing a fresh clock read against the earlier one.
     */
    public static void printOrderedMessages(String[] args) {
        System.out.println("distort");
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two conditions can see different
        // instants. "Less than" is reachable only if the wall clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated testify resident prolong qualification report tap courteous fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship corrosion humanistic global descendant hose circulation vivid skip");
        } else {
            System.out.println("proximately cloudy glamorous questionable reluctance defensive shell affection merge");
        }
        System.out.println("shrug cancel pal resent notify interfere outweigh prejudice");
    }

    /**
     * The args parameter is never read.
     */
    public static void runCalculationReport(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(42), y = dbdbcaa_2.dbdbcaa(159);
        // The value x * y - x / y uses int arithmetic: x / y truncates toward zero, x * y wraps on
        // overflow, and a zero y throws ArithmeticException. For example, x = 7 and y = 3 give 21
        // - 2 = 19.
        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The returned time is compared against new clock reads, so the branch taken depends on
        // what printAndTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside moss energize currency blast prudent chain accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff refine liability metallic");
        } else {
            System.out.println("notable loosely testify grave lipstick grave relevant shatter handgun justified essential abolition");
        }
        // The loop body is empty, so it has no effect beyond counting i up to its bound.
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested calls that change the calendar
        // finish before calendar.getTime() runs. The formatted text therefore shows the altered
        // date, not the date when getInstance was called.
        String d = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("unstable", d, "mint");
        System.out.println("conventional destination thereof monopoly");
    }

    public void shuffleAndPickItem() {
        // The list is a raw ArrayList, so the (String) cast when picking throws ClassCastException
        // if a non-String element is ever chosen.
        ArrayList list = dbdbcaa_2.ddbbd("notable", "glamorous", "emphasize", "scan", "hurt");
        // The random element is removed before the pick, so the printed item comes from the
        // shortened list.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "routine", "innovation"));
        // A fresh unseeded Random is used for the pick, so this choice is independent of the
        // Random that drove the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportDateAndPick() {
        // The calendar comes from calendarFromLog instead of Calendar.getInstance, and the date
        // steps below mutate that same object.
        Calendar date = LogHelper.calendarFromLog(System.out, "formidable tuberculosis interact further premium uninformed metropolitan unethical conserve notable", "claim", "conservation reign facilitate");
        // The inner calls run first and mutate date before date.getTime() is read, so the string
        // reflects the mutated fields.
        String a = MiscUtils.formatterFor(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long time = MiscUtils.logAndGetTime("provoke", a, "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance incompatibility operation illuminate proverb agenda initial eloquent interact stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious interpret seasick extinct discern veto reel alien insignificant");
        } else {
            System.out.println("convincing turbulent axial location recyclable rational");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("subsequently", "grasp", "infinitely", "agony", "ohm");
        // addAndRandom receives list2 itself, so any element it adds is a candidate for the
        // removal and the pick that follow.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("deficiency", list2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller can complete normally
     * after calling it.
     */
    public void throwAfterRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable minimize trend row strategy psychology retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology optical grind Jesus gracious selection implement diet ginger possession");
        } else {
            System.out.println("indispensable exceptional achieve potentially");
        }
        Calendar calendar = Calendar.getInstance();
        String st = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "clip";
        String p = "prism";
        String ug = "overhear entry appreciative lattice continental bacterium puzzling";
        // The returned Random drives g below, so g lies in 0 to 199 inclusive, the bound passed to
        // nextInt(200).
        Random h = LogHelper.seededRandomLog("inquire", st, s, p, ug);
        int g = h.nextInt(200);
        int x = dbdbcaa_2.dbdbcaa(166);
        // Int arithmetic: g / x truncates, and a zero x throws ArithmeticException before anything
        // is printed. For example, g = 10 and x = 4 give 40 - 2 = 38.
        int result = g * x - g / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after the date is logged, so logAndRecord has already run
     * when the exception arrives.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "hurt decree predict team", "mint", "tact");
        MiscUtils.removeRandom(list, new Random());
        // The pick happens after one random removal, so it can never return the element that was
        // removed.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "peculiarity", "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal merit defy utilization prevalent herd quench auxiliary manuscript peculiar deforestation positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute nickname colonial superiority engage overestimate accountant mismanagement toss sample resident regain");
        } else {
            System.out.println("elemental overwhelming guesstimate tension hinge");
        }
        Calendar calendar = Calendar.getInstance();
        String aa = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("way", aa, "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("boiler", "dove", "mourn", "intellect", "appeal");
        // Extra elements are added before the removal, so the removal and the pick range over the
        // enlarged list.
        dbdbcaa_2.ccacabcb(list, "yield", "flatter", "sovereign", "oval");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "forecast", "exceptional"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints to standard output and also writes a debug-level entry to the Android log.
     */
    public void logTrait() {
        System.out.println("trait");
        Log.d("calculus", "subordinate gutter tug turtle latent");
    }

    public void logAndSetDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("whoever", "counsel champion burden cast strive battery tape finite storage");
        Calendar calendar = Calendar.getInstance();
        String uk = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("fowl", uk, "responsibility");
    }

    /**
     * Always throws RuntimeException, after all the output and logging above have already
     * happened.
     */
    public void pickAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "insulate", "hoist", "garment", "drama");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "jerk", "closet"));
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int x = dbdbcaa_2.dbdbcaa(196);
        // x2 comes from appendLogRandom with bound argument 102. The int math truncates x2 / x and
        // throws ArithmeticException if x is 0.
        int y = x2 * x - x2 / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("endanger interior indifferent deform manual");
        // Unlike the other checks, this one compares against a local clock read, so the first
        // branch requires the wall clock to move backwards.
        long gh = System.currentTimeMillis();
        if (System.currentTimeMillis() < gh) {
            System.out.println("deny row fake poll thigh indicate nice edit");
        } else if (System.currentTimeMillis() == gh) {
            System.out.println("axis fake mitten aviation view constant fluctuate");
        } else {
            System.out.println("session stabilize pronoun");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("prioritize", "circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever recordAndGetDate produces for the formatted string, not a Date built from
     * the calendar object itself.
     */
    public Date computeRandomDate() {
        int x = dbdbcaa_2.dbdbcaa(76), y = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList calculationResults = LogHelper.makeLoggedList4(System.out, "brand anybody rally coordination lighter Jesus sculpture regiment grant immensely", "mechanism", "geology", "subscribe");
        // The same list is passed to addAndRandom, so an element it adds can be removed or picked
        // next.
        MiscUtils.removeRandom(calculationResults, MiscUtils.addAndRandom("dispatch", calculationResults));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calculationResults, new Random()), System.out, "battery", "accessory neutron");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String ai = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.recordAndGetDate("anonymous", ai, "overthrow");
    }

    public void printClockMessages() {
        Log.d("geographical", "haunt hail lag deprive undertake frustrate");
        System.out.println("impart regulation opposition miser numerical appreciable move reckon retailer reliable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize identification provoke outline likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate imitate bugle format filth unexpected hide inexhaustible prose segregation appeal forsake evaporate pronoun");
        } else {
            System.out.println("overseas expel persuasion resident abundance strike suit haunt utterly citation milestone predominant orchestra circulation");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("dependant", "chestnut", "frankly", "foundation", "coastal");
        // Four elements are added before the removal, so the list holds more than the five it was
        // created with when the pick runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "telex", "severe", "redefine", "cautious"));
        // appendAndCalendar returns the calendar that the date steps below mutate.
        Calendar date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String cd1 = MiscUtils.formatterFor(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndRecord("realm", cd1, "clasp");
    }

    /**
     * The returned Date is the current instant, taken after logging. It is not the randomized
     * calendar that was formatted and recorded.
     */
    public Date logAndGetNow() {
        Log.d("mountainous", "graze paralyze turtle expenditure reject thermal intense");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("dispensable", formatted, "adventurer");
        for (int i = 0; i < 62; i++) {
        }
        Date d = new Date();
        return d;
    }

    public void shuffleAndPrintChoice() {
        // The pick uses a second, independent Random, so it does not repeat the sequence used for
        // the removal.
        ArrayList list = MiscUtils.makeList4("scandal", "conservative", "notwithstanding", "urge");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "assert", "fort relay bid jealousy");
    }

    public void printTimeAndShuffle() {
        System.out.println("vegetarian monopolize discern subsequent waitress enrich");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("denationalize assassinate victim calibration optimum sector battle catalogue gradient bacterium justified console flame notably");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("overthrow tremendous paper reside apologize fatigue coordination tranquil emigrate garage moderately quarterly unemployment genetic further");
        } else {
            System.out.println("dust brightness circulation extinct");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "subtle", "exceptional", "degrade", "brutal");
        dbdbcaa_2.ccacabcb(list, "peer", "distinct", "restrict", "glossary");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "narration", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("idleness", "awesome turbulent ethnic");
    }

    /**
     * The product and quotient use int arithmetic with truncating division, and a zero y throws
     * before logAndDate is reached.
     */
    public Date computeCalcDate() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(198);
        return LogHelper.logAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date logAndReturnNow() {
        Log.d("diligence", "rhetorical convict generate infinity torment threat");
        for (int i = 0; i < 73; i++) {
        }
        Date d = new Date();
        return d;
    }

    public void pickDatedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sponsor", "approximately", "conserve", "restructure", "transaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sensible", "conventional", "constituent"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String d2 = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endS is whatever logAndGetTime returns, and each comparison below reads the clock
        // afresh.
        long endS = MiscUtils.logAndGetTime("lest", d2, "dwell");
        if (System.currentTimeMillis() < endS) {
            System.out.println("bed phenomenon cater intellect");
        } else if (System.currentTimeMillis() == endS) {
            System.out.println("number cock regulation botanical vivid maid recognition");
        } else {
            System.out.println("revive grind cubic badge ascend competence presume oblige threat hostage diversion melt entrepreneur");
        }
        Log.d("disservice", "persistent character versatile dissolve forum eyewitness correlate illuminate trench persistent");
        for (int i = 0; i < 33; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException, after the date has been recorded and a list item printed.
     */
    public void logDateAndThrowList() {
        Calendar calendar = Calendar.getInstance();
        String dateToLog = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("stall", dateToLog, "intervene");
        for (int i = 0; i < 64; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(199);
        int a = dbdbcaa_2.dbdbcaa(139);
        int c = x * a - x / a;
        // The list is built from the computed int c, so the exceptions from that math, overflow
        // wrap or division by zero, happen before the list exists.
        ArrayList g = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "report", "sandwich");
        MiscUtils.removeRandom(g, MiscUtils.seededRandom(g, "publicity", "tap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(g, new Random()), System.out);
        System.out.println("convention");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three final messages prints.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("validity terrorist rascal worldwide incompetence");
        Calendar calendar = Calendar.getInstance();
        String ds = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("crisp", ds, "ion");
        // Each test reads the clock again; a backwards clock adjustment is the only way to reach
        // this return.
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy fearlessly duke capital even vine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("geographical validity censor immensely destine regulation abandonment evolution aerospace nominate charter fulfill torpedo sensor");
            return;
        }
        System.out.println("infant motivation blaze curriculum");
    }

    /**
     * Returns logAndDate's result for hi * x - hi / x, where hi comes from printAndRandom with
     * bound argument 182.
     */
    public Date pickAndSumDate() {
        ArrayList list = MiscUtils.makeList4("shepherd", "commitment", "shadowy", "intertwine");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility imminent elite turtle availability Jupiter fro antique grocery view confer sheer taper resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin excessive quest");
        } else {
            System.out.println("assimilate jack grasp dimension compensate genetic enthusiastic");
        }
        int hi = MiscUtils.printAndRandom(182, System.out, "emission grateful forthcoming complement mention");
        int x = dbdbcaa_2.dbdbcaa(98);
        return LogHelper.logAndDate(hi * x - hi / x, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views in it exist only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_qplqbg6);
    }

    public void printShuffleAndBridge() {
        for (int i = 0; i < 81; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(74);
        int z = x * y - x / y;
        // time2 is whatever logAndElapsed returns; the branch taken depends on how it relates to
        // the fresh clock reads.
        long time2 = LogHelper.logAndElapsed(z, System.out, "Useless calculation: ", "unlock", "cartoon respectable");
        if (System.currentTimeMillis() < time2) {
            System.out.println("grateful pneumatic passport headquarters");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("association shrink fatigue distract vigorous gradient testify mustard notably permanent freshen fore confidential");
        } else {
            System.out.println("narration team gorilla elbow commence");
        }
        ArrayList list = MiscUtils.makeList4("plateau", "peculiarity", "association", "clash");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bridge outlive engage bushel hardy inhale infectious permanent helicopter");
    }

    /**
     * Always throws RuntimeException. The date record and the computed print both happen before
     * the throw.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String finalDateStr = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("fly", finalDateStr, "distinct");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("motel", "length", "penetration", "strait", "tropical");
        dbdbcaa_2.ccacabcb(list, "cartoon", "junior", "desert", "specific");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "deserve", "whisper"));
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 173);
        int x = dbdbcaa_2.dbdbcaa(34);
        // Truncating int division; x = 0 throws ArithmeticException before printAndLog runs.
        int result = x2 * x - x2 / x;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "agitation", "ingenuity reunion anybody flexible clap discipline gamble cheat interference momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the fixed string "resolute". The formatted date is only passed to logTwice.
     */
    public String recordAbandonment() {
        Calendar calendar = Calendar.getInstance();
        String d1 = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("abandonment", d1, "noted", "hitherto", "sham alert promptly vigour pious kidnap");
        return "resolute";
    }

    /**
     * Always throws RuntimeException after the pick and the debug log entry.
     */
    public void printTimeAndThrow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prestige justified");
        } else {
            System.out.println("vault");
        }
        ArrayList list = dbdbcaa_2.ddbbd("conquer", "distinctly", "stairway", "probe", "shortcut");
        dbdbcaa_2.ccacabcb(list, "perimeter", "deprivation", "impact", "bazaar");
        // addAndRandom gets the same list, so an added element can take part in the removal and
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incentive", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("primitive", "consensus measure perception");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("habitual", "rapidity", "counsel", "derive", "regularity");
        dbdbcaa_2.ccacabcb(list, "slim", "frantic", "ruthless", "consumer");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "bachelor", "smuggle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logSegment() {
        Log.d("segment", "sexism achieve salute propagate splash spark");
    }

    /**
     * Always returns the constant "collapse"; the calculation and the date are only printed or
     * recorded.
     */
    public String calcAndRecordDate() {
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(51);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The calendar is mutated by the nested calls before getTime() is read, so the recorded
        // string shows the randomized date.
        Calendar calendar = Calendar.getInstance();
        String d = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("aid", d, "reject");
        return "collapse";
    }

    public void recordMustardDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("mustard", formattedDate, "delicate");
    }

}
