package com.velverex.airrecording.demo70;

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

// Activity that only shows its layout; the other methods just print and log filler output.
public class PlaceholderActivity extends Activity {
    public static void runDateReport(String[] args) {
        int first = MiscUtils.logAndRandom(51, "negligible", "adjoin banker snob certify module datum miniature");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The argument is computed before the call. With int math, first=7 and second=3 gives 21 -
        // 2 = 19. If second is 0, the division throws ArithmeticException, and a large product
        // wraps around silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. So the call taking YEAR and 1970 changes the
        // calendar, then the MONTH call, then the DAY_OF_MONTH call. getTime() is read only after
        // all three, so the output reflects every change, e.g. "2001-03-07". All three calls
        // change this one Calendar object in place.
        String _format = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiate", _format, "feasibility");
        System.out.println("chain barren unemployment outperform");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same mutation order as the other date lines: year, then month, then day, then format.
        // The returned string is the only use of the calendar afterwards.
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // _t is produced by the helper call, not read directly from the clock here. The three
        // branches below therefore depend on what that helper returns.
        long _t = MiscUtils.logAndGetTime("lobby", _s, "devotion");
        // The first branch runs only when _t is later than the current wall-clock time. The equal
        // branch needs both to fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < _t) {
            System.out.println("accurate controversial");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("renewable seasick stitch greedy numerous bureaucracy incidence burial offense markedly resist authority");
        } else {
            System.out.println("lighter consent inertia");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("shepherd hardy pickle");
        System.out.println("formulation");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList. Elements are cast back to String when picked, so any
        // non-String element would cause a ClassCastException at the cast.
        ArrayList list = MiscUtils.logAndMakeList("option", "unemployment tuna option markedly depression significant criminal alien outline constitute", "milky", "cigar", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "amplitude", "jack", "essential");
        // The inner call runs first, so the four strings are added before an element is removed.
        // Swapping the order would change which elements can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propagation", "designate", "authority", "virtual"));
        PrintStream out = System.out;
        // The cast happens before printing. The picked element must be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("allergic territory");
        // _t is read from the clock just before the comparisons. The "<" branch can run only if
        // the wall clock moves backward between the two reads, for example after a time change.
        // The "==" branch runs when both reads share a millisecond, which is the common case on
        // fast paths.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("chestnut ass receipt pave therein uneven specification comply damn");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("circus promotion philosophy tackle");
        } else {
            System.out.println("validation selection");
        }
        System.out.println("value");
    }

    public static void printTimeComparison(String[] args) {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("blueprint justice kilowatt markedly");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("fair allied");
        } else {
            System.out.println("immigrant snob relieve maintenance observe footpath drama erroneous stubborn");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With int math, first=10 and second=4 gives 40 - 2 = 38. Integer division drops the
        // remainder, and second = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        System.out.println("clarify hush resort Heaven cylinder");
    }

    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "underfunded", "suspect", "prairie", "normalization");
        // The three strings are appended before the removal because the add call is the argument,
        // and arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expire", "magnet", "interfere"));
        // Prints the picked item and returns a time, which is then compared with the live clock
        // below.
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("stern disproportionately clinic ion host genetic plateau rally exploration pledge radiant ethnic");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("nominate cavity photoelectric entertainment wardrobe overwhelming primitive assault vowel comprehend penetration strive count mountainous notion");
        } else {
            System.out.println("descriptive");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public String printTimeAndPickLabel() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The calculation is evaluated before the helper runs. A zero second value throws here,
        // before anything is printed.
        long _t = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "exploration", "integral fake misled compelling flake glory responsible earnings possibility democracy");
        if (System.currentTimeMillis() < _t) {
            System.out.println("utilization decisive commonplace formulate profitable concrete rinse burden undertake intelligent reap redefine deteriorate loosely deafen");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("systematic luncheon intimate crisp biography standardize cosmos velocity liberation");
        } else {
            System.out.println("virgin irrelevant arm indignation ascend towards");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "surpass", "module", "sharply", "whereas");
        // The two additions happen first, then one removal, so the list ends with one more element
        // than it had before this line.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rewarding", "subtle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("limb liability nursery collaborate wildlife retail manuscript");
        // Always returns the same constant, whatever the random picks above printed.
        return "clamp";
    }

    public void failWithRuntimeError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The calculation's value is passed in, and a new list comes back. A zero divisor throws
        // before the list exists.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "incentive", "corruption boost determine siren agony deviate commend symphony tensile hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "honorary", "jack", "grateful", "productivity");
        // Here the string comes before the list in the argument order. Other add helpers take the
        // list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dioxide", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("otherwise aggravate inaugurate furnish");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("slit exclusive cluster propulsion melody assessment");
        } else {
            System.out.println("comprehend");
        }
        // This method never returns normally. The checked Exception is always thrown and wrapped,
        // so callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        System.out.println("workpiece narration dominate margin appreciable pronoun rhetorical");
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day order of calendar changes as elsewhere. The calendar starts from
        // Calendar.getInstance(), i.e. the current time in the default zone.
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("royalty", _s, "certainty");
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = MiscUtils.makeList4("weaver", "amend", "erosion", "hypothesis");
        // Only the Random is passed, so no elements are added before the removal. Four elements go
        // in and three can remain.
        MiscUtils.removeRandom(list, new Random());
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("resident excessive crew diagnose adversity grim");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("trait reconcile chain incidentally grant suffice flatter severity manufacture bypass illusion");
        } else {
            System.out.println("foresee interact publicize fixture unbiased predominantly guitar instructor goodness resident cultivate slim");
        }
        // A fresh Date is created on return. It is not linked to the time value compared above.
        return new Date();
    }

    public void printCalculation() {
        int first = MiscUtils.logAndRandom(17, "witty", "embarrass ambassador fuss breakfast provision inject summit illuminate bipartisan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    public String logAndPickItem() {
        Log.d("nominate", "album grocery motivation jerk motel block grease switch entry");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("Saturn expenditure insurer breezy intent cafeteria slim strain tease inland motive resent shorten");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("client");
        } else {
            System.out.println("deliver frantic overwhelming overall economics axis poll invasive humorous souvenir");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("makeup", "compatible", "widespread", "portion", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diplomatic", "honorary", "nourishment"));
        // The item print and the value of first come from one call. first is only known after the
        // pick, so the calculation below depends on it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        return "compatible";
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping "Failed". The log line is
     * written before the throw.
     */
    public void logDateAndFail() {
        Log.d("overhear", "electrician twist resident threshold unprecedented notoriously cuckoo inaccessible incidentally");
        System.out.println("coffin prioritize acutely bamboo constant keen transform caution therein");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("theorem", _s, "determine");
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // Starts with two elements. After one removal only one can remain, so the pick then has a
        // single candidate.
        ArrayList list = LogHelper.makeList2("commentator", "dimension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "dramatically", "enchant", "drastic", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refinery", "vulgar", "entitle", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "severe", "steak"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "pierce", "scheme deem rape propulsion");
    }

    /**
     * Fills the list from several calls and then always ends in a RuntimeException. Nothing after
     * the pick runs normally.
     */
    public void fillListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, because it is passed into the list-making
        // call.
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logFormatAndMakeList("harsh", _s, "bribe", "appropriation", "shipwreck");
        // The two fill calls run in order, each with four strings. The removal below sees the list
        // after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mistress", "disservice", "receiver", "mustard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "rear", "muscular", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enlighten", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "reckless", "proper", "determine", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "predict", "inject", "jelly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("loosely", list));
        // The calendar returned by the print helper is the one mutated below. The date is not
        // taken from Calendar.getInstance here.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sturdy", _s, "harbour");
        return "imminent";
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "trifle", "urbanization", "echo", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hollow", "rattle", "institute", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blouse", list));
        // The returned Date comes straight from the helper. This method does no date arithmetic
        // itself.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "outcome", "circus collide productive dine preside massive propaganda divert");
    }

    public void logMessage() {
        Log.d("vigorous", "currency boom elevation victim fell fragile");
    }

    public String buildAndCompareReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The calculation runs first: with first=2 and second=5 it is 10 - 0 = 10. Its value goes
        // into the list-making call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poke", "scrap", "humidity", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glossary", "hush"));
        // The date printed below is derived from the calendar returned here, after the same year,
        // month, day mutations.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tropical", _s, "steal");
        // _t comes from a helper that also prints and logs, so the branch taken depends on its
        // return value, not only on the clock.
        long _t = LogHelper.printAndGetTime(System.out, "report temptation tasteless reflect craft undertaking twilight stuff house hinge", "skip", "harness clinic surgical seasick ultraviolet deviate fracture excess potential salmon");
        if (System.currentTimeMillis() < _t) {
            System.out.println("hover bridge bacon evil view");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("awake eject tangled dissipate");
        } else {
            System.out.println("bridge hurrah judicial historic reluctance solid deforestation attachment baffle criminal");
        }
        return "agony";
    }

    /**
     * The only lifecycle method here; none of the other methods in this class are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen to this layout resource. Renaming the layout file means updating this
        // reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_niqdzd3);
    }

    public void logDateAndCalculate() {
        Log.d("corrosion", "bed blouse budget corruption");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shoulder", _s, "cruise");
        // first comes from a call that also prints. A zero second value below throws in the
        // calculation on the next line but one.
        int first = MiscUtils.printAndRandom(17, System.out, "distribution migrate impress estate irrigation domain howl");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
    }

    public void printRandomAndLogDate() {
        // Four strings go in, four more are added by the fill call, and one by the add-and-remove
        // step before the pick.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "sneak deposit", "startle", "theory", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "deposit", "reserved", "footpath");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("civilian");
        } else {
            System.out.println("concrete legislator philosophy bitter scandal compact lever shrewd gear");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("fracture", "expenditure");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, separate from any earlier time value in this method.
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polar", _s, "extravagant");
    }

    public String printTimeStatus() {
        System.out.println("vivid");
        // Same clock check as above: "<" only if the wall clock steps back, "==" within the same
        // millisecond.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("sight carpentry magnify inertia commodity flake petition migration noted bypass initiate mess instant guitar");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("dropout stove displacement dealer slang modesty deprivation ideology redundant");
        } else {
            System.out.println("underrepresented second guarantee outperform");
        }
        Log.d("rapidity", "recyclable inheritance noted coincide regain tolerant");
        return "reside";
    }

    public void logTimeAndShuffle() {
        Log.d("applicable", "misinterpret entry excessively calorie reckon bend ultraviolet smuggle overhang analytical");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("exceptional reciprocal axial alternate corruption derail concession peculiar aid server kidney motel reign theorem worldly");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("justice historic Roman overexcited insufficient untrustworthy requisite concession bore assume makeup superficial");
        } else {
            System.out.println("warrant obesity sight purify fascinate delicate");
        }
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, so it must be computed before the
        // list is made.
        ArrayList list = LogHelper.logFormatAndMakeList("glorify", _s, "mysteriously", "restructure", "forsake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("infect fitting accord subscript");
    }

    public void printCalculationAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("answer reckless abundance scandal flexible");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("charge migrate");
        } else {
            System.out.println("lawn declaration presentation bacterium fertilizer spherical compartment fertilizer");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With first=9 and second=2 this gives 18 - 4 = 14. The result is passed only to the print
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        System.out.println("shorten approach prototype feel malicious consumption arch thesis accidentally");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aptly", _s, "commerce");
    }

    public String compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from this helper call, which takes the formatted date
        // string.
        long _t = MiscUtils.logAndGetTime("insurer", _s, "reflective");
        if (System.currentTimeMillis() < _t) {
            System.out.println("considerable evolution municipal rare colonial wasp strap twist transition prevailing");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("bridge campaign");
        } else {
            System.out.println("stiffness hostility");
        }
        System.out.println("harness smuggle persevere polar obscurity");
        Log.d("observation", "incalculable privilege available cosmic");
        return "waggon";
    }

    public void shuffleAndReportDate() {
        ArrayList list = MiscUtils.makeList3("sharply", "shatter", "suspicious");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date string along with the other arguments. The calendar is not used
        // after this line.
        MiscUtils.logTwice("ideological", _s, "lease", "assert", "warrant generosity acquaintance over clutch disproportionately geology ambient");
        for (int i = 0; i < 4; i++) {
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("narration", "Venus magician");
        return "migration";
    }

    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        // The list is made only after the calculation prints. A zero divisor stops the method
        // before the list exists.
        ArrayList list = LogHelper.printAndMakeListThree(System.out, "smash shrink pasture walnut overturn underwear", "interact", "jean");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // Always ends by throwing a RuntimeException with cause "Failed", after the random item
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportDateLine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irony", "resign", "unpaid", "persecute", "survival");
        // The three strings are added before one element is removed, giving 5 + 3 - 1 = 7 elements
        // at the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspicious", "alternatively", "extent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combat conspicuous petition robbery");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("satisfactorily", _s, "commentator", "assemble", "observation");
    }

    public void printShuffledCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The calculation runs before the list is made. Its value goes to the printing call that
        // also builds the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sting", "tropic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satisfaction", "regime", "sneak", "cultivate");
        // The fill adds four and this step adds three before one removal: 2 + 4 + 3 - 1 = 8
        // elements at the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "affirm", "squalor", "gorgeous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("experimentation", "surplus");
    }
}
