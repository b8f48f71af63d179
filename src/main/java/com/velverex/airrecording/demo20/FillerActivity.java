package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * The activity's only visible work is inflating this layout; none of the other public methods
     * are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_cuzwzd3);
    }

    public void printShuffledDate() {
        int n3 = dbdbcaa_2.dbdbcaa(163);
        int j = dbdbcaa_2.dbdbcaa(14);
        // n3 / j is integer division, so it throws ArithmeticException if the second value is 0.
        // The product n3 * j wraps silently on int overflow.
        long m = MiscUtils.printValueAndTime(n3 * j - n3 / j, System.out, "Useless calculation: ");
        // The clock is read again after m was produced, so this first branch only runs if the
        // system clock moved backwards in between.
        if (System.currentTimeMillis() < m) {
            System.out.println("currency evaluate hack prioritize radial");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("elevate battery motel mesh fair");
        } else {
            System.out.println("contrary maple dessert worship inspiration abundance perpetual resignation");
        }
        Calendar c = LogHelper.printAndMakeCalendar(System.out,
                "blueprint novel representative romance goodness budget hesitate replacement awareness courteous",
                "frame", "reel outline replace profound number competitor profound ferry opponent");
        // Nested calls run innermost first: the calendar field is randomized, then offset, then
        // the formatter is built. The formatter pattern yields strings shaped like 1970-03-05.
        String dateStr = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList days = LogHelper.makeDateList("team", dateStr, "shrewd", "porcelain", "faculty");
        dbdbcaa_2.ccacabcb(days, "derail", "extracurricular", "morality", "ingenious");
        // The random index comes from the list after the three extra items are added, so it is
        // drawn over the enlarged size.
        MiscUtils.removeRandom(days, MiscUtils.addThreeAndRandom(days, "imminent", "location", "composite"));
        PrintStream out = System.out;
        // The raw list is cast per element, so a non-String entry fails here with
        // ClassCastException rather than when it is added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
    }
    
    public String logDateAndCalc() {
        // A fresh Calendar per call means repeated calls never share mutated state.
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(27, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("observation", dateStr, "foresee");
        int m1 = MiscUtils.printAndRandom(125, System.out, "diverse");
        int n2 = dbdbcaa_2.dbdbcaa(125);
        // Same integer arithmetic as above: a zero n2 throws, and a large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * n2 - m1 / n2, System.out,
                "Useless calculation: ");
        // The loop body is empty, so it only spends iterations and changes no state.
        for (int i = 0; i < 24; i++) {
        }
        // Always returns the same literal, whatever the calculations above produced.
        return "dim";
    }

    public void shuffleAndShow() {
        ArrayList ss3 = dbdbcaa_2.ddbbd("void", "calculus", "detached", "harsh", "spokesman");
        dbdbcaa_2.ccacabcb(ss3, "documentary", "bemoan", "fatal", "crush");
        MiscUtils.removeRandom(ss3, MiscUtils.addAndRandom("ineffective", ss3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss3, new Random()), out);
    }

    public void printBlue() {
        System.out.println("blue");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 93; k++) {
        }
    }

    public void printTimeBranches() {
        ArrayList list2 = MiscUtils.makeList4("submit", "orchard", "deteriorate", "executive");
        // Removal happens before the pick, so the pick draws from the shortened list. A list left
        // empty here cannot yield an item.
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prescription");
        // Captured just before the comparisons, so in practice the "equal" or "later" branch runs
        // almost every time.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("luminous deem");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("specialize penetration evolution destructive inertia excuse absolutely attendant dividend");
        } else {
            System.out.println("material extra ashore petty worldly poetry conspicuous literary linger chill strategy");
        }
    }

    public void printDate() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("inaction brutal charcoal pumpkin stern");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("nest", dateStr, "facilitate");
    }

    public void logStatus() {
        int p = dbdbcaa_2.dbdbcaa(169);
        int q = dbdbcaa_2.dbdbcaa(80);
        // p / q throws ArithmeticException if q is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("disadvantage");
        // The log tag and message are fixed literals, so filtering logcat by this tag shows only
        // this line.
        Log.d("pore", "contribute suicide composer embarrass poll");
    }

    public void printRandomWithCalc() {
        System.out.println("whilst divine polymer schedule underrepresented alongside generous degrade");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // dateStr is built from d after its fields are randomized, so it does not reflect today's
        // date.
        int m1 = MiscUtils.logDateAndRandom(194, "defy", dateStr, "terminology");
        int n2 = dbdbcaa_2.dbdbcaa(136);
        // The computed value is passed along with the two items; the list returned here is what
        // the next steps shrink and sample.
        ArrayList list = MiscUtils.printAndMakeList(m1 * n2 - m1 / n2, System.out, "Useless calculation: ",
                "battle", "installment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logging, arithmetic and list sampling only; the return value is the fixed literal
     * "regiment".
     */
    public String computeAndPick() {
        Log.d("foreign", "qualify mob terminal sofa rinse");
        for (int i = 0; i < 21; i++) {
        }
        int m2 = dbdbcaa_2.dbdbcaa(154);
        int n2 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * n2 - m2 / n2, System.out,
                "Useless calculation: ");
        System.out.println("garage context prevailing handle cement vital motive garlic mercury");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(24, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList days = LogHelper.makeDateList("violent", dateStr, "shareholder", "curb", "flatter");
        dbdbcaa_2.ccacabcb(days, "consumption", "severity", "surplus", "portable");
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "version", "migration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
        return "regiment";
    }

    /**
     * Static, so it can run without an activity instance. args is not read.
     */
    public static void printRandomList(String[] args) {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        int n = MiscUtils.logDateAndRandom(91, "gown", dateStr, "slim");
        int k = dbdbcaa_2.dbdbcaa(68);
        // m is the value returned by printValueAndTime and is compared to the clock below as a
        // millisecond timestamp.
        long m = MiscUtils.printValueAndTime(n * k - n / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("expedition goddess herd degeneration dispatch video segment garlic vary penalty outnumber");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flatter stammer illustrate axis damn monopoly rhetorical bother motorway souvenir compatible reel");
        } else {
            System.out.println("souvenir cleanliness tutor fascinate charter postdoctoral tropical");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList days = MiscUtils.makeList4("profitable", "destination", "delegate", "margin");
        MiscUtils.removeRandom(days, new Random());
        PrintStream out = System.out;
        // This variant prints the picked item and also logs it with the two extra strings.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out, "invasion", "regularity");
        System.out.println("vow contention apologize induce ruling imperial untiring thermal");
    }

    /**
     * Static, and args is not read. Only the clock comparison and printing happen.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("utilization", "proposition unbiased irrigation seaport passport maple intervene exert");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("mention hurt fluctuate paralyze capture salmon outnumber assimilate pants proposition");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("collide otherwise");
        } else {
            System.out.println("intervene emerge invoice deliver shabby");
        }
        System.out.println("necessity scent dissipate insight flat");
    }

    public static void logDateReport(String[] args) {
        int k = MiscUtils.printAndRandom(146, System.out, "view cleanliness imbalance ass radical ham");
        int k3 = dbdbcaa_2.dbdbcaa(191);
        // The returned Calendar comes from printAndCalendar, and the date below is derived from
        // it.
        Calendar d = MiscUtils.printAndCalendar(k * k3 - k / k3, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(29, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The formatted date is handed over once, together with the three other strings.
        MiscUtils.logTwice("bleach", dateStr, "declaration", "nightmare", "conservation");
        System.out.println("worship agitation illustrate throne legislator postdoctoral twilight violent");
    }

    public void pickRandomItemWithDate() {
        ArrayList ss = LogHelper.printAndMakeList4(System.out, "indulge essential particle locality massive reckon drift summary", "spice", "plastic", "paradise");
        dbdbcaa_2.ccacabcb(ss, "finite", "tasteless", "analogue", "clasp");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "calibration", "compelling", "warrant", "deserve"));
        PrintStream out = System.out;
        // The picked item is printed and an int comes back. That int is fed into the calculation
        // below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out, 101);
        int h = dbdbcaa_2.dbdbcaa(78);
        // h must be non-zero or n / h throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * h - n / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("habitual", "composite pragmatic cater ethnic circulation profitable");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(44, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("terrace", dateStr, "refugee");
    }

    public void logDateAndPickList() {
        Log.d("monetary", "municipal fringe embarrass roam eloquent theatre religion");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate3("further", dateStr, "scope");
        for (int i = 0; i < 61; i++) {
        }
        // Five seed items, then four more are added before one random removal and one random pick.
        ArrayList ss = dbdbcaa_2.ddbbd("unexpected", "ancient", "stairway", "vein", "adhere");
        dbdbcaa_2.ccacabcb(ss, "initially", "matter", "misfortune", "cheat");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("applause", ss));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        System.out.println("coordination");
    }

    public void pickAndLogTime() {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(23, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList days = LogHelper.makeDateList("invasive", dateStr, "ordinarily", "slide", "reserve");
        // Two items are appended before the removal index is chosen, so the index ranges over the
        // longer list.
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "adversely", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
        System.out.println("gender");
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("fellowship assessment");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("shabby outnumber depression insight");
        } else {
            System.out.println("baffle heighten regardless ignite sociology conviction threat capability flatter muse");
        }
        Log.d("flexible", "valuable subsequently");
    }

    /**
     * Always returns "cradle"; the printed pick does not affect the result.
     */
    public String shuffleAndPrintPick() {
        ArrayList frs = MiscUtils.makeList4("documentary", "satellite", "preset", "attorney");
        MiscUtils.removeRandom(frs, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frs, new Random()), out);
        System.out.println("supervisor similarity propose echo provoke corruption perception ponder");
        return "cradle";
    }

    /**
     * The final pick is printed and logged with the two trailing strings as extra arguments.
     */
    public void shuffleAndPrintPick2() {
        ArrayList days = dbdbcaa_2.ddbbd("irritate", "multitude", "worship", "practice", "pulley");
        MiscUtils.removeRandom(days, MiscUtils.addThreeAndRandom(days, "constraint", "critical", "contend"));
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out, "chronic",
                "carry awful indefinite renewable frustrate layman regenerative deprive garment");
        System.out.println("vow pressure warning decode slave postdoctoral soften genuine geometrical principle");
    }

    public void throwFailure() {
        // "constrain" is passed twice, so the list may hold a duplicate. Removal and picking treat
        // the copies as separate entries.
        ArrayList ss = LogHelper.printAndMakeList4(System.out, "quantifiable principally scarcity haul wield profound immensely wardrobe ascend jungle", "constrain", "constrain", "barely");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("sorrowful", ss));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause but must expect the throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new current-time Date, not the randomized calendar cld.
     */
    public Date pickDateList() {
        ArrayList ss = dbdbcaa_2.ddbbd("circulation", "aptly", "commodity", "summon", "handy");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "polar", "stammer"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call and is then mutated by the date formatting
        // below.
        Calendar cld = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cld, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cld, 2, MiscUtils.randomizeCalendarField(32, 1970, cld, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld.getTime());
        LogHelper.logDate3("overall", dateStr, "flaw");
        System.out.println("prick transmit transmit second subsidiary scare fascinate");
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("tropical drastic set affiliation");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("ruling merchandise vessel flaw extinct periodical virtually champion");
        } else {
            System.out.println("presume expect destructive flannel imbalance video majority abandonment flame grocery");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Only logs, compares the clock and spins an empty loop; nothing is returned or stored.
     */
    public void logTimeCompareOnly() {
        Log.d("indicative", "resent overexcited thresh underfunded");
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("footpath classify circulation legislator generous cloak ultrasonic manuscript cable hydraulic notion strip triumphant");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("matter float muse scandal rebuke notion arise motivation tape urbanization");
        } else {
            System.out.println("sturdy intervention strategy aggressive profound");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The empty leading loop has no effect on the list that follows.
     */
    public void printRandomSubset() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList ss = dbdbcaa_2.ddbbd("surplus", "mask", "prosperity", "location", "fission");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "question", "commentator", "allegedly", "cherish"));
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out, "drastic", "lunar garment puff verse");
    }

    public Date logDateAndPick() {
        int p4 = dbdbcaa_2.dbdbcaa(174);
        int j4 = dbdbcaa_2.dbdbcaa(102);
        // The two-item list is built after the computed value is printed, and the computed value
        // is not stored in it.
        ArrayList ss = MiscUtils.printAndMakeList(p4 * j4 - p4 / j4, System.out, "Useless calculation: ", "enlighten", "kidney");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "interactive", "productivity"));
        PrintStream out = System.out;
        Calendar cld = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ss, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cld, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cld, 2, MiscUtils.randomizeCalendarField(12, 1970, cld, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld.getTime());
        MiscUtils.logTwice("identical", dateStr, "parade", "stern", "boost noted split");
        System.out.println("rebellion hostile predominant prohibition metropolitan eliminate recruiter siren");
        for (int i = 0; i < 67; i++) {
        }
        // This is the time at return, unrelated to the date string logged above.
        Date d1 = new Date();
        return d1;
    }

    public void logMessage() {
        System.out.println("discount");
        Log.d("quarterly", "hardy arise bid");
    }

    /**
     * The Date reflects the current time at return. The list work before it only prints and logs.
     */
    public Date currentDate() {
        ArrayList tf = MiscUtils.makeList3("questionnaire", "dissolve", "shrug");
        MiscUtils.removeRandom(tf, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tf, new Random()), out, "appropriation", "historian mount");
        for (int o = 0; o < 92; o++) {
        }
        Date d1 = new Date();
        return d1;
    }

    public void printRandomDateOrder() {
        int g = dbdbcaa_2.dbdbcaa(108);
        int h1 = dbdbcaa_2.dbdbcaa(113);
        // mo is whatever printAndLogTime returns, compared to a later clock read just below.
        long mo = LogHelper.printAndLogTime(g * h1 - g / h1, System.out, "Useless calculation: ", "stockbroker", "basement olive genuine constrain exaggerate summary overwhelm energetic knight stall");
        if (System.currentTimeMillis() < mo) {
            System.out.println("concern classify");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("contrary detached twist attendance repel hamper ginger cubic sweep urgent cradle track spread jog crash");
        } else {
            System.out.println("epidemic discern mute cradle duke datum peripheral relevant");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList tf = MiscUtils.makeList4("appreciative", "primitive", "detective", "litter");
        MiscUtils.removeRandom(tf, new Random());
        PrintStream out = System.out;
        Calendar cl = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tf, new Random()), out);
        String dateStr = MiscUtils.makeDateFormat(cl, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(44, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logDate3("indiscriminately", dateStr, "flannel");
    }

    /**
     * The list sampling and the clock comparison do not affect the returned Date. It comes from
     * logAndNewDate.
     */
    public Date buildAndPrintList() {
        int g4 = dbdbcaa_2.dbdbcaa(108);
        int h1 = dbdbcaa_2.dbdbcaa(26);
        ArrayList xls = MiscUtils.printAndMakeList(g4 * h1 - g4 / h1, System.out, "Useless calculation: ", "descendant", "commitment");
        dbdbcaa_2.ccacabcb(xls, "pamphlet", "entrepreneurship", "strap", "presume");
        MiscUtils.removeRandom(xls, MiscUtils.addFourAndRandom(xls, "standardize", "enclosure", "fraction", "petition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xls, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("liberation photography perspective dividend");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("migration jean disturbance magnify monarch woodpecker forge chill sentiment documentary ideology tolerant exert");
        } else {
            System.out.println("aspect astronomical cite urge gender wrestle spacious");
        }
        Date d1 = MiscUtils.logAndNewDate("resignation", "nose");
        return d1;
    }

    public void shuffleAndPrint() {
        ArrayList itemsS = dbdbcaa_2.ddbbd("standardize", "radical", "evaluate", "smuggle", "readjust");
        MiscUtils.removeRandom(itemsS, MiscUtils.addTwoAndRandom(itemsS, "designate", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsS, new Random()), out);
    }

    /**
     * The result comes straight from printRandomAndDate, and dateStr only seeds the list it
     * samples from.
     */
    public Date pickRandomDate() {
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(19, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // dateStr becomes one of the list's entries, so the random pick may print the formatted
        // date.
        ArrayList days = LogHelper.buildDateList("cautious", dateStr, "confront", "snob", "interactive tile upgrade");
        MiscUtils.removeRandom(days, MiscUtils.addTwoAndRandom(days, "pulley", "exceptional"));
        PrintStream out = System.out;
        return LogHelper.printRandomAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(days, new Random()), out);
    }

    /**
     * The Calendar d is mutated and logged, but the method returns a fresh current Date instead.
     */
    public Date reportDateAndNow() {
        int k = MiscUtils.printAndRandom(35, System.out,
                "pragmatic penetration start mortgage addict manufacture presentation");
        int k3 = dbdbcaa_2.dbdbcaa(179);
        Calendar d = MiscUtils.printAndCalendar(k * k3 - k / k3, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        MiscUtils.logTwice("hardy", dateStr, "victim", "grind", "end infectious straightforward classify");
        for (int i = 0; i < 29; i++) {
        }
        long mo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mo) {
            System.out.println("affection institute transverse tug spite");
        } else if (System.currentTimeMillis() == mo) {
            System.out.println("applicable extraordinarily stimulate obesity garlic vision deliberately what territory statistics resident");
        } else {
            System.out.println("courteous faultless entertainment commitment impartial indicate misery legislation plead merchandise crash satisfaction");
        }
        // A new Date built at return time, a few milliseconds later than the clock reads above.
        return new Date();
    }
}
