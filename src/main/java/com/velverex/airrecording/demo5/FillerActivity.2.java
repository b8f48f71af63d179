package com.velverex.airrecording.demo5;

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

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; it is static and needs no Activity instance.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("misery",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        for ( int i = 0 ; i < 79 ; i ++ ) {
            // Ignore
        }
        System.out.println("notion retirement astronomy episode utensil"
                );
        {
            long into = System.currentTimeMillis() ;
            // currentTimeMillis is read again after into was taken, so this branch runs only if
            // the wall clock is moved backwards in between. The equal branch covers both reads
            // landing in the same millisecond, and the else branch covers any later tick.
            if (((System.currentTimeMillis()) <  into )) {
                System.out.println("shift mirror bridge bridge");
            }
            else if ((( System.currentTimeMillis()) == into )) {
                System.out.println("oyster battery tack harsh awake mining hasty blaze undertake administration numerical realm merge interfere coin"
                        );
            }
            else {
                System.out.println("devour cereal undertaking optimistic pattern outlive assemble indignation fluctuate mute profitable"
                        );
            }
        }
        System.out.println("tile");
    }

    public static void printDispatchLine(String[] args) {
        for ( int i = 0 ; i < 83 ; i ++ ) {
            // Ignore
        }
        System.out.println(
                "dispatch pluck panic scan tuna junction bias certify encounter intercourse"
        );
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "sting", "disconnect",
                "amusement", "ignite");
        // The list is shuffled before a random item is picked, so the printed item is chosen at
        // random twice over. Each call creates its own Random, so no seed is shared between calls.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is reused by the date chain below, so the logged date starts
        // from this object rather than from a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("scorch",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");
        System.out.println(
                "peril majesty enhance"
        );
    }

    public static void demoShuffleAndCalculate(String[] args) {
        Log.d(
                "reinforce",
                "burden triangular present champion"
        );
        {
            long congress = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  congress )) {
                System.out.println("capital elemental uproar guitar grunt detective quantitative"
                );
            }
            else if ((( System.currentTimeMillis()) ==  congress )) {
                System.out.println("pluck flush hasten unlimited diminish ridiculous fabrication pregnant feasible desperate"
                );
            }
            else {
                System.out.println("vocabulary regime stagger steady diverge shame shrub welfare petition successively convey degrade footnote segment"
                );
            }
        }
        ArrayList toyota = LogHelper.printAndCreateList(System.out, "productive yearn collapse formulate", "satisfactorily",
                "widespread", "plump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toyota, "affirm", "representative", "location",
                "flexible");
        // The Random used for the shuffle is returned by the call that also appends the extra
        // item, so the appended item takes part in the shuffle.
        MiscUtils.shuffleList(toyota, MiscUtils.addItemAndGetRandom("waitress", toyota));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(toyota, new Random()), out, 56);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: with a = 7 and s = 2 this passes 7*2 - 7/2 = 14 - 3 = 11, because
        // the division truncates. If s is 0, a/s throws ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*s-a/s, System.out,
                "Useless calculation: ");
        System.out.println("firmness eliminate crank wasteful hoist Christian");
    }

    public  void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The same truncating formula applies here. The second factor must not be 0, or the
        // division throws before the calendar is produced.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a*s-a/s, System.out, "Useless calculation: ");
        LogHelper.logWithDate("sheriff",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        for ( int i = 0 ; i < 77 ; i ++ ) {
            // Ignore
        }
    }

    public  void logPickAndDate() {
        Log.d(
                "storage",
                "divine coherent aspect survival"
        );
        System.out.println("humidity start latent length inaccessible figure dweller delicate veil commodity"
                );
        {
            long withdraw = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  withdraw )) {
                System.out.println("administration largely Roman subscript deficiency"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  withdraw )) {
                System.out.println("vulnerable balcony assessment hearty"
                        );
            }
            else {
                System.out.println("theatre fearlessly consciousness cavity pilgrim bull rattle massacre commence finely currently"
                        );
            }
        }
        ArrayList songs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "heighten", "cartoon",
                "strive", "province");
        MiscUtils.shuffleList(songs, MiscUtils.addThreeItemsAndGetRandom(songs, "reproduction", "eloquence", "incorporate"));
        PrintStream out = System.out;
        int b = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(songs, new Random()), out, 93);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With b = 10 and k = 4 the value is 40 - 2 = 38. A k of 0 throws ArithmeticException.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(b*k-b/k, System.out, "Useless calculation: ");
        LogHelper.logWithDate("yacht",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
    }

    public  void throwAfterRandomPick() {
        ArrayList processors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "enthusiastic", "hum",
                "overflow", "gallery");
        MiscUtils.shuffleList(processors, MiscUtils.addFourItemsAndGetRandom(processors, "aggressive", "fort", "block", "aerospace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processors, new Random()), out);

        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, so every caller gets a RuntimeException whose cause carries the message
            // "Failed". Anything placed after the pick above still runs first, so its output is
            // always printed before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers that need the original
            // exception must read getCause().
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        for ( int i = 0 ; i < 47 ; i ++ ) {
            // Ignore
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("meditate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevention");
        System.out.println("excess convert thigh disappear illuminate"
                );
        {
            long fate = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  fate )) {
                System.out.println("gleam aggravate ripple ruthless reclaim circulation distinguish seasick"
                        );
            }
            else if ((( System.currentTimeMillis()) == fate )) {
                System.out.println("vicious fitness advantageous lessen client inherit whisker"
                        );
            }
            else {
                System.out.println("forward flatter unlimited bride block spokesman implement displacement"
                        );
            }
        }
        ArrayList banks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "fastener", "transition",
                "corrupt", "tile");
        MiscUtils.shuffleList(banks, MiscUtils.addItemAndGetRandom("squash", banks));
        PrintStream out = System.out;
        int w = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(banks, new Random()), out, 183);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w*a-w/a, System.out,
                "Useless calculation: ");
    }

    public  void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList drugs = LogHelper.logAndCreateList("rapidity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate", "enormous", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(drugs, "distribution", "appropriation", "quarterly",
                "incompetent");
        MiscUtils.shuffleList(drugs, MiscUtils.addThreeItemsAndGetRandom(drugs, "blame", "zinc", "conformity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(drugs, new Random()), out);
        for ( int i = 0 ; i < 46 ; i ++ ) {
            // Ignore
        }
        System.out.println("neutron"
                );
    }

    public  void compareDateToNow() {
        Log.d(
                "biochemistry",
                "dysfunction"
        );
        Calendar cal = Calendar.getInstance();
        long customTime = MiscUtils.logAndGetTime("nun",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
        // customTime comes from the randomly built date, not from a fresh clock read. Which
        // message prints depends on whether that date lies before or after now, and equality needs
        // an exact millisecond match.
        if (((System.currentTimeMillis()) <  customTime )) {
            System.out.println("inflation breezy rapidity pant bride vicious"
                    );
        }
        else if ((( System.currentTimeMillis()) == customTime )) {
            System.out.println("bureaucracy reconcile warning succession violate transition texture waver apartment interact majority"
                    );
        }
        else {
            System.out.println("appreciation action fantastic literal convert bribe experimentation predominantly hide"
                    );
        }
    }

    public  void checkDateAndFail() {
        System.out.println(
                "metallic blue"
        );
        Calendar cal = Calendar.getInstance();
        long customTime = MiscUtils.logAndGetTime("mob",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
        if ((System.currentTimeMillis()) <  customTime ) {
            System.out.println("smash ambition"
                    );
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("pessimist countermeasure kidnap severe stray perspective tasteless"
                    );
        } else {
            System.out.println("summon immensely capable extracurricular shabby fabrication"
                    );
        }

        Log.d(
                "barometer",
                "glorify discount puzzle rape bachelor undecided throne"
        );
        try {
            // Like the other methods ending this way, this always fails with a RuntimeException,
            // and it fails only after the date comparison and the debug log have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void shuffleRandomItemPrint() {
        {
            long cowboy = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  cowboy )) {
                System.out.println("preside"
                        );
            }
            else if ((( System.currentTimeMillis()) == cowboy )) {
                System.out.println("opium"
                        );
            }
            else {
                System.out.println("thrive"
                        );
            }
        }
        System.out.println("detain introduce yolk provoke statistics hatch"
                );
        for ( int i = 0 ; i < 89 ; i ++ ) {
            // Ignore
        }
        ArrayList cars = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "action", "hindrance",
                "scare", "skyrocket");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cars, "deprive", "mingle", "ornament", "feasibility");
        MiscUtils.shuffleList(cars, MiscUtils.addTwoItemsAndGetRandom(cars, "twist", "badge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cars, new Random()), out);
    }

    public  void randomPickThenFail() {
        for ( int i = 0 ; i < 75 ; i ++ ) {
            // Ignore
        }
        ArrayList cars = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "satisfactorily",
                "trade-off", "integrity", "brace");
        MiscUtils.shuffleList(cars, MiscUtils.addFourItemsAndGetRandom(cars, "deteriorate", "concession", "script", "velvet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cars, new Random()), out);
        System.out.println("indispensable elegant destiny dynamo prism shameful perception"
                );
        {
            long registration = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  registration )) {
                System.out.println("approve grasp deposit paralyse memorable classic emerge"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  registration )) {
                System.out.println("generalize inclination foam aggravate brightness authorization positive denationalize inherit maintenance datum catalyst ruby accessory amusement"
                        );
            }
            else {
                System.out.println("drastically spice bugle owe"
                        );
            }
        }
        try {
            // This always fails, after the list pick and the time-branch output have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndGetLabel() {
        ArrayList treatments = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "lunar", "charge",
                "refreshing", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(treatments, "shrewd", "electrician", "mismanagement",
                "reef");
        MiscUtils.shuffleList(treatments, MiscUtils.addItemAndGetRandom("doom", treatments));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(treatments, new Random()), out);
        System.out.println("incorporate bitterness novel oyster redundant vein"
                );
        // The returned label is a fixed literal and does not depend on the random pick above.
        return "flaw";
    }

    public String checkTimeLabel() {
        {
            long bass = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  bass )) {
                System.out.println("minority violent symphony expertise avail erroneous bridge"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  bass )) {
                System.out.println("coastal"
                        );
            }
            else {
                System.out.println("episode lipstick intense decisive vaccinate tuna resolute predecessor butt pitch responsive jury mighty"
                        );
            }
        }
        Log.d(
                "stall",
                "sew rap diversity prophet mystery interaction chain reactor formal abundance"
        );
        return "infectious";
    }

    public  void runCalculationAndFail() {
        {
            long protective = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  protective )) {
                System.out.println("motel notably visa predominantly fly end shepherd irrigation vigorous identical resemblance furious overseas"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  protective )) {
                System.out.println("paralyze rip fitness rascal coordinate noted fill paralyze deficient appeal indicate trader penetration"
                        );
            }
            else {
                System.out.println("undertaking responsible"
                        );
            }
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q*x-q/x, System.out,
                "Useless calculation: ");
        for ( int i = 0 ; i < 88 ; i ++ ) {
            // Ignore
        }
        ArrayList teams = LogHelper.printAndCreateList(System.out, "testify", "flame", "sincerity", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(teams, "clash", "paragraph", "willow", "lunar");
        MiscUtils.shuffleList(teams, MiscUtils.addItemAndGetRandom("dependant", teams));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(teams, new Random()), out);
        try {
            // This always fails, after the calculation and the list pick have already written to
            // System.out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList destruction = LogHelper.logAndCreateList("elite",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "ramble", "reservation");
        MiscUtils.shuffleList(destruction, MiscUtils.addThreeItemsAndGetRandom(destruction, "decay", "ignore", "glue"));
        PrintStream out = System.out;
        long customTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(destruction, new Random()), out);
        if ((System.currentTimeMillis()) <  customTime ) {
           System.out.println("administration typical fake revive maturity overlap stereo mob"
                        );
        } else if (System.currentTimeMillis() == customTime) {
           System.out.println("interfere"
                        );
        } else {
           System.out.println("murmur hiss ineffective rate compelling material eligible axis memorable complicated paradise violation extreme purify"
                        );
        }
    }

    public  void printAssumeNotice() {
        System.out.println("gather assume resume pilgrim notion judicial acknowledge sorrowful sardine"
                );
    }

    public String buildCalculatedLabel() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList refinery = MiscUtils.printCalculationAndCreateList(n*x-n/x, System.out,
                "Useless calculation: ", "reef", "plot");
        MiscUtils.shuffleList(refinery, MiscUtils.addThreeItemsAndGetRandom(refinery, "conceit", "vowel", "clinic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(refinery, new Random()), out);
        // The same calendar that was returned by the item print is mutated by the year, month and
        // day setters before its time is read. As a result, customTime reflects only the random
        // date, not the moment of the print.
        long customTime = LogHelper.logAndGetTime("offer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency", "consent", "practice wasteful uproar suitcase perish");
        if ((System.currentTimeMillis()) <  customTime ) {
            System.out.println("minority alternate further spiral largely constituent induce immense"
                        );
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("resolute"
                        );
        } else {
            System.out.println("graze obesity kindle"
                        );
        }
        System.out.println("devotion chronicle migrate"
                );
        return "outlive";
    }

    public  void runCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*q-a/q, System.out,
                "Useless calculation: ");
        for ( int i = 0 ; i < 68 ; i ++ ) {
            // Ignore
        }
        Log.d(
                "oxide",
                "regiment coin brutal identical declaration largely"
        );
        {
            long stockpile = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  stockpile )) {
                System.out.println("personality tangled granite makeup"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  stockpile )) {
                System.out.println("reunion controversial observe handout craft equivalent drummer identical endless postdoctoral"
                        );
            }
            else {
                System.out.println("substance capacitor toxic stove property stew microscopic curly induction density humanity magnify ritual assault"
                        );
            }
        }
        ArrayList exports = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cutter", "motel", "cavity", "peer",
                "hover");
        MiscUtils.shuffleList(exports, MiscUtils.addThreeItemsAndGetRandom(exports, "enviable", "realistic", "directory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exports, new Random()), out);
    }

    public  void throwAfterDateList() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(k*f-k/f, System.out, "Useless calculation: ");
        ArrayList buffer = LogHelper.logDateAndCreateList("determine",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", "proposition", "rigorous rash battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buffer, "fell", "jail", "figure", "brand");
        MiscUtils.shuffleList(buffer, MiscUtils.addThreeItemsAndGetRandom(buffer, "thicken", "softness", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buffer, new Random()), out);
        try {
            // This always fails; the shuffled-list pick above is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareTotal() {
        for ( int i = 0 ; i < 67 ; i ++ ) {
            // Ignore
        }
        ArrayList resources = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "decline", "successively",
                "network", "persecute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resources, "prophecy", "cloak", "fuss", "undocumented");
        MiscUtils.shuffleList(resources, MiscUtils.addTwoItemsAndGetRandom(resources, "endanger", "nut"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resources, new Random()), out, 111);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        {
            // The value printed and turned into a time is x*c - x/c. With x = 9 and c = 3 it is 27
            // - 3 = 24, and c = 0 would throw before the comparison below.
            long wisdom = MiscUtils.printCalculationAndGetTime(x*c-x/c, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  wisdom )) {
                System.out.println("matter inaccessible anxiety fade magnitude aviation enlighten atom projector skeleton flank"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  wisdom )) {
                System.out.println("identification privilege contribute second incense"
                        );
            }
            else {
                System.out.println("edit bacteria"
                        );
            }
        }
        return "stairway";
    }

    public String compareWithTotal() {
        ArrayList exhibition = MiscUtils.createList("wither", "crank slack speculate monetary threshold interact", "Islam",
                "innovation", "vivid");
        MiscUtils.shuffleList(exhibition, MiscUtils.addItemAndGetRandom("instantaneous", exhibition));
        PrintStream out = System.out;
        int n = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exhibition, new Random()), out, 178);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        {
            long fax = MiscUtils.printCalculationAndGetTime(n*u-n/u, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  fax )) {
                System.out.println("experimentation gathering assimilate bypass baron Christ inherent peculiarity blunder fragrant vehicle humorous patrol designate offensive"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  fax )) {
                System.out.println("simultaneous acknowledge relieve damn optical inheritance ass privileged Venus concession mast divert"
                        );
            }
            else {
                System.out.println("absorption persuasion qualitative plain conspicuous charge gravel enchant guarantee consumer agreeable"
                        );
            }
        }
        for ( int i = 0 ; i < 10 ; i ++ ) {
            // Ignore
        }
        return "therapy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own
        // creation step to finish before it takes a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_nzcpff5);
    }

    public String computeOffsetLabel() {
        int diocese = MiscUtils.printAndGetInt(160, System.out, "intercourse forthcoming");
        int glowing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diocese*glowing-diocese/glowing, System.out,
                "Useless calculation: ");
        return "segment";
    }

    public  void compareShuffledCalc() {
        ArrayList collage = LogHelper.printAndCreateList(System.out,
                "pertinent illiterate pasture reptile whilst tasteless unstable rate ruby", "regardless", "dividend",
                "damn");
        MiscUtils.shuffleList(collage, MiscUtils.addThreeItemsAndGetRandom(collage, "oyster", "excuse", "introduce"));
        PrintStream out = System.out;
        int r = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collage, new Random()), out, 71);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        {
            long blanket = MiscUtils.printCalculationAndGetTime(r*g-r/g, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  blanket )) {
                System.out.println("slim dim residual unprecedented deny mystery"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  blanket )) {
                System.out.println("restrain generate materialize documentary scarlet warfare"
                        );
            }
            else {
                System.out.println("interview contend bruise"
                        );
            }
        }
    }

    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList customers = MiscUtils.printCalculationAndCreateList(a*f-a/f, System.out,
                "Useless calculation: ", "assessment", "plea");
        MiscUtils.shuffleList(customers, MiscUtils.addFourItemsAndGetRandom(customers, "unbiased", "exclusive", "malicious", "token"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper derives from the printed item; a new pick can
        // give a different Date on every call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(customers, new Random()), out);
    }

    public  void pickDateThenFail() {
        ArrayList rates = MiscUtils.createListOfThree("profound", "windy", "banquet");
        MiscUtils.shuffleList(rates, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rates, new Random()), out);
        LogHelper.logWithDate("gap",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");

    // This always fails, after the date has been logged, so the log line is the method's only
    // lasting effect.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printCalculationNotice() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y*p-y/p, System.out,
                "Useless calculation: ");
        System.out.println("stove treasurer fuss siren deputy delegate practical"
                );
    }

    public Date buildCurrentDate() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList diagnosis = LogHelper.logCalculationAndCreateList(t*w-t/w, System.out,
                "Useless calculation: ", "constrain", "engage intensely lengthen hitherto precede contrast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(diagnosis, "generous", "eject", "commence", "attendant");
        MiscUtils.shuffleList(diagnosis, MiscUtils.addItemAndGetRandom("weave", diagnosis));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diagnosis, new Random()), out);
        System.out.println("economically tulip harsh yacht resent ashore"
                );
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("assimilate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");
    for ( int i = 0 ; i < 4 ; i ++ ) {
        // Ignore
    }
        // The returned value is a fresh new Date() at return time, not the random date logged
        // above.
        return new Date();
}

    public  void logMicroprocessorNote() {
        Log.d(
                "microprocessor",
                "divine intercourse"
        );
    }
}
