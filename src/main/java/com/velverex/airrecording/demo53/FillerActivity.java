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

public class FillerActivity extends Activity {

    public String getStatusLabel() {
        Log.d("ponder", "enlighten");
        // The loop body is empty, so only the counter changes and no state outside the loop is
        // touched.
        for (int i = 0; i < 41; i++) {}
        return "illuminate";
    }

    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        try {
            // The checked exception is wrapped in RuntimeException so the method needs no throws
            // clause. The method never returns normally; every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeStatus() {
        int numVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int typeVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // Integer division truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19. If
        // the second value is 0, the division throws ArithmeticException. A large product wraps
        // around silently in int arithmetic.
        int base = numVal * typeVal - numVal / typeVal;
        long t = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is changed. That is why the "earlier" branch can be reached. Each condition reads the
        // clock again, so the equality test compares a later reading than the first test did.
        if (System.currentTimeMillis() < t) {
            System.out.println("evaporate toxic extraction martyr currently entitle deputy formulation industrious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presidency southwards metropolitan recruit incidence resolute symptom clinic");
        } else {
            System.out.println("gorgeous encourage forthcoming chronicle through");
        }
        return "momentary";
    }

    public String getTimeLabel() {
        long t = System.currentTimeMillis();
        // The clock is read again after t, so normally this reading is equal to or greater than t.
        // Only a backward clock change between the two reads selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("neighborhood perish conventional prompt turtle garage inclination bypass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaction lawn peril segment exemplify pessimist even distinctly verse matter");
        } else {
            System.out.println("comparable intimate youngster dignity equivalent headquarters intonation wind bridle closet content toss");
        }
        return "retard";
    }

    public String getStatusText() {
        System.out.println("prevailing pasture overestimate enroll undertake integrity mischief ecological propagate");
        for (int i = 0; i < 39; i++) {}
        Log.d("sequence", "ample float nice commentator appropriate");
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

    public Date getTragicDate() {
        // The returned Date comes straight from the helper, which also receives System.out for
        // printing.
        return LogHelper.printAndGetDate(System.out, "rooster assert influence currently ambassador zinc monstrous distort");
    }

    public Date currentDate() {
        ArrayList<String> ns = LogHelper.makeListTwo("pasture", "existence");
        // Each new Random() has its own seed, so separate calls here do not share one random
        // sequence.
        MiscUtils.removeRandom(ns, new Random());
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(ns, new Random());
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("slim uniformly shorten wasteful underline pause");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("accommodate");
        } else {
            System.out.println("partition headquarters obesity indoor deliberately uneven straightforward illustrate purify grand nightmare");
        }
        // A new Date reflects the moment of this line, which is later than the time compared
        // above.
        return new Date();
    }

    public String printDateAndGetLabel() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on device settings.
        Calendar cal = Calendar.getInstance();
        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. MONTH is zero-based in Calendar, so January is 0.
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        // In the pattern, uppercase MM is the month and lowercase dd is the day of month;
        // lowercase mm would mean minutes. yyyy is the calendar year.
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("achieve", d, "romantic");
        System.out.println("bronze needle hop capture motive abstract whereby");
        Log.d("urgent", "qualify");
        return "propeller";
    }

    public void printRandomTime() {
        ArrayList<String> ns = MiscUtils.logAndMakeList("barometer", "terminology insistent constitute crush clause combination", "clap", "conceit", "uproar");
        // This call receives the same list object, so anything it adds is seen by the removal and
        // pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ns, "institute", "vein", "commission", "calculation");
        PrintStream out = System.out;
        // The Random instance passed here is built from a call that is also given the list. The
        // list handed to pickRandom is the one after both steps.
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

        // Same formula as elsewhere: with 9 and 4 the result is 36 - 2 = 34. A zero divisor throws
        // ArithmeticException, and overflow wraps without error.
        int base = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(base, System.out, "Useless calculation: ");
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("wardrobe", d, "flaw", "identical", "frame frontier potential evenly compulsory hurl baron");
        for (int i = 0; i < 88; i++) {}
        System.out.println("deliberately waver");
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("adverse", d, "cozy");
        System.out.println("mechanics mistress courteous robust applicable slightly concession melody");
        System.out.println("accessory regulate diversity ruthless deprive Roman");
    }

    public void printRandomAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int base = a * b - a / b;
        ArrayList<String> ns = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "symposium", "wink");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("appeal", ns));
        // pickRandom is evaluated before the outer call, so the list is read at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        Log.d("ruling", "compartment valve deposit persuasion");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("filter", d, "formula");
    }

    public Date computeCalcDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // The name product covers the whole expression, not just x * y. With 6 and 2 it is 12 - 3
        // = 9.
        int product = x * y - x / y;
        long when = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("interfere clutch accountant fake wasteful");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mystery accomplish thresh remarkable seaside fabrication incapable pantry deprivation quote visualize margin impress");
        } else {
            System.out.println("recommend greedy unfold lubricate");
        }
        // The returned Date is produced after the branch has printed, so it is read no earlier
        // than when.
        return MiscUtils.logAndNewDate("figure", "dine whilst enhance linear disorder lathe specification");
    }

    /**
     * args is not used, and w must be nonzero for the division below.
     */
    public static void printCalculation(String[] args) {
        int u = MiscUtils.logAndRandom(199, "category", "vigorous platform profitable reflect plague");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // The argument is evaluated before the call, so a zero divisor fails here, before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * w - u / w, System.out, "Useless calculation: ");
        System.out.println("puff indispensable");
    }

    public Date printCalculationAndDate() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // Both factors come from the same call with the same argument. The division yields 1
        // whenever the two values are equal and nonzero.
        int yield = v * o - v / o;
        return LogHelper.printAndComputeDate(yield, System.out, "Useless calculation: ", "attendant", "commonsense stress turtle counselor witty numerous visualize");
    }

    public static void printCalculationAndRandom(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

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

    public void printCalculationDate() {
        Log.d("gleam", "album extend tackle underrepresented leakage perfection hospitality");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> ps = MiscUtils.makeList4("bloom", "limestone", "subscribe", "margin");
        MiscUtils.removeRandom(ps, new Random());
        PrintStream out = System.out;
        String val14 = MiscUtils.pickRandom(ps, new Random());
        // The Calendar used below comes from this call, not from Calendar.getInstance.
        Calendar dt = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), val14, out);
        // The year, month and day steps mutate dt in place, so its time at format is the one after
        // these calls.
        int q = MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(47, 1970, dt, 1, 12), 28, 1);
        String di = MiscUtils.buildDateFormat(dt, 5, q, "yyyy-MM-dd").format(dt.getTime());
        int r9 = MiscUtils.logAndRandomInt(159, "pickle", di, "dine");
        int r96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r9 * r96 - r9 / r96, System.out, "Useless calculation: ");
    }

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

        int t = r * s - r / s;
        Calendar day = MiscUtils.printAndGetCalendar(t, System.out, "Useless calculation: ");
        int q = MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(13, 1970, day, 1, 12), 28, 1);
        String ah = MiscUtils.buildDateFormat(day, 5, q, "yyyy-MM-dd").format(day.getTime());
        LogHelper.logTriple("sweeten", ah, "apologize");
    }

    public static void printRandomDate(String[] args) {
        ArrayList<String> qs = MiscUtils.makeList4("solidarity", "triumphant", "cancel", "goodness");
        MiscUtils.removeRandom(qs, new Random());
        // The arguments are evaluated left to right: pickRandom runs before System.out and the
        // literal are passed.
        int w = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(qs, new Random()),
                System.out,
                164);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // With 5 and 2 this gives 10 - 2 = 8. The divisor n must be nonzero.
        int res = w * n - w / n;
        Calendar tm = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        int amp = MiscUtils.setFieldAndRandomOffset(tm, 2, MiscUtils.randomizeCalendarField(14, 1970, tm, 1, 12), 28, 1);
        String day = MiscUtils.buildDateFormat(tm, 5, amp, "yyyy-MM-dd").format(tm.getTime());
        LogHelper.logTriple("delicate", day, "sequence");
        System.out.println("coward");
    }

    public Date computeTargetDate() {
        ArrayList<String> xs = LogHelper.makeListTwo("layman", "masculine");
        MiscUtils.removeRandom(xs, new Random());
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(xs, new Random());
        int curr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), val, out, 187);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The expression is computed before the call. A zero n throws ArithmeticException before
        // anything is printed.
        long ti = MiscUtils.printAndTime(curr * n - curr / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ti) {
            System.out.println("guesstimate destine trait rhythm pasture guarantee fraction dessert athletic complaint");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("accumulate vicious deliberate appeal triumphant property author");
        } else {
            System.out.println("designate lag format gutter pickle coherent ancient skip end ritual walnut server impair primitive moss");
        }
        // A fresh Calendar is taken here, so the date does not depend on the time value ti read
        // above.
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        // The Date returned is whatever logAndGetDate yields for the label and formatted string.
        return LogHelper.logAndGetDate("target", d, "rap");
    }

    public Date computeTradeDate() {
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("trade", d, "mall");
    }

    public void printShuffledList() {
        ArrayList<String> ns = LogHelper.printAndMakeListLog(System.out, "blacksmith skeleton hijack", "ultimate", "quantify howl impart irony endorsement evolution infinity", "mortality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ns, "capable", "everlasting", "fill", "perfection");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("tedious", ns));
        PrintStream out = System.out;
        String val = MiscUtils.pickRandom(ns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
    }

    public void printRandomComparison() {
        for (int i = 0; i < 37; i++) {}
        // The list comes from a helper given five words; the removal below acts on that returned
        // list.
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

    public static void printDateAndCalculation(String[] args) {
        ArrayList<String> ns = LogHelper.printAndMakeFilterList(System.out, "filter gratitude bridge gratitude", "crash", "compatible");
        MiscUtils.removeRandom(ns, new Random());
        String val14 = MiscUtils.pickRandom(ns, new Random());
        Calendar dt = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), val14, System.out);
        int q = MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(11, 1970, dt, 1, 12), 28, 1);
        String di = MiscUtils.buildDateFormat(dt, 5, q, "yyyy-MM-dd").format(dt.getTime());
        int r9 = MiscUtils.logAndRandomInt(102, "inversely", di, "particular");
        int r11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r9 * r11 - r9 / r11, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("flock expenditure shortcut nest fertility");
    }

    public static void printRandomWord(String[] args) {
        System.out.println("tank ancient");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> ns = MiscUtils.makeList3("alternatively", "exceptional", "comedy");
        MiscUtils.removeRandom(ns, new Random());
        PrintStream out = System.out;
        // The picked word is computed before the builder, stream and extra strings are passed on.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), out, "energize", "multitude");
        System.out.println("profound identification sorrowful audience circumstance");
    }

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

        ArrayList<String> ns = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "leakage", "scorch");
        MiscUtils.removeRandom(ns, MiscUtils.addAndRandom("appreciable", ns));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ns, new Random()), out);
        System.out.println("destructive incidentally");
    }

    public static void printNote(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("layout address");
    }

    public void logMarker() {
        Log.d("marginal", "unique vector historian clause");
        for (int i = 0; i < 96; i++) {}
    }

    public Date computeShamDate() {
        Calendar c = Calendar.getInstance();
        int chaos = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, chaos, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("sham", d, "flavor");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, because Activity requires the
        // superclass call before the view is attached. Leaving it out makes the framework throw
        // SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_exnsbd3);
    }

    public void busyLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}
