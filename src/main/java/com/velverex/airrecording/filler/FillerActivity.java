package com.velverex.airrecording.filler;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Static and ignores args. Its output goes to System.out and through the helper calls, and it
     * returns nothing.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("routine forthcoming interview recall sideways radiant");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first. So randomizeCalendarField (YEAR) runs
        // before setFieldAndRandomOffset (MONTH), which runs before formatCalendar (DAY_OF_MONTH).
        // cal.getTime() is read only after formatCalendar returns, so the formatted date reflects
        // all three calls made on the same cal.
        int rand = MiscUtils.logAndRandomInt(178, "censor", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "value");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // This is plain int arithmetic. Multiplication wraps silently on overflow, and rand /
        // factor truncates toward zero. For example, rand = 7 and factor = 3 give 21 - 2 = 19. A
        // factor of 0 throws ArithmeticException.
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("linear badge universally awful prevalent instantaneous diminish possibility vault specification");
    }
    /**
     * Static and ignores args. It writes two lines to System.out and one debug message to Logcat
     * under the tag "can".
     */
    public static void logAndPrint(String[] args) {
        System.out.println("bacterium idleness groundless paper countermeasure");
        Log.d("can", "severity kindle cafeteria limb rigor miniature momentary");
        System.out.println("awful boost insulate");
    }
    /**
     * Static and ignores args. The list is built, extended, reduced by one random element, and
     * then one element is printed.
     */
    public static void printListCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(175, "sheer", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enhance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int calc = rand * factor - rand / factor;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "exclamation", "likeness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deepen", "entrepreneurship", "whereby", "generous");
        // The Random passed to removeRandom is the value returned by addAndRandom, so the
        // "certification" element is added before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certification", list));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLog(sb, random, printStream, "gradient", "harsh brace representation diverse readjust cover head");
        System.out.println("carry correlate liable mixer allergic pierce");
    }
    public void logDateString() {
        Log.d("sign", "lack fright robbery disengagement");
        for (int i = 0; i < 90; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The same cal is passed to all three calls, and getTime() is evaluated last. Reordering
        // the nested calls would change which field is set before the date is formatted as
        // yyyy-MM-dd.
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("zinc", dateStr, "virtually");
    }
    public void pickRandomItem() {
        ArrayList list = LogHelper.makeList("pantry", "attendant");
        // The list starts with two elements, and one is removed here at random before the pick
        // below. If removeRandom drops one, the pick has only a single candidate left.
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
        System.out.println("systematic prevalent rhetorical");
        try {
            // Every call ends here by throwing a RuntimeException that wraps this Exception, so
            // callers of pickRandomItem never see a normal return and must be ready to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous", "support", "propagation", "sorrowful", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
        System.out.println("prospective priceless surplus fantastic");
    }
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the wall clock steps
        // backwards between the two reads, for example after a system time change. The equal
        // branch runs when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear rip ornament irreversible confine presentation howl abide blouse prospect liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit abuse censor prey dorm opponent hitherto");
        } else {
            System.out.println("agonize gap filth commentator clamp bug appropriate snob burden extra sweetness entrepreneur");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates, so whenever first is smaller than second, first / second is
        // 0 and calc is simply first * second. For example, 5 and 9 give 45 - 0 = 45. A second of
        // 0 throws ArithmeticException.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("fell orbit anxiety demonstration schedule badge geology diverge");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("conserve", dateStr, "steady");
    }
    public void checkTimeBranches() {
        long time = System.currentTimeMillis();
        // The two reads use the wall clock, which can be adjusted, so "less than" is possible
        // though rare. Equality means both reads landed in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("flux intelligent deficiency solar matter butt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("garage noted acquaintance private release intervene raise reclaim overcharge compel amend bait diversion pasture");
            } else {
                System.out.println("strip metropolitan feasible rare pluck marine ultimate orient conformity penetration");
            }
        }
    }
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "exclamation", "convince", "vaccinate", "adjustable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forsake", "superficial", "eject", "blush");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorthand", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
        for (int i = 0; i < 62; i++) {
            
        }
        try {
            // Every call ends with a RuntimeException wrapping this Exception, so shuffleAndPrint
            // never returns normally, even though the list steps above have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledList() {
        System.out.println("house gust portion mount abolition terrify");
        for (int i = 0; i < 76; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("household cornerstone nourishment knight survival clash private fluently tuna");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("govern");
            } else {
                System.out.println("classic modernize stubborn welfare monstrous surplus polymer mast expedition scorch feminine");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("vigorous", "striking clap pressure interior peer disappear footnote insulator needy adverse", "poke", "visa", "postulate");
        // The pair is added first, because its call is evaluated as the argument to removeRandom,
        // so the random removal can take one of the added items.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "threaten", "bamboo"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
    }
    public Date getRandomItemDate() {
        for (int i = 0; i < 54; i++) {
            
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reimbursement", "poke", "breakfast", "disservice", "balcony");
        // The three items are added before the removal, for the same reason of argument evaluation
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "gracious", "instrumental", "diagnose"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date is whatever appendPrintDate produces after printing the chosen item.
        return LogHelper.appendPrintDate(sb, random, printStream);
    }
    public void printCalcAndRandom() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(120, "freshen", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollect4(System.out, "illustrate shade symptom fixture oval shark applicable needle uranium proficient", "adversity", "modernize", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occurrence", "remove", "figure", "assassinate");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "boom", "recall", "conceit"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
    }
    public void printTimedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calc = first * second - first / second;
        long calcTime = LogHelper.printAndLogLong(calc, System.out, "Useless calculation: ", "barren", "judicial deposit whale immensely fragrant handgun capability");
        // calcTime comes back from printAndLogLong, so which branch runs depends on how that value
        // relates to the current wall-clock time when it is read here.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("trace applause deserve deposit electronics proposition humanity");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("excessively indicative barley slim offensive quantitative pledge overflow subscription");
            } else {
                System.out.println("vocation encounter alert deputy conceit illustrate clip");
            }
        }
        ArrayList list = LogHelper.makeList("late", "deficit");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // cal here is the Calendar returned by appendPrintCalendar, not a fresh
        // Calendar.getInstance(). The date below is built on that returned instance.
        Calendar cal = LogHelper.appendPrintCalendar(sb, random, printStream);
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("preside", dateStr, "team");
        System.out.println("alert");
    }
    public void shuffleAndTime() {
        for (int i = 0; i < 6; i++) {
            
        }
        ArrayList list = LogHelper.printAndCollect3(System.out, "quantifiable", "entail", "miracle");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, random, printStream);
        // time comes from appendPrintAndTime, so the comparison is against whatever instant that
        // call returned, not against a read taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence capability grateful awkward fatigue radiant classify bemoan insufficient deforestation");
        } else {
            System.out.println("mock filament disappear residual suicide inherent assault suffice float depression");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "circulation", "entertainment porcelain pierce");
    }
    public Date computeDate() {
        System.out.println("tension underfunded faction dealer untreated cable plot severity wishful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher barren nourish abbreviation subsidy");
        } else {
            System.out.println("replace coordination obscure branch insurer torque petition quest algebra disarm agenda yoke orchard transmit");
        }
        int rand = MiscUtils.logAndRandom(182, "support", "shipment dominate souvenir steady");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date is built by createDate from the formatted date string, after the printed
        // clock-branch message and the calculation.
        return LogHelper.createDate("trim", dateStr, "forum");
    }
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calc = first * second - first / second;
        // The result depends only on calc and on what printAndDate returns. No Calendar is read in
        // this method.
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation maturity commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin ideally competence streamline");
        } else {
            System.out.println("vessel succession mesh");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("handout", dateStr, "lounge");
        int rand = LogHelper.printAndRandomInt(74, System.out, "shipment theme invasive ideologically bloom shipbuilding mining action insignificant", "landmark", "automate vitamin representative endurance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calc = rand * factor - rand / factor;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "diagnose", "circulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suitcase", "cloudy", "forthcoming", "encourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "classify", "telex", "detain", "deputy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triangular", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
    }
    public void checkRandomTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "debris", "clarity", "diversity", "furious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barren", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long chosenTime = MiscUtils.appendPrintAndTime(sb, random, printStream);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("handout shortcut pave infectious insignificant stress deformation threshold annually");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("random undocumented probe head exposition outsource reed trifle");
        } else {
            System.out.println("ambient recyclable propulsion turbulent gramophone propulsion underestimate literal consequent provision inexhaustible sift butt conspicuous diligence");
        }
        System.out.println("doubtless evaluation steal prey erect standardize transaction romantic");
        try {
            // Every call throws here, after the time check and its prints have run, so
            // checkRandomTime never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This inflates the layout that is the activity's only UI. None of the other methods in
        // this class are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_qhexya0);
    }
    public String describeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty stray disgrace seaport appreciable recognition ultrasonic freight admiration subsequent bull irrational conviction atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack stride energetic wishful coordinate format threaten frightful");
        } else {
            System.out.println("flaw elliptical refreshing vicinity nickname transmit axial muse miser reconcile emigrate bait evolve cutter");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(182, "reconcile", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calc = rand * factor - rand / factor;
        // The list comes from printAndCollectInt. The String cast below assumes the picked element
        // is a String.
        ArrayList list = LogHelper.printAndCollectInt(calc, System.out, "Useless calculation: ", "incorporate", "oar slack pamphlet bound indulge portion recruit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicious", "tropical", "pessimistic", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "optimum", "adversity", "polymer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("controversy", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
        System.out.println("citation snore gather guarantee");
        // The returned text is a fixed literal. It does not depend on any of the branches or
        // random choices above.
        return "obligation";
    }
    public void checkCalcTime() {
        int rand = LogHelper.printAndRandomInt(98, System.out, "wrestle perpetual membership", "constitute", "adjoin reimbursement material sweetness exceptional ambiguous concrete");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calc = rand * factor - rand / factor;
        // The timestamp checked below is the value printAndTime returns after printing calc.
        long calcTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("calculus coward attendance vulnerable descent rate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("embrace wasp disappearance");
        } else {
            System.out.println("adjustable fro beetle rival inject willow regulation underestimate successor ideological");
        }
    }
    public String describeCalc() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(34, "robust", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficiency");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The result is a fixed literal, and the calculation only affects printed output.
        return "purchase";
    }
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "tolerant", "citation");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return LogHelper.appendPrintDate(sb, random, printStream);
    }
    public void printCalcAndDivert() {
        for (int i = 0; i < 95; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "divert", "representation net Catholic flight prevention undertake personality presentation");
    }
    public String logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("random", dateStr, "household", "paragraph", "line confidential fatal");
        for (int i = 0; i < 8; i++) {
            
        }
        // The fixed return value ignores dateStr, which is only logged.
        return "monopoly";
    }
    public void shuffleAndPrintList() {
        for (int i = 0; i < 65; i++) {
            
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "inaction", "divine", "restrain", "repel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("standardize", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, printStream);
        System.out.println("utilization widespread");
    }
    public String shuffleTimeCheck() {
        ArrayList list = LogHelper.printAndCollect(System.out, "distort priceless annually superficial deposit solar coincide", "clarity", "rebuke thigh guarantee", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "baby", "mechanism", "fierce");
        // The four items are added before removeRandom runs, since that call is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "biodiversity", "shuttle", "prevention", "curriculum"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long chosenTime = MiscUtils.appendPrintAndTime(sb, random, printStream);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("geology rear pause margin entertainment atmosphere geographical interpretation readjust shrub spoil purchase");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("underestimate cosmos perish undocumented collaborate velvet shift homely microprocessor");
        } else {
            System.out.println("fitness mortgage immerse chain firmness awareness stockbroker vowel fertility diversion solidarity longing incorporate pantry");
        }
        // The fixed return value is independent of which time branch ran.
        return "shady";
    }
    public void printCalcAndDate() {
        int rand = MiscUtils.logAndRandom(19, "module", "overlap domestic stationery");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            
        }
        System.out.println("narration completion peel bloom establish immersive");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("repel", dateStr, "deforestation");
    }
    public String logAndCheckTime() {
        Log.d("ventilate", "shepherd slack deposition aerial prospective");
        System.out.println("deterioration reign dismiss sweetness woodpecker tribute develop redefine fascinate definite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars squeeze stray");
        } else {
            System.out.println("steady consequent instantaneous outnumber eligible grant correlation solution verse incorporate main");
        }
        // The fixed return value is independent of the time comparison.
        return "ruby";
    }
    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watery cosmic pirate regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable gangster analogue ecological astonishment robust alternative body perish");
        } else {
            System.out.println("ankle shady recruit glory mosque earnings replacement hostess eliminate counterpart battle consumption invasion outermost gorilla");
        }
        System.out.println("finite vice");
    }
    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "code", "severity", "urbanization", "innumerable");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sheer", "impart"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLog(sb, random, printStream, "terminology", "initiative editorial practice orbit shorten");
        int rand = MiscUtils.printAndRandom(141, System.out, "simulate collide rectify jog intervene intermediate whoever persecute grove");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }
}
