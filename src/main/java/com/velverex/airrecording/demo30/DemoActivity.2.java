package com.velverex.airrecording.demo30;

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
 * Activity that shows one layout; every other method is a static or instance helper that only
 * prints, logs or builds values, and none of them is called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printTimedRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree closet observe fraction mountainous witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation dominate bamboo crooked paralyze mount analogy feasibility neutron regularity potential");
        } else {
            System.out.println("assassinate disposal prevalence assimilate initially emerge cosmos stem uninformed successor");
        }
        ArrayList items = dbdbcaa_2.ddbbd("recruiter", "flavour", "reed", "rhythm", "hollow");
        MiscUtils.removeRandom(items, new Random());
        // The raw list is cast to String, so a non-String element would throw ClassCastException
        // here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("console unintentionally float pledge lessen merge sheer waitress");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("dealer", "aerospace", "watchful", "irrelevant", "pension");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned time is compared against fresh clock reads below, so which message prints
        // depends on how many milliseconds pass after the print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure spark dynamics exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate flexible regiment");
        } else {
            System.out.println("stockbroker postdoctoral delicate elemental retail negative artificial radical competitive quench appeal subordinate");
        }
        int count = dbdbcaa_2.dbdbcaa(19);
        int mult = dbdbcaa_2.dbdbcaa(19);
        // The int product wraps silently on overflow, and nothing here checks for it.
        int base = count * mult;
        // Integer division truncates toward zero and throws ArithmeticException if mult is 0. For
        // example, count 7 and mult 3 give base 21, offset 2 and result 19.
        int offset = count / mult;
        int result = base - offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("float mingle unified discount basement qualitative fascinate descriptive");
    }

    /**
     * The args parameter is never read. The list grows through several calls before one element is
     * removed and one is picked.
     */
    public static void buildAndShowListItem(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "rectangle pave patrol peculiarity establish uninformed explicit between", "brightness", "novelty appendix", "bug");
        dbdbcaa_2.ccacabcb(list, "incapable", "ingenuity", "portable", "successor");
        dbdbcaa_2.ccacabcb(list, "hypothesis", "fraction", "yolk", "manuscript");
        Random rand = MiscUtils.addPairAndRandom(list, "mention", "distribution");
        // The Random returned by addPairAndRandom is reused for the removal, while the pick below
        // uses a fresh Random.
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long wt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < wt) {
            System.out.println("monopoly amplitude shady superiority underestimate suspicious gramophone consistent gear transcend romantic melody eloquent luminous");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("flaw");
        } else {
            System.out.println("ideally notion hydraulic principle net imitation worship lattice visa contaminate bitterness electrician");
        }
        // The loop has an empty body, so its only effect is to spend 62 iterations.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("prevailing jerk motel fade executive chain");
    }

    /**
     * The args parameter is never read. The Log.d line goes to logcat, and the two println lines
     * go to standard output.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("banquet", "grand chestnut");
        System.out.println("subtle indispensable incredible particle robbery hypothesis surpass survival advertise domestic");
        System.out.println("potentially");
    }


    /**
     * The nested calls run innermost first, because each one is an argument of the next, so the
     * calendar is changed in that order before getTime() is read. In java.util.Calendar, field 1
     * is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("originate", dateText, "Christ");
    }

    public void printShiftedDateTwo() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("pierce", dateText, "circulation");
    }

    /**
     * A zero from dbdbcaa(92) would make the division below throw ArithmeticException before any
     * Date is returned.
     */
    public Date computeDateFromCalculation() {
        int base = MiscUtils.printAndRandom(159, System.out, "agenda definite sanitation");
        int mult = dbdbcaa_2.dbdbcaa(92);
        // For example, base 5 and mult 2 give offset 10 and mod 2, so result is 8.
        int offset = base * mult;
        int mod = base / mult;
        int result = offset - mod;
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "purify", "start stimulus diet legend slightly donor apparent ideology collide");
    }

    /**
     * Only one of the three messages prints. Which one depends on whether the clock went backward,
     * stayed in the same millisecond, or moved forward.
     */
    public void printTimeComparison() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("conduct discourse watery distort");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("incalculable");
        } else {
            System.out.println("frankly clap module");
        }
    }

    public void logAndShowRandomItem() {
        Log.d("blacksmith", "authority outlet ascend intertwine quest row conceive album irrational revenue");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time comes from inside logAndGetTime, so the comparisons below measure the
        // time passed since that call, not since the start of this method.
        long valueTime = MiscUtils.logAndGetTime("subsidiary", dateText, "motorway");
        long wt = valueTime;
        if (System.currentTimeMillis() < wt) {
            System.out.println("directory salmon contention metallurgy comply host tolerant milky instantaneous novelty quantity paralyse settlement");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("humorous victim champion adjustable peril forsake submit shade gap diligence dynamo wither suspect");
        } else {
            System.out.println("helicopter constitute materialize proficient extraordinarily intervene");
        }
        ArrayList items = MiscUtils.makeList4("athletics", "irrigation", "blast", "stockbroker");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * If c2 is 0, the division throws ArithmeticException before the calendar or date is produced.
     */
    public void compareCalculatedDate() {
        int c1 = dbdbcaa_2.dbdbcaa(42);
        int c2 = dbdbcaa_2.dbdbcaa(169);
        int prod = c1 * c2;
        int quot = c1 / c2;
        int value3 = prod - quot;
        // The calendar returned here is then changed by the nested setters in place, not copied.
        Calendar calendar = MiscUtils.printAndCalendar(value3, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long wt = MiscUtils.logAndGetTime("division", dateText, "mob");
        if (System.currentTimeMillis() < wt) {
            System.out.println("stereo specification gender awkward nursery occurrence marsh alternate violent steady");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("applause pious virus pant manifest prediction token abbreviation regardless infinitely datum");
        } else {
            System.out.println("blush diagnose mechanism botanical");
        }
        Log.d("territory", "Jesus peer");
    }

    /**
     * This method always ends by throwing. The calculation and prints before it still run and show
     * their output first.
     */
    public void throwFailureAfterCalc() {
        System.out.println("fury biography bitterness analogy mixer fertility");
        Log.d("elbow", "generate leakage pierce imminent gamble");
        for (int i = 0; i < 85; i++) {
        }
        int c1 = dbdbcaa_2.dbdbcaa(90);
        int c2 = dbdbcaa_2.dbdbcaa(161);
        int prod = c1 * c2;
        int quot = c1 / c2;
        int value3 = prod - quot;
        long wt = MiscUtils.printAndTime(value3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wt) {
            System.out.println("symmetry assessment brutal counselor");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("immerse infinitely deforestation radial cloudy testify treasurer hatch subordinate console martyr triangular");
        } else {
            System.out.println("abolish retard sculpture idleness requisite mask reciprocal govern");
        }
        // A checked Exception is wrapped in RuntimeException, so the method needs no throws clause
        // and callers get the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRandomListItemVariant() {
        ArrayList list = dbdbcaa_2.ddbbd("biography", "smash", "glamorous", "scarlet", "adversity");
        dbdbcaa_2.ccacabcb(list, "repel", "follower", "observe", "stone");
        Random rand = MiscUtils.addPairAndRandom(list, "deficient", "measure");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date returned comes from the last call, not from the calendar formatted earlier in the
     * method.
     */
    public Date createDateFromRandomItem() {
        int p1 = dbdbcaa_2.dbdbcaa(188);
        int p2 = dbdbcaa_2.dbdbcaa(134);
        // Precedence gives p1 * p2 - (p1 / p2). For example, p1 10 and p2 4 give 40 - 2, which is
        // 38.
        int expr = p1 * p2 - p1 / p2;
        Calendar calendar = LogHelper.printLogAndCalendar(expr, System.out, "Useless calculation: ", "genuine", "applicant sophisticated mountainous immensely unprecedented locust forward");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("abuse", dateText, "indifferent");
        System.out.println("kit margin");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("representative", "dynamics", "discern", "anxiety", "achieve");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns the same literal after writing one debug log line.
     */
    public String getLoggedWord() {
        Log.d("descent", "overhear tribute");
        return "shrill";
    }

    public void showRandomIntAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("turbulence productivity furious finely consumption erect");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("consistent undecided");
        } else {
            System.out.println("disorder purify deprive attorney untreated counterpart oblige motel allied overtake reproduction pedestrian momentum");
        }
        ArrayList items = LogHelper.printAndGather(System.out, "immersive harsh muscular move", "bureaucracy", "legislator", "exceed");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom becomes the dividend below, so its range limits the
        // range of finalNum.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(186);
        int product = res * divisor;
        // Truncating division gives 0 whenever |res| < |divisor|, leaving finalNum equal to the
        // product.
        int quotient = res / divisor;
        int finalNum = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("offset", dateText, "rhetorical");
    }

    public void showRandomItemFromPool() {
        // The list gets three more elements before the random removal, so at least those are
        // present when the pick runs.
        ArrayList list = MiscUtils.logAndMakeList("perfect", "stall", "interpret", "guesstimate", "elevate");
        Random rand = MiscUtils.addTripleAndRandom(list, "conservative", "badge", "fake");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("outcome", dateText, "frail");
    }

    public void printDateAndRandomCalc() {
        // The empty loop has no effect other than the 60 iterations.
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("linger", dateText, "successor");
        ArrayList items = LogHelper.printAndMakeList(System.out, "undertaking", "interface", "contrary");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int product = res * divisor;
        int quotient = res / divisor;
        int finalNum = product - quotient;
        MiscUtils.printAndLog(finalNum, System.out, "Useless calculation: ", "hide", "flank flank primitive latent underfunded impose limp skip threat");
    }

    /**
     * The clock checks and the empty loop do not affect the result. The Date is created last, so
     * it is a little later than wt.
     */
    public Date getCurrentDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("wrench gracious emphasize furious");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("blouse drastic torque occupation");
        } else {
            System.out.println("inevitable decline corruption Venus controversy economically litter retard duke slim deviate invasive countermeasure inference terminology");
        }
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    public void showFilteredListItem() {
        int x1 = dbdbcaa_2.dbdbcaa(170);
        int x2 = dbdbcaa_2.dbdbcaa(161);
        // The expression uses the same precedence as the other calculations, and it throws if x2
        // is 0.
        int expr = x1 * x2 - x1 / x2;
        Calendar calendar = LogHelper.printLogAndCalendar(expr, System.out, "Useless calculation: ", "realm", "wrestle perimeter unqualified instrumental reel govern exert sideways fraction");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed in with the words, so the list content depends on the
        // calendar changes above.
        ArrayList list = LogHelper.logAndList("hum", dateText, "robust", "worship", "scent");
        Random rand = MiscUtils.addTripleAndRandom(list, "range", "modesty", "turbulent");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long wt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < wt) {
            System.out.println("outnumber concrete");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("further tickle drastic normalization mystery victim paper awake");
        } else {
            System.out.println("furnish barometer sneak paradox cumulative adversely correctly concession");
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it, and a missing call throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once at creation. The other methods do not touch any views.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_lnjjvc2);
    }

    public void printTimeAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("clatter mourn interracial indoor kidney emerge apologize index lathe inertia float");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("elevate literary hug prophecy tutor panic");
        } else {
            System.out.println("scope detached qualification anonymous orient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("utilization", dateText, "commentator");
    }

    /**
     * Same nested calendar sequence as printTimeAndDate, with identical arguments. Only the log
     * labels differ.
     */
    public void printDateLabelled() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("circus", dateText, "territory");
    }

    /**
     * For example, a1 9 and a2 4 give 36 - 2, which is 34. A zero a2 throws ArithmeticException.
     */
    public void runCalculationLoop() {
        int a1 = dbdbcaa_2.dbdbcaa(99);
        int a2 = dbdbcaa_2.dbdbcaa(16);
        int a3 = a1 * a2;
        int a4 = a1 / a2;
        int result = a3 - a4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Two ccacabcb calls and one addTripleAndRandom call run on the same list in this order before
     * removal, so the pick reads the list as it stands after all of them.
     */
    public void printDatedListItem() {
        System.out.println("outline legalize");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndGather("outline", dateText, "bearing", "wedge", "overstate mustard distinct widely");
        dbdbcaa_2.ccacabcb(list, "tiresome", "turtle", "filter", "hazardous");
        dbdbcaa_2.ccacabcb(list, "ordinarily", "chronically", "flame", "awake");
        Random rand = MiscUtils.addTripleAndRandom(list, "bypass", "vector", "sandwich");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printPickedWord() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hurl", "simple", "partition", "drama", "agenda");
        dbdbcaa_2.ccacabcb(list, "mingle", "jug", "indulge", "documentary");
        // This overload takes the element first and the list second, unlike addPairAndRandom and
        // addTripleAndRandom.
        Random rand = MiscUtils.addAndRandom("adoption", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalcAndPick() {
        int c1 = dbdbcaa_2.dbdbcaa(86);
        int c2 = dbdbcaa_2.dbdbcaa(188);
        int p = c1 * c2;
        int q = c1 / c2;
        int result = p - q;
        // The calculation result is passed into list creation, so a zero c2 stops the method
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "modesty", "bizarre");
        dbdbcaa_2.ccacabcb(list, "fighter", "notably", "instinctively", "inanimate");
        dbdbcaa_2.ccacabcb(list, "stagger", "confirmation", "reed", "wasp");
        Random rand = MiscUtils.addAndRandom("arch", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {
        }
        // The clock is read after the print and the loop, so these comparisons cover only the time
        // between the reads on the following lines.
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("feasible filth producer box diagnose disengagement dentist desolate hamper dealer flaw cater bride baffle");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("bias insistent editorial");
        } else {
            System.out.println("wharf impose shove individual worship guard equator apt dramatically mosque imbalance muscular noted hatch induce");
        }
        System.out.println("throne");
    }

    /**
     * Always throws. The debug log is written before the throw, so it appears even though the
     * caller gets an exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("antenna", "deserve chill orientation dispatch glorify undertake emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time when the method ends. The branches and the empty loop only delay it
     * and print output.
     */
    public Date getCurrentDateDelayed() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("initial incorporate code limestone hide deal hip initially");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("dropout workpiece erupt grease unfold troop contend consequent precede");
        } else {
            System.out.println("twilight needy");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void printListAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("restrain specialist ice specialist overwhelming earthenware divert pose stain trend enrollment extinguish resolute reverse personality");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("oblige intervene certify overtake symposium pessimistic fragrant distinctive undertaking untiring");
        } else {
            System.out.println("senseless wink validity version scare sheer cross");
        }
        System.out.println("reclaim ancient brilliant nap wink decent gorgeous metallurgy");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = MiscUtils.makeList3("jam", "determine", "succession");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar returned here is the one the following setters change and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "marvel", "correspondence alphabetical mechanism duplicate");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("enrich", dateText, "conventional");
    }

    /**
     * The empty loop runs after the log line, so it does not delay the logged output.
     */
    public void logDateStamp() {
        Log.d("unbiased", "maid irritate biodiversity");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("ecology", dateText, "stairway");
        for (int i = 0; i < 67; i++) {
        }
    }

}
