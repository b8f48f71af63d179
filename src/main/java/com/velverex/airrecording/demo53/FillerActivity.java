/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other public methods are standalone routines that variously write fixed text to standard output
 * and the Android debug log, pass small string lists and int expressions through MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2, and return a constant, a Date or
 * nothing. The class declares no fields and no method calls another, so the routines share no
 * state and can be invoked in any order. A recurring path builds a Calendar, lets nested helpers
 * set its fields, formats it as yyyy-MM-dd and hands the text to a logging helper. Several
 * routines end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate; the other public
 * methods run only when something calls them directly. The unqualified name dbdbcaa_2 resolves to
 * the imported class, while calls spelled androidx.compose.ui.graphics.vector.dbdbcaa_2 reach a
 * different class with the same simple name, so renaming or moving either import changes which
 * class an unqualified call binds to.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug-level entry under the tag "ponder" and then returns the same constant on
     * every call. The counting loop has an empty body, so it changes no state before the return.
     */
    public String getStatusLabel() {
        Log.d("ponder", "enlighten");
        for (int i = 0; i < 41; i++) {}
        return "illuminate";
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers receive an unchecked exception whose
     * getCause() is an Exception with the message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. Throwing the plain Exception
            // here would instead force a throws Exception declaration, because Exception is a
            // checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from the imported dbdbcaa_2 into one value and passes it with a label to
     * MiscUtils.printAndTime. It then prints one of three fixed lines, chosen by how the long that
     * call returns compares with fresh clock readings. The returned constant is the same whichever
     * branch runs.
     */
    public String checkTimeStatus() {
        int numVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int typeVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // Integer arithmetic: the product minus the truncated quotient. For example, numVal 9 and
        // typeVal 4 give 36 - 2 = 34. A typeVal of 0 throws ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around silently.
        int base = numVal * typeVal - numVal / typeVal;
        long t = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the wall clock again, so this test and the else-if
        // test can see different instants. The else-if branch needs its own reading to equal t
        // exactly.
        if (System.currentTimeMillis() < t) {
            System.out.println("evaporate toxic extraction martyr currently entitle deputy formulation industrious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presidency southwards metropolitan recruit incidence resolute symptom clinic");
        } else {
            System.out.println("gorgeous encourage forthcoming chronicle through");
        }
        return "momentary";
    }

    /**
     * Reads the clock once into t and compares fresh readings against it. The first branch runs
     * only if the wall clock was set backwards between reads, the second only if the next read
     * falls in the same millisecond, and the last otherwise. For example, with t 1000, a first
     * read of 1000 fails the less-than test and a second read of 1001 fails the equality test, so
     * the else branch prints. The returned constant does not depend on the branch.
     */
    public String getTimeLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("neighborhood perish conventional prompt turtle garage inclination bypass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaction lawn peril segment exemplify pessimist even distinctly verse matter");
        } else {
            System.out.println("comparable intimate youngster dignity equivalent headquarters intonation wind bridle closet content toss");
        }
        return "retard";
    }

    /**
     * Output order is fixed: a stdout line, a debug entry under the tag "sequence", then one line
     * from the three-way clock comparison. The return value is a constant, so callers learn
     * nothing from the branch taken.
     */
    public String getStatusText() {
        System.out.println("prevailing pasture overestimate enroll undertake integrity mischief ecological propagate");
        for (int i = 0; i < 39; i++) {}
        Log.d("sequence", "ample float nice commentator appropriate");
        // ts is taken after the log call, so the time spent logging does not affect which branch
        // runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("negotiation empirical reproduce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crab metropolitan skyscraper shipwreck outnumber axial tedious monopolize resemblance");
        } else {
            System.out.println("deprivation economics competitor petty ponder engagement cubic clamp grove elegant slim");
        }
        return "pierce";
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message.
     * Whatever Date that helper returns is handed straight back to the caller.
     */
    public Date getTragicDate() {
        return LogHelper.printAndGetDate(System.out, "rooster assert influence currently ambassador zinc monstrous distort");
    }

    /**
     * Builds a two-word list, removes one entry and picks one through MiscUtils, prints the pick
     * with a prefix, then branches on the long that the print helper returns. The Date returned at
     * the end is created with new Date(), so it holds the moment of return and none of the list or
     * clock work above.
     */
    public Date currentDate() {
        ArrayList<String> ns = LogHelper.makeListTwo("pasture", "existence");
        // A fresh unseeded Random is built for the removal and another for the pick, so the two
        // draws are independent and repeated calls do not reproduce the same choice. The pick runs
        // on the list as the removal left it.
        MiscUtils.removeRandom(ns, new Random());
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(ns, new Random());
        // The StringBuilder carries the prefix "Random item from list: " and val is passed
        // separately. The long that comes back is the reference value for the clock comparison
        // below.
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("slim uniformly shorten wasteful underline pause");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("accommodate");
        } else {
            System.out.println("partition headquarters obesity indoor deliberately uneven straightforward illustrate purify grand nightmare");
        }
        return new Date();
    }

    /**
     * Produces a yyyy-MM-dd string from a Calendar that three nested MiscUtils calls have
     * modified. It logs that string between two fixed words through LogHelper.logTriple, prints a
     * line, writes a debug entry and returns a constant.
     */
    public String printDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(23, 1970, cal, 1, 12)
        // runs, and its int becomes the third argument of setFieldAndRandomOffset. The literal 2
        // equals Calendar.MONTH in java.util.Calendar. Both helpers receive the same cal object,
        // so any field either of them sets stays on it.
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DATE. buildDateFormat runs before cal.getTime() is read,
        // because Java evaluates the receiver of format before its argument, so getTime sees every
        // field the helpers set. The pattern yyyy-MM-dd renders, for example, the seventh of March
        // 1985 as 1985-03-07.
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("achieve", d, "romantic");
        System.out.println("bronze needle hop capture motive abstract whereby");
        Log.d("urgent", "qualify");
        return "propeller";
    }

    /**
     * Starts from a five-string list made by logAndMakeList and passes it with four more words to
     * the imported dbdbcaa_2.ccacabcb. MiscUtils then adds, removes and picks, and the pick is
     * printed before a clock comparison. Every step works on the one ArrayList ns, so each sees
     * the changes made by the steps before it.
     */
    public void printRandomTime() {
        ArrayList<String> ns = MiscUtils.logAndMakeList("barometer", "terminology insistent constitute crush clause combination", "clap", "conceit", "uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ns, "institute", "vein", "commission", "calculation");
        PrintStream out = System.out;
        // addAndRandom runs first with "grove" and ns, and the Random it returns drives
        // removeRandom. The removal therefore uses that object rather than a new one, while the
        // pick on the next line uses yet another unseeded instance.
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("grove", ns));
        String val = MiscUtils.pickRandom(ns, new Random());
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("deposit validity");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("deem engage pledge acutely intermediate bruise");
        } else {
            System.out.println("designate nickel");
        }
    }

    /**
     * Runs a clock comparison first, then builds an int from two dbdbcaa values and passes it to
     * printAndGetCalendar. The Calendar that call returns is modified by two more helpers and
     * formatted, and the text goes with four other words to MiscUtils.logTwice. Nothing is
     * returned.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("duplication idealism bump siren halve compulsory pore blush compact sovereign index paragraph wink denial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiarity dorm follower");
        } else {
            System.out.println("head bore graze vulgar proposition alignment vicinity badge barrier");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // Same expression as elsewhere: a 12 and b 5 give 60 - 2 = 58. A b of 0 throws
        // ArithmeticException, so the Calendar is never requested.
        int base = a * b - a / b;
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // the later helpers start from is whatever printAndGetCalendar produced. A null here would
        // fail with NullPointerException no later than cal.getTime().
        Calendar cal = MiscUtils.printAndGetCalendar(base, System.out, "Useless calculation: ");
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("wardrobe", d, "flaw", "identical", "frame frontier potential evenly compulsory hurl baron");
        for (int i = 0; i < 88; i++) {}
        System.out.println("deliberately waver");
    }

    /**
     * Static, and its String[] parameter is never read, so it needs no Activity instance. It
     * formats a helper-modified Calendar as yyyy-MM-dd, logs the text between "adverse" and
     * "cozy", and prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Only the first argument, 40 here, differs from the other date routines. The other
        // literals 1970, 1 and 12 repeat across all of them.
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("adverse", d, "cozy");
        System.out.println("mechanics mistress courteous robust applicable slightly concession melody");
        System.out.println("accessory regulate diversity ruthless deprive Roman");
    }

    /**
     * Turns two dbdbcaa values into an int and passes it to printAndMakeList to obtain a list.
     * MiscUtils adds "appeal", removes an entry and picks one, and the pick is printed. A
     * separate, fresh Calendar is then formatted and logged.
     */
    public void printRandomAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int base = a * b - a / b;
        ArrayList<String> ns = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "symposium", "wink");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("appeal", ns));
        // This cbccdadacb belongs to the dbdbcaa_2 class under
        // androidx.compose.ui.graphics.vector, not to the imported class that supplied a and b. It
        // receives the prefix builder, the picked string and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        Log.d("ruling", "compartment valve deposit persuasion");
        // The Calendar is new here, so the list work above has no effect on the date that is
        // logged.
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("filter", d, "formula");
    }

    /**
     * Derives an int from dbdbcaa(36) and dbdbcaa(64), passes it to printAndTime and prints one of
     * three lines based on the returned long. It then returns whatever Date
     * MiscUtils.logAndNewDate yields for its two fixed words.
     */
    public Date computeCalcDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // Despite the variable name, it holds the product minus the quotient: x 20 and y 6 give
        // 120 - 3 = 117.
        int product = x * y - x / y;
        long when = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("interfere clutch accountant fake wasteful");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mystery accomplish thresh remarkable seaside fabrication incapable pantry deprivation quote visualize margin impress");
        } else {
            System.out.println("recommend greedy unfold lubricate");
        }
        return MiscUtils.logAndNewDate("figure", "dine whilst enhance linear disorder lathe specification");
    }

    /**
     * Static; args is not read. It has the same name as the parameterless instance
     * printCalculation further down, and Java tells the two apart by their parameter lists. u is
     * the int logAndRandom returns for 199 and two words, w comes from dbdbcaa(174), and their
     * combination goes straight to caabbacacc with the label.
     */
    public static void printCalculation(String[] args) {
        int u = MiscUtils.logAndRandom(199, "category", "vigorous platform profitable reflect plague");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // The expression is evaluated before caabbacacc is entered. A w of 0 therefore throws
        // ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * w - u / w, System.out, "Useless calculation: ");
        System.out.println("puff indispensable");
    }

    /**
     * Both operands come from the same call, dbdbcaa(165). If it yields the same nonzero v both
     * times, the value is v*v - 1; for example, 7 gives 49 - 1 = 48. A value of 0 makes v / o
     * throw ArithmeticException.
     */
    public Date printCalculationAndDate() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int yield = v * o - v / o;
        // The value and five fixed strings go to LogHelper.printAndComputeDate, and the Date it
        // produces is returned unchanged.
        return LogHelper.printAndComputeDate(yield, System.out, "Useless calculation: ", "attendant", "commonsense stress turtle counselor witty numerous visualize");
    }

    /**
     * Static; args is unread. Turns two dbdbcaa values into an int and uses it with two words to
     * obtain a list from printAndMakeList. Separate unseeded Random objects then drive a removal
     * and a pick, and the pick is printed through the compose-package cbccdadacb before two
     * closing lines.
     */
    public static void printCalculationAndRandom(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // For example, y 15 and r 4 give 60 - 3 = 57. Negative operands truncate toward zero, so y
        // -7 and r 2 give -14 - (-3) = -11.
        int outcome = y * r - y / r;
        ArrayList<String> vs = MiscUtils.printAndMakeList(outcome, System.out, "Useless calculation: ", "fort", "restructure");
        MiscUtils.removeRandom(vs, new Random());
        PrintStream out = System.out;
        String val14 = MiscUtils.pickRandom(vs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val14, out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("competitive correlate perfection wildfire fixture subordinate prestige comedy");
        System.out.println("extract Automatically registration track milky");
    }

    /**
     * Starts from a four-word list, removes an entry, and prints a picked one while obtaining a
     * Calendar from LogHelper.appendAndPrintCalendar. That Calendar goes through the usual
     * randomize, set and format chain, the text is logged via logAndRandomInt, and the int that
     * call returns feeds the closing expression.
     */
    public void printCalculationDate() {
        Log.d("gleam", "album extend tackle underrepresented leakage perfection hospitality");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> ps = MiscUtils.makeList4("bloom", "limestone", "subscribe", "margin");
        MiscUtils.removeRandom(ps, new Random());
        PrintStream out = System.out;
        String val14 = MiscUtils.pickRandom(ps, new Random());
        // The Calendar used for the date comes out of the print call. Replacing this helper with
        // one that only prints would also change where the date starts from.
        Calendar dt = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), val14, out);
        int q = MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(47, 1970, dt, 1, 12), 28, 1);
        String di = MiscUtils.buildDateFormat(dt, 5, q, "yyyy-MM-dd").format(dt.getTime());
        // r9 is whatever logAndRandomInt returns for 159 and the formatted date. Combined with r96
        // below, r9 30 and r96 7 give 210 - 4 = 206.
        int r9 = MiscUtils.logAndRandomInt(159, "pickle", di, "dine");
        int r96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r9 * r96 - r9 / r96, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then obtains a Calendar from printAndGetCalendar using r*s - r/s,
     * modifies and formats it, and logs the yyyy-MM-dd text between two words. The Calendar is
     * local and is dropped when the method returns.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 4; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("descent disturbance specialize discount subsidy dioxide disproportionately");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("pierce");
        } else {
            System.out.println("nought fascinate beforehand transverse constrain prophecy degrade response formulate");
        }
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // This t is an int and unrelated to the clock reading b above. With r 8 and s 3 it is 24 -
        // 2 = 22.
        int t = r * s - r / s;
        Calendar day = MiscUtils.printAndGetCalendar(t, System.out, "Useless calculation: ");
        int q = MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(13, 1970, day, 1, 12), 28, 1);
        String ah = MiscUtils.buildDateFormat(day, 5, q, "yyyy-MM-dd").format(day.getTime());
        LogHelper.logTriple("sweeten", ah, "apologize");
    }

    /**
     * Static; args is unused. The int w that appendLogRandom returns, given the printed pick and
     * 164, is combined with dbdbcaa(147) to obtain a Calendar. The date produced from that
     * Calendar is logged through logTriple.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> qs = MiscUtils.makeList4("solidarity", "triumphant", "cancel", "goodness");
        MiscUtils.removeRandom(qs, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs on qs, so the pick reflects the removal made on the previous line.
        int w = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(qs, new Random()),
                System.out,
                164);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int res = w * n - w / n;
        Calendar tm = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        int amp = MiscUtils.setFieldAndRandomOffset(tm, 2, MiscUtils.randomizeCalendarField(14, 1970, tm, 1, 12), 28, 1);
        String day = MiscUtils.buildDateFormat(tm, 5, amp, "yyyy-MM-dd").format(tm.getTime());
        LogHelper.logTriple("delicate", day, "sequence");
        System.out.println("coward");
    }

    /**
     * Chains a two-word list, a removal and a pick, an int from appendLogRandom with 187, a
     * printAndTime call and a clock comparison. It then builds a fresh Calendar, modifies and
     * formats it, and returns the Date that LogHelper.logAndGetDate produces for "target", the
     * text and "rap".
     */
    public Date computeTargetDate() {
        ArrayList<String> xs = LogHelper.makeListTwo("layman", "masculine");
        MiscUtils.removeRandom(xs, new Random());
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(xs, new Random());
        int curr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), val, out, 187);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // curr * n - curr / n is computed inline, so an n of 0 throws ArithmeticException here,
        // before printAndTime runs.
        long ti = MiscUtils.printAndTime(curr * n - curr / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ti) {
            System.out.println("guesstimate destine trait rhythm pasture guarantee fraction dessert athletic complaint");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("accumulate vicious deliberate appeal triumphant property author");
        } else {
            System.out.println("designate lag format gutter pickle coherent ancient skip end ritual walnut server impair primitive moss");
        }
        // This Calendar is new and independent of everything above, so the list and clock steps
        // earlier in the method do not influence the date passed to logAndGetDate.
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("target", d, "rap");
    }

    /**
     * The shortest form of the date path: a fresh Calendar, modified through
     * randomizeCalendarField(15, ...) and setFieldAndRandomOffset, formatted as yyyy-MM-dd, then
     * turned into the returned Date by logAndGetDate. Whether that Date matches the formatted day
     * depends on logAndGetDate, not on this method.
     */
    public Date computeTradeDate() {
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("trade", d, "mall");
    }

    /**
     * Gets a list from printAndMakeListLog and passes it with four words to ccacabcb. MiscUtils
     * then adds "tedious", removes an entry and picks one, and the pick is printed. No sorting or
     * shuffling call appears; the list changes only through these helpers.
     */
    public void printShuffledList() {
        ArrayList<String> ns = LogHelper.printAndMakeListLog(System.out, "blacksmith skeleton hijack", "ultimate", "quantify howl impart irony endorsement evolution infinity", "mortality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ns, "capable", "everlasting", "fill", "perfection");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("tedious", ns));
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(ns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Obtains a five-word list from the imported dbdbcaa_2.ddbbd and removes and picks with fresh
     * Random objects. The pick is printed via appendPrintAndTime, the method branches on the long
     * that call returns, and a debug entry tagged "prohibition" closes it.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> qs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasshopper", "misinterpret", "denounce", "detect", "solar");
        MiscUtils.removeRandom(qs, new Random());
        PrintStream out = System.out;
        long s = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(qs, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("longing terminology stitch barely hug comply reckon subscript");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("preserve sophisticated dropout deliberately ventilate whereby uneven hazardous ware ready equivalent readjust");
        } else {
            System.out.println("economically minimize");
        }
        Log.d("prohibition", "generalize adopt alert existence skip coordination diminish ripple contention");
    }

    /**
     * Static; args is unread. Builds a list through printAndMakeFilterList, picks from it, and
     * obtains a Calendar while printing the pick. It then dates that Calendar, logs the text
     * through logAndRandomInt and combines the returned int with dbdbcaa(57) for caabbacacc.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList<String> ns = LogHelper.printAndMakeFilterList(System.out, "filter gratitude bridge gratitude", "crash", "compatible");
        MiscUtils.removeRandom(ns, new Random());
        String val14 = MiscUtils.pickRandom(ns, new Random());
        Calendar dt = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), val14, System.out);
        int q = MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(11, 1970, dt, 1, 12), 28, 1);
        String di = MiscUtils.buildDateFormat(dt, 5, q, "yyyy-MM-dd").format(dt.getTime());
        // r9 depends on 102 and the formatted date. For example, r9 40 and r11 9 give 360 - 4 =
        // 356; an r11 of 0 throws ArithmeticException.
        int r9 = MiscUtils.logAndRandomInt(102, "inversely", di, "particular");
        int r11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r9 * r11 - r9 / r11, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("flock expenditure shortcut nest fertility");
    }

    /**
     * Static; args is unread. Prints a line, makes a three-word list, removes and picks, and
     * prints the pick through LogHelper.appendPrintAndLog, which also receives two extra words,
     * before a final line.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("tank ancient");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> ns = MiscUtils.makeList3("alternatively", "exceptional", "comedy");
        MiscUtils.removeRandom(ns, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), out, "energize", "multitude");
        System.out.println("profound identification sorrowful audience circumstance");
    }

    /**
     * Static; args is unread. Runs the three-way clock comparison, then builds a list from
     * printAndMakeList using a*b - a/b and two words. It adds "appreciable", removes an entry
     * through the Random that addAndRandom returns, and prints a fresh pick.
     */
    public static void printTimeAndRandom(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("craft flame tanker shell merit sharply frustrate reconcile massacre catalogue section tack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arrogant flame irreversible exert provoke coke convert minimal implore seasick preindustrial ideologically");
        } else {
            System.out.println("divert calculus deform line vessel resemblance slit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        // The expression is evaluated before printAndMakeList is entered. With a 5 and b 2 it is
        // 10 - 2 = 8.
        ArrayList<String> ns = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "leakage", "scorch");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("appreciable", ns));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), out);
        System.out.println("destructive incidentally");
    }

    /**
     * Static; args is unread. Prints one fixed line after a 20-step loop with an empty body.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("layout address");
    }

    /**
     * Writes one debug entry tagged "marginal". The loop after it has an empty body and changes no
     * state.
     */
    public void logMarker() {
        Log.d("marginal", "unique vector historian clause");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Formats a freshly modified Calendar as yyyy-MM-dd and returns the Date that logAndGetDate
     * produces for "sham", that text and "flavor".
     */
    public Date computeShamDate() {
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("sham", d, "flavor");
    }

    /**
     * Called by the framework when the Activity is created. bundle holds saved instance state
     * after a recreation and is null on a first launch; it is only passed through to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the rest of onCreate. The framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No view is looked up or
        // wired afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_exnsbd3);
    }

    /**
     * Counts from 0 to 29 with an empty body and returns, reading and writing no state.
     */
    public void busyLoop() {
        for (int i = 0; i < 30; i++) {}
    }

	/**
	 * Static overload taking a String[] that it never reads. The parameterless instance
	 * printRandomListItem further down is a separate routine. This one dates a fresh Calendar,
	 * puts the text into a five-element list with four words, extends the list, adds, removes and
	 * picks, and prints the pick.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// month and day are only the ints the helpers return. Calendar.MONTH here is the same
		// value as the literal 2 used in other routines.
		int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second element, so the date text itself can later be removed
		// or picked like any other entry.
		ArrayList list = LogHelper.makeStringList("imitation", date, "ascend", "trolley", "barely");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventure", "philosophy", "postulate", "composition");
		Random random = MiscUtils.addAndRandom("competent", list);
		MiscUtils.removeRandom(list, random);
		// Because the list is a raw ArrayList, pickRandom's result needs the (String) cast. An
		// element that is not a String would fail here with ClassCastException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		System.out.println("inescapable spectacle affiliate sensitivity unlock");
	}

	/**
	 * Static; args is unread. base is the int printAndRandom returns for 18 and a message. It is
	 * combined with dbdbcaa(154) for caabbacacc, and a clock comparison and one final line follow.
	 */
	public static void runDelayedCalculation(String[] args) {
		int base = MiscUtils.printAndRandom(18, System.out, "maintenance extra outermost transmit subject check awful moderately");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		// The parentheses do not change the result: base 25 and offset 6 give 150 - 4 = 146.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
		// timeOne is read after the calculation is printed, so only the gap between this read and
		// the following reads decides the branch.
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("robust bribe survival flight yoke yearn nominate rear");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("periodic alert interconnect construction circulation everlasting bureaucracy optical confidential beforehand descendant dysfunction proceeding alien count");
		} else {
			System.out.println("legislation olive spread unlimited vessel");
		}
		System.out.println("historic bugle reap charm offense yield symmetry literal aspirational scan");
	}

	/**
	 * Prints and builds a four-string list, adds "household", and removes an entry using the
	 * Random that addAndRandom returned. A fresh pick is printed, and the method returns a
	 * constant.
	 */
	public String shuffleAndPickPostal() {
		for (int m = 0; m < 4; m++) {
		}
		ArrayList list = LogHelper.printAndMakeStrings(System.out, "synthesis sophisticated", "bald", "fringe coherent merchandise offspring baron agenda subsidy subsequent", "enroll");
		Random random = MiscUtils.addAndRandom("household", list);
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		return "postal";
	}

	/**
	 * Obtains a Calendar from printAndCalendar using left*right - left/right, dates and logs it,
	 * and runs a clock comparison. It then returns whatever Date LogHelper.logAndReturnDate
	 * produces for three fixed strings, not the Calendar built above.
	 */
	public java.util.Date buildTimedDate() {
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		java.util.Calendar calendar = MiscUtils.printAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		// formatShiftedDate receives cal, the literal 5 (Calendar.DATE) and day. Its result's
		// format is then called with calendar.getTime(), which is read only after all three
		// helpers have run.
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("fracture", date, "shipbuilding");
		for (int i = 0; i < 67; i++) {
		}
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("analogy relieved bankrupt reluctance frightful shell awkward frustrate fitting wasp value snack typical concession");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("numerical miniature perception awareness prediction");
		} else {
			System.out.println("glue shipbuilding frustrate peacock illustrate overturn marine notable mercury ballet incentive crisis difficult brutal domestic");
		}
		return LogHelper.logAndReturnDate(System.out, "plateau ally", "ruin", "underline periodical consequent tangled duke");
	}

	/**
	 * Starts from a five-word list, adds two words through addTwoAndRandom and removes an entry
	 * with the Random it returns. A fresh pick is printed, and the method returns a constant.
	 */
	public String shuffleAndPickRoman() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "feminine", "alleviate", "irony", "merit");
		Random random = MiscUtils.addTwoAndRandom(list, "indicative", "milky");
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		for (int i = 0; i < 97; i++) {
		}
		return "Roman";
	}

	/**
	 * Computes base*offset - base/offset from two dbdbcaa values, hands it to caabbacacc with the
	 * label, and prints one line. For example, base 30 and offset 7 give 210 - 4 = 206.
	 */
	public void reportCalculation() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		System.out.println("unlimited identical prediction comprehensive induction acquaintance assimilate");
	}

	/**
	 * No parsing takes place. The method returns whatever Date logAndNewDate gives for two fixed
	 * strings.
	 */
	public Date parseStartDate() {
		Date date = MiscUtils.logAndNewDate("magician", "hinder bandit instantaneous");
		return date;
	}

	/**
	 * Passes an int expression to printAndLog, builds a four-string list, extends it twice,
	 * removes and picks, and prints the pick. It branches on the long that the print call returns
	 * and ends by returning a new Date of the moment of return.
	 */
	public java.util.Date runListDateReport() {
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		MiscUtils.printAndLog((seed * offset) - (seed / offset), System.out, "Useless calculation: ", "approximately", "timely mop spectacle disorder luxurious");
		ArrayList list = LogHelper.printAndMakeFourList(System.out, "luncheon controversial prior beforehand triangular mountainous streamline", "gamble", "frankly", "unbiased");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convey", "baby", "liable", "hinge");
		// "liable" was already passed to ccacabcb on the line above. An ArrayList keeps
		// duplicates, so if both calls append it, the list holds it twice.
		Random random = MiscUtils.addFourAndRandom(list, "liable", "magnet", "convert", "specialist");
		MiscUtils.removeRandom(list, random);
		String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
		long timeTwo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("reverse virus selection epidemic irrigation economically cavity adverse");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("stiffness");
		} else {
			System.out.println("snobbish delicate property gown rare hum hindrance grateful radial dealer stubborn postulate entertainment specification");
		}
		return new java.util.Date();
	}

	/**
	 * Writes a debug entry, takes an int from printAndRandom with 84, combines it with dbdbcaa(18)
	 * and hands the result to caabbacacc.
	 */
	public void logDebugCalculation() {
		android.util.Log.d("continental", "way ponder drastically ignorance normalization fault hypothesis puzzle");
		int base = MiscUtils.printAndRandom(84, System.out, "ambassador");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Writes a debug entry tagged "check", then throws a RuntimeException whose cause is an
	 * Exception with the message "Failed". It never returns normally.
	 */
	public void throwLoggedFailure() {
		android.util.Log.d("check", "view pertinent sneeze carpentry foundation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The locals are final but only read once each. The path runs: date from a modified Calendar,
	 * an int from logAndRandomInt, the product-minus-quotient result printed, then a four-string
	 * list extended, trimmed and picked from.
	 */
	public void printFrightListItem() {
		final java.util.Calendar calendar = Calendar.getInstance();
		final int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
		final String date = MiscUtils.formatShiftedDate(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
		final int seed = MiscUtils.logAndRandomInt(46, "extend", date, "fright");
		final int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		// For example, seed 12 and offset 5 give 60 - 2 = 58; an offset of 0 throws
		// ArithmeticException before the list is built.
		final int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		final ArrayList choices = LogHelper.printAndMakeFourList(System.out, "commend rear pipe orchestra inadequate end veil", "woodpecker", "electrode", "violent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "intuitive", "excursion", "remove", "mystery");
		final Random extra = MiscUtils.addFourAndRandom(choices, "conflict", "largely", "signify", "clash");
		MiscUtils.removeRandom(choices, extra);
		final String picked = (String) MiscUtils.pickRandom(choices, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Logs a formatted date, prints the int expression through printAndTime, and then prints one
	 * of three lines. Here the first two outcomes leave through return rather than else, so the
	 * final println runs only when neither earlier test holds.
	 */
	public void compareTimeAndExit() {
		System.out.println("ultimate dine");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Everything is one nested expression: randomizeCalendarField runs first, then
		// setFieldAndRandomOffset, then formatShiftedDate, and calendar.getTime() is read last.
		String date = MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("basin", date, "ingredient");
		for (int i = 0; i < 7; i++) {
		}
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		long timeOne = MiscUtils.printAndTime((seed * offset) - (seed / offset), System.out, "Useless calculation: ");
		// Taken only if the clock reads earlier than timeOne. The method returns here without
		// reaching the equality test.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("shareholder intermediate forward immense merchandise validation kindle cable magician");
			return;
		}
		// This reads the clock again, so a reading that passed the first test by being equal or
		// later can still tick past timeOne before this comparison.
		if (System.currentTimeMillis() == timeOne) {
			System.out.println("consistent nutritious orchard liability");
			return;
		}
		System.out.println("shipbuilding album marvel incidence");
	}

	/**
	 * Does list and date logging work and then never returns normally: after the clock comparison,
	 * a pick is printed and a date is logged, and the closing try throws a RuntimeException. If
	 * any earlier helper throws, that exception propagates instead.
	 */
	public void runTimedListReport() {
		for (int i = 0; i < 91; i++) {
		}
		long timeSeven = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeven) {
			System.out.println("division presume ingenuity deprive pursue inasmuch scheme reckon mount");
		} else if (System.currentTimeMillis() == timeSeven) {
			System.out.println("distinctly prestige domestic intellect nourish board");
		} else {
			System.out.println("harmonious comprehensive revolutionize miracle wring tulip skyscraper solar principle negotiation unprecedented incompatibility desperate");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "ornamental", "landmark", "impair", "oblige");
		Random chosen = MiscUtils.addAndRandom("reap", items);
		MiscUtils.removeRandom(items, chosen);
		String result = (String) MiscUtils.pickRandom(items, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
		System.out.println("drastically vulnerable numerical");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date for "snap" comes from a Calendar created on the previous line, so the list work
		// before it has no bearing on the logged text.
		LogHelper.logThreeStrings("snap", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-branch line, the int expression through caabbacacc and a fixed line, then a
	 * pick from a three-word list. It ends by throwing a RuntimeException that wraps an Exception
	 * with the message "Failed".
	 */
	public void runTimedCalculationList() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("burner agenda forge mournful excessively greed decay nightmare address anxiety apathy underfunded inherit insignificant radiant");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("liable erupt fertility trigger phenomenon criminal merciful luncheon interview furious negotiation sneeze lattice rigorous");
		} else {
			System.out.println("atom miracle message profitable fiscal propagation doubtless homely");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		System.out.println("systematic competitive basement host rooster ongoing ambiguous");
		for (int i = 0; i < 38; i++) {
		}
		ArrayList list = MiscUtils.makeList3("inherit", "spectrum", "presentation");
		MiscUtils.removeRandom(list, new java.util.Random());
		String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands number*divisor - number/divisor to caabbacacc and then throws. Callers therefore see
	 * the printed value, if caabbacacc prints it, followed by the RuntimeException.
	 */
	public void throwCalculationFailure() {
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		// For example, number 14 and divisor 3 give 42 - 4 = 38. A divisor of 0 makes the
		// ArithmeticException escape instead of the wrapped "Failed".
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and extends a five-word list, adds two words, removes an entry with the returned
	 * Random, and picks one. appendPrintAndRandom prints the pick and returns a Random, and
	 * nextInt(190) on that object supplies seed.
	 */
	public void printBoundedRandomInt() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "eradicate", "lipstick", "extend", "discourse");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "cartoon", "faultless", "subscript");
		Random random = MiscUtils.addTwoAndRandom(list, "verse", "prophecy");
		MiscUtils.removeRandom(list, random);
		String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
		// java.util.Random.nextInt(190) yields a value from 0 through 189, so seed is never
		// negative. With offset 11, a seed of 100 gives 1100 - 9 = 1091. A null Random from the
		// helper would throw NullPointerException here.
		int seed = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "genius", "offensive flame shareholder sniff over adventure widely frontier prioritize").nextInt(190);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock comparison, dates a fresh Calendar, and passes the text to logAndRandomInt with
	 * 36 and two words. The int it returns is combined with dbdbcaa(65) for caabbacacc.
	 */
	public void printTimedDateCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Islam blue grim receipt collaborate overtake suitcase persistence vigorous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("instructor periodic");
		} else {
			System.out.println("underlying passport charge observe sympathetic outnumber coefficient stainless");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int seed = MiscUtils.logAndRandomInt(36, "what", date, "hush");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, builds a three-string list with printAndMakeThree, removes one entry
	 * with rnd and prints a pick made with another new Random. No shuffle call is made; the list
	 * changes only by removal.
	 */
	public void shuffleAndPrintList() {
		for (int i = 0; i < 73; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("disgrace", date, "inflation");
		ArrayList list = LogHelper.printAndMakeThree(System.out, "entertainment relevant start tropical", "deprivation", "glider");
		java.util.Random rnd = new java.util.Random();
		MiscUtils.removeRandom(list, rnd);
		String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Places a formatted date second in a five-element list. It extends the list with ccacabcb,
	 * adds "colonial", removes an entry with the Random returned by addAndRandom, and prints a
	 * fresh pick.
	 */
	public void printIndexListReport() {
		for (int index = 0; index < 72; index++) {
		}
		Calendar calendar = java.util.Calendar.getInstance();
		int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList items = LogHelper.makeStringList("index", date, "genius", "yacht", "sanitation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contamination", "boast", "countermeasure", "row");
		Random choice = MiscUtils.addAndRandom("colonial", items);
		MiscUtils.removeRandom(items, choice);
		String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("evaluation");
	}

	/**
	 * Removes from and picks in a five-word list; the pick is printed while a Calendar is
	 * obtained. That Calendar is dated and logged twice through logTwice, and an int from
	 * printAndRandom is then combined with dbdbcaa(122).
	 */
	public void printCalendarListItem() {
		for (int seed = 0; seed < 13; seed++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply", "sift", "merge", "modification", "utilization");
		java.util.Random rand = new java.util.Random();
		MiscUtils.removeRandom(list, rand);
		// The Calendar is the value LogHelper.appendPrintAndCalendar returns, so the date below
		// starts from that object rather than from getInstance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("classic", date, "uphold", "finely", "nucleus grand harness");
		int value = MiscUtils.printAndRandom(33, System.out, "confer integrity scent erosion scope apt veil inspector historic implement");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		// For example, value 20 and divisor 6 give 120 - 3 = 117.
		int result = (value * divisor) - (value / divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Obtains a Calendar from printAndCalendar, dates it, and logs the text as "metric" between
	 * two words. It then throws a RuntimeException wrapping "Failed" and never returns normally.
	 */
	public void throwDateFailure() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		Calendar calendar = MiscUtils.printAndCalendar((base * offset) - (base / offset), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String metric = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("procedure", metric, "remainder");
		for (int i = 0; i < 18; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison and hands biggest*smallest - biggest/smallest to caabbacacc, then
	 * throws the wrapped "Failed". The variable names say nothing about which value is larger;
	 * both come from dbdbcaa.
	 */
	public void throwTimedCalculationFailure() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("proposition yoke ashore shoulder notably scan hospitality seam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("immersive nap reluctance prairie instrumental lever genuine lawsuit pragmatic breakthrough deprive vice substance explicit interference");
		} else {
			System.out.println("gamble dorm dome mystery residual hostility melt");
		}
		int biggest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int smallest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((biggest * smallest) - (biggest / smallest), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands the int expression from dbdbcaa(76) and dbdbcaa(19) to caabbacacc and returns a
	 * constant. For example, seed 40 and offset 9 give 360 - 4 = 356.
	 */
	public String computeInquire() {
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * offset) - (seed / offset), System.out, "Useless calculation: ");
		return "inquire";
	}

	/**
	 * Trims a five-word list after adding "disadvantage" and picks from it. The pick is printed
	 * while a Calendar is obtained, and that Calendar is modified and formatted. The returned Date
	 * is whatever logAndMakeDate builds from "reconcile", the text and "judicial".
	 */
	public java.util.Date fetchReconciledDate() {
		ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "pilgrim", "turbulence", "prosperity", "conspicuous");
		Random picked = MiscUtils.addAndRandom("disadvantage", values);
		MiscUtils.removeRandom(values, picked);
		String chosen = (String) MiscUtils.pickRandom(values, new java.util.Random());
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		// The Calendar here is the one appendPrintAndCalendar returned, so the printed pick and
		// the later date are tied to the same helper call.
		String date = MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		java.util.Date result = LogHelper.logAndMakeDate("reconcile", date, "judicial");
		return result;
	}

	/**
	 * Dates a fresh Calendar, passes the text to logAndGetTime, and branches on the long it
	 * returns. The Date returned is a new Date of the moment of return, not the formatted one.
	 */
	public Date logTimedNowDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("propagate", date, "institution");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conversion fatal transition valve adopt documentary scratch gleam");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scout");
		} else {
			System.out.println("ample currency lobby hymn admiration contribute thrive conservative inference demonstration report stuff");
		}
		return new Date();
	}

	/**
	 * Runs a clock comparison, removes from and picks in a two-word list with separate Random
	 * objects, prints the pick, and hands an int expression to caabbacacc before a final line.
	 */
	public void printMakeupListReport() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("repeal vocational oxidize earthenware illusion freshen intelligent detached shrub notably evaluate equivalent otherwise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hull necessity turbulent biodiversity adversely");
		} else {
			System.out.println("existence costume");
		}
		ArrayList list = LogHelper.makeTwoList("makeup", "fence");
		Random rnd = new Random();
		// With two words and one removal, the pick on the next lines works on whatever the removal
		// left.
		MiscUtils.removeRandom(list, rnd);
		Random pickRnd = new Random();
		String picked = (String) MiscUtils.pickRandom(list, pickRnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
		for (int i = 0; i < 27; i++) {
		}
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
		System.out.println("layman harsh desert wasp suburban approve intriguing");
	}

	/**
	 * Logs a formatted date, prints an int from printAndRandom, and passes base*factor -
	 * base/factor to printAndTime before branching on its result. It returns a new Date of the
	 * moment of return.
	 */
	public java.util.Date logFlawDateReport() {
		Calendar calendar = Calendar.getInstance();
		int chosenMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, chosenMonth, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, chosenDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("flaw", date, "blue");
		int base = MiscUtils.printAndRandom(14, System.out, "blouse uninformed thigh outnumber hinge ascend thesis snob");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		// For example, base 9 and factor 4 give 36 - 2 = 34; a factor of 0 throws
		// ArithmeticException here.
		int result = (base * factor) - (base / factor);
		long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vault Christ verse courteous excursion straightforward carpentry custom genius pore hinder gradient");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertaking dedicate refreshing anonymous regime gradient mall shrine recruiter pave relay longing infinitely");
		} else {
			System.out.println("strip refinery qualification harbour strait fake prudent velvet");
		}
		for (int offset = 0; offset < 37; offset++) {
		}
		return new java.util.Date();
	}

	/**
	 * Passes an int expression to printAndTimeLog with two extra words, branches on the returned
	 * long, then builds a four-string list, adds four words, removes and picks, and prints the
	 * pick.
	 */
	public void runElectronicsReport() {
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int product = (left * right) - (left / right);
		// This helper also receives "electronics" and a phrase, unlike the plain printAndTime used
		// elsewhere. The long it returns is the reference for the three-way test.
		long startTime = LogHelper.printAndTimeLog(product, System.out, "Useless calculation: ", "electronics",
			"massive shift halve smuggle inhale representation kindle");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("erupt mortgage tension question speculate expect unprecedented alleviate trader adjacent commonwealth nourish utilization erect version");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pasture enhance perpetual retailer");
		} else {
			System.out.println("adore utterly address potentially validity comprehensive metropolitan conflict shoulder");
		}
		ArrayList items = LogHelper.printAndMakeFourList(System.out, "alert", "publicity", "mock", "mechanics");
		Random overflow = MiscUtils.addFourAndRandom(items, "motel", "float", "console", "howl");
		MiscUtils.removeRandom(items, overflow);
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
	}

	/**
	 * Counts from 0 to 41 with an empty body and returns a constant; it reads and writes no state.
	 */
	public String loopAndReturnStubborn() {
		for (int tick = 0; tick < 42; tick++) {
		}
		return "stubborn";
	}

	/**
	 * Runs the clock comparison, dates a Calendar obtained from printAndCalendar, logs it as
	 * "collective", and then throws the wrapped "Failed". It never returns normally.
	 */
	public void throwCollectiveFailure() {
		long maybeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < maybeNow) {
			System.out.println("fore reckless marginal balcony trace cling finite automate");
		} else if (System.currentTimeMillis() == maybeNow) {
			System.out.println("meditate propel");
		} else {
			System.out.println("pants gorilla composition alien immigration deterioration facilitate");
		}
		int maxWeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		// For example, maxWeight 26 and limit 5 give 130 - 5 = 125. Despite the names, no bound is
		// enforced here.
		Calendar cal = MiscUtils.printAndCalendar((maxWeight * limit) - (maxWeight / limit), System.out, "Useless calculation: ");
		int top = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
		int bottom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, top, 28, 1);
		String entry = MiscUtils.formatShiftedDate(cal, 5, bottom, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThreeStrings("collective", entry, "merchandise");
		for (int sample = 0; sample < 90; sample++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static; args is unread. Prints a line, writes a debug entry, and obtains a Calendar from
     * printAndGetCalendar. It dates that Calendar, passes the text to logAndGetTime, and branches
     * on the returned long before a final line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("excel smart regarding reveal stockbroker shipwreck regarding");
        Log.d("sociology", "ideologically appoint redefine shell kidnap chew craft ambassador certify");
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        // The unqualified dbdbcaa_2 is the imported class, the same one that earlier methods name
        // with the full package.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // One nested expression: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, and the calendar's time is read last. logAndGetTime receives the
        // finished text between "prior" and "noted".
        long targetTime = MiscUtils.logAndGetTime("prior",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosophy discrimination apologize unfold therein alignment slide distinctive stuff neighbouring lodging skyscraper evolution thicken assert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert sympathetic mixer hostile decline appropriate derive bump degrade");
        } else {
            System.out.println("intervene plateau judicial trim shade extent scout industrious pilgrim suffice");
        }
        System.out.println("slim strap");
    }
    /**
     * Static; args is unread. Branches on the long that printAndGetTime returns, dates a fresh
     * Calendar, passes the text to logAndRandomInt with 169, and combines the result with
     * dbdbcaa(114) for caabbacacc.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long targetTime = LogHelper.printAndGetTime(System.out, "bend", "conformity", "polymer jug retail decent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blueprint shatter formidable calculation manuscript luncheon intuitive drastic indoor intellect breakfast criteria disarm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forthcoming resident coefficient facility regulation distinctive");
        } else {
            System.out.println("household spread");
        }
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(169, "crooked",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("anonymous coffin extreme orchestra");
    }
    /**
     * Static; args is unread. After a clock comparison it dates a Calendar, and
     * LogHelper.logAndGetRandom returns a Random whose nextInt(108) supplies the first operand.
     * That value seeds printAndMakeList, and the list is extended, trimmed and picked from.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp private prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla recruit cautious rape industrious lighter reactor slit");
        } else {
            System.out.println("numerous hiss gap vitamin fore specialize dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(108) yields 0 through 107. With factor 9, a value of 50 gives 450 - 5 = 445, and
        // a value of 0 gives 0 whatever the factor, unless factor is 0, which throws
        // ArithmeticException.
        int nextInt = LogHelper.logAndGetRandom("pattern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tank", "framework", "manuscript outdated").nextInt(108);
        int factor = dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printAndMakeList(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ", "content", "whoever");
        dbdbcaa_2.ccacabcb(list, "prestige", "graze", "alternate", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "box", "commission", "inlet", "subscribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn attribute unpaid orientation traverse overall float relevant pattern conform");
        System.out.println("deserve activate mystery confess vigorous");
    }
    /**
     * Parameterless instance overload of the static printCalculation(String[]). It writes a debug
     * entry, runs the clock comparison, and hands first*second - first/second to caabbacacc.
     */
    public void printCalculation() {
        Log.d("bandit", "amateur patrol attorney suburban grin board");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker fascinate proper butt stubborn apologize bloom limb continental eloquent periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy incapable random graze affiliate otherwise usage priceless incur biodiversity systematically adaptation solo overlap");
        } else {
            System.out.println("claim shot disproportionately dividend meditate incalculable calorie promotion accord");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one of three lines from the clock comparison, then one fixed line and one debug
     * entry. It reads no input and returns nothing.
     */
    public void logStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush presentation reveal massive impose shipment disgrace void robust wonder anonymous");
        } else {
            System.out.println("breed dolphin prompt intimate");
        }
        System.out.println("amplitude unethical superiority entrepreneur");
        Log.d("quantity", "abnormally dioxide endurance symptom proficient crooked melt");
    }
    /**
     * Removes from and picks in a five-word list, and the int that appendLogRandom returns for the
     * pick and 150 is combined with dbdbcaa(152). It then throws the wrapped "Failed" and never
     * returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("vein", "unpaid", "counsel", "view", "elevation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs a clock comparison, and obtains a list from printAndMakeList. The list
     * is extended with ccacabcb and two more words, an entry is removed, and a pick is printed
     * through appendPrintAndLog with two extra strings.
     */
    public void printListSelection() {
        System.out.println("ambassador reciprocal majority radiant radical presume facility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful appropriation obscure switch proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption segregation mischief puppy woodpecker abide merciful harsh certify martyr");
        } else {
            System.out.println("drift cartoon");
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "testify", "pertinent");
        dbdbcaa_2.ccacabcb(list, "orient", "thereof", "complaint", "delicate");
        // addTwoAndRandom is evaluated first as the argument, so its additions are in the list
        // before removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "freight", "bridge"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "elevation",
                "predominantly species acutely productive ethnic literary longitude seaport eloquent");
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
    }
    /**
     * Trims a five-word list after three words are added, prints a pick, and branches on the long
     * that appendPrintAndTime returns. A fresh Calendar is then dated and logged twice through
     * logTwice with four other strings.
     */
    public void logDateAfterListPick() {
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        ArrayList list = dbdbcaa_2.ddbbd("payroll", "possession", "jelly", "respective", "cape");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scholarship", "convincing", "thereof"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sincerity dine kidnap proximately limp infect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incredible access diverse pipe underestimate democracy violation acquaint ignore optimism magnitude fright flexible hop");
        } else {
            System.out.println("position straightforward excursion spherical hearty champion modesty video");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("nominate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decode", "empirical", "underlying agenda");
    }
    /**
     * Prints a pick from a five-word list extended by two words, writes a debug entry and a line,
     * dates a fresh Calendar, and branches on logAndGetTime's result. It then throws the wrapped
     * "Failed".
     */
    public void printDateStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("pedestrian", "dictator", "persistent", "surplus", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brightness", "skyrocket"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        Log.d("rapidity", "extract commonwealth footnote remainder clip");
        System.out.println("restructure defensive equilibrium isolation replacement");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("merge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "block");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald experimentally appropriation walnut successor stammer irritate diminish mighty botanical imitation fabricate bridge deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jupiter courteous tragedy doubtless butt skip neutron competitive paradox representation slap outnumber fabrication");
        } else {
            System.out.println("layout commentator dispatch declaration illiterate forsake coach nightmare discriminate scholarship undertake terminal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, builds a four-string list, adds four words, removes and picks, and
     * prints the pick. It then runs a clock comparison, prints the int expression, and throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        Log.d("postdoctoral", "utilization fascinate gather");
        ArrayList list = LogHelper.printAndCreateList(System.out, "elevation", "blouse", "burglar", "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bait", "kinetic", "hoist", "debris"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting antenna comply supersonic needle");
        } else {
            System.out.println("restrict appoint slave vital platform nought promptly sheer distribution");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, dates a fresh Calendar, and logs the text twice through logTwice
     * with four further strings, then returns a constant.
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd calibration chill permeate remarkable institute insulate embody subordinate ready magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation resume divine misfortune lodging indiscriminately numerical circulation analytical linger fixture underfunded");
        } else {
            System.out.println("strip propose aerospace biography mismanagement action fixture nickname esteem flock landmark cloudy gorilla manual hardy");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("stroll",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "fabrication",
                "strive modulate redundant reed endurance endless submit engagement");
        return "principally";
    }
    /**
     * Starts from a five-word list, extends it through ccacabcb with four words, adds two more,
     * removes an entry with the Random that addTwoAndRandom returned, and prints a pick.
     */
    public void printRandomListEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("hurt", "Christ", "settlement", "linger", "dismiss");
        dbdbcaa_2.ccacabcb(list, "reconcile", "Heaven", "wishful", "code");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stereotype", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs a clock comparison and obtains a Calendar from printAndGetCalendar. It builds a list
     * whose second element is the formatted date, removes and picks, prints the pick and a line,
     * and throws the wrapped "Failed".
     */
    public void printDatedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist track hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade vocational threshold duplicate");
        } else {
            System.out.println("carpentry winding inference flank conventional battery doctrine");
        }
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndMakeList receives "brand", the date text and three words, so the date string can
        // be the entry removed or the entry printed.
        ArrayList list = LogHelper.logAndMakeList("brand",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt", "facility", "pantry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("predecessor delicate stress untie peril engage administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes from and picks in a four-word list, prints the pick, and returns a constant that
     * does not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = MiscUtils.makeList4("complaint", "leakage", "foresee", "garage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exertion";
    }
    /**
     * Writes a debug entry and a line, removes from and picks in a two-word list, and branches on
     * the long that appendPrintAndTime returns. It then throws a RuntimeException wrapping
     * "Failed".
     */
    public void logRandomSelectionAndFail() {
        Log.d("qualification", "log tuberculosis trick lobby shrill sequence reclaim eyewitness");
        System.out.println("interact");
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        ArrayList list = LogHelper.listOfTwo("virgin", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady unpaid lessen counsel abolish bugle modify electrician deliberate hitherto tanker poke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prism politics decree wonder sovereign reinforce quota");
        } else {
            System.out.println("conceive interference rectify resemblance helicopter magnet ultraviolet fraction experimentation enlighten conservation enhance quantity input barrier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes an int expression to printAndTime and branches on the result. A five-word list is
     * extended, trimmed and picked from, and the print call that shows the pick returns the
     * Calendar whose formatted date is logged as "ecology".
     */
    public void printCalendarAndList() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(132);
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scare bandit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ineffective stability redefine detect");
        } else {
            System.out.println("demonstration heater release vow doctrine roam snail vigour owe prestige disposal inject through lodging trade-off");
        }
        ArrayList list = dbdbcaa_2.ddbbd("disengagement", "cosmic", "trick", "periodic", "brood");
        dbdbcaa_2.ccacabcb(list, "botanical", "grateful", "particle", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symposium", list));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar also receives "weave" and "dweller". The Calendar it returns
        // is the one the nested helpers modify below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "weave", "dweller");
        LogHelper.logDate("ecology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness");
        System.out.println("alphabetical erect bribe entertainment apologize abnormally legislation nominate");
    }
    /**
     * Trims a five-word list after four words are added, takes the int that appendLogRandom
     * returns for the pick and 198, and returns the Date printAndGetDate produces for value*factor
     * - value/factor.
     */
    public Date computeDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("fort", "simultaneously", "tickle", "conform", "persistence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "priceless", "marginal", "cylinder", "fade"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int factor = dbdbcaa_2.dbdbcaa(85);
        // This printAndGetDate takes an int first; the overload used in getTragicDate takes a
        // PrintStream first, and Java selects between them by argument types.
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, runs a clock comparison, builds a list holding a formatted date, adds four
     * words, removes and picks, and combines appendLogRandom's int with dbdbcaa(125). It ends by
     * throwing the wrapped "Failed".
     */
    public void logCalculationAndFail() {
        System.out.println("extinguish aptly affiliation promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification tropical cosmos literacy fighter whitewash move weave obligation");
        } else {
            System.out.println("objective claim bemoan poultry strip");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ascend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagate", "persist", "head");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finely", "kidney", "intonation", "laundry"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int factor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry and logs a freshly formatted date as "nourish". It then builds a
     * four-string list, adds "conquer", removes an entry and prints a pick.
     */
    public void logDateAndPrintList() {
        Log.d("division", "statistics tutor banquet monarch jog regenerative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nourish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "illiterate boom addict irritate astronomical clatter sheer", "Mars", "imminent", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conquer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Extends a five-word list, adds "mask", removes and picks, and combines the int from
     * appendLogRandom with 50 and dbdbcaa(106). It branches on the long that printAndTime returns
     * for that value and prints a final line.
     */
    public void printListCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("propagate", "analytical", "unethical", "species", "infinity");
        dbdbcaa_2.ccacabcb(list, "politics", "hamper", "fighter", "trade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mask", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // For example, value 18 and factor 5 give 90 - 3 = 87; a factor of 0 throws
        // ArithmeticException before printAndTime runs.
        long targetTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undocumented mobility merge warning clip radical hazard oath discrimination debris degrade sway automatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inferior over undermine consumption propagate willow purify diagnose merit emphasize puppy likeness rebuke orientation steady");
        } else {
            System.out.println("alert stereotype snob assault grunt costume widely slang paper predecessor snobbish consultancy waver controversy release");
        }
        System.out.println("grand enlighten flavor consequence net unlock");
    }
    /**
     * Hands an int expression to caabbacacc, runs a clock comparison, builds a four-string list,
     * removes one entry and prints a pick.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver veto shorthand enforce opposition jungle distort Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness presentation oyster trick convention shrine proposition");
        } else {
            System.out.println("exaggerate squeeze fatigue");
        }
        ArrayList list = LogHelper.makeListFromFour("coastal",
                "intriguing revenue spoil squeeze hymn obstacle fabricate illustrate", "hook", "shove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Hands first*second - first/second from dbdbcaa(69) and dbdbcaa(88) to caabbacacc and does
     * nothing else. For example, 11 and 4 give 44 - 2 = 42.
     */
    public void printPlainCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, writes a debug entry, and logs a freshly formatted date as "lawn"
     * with "axis".
     */
    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial chronicle slack splash aspect mute cancel detain utilization perpendicular leaflet municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove obscurity");
        } else {
            System.out.println("moor approve invasive vicinity wasp summit disillusion outdated pierce craft signify segregation propeller");
        }
        Log.d("recognition", "indulge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lawn",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }
    /**
     * Writes a debug entry, builds and extends a four-string list, adds two words, removes and
     * picks, prints the pick, and throws the wrapped "Failed".
     */
    public void printListItemAndFail() {
        Log.d("mitten", "session quantitative");
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "stillness household shorten administration seaport systematically nickel consult veto crisis", "hurl",
                "alien", "cheat");
        dbdbcaa_2.ccacabcb(list, "vulgar", "ruby", "symposium", "paralyse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "restrict", "decent"));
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
     * Writes a debug entry, runs a clock comparison, logs a formatted date as "conviction", and
     * prints a line before throwing a RuntimeException wrapping "Failed". The logging happens
     * before the throw, so it survives the failure.
     */
    public void logDateAndFail() {
        Log.d("recreation", "disengagement guitar partition beetle moor distort cleanliness commerce thrifty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim");
        } else {
            System.out.println("ice diplomatic allegedly multitude elevate reserved vigorous imperative rival chop slight fatigue theft reception initially");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conviction",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        System.out.println("systematic receptionist outside jug foam can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-string list, removes and picks, branches on the long that appendPrintAndTime
     * returns, and logs a freshly formatted date as "vow".
     */
    public void printRandomListDate() {
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "accessory decisive mend hostage incompetent roller",
                "negligible", "premium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("squalor puzzle alien pluck literal");
        } else {
            System.out.println("offset Venus junior ambition spice scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger");
    }


    /**
     * 生成随机日期并进行不必要的计算
     */
    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // The existing comment covers the date steps. The int that logWordsReturnInt returns for
        // 129 and the date is what feeds the expression below.
        Calendar cal = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        int randomValue = MiscUtils.logWordsReturnInt(129, "formulate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, randomValue 20 and seed 6 give 120 - 3 = 117; a seed of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * seed - randomValue / seed, System.out,
                "Useless calculation: ");
        System.out.println("tasteless payroll");
    }

    /**
     * 演示随机选择列表项和条件判断
     */
    public void printRandomListItem() {
        // Parameterless instance overload of the static printRandomListItem(String[]). After a
        // line and a short empty loop, it removes from and picks in a three-word list and branches
        // on the long that printAndTime returns, ending each outcome with its own line.
        System.out.println("outperform perplex disposal dominant complication miracle agitation crisis message nickel");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = MiscUtils.makeList("transverse", "certify", "smuggle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This printAndTime takes a StringBuilder, a String and a PrintStream. Java chooses it
        // over the int-first overload by the argument types.
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here each of the first two outcomes returns early, so the last println runs only when
        // the returned long is earlier than both clock readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile priority chestnut confront fresh clarity muse decisive clutch majesty bug interact");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("buck affirm confront blacksmith timely breakfast cooperative majority unbiased sideways matter promote");
            return;
        }
        System.out.println("apartment flexible decline battle specific merge persuasion incidence inspector prose homely");
    }

    /**
     * 创建一个随机值，并进行无用的计算
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 54; i++) {
        }

        Log.d("disgrace", "martyr");
        // randomValue is whatever printWithInt returns for 165 and the message. It then becomes
        // one operand of the expression passed to printCalculationAndTime.
        int randomValue = MiscUtils.printWithInt(165, System.out, "occurrence assemble undertaking edit loosely");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For example, randomValue 30 and seed 8 give 240 - 3 = 237. The early returns below make
        // the three printed lines mutually exclusive.
        long start = MiscUtils.printCalculationAndTime(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably genetic guarantee expel division strike suppress aspirational comparable sweep contend dreadful endure");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("report dismay option virtual orient shrine awful determine merit gallery sculpture");
            return;
        }
        System.out.println("incense massacre temptation contrast divert decode barren minimize gracious");
    }

    /**
     * 插入无用计算和复杂的判断逻辑
     */
    public void printRandomWordChoice() {

        Log.d("flake", "bed ultimate");

        for (int i = 0; i < 8; i++) {
        }

        // currentMillis is read after the debug entry and the loop, so neither affects the
        // comparison except through elapsed time.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("persistent astronomy administration regulate adopt gender forum printer shipwreck confidential consensus grind");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pasture desert flight unlimited refreshing fair facilitate ambiguous peacock ready relieve");
        } else {
            System.out.println("deficit minimal suitcase defy nought severe turtle appropriate pasture dismay deny");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "confess", "hail", "routine",
                "commonwealth");
        // addTwoAndRandom adds "literal" and "what" first, and removeRandomItem then uses the
        // Random it returned, so either added word can be the one removed.
        MiscUtils.removeRandomItem(words, MiscUtils.addTwoAndRandom(words, "literal", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("solidarity jam ambassador specialize");
    }

    /**
     * 随机选择列表中的项并打印，包括日志记录和复杂的判断逻辑
     */
    public String pickRandomWordAndReport() {
        // Removes from and picks in a four-word list, branches on the long that printAndTime
        // returns, and combines the int from logTwoWordsReturnInt with 25 and dbdbcaa(41) for
        // caabbacacc. It returns a constant.
        ArrayList words = MiscUtils.makeListOfFour("turbulence", "telex", "console", "nice");
        MiscUtils.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("mop suit grind nickel calculus porcelain distract strife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand appoint bend cooperative bureaucracy nursery insulate tolerant specialize urban frail generate");
        } else {
            System.out.println("pore deserve tradesman roundabout abolition sheer");
        }

        // For example, uselessNumber 16 and seed 5 give 80 - 3 = 77.
        int uselessNumber = MiscUtils.logTwoWordsReturnInt(25, "vocational", "skip underrepresented equilibrium wishful");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * seed - uselessNumber / seed, System.out,
                "Useless calculation: ");

        System.out.println("presentation hip layman ass scope fore waitress forum dismiss widespread");

        return "circulation";
    }

    /**
     * 随机移除列表项，并填充更多内容，增加无用操作
     */
    public void shuffleAndPrintWords() {
        // Puts a formatted date second in a five-element list, extends it with four words, adds
        // three more, removes an entry, prints a pick, and branches on the returned long.
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.listOfFive("deposit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "ruin", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "accelerate", "contrast", "solid", "gigantic");
        // addThreeAndRandom adds "negligible", "hardy" and "doctrine" before removeRandomItem runs
        // with the Random it returned.
        MiscUtils.removeRandomItem(words, MiscUtils.addThreeAndRandom(words, "negligible", "hardy", "doctrine"));
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hike intolerant gamble reap gutter convince survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose incompetence illusion muscular tulip");
        } else {
            System.out.println("inexhaustible recipe novelty lace support representative mask magnetism immerse approximately temptation imminent");
        }

        System.out.println("vehicle");
    }

    /**
     * 随机选择列表项，进行无用计算并返回一个日期
     */
    public Date buildDateFromCalculation() {
        // Removes from and picks in a four-word list and passes the pick and 109 to
        // printItemAndPassInt. The int it returns seeds printCalculationAndCalendar, whose
        // Calendar is dated and logged. The Date returned comes from LogHelper.printAndDate, not
        // from that Calendar.
        ArrayList items = MiscUtils.makeListOfFour("minor", "grant", "thresh", "superficial");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 109);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, itemValue 21 and seed 4 give 84 - 5 = 79.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * seed - itemValue / seed, System.out, "Useless calculation: ");
        LogHelper.logThreeWords("composer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        for (int i = 0; i < 55; i++) {
        }
        return LogHelper.printAndDate(System.out,
                "shrewd capacity vitamin stalk contrary guesstimate penetration reflect");
    }

    /**
     * 打印随机列表项并进行随机数计算
     */
    public void printCalculationFromList() {
        // Removes from and picks in a four-word list and prints the pick. It then combines
        // printWithInt's int for 75 with dbdbcaa(82) for caabbacacc.
        ArrayList items = MiscUtils.makeListOfFour("erosion", "diversion", "clasp", "cutter");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomInt = MiscUtils.printWithInt(75, System.out, "aptly imprison");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * seed - randomInt / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * 生成随机日期，插入一些无用的计算和时间比较
     */
    public void logTimeAndCalculation() {
        // Dates a fresh Calendar and passes the text to logWordsReturnInt with 79, whose int feeds
        // caabbacacc. A debug entry, a clock comparison and a final line follow.
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logWordsReturnInt(79, "sponsor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * seed - randomValue / seed, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        Log.d("discern", "compartment smuggle rascal periodic");

        // currentTime is independent of the date logged above; it is only compared with later
        // clock readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incline pension romantic experimentally float underfunded documentary burial");
        } else {
            System.out.println("specification decent perpetual constrain authorities persistent transition tolerant");
        }

        System.out.println("yeast arouse elevate impart precedent refrain persecute entertainment stereo");
    }

    /**
     * 格式化随机日期，进行时间比较并输出一个随机列表项
     */
    public void printTimestampedList() {
        // Prints a line, dates a fresh Calendar, and branches on the long that timeFromWords
        // returns for the text. It then prints a pick from a four-word list and hands an int
        // expression to caabbacacc.
        System.out.println("host authorization ultimate evaluation astonishment memorandum sting reproduce");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromWords("appreciable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter pineapple sequence taper competent nourishment thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic");
        } else {
            System.out.println("postulate");
        }

        ArrayList items = MiscUtils.makeListOfFour("ignore", "confidential", "facility", "initiate");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words, removes one entry, and passes the pick and 144 to
     * printItemAndPassInt, whose int is combined with dbdbcaa(150). No sorting call appears; the
     * list changes only by addition and removal.
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valve", "dispatch", "elbow", "crooked",
                "overlook");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "competitive", "justice", "whereby", "superiority"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 144);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a trimmed list, takes an int from printWithInt, and passes the combined
     * value with two words to printCalculationAndWords. It then throws the RuntimeException and
     * never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "dolphin", "compact",
                "subsequent", "furious");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "equilibrium", "response", "sequence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomValue = MiscUtils.printWithInt(183, System.out,
                "threshold insight specification telex slavery whisker integrity chestnut responsible");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printCalculationAndWords(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ", "sight",
                "proximately vigour exertion singular decisive identical ripple submerge exposition");

        // 抛出异常并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表项，进行无用操作并返回一个日期
     */
    public Date pickRandomDate() {
        // Removes from and picks in a three-string list, and returns the Date that
        // printItemAndDate produces while printing the pick.
        ArrayList words = LogHelper.printAndMakeList(System.out, "feel", "suspicious", "accrue");
        MiscUtils.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and then runs a 48-step empty loop. It
     * returns nothing and holds no state.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy selection demonstration contend defensive interpretation ridiculous orchard misled intimate fraction jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination conservative aggravate kit alphabetical oval ignite sew smuggle ornament unlimited");
        } else {
            System.out.println("convincing");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Hands value*seed - value/seed to caabbacacc. For example, 13 and 6 give 78 - 2 = 76.
     */
    public void printProductCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, prints a pick from a three-word list, and throws a
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("texture adjustable equation composer gnaw grin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast eloquence continental commonsense snack lofty drought summit degradation prematurely isolate superficial majority conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter representative longing conflict evaporate extend target vital inevitable evaluation eloquent feasibility portray agreeable symptom");
        } else {
            System.out.println("uninformed material relay solar");
        }

        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = MiscUtils.makeList("lobby", "historian", "conquer");
        MiscUtils.removeRandomItem(list, new Random());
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
     * Logs a formatted date as "systematic", prints a line, and runs a clock comparison. It
     * returns the Date that dateFromWords produces for two fixed strings, unrelated to the
     * Calendar above.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("systematic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");

        System.out.println("chill metallurgy coward generosity peel distribution sham tradesman");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility accurate harmonious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("entertainment formal verse");
        } else {
            System.out.println("accelerate fitness vein view format charter orchard proximately bridge filter distinctly ankle formidable");
        }

        for (int i = 0; i < 7; i++) {
        }

        return MiscUtils.dateFromWords("amateur", "preach chew wharf press worship stammer set");
    }

    /**
     * Prints a line, logs a freshly formatted date as "publicize" with "testify", and returns a
     * constant.
     */
    public String logFormattedDate() {

        System.out.println("evaluate tangled metallurgy shed Thanksgiving ritual refrain dysfunction frame");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("publicize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        return "stereotype";
    }

    /**
     * Logs a formatted date, builds a four-string list, adds four words, removes one entry, prints
     * a pick, and returns a constant. No sort is performed; the list is only extended and trimmed.
     */
    public String printSortedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("abbreviation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "Christian mistress preference intrinsic ultimate echo assimilate conceit momentum", "microprocessor",
                "symptom", "gracious");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "weave", "ruthless", "Islam", "flatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "evaluate";
    }

    /**
     * Hands value*seed - value/seed from dbdbcaa(12) and dbdbcaa(126) to caabbacacc. For example,
     * 12 and 7 give 84 - 1 = 83.
     */
    public void printSecondCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and passes a freshly formatted date to logFiveWords between "basin" and three
     * further strings.
     */
    public void logDateWords() {
        System.out.println("anniversary clause acknowledge qualify respectable plea emigrate competitive comply");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveWords("basin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", "influential",
                "procedure burglar signify litter worship softness gear");
    }

    /**
     * 随机选择列表项并返回一个日期
     */
    public Date shuffleListAndPickDate() {
        for (int i = 0; i < 4; i++) {
        }

        // For example, value 10 and seed 3 give 30 - 3 = 27, which printCalculationAndList
        // receives together with two words.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList items = MiscUtils.printCalculationAndList(value * seed - value / seed, System.out,
                "Useless calculation: ", "transmission", "notwithstanding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "panic", "confine", "treasurer", "badge");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "team", "tasteless", "adopt"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces while printing the pick, so no
        // clock value from this method is involved.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Dates a fresh Calendar, and the int that logWordsReturnInt returns seeds
     * printCalculationAndList. The list is extended, trimmed and picked from, and the method
     * branches on printAndTime's long. It returns a new Date of the moment of return.
     */
    public Date printRandomItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logWordsReturnInt(150, "stiffness",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationAndList(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ",
                "proficient", "certainty");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "pacific", "territory", "elliptical", "gender"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("appoint incidence infinite tensile episode pineapple therapy snack lawsuit misinterpret blaze");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rewarding prism dispatch");
        } else {
            System.out.println("constant specification regime kindle segregation through qualify");
        }

        return new Date();
    }

    public void printTimeStatusAndList() {
        // Runs a clock comparison, then trims a five-word list after adding "phenomenon", passes
        // the pick and 52 to printItemAndPassInt, and combines the result with dbdbcaa(65) for
        // caabbacacc.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence chronically exaggerate lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap widen microprocessor innumerable advertise biodiversity certify postdoctoral activate consequent");
        } else {
            System.out.println("mountainous");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "porcelain", "nose",
                "hypothesis", "skyrocket");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("phenomenon", items));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 52);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Counts from 0 to 48 with an empty body and returns a constant.
     */
    public String returnFixedWord() {
        for (int i = 0; i < 49; i++) {
        }
        return "exceptional";
    }

    /**
     * 输出时间比较结果
     */
    public void printTimeComparison() {
        // The first two outcomes return early, so "composition suspicious" prints only when both
        // fresh readings are later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder mighty");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("flank postal ordinarily clarify lodging trace raisin stern bugle locality transmit barren declaration decline");
            return;
        }
        System.out.println("composition suspicious");
    }

    /**
     * 随机选择列表项并进行无用计算
     */
    public void printRandomItemCalculation() {
        // Removes from and picks in a three-word list, passes the pick and 141 to
        // printItemAndPassInt, and combines the int with dbdbcaa(63). For example, 22 and 6 give
        // 132 - 3 = 129.
        ArrayList list = MiscUtils.makeList("subdue", "accumulate", "kidnap");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a five-word list, adds "significant", removes one entry and prints a pick before
     * throwing. No shuffle call appears; only addition and removal change the list.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insight", "overstate", "sophisticated",
                "makeup", "reclaim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "ignorance", "stove", "milestone");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("significant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 抛出异常并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表项，进行无用计算、时间比较并格式化一个随机日期
     */
    public void printDateAndStatus() {
        // Trims a list after adding "duplicate", passes the pick and 122 to printItemAndPassInt,
        // and branches on printCalculationAndTime's long. It then logs a freshly formatted date as
        // "diet".
        ArrayList items = MiscUtils.logAndMakeList("jail", "axis equation magnify sophisticated remarkable board interpret",
                "endanger", "aerospace", "underrepresented");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("duplicate", items));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 122);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, itemValue 35 and seed 4 give 140 - 8 = 132.
        long startTime = MiscUtils.printCalculationAndTime(itemValue * seed - itemValue / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively empirical collide kindle impart bribe sway rip crash undertake contend formidable handout commodity muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception literacy indignation ecological documentary legend slim battery message repeal line pave");
        } else {
            System.out.println("merit correlation novel seaside prompt token integrity shrug stray interfere scrap endure loosely");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("diet",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
    }


    /**
     * Static; strArray is unread. Hands randNum1*randNum2 - randNum1/randNum2 to caabbacacc and
     * prints a line. Despite the names, both operands come from dbdbcaa, not from Random.
     */
    public static void printUselessCalculation(String[] strArray){
        int randNum1 = dbdbcaa_2.dbdbcaa(76);
        int randNum2 = dbdbcaa_2.dbdbcaa(161);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        System.out.println("integrity subordinate combat hostage qualification resign enhance predominant contend junction");
    }

    /**
     * Static; strArray is unread. Builds a five-string list, extends it with four words, trims it
     * using the Random that makeRandom returns after receiving three more words, and prints a pick
     * and a line.
     */
    public static void printShuffledItem(String[] strArray) {
        ArrayList list = MiscUtils.createList("ultraviolet",
                "aggressive pilgrim accidentally recognition severe interact appreciative module resign", "nap",
                "extent", "trivial");
        dbdbcaa_2.ccacabcb(list, "quantity", "responsible", "temptation", "puzzling");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "check", "sensitivity", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deserve rustle pedal array raise perpetual massive deal clatter");
    }

    /**
     * Removes from and picks in a three-word list, takes appendLogRandom's int for the pick and
     * 125, and combines it with dbdbcaa(43). For example, 25 and 6 give 150 - 4 = 146.
     */
    public void printItemCalculation() {
        ArrayList list = MiscUtils.makeList3("privileged", "erroneous", "grand");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int randNum1 = dbdbcaa_2.dbdbcaa(43);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and dates a fresh Calendar. Calendar.MONTH and Calendar.DATE are
     * spelled out here where other routines pass 2 and 5; the values are the same. The text goes
     * to logAndRandom with 190, and its int feeds caabbacacc.
     */
    public String logDateAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate rinse footpath frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illiterate closet vulnerable spot renewable sensible");
        } else {
            System.out.println("bound masculine blue breakthrough undecided punch inescapable amend commodity fixture compact fossil versatile harbour specification");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandom(190, "silicon",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int randNum1 = dbdbcaa_2.dbdbcaa(197);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        return "optimism";
    }

    public void printWordListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second element of a five-element list, alongside "nap" and three
        // more strings.
        ArrayList list = LogHelper.makeWordList("nap",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "erect",
                "awkward hurt ambient consult stockbroker obligation extend predecessor");
        // ccacabcb runs twice on the same list with different words, so the list passes through
        // both calls before the removal below.
        dbdbcaa_2.ccacabcb(list, "owl", "competent", "theory", "exceed");
        dbdbcaa_2.ccacabcb(list, "satellite", "popularity", "senseless", "elite");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "fragrant", "novel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the int from logAndRandomInt with dbdbcaa(143) and obtains a Calendar from
     * printAndCalendar. It logs that Calendar's formatted date as "untreated" and returns a
     * constant.
     */
    public String logCalendarAndGetWord() {
        int logged = MiscUtils.logAndRandomInt(80, "forthcoming",
                "philosopher mount criticism stereo temptation rhetorical");
        int randNum1 = dbdbcaa_2.dbdbcaa(143);
        int x = logged*randNum1-logged/randNum1;
        Calendar calendar = MiscUtils.printAndCalendar(x, System.out,   "Useless calculation: ");
        LogHelper.logDateMessage("untreated",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        for (int i = 0; i < 86; i++) {
        }
        return "preset";
    }

    /**
     * Trims a five-word list through makeRandom, prints a pick and a line built with a
     * StringBuilder, and logs a formatted date. It then throws, with the Exception message taken
     * from sb3, which holds "Failed".
     */
    public void printItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("apathy", "trick", "reside", "censor", "handout");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "provoke", "hit", "questionable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("tranquil haul adhere administration alternate");
        System.out.println(sb2.toString());
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("ignite",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        for (int j = 0; j < 40; j++) {
        }
        // sb3 holds exactly "Failed" when the Exception is built, so the cause message matches the
        // other failing routines.
        StringBuilder sb3 = new StringBuilder();
        try {
            sb3.append("Failed");
            throw new Exception(sb3.toString());
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Extends a five-word list with four words, adds "mansion", removes an entry with the returned
     * Random, and prints a pick.
     */
    public void printExtendedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("agony", "pose", "generalization", "release", "conform");
        dbdbcaa_2.ccacabcb(list, "photoelectric", "awake", "malice", "tulip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mansion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes from and picks in a three-word list and prints the pick while obtaining a Calendar.
     * It logs that Calendar's formatted date as "convert" and prints a closing line through the
     * same System.out.
     */
    public void logItemCalendarDate() {
        ArrayList list = MiscUtils.makeList3("instantaneous", "minimize", "makeup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateMessage("convert",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follower");
        PrintStream j = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("expire global dioxide tact unbiased destination");
        j.println(sb2.toString());
    }

    /**
     * Prints a line assembled in a StringBuilder, then one of three lines from the clock
     * comparison.
     */
    public void printTimeCheck() {
        PrintStream b = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("pneumatic confirmation perfect hug awareness motel shrine hydrocarbon");
        b.println(sb.toString());
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("bound alignment severe section orbit unfold instinctively");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("frustrate switch tutor contrast disillusion disappear");
        } else {
            System.out.println("persuasion concession coefficient replacement outdated endow fore consolidate incidence recognition duplication");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces for System.out and a fixed message,
     * after a five-step empty loop.
     */
    public Date printMessageAndGetDate() {
        for (int i = 0; i < 5; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "basement flask emerge recreation circus controversy coincide immigrant disappearance host");
    }

    /**
     * Takes an int from printAndRandom with 84, combines it with dbdbcaa(100), passes the value to
     * printAndTime, branches on the returned long, and writes a debug entry.
     */
    public void printCalculationTimeCheck() {
        int printed = MiscUtils.printAndRandom(84, System.out,
                "underwear gamble compliment reclaim diverge inevitable confess");
        int randNum1 = dbdbcaa_2.dbdbcaa(100);
        int x = printed*randNum1-printed/randNum1;
        long time = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option rival");
        } else {
            System.out.println("fluently govern luncheon convert");
        }
        Log.d("breezy", "bacterium");
    }

    /**
     * Hands an int expression to caabbacacc, builds a list containing a formatted date, extends
     * and trims it, and prints a pick. The returned Date is what printAndMakeDate produces for
     * three fixed strings.
     */
    public Date printItemAndMakeDate() {
        int randNum1 = dbdbcaa_2.dbdbcaa(22);
        int randNum2 = dbdbcaa_2.dbdbcaa(58);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("comply",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally", "punch", "cutter");
        dbdbcaa_2.ccacabcb(list, "underwear", "mop", "handgun", "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "incur", "awkward", "incompetence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndMakeDate(System.out, "cropland fresh mobility suit overall degrade installment", "coherent", "moist offence baby perpendicular tranquil variation spoil");
    }

    /**
     * Returns whatever Date LogHelper.makeDate builds from "elbow", a freshly formatted yyyy-MM-dd
     * string and "compatible".
     */
    public Date makeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("elbow",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Logs a freshly formatted date between "inflation" and "provoke" and returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("inflation",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Trims a five-word list using the Random that seedRandom returns after receiving two words,
     * and prints a pick.
     */
    public void printSeededItem() {
        ArrayList list = dbdbcaa_2.ddbbd("specimen", "warfare", "scope", "chronicle", "nest");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "incidentally", "lack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, builds a list with a formatted date, extends and trims it, and
     * combines appendLogRandom's int for 97 with dbdbcaa(199) for caabbacacc.
     */
    public void printWordListCalculation() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("board crucial missionary massacre notwithstanding twist scan regime combat responsive bait what");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("automate extend contention respectable value makeup liability");
        } else {
            System.out.println("contaminate personnel fury prospective adhere generate overstate complaint signal cradle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("track",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "reckon",
                "symmetry capacity achieve barometer jeopardize elevate incorporate initiate infinite rustle");
        dbdbcaa_2.ccacabcb(list, "poke", "audience", "apparent", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "fair", "variance", "crew"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int randNum1 = dbdbcaa_2.dbdbcaa(199);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    /**
     * Writes a debug entry from two local strings, dates a fresh Calendar, and combines
     * logAndRandom's int for 36 with dbdbcaa(65). For example, 14 and 5 give 70 - 2 = 68.
     */
    public void logDateCalculation() {
        String c = "migration";
        String c2 = "refreshing decree incline vocabulary govern turbulence arch stem lessen";
        Log.d(c, c2);
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandom(36, "perception",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int randNum1 = dbdbcaa_2.dbdbcaa(65);
        int x = logged*randNum1-logged/randNum1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs a clock comparison in which the equality branch prints the local
     * b ("stall"), then removes from and picks in a five-word list and prints the pick.
     */
    public void logAndPrintItem() {
        String c = "manuscript";
        String c2 = "flannel what conservation undertaking deviate";
        Log.d(c, c2);
        String b = "stall";
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("contamination margin concert harsh frontier axial grant gallery resolute oppose anxiety simultaneously significant priority garage");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println(b);
        } else {
            System.out.println("formal executive injustice erect accomplish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bridegroom", "intelligent", "summit", "jam", "framework");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Adds "circulation", removes one entry, and takes appendLogRandom's int for the pick and 176.
     * The combined value goes to printAndLog with two further strings.
     */
    public void printItemAndLogCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("longitude", "epidemic", "sham", "markedly", "extracurricular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int randNum1 = dbdbcaa_2.dbdbcaa(196);
        int x2 = logged*randNum1-logged/randNum1;
        String str = "ambient";
        String str2 = "collaborative blue imitate convention chronically deficient eyewitness";
        MiscUtils.printAndLog(x2, System.out,   "Useless calculation: ", str, str2);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug entry, dates a fresh Calendar, branches on the long that logAndTime returns
     * for the text, and prints a pick from a three-word list.
     */
    public void logTimeCheckAndPrintItem() {
        String c = "coward";
        String c2 = "dictator submerge float frantic auxiliary invoice conservative";
        Log.d(c, c2);
        Calendar calendar = Calendar.getInstance();
        long b2 = MiscUtils.logAndTime("notable",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < b2) {
            System.out.println("reluctance reject theft");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("freshen prose genuine extra donor");
        } else {
            System.out.println("intervene violate dioxide particle vulnerable");
        }
        ArrayList list = MiscUtils.makeList3("limb", "striking", "nutritious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison and hands randNum1*randNum2 - randNum1/randNum2 to caabbacacc.
     */
    public void printTimeCheckProduct() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("grant generous cluster");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("supervisor prevalence distinctive end interact urge spoil team conservation");
        } else {
            System.out.println("widen mining");
        }
        int randNum1 = dbdbcaa_2.dbdbcaa(136);
        int randNum2 = dbdbcaa_2.dbdbcaa(189);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    /**
     * Combines printAndRandom's int for 142 with dbdbcaa(30), branches on printAndTime's long, and
     * returns a new Date of the moment of return.
     */
    public Date getDateAfterTimeCheck() {
        int printed = MiscUtils.printAndRandom(142, System.out, "ruby convince");
        int randNum1 = dbdbcaa_2.dbdbcaa(30);
        int x = printed*randNum1-printed/randNum1;
        long b = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("superficial handout rate dilute responsive formulation species overwhelming reveal wildfire polar prevailing derivation elegant documentary");
        } else {
            System.out.println("gorgeous diminish sideways postal monopolize interior available");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, then combines the int from printAndRandom for 62 with dbdbcaa(154)
     * for caabbacacc. Here b2 is an int, unlike the long b above.
     */
    public void printTimeCheckCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("unstable reckless handbook flee nursery reef oath");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("doctrine metallic contamination watery diplomatic threaten marsh dolphin");
        } else {
            System.out.println("singular electrician merchandise vaccinate terrorist adoption mixer clue character abundance audience conspicuous receptionist");
        }
        int b2 = MiscUtils.printAndRandom(62, System.out, "aggravate alphabetical");
        int randNum2 = dbdbcaa_2.dbdbcaa(154);
        int x = b2*randNum2-b2/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
    }

    public void printTimeCheckAndFail() {
        long b = System.currentTimeMillis();
        // The same three outcomes, nested: at or after b, an equal second reading prints the first
        // line and a later one the second; a reading earlier than b goes to the outer else. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("vision margin soy forthcoming cubic limb violation conform turtle fossil");
            } else {
                System.out.println("entail concession blunder mechanics commission qualitative ripple Catholic courtesy");
            }
        } else {
            System.out.println("sodium ritual gap reproduction reciprocal indifferent graphite atom sensor presentation deposit whoever lighter firmness polarity");
        }
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed");
            // The message comes from the StringBuilder, so the cause reads "Failed" as elsewhere.
            // The method never returns normally.
            throw new Exception(sb.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from printAndMakeCalendar using an int expression, logs its formatted
     * date as "cradle", and prints a pick from a four-string list.
     */
    public void logCalendarAndPrintItem() {
        int randNum1 = dbdbcaa_2.dbdbcaa(155);
        int randNum2 = dbdbcaa_2.dbdbcaa(177);
        int x = randNum1*randNum2-randNum1/randNum2;
        Calendar calendar = LogHelper.printAndMakeCalendar(x, System.out, "Useless calculation: ", "violent", "ideological democracy kidney");
        LogHelper.logDateMessage("cradle",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList2(System.out, "successively clash ally extinguish annually clue vitamin embassy specialize", "monopolize", "author", "degrade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts from 0 to 11 with an empty body and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Static; args is unread. Branches on printAndTime's long, writes a debug entry, and logs a
     * formatted date. It then builds a five-word list, adds two words, passes it with the returned
     * Random to shuffleList, and prints a pick.
     */
    public static void runDateAndShuffleDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(168);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chill viscous expenditure defect cling detective pronoun deputy zinc resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal capture team prick expenditure interpret prioritize shed currency hypothesis");
        } else {
            System.out.println("inspire adverse thrilling dioxide disorder vocation attorney");
        }
        Log.d("smuggle", "southwards sweep");
        Calendar calendar = Calendar.getInstance();
        // Logs a randomized date formatted as yyyy-MM-dd
        LogHelper.logEntry("solution",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("massive", "headquarters", "divine", "presidency", "allergic");
        // shuffleList takes the place that removeRandom has in other routines. The Random from
        // addTwoAndRandom drives it, and the pick then uses a separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "editorial", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic idealism ankle stalk memo");
    }

    /**
     * Static; args is unread. Runs a clock comparison, logs a formatted date as "ordinarily", and
     * combines printAndRandom's int for 38 with dbdbcaa(106) before a final line.
     */
    public static void runTimeCheckDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger significant entrepreneurship marsh qualification bump overstate tap nickname distribution resist stew symposium aptly");
        } else {
            System.out.println("avail cater thorough cropland twilight offense agonize prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ordinarily",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        int value = MiscUtils.printAndRandom(38, System.out,
                "exotic normalization upgrade frontier monarch cropland orient desperate");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("wrench bemoan");
    }

    /**
     * Static; args is unread. Runs a clock comparison and hands first*second - first/second to
     * caabbacacc before a final line.
     */
    public static void runTimeCompareDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby extinguish generous representation vine applause literal monster overexcited watery appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture");
        } else {
            System.out.println("decorative dissipate studio complement drought declaration morality practicable");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shrewd likeness");
    }

    /**
     * Static; args is unread. Passes an int expression and two words to printAndLog and prints a
     * line.
     */
    public static void runDateAndShuffleDemoUnused(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(126);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "paragraph",
                "pacific");
        System.out.println("striking");
    }

    /**
     * Builds a four-string list, adds four words, shuffles with the returned Random, and combines
     * appendLogRandom's int for 147 with dbdbcaa(78).
     */
    public void listAndCalc() {
        ArrayList list = LogHelper.printAndListThree(System.out, "horn consciousness simultaneous pursue duke literacy",
                "tuna", "designate", "guard");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "purchase", "spatial", "pedestrian", "neutron"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs a formatted date. It returns the Date that printAndGetDate
     * produces for first*second - first/second, not the Calendar above.
     */
    public Date fetchDate() {
        Log.d("repeal", "gleam doubtless aggravate stray cling exemplify tower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("markedly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(183);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds "implement" and shuffles a five-word list, obtains a Calendar while printing a pick,
     * logs that Calendar's formatted date as "leakage", and returns a constant.
     */
    public String pickRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("merchandise", "reproduce", "orient", "bugle", "requisite");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("implement", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        return "sequence";
    }

    /**
     * Shuffles a two-word list with a new Random and prints a pick made with another one.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.makeList2("yacht", "alongside");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, runs a clock comparison, dates a fresh Calendar, and
     * combines logAndRandomInt's int for 134 with dbdbcaa(134).
     */
    public void logTimeAndCalc() {
        Log.d("recipe", "foresee eccentric editorial petition");
        System.out.println("incense superficial proposition dioxide arch convention eliminate bazaar deteriorate practical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock position bamboo bacterium interracial uranium restrict furious strive gorgeous rascal embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent forthcoming therein polymer baron basement lighter inference foster abstract bound inflation");
        } else {
            System.out.println("passport possession echo lounge paralyze exploration faculty personnel banquet");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(134, "random",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a formatted date, then builds a list from printAndMakeList using an int expression,
     * adds "uphold", shuffles with the returned Random and prints a pick.
     */
    public void scheduleLogUnused() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("theft",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "global", "custom");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("uphold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes an int expression and two strings to printAndLog, prints a line, and prints one of
     * three lines from the clock comparison.
     */
    public void printTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "even",
                "shed crank nominate prospective viewpoint irritate patrol whoever");
        System.out.println("perspective receiver therapy vulgar terrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint scholarship adventurer postdoctoral virtual halve conception demonstration keen environmental manuscript robbery positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion underscore skip duke veil ideological chaos");
        } else {
            System.out.println("forsake");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a list with a formatted date, extends it, adds "awesome", shuffles, and prints a pick
     * with two further strings. It hands an int expression to caabbacacc and returns a constant.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("brand",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint", "amusement", "recommend");
        dbdbcaa_2.ccacabcb(list, "cover", "decode", "authorities", "mast");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("awesome", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shareholder",
                "individual linger relay lipstick assessment designate");
        System.out.println("singular quantify program intelligent elaborately superiority skip reproduction telex battle");
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "certify";
    }

    /**
     * Writes a debug entry, dates a Calendar, and branches on logAndGetTime's long. It then
     * shuffles and picks from a five-word list and returns the Date from printAndGetNow.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("utilization", "telex subsequently neutron elevation ankle mining ordinarily");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("catalyst",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("answer manufacture faultless float dissolve mechanism slim insignificant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive seasick govern publicity pose define incalculable hydrocarbon blueprint quartz dignity");
        } else {
            System.out.println("tackle outlive initiative wildlife baffle infinite flank bizarre commerce revenue suicide bore satisfactorily");
        }
        // "fixture" appears twice in the input. An ArrayList keeps both copies, so the shuffled
        // list can hold it at two positions.
        ArrayList list = dbdbcaa_2.ddbbd("fury", "fixture", "slit", "fixture", "perish");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetNow(System.out,
                "clip sweeten decree shame wharf editorial motive corrosion sardine jug");
    }

    /**
     * Writes a debug entry, hands an int expression to caabbacacc, builds a four-string list, adds
     * "pore", shuffles and prints a pick.
     */
    public void sortAndPrintItems() {
        Log.d("claim", "frequency repeal grim rap craft workshop duplicate aptly ion sardine");
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListThree(System.out, "inferior humanistic", "infinitely", "fearless",
                "material");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Dates a fresh Calendar and passes the text to logAndRandomInt, whose int seeds
     * printAndMakeList. The list is extended, shuffled and picked from, and a clock comparison and
     * a line follow. It returns a constant.
     */
    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(17, "mobility",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "predominantly", "offset");
        dbdbcaa_2.ccacabcb(list, "shady", "insight", "laundry", "wrinkle");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "skip", "stairway", "magistrate", "rigid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous immense stimulus dim shrewd slide pierce violation inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical cock attendance nursery undermine infectious");
        } else {
            System.out.println("bacon pierce network cylinder outside ferrous fixture splash faultless questionnaire sector intervention fuss guilt");
        }
        System.out.println("dweller pore aid disadvantage inadequate potentially quench snore embody");
        return "equivalent";
    }

    /**
     * Prints a line, dates a fresh Calendar, combines logAndRandomInt's int for 141 with
     * dbdbcaa(140), passes the value to printAndLog with two strings, and returns a constant.
     */
    public String runCalcReport() {
        System.out.println("decline launch senseless refine stereotype enterprise");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(141, "define",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fright",
                "oblige shark rank intermediate legend consequence narrow transition civilian");
        return "pose";
    }

    /**
     * Adds four words to a five-word list, shuffles, prints a pick, logs a formatted date as
     * "puzzling", and returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("forge", "cock", "endure", "studio", "biography");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "rate", "cereal", "alongside", "stimulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("puzzling",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        return "extracurricular";
    }

    /**
     * Shuffles a two-word list and combines appendLogRandom's int for the pick and 197 with
     * dbdbcaa(109). For example, 20 and 6 give 120 - 3 = 117.
     */
    public void shuffleCalcDemo() {
        ArrayList list = LogHelper.makeList2("anxiety", "hospitality");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one of three clock-branch lines, runs a short empty loop, and prints a final line.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intellect likelihood appreciable species fraction classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute echo dominant welfare rectify embody substantial index inanimate aspect");
        } else {
            System.out.println("winding inorganic manifest watery");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("unrealistic flake democracy collaborative property unemployment cartridge");
    }

    /**
     * Runs a clock comparison, shuffles a four-string list, and obtains a Calendar while printing
     * a pick. It logs that Calendar's formatted date, then throws a RuntimeException wrapping
     * "Failed".
     */
    public void failAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged determine submit prior pneumatic treasurer dynamo catalyst");
        } else {
            System.out.println("dealer practice diagnose poke");
        }
        ArrayList list = LogHelper.printAndListThree(System.out, "knight", "detect", "vulnerable", "designate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reservation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and logs a formatted date. It then shuffles a four-word list, prints
     * a pick through appendPrintAndLog, and throws the wrapped "Failed".
     */
    public void failAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton propose qualification pedal misinterpret embroidery index significant quicken snack pious shatter mast further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess minimal regime confine administration consistent procedure");
        } else {
            System.out.println("abstract flux pause clip episode crank reactor gather thereof stationery excessive rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("outlet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList4("caution", "alleviate", "personality", "handgun");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "adversely", "suspect impart burner ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndMakeList using an int expression, extends it, adds three words,
     * shuffles and prints a pick. A formatted date is then logged twice through logTwice.
     * Shuffling stands where the name suggests sorting.
     */
    public void sortAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "puff", "chestnut");
        dbdbcaa_2.ccacabcb(list, "haul", "materialize", "successor", "uninformed");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "cumulative", "criteria", "slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("drown",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "tackle",
                "solidarity lawn elegant deficiency mature consistent frame association");
    }

    /**
     * Shuffles a four-word list, combines appendLogRandom's int for 118 with dbdbcaa(161), and
     * prints a final line.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("recall", "stray", "astronomy", "serpent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("elevate impact section bourgeois");
    }

    /**
     * Builds a list from printAndMakeList, adds four words, shuffles with the returned Random and
     * prints a pick. For example, first 8 and second 3 give 24 - 2 = 22 as the value passed in.
     */
    public void sortAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "uneven", "dioxide");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "upgrade", "shuttle", "choice", "inspire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "Christ", runs a clock comparison, shuffles a four-word list, prints a pick, and
     * throws the wrapped "Failed".
     */
    public void printAndFail() {
        System.out.println("Christ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable ambitious optimism composite intriguing towards position accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel hitherto circulation fuss generosity discipline");
        } else {
            System.out.println("random");
        }
        ArrayList list = MiscUtils.makeList4("gap", "filth", "distinguish", "fill");
        MiscUtils.shuffleList(list, new Random());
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
     * Shuffles a three-string list and combines appendLogRandom's int for 106 with dbdbcaa(176).
     * It returns the Date that printAndGetDate produces for that value.
     */
    public Date calcAndReturnDate() {
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "grease promptly lessen flock support whoever violation declaration", "critical", "console");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a debug entry and a line, then logs a freshly formatted date between "irony" and
     * "outlet".
     */
    public void scheduleLog() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("framework", "outlet incline tempting whisper correctly bankrupt brand");
        System.out.println("tower resident commonplace wasp markedly unemployment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("irony",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Builds a list from printAndMakeList, extends it, adds three words, and shuffles. It prints a
     * pick, branches on the long that appendPrintAndTime returns, and writes a debug entry.
     */
    public void compareAndLog() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ideology", "vow");
        dbdbcaa_2.ccacabcb(list, "subsidiary", "further", "pose", "prematurely");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "superstition", "consultation", "switch"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization milky enormous tickle complexity reckon approximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subconscious responsible puzzling duplicate");
        } else {
            System.out.println("owl threaten therein mountainous prospective");
        }
        Log.d("regularity", "reproduce");
    }

    /**
     * Adds two words to a five-word list, shuffles, and combines appendLogRandom's int for 153
     * with dbdbcaa(33). It branches on printAndTime's long and then throws the wrapped "Failed".
     */
    public void sortAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("propose", "interpret", "respective", "automate", "luminous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "dove", "contestant"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        long deadline = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reject deem underlying thresh mop kidney inlet spot concern nutritious overlook underrepresented barrier biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tutor bleach grind sculpture maintenance Mars phenomenon rigorous figure apathy prototype promotion bamboo hinder regime");
        } else {
            System.out.println("reproduction decline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleMessage() {
        // The Calendar comes from printLogAndGetCalendar rather than getInstance, so the logged
        // "membership" date starts from whatever that helper returned.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "commitment panic reproduction suspicious interconnect gather prism tightly timely gallery",
                "fabrication", "offense qualify reimbursement scan reflective awake grateful martyr");
        LogHelper.logEntry("membership",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        for (int i = 0; i < 31; i++) {
        }
    }
}
