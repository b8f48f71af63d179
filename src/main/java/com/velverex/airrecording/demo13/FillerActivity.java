package com.velverex.airrecording.demo13;

import logutil.LogHelper;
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
 * Activity that inflates one layout in onCreate; every other method writes to standard output or
 * the Android log and either returns a constant, returns a Date, or always throws.
 */
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("embarrass", "visualize", "locust");
        // The random removal runs before the pick, so the printed item is drawn from the shortened
        // list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy reef commentator integral tap publicize");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("outnumber", "toss prescribe rustle misery hurl mechanics", "treasurer",
                "shoulder", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mourn", "proceeding", "gathering", "outcome");
        // The helper adds "bias" and yields the Random used for removal, so the add happens before
        // the remove.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bias", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("speculate tone exemplify exert");
    }

    public String logClockComparison() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("fluently urge majesty tedious specimen typical ingenuity squalor intonation");
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the
        // "earlier" branch is reachable and not only the equal or later ones.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests do not see one shared value; e.g.
        // the first read may be equal and the second later, which makes the else branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive optimistic paradox uranium conservation manipulate prompt prematurely sweep notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input echo whale microscopic turbulence trade-off suffice antique trench overestimate otherwise unprecedented atmosphere photography strive");
        } else {
            System.out.println("sew deprive over define tolerant extracurricular distinction inorganic frightful inferior");
        }
        // Calendar.getInstance returns the current time in the default zone and locale; the nested
        // helpers below change fields of this same instance.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so field 1 (YEAR) is set before field 2 (MONTH), and that
        // before field 5 (DAY_OF_MONTH); changing the order could let a day roll over into the
        // next month.
        LogHelper.logValues("subsequently",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        return "stall";
    }

    public void runCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // int multiplication can overflow and wrap silently; if second is 0, first / second throws
        // ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from the helper call above; the comparison depends on that value
        // being a currentTimeMillis-style reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak filter aerial gradient chestnut industrious correlation installment identical board burden fantastic miracle");
        } else {
            System.out.println("inadequate countermeasure wag burner");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("fair reckless deposit alleviate infinity");
        // This try block always throws, so the catch always runs and callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep no throws clause, because the
            // checked Exception is not declared.
            throw new RuntimeException(e);
        }
    }

    public String checkElapsedTime() {
        long timestamp = LogHelper.printAndGetTime(System.out, "guard doom rinse dynamics municipal basement",
                "lengthen", "predominantly slack hazard extreme spectrum memo trend alert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend conduct crooked ballet cross watt economics puppy notable overall target launch team shipment ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous bourgeois slang slang youngster keen chronic revenue platform embrace legislator");
        } else {
            System.out.println("elaborately accrue endure representative curb harsh strange confess comparable preside strip sincerity permanent enchant grind");
        }
        return "circulation";
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "sculpture", "awareness",
                "pronoun", "version");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Same int arithmetic: overflow wraps, and a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndThrow() {
        System.out.println("morality album instantaneous ideological association boiler endorsement peer blast inanimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam postulate institute incline indicative mess momentary flake brand chronicle outsource explicit equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float hazard trend bazaar marshal presume divine literally paragraph embody catalogue remarkable execution endurance mischief");
        } else {
            System.out.println("scarcity disillusion sway noted imperial approve motel resultant corrosion lengthen fatigue");
        }
        Calendar instance = Calendar.getInstance();
        // Same year, month, day order on one Calendar; the formatted date is passed between the
        // surrounding string arguments.
        MiscUtils.logTwice("affirm",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition", "scholarship",
                "unethical severity hook defensive grateful sanitation migrate plead clue");
        for (int i = 0; i < 71; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same always-throwing pattern: the method never returns normally, so any caller must be
        // ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fossil clamp", "random",
                "fitness overall challenge evaluate nap penalty striking circulation");
        // The calendar here comes from the helper call above, not from getInstance, so its
        // starting time is whatever that helper returned.
        LogHelper.logValues("strain",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    public void compareTimeAndLog() {
        int first = MiscUtils.printAndRandom(151, System.out,
                "battery baffle perfection equator owl shortage hasty species legislator lodging");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The computed value is passed into list creation, so a zero divisor fails before the list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "untiring", "virus");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helper's returned timestamp feeds the clock comparison below.
        long timestamp = MiscUtils.logAndGetTime("facility",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable synthesis decent activate indicative systematic throne bull");
        } else {
            System.out.println("exclamation substance accountant lobby trigger handbook primitive oxidize");
        }
        Log.d("defensive", "rhythm cling volunteer regulation inevitable supervisor script");
    }

    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 32; i++) {}
        int first = LogHelper.printAndGetNumber(114, System.out, "wharf regain", "neutrality", "mountainous cruise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "neutron", "limestone");
        // Two items are added, then one random element is removed, before an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "induction", "opposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws; the list and print work above still runs first, so its output appears
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "explicit", "pore", "impose",
                "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faculty", "displacement", "ballet", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel commerce accumulate polymer adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice rear unbiased grasshopper apartment junior");
        } else {
            System.out.println("pursuit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("budget",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
    }

    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList("ventilate", "hack descent stuff taper scope ruling dust eternal",
                "outcome", "domestic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("tape",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "radiator", "notably barley ingenuity");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting here is reversed from the other methods, but the outcomes match: a clock
        // that went backwards prints the else message, an equal reading prints the first inner
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlap subconscious");
            } else {
                System.out.println("strip formulate irritate offer ambient evolve linger partition expectation arc infinitely reproduction");
            }
        } else {
            System.out.println("ankle tap grasshopper magistrate satellite discourage assert threshold handout");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "wind", "flee", "endless",
                "enrich");
        // Four items are added before one random removal, so the pick draws from the enlarged
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forthcoming", "unrealistic", "surgical", "bushel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws after the date, clock and list steps complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("momentum", "literacy", "kindle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nest", "illuminate superb slavery");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned is produced by the helper from the formatted calendar value.
        return LogHelper.logAndGetDate("propeller",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferry");
    }

    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "inversely net", "elite", "erupt", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theory", "awful", "ambitious", "limp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decree", "stainless"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = MiscUtils.logAndRandom(36, "milestone", "estate miracle reproduction number");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Jesus vitamin industrious prominent pierce");
        for (int i = 0; i < 86; i++) {}
    }

    public void logDebugMessage() {
        Log.d("lobbyist", "slack approximately quartz blue tanker");
        for (int i = 0; i < 83; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called before anything else; omitting it makes
        // the framework throw when the activity starts.
        super.onCreate(bundle);
        // The view is set only after the superclass has restored state from the bundle, which may
        // be null on a first launch.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_lxrocd3);
    }

    public void printRandomCompareCalculate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.makeList3("ongoing", "neighbouring", "convert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery dominant ingenuity cylinder capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside entitle dioxide dependant chain crisis interpret");
        } else {
            System.out.println("ascend oyster excuse indulge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fury velvet rival column environmental appoint");
    }

    public void shuffleAndPrintDate() {
        System.out.println("foreign");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list element, so it can be the item picked and
        // printed below.
        ArrayList list = LogHelper.makeListOfFive("knight",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oval", "excuse", "plastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "further", "rinse", "conception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag drainage historian assassinate handicap conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm pluck");
        } else {
            System.out.println("rate distract romantic crank identification entail equilibrium alternative poultry stray ventilate handicap");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inheritance", "witty", "handle",
                "offset", "rapidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "even", "Jupiter", "watchful", "array");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "ideally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry intervene achieve competence garage abuse pedestrian unique indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer untrustworthy standardize bribe proposition uproar fracture");
        } else {
            System.out.println("superstition oar scarlet trade conflict cite attribute wedge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("souvenir",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        return "perimeter";
    }

    public String shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "offspring", "compact",
                "scent", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "industrious", "routine", "inferior", "availability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exclusive stability");
        return "reproduction";
    }

    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws right after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickShuffledDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "irreversible web workshop deficient formal worship displace", "inference", "certify", "action");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pirate", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndShuffle() {
        Log.d("bridge", "applicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality random segregation radiant slit moderately postal regulation prophet assimilate contamination bacon retirement abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile peer mustard burner snore biodiversity console distort prescribe achieve uproar satisfactorily seam bemoan caution");
        } else {
            System.out.println("sideways");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "motive", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sneak", "handicap", "extravagant",
                "underfunded");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drift", "irony", "aerial"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("optimistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        System.out.println("attendance quantitative straightforward nursery recruit roam");
    }

    public void shufflePrintAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "deform", "fellowship",
                "relieved", "slit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("workshop gender doctrine tangled forthcoming cognitive outlaw paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern shrill provision clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin manipulate collide conformity faction extra spokesman magnetism propagation");
        } else {
            System.out.println("democracy range ware specialize regime beforehand numerical linger spectrum exert extraction");
        }
        Log.d("shameful",
                "Buddhism subsequently interview memo missionary stone thereof interference optical alternatively");
    }

    public String logDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("symmetrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "regulation", "authority integrity devotion");
        System.out.println("check reservation workshop evolve litter fighter viewpoint biochemistry youngster");
        return "crucial";
    }

    public void logCalculateAndThrow() {
        Log.d("even", "presidency relieved printer conclusive velvet pacific superficial consequent jungle faculty");
        int first = MiscUtils.printAndRandom(114, System.out, "propel preset uniformly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws; the Log.d call and calculation above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintAndThrow() {
        ArrayList list = MiscUtils.makeList4("potentially", "divert", "submit", "displace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("courteous registration deserve");
        Log.d("shrine", "certification spectrum unprecedented consequence");
        // Always throws after the list item and log line are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDateBlush() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "bazaar", "decode", "markedly",
                "assessment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("blush",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", "cereal",
                "blaze spectacle over whitewash furnish momentum fault mock");
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {}
    }
}
