package com.velverex.airrecording.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or to Log and returns a fixed value or a fresh Date. No
 * state is kept between calls, so the methods can run in any order.
 */
public class PlaceholderActivity extends Activity {
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("infinite",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "hypothesis", "discriminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "ankle", "compliment",
                "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "distinctly", "inflation", "section");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resident", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element added by any helper above would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("southwards");
    }

    public static void printCalculatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings use the wall clock, which is not monotonic. The "less than" branch runs
        // only if the system clock is set back between the two calls. Which branch prints is
        // therefore not deterministic and should not be relied on in tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector invasive complaint row commodity consultancy jam blouse ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart Venus embassy zinc stain");
        } else {
            System.out.println("spacious insufficient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // This is int arithmetic. The product wraps silently on overflow, and `/` truncates toward
        // zero; for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If `second` were 0, the division would
        // throw ArithmeticException before the list is created.
        ArrayList list = MiscUtils.calculateAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "detached", "erroneous");
        // The Random given to removeRandom is separate from the one given to pickRandom below.
        // Removal and pick are therefore not correlated, and neither is reproducible without a
        // seeded Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // `calendar` comes back from this print call and is mutated again by the date helpers
        // below. Any later reader of that object sees the shifted fields.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("exploration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        System.out.println("degeneration uranium dimension tile compel shipment");
    }

    public static void printPartition(String[] args) {
        System.out.println("impact shortage impart lattice assault");
        System.out.println("partition");
    }

    public String compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over raise fault prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop elimination trivial combustion rebellion presidency over bound diverse porcelain navigate oxidize virtually reluctance");
        } else {
            System.out.println("cavity catalogue peripheral nice grease ivory rap promotion fringe availability biochemistry commonplace pirate suffice");
        }
        // Empty loops have no effect. The compiler or JIT may drop them, so they are not a
        // dependable delay.
        for (int i = 0; i < 70; i++) {}
        Log.d("mast", "transaction tackle diligence accord illuminate enchant deny destructive sight ware");
        return "endanger";
    }

    public String pickFilterItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "position", "format", "petty",
                "subscribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "phenomenon", "tempting"));
        PrintStream out = System.out;
        // `time` is taken inside the helper. The comparisons below make fresh clock reads, so
        // "equal" only holds when they fall in the same millisecond.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient outermost dismiss freight identical microscopic considerable spatial harsh thrilling waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle productive jug restrict prism sardine novelty");
        } else {
            System.out.println("remove block endure champion undecided spacious skeptical gratitude rattle gramophone");
        }
        System.out.println("dominate confidence subsequent latent bump fuss calculation");
        Calendar instance = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs per call site (26 here, 50
        // elsewhere). The other arguments are the same at every site, so only that first value
        // sets one site apart from another.
        LogHelper.logEntry("astonishment",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        for (int i = 0; i < 80; i++) {}
        Log.d("end", "nun");
        return "fitness";
    }

    public String logAndCompareClock() {
        for (int i = 0; i < 43; i++) {}
        Log.d("reconcile", "straightforward isolation integrate doubtless restrict stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose Roman defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate");
        } else {
            System.out.println("tease initial");
        }
        return "decimal";
    }

    public String pickCalculatedItem() {
        Log.d("spiral", "divert projector budget optimism incompetent mistress virtually eligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence");
        } else {
            System.out.println("disadvantage suburban sophisticated embody conceive reckless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = MiscUtils.calculateAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tackle", "propagate");
        // Items are appended after the two seeded by calculateAndCreateList. The add-and-remove
        // below then works on the combined list, so the pick can return any of these strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cement", "romance", "urban", "receptionist");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imitation", "snob", "metallurgy", "pierce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ignore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        return "flask";
    }

    public void printListCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "discern elaborately yoke", "appreciable", "radical",
                "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "tempt", "arrogant", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instructor", "notion", "ultrasonic", "contend"));
        PrintStream out = System.out;
        // The int returned from the log-and-pick step becomes the left operand of the calculation
        // below. A change to that helper's return value changes the printed result.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Same int overflow and divide-by-zero rules as the other calculations. A zero `divisor`
        // throws ArithmeticException, and the output line is never printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public String pickLaunchItem() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "stiffness", "ingenuity",
                "straightforward", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "conflict", "excursion", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "decree"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "rear";
    }

    public void failAfterLog() {
        Log.d("worldly", "aerospace redundant expansion embody specimen unbiased");
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown unchecked. This method
        // therefore always ends with a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers must catch RuntimeException, or the thread dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNarrowItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "coin", "momentum", "filter",
                "roller");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("geology craft combustion wildfire temptation");
    }

    public void pickDatedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calendar returned from the calculation is the object the date helpers mutate and
        // format. The same overflow and zero-divisor rules apply to its argument.
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("burglar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "board", "persuasion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prescribe", list));
        PrintStream out = System.out;
        // Printing and logging happen in one helper call. The picked item is never returned to the
        // caller.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blueprint", "press crisp tranquil publicize");
    }

    public Date pickRecipeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "recipe", "confirmation",
                "dweller", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capable", "column", "contend", "harp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subconscious", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "charcoal",
                "vulgar intrinsic plot jam nominate entail fascinate");
        System.out.println("aviation evaporate trader deprivation garment descendant reptile bureaucracy shrine jail");
        for (int i = 0; i < 6; i++) {}
        // The returned Date is read after all logging has run, so it is always later than or equal
        // to the clock reads above.
        return new Date();
    }

    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // The returned `time` is compared with fresh clock reads below. The "equal" branch needs
        // both reads to fall in the same millisecond.
        long time = MiscUtils.logAndGetTime("incorporate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion enrich reluctance ecological mystery formidable underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration territory impulse towards dysfunction intervene sincerity composer pumpkin donor moss rascal drainage");
        } else {
            System.out.println("urgent");
        }
        System.out.println("relieved category striking expansion duplication trick gap harbour grunt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_tbrbwh7);
    }

    public String printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "intellect";
    }

    public void logAssessment() {
        Log.d("assessment", "abbreviation proximately");
        System.out.println("emigrate custom profound evil masculine trait");
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The Date comes straight from the helper. Overflow or a zero divisor in the argument is
        // therefore raised here, before any date exists.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPayrollAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture industrious mobility bandit grasshopper regarding immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace drastic responsible wink literacy ultrasonic election radial disservice analytical");
        } else {
            System.out.println("content memo inherent lubricate");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages("payroll",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "trifle",
                "unfold excess lighter bribe prototype perplex ingredient bride");
        for (int i = 0; i < 8; i++) {}
        // The helper returns the value that feeds the calculation below, so the printed result
        // depends on it.
        int value = MiscUtils.printAndGetInt(103, System.out, "interview laundry publicize fluently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie balcony telex burglar irreversible ally unintentionally tempt imbalance burial decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity kidnap panic calculus mock pursuit brilliant howl dry reactor exploit readjust interface");
        } else {
            System.out.println("flavor subconscious cautious optimum nickel");
        }
        ArrayList list = MiscUtils.listOfFour("tiresome", "virgin", "distort", "deliberate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("cartoon",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("forward trim baffle reimbursement");
    }

    public void pickUpholdItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "reclaim", "block",
                "cautious", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mourn", "principle"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce fluently softness oblige");
            // Each branch returns early, so exactly one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gratitude underfunded deformation submerge trick photoelectric material erosion dorm predominantly");
            return;
        }
        System.out.println("sew glorify oxide");
    }

    public void logImmerseAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("immerse",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore");
        int value = MiscUtils.printAndGetInt(49, System.out, "pirate suitcase designate smuggle installment cruise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Same int overflow and zero-divisor rules. calculateAndLog also writes to the log, not
        // only to System.out.
        MiscUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "influential",
                "largely");
    }

    public void pickConservativeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "sanitation", "terrace",
                "rival", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agitation", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold pertinent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crooked soothe violation gap diagnose closet keen fastener latitude bore");
            return;
        }
        System.out.println("episode skyscraper intermediate thermal pirate apologize hurt triangular");
    }

    public Date compareClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless uphold succession obesity perimeter ample authorities prescribe declaration");
        } else {
            System.out.println("fragrant allegedly");
        }
        return new Date();
    }

    public void failWithLog() {
        Log.d("can", "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the failure. Its output appears even though the method always
     * ends in a RuntimeException.
     */
    public void pickThenFail() {
        ArrayList list = MiscUtils.listOfThree("insulator", "inadequate", "contrary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickHeartyItem() {
        ArrayList list = MiscUtils.listOfThree("hearty", "mobilize", "chronically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    public void printOptimismCalculation() {
        int value = MiscUtils.printAndGetInt(111, System.out,
                "optimism sensitivity schedule tribute deflection respective slavery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "rape",
                "flaw battery addict emigrate landscape pipe censor");
    }

    public Date pickCradleItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("objective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "preach", "flatter",
                "substance", "infinitely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basement", "stability", "dependant", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ritual", list));
        PrintStream out = System.out;
        // The Date comes from the print helper, so it reflects the time after the item is printed,
        // not when the method started.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickBitterItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "adoption", "intelligent",
                "late", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thrive", "overthrow", "deposit"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickStainItem() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stain", "consultation", "caution",
                "obscurity", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "derivation", "fission", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uproar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // `first` comes from a print-and-compute helper, not from the same source as `second`. A
        // zero `second` still throws in the division below.
        int first = LogHelper.printAndCompute(131, System.out, "physically tropical stubborn Thanksgiving define",
                "satisfaction", "schedule disposal outdated diverse endow mining crash horn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "boom";
    }
}
