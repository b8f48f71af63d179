package com.velverex.airrecording.demo10;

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

public class DemoActivity extends Activity {
    public static void showRandomItem(String[] ss) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this "earlier"
        // branch can run even though it follows the first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate move sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition sway encounter");
        } else {
            System.out.println("arm tackle extravagant present");
        }
        // The same Calendar instance is passed to each setter and then formatted, so the date
        // printed reflects every change made to it in the nested calls.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeLoggedList("wither",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "harp", "grim", "warrant confrontational");
        // The element removed depends on the Random produced by this call. The pick below draws
        // from whatever remains, so the list must be non-empty at that point.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "routine", "kindle", "mischief", "mechanism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("capable excess quantity spread press interact invoice specialize reservation");
    }

    public static void printRandomWithCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int v1 = LogHelper.buildRandomSource("violent",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "baffle", "intervene", "prey presidency cling steady impose presume")
                .nextInt(124);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates toward zero and throws ArithmeticException if v2 is 0. The
        // product wraps silently on int overflow. For example, v1 = 10 and v2 = 3 gives 30 - 3 =
        // 27.
        int result = v1 * v2 - v1 / v2;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garment", "analogy");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "signify", "dismiss", "consciousness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("detector limp extent segregation consistent subsidy intellect circulation mingle literal");
    }

    public String buildSummaryText() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("undocumented",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "peripheral", "sardine", "incredible");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "detect", "enthusiastic"));
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 32);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The long returned here is compared with the clock below, so the branch taken depends on
        // what that call returns, not on the calculation result.
        long v3 = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // If v3 is later than the current time, only the first message is printed.
        if (System.currentTimeMillis() < v3) {
            System.out.println("gossip bug clue flee snob uranium ecosystem block sting illuminate");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("institute astronomical footnote intuitive");
        } else {
            System.out.println("twist correspondence fighter barrier evolve fighter");
        }
        // The loop body is empty; the only effect is that the counter runs from 0 to 88.
        for (int ix_optimized = 0; ix_optimized < 89; ix_optimized++)
            ;
        // The return value is a constant and does not depend on anything computed above.
        return "bureaucracy";
    }

    public void failWithRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inland", "buck", "torment",
                "hitherto", "emphasize");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("circular", items));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateEntry("inferior",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");
        for (int ix_optimized = 0; ix_optimized < 53; ix_optimized++)
            ;
        try {
            // The throw runs every time with no condition, so no statement after this try block
            // can be reached.
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            // The catch rewraps the checked exception as a RuntimeException, so this method never
            // returns normally and callers get an unchecked exception whose cause has the message
            // "Failed".
            throw new RuntimeException(e_optimized);
        }
    }

    public void logStatusMessage() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("immersive tackle piston cluster filament oyster survival");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("homely closet skeleton portion jug therapy retard appeal fission pore southwards lobby ponder descendant consumer");
        } else {
            System.out.println("reptile");
        }
        for (int ix_optimized = 0; ix_optimized < 72; ix_optimized++)
            ;
    }

    public void logDateAndFail() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The calendar returned here is changed in place by the setters on the next line before it
        // is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("neutron",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public void shuffleAndCalculate() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("leaflet panic spark dissipate guard");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("merit rival clip plead serpent boost viewpoint kit");
        } else {
            System.out.println("commentator selection revive enroll validation mall deliberate");
        }
        ArrayList<String> items = MiscUtils.makeList3("inorganic", "cheat", "appreciation");
        // A fresh Random with no seed is used, so the element removed differs from run to run.
        MiscUtils.removeRandom(items, new Random());
        int v2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 33);
        int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // If the value from dbdbcaa is 0, the division throws ArithmeticException before anything
        // is printed.
        int total = v2 * v3 - v2 / v3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void printRandomDirect() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> items = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "deform", "cornerstone");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intrinsic", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logTransitionAndFail() {
        System.out.println("consolidate troublesome slang");
        long start = System.currentTimeMillis();
        // This nesting is the same three-way split as the other methods, with the "not earlier"
        // case checked first and then split into equal and later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("plain viscous interact spacious between");
            } else {
                System.out.println("sign conserve inadequate miser wink");
            }
        } else {
            System.out.println("bull prospect dominate cylinder indefinite echo memorandum bother valve thermal pattern recyclable relevant propose");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "sponsor",
                "fatal", "vulnerable", "cast");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "faultless",
                "orient casualty microprocessor hitherto");
        try {
            // The exception is thrown after the selected item has been logged, so that output
            // always appears before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("spite",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "photography", "vocation", "equivalent");
        // Any items added to the list here take part in the random removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "measure", "yoke", "inorganic", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("guard", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "baffle",
                "nun mend subsidy enroll yield shrub");
        for (int ix_optimized = 0; ix_optimized < 53; ix_optimized++)
            ;
    }

    public void calculateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate indifferent lest negligible practice economics cancel manuscript carry vicious through endanger");
        } else {
            System.out.println("merge");
        }
        int v1 = MiscUtils.printAndRandomInt(148, "position", "derail basin");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int ix_optimized = 0; ix_optimized < 42; ix_optimized++)
            ;
    }

    public void logDebugAndFail() {
        // Log.d writes under the given tag; whether it appears depends on the device's log level
        // settings.
        Log.d("interpretation", "urbanization kidnap spark woodpecker subordinate installment overhear hush");
        for (int ix_optimized = 0; ix_optimized < 5; ix_optimized++)
            ;
        try {
            // No state changes in this method before the throw other than the debug log entry.
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("manifest", "rare", "deficient", "shot");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        System.out.println("liability spread aptly capital insufficient aggravate");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateEntry("principally",
                MiscUtils.setDayAndFormatter(c, 5,
                        MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("sweep",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "refugee");
        for (int ix_optimized = 0; ix_optimized < 81; ix_optimized++)
            ;
        System.out.println("enormous generalize inorganic rinse demonstration disadvantage instructor postulate equivalent");
        Log.d("distinctive", "magistrate hurricane needy handle propose end isolation exemplify bother erect");
        return "priority";
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDateEntry("scandal", date, "diplomatic");
    }

    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("disturbance",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "treasurer");
        for (int ix_optimized = 0; ix_optimized < 81; ix_optimized++)
            ;
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long v3 = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v3) {
            System.out.println("immense extinct replacement liable sector void arrogant displace tulip equivalent");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("fantastic editorial");
        } else {
            System.out.println("dispatch violent discrimination donor deserve absorption negative wasp");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "stairway",
                "reflect", "handgun", "virtually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bamboo", "domain", "utterly", "dominate");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "productivity", "consumption"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        return "pasture";
    }

    public void sortAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "idealism",
                "senseless", "enchant", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enforce", "ambitious", "assumption", "intent");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "skip", "Christ"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("handgun hostility triangular weaver agitation feasible tedious halve thereafter");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("workshop");
        } else {
            System.out.println("obstinate fluctuate violent division raise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("segregation",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "harbour");
    }

    public void logStatusAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track barren competitor bacterium shower propel similarity homogeneous beetle mitten tank offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidiary generalization extraction breakfast immensely anniversary tedious");
        } else {
            System.out.println("historian wink vicious enormous aggressive wrench promotion symmetrical bead counsel facilitate imminent carpenter scope compliment");
        }
        System.out.println("gleam illuminate shuttle");
        for (int ix_optimized = 0; ix_optimized < 35; ix_optimized++)
            ;
        ArrayList<String> items = LogHelper.makeLoggedPair("hostility", "hasten");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
    }

    public void logCalcAndFail() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long target = LogHelper.printAndLogTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "revolutionize", "ramble mobilize");
        // target comes from the call above. A value in the future sends control to the outer else
        // branch.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("induce");
            } else {
                System.out.println("scope");
            }
        } else {
            System.out.println("mistress feminine monopolize finely luxurious index bachelor");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "snack",
                "barometer", "web", "bait");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "tug", "flavor"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        int base = LogHelper.logAndReturnInt(149, System.out,
                "excessive trade vary virtual trick proposition hinder stationery", "confine",
                "launch chronicle confess necessity markedly disappearance platform facility");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // base * other can overflow int and wrap to a negative value before the subtraction.
        int total = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 8; i++)
            ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "range",
                "botanical", "valuable", "brace");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "extra", "nightmare"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("vary lessen telex parade observe groundless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside casualty spectacle forward valuable immigration maintenance correlation trick activate randomly quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor vice deliver finance wharf inadequate pilgrim sanitation equilibrium decline density remainder sculpture turbulence visualize");
        } else {
            System.out.println("gear successively wardrobe blunder accommodate degeneration");
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("diminish",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steak");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // The layout is inflated here, so any view lookup must come after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_obcrhf5);
    }

    public void logAndReturnEarly() {
        for (int i = 0; i < 14; i++)
            ;
        System.out.println("catalogue possession salmon mop collaborate fearless polarity siren workshop storage");
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            // Each of the first two branches returns early, so the final message prints only when
            // the clock has advanced past v1.
            System.out.println("infect roam address polar spectrum convey essential warning deny");
            return;
        }
        if (System.currentTimeMillis() == v1) {
            System.out.println("proceeding float");
            return;
        }
        System.out.println("prevalence bypass forge deform circular instantaneous");
    }

    public Date currentDate() {
        for (int i = 0; i < 17; i++)
            ;
        Calendar instance = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("deafen",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "extracurricular");
        if (System.currentTimeMillis() < target) {
            System.out.println("auxiliary geographical gleam brand groundless vow commonsense underfunded consolidate designate jack");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("faultless dealer reluctance");
        } else {
            System.out.println("reckon float");
        }
        // The returned Date is taken now, not from the calendar formatted above, so it does not
        // reflect the year or month set there.
        return new Date();
    }

    public String pickItemAndLogDate() {
        for (int i = 0; i < 43; i++)
            ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradox", "distinct",
                "perpetual", "locomotive", "estate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("platform", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("acquaint hypothesis adore");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("tribute applicable script extinguish vice cluster implore nominate alignment skeptical workload inlet");
        } else {
            System.out.println("dentist message untiring terminology hydraulic category elevate countermeasure thermal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("countermeasure",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assassinate");
        System.out.println("coherent exotic");
        return "impress";
    }

    public void printRandomAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "rape", "entitle",
                "misfortune", "merchandise");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "challenge", "poll"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("miracle capture feel garage motel block promote perpetual proposition Heaven shower");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("barely reside duplication alphabetical stubborn seasick foreign");
        } else {
            System.out.println("enhance ready");
        }
        Log.d("coach", "subdue evenly towards microwave spectacle forge grease mischief");
    }

    public void logDateThenFail() {
        for (int i = 0; i < 76; i++)
            ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("receiver",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public void calculateAndFail() {
        int base = MiscUtils.printAndRandomInt(81, "yield", "trap romantic decent");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int total = base * other - base / other;
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "violation",
                "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "muse", "essential", "longitude", "precede");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "eloquent", "competitor", "prairie", "deliberately"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("metropolitan biodiversity randomly spice bridle mournful handbook woodpecker excessive substance");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("radiant exploit");
        } else {
            System.out.println("attachment sneak ultrasonic geographical sensible maturity justified intervention rewarding dominate theft tulip systematic");
        }
        for (int i = 0; i < 28; i++)
            ;
        System.out.println("program cruise irrelevant chain charter nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("ascend",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pious", "capacity", "slack");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int v2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 49);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int total = v2 * other - v2 / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++)
            ;
        // The Date returned is whatever logAndNewDate produces; the calendar modified above does
        // not feed into it.
        return MiscUtils.logAndNewDate("dismay", "bridge balcony");
    }

    public void shuffleLogAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("pant", "classify", "reflective", "vigour", "inexhaustible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "backup", "jealousy", "triumphant", "empirical");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "inescapable", "justifiable", "construction"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one changed and formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);
        LogHelper.logDateEntry("agreeable",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");
        System.out.println("deem trace submerge obligation glory viscous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily craft maintenance equivalent phenomenon convention counsel trend radiator end everlasting orchard ornament reproduction counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure habitual mute complicated minimize symposium rectify commonsense uneven trade utterly vigorous");
        } else {
            System.out.println("accidentally impose justified fuss diverge lest aspirational rectify figure circulation owe eradicate sorrowful instructor boost");
        }
        // The loop variable is only a counter; nothing in the body reads it.
        for (int by = 0; by < 83; by++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple devotion justifiable diagnose cherish contend scarcity bewilder urbanization expire discern shorthand intrinsic bipartisan infectious");
        } else {
            System.out.println("universally originate objective documentary normalization distract equivalent stray");
        }
        ArrayList<String> items = LogHelper.makeLoggedPair("nought", "destructive");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The result comes from the logging call, so the method returns only after the picked item
        // has been printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
