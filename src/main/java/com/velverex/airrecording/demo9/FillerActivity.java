package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Reads the clock once and compares later readings against it. The first branch runs only if
     * the system clock is set back between the two calls.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outside mast fiscal observation idealism crisis deliberate alleviate row shift wink");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("needle vocation tempting location rewarding responsibility");
        } else {
            System.out.println("confirmation workshop walnut");
        }
        Log.d("ambient", "humanistic uproar nickname surpass lobby tropic");
        System.out.println("intent");
    }

    public static void printTimeCheckAndWord(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disappear tackle testify extraordinarily incorporate propulsion arch deliberately automate curb");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analytical imbalance bipartisan prioritize practice combat continental");
        } else {
            System.out.println("magistrate flee provoke embarrass irrelevant numerical windmill formulate");
        }
        System.out.println("trader");
    }

    public static void printTimeCheckAndNote(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indignation splash peer outsource notion discriminate terminal migrate bed consult");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stammer shove metallurgy distort arch");
        } else {
            System.out.println("resent productivity worldwide inland");
        }
        System.out.println("pasture perpetual resist initial abnormally luminous indicate pneumatic");
    }

    /**
     * The args parameter is never read. Output goes to System.out and the log, and nothing is
     * returned.
     */
    public static void shuffleDatedListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The month value comes from MiscUtils.randomizeCalendarField, and the day then comes from
        // setFieldAndRandomOffset with 28 and 1. The calendar is set field by field, so the month
        // must be written before the day.
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        // The day field is set before formatting, so the printed yyyy-MM-dd string reflects both
        // the month and day just applied, e.g. "1985-07-14".
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of the five list entries.
        ArrayList list = LogHelper.makeList5("stereotype", date, "dividend", "hack", "variation");
        // addAndRandom runs first as the argument, so the list it adds to is the one removeRandom
        // then shrinks.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        // The list is cast to String when picked, so every element added to it must be a String or
        // this line throws ClassCastException.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int b = dbdbcaa_2.dbdbcaa(181);
        // a / b is integer division: it throws ArithmeticException if b is 0 and truncates toward
        // zero otherwise. a * b is int arithmetic and wraps silently on overflow, e.g. 50000 *
        // 50000 gives a negative value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        // This loop has no body and no side effect.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overwhelming");
        Log.d("generate", "censor shark ferrous intermediate extinction displacement");
        System.out.println("suppress moor lofty");
    }

    public static void logRandomDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("detail", date, "burner");
        System.out.println("fatal inspector collide eloquence contamination sector skip");
    }

    /**
     * Compares the value returned by printAndTime against the current clock. Which line prints
     * depends only on that returned value.
     */
    public void calculateAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The same int rules as elsewhere apply: b == 0 throws, and a * b may wrap.
        long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("integrate solidarity ventilate trader response bitter");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("clap bypass pickle shabby gutter fade");
        } else {
            System.out.println("cling prevalent portion perspective discrimination glory chronicle divine projector emerge action predecessor primitive");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller returns from it normally.
     */
    public void shuffleExtendedListAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "corruption prohibition through definite", "gramophone", "relay vehicle sociology applaud", "cock");
        // Each ccacabcb call passes four more strings for the same list. The list therefore has to
        // be mutable, which makes makeList-style fixed-size views unsuitable here.
        dbdbcaa_2.ccacabcb(list, "gnaw", "expertise", "dysfunction", "layman");
        dbdbcaa_2.ccacabcb(list, "sovereign", "promptly", "outermost", "mount");
        // The pair is added before a random element is removed, so the removed element may be one
        // just added.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "interpret", "wonder"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is always thrown and immediately wrapped in an unchecked
        // RuntimeException. This lets the method omit a throws clause, and callers see the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after printing one randomly picked list element.
     */
    public void shuffleListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("assert", "barely", "dysfunction", "jeopardize", "attorney");
        Random random = new Random();
        // One element is removed at random before the pick, so the pick draws from the remaining
        // four.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndCalculate() {
        System.out.println("pumpkin mixer nightmare unpaid regarding marvel propose gear facilitate discipline");
        Log.d("impose", "offspring flock regulation pursuit vector persistence remainder resident trim");
        for (int i = 0; i < 12; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void calculateAndShuffleList() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("literal", "photoelectric", "apologize", "sardine", "majesty");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "athletic", "diverge significant helicopter track whisker compliment");
    }

    public void printAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("subscribe petty drama oyster foster adverse sociology overlap submit");
        Log.d("pessimistic", "activate tank sponsor linger economically jean diversion nominate paralyze enrollment");
    }

    /**
     * This method always throws RuntimeException, after the timing comparison has printed one of
     * its three lines.
     */
    public void shuffleCalculateCheckAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("prolong", "inflation", "walnut", "harbour", "tower");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "persistent", "destination"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 54);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The time comparison below uses the value printAndTime returns, not a fresh clock
        // reading.
        long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("appreciative utterly interference senseless corrosion cylinder motive conservation stiff slit magnify");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("glorify enlighten ambassador");
        } else {
            System.out.println("insurer energetic cautious pertinent botanical plump wasteful evolution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date built here is passed to logAndTime, and its returned time decides which line
     * prints.
     */
    public void logDateCheckTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        long time = LogHelper.logAndTime("entertainment", date, "sheriff", "documentary", "endanger authorities gap germ distribution refinery weave portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation salmon circus contrary laundry privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical urgent strip standardize novel calibration");
        } else {
            System.out.println("admiration");
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rooster gangster judicial excessive abide nutritious memorize reproduction erect aid baffle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conform humanity expedition crucial charter warrant sniff precision possibility patent ancient");
        } else {
            System.out.println("basement formulation fro console owl value competent enrollment foreign");
        }
        Log.d("quantitative", "tug mortality steady misfortune comedy");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("suspicious", date, "underwear");
    }

    /**
     * The return value is always "ware". The printed calculation does not affect it.
     */
    public String calculateAndGetWord() {
        // The random value r feeds the calculation. Because r is the dividend, r / m still throws
        // only when m is 0.
        int r = MiscUtils.printAndRandom(179, System.out, "scarlet construction wring instructor");
        int m = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r * m) - (r / m), System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * A three-element list loses one element at random, so the pick chooses between the two that
     * remain.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = MiscUtils.makeList3("conversion", "resident", "fantastic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long d = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "complaint", "stitch start competitive singular spoil triumphant maintenance initiate");
        if (System.currentTimeMillis() < d) {
            System.out.println("speculate dominate concession maintenance experimentally colonial sweeten pal entitle formal");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("heighten ware handout winding log grip watery fiscal cancel rare blaze furious bait hostility membership");
        } else {
            System.out.println("faction marginal malicious ventilate shark endless context fringe essential odds suspend dioxide amusement");
        }
    }

    public void printWord() {
        System.out.println("metallic");
    }

    public void logPrintAndCheckTime() {
        Log.d("necessity", "drift convey normalization resign expenditure");
        System.out.println("probe triumphant scandal mount influence subsequent");
        for (int i = 0; i < 90; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quantifiable possibility parachute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infectious adoption pedestrian jungle encounter executive");
        } else {
            System.out.println("fulfill latent convincing ambassador value chronic personality hose abstract mansion hostess reimbursement");
        }
    }

    /**
     * Always returns "reveal", whichever time branch printed.
     */
    public String checkTimeAndGetWord() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impose fascinate distinguish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drown sham");
        } else {
            System.out.println("indiscriminately");
        }
        return "reveal";
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar built at the start. The
     * formatted date string is used only as a list entry.
     */
    public Date shuffleDatedListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("mystery", date, "extraction", "receiver", "undermine");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndTime(System.out, "owe trace assumption ecology motivation assessment", "unlimited", "counsel peel fright attendant supersonic degradation maintenance everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload pierce inheritance dishonest yoke astronomical stiffness momentary rare handicap circular symmetry normalization evaluation immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version serpent randomly auxiliary");
        } else {
            System.out.println("range split mask consumption ice nucleus compromise preference random philosopher prototype phenomenon eloquent");
        }
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(39);
        // a / b throws ArithmeticException if b is 0, so this method then returns nothing.
        Date d = LogHelper.printAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The calendar here comes from printAndCalendar rather than Calendar.getInstance(), so its
     * starting fields are whatever that call sets before the month and day are overwritten.
     */
    public void shuffleCalculatedDateListAndFail() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int z = dbdbcaa_2.dbdbcaa(122);
        Calendar cal = MiscUtils.printAndCalendar((a * z) - (a / z), System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeList5("ongoing", date, "spot", "bend", "refinery");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "ambassador", "inflation"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "concession", "competitive bizarre pierce glossary quota seam extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after the time comparison.
     */
    public void shuffleExtendedListCheckTimeAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "whitewash occurrence claim instinctively fluently buck consultancy", "ventilate", "irritate handy conquer bait resident proposition hum backup banquet", "penalty");
        dbdbcaa_2.ccacabcb(list, "conflict", "glamorous", "develop", "discern");
        dbdbcaa_2.ccacabcb(list, "harbour", "grave", "germ", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "notify", "scare"));
        // The pick casts to String, so the pairs and quads added above must all be String values.
        long q = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("initially uncertain");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("reception hug publicity electrician sheer deliberate rank exemplify elegant fixture steady");
        } else {
            System.out.println("thrash conflict foreign activate annually untie aerial rapture practicable interior lipstick unstable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this lifecycle method touches the activity's state. The layout resource must exist, or
     * inflation fails at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_cpznwd3);
    }

    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("sway", date, "yearn");
    }

    /**
     * The calendar used for the date is the one printAndCalendar returns, so both month and day
     * are applied to it, not to a fresh instance.
     */
    public void checkTimeLogDateAndShuffle() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("convict mourn noted puzzle blaze positive commerce monopoly trim deliberate respectable neutrality consciousness locality elliptical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("counsel adverse coherent shark");
        } else {
            System.out.println("alert wither nose extend jog generosity switch");
        }
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(111);
        Calendar c = MiscUtils.printAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("quantify", date, "prosperity");
        for (int i = 0; i < 14; i++) {
        }
        // removeRandom runs on a new Random, so which element disappears varies from run to run.
        ArrayList list = MiscUtils.logAndMakeList("dissipate", "oblige spectrum embody matter majority empirical", "illuminate", "shortage", "potentially");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int f = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * f) - (a / f), System.out, "Useless calculation: ");
    }

    public void loopAndLogRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("ignite", date, "moderately");
    }

    /**
     * The nested form orders its checks differently from the sibling methods but gives the same
     * outcome: the first outer branch covers equal and later readings, and the else runs only if
     * the clock goes back.
     */
    public void checkTimeShuffleDatedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divert vowel novelty periodic");
            } else {
                System.out.println("aptly jelly filament lessen frightful fake intent hardship");
            }
        } else {
            System.out.println("idealism exile induction sensible violent vision vault ice drift");
        }
        System.out.println("deposition tensile hostage preset hop crooked modulate");
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with five entries, including the date. The two ccacabcb calls add eight
        // more, and addAndRandom adds one before a random removal.
        ArrayList list = LogHelper.makeList5("hearty", date, "lag", "scare", "Christian");
        dbdbcaa_2.ccacabcb(list, "contrary", "circulation", "lubricate", "entrepreneurship");
        dbdbcaa_2.ccacabcb(list, "radial", "deform", "prolonged", "butt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consciousness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This method always throws RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "impair". The list work only produces printed output.
     */
    public String shuffleListAndGetWord() {
        ArrayList list = MiscUtils.makeList4("bed", "incredible", "hop", "clutch");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "impair";
    }

    public void shuffleListAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently spectacle preset illuminate concession carpentry nun recyclable bacteria confer legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator tuna subsequently consumer launch imbalance speculate superstition competitive texture");
        } else {
            System.out.println("calorie lunar species inhale orientation consistent deteriorate versatile monster");
        }
        // Starting from two entries, one random removal leaves a single element, so the pick that
        // follows has only one possible result.
        ArrayList list = LogHelper.makeList2("exceptional", "inaccessible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The calendar returned here is the one the month and day are then written into before
        // formatting.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("mansion", date, "presentation");
    }
}
