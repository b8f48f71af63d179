package com.velverex.airrecording.demo53;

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

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. This static method and the others like it need no activity
     * instance.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("excel smart regarding reveal stockbroker shipwreck regarding");
        Log.d("sociology", "ideologically appoint redefine shell kidnap chew craft ambassador certify");
        // The loop body is empty, so the loop has no observable effect whatever its bound.
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The expression uses int arithmetic. first * second wraps silently on overflow. first /
        // second truncates toward zero and throws ArithmeticException if second is 0. For example,
        // 126 and 172 as operands would give 21672 - 0 = 21672.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("prior",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        // targetTime comes back from a helper, so any of the three branches can run. Each branch
        // only prints, so the order of the comparisons changes the output but nothing else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosophy discrimination apologize unfold therein alignment slide distinctive stuff neighbouring lodging skyscraper evolution thicken assert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert sympathetic mixer hostile decline appropriate derive bump degrade");
        } else {
            System.out.println("intervene plateau judicial trim shade extent scout industrious pilgrim suffice");
        }
        System.out.println("slim strap");
    }
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("workshop",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "jealousy", "count triumphant");
        System.out.println("devour miracle");
    }
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("lever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational", "surpass",
                "cock novel notably shove stillness incompetence");
        // The list is a raw ArrayList. The (String) cast further down is the only type check on
        // the element picked from it.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "formulate successor owl hinder kit subconscious margin significant float pedal", "shortage",
                "imitation", "eloquent");
        dbdbcaa_2.ccacabcb(list, "extraordinarily", "attendant", "metropolitan", "reap");
        // The inner call runs first and returns a Random, which removeRandom then uses on the same
        // list. Whatever the inner call added can be the element that gets removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sew", "tropic", "ambassador", "physically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commend shrug monstrous implore perish margin raise genuine anode instantaneous");
    }
    public static void printTimeCheckAndCalculation(String[] args) {
        // The three trailing strings are handed to the helper unchanged. Only the returned long
        // affects the branch below.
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
        // 169 and the date string are passed into the helper together with the labels; the
        // returned int feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(169, "crooked",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        int factor = dbdbcaa_2.dbdbcaa(114);
        // factor is an int divisor, so a zero from dbdbcaa(114) throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("anonymous coffin extreme orchestra");
    }
    public static void printRandomChoice(String[] args) {
        // Here the reference time is taken just before the comparison, so the first branch needs
        // the clock to go backwards. On a clock that does not go backwards, only the equality
        // branch or the later branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp private prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla recruit cautious rape industrious lighter reactor slit");
        } else {
            System.out.println("numerous hiss gap vitamin fore specialize dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("pattern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tank", "framework", "manuscript outdated").nextInt(108);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // The two trailing strings become list entries alongside the printed calculation result;
        // the list is then extended and trimmed below.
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
     * This method always ends by throwing RuntimeException. Callers must expect it, and any output
     * before the throw has already happened.
     */
    public void failAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("vein", "unpaid", "counsel", "view", "elevation");
        // removeRandom is given a fresh Random, so which of the five entries is dropped varies
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 150 is passed into the helper along with the picked item; the returned int feeds the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught right away, then rethrown wrapped, so the
        // failure leaves as an unchecked RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
        // addTwoAndRandom appends two entries before the removal, so the list can only shrink back
        // by one from its enlarged size.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "freight", "bridge"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "elevation",
                "predominantly species acutely productive ethnic literary longitude seaport eloquent");
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
    }
    public void logDateAfterListPick() {
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        ArrayList list = dbdbcaa_2.ddbbd("payroll", "possession", "jelly", "respective", "cape");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scholarship", "convincing", "thereof"));
        PrintStream out = System.out;
        // The returned long depends on the helper and the picked item. The comparison below reads
        // the clock once per test.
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
        // Reaching this point always ends the method with a RuntimeException, so nothing can be
        // placed after the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * The returned label is constant. The calendar work above only produces log output and does
     * not affect the return value.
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
        // The result is always "principally", whichever list item or date was chosen.
        return "principally";
    }
    public void printRandomListEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("hurt", "Christ", "settlement", "linger", "dismiss");
        dbdbcaa_2.ccacabcb(list, "reconcile", "Heaven", "wishful", "code");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stereotype", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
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
        ArrayList list = LogHelper.logAndMakeList("brand",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt", "facility", "pantry");
        // removeRandom gets its own Random instance, separate from the one pickRandom uses, so the
        // item removed and the item printed vary independently.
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
     * The label returned is constant; the random pick only affects printed output.
     */
    public String pickRandomLabel() {
        ArrayList list = MiscUtils.makeList4("complaint", "leakage", "foresee", "garage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exertion";
    }
    public void logRandomSelectionAndFail() {
        Log.d("qualification", "log tuberculosis trick lobby shrill sequence reclaim eyewitness");
        System.out.println("interact");
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        // The list starts with two entries and loses one, so pickRandom then chooses from the
        // single entry left, unless the helper builds the list with more.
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
    public void printCalendarAndList() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The printed calculation and the returned time both come from the same helper. The branch
        // below compares the current clock against that returned time.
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
        // Here the argument order is value first, then list, unlike the add*AndRandom helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symposium", list));
        PrintStream out = System.out;
        // The returned Calendar is the one mutated and formatted just below, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "weave", "dweller");
        LogHelper.logDate("ecology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness");
        System.out.println("alphabetical erect bribe entertainment apologize abnormally legislation nominate");
    }
    /**
     * Android requires super.onCreate to be called; leaving it out makes the framework throw
     * SuperNotCalledException. It must run before setContentView so the window is set up before
     * the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name is used as generated in R; renaming the XML file means changing
        // this reference too.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_hmoaza0);
    }
    /**
     * The returned Date comes from the helper given the calculation result. Overflow or a zero
     * divisor in that expression decides whether a Date is returned at all.
     */
    public Date computeDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("fort", "simultaneously", "tickle", "conform", "persistence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "priceless", "marginal", "cylinder", "fade"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int factor = dbdbcaa_2.dbdbcaa(85);
        // value / factor throws ArithmeticException when factor is 0, so no Date is returned in
        // that case.
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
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
     * The calculation is printed before the clock check and the date logging, so output always
     * appears in that order.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confront plastic vegetarian rate vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented affiliate inflation contrast migrate profound value claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize pitch shadowy");
        } else {
            System.out.println("outcome warfare resemblance trifle persist haul outdated illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tower",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
    }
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
    public void printListCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("propagate", "analytical", "unethical", "species", "infinity");
        dbdbcaa_2.ccacabcb(list, "politics", "hamper", "fighter", "trade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mask", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // The int result is widened to long only when it is passed; any overflow in value * factor
        // has already wrapped.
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
        // The list is built from four strings and loses one, so pickRandom chooses among three
        // entries, if the helper puts exactly four in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printPlainCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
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
     * This method does nothing observable before it always throws RuntimeException with a "Failed"
     * cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void printRandomListDate() {
        // The first string is both printed and stored by the helper, so it is one of the items
        // that can be picked.
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "accessory decisive mend hostage incompetent roller",
                "negligible", "premium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Removal happens before the pick, so the printed item is never the removed one, unless
        // the list holds duplicates.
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
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale, before the helpers change its fields.
        LogHelper.logDate("vow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger");
    }
}
