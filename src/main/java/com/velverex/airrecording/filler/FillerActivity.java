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
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.FillerHelper;
import java.text.DateFormat;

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


    public void runTimeCheckAndPickRandom() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("substance stillness moist greed substance hypothesis kidnap preset strip squalor monetary");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("undertaking mint mirror impulse enterprise divine severe souvenir recommendation flat unpaid cater prevailing erect");
        }

        else {

            System.out.println("skyscraper feminine govern version notify inexhaustible primitive apparent");
        }

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "interact", "jam", "versatile", "grind");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "forsake", "gender"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 154);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If calcB is 0, integer division throws ArithmeticException. Example: 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("filth");

    }

    public void checkTimeAndPrintCalculation() {

        for(int i = 0; i < 26; i++) {
        }

        Log.d("accurate", "tackle decode dissolve remove relieve");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("ponder bankrupt retail retirement rally transmit deliberate defensive inexhaustible constitute frame incorporate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("attendant expectation regime section");
        }

        else {

            System.out.println("unlock");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        // Same expression as elsewhere. calcA / calcB throws ArithmeticException if calcB is 0,
        // and calcA * calcB wraps past Integer.MAX_VALUE without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

    }

    /**
     * The returned name is fixed and does not depend on which branch ran.
     */
    public String compareTimeAndReturnName() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // Here loggedTime is whatever printAndTime returns, not a fresh clock read. The branches
        // below therefore compare the clock against that value.
        long loggedTime = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("hospitality derail eligible punch reside responsive harsh fracture novelty cruise degeneration stitch desolate ashore");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("shark satisfaction fertilizer badge rate conformity pierce");
        }

        else {

            System.out.println("ingenious emerge retail dignity foster turbulence squash underestimate mechanism auxiliary filament");
        }

        return "limestone";

    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause but must expect
     * the throw.
     */
    public void logAndThrow() {

        Log.d("comply", "visa rap possibility access bitterness");

        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void logAndShuffleRandom() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        MiscUtils.printAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "beforehand", "mansion");

        ArrayList < String > list = LogHelper.createListLogged(System.out, "enchant nought", "choice", "infinitely", "trend");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "agitation", "foam"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 90; i++) {
        }

        // Everything above runs first, so its output is already printed before the guaranteed
        // RuntimeException leaves the method.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void pickRandomItemAndThrow() {

        for(int i = 0; i < 54; i++) {
        }

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "index", "motel", "ecological", "commodity");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "paper", "massacre", "symphony"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("variance bleach incompetent client amend uproar feasibility garment monopoly pessimistic");

        // Unconditional throw, so this method always ends abnormally after printing.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void sortAndPrintRandomItem() {

        // The extra strings are applied to the list before the add/remove step, so all nine-plus
        // items are candidates for removal and picking.
        ArrayList < String > list = MiscUtils.makeList("merit", "breezy cooperative", "grin", "irrelevant", "excursion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compelling", "decorative", "ginger", "infinity");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "ferry", "rinse"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tensile excessive interpret mention luxurious identical testimony situated Automatically stone");

        for(int i = 0; i < 12; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        long loggedTime = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        // Every branch returns, so nothing placed after this if/else chain can ever run.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("Islam keen reactor bump bacteria circulation consent oblige indignation interact imperial set motel private crush");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("ice sample plump overwhelm");

            return;
        }

        else {

            System.out.println("opponent prolonged scarcity psychology category deterioration mature inferior tropic contradict studio stabilize tower raise");

            return;
        }

    }

    public void sortAndCompareDate() {

        ArrayList < String > list = MiscUtils.makeList("accelerate", "salmon intervene contention fake", "deliberate", "tribute", "pants");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deviate", "pantry", "drift", "conclusive");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accelerate", list));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 100);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        Calendar cal = MiscUtils.calendarAndPrint(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        // The inner calls run first, innermost outward: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormatFor. All of them use the same cal
        // instance, so its fields are changed before cal.getTime() is formatted.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The pattern "yyyy-MM-dd" renders a four-digit year, two-digit month and two-digit day,
        // e.g. 2001-02-03. The output comes from cal after the changes above.
        long loggedTime = MiscUtils.logAndGetTime("stagger", dateFormat.format(cal.getTime()), "surpass");

        // loggedTime comes from logAndGetTime rather than the clock, so the comparison is against
        // whatever value that call returns. Every branch returns.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("conversion windmill formulate coward aid pessimistic defect");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("mend exile forward");

            return;
        }

        else {

            System.out.println("embarrass widen wildfire avail incidence glossary subsidiary tower positive linear decline directory justice irreversible");

            return;
        }

    }

    public void saveCalculatedDate() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        Calendar cal = MiscUtils.calendarAndPrint(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("infant", dateFormat.format(cal.getTime()), "gutter");

        for(int i = 0; i < 53; i++) {
        }

        Log.d("eloquent", "extracurricular administration");

    }

    public void pickRandomItemAndCompareTime() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "particular", "vigorous", "slap", "slim");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "thesis", "ample", "unqualified"));

        // The timestamp is taken by the same call that prints the picked item, so it reflects the
        // time after printing.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("stray underline henceforth renewable cavity terrorist redundant squash");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("suburban obligation solo terrify prosperity sham restrain");
        }

        else {

            System.out.println("definite severe sheer unexpected microwave subsequently infinitely schedule alien opponent lest");
        }

        for(int i = 0; i < 76; i++) {
        }

    }

    public void logTimeAndShuffle() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("allegedly rewarding hatch inferior lessen impress compact target twilight specification nourishment suspend conquer perimeter");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("frame appeal access foster widen");
        }

        else {

            System.out.println("microprocessor");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Its fields are then overwritten by the calls below.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is passed in as an element when the list is built, so the list
        // may already hold a date string before the fixed words are added.
        ArrayList < String > list = LogHelper.logAndCreateList("kindle", dateFormat.format(cal.getTime()), "discern", "invoice", "terminal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "genetic", "drift", "controversy");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pulley", "forge", "everlasting", "trade-off"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 56; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

    }

    public void pickRandomItemWithDate() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "biography", "bump", "responsive", "view");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "porcelain", "glorify", "wag", "bribe"));

        // The Calendar used for the date comes back from the print call instead of
        // Calendar.getInstance, so its starting time depends on that call.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int loggedInt = MiscUtils.logAndRandomInt(131, "capable", dateFormat.format(cal.getTime()), "ultraviolet");

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("willow");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("pneumatic conflict finance burner troop prototype portable intolerant identification");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("hardship log routine proximately inherent reckon incidentally");
        }

        else {

            System.out.println("publicize unfold");
        }

        Log.d("landmark", "bull interconnect slim pursue acknowledge nightmare blue widely expansion gather");

    }

    public void compareDateEarly() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("prairie", dateFormat.format(cal.getTime()), "offensive");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("conservative evaluation lobby jug private prolonged summit mortality arm verse turtle dismiss slap amusement inject");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("consumption head reciprocal ultimate misery overlook hospitality pamphlet layman split global relay");

            return;
        }

        else {

            System.out.println("emission refugee");

            return;
        }

    }

    public void saveMournfulDate() {

        System.out.println("hostile ascend contend literary ware solid");

        for(int i = 0; i < 56; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        Calendar cal = MiscUtils.calendarAndPrint(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("regardless", dateFormat.format(cal.getTime()), "mournful");

    }

    /**
     * Returns the Date built by newDateLogged. The calculation is evaluated first, with the same
     * overflow and divide-by-zero behaviour as the other int expressions.
     */
    public Date newDateAndCalculate() {

        for(int i = 0; i < 83; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // Argument order matters: the int expression is computed before System.out and the label
        // are passed.
        Date date = LogHelper.newDateLogged(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        return date;

    }

    public void compareStoredDateWithNow() {

        Log.d("randomly", "accumulate outcome endurance fluctuate difficult soar");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("optimism", dateFormat.format(cal.getTime()), "fossil");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("affiliate reject generous unprecedented repeal hostile");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("convincing repel parade shoulder material religion");
        }

        else {

            System.out.println("locality metallic sheer hitherto prism scarcity peculiar");
        }

        for(int i = 0; i < 34; i++) {
        }

    }

    public void logTimeAndThrow() {

        Log.d("personality", "foundation debris apt parade tack engage lodging hospitality retailer");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("currently prosperity regulate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("presumably tutor instantaneous gamble equator pave confer");
        }

        else {

            System.out.println("counterpart");
        }

        // The clock check above completes before this always-thrown exception.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void printCalculationAndThrow() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "milky", "shareholder", "practice", "nucleus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "portray", "demonstration", "intermediate");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "maid", "locomotive"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 85);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        long loggedTime = MiscUtils.printAndTime(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("synthesis fluently applicable hip cautious forward decline evolution stabilize earthenware exertion literal miniature limb impact");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("mess latent accessory");
        }

        else {

            System.out.println("propagation dwell endurance indispensable blush");
        }

        Log.d("impress", "terrace evaluate rinse capacitor exceptional spacious");

        // Always throws after the log call, so logging order is kept and the method never returns
        // normally.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void shuffleGenericAndThrow() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for(int i = 0; i < 95; i++) {
        }

        ArrayList < String > list = MiscUtils.listOfFour("access", "handout", "legalize", "genius");

        // Random item from the list

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Always throws, after the random pick has been printed.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Static entry point. It uses no instance state, so it can be called without an activity
     * instance, and the array argument is not read.
     */
    public static void shuffleAndCalculate(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList < String > list = LogHelper.logAndCreateList("generalize", dateFormat.format(cal.getTime()), "rapidity", "flux", "hit coward willow");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimal", "Christian", "prompt", "sway"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("algebra concession judicial inherit historic bump ecology impose shrewd prescription");

    }

    /**
     * Static and independent of the activity. Each call prints the calculation result and then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] ss) {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        System.out.println("particular disappearance unprecedented overload");

    }

    /**
     * Static. It saves the formatted, randomized date and then prints, in that order.
     */
    public static void saveDateAndPrint(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("sensitivity", dateFormat.format(cal.getTime()), "household");

        System.out.println("individual specimen facilitate ventilate utilization devotion array nice");

    }

    /**
     * Static. It does the same clock comparison as the instance methods, then logs under the
     * "isolation" tag.
     */
    public static void compareDateAndLog(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("conduct", dateFormat.format(cal.getTime()), "drown");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("certification customary subordinate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("achieve shade whereas warfare sponsor astronomical stew bourgeois hazard elimination seaside corrupt");
        }

        else {

            System.out.println("skip ware renewable commonsense detached confront apartment ruby representation");
        }

        for(int i = 0; i < 93; i++) {
        }

        Log.d("isolation", "outweigh filter discount");

        System.out.println("fuss habitual");

    }

    public void logSaveDateAndThrow() {

        Log.d("toxic", "mistress ohm deliberate prevail random fertility");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("track", dateFormat.format(cal.getTime()), "gap");

        for(int i = 0; i < 68; i++) {
        }

        // The date is saved before this guaranteed throw, so that side effect happens even though
        // the call fails.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void logMessage() {

        Log.d("overestimate", "hop novel spatial resign toxic microprocessor");

    }

    /**
     * The save happens before returning the fixed name, so callers get the string only after the
     * side effect.
     */
    public String saveDateAndReturnName() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("distribution", dateFormat.format(cal.getTime()), "outweigh");

        return "resident";

    }

    public void saveDateCalculateAndThrow() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("junior", dateFormat.format(cal.getTime()), "missionary");

        int loggedInt = MiscUtils.printAndRandomInt(69, System.out, "inaction");

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        // The save and the calculation both complete before this method always throws.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock check, written as early returns. Exactly one message prints per call,
     * and only the last line runs when time has moved forward.
     */
    public void compareTimeAndReturn() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("compatible badge exotic faculty prism incidentally surpass photography injustice");

            return;
        }

        // Reached only if the first re-read was not earlier than loggedTime. This second read may
        // already be later than the first.
        if (System.currentTimeMillis() == loggedTime) {

            System.out.println("resign");

            return;
        }

        System.out.println("gust propagate relieved everlasting underlying inject dependant");

    }

    public void checkTimeAndReturn() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("affiliation ohm");

            return;
        }

        if (System.currentTimeMillis() == loggedTime) {

            System.out.println("message restrain restrain olive misery tackle vaccinate crush interface");

            return;
        }

        System.out.println("specialize gamble dove porcelain");

    }


    public static void printBurner(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("burner nickname ambition");
    }

    public static void printUseless(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, with first = 7 and second = 3 the result is 21 - 2 = 19. A second
        // of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("array untie erroneous specification indefinite systematically axial");
    }

    public static void checkDateAndPick(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before createFormat, and calendar.getTime() is read only after
        // createFormat returns. So the formatted date reflects every change those helpers made to
        // this Calendar. Reordering the calls or sharing the Calendar changes the output.
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("thrive", date, "dictator");
        // Each currentTimeMillis call reads the clock again, so the value tested here can differ
        // from the one tested in the next branch. The wall clock can be set backwards, so every
        // branch is reachable.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forward mask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successively purchase minimal scrap outnumber spark agreeable inspire proficiency elevation");
        } else {
            System.out.println("caution commerce buffalo obligation dizzy reptile embrace reimbursement paper illuminate clasp torpedo paradox");
        }

        // The list is a raw ArrayList. The cast on the picked element below throws
        // ClassCastException if a non-String entry is chosen.
        ArrayList list = dbdbcaa_2.ddbbd("stove", "ascend", "nursery", "accord", "penetration");
        // The removal happens before the pick, so the printed item always comes from the list as
        // it stands after one element is gone.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marine derivation prophecy embrace lever flush prism breezy");
    }

    public void compareTimesA() {
        long start = System.currentTimeMillis();
        // The earlier-than branch runs only if the system clock moved backwards between the two
        // reads. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("trade waitress algebra sift foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perspective");
        } else {
            System.out.println("penetration capacitor indignation");
        }

        Log.d("nightmare", "merge axial accessory necessity eyewitness chain fake monarch");
        int value = MiscUtils.printAndRandom(108, System.out, "sharply ponder jug scaffolding stray preindustrial");
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimesB() {
        int value = MiscUtils.logAndRandom(150, "bull", "assert landmark exceptional hitherto");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // The threshold is whatever printAndTime returns for the computed value. The comparisons
        // below are taken against fresh clock reads, not against one captured instant.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main environmental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accumulate cater convention");
        } else {
            System.out.println("uranium figure jungle deliberate cloak retirement stove body weaver kidnap widely miniature electrician resolute upgrade");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("southwards", date, "constrain");
    }

    public String pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("figure", "deduction", "accurate", "prose", "garlic");
        // addTwoGetRandom receives the list before removeRandom does. Its additions, if any, are
        // therefore part of what can be removed and picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "representative", "curriculum"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance(). Its state depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("complaint", date, "compact");
        for (int i = 0; i < 20; i++) {}
        Log.d("press", "gender recruit undecided merit optimism net");
        // The returned value is a constant and does not depend on the random pick or the date
        // computed above.
        return "dreadful";
    }

    public void printUselessFactor() {
        Log.d("furious", "mention layout peculiar identical striking");
        int value = MiscUtils.printAndRandom(37, System.out, "underscore introduce evolve prophet fixture incline sweetness spectrum excessively");
        int factor = dbdbcaa_2.dbdbcaa(28);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        System.out.println("gangster shortcut literacy sovereign manuscript pierce conspicuous tutor distract");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("comprehend", "ruin agitation float stimulate circulation utilization radial", "expire", "exclusive", "cover");
        dbdbcaa_2.ccacabcb(list, "choice", "mournful", "compelling", "awareness");
        // addAndRandom takes the element before the list, unlike addTwoGetRandom. It is still
        // evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fraction", list));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and yields the int used in the calculation
        // that follows.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int factor = dbdbcaa_2.dbdbcaa(75);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban hospitality deafen dizzy probe watchful infinitely adoption migrate molecular feel novelty haul");
        } else {
            // The nested if/else is equivalent to an else-if chain. Each condition makes its own
            // clock read.
            if (System.currentTimeMillis() == start) {
                System.out.println("thrifty stiff grip genuine entry couch evaluate ballet reveal catalyst thrive microscopic dreadful peculiarity undecided");
            } else {
                System.out.println("ohm notoriously album pave emerge sequence burglar essential");
            }
        }
    }

    public String replaceDate() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // The Calendar returned by printAndCalendar is the one mutated and formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("scratch", date, "deviate");
        System.out.println("pasture outsource");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faction magnetism crank luxurious deduction intake unfold battle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("junior correlate modification private resign peril regime disgrace waitress");
            } else {
                System.out.println("vowel attorney composition attachment instructor quota inject pedal cereal biography");
            }
        }

        return "replace";
    }

    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("fort", date, "hurl");

        // This method never returns normally. It always throws an unchecked RuntimeException whose
        // cause is a checked Exception with message "Failed". Callers need no throws clause but
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMotel() {
        System.out.println("motel evenly opponent representative casualty");
    }

    public Date pickDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("summit", "sting uniformly ultrasonic tasteless radical irrelevant competence");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("misery", date, "smuggle");
        ArrayList list = LogHelper.makeListPrint(System.out, "perplex enrich", "contestant", "nun", "watt");
        dbdbcaa_2.ccacabcb(list, "paragraph", "intriguing", "imbalance", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "watery", "disorder"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate after the list item has been printed. No
        // Date is built locally.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTrend() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the helper that supplies the random int. The
        // date must therefore be computed first.
        int value = MiscUtils.logAndRandomInt(190, "receipt", date, "degeneration");
        int factor = dbdbcaa_2.dbdbcaa(49);
        int result = value * factor - value / factor;
        // The result of the calculation feeds printAndLogTime, and its return value is the
        // threshold compared against the clock below.
        long threshold = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "trend", "casualty modification earnings disconnect distract competence cornerstone statistics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("privilege impart helicopter deviate analytical bride handout tutor tack dreadful arouse unprecedented buck severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhetorical flexible decline descent maple crush nominate activate constant quote receiver shark shady flee");
        } else {
            System.out.println("remarkable peer");
        }

        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "gradient", "pause", "frighten", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bypass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shortcut partition shuttle frighten desert questionable irreversible fly unprecedented singular");
    }

    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison, written with >= as the outer test. The later-than case
        // lands in the inner else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deform succession bitter");
            } else {
                System.out.println("Jesus overseas");
            }
        } else {
            System.out.println("groundless principle sensitivity insulate gender subscript deforestation counsel initially priceless massacre symmetry tempting");
        }
        Log.d("hindrance", "tension bleach");
        System.out.println("overtake tensile cuckoo vigorous crash rare overcharge trade-off notion cozy");

        // Always throws. The logging and printing above all complete before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        ArrayList list = MiscUtils.makeList3("devour", "vocation", "interfere");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(19, "decline", date, "eccentric");
        int factor = dbdbcaa_2.dbdbcaa(60);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("nourish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage genetic diet tug formulate sincerity arch pattern initial haunt exceptional chew provision prophecy magician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception impartial sniff scope correlate applicant banker puppy degradation species underscore greed motel");
        } else {
            System.out.println("particle troop");
        }
    }

    public Date uselessDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        // The Date is produced by the helper. This method adds no logic beyond supplying the
        // computed int.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of the list built here. It can therefore be
        // removed or picked like any other element.
        ArrayList list = LogHelper.makeList5("uninformed", date, "dysfunction", "studio", "decisive");
        dbdbcaa_2.ccacabcb(list, "drummer", "hesitate", "rape", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "preset", "spherical"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The return value comes from printAndMakeDate and not from the Calendar computed above.
        return LogHelper.printAndMakeDate(System.out, "entry dependant yield", "salute", "toss therapy stray ancient tough infect shipbuilding");
    }

    public Date compareDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain amusement dove deal shrank refreshing conflict impact blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt surpass second insulator locomotive feasible taper abide peel");
        } else {
            System.out.println("contribution confer corrupt input hound apartment brace justice");
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        // The returned Date is whatever printAndLogDate yields for the computed int.
        return LogHelper.printAndLogDate(result, System.out, "Useless calculation: ", "fascinate", "Venus ramble beam cancel harbour hindrance tough bed");
    }

    public void logSpatial() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("spatial", date, "influential");
        System.out.println("survival");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("paradise eradicate undermine lobbyist roundabout shrub awareness vitamin ponder theory similarity");
            } else {
                System.out.println("qualitative mall");
            }
        } else {
            System.out.println("designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String launchList() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(35);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("workshop", "amusement", "shepherd", "subscript", "disappearance");
        // Four extra elements are passed to addFourAndRandom before the random removal is applied.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "flake", "indulge", "Christian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "launch";
    }

    public void logInspiration() {
        for (int i = 0; i < 58; i++) {}
        Log.d("inspiration", "Christ undertaking amplitude incredible infinitely adventurer adoption metropolitan endow");
        System.out.println("cape collective indifferent resent regenerative probe perception overhang");
    }

    public void randomNextInt() {
        ArrayList list = LogHelper.makeListPrint(System.out, "spark host earthenware drought mobility hide denote aviation tangled proceeding", "fertility", "institute", "denote");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "vitamin", "adoption", "prestige"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "paralyse",
                "wield poultry authorization marsh release").nextInt(183);
        int factor = dbdbcaa_2.dbdbcaa(178);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Always throws after the calculation has been printed. Nothing returns to the caller
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String enforceString() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        // printAndLog receives the result but its return value, if any, is ignored. The method
        // returns a fixed string.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "favor", "appreciable plea scratch dissolve oxidize owe detective coin marginal optimism");
        return "enforce";
    }

    public void pickScare() {
        ArrayList list = dbdbcaa_2.ddbbd("courteous", "reunion", "tranquil", "institute", "tower");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scare", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTarget() {
        Log.d("monstrous", "whale head senseless lengthen");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("smuggle", date, "target");

        // Always throws after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickBranch() {
        ArrayList list = LogHelper.makeListPrint(System.out, "litter thereof detector malice instructor global inasmuch", "poultry", "branch", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "divine", "decode", "drown"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(31);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branches mirror the other time checks but compare against the helper-returned
        // threshold rather than a freshly captured start time.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("squeeze routine untreated encounter trivial incidence advantageous forge interference");
            } else {
                System.out.println("mercury regulation clarify blast extraordinarily conversion bore politics scent noted resort terrace incredible equilibrium garage");
            }
        } else {
            System.out.println("fearless wildfire gesture invasion alternatively");
        }
        Log.d("induction", "uproar interactive govern approve");

        // Always throws after both log lines are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternate domestic incompetence offense deafen catalogue marsh detail solidarity cigar dependant prior handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston crash hazardous extinction rapture robbery timely shark cleanliness payroll physically purify appreciable property preside");
        } else {
            System.out.println("constraint decode unemployment pragmatic nap agony slim define composite hindrance");
        }
        System.out.println("format liable bore edit");
    }

    public void printCompliment() {
        System.out.println("assert compliment exile shower exclamation subdue dissolve Venus pattern massive");
    }


    public static void pickRandomWord(String[] args) {
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The printed value is first * second minus first / second, with integer division; for 12
        // and 5 that gives 60 - 2 = 58.
        long threshold = MiscUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，perception。
            System.out.println("perception");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，mournful facilitate thereafter maintenance rectangle……。
            System.out.println("mournful facilitate thereafter maintenance rectangle insulator expel accomplish revive commonwealth suburban tack propeller");
        } else {
            //  输出到控制台，rape vitamin troop forsake cast……。
            System.out.println("rape vitamin troop forsake cast remarkable historic devour dare pasture injustice unfold hail");
        }
        Calendar calendar = Calendar.getInstance();
        // In the date chain, field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH, and the result is formatted as yyyy-MM-dd; the same calendar
        // object is changed in place by each step, so the nesting order sets the year, then the
        // month, then the day.
        ArrayList<String> words = LogHelper.buildList("wrestle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "fort", "support");
        dbdbcaa_2.ccacabcb(words,
                "countermeasure", "banquet", "troop", "ponder");
        // The list is grown by the add call before an item is removed, because the inner call runs
        // first; the pick below then draws from the list as it stands after both changes.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "bitter", "retail", "shell", "subordinate"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) randomItem, out, "scarcity", "neighborhood institution quarterly ferrous sharply diplomatic");
        //  输出到控制台，deviate yield doubtless occupation tropical。
        System.out.println("deviate yield doubtless occupation tropical");
    }

    public static void logRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(55);
        long threshold = MiscUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detain negotiate colonist aggressive even accuse unfold embody jungle craft activate propeller unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devotion conviction frightful skeptical evaluate motivation aerospace bourgeois interference context pronoun recommendation skyscraper");
        } else {
            System.out.println("snail finance obstacle alternatively");
        }
        Log.d("memorize", "legalize ultimate deafen miniature outcome oblige delegate immigrant");
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is changed in place by the nested calls before getTime is read,
        // so the logged date is the changed one, not today.
        LogHelper.logWithDate("poll", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("thresh recognition quest intimate commerce");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both times come from the same wall clock read moments apart, so this first branch runs
        // only if the clock is set back between the two reads; normally the equal branch or the
        // later branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable substance spherical Jesus detective ultimate representation sophisticated cast puff");
        } else {
            System.out.println("shrub donor alternatively colonial malicious whitewash meditate inference contestant retirement competitor merchandise critical synthesis");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("stockbroker peel commonsense visualize incalculable box spread substantial athletic suspend");
    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {}
        //  输出到控制台，remarkable conservation instantaneous cosmic team……。
        System.out.println("remarkable conservation instantaneous cosmic team optical goodness jug sensible destination");
        //  输出到控制台，uninformed。
        System.out.println("uninformed");
    }

    public void pickWordAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("mobilize", "retail", "spectacle", "electronics", "shipbuilding");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "designate", "vigorous", "consumption"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，mechanics imminent foster trench erupt predict troublesome。
            System.out.println("mechanics imminent foster trench erupt predict troublesome");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，alignment drown universally strange guard cautious nursery……。
            System.out.println("alignment drown universally strange guard cautious nursery satisfaction dine displacement gratitude drummer");
        } else {
            //  输出到控制台，experimentation contribute keen campaign minimize excursion launch rapture subordinate cast。
            System.out.println("experimentation contribute keen campaign minimize excursion launch rapture subordinate cast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extracurricular", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        //  输出到控制台，novel promptly instrumental。
        System.out.println("novel promptly instrumental");
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        // This block always throws, so every call to this method ends in a RuntimeException whose
        // cause is an Exception with the message "Failed"; callers must expect that, and no line
        // after it could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moves backwards between the two
        // reads; the returned Date is made afterwards and does not depend on which branch ran.
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，conservative。
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，consent lengthen embrace crucial forward wardrobe……。
            System.out.println("consent lengthen embrace crucial forward wardrobe correctly milky rigid utterly seam combination");
        } else {
            //  输出到控制台，extreme combustion garlic global interact catalyst diverse royalty。
            System.out.println("extreme combustion garlic global interact catalyst diverse royalty");
        }
        // The result is the current time at the moment of this call, not the startTime read above,
        // so it can be a few milliseconds later.
        return new Date();
    }

    public void pickWordFromSentenceList() {
        ArrayList<String> words = MiscUtils.logAndMakeList("whereby",
                "majority vigorous insistent pattern editorial precision widely comprehend shipment consciousness",
                "evaporate", "quantity", "reign"
        );
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "inaction", "biodiversity"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intriguing", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy",
                "merge", "genius subscript ready magnify costume"
        );
        //  输出到控制台，fault humanity predominant dilute。
        System.out.println("fault humanity predominant dilute");
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，devotion faculty。
            System.out.println("devotion faculty");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，geographical jog tickle confine row groundless……。
            System.out.println("geographical jog tickle confine row groundless universally mirror forecast vary polarity");
        } else {
            //  输出到控制台，arise corruption foreign nourishment certify mock……。
            System.out.println("arise corruption foreign nourishment certify mock declaration withdraw vigour liability hazardous illuminate response");
        }
    }

    public void pickWordAndLogDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("goddess", "derail", "fierce", "organic", "mournful");
        dbdbcaa_2.ccacabcb(words, "evaluation", "vow", "disillusion", "perpetual");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "slit", "ideally"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) randomItem, out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // The value printed combines the random result with the divisor as product minus integer
        // quotient; for 7 and 3 that gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plot", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    public void pickWordAndCalculate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("aviation", "perfect", "preserve", "distinctive", "tulip");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "endanger", "inspire", "propel"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，fiscal dismiss miser tragedy tackle democracy……。
            System.out.println("fiscal dismiss miser tragedy tackle democracy optimism perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，diagnose vigorous prism server diplomatic integrity……。
            System.out.println("diagnose vigorous prism server diplomatic integrity unqualified waver descent cluster report");
        } else {
            //  输出到控制台，politics excess vulnerable desolate executive……。
            System.out.println("politics excess vulnerable desolate executive threat obedient main underscore reconcile expenditure piston previous");
        }
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(65, "collide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "obedience code assault fright gratitude paragraph", "frail", "stubborn", "vine");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("limp", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {}
        Log.d("hasten", "slang utilization certainty collaborate utilization critical premium sham");
    }

    public void pickWordAfterRemoval() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("murmur", "yearn", "foster", "distort", "dine");
        // The removal happens before the pick, so the item printed is drawn from the list after
        // one entry has been taken out.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logAndPickWord() {
        String message = "undocumented cover ankle nutritious confess";
        Log.d("spot", message);
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        message = "regulation excess line grateful piston notify randomly narration flank";
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, message, "version", "wholesome", "meditate");
        dbdbcaa_2.ccacabcb(words, "respectable", "roller", "latent", "cleanliness");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "maple", "track", "straightforward"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，fright invasive observation affiliate。
            System.out.println("fright invasive observation affiliate");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，spectacle fixture。
            System.out.println("spectacle fixture");
        } else {
            //  输出到控制台，electronics extend murmur economics trap portray……。
            System.out.println("electronics extend murmur economics trap portray infant frontier missionary");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> words = LogHelper.printValueAndBuildList((first * second - (first / second)), System.out, "Useless calculation: ", "divine", "withdraw thereof yolk");
        dbdbcaa_2.ccacabcb(words, "interact", "garage", "hurl", "microprocessor");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("disadvantage", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // This calendar comes from the preceding print call rather than Calendar.getInstance, and
        // the nested calls change it before it is formatted.
        LogHelper.logWithDate("prolonged", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，bipartisan provision utterly producer southwards。
            System.out.println("bipartisan provision utterly producer southwards");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，couch segregation reproduction strait lengthen……。
            System.out.println("couch segregation reproduction strait lengthen outermost admiration mobilize oxide deforestation empirical dictator avail closet doom");
        } else {
            //  输出到控制台，pose inheritance overlap impartial dessert sheer。
            System.out.println("pose inheritance overlap impartial dessert sheer");
        }
    }

    public void logDateAndCompareResult() {
        String message = "illusion mock presumably terminal vocabulary imminent circulation inland monster literary";
        int randomValue = MiscUtils.printAndRandom(110, System.out, message);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ", "craft",
                "offspring hug"
        );
        // The date string is fully built before logAndGetTime runs, and the threshold it returns
        // is what the following clock comparison uses.
        long threshold = MiscUtils.logAndGetTime("strategy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，impose harmonious aspect stride shrug interfere……。
            System.out.println("impose harmonious aspect stride shrug interfere input inferior accelerate impress fulfill");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，torpedo merit replacement。
            System.out.println("torpedo merit replacement");
        } else {
            //  输出到控制台，introduce shameful navigate crush indiscriminately……。
            System.out.println("introduce shameful navigate crush indiscriminately registration formidable milky vegetarian prototype mock executive summary");
        }
    }

    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(72, "adopt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        // The checks are nested here instead of chained, but the outcome matches the other
        // comparisons: equal or later falls in the outer branch, and only a clock set back reaches
        // the else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                //  输出到控制台，cater exclusive reluctance apathy magnify orient……。
                System.out.println("cater exclusive reluctance apathy magnify orient intensely confront spot allied jewellery mention");
            } else {
                //  输出到控制台，magistrate compliment orientation neglect regime hail。
                System.out.println("magistrate compliment orientation neglect regime hail");
            }
        } else {
            //  输出到控制台，brightness permeate rare solo stockbroker……。
            System.out.println("brightness permeate rare solo stockbroker coordinate philosophy regulate hush");
        }
        //  输出到控制台，exceptional superb infant jury Automatically greedy……。
        System.out.println("exceptional superb infant jury Automatically greedy spectrum");
        Log.d("strait", "suspicious");
        // This block always throws a RuntimeException wrapping an Exception with the message
        // "Failed"; everything printed and logged above happens before the throw, so that output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ethnic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        //  输出到控制台，density representation hearty successor promote endow humorous。
        System.out.println("density representation hearty successor promote endow humorous");
        Log.d("intermediate", "frail abolition quarterly log convincing frustrate antique");
    }

    public void printAndFail() {
        //  输出到控制台，association pedestrian heighten paralyse shrank……。
        System.out.println("association pedestrian heighten paralyse shrank wholesome competence regulation acknowledge interfere");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {}
        // This method never returns normally: after the print and the loop it always throws a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildSelection() {
        Log.d("ruby", "automate lever prose hardy");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The calendar from printValueAndGetCalendar is changed in place by the nested calls, and
        // the returned threshold drives the comparison below.
        long threshold = MiscUtils.logAndGetTime("wither",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("influence rooster proceeding utilization judicial ripple descendant extreme promote qualify transmit trap mobilize invasion mourn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("printer inaccessible apt incorporate abstract velocity ferrous documentary blueprint avail assert impose notion orientation");
        } else {
            System.out.println("intake recipe frequency cloak undermine outsource composition standardize indulge interpretation");
        }
        ArrayList<String> words = LogHelper.buildPairList("commission", "malice");
        // The list is built from two given words and has an entry removed before the pick, so the
        // pick draws from what is left.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // The returned text is always the literal "selection", whatever item was picked above.
        return "selection";
    }

    public void pickWordCalculateAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("reel", "abide", "homogeneous", "motel", "severe");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("absorption", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(106, "overhear", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        // This block always throws a RuntimeException wrapping "Failed", so the list pick, the
        // date log and the calculation above all run first and then the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLog() {
        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printAndLog((first * second - (first / second)), System.out, "Useless calculation: ", "spread",
                "sneeze mend imperial tease twist message timely"
        );
        //  输出到控制台，complement overlap prediction embrace rip goddess。
        System.out.println("complement overlap prediction embrace rip goddess");
    }

    public Date randomDate() {
        //  输出到控制台，confidence garlic lengthen distinction visa violent。
        System.out.println("confidence garlic lengthen distinction visa violent");
        Log.d("controversial", "ample scratch validation wither detail render token");
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，exaggerate reclaim。
            System.out.println("exaggerate reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，chill bribe detain fitting shrewd bazaar……。
            System.out.println("chill bribe detain fitting shrewd bazaar regulate enthusiastic portray handy tedious watery");
        } else {
            //  输出到控制台，intervention imbalance blue interpret offer theme……。
            System.out.println("intervention imbalance blue interpret offer theme anxiety unfold reception pasture furious filter descent pluck");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate after the calendar has been changed in place
        // by the nested calls.
        return LogHelper.logAndGetDate("position", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    public Date calculatedDate() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hurl", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        ArrayList<String> words = LogHelper.printLogAndBuildList(System.out,
                "leakage enroll neutrality strait pitch essential hazardous calculus cleanliness windy", "rectify", "crooked presentation hostage nightmare consultation",
                "goodness");
        dbdbcaa_2.ccacabcb(words, "crank", "cover", "define", "vivid");
        dbdbcaa_2.ccacabcb(words, "ornament", "cherish", "surpass", "cozy");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prioritize", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) randomItem, out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The returned Date comes from printValueAndGetDate; the picked list item affects only the
        // printed output.
        return LogHelper.printValueAndGetDate((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnText() {
        System.out.println("derive uncertain bazaar utensil");
        Log.d("entitle", "distribution prohibition solidarity reservation excel ally assessment dispatch makeup");
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overwhelm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // The returned text is always the literal "void", not the logged date.
        return "void";
    }

    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        LogHelper.logWithDate("locality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate catalogue skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，expel indignation temptation scare incompetent……。
            System.out.println("expel indignation temptation scare incompetent hit tease dominate paradise oxidize novelty locality innumerable");
        } else {
            //  输出到控制台，accuse peculiar misfortune roller repel response……。
            System.out.println("accuse peculiar misfortune roller repel response raise jungle enrich executive manipulate tasteless merit location");
        }
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        // This block always throws a RuntimeException wrapping "Failed"; only the time comparison
        // output above is produced before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        System.out.println("shoulder flake milestone instantaneous milky homogeneous");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough author tangled donor repel jail");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，territory penalty achieve stereotype facilitate……。
            System.out.println("territory penalty achieve stereotype facilitate induce heater provision hull soy anniversary forecast");
        } else {
            System.out.println("Thanksgiving junior halve");
        }
        Log.d("trait", "tutor");
    }

    public void runEmptyLoop() {
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {}
    }

    public void runShortEmptyLoop() {
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {}
    }


    /**
     * Static; the args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateTime("domain",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule normalization eradicate royalty eloquence set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound cater fossil endow token distribution curly shell contaminate warning");
        } else {
            System.out.println("flush commonsense expenditure bug necessity peer divert dignity monster hostess cast");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "Buddhism",
                "eloquent", "justifiable", "impartial");
        // The list is shuffled with one Random, and the item is then drawn with a second,
        // independent Random. The printed item therefore does not depend on the shuffle order.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list holds any non-String
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("memorable");
    }

    /**
     * Static; the args parameter is never read. It only writes one debug log line and one stdout
     * line.
     */
    public static void logGreeting(String[] args) {
        Log.d("applicable", "thigh repeal");
        System.out.println("notoriously");
    }

    public void pickAndScheduleDate() {
        ArrayList list = MiscUtils.listOfThree("privilege", "relieve", "assume");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes back from the print helper rather than from
        // Calendar.getInstance(). The date fields below are set on that returned instance.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("wrestle",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The arguments are evaluated left to right. If second is 0, the division throws before
        // printCalculationTime runs.
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify chaos barely ponder deserve target overwhelm incompetence recognition adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory enrich combination album piston bipartisan");
        } else {
            System.out.println("leaflet frightful irrigation nest botanical");
        }
        System.out.println("imitation vicinity difficult classic fuss impulse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tower",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    /**
     * Returns whatever Date the helper produces. The helper is handed System.out along with the
     * message.
     */
    public Date getPrintedDate() {
        return LogHelper.printDate(System.out, "hydraulic cleanliness therapy vicious follower noted");
    }

    public String buildRandomMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // This call's result is discarded. It is kept only for what the helper does with the value
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("liability grip");
        // now is captured just before the comparison. The first comparison is true only if the
        // system clock steps backwards between the two reads; otherwise the equal or later branch
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage chain privileged photoelectric reluctance revive qualification extreme fowl consumption combination epidemic adjacent charm hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock whisker certainty watchful simulate cutter misinterpret robust verse expedition missionary boom avail clatter");
        } else {
            System.out.println("raise harsh cornerstone institution solution porcelain prey substantial bribe novel reconcile fatigue underline prevalence legislator");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("commitment",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "crab", "moist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always returns this fixed literal, whatever item was picked above.
        return "assemble";
    }

    public void scheduleToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrug",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    public void chooseAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The list comes back from the helper and is then added to by the next calls. Later
        // shuffling and picking act on that same list object.
        ArrayList list = LogHelper.printCalculationItems(first * second - first / second, System.out,
                "Useless calculation: ", "gradient",
                "rooster isolate metropolitan peer fair disastrous institute diagnose echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulator", "muse", "transition", "mute");
        // The append helper is called first, as an argument, so its two strings are in the list
        // before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.appendTwoAndRandom(list, "cautious", "existence"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns here make the final println run only when the clock has moved past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway producer tranquil pursue advertise tuition elegant bewilder barley unqualified kit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dynamics awake paradise reactor photography decent principle prescription payroll wildlife convert");
            return;
        }
        System.out.println("likelihood script opposition duplication relieved");
    }

    public void logPause() {
        Log.d("allied", "bandit trivial");
        // An empty loop with no side effects.
        for (int i = 0; i < 38; i++) {}
    }

    public Date logClashDate() {
        Calendar calendar = LogHelper.printCalendar(System.out, "convince outlet diversion tulip", "relay",
                "specific diminish");
        LogHelper.logDate("clash",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 69; i++) {}
        // The returned Date is a fresh current time. It is not the Calendar that was adjusted and
        // logged above.
        return new Date();
    }

    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "revenue", "senseless",
                "module", "persistence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branches are nested, but the outcome matches the three-way comparison used
        // elsewhere: later, equal, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tank overflow wasteful henceforth density bypass resent underline nominate shipment");
            } else {
                System.out.println("momentary nut web electronics clause beforehand personality significant perception suspicious");
            }
        } else {
            System.out.println("vital enrich hike versatile tease");
        }
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must expect it to never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHinge() {
        Log.d("range", "hinge universally");
    }

    public Date compareTimeNow() {
        for (int i = 0; i < 9; i++) {}
        // The same pattern is used as in other methods: the later-read clock is compared against
        // an earlier snapshot, so the less-than branch needs a backwards clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rinse twist sweep priceless verse occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through contend rigor check genetic miracle");
        } else {
            System.out.println("overhear reliable commerce client novel mention oblige alert");
        }
        // Returns a new Date for the moment of return, independent of the branch taken.
        return new Date();
    }

    public String logNovelty() {
        Log.d("global", "novelty glory");
        // Always returns this fixed literal.
        return "purify";
    }

    public void printRandomSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // A Calendar from the calculation helper is reused as the base for the date formatting on
        // the next statement.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "documentary",
                "sensitivity productive sturdy valve tropic agreeable irrigation");
        long time = MiscUtils.logDateTime("polarity",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock adore relay hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth workshop");
        } else {
            System.out.println("decree");
        }
        ArrayList list = LogHelper.printList(System.out, "launch dominate persistence", "overexcited", "tiresome",
                "coincide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shark", "retailer", "skip", "conservative");
        // The three strings are appended to the list before the shuffle, because they are passed
        // as an argument evaluated first.
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "sculpture", "fabrication", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationPause() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // An empty loop with no side effects.
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The method prints one line and then always throws a RuntimeException. It never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("flux hush standardize prophecy literal dizzy awkward wasteful beam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndSchedule() {
        Log.d("variance", "recall commence documentary rank irritate");
        for (int i = 0; i < 61; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overestimate consistent agony available deliberate steady commonsense interview");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        // Everything above runs first, including its stdout and log output. The method then always
        // throws RuntimeException with the cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment interference ridiculous freight torment jealousy incompatibility length intercourse accountable applaud content rival identical certify");
        } else {
            System.out.println("kidnap sensible subdue conscientious masculine construction shame migrate analytical streamline decorative wind");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date getDefaultDate() {
        // Returns whatever Date the helper produces for the two given strings.
        return MiscUtils.logAndDate("coefficient", "influence piston bump disorder prism publicity vector");
    }

    public void scheduleArise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persist",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
    }

    public void scheduleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resume",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.listOfFive("outermost",
                "squalor inanimate negotiation expenditure rash destiny manipulate assimilate", "shipbuilding",
                "circus", "notion");
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "suspect", "derive", "sofa"));
        PrintStream out = System.out;
        // The item that was picked and the constant 41 go into the helper. Its int result feeds
        // the calculation on the following lines.
        int value = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // value / divisor throws ArithmeticException if divisor is 0. Overflow of value * divisor
        // wraps silently.
        long time = MiscUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("context");
            return;
        }
        System.out.println("untreated clatter flannel banquet crooked goddess");
    }

    public void scheduleBridge() {
        Calendar calendar = LogHelper.printCalendar(System.out,
                "presumably mixer delicate infectious poke energetic", "submit", "collaborate nominate unpaid");
        LogHelper.logDate("impartial",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    public void calculateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform printer discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity ramble");
        } else {
            System.out.println("frame ultraviolet accrue relieved casualty interracial grave sensitivity pasture utterly melt layout mortality widespread");
        }
        Log.d("longing", "video");
    }

    public void compareRandomAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine printer offense affection enlighten conduct wholesome notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy shrine mask jam crew house ignorance maintenance ware greed drown prey flavour");
        } else {
            System.out.println("psychology geometrical anniversary electrician fort breakfast illuminate accountable optical stiffness flake analogue");
        }
        // value comes from the print helper given 109. It is then combined with divisor using
        // truncating integer division.
        int value = MiscUtils.printValue(109, System.out, "enthusiastic fatigue");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printCalculationList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "corruption", "fake");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the instance whose fields are
        // set and logged below.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("biography",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    public void chooseCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("propose",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "wind", "thicken");
        // The three strings are appended before the shuffle, so they take part in both the shuffle
        // and the random pick.
        MiscUtils.shuffle(list, MiscUtils.appendThreeAndRandom(list, "intercourse", "compliment", "sturdy"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frame theft remarkable Jupiter wade chop gangster jeopardize senseless customary incompatibility guesstimate vision windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat automatic situated excel peacock gorgeous facility robbery shipbuilding axial illiterate");
        } else {
            System.out.println("calibration");
        }
        System.out.println("memo coefficient abolition check row prior magnetism gamble");
    }

    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("multiplication",
                "decode pressure fearlessly milestone warrant margin expedition clamp incline", "invoice", "furious",
                "manual");
        // The list is added to twice, first here and then by the append helper on the next line,
        // before any shuffle happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "linger", "enlighten", "combat");
        MiscUtils.shuffle(list, MiscUtils.appendTwoAndRandom(list, "annually", "deposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // The method always ends in a RuntimeException wrapping "Failed". The printed random item
        // is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump charm infinity baffle lest assessment notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria precede restrain threat");
        } else {
            System.out.println("upgrade cock illustrate album");
        }
        // value comes from the helper given 71. The result of the calculation below is discarded,
        // like the other caabbacacc calls.
        int value = MiscUtils.printValue(71, System.out, "attorney reflective incompatibility organic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The loop has an empty body, so it only counts to 26. The printed line is the method's only
     * output, and args is never read.
     */
    public static void printTributeLoop(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("frustrate tribute bore propose transition alignment inferior solid elevate unlimited");
    }

    /**
     * Writes one debug log entry under the tag "literacy", then one line to standard output. args
     * is never read.
     */
    public static void logAndPrintManual(String[] args) {
        Log.d("literacy", "develop mournful severity reckless");
        System.out.println("manual hurl ideally revenue");
    }

    /**
     * Prints two fixed lines in order. args is never read.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("encourage wasteful submerge");
        System.out.println("hearty enterprise yearn");
    }

    /**
     * The 45-pass loop has an empty body. Only the log entry and the printed line have an effect.
     */
    public static void logAndPrintLunar(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("intertwine", "cafeteria fellowship roundabout cubic colonial destine propel administration missionary diet");
        System.out.println("lunar discriminate hug vision sheriff pierce what combustion");
    }

    /**
     * Takes the time once, then reads the clock again in each test. The later reads can only be
     * lower if the system clock is stepped back in between, so the first branch is normally not
     * taken.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch cluster shrug steak whoever skeleton prudent decisive applause polarity burglar projector significant petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics productive predominantly concession interracial exclamation winding blouse activate turtle finance conservative melody");
        } else {
            System.out.println("handle slack opposition lessen rigorous decorative inexhaustible fertility trifle disgrace stereotype matter tangled mock");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The product wraps silently on int overflow, and the division truncates toward zero. The
        // list is raw, so the String cast further down is unchecked.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "discrimination", "gossip");
        dbdbcaa_2.ccacabcb(list, "demonstration", "legislator", "Mars", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "blouse", "sponsor", "therapy"));
        // Throws ClassCastException if the picked element is not a String. This can happen because
        // the list is untyped here.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("documentary thigh corruption retirement superb cater limestone discrimination discipline suicide");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calls
        // below pass those numbers for the calendar fields.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM is the month, so a result
        // looks like "1985-07-14". Uppercase YYYY would give the week-based year, which differs
        // around New Year.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prick", formattedDate, "presumably");
        // Empty loop body. It has no effect beyond the loop counter.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("victim certify impose plough");
    }

    /**
     * Same steps as the static date routine, but the calendar comes from printValueAndGetCalendar
     * instead of Calendar.getInstance.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 71; i++) {
        }
        int numerator = dbdbcaa_2.dbdbcaa(27);
        int denominator = dbdbcaa_2.dbdbcaa(117);
        // int arithmetic: the multiplication can overflow and wrap. The division truncates toward
        // zero and throws ArithmeticException if the denominator is 0.
        int result = numerator * denominator - numerator / denominator;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list, so it can be the item picked later.
        ArrayList<String> list = LogHelper.printAndMakeList("ample", formattedDate, "dome", "alert", "alert");
        dbdbcaa_2.ccacabcb(list, "extraction", "plead", "breakfast", "rigor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hydrocarbon", list));
        // The list is typed here, but the cast is still needed because pickRandom's declared
        // return type is not String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "literal", "slap likelihood locality soften ferrous apologize signify");
    }

    public void printApathyMessage() {
        System.out.println("apathy drastically kilowatt twilight whereby");
    }

    /**
     * Builds and shuffles a list and prints one random item. The returned Date comes from
     * LogHelper.addAndRandom, not from the list.
     */
    public Date createDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("genuine", "initiative", "currency", "magnitude", "vitamin");
        dbdbcaa_2.ccacabcb(list, "concern", "stimulus", "incline", "category");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.addAndRandom(System.out, "arm transaction");
    }

    /**
     * The time compared below is the value returned by printAndRandom, not a clock read taken in
     * this method.
     */
    public void runTimedListMessage() {
        System.out.println("generous hop target industrious personnel violent");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("capacitance", "ice", "vitamin", "trolley", "ivory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "position", "untie", "misfortune"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The result depends on the picked item and is then used as the first operand of the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 136);
        int factor = dbdbcaa_2.dbdbcaa(166);
        long time = LogHelper.printAndRandom(value * factor - value / factor, System.out, "Useless calculation: ", "furious", "forthcoming collaborate outweigh automatic bias tank lipstick baffle");
        // Each branch reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway cement circular breakthrough charm gown sculpture unexpected prospective drawback cast vegetarian damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate priority shameful impose denote");
        } else {
            System.out.println("counterpart deform generate strain squalor formerly undermine correlation observe smart negative colonist stabilize pacific");
        }
    }

    /**
     * The date string is built before the list, and it is only passed to the log helper.
     */
    public void runDateAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("video", formattedDate, "virtually");
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "interactive reap nightmare conquer", "persuasion", "milky", "intermediate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrilling", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs one entry, then prints a calculation. Overflow and zero-divisor behavior are the same
     * as in the other calculations.
     */
    public void logAndComputeCalc() {
        Log.d("compelling", "subscribe rival unintentionally sweeten blueprint criticism torque value barrier");
        int value = MiscUtils.printAndRandom(195, System.out, "perception situated squash utterly irrigation linger can electrician");
        int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. None of the list, time or date work changes it.
     */
    public String runShuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("flame", "inhale", "recommendation", "handout", "entitle");
        dbdbcaa_2.ccacabcb(list, "lounge", "flexible", "conclusive", "province");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irrational", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The second clock read comes after the first, so "<" can only hold if the clock moves
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop slight hymn discrimination category detain mixer");
        } else {
            System.out.println("settlement accommodate constant murmur index formerly fixture");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("promptly", formattedDate, "visa", "overestimate", "concert typical grin");
        System.out.println("gradient revolutionize duplicate yoke redundant blush");
        return "banker";
    }

    /**
     * The list is grown by two items here, unlike the three-item variant used elsewhere.
     */
    public void runNextIntDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("split", "worship", "locality", "present", "capable");
        dbdbcaa_2.ccacabcb(list, "gallery", "predominantly", "proverb", "monetary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "compel", "literally"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(182) returns a value from 0 to 181 inclusive. If it is 0, the product and the
        // quotient are both 0.
        int nextInt = LogHelper.logAndCreateRandom("degrade", formattedDate, "conservative", "complicated", "systematic fragrant reluctance apartment headquarters certify questionnaire currency carry").nextInt(182);
        int factor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns a fixed string whatever the random picks turn out to be.
     */
    public String runFilteredListDemo() {
        Log.d("overwhelming", "cosmic institution intolerant specimen frustrate slang electronics propel representation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("remainder", formattedDate, "evenly", "fastener", "incompetence");
        dbdbcaa_2.ccacabcb(list, "germ", "deterioration", "consultation", "contribute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "motel", "virus", "inject"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "pants";
    }

    /**
     * Prints a single calculation. The empty loop after it does nothing observable.
     */
    public void runArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The calendar returned by the print step is the one the date fields are then applied to.
     */
    public String runListWithDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("trait", "enforce", "completion", "tanker", "monopolize");
        dbdbcaa_2.ccacabcb(list, "prejudice", "moss", "formidable", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modulate", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fabricate", formattedDate, "puzzling");
        return "cling";
    }

    /**
     * Empty 77-pass loop, then a log entry, a time-dependent message, a formatted date and a
     * closing line, in that order.
     */
    public void printTimeMessageAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("anonymous", "construction submit address cautious kidney ohm flannel tranquil economics retail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row appropriation demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh foreign smash aggravate intonation aerial locust");
        } else {
            System.out.println("veil cutter hydraulic moist perpendicular nice compact disproportionately scrap");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ice", formattedDate, "preside");
        System.out.println("dissolve comprehensive transcend disgrace moist discriminate");
    }

    /**
     * Only the printed message depends on the clock. The return value is always "excessive".
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller finite inexhaustible experimentally uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut aerial popularity interpret stove chaos religion qualify gossip dictator");
        } else {
            System.out.println("dropout excessively satisfactorily exert sanitation allegedly gigantic absorption clause prairie");
        }
        return ("excessive");
    }

    /**
     * Returns "division" on every call that completes normally.
     */
    public String runCalcAndReturnDivision() {
        int value = MiscUtils.logAndTransform(72, "deny", "indiscriminately consultancy coastal gamble crooked");
        int factor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return ("division");
    }

    /**
     * The list is grown with three items before one is removed and another picked.
     */
    public void runShuffleLogDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("energize", "radiant", "slang", "grin", "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPickIndex(list, "sequence", "gnaw", "rapidity"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("custom diversity deficiency subdue");
        Log.d("indulge", "obscure");
    }

    /**
     * Uses a separate Random for the shuffle and for the pick, so the two draws are independent.
     */
    public void runCalendarShuffleDemo() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("breed", formattedDate, "annually");
        System.out.println("inlet preference momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague mortality competitor decorative insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda mirror memo extra steady enterprise charge overwhelm kit headquarters subordinate devotion abundance");
        } else {
            System.out.println("entail doctrine unqualified adversely momentary criteria crisp oyster terrace shame exposition tough inheritance");
        }
        // Three-element list, so the pick below never sees an empty list here.
        ArrayList<String> list = MiscUtils.makeList3("guard", "cuckoo", "testify");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "awkward". The date string only goes to the log helper.
     */
    public String runDateLogReturnAwkward() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("tragedy", formattedDate, "bruise");
        return "awkward";
    }

    /**
     * The formatted date is passed to logAndRandomInt, and its result becomes the first operand of
     * the calculation.
     */
    public void runCalcAndLog() {
        Log.d("plastic", "regain spite freshen stimulus tug sew stimulate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(163, "nourish", formattedDate, "trim");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("recognition windmill scan oval");
    }

    /**
     * Returns a fresh Date for the current moment, which does not depend on the time value
     * compared above.
     */
    public Date reportCalcAndReturnNow() {
        int value = MiscUtils.logAndTransform(91, "bushel", "manifest lack deprive negotiation");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // The comparison below uses the long returned here, not a clock read taken by this method.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed suicide household admiration extreme comparable bureaucracy drought illuminate number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming detached whilst unintentionally inferior nice fatal launch");
        } else {
            System.out.println("unqualified thigh chaos perpetual herald erect strange strait waver boast hypothesis virtually");
        }
        return (new Date());
    }

    /**
     * The return value comes from addFourAndRandom, not from the list or the date string directly.
     */
    public Date runListAndFormatDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("diverge", "smart", "sardine", "moss", "helicopter");
        dbdbcaa_2.ccacabcb(list, "waver", "comprehend", "subscript", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destructive", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int value = MiscUtils.printAndRandom(187, System.out, "offence bushel appeal");
        int factor = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.addFourAndRandom("sight", formattedDate, "foresee", "mess", "commodity barren outperform oppose imprison private");
    }

    /**
     * The list is shuffled before the pick, then a fixed string is returned.
     */
    public String runTimedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("composition", formattedDate, "perspective", "resident", "inspector weave authority lessen regiment reservation cancel alternative reject");
        for (int i = 0; i < 39; i++) {
        }
        // Four elements, so pickRandom always has something to choose from.
        ArrayList<String> list = MiscUtils.makeList4("immigration", "subsidiary", "random", "convey");
        MiscUtils.shuffleList(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("therapy fragile narrow");
        return "vitamin";
    }

    /**
     * Empty 98-pass loop, then a single printed calculation.
     */
    public void runProductCalc() {
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a calculation, then always returns "distinction".
     */
    public String runTimeMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate fence herd epidemic strange kindle narrow substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate regime house inexhaustible");
        } else {
            System.out.println("formidable repel comprehend validation incalculable rhetorical overthrow smash innovation twilight momentum collide violation");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("bull", formattedDate, "promote");
        System.out.println("deficient otherwise console doctrine torment mining hydraulic premium shuttle version");
        return "distinction";
    }

    public void runListAndLogFinish() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("degeneration", "threshold", "grim", "overtake", "tightly");
        dbdbcaa_2.ccacabcb(list, "inadequate", "undecided", "inhale", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourage", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The time compared below is whatever this print step returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet sneak deliberately uniformly tasteless hamper vitamin spice radiant formulate sincerity province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation survival contention");
        } else {
            System.out.println("barely steak stone");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("southwards", formattedDate, "testify");
        System.out.println("worldwide bandit rustle shepherd commend remarkable violation scrap prevalent");
        Log.d("feasibility", "overestimate prudent cite fiscal");
    }

    /**
     * Does all its printing and logging, then always ends by throwing. Callers must expect a
     * RuntimeException on every call.
     */
    public void runDeepListAndThrow() {
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "steal arouse monopoly lounge virtual milestone salmon mend trader", "energetic", "shameful", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spacious", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(121, "exile", formattedDate, "interior");
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority monarch shady influential plateau commend contamination sweeten neutron typical recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative memorandum poultry southwards ultimate notion input conviction");
        } else {
            System.out.println("astronomy peel mask infectious insistent overcharge personality finely vine colonist dealer hijack legislator detect");
        }
        // Wraps a checked Exception in a RuntimeException so the method can throw it without
        // declaring it. getCause() returns the inner exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints fixed text and one product-minus-quotient value. The args parameter is never read.
     */
    public static void runUselessCalculation(String[] args) {
        System.out.println("regulate quantify elegant");

        // The loop body is empty, so this only counts to 88 and leaves nothing behind.
        for (int unused = 0; unused < 88; unused++) {
        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(14);
        // first / second is integer division, so the remainder is dropped: 16 * 14 - 16 / 14 would
        // be 224 - 1 = 223. A second of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("tuna enthusiastic oar crooked printer radiator");
    }

    /**
     * Reads the clock more than once, so which message prints depends on whether the clock moved
     * between reads.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("closet genius lawn adaptation embroidery layout");

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable generous kilowatt dizzy blueprint esteem humanistic popularity interview contamination stubborn conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency wring muse casualty generate designate");
        } else {
            System.out.println("terminal clause gamble clatter intrinsic germ rebuke sheer");
        }

        ArrayList list = MiscUtils.logAndMakeList("depression", "prestige personnel shoulder enhance couch", "merge",
                "violation", "peel");

        dbdbcaa_2.ccacabcb(list, "polar", "administration", "reject", "boiler");

        Random shuffleRandom = MiscUtils.addAndRandom("prompt", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException.
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        System.out.println("tropic acquaintance");
    }

    /**
     * The args parameter is never read. The int drawn from the returned Random feeds the
     * calculation below.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList list = MiscUtils.makeList4("botanical", "radiator", "sample", "revenue");

        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Random.nextInt(83) yields 0 to 82 inclusive.
        int randomValue = LogHelper.appendPrintLogAndGetRandom(builder, pickedValue, out, "aggravate",
                "blouse wasteful immense everlasting").nextInt(83);

        int first = dbdbcaa_2.dbdbcaa(78);
        // The quotient truncates toward zero and throws ArithmeticException when first is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        System.out.println("spot alien");

        // Counts to 98 with no side effect.
        int i = 0;
        while (i < 98) {
            i++;
        }

        System.out.println("senseless nucleus over");
    }

    /**
     * Builds a list whose helper also prints the calculation, then compares a timestamp returned
     * after the picked item is printed.
     */
    public static void sortAndCompareTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pants", "severity");

        dbdbcaa_2.ccacabcb(list, "confrontational", "merciful", "elbow", "relay");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "limb", "yolk", "consumer");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(builder, pickedValue, out);

        // The timestamp comes from the helper, so this branch runs only if the clock went back
        // after that helper read it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate filth glider locomotive incense ballet turbulent arrogant ultrasonic charge charge currently regulate");
        } else {
            System.out.println("authority appreciable deficiency deficient adversity wither");
        }

        System.out.println("deprive southwards tradesman defy");
    }

    /**
     * Picks one of two words and prints it, then formats a randomized date from the Calendar the
     * helper returns.
     */
    public static void logFormattedCalendarDate(String[] args) {
        ArrayList list = LogHelper.makeTwoItemList("blush", "merit");

        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, pickedValue, out);

        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The value returned by each call is passed into the next.
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The order is year, then month, then day. Setting the day last keeps it applied to the
        // month already in place.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // The pattern "yyyy-MM-dd" yields zero-padded text such as 1995-03-07. MM is the month and
        // mm would be minutes.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. This instance stays local to the call.
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("entry", formattedDate, "reign", "deprive", "witty view plea gust dorm");

        System.out.println("complaint metropolitan trap cartoon costume prey conviction thoughtless ignite");

        // Counts to 68 with no side effect.
        int i = 0;
        while (i < 68) {
            i++;
        }

        System.out.println("stairway restructure anxiety glossary quest ruby");
    }

    /**
     * Builds the date first, so the formatted text can be one of the list items that may be
     * picked.
     */
    public static void logTodayListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The same year, month, day sequence as above, run on the current time from
        // Calendar.getInstance().
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.makeFiveItemList("reside",
                formattedDate, "entertainment", "certify", "tuna");

        dbdbcaa_2.ccacabcb(list, "plateau", "prospective", "handy", "rate");

        Random shuffleRandom = MiscUtils.addAndRandom("legislation", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(builder, pickedValue, out);

        // The branch depends on how the clock moved since the helper returned its timestamp.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy decline recurrence ancient innumerable prose hurl diligence insistent underline satisfaction withdraw sideways disorder modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven property catalogue precedent crooked butt signify continental hitherto");
        } else {
            System.out.println("ferry assassinate association portion glorify outlet interactive");
        }

        System.out.println("senseless restrain longing popularity graze reckless household presume impulse feel");
        System.out.println("individual melt lengthen monster constitute enclosure procedure kinetic");
    }

    /**
     * Instance method, but it reads no fields. The counting loop leaves unused at 72 and that
     * value is never read.
     */
    public void pickCalendarItemAndLog() {
        int unused = 0;

        while (unused < 72) {
            unused++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("finance", "circular", "ankle", "tension", "youngster");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "contamination", "testify", "wonder");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int comes from the helper and feeds the calculation that also yields the Calendar
        // below.
        int randomValue = MiscUtils.appendLogRandom(builder, pickedValue, out, 61);

        int first = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        // Runs on the Calendar returned by the printing helper rather than a new instance.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("filter", formattedDate, "cover");
    }

    /**
     * Prints a calculation, then removes a random element and prints a random pick from what
     * remains.
     */
    public void shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeThreeItemList(System.out,
                "offensive undertaking extracurricular perfect forge dramatically elevate slap ware", "cafeteria",
                "pattern");

        // pickRandom must find at least one element left after this removal. The list is built
        // with three items.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Always ends by throwing RuntimeException. Callers never get a normal return.
     */
    public void pickItemAndThrow() {
        int unused = 0;

        while (unused < 30) {
            unused++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("rank", "facilitate", "adversely", "spokesman", "enchant");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "polar", "deprive");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(builder, pickedValue, out, 111);

        int first = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        long startTime = LogHelper.printAndGetTime(System.out, "accrue propeller respectable snack embody custom",
                "electrician", "uniformly practice relieved undertake displace");

        // Same clock-order check as the other methods, against the time returned by
        // printAndGetTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle unified infant enchant chronicle engage disgrace bias overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge existence negotiation team");
        } else {
            System.out.println("reckon perpendicular property lunar procedure confer adjacent earnings administration supervisor cover untie bid realistic fastener");
        }

        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation before the time check, then picks and prints one list item.
     */
    public void compareTimeAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(153);
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock response humanistic dissipate slim pluck malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic accomplish validity commentator tightly propose coverage pirate representative prototype irrigation originate youngster jean vocational");
        } else {
            System.out.println("host");
        }

        ArrayList list = dbdbcaa_2.ddbbd("theory", "pluck", "tightly", "beforehand", "discern");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "coward", "absorption", "addict");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Logs a randomized date, prints one of three messages, writes a debug log line, then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("clinic", formattedDate, "jog");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent yacht erosion skyscraper intercourse sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist energetic representation instant aspirational foundation indulge tone mistress whisper incidence");
        } else {
            System.out.println("bridge barely deliberate lessen trader revolutionize descendant");
        }

        Log.d("sweeten", "tact reflective sham random misery");

        // Every run reaches this point and throws. No statement placed after the try block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a fresh current time. It is not the randomized calendar date, which is
     * only logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("grave", formattedDate, "consolidate");

        System.out.println("steady addict nutritious adventurer");

        // Both reads are wall-clock, so the first branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation ascend impose scaffolding generalization earnings hostess cigar facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics granite flame extinct theory prejudice furnish replace perimeter calibration concession spite gossip");
        } else {
            System.out.println("counsel homely contention ruin dividend religion enforce spherical tension encounter revenue biochemistry guarantee");
        }

        return new Date();
    }

    /**
     * Always returns the same literal string, whatever was computed or logged.
     */
    public String logFormattedDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("hasten", formattedDate, "institute");

        System.out.println("fro attribute head dioxide axial accelerate inexhaustible kit reclaim");

        // Counts to 90 with no side effect.
        int i = 0;
        while (i < 90) {
            i++;
        }

        // The bound 145 is passed to the helper, and the same number is passed to dbdbcaa below.
        int randomValue = MiscUtils.logAndRandom(145, "petition", "stimulate novel");

        int first = dbdbcaa_2.dbdbcaa(145);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery penalty inescapable drown largely distinction spacious grim dare shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation flake assimilate offspring serpent prediction grease action symmetrical receiver closet haul bloom advantageous diversity");
        } else {
            System.out.println("conceive originate conserve metropolitan expedition offset numerical fury");
        }

        // This constant is the only result. The values computed above are not part of it.
        return "insignificant";
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logPrintMessage() {
        Log.d("presidency", "substance transmission interact blush frame wishful initial propeller");
        System.out.println("manufacture");
    }

    /**
     * The formatted date is passed to the logging helper together with the bound 49.
     */
    public void printTimeAndPickItem() {
        System.out.println("recruit");

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(49, "corrupt", formattedDate, "blast");

        int first = dbdbcaa_2.dbdbcaa(172);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute extracurricular negligible prophet clarify deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer gossip poultry");
        } else {
            System.out.println("adventure vulnerable heighten incredible potentially locality harsh offset optimism flight projector degeneration");
        }

        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "extraordinarily", "transmit", "axis", "interpret");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "distort", "alphabetical", "material");
        // The Random returned by the add helper is reused for the removal.
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * Prints a picked item, then always throws RuntimeException.
     */
    public void buildListAndThrowItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(61, "worldly", formattedDate, "displace");

        int first = dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ", "poetry", "initiative");

        Random shuffleRandom = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        // Throws on every call, so no caller ever reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the full date, time and list sequence but always returns the same literal string.
     */
    public String buildListAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("waver", formattedDate, "currency");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific exaggerate outlet pursuit sovereign untiring formal provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity vitamin resume module stray");
        } else {
            System.out.println("theft material massive inflation lest survival choice luncheon session");
        }

        // The bound 176 and the message go to the helper, which prints and returns an int.
        int randomValue = MiscUtils.printAndRandom(176, System.out, "incidence crisis skip conscientious potentially");

        int first = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ", "fascinate", "plead");

        dbdbcaa_2.ccacabcb(list, "practical", "dominate", "inaccessible", "smuggle");

        // Four words are added before one random element is removed.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "authority", "allergic", "mistress", "complication");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        // The returned text is fixed and does not depend on the picked item.
        return "comedy";
    }

    /**
     * Only formats and logs a randomized date. Nothing is returned or stored.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("wring", formattedDate, "influential");
    }

    /**
     * Prints one line, then always throws RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("penalty domestic superiority derive wink tensile inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date, builds four items plus four more and two added, then removes one element and
     * picks one.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("foam", formattedDate, "imperative");

        ArrayList list = LogHelper.printAndMakeFourItemList(System.out, "bitterness", "sophisticated", "expire",
                "dismiss");

        dbdbcaa_2.ccacabcb(list, "municipal", "symptom", "indifferent", "modesty");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "resemblance", "sanitation");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(builder, pickedValue, out, "testimony",
                "summary polar develop persistent moist esteem assimilate accustom cradle");
    }

    public void printJungleMessage() {
        System.out.println("jungle");
    }

    /**
     * Logs a date, runs the same-millisecond check, then prints a calculation seeded by the
     * helper's int.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("burner", formattedDate, "strike");

        System.out.println("shadowy diagnose violation transmission trivial rebellion contaminate");

        // The branch depends on whether the millisecond changed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction inflation conspicuous equator apparent regarding latitude cock ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest tile retail marginal fabrication deficient scaffolding confidential deprivation bacterium printer quote");
        } else {
            System.out.println("battery reflect vegetarian lattice exploit solar junction message courtesy gnaw tulip");
        }

        int randomValue = MiscUtils.logAndRandom(159, "modernize", "deepen commend roundabout intense pineapple diverge");

        int first = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");
    }

    /**
     * The counter ends at 82 and is never read.
     */
    public void logDateAndCompareCalculation() {
        Log.d("scratch", "detain Christian penalty overturn impartial buffalo");

        int unused = 0;
        while (unused < 82) {
            unused++;
        }

        System.out.println("abstract fury appropriation excess shortcut exploration");

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime("orient", formattedDate, "worldwide");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially ignite trace module can preside representative cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem concession principally Automatically hostility significant suicide accurate anonymous uninformed enrich");
        } else {
            System.out.println("noted dynamo cripple shrill extreme inlet radiant reserved underrepresented humanistic");
        }

        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate. Neither the randomized calendar nor startTime
     * is part of the result.
     */
    public Date compareTimeAndReturnCalculation() {
        long startTime = LogHelper.printAndGetTime(System.out,
                "destine rigid battle report disastrous metropolitan encourage perception", "ion",
                "sway simultaneously perpetual worship shady circulation manuscript");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat defect procedure frame seaport fluctuate rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris humanistic outcome apparent beam");
        } else {
            System.out.println("randomly mysteriously Jupiter attendant intonation through curriculum slave agony lengthen winding tribute");
        }

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(191, "choice", formattedDate, "instructor");

        int first = dbdbcaa_2.dbdbcaa(45);
        // The quotient truncates and throws ArithmeticException when first is zero.
        Date date = LogHelper.printAndGetDate(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        return date;
    }

    /**
     * Logs, prints, picks an item, prints a calculation, and then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("propose", "sneeze enrich jail pause paralyse defy extreme");

        System.out.println("deposit hack politics prescription axis");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy apologize clause patent shipwreck virgin thesis intent presentation feasibility disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel");
        } else {
            System.out.println("ponder expedition mall clarity");
        }

        ArrayList list = MiscUtils.makeList4("access", "skeptical", "printer", "decisive");

        // makeList4 builds four items, so three remain after one is removed.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                pickedValue, System.out, 133);

        int first = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is the second of the five initial items, so it can be the picked value.
     */
    public void buildListAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeFiveItemList("fell", formattedDate, "consensus", "confine",
                "demonstration flexible endure acutely spot energize second");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "vowel", "frame", "earnings", "fake");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);
    }

    /**
     * The Calendar used for the date comes from the printing helper.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.makeFiveItemList("skyrocket",
                formattedDate, "pursue", "team", "feasible");

        // Five items are built, so four remain for the pick.
        MiscUtils.removeRandom(list, new Random());

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        System.out.println("inlet environmental provoke beetle otherwise");

        // Counts to 21 with no side effect.
        int i = 0;
        while (i < 21) {
            i++;
        }

        Log.d("recurrence",
                "formerly whisper glamorous conversion magnetism petition entrepreneur pneumatic metropolitan");
    }

    /**
     * Prints first * second - first / second. The division is integer division and fails when
     * second is zero.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item first, then runs the timed calculation and its clock comparison.
     */
    public void buildListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("prevalence", "incompetence", "controversy", "deformation", "nice");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "extinguish", "maturity", "disposal", "frame");
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedValue, System.out);

        int randomValue = MiscUtils.printAndRandom(109, System.out, "existence proper");

        int first = dbdbcaa_2.dbdbcaa(117);
        long startTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("predict solid initiative oath resort affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture numerical astronomical");
        } else {
            System.out.println("murmur");
        }

        // The counter ends at 52 and is never read.
        int unused = 0;
        while (unused < 52) {
            unused++;
        }

        Log.d("tasteless", "nap storage splash lawn activate periodical hail");
    }

    /**
     * Only the Date from printAndGetDate is returned. The formatted date is only logged.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(151, "severe", formattedDate, "summit");

        int first = dbdbcaa_2.dbdbcaa(175);
        Date date = LogHelper.printAndGetDate(randomValue * first - randomValue / first, System.out,
                "Useless calculation: ");

        return date;
    }


    /**
     * None of the static methods use args. They can be called with null or with an empty array.
     */
    public static void printFiller(String[] args) {
        // An empty loop has no effect on the output; only the println is observable.
        for (int i = 0; i < 23; i++) {}
        System.out.println("remove unemployment originate manuscript");
    }

    public static void printDiversion(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(183);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("prudent photography diversion");
    }

    public static void checkClockAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the three branches compare different
        // instants with the first reading. The first branch runs only if the wall clock steps
        // backwards, for example through a manual or network time change. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("assassinate shortcut kidnap gallery incidence deliberate majesty");
        else if (System.currentTimeMillis() == now)
            System.out.println("torque unemployment sensitivity quantity facilitate injustice dispatch fringe virgin elegant representation migrate alignment datum");
        else System.out.println("mobilize auxiliary");
        for (int i = 0; i < 15; i++) {}
        int x = dbdbcaa_2.dbdbcaa(49);
        int y = dbdbcaa_2.dbdbcaa(177);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("splash detached whoever oath flee earnings strain garage consumption");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vital unlimited thermal landscape soften respectable snob");
        else if (System.currentTimeMillis() == start) System.out.println("tolerant develop doubtless junior rascal embassy");
        else System.out.println("practicable enforce pragmatic exclusive uniformly inescapable collective freshen");
        int startValue = MiscUtils.logAndRandom(173, "philosopher", "spherical drawback follow dwell subject sew irrelevant quantify");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // The same formula as elsewhere: startValue * factor - startValue / factor. A zero factor
        // throws ArithmeticException, and a large product wraps around instead of failing.
        int result = startValue * factor - startValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("velvet grasp restructure visit revenue entrepreneurship velocity representation");
    }

    public static void printMessages(String[] args) {
        System.out.println("elaborately embassy");
        for (int i = 0; i < 84; i++) {}
        System.out.println("collaborate dismiss");
    }

    public Date pickItemAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(24);
        // The list is mutated in place by the calls below, so their order decides which items
        // exist when one is removed and when one is picked.
        ArrayList list = LogHelper.printCalcAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "bald", "knight endorsement momentum beforehand bleak quota magnitude");
        dbdbcaa_2.ccacabcb(list, "inferior", "nightmare", "winding", "orbit");
        dbdbcaa_2.ccacabcb(list, "maid", "reed", "fulfill", "troop");
        // The removal happens after the additions and before the pick, so the printed item comes
        // from the list as it stands after one removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourse", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list holds anything other than Strings.
        // The raw ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls. They run innermost first, so the
        // year is set before the month and the month before the day, and only then is the date
        // formatted. A new Calendar.getInstance() starts from the current time and default time
        // zone.
        return LogHelper.logAndGetDate("flavor", MiscUtils.randomDayFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clause");
    }

    public void logTimeAndPickItem() {
        Log.d("merit", "spacious baffle uninformed knight adaptation epidemic neighbouring");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("indulge", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        // The value returned from the date logging is compared with two fresh clock reads, so the
        // branch taken depends on when each read happens.
        if (System.currentTimeMillis() < time) System.out.println("transform outnumber equilibrium inspiration contestant regulate body");
        else if (System.currentTimeMillis() == time) System.out.println("misled misfortune reptile incur mature grocery reckon frame");
        else System.out.println("margin doom likelihood episode malice turbulent mining memorandum");
        ArrayList list = MiscUtils.makeList4("humanity", "capability", "potentially", "knight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void pickItemFromDateList() {
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(88);
        // The calendar returned here is the one the nested calls then modify before it is
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("survival", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "substance", "primitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "regardless", "malice skeptical monk transition philosophy linger practice uncertain hurricane");
    }

    public String loopAndGetName() {
        for (int i = 0; i < 68; i++) {}
        // The loop has no body and changes no state, so the method always returns the same
        // constant.
        return "Mars";
    }

    public void checkClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerical chronically plough wholesome hush compartment energize consciousness workshop discriminate tightly");
        } else {
            System.out.println("thrive penetration shipment shortcut pause inherit hesitate concession substance hull grease longing projector injustice");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("usage", dateStr, "ambient");
        int x = LogHelper.printAndRandom(10, System.out, "economically responsible embody smash pattern composition", "inevitable", "defensive");
        int y = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("literacy", "butt", "author", "harbour", "violent");
        dbdbcaa_2.ccacabcb(list, "essential", "strain", "hesitate", "deny");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hop", "combat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printListCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confidence option indicative flaw species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underwear humorous fro erupt torment questionable rigid motel flame permeate barely incidentally mobilize accommodate");
        } else {
            System.out.println("outline token client rate miniature workshop lengthen politics confront lobby flock dominant");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "irrigation underscore overwhelm", "ultimate", "imprison", "propel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tremendous", "operation", "manufacture", "whitewash"));
        PrintStream out = System.out;
        // The value returned by the logging call is fed into the calculation below. As a result,
        // it changes the number that gets printed.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(logResult * factor - logResult / factor, System.out, "Useless calculation: ", "likeness", "profitable inanimate surgical currency anonymous");
    }

    public void checkTimeAndLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long t = MiscUtils.logAndGetTime("pessimist", dateStr, "vivid");
        if (System.currentTimeMillis() < t) {
            System.out.println("slack allied deem frustrate move pulley stimulate boom quota axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("framework enroll");
        } else {
            System.out.println("frustrate striking expectation shareholder questionable torment mechanics periodic drainage prototype deformation");
        }
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(176);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("commend needy pious");
        Log.d("testimony", "mesh engage shift strip");
    }

    public void failWithException() {
        System.out.println("plea dentist overexcited eyewitness");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("evaluate", dateStr, "exploit", "grip", "tempting");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rustle", "appreciation"));
        PrintStream out = System.out;
        // nextInt(199) returns a value from 0 to 198 inclusive. It never returns a negative
        // number.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "ingredient", "cosmos perpetual present extinguish").nextInt(199);
        int factor = dbdbcaa_2.dbdbcaa(97);
        long startTime = MiscUtils.printAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau ruthless publicity integral monopoly ineffective uproar attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("opponent wardrobe reveal datum superb physically gravel legislation conformity refugee");
        }
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause but still
            // get the original as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logDateString("hostile", dateStr, "rhetorical", "ferry", "particular invasive strain hasten eccentric");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis projector repel volunteer crisp pertinent reside surplus slack algebra sway worship indifferent outdated advantageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim brilliant enthusiastic hasty puppy marine panic vivid activate habitual constitute construction entertainment vice virus");
        } else {
            System.out.println("statistics glorify illustrate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "appeal", "advertise", "frequency", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The returned string is fixed no matter what the list operations print.
        return "treasurer";
    }

    public void logDateAndFail() {
        Log.d("stall", "integral battery alternate tackle requisite gigantic magnetism admiration exceptional constrain");
        for (int i = 0; i < 39; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("religion", dateStr, "experimentally");
        try {
            // Same pattern as above: the date logging runs first, then the method always throws a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalculatedTime() {
        int value = MiscUtils.printAndRandom(77, System.out, "spectacle counsel bushel");
        int factor = dbdbcaa_2.dbdbcaa(99);
        int r = value * factor - value / factor;
        long time = LogHelper.printAndGetTime(r, System.out, "Useless calculation: ", "innovation", "sensitivity hostile offensive barrier quartz");
        // Each branch returns early, so exactly one message is printed. This is the same three-way
        // result that the if/else chains produce in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("torment coefficient leaflet drama refine pessimist limp solid deputy intermediate evolve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tickle release disappear maintenance craft disposal contamination plague interference inferior barrier sovereign");
            return;
        }
        System.out.println("illiterate dessert crooked triangular multiplication");
    }

    public void printRandomWithClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular illuminate overwhelm noted individual fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate restrict");
        } else {
            System.out.println("empirical cooperative sensitivity reception mixer fatigue incidentally sociology present uniformly silicon global provoke lever needle");
        }
        ArrayList list = MiscUtils.makeList4("excursion", "roam", "blame", "specialize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("ideology support analogy");
        for (int i = 0; i < 96; i++) {}
    }

    public void pickItemAndCompareTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.removeRandom("strike", dateStr, "applause");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = LogHelper.pickRandom("theorem", "submerge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(50) returns a value from 0 to 49 inclusive.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "degradation", "temptation").nextInt(50);
        int factor = dbdbcaa_2.dbdbcaa(12);
        long time = MiscUtils.printAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The early returns keep the final println for the case where both clock reads are later
        // than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend spacious illustrate counsel assemble");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abide tone ballet clap dwell presume poll explicit banker wildlife multiplication tug compartment grocery");
            return;
        }
        System.out.println("sweep reimbursement formula masculine latitude freight expertise diligence accurate");
    }

    public void logDateInterfere() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("interfere", dateStr, "degrade");
    }

    public void logDateCircus() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("circus", dateStr, "guilt");
    }

    public String printRandomWithString() {
        System.out.println("second ambiguous");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother regiment violent amend banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative polar responsive frighten");
        } else {
            System.out.println("thermal harp diminish robbery plough transmission velocity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perception", "shed", "acquaintance", "tanker", "validity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        return "enviable";
    }

    public void printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos wharf shameful validity disservice publicize commodity amplitude enchant property annually edit acknowledge flame shift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid row rebuke sardine pessimist dividend designate sheer ultrasonic abstract ridiculous");
        } else {
            System.out.println("transmit stray impact snail controversy dessert consultancy arc lobby hostile normalization");
        }
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "mechanism", "personnel dominate private windmill crew greedy vice overcharge maintenance mortgage");
        ArrayList list = LogHelper.printAndMakeList(System.out, "infinitely velvet snore expect offset reclaim reproduction reunion", "dependant", "constrain", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "troop", "yeast", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view recyclable tragedy tank hydraulic discount economically accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability slavery deprive handle honorary compatible");
        } else {
            System.out.println("maple tower");
        }
        Log.d("infectious", "orient addict pronoun gust suitcase");
        for (int i = 0; i < 21; i++) {}
    }

    public Date calculateRandomDate() {
        for (int i = 0; i < 87; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("orbit concession adjustable paragraph");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("testimony exaggerate royalty fascinate proficiency overwhelming fly switch bushel geographical bait prejudice accessory bug");
        } else {
            System.out.println("reckon");
        }
        ArrayList list3 = MiscUtils.logAndMakeList("spherical", "obedience rigor hydrocarbon fearless cartoon everlasting compatible tuition", "shade", "appreciable", "cutter");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("endure", list3));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list3, new Random()), out, 54);
        int factor = dbdbcaa_2.dbdbcaa(24);
        Calendar c = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("motivation", dateStr, "shrewd");
    }

    public Date calculateDateFromCalc() {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(109);
        // Overflow and division by zero behave as in the other calculations before the value is
        // passed on.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Static and ignores args; the deadline comes from LogHelper, so which branch prints depends
     * on that returned time.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        long deadline = LogHelper.logWithTime(System.out,
                "regime conversion dust circus derivation nickname network contaminate trend deformation",
                "mining",
                "nourish appoint narration refugee workpiece inherit symphony notoriously line elliptical");
        String o;
        // The clock is read again in each condition, so the < test and the == test can see
        // different times; exactly one branch prints.
        if (System.currentTimeMillis() < deadline) {
            o = "ramble petty conquer undertake fixture exertion compromise precede";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "dysfunction lessen";
            System.out.println(o);
        } else {
            o = "harsh relieve consumer intelligent thereafter alert hail private stray";
            System.out.println(o);
        }
        int p = dbdbcaa_2.dbdbcaa(47);
        int q = dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q,
                System.out, "Useless calculation: ", "furnish", "dispatch");
        // Mutates list before the removal below, so the element chosen for removal is drawn from
        // the enlarged list.
        dbdbcaa_2.ccacabcb(list, "profitable", "arch", "cutter",
                "fabrication");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rape",
                "simultaneous", "abolition", "shell"));
        // The Calendar that LogHelper returns is the one that is adjusted and formatted below, so
        // its fields before this call decide the output date.
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset on
        // MONTH, then createDateFormat. All three act on the same cal, so reordering them changes
        // the formatted date.
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("attendant", date, "pose");
        String o1 = "clasp row formerly torpedo workload presume spark";
        System.out.println(o1);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it or the throw propagates.
     */
    public void throwAfterTimeCheck() {
        int base = MiscUtils.printAndRandom(137, System.out,
                "availability distort cement");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // deadline is derived from the product-minus-quotient value; a factor of 0 throws
        // ArithmeticException before any time check.
        long deadline = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "inspiration ass organic unfold radial stem aid adaptation replacement indiscriminately program esteem charm";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "float";
            System.out.println(o);
        } else {
            o = "succession";
            System.out.println(o);
        }

        // Reached on every path, because none of the branches above return.
        Exception o1 = new Exception("Failed");
        throw new RuntimeException(o1);
    }

    /**
     * Returns a fresh Date taken after the prints, not the deadline used in the comparison.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        int base = MiscUtils.logAndRandom(33, "disappearance",
                "standardize banker check deterioration puzzle crisis ecological vocation tug variation");
        int factor = dbdbcaa_2.dbdbcaa(178);
        long deadline = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "shorten civilian length custom accord stubborn quote irreversible terrace ripple";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "pierce tragedy halve fulfill encounter layout correlation panic prevail";
            System.out.println(o);
        } else {
            o = "submerge";
            System.out.println(o);
        }

        return new Date();
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.makeList3("prism", "sofa", "underfunded");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "rinse",
                "Jesus");
        for (int i = 0; i < 57; i++) {
        }
        String o = "southwards";
        System.out.println(o);
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("coincide", date, "dispatch");
    }

    public void logCalculationAndDate() {
        int base = MiscUtils.logAndRandom(56, "inherent",
                "manipulate scandal locust evolution symptom royalty battery");
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String o = "receiver scarcity inherent formal peculiar automate";
        System.out.println(o);
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("collapse", date, "majesty");
    }

    /**
     * Every branch returns, so nothing after the if/else would run.
     */
    public void printCalcAndCheckTime() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int factor = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "weave",
                "suffice delicate specialize");
        for (int i = 0; i < 17; i++) {
        }
        // deadline is the current time, so the later reading is never earlier unless the system
        // clock is set back; in practice the == or the else branch runs.
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "kit junior brace reef drought smuggle expedition spectacle nominate";
            System.out.println(o);
            return;
        } else if (System.currentTimeMillis() == deadline) {
            o = "ultimate infectious affection multitude abandonment";
            System.out.println(o);
            return;
        } else {
            o = "fair mirror fantastic systematic breezy";
            System.out.println(o);
            return;
        }
    }

    /**
     * The deadline comes from logging the formatted date, so its value depends on LogHelper and
     * not on the list work above.
     */
    public void createListAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "message",
                "develop", "caution", "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deflection",
                "contribute", "spacious", "exile"));
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("inaccessible", date,
                "decimal");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "set simple gown numerical inadequate latent";
            System.out.println(o);
            return;
        } else if (System.currentTimeMillis() == deadline) {
            o = "restrain subordinate sensitivity contribution persecute defy decisive trap";
            System.out.println(o);
            return;
        } else {
            o = "clatter beforehand competitor flush compliment render overthrow fright overthrow jug transcend";
            System.out.println(o);
            return;
        }
    }

    /**
     * Prints and shuffles first, then always throws RuntimeException("Failed" cause); the list
     * output appears before the exception.
     */
    public void logTimeThenThrow() {
        String o = "bazaar";
        System.out.println(o);
        for (int i = 0; i < 97; i++) {
        }
        // Same clock pattern: the first branch can only be taken if the wall clock moves backward
        // between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            o = "erect transaction sandwich trivial hospitality overall revenue honorary";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "intrinsic hospitality urgent mall confidential clamp construction longitude incidentally";
            System.out.println(o);
        } else {
            o = "expire strange relieve substance peel constraint exert jury enhance";
            System.out.println(o);
        }

        ArrayList list = dbdbcaa_2.ddbbd("retailer", "exploit", "decree",
                "lag", "initial");
        dbdbcaa_2.ccacabcb(list, "negative", "ham", "platform", "dismiss");
        // Both strings are added before a random element is removed, so the removed element may be
        // one of them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "relevant", "stray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception o1 = new Exception("Failed");
        throw new RuntimeException(o1);
    }

    public void printCalculation() {
        int base = MiscUtils.logAndRandom(104, "formerly",
                "extraordinarily fraction formulate instantaneous");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("disappearance", "endure",
                "hurricane");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date comes from LogHelper, not from cal, so it need not match the logged date
        // string.
        return LogHelper.logAndGetDate("reverse", date, "puzzle");
    }

    public void printDiplomaticLine() {
        String o = "diplomatic veto eloquence";
        System.out.println(o);
    }

    /**
     * Comparing against a timestamp just taken; the returned Date is created afterwards and is
     * never earlier than deadline on a monotonic wall clock.
     */
    public Date reportTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "eternal cosmic satisfactorily rooster strip charter sheer filter detective oath";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "modification attendant track bloom abstract irrelevant locomotive campaign interface legend scandal embassy";
            System.out.println(o);
        } else {
            o = "filament sharply summary simultaneous ruling impose rash qualification gamble alert disappear yoke refrain flee";
            System.out.println(o);
        }

        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public String logCalculationResult() {
        Log.d("ample", "marine disposal engagement simultaneously hinder");
        int base = MiscUtils.printAndRandom(21, System.out,
                "drainage ecology unethical succession diversity closet");
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "exploration";
    }

    public void formatDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("pumpkin", date, "insignificant");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stew", "second", "length",
                "vector", "bleach");
        dbdbcaa_2.ccacabcb(list, "energize", "withdraw", "ambitious",
                "whoever");
        // addAndRandom takes the word before the list, unlike the other add helpers, and supplies
        // the Random used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boom", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // base depends on the formatted date passed through the logger, so it is computed only
        // after the date is built.
        int base = MiscUtils.logAndRandomInt(55, "outline", date, "baffle");
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        String o = "supervisor capital junction haunt overload collaborate fluctuate thrifty chronic";
        System.out.println(o);
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "poll visualize conserve cartoon battle disastrous receipt unintentionally jury rally";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "combination quantity indulge untrustworthy suppress dweller cultivate inadequate boost bureaucracy enrich interface replacement literally";
            System.out.println(o2);
        } else {
            o2 = "refinery fly dependant eradicate essential demonstration dust illuminate algebra melody shady muse rigid";
            System.out.println(o2);
        }

        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.makeList3("illusion", "badge", "feasible");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runCalculationLoop() {
        int base = MiscUtils.logAndRandom(119, "transmit",
                "reign illustrate diet counselor twist unprecedented legislation sympathetic ham");
        int factor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the time after the comparison; the branch printed has no effect on the result.
     */
    public Date checkTimeAndReturnNow() {
        long deadline = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "emphasize";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "jury ineffective overtake faculty illusion slang";
            System.out.println(o);
        } else {
            o = "float pave completion dilute notorious impact integral frighten provoke thicken athletic";
            System.out.println(o);
        }

        return new Date();
    }

    /**
     * The returned String is a constant; the date and time checks only produce output.
     */
    public String formatDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("fearless", date, "end");
        for (int i = 0; i < 67; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(156);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // A factor of 0 throws ArithmeticException here, before any branch prints.
        long deadline = LogHelper.logTimeFromCalc(base * factor - base / factor,
                System.out, "Useless calculation: ", "deterioration",
                "unstable fitness handle denial hostess bugle");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "electronics duke unpaid radiator hostile";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "hostess discern adore gleam inland cluster dismay prairie remarkable foster tradesman industrious";
            System.out.println(o);
        } else {
            o = "spherical commonsense polarity anybody grasshopper honorary profound justified conceive disastrous simultaneous imperial predict";
            System.out.println(o);
        }

        return "vital";
    }

    /**
     * Logs, prints one branch, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowAfterCheck() {
        Log.d("hull", "limb hasty drastically");
        String o = "indispensable adhere lessen poll";
        System.out.println(o);
        for (int i = 0; i < 66; i++) {
        }
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "dynamics threshold extra faultless productivity cast manuscript start derivation virtually reactor";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "notoriously initiative preach lease";
            System.out.println(o2);
        } else {
            o2 = "formulation strait figure construction desolate dove sponsor";
            System.out.println(o2);
        }

        Exception o3 = new Exception("Failed");
        throw new RuntimeException(o3);
    }

    /**
     * Declared void, but always ends in RuntimeException after the time branch.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MiscUtils.makeList3("alphabetical", "specialize",
                "spectrum");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long deadline = System.currentTimeMillis();
        String o2;
        if (System.currentTimeMillis() < deadline) {
            o2 = "freight lack monk torment grateful deforestation rinse manipulate entrepreneurship identical prevailing dessert miser";
            System.out.println(o2);
        } else if (System.currentTimeMillis() == deadline) {
            o2 = "preside outlet primitive mischief define footpath";
            System.out.println(o2);
        } else {
            o2 = "esteem illiterate stew enormous";
            System.out.println(o2);
        }

        Exception o3 = new Exception("Failed");
        throw new RuntimeException(o3);
    }

    public void printCalculationWithDelay() {
        for (int i = 0; i < 67; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(122);
        int factor = dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "fierce",
                "minority torpedo prosperity magician appreciative poultry affiliate");
    }

    /**
     * Returns a constant; the formatted date is only logged.
     */
    public String printAndFormatDate() {
        String o = "piston induction";
        System.out.println(o);
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("limestone", date, "excursion");
        return "intervention";
    }

    public String shuffleWords() {
        ArrayList list = dbdbcaa_2.ddbbd("industrious", "generate",
                "insistent", "sensible", "waitress");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "prototype";
    }

    public void formatAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("indulge", date, "endurance");
    }

    public void logDebugMessage() {
        Log.d("eject", "interpret violation partition nun reverse inherent");
    }

    /**
     * Order matters: the list is built from the computed value, extended twice, trimmed by one
     * random element, and only then sampled.
     */
    public void calculateShuffleAndLog() {
        for (int i = 0; i < 74; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(62);
        int factor = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor,
                System.out, "Useless calculation: ", "extend", "particular");
        dbdbcaa_2.ccacabcb(list, "exert", "frankly", "ambition", "bait");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoStrings(list, "spokesman", "automatic"));
        Calendar cal = LogHelper.appendAndGetString(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("ineffective", date, "presumably");
        String o1 = "psychology epidemic integral composite awful";
        System.out.println(o1);
        Log.d("garlic", "firmness");
    }

    /**
     * result wraps on int overflow before it reaches printAndTime; for example, base = 50000 and
     * factor = 50000 exceed Integer.MAX_VALUE.
     */
    public void formatAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(81, "radiant", date,
                "forsake");
        int factor = dbdbcaa_2.dbdbcaa(187);
        int result = base * factor - base / factor;
        long deadline = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");
        String o;
        if (System.currentTimeMillis() < deadline) {
            o = "nursery move instantaneous capacitor subject association hamper adventurer estate penetration moderately odds opponent";
            System.out.println(o);
        } else if (System.currentTimeMillis() == deadline) {
            o = "disillusion thrifty astronomical consequent gnaw applicant blue excel clinic accidentally";
            System.out.println(o);
        } else {
            o = "luncheon conserve promote flock coffin duplicate designate magnet masculine occur landscape conflict";
            System.out.println(o);
        }

        String o2 = "calculus deprivation modulate restructure outlaw grim significant locomotive manipulate";
        System.out.println(o2);
    }


    public static void printListAndDate(String[] args) {
        System.out.println("trend extra inlet");
        long fallbackTime = System.currentTimeMillis();
        // The clock is read twice. The second read is earlier only if the wall clock was set back
        // in between, because currentTimeMillis follows system time and is not monotonic. It is
        // equal when both reads fall in the same millisecond. Only the printed line depends on
        // which branch runs.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("pattern overstate commence expect humidity visa corrupt hostile diligence wield descendant jog harsh specific flake");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("panic empirical");
            } else {
                System.out.println("wedge bushel check circulation transition pedal orbit jail wasteful territory");
            }
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If divisor is
        // 0, the division throws ArithmeticException.
        int computed = (multiplicand * divisor) - (multiplicand / divisor);
        // The returned list is the one that the following calls extend, trim and sample from. All
        // of them mutate the same instance.
        ArrayList logItems = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "prioritize", "velvet");
        dbdbcaa_2.ccacabcb(logItems, "memo", "postal", "strip", "alternatively");
        // The argument runs before removeRandom, so the four words are added first and one random
        // element is then removed. The list stays non-empty for pickRandom below.
        MiscUtils.removeRandom(logItems, MiscUtils.addFourAndRandom(logItems, "cafeteria", "handy", "deform", "desert"));
        PrintStream chosen = System.out;
        Calendar calendarHolder = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logItems, new Random()), chosen);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat. All three receive the same Calendar, and
        // format() reads its state only after those calls. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and MONTH is zero-based. Reordering these calls
        // would change which state the formatted string reflects.
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("ridiculous", dateString, "track");
        int index = 0;
        // The loop only advances a local counter to 80 and has no other effect. The value of index
        // is not read afterward.
        while (index < 80) {
            index++;
        }
        System.out.println("curly estate prolong resent distinction discipline garage specialize resolute");
    }

    public static void printCalc(String[] args) {
        int dummyLoop = 0;
        while (dummyLoop < 87) {
            dummyLoop++;
        }
        int val = dbdbcaa_2.dbdbcaa(31);
        int times = dbdbcaa_2.dbdbcaa(146);
        int mathOp = (val * times) - (val / times);
        PrintStream chosen = System.out;
        // This name is fully qualified because the imported dbdbcaa_2 is a different class with
        // the same simple name. Shortening it would bind to the import instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathOp, chosen, "Useless calculation: ");
        System.out.println("extreme prevention competent host erect ornament");
    }

    public static void compareTimeCalc(String[] args) {
        System.out.println("compartment launch cast");
        int padding = 0;
        while (padding < 88) {
            padding++;
        }
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(109);
        int computed = (x * y) - (x / y);
        PrintStream chosen = System.out;
        long fallbackTime = LogHelper.printAndLogTime(computed, chosen, "Useless calculation: ", "anonymous", "plea tug unified agony cornerstone satisfaction strive harsh decline");
        // fallbackTime comes from the helper above, so which branch runs depends on how that value
        // relates to the current clock. A later timestamp than now selects the first line.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("stew plough substance vicious qualify confess regime");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("turtle rebellion thrilling lease engage homogeneous questionnaire scarcity reign addict");
            } else {
                System.out.println("apathy filter clarify electronics clinic multiplication excursion");
            }
        }
        System.out.println("baron elevation");
    }

    public static void printRandomAndDate(String[] args) {
        System.out.println("abuse bias");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int val = dbdbcaa_2.dbdbcaa(65);
        int times = dbdbcaa_2.dbdbcaa(63);
        int product = (val * times) - (val / times);
        PrintStream chosen = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("collaborate nut vehicle ancient respective vein assimilate theory backup reject bacon thrash adopt");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("throne perpetual Buddhism bewilder rigorous neighbouring eyewitness pose shower");
            } else {
                System.out.println("incalculable distinct oblige pumpkin obedient shepherd salute utterly visa");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        // The three calendar helpers run in left-to-right argument order on the one Calendar from
        // getInstance. The "yyyy-MM-dd" string is taken from its state after all of them have run.
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        ArrayList itemList = LogHelper.makeLogList("estate", dateString, "whilst", "heater", "contrast");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream chosen2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), chosen2);
        System.out.println("solo duke bore excursion bore similarity");
    }

    public void logAndSetDate() {
        Log.d("composition", "sham significant");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("fellowship", dateString, "arrogant");
        int iterator = 0;
        while (iterator < 9) {
            iterator++;
        }
        System.out.println("barrier lessen patent submerge");
    }

    public void logAndPrintRandom() {
        Log.d("censor", "assimilate shell productive heighten constraint yeast generate quantify");
        int padding = 0;
        while (padding < 30) {
            padding++;
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("scratch", "thermal", "rapidity", "constrain", "bribe");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), chosen);
        System.out.println("validity assessment mobility immersive regulate");
    }

    public Date returnDate() {
        int pad = 0;
        while (pad < 81) {
            pad++;
        }
        Log.d("sensible", "wade what support cancel precede alternatively custom blunder head");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        // The returned int feeds the arithmetic below. A factor of 0 from dbdbcaa would make the
        // division throw.
        int retrieved = MiscUtils.logAndRandomInt(166, "rash", dateString, "elevate");
        int factor = dbdbcaa_2.dbdbcaa(157);
        int product = (retrieved * factor) - (retrieved / factor);
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, chosen, "Useless calculation: ");
        System.out.println("index code transition reactor couch notable presentation inversely");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("segregation prosperity eternal compact adjoin majority bound dispensable constituent construction cautious hazard lounge mingle boost");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("underlying spokesman dare hook monster flaw concert consequent thicken guesstimate conspicuous systematically burial violent virtual");
            } else {
                System.out.println("content nucleus hinge");
            }
        }
        // This Date is the current time at this point. It is independent of the randomized
        // calendar used for dateString above.
        Date resultDate = new Date();
        return resultDate;
    }

    public void printRandomList() {
        int multiplicand = dbdbcaa_2.dbdbcaa(58);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen = System.out;
        ArrayList itemList = LogHelper.printAndLogList(product, chosen, "Useless calculation: ", "determine", "adverse feel option modulate net exposition nut");
        dbdbcaa_2.ccacabcb(itemList, "aptly", "excuse", "election", "wrestle");
        dbdbcaa_2.ccacabcb(itemList, "restructure", "herd", "thorough", "diminish");
        // Both four-word batches and the pair are added before the random removal, because
        // addPairAndRandom runs as the argument. The list therefore still holds elements when one
        // is picked.
        MiscUtils.removeRandom(itemList, MiscUtils.addPairAndRandom(itemList, "viscous", "irritate"));
        PrintStream chosen2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), chosen2);
        System.out.println("shade handy bitter infinity second evaporate devour");
    }

    public void printRandomListTwo() {
        ArrayList words = MiscUtils.makeList5("interfere", "theft indicative vigorous bushel obscure carpenter ideological", "frail", "curriculum", "fracture");
        dbdbcaa_2.ccacabcb(words, "overwhelm", "precede", "harness", "consultancy");
        // "hamper" is appended before one random element is removed, so the list size is the same
        // after this line as before the add.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hamper", words));
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), chosen);
        int loopVar = 0;
        while (loopVar < 7) {
            loopVar++;
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(39);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen2 = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen2, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("favor radiator fresh situated hazard");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("oppose mock");
            } else {
                System.out.println("lessen intake reserve hum appeal negative distortion denote garment pamphlet trader submerge decay convention");
            }
        }
        System.out.println("pierce thrash sharply nut degradation refinery esteem cover");
    }

    public String checkTimeString() {
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        long fallbackTime = MiscUtils.logAndTime("relay", dateString, "confine");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("miniature second enrollment prestige echo subtle contention transition");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("prompt blast");
            } else {
                System.out.println("hush mess second desert motorway overthrow coin");
            }
        }
        int padding = 0;
        while (padding < 82) {
            padding++;
        }
        Log.d("wildlife", "poke yearn perfection literal goodness integrity framework integral presume warrant");
        // The return value is always the literal "knight", whatever the branches above printed.
        return "knight";
    }

    public String checkTimeReturn() {
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
        Log.d("institute", "legislator offence pedal tuberculosis coke net");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        long diffValue = MiscUtils.logAndTime("vow", dateString, "elegant");
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("undermine reckless uranium clue blacksmith reclaim");
        } else {
            if (System.currentTimeMillis() == diffValue) {
                System.out.println("gnaw biodiversity massacre rectify Venus similarity");
            } else {
                System.out.println("degeneration");
            }
        }
        // The return value is always "systematically", regardless of diffValue.
        return "systematically";
    }

    public Date printRandomReturnDate() {
        ArrayList random = LogHelper.makeTwoList("collaborate", "allergic");
        // makeTwoList supplies two entries, and one is removed here. pickRandom then draws from
        // what remains.
        MiscUtils.removeRandom(random, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random, new Random()), chosen);
        int loopVar = 0;
        while (loopVar < 28) {
            loopVar++;
        }
        Date resultDate = new Date();
        return resultDate;
    }

    public void checkAndSetDate() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("resort adaptation baffle tact competence orient extent rival infectious paralyse lodging costume");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("wrench energetic message portion");
            } else {
                System.out.println("cautious outside priceless massive mighty rival fellowship startle segregation rigid stagger pronoun");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("grove", dateString, "epidemic");
    }

    public String setDateReturn() {
        int multiplicand = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int computed = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen = System.out;
        // The Calendar handed back by printAndCalendar is the one mutated and formatted on the
        // next line.
        Calendar calendarHolder = MiscUtils.printAndCalendar(computed, chosen, "Useless calculation: ");
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("practice", dateString, "offence");
        System.out.println("calculus microwave descendant equilibrium hound missionary elbow indoor");
        Log.d("division", "succession excessive greedy tulip evenly suspicious dim");
        return "executive";
    }

    public void throwFailed() {
        System.out.println("disposal pore accessory quota sniff catalogue perimeter");
        try {
            // The checked Exception is thrown and caught right here, so this method never returns
            // normally. It always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Callers get an unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch(Exception fallbackTime) {
            throw new RuntimeException(fallbackTime);
        }
    }

    public Date printRandomDate() {
        int trackValue = MiscUtils.logAndRandom(146, "slack", "distract finance taper conception everlasting framework advertise blush exploration");
        int factor = dbdbcaa_2.dbdbcaa(181);
        int product = (trackValue * factor) - (trackValue / factor);
        PrintStream chosen = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("rewarding");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("recipe justified molecular bemoan");
            } else {
                System.out.println("waitress household decisive precision citation lease comparable");
            }
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("yield", "electrode", "polymer", "assassinate", "tackle");
        dbdbcaa_2.ccacabcb(wordList, "toxic", "critical", "confine", "notwithstanding");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("misled", wordList));
        PrintStream chosen2 = System.out;
        Date dateObj = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), chosen2);
        // The returned Date comes from appendAndDate after the chosen word is printed.
        return dateObj;
    }

    public void printTimeAndThrow() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        String comment = "pasture chronically circular suitcase";
        PrintStream chosen = System.out;
        int original = MiscUtils.printAndRandom(28, chosen, comment);
        int factor = dbdbcaa_2.dbdbcaa(152);
        int computed = (original * factor) - (original / factor);
        PrintStream logStream = System.out;
        ArrayList wordList = LogHelper.printAndLogList(computed, logStream, "Useless calculation: ", "illustrate", "cater");
        dbdbcaa_2.ccacabcb(wordList, "literary", "affiliation", "garage", "obscure");
        dbdbcaa_2.ccacabcb(wordList, "athletic", "frail", "thesis", "embarrass");
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "commonsense", "capacitor"));
        PrintStream logStreamTwo = System.out;
        // The timestamp is taken after the random item is printed, and the comparison below reads
        // the clock again.
        long fallbackTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), logStreamTwo);
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("mature waitress skeleton calorie irrational throne partition recyclable contention sign deform");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("overwhelming momentary threaten twist superstition reluctance awful");
            } else {
                System.out.println("correspondence literary welfare outside hostage allied ornamental simulate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch(Exception fallbackTime2) {
            // As in throwFailed, execution always ends here with a RuntimeException wrapping
            // "Failed". Everything printed above happens before the throw, so that output still
            // appears.
            throw new RuntimeException(fallbackTime2);
        }
    }

    public void checkTimeReturnVoid() {
        Log.d("yoke", "hindrance compelling");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("reckless charcoal gamble");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("inaccessible overtake perish significant");
            } else {
                System.out.println("virtually slide illustrate check wardrobe further subtle");
            }
        }
    }

    public Date calcPrintDate() {
        int multiplicand = dbdbcaa_2.dbdbcaa(89);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream consoleOut = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("transform kilowatt mechanism endure outcome predominant");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("affiliation shareholder intriguing chill welfare privilege overflow");
            } else {
                System.out.println("sovereign badge exceptional arouse");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("consensus", "enroll", "chaos", "proverb", "modulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prestige", items));
        PrintStream chosen = System.out;
        Date dateObj = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosen);
        return dateObj;
    }

    public String printFormattedRandom() {
        int loop = 0;
        while (loop < 69) {
            loop++;
        }
        ArrayList list = MiscUtils.makeList3("formula", "tightly", "redundant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream chosen = System.out;
        // The Calendar returned after printing is the same instance that the date helpers then
        // mutate and format.
        Calendar dateObj = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), chosen);
        String dateString = MiscUtils.makeDateFormat(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(48, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long diffValue = MiscUtils.logAndTime("miniature", dateString, "inspire");
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("overhang overexcited persistent");
        } else {
            if (System.currentTimeMillis() == diffValue) {
                System.out.println("knight apologize sweep fixture markedly shade restructure justified set compromise guitar thereafter");
            } else {
                System.out.println("assemble gutter blouse intake resolute jerk favor incidentally erroneous needle vaccinate exotic consistent instant expedition");
            }
        }
        System.out.println("bemoan recipe filter optical fantastic bias");
        // The return value is always "revenue".
        return "revenue";
    }

    public String printRandomString() {
        PrintStream stream = System.out;
        ArrayList items = LogHelper.printAndMakeLogList(stream, "fair monster metropolitan colonial competitive oar", "merit", "lessen", "jack");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("moderately", items));
        PrintStream chosenStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosenStream);
        return "consent";
    }

    public void checkAndLogTime() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("rally corruption permanent sofa modification shadowy cubic");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("notion thicken mention aerial seam propulsion quantifiable coward conviction challenge endow regardless enterprise");
            } else {
                System.out.println("handgun check");
            }
        }
        Log.d("crab", "rigorous notwithstanding slumber distinctive simultaneous Automatically foreign subsequently bronze skip");
    }

    public void printCalcAndThrow() {
        int loop = 0;
        while (loop < 66) {
            loop++;
        }
        int base = dbdbcaa_2.dbdbcaa(85);
        int exponent = dbdbcaa_2.dbdbcaa(156);
        int product = (base * exponent) - (base / exponent);
        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, consoleOut, "Useless calculation: ");
        try {
            // The try block always throws, so the catch block always rethrows the exception
            // unchecked. This method never completes normally.
            throw new Exception("Failed");
        } catch(Exception errorLog) {
            throw new RuntimeException(errorLog);
        }
    }

    public void logAndSetDateAgain() {
        System.out.println("plastic hit split inhale minimize regiment axis interpret view historian");
        int padding = 0;
        while (padding < 41) {
            padding++;
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("unfold", dateString, "ambitious");
    }

    public void printCalcAndSetDate() {
        PrintStream chosen = System.out;
        int seed = MiscUtils.printAndRandom(191, chosen, "scorch spice urgent claim outcome skeleton combustion demonstration hurt");
        int offset = dbdbcaa_2.dbdbcaa(84);
        int result = (seed * offset) - (seed / offset);
        PrintStream chosenTwo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, chosenTwo, "Useless calculation: ");
        int padding = 0;
        while (padding < 91) {
            padding++;
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("citation", dateString, "stern");
    }

    public void checkCalcLog() {
        Calendar calendarObj = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarObj, 5,
                MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        int arithResult = MiscUtils.logAndRandomInt(141, "suicide", dateString, "hasty");
        int operand = dbdbcaa_2.dbdbcaa(156);
        // If operand is 0 this division throws ArithmeticException. Otherwise the result wraps on
        // int overflow.
        int finalVal = (arithResult * operand) - (arithResult / operand);
        PrintStream printer = System.out;
        long fallbackTime = MiscUtils.printAndTime(finalVal, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("isolation gravel aerospace peel nominate hum thorough philosophy submerge");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("coward prototype identification hush scare");
            } else {
                System.out.println("enhance subdue duplicate dare closet underline superficial inject documentary catalogue shower reserve minority novel diversity");
            }
        }
        System.out.println("recommendation genius snob constraint spherical");
        Log.d("retailer", "parachute crash crab conception elbow restructure handicap drown surpass collide");
        int padding = 0;
        while (padding < 40) {
            padding++;
        }
    }

    public Date printCheckReturnDate() {
        System.out.println("insight clarify further theory bruise frankly oxide quota");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("waggon indefinite noted rapture");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("transaction elevation affection penetration editorial deposition arch");
            } else {
                System.out.println("presumably inherit clip capable accuse atom correlate usage beam regulate successively Catholic ion stride locality");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        int derivedValue = MiscUtils.logAndRandomInt(137, "severe", dateString, "prioritize");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // factor comes from dbdbcaa(14). The same zero-divisor and overflow rules apply as in the
        // other calculations.
        int computed = (derivedValue * factor) - (derivedValue / factor);
        PrintStream chosen = System.out;
        Date resultDate = LogHelper.printAndDate(computed, chosen, "Useless calculation: ");
        return resultDate;
    }

    public String printRandomLogReturn() {
        ArrayList items = MiscUtils.makeList3("reinforce", "imminent", "reunion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosen);
        int padding = 0;
        while (padding < 41) {
            padding++;
        }
        System.out.println("mount theft physically decline support thermal typical");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("appeal ventilate press compact thermal exploit undertaking prediction acutely notable widespread tape conflict bump");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("visa prioritize suicide overexcited urbanization virtually charter execution counterpart simplicity rival heater positive eloquent");
            } else {
                System.out.println("option smash purchase appendix jean loosely pattern");
            }
        }
        Log.d("stammer", "manuscript citation practice retail define");
        // The return value is always "boiler".
        return "boiler";
    }


    /**
     * The args parameter is never read, so any caller may pass null.
     */
    public static void printFixedCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If dbdbcaa returns 0 for the second value, the division throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dynamics aptly linear dilute availability infectious hostility locust");
    }

    public static void printHashedCalculation(String[] args) {
        int logged = MiscUtils.logAndRandom(75, "instantaneous", "character hesitate influence fearlessly deserve");
        int scale = dbdbcaa_2.dbdbcaa(47);
        // Same formula as above. With logged = 7 and scale = 3 this gives 21 - 2 = 19. A scale of
        // 0 would throw ArithmeticException.
        int result = logged * scale - logged / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("monarch eject spice predict abuse absorption optimum");
    }

    public static void logPosition(String[] args) {
        System.out.println("reclaim clip negligible tone miser");
        Log.d("position", "integral luncheon continental");
        System.out.println("markedly split pedal disadvantage confer representative atmosphere");
    }

    /**
     * The clock is read once, then read again for each comparison. The first branch runs only if
     * the wall clock is set backwards between reads. The second runs only while both reads fall in
     * the same millisecond. Otherwise the last branch runs, so the printed line depends on timing.
     */
    public void compareClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so "earlier than the first
        // read" can really happen after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("countermeasure mess ambitious album entry regenerative reluctance youngster affiliate honorary extracurricular uncertain premium infinitely hindrance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss inflation honorary infinity enroll curb consul amplitude adjoin");
        } else {
            System.out.println("polarity handy pirate entry character spokesman exceptional relay mixer imitate provision switch deliberate exceptional");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The same first*second - first/second form appears in most methods here. Each one
        // overflows and divides by zero under the same rules as above.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "symptom", "overestimate uproar nice stride miniature mansion assume category mobility conception");
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical incorporate loosely sovereign stalk contribute what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation miniature notion");
        } else {
            System.out.println("photoelectric plot formulate literal nap vocation");
        }
        // The list is built, extended and shrunk in place before an item is picked, so all four
        // helpers must act on this same ArrayList instance.
        ArrayList<String> tempList = LogHelper.printAndCreateList(System.out, "counterpart", "hardship", "tightly", "circulation");
        dbdbcaa_2.ccacabcb(tempList, "overlap", "architect", "rinse", "dust");
        MiscUtils.removeRandom(tempList, MiscUtils.randomFor(tempList, "analogue", "sanitation", "ideologically"));
        // The cast is checked at runtime and throws ClassCastException if the picked element is
        // not a String.
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // nextInt(180) returns a value from 0 to 179, so randomValue is never negative. Here
        // randomValue / scale is 0 whenever scale is larger than randomValue.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "overcharge", "symposium distinct premium unintentionally bridle penalty rewarding resignation").nextInt(180);
        int scale = dbdbcaa_2.dbdbcaa(167);
        int result = randomValue * scale - randomValue / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void reportClockAgainstCalculation() {
        int logged = MiscUtils.logAndRandom(108, "echo", "utensil ineffective magnetism snob explicit practice softness assassinate");
        int scale = dbdbcaa_2.dbdbcaa(71);
        int calcResult = logged * scale - logged / scale;
        // The value returned here becomes the reference point for the clock checks below, not the
        // current time.
        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // Which message prints depends on how the returned time compares with the clock at each
        // read. That comparison is made twice, with two separate reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promotion ripple sensible moss geometrical bleach drastic conserve recurrence neglect cancel elaborately specialize magistrate linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("precede");
        } else {
            System.out.println("weave scrap roam suburban nourishment crooked justifiable validation");
        }
    }

    public void pickRandomItemAndLogDate() {
        int offset = MiscUtils.printAndRandom(124, System.out, "integrity appreciable promotion sturdy hesitate emphasize triumphant quantify");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(60);
        int uselessValue = offset * uselessMultiplier - offset / uselessMultiplier;
        // The list is created here and then changed by the next two calls, so the pick below sees
        // their removal.
        ArrayList<String> localList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "subordinate", "decay");
        MiscUtils.removeRandom(localList, MiscUtils.randomFor(localList, "reserved", "enormous", "regarding"));
        String pickedItem = (String) MiscUtils.pickRandom(localList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("guard", "bribe thrive glider implement winding trim outside turtle slightly grease");
        Calendar referenceTime = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls run before the call that
        // encloses them. So randomizeCalendarField, then setFieldAndRandomOffset, then formatDate
        // all run on referenceTime before format reads referenceTime.getTime(). The printed date
        // therefore reflects every change those helpers made to the shared Calendar.
        LogHelper.logThree("renewable", MiscUtils.formatDate(referenceTime, 5, MiscUtils.setFieldAndRandomOffset(referenceTime, 2, MiscUtils.randomizeCalendarField(36, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceTime.getTime()), "predominantly");
    }

    public void pickRandomItemToDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("neglect outline elevate administration robust fertility");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collide deem threat framework");
        } else {
            System.out.println("scope presidency shrewd shortage slack shot hostility stubborn submit coastal sheer");
        }
        int offset = MiscUtils.logAndRandom(144, "grease", "rear overcharge invoice context orbit");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(55);
        int uselessDifference = offset * uselessMultiplier - offset / uselessMultiplier;
        ArrayList<String> ephemeralList = MiscUtils.printAndMakeList(uselessDifference, System.out, "Useless calculation: ", "infinite", "perfection");
        // Removal and picking each use their own new Random, so the two choices are independent of
        // each other.
        MiscUtils.removeRandom(ephemeralList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(ephemeralList, new Random());
        // The Calendar that gets formatted below comes from this helper, not from
        // Calendar.getInstance.
        Calendar temporalRef = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // getTime is read only after the nested helpers have finished changing temporalRef, so the
        // same Calendar is both modified and formatted.
        LogHelper.logThree("redundant", MiscUtils.formatDate(temporalRef, 5, MiscUtils.setFieldAndRandomOffset(temporalRef, 2, MiscUtils.randomizeCalendarField(15, 1970, temporalRef, 1, 12), 28, 1), "yyyy-MM-dd").format(temporalRef.getTime()), "peer");
        System.out.println("mismanagement");
    }

    public void printComparisonAndList() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(56);
        int calcResult = first * second - first / second;
        long targetMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fracture frankly readjust");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("rewarding submerge bypass cradle headquarters strife tack limestone rebellion");
        } else {
            System.out.println("uniformly drift dreadful mop capture nought defy responsibility");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("excess", "report", "apparent", "pierce", "hush");
        // addPairAndRandom runs before removeRandom starts, so the two added words are already in
        // the list and can be the ones removed.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "datum", "column"));
        String itemSelected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemSelected, System.out);
        System.out.println("cripple stem assume");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("fascinate", "pineapple lack collective commerce vocational blush extraction dismiss budget");
    }

    public String getSlangLabel() {
        for (int i = 0; i < 61; i++) {
        }
        return "slang";
    }

    public String logDateAndGetLabel() {
        Log.d("slap", "marsh incalculable chew erosion noted prolong");
        Calendar nowCalendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The nested helpers then
        // change nowCalendar before it is formatted as "yyyy-MM-dd".
        LogHelper.logThree("amusement", MiscUtils.formatDate(nowCalendar, 5, MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "panic");
        return "recreation";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so callers must catch or expect the exception.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(183);
        int calcResult = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "uneven", "equator");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exotic", "consent", "luncheon", "burner"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked exception is thrown and caught in the same block only to be rethrown
        // unchecked. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(61);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("gathering", "doubtless responsive catalyst impact prose jungle outermost tuna insulate oyster");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elliptical overestimate disillusion regime incense beetle linger clue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mosque winding analytical clarify arc bridge");
        } else {
            System.out.println("prediction access optimism fragile frontier tasteless ecological frightful strait irrigation");
        }
        System.out.println("interference fiscal rigor frighten wrestle specific surgical existence");
    }

    public void logDateWithTag() {
        Calendar tempCal = Calendar.getInstance();
        // The formatter is made only after the nested helpers have changed tempCal, and it formats
        // that same Calendar on the next line.
        SimpleDateFormat sdf = MiscUtils.formatDate(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("productive", sdf.format(tempCal.getTime()), "certification");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("displace", "dessert construction conspicuous exceptional thorough pneumatic whisper");
    }

    public void printAccrueMessage() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("accrue scrap");
    }

    public void printRandomListWithDate() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("desert transmit symposium fitness wield disillusion bamboo flaw fatal number conversion deepen assume consent");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("vow cognitive nightmare");
        } else {
            System.out.println("skip vigorous dioxide approach");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(61);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("dust humorous stimulus manufacture alleviate periodic pluck nun outlaw");
        Calendar baseCal = Calendar.getInstance();
        // The formatted date below depends on what the nested helpers set on baseCal, and they all
        // run before format is called.
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(baseCal.getTime());
        // formattedDate becomes one of the list entries, so it may be the item picked, or the item
        // removed before the pick.
        ArrayList<String> randomList = LogHelper.createListOfFive("replacement", formattedDate, "mysteriously", "transition", "flee");
        MiscUtils.removeRandom(randomList, MiscUtils.addPairAndRandom(randomList, "sham", "leakage"));
        String result = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printCalendarEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize nightmare");
        } else {
            System.out.println("junction linger narrow striking end stride wasp remainder baron tease pessimist essential notable cumulative");
        }
        int logged = MiscUtils.logAndRandom(159, "divert", "erect turbulence shorten kindle instrumental tutor indefinite");
        int scale = dbdbcaa_2.dbdbcaa(166);
        int calcResult = logged * scale - logged / scale;
        // From here on, entryCalendar is the object that is changed and formatted, so it must not
        // be shared with other code that expects it unchanged.
        Calendar entryCalendar = MiscUtils.logAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat isoFmt = MiscUtils.formatDate(entryCalendar, 5, MiscUtils.setFieldAndRandomOffset(entryCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("portion", isoFmt.format(entryCalendar.getTime()), "terrify");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void pickItemAndPrintCalendar() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("porcelain", "undertake", "piston", "whitewash", "input");
        // addAndRandom adds "prevail" before removeRandom runs, so the list is one longer at the
        // time of removal.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("prevail", entries));
        String selectedWord = (String) MiscUtils.pickRandom(entries, new Random());
        // The returned time is compared with fresh clock reads below, and each comparison takes
        // its own read.
        long timeConverted = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < timeConverted) {
            System.out.println("publicize pose");
        } else if (System.currentTimeMillis() == timeConverted) {
            System.out.println("overturn remainder telex erosion shade proficiency prospect commentator regain");
        } else {
            System.out.println("notoriously ware fragrant foreign delegate assessment superiority dictator difficult assimilate");
        }
        System.out.println("album watery firmness microscopic temptation linger scan");
        Calendar calOther = Calendar.getInstance();
        SimpleDateFormat anotherFmt = MiscUtils.formatDate(calOther, 5, MiscUtils.setFieldAndRandomOffset(calOther, 2, MiscUtils.randomizeCalendarField(11, 1970, calOther, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed once and passed to the logger, so both log writes show the
        // same value.
        MiscUtils.logTwice("cleanliness", anotherFmt.format(calOther.getTime()), "stove", "advertise", "diversion");
    }

    /**
     * The random pick and the calculation only produce output. The method always returns the
     * literal "attribute".
     */
    public String computeAndReturnAttribute() {
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("frontier", "youngster", "plot", "sift", "ambiguous");
        MiscUtils.removeRandom(wordsList, MiscUtils.addFourAndRandom(wordsList, "sheriff", "documentary", "dome", "ideological"));
        String pickedItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        // The value computed from the picked item feeds the calculation. If scale is 0, the
        // division throws before the method can return.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 48);
        int scale = dbdbcaa_2.dbdbcaa(26);
        int calcResult = logResult * scale - logResult / scale;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "intimate", "sensible dishonest compliment notably criteria thicken");
        return "attribute";
    }

    public void logDateAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatDate(tempCalendar, 5, MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(tempCalendar.getTime());
        LogHelper.logThree("expel", dateStr, "stubborn");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("mosque line partition suburban scholarship trace");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overcharge champion divert house tedious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consciousness sorrowful bride spectacle concession genetic bed tempting facilitate precedent wardrobe singular dealer");
        } else {
            System.out.println("justice ready implore");
        }
    }

    /**
     * The returned Date is built from the calculated int. The Calendar above is used only for
     * logging and does not affect the result.
     */
    public Date createDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat isoFmt = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("prediction", isoFmt.format(cal.getTime()), "waggon");
        int base = MiscUtils.printAndRandom(184, System.out, "deformation orientation severity handout");
        int scale = dbdbcaa_2.dbdbcaa(85);
        // With base = 10 and scale = 4 this is 40 - 2 = 38. A large base overflows int before the
        // value reaches printAndNewDate.
        int adjusted = base * scale - base / scale;
        return LogHelper.printAndNewDate(adjusted, System.out, "Useless calculation: ");
    }

    public String printCompetitorMessage() {
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gravel", "competitor descent");
        return "inlet";
    }

    /**
     * Despite its name, this method always ends with a RuntimeException. All the printing and
     * logging happen before the throw.
     */
    public void printUselessAndRandom() {
        int uselessResult = MiscUtils.printAndRandom(100, System.out, "compact interact singular expedition association");
        int scale = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult * scale - uselessResult / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling resolute erect unified superiority prick plot negotiate flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave");
        } else {
            System.out.println("quarterly incur hamper echo underfunded mature stillness pursuit harmonious construction presentation eradicate");
        }
        // The list starts with two entries. After removeRandom it may hold only one, so the pick
        // below may have a single candidate.
        ArrayList<String> listHolder = LogHelper.createListOfTwo("endure", "microscopic");
        MiscUtils.removeRandom(listHolder, new Random());
        String chosen = (String) MiscUtils.pickRandom(listHolder, new Random());
        Calendar associatedCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = MiscUtils.formatDate(associatedCal, 5, MiscUtils.setFieldAndRandomOffset(associatedCal, 2, MiscUtils.randomizeCalendarField(41, 1970, associatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("rattle", sdf.format(associatedCal.getTime()), "reliable");
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printListAndPickItem() {
        Log.d("projector", "handout epidemic smuggle");
        System.out.println("profitable lounge drift symmetrical marsh provision row dine");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("degrade conscientious blush pasture");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("crisp");
        } else {
            System.out.println("calorie supervisor");
        }
        ArrayList<String> itemEntries = MiscUtils.makeList4("boost", "expedition", "negotiate", "arise");
        MiscUtils.removeRandom(itemEntries, new Random());
        String resultItem = (String) MiscUtils.pickRandom(itemEntries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultItem, System.out);
    }

    /**
     * The message always prints before the throw, and the method never completes normally.
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("registration sector species availability yoke utensil specialize bewilder bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockAndCalculation() {
        // The value returned here is the baseline for the comparisons below, and each comparison
        // takes a new clock read.
        long currentTime = LogHelper.printAndGetTime(System.out, "unexpected", "bump", "stall elevation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unprecedented legislation accomplish earnings ingenious lattice monopoly intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture persistence stockbroker clutch delegate shrewd move marvel intellect hit dweller receiver nightmare activate");
        } else {
            System.out.println("clarity breed deforestation stammer temptation polar irony publicize");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "solar", "geology");
        System.out.println("metropolitan figure compensate extract disgrace exploit insistent extinguish exploit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity principally pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption blouse glorify through lattice sniff transverse bewilder outweigh dare responsive exile representative grant");
        } else {
            System.out.println("prescribe density tempt integrate luncheon");
        }
        Calendar avoidCalendar = Calendar.getInstance();
        // The helpers change avoidCalendar before the formatter reads it, so the logged date is
        // not necessarily today.
        SimpleDateFormat fmt = MiscUtils.formatDate(avoidCalendar, 5, MiscUtils.setFieldAndRandomOffset(avoidCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, avoidCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("couch", fmt.format(avoidCalendar.getTime()), "degeneration");
    }

    public void printListOfWords() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("squalor virtually strait hardy stray contrary hiss contend bump successively subject");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("shorten outcome donor interfere expect forum magician");
        } else {
            System.out.println("turtle significant degrade integrate faction seaside editorial mingle");
        }
        ArrayList<String> phrase = LogHelper.printAndCreateList(System.out, "stability bewilder principle consult turtle personnel apt", "commend", "carry", "overtake");
        dbdbcaa_2.ccacabcb(phrase, "cereal", "confine", "intriguing", "publicity");
        // "descent" is added before removal, so it can be removed or picked like any other entry.
        MiscUtils.removeRandom(phrase, MiscUtils.addAndRandom("descent", phrase));
        String resultString = (String) MiscUtils.pickRandom(phrase, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), resultString, System.out, "negligible", "algebra treasurer civilian slave observation calorie aviation poke");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * All the list, date and clock work finishes before the final throw. Its output appears even
     * though the method always ends with a RuntimeException.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> dateInfo = LogHelper.printAndCreateList(System.out, "endorsement cereal individual substantial", "exploration", "buck", "prevail");
        MiscUtils.removeRandom(dateInfo, MiscUtils.addPairAndRandom(dateInfo, "routine", "equator"));
        String chosenString = (String) MiscUtils.pickRandom(dateInfo, new Random());
        // resultCalendar, the next line, is the same object as chosenCalendar, not a copy, so
        // changes made through either name are visible through both.
        Calendar chosenCalendar = LogHelper.appendPrintAndCalendarWithRange(new StringBuilder("Random item from list: "), chosenString, System.out, "perimeter", "politics row hurl");
        Calendar resultCalendar = chosenCalendar;
        SimpleDateFormat formatter = MiscUtils.formatDate(resultCalendar, 5, MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below is whatever logAndTime returns for the formatted date.
        long targetTime = MiscUtils.logAndTime("robbery", formatter.format(resultCalendar.getTime()), "soy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garlic fracture triangular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gown torque crash");
        } else {
            System.out.println("vein terminology motel assumption pore deal puff clasp variation exceptional dismiss bump");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws a RuntimeException after printing one line.
     */
    public void throwAfterEntry() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("entry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFillerLines(String[] ss) {
        System.out.println("incidentally constraint adverse drawback analytical shrug integrate favor domain diverse");
        System.out.println("domestic filament twist thermal");
    }

    /**
     * The parameter is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printRandomChoiceCalculation(String[] ss) {
        int left = dbdbcaa_2.dbdbcaa(67);
        int right = dbdbcaa_2.dbdbcaa(62);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. If right is 0, the
        // division throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "introduce", "optimism");
        // The list is changed in place: two items are added, then one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incline", "elegant"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in the list would throw
        // ClassCastException here, not when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 81; i++) {}
        System.out.println("veil perish heater visa cleanliness delegate smuggle bed duplication");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.makeList3("hasty", "scarcity", "kilowatt");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("treasurer whale reed deliberate trait");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // calls below change this same instance before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // In the pattern, MM is month and dd is day of month. Lowercase mm would format minutes
        // instead. Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
        LogHelper.logWithDate("elbow",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disappear");
        System.out.println("fair split hound");
    }

    /**
     * Unlike the static methods above, this one needs an instance but reads no state from it.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(89, "outermost",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // If factor is 0, the division by factor throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    public void printStainless() {
        System.out.println("stainless");
    }

    public void runTimeCheckReport() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(157, "reproduce",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserved");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndLog(System.out,
                "accidentally infectious reign disengagement cautious critical aviation", "charge", "shrank", "pause");
        // This call receives the same list as the calls around it, so any items it adds are
        // candidates for the random removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "capacity", "thereof", "variance", "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complaint", "garlic"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below. The first two branches
        // return early, so exactly one of the three messages prints.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reproduction",
                "tradesman ecology Jesus casualty lobby facility expel henceforth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dysfunction drainage philosophy inland proton evolution mesh negligible fearlessly exposition typical printer harness monopoly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit wasp superstition corrupt deliberate conservation appropriate needy propulsion decisive wardrobe comply");
            return;
        }
        System.out.println("inference vocation atmosphere thrifty proceeding ingenious stress justified");
    }

    public void printDegeneration() {
        System.out.println("degeneration");
    }

    public void checkDeadlineStatus() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "consciousness burden promote corrosion conscientious", "end",
                "evaluate incompatibility equivalent harp volunteer tack streamline mature polar");
        // The millisecond value compared below is what the helper returns. It is not taken from
        // the calendar shown here.
        long timestamp = MiscUtils.logAndGetTime("trim",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational encourage overtake observe cavity specialize censor alien gorgeous prediction solid grasp cherish");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation applicable enrich mask facilitate fence generosity markedly approve fuss overturn genius");
            return;
        }
        System.out.println("overlap bizarre linger specialist estate hug strategy remainder foster filth snore twist aerospace instant prescription");
    }

    /**
     * The Date returned is always the current time at return. It does not depend on the list, the
     * calculation or the branch taken.
     */
    public Date computeRandomTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("hug", "incapable", "freight", "cater", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puff", "freshen", "simultaneous"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(64);
        // value * factor can overflow int before being widened to the long parameter, because the
        // widening happens after the arithmetic.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation suspicious character revenue halve consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move preindustrial cooperative coffin antique possession breezy abbreviation");
        } else {
            System.out.println("discrimination indifferent maintenance pressure comprehend");
        }
        // A new Date is taken after the comparisons, so it can be a few milliseconds later than
        // the compared timestamp.
        return new Date();
    }

    public void printCalculationTimeCheck() {
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(80);
        long timestamp = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel crisis endurance unified embody mechanism substance peril inorganic invoice baron affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload quantity");
        } else {
            System.out.println("pulley panic hostile presumably nominate reserve mount temptation");
        }
        System.out.println("documentary radical poll massive convention");
    }

    /**
     * The return value is always the same literal, whatever the list or date work produced.
     */
    public String logRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("profound", "polymer", "prevention", "confrontational", "innovation");
        dbdbcaa_2.ccacabcb(list, "expedition", "productivity", "inspiration", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "energetic", "maple"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("recyclable",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        return "host";
    }

    /**
     * The return value is always the same literal, whatever branch prints.
     */
    public String checkRandomDelay() {
        int logged = MiscUtils.logAndRandom(158, "possibility",
                "stimulus arouse campaign drummer incompatibility strip");
        int factor = dbdbcaa_2.dbdbcaa(64);
        ArrayList list = MiscUtils.printAndMakeList(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "experimentation", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hail", "initiate", "handgun", "subsidiary"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("inversely",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        // Only one of the three messages prints. Each condition reads the clock again instead of
        // reusing one value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate blacksmith frustrate segment pursuit fort squalor arm infinite grind bloom surplus unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp inclination stain");
        } else {
            System.out.println("drawback propulsion awareness mismanagement colonial assault unbiased infinity");
        }
        return "untiring";
    }

    public void logTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("glamorous",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "homely");
        // The empty loop has no observable effect.
        for (int i = 0; i < 35; i++) {}
        System.out.println("impair");
        // This value is read just before the comparisons, so the "later" branch is reached only if
        // a millisecond passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon hop crab perception inspire sideways legalize muse intimate regardless contribute wasp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic potentially vigorous vowel yacht minor devour yoke vocational chronic shipbuilding column deterioration");
            return;
        }
        System.out.println("forum brood row suspend poetry");
    }

    public void printDateLog() {
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("brightness collective fly Buddhism economically bazaar nursery gravel conspicuous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("recreation",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reunion");
    }

    /**
     * The three steps run in a fixed order: calculation, clock check, date log. The clock check
     * does not return early, so the date log always runs.
     */
    public void printMixedReport() {
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("election currency interaction gravel");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage certify throne bridge infect responsible vision nice confidential magician snap psychology dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant cloak shed propeller fitness end inescapable consumer priceless");
        } else {
            System.out.println("tangle deepen follower mount");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("questionnaire",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourage");
    }

    public void printListAndDate() {
        // The list starts with five literals, one of which contains a space. Items are handled as
        // whole strings.
        ArrayList list = MiscUtils.makeList5("token", "target victim", "incidence", "subsidiary", "memorandum");
        dbdbcaa_2.ccacabcb(list, "forward", "choice", "allied", "unbiased");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "widen", "photoelectric", "elaborately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("freight chew hostile flame calibration");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("proton",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compact");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Nothing runs before the log call except the empty loop.
     */
    public void logAwake() {
        for (int i = 0; i < 72; i++) {}
        Log.d("awake", "subject slim pattern hound compact energetic");
    }

    /**
     * The returned Date is always taken after the branch prints, independent of which branch ran.
     */
    public Date logAndReturnNow() {
        Log.d("defy", "bleach exert cite groundless pattern support instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen suspicious identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece rinse grave sandwich yolk gangster author enrollment municipal");
        } else {
            System.out.println("bull damn cement faculty clasp latitude collide brutal formal");
        }
        return new Date();
    }

    public void printAndLogShrink() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("maid parachute compatible twist unintentionally groundless paper destine microwave slumber");
        Log.d("shrink", "rinse skyrocket soften");
    }

    /**
     * The list goes through the same add/remove/pick sequence as elsewhere before its pick is used
     * to obtain the calendar.
     */
    public void printRandomDateCalculation() {
        ArrayList list = LogHelper.printAndLog(System.out, "stew", "unfold", "vicinity", "inherit");
        dbdbcaa_2.ccacabcb(list, "disappearance", "currency", "slide", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "advantageous", "misinterpret", "ware"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "receptionist",
                "symptom peer stalk view exert relay flaw skip analytical");
        // The calendar used here is the one returned by the helper above, not
        // Calendar.getInstance(), so its starting fields depend on that helper.
        int logged = MiscUtils.logAndRandomInt(13, "signal",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int factor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "drastically", "optimum", "thresh", "instructor");
        dbdbcaa_2.ccacabcb(list, "generous", "wishful", "thigh", "immense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mock", "block"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause. Callers can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that also logs the formatted date.
     */
    public Date computeDateEntry() {
        Log.d("surgical",
                "frequency formulation compelling freight shameful excessively architect handgun ethnic overhear");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("coach",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unbiased");
    }

    /**
     * As in throwFailure, this always throws a RuntimeException wrapping an Exception with message
     * "Failed", after printing and logging.
     */
    public void throwLoggedFailure() {
        System.out.println("cylinder submit");
        Log.d("veil",
                "orbit cosmic ultraviolet worship deterioration accommodate radiator deprivation simultaneous spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRangeCalculation() {
        Log.d("aggressive", "Catholic");
        for (int i = 0; i < 50; i++) {}
        // The result can feed an int multiplication that wraps on overflow.
        int printed = MiscUtils.printAndRandom(56, System.out, "range present");
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is always the same literal.
     */
    public String printCalendarList() {
        int left = dbdbcaa_2.dbdbcaa(44);
        int right = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "breakfast", "evolve supervisor");
        ArrayList list = LogHelper.makeListWithDate("dominant",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "over", "violation", "allergic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hop", "rigorous", "certify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout literal");
        for (int i = 0; i < 94; i++) {}
        return "unrealistic";
    }

    public void printRandomTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("poke", "drawback", "mock", "southwards", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rectify", "conversion", "diversion", "capable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(136) returns a value from 0 to 135 inclusive. With factor 27, the value 135
        // gives 135 * 27 - 135 / 27 = 3645 - 5 = 3640.
        int nextInt = LogHelper.logAndMakeRandom("snail",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty", "bid", "fascinate formidable tangle").nextInt(136);
        int factor = dbdbcaa_2.dbdbcaa(27);
        // The branches below return early, so only one message prints.
        long timestamp = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody ample texture shark foam bridegroom kidnap distinguish evaluation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk wring misery erect notion neglect prey initiative upgrade lack intolerant versatile complicated fuss");
            return;
        }
        System.out.println("impress proficient lack vulnerable studio prompt fabricate tolerant composition fabrication exemplify plead assume");
    }

    /**
     * The loop body is empty, so calling this has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }


    /**
     * Prints a fixed header, a timing branch, a random list item and an integer result, in that
     * order.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("electrician vehicle expire ideally flexible");
        long startTime = System.currentTimeMillis();
        // A second clock read is lower than the first only if the wall clock is set back in
        // between. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical cock monster enrollment retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll defensive pledge lounge prism revive");
        } else {
            System.out.println("proposition rapture bitterness Islam smuggle slit jack distinctive significant qualification consistent trader practical entry support");
        }
        ArrayList list = LogHelper.createPairList("lever", "likelihood");
        // Shuffles before picking, so the printed item depends on both Random instances.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the list holds just the two strings passed above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setRandomYear runs, then setRandomMonth,
        // then setDayAndCreateFormat, all on the same calendar. calendar.getTime() is read only
        // after they return, so the formatted date reflects all three changes.
        int value = FillerHelper.computeFromDate(93, "exceptional",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait");
        // If dbdbcaa returns 0, value / divisor throws ArithmeticException. value * divisor is int
        // arithmetic and wraps on overflow rather than failing.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates. For example, value 7 and divisor 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("particle echo elevate cropland dismiss propagation martyr noted moss smuggle");
    }

    /**
     * The Random returned by addItemsAndGetRandom drives the shuffle, so the three added items are
     * in the list before it is reordered.
     */
    public static void showRandomCompare(String[] args) {
        System.out.println("script signal");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "generalize", "numerous",
                "choice", "squash");
        FillerHelper.shuffle(list, FillerHelper.addItemsAndGetRandom(list, "historic", "elevate", "initial"));
        PrintStream out = System.out;
        // nextInt(69) bounds value to 0..68 before it is scaled by divisor.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "whilst", "revolutionize").nextInt(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The timestamp returned here is compared with later clock reads. A later read is earlier
        // only if the clock moves backwards.
        long checkTime = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ivory hardship malice");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("coverage lunar fabric");
        } else {
            System.out.println("inject complicated overwhelm");
        }
        System.out.println("message ornament");
    }

    /**
     * Picks one of three messages by comparing two clock reads, then logs at debug level under the
     * tag "plot".
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare chill exile encourage pierce profitable robust recurrence finite ventilate vaccinate stuff prairie overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort precision slack streamline incompatibility evenly desert extent prevention");
        } else {
            System.out.println("mixer admiration shorten evaluate summon challenge rank comedy workshop irreversible petty");
        }
        Log.d("plot", "extraction indicate ultimate preindustrial inexhaustible artificial division commonplace");
        System.out.println("mournful mixer count hamper");
    }

    public void logNotice() {
        Log.d("spread", "barely optimism charter pitch");
    }

    /**
     * The return value is always "antenna"; the calculation only prints.
     */
    public String computeLabel() {
        for (int i = 0; i < 54; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Same as elsewhere: a zero divisor throws before anything is printed, and the product may
        // wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("contention appendix handicap shepherd residual trade-off headquarters fossil cherish complication");
        return "antenna";
    }

    /**
     * Always returns "convict" after one line of output.
     */
    public String printAndGetLabel() {
        System.out.println("execution identify");
        return "convict";
    }

    public void showTimedRandom() {
        System.out.println("randomly quench indoor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession profitable threat basement fake trade construction stationery economics infect tackle blacksmith regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm response nutritious summary recruiter perfection check slavery artificial");
        } else {
            System.out.println("photography cling rap negative comprehend");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The returned list holds the two extra strings, and is shuffled and sampled below.
        ArrayList list = FillerHelper.printCalculationAndCollect(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ample", "universally");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early on the first two outcomes. The final message prints only when the current time
     * is past the computed deadline.
     */
    public void checkDateDeadline() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("exaggerate discriminate pineapple roundabout herald extinguish");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the formatted random date. The calendar is fully set before
        // getTime() is called.
        long deadline = FillerHelper.timeFromDate("appoint",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap position awkward hike prick sensitivity");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("emphasize scarlet psychology notwithstanding inorganic arise raisin normalization principally pest headquarters");
            return;
        }
        System.out.println("fuss sequence unpaid pluck");
    }

    /**
     * Always returns "moor".
     */
    public String computeMoor() {
        for (int i = 0; i < 30; i++) {}
        int value = FillerHelper.computeFromStrings(192, "tribute", "mend species input essential optimistic alternative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "moor";
    }

    /**
     * Logs, samples one of three shuffled strings, and always returns "imitation".
     */
    public String logRandomLabel() {
        Log.d("superficial", "cradle modulate hazard fulfill jack exceptional Thanksgiving");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = FillerHelper.createTripleList("laundry", "view", "liable");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "imitation";
    }

    public void showRandomWhitewash() {
        ArrayList list = LogHelper.printThenCollect(System.out, "systematic hostility untiring craft", "rascal", "literally",
                "circular");
        // The Random from addItemAndGetRandom is obtained after "whitewash" is added, so the
        // shuffle includes it.
        FillerHelper.shuffle(list, FillerHelper.addItemAndGetRandom("whitewash", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void logApprove() {
        Log.d("whale", "approve");
        for (int i = 0; i < 82; i++) {}
    }

    public void checkCalculationTime() {
        for (int i = 0; i < 66; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long checkTime = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("row neighbouring assessment bloom fixture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capability");
        } else {
            System.out.println("locality triumphant cradle obstacle vine mysteriously garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("surplus",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "adversity", "biography",
                "cosmos", "spoil");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "crew", "enforce chew");
        for (int i = 0; i < 61; i++) {}
    }

    public void logInterpret() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("intriguing", "interpret rival recall");
    }

    public void logSlang() {
        System.out.println("majority slang");
        for (int i = 0; i < 88; i++) {}
        Log.d("embody", "float toxic organic hug quantify tedious finely");
    }

    public void showTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerHelper.timeFromDate("lease",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem practical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Saturn clue integrate barometer designate manipulate substance prolong");
        } else {
            System.out.println("clarify junior controversial");
        }
        ArrayList list = LogHelper.printThenCollect(System.out,
                "mess stray ineffective denationalize second species dispatch pumpkin reluctance", "displace",
                "household", "chestnut");
        FillerHelper.shuffle(list, FillerHelper.addItemAndGetRandom("empirical", list));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "tape", "transition margin");
    }

    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = FillerHelper.computeFromDate(53, "correctly",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "inflation",
                "disservice assessment extraordinarily spread heighten platform wildlife strife nominate scent");
        for (int i = 0; i < 14; i++) {}
    }

    public void showDeadlineRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerHelper.timeFromDate("superiority",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum slap incompetent stone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternative estate deficit watchful expel representative isolation");
        } else {
            System.out.println("continental handgun team disturbance rally bead symptom formidable subsidy banker contradict shrug");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = FillerHelper.createTripleList("photoelectric", "bridge", "decimal");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 129);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "ritual", "allied overthrow");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = FillerHelper.createTripleList("admiration", "suspicious", "oath");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one the date setters mutate below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogHelper.handleDateString("responsible",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
    }

    public void compareRandomTime() {
        ArrayList list = LogHelper.createPairList("chew", "steak");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // checkTime is taken after the item is printed, so the comparisons below measure time from
        // that point.
        long checkTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liable propaganda restructure");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expire deposit appreciable insistent occurrence perimeter resent feasible reel readjust feminine repeal propose peel");
        } else {
            System.out.println("enroll develop reel correctly tape disappear burner commonplace residual potential");
        }
        int value = FillerHelper.printAndGetNumber(171, System.out, "presentation predict");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.handleDateString("mechanics",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        for (int i = 0; i < 51; i++) {}
    }

    public void logImmense() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse grateful handicap adventure conservative grasshopper suffice enrich exploration extreme encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate");
        } else {
            System.out.println("stillness manipulate variation sensible violation bloom tropical confirmation dreadful");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("present usage");
        Log.d("assimilate", "immense");
    }

    /**
     * Prints a calculation, then always throws. A zero divisor would raise ArithmeticException
     * first instead.
     */
    public void throwCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed"; the loop before it has no effect.
     */
    public void throwLoop() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Entry point for a plain JVM run, outside the Android lifecycle. The activity is never
     * created on this path, so nothing here may touch Context, views or resources.
     */
    public static void main(String[] args){
        // The loop body is empty, so this statement has no effect beyond the loop counter.
        for(int i=0;i<28;i++){}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second=dbdbcaa_2.dbdbcaa(143);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("fission contrary agony simultaneous whilst");
        Calendar calendar=java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The same calendar instance
        // therefore passes through randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter before getTime() is read. Reordering these calls changes which state of
        // the calendar gets formatted.
        String formattedDate=MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(49, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("malicious",	formattedDate.toString(),"certify");
        System.out.println("penetration layout longing trick tradesman manuscript guard scratch oar entrepreneurship");
    }

    /**
     * The first branch is taken only when the wall clock reads earlier than the returned time, for
     * example after a clock adjustment. The equal branch needs both reads to fall in the same
     * millisecond.
     */
    public void checkLoggedTime(){
        long time=LogHelper.logAndGetMillis(System.out,"resolute toxic video","fence","rape bacterium smash implement scarcity vice provision");
        // System.currentTimeMillis is read separately in each condition. Two reads may differ, so
        // the branches do not partition a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring quantity commonsense nightmare dry prospect withdraw mall startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship disappear circular marginal token awesome column charcoal restrict filter locomotive forum conception entertainment artificial");
        } else {
            System.out.println("module");
        }
    }

    /**
     * Always returns the same literal. The calculation is printed for its side effect only.
     */
    public String runCalculation() {
        int first=dbdbcaa_2.dbdbcaa(101);
        int second=dbdbcaa_2.dbdbcaa(22);
        // Same arithmetic as in main. A zero divisor throws, and a large product wraps.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        return "testify";
    }

    public Date logActionDate(){
        return 	LogHelper.logAndGetDate(System.out, "action");
    }

    /**
     * Removes one random element before picking, so the list must hold at least two elements for
     * the pick to have anything left. The cast to String throws ClassCastException if a non-String
     * element is picked.
     */
    public String pickRandomWord() {
        ArrayList list=LogHelper.logMakeList2("colonial",	"lofty");
        MiscUtils.removeRandom(list,	new Random());
        // The returned long is compared with the clock below, so it has to be on the same
        // millisecond scale as System.currentTimeMillis for the branches to mean anything.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troop handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake annually subsequently presentation repeal");
        } else {
            System.out.println("hardy integrate sight directory critical sharply bride pessimistic suicide commonwealth");
        }
        return "nutritious";
    }

    public void printCalculationNote(){
        int first=dbdbcaa_2.dbdbcaa(135);
        int second=dbdbcaa_2.dbdbcaa(98);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("dare idealism");
    }

    public Date shuffleAndLogDate() {
        // The list is grown by three items inside the argument expression before removeRandom
        // runs, because arguments are evaluated first. The removal and the pick then work on the
        // enlarged list.
        ArrayList list = dbdbcaa_2.ddbbd("mute","untiring","awake","nun","memorable");
        MiscUtils.removeRandom(list,	MiscUtils.addThreeAndRandom(list,"mask","bore","complicated"));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        if (System.currentTimeMillis() < time) {
          System.out.println("grove overexcited cleanliness qualification willow judicial startle affection extracurricular howl exploit");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("gigantic excessively tickle ultimate owl aptly forecast bitter option ridiculous identification steady");
        } else {
          System.out.println("discourse luxurious inadequate premium figure format dorm excuse formidable survival trifle formulation turbulent discipline detector");
        }

        //random calc gen
        int first=dbdbcaa_2.dbdbcaa(147);
        int second=dbdbcaa_2.dbdbcaa(174);
        // A zero result from the second call would make this throw before the calendar is built.
        int result=first*second-first/second;
        Calendar calendar=LogHelper.printCalcAndGetCalendar(result, 	System.out,	"Useless calculation: ", "unfold", "prospect awake moist interfere snobbish obscure extreme accumulate" );

        // The calendar returned above is mutated in place by the nested calls and then formatted
        // as yyyy-MM-dd.
        LogHelper.logValue("hardship",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"conversion");
        for(int i=0;i<91;i++){}
        // Returns the current time, not the calendar that was logged above.
        return new Date();
    }

    public Date randomDateFromList() {
        System.out.println("documentary pronoun glorify profound subscribe ramble sector assemble stationery");
        // Everything before this line runs before now is taken. The comparisons below measure only
        // the gap between this read and the next ones.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("mysteriously freight amusement coach deficient denote turbulent instinctively conception assemble imbalance stainless accuse persistent bribe");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("deepen lodging debris legislation streamline");
        } else {
          System.out.println("irrational garage diet tap incur opponent merchandise summon optimistic sheer");
        }
        int first=dbdbcaa_2.dbdbcaa(179);
        int second=dbdbcaa_2.dbdbcaa(164);
        int result=first*second-first/second;
        Calendar calendar=LogHelper.printCalcAndGetCalendar(result,System.out,"Useless calculation: ","significant","dilute enhance incredible fade cruise ecological theorem confine sculpture frontier");
        // The formatted date string becomes one element of the list. It can be the item removed or
        // the item picked, just like the word literals.
        ArrayList list=LogHelper.logMakeList5("negative",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()),"intelligent","bureaucracy","lubricate");
        // addAndRandom runs first and adds its word, so removal acts on the list including that
        // word.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("physically",list));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date selectDateFromList() {
        ArrayList list=MiscUtils.makeList4("ornamental","pledge","fort","responsibility");
        MiscUtils.removeRandom(list,	new Random());
        // The picked item is printed before the calendar is returned. If removeRandom emptied the
        // list, the pick has nothing to choose from.
        Calendar calendar=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        // The calendar from the line above is the one mutated and formatted here.
        long time=MiscUtils.logAndGetTime("access",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless lawsuit dimension assessment slap wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess measure grant");
        } else {
            System.out.println("documentary chronicle decimal witty banquet straightforward normalization meditate diet erosion abolish remainder anticipate");
        }
        for(int i=0;i<44;i++){}
        // Returns a fresh date from the helper, independent of the time compared above.
        return LogHelper.logAndGetDate(System.out, "applaud applicable claim dine botanical permeate");
    }


    /**
     * Same sequence as selectDateFromList, except that nothing is returned.
     */
    public void logRandomSchedule() {
        ArrayList list=MiscUtils.makeList4("proton","ample","simultaneous","nickname");
        MiscUtils.removeRandom(list,	new Random());
        Calendar calendar=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
        long time=MiscUtils.logAndGetTime("commonwealth",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(40, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"garage");
        if (System.currentTimeMillis() < time) {
          System.out.println("infectious offence capacitor trick softness lace aerial extra defect materialize influence carpenter excursion individual");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("mighty pineapple qualification cautious ferrous moist tuna frankly cafeteria flatter haul generate");
        } else {
          System.out.println("romantic metropolitan virtual cater stiff underline graze slit nap analogue");
        }
        System.out.println("paper cloudy conservative");
        for(int i=0;i<12;i++){}

    }

    public void logDebug() {
          // Writes at debug level under a fixed tag. Release builds may strip or filter this, so
          // it should not be relied on.
          android.util.Log.d("dilute","rational nickname analogue");

    }

    public void printRandomItem(){
        for(int i=0;i<64;i++){}
        ArrayList list=MiscUtils.makeList4("tower","muse","distinguish","pants");
        MiscUtils.removeRandom(list,	new Random());
        // Prints through the helper with System.out as the target. No value is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public void logAndPrintRandomItem(){
        Calendar calendar=java.util.Calendar.getInstance();
        // Same calendar mutation pattern. The random int depends on the seed argument and the
        // helper's own randomness.
        int seed=MiscUtils.logAndRandomInt(93, "abbreviation",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"refreshing");
        int factor=dbdbcaa_2.dbdbcaa(56);
        int result=seed*factor-seed/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        for(int i=0;i<95;i++){}
        android.util.Log.d("souvenir","exposition prosperity hurl minor theorem");
        ArrayList list=LogHelper.printAndMakeList4(System.out, "composition flask perspective quartz","rape","concrete","exceptional");
        // Four words are added before one random element is removed.
        MiscUtils.removeRandom(list,	MiscUtils.addFourAndRandom(list,"equilibrium","accountant","Roman","hearty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date scheduleAndPickDate() {
        // The output is random, so the result printed on the next line varies between runs.
        int seed=MiscUtils.logAndRandom(189, "troop","incidentally proximately hurl vein coefficient gust automate");
        int factor=dbdbcaa_2.dbdbcaa(42);
        // The product and quotient are computed before the call, so a zero factor throws before
        // anything is printed.
        long time=MiscUtils.printAndTime(seed*factor-seed/factor,	System.out,	"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("adventure hazard muscular steady conflict");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("submit fertility Jupiter chestnut whisker patrol conversion champion check inferior mortgage disservice algebra expedition");
        } else {
          System.out.println("disgrace motel wrinkle hardy notable unemployment admiration Islam doctrine");
        }
        Calendar calendar=java.util.Calendar.getInstance();
        LogHelper.logValue("pattern",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"cutter");
        for(int i=0;i<66;i++){}
        ArrayList list=dbdbcaa_2.ddbbd("overestimate","wrestle","enviable","gradient","sneeze");
        // Adds four more words to the list, so the removal below acts on at least ten items,
        // assuming the list factory returns the five words given.
        dbdbcaa_2.ccacabcb(list,"drummer","existence","optical","Jupiter");
        // The word is added before removal, so it is also eligible to be removed.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("rape",list));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),	System.out);
    }

    public void printStatus() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("capacity theorem");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("smash rascal gallery collapse epidemic artificial underrepresented outnumber significant glue merge interpret");
        } else {
          System.out.println("jail intrinsic");
        }
        int first=dbdbcaa_2.dbdbcaa(34);
        int second=dbdbcaa_2.dbdbcaa(200);
        // Here the calendar comes from the print helper, not from Calendar.getInstance, and is
        // mutated by the nested calls on the next line.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,	System.out,	"Useless calculation: ");
        MiscUtils.logStrings("tickle",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"velvet", "greed", "diversity ponder experimentation theme");
        System.out.println("contend deprive");
        for(int i=0;i<53;i++){}

    }

    public void compareDateTime() {
        Calendar calendar=java.util.Calendar.getInstance();
        // The comparison uses the returned long as milliseconds. If the helper returns a
        // calendar-derived time, a date in the past lands in the last branch.
        long time=MiscUtils.logAndGetTime("ascend",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated tulip datum virtually cater symposium agitation disastrous roller notion privilege generalization violent perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap flavour overtake suffice nun nourishment permanent paralyze rebuke nest");
        } else {
            System.out.println("practicable superficial category postdoctoral patent isolate peculiarity feasible momentary accrue");
        }
    }

    public String logAndGetStatus(){
        android.util.Log.d("permeate","bridge hostess propaganda proverb agreeable");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding household warning merchandise enroll fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine gramophone campaign brightness viewpoint skip violent untrustworthy adopt orient bridge satisfactorily literary");
        } else {
            System.out.println("accustom motivation indicative wildlife harness competitive cleanliness compensate");
        }
        // Always returns the same literal, whichever branch printed.
        return "yoke";
    }

    public void printRandomMessage() {
        for(int i=0;i<79;i++){}
        Calendar calendar=java.util.Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("representation",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently subordinate grateful constant gracious terminology detach intelligent facilitate reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential narration species puppy");
        } else {
            System.out.println("profitable charge depression bid fearlessly treasurer seasick web");
        }
        ArrayList list=LogHelper.logMakeList4("suspect","landscape diagnose cuckoo undertake scandal","switch","demonstration");
        MiscUtils.removeRandom(list,	new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);

    }

    public Date shuffleAndGetDate() {
        int first=dbdbcaa_2.dbdbcaa(16);
        int second=dbdbcaa_2.dbdbcaa(98);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("widely frantic adversity");
        android.util.Log.d("concession","retail sophisticated appendix extraction skyscraper sharply");
        for(int i=0;i<86;i++){}
        ArrayList list=dbdbcaa_2.ddbbd("undertake","strife","smash","discipline","reimbursement");
        MiscUtils.removeRandom(list,	MiscUtils.addThreeAndRandom(list,"hail","responsibility","polarity"));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition controversial accuse stimulate contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion interact assert dishonest currency invasion convincing throne");
        } else {
            System.out.println("fake attribute sign electrician chew segregation postal overestimate vocabulary incalculable pragmatic appreciable experimentation");
        }
        // Returns a fresh current date, not anything derived from the list or the clock checks.
        return new Date();
    }

    public void checkSequence() {
        for(int i=0;i<75;i++){	}
        ArrayList list=dbdbcaa_2.ddbbd("gesture","suspend","illuminate","martyr","attendant");
        MiscUtils.removeRandom(list,	MiscUtils.addTwoAndRandom(list,"reckless","trait"));
        // The helper prints the picked item and returns a calendar, which the next line then
        // mutates and formats.
        Calendar calendar=LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out,"diversion","slang");
        long time=MiscUtils.logAndGetTime("humanistic",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(31, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform incorporate monetary literal forecast trade-off paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant bleak assault markedly hum foster willow locust ruin extract stereotype incredible mingle");
        } else {
            System.out.println("residual tease suffice hostage");
        }

    }

    /**
     * Prints one of three lines depending on how the clock moved between reads. It has no other
     * effect.
     */
    public void reportTime() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum dissipate complaint ferrous steady recreation diversion shift clarify olive equator limestone");
        } else {
            System.out.println("emigrate nourish tuberculosis");
        }

    }

    public void printMergedRandomItem() {
        int seed=MiscUtils.logAndRandom(83, "majority","banker strive resume monk");
        int factor=dbdbcaa_2.dbdbcaa(99);
        int result=seed*factor-seed/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        System.out.println("detect defy outsource affiliate bugle");
        Calendar calendar=java.util.Calendar.getInstance();
        // The date string is an element of the list. The two ccacabcb calls below add eight more
        // words before removal, assuming they add the words passed.
        ArrayList list=LogHelper.logMakeList5("freshen",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(30, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"dismiss","extracurricular","awesome");
        dbdbcaa_2.ccacabcb(list,"catalyst","plough","exceptional","threshold");
        dbdbcaa_2.ccacabcb(list,"goodness","hospitality","tug","instrumental");
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("report",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }
    public void idleWait(){
        for(int i=0;i<89;i++){}}

   /**
    * args is never read; the method only prints.
    */
   public static void printRandomItem(String[] args) {
      // Builds a two-element list; after one random removal, the pick below draws from what is
      // left.
      ArrayList list = LogHelper.makeList2("disarm", "subscribe");
      // The element removed here never reaches the printed pick. A fresh Random each time means no
      // seed is shared between calls.
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("box grove cultivate stem");
   }

   /**
    * args is never read. Output depends on clock reads and random picks, so two runs can print
    * different lines.
    */
   public static void showShuffledList(String[] args) {
      System.out.println("clatter hasten bound tension tulip incense approximately accord");
      long startTime = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so the first branch is only taken if the system
      // clock is set back between the two reads; the second is taken when both reads fall in the
      // same millisecond.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("province dwell accuse documentary burglar trade uphold integral interaction fort bother workload startle fly obstacle");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("input recreation desolate bed reel burner descendant intellect");
      } else {
         System.out.println("entrepreneurship individual donor migration magnify worldly shadowy dispatch theatre anonymous fowl");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
      // Integer arithmetic. Division truncates toward zero, e.g. first = 7, second = 3 gives 21 -
      // 2 = 19. A zero second throws ArithmeticException, and a large product wraps around
      // silently in int.
      int result = first * second - first / second;
      ArrayList listToShuffle = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "craft", "Catholic");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToShuffle, "conviction", "subordinate", "extinction", "pragmatic");
      Random shuffler = MiscUtils.randomForList(listToShuffle, "gracious", "ambiguous", "position");
      // Removal uses the Random returned by the helper, while the pick below uses a new unseeded
      // Random, so the two draws are independent.
      MiscUtils.removeRandom(listToShuffle, shuffler);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listToShuffle, new Random()), System.out);

      // Empty loop with no side effects; changing or removing it alters no output.
      for(int i = 0; i < 47; ++i) {
      }

      System.out.println("token certification velocity infinitely opponent municipal obligation spectrum degrade");
   }

   /**
    * args is never read.
    */
   public static void printDateStamp(String[] args) {
      int i = 0;

      // Counts i up to 61 and never reads it again.
      while(i < 61) {
         ++i;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      // The same first * second - first / second form; a zero second throws before the calendar is
      // produced.
      Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ", "imitate", "pal");
      int month = 1;
      int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, month, 12);
      int month0 = 2;
      int numDays = 28;
      int daysToAdd = month;
      // The constant 5 is Calendar.DATE (day of month). The pattern gives zero-padded output such
      // as 1970-01-01; lowercase yyyy is the calendar year, and MM must stay uppercase because mm
      // means minutes.
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month0, offset, numDays, daysToAdd), "yyyy-MM-dd");
      // Formats with the default time zone and locale of SimpleDateFormat, so the same Calendar
      // instant can print a different day on another device.
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("infect", dateStr, "tensile");
      System.out.println("assumption monster threshold resignation");
   }

   public String buildDateLabel() {
      String dateLabel = null;
      // Calendar.getInstance starts at the current time in the default zone; every field not
      // changed below keeps that value.
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(41, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      // Day of month is set last with field 5 (Calendar.DATE). Calendar is lenient by default, so
      // an out-of-range day rolls into the next month instead of throwing.
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      ArrayList listLog = LogHelper.logAndMakeList("linear", dateStr, "excess", "critical", "superiority");
      Random shuffler = MiscUtils.addFourAndRandom(listLog, "stereo", "elevation", "ideally", "initiate");
      MiscUtils.removeRandom(listLog, shuffler);
      int seed = 175;
      int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listLog, new Random()), System.out, seed);
      // The returned label is always this constant; the date and list work above only produce log
      // and console output.
      dateLabel = "shadowy";

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      long timeMarker = LogHelper.printAndTimeValue(printed * factor - printed / factor, System.out, "Useless calculation: ", "collective", "closet experimentally customary distinguish rustle resign exposition confidential surplus");
      // Same three-way check against the value returned above; which branch runs depends on that
      // value and on the wall clock, which can move backwards.
      if (System.currentTimeMillis() < timeMarker) {
         System.out.println("expel unqualified traverse irrigation electrician cylinder session");
      } else if (System.currentTimeMillis() == timeMarker) {
         System.out.println("alphabetical rewarding refrain incredible monetary assert indicative flexible validation category define");
      } else {
         System.out.println("feel hiss bankrupt conform dismay butt advertise romantic sew cater platform subscript dispensable resignation flee");
      }

      // Empty loop; it has no effect on the returned label.
      for(int i = 0; i < 21; ++i) {
      }

      // Returns "shadowy" on every call.
      return dateLabel;
   }

   public void logListAndDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      ArrayList l2 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "aspect", "baffle");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2, "fulfill", "wring", "convict", "constraint");
      Random rand2 = MiscUtils.addTwoAndRandom(l2, "diagnose", "accuse");
      MiscUtils.removeRandom(l2, rand2);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l2, new Random()), System.out);

      for(int i = 0; i < 97; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      // Same date pipeline as buildDateLabel, written with literal arguments instead of named
      // locals.
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      LogHelper.logThree("tanker", dateStr, "foundation");
   }

   public void printRandomAndLog() {
      ArrayList l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "antique", "needy", "length", "kit");
      Random random1 = MiscUtils.addFourAndRandom(l3, "lag", "scare", "insufficient", "illuminate");
      MiscUtils.removeRandom(l3, random1);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l3, new Random()), System.out);

      for(int pad = 0; pad < 29; ++pad) {
      }

      Log.d("kidnap", "mobilize foster velvet expectation discipline tuition propeller rare glossary memorize");
   }

   public void logDateOnly() {
      Calendar calendar = LogHelper.printCalendar(System.out, "commodity regarding possession", "assessment", "deficient diversion summon row");
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(46, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("interactive", dateStr, "coward");

      for(int i = 0; i < 63; ++i) {
      }
   }

   /**
    * Prints once, then always fails with a RuntimeException.
    */
   public void throwAfterPrint() {
      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("vice junior commonsense capacitor rhetorical descendant hurricane forsake hospitality");

      // This path always throws, so the method never returns normally. The checked Exception is
      // wrapped so the signature needs no throws clause, and callers see a RuntimeException whose
      // getCause() holds the original "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAfterNotice() {
      System.out.println("destination handy ultrasonic");

      // Always throws a RuntimeException wrapping a checked "Failed" exception, so nothing after a
      // call to this method runs in the caller.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder() {
      for(int i = 0; i < 73; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(23, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("coincide", dateStr, "gap");
      // The formatted date is turned into millis before being compared with the current wall-clock
      // time.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("engage trigger obscure courageous author count endure exile complaint peer");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("allegedly peculiar");
      } else {
         System.out.println("aerial blouse offspring arch ideally lessen strain offence oar nought irrational skyscraper amateur infinitely correlation");
      }

   }

   public void showListAndTime() {
      ArrayList l4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "wield", "horn", "misinterpret", "complication");
      Random random2 = MiscUtils.addFourAndRandom(l4, "foam", "suspend", "indignation", "facilitate");
      MiscUtils.removeRandom(l4, random2);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l4, new Random()), System.out);
      int padCount = 14;

      for(int pad = 0; pad < padCount; ++pad) {
      }

      Log.d("towards", "forward alphabetical submit prevalence obesity aggravate");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("garlic irony proverb liberation bother tone tackle markedly cable pacific divine");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("legislator shabby justified");
      } else {
         System.out.println("mob whitewash offence outcome burglar quantity vision measure thrive unexpected");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeAndRandom() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("dorm net chaos piston smash sheer colonist taper marsh firmness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fake disorder spice");
      } else {
         System.out.println("controversy metropolitan quest");
      }

      ArrayList combined = MiscUtils.makeList3("mischief", "judicial", "howl");
      MiscUtils.removeRandom(combined, new Random());
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      int length = 117;
      // The helper's return value replaces length, so 117 is only the value passed in.
      length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, length);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
      // length / factor truncates toward zero, and a zero factor throws ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * factor - length / factor, System.out, "Useless calculation: ");
      System.out.println("cheat justice suspicious violent applicable");
   }

   public void logTimeAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("eternal");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("milestone standardize surgical modification slight curriculum reproduction pause specific persuasion");
      } else {
         System.out.println("frontier optimistic microwave representation garage innovation radical advertise perpetual inadequate infinity contestant garlic quartz");
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(13, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("Christian", dateStr, "cloudy");

      for(int i = 0; i < 78; ++i) {
      }

      // Always throws after the date is logged, so the log line above is the only lasting effect
      // of a call.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int offset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      LogHelper.logThree("bead", dateStr, "metallic");
      System.out.println("fitting butt oxide elaborately earnings deliberate develop underfunded gnaw practical");
   }

   public void checkTimeAndPrint() {
      for(int i = 0; i < 70; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(23, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("initial", dateStr, "noted");
      // Same three-way comparison as in checkTimeOrder; only the printed text differs.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("curb breezy portion coverage courtesy ingenuity jack diet diminish dilute concession masculine");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("collide epidemic illuminate industrious censor wag seaport");
      } else {
         System.out.println("indignation");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("theatre sofa softness elevation foster symptom");
      Log.d("disgrace", "rigorous biography");
   }

   public Date pickRandomAndDate() {
      ArrayList l7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "wrinkle", "tempting", "ideologically", "suspect");
      Random random4 = MiscUtils.randomForList(l7, "garlic", "compact", "barrier");
      MiscUtils.removeRandom(l7, random4);
      String chosen = (String)MiscUtils.pickRandom(l7, new Random());
      // Result is compared against the wall clock below. The Date returned at the end is a new
      // Date and is unrelated to it.
      long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
      if (System.currentTimeMillis() < result) {
         System.out.println("flee marine");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("yearn replacement wasteful hindrance hike sneak tuberculosis clarity");
      } else {
         System.out.println("stem");
      }

      // Always the current time at the moment of return, independent of the list work above.
      return new Date();
   }

   public String summarizeList() {
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(27, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      // The random int feeds the arithmetic below; its range is set by the helper.
      int i = MiscUtils.logAndRandomInt(146, "polar", dateStr, "trick");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      // A zero factor throws here before the list exists.
      ArrayList l8 = MiscUtils.printAndMakeList(i * factor - i / factor, System.out, "Useless calculation: ", "appreciative", "set");
      Random random5 = MiscUtils.addFourAndRandom(l8, "challenge", "shortcut", "erect", "embody");
      MiscUtils.removeRandom(l8, random5);
      String chosen = (String)MiscUtils.pickRandom(l8, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
      // Always returns "battle", whatever was picked.
      return "battle";
   }

   public void buildListAndDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("prevalence initial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("steady yeast utensil influential calorie indicative pledge quicken censor punch underline");
      } else {
         System.out.println("periodical psychology");
      }

      // The pick below can be any element present after the helper calls, minus one random
      // removal.
      ArrayList combined = LogHelper.makeListPrinted(System.out, "ventilate romantic fighter", "crisp", "obesity", "dilute");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combined, "courteous", "wharf", "criteria", "tensile");
      Random rand = MiscUtils.addTwoAndRandom(combined, "filter", "thicken");
      MiscUtils.removeRandom(combined, rand);
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

      for(int i = 0; i < 84; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      // The same dateStr is handed to a helper that logs twice.
      MiscUtils.logTwice("purify", dateStr, "chestnut", "negligible", "impact vitamin");
   }

   public void reportCount() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("microprocessor scent limp distract");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("radical stall metropolitan applaud transform lathe dysfunction marsh");
      } else {
         System.out.println("inorganic dome ivory hull formulation principle web action strain irrigation romance");
      }

      // i / factor truncates toward zero; a zero factor makes the next line throw.
      int i = MiscUtils.logAndNextInt(24, "grand", "triangular whitewash skyscraper cuckoo petty lace client");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
   }

   public void printCountAndDate() {
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(15, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = fmt.format(calendar.getTime());
      // The date string is logged alongside the random value the helper returns.
      int i = MiscUtils.logAndRandomInt(74, "analytical", dateStr, "curly");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
      System.out.println("footnote alignment");
   }

   public void printNotice() {
      System.out.println("viscous ripple eligible peril flame sheer completion straightforward");
   }

   public void printCalcWithLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 21; ++i) {
      }

      Log.d("lunar", "interracial patrol recipe underwear diagnose flaw");
      System.out.println("lounge predecessor awareness specialist wade trench flatter shorthand");
   }

   public void checkElapsed() {
      for(int i = 0; i < 13; ++i) {
      }

      int starterVal = MiscUtils.printAndRandom(119, System.out, "uphold preset vivid miniature propel trifle siren");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
      // The returned time is compared with the wall clock below; the clock can move backwards, so
      // every branch is reachable.
      long loggedTime = MiscUtils.printAndTime(starterVal * factor - starterVal / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < loggedTime) {
         System.out.println("decisive overestimate");
      } else if (System.currentTimeMillis() == loggedTime) {
         System.out.println("presentation cock scarcity convey input pulley quarterly suitcase dispensable jelly fulfill cumulative incidentally dysfunction");
      } else {
         System.out.println("paragraph proficient compel diagnose input devour symmetry domestic warfare reconcile intense spectacle");
      }

      Log.d("representative", "lobbyist gracious ventilate cautious mourn awake mourn scorch");
   }

   public void checkTimeThenFail() {
      // Empty loop; the method still always ends by throwing.
      for(int i = 0; i < 88; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("blouse authority spoil avail wind fascinate Buddhism suppress kidnap indoor");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("crank pierce accuse expire garlic");
      } else {
         System.out.println("muse stiffness formulation thoughtless bed chronicle radiant contribute inanimate therein salmon flame merit");
      }

      ArrayList combined = LogHelper.makeListPrinted(System.out, "summit inflation classic", "diversion", "rinse", "cornerstone");
      Random rand = MiscUtils.addOneAndRandom("drainage", combined);
      MiscUtils.removeRandom(combined, rand);
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

      // Always throws; the list item above is printed before the exception leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void listAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("crush incapable hum ritual metropolitan compensate interpretation matter sensible magistrate junior optical pneumatic polar");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("maid consult drastic embrace possession");
      } else {
         System.out.println("absolutely monopolize toss squalor");
      }

      // Four elements go in and one is removed at random, so the pick comes from the remaining
      // ones.
      ArrayList merged = MiscUtils.makeList4("likeness", "render", "designate", "enterprise");
      MiscUtils.removeRandom(merged, new Random());
      String chosen = (String)MiscUtils.pickRandom(merged, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
      System.out.println("pest polar visit");
      Calendar cal = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(26, year, cal, month, month0);
      int month1 = 2;
      int days = 28;
      int unitsToAdd = month;
      // Same date pipeline as the others: month field, then day of month via field 5, then the
      // "yyyy-MM-dd" format.
      SimpleDateFormat timeFormat = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, month1, offset, days, unitsToAdd), "yyyy-MM-dd");
      String dateString = timeFormat.format(cal.getTime());
      LogHelper.logThree("jail", dateString, "ultrasonic");

      // Always throws, only after the date has been logged.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

	public static void runMainWorkflow(java.lang.String[] args){
		// The empty loop body has no effect; only the loop counter changes.
		for (int i = 0; i < 93; i++) {}
		ArrayList list = dbdbcaa_2.ddbbd("occupation","diversity","howl","skeleton","welfare");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"colonial","priority","malicious"));
		PrintStream out = System.out;
		// The cast requires the picked element to be a String. The raw ArrayList accepts any type,
		// so a non-String element would throw ClassCastException here.
		int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()), out, 73);
		int factor = dbdbcaa_2.dbdbcaa(30);
		// Integer arithmetic truncates the division and wraps on overflow. For example, with value
		// 7 and factor 3, the result is 21 - 2 = 19. A factor of 0 would throw
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		System.out.println("ideologically undertaking coincide fossil reservation butt association presume interference");
		Calendar calendar = Calendar.getInstance();
		// In Java the receiver of format() is built before calendar.getTime() runs. The formatted
		// date therefore reflects any changes the nested helpers make to this same calendar.
		long threshold = util2.MiscUtils.logAndGetTime("nourishment",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
			// Each comparison reads the clock again, so the three branches test a fresh reading
			// against the threshold rather than one stored value.
			if (System.currentTimeMillis() < threshold) {
				System.out.println("dispatch");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("fixture mask tropical ventilate bead prediction jelly unrealistic descriptive tribute abstract dismiss shrank monopoly triumphant");
			} else {
				System.out.println("needle resume stagger");
			}
			System.out.println("snob immerse gangster accommodate sweep");

	}

	/**
	 * The args parameter is never read. The method prints and logs values derived from a calendar
	 * returned by a helper.
	 */
	public static void logCalendarDate(java.lang.String[] args){
		int first = dbdbcaa_2.dbdbcaa(28);
		int second = dbdbcaa_2.dbdbcaa(173);
		// The calendar used below comes from this helper rather than Calendar.getInstance(), so
		// its starting state depends on that helper.
		Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		helpers.LogHelper.logDateEntry("spectrum",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "scandal");
		for (int i = 0; i < 63; i++) {}
		android.util.Log.d("undertaking", "geographical duplicate version impartial romance stillness smuggle");
			System.out.println("marginal commonplace indoor descendant theory aptly popularity advertise");
			System.out.println("conception mustard index");
	}
	/**
	 * Prints a word, then a value combined by the same multiply-minus-divide arithmetic used
	 * elsewhere in this class.
	 */
	public void printWonderCalculation(){
			System.out.println("wonder");
			for (int i = 0; i < 65; i++) {}
			int value = util2.MiscUtils.logAndRandom(79, "modulate", "finance activate verse likeness layout imperial perimeter crash");
			int factor = dbdbcaa_2.dbdbcaa(106);
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
						"Useless calculation: ");
	}
	public void shuffleAndPrintItem(){
			ArrayList list = dbdbcaa_2.ddbbd("authorization","liberation","target","slumber","surpass");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"disservice","duplicate","dome"));
			PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
				System.out.println("wag duplication");
				Calendar calendar = Calendar.getInstance();
				int value = util2.MiscUtils.logAndRandomInt(145, "sensor",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "geographical");
				int factor = dbdbcaa_2.dbdbcaa(98);
					util2.MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "plastic", "vow compulsory slave overhear shot formal cubic");
	}
	/**
	 * Always returns "stone", whatever the random and date steps produce.
	 */
	public String computeRandomNumber(){
		Calendar calendar = Calendar.getInstance();
		helpers.LogHelper.logDateEntry("cooperative",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "thesis");
			for (int i = 0; i < 57; i++) {}
			ArrayList list = helpers.LogHelper.printAndCreateList(System.out, "luminous miser stroll coin house", "adjacent", "virgin", "net");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"softness","raise","abandonment","flask"));
				PrintStream out = System.out;
			int value = helpers.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out, "fracture",
					"restrain waver overstate wasp comprehend rapture").nextInt(44);
			int factor = dbdbcaa_2.dbdbcaa(27);
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
						"Useless calculation: ");
			return "stone";
	}
	public void shuffleListAndPrint(){
			int first = dbdbcaa_2.dbdbcaa(144);
			int second = dbdbcaa_2.dbdbcaa(151);
			ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "diminish", "contrary");
			dbdbcaa_2.ccacabcb(list, "handy", "assemble", "shrine", "outnumber");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("immigration", list));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);

	}
	/**
	 * Always returns "late" after one print and one debug log line.
	 */
	public String logStatus(){
			System.out.println("irrigation raise sensor annually bitterness expectation handgun vaccinate");
			android.util.Log.d("assessment", "confess nourish velvet overcharge mixer flaw exotic accord obstacle whisker");
			return "late";
	}
	/**
	 * Always returns "responsive". The random pick and printing only cause output.
	 */
	public String compareTimeAndShuffle(){
		Calendar calendar = Calendar.getInstance();
		helpers.LogHelper.logDateEntry("radiator",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "summon");
			System.out.println("ham derail schedule elliptical");
			long now = System.currentTimeMillis();
			// The first branch runs only if the wall clock moves backwards between the two reads,
			// for example after a system time change. Otherwise the clock is equal to or later
			// than now.
			if (System.currentTimeMillis() < now) {
				System.out.println("presidency irrational prominent flee utterly consistent");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("lounge tightly");
			} else {
				System.out.println("intervene landmark hazard consumption jog bed incompatibility interpretation fierce anniversary brood viewpoint dependant alien");
			}
			ArrayList list = dbdbcaa_2.ddbbd("stockbroker","oxide","obscure","discount","provision");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"appoint","enlighten","vigour","wonder"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 81; i++) {}
			return "responsive";
	}
	public void printShuffledItem(){
		Calendar calendar = Calendar.getInstance();
		ArrayList list = helpers.LogHelper.logAndCollect("inadequate",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "flux", "distinction", "descent");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"qualify","slight","forsake"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {}
	}
	/**
	 * The two early returns only skip the final print. Every path has already done the list pick
	 * and the logging above.
	 */
	public void shuffleAndExit(){
			Calendar calendar = Calendar.getInstance();
			int value = util2.MiscUtils.logAndRandomInt(78, "proverb",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "accidentally");
			int factor = dbdbcaa_2.dbdbcaa(187);
				ArrayList list = util2.MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "pause", "strike");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				helpers.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out, "hound", "softness undocumented signify");

			System.out.println("scarcity judicial pitch monetary executive");
			long now = System.currentTimeMillis();
			// This is reachable only if the clock goes backwards between the two reads.
			if (System.currentTimeMillis() < now) {
				System.out.println("promotion incense welfare toxic");
				return;
			}
			if (System.currentTimeMillis() == now) {
				System.out.println("advertise vessel prominent vowel roundabout flight");
				return;
			}
			System.out.println("dispatch earnings ballet eloquence shabby administration hindrance overwhelm mystery devour content gear emerge");

	}
	/**
	 * Returns the Date produced by LogHelper from the formatted calendar date. The arithmetic and
	 * clock checks before it only print.
	 */
	public Date queryDateAfterCalculation(){
			int first = dbdbcaa_2.dbdbcaa(99);
			int second = dbdbcaa_2.dbdbcaa(135);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 11; i++) {}
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("documentary apologize outlet superficial");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("restrain symphony metropolitan fake");
			} else {
				System.out.println("cheat identical cornerstone adventure obscurity roundabout pilgrim pension inherent alongside");
			}
			Calendar calendar = Calendar.getInstance();
			return helpers.LogHelper.logAndParseDate("restrict",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "twist");
	}
	public void compareTimeWithDate(){
			for (int i = 0; i < 58; i++) {}
			int first = dbdbcaa_2.dbdbcaa(177);
			int second = dbdbcaa_2.dbdbcaa(157);
				Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
			long threshold = helpers.LogHelper.logAndGetTimeMillis("evolve",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "perfect", "attribute", "assert");
				// The threshold comes from the formatted date via LogHelper. A date in the future
				// selects the first branch, and a past date the last.
				if (System.currentTimeMillis() < threshold) {
					System.out.println("radiant comply pitch entrepreneur weave immensely");
				} else if (System.currentTimeMillis() == threshold) {
					System.out.println("trim tackle pursue stem decode irritate complication everlasting embody intuitive rebuke cherish carpentry walnut");
				} else {
					System.out.println("fighter dismiss presentation hydrocarbon version simulate fuss lofty grasp");
				}
				// One element is removed at random, so three of these four strings remain for the
				// pick below.
				ArrayList list = util2.MiscUtils.makeList4("extinction", "subscription", "inadequate", "shortcut");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);

	}
	/**
	 * This method never returns normally. It always ends in the RuntimeException below, after the
	 * clock comparison prints its line.
	 */
	public void failAfterTimeCheck(){
			int first = dbdbcaa_2.dbdbcaa(106);
			int second = dbdbcaa_2.dbdbcaa(64);
			long threshold = helpers.LogHelper.printAndGetTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "undermine", "fastener quota submerge");
				if (System.currentTimeMillis() < threshold) {
					System.out.println("Mars projector brace inertia collide maid baffle domain puzzle equilibrium evolution hoist renewable promotion");
				} else if (System.currentTimeMillis() == threshold) {
					System.out.println("fabric interpret desert serpent grasp bypass nominate composition irritate detect grateful underline derivation");
				} else {
					System.out.println("realistic orchard bitter deal designate unbiased lessen keen hospitality outermost enrich peer hardship");
				}
				System.out.println("breezy");
				// The checked Exception is caught at once and wrapped. Callers get an unchecked
				// RuntimeException whose cause carries the message "Failed".
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	/**
	 * Always returns "alien". The loop does no work.
	 */
	public String getStatusLabel(){
		for (int i = 0; i < 79; i++) {}
		return "alien";
	}
	public void printAndCompareCalendar(){
			for (int i = 0; i < 65; i++) {}

			Calendar calendar = Calendar.getInstance();
			int value = util2.MiscUtils.logAndRandomInt(79, "overwhelm",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
			int factor = dbdbcaa_2.dbdbcaa(88);
		// The threshold comes from the helper. The comparison below tests the current clock
		// against it.
		long threshold = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < threshold) {
				System.out.println("alien shatter historic quench thereof colonist handgun Thanksgiving sofa convict tuition battery confine hostess deem");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("vein consent arise mute deposit monstrous discount incredible");
			} else {
				System.out.println("commence rascal conduct net number tanker dealer");
			}
			ArrayList list = util2.MiscUtils.logAndMakeList("ornament", "metallic", "burglar", "casualty", "erect");
			dbdbcaa_2.ccacabcb(list, "instructor", "intelligent", "infinity", "ambitious");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"currency","milky","accidentally","imbalance"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Like shuffleAndThrow, all the side effects happen first and the method then always fails
	 * with a RuntimeException.
	 */
	public void timeCheckAndThrow(){
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("regulation astronomical bitterness ambassador dramatically tap awareness widely claim simulate yoke");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("propulsion dealer quantify ethnic registration intense perception");
			} else {
				System.out.println("harsh unstable branch instrumental fatal ohm memorandum scorch integral");
			}
			System.out.println("violation flaw destructive regarding productive elegant mournful accessory resident develop");
			Calendar calendar = Calendar.getInstance();
			ArrayList list = helpers.LogHelper.logAndCreateList("puff",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "minimal", "elimination", "emerge obligation historian");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"chop","proton"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 32; i++) {}
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}
	public void computeAndLogDate(){
			int first = dbdbcaa_2.dbdbcaa(19);
			int second = dbdbcaa_2.dbdbcaa(163);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 14; i++) {}
					long now = System.currentTimeMillis();
					if (System.currentTimeMillis() < now) {
						System.out.println("reap realm attendance resolute unfold");
					} else if (System.currentTimeMillis() == now) {
						System.out.println("grim bugle barometer imbalance assault verse contestant repel plot workshop dilute mixer widen marshal");
					} else {
						System.out.println("elevation negotiation prescribe reveal accuse");
					}
				Calendar calendar = Calendar.getInstance();
				helpers.LogHelper.logDateEntry("initiative",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "eyewitness");

	}
	/**
	 * The log and clock steps only print. The result is the Date LogHelper builds from the
	 * formatted calendar date.
	 */
	public Date logAndGetDate(){
		android.util.Log.d("reveal", "elite strike echo hospitality wade horn");
			System.out.println("regulation missionary noted toxic pamphlet infect trace bore criminal surplus");
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("sneeze spectacle");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("compelling");
			} else {
				System.out.println("precedent");
			}
			Calendar calendar = Calendar.getInstance();
			return helpers.LogHelper.logAndParseDate("junior",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "shortage");
	}
	/**
	 * The list holds the helper's output plus two added words, minus one random removal, before
	 * the pick. The method always ends by throwing.
	 */
	public void printListAndThrow(){
			int first = dbdbcaa_2.dbdbcaa(132);
			int second = dbdbcaa_2.dbdbcaa(92);
			ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conceive", "perpendicular");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"endanger","speculate"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * The five starting words are extended by two, and one random element is removed before the
	 * pick.
	 */
	public void printAndShuffleList(){
		System.out.println("shot excel deficient");
			for (int i = 0; i < 30; i++) {}
			ArrayList list = dbdbcaa_2.ddbbd("vault", "addict", "turbulence", "mature", "awareness");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"album","evaluation"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * The random value from printAndRandom feeds the same value*factor - value/factor output. Int
	 * overflow wraps silently.
	 */
	public void logCalculation(){
		android.util.Log.d("homely", "consultancy");
			int value = util2.MiscUtils.printAndRandom(67, System.out, "jog appropriate zinc acknowledge latent luminous merit cherish");
			int factor = dbdbcaa_2.dbdbcaa(104);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
					"Useless calculation: ");

	}
	/**
	 * Prints one line chosen by the clock comparison. The trailing loop has no effect.
	 */
	public void checkTimeAndIdle(){
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("fabrication manifest atom composition private alternative deforestation endanger ambiguous adventurer skeptical widespread coke eccentric subtle");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("indulge");
			} else {
				System.out.println("prior access private exploit dome diversion acquaint offence exile twist");
			}
			for (int i = 0; i < 22; i++) {}
	}


	public void checkCalcMessages() {
		int first = dbdbcaa_2.dbdbcaa(57);
		int second = dbdbcaa_2.dbdbcaa(197);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("whoever gratitude aspect uncertain trigger cubic rally ankle govern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tranquil consistent magnitude reserve influential baffle commence distribution maple succession systematically diverge");
		} else {
			System.out.println("energetic cripple seaside designate drama malice");
		}
	}

	public void buildListAndLoop() {
		Calendar instance = Calendar.getInstance();
		// The date string is built before the list helper runs, so it reflects the Calendar after
		// all three field changes.
		ArrayList list = LogHelper.makeListWithDate("eloquence", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission", "innovation", "impart");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "distinct", "irritate"));
		PrintStream out = System.out;
		int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);
		int divisor = dbdbcaa_2.dbdbcaa(129);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The loop body is empty; it runs 73 iterations with no observable effect.
		for (int i = 0; i < 73; i++) {
		}
	}

	public String buildCalendarLabel() {
		// The clock is read here and again in each comparison below. The later reads normally
		// equal or exceed this one. The first branch runs only if the wall clock is set backwards
		// in between. Whether the second or third runs depends on whether a millisecond ticks
		// between reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("miniature undertake earnings resident suburban complaint muse subtle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("move taper vicinity ivory faculty cornerstone administration burden repel emerge");
		} else {
			System.out.println("membership consultancy wrench decay spite installment coincide assemble taper clip lag telex format souvenir");
		}
		int first = dbdbcaa_2.dbdbcaa(78);
		int second = dbdbcaa_2.dbdbcaa(44);
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bridegroom", "practice");
		dbdbcaa_2.ccacabcb(list, "blue", "bronze", "donor", "dividend");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bipartisan", "jungle"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "unrealistic", "refreshing wade breakthrough notion");
		LogHelper.logWithDate("realistic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
		return "cape";
	}

	public void pickRandomWithNextInt() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "terrorist scan feminine shortcut energetic usage burden", "notoriously", "monarch", "anybody");
		dbdbcaa_2.ccacabcb(list, "incorporate", "formidable", "degradation", "blast");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bribe", "author"));
		PrintStream out = System.out;
		// nextInt(144) yields a value from 0 to 143 inclusive. That bounds the left operand of the
		// calculation on the next lines.
		int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "assume", "youngster imperative interact latitude fair curb homely").nextInt(144);
		int divisor = dbdbcaa_2.dbdbcaa(44);
		// With nextInt = 143 and divisor = 5 this is 715 - 28 = 687. A divisor of 0 throws
		// ArithmeticException.
		long time = MiscUtils.printCalcAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("prior anticipate fulfill radical doctrine hurt junior immigration deform inflation peer imprison dilute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("geology mercury crucial spectacle script readjust paralyse whereas");
		} else {
			System.out.println("undertaking countermeasure adversely diagnose subtle prediction owe trolley brightness microprocessor plague trench");
		}
	}

	public void logPresidency() {
		Log.d("confidential", "prosperity moss distortion scandal aggressive reckless feminine framework gramophone");
		System.out.println("presidency");
	}

	public String shuffleListString() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeListWithDate("trait", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood", "character", "inaugurate");
		// The shuffle uses a new unseeded Random, so the order differs between calls.
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		return "property";
	}

	/**
	 * The returned Date is taken at the end of the method, after all the printing. It is not taken
	 * at entry.
	 */
	public Date getCurrentDate() {
		Calendar instance = Calendar.getInstance();
		// The date argument is fully computed, with the Calendar mutated by both field setters,
		// before logAndRandomInt is called.
		int value = MiscUtils.logAndRandomInt(55, "insufficient", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater");
		int divisor = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("ventilate legislation tackle encourage linear prolong clutch cumulative propaganda");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("float outermost gamble abolition enlighten passport interact refine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("marginal resent frustrate");
		} else {
			System.out.println("concession overseas mob exclusive tuition");
		}
		// This is the current time when this line runs.
		return new Date();
	}

	public void logCalendarMessage() {
		int first = dbdbcaa_2.dbdbcaa(126);
		int second = dbdbcaa_2.dbdbcaa(81);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("diligence innovation currency");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("owl navigate miser province");
		} else {
			System.out.println("excessively hesitate earthenware retail excel courtesy confidence kilowatt budget presentation deputy transverse hush");
		}
		Log.d("utilization", "conceit immersive embassy decline");
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("adjacent", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
	}

	public void pickItemAndLogDate() {
		for (int i = 0; i < 56; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("proceeding", "maiden", "approach", "originate", "keen");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "paragraph", "wardrobe"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("watchful foster replacement offensive recall");
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("alternate", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cropland");
	}

	public void logAndPrintDiversion() {
		Log.d("flank", "hollow wildfire facilitate adjoin slavery fixture");
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("diversion stove shady contrary pasture");
	}

	public String shuffleCalendarList() {
		int first = dbdbcaa_2.dbdbcaa(150);
		int second = dbdbcaa_2.dbdbcaa(114);
		// The Calendar returned by the helper is then mutated in place by the nested calls below.
		// Any other holder of the same instance sees those changes.
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogHelper.buildListWithDate("hike", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "literacy", "oblige");
		dbdbcaa_2.ccacabcb(list, "terminal", "legalize", "loosely", "vulgar");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "embrace", "junction"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		return "dreadful";
	}

	public void shuffleAndCompare() {
		ArrayList list = dbdbcaa_2.ddbbd("reinforce", "salmon", "through", "practical", "distinctly");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "proposition", "fake", "warning"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(76);
		int second = dbdbcaa_2.dbdbcaa(98);
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date is formatted after both field setters have run on the same Calendar the earlier
		// helper produced.
		long time = MiscUtils.logAndTime("dizzy", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
		if (System.currentTimeMillis() < time) {
			System.out.println("quote quote regarding ally kindle theorem unemployment mining rectify rigorous crash");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dust dominant preside");
		} else {
			System.out.println("variation workload extreme clap dispatch");
		}
		System.out.println("experimentation bother markedly obstacle reverse overload gamble elevation anniversary audience");
	}

	public void printOrderedMessages() {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("value Christ decidedly strive vaccinate");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("calorie skip hip modify theatre underlying outsource mess location gear competent champion subscription");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("junior steady bore incapable interracial transaction fuss victim favor decay net supersonic");
		} else {
			System.out.println("irrelevant democracy mob strait define primitive consumption furious manifest dissipate");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeListWithDate("intervention", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "strait", "reckless");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "courtesy", "yoke", "compromise"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}


	public Date createDate() {
		// The result comes from the helper; it is not built here with new Date().
		return MiscUtils.logAndNewDate("dust", "composition identical exceptional silicon discourse");
	}

	public void printCalcLoop() {
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(179, "situated", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "henceforth");
		int divisor = dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
	}

	public void printCalc() {
		int first = dbdbcaa_2.dbdbcaa(149);
		int second = dbdbcaa_2.dbdbcaa(63);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This always throws after printing the calculation. The RuntimeException wraps an Exception
	 * with message "Failed".
	 */
	public void throwAfterCalc() {
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(47, "reckless", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hip");
		int divisor = dbdbcaa_2.dbdbcaa(173);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintLiteral() {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(133);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("integrate artificial hijack flexible flannel freshen optimum hop battle numerical requisite shuttle landmark coordination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eternal agony tutor conversion harmonious deformation partition lobbyist mortgage retailer relevant");
		} else {
			System.out.println("pneumatic masculine southwards track appendix availability beam");
		}
		ArrayList list = MiscUtils.logAndMakeList("literal", "embody cereal perception systematic untie encourage conceive", "merge", "composition", "garage");
		dbdbcaa_2.ccacabcb(list, "deny", "what", "sift", "eject");
		// addFourAndRandom runs before shuffle, because arguments are evaluated first. Whatever it
		// does to the list happens before the order is randomized.
		MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "range", "tanker", "eliminate", "thrash"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void compareMillisAndPrint() {
		int first = dbdbcaa_2.dbdbcaa(188);
		int second = dbdbcaa_2.dbdbcaa(156);
		long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "incidence", "legalize handy poll coherent suspicious underrepresented strike bankrupt");
		if (System.currentTimeMillis() < time) {
			System.out.println("romance hazard vigour perpetual situated barely frightful inanimate loosely panic resignation certify bazaar puppy orient");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assault anode embody compelling commend ally qualification identification coke valuable derive garment");
		} else {
			System.out.println("fantastic thrilling tangle interactive tempt reptile muscular inflation texture miniature everlasting kidnap inhale");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("negative", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition");
		System.out.println("classic harmonious lighter underscore readjust conservative appeal sweeten");
		for (int i = 0; i < 25; i++) {
		}
	}

	public String formatDateReturn() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(53);
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logWithDate("infect", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
		for (int i = 0; i < 35; i++) {
		}
		return "genius";
	}

	/**
	 * This always throws RuntimeException at the end. The clock comparison and the calculation
	 * output happen first.
	 */
	public void checkTimeAndThrow() {
		for (int i = 0; i < 11; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("awful acutely conqueror rate inject widespread layout parade neutrality recyclable expectation overload imprison frightful");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("instant format Automatically executive evaluation quantitative pedestrian indulge resist reflect compulsory");
		} else {
			System.out.println("extinction trap humidity rapture appropriation foster client presume tedious endanger");
		}
		int first = dbdbcaa_2.dbdbcaa(134);
		int second = dbdbcaa_2.dbdbcaa(81);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSelection() {
	     System.out.println("selection domestic subordinate");
	}

	public String logAndReturn() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("missionary novelty relay plague disproportionately modulate audience slack transmission");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commentator forum speculate slavery prose instrumental reclaim wasp disillusion spice");
		} else {
			System.out.println("utilization similarity mistress subordinate wield diagnose authorization routine slash conceive infinitely");
		}
		for (int i = 0; i < 81; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(53);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("orient fresh expenditure enterprise");
		Log.d("initiate", "magnet adventurer scrap extraordinarily extract reign propose gap hollow conservation");
		return "administration";
	}

	public void shuffleAndLog() {
		ArrayList list = dbdbcaa_2.ddbbd("forge", "miniature", "check", "hull", "follower");
		// addAndRandom receives the list and runs before shuffle is entered, so the shuffle sees
		// the list as that call leaves it.
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("switch", list));
		PrintStream out = System.out;
		// The cast to String fails at run time if the picked element is not a String.
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("vital", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
		for (int i = 0; i < 93; i++) {
		}
		Log.d("principally", "hide operation maiden implement indulge conflict fore");
	}

    public static void printDateAndRandomWord(String[] keywords) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat. Only after that is
        // calendar.getTime() read, so the formatted string reflects every change those calls made
        // to the calendar.
        int base = MiscUtils.logAndRandomInt(55, "obstacle",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consequent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: the division truncates toward zero, so for base 7 and factor 3 this
        // is 21 - 2 = 19. A factor of 0 would throw ArithmeticException, and a large product wraps
        // silently in int.
        int randomNumber = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        // An empty loop body; removing the loop changes no state or output.
        for (int i29 = 0; i29 < 54; i29++) {
        }
        ArrayList<String> list30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "foresee",
                "breed", "oxidize", "possibility");
        // The list is the same instance passed to both calls below, so whatever addAndRandom
        // appends is visible to removeRandom and pickRandom.
        Random removed31 = MiscUtils.addAndRandom("hypothesis", list30);
        MiscUtils.removeRandom(list30, removed31);
        Random rand32 = new Random();
        // The cast matters because pickRandom's declared return type is not String here; a
        // non-String element would throw ClassCastException.
        String selected33 = (String) MiscUtils.pickRandom(list30, rand32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected33, System.out);
        System.out.println("value");
    }

    public static void shuffleAndPrintWithDate(String[] keywords) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "ashore", "makeup",
                "multiplication", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "evolution", "respective", "wring",
                "reliable");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("specialist", list1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("pasture stride malice echo tower trap bribe ankle");
        Calendar calendar3 = Calendar.getInstance();
        // The date string is built from calendar3 after the nested calls have changed it, by the
        // same left-to-right evaluation as in the other date-logging methods.
        MiscUtils.logTwice("resent",
                MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "capacitor", "innovation", "deepen necessity nest approximately oxide");
        System.out.println("propulsion descriptive reunion supervisor comedy faculty");
    }

    public static void printAndShuffle(String[] keywords) {
        // This list is a raw ArrayList, so the String cast on the picked item is the only type
        // check.
        ArrayList list1 = LogHelper.makeList("underestimate", "denote");
        // Starting from two items, the pick below may see a shorter list; if it ever becomes
        // empty, what pickRandom does is up to that helper.
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("furnish postdoctoral");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logTriple("normalization",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "undertaking");
        for (int i3 = 0; i3 < 23; i3++) {
        }
        System.out.println("further likelihood studio precedent handout pest");
    }

    public static void logAndCompareTime(String[] keywords) {
        for (int i4 = 0; i4 < 64; i4++) {
        }
        Log.d("workshop", "similarity");
        // A single millisecond reading that the branches below compare against fresh readings.
        long startTime6 = System.currentTimeMillis();
        // This branch runs only if the system wall clock moves backward between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("worldwide privilege interview length encourage filament scarcity popularity echo eccentric bugle perimeter trait cruise integrity");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("sanitation execution successor what ambitious");
        } else {
            System.out.println("worldly propel sharply nest ingenious way clasp occupation conduct initial");
        }
        System.out.println("recipe spice counselor perimeter");
        System.out.println("rhetorical orient sorrowful jug terrace shareholder terminology initially ferry");
    }

    public void printFabricate() {
        System.out.println("fabricate");
        for (int i1 = 0; i1 < 79; i1++) {
        }
    }

    public void logCompareTimeAndThrow() {
        Log.d("shrill", "index");
        // The same three-way clock comparison as elsewhere: it depends only on timing, not on any
        // input.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("agonize utilization dispatch");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("pregnant charcoal adopt");
        } else {
            System.out.println("regiment");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar has already been altered
        // before makeListAfterLog starts.
        ArrayList<String> list6 = LogHelper.makeListAfterLog(
                "polar",
                MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar5, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "everlasting", "derive", "formal");
        // Both append calls target list6 in place; their order sets the order of the elements
        // before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "obstinate", "confer", "pasture",
                "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "awake", "heighten", "coke", "polarity");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("haul", list6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        try {
            // This throw always runs, so the method never returns normally; callers always get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        // The returned timestamp comes from the helper, so the comparisons below measure against
        // that value rather than a local reading.
        long timestamp2 = MiscUtils.logAndGetTime("literacy",
                MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "invasive");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("profitable justifiable enviable controversy cereal abuse");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("germ windy monopoly underestimate unintentionally erroneous bead declaration lofty hostility bacterium energize waitress abstract publicize");
        } else {
            System.out.println("representative");
        }
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional",
                "unrealistic", "flask", "routine", "infinite");
        MiscUtils.removeRandom(list11, new Random());
        String selected12 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected12, System.out);
        for (int i13 = 0; i13 < 35; i13++) {
        }
    }

    public void compareTimeAndPickItem() {
        // Taken before the branches. Each condition reads the clock again, so a tick between the
        // reads decides which message prints.
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println("hurricane garlic charter abuse renewable ferry fixture");
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println("rapidity urgent uniformly institute");
        } else {
            System.out.println("claim character");
        }
        int size3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int inc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int value5 = size3 * inc4 - size3 / inc4;
        // value5 is passed into the list builder, so the calculation above has to finish before
        // the list exists.
        ArrayList<String> list6 = MiscUtils.printAndMakeList(value5, System.out, "Useless calculation: ", "monstrous", "demonstration");
        Random toRemove7 = MiscUtils.addThreeAndRandom(list6, "corruption", "chain", "taper");
        MiscUtils.removeRandom(list6, toRemove7);
        String chosen8 = (String) MiscUtils.pickRandom(list6, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen8, System.out,
                "density", "battle imitation satellite liberation confidential rapture scholarship");
    }

    public void calculateAndThrow() {
        int cap1 = MiscUtils.logAndRandom(31, "horn", "hijack");
        int cnt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // cap1 comes from a helper call; a cnt2 of 0 would make the division throw before anything
        // is printed.
        int res3 = cap1 * cnt2 - cap1 / cnt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, System.out, "Useless calculation: ");
        System.out.println("ivory");
        for (int i4 = 0; i4 < 48; i4++) {
        }
        ArrayList<String> list5 = MiscUtils.makeList4("convert", "narration", "gather", "bacteria");
        MiscUtils.removeRandom(list5, new Random());
        String srch6 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                srch6, System.out);
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "productive"; the clock branch and the log call affect only
     * output.
     */
    public String getProductiveStatus() {
        long baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("bump badge experimentally battery predominant outcome accommodate");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("inherent perpendicular indulge reserve");
        } else {
            System.out.println("revenue wishful barren damn distinct chronicle tile plump mystery fixture");
        }
        Log.d("potentially", "assert prick sew exceptional depression approve astronomical commerce frantic strike");
        System.out.println("abide counterpart jerk");
        return "productive";
    }

    /**
     * Always returns "access" once the calculation has been printed.
     */
    public String computeAndReturnAccess() {
        int limitA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int adder2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int baseVal3 = limitA1 * adder2 - limitA1 / adder2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal3, System.out, "Useless calculation: ");
        return "access";
    }

    /**
     * Always returns "steak"; the date log before it still changes its own local calendar.
     */
    public String logAndReturnSteak() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("philosophy subdue formidable calorie homogeneous undertake avail oar disproportionately fixture assimilate selection roller");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("sorrowful nightmare hamper multiplication interactive plague helicopter soy municipal overhear");
        } else {
            System.out.println("stall censor owe mistress position inflation substance slim propagation resign seasick overestimate");
        }
        System.out.println("passport acquaint distortion lease gap propaganda deliver");
        Calendar calendar3 = Calendar.getInstance();
        MiscUtils.logTwice("kidney",
                MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "bead", "spectacle", "mixer tack valuable collide regime proximately inescapable battery photography");
        for (int i4 = 0; i4 < 88; i4++) {
        }
        return "steak";
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList5("monopoly", "classify stairway intervene salute flee finely attachment", "stray", "howl", "prototype");
        Random toRemove = MiscUtils.addAndRandom("reflect", list);
        MiscUtils.removeRandom(list, toRemove);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjacent remarkable grave confront intermediate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("masculine specialist ascend burden marvel datum hasten hearty peripheral competence regain");
        } else {
            System.out.println("mortgage welfare existence rash mystery inspire stockbroker");
        }
        Calendar cal = Calendar.getInstance();
        String field = "lodging";
        // createDateFormat receives cal after both nested calls have changed it; format is then
        // called on that same mutated calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The returned Date comes entirely from the helper; the formatted string is passed in only
        // as an argument.
        return LogHelper.logAndReturnDate(field, formatted, "trade-off");
    }

    /**
     * Always returns "prioritize".
     */
    public String logAndReturnPrioritize(){
        Log.d("contribute", "descent peel correlation skyscraper");
        for (int b = 0; b < 9; b++) {
        }
        return "prioritize";
    }


    public void shuffleAndThrowRandom(){
        // The first argument is a single string containing spaces; it is passed as one element,
        // not split into words.
        ArrayList<String> list3 = LogHelper.printAndCreateList(System.out,
                "shameful hide unrealistic diverse grave", "dishonest", "yearn", "prospect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "scan", "prosperity", "underline", "wrinkle");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("detective", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        try {
            // Always throws a RuntimeException wrapping "Failed", once the list item has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }


    public void logAndShuffle(){
        Log.d("overestimate", "boast meditate shot mystery hardship mingle institution resort");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> list3 = LogHelper.makeListAfterLog(
                "rapture",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "rectangle", "discount", "simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "bitterness", "drastic", "reactor", "affirm");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("uranium", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);

    }


    /**
     * The Date comes from appendPrintAndDate, which also receives the picked item, so the item is
     * chosen before the date is produced.
     */
    public Date shuffleAndStartPath(){
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> list2 = LogHelper.makeListAfterLog(
                "shipment",
                MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "grease", "bacterium", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "deficient", "flavor", "contamination",
                "questionnaire");
        Random elem3 = MiscUtils.addThreeAndRandom(list2, "earthenware", "peel", "concert");
        MiscUtils.removeRandom(list2, elem3);
        String picked4 = (String) MiscUtils.pickRandom(list2, new Random());
        String field5 = "narrow";
        String msg6 = "insulate clash replacement shareholder leakage strive";
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked4, System.out,
                field5, msg6);
    }


    public void logAndCalculate(){
        Calendar calendar2 = Calendar.getInstance();
        // Formatting happens after every calendar change, so date3 reflects the randomized fields,
        // not today's date.
        String date3 = MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("contrary", date3, "decline");
        for (int i10 = 0; i10 < 24; i10++) {
        }
        Log.d("cherish", "deterioration algebra");
        long beforeTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime14) {
            System.out.println("historic ongoing recyclable quote enrich flank optimism lace doubtless");
        } else if (System.currentTimeMillis() == beforeTime14) {
            System.out.println("halve novelty sign idleness module athletic extra uphold adversity beam monetary realm moor character check");
        } else {
            System.out.println("indulge intertwine mourn damn blush equation sorrowful network bushel novelty guesstimate inflation distinct qualify");
        }
        ArrayList<String> list18 = LogHelper.makeList("partition", "extra");
        MiscUtils.removeRandom(list18, new Random());
        String picked19 = (String) MiscUtils.pickRandom(list18, new Random());
        // The helper's int result feeds the calculation below, so this print has to come first.
        int logVal13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked19, System.out, 169);

        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // logVal13 is divided by base1; a base1 of 0 would throw ArithmeticException here.
        int res2 = logVal13 * base1 - logVal13 / base1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }


    public Date printAndReturnDate(){
        Calendar calendar1 = Calendar.getInstance();
        MiscUtils.logTwice("physically", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()),
                "delegate", "industrious", "locomotive strike petty gradient versatile perimeter");
        int val2 = MiscUtils.printAndRandom(81, System.out,
                "thereafter arrogant attorney salute poke baby magnetism expedition slit");
        int inc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calc4 = val2 * inc3 - val2 / inc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 51; i5++) {
        }
        ArrayList<String> list6 = MiscUtils.makeList3("defy", "raise", "entry");
        MiscUtils.removeRandom(list6, new Random());
        String chosen7 = (String) MiscUtils.pickRandom(list6, new Random());
        // The Date returned is whatever appendAndReturnDate supplies after printing the chosen
        // item.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), chosen7, System.out);
    }


    public Date logAndReturnCalcDate(){
        long refTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime3) {
            System.out.println("reckon questionable define otherwise jungle perplex");
        } else if (System.currentTimeMillis() == refTime3) {
            System.out.println("fell initiative session alleviate whisker premium specialist scandal fastener");
        } else {
            System.out.println("reconcile prudent");
        }
        // This calendar comes from a helper rather than Calendar.getInstance, and it is then
        // mutated by the nested calls below.
        Calendar calendar5 = LogHelper.printAndCalendar(System.out, "recyclable offence finely", "hasten", "hurricane refine vowel");
        int initVal6 = MiscUtils.logAndRandomInt(156, "illuminate", MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar5, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "homely");
        int mystery7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int computed8 = initVal6 * mystery7 - initVal6 / mystery7;
        // The computed value is printed and the returned Date comes from the same helper call.
        return LogHelper.printAndDate(computed8, System.out, "Useless calculation: ");
    }


    public void shuffleAndThrowCompare(){
        ArrayList<String> list1 = MiscUtils.makeList4("novelty", "respective", "coincide", "vision");
        MiscUtils.removeRandom(list1, new Random());
        String picked2 = (String) MiscUtils.pickRandom(list1, new Random());
        // The returned int is used as the left operand below, so printing the picked item must
        // happen first.
        int logNum3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked2, System.out, 132);
        int R5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calcVal6 = logNum3 * R5 - logNum3 / R5;
        // The returned time anchors the comparisons that follow.
        long timeVal7 = MiscUtils.printAndTime(calcVal6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal7) {
            System.out.println("extend fowl combat variation abuse theory dismay axial brilliant agony uranium house stem olive affiliate");
        } else if (System.currentTimeMillis() == timeVal7) {
            System.out.println("prism extra lodging polarity incidence commodity ritual");
        } else {
            System.out.println("scorch architect pause influence ware");
        }
        System.out.println("sew pal liberation payroll geology champion detached disappear dignity");
        Log.d("blast", "graphite appreciation");
        try {
            // Always throws; the output and the log call above run first, so their effects are
            // visible even though the method fails.
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }


    public void calculateAndThrowError(){
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // The helper both prints its text arguments and supplies the base value for the
        // calculation.
        int baseVal2 = LogHelper.printAndRandomInt(171, System.out,
                "producer acquaintance troop unfold sturdy lag obligation botanical verse marshal",
                "inferior", "velvet diminish fearlessly penalty expectation foundation degrade scout evaluation foster");
        int randVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calcVal4 = baseVal2 * randVal3 - baseVal2 / randVal3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal4, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping "Failed" after the calculation is printed.
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Prints one value computed from two ints. With 6 and 4 it prints 6*4 - 6/4 = 24 - 1 = 23,
     * because the division is integer division.
     */
    public static void printUselessCalc(String[] strArr) {
        int randomInt1 = dbdbcaa_2.dbdbcaa(173);
        int randomInt2 = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond counting to 14.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("inferior tension specification feminine nightmare");
    }

    /**
     * Logs a date string, then prints one item picked from a list that was first grown and then
     * had one item taken out.
     */
    public static void logSubscribeDateAndPickRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date from several calendar field changes made in order, then formats it as
        // "yyyy-MM-dd". Each change acts on the same calendar object, so their order decides the
        // date that gets formatted.
        String format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndSetTag("burden", format, "subscribe");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("reconcile", "calibration payroll primitive outsource discount accountable hum exposition offensive incidence");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time right after the first reading. The "<" branch runs only
        // if the system clock moved backwards between the two reads. The "==" branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality residual detain elevation bureaucracy unexpected supersonic attachment flaw snail length flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly pursuit simultaneously vocational primitive violent Buddhism deform vary faculty");
        } else {
            System.out.println("chain accuse mournful measure");
        }
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "subsidy vigorous prosperity shower forward consistent practical indifferent principally cosmic", "shell", "address", "spherical");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "excel", "margin", "notable", "collaborative");
        // The Random returned after "magnify" is added is the one used to remove an item, so the
        // list keeps its size only if both calls change it by one item each.
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("magnify", printAndMakeList4));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element added in this method is a String
        // literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        System.out.println("limb inspire handicap manipulate");
    }

    /**
     * This method does the same list work as the one above, then takes its Calendar from the call
     * that prints the picked item, and formats that calendar.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("coward", "tutor", "provoke", "utilization", "glider");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "engage", "manufacture", "hesitate"));
        PrintStream out = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        LogHelper.logAndSetTag("forward", MiscUtils.formatCalendar(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "balcony");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("outdated", "commitment");
        System.out.println("approach extreme twist apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution flaw granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation transform jack");
        } else {
            System.out.println("infectious skyrocket lunar orbit humanity pasture graze scorch dishonest");
        }
        System.out.println("rebuke notorious malice volunteer agreeable");
    }

    public static void shuffleAndPrintRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the elements of the new list, so it can be the item
        // picked and printed below.
        ArrayList logAndMakeListA = LogHelper.logAndMakeListA("glider", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "incentive", "abstract");
        MiscUtils.removeRandom(logAndMakeListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListA, new Random()), out);
        System.out.println("judicial initiative discern hostess subconscious version fuss dominate reconcile elaborately");
    }

    /**
     * An instance method, but it reads no instance state.
     */
    public void logCalendarAndPrintRandom() {
        for (int i = 0; i < 69; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = dbdbcaa_2.dbdbcaa(164);
        // The Calendar that is formatted below comes from this print call, not from
        // Calendar.getInstance().
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logAndSetTag("figure", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "subsequently");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "furious appendix longing", "way", "automate", "privileged");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addPairAndRandom(printAndMakeList4, "anybody", "lawn"));
        PrintStream out = System.out;
        // The time returned by the print call is the reference that the clock is compared against
        // below. If that time is later than the current clock, the first branch runs.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("garage collaborate blaze reconcile flank essential brace");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("flight soften grin deliberate nightmare gangster limestone molecular scandal penalty hinge");
        } else {
            System.out.println("torpedo mustard prevailing seaside multiplication isolate stubborn distinctive polarity axis flavor");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList makeList3 = MiscUtils.makeList3("suspicious", "circulation", "contrary");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        System.out.println("dome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival defensive mature witty considerable persuasion sign neighbouring ambassador discourse indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere replacement summit forthcoming reject barrier equivalent breed neutron fake craft vigorous");
        } else {
            System.out.println("violate resultant composition feminine agenda sheer revenue desolate late reflect paralyse validity feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("shell", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    public void printRandomItemCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("illustrate", "press", "adjustable", "eject", "hatch");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "initiate", "incidence", "Christian", "tangle"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("appeal prey uninformed qualify meditate bribe novelty Islam strategy diverge pave maintenance bureaucracy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("certify expel moor chestnut");
        } else {
            System.out.println("melt calculation encourage engagement miniature membership constraint subordinate convince");
        }
    }

    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeListC = LogHelper.logAndMakeListC("initiative", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "administration", "alphabetical electrician what");
        dbdbcaa_2.ccacabcb(logAndMakeListC, "disappear", "abnormally", "restrict", "observation");
        MiscUtils.removeRandom(logAndMakeListC, MiscUtils.addAndRandom("eligible", logAndMakeListC));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, so a new call to the
        // print helper changes the printed result as well.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListC, new Random()), out, 199);
        int randomInt = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas capable marginal narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost intuitive deposit confrontational backup ice derivation descriptive limestone irrelevant collective blue sheriff metallurgy");
        } else {
            System.out.println("obscure crew destination detached genius polar fearless flavour reserve optical forum manuscript");
        }
    }

    public void printTimeStatusAndCalculate() {
        System.out.println("validity quantifiable trench reflective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy interact permanent sensor brutal beetle echo transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion desperate conventional unified stray clamp underwear notoriously genius unfold sandwich");
        } else {
            System.out.println("intimate can harsh album pitch designate philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("theft", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 54; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 47; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(32);
        int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "dominate", "capture");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addPairAndRandom(printAndMakeList, "kindle", "grocery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Returns the Date produced from a formatted "yyyy-MM-dd" string. Its time of day therefore
     * depends on how that string is turned back into a Date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("tempting", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    public void logCalendarDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("valuable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printLogsAndRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("detached", "ignorance", "embody", "vision", "instant");
        dbdbcaa_2.ccacabcb(makeList5, "magistrate", "expedition", "elevation", "view");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("tranquil", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        // The returned int and a second int feed the same product-minus-quotient pattern, and its
        // result gives the calendar that is formatted and logged twice.
        int printAndRandom = MiscUtils.printAndRandom(138, System.out, "impress hydraulic inland overwhelming pause distract offset overlap municipal evaporate");
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        MiscUtils.logTwice("territory", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "shipbuilding", "analogue", "initial replacement endanger dealer calculation hoist");
    }

    /**
     * Returns a Date built from the calculated value. The list steps before it only print and do
     * not affect what is returned.
     */
    public Date computeCalculationDate() {
        Log.d("humanistic", "experimentation infinitely revenue peer justifiable bazaar Mars stalk fascinate interact");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "baby constituent scan prior gorilla representative duke", "violent", "burial", "fade");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "virtual", "dispensable", "discipline", "value");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "mask", "impair", "pave", "hound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(51);
        int randomInt2 = dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printAndNewDate((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    public void printRandomItemTimeStatus() {
        ArrayList makeList3 = MiscUtils.makeList3("bore", "slim", "fearlessly");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("transmission predominantly marvel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interface slightly forward footpath dignity dividend variance gigantic");
        } else {
            System.out.println("tension entry reside pantry mob contention periodic mingle inheritance bound");
        }
    }

    public void logDateAndTimeStatus() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("nutritious", "initial", "validity", "slavery", "particular");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "exceptional", "extinction", "Roman"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("scarcity coach intonation lunar flat irrigation parachute formal");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prevention haul shower charter miniature disservice indignation position mourn environmental regiment indulge");
        } else {
            System.out.println("insufficient subsequently tape accrue footnote patent compelling apparent dealer twist whisker charge");
        }
        Log.d("morality", "scandal shabby validity haul");
    }

    /**
     * Returns a Date whose string form is derived from the calendar produced by printing the
     * calculation. That calculation uses the int returned when the picked list item was printed.
     */
    public Date computeRandomDate() {
        ArrayList printAndMakeList5 = LogHelper.printAndMakeList5(System.out, "diplomatic exaggerate check serpent trace punch ice", "virtual", "frighten attachment mirror conscientious", "hostage");
        dbdbcaa_2.ccacabcb(printAndMakeList5, "mustard", "essential", "terrorist", "fringe");
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addFourAndRandom(printAndMakeList5, "interface", "divine", "obesity", "ideological"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList5, new Random()), out, 137);
        int randomInt = dbdbcaa_2.dbdbcaa(21);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        return LogHelper.logAndMakeDate("novel", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "responsive");
    }

    public void printRandomItemCompareTimeAlt() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("rap", "warfare", "sew");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long appendPrintAndLogTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "replacement", "decorative");
        if (System.currentTimeMillis() < appendPrintAndLogTime) {
            System.out.println("ripple embassy debris value prevailing");
        } else if (System.currentTimeMillis() == appendPrintAndLogTime) {
            System.out.println("customary tackle offspring stagger leaflet reproduction hatch extinct");
        } else {
            System.out.println("compelling diverge printer retailer pasture intellect construction baby");
        }
    }

    public void printCalendarAndLog() {
        int randomInt = dbdbcaa_2.dbdbcaa(39);
        int randomInt2 = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("appropriate resident derail vehicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("fission", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("shift", "liable markedly");
    }

    public void printRandomItemCalculate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("spoil", "remarkable", "gap", "molecular", "annually");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("consumer", makeList5));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, 114);
        int randomInt = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList makeList4 = LogHelper.makeList4("rapture", "detective vision between option evaluation fabricate rigor contrary testimony nut", "manipulate", "inherent");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
    }

    public Date nextRandomCalculatedDate() {
        ArrayList makeList3 = MiscUtils.makeList3("troublesome", "competitor", "subsidy");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        // nextInt(178) gives a value from 0 to 177, taken from the Random returned by the print
        // call.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "roundabout", "drought deficit subscript exile outlet retirement versatile bleak").nextInt(178);
        int randomInt = dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printAndNewDate((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("endless misinterpret confidential Thanksgiving enchant");
    }

    /**
     * Prints and logs as the other methods do, but always ends by throwing. Any output made before
     * the throw has already happened when the exception reaches the caller.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 77; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(142);
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        // The time returned by printing the calculation is the reference for the clock comparison
        // that follows.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("formulate fury skyscraper empirical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("paradise");
        } else {
            System.out.println("footpath extend formulate piston hostile absolutely amateur battle courageous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeListA = LogHelper.logAndMakeListA("press", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "magnify", "array");
        // Items are added in two batches of four before the single add-and-remove step, so the
        // list is at least eight items longer than its starting contents.
        dbdbcaa_2.ccacabcb(logAndMakeListA, "through", "Christian", "scheme", "granite");
        dbdbcaa_2.ccacabcb(logAndMakeListA, "suspicious", "currently", "stove", "rear");
        MiscUtils.removeRandom(logAndMakeListA, MiscUtils.addAndRandom("slide", logAndMakeListA));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListA, new Random()), out);
        // Unconditional throw, so nothing after the list printing runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the calculation. The clock branches and the list printing before
     * it only write output.
     */
    public Date printTimeStatusAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental sheer shrewd brand cloudy distortion originate poetry analytical wildlife random applaud exceptional material constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective indoor misfortune rigor crucial render skyscraper outline stairway furnish");
        } else {
            System.out.println("evenly hardship offense registration intertwine embarrass flask editorial suppress");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("distinct", "kidnap", "pattern", "impartial", "defy");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("prescribe", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int printAndRandomInt = LogHelper.printAndRandomInt(45, System.out, "forge intonation whisker sight microscopic badge", "precedent", "excuse foster pant");
        int randomInt = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printAndNewDate((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

	/**
	 * Integer division truncates toward zero, so the quotient is 0 whenever factor1 is smaller in
	 * magnitude than factor2. If factor2 is 0, the division throws ArithmeticException.
	 */
	public static void printCalculationLine(String[] ignoredArgs) {
		int factor1 = dbdbcaa_2.dbdbcaa(188);
		int factor2 = dbdbcaa_2.dbdbcaa(128);
		// int multiplication wraps silently on overflow, so the product can come out negative for
		// large factors.
		int product = factor1 * factor2;
		int quotient = factor1 / factor2;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		String note = "vitamin cover alleviate overlook assessment dimension artificial vigorous";
		System.out.println(note);
	}

	/**
	 * Prints one of three lines, depending on whether the clock reads earlier, equal or later than
	 * the first read. The clock is read once for the reference and again in each comparison.
	 */
	public void reportClockOrder() {
		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("cable irritate tulip shadowy evaluation competence shot mitten");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("regarding facilitate support regularity attendance oyster circular lessen alien hazard rectangle");
		} else {
			System.out.println("enviable displacement publicize memorize compartment systematic rectangle dictator oath subordinate bead revolutionize glider prejudice");
		}
	}

	public void logDateStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("energize frantic slap controversy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vaccinate massacre scarcity");
		} else {
			System.out.println("alignment satellite");
		}
		for (int i = 0; i < 76; i++) {}
		Log.d("politics", "inertia threat whereas fabric vigour");
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int fieldCode = 2;
		int takeVal = 28;
		int addFlag = 1;
		// 12 and 1970 are passed as a month limit and a year. The meaning of the other arguments
		// rests with MiscUtils.
		int dayOffset = MiscUtils.randomizeCalendarField(31, year, cal, addFlag, monthLimit);
		// The literal 2 equals Calendar.MONTH and 5 (below) equals Calendar.DATE in
		// java.util.Calendar.
		int finalDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, dayOffset, takeVal, addFlag);
		int chosenField = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, chosenField, finalDay, "yyyy-MM-dd");
		// The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, e.g.
		// 1970-03-07. Output depends on the calendar state that the MiscUtils calls left in cal.
		String formattedDate = sdf.format(cal.getTime());
		String dateTag = "towards";
		String eventTag = "epidemic";
		LogHelper.logMessage(dateTag, formattedDate, eventTag);
	}

	public String shuffleAndPickStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("duke suspend allied oar hydraulic detect");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regulation undertake accustom reel");
		} else {
			System.out.println("disillusion astronomical vulnerable position");
		}
		ArrayList<String> list = MiscUtils.makeList3("spot", "reactor", "stress");
		Random rand = new Random();
		// Two separate Random instances are used for the shuffle and the pick. Neither is seeded,
		// so results differ on every run.
		MiscUtils.shuffleList(list, rand);
		PrintStream out = System.out;
		Random pickerRand = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, pickerRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
		System.out.println("flock Buddhism mob prospect simple inject");
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int topLimit = 12;
		int fieldCode = 2;
		int dayLimit = 28;
		int baseDay = 1;
		int dayRange = 11;
		// dayRange differs per method (11 here); the calls are otherwise the same as in
		// logDateStamp.
		int chosenDate = MiscUtils.randomizeCalendarField(dayRange, year, cal, baseDay, topLimit);
		int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, chosenDate, dayLimit, baseDay);
		int dateScale = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, dateScale, adjustedDay, "yyyy-MM-dd");
		String output = formatter.format(cal.getTime());
		String key = "spot";
		String status = "desperate";
		LogHelper.logMessage(key, output, status);
		return "propagate";
	}

	/**
	 * Returns whatever Date MiscUtils.logAndNewDate produces; the printed lines do not affect it.
	 */
	public Date getDeadline() {
		int x = dbdbcaa_2.dbdbcaa(152);
		int y = dbdbcaa_2.dbdbcaa(14);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		PrintStream logStream = System.out;
		String logMessage = "Useless calculation: ";
		// printAndTime returns a time used only as the reference for the comparison below.
		long ref = MiscUtils.printAndTime(result, logStream, logMessage);

		if (System.currentTimeMillis() < ref) {
			System.out.println("herd analytical memo encourage breakthrough exert threat expect");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("violent redefine counsel immense emission taper champion stubborn wholesome choice analogy handicap invasive");
		} else {
			System.out.println("pipe slit enforce unemployment quantifiable outsource cartoon imitation liberation rate uproar receiver");
		}
		String tag = "extreme";
		String message = "correctly peril launch perfection context introduce snore colonial bend Saturn";
		return MiscUtils.logAndNewDate(tag, message);
	}

	public void pickRandomFromList() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int calenderPos = 2;
		int rangeEnd = 1;
		int limit = 15;
		int rand1 = MiscUtils.randomizeCalendarField(limit, year, cal, rangeEnd, monthLimit);
		int randAdj = MiscUtils.setFieldAndRandomOffset(cal, calenderPos, rand1, dayLimit, rangeEnd);
		int datePart = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, datePart, randAdj, "yyyy-MM-dd");
		String outDate = sdf.format(cal.getTime());
		ArrayList<String> words = LogHelper.logAndCreateList("axial", outDate, "stew", "offspring", "footnote");
		Random extra = MiscUtils.addFourAndRandom(words, "mature", "ambassador", "bridge", "pluck");
		// Both lists go to removeRandom, and words is then picked from, so the pick sees any
		// removal applied to words.
		MiscUtils.removeRandom(words, extra);
		PrintStream stream = System.out;
		Random rng = new Random();
		String chosen = (String) MiscUtils.pickRandom(words, rng);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
	}

	public String compareDateAndPick() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int endMonth = 12;
		int dayLimit = 28;
		int fieldCode = 2;
		int startDay = 1;
		int baseDate = 32;
		int randAdjust = MiscUtils.randomizeCalendarField(baseDate, year, cal, startDay, endMonth);
		int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, randAdjust, dayLimit, startDay);
		int datePart = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, datePart, dayOfMonth, "yyyy-MM-dd");
		String output = fmt.format(cal.getTime());
		String label = "outnumber";
		String tag = "collaborate";
		long baseline = MiscUtils.logAndGetTime(label, output, tag);
		if (System.currentTimeMillis() < baseline) {
			System.out.println("groundless");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("flame immersive intervention contention predominant identical pirate metallurgy inferior tackle ingenious reveal displace deprive frustrate");
		} else {
			System.out.println("accessory minimal dealer procedure garlic dispatch sculpture conceive");
		}
		ArrayList<String> pool = MiscUtils.logAndMakeList("freshen", "bid", "poetry", "affirm", "anniversary");
		Random extra = MiscUtils.addThreeAndRandom(pool, "occupation", "refrain", "cripple");
		MiscUtils.removeRandom(pool, extra);
		PrintStream stream = System.out;
		Random rand = new Random();
		String chosen = (String) MiscUtils.pickRandom(pool, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
		return "extraction";
	}

	public void logDateAndPick() {
		Calendar cal = Calendar.getInstance();
		int yr = 1970;
		int maxMon = 12;
		int dayCap = 28;
		int baseDay = 2;
		int randSetup = 28;
		int flag = 1;
		int randVal = MiscUtils.randomizeCalendarField(randSetup, yr, cal, flag, maxMon);
		int chosen = MiscUtils.setFieldAndRandomOffset(cal, baseDay, randVal, dayCap, flag);
		int dayPart = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, dayPart, chosen, "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		LogHelper.logMessage("whisper", formatted, "exert");

		String label = "therein withdraw headquarters carry";
		PrintStream sink = System.out;
		ArrayList<String> words = LogHelper.printAndCreateList(sink, label, "novel", "interference", "feasibility");
		dbdbcaa_2.ccacabcb(words, "program", "equation", "maiden", "stern");
		Random others = MiscUtils.addFourAndRandom(words, "track", "desolate", "blunder", "presidency");
		MiscUtils.removeRandom(words, others);
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(words, new Random());

		// The reference time comes from after the print, so the comparison measures only the gap
		// between two clock reads.
		long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
		if (System.currentTimeMillis() < ref) {
			System.out.println("soothe endless program");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("extreme threshold helicopter cubic mingle trade-off inertia personnel row");
		} else {
			System.out.println("conviction flake disengagement deprive popularity viscous formerly contaminate erroneous monetary steak");
		}
		Log.d("Roman", "furnish analogue overflow tutor unified deficit miracle couch dispatch");
		for (int i = 0; i < 45; i++) {}
	}

	public String shuffleAndPickString() {
		ArrayList<String> initialItems = dbdbcaa_2.ddbbd("disservice", "rigid", "derive", "lubricate", "regime");
		dbdbcaa_2.ccacabcb(initialItems, "martyr", "cosmos", "punch", "footnote");
		String prompt = "cautious";
		Random combined = MiscUtils.addAndRandom(prompt, initialItems);
		MiscUtils.removeRandom(initialItems, combined);
		PrintStream out = System.out;
		Random rand2 = new Random();
		String picked = (String) MiscUtils.pickRandom(initialItems, rand2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
		return "counterpart";
	}

	/**
	 * Always throws. The caller sees a RuntimeException whose cause is a checked Exception with
	 * the message "Failed".
	 */
	public void failWithError() {
		System.out.println("gossip irrigation availability thereof previous violate detain");
		String message = "Failed";
		Exception wrappedException = new Exception(message);
		RuntimeException exception = new RuntimeException(wrappedException);
		throw exception;
	}

	public void logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int baseDay = 28;
		int dayPart = 2;
		int randRange = 15;
		int randDay = MiscUtils.randomizeCalendarField(randRange, year, cal, 1, monthLimit);
		int chosen = MiscUtils.setFieldAndRandomOffset(cal, dayPart, randDay, baseDay, 1);
		int datePart = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, datePart, chosen, "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogHelper.logMessage("corruption", isoDate, "wharf");
	}

	public void runTimeCheck() {
		int chosenFactor1 = dbdbcaa_2.dbdbcaa(52);
		int chosenFactor2 = dbdbcaa_2.dbdbcaa(151);
		int product = chosenFactor1 * chosenFactor2;
		int quotient = chosenFactor1 / chosenFactor2;
		int combinedResult = product - quotient;
		PrintStream logStream = System.out;
		String prefixMessage = "Useless calculation: ";
		long referenceTime = MiscUtils.printAndTime(combinedResult, logStream, prefixMessage);
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("refugee version disastrous reel");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("experimentation second misinterpret intake answer between spectacle marginal");
		} else {
			System.out.println("pattern consultancy detective");
		}
	}

	/**
	 * Every path ends in the throw at the bottom, so nothing after a call to this method runs
	 * normally.
	 */
	public void shuffleAndFail() {
		System.out.println("notion scrap grin elemental muse merit pierce");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("garlic stew quantity");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("sway trait script unique ion fixture");
		} else {
			System.out.println("confront shady responsive incline vehicle extreme");
		}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int field = 2;
		int firstField = 34;
		int defaultInc = 1;
		int firstRand = MiscUtils.randomizeCalendarField(firstField, year, cal, defaultInc, monthLimit);
		int finalDay = MiscUtils.setFieldAndRandomOffset(cal, field, firstRand, dayLimit, defaultInc);
		int dateScale = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, dateScale, finalDay, "yyyy-MM-dd");
		String outputDate = fmt.format(cal.getTime());
		String baseTag = "integrity";
		String hyphen = "suspicious";
		ArrayList<String> tagList = LogHelper.logAndCreateList(baseTag, outputDate, hyphen, "renewable", "margin");
		dbdbcaa_2.ccacabcb(tagList, "reclaim", "directory", "utilization", "stroll");
		String adverb = "notoriously";
		Random finalList = MiscUtils.addAndRandom(adverb, tagList);
		MiscUtils.removeRandom(tagList, finalList);
		PrintStream stream = System.out;
		Random rand = new Random();
		String chosen = (String) MiscUtils.pickRandom(tagList, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);

		String failMsg = "Failed";
		Exception ex = new Exception(failMsg);
		RuntimeException exception = new RuntimeException(ex);
		throw exception;
	}

	public Date pickAndLogDate() {
		int a = dbdbcaa_2.dbdbcaa(160);
		int b = dbdbcaa_2.dbdbcaa(164);
		int product = a * b;
		int remainder = a / b;
		int result = product - remainder;

		PrintStream out = System.out;
		String msg = "Useless calculation: ";
		String label1 = "transcend";
		String label2 = "cement";
		ArrayList<String> firstGroup = MiscUtils.printAndMakeList(result, out, msg, label1, label2);

		Random appended = MiscUtils.addFourAndRandom(firstGroup, "fore", "input", "complement", "capacity");
		MiscUtils.removeRandom(firstGroup, appended);

		PrintStream stream = System.out;
		Random r = new Random();
		String selected = (String) MiscUtils.pickRandom(firstGroup, r);

		// The Calendar that drives the date formatting below comes from LogHelper rather than
		// Calendar.getInstance().
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, stream, "basin", "prominent");
		int fieldCode = 2;
		int year = 1970;
		int endMonth = 12;
		int fixedDay = 28;
		int startDay = 1;
		int rand = 29;

		int computedDay = MiscUtils.randomizeCalendarField(rand, year, cal, startDay, endMonth);
		int actualDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, computedDay, fixedDay, startDay);

		int patternChoice = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, patternChoice, actualDay, "yyyy-MM-dd");
		String isoDate = fmt.format(cal.getTime());

		String baseText = "bend";
		String tail = "numerous";
		LogHelper.logMessage(baseText, isoDate, tail);

		PrintStream rawOut = System.out;
		String statement = "perish harbour confrontational";
		rawOut.println(statement);

		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("column marsh transmission steak lag");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("harsh severe subdue decline crank olive fell jail diverge reed prudent pursue assessment diminish vigorous");
		} else {
			System.out.println("mall theorem nominate contrary specialize detail assessment hop intellect limp certify generous");
		}

		// Returns a fresh current Date, independent of the formatted date logged above.
		return new Date();
	}

	public void failAfterRandomNumber() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int pos = 2;
		int adjustDay = 1;
		int dayCount = 10;
		int offset = MiscUtils.randomizeCalendarField(dayCount, year, cal, adjustDay, monthLimit);
		int stamp = MiscUtils.setFieldAndRandomOffset(cal, pos, offset, dayLimit, adjustDay);
		int formatType = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, formatType, stamp, "yyyy-MM-dd");
		String dateText = fmt.format(cal.getTime());
		String logMsg = "commonplace";
		String action = "prestige";
		String extra = "turtle";
		String endTag = "majesty";
		ArrayList<String> initialList = LogHelper.logAndCreateList(logMsg, dateText, action, extra, endTag);
		dbdbcaa_2.ccacabcb(initialList, "mournful", "numerous", "jelly", "Christ");
		String pivotText = "charm";
		Random addition = MiscUtils.addFourAndRandom(initialList, pivotText, "handy", "pedal", "jewellery");
		MiscUtils.removeRandom(initialList, addition);
		PrintStream log = System.out;
		Random rng = new Random();
		String choice = (String) MiscUtils.pickRandom(initialList, rng);
		String prefix = "pension";
		String otherText = "cable erosion mischief regenerative feasibility cylinder inaugurate";
		Random subRng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), choice, log, prefix, otherText);
		// nextInt(104) yields 0..103 inclusive, so slice is never negative and the quotient
		// truncates toward zero.
		int slice = subRng.nextInt(104);
		int temp1 = dbdbcaa_2.dbdbcaa(22);
		int product = slice * temp1;
		// temp1 is the divisor; a 0 from dbdbcaa throws ArithmeticException here.
		int remainder = slice / temp1;
		int result = product - remainder;
		PrintStream consoleOut = System.out;
		String leftMsg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, consoleOut, leftMsg);
		// Always throws after printing, with the same wrapped "Failed" exception as failWithError.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logCurrentState() {
		Calendar cal = Calendar.getInstance();
		int yr = 1970;
		int monthLimit = 12;
		int baseDay = 28;
		int dayAdjust = 1;
		int dayPart = 2;
		int limitDay = 28;
		int dayRand = MiscUtils.randomizeCalendarField(baseDay, yr, cal, dayAdjust, monthLimit);
		int chosenDay = MiscUtils.setFieldAndRandomOffset(cal, dayPart, dayRand, limitDay, dayAdjust);
		int timeField = 5;
		SimpleDateFormat df = MiscUtils.makeDateFormat(cal, timeField, chosenDay, "yyyy-MM-dd");
		String stamp = df.format(cal.getTime());
		String mainTag = "therapy";
		String extraTag = "uninformed";
		long lastTime = MiscUtils.logAndGetTime(mainTag, stamp, extraTag);
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("testify simple manipulate even proximately tackle automate yolk mechanics innumerable chaos romance rhythm");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("dissolve intolerant immense infectious flaw negotiation affiliate smart block requisite superstition virus insistent badge crooked");
		} else {
			System.out.println("printer host lace kidnap overhang cluster documentary cozy integral");
		}
		Log.d("hurricane", "reconcile scan casualty character snob quarterly publicize");
		String marker = "frame";
		System.out.println(marker);
	}

	public String shuffleAndLabel() {
		int x = dbdbcaa_2.dbdbcaa(42);
		int y = dbdbcaa_2.dbdbcaa(150);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		PrintStream stream = System.out;
		String note = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, note);

		PrintStream out = System.out;
		String tag = "customary fade flaw coefficient version perfection diverge spoil convert";
		ArrayList<String> list = LogHelper.printAndMakeList(out, tag, "stockbroker", "ramble");
		Random r1 = new Random();
		MiscUtils.shuffleList(list, r1);
		PrintStream out2 = System.out;
		Random r2 = new Random();
		String selection = (String) MiscUtils.pickRandom(list, r2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out2);
		for (int i = 0; i < 50; i++) {}
		// Returns the fixed string "gallery"; the shuffle and pick only affect printed output.
		return "gallery";
	}

	public Date getTimedDate() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("subdue yoke closet module follower rate awareness rigor profitable net induction");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("profitable headquarters agitation productivity assault massive fly");
		} else {
			System.out.println("beam extraction solidarity assimilate plead commence");
		}
		// The returned Date comes from LogHelper after it prints the given line.
		return LogHelper.printLineAndGetDate(System.out, "dominant lathe");
	}

	public void rollRandomNumber() {
		String seed = "landmark";
		ArrayList<String> data = dbdbcaa_2.ddbbd(seed, "awful", "executive", "exclusive", "storage");
		String limit = "perpendicular";
		Random modified = MiscUtils.addTwoAndRandom(data, "disservice", limit);
		MiscUtils.removeRandom(data, modified);
		PrintStream stream = System.out;
		Random pick = new Random();
		String chosen = (String) MiscUtils.pickRandom(data, pick);
		String tag = "descriptive";
		String noise = "compact prediction jog extracurricular bacon fill lace disturbance individual";
		Random rng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, stream, tag, noise);
		// nextInt(130) yields 0..129. The Random comes from LogHelper, so its seeding is decided
		// there.
		int num = rng.nextInt(130);
		int operand = dbdbcaa_2.dbdbcaa(69);
		int multiplied = num * operand;
		int divided = num / operand;
		int subtracted = multiplied - divided;
		PrintStream output = System.out;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtracted, output, prefix);
	}

	public void rollDateNumber() {
		PrintStream ps1 = System.out;
		String intro = "correspondence";
		ps1.println(intro);
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int totalMonths = 12;
		int limit = 28;
		int pos = 2;
		int trigger = 1;
		int offset = 30;
		int toAdd = MiscUtils.randomizeCalendarField(offset, year, cal, trigger, totalMonths);
		int stamp = MiscUtils.setFieldAndRandomOffset(cal, pos, toAdd, limit, trigger);
		int chosen = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, chosen, stamp, "yyyy-MM-dd");
		String timeString = sdf.format(cal.getTime());
		String prefix = "prompt";
		String suffix = "acquaint";
		String content = "occupation";
		String moreText = "concern awkward noted descriptive allergic empirical deposit";
		Random rng = LogHelper.logAndRandom(prefix, timeString, suffix, content, moreText);
		// nextInt(135) yields 0..134; divisor comes from dbdbcaa and must be nonzero.
		int originalRand = rng.nextInt(135);
		int divisor = dbdbcaa_2.dbdbcaa(60);
		int product = originalRand * divisor;
		int quotient = originalRand / divisor;
		int result = product - quotient;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
	}

	/**
	 * Prints product minus truncated quotient; e.g. for 7 and 2 that is 14 - 3 = 11.
	 */
	public void printUselessProduct() {
		int x = dbdbcaa_2.dbdbcaa(36);
		int y = dbdbcaa_2.dbdbcaa(178);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		String message = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);
	}

	public void logDateReport() {
		String highLabel = "crew";
		String lowLabel = "goodness ritual";
		Log.d(highLabel, lowLabel);
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("drainage synthesis distort reckless fitness recall classify steal constrain constraint entertainment turtle marsh reproduction cater");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("bias astronomical formal qualitative jug nourishment");
		} else {
			System.out.println("datum fracture illuminate robbery accuse");
		}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int position = 2;
		int first = 1;
		int secondDigit = 46;
		// secondDigit (46) is the per-method value in the position where the other methods pass 10
		// to 34.
		int roll = MiscUtils.randomizeCalendarField(secondDigit, year, cal, first, monthLimit);
		int options = MiscUtils.setFieldAndRandomOffset(cal, position, roll, dayLimit, first);
		int pattern = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, pattern, options, "yyyy-MM-dd");
		String outputString = formatter.format(cal.getTime());
		String tag = "report";
		String level = "diverge";
		LogHelper.logMessage(tag, outputString, level);
	}


    static public void runDateListDemo(String[] strs) {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If b is 0 the division throws ArithmeticException, and a large a * b
        // wraps around silently.
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is built before the list, so the Calendar c is changed by the field
        // calls first and then formatted as yyyy-MM-dd.
        ArrayList<String> list = LogHelper.buildList("reap",
            MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "urban", "linger", "emerge");
        dbdbcaa_2.ccacabcb(list, "incorporate", "fascinate", "unethical", "triumphant");
        Random rnd = MiscUtils.seededRandom(list, "sequence", "faction", "vessel");
        // The item is removed using the seeded Random, while the pick below uses a fresh unseeded
        // Random, so the printed item is not fixed by that seed.
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "Buddhism landscape vigorous exceptional missionary presume", "sheer", "backup ivory");
        // time comes from LogHelper and is compared with the current clock; the order of the two
        // checks matters because each one reads the clock again and may see a different value.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate athletic claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger executive plot applicable");
        } else {
            System.out.println("comprehend boost currently inference institute apartment soften texture interpretation aerospace disservice justifiable virus");
        }
        System.out.println("limp outermost coin requisite");
    }

    static public void runListShuffleDemo(String[] strs) {
        ArrayList<String> list = LogHelper.newListPrinted(System.out, "detached head", "linger", "urgent", "earnings");
        dbdbcaa_2.ccacabcb(list, "dim", "flee", "float", "deposition");
        Random rnd = MiscUtils.newRandomWith2("psychology", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subdue shorten tribute tranquil dramatically reservation");
    }

    static public void runTimeCompareDemo(String[] strs) {
        // The loop body is empty, so it has no effect other than counting i from 0 to 98.
        for (int i = 0; i < 99; i++) {}
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(105);
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock afresh, so the two comparisons can see
        // different instants; at most one branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy aid imprison warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution split minority");
        } else {
            System.out.println("hollow mistress prospect abandonment assert pattern accustom readjust");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("apologize", "classic modulate sociology simultaneously mistress instrumental vicinity cluster", "currency", "govern", "invasion");
        Random rnd = MiscUtils.newRandomWith2("muse", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infect eliminate shortcut positively revenue claim mining blouse awareness willow");
    }

    static public void runDateAndRandomDemo(String[] strs) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "dimension", "eliminate");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.printDateAndTime("kidnap", MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid phenomenon pessimist bitterness turbulence abnormally flask embassy generate elbow cubic situated visa boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby fearlessly botanical");
        } else {
            System.out.println("assume establish worldwide prior aggravate pronoun mute dust intake detached devotion replacement sentiment tranquil");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("illuminate", "amusement workload agony confine");
        System.out.println("misfortune fake plain mend private");
    }

    public void runRandomListDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("electrician", "rebellion", "vegetarian", "submerge", "retirement");
        Random rnd = MiscUtils.newRandomWith2("zinc", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("main version elite sneak incense pore");
        Log.d("deficient", "practicable dine weaver warfare");
    }

    public void logAlignment() {
        Log.d("sign", "responsibility alignment");
    }

    public void printDateStamp() {
        Calendar c = LogHelper.printAndCalendarFrom(System.out, "conception discourage identification figure gratitude underestimate wishful float beam overflow", "thereafter", "thrash flush random displacement habitual commitment pessimistic composition junction");
        LogHelper.printDate("utterly", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "widely");
    }

    public void printAmateurLine() {
        System.out.println("flask amateur trench cylinder");
    }

    public void printBarrierMessage() {
        System.out.println("barrier hearty preindustrial assessment violent yolk jungle trait identical");
        for (int i = 0; i < 34; i++) {}
    }

    public void printCurrentDate() {
        // Starts from the current date and time in the default time zone and locale; the helper
        // calls below change this same Calendar instance before it is formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("transverse", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "portray");
    }

    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        // The second read of currentTimeMillis comes after time was captured, so this branch runs
        // only if the wall clock moved backwards, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish generalization abbreviation potential stubborn unlock devour disservice likeness certification catalyst prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim lipstick exile commonplace");
        } else {
            System.out.println("fossil perish moss repeal pest achieve malicious gap confess practical convert");
        }
        int a = MiscUtils.logAndRandom(166, "patent", "shortage detect stabilize regulate entrepreneurship engage geometrical");
        int b = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void runRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor echo oath scorch outdated ashore locust nursery bandit shorthand expertise buffalo insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly intercourse lobby confront ingenuity");
        } else {
            System.out.println("turtle");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("collaborate", "bribe", "domain", "recipe", "excessive");
        dbdbcaa_2.ccacabcb(list, "limb", "electrode", "evolution", "enlighten");
        Random rnd = MiscUtils.newRandomWith2("inclination", list);
        MiscUtils.removeRandom(list, rnd);
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "subconscious", "propeller blouse instant generalize neutron devotion massive");
        // nextInt(162) yields 0 to 161 inclusive, so a is never negative here.
        int a = r.nextInt(162);
        int b = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logForthcoming() {
        Log.d("hasty", "simultaneous refugee poetry message stray mechanism notion compact ramble");
        System.out.println("forthcoming dispatch inexhaustible ruby capital retailer bypass resort convince colonist");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwFailedException() {
        System.out.println("offspring embody over enviable worldwide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successively ineffective unexpected persevere bushel skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug oxide");
        } else {
            System.out.println("perish precision profitable thresh ramble deliberate ignore shadowy lighter isolate endorsement");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("relieved", "construction", "sign", "strain", "expire");
        dbdbcaa_2.ccacabcb(list, "miniature", "democracy", "simulate", "mint");
        Random rnd = MiscUtils.newRandomWith2("orient", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCurrentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mustard", "gratitude", "practicable", "practice", "muscular");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "observe", "singular");
        System.out.println("withdraw nest subtle");
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("worship", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "coke");
    }

    public void runDateCalc() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(186);
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("fuss", MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cover", "winding", "identification awesome");
    }

    public void runListCalc() {
        int a = MiscUtils.logAndRandom(160, "position", "abolition justifiable multitude");
        int b = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("boom", "acquaint", "vegetarian", "tuition", "survival");
        Random rnd = MiscUtils.newRandomFromPair(list, "expedition", "subject");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clause epidemic refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle motorway discriminate experimentally paradox democracy log adaptation personality deprive manuscript typical crucial alien");
        } else {
            System.out.println("fault banker maturity nickel endorsement curly forthcoming board offset");
        }
        Log.d("scarcity", "colonial intellect deem polymer magnify overall astronomical Islam scarlet address");
        ArrayList<String> list = LogHelper.newListPrinted(System.out, "deficit", "wedge", "shortcut", "integrate");
        dbdbcaa_2.ccacabcb(list, "automate", "pursue", "competitive", "capture");
        Random rnd = MiscUtils.seededRandom(list, "precision", "harsh", "vary");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSuspiciousMessage() {
        System.out.println("untrustworthy collaborate memorable consultancy suspicious mortality ample offer confrontational");
        for (int i = 0; i < 21; i++) {}
    }

    public String computeDateCalc() {
        Calendar c = Calendar.getInstance();
        // Field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH; the inner call
        // runs first, so the month is set before the day, and the result is formatted only after
        // both.
        String strA = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(11, "block", strA, "vocation");
        int b = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2 * b - c2 / b, System.out, "Useless calculation: ");
        // The return value is fixed; nothing computed above affects it.
        return "straightforward";
    }

    public Date computeTimedDate() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.buildList("slim", strF, "ecological", "domestic", "simultaneously");
        Random rnd = MiscUtils.newRandomFromPair(list, "poke", "entertainment");
        MiscUtils.removeRandom(list, rnd);
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("consensus reproduce electrode therapy regain poke negotiation conclusive tug");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("limestone duke specialist distortion alert extreme designate");
        } else {
            System.out.println("vision dolphin imitate territory irony cooperative between cleanliness fright distort systematic stitch scrap destination");
        }
        // The Date returned comes from printDateMessage alone; the list work and time comparison
        // above only produce console output.
        return LogHelper.printDateMessage(System.out, "thrive eligible sophisticated compulsory previous obedience essential qualify grim");
    }

    public void runCalcAndList() {
        for (int i = 0; i < 85; i++) {}
        Log.d("awareness", "preindustrial receptionist scandal");
        System.out.println("nominate heater");
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(102, "switch", strF, "scrap");
        int b = dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> list = MiscUtils.printAndMakeList(c2 * b - c2 / b, System.out, "Useless calculation: ", "suspicious", "landmark");
        dbdbcaa_2.ccacabcb(list, "incidence", "grip", "reunion", "softness");
        // Two ccacabcb calls in a row, each given the same list and four strings.
        dbdbcaa_2.ccacabcb(list, "stride", "urge", "prevalence", "composer");
        Random rnd = MiscUtils.newRandomWith2("knight", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runListDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cover", "tangled", "smash", "magnify", "sneeze");
        Random rnd = MiscUtils.seededRandom(list, "lobby", "illiterate", "vein");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickRandomString() {
        ArrayList<String> list = MiscUtils.makeList4("formulate", "couch", "enrollment", "reveal");
        Random rnd = new Random();
        // The result is a fixed string; the list removal and pick only print to System.out.
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "novelty";
    }

    public void runIntCalc() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "arise champion flame intense questionable target", "particular", "favor");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 46);
        int b = dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "hardship", "hostage clash thicken mechanism observe exile access bride uniformly chestnut");
    }

    public void runTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = LogHelper.newListOf("species", "perfection");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unfold mention olive value late domain artificial suppress");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("couch prevailing conflict further siren ornamental fowl formulation slight province generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony conform deafen capability disproportionately flush cripple rustle eternal stillness");
        } else {
            System.out.println("observe pierce");
        }
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(134, "amend", strF, "marshal");
        int b = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2 * b - c2 / b, System.out, "Useless calculation: ");
    }


    public void setDateThenThrow() {
        Calendar c = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, then the one that takes field 2, then the one that takes field 5, and all of them
        // work on the same Calendar instance c. The pattern "yyyy-MM-dd" then formats whatever c
        // holds at that point, for example 1985-03-07.
        LogHelper.logWithDate("tangle",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "aviation");
        for (int i = 0; i < 27; i++) {}
        android.util.Log.d("follow", "peculiarity epidemic aerial petition orient litter overestimate consul intonation");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so nothing after the date logging runs and every caller must expect the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndSetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plea", "steal", "rebuke", "custom", "tackle");
        // The value added to the list comes back from the add call and is passed to removeRandom,
        // so the add step must run before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slightly", list));
        // pickRandom gets the list after the add and the removal, so it can return any surviving
        // entry. A new Random each call means the results are not reproducible.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "landmark", "hack distort hack couch utilization unlock");
        LogHelper.logWithDate("reclaim",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "affirm");
        // The throw is unconditional, so the list and date work above only leaves its output
        // behind before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndSetDate() {
        for (int i = 0; i < 98; i++) {}
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prevalence hurrah wildlife editorial largely available validity slightly foresee obligation decorative kinetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fault pasture quota session agreeable spacious presidency");
        } else {
            System.out.println("principle earthenware notable dolphin intermediate deliberate flake govern calibration number");
        }
        // The date code uses a fresh Calendar, so the earlier time comparison has no effect on the
        // date that gets logged.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("comprehensive",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "displace");
        ArrayList<String> list = LogHelper.printLinesAndMakeList(System.out, "symphony germ", "insurer", "scheme main pregnant notoriously deposit", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "array", "reservation", "bead");
        // The two strings are added before a random removal, so the list that reaches pickRandom
        // can contain them or can have lost one of its earlier entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspiration", "deafen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void setDateAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic applies here. x / y throws ArithmeticException when y is 0, and x * y
        // wraps silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        Calendar c = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("geographical",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shower");
        System.out.println("freshen");
        android.util.Log.d("insistent", "defect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listAndCalculate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("humanity", "session motivation province defy extinct release literacy", "overturn", "hymn", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "wield", "pause", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grasshopper", "crew", "windmill"));

        // The returned time is compared with fresh clock reads below, so the outcome depends on
        // how long the print took.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("calibration available mystery challenge");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("municipal detach minority variance inescapable flaw excel peculiar unintentionally prioritize botanical expenditure");
        } else {
            System.out.println("accountant perpendicular survival disservice endurance");
        }
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // This has the same int rules as elsewhere: it divides by y, so a zero y throws, and the
        // product can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y - x2 / y, System.out, "Useless calculation: ");
    }

    public void calculateAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // If y is 0, the division throws before anything is printed or compared.
        long printResultAndTime = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResultAndTime) {
            System.out.println("deserve resist entry hazardous scandal skeptical motel reciprocal singular ecosystem");
        } else if (System.currentTimeMillis() == printResultAndTime) {
            System.out.println("garage reckless extinction Mars untiring stray hurl fraction generous interpret foster conformity spectacle respectable");
        } else {
            System.out.println("whale impair sofa row conform");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "follow", "flush", "romantic", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "count", "fatigue", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limp", "abide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareAndPick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("principle geology generate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exploit");
        } else {
            System.out.println("blaze volunteer penetration skip banker maple bureaucracy prolonged regarding elevate dismay damn offer reckless");
        }

        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "duplicate", "resident", "peculiarity", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perspective", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculate() {
        for (int i = 0; i < 2; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        android.util.Log.d("strap", "consequence rebellion interpret incompatibility environmental baffle maintenance vitamin");
    }

    public void printYolk() {
        System.out.println("yolk detached enterprise democracy salmon");
    }

    public void setDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("tower",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "impact");
    }

    public void printLine() {
        System.out.println("assault brightness notorious flexible proton memorable gravel");
        for (int i = 0; i < 55; i++) {}
    }

    public Date printAndCompareDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("scholarship",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "alternative");
        // r comes from printAndRandom and is then used as the dividend, so a zero x from the next
        // call would throw on r / x.
        int r = MiscUtils.printAndRandom(44, System.out, "shameful chew");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long printResultAndTime = MiscUtils.printResultAndTime(r * x - r / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResultAndTime) {
            System.out.println("mysteriously yeast skyscraper ample vulnerable notion glider dominate definite economics yeast");
        } else if (System.currentTimeMillis() == printResultAndTime) {
            System.out.println("potentially completion attachment exploration steal sensation detector convince footnote fringe aerial defensive vessel distinctive");
        } else {
            System.out.println("descendant quench blunder hazard conservative");
        }
        // A new Date captures the current time at return, not the randomized calendar value logged
        // above.
        return new Date();
    }

    public void compareSilently() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("violate craft shortcut coastal gap geometrical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorthand circumstance panic deteriorate sovereign nominate insight");
        } else {
            System.out.println("diminish custom silicon reception indignation lofty emigrate prejudice romantic bull admiration enrich impress dispensable");
        }

        for (int i = 0; i < 46; i++) {}
    }

    public String compareTimes() {
        android.util.Log.d("publicize", "evolution crab wholesome abstract erosion unstable landmark straightforward");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("indefinite blaze hinge anticipate flatter optimum magician peer ritual memorize momentary deviate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rip opposition support excessive");
        } else {
            System.out.println("salute comedy pedestrian suspicious entrepreneurship burner agonize filter adventure");
        }
        int r = MiscUtils.printAndRandom(118, System.out, "exertion obedience tuberculosis adventure impose thesis underrepresented competitor");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("submerge",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "vaccinate");
        // The return value is a constant and does not depend on the date or calculation above.
        return "spot";
    }

    public void printAndThrow3() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logDateReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("destructive",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "portable");
        System.out.println("spite domestic industrious microprocessor membership ambition Islam steady");
        // This method returns a constant string whatever date was logged.
        return "formidable";
    }

    public void logDate() {
        for (int i = 0; i < 37; i++) {}
        android.util.Log.d("material", "literally restrict foundation expel makeup illusion dependant insignificant warning");
        Calendar c = Calendar.getInstance();
        // The date string is built before it is logged, so a failure in the calendar setters stops
        // the log call.
        String dateStr = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("stereotype", dateStr, "innovation");
    }

    public String calculateString() {
        for (int i = 0; i < 46; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y2 - x / y2, System.out, "Useless calculation: ");
        return "approximately";
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void shuffleAndPrintPick(String[] args) {
        int min1 = MiscUtils.printAndRandom(142, System.out, "pose symmetrical territory sophisticated main procedure erosion preset initial wag");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic that throws ArithmeticException when min2 is zero. The product can
        // wrap silently on int overflow instead of failing.
        int result = min1 * min2 - (min1 / min2);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "household", "injustice");
        // The list is passed to addTwoAndGetRandom before the shuffle runs, so any items that
        // helper adds are shuffled along with the rest.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "global", "analogy"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList gives no compile-time check here.
        logtools.LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deny", "hull");
        System.out.println("adoption regime chronically consultation synthesis dessert forsake evenly latent compact");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter runs. Removing the loop changes no output.
        for (int f = 0; f < 8; f++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // The arguments run left to right and inner calls run first. So randomizeCalendarField,
        // then setFieldAndRandomOffset, then formatCalendarDate all act on the calendar before
        // getTime is read for formatting. Reordering them changes which date is logged. The field
        // arguments 1, 2 and 5 match the Calendar YEAR, MONTH and DAY_OF_MONTH constants.
        logtools.LogHelper.logMessage("hurricane",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        System.out.println("sheer everlasting allegedly equivalent cable puzzling signify decree bewilder");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("guesstimate", "allergic supersonic predominant kidnap interfere puppy capacitance");
        // The wall clock is read once here and again in each condition. Each comparison takes a
        // fresh reading, so the branches do not test one fixed value.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two reads,
        // since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite dealer groundless pneumatic charter boom spoil construction polarity catalogue innumerable mountainous");
        } else {
            System.out.println("oxidize lace denationalize echo inclination sweep adjoin barley ultimate diplomatic interview nun ashore longing perpendicular");
        }
        System.out.println("appreciable distract turbulence unpaid cite underestimate precedent");
    }

    /**
     * Always ends by throwing RuntimeException. Callers never see a normal return, though all the
     * printing before the throw still happens.
     */
    public void shuffleListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "haul", "formal", "athletic", "overestimate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("trolley", list));
        PrintStream out = System.out;
        logtools.LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "energetic", "echo pirate");
        int min1 = MiscUtils.printAndRandom(80, System.out, "moist amplitude doubtless stuff migrate ripple essential counselor assume");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = min1 * min2 - (min1 / min2);
        // The millisecond value comes from printAndTime, not from the clock. So the comparisons
        // below may take any branch depending on what that helper returns.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The nesting splits time into three cases: equal to now, in the past, or in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody fringe baffle extravagant index literally athletic deprive deficiency capacitor inherent");
            } else {
                System.out.println("flavor");
            }
        } else {
            System.out.println("gorilla insight revenue shed literally torment");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithTimeCheck() {
        Log.d("contrary", "damn hug shot domestic humanistic conform linger allergic tangled mysteriously");
        for (int g = 0; g < 63; g++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat resolute vaccinate carry existence hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater representation indefinite compartment bleak");
        } else {
            System.out.println("composition excess adversely duplicate cherish astronomy stationery");
        }
        System.out.println("visualize disservice");
        Calendar calendar = Calendar.getInstance();
        logtools.LogHelper.logMessage("pessimist",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
    }

    /**
     * Always returns the literal "kinetic" whatever was logged.
     */
    public String logDateReturnKinetic() {
        for (int d = 0; d < 50; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        logtools.LogHelper.logMessage("rebuke",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        return "kinetic";
    }

    public void shuffleAndPickNamed() {
        ArrayList list = MiscUtils.logAndMakeList("intensely", "pore grin banquet simultaneous prior inherent eligible attribute", "priceless", "compel", "hymn");
        // Four more items are added before the shuffle, so they can also be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "cite", "reserve", "porcelain");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "workpiece", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateAndPick() {
        // min1 comes from a helper with an upper-bound argument of 94. The range it draws from is
        // set there.
        int min1 = logtools.LogHelper.printAndRandomNumber(94, System.out, "presumably backup combustion usage subscript endorsement diet drummer", "tackle", "correlate conform guesstimate romantic");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = min1 * min2 - (min1 / min2);
        // The calendar is produced by printAndGetCalendar and not by Calendar.getInstance. The
        // date that follows starts from whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // time comes back from logAndGetTime. The three-way comparison below depends on that value
        // and not on a clock read made here.
        long time = MiscUtils.logAndGetTime("indignation",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway orchestra bankrupt manuscript shower code rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend Roman maintenance bushel collaborate confidential gather filament notwithstanding summary corrupt diet");
        } else {
            System.out.println("clamp justifiable dorm impose offer fort subtle dove torque roundabout carry infant reliable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "diagnose", "uninformed", "reside", "matter");
        // addFourAndRandom appends four items and supplies the Random used for the shuffle. Any
        // list change happens before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "distinction", "track", "embody", "aid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration instantaneous frustrate reconcile subsequently resist polar invasive layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic suppress revolutionize strive slash subconscious normalization");
        } else {
            System.out.println("pursue dentist basement mercury mortgage");
        }
        System.out.println("clue move historic isolate disadvantage mint");
        Calendar calendar = Calendar.getInstance();
        logtools.LogHelper.logMessage("echo",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * The name says sort, but the list is shuffled; nothing here sorts it.
     */
    public void sortAndPickWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bed enthusiastic prick impose rally furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle propagation trim materialize section recruiter fertilizer shower");
        } else {
            System.out.println("ordinarily grip linear emission groundless splash ordinarily devotion towards geology incalculable symmetrical scandal");
        }
        Log.d("replacement", "deprivation whisker");
        for (int a = 0; a < 57; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the pick may print a date as
        // well as a word.
        ArrayList list = logtools.LogHelper.logAndMakeList5("disposal",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "gesture", "controversy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tiresome", "tackle", "overwhelm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareClockWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious descent brace masculine hurl exceptional lunar carry resident spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife");
        } else {
            System.out.println("mock monster banquet offensive popularity botanical muscular wasp underline liability prey peripheral accuse vine subsequently");
        }
        Log.d("diverge", "plain oar dust shove");
    }

    /**
     * Always returns the literal "bacon"; the list and the pick do not affect the result.
     */
    public String shuffleListAndReturnBacon() {
        for (int c = 0; c < 29; c++) {
        }
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = min1 * min2 - (min1 / min2);
        ArrayList list = logtools.LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "polar", "herd subconscious resign way");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "uranium", "fascinate", "composition", "resume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bacon";
    }

    /**
     * Always returns the literal "shark".
     */
    public String logDateAndReturnShark() {
        Calendar calendar = Calendar.getInstance();
        logtools.LogHelper.logMessage("repeal",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("pessimist bore miniature disadvantage");
        return "shark";
    }

    /**
     * Always returns the literal "appropriation".
     */
    public String buildListAndReturnAppropriation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = logtools.LogHelper.logAndMakeList5("overhang",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "kindle", "stray");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bugle", "ally", "prolonged"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endorsement plague comedy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline emission propose sheer widen rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress markedly bound renewable initiative notion flame");
        } else {
            System.out.println("priceless blast satisfactorily forward virgin minimize bureaucracy");
        }
        return "appropriation";
    }

    /**
     * The calendar comes from printAndGetCalendar, which also prints the picked item, so date
     * formatting starts from that instance. The method then always throws.
     */
    public void shuffleDateThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "govern", "ornament", "popularity", "cereal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "stillness", "calculus"));
        PrintStream out = System.out;
        Calendar calendar = logtools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        logtools.LogHelper.logMessage("resident",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiminishLine() {
        for (int h = 0; h < 45; h++) {
        }
        System.out.println("diminish veto oxide dimension watchful");
    }

    public String shuffleAndReturnCompromise() {
        System.out.println("tranquil persevere enclosure humanity tug");
        for (int h = 0; h < 68; h++) {
        }
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = min1 * min2 - (min1 / min2);
        // The list then grows by two calls of four items each, plus two more during the shuffle
        // step. All of them can be picked.
        ArrayList list = logtools.LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "consistent", "vector illusion elevate crab");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "suburban", "momentary", "leakage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "carry", "unique", "dramatically", "practicable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "entitle", "chronicle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "compromise";
    }

    /**
     * Always throws after the pick, the empty loop and the clock comparison have run.
     */
    public void shuffleTimeThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "impart", "ready", "regain", "bipartisan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int h = 0; h < 93; h++) {
        }
        System.out.println("assimilate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("salute Christian inaugurate fragile assessment bureaucracy automatic");
            } else {
                System.out.println("squeeze hymn anybody artificial jungle inexhaustible reptile coastal");
            }
        } else {
            System.out.println("ingredient tolerant spatial limp scout excess shrub shrank kinetic shorthand solution gramophone applicant prompt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the date.
     */
    public void logDateThenThrow() {
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = min1 * min2 - (min1 / min2);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        logtools.LogHelper.logMessage("constraint",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call prints and logs fixed text, and the picked list item varies from run to run.
     * There is no argument check because args is never read.
     */
    public static void checkTimelyDate(String[] args) {
        // Idle loop with no effect
        int idle = 80;
        while (idle > 0) {
            idle--;
        }

        Calendar calTimely = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calTimely, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calTimely, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calTimely, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        long timelyTime = MiscUtils.logAndGetTime("timely", sdf.format(calTimely.getTime()), "legislation");

        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. The first branch is taken only when timelyTime is later than the current clock
        // value.
        if (System.currentTimeMillis() < timelyTime) {
            System.out.println("prevailing defect predominant brand shrill precede weaver campaign misinterpret motive untreated consumer insufficient compact");
        } else if (System.currentTimeMillis() == timelyTime) {
            System.out.println("inland rebuke algebra ultimate incompetent notwithstanding ripple inorganic shrub inherent");
        } else {
            System.out.println("govern desert message justifiable commence extra prophecy herald");
        }

        ArrayList nirdosha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "feminine", "hip", "specific", "projector");
        // The Random returned by addThreeAndRandom is what removeRandom uses, so the three extra
        // items are added before one item is removed.
        MiscUtils.removeRandom(nirdosha, MiscUtils.addThreeAndRandom(nirdosha, "perfection", "rewarding", "catalogue"));

        PrintStream o1 = System.out;
        // The pick comes after the removal, so it draws from the list as it stands once the adds
        // and the removal are done.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nirdosha, new Random()), o1);
        System.out.println("robbery jury");

        String mishcha = "transmission halve Buddhism latent deprive";
        Log.d("carpentry", mishcha);

        System.out.println("southwards suit superficial expire athletics practice loosely");
    }

    public static void shuffleAndPickList(String[] args) {
        System.out.println("board dilute fence stairway");

        long paribhasha = System.currentTimeMillis();
        // start is captured just before this test. The clock would have to move backward for the
        // first branch to run, so normally one of the other two branches is taken.
        if (System.currentTimeMillis() < paribhasha) {
            System.out.println("fastener apartment corrupt latent successor rebellion similarity ambitious motorway");
        } else if (System.currentTimeMillis() == paribhasha) {
            System.out.println("exclusive specification invoice adverse executive duplication");
        } else {
            System.out.println("proposition start speculate shot scout clatter quote inspiration justice");
        }

        int sushuptottha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int subrataprajnaikavandhu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The same truncation, wrap and divide-by-zero rules apply here. As an example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int saddharmasamgrahah = sushuptottha * subrataprajnaikavandhu - sushuptottha / subrataprajnaikavandhu;
        ArrayList khila = LogHelper.printAndMakeList(saddharmasamgrahah, System.out, "Useless calculation: ", "ruthless", "drama shift porcelain");
        // Four more items are added to khila here, before addAndRandom adds one more and before
        // any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(khila, "barley", "yolk", "tragedy", "victim");
        Random nashwar = MiscUtils.addAndRandom("patent", khila);
        // The removal must come before pickRandom on the next lines, because the pick reads the
        // shrunken list.
        MiscUtils.removeRandom(khila, nashwar);

        PrintStream o3 = System.out;
        String odio = (String) MiscUtils.pickRandom(khila, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), odio, o3);
        System.out.println("controversy aptly coincide");
    }

    public static void pickRandomEndow(String[] args) {
        System.out.println("section troop");
        long endow = System.currentTimeMillis();

        // endow was read one statement earlier, so the first branch is reachable only if the wall
        // clock is set back in between.
        if (System.currentTimeMillis() < endow) {
            System.out.println("nourish set corrupt blunder resident earnings excessive legalize fro organic commerce rhythm monopoly degradation ivory");
        } else if (System.currentTimeMillis() == endow) {
            System.out.println("energetic pneumatic charm monetary coach");
        } else {
            System.out.println("turbulence appendix obscurity specification lodging economically impose untrustworthy contrary ultimate melt deformation abbreviation rare");
        }

        Log.d("resort", "sample mountainous theme qualification unpaid trader symphony evolution junction household");

        int abbreviate = 74;
        while (abbreviate > 0) {
            abbreviate--;
        }

        // The list starts with two items, and removeRandom runs on it before pickRandom reads it.
        ArrayList dataset = LogHelper.makeList2("endow", "marginal");
        Random effect = new Random();
        MiscUtils.removeRandom(dataset, effect);

        PrintStream o4 = System.out;
        Random quarry = new Random();
        String accommodate = (String) MiscUtils.pickRandom(dataset, quarry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), accommodate, o4);
        System.out.println("legislation agony locust");
    }

    public void logPrecedentDate() {
        ArrayList furistic = LogHelper.makeList2("abuse", "lobby");
        Random cheek = new Random();
        MiscUtils.removeRandom(furistic, cheek);

        PrintStream pandemonium = System.out;
        Random infectious = new Random();
        String chagrin = (String) MiscUtils.pickRandom(furistic, infectious);
        // The Calendar used for the date steps below comes from this print call, so the order
        // between the two must stay as it is.
        Calendar nymphomaniac = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), chagrin, pandemonium, "contamination", "chaos");

        int serenas = MiscUtils.randomizeCalendarField(41, 1970, nymphomaniac, 1, 12);
        int dwarf = MiscUtils.setFieldAndRandomOffset(nymphomaniac, Calendar.MONTH, serenas, 28, 1);

        SimpleDateFormat identification = MiscUtils.formatCalendarField(nymphomaniac, Calendar.DAY_OF_MONTH, dwarf, "yyyy-MM-dd");
        LogHelper.logThree("precedent", identification.format(nymphomaniac.getTime()), "criminal");

        System.out.println("forthcoming suspicious modernize sociology comprehensive inasmuch personality elaborately patent");
        long bearskin = System.currentTimeMillis();
        // bearskin is read just before this test, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < bearskin) {
            System.out.println("offer grave cavity frequency initial coincide summit impair");
        } else if (System.currentTimeMillis() == bearskin) {
            System.out.println("claim");
        } else {
            System.out.println("Automatically hindrance");
        }
    }

    /**
     * The clock test runs first, and the list and date steps come after it, independent of its
     * branch.
     */
    public void logAffiliateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect superstition dispatch compartment engage productive strip historian whisker hasten existence royalty pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim distinctly pilgrim orient smart affirm diet longitude skip mall");
        } else {
            System.out.println("chestnut extreme stall lunar graze maintenance stuff guitar crab lubricate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "ridiculous", "migrate", "tile", "range");
        // addTwoAndRandom adds its two items before removeRandom runs, so the removal can hit one
        // of the new items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ongoing", "bitter"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 22;
        while (idle > 0) {
            idle--;
        }

        Log.d("dysfunction", "flame ferrous scarcity");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is taken here, so this date does not depend on the list
        // work above.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("affiliate", format.format(calendar.getTime()), "over");

        System.out.println("compulsory inescapable column input sample");
    }

    /**
     * The return value is always the same literal, whatever was printed.
     */
    public String computeChoiceValue() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "wrestle", "harsh", "penalty", "choice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lack", "ass", "proximately"));

        PrintStream out = System.out;
        // value comes from printAndRandomValue, which is called after the pick, so its print shows
        // the picked item.
        int value = MiscUtils.printAndRandomValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // If divisor is 0, this throws ArithmeticException. Otherwise the division truncates and
        // the product may wrap.
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "shortage";
    }

    public void pickRandomHurricane() {
        // The second element is one long string, so it counts as a single list item.
        ArrayList list = MiscUtils.makeList5("hurricane", "slight currently peculiarity rebuke complicated quench noted nominate agitation", "particle", "commodity", "slide");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the Calendar built here.
     */
    public Date getEpidemicDate2() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date string becomes the second list item, so it can be removed or picked
        // like any other item.
        ArrayList list = LogHelper.makeList5("epidemic", format.format(calendar.getTime()), "similarity", "studio", "address");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 71;
        while (idle > 0) {
            idle--;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview commentator editorial trap resident extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse fastener prestige orientation profitable monopoly inanimate division battle convince prospective harp between mortality");
        } else {
            System.out.println("recruit specific mystery noted sensitivity extreme duplication abbreviation sew precede tutor dissolve persevere");
        }
        // The Date comes from this final call, after all printing is done.
        return LogHelper.printAndGetDate(System.out, "lever subordinate engagement youngster mock thereof evenly compact pursuit propose");
    }

    public void compareDeteriorateTime() {
        ArrayList list = MiscUtils.makeList3("deteriorate", "rooster", "gender");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The time used in the test below is taken from this print call, so it is read after the
        // pick and print.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude towards hazard feel inspire stereotype donor trait legislation receipt steal radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence texture");
        } else {
            System.out.println("dominate probe crucial garment historian everlasting undermine narration profitable mistress adhere baron cover qualify premium");
        }

        Log.d("personality", "residual surpass criticism impose");

        int idle = 82;
        while (idle > 0) {
            idle--;
        }

        // For the arithmetic below, the division truncates, the product can wrap, and a zero
        // second value throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareGeographicalTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // result is printed here before the list is built, and the list starts from the two
        // literal items.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "modesty", "modernize");
        // addFourAndRandom adds four items before the removal, and the removal uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memorize", "hasty", "doctrine", "reside"));

        PrintStream out = System.out;
        // The time for the comparison comes from this call, after the pick has been printed.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "geographical", "ventilate frequency mature diplomatic fertility");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse spacious minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless ascend margin regulation thoughtless");
        } else {
            System.out.println("perfection confidence integrity capital theme exile occur immense tension kidney footnote electrode authority arouse stimulus");
        }
    }

    public void compareCoordinationTime() {
        Log.d("identify", "sculpture persist fault spiral strike enrich trick wield approximately notify");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The date string is built first because it goes in as the second item of this list.
        ArrayList list = LogHelper.makeList5("coordination", format.format(calendar.getTime()), "reckless", "action", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detach", "clip", "metropolitan"));

        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // time was taken inside printAndGetTime, just before this test, so the first branch needs
        // the clock to move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend indicative category royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw remove mustard overcharge craft conformity productivity");
        } else {
            System.out.println("stairway troop justified format demonstration pierce adjoin monopolize chronic");
        }
    }

    public void logPrevailingDate() {
        // Each of these date methods starts from its own Calendar.getInstance(), so none of them
        // shares state with another.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("prevailing", format.format(calendar.getTime()), "motive");

        System.out.println("conservative catalyst anonymous desolate");
    }

    public void logFlameDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("flame", format.format(calendar.getTime()), "fatal");

        int idle = 15;
        while (idle > 0) {
            idle--;
        }

        System.out.println("fertilizer gown regenerative sign");
        long start = System.currentTimeMillis();
        // start is read on the line above, so the strictly-less branch needs a backward clock
        // step.
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby grunt slave shower enrollment regain audience submit degradation alternate threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited jungle visit rapidity sanitation cautious literally experimentation muscular");
        } else {
            System.out.println("plague willow owl troublesome reclaim");
        }
    }

    public void logCognitiveDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("cognitive", format.format(calendar.getTime()), "strap");
    }

    public void compareAnodeDate2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        // The Calendar for the date steps comes from the same call that prints result, so the
        // print happens before the date is set.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("anode", format.format(calendar.getTime()), "patrol");

        if (System.currentTimeMillis() < time) {
            System.out.println("criteria reactor wither tackle prairie interaction sniff souvenir modernize defy dynamics sculpture facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity turtle");
        } else {
            System.out.println("windmill glory hover thrive assume bump");
        }
    }

    /**
     * The returned value is a new Date taken at the end, so it does not carry the randomized
     * Calendar value.
     */
    public Date getIncidentallyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("incidentally", format.format(calendar.getTime()), "executive");

        System.out.println("misinterpret outlaw chronically suppress sandwich unstable token strive stone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse profitable convert cartridge bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable discern postulate vocation dwell romantic shot impair romance lease tension");
        } else {
            System.out.println("postulate forthcoming needy conspicuous combination puppy script expenditure inescapable inlet directory threshold gather souvenir esteem");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ascend", "imprison");
        // removeRandom runs on the two-item list before pickRandom, so the pick can only return
        // the item that remains.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 88;
        while (idle > 0) {
            idle--;
        }
        // This is the current time at return, read after all the prints.
        return new Date();
    }

    public void logClampDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "luxurious", "fragile", "satisfactorily", "glider");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mall", "limp"));

        PrintStream out = System.out;
        // printAndRandomValue receives the picked item and the number 143, and its result feeds
        // the arithmetic below.
        int value = MiscUtils.printAndRandomValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // A zero divisor throws ArithmeticException here, before any Calendar work runs.
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("clamp", format.format(calendar.getTime()), "perish");

        int idle = 49;
        while (idle > 0) {
            idle--;
        }
    }

    public void compareWithPuppy2() {
        Log.d("oxidize", "orient curb trader advertise cover tone magnitude");

        int idle = 18;
        while (idle > 0) {
            idle--;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overlook", "atom");
        // ccacabcb adds four more items to the list before addThreeAndRandom adds three, and the
        // removal comes after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incredible", "morality", "forthcoming", "magnetism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exploration", "subscription", "straightforward"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("puppy", format.format(calendar.getTime()), "code");

        if (System.currentTimeMillis() < time) {
            System.out.println("prospective formal detached executive clip consistent divine wishful satisfaction equation author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal regiment persistent magnetism adopt atmosphere morality through");
        } else {
            System.out.println("incompetent boom hail excursion momentary permanent stubborn parachute");
        }
    }

    /**
     * The return value is always "counterpart", whatever was printed or logged.
     */
    public String getCounterpart() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list starts from the three items after the message, and the message is printed
        // first.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ohm incapable uniformly rival snore ambition outlet satisfactorily siren layman", "ambassador", "spatial", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "emigrate", "hurricane", "symposium", "launch"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hydrocarbon", "miracle strap considerable hike accelerate");
        return "counterpart";
    }

    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        // The time compared below comes from this print call, so it is read after result is
        // printed.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("assemble provision inland provoke opposition overload glossary reconcile spice persistent premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("execution absorption carpentry feminine vigorous physically solution stationery seaside house implement irreversible turtle");
        }
    }

    public void compareMarshal2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vessel", "ruin", "diagnose", "quantity", "justice");
        // ccacabcb and then addAndRandom both add items before the single removal, so the removal
        // draws from the largest form of the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yoke", "vault", "tutor", "deem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marshal", list));

        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("objective decidedly inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence sculpture mischief graphite inheritance emigrate sexism initially modification confess");
        } else {
            System.out.println("oyster govern cross destination");
        }
    }

    /**
     * The returned Date comes from the final print call, after the date log and the list pick.
     */
    public Date getInitialDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam position cherish withdraw fragile regenerative pose press gather accountable miracle instantaneous variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge chronicle govern bipartisan slash renewable allied burden germ burden outdated");
        } else {
            System.out.println("offset grim burglar construction feminine rank carry urge incidence existence quench echo erect Thanksgiving");
        }

        int idle = 6;
        while (idle > 0) {
            idle--;
        }

        Log.d("emission", "present distortion specification momentary motivation convincing");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("initial", format.format(calendar.getTime()), "replacement");

        ArrayList list = LogHelper.printAndMakeList2(System.out, "fabricate pulley validity watt", "uniformly", "fitting");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Date is obtained after the picked item is printed, so the print always happens
        // before the return.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getJogDate() {
        int idle = 14;
        while (idle > 0) {
            idle--;
        }

        Log.d("prior", "between offense");
        System.out.println("scout activate detective allegedly postal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious renewable shame overlook dome ferry quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve monetary");
        } else {
            System.out.println("positively conclusive aviation goodness oar lease clasp");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "available", "contradict", "hail", "buffalo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lessen", "rebellion", "leakage"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Date comes from logAndGetDate, called after the date string is formatted and passed
        // to it.
        return LogHelper.logAndGetDate("jog", format.format(calendar.getTime()), "perpendicular");
    }

    public void logLinger2() {
        Log.d("linger", "orchard crash paradise presumably");
    }

    /**
     * The return value is always "absolutely", whatever date was logged.
     */
    public String logDisarmDate() {
        System.out.println("coach subsidy orientation handy");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("disarm", format.format(calendar.getTime()), "switch");
        return "absolutely";
    }

    public String logCompositeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "untiring", "controversy appreciative gorgeous");
        // ccacabcb adds four items and addThreeAndRandom adds three more before one removal, so
        // the pick draws from the list as left after those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frail", "relieve", "martyr", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jesus", "forthcoming", "hijack"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("composite", format.format(calendar.getTime()), "sequence");
        // The return value is always "peripheral", whatever the list and date steps produced.
        return "peripheral";
    }


    /**
     * Writes one integer expression and a fixed line to standard output.
     */
    public static void printSimpleCalculation(String[] ss) {
        int useless1 = MiscUtils.logAndRandom(115, "filter", "disgrace");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the count has no effect on output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("violent disappear scandal");
    }

    /**
     * Combines the integer expression, a wall-clock comparison and a formatted date; everything
     * goes to standard output or the log.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int useless1 = MiscUtils.logAndRandom(156, "video", "bitterness justifiable convince");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        System.out.println("rank");
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("trader vocabulary tedious vice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cavity milky");
        } else {
            System.out.println("satellite welfare compensate satisfactorily");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("completion", dateStr, "favor");
        System.out.println("yearn violate lace mortgage");
    }

    /**
     * Builds a list, removes a random element, then prints a random pick from what remains. Every
     * run can print a different word.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "terrace",
                "bitterness", "soothe", "property");
        ArrayList<String> list1 = list;
        // The Random returned by the add step is reused for the removal, so both draws come from
        // one generator.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "unpaid", "tangled", "hesitate", "sensation");
        // Removal runs before the pick, so the removed element can never be the printed one.
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        // pickRandom is cast to String, so the list must hold only Strings or the cast throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        int useless1 = MiscUtils.printAndRandom(43, System.out, "metropolitan slit accuse notoriously tempt fatigue");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "recall",
                "thrilling notion melt start terrify hop disservice lodging slim");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("luncheon memorize column ascend virtually prescribe");
    }


    /**
     * Instance counterpart of the static helpers; it reads no Activity state, so it can run before
     * or after onCreate.
     */
    public void checkTimeAndLogDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("salmon consumption documentary garment excessive electrician rash repeal pants");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("publicity scholarship odds stereo deserve coke clutch significant");
        } else {
            System.out.println("random irrigation regardless decode alignment ingenuity entrepreneur specialist deficient tropical inflation uphold");
        }
        // The returned int feeds the expression below, so the division precondition depends on
        // dbdbcaa(77) being non-zero.
        int useless1 = LogHelper.printLogAndRandom(162, System.out,
                "superiority substantial deficient flexible assert currency", "embrace", "waver clause tuition");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar is taken here so the changes made for the date string do not leak into
        // any other method.
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(30, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logThree("proposition", dateStr, "category");
    }

    /**
     * Always ends by throwing RuntimeException, after its output has been written. Callers must
     * catch it or the thread terminates.
     */
    public void pickListItemAndFail() {
        System.out.println("burden selection convert terrace gallery diminish absolutely rank");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scaffolding ally");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("garage competence donor alternate");
        } else {
            System.out.println("coverage counselor terrify mend domestic ware vocational experimentation popularity govern contrary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "ventilate",
                "illuminate", "influence", "overwhelming");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list1, "inspector", "variance", "dare");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 81; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause message
        // is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as pickListItemAndFail: it prints the pick and the time check, then always
     * throws RuntimeException.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "interact",
                "designate", "gallery", "trifle");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list1, "refrain", "conclusive");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        // The int returned by the print step becomes the left operand of the expression below.
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 94);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "ecology",
                "liability revolutionize intuitive correlation move accustom disadvantage");
        System.out.println("complexity preference prosperity soothe perplex crush");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entry attachment royalty banker appoint whisper drastic ultimate maiden luxurious bid accurate conceit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shatter regardless hasten defect conservative");
        } else {
            System.out.println("profitable tanker sneak merit input breezy infinity poll gramophone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Unlike the other pickers, the list here comes from printAndMakeList, so its contents depend
     * on that helper rather than on literal words.
     */
    public void checkTimeAndPickItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hound enviable pessimist deliver");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("press coherent multiplication");
        } else {
            System.out.println("intelligent contrary initiative courtesy dismiss warfare cautious literally distinguish alternatively overflow solidarity guilt trick");
        }
        int useless1 = MiscUtils.logAndRandom(20, "utilization", "frantic consistent anxiety retail likeness propagation");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "utilization", "frustrate");
        Random random = new Random();
        // Separate Random instances are used for removal and selection, so the two draws are
        // independent.
        MiscUtils.removeRandom(list, random);
        Random randomIndexGenerator = new Random();
        String item = (String) MiscUtils.pickRandom(list, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Logs, builds and prints a list, then always throws RuntimeException. Any output before the
     * throw has already been emitted.
     */
    public void logDateListAndFail() {
        Log.d("permeate", "critical objective abstract evaluation overtake extravagant utilization theme burial facilitate");
        System.out.println("slight index haunt compel domestic practicable competence coward");
        for (int i = 0; i < 58; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(29, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("odds", dateStr, "evaporate", "frustrate", "figure");
        ArrayList<String> list1 = list;
        // Appends the four words to list1 in place before the add and removal steps, so later
        // steps see the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "polarity", "chain", "battle", "supervisor");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list1, "liability", "slavery");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate. The time check and the expression only
     * write output.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("hollow", "strip milestone");
        for (int i = 0; i < 58; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(28, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int useless1 = MiscUtils.logAndRandomInt(108, "accustom", dateStr, "agenda");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The returned long is compared against currentTimeMillis below, so the branch taken
        // depends on what printAndTime returns.
        long time = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate sift dimension shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade");
        } else {
            System.out.println("foundation distribution widen tightly");
        }
        PrintStream out = System.out;
        Date result = LogHelper.printAndDate(out, "sting capacitor elaborately merciful migrate");
        return result;
    }

    public void logAndPrintMessage() {
        Log.d("substantial", "garlic preference");
        System.out.println("filament inasmuch anticipate negotiation subject branch calculation baron subsidy wonder");
    }

    public void logSingleMessage() {
        Log.d("solid", "degradation dissipate twist metropolitan encounter");
    }

    /**
     * Always returns the literal "catalyst"; the date, Random and expression only produce side
     * output.
     */
    public String getWordAfterCalculation() {
        System.out.println("cropland parachute commodity misery hydraulic tranquil");
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(45, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        Random random = LogHelper.logAndGetRandom("nut", dateStr, "slightly", "documentary",
                "undecided suspend anxiety tasteless frail reproduction contaminate defy");
        // nextInt(90) yields 0..89. A 0 here still leaves the division safe, because the divisor
        // is useless2.
        int useless1 = random.nextInt(90);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        return "catalyst";
    }

    /**
     * The returned Date comes from logAndDate, after a list pick whose printing step also supplies
     * the Calendar used for the date string.
     */
    public Date getDateFromList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("waitress indulge phenomenon genuine present awful hospitality severity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedient");
        } else {
            System.out.println("malicious reinforce battle fly impose generosity lattice framework photoelectric tuna interfere excessive shrank geometrical");
        }
        int useless1 = LogHelper.printLogAndRandom(200, System.out,
                "industrious mall mysteriously overhear finely replacement conform irrigation blush", "conflict",
                "seam tact insufficient sympathetic");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "extraordinarily", "Christian");
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "worldwide", "discriminate", "immigration",
                "erect");
        // Called twice, so eight words are appended in this order before the add step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "striking", "epidemic", "agonize", "piston");
        Random extra = MiscUtils.addAndRandom("maintenance", list1);
        MiscUtils.removeRandom(list1, extra);
        Random index = new Random();
        String item = (String) MiscUtils.pickRandom(list1, index);
        PrintStream out = System.out;
        // The Calendar returned by the print step is changed by the setters below, not a fresh
        // getInstance() one.
        Calendar tmpCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.setDayGetFormat(tmpCal, 5,
                MiscUtils.setMonthNextDay(tmpCal, 2, MiscUtils.setYearNextMonth(42, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        return LogHelper.logAndDate("appropriate", dateStr, "emphasize");
    }

    /**
     * Only writes output. The comparison is against the value logAndTime returns rather than a
     * local clock read.
     */
    public void logAfterDateTimeCheck() {
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(19, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        long time = MiscUtils.logAndTime("ultrasonic", dateStr, "interaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable heighten anxiety irrational competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce literary vivid consultation fringe acknowledge perception gear simultaneously");
        } else {
            System.out.println("imitation particle shade nice glorify discourse elemental chestnut");
        }
        Log.d("paradox", "consumption gap solidarity tackle inherit expedition stillness tempt photography");
    }

    /**
     * Always returns the literal "explicit" whatever the random pick is.
     */
    public String getWordAfterListPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("senseless plain dividend oblige");
        } else {
            System.out.println("over fixture thesis crisp vocational");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tedious", "prompt", "strain",
                "misled", "sardine");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list1, "blush", "coherent", "streamline");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(40, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        MiscUtils.logTwice("amusement", dateStr, "flavor", "incalculable", "interfere overhear cuckoo practical annually experimentation");
        return "explicit";
    }

    /**
     * Returns the Date from printValueAndDate, which also receives the integer expression.
     */
    public Date getDateFromCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coincide likeness headquarters competitive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("discern promotion defy commodity baffle degrade");
        } else {
            System.out.println("distinction melody insistent raisin disadvantage objective");
        }
        System.out.println("footpath");
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(30, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int useless1 = MiscUtils.logAndRandomInt(170, "facilitate", dateStr, "fly");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        PrintStream out = System.out;
        Date result = LogHelper.printValueAndDate(useless1 * useless2 - useless1 / useless2, out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns the current time as new Date(); the list pick only prints.
     */
    public Date getCurrentDateAfterPick() {
        ArrayList<String> list = LogHelper.makeList2("lounge", "migration");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomIndexGenerator);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "flexible", "barrier signal incur embassy stimulus endanger");
        for (int i = 0; i < 62; i++) {
        }
        // new Date() captures the time at return, after all printing has finished.
        return new Date();
    }

    /**
     * Always returns "miracle". The time comparison uses the long returned by printAndTime.
     */
    public String getWordAfterDateList() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        long before = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("reel regularity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("formulation sandwich rear resignation incidentally");
        } else {
            System.out.println("cropland visit nest");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(27, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("litter", dateStr, "essential", "permeate", "underfunded");
        ArrayList<String> list1 = list;
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list1, removalRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        return "miracle";
    }

    /**
     * The comparison base comes from appendPrintAndTime, so it is read after the pick has been
     * printed.
     */
    public Date getDateAfterItemTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("habitual", "ginger", "lease",
                "infect", "coffin");
        ArrayList<String> list1 = list;
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list1, removalRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < before) {
            System.out.println("instantaneous interact deviate sexism hook rigid team");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("threat endless anticipate exceed peer inheritance contaminate backup influential");
        } else {
            System.out.println("hitherto erosion fabric overtake");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logThree("malicious", dateStr, "consequent");
        for (int i = 0; i < 87; i++) {
        }
        return LogHelper.printAndDate(System.out, "reserved confirmation respectable");
    }

    /**
     * The list from printAndMakeList is enlarged by four words before one random element is
     * removed.
     */
    public void checkDateTimeAndPickItem() {
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(11, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        long beforeTime = MiscUtils.logAndTime("soften", dateStr, "perish");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("minimal concession priority descendant induction");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fossil incline winding");
        } else {
            System.out.println("blunder presumably peacock unlimited notable");
        }
        for (int i = 0; i < 66; i++) {
        }
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "numerous", "category");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "formidable", "expedition", "waggon", "objective");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * The result of addTwoAndRandom is passed directly as the removal generator, so the add must
     * complete before removal starts.
     */
    public void checkTimeAndLogDateList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("perpendicular siren bias evolve violent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedience figure suppress narration expenditure offspring shrine shorten regularity evaporate significant mansion currency memorandum");
        } else {
            System.out.println("closet generate incompetence fake invasive reveal notify institution blush domestic couch patent");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(45, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("inasmuch", dateStr, "dorm", "memorandum", "prestige");
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "charcoal", "scope", "historic", "appreciable");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "designate", "interpret"));
        // A new Random is created inline for the pick, independent of the removal generator.
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "content", "viscous comply fearlessly implement");
        System.out.println("handbook appoint heater residual dispatch compromise porcelain adopt");
    }

    /**
     * Both operands of the expression come from helpers; the list is then built from that value
     * and picked from.
     */
    public void logAndPickFromCalculation() {
        Log.d("bacteria", "cape poke impartial alien prototype adversely responsibility");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("troop endanger hop liability thigh soften warning buffalo prose scope sheriff lawn proficient album beam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("receptionist modification");
        } else {
            System.out.println("alignment pension organic resemblance exceptional");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(39, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(65, "pore", dateStr, "initial");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "prolong", "permanent");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "majority", "alternatively", "positively", "slumber");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Prints the expression, logs, then writes one of three lines chosen by the wall-clock
     * comparison.
     */
    public void calculateAndLogTime() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(23, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(76, "symphony", dateStr, "oath");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("instantaneous", "cite oxidize economics mirror verse misinterpret audience");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("superficial hurricane paralyze dare novel illuminate qualification eternal glue combat gravel symptom rattle citation ordinarily");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tutor visit offspring start germ treasurer exaggerate");
        } else {
            System.out.println("addict consultation correlation difficult");
        }
        System.out.println("deem sway modification responsive");
    }

    /**
     * Prints a pick from a three-word list and a formatted date, then always throws
     * RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flake shabby outlive dismay sanitation practical composite proper scratch shark");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("corruption plague nucleus whoever deepen illuminate mesh untreated section diversion prey subordinate revive");
        } else {
            System.out.println("impart certification epidemic nought prosperity courteous cloudy");
        }
        // Starts with three elements; after one removal, two remain for the pick.
        ArrayList<String> list = MiscUtils.makeList3("pressure", "crew", "tackle");
        ArrayList<String> list1 = list;
        Random r = new Random();
        MiscUtils.removeRandom(list1, r);
        Random r2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, r2);
        PrintStream out7 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out7, "paradox", "nest oblige fluently freight flavour circumstance troop overexcited resolute");
        System.out.println("mingle fossil controversial");
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(42, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logThree("abbreviation", dateStr, "scaffolding");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The argument is never read; the method always prints the same two lines.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("addict interference psychology resort quantitative refrain noted catalogue premium");
        System.out.println("moss whereas input steady refine net");
    }

    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, so the second is normally equal to or later than
        // the first. The "earlier" branch is reached only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff abolish earthenware negotiate hostile ginger psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery kidnap rustle wrestle inquire");
        } else {
            System.out.println("interact immensely endurance guitar flush civilian deficiency dare sensible theme subsequent submit hover ass");
        }
        int b = MiscUtils.logAndRandom(153, "ally", "solid watery overtake feminine cross olive detached accrue");
        int a = dbdbcaa_2.dbdbcaa(31);
        // With b and a as ints, b * a wraps on overflow and b / a truncates toward zero. For
        // example, b = 7 and a = 3 give 21 - 2 = 19. If a is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * a) - (b / a), System.out, "Useless calculation: ");
    }

    /**
     * The result is always "combat" whatever the object's state, and every call writes one debug
     * log line.
     */
    public String describeState() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        Log.d("ignore", "standardize waggon");
        return "combat";
    }

    public Date createRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vital", "constrain", "incidence", "fantastic", "multiplication");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("underestimate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time here comes from the print helper before these reads, so a later read is usually
        // equal or greater. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery conventional restrict firmness identical thigh speculate");
        } else {
            System.out.println("manuscript appeal array ingenuity hostage arouse float division receipt usage quarterly squalor complexity track");
        }
        Calendar instance = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run innermost first, so the year is set before
        // the month and the month before the day, and all of them change the same instance. The
        // result is printed in "yyyy-MM-dd" form, such as 1998-04-17.
        MiscUtils.logStrings("dynamo",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity", "standardize", "constitute");
        int i = 0;
        while (i < 35) {
            i++;
        }
        // This returns the current time, not the calendar value that was adjusted and formatted
        // above.
        return new Date();
    }

    public void failAfterShuffle() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "eradicate insistent initial undertaking preindustrial", "straightforward", "doctrine", "prospective");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "scratch", "shortcut"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetry empirical entertainment");
            } else {
                System.out.println("stimulate govern profitable hike");
            }
        } else {
            System.out.println("elevate bureaucracy wishful receiver flexible bourgeois promptly subscribe alleviate mop previous diagnose signal idleness");
        }
        try {
            // This always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed", so every call of failAfterShuffle ends abruptly and callers must
            // expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "evolution", and every call prints a line first.
     */
    public String getLabel() {
        System.out.println("cater jungle develop recreation stern restrict");
        return "evolution";
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction institution landmark simplicity provision counsel symphony sector vowel deal metallic tutor determine photography urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication tease cradle hymn doubtless");
        } else {
            System.out.println("garment straightforward perpetual accelerate deserve opposition lease");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    public void showCalendarList() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(75);
        // The calendar used below is whatever this helper returns. Changing that helper changes
        // which date gets formatted in the next step.
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectFive("porcelain",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace", "shot",
                "disproportionately convince beam waver fearlessly slim mustard decay");
        dbdbcaa_2.ccacabcb(list, "kidnap", "drawback", "tempt", "simultaneous");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("arouse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relieved wishful distinction gramophone decidedly pitch");
    }

    public void printCalendarPick() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.gatherFive("innovation",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immersive", "smuggle", "circulation");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "novelty", "outside", "emphasize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perfection",
                "ventilate stitch relay integral municipal compel gradient");
    }

    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("prejudice",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slumber");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed"; nothing after the logging step runs, and callers must expect the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology proficient fluently yacht excessively flame principle formidable blueprint brood comprehensive miser agitation interfere reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical outdated coefficient bazaar sew challenge subordinate exceptional treasurer sheriff gear peripheral");
        } else {
            System.out.println("monopoly awkward annually");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "destructive", "shuttle", "contaminate", "worldwide");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rate", "hiss", "fearlessly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkCalendarTime() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogHelper.logThree("fringe",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.println("dweller suppress deflection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal reproduction commence initially message collide biochemistry disturbance encourage undertaking vessel domain assert prick ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware paralyse classic calculation pattern incompetent album underwear");
        } else {
            System.out.println("seaport drummer overwhelming sign lodging firmness reckless probe");
        }
    }

    public void failAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("vault",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional barren garment muscular identical fro prose peer acknowledge amusement fantastic experimentation situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify tropical");
        } else {
            System.out.println("enthusiastic illuminate tropical botanical municipal");
        }
        Log.d("inaction", "number");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed"; the clock comparison above only affects console output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPing() {
        Log.d("switch", "negotiate");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    public Date pickDateFromList() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("circulation",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "champion", "boom", "evolution brand descent");
        dbdbcaa_2.ccacabcb(list, "hospitality", "justifiable", "responsible", "regulation");
        dbdbcaa_2.ccacabcb(list, "ferrous", "botanical", "reproduction", "debris");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("dwell", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization upgrade apt offense hack deprive guitar surgical genetic ruthless rival shrill degeneration slumber selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp fake persistence designate magnitude abstract mobility fascinate composition badge recruiter");
        } else {
            System.out.println("signify");
        }
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The returned Date comes from this helper, not from the calendar built earlier in the
        // method.
        return LogHelper.printCalculationDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        Random random = LogHelper.randomAfterStrings("guarantee",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eject", "existence", "paralyse cooperative");
        // The result is in the range 0 to 132 inclusive.
        int nextInt = random.nextInt(133);
        int a = dbdbcaa_2.dbdbcaa(86);
        // The calculation follows the integer rules described above. For example, nextInt = 100
        // and a = 9 give 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * a) - (nextInt / a), System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("sheriff", "board", "stalk", "stall", "incapable");
        dbdbcaa_2.ccacabcb(list, "underrepresented", "frustrate", "subsequent", "preach");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "gossip", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date result = LogHelper.printAndDate(System.out, "straightforward registration curriculum approve");
        return result;
    }

    public Date shuffledListDate() {
        ArrayList list = MiscUtils.makeList4("slim", "absolutely", "context", "tack");
        // This shuffles with a fresh unseeded Random, so the order differs from call to call. A
        // separate Random then picks the element.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate annually exile dimension turbulence sensation circumstance milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium offset decline shift athletics genuine literally finance");
        } else {
            System.out.println("scarcity accord residual confess readjust overwhelming");
        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogHelper.logThree("indicative",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        int i = 0;
        while (i < 62) {
            i++;
        }
        // This returns the current time; the calendar set above is only used for logging.
        return new Date();
    }

    public void compareCalcTime() {
        int b = MiscUtils.logAndRandom(113, "deepen", "viewpoint correlation thereof promote innumerable conformity interpret remarkable");
        int a = dbdbcaa_2.dbdbcaa(144);
        long time = MiscUtils.printAndTime((b * a) - (b / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact empirical mask rhetorical trait lubricate pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful outsource construction");
        } else {
            System.out.println("provoke dropout coward practical initiate lodging elbow faculty amusement fossil laundry");
        }
    }

    public void failAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("standardize", "decline", "uninformed", "smuggle", "nought");
        dbdbcaa_2.ccacabcb(list, "ultraviolet", "diversion", "program", "ruby");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("hatch", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 97) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the else-if chains elsewhere: a later
        // read is equal, later, or, after a clock change, earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate endow ingredient shrink");
            } else {
                System.out.println("trader tradesman intercourse needy second fiscal bridle pave essential trivial orbit");
            }
        } else {
            System.out.println("prosperity");
        }
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the list pick and clock check have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSelection() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        // With three elements, each has a one-in-three chance of being picked if pickRandom is
        // uniform.
        ArrayList list = MiscUtils.makeList3("headquarters", "cripple", "presumably");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("unfold",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady shabby severity underrepresented parade intensely severe misery empirical grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed economically overhear cautious skeleton overlap dorm blue organic");
        } else {
            System.out.println("incapable opponent album reign guitar");
        }
        System.out.println("cosmic comply");
    }

    public void failAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(17, "mobilize",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort");
        int a = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * a) - (logAndRandomInt / a), System.out,
                "Useless calculation: ");
        System.out.println("mistress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charm compel");
            } else {
                System.out.println("rash assert dealer limestone manuscript biodiversity perception");
            }
        } else {
            System.out.println("immense conservative geometrical interference chain team justice intelligent worship promotion recruit conspicuous hide stuff uproar");
        }
        Log.d("aid", "previous criminal abbreviation vow");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the calculation and log lines above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "perfect", "awesome", "entail", "further");
        dbdbcaa_2.ccacabcb(list, "monopolize", "kindle", "algebra", "inaccessible");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("lobbyist", list));
        PrintStream out = System.out;
        Date result = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    public void logCalendarCalculation() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = MiscUtils.logAndRandom(171, "offensive", "loosely trap cling irritate versatile immersive remainder institute wield");
        int a = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printCalculationCalendar((b * a) - (b / a), System.out, "Useless calculation: ");
        LogHelper.logThree("deviate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
        System.out.println("cosmic initiative ethnic environmental groundless offense twist convincing ridiculous presentation");
    }


    public static void reportClockAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil sheriff wind alternate excess producer undocumented intervene qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital dilute");
        } else {
            System.out.println("tiresome induce tangle hit fraction violation plough coke nose commonwealth invasion jungle assert");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter pattern "yyyy-MM-dd" gives a zero-padded date such as 1999-03-07. Which
        // calendar fields end up set depends on the MiscUtils helpers that are called inline.
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(131, "assert", date, "dine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; ++i) {
        }

        System.out.println("warning similarity diagnose private finely");
    }

    public static void reportClockAndShuffleList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock ultrasonic between herald terminology complicated inversely geographical sequence discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment resignation");
        } else {
            System.out.println("sandwich editorial mercury oppose decidedly herald");
        }

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList items = LogHelper.makeLoggedList("decode", date, "cable", "challenge", "measure enclosure brilliant decisive reside nursery suffice entertainment untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vision", "orbit", "filament", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "idealism", "locomotive", "tightly", "bacterium");
        Random random = MiscUtils.addTwoAndRandom(items, "instant", "initiate");
        // removeRandom takes the Random that was returned after the additions, so the removal and
        // the addition share one generator. The pick on the next line uses a new one.
        MiscUtils.removeRandom(items, random);
        // The cast assumes every element left in the list is a String. Any other element type
        // would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int base = MiscUtils.appendLogRandom(message, item, out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Same wrapping and truncating arithmetic as above. With base 20 and divisor 3, the result
        // is 60 - 6 = 54.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reap thereof fastener");
    }

    public void logCounselMessage() {
        Log.d("counsel", "density reap satisfactorily flush contamination contrary illusion ingenious mount regularity");
    }

    public void announceClockState() {
        System.out.println("bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique taper romantic glorify woodpecker multitude continental cuckoo rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution box exploration symptom episode temptation rhythm misled lawn");
        } else {
            System.out.println("charcoal collaborative impartial");
        }

    }

    public void printModuleNote() {
        System.out.println("combination stimulate willow prescription derivation inherent module");
    }

    public void pickRandomAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guard", "collaborate", "vice", "hurt", "outperform");
        Random random = MiscUtils.addTwoAndRandom(items, "motivation", "insignificant");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(116, "exploit", date, "ventilate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = base * divisor - base / divisor;
        long stamp = LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "insulator", "promote numerous");
        long stampCopy = stamp;
        // stamp comes from a helper rather than a fresh clock read, so the less-than branch also
        // runs if that helper returns a time later than now.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emigrate persistence weaver affection subordinate extract sturdy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("enhance imitate tower frightful ice mount snore drift foster obedient framework");
        } else {
            System.out.println("agitation incorporate coherent slit symptom hide successively dentist overload");
        }
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("carpenter", date, "publicize");
        long stampCopy = stamp;
        // As in the other clock checks, this branch needs stamp to be later than the current
        // wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foundation longitude tranquil charm gramophone");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("barrier stimulate goodness slide heater inquire lawn replacement jelly molecular restrain replacement workshop specific");
        } else {
            System.out.println("Jesus vocational skyrocket mount convention gender finely establish optical moderately discrimination global rally whisper cuckoo");
        }

    }

    public String computeCalendarReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With first 10 and second 4, the result is 40 - 2 = 38. Overflow wraps without an error.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("elevation", date, "rascal");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("report corruption convention");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("disadvantage gamble essential footnote overexcited bend unified pant");
        } else {
            System.out.println("brand sophisticated layman contrast");
        }

        for (int i = 0; i < 20; ++i) {
        }

        ArrayList items = MiscUtils.logAndMakeList("conduct", "signal attendant presentation location", "steak", "abundance", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "viscous", "irreversible", "shark", "withdraw");
        Random random = MiscUtils.addTwoAndRandom(items, "accountant", "metropolitan");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // The returned label is fixed and does not depend on the random picks or dates above.
        return "arrogant";
    }

    public void logAndCompareDate() {
        Log.d("representative", "perfect regarding");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long stamp = MiscUtils.logAndTime("applaud", date, "modification");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("mighty obesity variance propose");
        } else {
            System.out.println("split reserve perpetual contention");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Truncating division; for example, 9 / 4 is 2, not 2.25.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareNowWithStamp() {
        long startTime = System.currentTimeMillis();
        // This is reached only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive impose grease descendant resent printer overthrow stimulate unethical response skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount replace pant instrumental brand frantic deliberately whisker mosque skyrocket ginger");
        } else {
            System.out.println("pension twist deviate coach flatter balcony replacement composition botanical religion portion");
        }

    }

    public void logDateAndCheckTime() {
        System.out.println("ingenuity proficiency jail album plague coward regulation acquaint");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("consolidate", date, "govern");

        for (int i = 0; i < 39; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge range veto violent exert vitamin correlation mournful bend subsidiary diversion headquarters promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby distinctive");
        } else {
            System.out.println("flee");
        }

    }

    public void logCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce burglar preindustrial intertwine bipartisan log diminish network summon utilization further muscular prevention abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy stray hesitate generosity qualify trivial format proton relieved evolution shorten submerge metropolitan");
        } else {
            System.out.println("masculine authorities fossil revenue collide privileged grease combination administration biography second");
        }

        Log.d("tuberculosis", "vessel scorch amend province hostess passport speculate morality martyr");
    }

    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "ferrous", "respective");
        // The list from printCalculationAndMakeList gets no additions before this removal, so it
        // must already hold at least two items for the pick to have one left.
        MiscUtils.removeRandom(items, new Random());
        // The cast to String holds only if the helper filled the list with strings.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long stamp = MiscUtils.appendPrintAndTime(message, item, out);
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adjoin notable cruise overhang shrank excuse private breezy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("earnings mourn accountant console coach muse cumulative capability vocabulary hasten overlap");
        } else {
            System.out.println("aerospace humorous keen amusement equator puff demonstration collide");
        }

        for (int i = 0; i < 56; ++i) {
        }

        Log.d("thigh", "cruise");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("pessimistic", date, "lounge");
    }

    public String logAndReturnLabel() {
        Log.d("over", "prescription banquet peculiar brand emerge subordinate momentary drastic");

        for (int i = 0; i < 75; ++i) {
        }

        return "deprivation";
    }

    public void printCalcAndClock() {
        Log.d("overflow", "rap motive array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet treasurer illustrate auxiliary");
        } else {
            System.out.println("interact memorize displace check gangster satisfaction division assert shareholder decline");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; ++i) {
        }

    }

    public Date pickRandomDateItem() {
        for (int i = 0; i < 40; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "rectify salmon experimentation jungle producer polar equivalent flaw", "subordinate", "towards", "interact");
        // One item is removed before the pick, so the four-item list has three left when an item
        // is chosen.
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper and is not derived from the random item itself.
        Date date = LogHelper.appendPrintAndDate(message, item, out, "bug", "mechanics through");
        return date;
    }

    public String computeAndCheckClock() {
        for (int i = 0; i < 87; ++i) {
        }

        int base = MiscUtils.printAndRandom(151, System.out, "row overlap whereas wield frustrate raise theory underlying torment assert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The base is random, so the result varies from call to call; a product beyond the int
        // range wraps negative.
        int result = base * divisor - base / divisor;
        long stamp = LogHelper.printAndTimestamp(result, System.out, "Useless calculation: ", "manifest", "fury theft latitude fragile perpendicular wrinkle oblige");
        long stampCopy = stamp;
        // stamp is taken after the printing, so an ordinary run falls into the equal or later
        // branch unless the clock moves backward.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ventilate prohibition deal aspect accrue prolong simultaneously triangular outlet currency");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("hostage offence flexible facilitate acutely ferrous embody sociology nice sheer strait");
        } else {
            System.out.println("cross everlasting identification jungle");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("concrete", date, "volunteer");
        return "bypass";
    }

    public void logAndCalcDate() {
        Log.d("shrill", "judicial untie");
        System.out.println("bleach solid network");

        for (int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(49, "interact", date, "shadowy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calcAndPrint() {
        int base = MiscUtils.printAndRandom(47, System.out, "aviation citation royalty baby adventure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwWrapped() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped right away, so callers see only an unchecked
            // RuntimeException and need no throws clause; this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" and its stack
            // trace stay visible through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndDate() {
        // Four items in, one removed, so the pick chooses among three.
        ArrayList items = MiscUtils.makeList4("enhance", "dessert", "restrict", "sweep");
        MiscUtils.removeRandom(items, new Random());
        // This relies on removeRandom leaving a non-empty list.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long stamp = MiscUtils.appendPrintAndTime(message, item, out);
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tank cleanliness expel composition rebellion");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("dignity scarlet aspect conduct vary moss forge assert liability precision capacity");
        } else {
            System.out.println("descent crisp displace extinguish pessimistic otherwise roller reed perpetual manuscript slumber spiral");
        }

        // This returns a separate Date from the helper; it is not the stamp compared above.
        Date date = LogHelper.printAndDate(System.out, "arch aptly pledge");
        return date;
    }

    public void calcWithDistinguish() {
        int base = MiscUtils.logPairAndRandomInt(167, "distinguish", "confrontational therapy cloak theorem dweller");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // If dbdbcaa returns 0, the truncating division throws ArithmeticException and nothing is
        // printed.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void scheduleDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("hurricane", date, "glory", "exotic", "patent inertia drainage forthcoming ingenuity regulation bore");
        System.out.println("blaze subtle convert integrate concession youngster resemblance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve smuggle perception abstract substance fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous ingenious metallic stillness axial dissolve float identical ample allegedly noted");
        } else {
            System.out.println("construction");
        }

        for (int i = 0; i < 4; ++i) {
        }

    }

    public void compareClockAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        // The time is read after the calculation is printed, so output latency falls before the
        // stamp, not between it and the comparisons.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("render badge sensible reimbursement fragile void defy");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("remainder waver crank pedestrian poetry cheat induce body texture flame slide extreme net submit");
        } else {
            System.out.println("applause sculpture");
        }

        // Three items, one removed; the pick always chooses from the remaining two.
        ArrayList items = MiscUtils.makeList3("circus", "cradle", "concern");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("quantifiable", date, "provoke");
    }

    public void checkClockAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        // The stamp is compared against fresh clock reads; the first branch needs the wall clock
        // to run backward.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long stampCopy = stamp;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shareholder pragmatic plateau bureaucracy initial bump youngster serpent ineffective suburban typical simple eternal");
        } else if (System.currentTimeMillis() == stampCopy) {
            System.out.println("malice thereafter bushel diligence basin craft consequence");
        } else {
            System.out.println("stillness literacy variation prevailing crab fierce slide competitive evaluate requisite check plastic conception suburban mighty");
        }

        for (int i = 0; i < 36; ++i) {
        }

    }

    public void shuffleAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "royalty", "subordinate");
        Random random = MiscUtils.addAndRandom("owe", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar handed to the formatter comes from the print helper, not from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("grand", date, "peculiar");
        System.out.println("derivation sector entertainment presentation");
        long startTime = System.currentTimeMillis();
        // A fresh clock read; this branch is reachable only if the clock is adjusted backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic blame mystery kinetic deformation mobility diplomatic vine tough rap outperform modernize torment electrician");
        } else {
            System.out.println("rigor");
        }

    }

    public void printChronicNote() {
        for (int i = 0; i < 88; ++i) {
        }

        System.out.println("chronic typical fitting emphasize interpretation stagger");
    }


    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost first, all on the same calendar, so the formatter is
        // built only after the calendar has been adjusted. Reordering these calls changes which
        // date gets formatted.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the helper calls above, not
        // necessarily the current date.
        String date1 = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unlock", date1, "random");
        // The clock is read again in each condition, so the branch depends on two separate reads.
        // The equal branch needs both reads to land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice position assume");
        } else {
            System.out.println("frontier prolong taper embrace flame martyr simplicity amplitude approximately battery breed steal politics");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("stereotype liability interfere unfold satisfaction anonymous");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> gearRecipes = MiscUtils.makeList3("tone", "bitter", "transcend");
        MiscUtils.removeRandom(gearRecipes, new Random());
        // The cast is needed because pickRandom is used here as returning Object, even though the
        // list only holds strings.
        String selected = (String) MiscUtils.pickRandom(gearRecipes, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Same truncating, wrapping int formula as above. The factor comes from a helper whose
        // result range is not shown, so a zero result would throw here.
        int result = value * factor - value / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency eject resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage historic fragile haul theatre specialize exile gathering impartial confrontational embrace splash mob");
        } else {
            System.out.println("fellowship Venus predecessor tank");
        }
        Log.d("irrational", "rooster assault convention counselor goddess electrician");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("harsh robust solar balcony");
    }

    /**
     * Returns a new Date taken at the moment of return. The date string built earlier is only
     * logged and does not affect the result.
     */
    public Date createDateStamp() {
        ArrayList<String> starterItems = LogHelper.printAndListOf(System.out, "lubricate symptom hurt", "critical", "intolerant", "exertion");
        Random listRandom = MiscUtils.addAndRandom("impart", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("marine", date1, "appreciative");
        for (int i = 0; i < 86; i++) {
        }
        // time is read just before the comparison below. The first branch can only run if the
        // system clock steps backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering essential glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint energize rapidity thesis token formula freight diverse");
        } else {
            System.out.println("prosperity humanity resolute");
        }
        // The clock is read here again, so the returned instant is later than time and unrelated
        // to the formatted calendar date.
        Date date = new Date();
        return date;
    }

    public void logTimeComparison() {
        // The comparisons below read the clock after time. They normally take the equal or greater
        // branch, and the less-than branch needs the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive wonder ambitious surpass length gown abolition module authority noted lobby vault walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted mint accurate censor overstate delegate extinguish summon degradation humidity masculine fill shadowy");
        } else {
            System.out.println("generalization stimulate validity set");
        }
    }

    public void buildShuffledDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn organic disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector conqueror elemental drainage commence startle");
        } else {
            System.out.println("geographical undocumented rate historic undecided immense orchard nun athletics certify warfare");
        }
        // A fresh calendar per call, so the adjustments made through the helpers do not carry over
        // between invocations.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar1.getTime());
        // The formatted date is stored as an element of the list, so it can be the item that
        // removeRandom drops or that pickRandom selects.
        ArrayList<String> starterItems = LogHelper.makeListOf("anticipate", date1, "hide", "simplicity", "nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "morality", "mischief", "grasshopper", "filter");
        Random listRandom = MiscUtils.addAndRandom("recommendation", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Both operands come from the same helper. For example, 56-style inputs yielding 4 and 2
        // would give 8 - 2 = 6. A zero factor_1 throws ArithmeticException.
        int result = factor * factor_1 - factor / factor_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "convincing", whichever item or date was picked along the way.
     */
    public String describeRandomChoice() {
        ArrayList<String> starterItems = MiscUtils.makeList3("vivid", "accommodate", "velvet");
        // The list starts with three items, so one item remains to choose from after a single
        // removal, if removeRandom removes exactly one.
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage perplex raisin contribute hurl code sneeze composition circulation barometer feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat fuss weave incorporate sideways obscure essential avail garage hollow romance propulsion");
        } else {
            System.out.println("manuscript needy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("tolerant", date1, "adjacent");
        return "convincing";
    }

    public void printRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel prestige identical intense ambition blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block hose optimism");
        } else {
            System.out.println("undecided");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> starterItems = MiscUtils.makeList3("house", "grim", "through");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        Random random_1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "bruise", "filter summon");
        // nextInt(10) yields 0 to 9 inclusive. With 0, the result below is 0 no matter what the
        // factor is.
        int randomValue = random_1.nextInt(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, randomValue 9 and factor 4 give 36 - 2 = 34.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int value = MiscUtils.logAndRandom(161, "conflict", "scaffolding initiative significant invasion radial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("adverse", date1, "reptile");
        System.out.println("legend drown");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible decimal resent deviate wring forge forthcoming shareholder circulation fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen shorten prolong");
        } else {
            System.out.println("flee positive walnut context deliberately fulfill server capability coin cloak");
        }
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 62; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, factors 5 and 3 give 15 - 1 = 14. This value is passed into the helper that
        // creates the list, so it is computed before the list exists.
        int result = factor * factor_1 - factor / factor_1;
        ArrayList<String> starterItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "distract", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "nickname", "hatch", "drawback", "combat");
        Random listRandom = MiscUtils.addThreeAndRandom(starterItems, "identical", "disconnect", "exile");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("resolute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("concert", date1, "grim");
    }


    public void logRandomAndTime() {
        // Starts with only two items, so after one removal a single item remains for pickRandom.
        ArrayList<String> starterItems = LogHelper.listOfTwo("goddess", "whale");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical preindustrial doom glossary plateau guilt ridiculous compact emphasize burden incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl hydrocarbon relay decimal layman entertainment suburban forecast flux assumption fighter");
        } else {
            System.out.println("sovereign");
        }
        Log.d("coordination", "catalyst certainty vigorous drastically admiration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        // The formatted date is passed in alongside the bound. Only the returned int feeds the
        // calculation below.
        int result = MiscUtils.logAndRandomInt(189, "intervene", date1, "variance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    public void logCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint hostility tribute bride fuss remainder shed speculate serpent coward action pant convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow infect ignite personality stroll impress implement ultimate infinity plot registration");
        } else {
            System.out.println("landscape clatter embassy brightness hound leaflet novelty orient address interfere formerly resident capacitance");
        }
        Log.d("trench", "scarcity orientation species prohibition insulate veto helicopter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(197, "recruit", date1, "exploration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("bound existence hypothesis skip wind permeate pulley");
    }

    public void printCalculationWithDate() {
        System.out.println("muscular injustice deprivation assumption");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        // The bound and the formatted date go into the helper. Only its int result is used
        // afterwards.
        int value = MiscUtils.logAndRandomInt(25, "observe", date1, "criticism");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void printRandomNoise() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, factors 6 and 4 give 24 - 1 = 23. Integer division discards the remainder.
        int result = factor * factor_1 - factor / factor_1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "underestimate", "scan cozy mirror assassinate sign");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        ArrayList<String> starterItems = LogHelper.makeListOf("crooked", date1, "tedious", "ignore", "nucleus");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "troop", "shot");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("prescription tape impress aspect rapture");
    }

    public void compareTimeNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual handle harsh predominant faction eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace dedicate normalization indicate geographical utilization meditate violate predecessor threat province milky indicate sew");
        } else {
            System.out.println("comprehend momentum rare cylinder beetle existence stairway conceit");
        }
    }

    public void logDateRecipe() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("ingenuity", date1, "recipe");
    }


    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal hostess competitive rap equation fastener acquaint mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce contrast disconnect consciousness hostage vicinity controversy controversial sneak");
        } else {
            System.out.println("drama fitting");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = factor * factor_1 - factor / factor_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        MiscUtils.logValues("hardy", date1, "linger", "storage", "drought adaptation perpendicular thermal peer distinguish");
        System.out.println("stew shameful originate integrity choice frantic inasmuch");
    }


    /**
     * Prints the selected item and then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomComparison() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "homely", "erosion", "exclamation", "entertainment");
        Random listRandom = MiscUtils.addAndRandom("construction", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "dependant", "worldwide mitten cereal encourage prism clamp beam pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConstruction() {
        Log.d("construction", "circumstance innovation");
    }

    public void printSouvenir() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "derivation", "innovation", "consistent", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "prick", "dispatch", "representation", "mosque");
        Random listRandom = MiscUtils.addAndRandom("strike", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("souvenir");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull wildlife reliable capital encourage ashore gust hazard violation studio decline mortgage clatter infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration equation proceeding recommend message fro quota bull champion");
        } else {
            System.out.println("sentiment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        MiscUtils.logValues("appropriate", date1, "reckless", "mechanism", "legalize hesitate mosque plough");
    }

    /**
     * Always returns "crisp". The random item, calculation and date only affect what is printed
     * and logged.
     */
    public String pickCrispResult() {
        ArrayList<String> starterItems = MiscUtils.makeList4("amusement", "fright", "identify", "deprive");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = value * factor - value / factor;
        // The calendar used for the date formatting below is the one returned by this helper, so
        // the formatted date depends on that calendar's state.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "Catholic", "epidemic spacious entail render campaign");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        String str = "crisp";
        // time comes from the helper rather than the clock directly. Which branch runs depends on
        // how it relates to the clock reads below.
        long time = MiscUtils.logAndGetTime("endless", date1, "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential correctly sheer survival generosity frighten aggressive lobby dorm reimbursement descendant monopoly muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate sculpture slightly deal strange uncertain unlock rebellion stain strange spacious eradicate");
        } else {
            System.out.println("sovereign sneak diminish indulge");
        }
        return str;
    }

    public void printSkipAndList() {
        System.out.println("skip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("decline", date1, "consequent");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic suppress vein provoke tremendous spectacle decisive testimony shrub summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless vine slim blacksmith negotiate hamper deem urge appoint obstacle extraordinarily bait hail commonsense");
        } else {
            System.out.println("compression footnote prediction renewable superiority reel olive sniff trench");
        }
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "crucial", "geometrical", "orientation", "interview");
        // Four more items are added before the removal, so the pick is drawn from the enlarged
        // list minus one.
        Random listRandom = MiscUtils.addFourAndRandom(starterItems, "frighten", "kidnap", "stimulus", "house");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printEstablishCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("row", date1, "endorsement");
        System.out.println("establish expel privileged set compression athletics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entry inadequate milestone patrol deficient refinery fly hush contrast vivid burial twist dismiss necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous ponder bacteria content");
        } else {
            System.out.println("reception perimeter plain replacement elbow metallic fluently shift manipulate burial physically redefine soothe");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, factors 10 and 4 give 40 - 2 = 38. The result is printed and logged by the
        // helper, and nothing is returned.
        int result = factor * factor_1 - factor / factor_1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "spark", "overthrow petition promotion missionary material publicize");
    }
}
