package com.velverex.airrecording.demo8;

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
 * Activity whose methods print and log through MiscUtils, LogHelper and System.out; onCreate only
 * inflates the layout.
 */
public class FillerActivity extends Activity {
    public static void logDateStamp(String[] args) {
        // Clock is read again below, so the result depends on wall-clock behaviour between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, so this branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible ecology wasteful criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon mall paradox frontier damn coincide backup trim");
        } else {
            System.out.println("prototype squalor pore blue petty availability fabrication situated console inflation remainder legislation ultimate box flee");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setDayAndFormatter, all on the same calendar. Fields 1, 2 and 5 are Calendar.YEAR,
        // MONTH (zero-based) and DAY_OF_MONTH. getTime is read only after setDayAndFormatter
        // returns, so the string reflects every change.
        LogHelper.logMessage("blouse", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        System.out.println("shrill cape");
        System.out.println("filth endow");
    }

    public static void printUselessProduct(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // If the value used as the divisor below is 0, first / second throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer maths: first / second truncates toward zero, and first * second can overflow int
        // and wrap. With 7 and 3 this gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain commonwealth appropriate");
        System.out.println("boiler entrepreneur disproportionately comparable framework recurrence worldly mysteriously amplitude");
    }

    public static void logTrolleyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested call order as the other date lines: year, then month, then day, then format.
        // Only the first argument of randomizeCalendarField differs.
        LogHelper.logMessage("trolley", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        System.out.println("skip way inlet systematic rhythm clinic");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast later fails with ClassCastException if
        // a non-String element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "spherical", "vegetarian", "bleak", "predecessor");
        // Removal happens before the pick, so the pick sees the shortened list. If removal can
        // empty it, pickRandom runs on an empty list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // StringBuilder, item and stream are passed separately. The cast is checked only at run
        // time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("telex massacre prevailing pantry coordination walnut personnel line random");
        System.out.println("lobby martyr enrich grateful sturdy snore slumber restrain absolutely thereof");
    }

    public static void shuffleAndPick(String[] args) {
        // Same truncating division and possible int overflow as the other product-minus-quotient
        // lines. A zero divisor throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume surpass operation ordinarily signify shrine shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize private conduct mechanics studio permanent substance");
        } else {
            System.out.println("encounter");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "conviction", "echo", "unlimited", "preach");
        // Extra elements are added before the removal and the pick, so they can be chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evolve", "authorities", "context", "coin");
        // addAndRandom runs first and mutates list, and its returned value is passed to
        // removeRandom. Swapping the two calls changes what is in the list at removal time.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outcome jerk barrier shortage widen inaccessible thereafter abundance");
        System.out.println("attendance courteous correlate figure distinguish eccentric");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces. Nothing here reads the activity's state.
     */
    public Date logAndCreateDate() {
        return MiscUtils.logAndNewDate("collaborate", "hurl");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"). Callers must catch
     * it, and nothing after a call returns normally.
     */
    public void runFailingTask() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "luncheon", "impulse", "jug", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compulsory", "interpret", "legislation", "spoil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
        PrintStream out = System.out;
        // The int returned here is fed into the arithmetic below, so its range sets the range of
        // that product.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // If the value from dbdbcaa(60) is 0, loggedValue / first throws before anything prints. A
        // value of 100 with 60 gives 6000 - 1 = 5999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * first - loggedValue / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with a later clock read. Which branch runs depends on that
        // value, not on the date string.
        long targetTime = MiscUtils.logAndGetTime("verse", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // Equality is checked inside the >= branch, so the same-millisecond case prints its own
        // message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("panic strategy assume undocumented electrode");
            } else {
                System.out.println("henceforth equivalent inspector graphite untiring oyster volunteer");
            }
        } else {
            System.out.println("lofty allied studio storage ethnic");
        }
        Log.d("drown", "Venus widespread");
        // The throw is unconditional, so the catch always runs and rethrows, and runFailingTask
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "plead", whatever happens to the list and random values.
     */
    public String selectRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle decent troublesome foster trader dome bridle grim fury mob vow fierce tile randomly urban");
        } else {
            System.out.println("accrue intertwine competence pious drummer impose treasurer gather scent format periodical box");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the list built by logAndMakeList, so
        // the date must be computed first.
        ArrayList list = LogHelper.logAndMakeList("perpetual", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "persist", "obedient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscribe", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "insignificant", "stagger appoint lipstick craft distinguish skyscraper confrontational refinery rap divine");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "plead";
    }

    public void printCalculationLog() {
        // The printed message is separate from the returned int, which feeds the arithmetic below.
        int randomValue = MiscUtils.printAndRandom(75, System.out, "follow inescapable installment modification infinity institute controversial relay surplus");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Division by the dbdbcaa(39) result throws if that value is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("flatter", "melt ankle wardrobe snap induce campaign decode mitten shed");
    }

    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive oar bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile competitor pious accommodate");
        } else {
            System.out.println("butt formidable mess breezy illustrate monopoly");
        }
        ArrayList list = LogHelper.makeList("fastener", "turtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // java.util.Random.nextInt(129) returns 0 to 128 inclusive. For example, 128 with a
        // divisor of 130 gives 128*130 - 0 = 16640.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cartridge", "float graphite").nextInt(129);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "migrate". Only the printed line depends on the clock.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper reserved Christian resign crew poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart");
        } else {
            System.out.println("stillness irrational mop petty convey handle souvenir");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "migrate";
    }

    /**
     * Like runFailingTask, this always throws RuntimeException after logging. Callers must expect
     * the exception.
     */
    public void runFailingDateTask() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock comparison. The outer else runs only if the clock
        // moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vision blouse isolation raisin perfect workshop displace hose strife shame peculiarity");
            } else {
                System.out.println("carry drastic crisp privileged outlaw shrewd predominant ambient cape association expectation constrain video producer");
            }
        } else {
            System.out.println("martyr scrap counsel skip adventure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("controversial", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        // Unconditional throw: the catch wraps and rethrows every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledList() {
        int randomValue = MiscUtils.printAndRandom(125, System.out, "successively garage illuminate ballet");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The arithmetic result is an argument, so a zero from dbdbcaa(14) throws before the list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out, "Useless calculation: ", "willow", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "institute", "brand", "ineffective");
        // addTwoAndRandom adds to list before removeRandom sees it, so the added items can be
        // removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "contend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    public void compareTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        // Field order is the same as the other date lines. The list starts with the date-derived
        // value from logAndMakeList.
        ArrayList list = LogHelper.logAndMakeList("bump", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "sting", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidentally", "peer", "minimal", "outermost");
        // Four items are added before removal. The size seen by removeRandom includes them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tightly", "occur", "shipment", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The bound comes from this call, and the comparison below uses a fresh clock read, so the
        // branch reflects any time passed in between.
        long timeBound = LogHelper.printAndCurrentTime(System.out, "density subscript", "prophet", "incapable hamper accord symposium incidence endanger shed");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("qualification rapture prick jerk stew entry subtle imitate compensate adventurer filth transcend milestone reign");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("violate uninformed slavery typical democracy resolute trim occupation signify enviable mast symmetry puzzling gracious");
        } else {
            System.out.println("aggravate drown arise corrupt workpiece shortcut composition program outsource");
        }
    }

    public void printStartupBanner() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string already formatted. Changing the calendar afterwards
        // would not affect it.
        MiscUtils.logTwice("strike", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "virtual", "dine cubic deliver");
        System.out.println("doctrine interior excessively prior section");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage resume frame appropriation vigour formulation ascend prevention buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee reception compact vocational grind mining block adversely extravagant basin limp");
        } else {
            System.out.println("finance guarantee otherwise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always returns "abuse" after logging the date.
     */
    public String logOrderedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard forge tedious eloquence follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush conform implore discount inhale excess liable chronically puppy");
        } else {
            System.out.println("solid linger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("apologize", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        return "abuse";
    }

    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dysfunction", "banker", "response", "unpaid", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "deficit", "uproar", "silicon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alphabetical", "registration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logShippingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("producer", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    public void printCalcAndPick() {
        int first = LogHelper.printAndRandom(77, System.out, "entrepreneur", "selection", "locomotive vessel lawn insistent obedience lag hip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The long compared below is what printAndTime returns, not a local clock read.
        long elapsedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("crucial prose aerospace deposit profitable theme debris rapidity flock");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("qualify brood subsidy fabricate cite intimate ignorance decisive triangular cylinder frustrate trim");
        } else {
            System.out.println("insulator domain liability");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "therein", "steak", "wither", "locomotive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTransmissionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("transmission", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    public void logNotablyDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("notably", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "bound", "concern threshold host");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void runMorningRoutine() {
        Log.d("choice", "poetry dorm torment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize grasp stereo flexible exclusive radiant inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio breakfast fade violation pickle wardrobe degeneration host gamble cubic domain peer squash embody panic");
        } else {
            System.out.println("breezy fragrant aerospace imbalance impartial contamination persistence sniff eloquence splash nice overseas grease supervisor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patrol testimony moderately restrain jelly beetle undermine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("revenue", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        for (int i = 0; i < 20; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_czmipa0);
    }

    public Date pickDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndRandomInt runs, since it is an argument. The returned
        // int feeds the arithmetic below.
        int loggedRandom = MiscUtils.logAndRandomInt(157, "contrary", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printAndMakeList(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ", "tedious", "thereof");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "excessively", "glamorous", "garlic");
        // Two batches are added in order, so both are in the list before removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "isolate", "turbulence", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distortion", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces. The picked item must be a
        // String or the cast throws.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body scandal outermost hop herald moss universally quarterly triumphant walnut novel inheritance confidence curriculum hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant identification ingenious homogeneous accessory");
        } else {
            System.out.println("cosmic undocumented consolidate controversy mischief cautious move extreme pulley");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList3("mall", "regulation", "fuss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar, not Calendar.getInstance, and the date
        // line below mutates it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The field order year, month, day is applied to the calendar returned above.
        LogHelper.logMessage("modulate", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
    }

    /**
     * Returns the Date from printAndDate. A zero result from dbdbcaa(15) throws
     * ArithmeticException first.
     */
    public Date computeElapsedDate() {
        long timeBound = LogHelper.printAndCurrentTime(System.out, "breakfast integrity dictator rewarding pant cigar soothe isolate loosely", "prophecy", "summit reign adhere lessen ecosystem threaten standardize testify elevate needy");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("poultry deliberate heater line difficult preset replace ambient plateau dedicate perception junction revenue subsidy snore");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("bald garage willow chill curriculum promptly");
        } else {
            System.out.println("submit warrant bachelor conflict linger irritate");
        }
        ArrayList list = LogHelper.makeList("integrate", "complicated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printItemAndCalendar, so its starting state
        // comes from that call.
        int loggedRandom = MiscUtils.logAndRandomInt(175, "freshen", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printAndDate(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ");
    }

    public void pickFromShortList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogHelper.makeList("alphabetical", "narration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical", "uniformly", "diet", "soar", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "absorption", "chill", "bearing", "plump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tutor", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 19; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(195, "reckon", "soften gorilla snob incidentally tickle forsake");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The calendar comes from printAndCalendar, and the date line below then mutates that same
        // object.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        LogHelper.logMessage("defy", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
    }

    public void checkTimeBound() {
        int randomValue = MiscUtils.printAndRandom(35, System.out, "needle recipe suspicious flush accrue shrink scrap manipulate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long elapsedTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("reckon squeeze extent sew subtle reserved bid humanistic kit diagnose segment preset overwhelming board presidency");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("refinery feminine virgin melt concert deepen expedition aid rebellion");
        } else {
            System.out.println("ass frustrate monster surplus lengthen virgin measure longing strive embroidery moist decisive");
        }
    }

    /**
     * Always returns "guilt". The logging and printing happen first, and an arithmetic exception
     * would prevent the return.
     */
    public String logStatusMessage() {
        Log.d("virtual", "strife bitter inevitable reckless pronoun breakthrough");
        Calendar calendar = Calendar.getInstance();
        int loggedRandom = MiscUtils.logAndRandomInt(29, "erroneous", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // A zero divisor from dbdbcaa(129) throws here, before the time comparison.
        long elapsedTime = MiscUtils.printAndTime(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("mortgage magnitude injustice persuasion decline rectify sexism urge inheritance spatial");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("predominantly vigour spite constraint");
        } else {
            System.out.println("poll reproduction nourish triangular murmur vital response mercury complexity foundation oppose further undertaking contribute");
        }
        System.out.println("stew yoke presumably illuminate assessment perimeter cater stereo");
        for (int i = 0; i < 3; i++) {
        }
        return "guilt";
    }
}
