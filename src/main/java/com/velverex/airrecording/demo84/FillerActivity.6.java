package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that logs, prints or returns a fixed value.
 */
public class FillerActivity extends Activity {
    public static void printTimeComparison(String[] args) {
        // Wall-clock millis can be moved backwards by a clock change, so all three branches below
        // can run. The equal branch is taken when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch waitress denationalize nest exclamation subsidiary urbanization chain ritual badge literary hike indulge drastic incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine inadequate");
        } else {
            System.out.println("experimentation ethnic axial classic paralyse discern satellite preach drown glue paralyze ecology pave");
        }
        System.out.println("symmetry suitcase jean preindustrial magistrate nominate");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("standardize", "vigorous lessen concrete amateur exceptional ideological");
        System.out.println("polymer rapidity competence allied stitch");
    }

    public static void demoRandomListAndCalculation(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("perfect judicial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shot slight producer occurrence precision");
        } else {
            System.out.println("hush microprocessor tap decline controversy denationalize magnitude matter pattern polymer relieve decline hostage");
        }
        // Raw ArrayList, so the casts to String further down only fail at runtime, with
        // ClassCastException, if a non-String element is ever added.
        ArrayList names = MiscUtils.logAndMakeList("solid", "undermine consumption reconcile whereas straightforward availability softness deem novelty", "disservice", "revolutionize", "postulate");
        Random rnd = MiscUtils.makeRandomWithItems(names, "drift", "appropriate", "confirmation");
        // One element is removed before the pick, so the printed item comes from the shortened
        // list. Keep this order if the pick must exclude the removed entry.
        MiscUtils.removeRandom(names, rnd);
        // The String cast can throw ClassCastException if the picked element is not a String.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 165);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // n * x wraps silently on int overflow, and n / x truncates toward zero, for example 7 / 2
        // = 3. If x is 0, n / x throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("bronze arrogant");
    }

    public static void demoTimeAndFormat(String[] args) {
        int n = MiscUtils.logAndRandom(184, "wardrobe", "intellect universally strip wither division eternal retail fulfill");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The value compared below is whatever printAndTime returns, so which branch prints
        // depends on that call and not only on the clock.
        long time = MiscUtils.printAndTime(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile earthenware considerable prophecy clamp jack reign liable fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement skeptical row execution hesitate");
        } else {
            System.out.println("shatter battle lunar fill hurt invasion mess inheritance lessen mourn");
        }
        Calendar c = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH, which is zero-based, so 0 means January.
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. In "yyyy-MM-dd", MM is the month; lowercase mm would
        // give minutes.
        LogHelper.logTagged("skip", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "commonplace");
        System.out.println("generosity deem testify critical");
    }

    /**
     * Always returns the current time, not any value derived from the random pick or the calendar
     * built inside.
     */
    public Date buildRandomPickDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("pragmatic", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "glorify");
        int n = MiscUtils.printAndRandom(60, System.out, "muscular defy incompetence evolution wishful exceed clash");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList pool = MiscUtils.printAndMakeList(n * x - n / x, System.out, "Useless calculation: ", "nightmare", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "proposition", "basement", "integrate", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "decode", "ingenuity", "snob", "horn");
        Random rnd3 = MiscUtils.addAndRandom("qualify", pool);
        MiscUtils.removeRandom(pool, rnd3);
        long picked = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, "resolute", "peculiar stimulate");
        if (System.currentTimeMillis() < picked) {
            System.out.println("neighbouring adoption recognition magician vice assault");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("Christian coffin undermine equator ritual tension ivory accountant lubricate ecosystem scratch handy");
        } else {
            System.out.println("faculty dedicate presentation vowel gangster merge arm dynamics workpiece controversy epidemic flame petty");
        }
        // This is a fresh timestamp taken after all the work above, not the formatted calendar
        // date.
        return new Date();
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        // Empty loop; it has no effect on state or output.
        for (int i = 0; i < 90; i++) {
        }
        long stamp = LogHelper.printAndGetTime(System.out, "occurrence", "axial", "carpenter untrustworthy discern collide burden option cling");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternative routine disposal fabric perplex slightly hesitate regulation grasp feasibility criteria industrious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pragmatic anniversary");
        } else {
            System.out.println("situated solar grin number worldwide possibility aviation glamorous industrious mechanism");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Named sum but holds a product. It can overflow int, and x / y throws ArithmeticException
        // when y is 0.
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original stays reachable through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Always returns "inflation", whatever the calculation prints.
     */
    public String computeDummyString() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        System.out.println("tension solid tease trick penetration bride divert likelihood");
        return "inflation";
    }

    public void showRandomItem() {
        int n = MiscUtils.printAndRandom(64, System.out, "ridiculous instantaneous summary leaflet");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList numbers = LogHelper.printAndCreateIntList(n * x - n / x, System.out, "Useless calculation: ", "main", "fence row bound shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "grave", "interactive", "board", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "drummer", "degradation", "indicative", "miniature");
        Random extra = MiscUtils.makeRandomWithItems(numbers, "formulate", "simultaneous", "assassinate");
        MiscUtils.removeRandom(numbers, extra);
        // The removal happens before the pick, so if the list is left empty the pick runs on an
        // empty list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    public void demoDateAndCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int n = MiscUtils.logAndRandom(42, "preach", "barely datum identical contribute");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("intercourse interference shareholder");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("needy", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "tack");
    }

    /**
     * Always throws, after logging. Only the two log lines run before the RuntimeException
     * escapes.
     */
    public void logAndThrowFailure() {
        System.out.println("simultaneously eloquence silicon overwhelm distract inflation aggravate");
        Log.d("banquet", "uphold harsh presidency melody decline boast handout paradox dictator expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void demoCompareTimeWithDate() {
        Log.d("preserve", "nominate reactor cock hitherto goddess overlap");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
        // Here the baseline comes from logAndTime, so the comparison below reflects that helper's
        // return value.
        long stamp = MiscUtils.logAndTime("prospective", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "mistress");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("worldly constitute house martyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clip intriguing numerous optimistic psychology specific transcend paradise range editorial vital reimbursement");
        } else {
            System.out.println("popularity imminent integrity accountant index incentive sympathetic sensitivity promotion");
        }
        // Here x is the random value and y the divisor, the reverse of the other methods; y of 0
        // throws ArithmeticException.
        int x = MiscUtils.printAndRandom(147, System.out, "modesty brand obscurity outweigh tape convincing");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "enlighten"; the timing branch only changes what is printed.
     */
    public String printStatusAndReturnText() {
        Log.d("conceit", "tightly supersonic astronomy engagement obedient derail lighter");
        System.out.println("persuasion competitor plump strange replacement oath sneeze illuminate champion");
        for (int i = 0; i < 8; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pasture ultraviolet bias intensely significant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("undermine session hamper shrink margin");
        } else {
            System.out.println("extreme global geology monarch possibility constituent scare mechanics detective imminent violation expectation plague battle");
        }
        return "enlighten";
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted calendar, unlike the methods
     * that return new Date().
     */
    public Date pickFormattedDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "stiff sideways numerous appreciative botanical junior", "transform", "stability yeast ashore quota embassy dependant torpedo grunt strap literal", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "automatic", "insight", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gleam", "tuition", "summary", "sandwich");
        Random rnd = MiscUtils.addAndRandom("bump", list);
        MiscUtils.removeRandom(list, rnd);
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("stimulus settlement testify choice virus aid harmonious oppose violation discern dismay idealism jeopardize modulate");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("pirate monetary");
        } else {
            System.out.println("idleness projector roundabout flock");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
        // Uses Calendar.DAY_OF_MONTH (5) and the zero-based MONTH result from the line above.
        Date result = LogHelper.logAndGetDate("eject", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "clause");
        return result;
    }

    public void compareDateAndShowList() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
        long anchor = MiscUtils.logAndTime("bald", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "automatic");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("proximately minimal untrustworthy grasp retard fluently neutrality baby perish collaborative cover flee opium bead");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pregnant hike trend accomplish rapture turbulent consensus confess aggressive interaction consul");
        } else {
            System.out.println("goddess diplomatic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int product = x * y;
        // y comes from a separate call, so x / y is truncating integer division and throws if y is
        // 0.
        ArrayList values = MiscUtils.printAndMakeList(product - x / y, System.out, "Useless calculation: ", "stray", "migration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "oxide", "modify", "violation", "distinction");
        Random rnd = MiscUtils.addAndMakeRandom(values, "encounter", "yacht");
        MiscUtils.removeRandom(values, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    public void shuffleAndPickFromList() {
        Log.d("worship", "adoption baron urbanization");
        int n = MiscUtils.printAndRandom(41, System.out, "tackle index obesity remove scandal summon pose axis household");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Fixed four-item list; after one random removal, three remain for the pick.
        ArrayList list = MiscUtils.makeList4("bitterness", "dolphin", "diplomatic", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same contract as throwWrappedFailure: it always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwWrappedError() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires super.onCreate, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The view hierarchy exists only after this returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_vtodga0);
    }

    public void logInterfaceDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
        // The same formatted date string is passed to logTwice along with the extra tags.
        MiscUtils.logTwice("interface", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "reckless", "stove", "insulator excessive");
        System.out.println("geology residual shove");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Only prints one of three messages, depending on whether the wall clock moved between two
     * reads.
     */
    public void compareCurrentTimeToStart() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("brood previous strain option propose fastener");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("philosophy restrain cable generosity yoke outlive exile helicopter corrosion lessen");
        } else {
            System.out.println("grind irritate barely premium");
        }
    }

    public void printCurrency() {
        System.out.println("currency");
    }

    public void demoRandomList() {
        // Five items go in, so four remain after the single removal below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "erect", "stagger", "throne", "crisis");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("elegant endure likelihood alignment desert symptom spokesman smart");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Always returns "apartment".
     */
    public String computeApartmentText() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        System.out.println("optical personality specification kindle finely desperate");
        return "apartment";
    }

    public void pickRandomFromList() {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "sculpture", "twist", "inference", "prevalence");
        Random rnd = new Random();
        MiscUtils.removeRandom(colors, rnd);
        String chosen = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date from printAndGetDate, not the item picked from the list.
     */
    public Date buildSortedPickDate() {
        ArrayList values = MiscUtils.logAndMakeList("penetration", "odds theory distinct", "cape", "capacitor", "acknowledge");
        Random rnd2 = MiscUtils.addAndMakeRandom(values, "perpendicular", "geology");
        MiscUtils.removeRandom(values, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int sum = x * y;
        Date result = LogHelper.printAndGetDate(sum - x / y, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the Date from appendPrintAndDate. The list pick above only affects what is printed.
     */
    public Date logAndPickRandomDate() {
        Log.d("soften", "complication alien cozy shorten legislation marsh antique trigger discriminate");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("unstable", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "propose");
        for (int i = 0; i < 43; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skyrocket dominate documentary skyscraper objective coastal commitment prestige");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("resist miracle hack");
        } else {
            System.out.println("raise noted psychology");
        }
        ArrayList list2 = LogHelper.printAndCollectList(System.out, "bride landscape experimentation shortcut wasp fertilizer", "Heaven", "recall", "memorize");
        Random rnd2 = MiscUtils.addAndMakeRandom(list2, "annually", "precede");
        MiscUtils.removeRandom(list2, rnd2);
        // The pick happens after the removal, so the returned date follows printing the item from
        // the reduced list.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }


    public void printInflationNote() {
        System.out.println("inflation consult contradict");
    }

    /**
     * Always returns "proposition". The formatted date is passed only to logAndRandomInt.
     */
    public String computePledgeText() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1);
        int x = MiscUtils.logAndRandomInt(89, "pledge", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "largely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int product = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
        return "proposition";
    }


    /**
     * Always returns "requisite". The calendar comes from logAndGetCalendar and is then re-fielded
     * by the month and day helpers.
     */
    public String computeEligibleText() {
        int x = MiscUtils.printAndRandom(79, System.out, "extracurricular");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int divided = x * y;
        Calendar c = MiscUtils.logAndGetCalendar(divided - x / y, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("eligible", formatted, "identification");
        return "requisite";
    }


    /**
     * Returns the current time; the list and calendar work only produce output.
     */
    public Date buildShuffledPickDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        ArrayList values = LogHelper.logAndCreateList("coherent", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "nun", "fresh", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "gradient", "carpenter", "scheme", "positive");
        Random rnd3 = MiscUtils.addAndRandom("triangular", values);
        MiscUtils.removeRandom(values, rnd3);
        long when = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "trivial", "costume minimal courtesy mortgage");
        if (System.currentTimeMillis() < when) {
            System.out.println("mall incense bleach awful ridiculous automatic enthusiastic anonymous vow latent overseas hinge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bypass seaside tuna significant heater minor sew session defy promotion slim immerse hurt carry");
        } else {
            System.out.println("stiff flock payroll ultimate enlighten infinity denial lobby");
        }
        return new Date();
    }

    /**
     * Performs no work; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

}
