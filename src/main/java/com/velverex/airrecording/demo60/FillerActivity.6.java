package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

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
 * Only onCreate touches the Activity lifecycle. The other methods write to System.out and logcat
 * and are not called from anywhere in this class.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Output order runs: timing branch, random item, formatted
     * date, then the computed integer.
     */
    public static void printTimingThenRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony installment desert endanger pitch bull ineffective hypothesis wasteful basement excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer smuggle dwell bug wade institution uneven");
        } else {
            System.out.println("lengthen supervisor mercury formal hurt stubborn");
        }
        // The list is shuffled before an item is picked, and the pick uses its own fresh Random.
        // Each call can therefore print a different word.
        ArrayList items = MiscUtils.listOfFour("tug", "integral", "deposit", "provision");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below mutate. Its state after
        // printing is the starting point for the randomized date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The year, month and day helpers all modify the same cal before format reads
        // cal.getTime(). The innermost call runs first, so the year is set before the month and
        // day.
        LogHelper.logDate("controversy",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        int baseline = MiscUtils.printAndGetValue(150, System.out, "limestone jealousy enforce tape regulation gender");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This is int arithmetic. baseline / factor truncates toward zero and throws
        // ArithmeticException if factor is 0, and baseline * factor wraps silently on overflow.
        // For example, with 150 and 7 the result is 1050 - 21 = 1029.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("inversely");
    }

    /**
     * The Calendar starts at the current instant and is then moved by the randomize helpers. The
     * formatted date becomes one of the list's words.
     */
    public static void printRandomItemFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.wordList("wharf",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed", "bachelor", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locomotive", "stray", "adore", "reimbursement");
        // The extra words are added by the helper before it returns the Random. The shuffle
        // therefore covers them too.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "reservation", "commerce"));
        PrintStream out = System.out;
        // The value printed here feeds the calculation below. The selected item only goes to
        // output.
        int baseline = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("preset surplus badge");
    }

    /**
     * The item is picked and printed before the timing check, the reverse of
     * printTimingThenRandomItem.
     */
    public static void printRandomItemThenTiming(String[] args) {
        ArrayList items = MiscUtils.listOfFive("lipstick",
                "exclusive clasp bugle dysfunction ambient summit martyr unrealistic kit burial", "detail", "forum",
                "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hazard", "torment", "immense", "prioritize");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("novelty", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("hazard fragile compact mountainous empirical telex parade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack oath incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore exemplify cuckoo forge astonishment lengthen baby hesitate attendant desert glorify");
        } else {
            System.out.println("prestige abnormally cumulative evolve");
        }
        // This loop body is empty, so it only burns iterations and has no effect on state.
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
        System.out.println("obscure dim persevere lengthen shameful");
    }

    /**
     * The return value is always the constant "declaration". Everything before it only produces
     * output as a side effect.
     */
    public String getDeclarationWord() {
        Calendar cal = Calendar.getInstance();
        int baseline = MiscUtils.logDateAndGetValue(169, "stride",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The calculation result is printed, and the list returned alongside it is what gets
        // shuffled and sampled next.
        ArrayList temp = MiscUtils.printCalculationAndGetList(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "flat", "sculpture");
        MiscUtils.shuffle(temp, MiscUtils.addFourAndGetRandom(temp, "stockbroker", "irony", "hasten", "symmetrical"));
        PrintStream out = System.out;
        // Unlike the other timing blocks, startTime comes from the print helper rather than a
        // direct currentTimeMillis call just before the comparison.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence ballet chain terminal spoil humidity awake alien capacity magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape pertinent nut balcony even roam cultivate");
        } else {
            System.out.println("quote mast botanical drummer evenly perish melt decimal kit panic exert equation integrate uproar confidential");
        }
        Log.d("track", "merit");
        return "declaration";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the end,
     * after the list and date output has already been written.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = MiscUtils.listOfFour("circulation", "vulnerable", "rhythm", "comprehend");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("uphold suitcase layout intervene team");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("insignificant",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
        // The checked Exception is wrapped in a RuntimeException, so callers do not have to
        // declare or catch it. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper with different arguments. The zero-divisor and
     * overflow rules of the int expression still apply.
     */
    public void printCalculationAndRandomItem() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "moor", "introduce",
                "sentiment", "jeopardize");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logSubscript() {
        Log.d("subscript", "predict endow dwell");
    }

    /**
     * The method always returns "jeopardize", no matter which timing branch ran.
     */
    public String getJeopardizeWord() {
        for (int i = 0; i < 23; i++) {
        }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("silicon smuggle contradict qualification mask consultation elevate nominate board");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend stew instantaneous simple whilst relay ashore pronoun plough switch virtually attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility conqueror inaccessible block humanity ecosystem introduce apartment incidence hit generalization vital");
        } else {
            System.out.println("streamline position interior count even bacterium panic shove tempting submerge compel quantify needy inquire emphasize");
        }
        Log.d("peripheral", "entrepreneur prospect equivalent count sting");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("Mars",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria");
        return "jeopardize";
    }

    /**
     * The returned Date is whatever logAndGetDate yields from the randomized calendar. It is not
     * the current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "spectacle", "aptly",
                "deform", "roundabout");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "optimism", "justified", "questionable", "diversion"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // cal is the Calendar returned by printItemAndGetCalendar, so the randomize helpers mutate
        // that instance before its time is formatted.
        return LogHelper.logAndGetDate("rash",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    /**
     * The method always returns "disorder". The date and timing output happen first as side
     * effects.
     */
    public String getDisorderWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cluster",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");
        System.out.println("slavery illuminate merciful curriculum endure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality backup tradesman postdoctoral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge overstate morality radical thresh attendance freshen bazaar limestone bugle marine");
        } else {
            System.out.println("suit trap philosophy indifferent economics flexible justified property adopt dome identical");
        }
        Log.d("migrate", "clamp banquet clatter");
        for (int i = 0; i < 4; i++) {
        }
        return "disorder";
    }

    /**
     * The Calendar is mutated by the randomize helpers before being formatted, so the date logged
     * and returned differs from now.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("duplication",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observe");
    }

    public void printCalculationTimingAndItem() {
        int baseline = MiscUtils.printAndGetValue(51, System.out,
                "spoil transverse attendance fascinate adoption inaugurate preindustrial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // startTime is taken inside the calculation helper. The comparisons below measure from
        // that point, not from a fresh read.
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague combustion receiver pronoun");
        } else {
            System.out.println("induce torpedo desolate courtesy urbanization enlighten theatre satisfactorily strive");
        }
        ArrayList items = MiscUtils.listOfFour("redundant", "inland", "premium", "soy");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logNeutron() {
        Log.d("neutron", "rate calculation permanent wedge strip testify mysteriously alternatively");
    }

    /**
     * This method always throws, but only after the log line has been written.
     */
    public void logDropoutAndFail() {
        Log.d("dropout", "void considerable transaction resolute flat pirate length inevitable ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed output completes before the unconditional throw, so callers see both the output
     * and the exception.
     */
    public void printCalculationTimingAndFail() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze cultivate echo whisper astonishment ambassador gallery geology cleanliness favor symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity ineffective handicap overhear shed chill comprehend render periodic gossip cement indefinite album fury");
        } else {
            System.out.println("noted discriminate principally");
        }
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the timing check. Reordering would change only the output order.
     */
    public void logDateThenTiming() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("melt",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        System.out.println("pursuit viewpoint strip puff neglect maid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle doom practice propose blush singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch significant wholesome royalty roundabout immense simplicity antenna answer descendant producer expenditure plough");
        } else {
            System.out.println("nickel authorities intervene quarterly");
        }
    }

    /**
     * The returned Date is taken after the timing output, at the moment of return.
     */
    public Date logTimingAndGetDate() {
        Log.d("stammer", "untiring cutter tangled theme lofty executive Heaven correlation extra handy");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash apologize metropolitan aspect symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grocery renewable stockbroker pledge untiring");
        } else {
            System.out.println("institute overcharge infinitely stereotype inspiration genetic");
        }
        // new Date() holds the current instant, independent of any Calendar in this class.
        return new Date();
    }

    public void printTimingItemAndCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair convincing granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse orient position evolution witty boast initiative momentum stalk warfare sway fore tedious vaccinate");
        } else {
            System.out.println("further");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the words in the list, so it can be the item that
        // gets picked.
        ArrayList items = LogHelper.wordList("echo",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority", "damn", "hesitate");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "payroll", "irrelevant", "tropical", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int baseline = MiscUtils.printAndGetValue(25, System.out, "supervisor endanger finely answer sample untie theme");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the final Date depends on the clock. The list and its shuffle affect output alone.
     */
    public Date logItemAndGetDate() {
        Log.d("reveal", "interfere precede inertia");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.wordList("intake",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby", "beetle", "gather");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("pal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * The method always returns "elevate".
     */
    public String getElevateWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("infect",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
        int baseline = MiscUtils.printAndGetValue(116, System.out,
                "action garage tropical predominantly cuckoo presidency satisfactorily cling obligation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter momentary burglar underfunded fowl client echo convention thrash reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated costume circulation platform mask extent reunion insulate luxurious gradient");
        } else {
            System.out.println("overthrow rinse");
        }
        return "elevate";
    }

    /**
     * This is the only lifecycle hook. It sets the layout and keeps no other state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity framework requires the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_wwsvyh7);
    }

    /**
     * Two helpers add words to the list before the shuffle, so the pick draws from the enlarged
     * list.
     */
    public void printTimingItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly stagger desert alphabetical evaluate contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary herd quantity theory utilization composition collide overseas confess sexism");
        } else {
            System.out.println("fluently peril Saturn slit irrigation awesome gathering lease groundless ruby irony controversy");
        }
        ArrayList items = MiscUtils.listOfFive("wind", "mustard exclusive reciprocal slack bruise", "revolutionize",
                "prescribe", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ambient", "blouse", "shabby", "cereal");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "vivid", "stray", "clash", "bias"));
        PrintStream out = System.out;
        // This Calendar is reused and mutated by the date helpers just below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("cradle",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
    }

    /**
     * The returned Date comes from the calculation helper at the end. The randomized date above is
     * only logged.
     */
    public Date printItemTimingAndGetDate() {
        ArrayList items = MiscUtils.listOfFive("vision",
                "ion grocery accelerate foreign favor pitch derive gap blouse latitude", "magician", "ivory",
                "exaggerate");
        // The three extra words are added before shuffling, so they can be chosen.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shuttle", "explicit", "admiration"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity finance sham cuckoo milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil atom narrow fighter bazaar descendant grin");
        } else {
            System.out.println("southwards singular privilege anxiety recommend capital sweetness pirate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("implement",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disturbance");
        int baseline = MiscUtils.printAndGetValue(145, System.out, "furnish alongside humidity solar glorify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The int expression follows the same truncation, zero-divisor and overflow rules as the
        // others.
        return LogHelper.printCalculationAndGetDate(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * A new Calendar is created on each call, so no randomized state carries over between calls.
     */
    public void logRecurrenceDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("recurrence",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
    }

    /**
     * The empty loop after the print has no effect. The calculation result goes only to output.
     */
    public void printCalculationWithVeto() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printCalculationWithWords(baseline * factor - baseline / factor, System.out, "Useless calculation: ",
                "veto", "reckless standardize Heaven prestige indoor visa stereo frontier reign");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void logElection() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("election", "exert tone curriculum avail mournful compliment widen dominate");
    }

    /**
     * The returned Date is the current time after all output, unrelated to the computed integer.
     */
    public Date printCalculationTimingAndGetDate() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printCalculationWithWords(baseline * factor - baseline / factor, System.out, "Useless calculation: ",
                "expel", "supervisor certification Automatically criminal fearless signal undertake shrank");
        System.out.println("decree stimulus fault concession veil fell brilliant torque compression metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental essential trim discern complication grand lobbyist cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital herald transcend endanger net irrational observe neglect bridle illiterate guesstimate stubborn");
        } else {
            System.out.println("proficiency marginal antenna predict support waver species extinction conduct embarrass discourse symphony penetration prescription expel");
        }
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws after logging.
     */
    public void logSolutionAndFail() {
        Log.d("solution", "vulnerable consumption aerospace skip wonder bribe gender Jupiter urgent linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned by logDateAndGetValue is the baseline. The date it logs is only output.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank proficiency hound overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate invasion rare enviable revolutionize");
        } else {
            System.out.println("deprive destine testify receipt stern gap reinforce chop stabilize bushel ruling lipstick preserve incur constraint");
        }
        System.out.println("admiration");
        Calendar cal = Calendar.getInstance();
        int baseline = MiscUtils.logDateAndGetValue(52, "stiffness",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation helper also returns the Calendar that the date helpers then mutate and
     * format.
     */
    public void printTimingCalculationAndDate() {
        System.out.println("anniversary extra locust discern democracy coastal quota bribe limestone wasteful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body intertwine cable grasshopper partition recipe");
        } else {
            System.out.println("radiant urbanization species catalogue convert garment oblige complement compulsory confrontational longitude");
        }
        for (int i = 0; i < 44; i++) {
        }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "bearing",
                "deposition cement flight delegate doctrine layout spoil steal amusement");
        LogHelper.logDate("pacific",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
    }

    /**
     * A single Calendar flows from the calculation helper into the randomized date. Its starting
     * state is whatever that helper returns.
     */
    public void printItemCalculationAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "attendant", "nose",
                "drummer", "transverse");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "flatter", "redefine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int baseline = MiscUtils.printAndGetValue(120, System.out, "refrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // cal is produced here and immediately mutated by the randomize helpers below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "punch",
                "fastener hospitality rectangle modesty controversial association contamination clinic");
        LogHelper.logDate("propeller",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");
    }
}
