package com.velverex.airrecording.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only log, print and compute throwaway values.
public class PlaceholderActivity extends Activity {

    /**
     * Each result takes the form x * y - x / y in int arithmetic. The product wraps silently on
     * overflow, and the division truncates toward zero and throws ArithmeticException if the
     * divisor is 0.
     */
    public static void logCalculatedDate(String[] arr) {
        int b = dbdbcaa_2.dbdbcaa(199);
        int a = dbdbcaa_2.dbdbcaa(83);
        Calendar cal = MiscUtils.printAndCalendar(a * b - b / a, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. The string is computed from cal after the helper calls have run
        // on it.
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("kindle", fmtedDate, "primitive");
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 74; i++) {
        }
        Log.d("recyclable", "badge interior prudent");
        System.out.println("instant");
    }

    /**
     * Only console and log output are produced; the String[] parameter is never read.
     */
    public static void printTimeAndLogDate(String[] arr) {
        System.out.println("trifle biodiversity viscous authority displace displacement interact");
        // The clock is read twice, so which branch runs depends on timing. Usually the second read
        // is equal or later. The "<" branch can run only if the wall clock is set back between the
        // reads.
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("elaborately finance hip stove vessel cite");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("complicated conventional relevant circumstance seasick exposition");
        } else {
            System.out.println("literal strife wonder between");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("tower", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime", "adjustable", "formulate Buddhism stereotype simultaneous shell");
        for (int i = 0; i < 34; i++) {
        }
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("elegant atmosphere donor stimulus rapidity suspicious");
    }

    /**
     * The printed word is chosen by a fresh unseeded Random, so the output differs from run to
     * run.
     */
    public static void printRandomWordAndDate(String[] arr) {
        ArrayList list = dbdbcaa_2.ddbbd("rapidity", "fission", "glory", "flannel", "solidarity");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "printer", "mirror", "drama", "practicable"));
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String or null; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d("breezy", "distinguish filth interracial breakthrough reside counsel bacon");
        Calendar cal = Calendar.getInstance();
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("turbulence", fmtedDate, "seasick");
        System.out.println("mingle hostess battle instant");
    }

    public static void printTwoLines(String[] arr) {
        System.out.println("assemble consult insufficient plump commonplace");
        System.out.println("pacific availability distinct similarity backup capability watchful");
    }

    /**
     * first comes from a helper that also logs the formatted date. The printed value is then first
     * * second - first / second, for example 5 * 3 - 5 / 3 = 14.
     */
    public static void logAndCompareTime(String[] arr) {
        android.util.Log.d("symphony", "ventilate curly handle mansion clarify succession dispensable peril mobilize cloak");
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("crucial enhance check punch smuggle activate thresh inaugurate bid arrogant curly aptly");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("regime renewable resort");
        } else {
            System.out.println("clinic drainage oxide narration electrician prevention impress lawn conserve");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(52, "couch", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theatre");
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("workshop convert blacksmith tedious");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("virtual observe trench hypothesis instrumental");
    }

    /**
     * All output goes to logcat and standard out; nothing is returned or stored.
     */
    public void logDateEntry() {
        android.util.Log.d("decisive", "nominate");
        Calendar cal = Calendar.getInstance();
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("modernize", fmtedDate, "deputy");
        System.out.println("reluctance indispensable");
    }

    /**
     * Returns a new Date holding the time of the call. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * The Date returned is created after all the printing and logging, not when the method is
     * entered.
     */
    public Date buildListAndGetDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("inspire viscous owe geology contribute positively poetry prototype endure isolate regiment deprive");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("frame postal extravagant eradicate entertainment imperial perish corruption inanimate encounter collaborate likeness thereof capital");
        } else {
            System.out.println("grateful versatile conviction dissolve warfare certainty dedicate");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.tagAndList("second", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confer", "transform", "lobbyist");
        dbdbcaa_2.ccacabcb(list, "species", "smart", "hose", "discourse");
        dbdbcaa_2.ccacabcb(list, "proceeding", "hydraulic", "obscurity", "sniff");
        // The item removed is whatever addAndRandom returns, so the list printed next depends on
        // that choice.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nap", list));
        PrintStream out = System.out;
        // i depends on the item picked, so b changes from run to run.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = a * i - i / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
        // Returns a fresh Date; none of the values computed above affect it.
        return new Date();
    }

    /**
     * The date log always comes before the clock comparison, so the two outputs appear in that
     * order.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("array", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("clutch defect monk apt");
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("vault dignity eject watt tempting decline adore initiate consolidate random dorm fury");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("missionary shuttle consultation reckon cartoon dismiss receiver ongoing scare");
        } else {
            System.out.println("generate lattice induce suicide duplicate commonsense freight allergic inlet mobility hearty quantifiable organic regulation accrue");
        }
    }

    /**
     * This method never returns normally. The computed value is printed, then a RuntimeException
     * wrapping an Exception("Failed") is always thrown, so every caller must handle or propagate
     * it.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(131, "transmit", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause; getCause() yields the original "Failed" exception.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * cmt is the value returned by printAndTime. The branches then compare it with the current
     * time in the same way as the methods that read the clock directly.
     */
    public void compareCalculatedTime() {
        android.util.Log.d("neglect", "perpetual quantifiable marine");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(195, "extinction", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrace");
        int num = dbdbcaa_2.dbdbcaa(170);
        int idx = first * num - first / num;
        long cmt = MiscUtils.printAndTime(idx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmt) {
            System.out.println("resume conqueror grunt troop deduction remove spectacle interaction message dispatch smart sovereign");
        } else if (System.currentTimeMillis() == cmt) {
            System.out.println("erect deliberately material triangular bug barrier qualitative diversion petty questionable sophisticated reflective subsequent property");
        } else {
            System.out.println("comply nourish");
        }
        System.out.println("guesstimate box individual overexcited peril alien prolong pipe observe explicit");
    }

    /**
     * The printed value is num * idx - num / idx. This throws ArithmeticException if idx is 0.
     */
    public void printCalculation() {
        int num = dbdbcaa_2.dbdbcaa(179);
        int idx = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * idx - num / idx, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        android.util.Log.d("soy", "length message ultraviolet adventure crisp elevate");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("minority lever glue beetle cancel sandwich");
    }

    public void printRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("murmur", "pressure meditate geometrical interpretation succession brightness array inherent slightly redefine", "eject", "rape", "siren");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "intercourse", "expedition", "elliptical", "coherent"));
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwAfterCalc, this always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomNumber() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random random = LogHelper.seededRandom("gutter", fmt, "stroll", "possibility", "pedal cubic");
        // nextInt(115) returns a value from 0 to 114 inclusive, so n can be 0, which makes idx 0.
        int n = random.nextInt(115);
        int num = dbdbcaa_2.dbdbcaa(163);
        int idx = n * num - n / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The order of steps matters here. The list is built, grown, reduced and sampled; that pick
     * feeds first, first feeds the Calendar, and the Calendar feeds the date string and the time
     * used in the comparison.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("arc", "stem", "province", "censor", "frightful");
        dbdbcaa_2.ccacabcb(list, "flannel", "collapse", "multiplication", "check");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("influential", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int second = dbdbcaa_2.dbdbcaa(107);
        int z = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long cmt = MiscUtils.logAndGetTime("flame", fmtedDate, "locality");
        if (System.currentTimeMillis() < cmt) {
            System.out.println("soothe mistress courtesy stray confirmation net workpiece incense torpedo reactor expect initial shrine incense overestimate");
        } else if (System.currentTimeMillis() == cmt) {
            System.out.println("trench descendant array dismiss taper subordinate herd moss subscription theft neglect");
        } else {
            System.out.println("resume extinguish composer burner sentiment sculpture deem interface significant");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always throws. The clock check and the date log run first, so their output appears before
     * the exception propagates.
     */
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harness poultry obedience lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("taper jealousy compensate interface gear ally epidemic species");
        } else {
            System.out.println("mercury exile diversion impose subject ecological breakfast remarkable explicit");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("awesome", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shepherd");
        for (int i = 0; i < 77; i++) {
        }
        android.util.Log.d("emerge", "inclination photoelectric crooked incidence");
        // The exception is wrapped as its cause in a RuntimeException and rethrown at once.
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logFormattedDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("jail", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slap");
    }

    /**
     * This is the only lifecycle method the activity overrides; all the other methods run only
     * when something calls them explicitly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation first.
        super.onCreate(bundle);
        // The activity shows this layout; no views are looked up or bound afterward.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_osuhwj9);
    }

    /**
     * dz is computed first because it becomes the first argument of printAndMakeList, which builds
     * the list sampled below.
     */
    public Date pickWordAndGetDate() {
        int h = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(64);
        int dz = h * b - h / b;
        ArrayList list = MiscUtils.printAndMakeList(dz, System.out, "Useless calculation: ", "interior", "crab");
        dbdbcaa_2.ccacabcb(list, "carpenter", "legislation", "practice", "dweller");
        dbdbcaa_2.ccacabcb(list, "vigorous", "clutch", "illuminate", "contestant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelming", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        android.util.Log.d("cheat", "blue handicap tropical repeal chill compact corrosion");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The Calendar used for the date comes from appendAndCalendar, so it is produced only after
     * the random word has been printed.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("consultation", "mall", "untie", "abstract", "dorm");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "incur", "suit"));
        PrintStream out = System.out;
        // pickRandom is given a fresh Random each time, so repeated calls are independent.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("grove", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "howl");
    }

    /**
     * The list is shuffled with one Random and sampled with another; the shuffle does not make the
     * pick deterministic.
     */
    public void shuffleAndPrintWord() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "distinct shady peacock organic prosperity practicable", "magnet", "relevant", "tulip");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * res is passed to printAndMakeList before the list exists, so it is printed ahead of any
     * word.
     */
    public void calculateAndPrintWord() {
        int n = dbdbcaa_2.dbdbcaa(77);
        int idx = dbdbcaa_2.dbdbcaa(134);
        int res = n * idx - n / idx;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "heighten", "treasurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "persistent", "cite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged twice through logTwice before the exception is thrown, so those lines
     * appear even though the method always fails.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("desert", fmtedDate, "vision", "arise", "mall");
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The list is built, three words are added and one item is removed before sampling. The output
     * therefore depends on which item addThree returns.
     */
    public void logAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("depression", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinge");
        for (int i = 0; i < 69; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("redundant indignation");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("denial paralyze microwave collaborate");
        } else {
            System.out.println("zinc surgical paradox consultation electrode reconcile narration snack sensor bait restructure optimism");
        }
        ArrayList list = MiscUtils.logAndMakeList("breakfast", "graze raisin", "outnumber", "suppress", "modesty");
        String item = MiscUtils.pickRandom(list, MiscUtils.addThree(list, "presentation", "anticipate", "denounce"));
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spectrum fright ingenuity");
    }

    /**
     * The word is printed before the throw. Callers see that output followed by a RuntimeException
     * caused by "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("sincerity", "anticipate", "pressure", "thrive", "memorize");
        dbdbcaa_2.ccacabcb(list, "administration", "scholarship", "editorial", "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date created after the clock comparison; the printed branch does not affect
     * it.
     */
    public Date compareTimeAndGetDate() {
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("dry cosmic");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("virtual prototype extent reap botanical capacitor legislation opponent compulsory dizzy positive accuse fluently magnitude promotion");
        } else {
            System.out.println("specific reservation subscription prevalent unlimited fake script");
        }
        return new Date();
    }

    /**
     * The steps depend on each other in order: shuffle, pick, Calendar, formatted date, first,
     * then result. Reordering them changes which values reach printAndLog.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "wildlife greedy contrary charge counselor", "receptionist", "retail");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String fmtedDate = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(101, "regularity", fmtedDate, "Jupiter");
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "usage", "bump acquaint scaffolding discount spacious silicon");
    }

    /**
     * The return value is always the constant "bump"; the clock check and the calculation only
     * produce output.
     */
    public String timeCheckAndReturn() {
        Calendar cal = Calendar.getInstance();
        long curTimeMs = MiscUtils.logAndGetTime("everlasting", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recommend");
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println("axis unbiased misfortune bloom descriptive needy");
        } else if (System.currentTimeMillis() == curTimeMs) {
            System.out.println("dismiss crab intrinsic courtesy chew");
        } else {
            System.out.println("shed interconnect suspicious grateful coherent accountant gender memorandum ingredient mute bore claim worship");
        }
        int first = MiscUtils.logAndRandom(100, "exile", "misled theatre stove freight integrity retail bearing conformity intensely");
        // If second is 0, first / second throws ArithmeticException and "bump" is never returned.
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "bump";
    }

    /**
     * This method has no observable effect; the loop body is empty.
     */
    public void idle() {
        for (int i = 0; i < 27; i++) {
        }
    }

}
