package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Runs on the main thread when the activity is created; the other public methods are never
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated with no further view lookups, so this screen holds no view state
        // of its own.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_pfbhbe4);
    }

    /**
     * Integer arithmetic throughout: first / second drops the fraction, and the product can wrap
     * past Integer.MAX_VALUE without any error.
     */
    public void logAndPrintCalculation() {
        int first = MiscUtils.logAndRandom(193, "dividend", "slavery veil unlimited ohm windmill lighter abandonment extinction alignment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Worked example: first = 7, second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The list is built, extended, trimmed by one random element, and then sampled. The printed
     * item depends on all three random steps in that order.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.logAndMakeList("plain", "chop obedience flaw", "censor", "optimism", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muscular", "awful", "segment", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverge", "value"));
        // The cast assumes every element that can be picked is a String. This holds for the
        // literals added here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again on each comparison. The first branch runs only if the system
        // clock moved backwards after the time was taken. The middle branch needs both reads to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate divert slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo redundant minority expel");
        } else {
            System.out.println("material fuss velvet stray");
        }
    }

    public void printLatheMessage() {
        System.out.println("lathe");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The start time is taken once, and each comparison reads the clock again. So equality means
     * no millisecond boundary was crossed, and "less than" means a wall-clock adjustment.
     */
    public void logMomentumWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough suspicious monopolize obesity bemoan client elite accessory elegant shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert politics defy slap seaside initiative tension");
        } else {
            System.out.println("redundant facility decisive solo melt");
        }
        Log.d("momentum", "guitar watchful bend");
    }

    /**
     * The returned Date comes from the helper, not from the list. The list only affects what is
     * printed.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "invasive", "gap", "fixture", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "infectious", "garment", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complaint", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same label, whatever the arithmetic or the time comparison produced.
     */
    public String reportTimeAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With second larger than first, first / second is 0. For example, 10 and 20 give 200 - 0
        // = 200.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "constraint identify garage limp environmental"
                , "shameful", "stereotype offence nightmare cultivate markedly rustle");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear obedience species testify detective insulate mount Saturn markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet quantity fearless diagnose exceed mount pledge ventilate prematurely");
        } else {
            System.out.println("surpass descendant boiler pore ion gorilla client descent appropriation repeal trade-off ideally conservative assemble");
        }
        return "fabrication";
    }

    /**
     * Both early returns skip the final line. "accurate" prints only when the clock has advanced
     * past start.
     */
    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake vein stalk singular receipt latent reflect monarch mount recipe rectangle obscure");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility oblige");
            return;
        }
        System.out.println("accurate");
    }

    /**
     * The returned Date is a fresh current time. It is unrelated to the Calendar that was
     * randomized for the log line.
     */
    public Date buildListAndGetDate() {
        Log.d("impress", "denote outdated similarity garage tensile transaction keen mobilize anticipate sponsor");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The day bound of 28 keeps
        // any generated day valid in every month, February included. The Calendar is changed in
        // place before getTime() formats it as yyyy-MM-dd.
        ArrayList list = LogHelper.logDateAndMakeList("indulge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "harsh", "clarity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "head", "budget", "gust"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Worked example: first = 5, second = 2 gives 10 - 2 = 8.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Always returns the same label. The log call has no effect on it.
     */
    public String logSpokesmanAndGetLabel() {
        for (int i = 0; i < 35; i++) {}
        Log.d("spokesman", "whereas stalk blueprint flame interactive strategy tulip needle interracial uneven");
        return "meditate";
    }

    /**
     * The method never completes normally. Every call ends in a RuntimeException that wraps a
     * checked Exception with the message "Failed", after the status line is printed.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid deafen entail consciousness deem mast disservice individual steady currency bother gathering enclosure promotion metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination maintenance crisis overestimate retailer signify");
        } else {
            System.out.println("curb version cafeteria monopolize suicide outline follow tempt slap derivation prey episode");
        }
        for (int i = 0; i < 57; i++) {}
        try {
            // A checked Exception is thrown and caught at once, so callers only ever see the
            // unchecked wrapper. This is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is randomized on a Calendar that is not returned, so only the log output carries
     * it.
     */
    public void printStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon landscape reverse insurer junior prematurely turtle consciousness defensive confess periodical underlying interview criticism thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steal sophisticated counterpart drawback ruling probe material shipment devour stationery develop reckon flank " +
                    "bacteria");
        } else {
            System.out.println("calorie shrug cape poll willow grim resolute theme firmness thrifty soy assault hostile");
        }
        System.out.println("assume bacterium variance systematically needle category untie reckless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("concern", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    public void printStatusAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius steady circulation shortage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magician velvet slim lest motel conquer");
        } else {
            System.out.println("limp block motive chronicle illiterate sheer");
        }
        // A first value smaller than second makes first / second equal 0, so calc is just the
        // product.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calc = first * second - first / second;
        // The Calendar from this helper is then mutated by the date randomization on the next
        // line.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithDate("counselor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "capacitor fracture", "editorial", "cumulative", "linger");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "prevalence", "intolerant"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "implement", "oxidize tedious intelligent tough filth steady defect");
    }

    public void printCalcAndLogDate() {
        for (int i = 0; i < 22; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithDate("superb", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        System.out.println("constrain versatile bewilder rally realm");
    }

    /**
     * The returned Date comes from the helper that also prints calc. The earlier randomized
     * Calendar is not returned.
     */
    public Date logAndReturnCalcDate() {
        Log.d("ankle", "detached interpret finely bead unstable kindle democracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely figure chop nominate cancel migrate indignation");
        } else {
            System.out.println("report hurt hop sanitation equation lofty");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("harbour", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int first = MiscUtils.printAndRandom(150, System.out, "exertion trifle pantry guitar electrician prospect strap outline outdated");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - first / second;
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp to compare against comes from the logging helper, so the branch taken depends
     * on when that call read the clock.
     */
    public Date returnCalcDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("implore", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation decent routine quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut owe clatter indefinite index receipt forthcoming");
        } else {
            System.out.println("softness romantic interact spite zinc prairie stern timely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calc = first * second - first / second;
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crab", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory fertilizer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude mansion fabricate pose monopolize optical");
        } else {
            System.out.println("offence recommend slightly fabricate ice even pitch stern likeness longing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = first * second - first / second;
        // calc is passed into the list builder along with two initial items. More items are added
        // before one random element is removed.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "frontier", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turtle", "flaw", "weaver", "solidarity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logVirusMessage() {
        Log.d("virus", "purify administration reign standardize shortage construction");
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException wrapping "Failed",
     * after all the logging and printing above.
     */
    public void logReedAndThrow() {
        Log.d("reed", "maintenance inversely coordination approach album uproar decisive lobby temptation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("analogy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        System.out.println("lease tackle mall notably echo reside irrational undertaking");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "brilliant", "pregnant", "forthcoming", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suit", list));
        // Returns an int derived by the helper with bound 84. It is combined with the second value
        // below, using integer division.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The log line and the loop are the only steps before the exception.
     */
    public void logStoveAndThrow() {
        Log.d("stove", "dynamics metropolitan");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the other early-return check: the last line prints only when the clock
     * advanced.
     */
    public void printTimeStatusWithReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial reproduce blast inflation qualification initiate oxide threat yearn layman");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer ornamental arouse nickel equation");
            return;
        }
        System.out.println("stagger overseas mortgage torpedo agonize oblige cable contradict flock bull gust hasten infant");
    }

    /**
     * The random date string feeds only the logged output of the int helper. The label returned
     * never changes.
     */
    public String printCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(31, "reptile", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "penetration";
    }

    public void printStatusAndFinalMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion honorary authorization peripheral excessive milky lessen flush crisp rare uphold represent" +
                    "ative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah formidable mixer replace latent bloom vault dove");
        } else {
            System.out.println("refrain impress plump bypass catalogue");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("deprive underfunded regardless vice transverse slim jewellery radial");
    }

    public void printUselessCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * One random element is removed after "unique" is added, so the pick can come from the five
     * literals or the added item, minus whichever was removed.
     */
    public Date printStatusDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture waitress lengthen bureaucracy infinite stillness subsidiary prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy indicate refrain satisfaction formulate indulge hardship prototype illiterate");
        } else {
            System.out.println("shame Christian absolutely echo bitter velvet stew");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("notably", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("sheer resident possession agitation block awful confer extraction gallery");
        Log.d("frequency", "administration proton");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "strive", "discern", "brood", "bourgeois");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unique", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, with an unused args parameter, so it can be called without an activity instance.
     */
    public static void printConsumerMessages(String[] args) {
        System.out.println("consumer awake marginal");
        System.out.println("gallery questionnaire basement justifiable enterprise cooperative bribe satisfaction");
    }

    /**
     * removeRandom takes a fresh Random here, so exactly one of the four literals is dropped
     * before one of the remaining three is picked.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.makeList4("cast", "recall", "feasible", "frighten");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("reckless morality");
    }

    /**
     * The Calendar returned by the print helper is randomized in place and then logged, and it is
     * not kept afterwards.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal slap preserve stereotype contribute glossary solar absorption indulge bull symptom uncertain tedious sweep fastener");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shame burner stove irritate grim porcelain");
        } else {
            System.out.println("fore wind analogue mall dynamics shipwreck fertilizer granite fearlessly abandonment perimeter standardize threshold bed kidney");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "judicial", "vicinity", "routine", "fright");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extraction", "thresh", "terrace", "pierce"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("assimilate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        System.out.println("expect legalize convert thorough souvenir notably mistress assert elbow");
        System.out.println("filament random rap");
    }

    /**
     * Holding System.out in a local does not change the behaviour. The random item is printed
     * before the two fixed lines.
     */
    public static void printRandomItemOrdered(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "apt", "successively", "verse", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "devour", "amusement", "nest", "density"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("usage ingenuity cloudy milky capable interracial dine");
        for (int i = 0; i < 12; i++) {}
        System.out.println("unpaid statistics fuss executive filter indiscriminately");
    }

    public static void printTimeStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz sting spice encourage regulation regularity conqueror uphold documentary forge collapse rigor recruiter poke");
        } else {
            System.out.println("diagnose desert intervention reckless deposit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reciprocal", "commerce", "intolerant", "erupt", "identify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tiresome", "controversy", "inherit", "accomplish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shorthand Jesus abuse irrigation specification determine arm stainless instant panic");
        for (int i = 0; i < 99; i++) {}
        Log.d("grave", "pulley usage astronomy coordinate variation exclusive");
        System.out.println("fellowship");
    }

    /**
     * The list keeps four of its five literals after one random removal, and one of them is
     * printed with the two log arguments.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(157, "wasteful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "prescription", "miser", "dioxide", "adverse");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mock", "wharf comparable dwell violent freight");
        System.out.println("arrogant limb suicide horn disillusion fowl divert challenge isolation");
    }

}
